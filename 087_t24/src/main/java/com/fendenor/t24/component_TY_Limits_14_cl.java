/*
 * Gives the TY.Limits routines one session-bound entry object that holds integer field positions
 * for the TY tables, two lazily fetched named commons for the position-limits history file, and
 * thin wrappers that read, lock-read, cache-read, write, delete and open the live, $NAU, $ARC and
 * $HIS variants of each TY table. Every wrapper first logs component usage when the session
 * enables it. It then passes its arguments either to a stub found on the session, when the session
 * reports a unit test, or to the INSTANCE of the matching routine class for that session. Read
 * wrappers create fresh jVar holders, let the routine fill them and return the record holder;
 * write and delete wrappers return null. A second group calls the component's own routines by
 * name, each paired with a static check of whether that routine's class can be loaded, and the
 * tail adds reflective dispatch by method name and fixed build metadata.
 */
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
import com.fendenor.tafj.common.DefaultLogger;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Column index constants for the TY limits tables, the session-bound pointers
 * to the position limits history file, and the table and cache read helpers
 * for the product transactions file.
 */
public class component_TY_Limits_14_cl extends jRunTime {


    /**
     * Session that every instance method relies on. It answers isUnitTest for the stub-or-routine
     * choice, is passed to usage logging and to each routine's INSTANCE lookup, and supplies the
     * named commons. It is final and set once by a constructor; under the no-argument constructor
     * it is null, and any instance wrapper then fails on its first use of it.
     */
    private final jSession session;

    private T24Context t24Context;

    /**
     * Core helper built around this object by the session constructor; it is null under the
     * no-argument constructor.
     */
    private final TF_Core TF_Core;

    /**
     * Error helper through which CallAt rethrows reflective failures. Both constructors set it
     * together with session, so CallAt's session null check also keeps it from being used while
     * null.
     */
    private final TF_ErrorHandling TF_ErrorHandling;

    /**
     * Cached handle to the session's named common FN.TY.POSITION.LIMITS.HIS, taken from slot 0 of
     * the TYLIMITS group. It stays null until the first getter, setter or initPtr call fetches it,
     * and the same object is then reused for the life of this instance.
     */
    private jVar _FN_TY_POSITION_LIMITS_HIS=null;

    /**
     * Cached handle to the named common F.TY.POSITION.LIMITS.HIS in slot 1 of the TYLIMITS group;
     * it is fetched on first use in the same way as the slot 0 handle above.
     */
    private jVar _F_TY_POSITION_LIMITS_HIS=null;

    /**
     * Static map from method name to interface name, read by instanceOf. It is shared by every
     * instance and every thread and is a plain HashMap, so any code that fills it has to finish
     * before concurrent readers start.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    /**
     * Static set read by isPublishedInterface; membership is exact, case-sensitive string
     * equality.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
    /**
     * Field positions inside TY table records. Each initializer compares two null references,
     * which are always equal, so the condition is false and the value is the number after the
     * colon, here 48. A cast of null is not a constant expression, so these fields are not
     * compile-time constants: other classes read them at run time instead of having the number
     * copied in at compile time, and a change here takes effect without recompiling those classes.
     */
    public static final int _TyPositionLimits_TyPosLimAuditDateTime=(Object)null!=(Object)(null)?0:48;
    public static final int _TyPositionLimits_TyPosLimOvnTbLimitAmt=(Object)null!=(Object)(null)?0:7;
    /**
     * TyDealerTxnLimit keeps its audit block at the end of its positions: local reference 19,
     * current number 20, inputter 21, date-time 22, authoriser 23, company 24, department 25,
     * auditor 26 and audit date-time 27.
     */
    public static final int _TyDealerTxnLimit_TyDealerTxnlimitInputter=(Object)null!=(Object)(null)?0:21;
    public static final int _TyIntradayLimCcy_TyIntLimLocalRef=(Object)null!=(Object)(null)?0:16;
    public static final int _TyPositionLimits_TyPosLimInclOvnToIntra=(Object)null!=(Object)(null)?0:28;
    public static final int _TyPositionLimits_TyPosLimLocalRef=(Object)null!=(Object)(null)?0:38;
    public static final int _TyDealerTxnLimit_TyDealerTxnlimitDeptCode=(Object)null!=(Object)(null)?0:25;
    /**
     * Positions repeat across tables. This constant and the TyDealerTxnLimit description on the
     * next line are both 1, so each constant belongs only with records of the table named in its
     * prefix.
     */
    public static final int _TyLimitReport_TyLimitReportCurrency=(Object)null!=(Object)(null)?0:1;
    public static final int _TyDealerTxnLimit_TyDealerTxnlimitDescription=(Object)null!=(Object)(null)?0:1;
    public static final int _TyPositionLimits_TyPosLimAggOvnTbLimAmt=(Object)null!=(Object)(null)?0:19;
    public static final int _TyDealerTxnLimit_TyDealerTxnlimitTxnLimitCcy=(Object)null!=(Object)(null)?0:7;
    /**
     * The TyProductTxns constants run from 1 to 17: deal currency 1, deal amount 2, local-currency
     * amount 3, maturity date 4, start-of-day maturity 5 and days left 6. Reserved fields fill 7
     * to 16, from Reserved10 at 7 down to Reserved1 at 16, and the local reference is 17.
     */
    public static final int _TyProductTxns_TyProductTxnsDealAmount=(Object)null!=(Object)(null)?0:2;
    public static final int _TyProductTxns_TyProductTxnsDealCcy=(Object)null!=(Object)(null)?0:1;
    /**
     * Reserved fields are numbered downward. In TyLimitReport, Reserved10 is 13, Reserved9 is 14
     * and Reserved1 is 22, so a higher suffix means an earlier position.
     */
    public static final int _TyLimitReport_TyLimitReportReserved9=(Object)null!=(Object)(null)?0:14;
    public static final int _TyLimitReport_TyLimitReportReserved8=(Object)null!=(Object)(null)?0:15;
    public static final int _TyLimitReport_TyLimitReportReserved7=(Object)null!=(Object)(null)?0:16;
    public static final int _TyLimitReport_TyLimitReportReserved6=(Object)null!=(Object)(null)?0:17;
    public static final int _TyLimitReport_TyLimitReportReserved5=(Object)null!=(Object)(null)?0:18;
    public static final int _TyLimitReport_TyLimitReportReserved4=(Object)null!=(Object)(null)?0:19;
    public static final int _TyLimitReport_TyLimitReportReserved3=(Object)null!=(Object)(null)?0:20;
    public static final int _TyLimitReport_TyLimitReportReserved2=(Object)null!=(Object)(null)?0:21;
    public static final int _TyLimitReport_TyLimitReportReserved1=(Object)null!=(Object)(null)?0:22;
    /**
     * TyLimitReport layout among these constants: currency 1, exposure 2, utilisation before 3 and
     * after 4, exceeded-by 5, dealer desk 6, dealer notes 7, breach time 8, deal reference 9, deal
     * date 10, deal amount 11, product 12, reserved 13 to 22, and local reference 23.
     */
    public static final int _TyLimitReport_TyLimitReportLimitUtilAfter=(Object)null!=(Object)(null)?0:4;
    public static final int _TyLimitReport_TyLimitReportDealDate=(Object)null!=(Object)(null)?0:10;
    /**
     * TyIntradayConcat positions: long and short utilisation amounts at 1 and 2, currency 3,
     * dealer 4, Reserved8 down to Reserved1 at 5 to 12, and local reference 13.
     */
    public static final int _TyIntradayConcat_TyIntConLongUtilAmt=(Object)null!=(Object)(null)?0:1;
    public static final int _TyPositionLimits_TyPosLimOverride=(Object)null!=(Object)(null)?0:39;
    public static final int _TyPositionLimits_TyPosLimOvnLimitAmt=(Object)null!=(Object)(null)?0:4;
    public static final int _TyLimitReport_TyLimitReportDealerNotes=(Object)null!=(Object)(null)?0:7;
    public static final int _TyPositionLimits_TyPosLimDeptCode=(Object)null!=(Object)(null)?0:46;
    public static final int _TyProductTxns_TyProductTxnsMatDate=(Object)null!=(Object)(null)?0:4;
    public static final int _TyLimitReport_TyLimitReportExceededby=(Object)null!=(Object)(null)?0:5;
    public static final int _TyPositionLimits_TyPosLimInputter=(Object)null!=(Object)(null)?0:42;
    public static final int _TyDealerTxnLimit_TyDealerTxnlimitTxnLimitAmount=(Object)null!=(Object)(null)?0:8;
    public static final int _TyProductTxns_TyProductTxnsDaysLeft=(Object)null!=(Object)(null)?0:6;
    public static final int _TyLimitReport_TyLimitReportDealerDesk=(Object)null!=(Object)(null)?0:6;
    public static final int _TyPositionLimits_TyPosLimOvnTbLimitUtil=(Object)null!=(Object)(null)?0:8;
    public static final int _TyProductTxns_TyProductTxnsReserved9=(Object)null!=(Object)(null)?0:8;
    public static final int _TyProductTxns_TyProductTxnsReserved8=(Object)null!=(Object)(null)?0:9;
    public static final int _TyProductTxns_TyProductTxnsReserved7=(Object)null!=(Object)(null)?0:10;
    public static final int _TyProductTxns_TyProductTxnsReserved6=(Object)null!=(Object)(null)?0:11;
    public static final int _TyProductTxns_TyProductTxnsReserved5=(Object)null!=(Object)(null)?0:12;
    public static final int _TyProductTxns_TyProductTxnsReserved4=(Object)null!=(Object)(null)?0:13;
    public static final int _TyProductTxns_TyProductTxnsReserved3=(Object)null!=(Object)(null)?0:14;
    public static final int _TyProductTxns_TyProductTxnsReserved2=(Object)null!=(Object)(null)?0:15;
    public static final int _TyProductTxns_TyProductTxnsReserved1=(Object)null!=(Object)(null)?0:16;
    /**
     * TyIntradayLimCcy positions: intraday limit 1, overnight outstanding 2, Reserved13 down to
     * Reserved1 at 3 to 15, and local reference 16.
     */
    public static final int _TyIntradayLimCcy_TyIntLimReserved13=(Object)null!=(Object)(null)?0:3;
    public static final int _TyIntradayLimCcy_TyIntLimReserved12=(Object)null!=(Object)(null)?0:4;
    public static final int _TyIntradayLimCcy_TyIntLimReserved11=(Object)null!=(Object)(null)?0:5;
    public static final int _TyIntradayLimCcy_TyIntLimReserved10=(Object)null!=(Object)(null)?0:6;
    public static final int _TyPositionLimits_TyPosLimStopLossCcy=(Object)null!=(Object)(null)?0:26;
    public static final int _TyLimitReport_TyLimitReporDealRef=(Object)null!=(Object)(null)?0:9;
    public static final int _TyDealerTxnLimit_TyDealerTxnlimitLimitAvail=(Object)null!=(Object)(null)?0:6;
    public static final int _TyDealerTxnLimit_TyDealerTxnlimitDateTime=(Object)null!=(Object)(null)?0:22;
    public static final int _TyPositionLimits_TyPosLimCurrNo=(Object)null!=(Object)(null)?0:41;
    public static final int _TyLimitReport_TyLimitReportLocalRef=(Object)null!=(Object)(null)?0:23;
    public static final int _TyProductTxns_TyProductTxnsDealLcyAmt=(Object)null!=(Object)(null)?0:3;
    public static final int _TyPositionLimits_TyPosLimDescription=(Object)null!=(Object)(null)?0:1;
    public static final int _TyDealerTxnLimit_TyDealerTxnlimitLimAmount=(Object)null!=(Object)(null)?0:4;
    public static final int _TyIntradayConcat_TyIntConCurrency=(Object)null!=(Object)(null)?0:3;
    public static final int _TyIntradayLimCcy_TyIntLimOvnOutstanding=(Object)null!=(Object)(null)?0:2;
    public static final int _TyProductTxns_TyProductTxnsLocalRef=(Object)null!=(Object)(null)?0:17;
    public static final int _TyDealerTxnLimit_TyDealerTxnlimitLimitProduct=(Object)null!=(Object)(null)?0:2;
    public static final int _TyPositionLimits_TyPosLimOvnTimeBand=(Object)null!=(Object)(null)?0:6;
    public static final int _TyDealerTxnLimit_TyDealerTxnlimitAuditorCode=(Object)null!=(Object)(null)?0:26;
    public static final int _TyDealerTxnLimit_TyDealerTxnlimitReserved9=(Object)null!=(Object)(null)?0:10;
    public static final int _TyPositionLimits_TyPosLimIntradayLimAmt=(Object)null!=(Object)(null)?0:3;
    public static final int _TyDealerTxnLimit_TyDealerTxnlimitReserved8=(Object)null!=(Object)(null)?0:11;
    public static final int _TyDealerTxnLimit_TyDealerTxnlimitReserved7=(Object)null!=(Object)(null)?0:12;
    public static final int _TyDealerTxnLimit_TyDealerTxnlimitReserved6=(Object)null!=(Object)(null)?0:13;
    public static final int _TyDealerTxnLimit_TyDealerTxnlimitReserved5=(Object)null!=(Object)(null)?0:14;
    public static final int _TyDealerTxnLimit_TyDealerTxnlimitReserved4=(Object)null!=(Object)(null)?0:15;
    public static final int _TyDealerTxnLimit_TyDealerTxnlimitReserved3=(Object)null!=(Object)(null)?0:16;
    public static final int _TyDealerTxnLimit_TyDealerTxnlimitReserved2=(Object)null!=(Object)(null)?0:17;
    public static final int _TyDealerTxnLimit_TyDealerTxnlimitReserved1=(Object)null!=(Object)(null)?0:18;
    public static final int _TyDealerTxnLimit_TyDealerTxnlimitAuthoriser=(Object)null!=(Object)(null)?0:23;
    public static final int _TyLimitReport_TyLimitReportReserved10=(Object)null!=(Object)(null)?0:13;
    public static final int _TyPositionLimits_TyPosLimAggLimCcy=(Object)null!=(Object)(null)?0:14;
    public static final int _TyDealerTxnLimit_TyDealerTxnlimitLimitUtilized=(Object)null!=(Object)(null)?0:5;
    public static final int _TyDealerTxnLimit_TyDealerTxnlimitReserved10=(Object)null!=(Object)(null)?0:9;
    public static final int _TyIntradayConcat_TyIntConDealer=(Object)null!=(Object)(null)?0:4;
    public static final int _TyIntradayConcat_TyIntConReserved8=(Object)null!=(Object)(null)?0:5;
    public static final int _TyPositionLimits_TyPosLimDateTime=(Object)null!=(Object)(null)?0:43;
    public static final int _TyIntradayConcat_TyIntConReserved7=(Object)null!=(Object)(null)?0:6;
    public static final int _TyPositionLimits_TyPosLimStopLossAmt=(Object)null!=(Object)(null)?0:27;
    public static final int _TyIntradayConcat_TyIntConReserved6=(Object)null!=(Object)(null)?0:7;
    public static final int _TyIntradayConcat_TyIntConReserved5=(Object)null!=(Object)(null)?0:8;
    public static final int _TyIntradayConcat_TyIntConReserved4=(Object)null!=(Object)(null)?0:9;
    public static final int _TyPositionLimits_TyPosLimAggOvnLimAmt=(Object)null!=(Object)(null)?0:16;
    public static final int _TyIntradayConcat_TyIntConReserved3=(Object)null!=(Object)(null)?0:10;
    public static final int _TyIntradayConcat_TyIntConReserved2=(Object)null!=(Object)(null)?0:11;
    public static final int _TyIntradayConcat_TyIntConReserved1=(Object)null!=(Object)(null)?0:12;
    public static final int _TyPositionLimits_TyPosLimAggOvnLimUtil=(Object)null!=(Object)(null)?0:17;
    public static final int _TyDealerTxnLimit_TyDealerTxnlimitCurrNo=(Object)null!=(Object)(null)?0:20;
    public static final int _TyLimitReport_TyLimitReportProduct=(Object)null!=(Object)(null)?0:12;
    public static final int _TyLimitReport_TyLimitReportLimitBreachTime=(Object)null!=(Object)(null)?0:8;
    public static final int _TyIntradayLimCcy_TyIntLimIntradayLimit=(Object)null!=(Object)(null)?0:1;
    public static final int _TyPositionLimits_TyPosLimCoCode=(Object)null!=(Object)(null)?0:45;
    public static final int _TyProductTxns_TyProductTxnsStartOfDayMat=(Object)null!=(Object)(null)?0:5;
    public static final int _TyProductTxns_TyProductTxnsReserved10=(Object)null!=(Object)(null)?0:7;
    /**
     * In TyPositionLimits the audit block follows the reserved range: override 39, record status
     * 40, current number 41, inputter 42, date-time 43, authoriser 44, company 45, department 46,
     * auditor 47 and audit date-time 48.
     */
    public static final int _TyPositionLimits_TyPosLimRecordStatus=(Object)null!=(Object)(null)?0:40;
    public static final int _TyPositionLimits_TyPosLimOvnLimitUtil=(Object)null!=(Object)(null)?0:5;
    public static final int _TyPositionLimits_TyPosLimAggIntraLimAmt=(Object)null!=(Object)(null)?0:15;
    public static final int _TyPositionLimits_TyPosLimAggOvnTimeBand=(Object)null!=(Object)(null)?0:18;
    public static final int _TyDealerTxnLimit_TyDealerTxnlimitLocalRef=(Object)null!=(Object)(null)?0:19;
    /**
     * TyPositionLimits reserved fields come in three runs. Reserved20 to Reserved16 take 9 to 13,
     * Reserved15 to Reserved11 take 21 to 25, and Reserved9 to Reserved1 take 29 to 37. No
     * Reserved10 constant appears, and position 28 belongs to InclOvnToIntra.
     */
    public static final int _TyPositionLimits_TyPosLimReserved20=(Object)null!=(Object)(null)?0:9;
    public static final int _TyPositionLimits_TyPosLimAggOvnTbUtil=(Object)null!=(Object)(null)?0:20;
    public static final int _TyDealerTxnLimit_TyDealerTxnlimitDealCcy=(Object)null!=(Object)(null)?0:3;
    public static final int _TyLimitReport_TyLimitReportLimitExposure=(Object)null!=(Object)(null)?0:2;
    public static final int _TyIntradayLimCcy_TyIntLimReserved9=(Object)null!=(Object)(null)?0:7;
    public static final int _TyIntradayLimCcy_TyIntLimReserved8=(Object)null!=(Object)(null)?0:8;
    public static final int _TyPositionLimits_TyPosLimAuthoriser=(Object)null!=(Object)(null)?0:44;
    public static final int _TyIntradayLimCcy_TyIntLimReserved7=(Object)null!=(Object)(null)?0:9;
    public static final int _TyIntradayLimCcy_TyIntLimReserved6=(Object)null!=(Object)(null)?0:10;
    public static final int _TyPositionLimits_TyPosLimReserved19=(Object)null!=(Object)(null)?0:10;
    public static final int _TyIntradayLimCcy_TyIntLimReserved5=(Object)null!=(Object)(null)?0:11;
    public static final int _TyPositionLimits_TyPosLimReserved18=(Object)null!=(Object)(null)?0:11;
    public static final int _TyIntradayConcat_TyIntConLocalRef=(Object)null!=(Object)(null)?0:13;
    public static final int _TyIntradayLimCcy_TyIntLimReserved4=(Object)null!=(Object)(null)?0:12;
    public static final int _TyPositionLimits_TyPosLimReserved17=(Object)null!=(Object)(null)?0:12;
    public static final int _TyIntradayLimCcy_TyIntLimReserved3=(Object)null!=(Object)(null)?0:13;
    public static final int _TyPositionLimits_TyPosLimReserved16=(Object)null!=(Object)(null)?0:13;
    public static final int _TyIntradayLimCcy_TyIntLimReserved2=(Object)null!=(Object)(null)?0:14;
    public static final int _TyPositionLimits_TyPosLimReserved15=(Object)null!=(Object)(null)?0:21;
    public static final int _TyIntradayLimCcy_TyIntLimReserved1=(Object)null!=(Object)(null)?0:15;
    public static final int _TyPositionLimits_TyPosLimReserved14=(Object)null!=(Object)(null)?0:22;
    public static final int _TyPositionLimits_TyPosLimReserved13=(Object)null!=(Object)(null)?0:23;
    public static final int _TyIntradayConcat_TyIntConShortUtilAmt=(Object)null!=(Object)(null)?0:2;
    public static final int _TyPositionLimits_TyPosLimReserved12=(Object)null!=(Object)(null)?0:24;
    public static final int _TyPositionLimits_TyPosLimReserved11=(Object)null!=(Object)(null)?0:25;
    public static final int _TyPositionLimits_TyPosLimReserved9=(Object)null!=(Object)(null)?0:29;
    public static final int _TyDealerTxnLimit_TyDealerTxnlimitAuditDateTime=(Object)null!=(Object)(null)?0:27;
    public static final int _TyPositionLimits_TyPosLimReserved8=(Object)null!=(Object)(null)?0:30;
    public static final int _TyDealerTxnLimit_TyDealerTxnlimitCoCode=(Object)null!=(Object)(null)?0:24;
    public static final int _TyPositionLimits_TyPosLimReserved7=(Object)null!=(Object)(null)?0:31;
    public static final int _TyPositionLimits_TyPosLimReserved6=(Object)null!=(Object)(null)?0:32;
    public static final int _TyLimitReport_TyLimitReportDealAmt=(Object)null!=(Object)(null)?0:11;
    public static final int _TyPositionLimits_TyPosLimReserved5=(Object)null!=(Object)(null)?0:33;
    public static final int _TyPositionLimits_TyPosLimReserved4=(Object)null!=(Object)(null)?0:34;
    public static final int _TyPositionLimits_TyPosLimLimitCcy=(Object)null!=(Object)(null)?0:2;
    public static final int _TyPositionLimits_TyPosLimReserved3=(Object)null!=(Object)(null)?0:35;
    public static final int _TyPositionLimits_TyPosLimReserved2=(Object)null!=(Object)(null)?0:36;
    public static final int _TyPositionLimits_TyPosLimReserved1=(Object)null!=(Object)(null)?0:37;
    public static final int _TyPositionLimits_TyPosLimAuditorCode=(Object)null!=(Object)(null)?0:47;
    public static final int _TyLimitReport_TyLimitReportLimitUtilBefore=(Object)null!=(Object)(null)?0:3;

    // Constructor

    public component_TY_Limits_14_cl(jSession session) {
        // The session goes into this class's own field first, then the base runtime is initialised
        // with the same session. Every wrapper below reads this field.
        this.session = session;
        super.init(session);


        // Both helpers are created only after super.init has run on this object and each receives
        // this object; under the no-argument constructor they stay null.
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * Leaves session and both helpers null and never calls init. Static members, the constant
     * fields and the metadata getters still work, but any wrapper that touches the session fails
     * on that call.
     */
    public component_TY_Limits_14_cl() {
        session = null;


        TF_Core = null;
        TF_ErrorHandling = null;
    }

    /**
     * Fetches the FN common once per instance. The first call asks the session for slot 0 of
     * TYLIMITS under FN.TY.POSITION.LIMITS.HIS, clears its need-init flag and caches it; later
     * calls return the cached object at once. Callers get the same object that the getter clones
     * and the setter writes into.
     */
    public jVar initPtrFnTyPositionLimitsHis()
    {
    	if(_FN_TY_POSITION_LIMITS_HIS==null)
    	{			
	   		// Slot 0 here and slot 1 in initPtrFTyPositionLimitsHis keep the two commons apart
	   		// within the same TYLIMITS group.
	   		_FN_TY_POSITION_LIMITS_HIS =  session.getCommonNamed("TYLIMITS", 0, "FN.TY.POSITION.LIMITS.HIS");
    		if(_FN_TY_POSITION_LIMITS_HIS.getNeedCommonInit())
    		{    			
    		}	
    		// The flag is cleared after the check whatever it held, so the fetched common counts
    		// as initialised from now on; no value is assigned to it here.
    		_FN_TY_POSITION_LIMITS_HIS.setNeedCommonInit(false);
    	}
    	return _FN_TY_POSITION_LIMITS_HIS;
   	}

    /**
     * Logs usage, fetches the common on first use, and returns the result of clone() on the cached
     * object, whereas setFnTyPositionLimitsHis writes into the cached object directly.
     */
    public jVar getFnTyPositionLimitsHis() {
        if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "TY.Limits","COMMON","getFnTyPositionLimitsHis","TYLIMITS");
        }
    	// The null test repeats the one inside initPtrFnTyPositionLimitsHis, so once the common is
    	// cached this getter skips the extra call.
    	if(_FN_TY_POSITION_LIMITS_HIS==null)
    		initPtrFnTyPositionLimitsHis();
    	return (jVar)_FN_TY_POSITION_LIMITS_HIS.clone();
    }

    /**
     * Writes value into the cached common through set(value, null) and always returns null.
     * Calling it before any getter works because it does the same lazy fetch first.
     */
    public jVar setFnTyPositionLimitsHis(Object value) {
        if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "TY.Limits","COMMON","setFnTyPositionLimitsHis","TYLIMITS");
        }
    	if(_FN_TY_POSITION_LIMITS_HIS==null)
    		initPtrFnTyPositionLimitsHis();
    	_FN_TY_POSITION_LIMITS_HIS.set(value, null);
    	return null;
    }

    /**
     * Same lazy fetch as initPtrFnTyPositionLimitsHis, but for F.TY.POSITION.LIMITS.HIS in slot 1
     * of TYLIMITS; the two handles are cached independently, so fetching one does not fetch the
     * other.
     */
    public jVar initPtrFTyPositionLimitsHis()
    {
    	if(_F_TY_POSITION_LIMITS_HIS==null)
    	{			
	   		_F_TY_POSITION_LIMITS_HIS =  session.getCommonNamed("TYLIMITS", 1, "F.TY.POSITION.LIMITS.HIS");
    		if(_F_TY_POSITION_LIMITS_HIS.getNeedCommonInit())
    		{    			
    		}	
    		// As in the slot 0 fetch, the need-init flag is cleared without anything being
    		// assigned to the common.
    		_F_TY_POSITION_LIMITS_HIS.setNeedCommonInit(false);
    	}
    	return _F_TY_POSITION_LIMITS_HIS;
   	}

    /**
     * Returns the result of clone() on the cached F common. Code that needs its change to reach
     * the common must call setFTyPositionLimitsHis, not change the returned value.
     */
    public jVar getFTyPositionLimitsHis() {
        if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "TY.Limits","COMMON","getFTyPositionLimitsHis","TYLIMITS");
        }
    	if(_F_TY_POSITION_LIMITS_HIS==null)
    		initPtrFTyPositionLimitsHis();
    	return (jVar)_F_TY_POSITION_LIMITS_HIS.clone();
    }

    /**
     * Stores value into the slot 1 common and returns null on every call; it fetches the common
     * first if needed.
     */
    public jVar setFTyPositionLimitsHis(Object value) {
        if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "TY.Limits","COMMON","setFTyPositionLimitsHis","TYLIMITS");
        }
    	if(_F_TY_POSITION_LIMITS_HIS==null)
    		initPtrFTyPositionLimitsHis();
    	_F_TY_POSITION_LIMITS_HIS.set(value, null);
    	return null;
    }

    /**
     * Reads one F.TY.PRODUCT.TXNS record. The id is wrapped as a jVar, and fresh record and error
     * holders are passed with options to F.READ or its unit-test stub. Only the record holder
     * comes back; the error holder stays local to this call.
     */
    public jVar tableTyProductTxns(Object id, Object options)
    {
    	jVar res = jVarFactory.get();
    	jVar error = jVarFactory.get();
    	jVar jId = jVarFactory.get(id);
    	 if(jRunTime.logComponentUsageEnabled(session)){
           	jRunTime.logComponentUsage(session, "TY.Limits","TABLE","Read","TY.PRODUCT.TXNS");
        } 
    	// isUnitTest is asked on every call rather than cached, so the same component follows the
    	// session's current answer each time.
    	if(session.isUnitTest()){
           	// The stub is found under F.READ and gets exactly the argument array the real routine
           	// would. A stub that wants to return a record must fill the third element, because
           	// that holder is what this method returns.
           	session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.TY.PRODUCT.TXNS", jId, res, error,options});
        }else{
        	F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TY.PRODUCT.TXNS", jId, res, error,options});
        }
    	return res;
    }

    /**
     * Performs the same call as tableTyProductTxns under the Table_Operation naming; only local
     * names differ, so a change to one should be mirrored in the other.
     */
    public jVar TyProductTxns_Read(Object id, Object options)
    {
        jVar dynamicArray = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar jId = jVarFactory.get(id);
        if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "TY.Limits","TABLE","Read","TY.PRODUCT.TXNS");
        } 
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] {"F.TY.PRODUCT.TXNS", jId,dynamicArray,error ,options});
        }else{
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.TY.PRODUCT.TXNS", jId,dynamicArray,error ,options});
        }
        return dynamicArray;
    }

    /**
     * Cache read through CACHE.READ. No error holder is created, so the routine receives four
     * arguments (file name, key, record holder, options) instead of F.READ's five.
     */
    public jVar TyProductTxns_CacheRead(Object id, Object options)
    {
        jVar dynamicArray = jVarFactory.get();
        jVar jId = jVarFactory.get(id);
        if(jRunTime.logComponentUsageEnabled(session)){
           	jRunTime.logComponentUsage(session, "TY.Limits","TABLE","CacheRead","TY.PRODUCT.TXNS");
        } 
        // The stub for this path is looked up as CACHE.READ, not F.READ, so a test must provide
        // both stubs if code under test uses both read styles.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] {"F.TY.PRODUCT.TXNS", jId,dynamicArray ,options});
        }else{
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.TY.PRODUCT.TXNS", jId,dynamicArray ,options});
        }
        return dynamicArray;
    }



  

  /**
   * Writes txnIdArr under the wrapped key to F.TY.PRODUCT.TXNS through F.WRITE. The record is
   * passed as given, not wrapped, and both paths return null, so the caller gets no result value.
   */
  public jVar TyProductTxns_Write(final Object txnIdKey, final Object txnIdArr){

    // Only the key is wrapped by jVarFactory.get, so a String, number or jVar works as the key.
    jVar txnIdKeyJvar = jVarFactory.get(txnIdKey);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "Write", "TY.PRODUCT.TXNS");
    }

    if(session.isUnitTest()) {
      // The single-name findStub call and the spread invoke arguments are varargs forms. The stub
      // receives the same three arguments, file name, key and record, as the real F.WRITE.
      session.findStub("F.WRITE").invoke("F.TY.PRODUCT.TXNS", txnIdKeyJvar, txnIdArr);
      return null;
    }

    F_WRITE_cl.INSTANCE(session).invoke("F.TY.PRODUCT.TXNS", txnIdKeyJvar, txnIdArr);
    return null;
  
  }

  /**
   * Deletes the record for txnIdKey from F.TY.PRODUCT.TXNS through F.DELETE and returns null on
   * both paths.
   */
  public jVar TyProductTxns_Delete(final Object txnIdKey){

    jVar txnIdKeyJvar = jVarFactory.get(txnIdKey);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "Delete", "TY.PRODUCT.TXNS");
    }

    if(session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.TY.PRODUCT.TXNS", txnIdKeyJvar);
      return null;
    }

    F_DELETE_cl.INSTANCE(session).invoke("F.TY.PRODUCT.TXNS", txnIdKeyJvar);
    return null;
  
  }

  /**
   * Lock-reading variant. Fresh record and error holders go in third and fourth; the caller's
   * second and third arguments fill the fifth and sixth positions, which the other ReadU wrappers
   * call the error option and the lock setting, whatever names they carry here. The record holder
   * is returned.
   */
  public jVar TyProductTxns_ReadU(final Object txnIdKey, final Object txnIdArr, final Object txnIdErr){

    jVar txnIdArrJvar = jVarFactory.get();
    jVar txnIdErrJvar = jVarFactory.get();
    jVar txnIdKeyJvar = jVarFactory.get(txnIdKey);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "ReadU", "TY.PRODUCT.TXNS");
    }

    if(session.isUnitTest()) {
      // The stub is found as F.READU, separately from F.READ, so stubbing plain reads does not
      // cover locked reads.
      session.findStub("F.READU").invoke("F.TY.PRODUCT.TXNS", txnIdKeyJvar, txnIdArrJvar, txnIdErrJvar, txnIdArr, txnIdErr);
      return txnIdArrJvar;
    }

    F_READU_cl.INSTANCE(session).invoke("F.TY.PRODUCT.TXNS", txnIdKeyJvar, txnIdArrJvar, txnIdErrJvar, txnIdArr, txnIdErr);
    return txnIdArrJvar;
  
  }

  /**
   * Opens F.TY.PRODUCT.TXNS through OPF. NO.FATAL.ERROR is appended after a field mark, so OPF's
   * first argument holds two fields, the file name and the option, and the fresh jVar passed
   * second is what the caller receives and tests.
   */
  public jVar TyProductTxns_Exists(){

    // Despite its name this jVar is OPF's output slot; it starts empty from jVarFactory.get() and
    // holds whatever OPF leaves in it.
    jVar txnIdKeyJvar = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "Exists", "TY.PRODUCT.TXNS");
    }
    if(session.isUnitTest()) {
      // With sFM as the field mark, the first argument reads F.TY.PRODUCT.TXNS, mark,
      // NO.FATAL.ERROR: two fields in one string.
      session.findStub("OPF").invoke("F.TY.PRODUCT.TXNS" + sFM + "NO.FATAL.ERROR", txnIdKeyJvar);
      return txnIdKeyJvar;
    }

    OPF_cl.INSTANCE(session).invoke("F.TY.PRODUCT.TXNS" + sFM + "NO.FATAL.ERROR", txnIdKeyJvar);
    return txnIdKeyJvar;
  
  } 

  /**
   * Reads from F.TY.PRODUCT.TXNS$NAU; only the file-name suffix differs from the live read. The
   * caller's txnIdArr fills F.READ's fifth position, where the live read puts options.
   */
  public jVar TyProductTxns_ReadNau(final Object txnIdKey, final Object txnIdArr){

    jVar txnIdArrJvar = jVarFactory.get();
    jVar txnIdErrJvar = jVarFactory.get();
    jVar txnIdKeyJvar = jVarFactory.get(txnIdKey);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "ReadNau", "TY.PRODUCT.TXNS");
    }

    if(session.isUnitTest()) {
      // The $NAU suffix is part of the file-name string handed to F.READ, so the same routine and
      // the same stub serve every variant of the table.
      session.findStub("F.READ").invoke("F.TY.PRODUCT.TXNS$NAU", txnIdKeyJvar, txnIdArrJvar, txnIdErrJvar, txnIdArr);
      return txnIdArrJvar;
    }

    F_READ_cl.INSTANCE(session).invoke("F.TY.PRODUCT.TXNS$NAU", txnIdKeyJvar, txnIdArrJvar, txnIdErrJvar, txnIdArr);
    return txnIdArrJvar;
  
  }

  /**
   * Writes the given record to F.TY.PRODUCT.TXNS$NAU and returns null; nothing here reads or
   * compares the live record first.
   */
  public jVar TyProductTxns_WriteNau(final Object txnIdKey, final Object txnIdArr){

    jVar txnIdKeyJvar = jVarFactory.get(txnIdKey);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "WriteNau", "TY.PRODUCT.TXNS");
    }

    // In a unit test the F.WRITE stub receives the $NAU file name, so one stub sees writes to
    // every variant and can tell them apart only by its first argument.
    if(session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.TY.PRODUCT.TXNS$NAU", txnIdKeyJvar, txnIdArr);
      return null;
    }

    F_WRITE_cl.INSTANCE(session).invoke("F.TY.PRODUCT.TXNS$NAU", txnIdKeyJvar, txnIdArr);
    return null;
  
  } 

  /**
   * Deletes the key from the $NAU variant only; the live, $ARC and $HIS files are untouched.
   */
  public jVar TyProductTxns_DeleteNau(final Object txnIdKey){

    jVar txnIdKeyJvar = jVarFactory.get(txnIdKey);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "DeleteNau", "TY.PRODUCT.TXNS");
    }

    if(session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.TY.PRODUCT.TXNS$NAU", txnIdKeyJvar);
      return null;
    }

    F_DELETE_cl.INSTANCE(session).invoke("F.TY.PRODUCT.TXNS$NAU", txnIdKeyJvar);
    return null;
  
  } 

  /**
   * Lock-read on the $NAU variant. The caller's txnIdNau and txnIdErr become F.READU's fifth and
   * sixth arguments, and the method returns the holder F.READU fills third.
   */
  public jVar TyProductTxns_ReadUNau(final Object txnIdKey, final Object txnIdNau, final Object txnIdErr){

    jVar txnIdNauJvar = jVarFactory.get();
    jVar txnIdErrJvar = jVarFactory.get();
    jVar txnIdKeyJvar = jVarFactory.get(txnIdKey);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "ReadUNau", "TY.PRODUCT.TXNS");
    }

    if(session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.TY.PRODUCT.TXNS$NAU", txnIdKeyJvar, txnIdNauJvar, txnIdErrJvar, txnIdNau, txnIdErr);
      return txnIdNauJvar;
    }

    F_READU_cl.INSTANCE(session).invoke("F.TY.PRODUCT.TXNS$NAU", txnIdKeyJvar, txnIdNauJvar, txnIdErrJvar, txnIdNau, txnIdErr);
    return txnIdNauJvar;
  
  } 

  /**
   * Opens F.TY.PRODUCT.TXNS$NAU with the NO.FATAL.ERROR option and returns OPF's output jVar,
   * exactly as TyProductTxns_Exists does for the live file.
   */
  public jVar TyProductTxns_ExistsNau(){

    jVar txnIdKeyJvar = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "ExistsNau", "TY.PRODUCT.TXNS");
    }
    if(session.isUnitTest()) {
      session.findStub("OPF").invoke("F.TY.PRODUCT.TXNS$NAU" + sFM + "NO.FATAL.ERROR", txnIdKeyJvar);
      return txnIdKeyJvar;
    }

    OPF_cl.INSTANCE(session).invoke("F.TY.PRODUCT.TXNS$NAU" + sFM + "NO.FATAL.ERROR", txnIdKeyJvar);
    return txnIdKeyJvar;
  
  }

  /**
   * Reads from F.TY.PRODUCT.TXNS$ARC, the live file name with $ARC appended; the record holder is
   * returned and the error holder dropped.
   */
  public jVar TyProductTxns_ReadArc(final Object txnIdKey, final Object txnIdArr){

    jVar txnIdArrJvar = jVarFactory.get();
    jVar txnIdErrJvar = jVarFactory.get();
    jVar txnIdKeyJvar = jVarFactory.get(txnIdKey);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "ReadArc", "TY.PRODUCT.TXNS");
    }

    if(session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.TY.PRODUCT.TXNS$ARC", txnIdKeyJvar, txnIdArrJvar, txnIdErrJvar, txnIdArr);
      return txnIdArrJvar;
    }

    F_READ_cl.INSTANCE(session).invoke("F.TY.PRODUCT.TXNS$ARC", txnIdKeyJvar, txnIdArrJvar, txnIdErrJvar, txnIdArr);
    return txnIdArrJvar;
  
  }

  /**
   * Writes to the $ARC variant. Nothing here copies from or deletes in the live file, so any
   * archiving sequence is the caller's job.
   */
  public jVar TyProductTxns_WriteArc(final Object txnIdKey, final Object txnIdArr){

    jVar txnIdKeyJvar = jVarFactory.get(txnIdKey);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "WriteArc", "TY.PRODUCT.TXNS");
    }

    if(session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.TY.PRODUCT.TXNS$ARC", txnIdKeyJvar, txnIdArr);
      return null;
    }

    F_WRITE_cl.INSTANCE(session).invoke("F.TY.PRODUCT.TXNS$ARC", txnIdKeyJvar, txnIdArr);
    return null;
  
  } 

  /**
   * Deletes the key from F.TY.PRODUCT.TXNS$ARC only, returning null.
   */
  public jVar TyProductTxns_DeleteArc(final Object txnIdKey){

    jVar txnIdKeyJvar = jVarFactory.get(txnIdKey);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "DeleteArc", "TY.PRODUCT.TXNS");
    }

    if(session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.TY.PRODUCT.TXNS$ARC", txnIdKeyJvar);
      return null;
    }

    F_DELETE_cl.INSTANCE(session).invoke("F.TY.PRODUCT.TXNS$ARC", txnIdKeyJvar);
    return null;
  
  } 

  /**
   * Lock-read on the $ARC variant. The caller's txnIdArc is passed fifth, not filled, and the
   * record comes back in the freshly made holder.
   */
  public jVar TyProductTxns_ReadUArc(final Object txnIdKey, final Object txnIdArc, final Object txnIdErr){

    jVar txnIdArcJvar = jVarFactory.get();
    jVar txnIdErrJvar = jVarFactory.get();
    jVar txnIdKeyJvar = jVarFactory.get(txnIdKey);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "ReadUArc", "TY.PRODUCT.TXNS");
    }

    if(session.isUnitTest()) {
      // A stub on this path receives six arguments; it must fill the third element for the caller
      // to see a record.
      session.findStub("F.READU").invoke("F.TY.PRODUCT.TXNS$ARC", txnIdKeyJvar, txnIdArcJvar, txnIdErrJvar, txnIdArc, txnIdErr);
      return txnIdArcJvar;
    }

    F_READU_cl.INSTANCE(session).invoke("F.TY.PRODUCT.TXNS$ARC", txnIdKeyJvar, txnIdArcJvar, txnIdErrJvar, txnIdArc, txnIdErr);
    return txnIdArcJvar;
  
  } 

  /**
   * Opens F.TY.PRODUCT.TXNS$ARC through OPF with the NO.FATAL.ERROR field and returns OPF's output
   * jVar.
   */
  public jVar TyProductTxns_ExistsArc(){

    jVar txnIdKeyJvar = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "ExistsArc", "TY.PRODUCT.TXNS");
    }
    if(session.isUnitTest()) {
      session.findStub("OPF").invoke("F.TY.PRODUCT.TXNS$ARC" + sFM + "NO.FATAL.ERROR", txnIdKeyJvar);
      return txnIdKeyJvar;
    }

    OPF_cl.INSTANCE(session).invoke("F.TY.PRODUCT.TXNS$ARC" + sFM + "NO.FATAL.ERROR", txnIdKeyJvar);
    return txnIdKeyJvar;
  
  }

  /**
   * Reads from F.TY.PRODUCT.TXNS$HIS. No history key is built here; the caller supplies txnIdKey
   * in whatever form the $HIS file uses.
   */
  public jVar TyProductTxns_ReadHis(final Object txnIdKey, final Object txnIdArr){

    jVar txnIdArrJvar = jVarFactory.get();
    jVar txnIdErrJvar = jVarFactory.get();
    jVar txnIdKeyJvar = jVarFactory.get(txnIdKey);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "ReadHis", "TY.PRODUCT.TXNS");
    }

    if(session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.TY.PRODUCT.TXNS$HIS", txnIdKeyJvar, txnIdArrJvar, txnIdErrJvar, txnIdArr);
      return txnIdArrJvar;
    }

    F_READ_cl.INSTANCE(session).invoke("F.TY.PRODUCT.TXNS$HIS", txnIdKeyJvar, txnIdArrJvar, txnIdErrJvar, txnIdArr);
    return txnIdArrJvar;
  
  }

  /**
   * Writes the given record under the given key to the $HIS variant and returns null.
   */
  public jVar TyProductTxns_WriteHis(final Object txnIdKey, final Object txnIdArr){

    jVar txnIdKeyJvar = jVarFactory.get(txnIdKey);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "WriteHis", "TY.PRODUCT.TXNS");
    }

    if(session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.TY.PRODUCT.TXNS$HIS", txnIdKeyJvar, txnIdArr);
      return null;
    }

    F_WRITE_cl.INSTANCE(session).invoke("F.TY.PRODUCT.TXNS$HIS", txnIdKeyJvar, txnIdArr);
    return null;
  
  } 

  /**
   * Deletes the key from the $HIS variant only.
   */
  public jVar TyProductTxns_DeleteHis(final Object txnIdKey){

    jVar txnIdKeyJvar = jVarFactory.get(txnIdKey);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "DeleteHis", "TY.PRODUCT.TXNS");
    }

    if(session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.TY.PRODUCT.TXNS$HIS", txnIdKeyJvar);
      return null;
    }

    F_DELETE_cl.INSTANCE(session).invoke("F.TY.PRODUCT.TXNS$HIS", txnIdKeyJvar);
    return null;
  
  } 

  /**
   * Lock-read on F.TY.PRODUCT.TXNS$HIS. txnIdHis and txnIdErr become F.READU's fifth and sixth
   * arguments.
   */
  public jVar TyProductTxns_ReadUHis(final Object txnIdKey, final Object txnIdHis, final Object txnIdErr){

    jVar txnIdHisJvar = jVarFactory.get();
    jVar txnIdErrJvar = jVarFactory.get();
    jVar txnIdKeyJvar = jVarFactory.get(txnIdKey);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "ReadUHis", "TY.PRODUCT.TXNS");
    }

    if(session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.TY.PRODUCT.TXNS$HIS", txnIdKeyJvar, txnIdHisJvar, txnIdErrJvar, txnIdHis, txnIdErr);
      return txnIdHisJvar;
    }

    F_READU_cl.INSTANCE(session).invoke("F.TY.PRODUCT.TXNS$HIS", txnIdKeyJvar, txnIdHisJvar, txnIdErrJvar, txnIdHis, txnIdErr);
    return txnIdHisJvar;
  
  } 

  /**
   * Opens F.TY.PRODUCT.TXNS$HIS with NO.FATAL.ERROR and hands back OPF's output jVar.
   */
  public jVar TyProductTxns_ExistsHis(){

    jVar txnIdKeyJvar = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "ExistsHis", "TY.PRODUCT.TXNS");
    }
    if(session.isUnitTest()) {
      session.findStub("OPF").invoke("F.TY.PRODUCT.TXNS$HIS" + sFM + "NO.FATAL.ERROR", txnIdKeyJvar);
      return txnIdKeyJvar;
    }

    OPF_cl.INSTANCE(session).invoke("F.TY.PRODUCT.TXNS$HIS" + sFM + "NO.FATAL.ERROR", txnIdKeyJvar);
    return txnIdKeyJvar;
  
  }

  /**
   * Reads one F.TY.POSITION.LIMITS record and returns it. The _TyPositionLimits_ constants give
   * positions inside it, for example 2 for LimitCcy. positionLimitArr fills F.READ's fifth
   * argument.
   */
  public jVar tableTyPositionLimits(final Object positionLimitKey, final Object positionLimitArr){

    jVar positionLimitRecJvar = jVarFactory.get();
    // The error holder is created and passed, but only positionLimitRecJvar leaves this method.
    jVar positionLimitErr = jVarFactory.get();
    jVar positionLimitKeyJvar = jVarFactory.get(positionLimitKey);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "Read", "TY.POSITION.LIMITS");
    }

    if(session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.TY.POSITION.LIMITS", positionLimitKeyJvar, positionLimitRecJvar, positionLimitErr, positionLimitArr);
      return positionLimitRecJvar;
    }

    F_READ_cl.INSTANCE(session).invoke("F.TY.POSITION.LIMITS", positionLimitKeyJvar, positionLimitRecJvar, positionLimitErr, positionLimitArr);
    return positionLimitRecJvar;
  
  } 

  /**
   * Identical call to tableTyPositionLimits; the two names exist side by side, so both must be
   * kept in step.
   */
  public jVar TyPositionLimits_Read(final Object positionLimitKey, final Object positionLimitArr){

    jVar positionLimitRecJvar = jVarFactory.get();
    jVar positionLimitErr = jVarFactory.get();
    jVar positionLimitKeyJvar = jVarFactory.get(positionLimitKey);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "Read", "TY.POSITION.LIMITS");
    }

    if(session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.TY.POSITION.LIMITS", positionLimitKeyJvar, positionLimitRecJvar, positionLimitErr, positionLimitArr);
      return positionLimitRecJvar;
    }

    F_READ_cl.INSTANCE(session).invoke("F.TY.POSITION.LIMITS", positionLimitKeyJvar, positionLimitRecJvar, positionLimitErr, positionLimitArr);
    return positionLimitRecJvar;
  
  } 

  /**
   * Cache read of F.TY.POSITION.LIMITS through CACHE.READ. Four arguments are passed, with
   * positionLimitArr last in place of an error holder.
   */
  public jVar TyPositionLimits_CacheRead(final Object positionLimitKey, final Object positionLimitArr){

    jVar positionLimitRecJvar = jVarFactory.get();
    jVar positionLimitKeyJvar = jVarFactory.get(positionLimitKey);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "CacheRead", "TY.POSITION.LIMITS");
    }

    if(session.isUnitTest()) {
      session.findStub("CACHE.READ").invoke("F.TY.POSITION.LIMITS", positionLimitKeyJvar, positionLimitRecJvar, positionLimitArr);
      return positionLimitRecJvar;
    }

    CACHE_READ_cl.INSTANCE(session).invoke("F.TY.POSITION.LIMITS", positionLimitKeyJvar, positionLimitRecJvar, positionLimitArr);
    return positionLimitRecJvar;
  
  } 

  /**
   * Writes positionLimitArr under the wrapped key to F.TY.POSITION.LIMITS and returns null.
   */
  public jVar TyPositionLimits_Write(final Object positionLimitKey, final Object positionLimitArr){

    jVar positionLimitKeyJvar = jVarFactory.get(positionLimitKey);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "Write", "TY.POSITION.LIMITS");
    }

    if(session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.TY.POSITION.LIMITS", positionLimitKeyJvar, positionLimitArr);
      return null;
    }

    F_WRITE_cl.INSTANCE(session).invoke("F.TY.POSITION.LIMITS", positionLimitKeyJvar, positionLimitArr);
    return null;
  
  } 

  /**
   * Deletes the given key from F.TY.POSITION.LIMITS and returns null.
   */
  public jVar TyPositionLimits_Delete(final Object positionLimitKey){

    jVar positionLimitKeyJvar = jVarFactory.get(positionLimitKey);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "Delete", "TY.POSITION.LIMITS");
    }

    if(session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.TY.POSITION.LIMITS", positionLimitKeyJvar);
      return null;
    }

    F_DELETE_cl.INSTANCE(session).invoke("F.TY.POSITION.LIMITS", positionLimitKeyJvar);
    return null;
  
  } 

  /**
   * Locked read of F.TY.POSITION.LIMITS. positionLimitArr and positionLimitErr are passed fifth
   * and sixth after the fresh record and error holders, and the record holder is returned.
   */
  public jVar TyPositionLimits_ReadU(final Object positionLimitKey, final Object positionLimitArr, final Object positionLimitErr){

    jVar positionLimitRecJvar = jVarFactory.get();
    jVar positionLimitErrJvar = jVarFactory.get();
    jVar positionLimitKeyJvar = jVarFactory.get(positionLimitKey);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "ReadU", "TY.POSITION.LIMITS");
    }

    if(session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.TY.POSITION.LIMITS", positionLimitKeyJvar, positionLimitRecJvar, positionLimitErrJvar, positionLimitArr, positionLimitErr);
      return positionLimitRecJvar;
    }

    F_READU_cl.INSTANCE(session).invoke("F.TY.POSITION.LIMITS", positionLimitKeyJvar, positionLimitRecJvar, positionLimitErrJvar, positionLimitArr, positionLimitErr);
    return positionLimitRecJvar;
  
  }

  /**
   * Opens F.TY.POSITION.LIMITS with NO.FATAL.ERROR. The jVar named as an error holder is in fact
   * OPF's output and is what the caller gets.
   */
  public jVar TyPositionLimits_Exists(){

    jVar positionLimitErrJvar = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "Exists", "TY.POSITION.LIMITS");
    }
    if(session.isUnitTest()) {
      session.findStub("OPF").invoke("F.TY.POSITION.LIMITS" + sFM + "NO.FATAL.ERROR", positionLimitErrJvar);
      return positionLimitErrJvar;
    }

    OPF_cl.INSTANCE(session).invoke("F.TY.POSITION.LIMITS" + sFM + "NO.FATAL.ERROR", positionLimitErrJvar);
    return positionLimitErrJvar;
  
  } 

  /**
   * Reads from F.TY.POSITION.LIMITS$NAU; positionLimitNau is passed in the fifth position and the
   * fresh holder is returned.
   */
  public jVar TyPositionLimits_ReadNau(final Object positionLimitKey, final Object positionLimitNau){

    jVar positionLimitNauJvar = jVarFactory.get();
    jVar positionLimitErrJvar = jVarFactory.get();
    jVar positionLimitKeyJvar = jVarFactory.get(positionLimitKey);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "ReadNau", "TY.POSITION.LIMITS");
    }

    if(session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.TY.POSITION.LIMITS$NAU", positionLimitKeyJvar, positionLimitNauJvar, positionLimitErrJvar, positionLimitNau);
      return positionLimitNauJvar;
    }

    F_READ_cl.INSTANCE(session).invoke("F.TY.POSITION.LIMITS$NAU", positionLimitKeyJvar, positionLimitNauJvar, positionLimitErrJvar, positionLimitNau);
    return positionLimitNauJvar;
  
  }

  /**
   * param1 is the key (wrapped) and param2 the record (passed as given) for
   * F.TY.POSITION.LIMITS$NAU; returns null.
   */
  public jVar TyPositionLimits_WriteNau(final Object param1, final Object param2){

    jVar positionLimitKeyJvar = jVarFactory.get(param1);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "WriteNau", "TY.POSITION.LIMITS");
    }

    if(session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.TY.POSITION.LIMITS$NAU", positionLimitKeyJvar, param2);
      return null;
    }

    F_WRITE_cl.INSTANCE(session).invoke("F.TY.POSITION.LIMITS$NAU", positionLimitKeyJvar, param2);
    return null;
  
  } 

  /**
   * Deletes the wrapped key from F.TY.POSITION.LIMITS$NAU.
   */
  public jVar TyPositionLimits_DeleteNau(final Object param){

    jVar positionLimitKeyJvar = jVarFactory.get(param);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "DeleteNau", "TY.POSITION.LIMITS");
    }

    if(session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.TY.POSITION.LIMITS$NAU", positionLimitKeyJvar);
      return null;
    }

    F_DELETE_cl.INSTANCE(session).invoke("F.TY.POSITION.LIMITS$NAU", positionLimitKeyJvar);
    return null;
  
  } 



    /**
     * The extracted common code of the component "TY.Limits"
     */
    // <generated>

    // <constructor>
    // </constructor>

    // <generated_body>
    /**
     * Table access methods generated from the referred tables
     */
    
    /**
     * <doc>
     * Reads a record from the unauthorised version of the TY.POSITION.LIMITS table.
     * </doc>
     * 
     * @param id Id of the record
     * @param er Error returns or control flags
     * @param lock Lock flag
     * @return Record stored in TY.POSITION.LIMITS
     */
    public jVar TyPositionLimits_ReadUNau(Object id, Object er, Object lock)
    {
        // R_M_I receives the record and E_M_I the error; only R_M_I is returned, and er and lock
        // travel fifth and sixth.
        final jVar R_M_I = jVarFactory.get();
        final jVar E_M_I = jVarFactory.get();
        final jVar ID = jVarFactory.get(id);
    
        // This generated block calls logComponentUsageEnabled and logComponentUsage without the
        // class name; they resolve to the same static jRunTime methods the other wrappers name
        // explicitly.
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "ReadUNau", "TY.POSITION.LIMITS");
        }
    
        if (session.isUnitTest())
        {
            session.findStub("F.READU").invoke(new Object[] { "F.TY.POSITION.LIMITS$NAU", ID, R_M_I, E_M_I, er, lock });
            return R_M_I;
        }
    
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.TY.POSITION.LIMITS$NAU", ID, R_M_I, E_M_I, er, lock });
        return R_M_I;
    }
    
    /**
     * <doc>
     * Determines if the unauthorised version of the TY.POSITION.LIMITS table exists.
     * </doc>
     * 
     * @return true if the unauthorised version of the TY.POSITION.LIMITS table exists, otherwise false
     */
    public jVar TyPositionLimits_ExistsNau()
    {
        // RESULT is OPF's output slot for F.TY.POSITION.LIMITS$NAU with the NO.FATAL.ERROR field
        // and is returned as OPF leaves it.
        final jVar RESULT = jVarFactory.get();
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "ExistsNau", "TY.POSITION.LIMITS");
        }
    
        if (session.isUnitTest())
        {
            session.findStub("OPF").invoke(new Object[] { "F.TY.POSITION.LIMITS$NAU" + sFM + "NO.FATAL.ERROR", RESULT });
            return RESULT;
        }
    
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.TY.POSITION.LIMITS$NAU" + sFM + "NO.FATAL.ERROR", RESULT });
        return RESULT;
    }
    
    /**
     * <doc>
     * Reads a record from the ARC version of the TY.POSITION.LIMITS table.
     * </doc>
     * 
     * @param id Id of the record
     * @param er Error returns or control flags
     * @return Record stored in TY.POSITION.LIMITS
     */
    public jVar TyPositionLimits_ReadArc(Object id, Object er)
    {
        // Reads from the $ARC variant. er goes fifth, after the fresh record and error holders.
        final jVar R_M_I = jVarFactory.get();
        final jVar E_M_I = jVarFactory.get();
        final jVar ID = jVarFactory.get(id);
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "ReadArc", "TY.POSITION.LIMITS");
        }
    
        if (session.isUnitTest())
        {
            session.findStub("F.READ").invoke(new Object[] { "F.TY.POSITION.LIMITS$ARC", ID, R_M_I, E_M_I, er });
            return R_M_I;
        }
    
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TY.POSITION.LIMITS$ARC", ID, R_M_I, E_M_I, er });
        return R_M_I;
    }
    
    /**
     * <doc>
     * Writes or replaces a record to the ARC version of the TY.POSITION.LIMITS table.
     * </doc>
     * 
     * @param id Id of the record
     * @param rMI Record to write
     */
    public jVar TyPositionLimits_WriteArc(Object id, Object rMI)
    {
        // Only the key is wrapped; rMI reaches F.WRITE as passed.
        final jVar ID = jVarFactory.get(id);
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "WriteArc", "TY.POSITION.LIMITS");
        }
    
        if (session.isUnitTest())
        {
            session.findStub("F.WRITE").invoke(new Object[] { "F.TY.POSITION.LIMITS$ARC", ID, rMI });
            return null;
        }
    
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.POSITION.LIMITS$ARC", ID, rMI });
        return null;
    }
    
    /**
     * <doc>
     * Deletes a record from the ARC version of the TY.POSITION.LIMITS table.
     * </doc>
     * 
     * @param id Id of the record
     */
    public jVar TyPositionLimits_DeleteArc(Object id)
    {
        // Deletes the key from F.TY.POSITION.LIMITS$ARC and returns null.
        final jVar ID = jVarFactory.get(id);
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "DeleteArc", "TY.POSITION.LIMITS");
        }
    
        if (session.isUnitTest())
        {
            session.findStub("F.DELETE").invoke(new Object[] { "F.TY.POSITION.LIMITS$ARC", ID });
            return null;
        }
    
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.POSITION.LIMITS$ARC", ID });
        return null;
    }
    
    /**
     * <doc>
     * Reads a record from the ARC version of the TY.POSITION.LIMITS table.
     * </doc>
     * 
     * @param id Id of the record
     * @param er Error returns or control flags
     * @param lock Lock flag
     * @return Record stored in TY.POSITION.LIMITS
     */
    public jVar TyPositionLimits_ReadUArc(Object id, Object er, Object lock)
    {
        // Lock-read of the $ARC variant with er and lock passed fifth and sixth; the returned
        // R_M_I is the holder F.READU fills.
        final jVar R_M_I = jVarFactory.get();
        final jVar E_M_I = jVarFactory.get();
        final jVar ID = jVarFactory.get(id);
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "ReadUArc", "TY.POSITION.LIMITS");
        }
    
        if (session.isUnitTest())
        {
            session.findStub("F.READU").invoke(new Object[] { "F.TY.POSITION.LIMITS$ARC", ID, R_M_I, E_M_I, er, lock });
            return R_M_I;
        }
    
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.TY.POSITION.LIMITS$ARC", ID, R_M_I, E_M_I, er, lock });
        return R_M_I;
    }
    
    /**
     * <doc>
     * Determines if the ARC version of the TY.POSITION.LIMITS table exists.
     * </doc>
     * 
     * @return true if the ARC version of the TY.POSITION.LIMITS table exists, otherwise false
     */
    public jVar TyPositionLimits_ExistsArc()
    {
        // Opens F.TY.POSITION.LIMITS$ARC through OPF and returns the output jVar.
        final jVar RESULT = jVarFactory.get();
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "ExistsArc", "TY.POSITION.LIMITS");
        }
    
        if (session.isUnitTest())
        {
            session.findStub("OPF").invoke(new Object[] { "F.TY.POSITION.LIMITS$ARC" + sFM + "NO.FATAL.ERROR", RESULT });
            return RESULT;
        }
    
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.TY.POSITION.LIMITS$ARC" + sFM + "NO.FATAL.ERROR", RESULT });
        return RESULT;
    }
    
    /**
     * <doc>
     * Reads a record from the HIS version of the TY.POSITION.LIMITS table.
     * </doc>
     * 
     * @param id Id of the record
     * @param er Error returns or control flags
     * @return Record stored in TY.POSITION.LIMITS
     */
    public jVar TyPositionLimits_ReadHis(Object id, Object er)
    {
        // Reads from F.TY.POSITION.LIMITS$HIS, which is not the same file as the
        // F.TY.POSITION.LIMITS.HIS named in the slot 1 common: that name uses a dot, this one a
        // dollar suffix.
        final jVar R_M_I = jVarFactory.get();
        final jVar E_M_I = jVarFactory.get();
        final jVar ID = jVarFactory.get(id);
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "ReadHis", "TY.POSITION.LIMITS");
        }
    
        if (session.isUnitTest())
        {
            session.findStub("F.READ").invoke(new Object[] { "F.TY.POSITION.LIMITS$HIS", ID, R_M_I, E_M_I, er });
            return R_M_I;
        }
    
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TY.POSITION.LIMITS$HIS", ID, R_M_I, E_M_I, er });
        return R_M_I;
    }
    
    /**
     * <doc>
     * Writes or replaces a record to the HIS version of the TY.POSITION.LIMITS table.
     * </doc>
     * 
     * @param id Id of the record
     * @param rMI Record to write
     */
    public jVar TyPositionLimits_WriteHis(Object id, Object rMI)
    {
        // Writes rMI under the wrapped id to F.TY.POSITION.LIMITS$HIS.
        final jVar ID = jVarFactory.get(id);
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "WriteHis", "TY.POSITION.LIMITS");
        }
    
        if (session.isUnitTest())
        {
            session.findStub("F.WRITE").invoke(new Object[] { "F.TY.POSITION.LIMITS$HIS", ID, rMI });
            return null;
        }
    
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.POSITION.LIMITS$HIS", ID, rMI });
        return null;
    }
    
    /**
     * <doc>
     * Deletes a record from the HIS version of the TY.POSITION.LIMITS table.
     * </doc>
     * 
     * @param id Id of the record
     */
    public jVar TyPositionLimits_DeleteHis(Object id)
    {
        // Deletes from F.TY.POSITION.LIMITS$HIS only.
        final jVar ID = jVarFactory.get(id);
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "DeleteHis", "TY.POSITION.LIMITS");
        }
    
        if (session.isUnitTest())
        {
            session.findStub("F.DELETE").invoke(new Object[] { "F.TY.POSITION.LIMITS$HIS", ID });
            return null;
        }
    
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.POSITION.LIMITS$HIS", ID });
        return null;
    }
    
    /**
     * <doc>
     * Reads a record from the HIS version of the TY.POSITION.LIMITS table.
     * </doc>
     * 
     * @param id Id of the record
     * @param er Error returns or control flags
     * @param lock Lock flag
     * @return Record stored in TY.POSITION.LIMITS
     */
    public jVar TyPositionLimits_ReadUHis(Object id, Object er, Object lock)
    {
        // Locked read of F.TY.POSITION.LIMITS$HIS; returns the record holder R_M_I.
        final jVar R_M_I = jVarFactory.get();
        final jVar E_M_I = jVarFactory.get();
        final jVar ID = jVarFactory.get(id);
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "ReadUHis", "TY.POSITION.LIMITS");
        }
    
        if (session.isUnitTest())
        {
            session.findStub("F.READU").invoke(new Object[] { "F.TY.POSITION.LIMITS$HIS", ID, R_M_I, E_M_I, er, lock });
            return R_M_I;
        }
    
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.TY.POSITION.LIMITS$HIS", ID, R_M_I, E_M_I, er, lock });
        return R_M_I;
    }
    
    /**
     * <doc>
     * Determines if the HIS version of the TY.POSITION.LIMITS table exists.
     * </doc>
     * 
     * @return true if the HIS version of the TY.POSITION.LIMITS table exists, otherwise false
     */
    public jVar TyPositionLimits_ExistsHis()
    {
        // Opens F.TY.POSITION.LIMITS$HIS with the NO.FATAL.ERROR field and returns RESULT.
        final jVar RESULT = jVarFactory.get();
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "ExistsHis", "TY.POSITION.LIMITS");
        }
    
        if (session.isUnitTest())
        {
            session.findStub("OPF").invoke(new Object[] { "F.TY.POSITION.LIMITS$HIS" + sFM + "NO.FATAL.ERROR", RESULT });
            return RESULT;
        }
    
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.TY.POSITION.LIMITS$HIS" + sFM + "NO.FATAL.ERROR", RESULT });
        return RESULT;
    }
    
    /**
     * <doc>
     * Reads a record from the TY.DEALER.TXN.LIMIT table.
     * </doc>
     * 
     * @param id Id of the record
     * @param er Error returns or control flags
     * @return Record stored in TY.DEALER.TXN.LIMIT
     */
    public jVar tableTyDealerTxnLimit(Object id, Object er)
    {
        // Reads F.TY.DEALER.TXN.LIMIT. The returned record can be indexed with the
        // _TyDealerTxnLimit_ constants, for example 4 for LimAmount and 5 for LimitUtilized.
        final jVar R_M_I = jVarFactory.get();
        final jVar E_M_I = jVarFactory.get();
        final jVar ID = jVarFactory.get(id);
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "Read", "TY.DEALER.TXN.LIMIT");
        }
    
        if (session.isUnitTest())
        {
            session.findStub("F.READ").invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT", ID, R_M_I, E_M_I, er });
            return R_M_I;
        }
    
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT", ID, R_M_I, E_M_I, er });
        return R_M_I;
    }
    
    /**
     * <doc>
     * Reads a record from the TY.DEALER.TXN.LIMIT table.
     * </doc>
     * 
     * @param id Id of the record
     * @param er Error returns or control flags
     * @return Record stored in TY.DEALER.TXN.LIMIT
     */
    public jVar TyDealerTxnLimit_Read(Object id, Object er)
    {
        // Same call as tableTyDealerTxnLimit; a change to either should be copied to the other.
        final jVar R_M_I = jVarFactory.get();
        final jVar E_M_I = jVarFactory.get();
        final jVar ID = jVarFactory.get(id);
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "Read", "TY.DEALER.TXN.LIMIT");
        }
    
        if (session.isUnitTest())
        {
            session.findStub("F.READ").invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT", ID, R_M_I, E_M_I, er });
            return R_M_I;
        }
    
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT", ID, R_M_I, E_M_I, er });
        return R_M_I;
    }
    
    /**
     * <doc>
     * Read a record from the cache version of the TY.DEALER.TXN.LIMIT table.
     * </doc>
     * 
     * @param id Id of the record
     * @param er Error returns or control flags
     * @return Record stored in TY.DEALER.TXN.LIMIT
     */
    public jVar TyDealerTxnLimit_CacheRead(Object id, Object er)
    {
        // Cache read of the dealer limit table. er takes the fourth position, because CACHE.READ
        // gets no error holder here.
        final jVar R_M_I = jVarFactory.get();
        final jVar ID = jVarFactory.get(id);
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "CacheRead", "TY.DEALER.TXN.LIMIT");
        }
    
        if (session.isUnitTest())
        {
            session.findStub("CACHE.READ").invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT", ID, R_M_I, er });
            return R_M_I;
        }
    
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT", ID, R_M_I, er });
        return R_M_I;
    }
    
    /**
     * <doc>
     * Writes or replaces a record to the TY.DEALER.TXN.LIMIT table.
     * </doc>
     * 
     * @param id Id of the record
     * @param rMI Record to write
     */
    public jVar TyDealerTxnLimit_Write(Object id, Object rMI)
    {
        // Writes rMI to F.TY.DEALER.TXN.LIMIT and returns null on both paths.
        final jVar ID = jVarFactory.get(id);
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "Write", "TY.DEALER.TXN.LIMIT");
        }
    
        if (session.isUnitTest())
        {
            session.findStub("F.WRITE").invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT", ID, rMI });
            return null;
        }
    
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT", ID, rMI });
        return null;
    }
    
    /**
     * <doc>
     * Deletes a record from the TY.DEALER.TXN.LIMIT table.
     * </doc>
     * 
     * @param id Id of the record
     */
    public jVar TyDealerTxnLimit_Delete(Object id)
    {
        // Deletes the wrapped id from F.TY.DEALER.TXN.LIMIT.
        final jVar ID = jVarFactory.get(id);
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "Delete", "TY.DEALER.TXN.LIMIT");
        }
    
        if (session.isUnitTest())
        {
            session.findStub("F.DELETE").invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT", ID });
            return null;
        }
    
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT", ID });
        return null;
    }
    
    /**
     * <doc>
     * Reads a record from the TY.DEALER.TXN.LIMIT table.
     * </doc>
     * 
     * @param id Id of the record
     * @param er Error returns or control flags
     * @param lock Lock flag
     * @return Record stored in TY.DEALER.TXN.LIMIT
     */
    public jVar TyDealerTxnLimit_ReadU(Object id, Object er, Object lock)
    {
        // Locked read of the dealer limit table; er and lock follow the fresh record and error
        // holders.
        final jVar R_M_I = jVarFactory.get();
        final jVar E_M_I = jVarFactory.get();
        final jVar ID = jVarFactory.get(id);
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "ReadU", "TY.DEALER.TXN.LIMIT");
        }
    
        if (session.isUnitTest())
        {
            session.findStub("F.READU").invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT", ID, R_M_I, E_M_I, er, lock });
            return R_M_I;
        }
    
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT", ID, R_M_I, E_M_I, er, lock });
        return R_M_I;
    }
    
    /**
     * <doc>
     * Determines if the TY.DEALER.TXN.LIMIT table exists.
     * </doc>
     * 
     * @return true if the TY.DEALER.TXN.LIMIT table exists, otherwise false
     */
    public jVar TyDealerTxnLimit_Exists()
    {
        // Opens F.TY.DEALER.TXN.LIMIT with NO.FATAL.ERROR; RESULT is OPF's output.
        final jVar RESULT = jVarFactory.get();
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "Exists", "TY.DEALER.TXN.LIMIT");
        }
    
        if (session.isUnitTest())
        {
            session.findStub("OPF").invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT" + sFM + "NO.FATAL.ERROR", RESULT });
            return RESULT;
        }
    
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT" + sFM + "NO.FATAL.ERROR", RESULT });
        return RESULT;
    }
    
    /**
     * <doc>
     * Reads a record from the unauthorised version of the TY.DEALER.TXN.LIMIT table.
     * </doc>
     * 
     * @param id Id of the record
     * @param er Error returns or control flags
     * @return Record stored in TY.DEALER.TXN.LIMIT
     */
    public jVar TyDealerTxnLimit_ReadNau(Object id, Object er)
    {
        // Reads from F.TY.DEALER.TXN.LIMIT$NAU with er in fifth place.
        final jVar R_M_I = jVarFactory.get();
        final jVar E_M_I = jVarFactory.get();
        final jVar ID = jVarFactory.get(id);
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "ReadNau", "TY.DEALER.TXN.LIMIT");
        }
    
        if (session.isUnitTest())
        {
            session.findStub("F.READ").invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$NAU", ID, R_M_I, E_M_I, er });
            return R_M_I;
        }
    
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$NAU", ID, R_M_I, E_M_I, er });
        return R_M_I;
    }
    
    /**
     * <doc>
     * Writes or replaces a record to the unauthorised version of the TY.DEALER.TXN.LIMIT table.
     * </doc>
     * 
     * @param id Id of the record
     * @param rMI Record to write
     */
    public jVar TyDealerTxnLimit_WriteNau(Object id, Object rMI)
    {
        // Writes rMI to the $NAU dealer limit file; nothing here checks or updates the live file.
        final jVar ID = jVarFactory.get(id);
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "WriteNau", "TY.DEALER.TXN.LIMIT");
        }
    
        if (session.isUnitTest())
        {
            session.findStub("F.WRITE").invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$NAU", ID, rMI });
            return null;
        }
    
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$NAU", ID, rMI });
        return null;
    }
    
    /**
     * <doc>
     * Deletes a record from the unauthorised version of the TY.DEALER.TXN.LIMIT table.
     * </doc>
     * 
     * @param id Id of the record
     */
    public jVar TyDealerTxnLimit_DeleteNau(Object id)
    {
        // Deletes the id from F.TY.DEALER.TXN.LIMIT$NAU.
        final jVar ID = jVarFactory.get(id);
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "DeleteNau", "TY.DEALER.TXN.LIMIT");
        }
    
        if (session.isUnitTest())
        {
            session.findStub("F.DELETE").invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$NAU", ID });
            return null;
        }
    
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$NAU", ID });
        return null;
    }
    
    /**
     * <doc>
     * Reads a record from the unauthorised version of the TY.DEALER.TXN.LIMIT table.
     * </doc>
     * 
     * @param id Id of the record
     * @param er Error returns or control flags
     * @param lock Lock flag
     * @return Record stored in TY.DEALER.TXN.LIMIT
     */
    public jVar TyDealerTxnLimit_ReadUNau(Object id, Object er, Object lock)
    {
        // Locked read of the $NAU dealer limit file; returns R_M_I.
        final jVar R_M_I = jVarFactory.get();
        final jVar E_M_I = jVarFactory.get();
        final jVar ID = jVarFactory.get(id);
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "ReadUNau", "TY.DEALER.TXN.LIMIT");
        }
    
        if (session.isUnitTest())
        {
            session.findStub("F.READU").invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$NAU", ID, R_M_I, E_M_I, er, lock });
            return R_M_I;
        }
    
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$NAU", ID, R_M_I, E_M_I, er, lock });
        return R_M_I;
    }
    
    /**
     * <doc>
     * Determines if the unauthorised version of the TY.DEALER.TXN.LIMIT table exists.
     * </doc>
     * 
     * @return true if the unauthorised version of the TY.DEALER.TXN.LIMIT table exists, otherwise false
     */
    public jVar TyDealerTxnLimit_ExistsNau()
    {
        // Opens F.TY.DEALER.TXN.LIMIT$NAU and returns OPF's output jVar.
        final jVar RESULT = jVarFactory.get();
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "ExistsNau", "TY.DEALER.TXN.LIMIT");
        }
    
        if (session.isUnitTest())
        {
            session.findStub("OPF").invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$NAU" + sFM + "NO.FATAL.ERROR", RESULT });
            return RESULT;
        }
    
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$NAU" + sFM + "NO.FATAL.ERROR", RESULT });
        return RESULT;
    }
    
    /**
     * <doc>
     * Reads a record from the ARC version of the TY.DEALER.TXN.LIMIT table.
     * </doc>
     * 
     * @param id Id of the record
     * @param er Error returns or control flags
     * @return Record stored in TY.DEALER.TXN.LIMIT
     */
    public jVar TyDealerTxnLimit_ReadArc(Object id, Object er)
    {
        // Reads from F.TY.DEALER.TXN.LIMIT$ARC; only the record holder is returned.
        final jVar R_M_I = jVarFactory.get();
        final jVar E_M_I = jVarFactory.get();
        final jVar ID = jVarFactory.get(id);
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "ReadArc", "TY.DEALER.TXN.LIMIT");
        }
    
        if (session.isUnitTest())
        {
            session.findStub("F.READ").invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$ARC", ID, R_M_I, E_M_I, er });
            return R_M_I;
        }
    
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$ARC", ID, R_M_I, E_M_I, er });
        return R_M_I;
    }
    
    /**
     * <doc>
     * Writes or replaces a record to the ARC version of the TY.DEALER.TXN.LIMIT table.
     * </doc>
     * 
     * @param id Id of the record
     * @param rMI Record to write
     */
    public jVar TyDealerTxnLimit_WriteArc(Object id, Object rMI)
    {
        // Writes rMI to F.TY.DEALER.TXN.LIMIT$ARC and returns null.
        final jVar ID = jVarFactory.get(id);
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "WriteArc", "TY.DEALER.TXN.LIMIT");
        }
    
        if (session.isUnitTest())
        {
            session.findStub("F.WRITE").invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$ARC", ID, rMI });
            return null;
        }
    
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$ARC", ID, rMI });
        return null;
    }
    
    /**
     * <doc>
     * Deletes a record from the ARC version of the TY.DEALER.TXN.LIMIT table.
     * </doc>
     * 
     * @param id Id of the record
     */
    public jVar TyDealerTxnLimit_DeleteArc(Object id)
    {
        // Deletes the id from the $ARC dealer limit file.
        final jVar ID = jVarFactory.get(id);
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "DeleteArc", "TY.DEALER.TXN.LIMIT");
        }
    
        if (session.isUnitTest())
        {
            session.findStub("F.DELETE").invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$ARC", ID });
            return null;
        }
    
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$ARC", ID });
        return null;
    }
    
    /**
     * <doc>
     * Reads a record from the ARC version of the TY.DEALER.TXN.LIMIT table.
     * </doc>
     * 
     * @param id Id of the record
     * @param er Error returns or control flags
     * @param lock Lock flag
     * @return Record stored in TY.DEALER.TXN.LIMIT
     */
    public jVar TyDealerTxnLimit_ReadUArc(Object id, Object er, Object lock)
    {
        // Locked read of F.TY.DEALER.TXN.LIMIT$ARC, with er and lock passed fifth and sixth.
        final jVar R_M_I = jVarFactory.get();
        final jVar E_M_I = jVarFactory.get();
        final jVar ID = jVarFactory.get(id);
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "ReadUArc", "TY.DEALER.TXN.LIMIT");
        }
    
        if (session.isUnitTest())
        {
            session.findStub("F.READU").invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$ARC", ID, R_M_I, E_M_I, er, lock });
            return R_M_I;
        }
    
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$ARC", ID, R_M_I, E_M_I, er, lock });
        return R_M_I;
    }
    
    // </generated_body>


// </generated>




  	public jVar TyDealerTxnLimit_ExistsArc() {
    	// Opens F.TY.DEALER.TXN.LIMIT$ARC with NO.FATAL.ERROR. Here the stub is found through an
    	// explicit String array, which selects the same stub as the single-name varargs calls
    	// elsewhere.
    	jVar localVar__result;
        localVar__result = jVarFactory.get();
    	if (jRunTime.logComponentUsageEnabled(session)) {
      		jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "ExistsArc", "TY.DEALER.TXN.LIMIT");
        }
    	if (session.isUnitTest()) {
      		session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$ARC" + sFM + "NO.FATAL.ERROR", localVar__result });
      		return localVar__result;
        }
    	OPF_cl.INSTANCE(session).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$ARC" + sFM + "NO.FATAL.ERROR", localVar__result });
    	return localVar__result;
  	}

  	/**
  	 * Reads from F.TY.DEALER.TXN.LIMIT$HIS; ETEXT is passed fifth, parameter is the wrapped key,
  	 * and localVar__result is the returned record holder.
  	 */
  	public jVar TyDealerTxnLimit_ReadHis(Object SUBTY_ID_, Object ETEXT) {
    	jVar localVar__result;
        localVar__result = jVarFactory.get();
    	jVar error;
    	error = jVarFactory.get();
    	jVar parameter;
    	parameter = jVarFactory.get(SUBTY_ID_);
    	if (jRunTime.logComponentUsageEnabled(session)) {
      		jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "ReadHis", "TY.DEALER.TXN.LIMIT");
        }
    	if (session.isUnitTest()) {
      		session.findStub(new String[] {"F.READ"}).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$HIS", parameter, localVar__result, error, ETEXT });
      		return localVar__result;
        }
    	F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$HIS", parameter, localVar__result, error, ETEXT });
    	return localVar__result;
  	}

  	/**
  	 * Writes the given record to F.TY.DEALER.TXN.LIMIT$HIS under the wrapped key and returns null.
  	 */
  	public jVar TyDealerTxnLimit_WriteHis(Object SUBTY_ID_, Object DEALER_TXN_LIMIT_HIS$RECORD) {
    	jVar parameter;
    	parameter = jVarFactory.get(SUBTY_ID_);
    	if (jRunTime.logComponentUsageEnabled(session)) {
      		jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "WriteHis", "TY.DEALER.TXN.LIMIT");
        }
    	if (session.isUnitTest()) {
      		session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$HIS", parameter, DEALER_TXN_LIMIT_HIS$RECORD });
      		return null;
        }
    	F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$HIS", parameter, DEALER_TXN_LIMIT_HIS$RECORD });
    	return null;
  	}

  	/**
  	 * Deletes the wrapped key from the dealer limit $HIS file.
  	 */
  	public jVar TyDealerTxnLimit_DeleteHis(Object SUBTY_ID_) {
    	jVar parameter;
    	parameter = jVarFactory.get(SUBTY_ID_);
    	if (jRunTime.logComponentUsageEnabled(session)) {
      		jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "DeleteHis", "TY.DEALER.TXN.LIMIT");
        }
    	if (session.isUnitTest()) {
      		session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$HIS", parameter });
      		return null;
        }
    	F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$HIS", parameter });
    	return null;
  	}

  	/**
  	 * Locked read of F.TY.DEALER.TXN.LIMIT$HIS; ETEXT and LOCK_RETRY_COUNT are passed fifth and
  	 * sixth after the result and error holders.
  	 */
  	public jVar TyDealerTxnLimit_ReadUHis(Object SUBTY_ID_, Object ETEXT, Object LOCK_RETRY_COUNT) {
    	jVar localVar__result;
        localVar__result = jVarFactory.get();
    	jVar error;
    	error = jVarFactory.get();
    	jVar parameter;
    	parameter = jVarFactory.get(SUBTY_ID_);
    	if (jRunTime.logComponentUsageEnabled(session)) {
      		jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "ReadUHis", "TY.DEALER.TXN.LIMIT");
        }
    	if (session.isUnitTest()) {
      		session.findStub(new String[] {"F.READU"}).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$HIS", parameter, localVar__result, error, ETEXT, LOCK_RETRY_COUNT });
      		return localVar__result;
        }
    	F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$HIS", parameter, localVar__result, error, ETEXT, LOCK_RETRY_COUNT });
    	return localVar__result;
  	}

  	/**
  	 * Opens F.TY.DEALER.TXN.LIMIT$HIS through OPF and returns the output jVar.
  	 */
  	public jVar TyDealerTxnLimit_ExistsHis() {
    	jVar localVar__result;
        localVar__result = jVarFactory.get();
    	if (jRunTime.logComponentUsageEnabled(session)) {
      		jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "ExistsHis", "TY.DEALER.TXN.LIMIT");
        }
    	if (session.isUnitTest()) {
      		session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$HIS" + sFM + "NO.FATAL.ERROR", localVar__result });
      		return localVar__result;
        }
    	OPF_cl.INSTANCE(session).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$HIS" + sFM + "NO.FATAL.ERROR", localVar__result });
    	return localVar__result;
  	}

  	/**
  	 * Reads one F.TY.INTRADAY.CONCAT record, indexable with the _TyIntradayConcat_ constants (1
  	 * and 2 for the long and short utilisation amounts). ETEXT fills F.READ's fifth position.
  	 */
  	public jVar tableTyIntradayConcat(Object SUBTY_ID_, Object ETEXT) {
    	jVar localVar__result;
        localVar__result = jVarFactory.get();
    	jVar error;
    	error = jVarFactory.get();
    	jVar parameter;
    	parameter = jVarFactory.get(SUBTY_ID_);
    	if (jRunTime.logComponentUsageEnabled(session)) {
      		jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "Read", "TY.INTRADAY.CONCAT");
        }
    	if (session.isUnitTest()) {
      		session.findStub(new String[] {"F.READ"}).invoke(new Object[] { "F.TY.INTRADAY.CONCAT", parameter, localVar__result, error, ETEXT });
      		return localVar__result;
        }
    	F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.CONCAT", parameter, localVar__result, error, ETEXT });
    	return localVar__result;
  	}

  	/**
  	 * Same call as tableTyIntradayConcat under the Table_Operation name.
  	 */
  	public jVar TyIntradayConcat_Read(Object SUBTY_ID_, Object ETEXT) {
    	jVar localVar__result;
        localVar__result = jVarFactory.get();
    	jVar error;
    	error = jVarFactory.get();
    	jVar parameter;
    	parameter = jVarFactory.get(SUBTY_ID_);
    	if (jRunTime.logComponentUsageEnabled(session)) {
      		jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "Read", "TY.INTRADAY.CONCAT");
        }
    	if (session.isUnitTest()) {
      		session.findStub(new String[] {"F.READ"}).invoke(new Object[] { "F.TY.INTRADAY.CONCAT", parameter, localVar__result, error, ETEXT });
      		return localVar__result;
        }
    	F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.CONCAT", parameter, localVar__result, error, ETEXT });
    	return localVar__result;
  	}

  	/**
  	 * Cache read of F.TY.INTRADAY.CONCAT; ETEXT is passed fourth and no error holder is made.
  	 */
  	public jVar TyIntradayConcat_CacheRead(Object SUBTY_ID_, Object ETEXT) {
    	jVar localVar__result;
        localVar__result = jVarFactory.get();
    	jVar parameter;
    	parameter = jVarFactory.get(SUBTY_ID_);
    	if (jRunTime.logComponentUsageEnabled(session)) {
      		jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "CacheRead", "TY.INTRADAY.CONCAT");
        }
    	if (session.isUnitTest()) {
      		session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] { "F.TY.INTRADAY.CONCAT", parameter, localVar__result, ETEXT });
      		return localVar__result;
        }
    	CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.CONCAT", parameter, localVar__result, ETEXT });
    	return localVar__result;
  	}

  	/**
  	 * Writes the given record to F.TY.INTRADAY.CONCAT and returns null.
  	 */
  	public jVar TyIntradayConcat_Write(Object SUBTY_ID_, Object INTRADAY_CONCAT$RECORD) {
    	jVar parameter;
    	parameter = jVarFactory.get(SUBTY_ID_);
    	if (jRunTime.logComponentUsageEnabled(session)) {
      		jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "Write", "TY.INTRADAY.CONCAT");
        }
    	if (session.isUnitTest()) {
      		session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { "F.TY.INTRADAY.CONCAT", parameter, INTRADAY_CONCAT$RECORD });
      		return null;
        }
    	F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.CONCAT", parameter, INTRADAY_CONCAT$RECORD });
    	return null;
  	}

    /**
     * Deletes the wrapped key from F.TY.INTRADAY.CONCAT.
     */
    public jVar TyIntradayConcat_Delete(Object SUBTY_ID_) {
        jVar parameter;
        parameter = jVarFactory.get(SUBTY_ID_);
        if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "Delete", "TY.INTRADAY.CONCAT");
        }
        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] { "F.TY.INTRADAY.CONCAT", parameter });
          return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.CONCAT", parameter });
        return null;
    }

	/**
	 * Locked read of F.TY.INTRADAY.CONCAT; ETEXT and LOCK_RETRY_COUNT reach F.READU fifth and
	 * sixth.
	 */
	public jVar TyIntradayConcat_ReadU(Object SUBTY_ID_, Object ETEXT, Object LOCK_RETRY_COUNT) {
    	jVar localVar__result;
        localVar__result = jVarFactory.get();
    	jVar error;
    	error = jVarFactory.get();
    	jVar parameter;
    	parameter = jVarFactory.get(SUBTY_ID_);
    	if (jRunTime.logComponentUsageEnabled(session)) {
      		jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "ReadU", "TY.INTRADAY.CONCAT");
        }
    	if (session.isUnitTest()) {
      		session.findStub(new String[] {"F.READU"}).invoke(new Object[] { "F.TY.INTRADAY.CONCAT", parameter, localVar__result, error, ETEXT, LOCK_RETRY_COUNT });
      		return localVar__result;
        }
    	F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.CONCAT", parameter, localVar__result, error, ETEXT, LOCK_RETRY_COUNT });
    	return localVar__result;
  	}	

    /**
     * Opens F.TY.INTRADAY.CONCAT with NO.FATAL.ERROR and returns OPF's output jVar.
     */
    public jVar TyIntradayConcat_Exists() {
        jVar localVar__result;
        localVar__result = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "Exists", "TY.INTRADAY.CONCAT");
        }
        if (session.isUnitTest()) {
          session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.TY.INTRADAY.CONCAT" + sFM + "NO.FATAL.ERROR", localVar__result });
          return localVar__result;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.CONCAT" + sFM + "NO.FATAL.ERROR", localVar__result });
        return localVar__result;
    }

    /**
     * Reads from F.TY.INTRADAY.CONCAT$NAU; the error holder stays local.
     */
    public jVar TyIntradayConcat_ReadNau(Object SUBTY_ID_, Object ETEXT) {
        jVar localVar__result;
        localVar__result = jVarFactory.get();
        jVar error;
        error = jVarFactory.get();
        jVar parameter;
        parameter = jVarFactory.get(SUBTY_ID_);
        if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "ReadNau", "TY.INTRADAY.CONCAT");
        }
        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.READ"}).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$NAU", parameter, localVar__result, error, ETEXT });
          return localVar__result;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$NAU", parameter, localVar__result, error, ETEXT });
        return localVar__result;
    }

    /**
     * Writes to F.TY.INTRADAY.CONCAT$NAU; the record argument is not wrapped.
     */
    public jVar TyIntradayConcat_WriteNau(Object SUBTY_ID_, Object INTRADAY_CONCAT$RECORD) {
        jVar parameter;
        parameter = jVarFactory.get(SUBTY_ID_);
        if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "WriteNau", "TY.INTRADAY.CONCAT");
        }
        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$NAU", parameter, INTRADAY_CONCAT$RECORD });
          return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$NAU", parameter, INTRADAY_CONCAT$RECORD });
        return null;
    }

    /**
     * Deletes from F.TY.INTRADAY.CONCAT$NAU only.
     */
    public jVar TyIntradayConcat_DeleteNau(Object SUBTY_ID_) {
        jVar parameter;
        parameter = jVarFactory.get(SUBTY_ID_);
        if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "DeleteNau", "TY.INTRADAY.CONCAT");
        }
        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$NAU", parameter });
          return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$NAU", parameter });
        return null;
    }

    /**
     * Locked read of F.TY.INTRADAY.CONCAT$NAU, returning the record holder.
     */
    public jVar TyIntradayConcat_ReadUNau(Object SUBTY_ID_, Object ETEXT, Object LOCK_RETRY_COUNT) {
        jVar localVar__result;
        localVar__result = jVarFactory.get();
        jVar error;
        error = jVarFactory.get();
        jVar parameter;
        parameter = jVarFactory.get(SUBTY_ID_);
        if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "ReadUNau", "TY.INTRADAY.CONCAT");
        }
        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.READU"}).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$NAU", parameter, localVar__result, error, ETEXT, LOCK_RETRY_COUNT });
          return localVar__result;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$NAU", parameter, localVar__result, error, ETEXT, LOCK_RETRY_COUNT });
        return localVar__result;
    }

    /**
     * Opens F.TY.INTRADAY.CONCAT$NAU through OPF.
     */
    public jVar TyIntradayConcat_ExistsNau() {
        jVar localVar__result;
        localVar__result = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "ExistsNau", "TY.INTRADAY.CONCAT");
        }
        if (session.isUnitTest()) {
          session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$NAU" + sFM + "NO.FATAL.ERROR", localVar__result });
          return localVar__result;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$NAU" + sFM + "NO.FATAL.ERROR", localVar__result });
        return localVar__result;
    }

    /**
     * Reads from F.TY.INTRADAY.CONCAT$ARC.
     */
    public jVar TyIntradayConcat_ReadArc(Object SUBTY_ID_, Object ETEXT) {
        jVar localVar__result;
        localVar__result = jVarFactory.get();
        jVar error;
        error = jVarFactory.get();
        jVar parameter;
        parameter = jVarFactory.get(SUBTY_ID_);
        if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "ReadArc", "TY.INTRADAY.CONCAT");
        }
        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.READ"}).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$ARC", parameter, localVar__result, error, ETEXT });
          return localVar__result;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$ARC", parameter, localVar__result, error, ETEXT });
        return localVar__result;
    }

    /**
     * Writes to F.TY.INTRADAY.CONCAT$ARC; returns null.
     */
    public jVar TyIntradayConcat_WriteArc(Object SUBTY_ID_, Object INTRADAY_CONCAT$RECORD) {
        jVar parameter;
        parameter = jVarFactory.get(SUBTY_ID_);
        if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "WriteArc", "TY.INTRADAY.CONCAT");
        }
        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$ARC", parameter, INTRADAY_CONCAT$RECORD });
          return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$ARC", parameter, INTRADAY_CONCAT$RECORD });
        return null;
    }

    /**
     * Deletes from F.TY.INTRADAY.CONCAT$ARC.
     */
    public jVar TyIntradayConcat_DeleteArc(Object SUBTY_ID_) {
        jVar parameter;
        parameter = jVarFactory.get(SUBTY_ID_);
        if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "DeleteArc", "TY.INTRADAY.CONCAT");
        }
        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$ARC", parameter });
          return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$ARC", parameter });
        return null;
    }

    /**
     * Locked read of F.TY.INTRADAY.CONCAT$ARC with ETEXT and LOCK_RETRY_COUNT passed through.
     */
    public jVar TyIntradayConcat_ReadUArc(Object SUBTY_ID_, Object ETEXT, Object LOCK_RETRY_COUNT) {
        jVar localVar__result;
        localVar__result = jVarFactory.get();
        jVar error;
        error = jVarFactory.get();
        jVar parameter;
        parameter = jVarFactory.get(SUBTY_ID_);
        if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "ReadUArc", "TY.INTRADAY.CONCAT");
        }
        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.READU"}).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$ARC", parameter, localVar__result, error, ETEXT, LOCK_RETRY_COUNT });
          return localVar__result;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$ARC", parameter, localVar__result, error, ETEXT, LOCK_RETRY_COUNT });
        return localVar__result;
    }

    /**
     * Opens F.TY.INTRADAY.CONCAT$ARC with the NO.FATAL.ERROR field.
     */
    public jVar TyIntradayConcat_ExistsArc() {
        jVar localVar__result;
        localVar__result = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "ExistsArc", "TY.INTRADAY.CONCAT");
        }
        if (session.isUnitTest()) {
          session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$ARC" + sFM + "NO.FATAL.ERROR", localVar__result });
          return localVar__result;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$ARC" + sFM + "NO.FATAL.ERROR", localVar__result });
        return localVar__result;
    }

    /**
     * Reads from F.TY.INTRADAY.CONCAT$HIS.
     */
    public jVar TyIntradayConcat_ReadHis(Object SUBTY_ID_, Object ETEXT) {
        jVar localVar__result;
        localVar__result = jVarFactory.get();
        jVar error;
        error = jVarFactory.get();
        jVar parameter;
        parameter = jVarFactory.get(SUBTY_ID_);
        if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "ReadHis", "TY.INTRADAY.CONCAT");
        }
        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.READ"}).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$HIS", parameter, localVar__result, error, ETEXT });
          return localVar__result;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$HIS", parameter, localVar__result, error, ETEXT });
        return localVar__result;
    }

    /**
     * Writes to F.TY.INTRADAY.CONCAT$HIS.
     */
    public jVar TyIntradayConcat_WriteHis(Object SUBTY_ID_, Object INTRADAY_CONCAT$RECORD) {
        jVar parameter;
        parameter = jVarFactory.get(SUBTY_ID_);
        if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "WriteHis", "TY.INTRADAY.CONCAT");
        }
        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$HIS", parameter, INTRADAY_CONCAT$RECORD });
          return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$HIS", parameter, INTRADAY_CONCAT$RECORD });
        return null;
    }

    /**
     * Deletes from F.TY.INTRADAY.CONCAT$HIS.
     */
    public jVar TyIntradayConcat_DeleteHis(Object SUBTY_ID_) {
        jVar parameter;
        parameter = jVarFactory.get(SUBTY_ID_);
        if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "DeleteHis", "TY.INTRADAY.CONCAT");
        }
        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$HIS", parameter });
          return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$HIS", parameter });
        return null;
    }

    /**
     * Locked read of F.TY.INTRADAY.CONCAT$HIS; returns localVar__result as F.READU leaves it.
     */
    public jVar TyIntradayConcat_ReadUHis(Object SUBTY_ID_, Object ETEXT, Object LOCK_RETRY_COUNT) {
        jVar localVar__result;
        localVar__result = jVarFactory.get();
        jVar error;
        error = jVarFactory.get();
        jVar parameter;
        parameter = jVarFactory.get(SUBTY_ID_);
        if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "ReadUHis", "TY.INTRADAY.CONCAT");
        }
        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.READU"}).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$HIS", parameter, localVar__result, error, ETEXT, LOCK_RETRY_COUNT });
          return localVar__result;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$HIS", parameter, localVar__result, error, ETEXT, LOCK_RETRY_COUNT });
        return localVar__result;
    }

    /**
     * Opens F.TY.INTRADAY.CONCAT$HIS through OPF and returns the output jVar.
     */
    public jVar TyIntradayConcat_ExistsHis() {
        jVar localVar__result;
        localVar__result = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
          jRunTime.logComponentUsage(session, "TY.Limits", "TABLE", "ExistsHis", "TY.INTRADAY.CONCAT");
        }
        if (session.isUnitTest()) {
          session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$HIS" + sFM + "NO.FATAL.ERROR", localVar__result });
          return localVar__result;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.CONCAT$HIS" + sFM + "NO.FATAL.ERROR", localVar__result });
        return localVar__result;
    }



    //-----------------------------------------------------------------------------
    //Component "TY.Limits" : TABLE : "TY.LIMIT.REPORT"
    //Component "TY.Limits" : TABLE : "TY.INTRADAY.LIM.CCY"
    //-----------------------------------------------------------------------------


	public jVar tableTyLimitReport(Object in_key, Object in_errorOption)
	{
		// Reads F.TY.LIMIT.REPORT. The holder named multi-value sits in F.READ's fourth, error,
		// position and is not returned; in_errorOption goes fifth.
		jVar out_r_rec = jVarFactory.get(); 
		jVar out_r_multiVal = jVarFactory.get(); 
		jVar out_key = jVarFactory.get(in_key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","Read","TY.LIMIT.REPORT") ;
		}

		// This block uses if/else followed by one return instead of an early return; the caller
		// sees the same result either way.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "F.READ" }).invoke(new Object[] { "F.TY.LIMIT.REPORT", out_key, out_r_rec, out_r_multiVal , in_errorOption }) ;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TY.LIMIT.REPORT", out_key, out_r_rec, out_r_multiVal , in_errorOption }) ;
		}

		return out_r_rec;
	}
	public jVar TyLimitReport_Read(Object in_key, Object in_errorOption)
	{
		// Same call as tableTyLimitReport; keep the two in step.
		jVar out_r_rec = jVarFactory.get(); 
		jVar out_r_multiVal = jVarFactory.get(); 
		jVar out_key = jVarFactory.get(in_key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","Read","TY.LIMIT.REPORT") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "F.READ" }).invoke(new Object[] { "F.TY.LIMIT.REPORT", out_key, out_r_rec, out_r_multiVal , in_errorOption }) ;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TY.LIMIT.REPORT", out_key, out_r_rec, out_r_multiVal , in_errorOption }) ;
		}

		return out_r_rec;
	}
	public jVar TyLimitReport_CacheRead(Object in_key, Object in_errorOption)
	{
		// Cache read of the limit report table; in_errorOption is passed fourth.
		jVar out_r_rec = jVarFactory.get(); 
		jVar out_key = jVarFactory.get(in_key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","CacheRead","TY.LIMIT.REPORT") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "CACHE.READ" }).invoke(new Object[] { "F.TY.LIMIT.REPORT", out_key, out_r_rec , in_errorOption }) ;
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TY.LIMIT.REPORT", out_key, out_r_rec , in_errorOption }) ;
		}

		return out_r_rec;
	}
	public jVar TyLimitReport_Write(Object in_key, Object in_r_rec)
	{
		// Writes in_r_rec to F.TY.LIMIT.REPORT under the wrapped key and returns null.
		jVar out_key = jVarFactory.get(in_key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","Write","TY.LIMIT.REPORT") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[] { "F.TY.LIMIT.REPORT", out_key, in_r_rec }) ;
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.LIMIT.REPORT", out_key, in_r_rec }) ;
		}
		return null;
	}
	public jVar TyLimitReport_Delete(Object in_key)
	{
		// Deletes the wrapped key from F.TY.LIMIT.REPORT.
		jVar out_key = jVarFactory.get(in_key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","Delete","TY.LIMIT.REPORT") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "F.DELETE" }).invoke(new Object[] { "F.TY.LIMIT.REPORT", out_key }) ;
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.LIMIT.REPORT", out_key });
		}
		return null;
	}
	public jVar TyLimitReport_ReadU(Object in_key, Object in_errorOption, Object in_lockString)
	{
		// Locked read of F.TY.LIMIT.REPORT; in_errorOption and in_lockString go fifth and sixth.
		jVar out_r_rec = jVarFactory.get(); 
		jVar out_r_multiVal = jVarFactory.get(); 

		jVar out_key = jVarFactory.get(in_key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","ReadU","TY.LIMIT.REPORT") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "F.READU" }).invoke(new Object[] { "F.TY.LIMIT.REPORT", out_key, out_r_rec, out_r_multiVal , in_errorOption , in_lockString }) ;
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.TY.LIMIT.REPORT", out_key, out_r_rec, out_r_multiVal , in_errorOption , in_lockString }) ;
		}

		return out_r_rec;
	}
	public jVar TyLimitReport_Exists()
	{
		// Opens F.TY.LIMIT.REPORT with NO.FATAL.ERROR; out_r_inst is OPF's output and the return
		// value.
		jVar out_r_inst = jVarFactory.get();

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","Exists","TY.LIMIT.REPORT") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "OPF" }).invoke(new Object[] { "F.TY.LIMIT.REPORT" +sFM+ "NO.FATAL.ERROR", out_r_inst }) ;
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.TY.LIMIT.REPORT" +sFM+ "NO.FATAL.ERROR", out_r_inst }) ;
		}

		return out_r_inst;
	}
	public jVar TyLimitReport_ReadNau(Object in_key, Object in_errorOption)
	{
		// Reads from F.TY.LIMIT.REPORT$NAU; only out_r_rec is returned.
		jVar out_r_rec = jVarFactory.get(); 
		jVar out_r_multiVal = jVarFactory.get(); 
		jVar out_key = jVarFactory.get(in_key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","ReadNau","TY.LIMIT.REPORT") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "F.READ" }).invoke(new Object[] { "F.TY.LIMIT.REPORT$NAU", out_key, out_r_rec, out_r_multiVal , in_errorOption }) ;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TY.LIMIT.REPORT$NAU", out_key, out_r_rec, out_r_multiVal , in_errorOption }) ;
		}

		return out_r_rec;
	}
	public jVar TyLimitReport_WriteNau(Object in_key, Object in_r_rec)
	{
		// Writes in_r_rec to F.TY.LIMIT.REPORT$NAU.
		jVar out_key = jVarFactory.get(in_key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","WriteNau","TY.LIMIT.REPORT") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[] { "F.TY.LIMIT.REPORT$NAU", out_key, in_r_rec }) ;
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.LIMIT.REPORT$NAU", out_key, in_r_rec }) ;
		}
		return null;
	}
	public jVar TyLimitReport_DeleteNau(Object in_key)
	{
		// Deletes the key from F.TY.LIMIT.REPORT$NAU.
		jVar out_key = jVarFactory.get(in_key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","DeleteNau","TY.LIMIT.REPORT") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "F.DELETE" }).invoke(new Object[] { "F.TY.LIMIT.REPORT$NAU", out_key }) ;
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.LIMIT.REPORT$NAU", out_key });
		}
		return null;
	}
	public jVar TyLimitReport_ReadUNau(Object in_key, Object in_errorOption, Object in_lockString)
	{
		// Locked read of F.TY.LIMIT.REPORT$NAU.
		jVar out_r_rec = jVarFactory.get(); 
		jVar out_r_multiVal = jVarFactory.get(); 

		jVar out_key = jVarFactory.get(in_key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","ReadUNau","TY.LIMIT.REPORT") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "F.READU" }).invoke(new Object[] { "F.TY.LIMIT.REPORT$NAU", out_key, out_r_rec, out_r_multiVal , in_errorOption , in_lockString }) ;
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.TY.LIMIT.REPORT$NAU", out_key, out_r_rec, out_r_multiVal , in_errorOption , in_lockString }) ;
		}

		return out_r_rec;
	}
	public jVar TyLimitReport_ExistsNau()
	{
		// Opens F.TY.LIMIT.REPORT$NAU through OPF.
		jVar out_r_inst = jVarFactory.get();

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","ExistsNau","TY.LIMIT.REPORT") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "OPF" }).invoke(new Object[] { "F.TY.LIMIT.REPORT$NAU" +sFM+ "NO.FATAL.ERROR", out_r_inst }) ;
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.TY.LIMIT.REPORT$NAU" +sFM+ "NO.FATAL.ERROR", out_r_inst }) ;
		}

		return out_r_inst;
	}
	public jVar TyLimitReport_ReadArc(Object in_key, Object in_errorOption)
	{
		// Reads from F.TY.LIMIT.REPORT$ARC.
		jVar out_r_rec = jVarFactory.get(); 
		jVar out_r_multiVal = jVarFactory.get(); 
		jVar out_key = jVarFactory.get(in_key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","ReadArc","TY.LIMIT.REPORT") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "F.READ" }).invoke(new Object[] { "F.TY.LIMIT.REPORT$ARC", out_key, out_r_rec, out_r_multiVal , in_errorOption }) ;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TY.LIMIT.REPORT$ARC", out_key, out_r_rec, out_r_multiVal , in_errorOption }) ;
		}

		return out_r_rec;
	}
	public jVar TyLimitReport_WriteArc(Object in_key, Object in_r_rec)
	{
		// Writes to F.TY.LIMIT.REPORT$ARC and returns null.
		jVar out_key = jVarFactory.get(in_key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","WriteArc","TY.LIMIT.REPORT") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[] { "F.TY.LIMIT.REPORT$ARC", out_key, in_r_rec }) ;
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.LIMIT.REPORT$ARC", out_key, in_r_rec }) ;
		}
		return null;
	}
	public jVar TyLimitReport_DeleteArc(Object in_key)
	{
		// Deletes from F.TY.LIMIT.REPORT$ARC.
		jVar out_key = jVarFactory.get(in_key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","DeleteArc","TY.LIMIT.REPORT") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "F.DELETE" }).invoke(new Object[] { "F.TY.LIMIT.REPORT$ARC", out_key }) ;
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.LIMIT.REPORT$ARC", out_key });
		}
		return null;
	}
	public jVar TyLimitReport_ReadUArc(Object in_key, Object in_errorOption, Object in_lockString)
	{
		// Locked read of F.TY.LIMIT.REPORT$ARC with the error option and lock string passed
		// through.
		jVar out_r_rec = jVarFactory.get(); 
		jVar out_r_multiVal = jVarFactory.get(); 

		jVar out_key = jVarFactory.get(in_key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","ReadUArc","TY.LIMIT.REPORT") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "F.READU" }).invoke(new Object[] { "F.TY.LIMIT.REPORT$ARC", out_key, out_r_rec, out_r_multiVal , in_errorOption , in_lockString }) ;
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.TY.LIMIT.REPORT$ARC", out_key, out_r_rec, out_r_multiVal , in_errorOption , in_lockString }) ;
		}

		return out_r_rec;
	}
	public jVar TyLimitReport_ExistsArc()
	{
		// Opens F.TY.LIMIT.REPORT$ARC with NO.FATAL.ERROR.
		jVar out_r_inst = jVarFactory.get();

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","ExistsArc","TY.LIMIT.REPORT") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "OPF" }).invoke(new Object[] { "F.TY.LIMIT.REPORT$ARC" +sFM+ "NO.FATAL.ERROR", out_r_inst }) ;
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.TY.LIMIT.REPORT$ARC" +sFM+ "NO.FATAL.ERROR", out_r_inst }) ;
		}

		return out_r_inst;
	}
	public jVar TyLimitReport_ReadHis(Object in_key, Object in_errorOption)
	{
		// Reads from F.TY.LIMIT.REPORT$HIS.
		jVar out_r_rec = jVarFactory.get(); 
		jVar out_r_multiVal = jVarFactory.get(); 
		jVar out_key = jVarFactory.get(in_key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","ReadHis","TY.LIMIT.REPORT") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "F.READ" }).invoke(new Object[] { "F.TY.LIMIT.REPORT$HIS", out_key, out_r_rec, out_r_multiVal , in_errorOption }) ;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TY.LIMIT.REPORT$HIS", out_key, out_r_rec, out_r_multiVal , in_errorOption }) ;
		}

		return out_r_rec;
	}
	public jVar TyLimitReport_WriteHis(Object in_key, Object in_r_rec)
	{
		// Writes to F.TY.LIMIT.REPORT$HIS.
		jVar out_key = jVarFactory.get(in_key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","WriteHis","TY.LIMIT.REPORT") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[] { "F.TY.LIMIT.REPORT$HIS", out_key, in_r_rec }) ;
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.LIMIT.REPORT$HIS", out_key, in_r_rec }) ;
		}
		return null;
	}
	public jVar TyLimitReport_DeleteHis(Object in_key)
	{
		// Deletes from F.TY.LIMIT.REPORT$HIS.
		jVar out_key = jVarFactory.get(in_key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","DeleteHis","TY.LIMIT.REPORT") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "F.DELETE" }).invoke(new Object[] { "F.TY.LIMIT.REPORT$HIS", out_key }) ;
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.LIMIT.REPORT$HIS", out_key });
		}
		return null;
	}
	public jVar TyLimitReport_ReadUHis(Object in_key, Object in_errorOption, Object in_lockString)
	{
		// Locked read of F.TY.LIMIT.REPORT$HIS; returns out_r_rec.
		jVar out_r_rec = jVarFactory.get(); 
		jVar out_r_multiVal = jVarFactory.get(); 

		jVar out_key = jVarFactory.get(in_key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","ReadUHis","TY.LIMIT.REPORT") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "F.READU" }).invoke(new Object[] { "F.TY.LIMIT.REPORT$HIS", out_key, out_r_rec, out_r_multiVal , in_errorOption , in_lockString }) ;
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.TY.LIMIT.REPORT$HIS", out_key, out_r_rec, out_r_multiVal , in_errorOption , in_lockString }) ;
		}

		return out_r_rec;
	}
	public jVar TyLimitReport_ExistsHis()
	{
		// Opens F.TY.LIMIT.REPORT$HIS and returns OPF's output jVar.
		jVar out_r_inst = jVarFactory.get();

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","ExistsHis","TY.LIMIT.REPORT") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "OPF" }).invoke(new Object[] { "F.TY.LIMIT.REPORT$HIS" +sFM+ "NO.FATAL.ERROR", out_r_inst }) ;
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.TY.LIMIT.REPORT$HIS" +sFM+ "NO.FATAL.ERROR", out_r_inst }) ;
		}

		return out_r_inst;
	}
	public jVar tableTyIntradayLimCcy(Object in_key, Object in_errorOption)
	{
		// Reads F.TY.INTRADAY.LIM.CCY. The returned record can be indexed with the
		// _TyIntradayLimCcy_ constants, for example 1 for the intraday limit.
		jVar out_r_rec = jVarFactory.get(); 
		jVar out_r_multiVal = jVarFactory.get(); 
		jVar out_key = jVarFactory.get(in_key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","Read","TY.INTRADAY.LIM.CCY") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "F.READ" }).invoke(new Object[] { "F.TY.INTRADAY.LIM.CCY", out_key, out_r_rec, out_r_multiVal , in_errorOption }) ;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.LIM.CCY", out_key, out_r_rec, out_r_multiVal , in_errorOption }) ;
		}

		return out_r_rec;
	}
	public jVar TyIntradayLimCcy_Read(Object in_key, Object in_errorOption)
	{
		// Same call as tableTyIntradayLimCcy.
		jVar out_r_rec = jVarFactory.get(); 
		jVar out_r_multiVal = jVarFactory.get(); 
		jVar out_key = jVarFactory.get(in_key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","Read","TY.INTRADAY.LIM.CCY") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "F.READ" }).invoke(new Object[] { "F.TY.INTRADAY.LIM.CCY", out_key, out_r_rec, out_r_multiVal , in_errorOption }) ;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.LIM.CCY", out_key, out_r_rec, out_r_multiVal , in_errorOption }) ;
		}

		return out_r_rec;
	}
	public jVar TyIntradayLimCcy_CacheRead(Object in_key, Object in_errorOption)
	{
		// Cache read of F.TY.INTRADAY.LIM.CCY with in_errorOption as the fourth argument.
		jVar out_r_rec = jVarFactory.get(); 
		jVar out_key = jVarFactory.get(in_key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","CacheRead","TY.INTRADAY.LIM.CCY") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "CACHE.READ" }).invoke(new Object[] { "F.TY.INTRADAY.LIM.CCY", out_key, out_r_rec , in_errorOption }) ;
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.LIM.CCY", out_key, out_r_rec , in_errorOption }) ;
		}

		return out_r_rec;
	}
	public jVar TyIntradayLimCcy_Write(Object in_key, Object in_r_rec)
	{
		// Writes in_r_rec to F.TY.INTRADAY.LIM.CCY and returns null.
		jVar out_key = jVarFactory.get(in_key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","Write","TY.INTRADAY.LIM.CCY") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[] { "F.TY.INTRADAY.LIM.CCY", out_key, in_r_rec }) ;
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.LIM.CCY", out_key, in_r_rec }) ;
		}
		return null;
	}
	public jVar TyIntradayLimCcy_Delete(Object in_key)
	{
		// Deletes the wrapped key from F.TY.INTRADAY.LIM.CCY.
		jVar out_key = jVarFactory.get(in_key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","Delete","TY.INTRADAY.LIM.CCY") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "F.DELETE" }).invoke(new Object[] { "F.TY.INTRADAY.LIM.CCY", out_key }) ;
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.LIM.CCY", out_key });
		}
		return null;
	}
	public jVar TyIntradayLimCcy_ReadU(Object in_key, Object in_errorOption, Object in_lockString)
	{
		// Locked read of F.TY.INTRADAY.LIM.CCY; returns out_r_rec.
		jVar out_r_rec = jVarFactory.get(); 
		jVar out_r_multiVal = jVarFactory.get(); 

		jVar out_key = jVarFactory.get(in_key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","ReadU","TY.INTRADAY.LIM.CCY") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "F.READU" }).invoke(new Object[] { "F.TY.INTRADAY.LIM.CCY", out_key, out_r_rec, out_r_multiVal , in_errorOption , in_lockString }) ;
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.LIM.CCY", out_key, out_r_rec, out_r_multiVal , in_errorOption , in_lockString }) ;
		}

		return out_r_rec;
	}
	public jVar TyIntradayLimCcy_Exists()
	{
		// Opens F.TY.INTRADAY.LIM.CCY with NO.FATAL.ERROR and returns out_r_inst.
		jVar out_r_inst = jVarFactory.get();

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session,"TY.Limits","TABLE","Exists","TY.INTRADAY.LIM.CCY") ;
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "OPF" }).invoke(new Object[] { "F.TY.INTRADAY.LIM.CCY" +sFM+ "NO.FATAL.ERROR", out_r_inst }) ;
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.TY.INTRADAY.LIM.CCY" +sFM+ "NO.FATAL.ERROR", out_r_inst }) ;
		}

		return out_r_inst;
	}




/**
 * Reads from the $NAU variant; ttFtTtput fills the fifth position, and the error holder is not
 * returned.
 */
public jVar TyIntradayLimCcy_ReadNau(Object tyIntradayLimCcyId, Object ttFtTtput) {
	jVar tyIntradayLimCcyRec=jVarFactory.get();
	jVar tyIntradayLimCcyErr=jVarFactory.get();
	jVar key = jVarFactory.get(tyIntradayLimCcyId);
	if(jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session,"TY.Limits","TABLE","ReadNau","TY.INTRADAY.LIM.CCY");
	//CALL F.READ('F.TY.INTRADAY.LIM.CCY$NAU',KEY,TY.INTRADAY.LIM.CCY.REC,TY.INTRADAY.LIM.CCY.ERR,TT.FT.TTPUT)
	if (session.isUnitTest()) {
		session.findStub(new String[] {"F.READ"})
			.invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$NAU", key, tyIntradayLimCcyRec, tyIntradayLimCcyErr, ttFtTtput});
	}
	else
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$NAU", key, tyIntradayLimCcyRec, tyIntradayLimCcyErr, ttFtTtput});
	return tyIntradayLimCcyRec;
}

/**
 * Writes tyIntradayLimCcyRec as given; only the id is wrapped. Returns null.
 */
public jVar TyIntradayLimCcy_WriteNau(Object tyIntradayLimCcyId, Object tyIntradayLimCcyRec){
	jVar key = jVarFactory.get(tyIntradayLimCcyId);
	if(jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session,"TY.Limits","TABLE","WriteNau","TY.INTRADAY.LIM.CCY");
	//CALL F.WRITE('F.TY.INTRADAY.LIM.CCY$NAU',KEY,TY.INTRADAY.LIM.CCY.REC)
	if (session.isUnitTest()) {
		session.findStub(new String[] {"F.WRITE"})
			.invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$NAU", key, tyIntradayLimCcyRec});
	}
	else
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$NAU", key, tyIntradayLimCcyRec});
	return null;
}

/**
 * Deletes the wrapped key from F.TY.INTRADAY.LIM.CCY$NAU.
 */
public jVar TyIntradayLimCcy_DeleteNau(Object tyIntradayLimCcyKey){
	jVar key = jVarFactory.get(tyIntradayLimCcyKey);
	if(jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session,"TY.Limits","TABLE","DeleteNau","TY.INTRADAY.LIM.CCY");
	//CALL F.DELETE('F.TY.INTRADAY.LIM.CCY$NAU',KEY)
	if (session.isUnitTest()) {
		session.findStub(new String[] {"F.DELETE"})
			.invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$NAU", key});
	}
	else
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$NAU", key});
	return null;
}

/**
 * Locked read; ttFtTtlock comes fifth and ttFtTtput sixth, the reverse of their order in the
 * signature's names but the same as their order there.
 */
public jVar TyIntradayLimCcy_ReadUNau(Object tyIntradayLimCcyId, Object ttFtTtlock, Object ttFtTtput) {
	jVar tyIntradayLimCcyRec=jVarFactory.get();
	jVar tyIntradayLimCcyErr=jVarFactory.get();
	jVar key = jVarFactory.get(tyIntradayLimCcyId);
	if(jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session,"TY.Limits","TABLE","ReadUNau","TY.INTRADAY.LIM.CCY");
	//CALL F.READU('F.TY.INTRADAY.LIM.CCY$NAU',KEY,TY.INTRADAY.LIM.CCY.REC,TY.INTRADAY.LIM.CCY.ERR,TT.FT.TTLOCK,TT.FT.TTPUT)
	if (session.isUnitTest()) {
		session.findStub(new String[] {"F.READU"})
			.invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$NAU", key, tyIntradayLimCcyRec, tyIntradayLimCcyErr, ttFtTtlock, ttFtTtput});
	}
	else
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$NAU", key, tyIntradayLimCcyRec, tyIntradayLimCcyErr, ttFtTtlock, ttFtTtput});
	return tyIntradayLimCcyRec;
}

/**
 * OPF's output slot for the $NAU file is returned to the caller unchanged.
 */
public jVar TyIntradayLimCcy_ExistsNau() {
	jVar ttFtTtopf=jVarFactory.get();
	if(jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session,"TY.Limits","TABLE","ExistsNau","TY.INTRADAY.LIM.CCY");
	//CALL OPF ('F.TY.INTRADAY.LIM.CCY$NAU':@FM:NO.FATAL.ERROR,TT.FT.TTOPF)
	if (session.isUnitTest()) {
		session.findStub(new String[] {"OPF"})
			.invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$NAU" + sFM + "NO.FATAL.ERROR", ttFtTtopf});
	}
	else
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$NAU" + sFM + "NO.FATAL.ERROR", ttFtTtopf});
	return ttFtTtopf;
}

/**
 * Reads from F.TY.INTRADAY.LIM.CCY$ARC.
 */
public jVar TyIntradayLimCcy_ReadArc(Object tyIntradayLimCcyId, Object ttFtTtput) {
	jVar tyIntradayLimCcyRec=jVarFactory.get();
	jVar tyIntradayLimCcyErr=jVarFactory.get();
	jVar key = jVarFactory.get(tyIntradayLimCcyId);
	if(jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session,"TY.Limits","TABLE","ReadArc","TY.INTRADAY.LIM.CCY");
	//CALL F.READ('F.TY.INTRADAY.LIM.CCY$ARC',KEY,TY.INTRADAY.LIM.CCY.REC,TY.INTRADAY.LIM.CCY.ERR,TT.FT.TTPUT)
	if (session.isUnitTest()) {
		session.findStub(new String[] {"F.READ"})
			.invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$ARC", key, tyIntradayLimCcyRec, tyIntradayLimCcyErr, ttFtTtput});
	}
	else
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$ARC", key, tyIntradayLimCcyRec, tyIntradayLimCcyErr, ttFtTtput});
	return tyIntradayLimCcyRec;
}

/**
 * Writes to F.TY.INTRADAY.LIM.CCY$ARC.
 */
public jVar TyIntradayLimCcy_WriteArc(Object tyIntradayLimCcyId, Object tyIntradayLimCcyRec){
	jVar key = jVarFactory.get(tyIntradayLimCcyId);
	if(jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session,"TY.Limits","TABLE","WriteArc","TY.INTRADAY.LIM.CCY");
	//CALL F.WRITE('F.TY.INTRADAY.LIM.CCY$ARC',KEY,TY.INTRADAY.LIM.CCY.REC)
	if (session.isUnitTest()) {
		session.findStub(new String[] {"F.WRITE"})
			.invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$ARC", key, tyIntradayLimCcyRec});
	}
	else
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$ARC", key, tyIntradayLimCcyRec});
	return null;
}

/**
 * Deletes from F.TY.INTRADAY.LIM.CCY$ARC.
 */
public jVar TyIntradayLimCcy_DeleteArc(Object tyIntradayLimCcyKey){
	jVar key = jVarFactory.get(tyIntradayLimCcyKey);
	if(jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session,"TY.Limits","TABLE","DeleteArc","TY.INTRADAY.LIM.CCY");
	//CALL F.DELETE('F.TY.INTRADAY.LIM.CCY$ARC',KEY)
	if (session.isUnitTest()) {
		session.findStub(new String[] {"F.DELETE"})
			.invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$ARC", key});
	}
	else
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$ARC", key});
	return null;
}

/**
 * Locked read of F.TY.INTRADAY.LIM.CCY$ARC.
 */
public jVar TyIntradayLimCcy_ReadUArc(Object tyIntradayLimCcyId, Object ttFtTtlock, Object ttFtTtput) {
	jVar tyIntradayLimCcyRec=jVarFactory.get();
	jVar tyIntradayLimCcyErr=jVarFactory.get();
	jVar key = jVarFactory.get(tyIntradayLimCcyId);
	if(jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session,"TY.Limits","TABLE","ReadUArc","TY.INTRADAY.LIM.CCY");
	//CALL F.READU('F.TY.INTRADAY.LIM.CCY$ARC',KEY,TY.INTRADAY.LIM.CCY.REC,TY.INTRADAY.LIM.CCY.ERR,TT.FT.TTLOCK,TT.FT.TTPUT)
	if (session.isUnitTest()) {
		session.findStub(new String[] {"F.READU"})
			.invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$ARC", key, tyIntradayLimCcyRec, tyIntradayLimCcyErr, ttFtTtlock, ttFtTtput});
	}
	else
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$ARC", key, tyIntradayLimCcyRec, tyIntradayLimCcyErr, ttFtTtlock, ttFtTtput});
	return tyIntradayLimCcyRec;
}

/**
 * Opens F.TY.INTRADAY.LIM.CCY$ARC through OPF.
 */
public jVar TyIntradayLimCcy_ExistsArc() {
	jVar ttFtTtopf=jVarFactory.get();
	if(jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session,"TY.Limits","TABLE","ExistsArc","TY.INTRADAY.LIM.CCY");
	//CALL OPF ('F.TY.INTRADAY.LIM.CCY$ARC':@FM:NO.FATAL.ERROR,TT.FT.TTOPF)
	if (session.isUnitTest()) {
		session.findStub(new String[] {"OPF"})
			.invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$ARC" + sFM + "NO.FATAL.ERROR", ttFtTtopf});
	}
	else
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$ARC" + sFM + "NO.FATAL.ERROR", ttFtTtopf});
	return ttFtTtopf;
}

/**
 * Reads from F.TY.INTRADAY.LIM.CCY$HIS.
 */
public jVar TyIntradayLimCcy_ReadHis(Object tyIntradayLimCcyId, Object ttFtTtput) {
	jVar tyIntradayLimCcyRec=jVarFactory.get();
	jVar tyIntradayLimCcyErr=jVarFactory.get();
	jVar key = jVarFactory.get(tyIntradayLimCcyId);
	if(jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session,"TY.Limits","TABLE","ReadHis","TY.INTRADAY.LIM.CCY");
	//CALL F.READ('F.TY.INTRADAY.LIM.CCY$HIS',KEY,TY.INTRADAY.LIM.CCY.REC,TY.INTRADAY.LIM.CCY.ERR,TT.FT.TTPUT)
	if (session.isUnitTest()) {
		session.findStub(new String[] {"F.READ"})
			.invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$HIS", key, tyIntradayLimCcyRec, tyIntradayLimCcyErr, ttFtTtput});
	}
	else
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$HIS", key, tyIntradayLimCcyRec, tyIntradayLimCcyErr, ttFtTtput});
	return tyIntradayLimCcyRec;
}

/**
 * Writes to F.TY.INTRADAY.LIM.CCY$HIS.
 */
public jVar TyIntradayLimCcy_WriteHis(Object tyIntradayLimCcyId, Object tyIntradayLimCcyRec){
	jVar key = jVarFactory.get(tyIntradayLimCcyId);
	if(jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session,"TY.Limits","TABLE","WriteHis","TY.INTRADAY.LIM.CCY");
	//CALL F.WRITE('F.TY.INTRADAY.LIM.CCY$HIS',KEY,TY.INTRADAY.LIM.CCY.REC)
	if (session.isUnitTest()) {
		session.findStub(new String[] {"F.WRITE"})
			.invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$HIS", key, tyIntradayLimCcyRec});
	}
	else
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$HIS", key, tyIntradayLimCcyRec});
	return null;
}

/**
 * Deletes from F.TY.INTRADAY.LIM.CCY$HIS.
 */
public jVar TyIntradayLimCcy_DeleteHis(Object tyIntradayLimCcyKey){
	jVar key = jVarFactory.get(tyIntradayLimCcyKey);
	if(jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session,"TY.Limits","TABLE","DeleteHis","TY.INTRADAY.LIM.CCY");
	//CALL F.DELETE('F.TY.INTRADAY.LIM.CCY$HIS',KEY)
	if (session.isUnitTest()) {
		session.findStub(new String[] {"F.DELETE"})
			.invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$HIS", key});
	}
	else
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$HIS", key});
	return null;
}

/**
 * Locked read of F.TY.INTRADAY.LIM.CCY$HIS.
 */
public jVar TyIntradayLimCcy_ReadUHis(Object tyIntradayLimCcyId, Object ttFtTtlock, Object ttFtTtput) {
	jVar tyIntradayLimCcyRec=jVarFactory.get();
	jVar tyIntradayLimCcyErr=jVarFactory.get();
	jVar key = jVarFactory.get(tyIntradayLimCcyId);
	if(jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session,"TY.Limits","TABLE","ReadUHis","TY.INTRADAY.LIM.CCY");
	//CALL F.READU('F.TY.INTRADAY.LIM.CCY$HIS',KEY,TY.INTRADAY.LIM.CCY.REC,TY.INTRADAY.LIM.CCY.ERR,TT.FT.TTLOCK,TT.FT.TTPUT)
	if (session.isUnitTest()) {
		session.findStub(new String[] {"F.READU"})
			.invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$HIS", key, tyIntradayLimCcyRec, tyIntradayLimCcyErr, ttFtTtlock, ttFtTtput});
	}
	else
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$HIS", key, tyIntradayLimCcyRec, tyIntradayLimCcyErr, ttFtTtlock, ttFtTtput});
	return tyIntradayLimCcyRec;
}

/**
 * Opens F.TY.INTRADAY.LIM.CCY$HIS and returns OPF's output jVar.
 */
public jVar TyIntradayLimCcy_ExistsHis() {
	jVar ttFtTtopf=jVarFactory.get();
	if(jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session,"TY.Limits","TABLE","ExistsHis","TY.INTRADAY.LIM.CCY");
	//CALL OPF ('F.TY.INTRADAY.LIM.CCY$HIS':@FM:NO.FATAL.ERROR,TT.FT.TTOPF)
	if (session.isUnitTest()) {
		session.findStub(new String[] {"OPF"})
			.invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$HIS" + sFM + "NO.FATAL.ERROR", ttFtTtopf});
	}
	else
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.TY.INTRADAY.LIM.CCY$HIS" + sFM + "NO.FATAL.ERROR", ttFtTtopf});
	return ttFtTtopf;
}

/**
 * Routine wrapper. Unlike the table wrappers, it returns whatever the stub's or routine's invoke
 * returns, and enqData is passed unwrapped as the only argument. Usage is logged under METHOD
 * rather than TABLE.
 */
public jVar ETyAggOvnExposure(Object enqData) {
	if(jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session,"TY.Limits","METHOD","ETyAggOvnExposure","E.TY.AGG.OVN.EXPOSURE");
	//CALL E.TY.AGG.OVN.EXPOSURE(ENQ.DATA)
	if (session.isUnitTest()) {
		// findStub is offered two names, the component-qualified method name and the routine name.
		return session.findStub(new String[] {"TY.Limits.ETyAggOvnExposure", "E.TY.AGG.OVN.EXPOSURE"})
			.invoke(new Object[] {enqData});
	}
	else
		return E_TY_AGG_OVN_EXPOSURE_cl.INSTANCE(session).invoke(new Object[] {enqData});
}
/**
 * Static, so it works without a session. Class.forName loads and initialises
 * E_TY_AGG_OVN_EXPOSURE_cl, and any Throwable, including a missing class or a failing static
 * initialiser, gives 0. Example: when the class loads, the result is 1, a field mark, then
 * E.TY.AGG.OVN.EXPOSURE.
 */
public static jVar ETyAggOvnExposure_isImplemented() {
	try {
	Class.forName("com.fendenor.t24.E_TY_AGG_OVN_EXPOSURE_cl");
	return jVarFactory.get("1" + sFM + "E.TY.AGG.OVN.EXPOSURE");
	}
	catch (Throwable e) {
	return jVarFactory.get("0" + sFM + "E.TY.AGG.OVN.EXPOSURE");
	}
}

/**
 * Passes an empty argument array, so the routine gets no input from this call; its return value is
 * passed back as is.
 */
public jVar TyPositionLimitsValidate() {
	if(jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session,"TY.Limits","METHOD","TyPositionLimitsValidate","TY.POSITION.LIMITS.VALIDATE");
	//CALL TY.POSITION.LIMITS.VALIDATE
	if (session.isUnitTest()) {
		return session.findStub(new String[] {"TY.Limits.TyPositionLimitsValidate", "TY.POSITION.LIMITS.VALIDATE"})
			.invoke(new Object[] {});
	}
	else
		return TY_POSITION_LIMITS_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {});
}
/**
 * Reports whether TY_POSITION_LIMITS_VALIDATE_cl can be loaded and initialised: 1 or 0, a field
 * mark, then the routine name.
 */
public static jVar TyPositionLimitsValidate_isImplemented() {
	try {
	Class.forName("com.fendenor.t24.TY_POSITION_LIMITS_VALIDATE_cl");
	return jVarFactory.get("1" + sFM + "TY.POSITION.LIMITS.VALIDATE");
	}
	catch (Throwable e) {
	return jVarFactory.get("0" + sFM + "TY.POSITION.LIMITS.VALIDATE");
	}
}

/**
 * Calls TY.CLEAR.INTRADAY.LIM.CCY.LOAD with no arguments and returns its result.
 */
public jVar TyClearIntradayLimCcyLoad() {
	if(jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session,"TY.Limits","METHOD","TyClearIntradayLimCcyLoad","TY.CLEAR.INTRADAY.LIM.CCY.LOAD");
	//CALL TY.CLEAR.INTRADAY.LIM.CCY.LOAD
	if (session.isUnitTest()) {
		return session.findStub(new String[] {"TY.Limits.TyClearIntradayLimCcyLoad", "TY.CLEAR.INTRADAY.LIM.CCY.LOAD"})
			.invoke(new Object[] {});
	}
	else
		return TY_CLEAR_INTRADAY_LIM_CCY_LOAD_cl.INSTANCE(session).invoke(new Object[] {});
}
/**
 * Availability check for TY.CLEAR.INTRADAY.LIM.CCY.LOAD; the name in the result is the dotted
 * routine name, not the class name.
 */
public static jVar TyClearIntradayLimCcyLoad_isImplemented() {
	try {
	Class.forName("com.fendenor.t24.TY_CLEAR_INTRADAY_LIM_CCY_LOAD_cl");
	return jVarFactory.get("1" + sFM + "TY.CLEAR.INTRADAY.LIM.CCY.LOAD");
	}
	catch (Throwable e) {
	return jVarFactory.get("0" + sFM + "TY.CLEAR.INTRADAY.LIM.CCY.LOAD");
	}
}

/**
 * Calls TY.SOD.PRODUCT.TXNS.SELECT with no arguments.
 */
public jVar TySodProductTxnsSelect() {
	if(jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session,"TY.Limits","METHOD","TySodProductTxnsSelect","TY.SOD.PRODUCT.TXNS.SELECT");
	//CALL TY.SOD.PRODUCT.TXNS.SELECT
	if (session.isUnitTest()) {
		return session.findStub(new String[] {"TY.Limits.TySodProductTxnsSelect", "TY.SOD.PRODUCT.TXNS.SELECT"})
			.invoke(new Object[] {});
	}
	else
		return TY_SOD_PRODUCT_TXNS_SELECT_cl.INSTANCE(session).invoke(new Object[] {});
}
/**
 * Loads TY_SOD_PRODUCT_TXNS_SELECT_cl to decide between 1 and 0.
 */
public static jVar TySodProductTxnsSelect_isImplemented() {
	try {
	Class.forName("com.fendenor.t24.TY_SOD_PRODUCT_TXNS_SELECT_cl");
	return jVarFactory.get("1" + sFM + "TY.SOD.PRODUCT.TXNS.SELECT");
	}
	catch (Throwable e) {
	return jVarFactory.get("0" + sFM + "TY.SOD.PRODUCT.TXNS.SELECT");
	}
}

/**
 * Routine wrapper that shares the name TY.LIMIT.REPORT with the table the TyLimitReport_ methods
 * access; here it is logged as a METHOD and calls TY_LIMIT_REPORT_cl.
 */
public jVar TyLimitReport() {
	if(jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session,"TY.Limits","METHOD","TyLimitReport","TY.LIMIT.REPORT");
	//CALL TY.LIMIT.REPORT
	if (session.isUnitTest()) {
		return session.findStub(new String[] {"TY.Limits.TyLimitReport", "TY.LIMIT.REPORT"})
			.invoke(new Object[] {});
	}
	else
		return TY_LIMIT_REPORT_cl.INSTANCE(session).invoke(new Object[] {});
}
/**
 * Availability check for the TY.LIMIT.REPORT routine class.
 */
public static jVar TyLimitReport_isImplemented() {
	try {
	Class.forName("com.fendenor.t24.TY_LIMIT_REPORT_cl");
	return jVarFactory.get("1" + sFM + "TY.LIMIT.REPORT");
	}
	catch (Throwable e) {
	return jVarFactory.get("0" + sFM + "TY.LIMIT.REPORT");
	}
}

/**
 * Passes id through unwrapped, so the routine receives the caller's own object.
 */
public jVar ETyProductDDLimit(Object id) {
	if(jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session,"TY.Limits","METHOD","ETyProductDDLimit","E.TY.PRODUCT.DD.LIMIT");
	//CALL E.TY.PRODUCT.DD.LIMIT(ID)
	if (session.isUnitTest()) {
		return session.findStub(new String[] {"TY.Limits.ETyProductDDLimit", "E.TY.PRODUCT.DD.LIMIT"})
			.invoke(new Object[] {id});
	}
	else
		return E_TY_PRODUCT_DD_LIMIT_cl.INSTANCE(session).invoke(new Object[] {id});
}
/**
 * 1 or 0 for E_TY_PRODUCT_DD_LIMIT_cl, a field mark, then E.TY.PRODUCT.DD.LIMIT.
 */
public static jVar ETyProductDDLimit_isImplemented() {
	try {
	Class.forName("com.fendenor.t24.E_TY_PRODUCT_DD_LIMIT_cl");
	return jVarFactory.get("1" + sFM + "E.TY.PRODUCT.DD.LIMIT");
	}
	catch (Throwable e) {
	return jVarFactory.get("0" + sFM + "E.TY.PRODUCT.DD.LIMIT");
	}
}

/**
 * Calls TY.UPDATE.STOP.LOSS.LOAD with no arguments.
 */
public jVar TyUpdateStopLossLoad() {
	if(jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session,"TY.Limits","METHOD","TyUpdateStopLossLoad","TY.UPDATE.STOP.LOSS.LOAD");
	//CALL TY.UPDATE.STOP.LOSS.LOAD
	if (session.isUnitTest()) {
		return session.findStub(new String[] {"TY.Limits.TyUpdateStopLossLoad", "TY.UPDATE.STOP.LOSS.LOAD"})
			.invoke(new Object[] {});
	}
	else
		return TY_UPDATE_STOP_LOSS_LOAD_cl.INSTANCE(session).invoke(new Object[] {});
}
/**
 * Availability check for TY_UPDATE_STOP_LOSS_LOAD_cl.
 */
public static jVar TyUpdateStopLossLoad_isImplemented() {
	try {
	Class.forName("com.fendenor.t24.TY_UPDATE_STOP_LOSS_LOAD_cl");
	return jVarFactory.get("1" + sFM + "TY.UPDATE.STOP.LOSS.LOAD");
	}
	catch (Throwable e) {
	return jVarFactory.get("0" + sFM + "TY.UPDATE.STOP.LOSS.LOAD");
	}
}

/**
 * Calls TY.SOD.PRODUCT.TXNS.LOAD with no arguments.
 */
public jVar TySodProductTxnsLoad() {
	if(jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session,"TY.Limits","METHOD","TySodProductTxnsLoad","TY.SOD.PRODUCT.TXNS.LOAD");
	//CALL TY.SOD.PRODUCT.TXNS.LOAD
	if (session.isUnitTest()) {
		return session.findStub(new String[] {"TY.Limits.TySodProductTxnsLoad", "TY.SOD.PRODUCT.TXNS.LOAD"})
			.invoke(new Object[] {});
	}
	else
		return TY_SOD_PRODUCT_TXNS_LOAD_cl.INSTANCE(session).invoke(new Object[] {});
}
/**
 * Availability check for TY_SOD_PRODUCT_TXNS_LOAD_cl.
 */
public static jVar TySodProductTxnsLoad_isImplemented() {
	try {
	Class.forName("com.fendenor.t24.TY_SOD_PRODUCT_TXNS_LOAD_cl");
	return jVarFactory.get("1" + sFM + "TY.SOD.PRODUCT.TXNS.LOAD");
	}
	catch (Throwable e) {
	return jVarFactory.get("0" + sFM + "TY.SOD.PRODUCT.TXNS.LOAD");
	}
}

/**
 * Eight arguments pass through in the order shown, the third (amount) in the slot the call comment
 * labels LIMIT. None are wrapped, so any change the routine makes to a jVar argument is visible to
 * the caller through that same object.
 */
public jVar TyNdLimitCheck(Object id, Object arr,Object amount, Object limitType, Object ccy, Object handoff, Object option,Object date) {
	if(jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session,"TY.Limits","METHOD","TyNdLimitCheck","TY.ND.LIMIT.CHECK");
	//CALL  TY.ND.LIMIT.CHECK(ID,ARR,LIMIT,LIMITTYPE,CCY,HANDOFF,OPTION,DATE)
	if (session.isUnitTest()) {
		return session.findStub(new String[] {"TY.Limits.TyNdLimitCheck", "TY.ND.LIMIT.CHECK"})
			.invoke(new Object[] {id, arr,amount, limitType, ccy, handoff, option,date});
	}
	else
		return TY_ND_LIMIT_CHECK_cl.INSTANCE(session).invoke(new Object[] {id, arr,amount, limitType, ccy, handoff, option,date});
}
/**
 * Availability check for TY_ND_LIMIT_CHECK_cl.
 */
public static jVar TyNdLimitCheck_isImplemented() {
	try {
	Class.forName("com.fendenor.t24.TY_ND_LIMIT_CHECK_cl");
	return jVarFactory.get("1" + sFM + "TY.ND.LIMIT.CHECK");
	}
	catch (Throwable e) {
	return jVarFactory.get("0" + sFM + "TY.ND.LIMIT.CHECK");
	}
}




	
    
    /**
     * Passes input unwrapped to E.TY.CCY.OVN.EXPOSURE and returns its result.
     */
    public jVar ETyCcyOvnExposure(Object input) {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"TY.Limits","METHOD","ETyCcyOvnExposure","E.TY.CCY.OVN.EXPOSURE");
        if(session.isUnitTest()) return session.findStub(new String[] {"TY.Limits.ETyCcyOvnExposure", "E.TY.CCY.OVN.EXPOSURE"}).invoke(new Object[] {input});
        else return E_TY_CCY_OVN_EXPOSURE_cl.INSTANCE(session).invoke(new Object[] {
                    input
                });
    }

    /**
     * 1 or 0 for E_TY_CCY_OVN_EXPOSURE_cl; any Throwable from loading counts as absent.
     */
    public static jVar ETyCcyOvnExposure_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_TY_CCY_OVN_EXPOSURE_cl");
            return jVarFactory.get("1" + sFM + "E.TY.CCY.OVN.EXPOSURE");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "E.TY.CCY.OVN.EXPOSURE");
        }
    }

    /**
     * Calls TY.CONV.LIMITS with a single argument. Because it takes exactly one Object, CallAt can
     * reach it by name.
     */
    public jVar TyConvLimits(Object input) {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"TY.Limits","METHOD","TyConvLimits","TY.CONV.LIMITS");
        if(session.isUnitTest()) return session.findStub(new String[] {"TY.Limits.TyConvLimits", "TY.CONV.LIMITS"}).invoke(new Object[] {input});
        else return TY_CONV_LIMITS_cl.INSTANCE(session).invoke(new Object[] {
                    input
                });
    }

    /**
     * Availability check for TY_CONV_LIMITS_cl.
     */
    public static jVar TyConvLimits_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TY_CONV_LIMITS_cl");
            return jVarFactory.get("1" + sFM + "TY.CONV.LIMITS");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "TY.CONV.LIMITS");
        }
    }

    /**
     * Single-argument call to TY.CLEAR.INTRADAY.LIM.CCY, separate from the no-argument LOAD and
     * SELECT wrappers.
     */
    public jVar TyClearIntradayLimCcy(Object input) {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"TY.Limits","METHOD","TyClearIntradayLimCcy","TY.CLEAR.INTRADAY.LIM.CCY");
        if(session.isUnitTest()) return session.findStub(new String[] {"TY.Limits.TyClearIntradayLimCcy", "TY.CLEAR.INTRADAY.LIM.CCY"}).invoke(new Object[] {input});
        else return TY_CLEAR_INTRADAY_LIM_CCY_cl.INSTANCE(session).invoke(new Object[] {
                    input
                });
    }

    /**
     * Availability check for TY_CLEAR_INTRADAY_LIM_CCY_cl.
     */
    public static jVar TyClearIntradayLimCcy_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TY_CLEAR_INTRADAY_LIM_CCY_cl");
            return jVarFactory.get("1" + sFM + "TY.CLEAR.INTRADAY.LIM.CCY");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "TY.CLEAR.INTRADAY.LIM.CCY");
        }
    }

    /**
     * Calls TY.POSITION.LIMITS.ID with an empty array.
     */
    public jVar TyPositionLimitsId() {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"TY.Limits","METHOD","TyPositionLimitsId","TY.POSITION.LIMITS.ID");
        if(session.isUnitTest()) return session.findStub(new String[] {"TY.Limits.TyPositionLimitsId", "TY.POSITION.LIMITS.ID"}).invoke(new Object[0]);
        else return TY_POSITION_LIMITS_ID_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Availability check for TY_POSITION_LIMITS_ID_cl.
     */
    public static jVar TyPositionLimitsId_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TY_POSITION_LIMITS_ID_cl");
            return jVarFactory.get("1" + sFM + "TY.POSITION.LIMITS.ID");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "TY.POSITION.LIMITS.ID");
        }
    }

    /**
     * The method name leaves out the API part of the routine name E.TY.API.DEALER.INT.CCY.LIMIT;
     * stubs are sought under both the method-based and the routine name.
     */
    public jVar ETyDealerIntCcyLimit(Object input) {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"TY.Limits","METHOD","ETyDealerIntCcyLimit","E.TY.API.DEALER.INT.CCY.LIMIT");
        if(session.isUnitTest()) return session.findStub(new String[] {"TY.Limits.ETyDealerIntCcyLimit", "E.TY.API.DEALER.INT.CCY.LIMIT"}).invoke(new Object[] {input});
        else return E_TY_API_DEALER_INT_CCY_LIMIT_cl.INSTANCE(session).invoke(new Object[] {
                    input
                });
    }

    /**
     * Checks E_TY_API_DEALER_INT_CCY_LIMIT_cl; the returned name keeps the API part.
     */
    public static jVar ETyDealerIntCcyLimit_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_TY_API_DEALER_INT_CCY_LIMIT_cl");
            return jVarFactory.get("1" + sFM + "E.TY.API.DEALER.INT.CCY.LIMIT");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "E.TY.API.DEALER.INT.CCY.LIMIT");
        }
    }

    /**
     * Routine wrapper for TY.DEALER.TXN.LIMIT, separate from the table wrappers that share that
     * name.
     */
    public jVar TyDealerTxnLimit() {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"TY.Limits","METHOD","TyDealerTxnLimit","TY.DEALER.TXN.LIMIT");
        if(session.isUnitTest()) return session.findStub(new String[] {"TY.Limits.TyDealerTxnLimit", "TY.DEALER.TXN.LIMIT"}).invoke(new Object[0]);
        else return TY_DEALER_TXN_LIMIT_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Availability check for TY_DEALER_TXN_LIMIT_cl.
     */
    public static jVar TyDealerTxnLimit_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TY_DEALER_TXN_LIMIT_cl");
            return jVarFactory.get("1" + sFM + "TY.DEALER.TXN.LIMIT");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "TY.DEALER.TXN.LIMIT");
        }
    }

    /**
     * One-argument call to E.TY.AGG.TB.OVN.EXPOSURE.
     */
    public jVar ETyAggTbOvnExposure(Object input) {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"TY.Limits","METHOD","ETyAggTbOvnExposure","E.TY.AGG.TB.OVN.EXPOSURE");
        if(session.isUnitTest()) return session.findStub(new String[] {"TY.Limits.ETyAggTbOvnExposure", "E.TY.AGG.TB.OVN.EXPOSURE"}).invoke(new Object[] {input});
        else return E_TY_AGG_TB_OVN_EXPOSURE_cl.INSTANCE(session).invoke(new Object[] {
                    input
                });
    }

    /**
     * Availability check for E_TY_AGG_TB_OVN_EXPOSURE_cl.
     */
    public static jVar ETyAggTbOvnExposure_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_TY_AGG_TB_OVN_EXPOSURE_cl");
            return jVarFactory.get("1" + sFM + "E.TY.AGG.TB.OVN.EXPOSURE");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "E.TY.AGG.TB.OVN.EXPOSURE");
        }
    }

    /**
     * Three arguments pass in order to DAS.TY.PRODUCT.TXNS, unwrapped.
     */
    public jVar DasTyProductTxns(Object input, Object secondInput, Object thirdInput) {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"TY.Limits","METHOD","DasTyProductTxns","DAS.TY.PRODUCT.TXNS");
        if(session.isUnitTest()) return session.findStub(new String[] {"TY.Limits.DasTyProductTxns", "DAS.TY.PRODUCT.TXNS"}).invoke(new Object[] {input, secondInput, thirdInput});
        else return DAS_TY_PRODUCT_TXNS_cl.INSTANCE(session).invoke(new Object[] {
                    input,
                    secondInput,
                    thirdInput
                });
    }

    /**
     * Availability check for DAS_TY_PRODUCT_TXNS_cl.
     */
    public static jVar DasTyProductTxns_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DAS_TY_PRODUCT_TXNS_cl");
            return jVarFactory.get("1" + sFM + "DAS.TY.PRODUCT.TXNS");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "DAS.TY.PRODUCT.TXNS");
        }
    }

    /**
     * Calls TY.CLEAR.LIMIT.REPORT.LOAD with no arguments.
     */
    public jVar TyClearLimitReportLoad() {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"TY.Limits","METHOD","TyClearLimitReportLoad","TY.CLEAR.LIMIT.REPORT.LOAD");
        if(session.isUnitTest()) return session.findStub(new String[] {"TY.Limits.TyClearLimitReportLoad", "TY.CLEAR.LIMIT.REPORT.LOAD"}).invoke(new Object[0]);
        else return TY_CLEAR_LIMIT_REPORT_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Availability check for TY_CLEAR_LIMIT_REPORT_LOAD_cl.
     */
    public static jVar TyClearLimitReportLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TY_CLEAR_LIMIT_REPORT_LOAD_cl");
            return jVarFactory.get("1" + sFM + "TY.CLEAR.LIMIT.REPORT.LOAD");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "TY.CLEAR.LIMIT.REPORT.LOAD");
        }
    }

    /**
     * Three arguments pass in order to TY.FIND.DUP; nothing here checks them.
     */
    public jVar TyFindDup(Object input, Object secondInput, Object thirdInput) {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"TY.Limits","METHOD","TyFindDup","TY.FIND.DUP");
        if(session.isUnitTest()) return session.findStub(new String[] {"TY.Limits.TyFindDup", "TY.FIND.DUP"}).invoke(new Object[] {input, secondInput, thirdInput});
        else return TY_FIND_DUP_cl.INSTANCE(session).invoke(new Object[] {
                    input,
                    secondInput,
                    thirdInput
                });
    }

    /**
     * Availability check for TY_FIND_DUP_cl.
     */
    public static jVar TyFindDup_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TY_FIND_DUP_cl");
            return jVarFactory.get("1" + sFM + "TY.FIND.DUP");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "TY.FIND.DUP");
        }
    }

    /**
     * No-argument routine wrapper for TY.INTRADAY.CONCAT.
     */
    public jVar TyIntradayConcat() {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"TY.Limits","METHOD","TyIntradayConcat","TY.INTRADAY.CONCAT");
        if(session.isUnitTest()) return session.findStub(new String[] {"TY.Limits.TyIntradayConcat", "TY.INTRADAY.CONCAT"}).invoke(new Object[0]);
        else return TY_INTRADAY_CONCAT_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Availability check for TY_INTRADAY_CONCAT_cl.
     */
    public static jVar TyIntradayConcat_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TY_INTRADAY_CONCAT_cl");
            return jVarFactory.get("1" + sFM + "TY.INTRADAY.CONCAT");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "TY.INTRADAY.CONCAT");
        }
    }

    /**
     * One-argument call to E.TY.DEALER.TB.OVN.EXPOSURE.
     */
    public jVar ETyDealerTbOvnExposure(Object input) {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"TY.Limits","METHOD","ETyDealerTbOvnExposure","E.TY.DEALER.TB.OVN.EXPOSURE");
        if(session.isUnitTest()) return session.findStub(new String[] {"TY.Limits.ETyDealerTbOvnExposure", "E.TY.DEALER.TB.OVN.EXPOSURE"}).invoke(new Object[] {input});
        else return E_TY_DEALER_TB_OVN_EXPOSURE_cl.INSTANCE(session).invoke(new Object[] {
                    input
                });
    }

    /**
     * Availability check for E_TY_DEALER_TB_OVN_EXPOSURE_cl.
     */
    public static jVar ETyDealerTbOvnExposure_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_TY_DEALER_TB_OVN_EXPOSURE_cl");
            return jVarFactory.get("1" + sFM + "E.TY.DEALER.TB.OVN.EXPOSURE");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "E.TY.DEALER.TB.OVN.EXPOSURE");
        }
    }

    /**
     * One-argument call to TY.EOD.PRODUCT.TXNS.
     */
    public jVar TyEodProductTxns(Object input) {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"TY.Limits","METHOD","TyEodProductTxns","TY.EOD.PRODUCT.TXNS");
        if(session.isUnitTest()) return session.findStub(new String[] {"TY.Limits.TyEodProductTxns", "TY.EOD.PRODUCT.TXNS"}).invoke(new Object[] {input});
        else return TY_EOD_PRODUCT_TXNS_cl.INSTANCE(session).invoke(new Object[] {
                    input
                });
    }

    /**
     * Availability check for TY_EOD_PRODUCT_TXNS_cl.
     */
    public static jVar TyEodProductTxns_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TY_EOD_PRODUCT_TXNS_cl");
            return jVarFactory.get("1" + sFM + "TY.EOD.PRODUCT.TXNS");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "TY.EOD.PRODUCT.TXNS");
        }
    }

    /**
     * No-argument call to TY.UPDATE.STOP.LOSS.SELECT.
     */
    public jVar TyUpdateStopLossSelect() {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"TY.Limits","METHOD","TyUpdateStopLossSelect","TY.UPDATE.STOP.LOSS.SELECT");
        if(session.isUnitTest()) return session.findStub(new String[] {"TY.Limits.TyUpdateStopLossSelect", "TY.UPDATE.STOP.LOSS.SELECT"}).invoke(new Object[0]);
        else return TY_UPDATE_STOP_LOSS_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Availability check for TY_UPDATE_STOP_LOSS_SELECT_cl.
     */
    public static jVar TyUpdateStopLossSelect_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TY_UPDATE_STOP_LOSS_SELECT_cl");
            return jVarFactory.get("1" + sFM + "TY.UPDATE.STOP.LOSS.SELECT");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "TY.UPDATE.STOP.LOSS.SELECT");
        }
    }

    /**
     * The method name leaves out API; routine E.TY.API.INTRA.CCY.LIMIT receives input unwrapped.
     */
    public jVar ETyIntraCcyLimit(Object input) {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"TY.Limits","METHOD","ETyIntraCcyLimit","E.TY.API.INTRA.CCY.LIMIT");
        if(session.isUnitTest()) return session.findStub(new String[] {"TY.Limits.ETyIntraCcyLimit", "E.TY.API.INTRA.CCY.LIMIT"}).invoke(new Object[] {input});
        else return E_TY_API_INTRA_CCY_LIMIT_cl.INSTANCE(session).invoke(new Object[] {
                    input
                });
    }

    /**
     * Availability check for E_TY_API_INTRA_CCY_LIMIT_cl.
     */
    public static jVar ETyIntraCcyLimit_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_TY_API_INTRA_CCY_LIMIT_cl");
            return jVarFactory.get("1" + sFM + "E.TY.API.INTRA.CCY.LIMIT");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "E.TY.API.INTRA.CCY.LIMIT");
        }
    }

    /**
     * Three arguments pass in order to DAS.TY.INTRADAY.LIM.CCY.
     */
    public jVar DasTyIntradayLimCcy(Object input, Object secondInput, Object thirdInput) {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"TY.Limits","METHOD","DasTyIntradayLimCcy","DAS.TY.INTRADAY.LIM.CCY");
        if(session.isUnitTest()) return session.findStub(new String[] {"TY.Limits.DasTyIntradayLimCcy", "DAS.TY.INTRADAY.LIM.CCY"}).invoke(new Object[] {input, secondInput, thirdInput});
        else return DAS_TY_INTRADAY_LIM_CCY_cl.INSTANCE(session).invoke(new Object[] {
                    input,
                    secondInput,
                    thirdInput
                });
    }

    /**
     * Availability check for DAS_TY_INTRADAY_LIM_CCY_cl.
     */
    public static jVar DasTyIntradayLimCcy_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DAS_TY_INTRADAY_LIM_CCY_cl");
            return jVarFactory.get("1" + sFM + "DAS.TY.INTRADAY.LIM.CCY");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "DAS.TY.INTRADAY.LIM.CCY");
        }
    }

    /**
     * No-argument call to TY.DEALER.TXN.LIMIT.FIELDS.
     */
    public jVar TyDealerTxnLimitFields() {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"TY.Limits","METHOD","TyDealerTxnLimitFields","TY.DEALER.TXN.LIMIT.FIELDS");
        if(session.isUnitTest()) return session.findStub(new String[] {"TY.Limits.TyDealerTxnLimitFields", "TY.DEALER.TXN.LIMIT.FIELDS"}).invoke(new Object[0]);
        else return TY_DEALER_TXN_LIMIT_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Availability check for TY_DEALER_TXN_LIMIT_FIELDS_cl.
     */
    public static jVar TyDealerTxnLimitFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TY_DEALER_TXN_LIMIT_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "TY.DEALER.TXN.LIMIT.FIELDS");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "TY.DEALER.TXN.LIMIT.FIELDS");
        }
    }

    /**
     * No-argument routine wrapper for TY.POSITION.LIMITS.
     */
    public jVar TyPositionLimits() {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"TY.Limits","METHOD","TyPositionLimits","TY.POSITION.LIMITS");
        if(session.isUnitTest()) return session.findStub(new String[] {"TY.Limits.TyPositionLimits", "TY.POSITION.LIMITS"}).invoke(new Object[0]);
        else return TY_POSITION_LIMITS_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Availability check for TY_POSITION_LIMITS_cl.
     */
    public static jVar TyPositionLimits_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TY_POSITION_LIMITS_cl");
            return jVarFactory.get("1" + sFM + "TY.POSITION.LIMITS");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "TY.POSITION.LIMITS");
        }
    }

    /**
     * The method name leaves out API; the routine is E.TY.API.STOP.LOSS.EXPOSURE.
     */
    public jVar ETyStopLossExposure(Object input) {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"TY.Limits","METHOD","ETyStopLossExposure","E.TY.API.STOP.LOSS.EXPOSURE");
        if(session.isUnitTest()) return session.findStub(new String[] {"TY.Limits.ETyStopLossExposure", "E.TY.API.STOP.LOSS.EXPOSURE"}).invoke(new Object[] {input});
        else return E_TY_API_STOP_LOSS_EXPOSURE_cl.INSTANCE(session).invoke(new Object[] {
                    input
                });
    }

    /**
     * Availability check for E_TY_API_STOP_LOSS_EXPOSURE_cl.
     */
    public static jVar ETyStopLossExposure_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_TY_API_STOP_LOSS_EXPOSURE_cl");
            return jVarFactory.get("1" + sFM + "E.TY.API.STOP.LOSS.EXPOSURE");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "E.TY.API.STOP.LOSS.EXPOSURE");
        }
    }

    /**
     * No-argument call to TY.POSITION.LIMITS.FIELDS.
     */
    public jVar TyPositionLimitsFields() {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"TY.Limits","METHOD","TyPositionLimitsFields","TY.POSITION.LIMITS.FIELDS");
        if(session.isUnitTest()) return session.findStub(new String[] {"TY.Limits.TyPositionLimitsFields", "TY.POSITION.LIMITS.FIELDS"}).invoke(new Object[0]);
        else return TY_POSITION_LIMITS_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Availability check for TY_POSITION_LIMITS_FIELDS_cl.
     */
    public static jVar TyPositionLimitsFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TY_POSITION_LIMITS_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "TY.POSITION.LIMITS.FIELDS");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "TY.POSITION.LIMITS.FIELDS");
        }
    }

    /**
     * No-argument routine wrapper for TY.PRODUCT.TXNS, logged as a METHOD rather than as the TABLE
     * used by the table wrappers.
     */
    public jVar TyProductTxns() {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"TY.Limits","METHOD","TyProductTxns","TY.PRODUCT.TXNS");
        if(session.isUnitTest()) return session.findStub(new String[] {"TY.Limits.TyProductTxns", "TY.PRODUCT.TXNS"}).invoke(new Object[0]);
        else return TY_PRODUCT_TXNS_cl.INSTANCE(session).invoke(new Object[0]);
    }



    /**
     * Wraps TY.Limits component methods: the entry points for product transactions, intraday limits,
     * overnight and position limits, and their availability checks, each routing to a stub in unit tests
     * or to its implementation otherwise.
     */


	public static jVar TyProductTxns_isImplemented() {
		// Loads TY_PRODUCT_TXNS_cl; success gives 1, a field mark, TY.PRODUCT.TXNS, and any
		// Throwable gives 0 with the same name.
		try {
			Class.forName("com.fendenor.t24.TY_PRODUCT_TXNS_cl");
			return jVarFactory.get("1"+sFM+"TY.PRODUCT.TXNS");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"TY.PRODUCT.TXNS");
		}
	}

	/**
	 * No-argument call to TY.PRODUCT.TXNS.FIELDS, using early return instead of else.
	 */
	public jVar TyProductTxnsFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits", "METHOD", "TyProductTxnsFields", "TY.PRODUCT.TXNS.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TY.Limits.TyProductTxnsFields", "TY.PRODUCT.TXNS.FIELDS"}).invoke(new Object[0]);
		}
		return TY_PRODUCT_TXNS_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Availability check for TY_PRODUCT_TXNS_FIELDS_cl.
	 */
	public static jVar TyProductTxnsFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.TY_PRODUCT_TXNS_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"TY.PRODUCT.TXNS.FIELDS");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"TY.PRODUCT.TXNS.FIELDS");
		}
	}

	/**
	 * No-argument call to TY.CONV.LIMITS.SELECT.
	 */
	public jVar TyConvLimitsSelect() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits", "METHOD", "TyConvLimitsSelect", "TY.CONV.LIMITS.SELECT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TY.Limits.TyConvLimitsSelect", "TY.CONV.LIMITS.SELECT"}).invoke(new Object[0]);
		}
		return TY_CONV_LIMITS_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Availability check for TY_CONV_LIMITS_SELECT_cl.
	 */
	public static jVar TyConvLimitsSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.TY_CONV_LIMITS_SELECT_cl");
			return jVarFactory.get("1"+sFM+"TY.CONV.LIMITS.SELECT");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"TY.CONV.LIMITS.SELECT");
		}
	}

	/**
	 * No-argument call to TY.INTRADAY.CONCAT.FIELDS.
	 */
	public jVar TyIntradayConcatFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits", "METHOD", "TyIntradayConcatFields", "TY.INTRADAY.CONCAT.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TY.Limits.TyIntradayConcatFields", "TY.INTRADAY.CONCAT.FIELDS"}).invoke(new Object[0]);
		}
		return TY_INTRADAY_CONCAT_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Availability check for TY_INTRADAY_CONCAT_FIELDS_cl.
	 */
	public static jVar TyIntradayConcatFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.TY_INTRADAY_CONCAT_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"TY.INTRADAY.CONCAT.FIELDS");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"TY.INTRADAY.CONCAT.FIELDS");
		}
	}

	/**
	 * No-argument call to TY.CONV.LIMITS.LOAD.
	 */
	public jVar TyConvLimitsLoad() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits", "METHOD", "TyConvLimitsLoad", "TY.CONV.LIMITS.LOAD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TY.Limits.TyConvLimitsLoad", "TY.CONV.LIMITS.LOAD"}).invoke(new Object[0]);
		}
		return TY_CONV_LIMITS_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Availability check for TY_CONV_LIMITS_LOAD_cl.
	 */
	public static jVar TyConvLimitsLoad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.TY_CONV_LIMITS_LOAD_cl");
			return jVarFactory.get("1"+sFM+"TY.CONV.LIMITS.LOAD");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"TY.CONV.LIMITS.LOAD");
		}
	}

	/**
	 * Sixteen positional arguments go unchanged, in order, to TY.UPDATE.DEALER.TXN.LIMIT. Nothing
	 * here names or checks them, so their order must match the routine's own.
	 */
	public jVar TyUpdateDealerTxnLimit(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits", "METHOD", "TyUpdateDealerTxnLimit", "TY.UPDATE.DEALER.TXN.LIMIT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TY.Limits.TyUpdateDealerTxnLimit", "TY.UPDATE.DEALER.TXN.LIMIT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16});
		}
		return TY_UPDATE_DEALER_TXN_LIMIT_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16});
	}

	/**
	 * Availability check for TY_UPDATE_DEALER_TXN_LIMIT_cl.
	 */
	public static jVar TyUpdateDealerTxnLimit_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.TY_UPDATE_DEALER_TXN_LIMIT_cl");
			return jVarFactory.get("1"+sFM+"TY.UPDATE.DEALER.TXN.LIMIT");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"TY.UPDATE.DEALER.TXN.LIMIT");
		}
	}

	/**
	 * Usage logging and the stub lookup use TY.DAS.TY.INTRADAY.CONCAT, while the real call goes to
	 * DAS_TY_INTRADAY_CONCAT_cl, so a test stub must be registered under one of the two names
	 * given here.
	 */
	public jVar DasTyIntradayConcat(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits", "METHOD", "DasTyIntradayConcat", "TY.DAS.TY.INTRADAY.CONCAT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TY.Limits.DasTyIntradayConcat", "TY.DAS.TY.INTRADAY.CONCAT"}).invoke(new Object[]{arg1, arg2, arg3});
		}
		return DAS_TY_INTRADAY_CONCAT_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Loads DAS_TY_INTRADAY_CONCAT_cl but reports the name TY.DAS.TY.INTRADAY.CONCAT after the
	 * field mark.
	 */
	public static jVar DasTyIntradayConcat_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DAS_TY_INTRADAY_CONCAT_cl");
			return jVarFactory.get("1"+sFM+"TY.DAS.TY.INTRADAY.CONCAT");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"TY.DAS.TY.INTRADAY.CONCAT");
		}
	}

	/**
	 * No-argument call to TY.INTRADAY.LIM.CCY.FIELDS.
	 */
	public jVar TyIntradayLimCcyFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits", "METHOD", "TyIntradayLimCcyFields", "TY.INTRADAY.LIM.CCY.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TY.Limits.TyIntradayLimCcyFields", "TY.INTRADAY.LIM.CCY.FIELDS"}).invoke(new Object[0]);
		}
		return TY_INTRADAY_LIM_CCY_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Availability check for TY_INTRADAY_LIM_CCY_FIELDS_cl.
	 */
	public static jVar TyIntradayLimCcyFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.TY_INTRADAY_LIM_CCY_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"TY.INTRADAY.LIM.CCY.FIELDS");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"TY.INTRADAY.LIM.CCY.FIELDS");
		}
	}

	/**
	 * No-argument call to TY.POSITION.LIMITS.AUTHORISE.
	 */
	public jVar TyPositionLimitsAuthorise() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits", "METHOD", "TyPositionLimitsAuthorise", "TY.POSITION.LIMITS.AUTHORISE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TY.Limits.TyPositionLimitsAuthorise", "TY.POSITION.LIMITS.AUTHORISE"}).invoke(new Object[0]);
		}
		return TY_POSITION_LIMITS_AUTHORISE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Availability check for TY_POSITION_LIMITS_AUTHORISE_cl.
	 */
	public static jVar TyPositionLimitsAuthorise_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.TY_POSITION_LIMITS_AUTHORISE_cl");
			return jVarFactory.get("1"+sFM+"TY.POSITION.LIMITS.AUTHORISE");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"TY.POSITION.LIMITS.AUTHORISE");
		}
	}

	/**
	 * No-argument call to TY.EOD.PRODUCT.TXNS.LOAD.
	 */
	public jVar TyEodProductTxnsLoad() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits", "METHOD", "TyEodProductTxnsLoad", "TY.EOD.PRODUCT.TXNS.LOAD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TY.Limits.TyEodProductTxnsLoad", "TY.EOD.PRODUCT.TXNS.LOAD"}).invoke(new Object[0]);
		}
		return TY_EOD_PRODUCT_TXNS_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Availability check for TY_EOD_PRODUCT_TXNS_LOAD_cl.
	 */
	public static jVar TyEodProductTxnsLoad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.TY_EOD_PRODUCT_TXNS_LOAD_cl");
			return jVarFactory.get("1"+sFM+"TY.EOD.PRODUCT.TXNS.LOAD");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"TY.EOD.PRODUCT.TXNS.LOAD");
		}
	}

	/**
	 * No-argument call to TY.CLEAR.OVERNIGHT.LIMIT.SELECT.
	 */
	public jVar TyClearOvernightLimitSelect() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits", "METHOD", "TyClearOvernightLimitSelect", "TY.CLEAR.OVERNIGHT.LIMIT.SELECT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TY.Limits.TyClearOvernightLimitSelect", "TY.CLEAR.OVERNIGHT.LIMIT.SELECT"}).invoke(new Object[0]);
		}
		return TY_CLEAR_OVERNIGHT_LIMIT_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Availability check for TY_CLEAR_OVERNIGHT_LIMIT_SELECT_cl.
	 */
	public static jVar TyClearOvernightLimitSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.TY_CLEAR_OVERNIGHT_LIMIT_SELECT_cl");
			return jVarFactory.get("1"+sFM+"TY.CLEAR.OVERNIGHT.LIMIT.SELECT");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"TY.CLEAR.OVERNIGHT.LIMIT.SELECT");
		}
	}

	/**
	 * One-argument call to E.TY.CCY.TB.OVN.EXPOSURE.
	 */
	public jVar ETyCcyTbOvnExposure(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits", "METHOD", "ETyCcyTbOvnExposure", "E.TY.CCY.TB.OVN.EXPOSURE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TY.Limits.ETyCcyTbOvnExposure", "E.TY.CCY.TB.OVN.EXPOSURE"}).invoke(new Object[]{arg1});
		}
		return E_TY_CCY_TB_OVN_EXPOSURE_cl.INSTANCE(session).invoke(new Object[]{arg1});
	}

	/**
	 * Availability check for E_TY_CCY_TB_OVN_EXPOSURE_cl.
	 */
	public static jVar ETyCcyTbOvnExposure_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_TY_CCY_TB_OVN_EXPOSURE_cl");
			return jVarFactory.get("1"+sFM+"E.TY.CCY.TB.OVN.EXPOSURE");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"E.TY.CCY.TB.OVN.EXPOSURE");
		}
	}

	/**
	 * No-argument call to TY.CLEAR.LIMIT.REPORT.SELECT.
	 */
	public jVar TyClearLimitReportSelect() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits", "METHOD", "TyClearLimitReportSelect", "TY.CLEAR.LIMIT.REPORT.SELECT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TY.Limits.TyClearLimitReportSelect", "TY.CLEAR.LIMIT.REPORT.SELECT"}).invoke(new Object[0]);
		}
		return TY_CLEAR_LIMIT_REPORT_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Availability check for TY_CLEAR_LIMIT_REPORT_SELECT_cl.
	 */
	public static jVar TyClearLimitReportSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.TY_CLEAR_LIMIT_REPORT_SELECT_cl");
			return jVarFactory.get("1"+sFM+"TY.CLEAR.LIMIT.REPORT.SELECT");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"TY.CLEAR.LIMIT.REPORT.SELECT");
		}
	}

	/**
	 * One-argument call to E.TY.DEALER.OVN.EXPOSURE.
	 */
	public jVar ETyDealerOvnExposure(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits", "METHOD", "ETyDealerOvnExposure", "E.TY.DEALER.OVN.EXPOSURE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TY.Limits.ETyDealerOvnExposure", "E.TY.DEALER.OVN.EXPOSURE"}).invoke(new Object[]{arg1});
		}
		return E_TY_DEALER_OVN_EXPOSURE_cl.INSTANCE(session).invoke(new Object[]{arg1});
	}

	/**
	 * Availability check for E_TY_DEALER_OVN_EXPOSURE_cl.
	 */
	public static jVar ETyDealerOvnExposure_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_TY_DEALER_OVN_EXPOSURE_cl");
			return jVarFactory.get("1"+sFM+"E.TY.DEALER.OVN.EXPOSURE");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"E.TY.DEALER.OVN.EXPOSURE");
		}
	}

	/**
	 * One-argument call to TY.SOD.PRODUCT.TXNS.
	 */
	public jVar TySodProductTxns(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits", "METHOD", "TySodProductTxns", "TY.SOD.PRODUCT.TXNS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TY.Limits.TySodProductTxns", "TY.SOD.PRODUCT.TXNS"}).invoke(new Object[]{arg1});
		}
		return TY_SOD_PRODUCT_TXNS_cl.INSTANCE(session).invoke(new Object[]{arg1});
	}

	/**
	 * Availability check for TY_SOD_PRODUCT_TXNS_cl.
	 */
	public static jVar TySodProductTxns_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.TY_SOD_PRODUCT_TXNS_cl");
			return jVarFactory.get("1"+sFM+"TY.SOD.PRODUCT.TXNS");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"TY.SOD.PRODUCT.TXNS");
		}
	}

	/**
	 * No-argument routine wrapper for TY.INTRADAY.LIM.CCY, separate from that table's wrappers.
	 */
	public jVar TyIntradayLimCcy() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits", "METHOD", "TyIntradayLimCcy", "TY.INTRADAY.LIM.CCY");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TY.Limits.TyIntradayLimCcy", "TY.INTRADAY.LIM.CCY"}).invoke(new Object[0]);
		}
		return TY_INTRADAY_LIM_CCY_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Availability check for TY_INTRADAY_LIM_CCY_cl.
	 */
	public static jVar TyIntradayLimCcy_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.TY_INTRADAY_LIM_CCY_cl");
			return jVarFactory.get("1"+sFM+"TY.INTRADAY.LIM.CCY");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"TY.INTRADAY.LIM.CCY");
		}
	}

	/**
	 * Three arguments pass in order to DAS.TY.POSITION.LIMITS.
	 */
	public jVar DasTyPositionLimits(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits", "METHOD", "DasTyPositionLimits", "DAS.TY.POSITION.LIMITS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TY.Limits.DasTyPositionLimits", "DAS.TY.POSITION.LIMITS"}).invoke(new Object[]{arg1, arg2, arg3});
		}
		return DAS_TY_POSITION_LIMITS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Availability check for DAS_TY_POSITION_LIMITS_cl.
	 */
	public static jVar DasTyPositionLimits_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DAS_TY_POSITION_LIMITS_cl");
			return jVarFactory.get("1"+sFM+"DAS.TY.POSITION.LIMITS");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"DAS.TY.POSITION.LIMITS");
		}
	}

	/**
	 * No-argument call to TY.EOD.PRODUCT.TXNS.SELECT.
	 */
	public jVar TyEodProductTxnsSelect() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits", "METHOD", "TyEodProductTxnsSelect", "TY.EOD.PRODUCT.TXNS.SELECT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TY.Limits.TyEodProductTxnsSelect", "TY.EOD.PRODUCT.TXNS.SELECT"}).invoke(new Object[0]);
		}
		return TY_EOD_PRODUCT_TXNS_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Availability check for TY_EOD_PRODUCT_TXNS_SELECT_cl.
	 */
	public static jVar TyEodProductTxnsSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.TY_EOD_PRODUCT_TXNS_SELECT_cl");
			return jVarFactory.get("1"+sFM+"TY.EOD.PRODUCT.TXNS.SELECT");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"TY.EOD.PRODUCT.TXNS.SELECT");
		}
	}

	/**
	 * No-argument call to TY.UPDATE.OVN.LIMIT.SELECT.
	 */
	public jVar TyUpdateOvnLimitSelect() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits", "METHOD", "TyUpdateOvnLimitSelect", "TY.UPDATE.OVN.LIMIT.SELECT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TY.Limits.TyUpdateOvnLimitSelect", "TY.UPDATE.OVN.LIMIT.SELECT"}).invoke(new Object[0]);
		}
		return TY_UPDATE_OVN_LIMIT_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Availability check for TY_UPDATE_OVN_LIMIT_SELECT_cl.
	 */
	public static jVar TyUpdateOvnLimitSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.TY_UPDATE_OVN_LIMIT_SELECT_cl");
			return jVarFactory.get("1"+sFM+"TY.UPDATE.OVN.LIMIT.SELECT");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"TY.UPDATE.OVN.LIMIT.SELECT");
		}
	}

	/**
	 * One-argument call to E.TY.DD.LIMIT.TXNS.
	 */
	public jVar ETyDDLimitTxns(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits", "METHOD", "ETyDDLimitTxns", "E.TY.DD.LIMIT.TXNS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TY.Limits.ETyDDLimitTxns", "E.TY.DD.LIMIT.TXNS"}).invoke(new Object[]{arg1});
		}
		return E_TY_DD_LIMIT_TXNS_cl.INSTANCE(session).invoke(new Object[]{arg1});
	}

	/**
	 * Availability check for E_TY_DD_LIMIT_TXNS_cl.
	 */
	public static jVar ETyDDLimitTxns_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_TY_DD_LIMIT_TXNS_cl");
			return jVarFactory.get("1"+sFM+"E.TY.DD.LIMIT.TXNS");
		} catch (Throwable t) {
			return jVarFactory.get("0"+sFM+"E.TY.DD.LIMIT.TXNS");
		}
	}




					
	// -- variables

					
	// -- routines				
				
 	/**
	 * 
	 * @param CcyCode
	 * @param PreMat
	 * @return
	 */
	public jVar TyUpdateLimCcy(Object CcyCode, Object PreMat)
	{
		
		// Passes CcyCode and PreMat in that order to TY.UPDATE.LIM.CCY through the varargs forms
		// of findStub and invoke.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits","METHOD","TyUpdateLimCcy","TY.UPDATE.LIM.CCY");
		}
		if (session.isUnitTest()) {
			return session.findStub("TY.Limits.TyUpdateLimCcy", "TY.UPDATE.LIM.CCY" ).invoke(CcyCode, PreMat);
		} else { 
			return TY_UPDATE_LIM_CCY_cl.INSTANCE(session).invoke(CcyCode, PreMat);
		} 
	}
					
 	/**
	 * 
	 * @return
	 */
	public static jVar TyUpdateLimCcy_isImplemented()
	{
		// The local named Runnable is a jVar, unrelated to java.lang.Runnable; it only holds the
		// result for the single return.
		jVar Runnable;
			
		try {		
			String n = "TY.UPDATE.LIM.CCY";
			// The class name is the routine name with dots turned into underscores, prefixed with
			// com.fendenor.t24. and suffixed with _cl. It must match the class that TyUpdateLimCcy
			// invokes, or this check reports on a different class.
			String c = "com.fendenor.t24.TY_UPDATE_LIM_CCY" + "_cl";			
			Class.forName(c);
			Runnable = jVarFactory.get("1" + sFM + n ) ;					
		} catch(Throwable e) {			
			Runnable = jVarFactory.get("0" + sFM + "TY.UPDATE.LIM.CCY");					
		}
		return Runnable;
	}
					
 	/**
	 * 
	 * @param Params
	 * @return
	 */
	public jVar ETyDealerStopLossTransactions(Object Params)
	{
		
		// Passes Params unwrapped to E.TY.API.DEALER.STOP.LOSS.TRANSACTIONS.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits","METHOD","ETyDealerStopLossTransactions","E.TY.API.DEALER.STOP.LOSS.TRANSACTIONS");
		}
		if (session.isUnitTest()) {
			return session.findStub("TY.Limits.ETyDealerStopLossTransactions", "E.TY.API.DEALER.STOP.LOSS.TRANSACTIONS" ).invoke(Params);
		} else { 
			return E_TY_API_DEALER_STOP_LOSS_TRANSACTIONS_cl.INSTANCE(session).invoke(Params);
		} 
	}
					
 	/**
	 * 
	 * @return
	 */
	public static jVar ETyDealerStopLossTransactions_isImplemented()
	{
		// The name string n is used on success while the catch branch repeats the literal, so a
		// rename has to change both.
		jVar Runnable;
			
		try {		
			String n = "E.TY.API.DEALER.STOP.LOSS.TRANSACTIONS";
			String c = "com.fendenor.t24.E_TY_API_DEALER_STOP_LOSS_TRANSACTIONS" + "_cl";			
			Class.forName(c);
			Runnable = jVarFactory.get("1" + sFM + n ) ;					
		} catch(Throwable e) {			
			Runnable = jVarFactory.get("0" + sFM + "E.TY.API.DEALER.STOP.LOSS.TRANSACTIONS");					
		}
		return Runnable;
	}
					
 	/**
	 * 
	 * @param Bal
	 * @return
	 */
	public jVar ETyGetLimitBreach(Object Bal)
	{
		
		// Passes Bal unwrapped to E.TY.GET.LIMIT.BREACH.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits","METHOD","ETyGetLimitBreach","E.TY.GET.LIMIT.BREACH");
		}
		if (session.isUnitTest()) {
			return session.findStub("TY.Limits.ETyGetLimitBreach", "E.TY.GET.LIMIT.BREACH" ).invoke(Bal);
		} else { 
			return E_TY_GET_LIMIT_BREACH_cl.INSTANCE(session).invoke(Bal);
		} 
	}
					
 	/**
	 * 
	 * @return
	 */
	public static jVar ETyGetLimitBreach_isImplemented()
	{
		// Availability check for E_TY_GET_LIMIT_BREACH_cl.
		jVar Runnable;
			
		try {		
			String n = "E.TY.GET.LIMIT.BREACH";
			String c = "com.fendenor.t24.E_TY_GET_LIMIT_BREACH" + "_cl";			
			Class.forName(c);
			Runnable = jVarFactory.get("1" + sFM + n ) ;					
		} catch(Throwable e) {			
			Runnable = jVarFactory.get("0" + sFM + "E.TY.GET.LIMIT.BREACH");					
		}
		return Runnable;
	}
					
 	/**
	 * 
	 * @param CcyCode
	 * @param LockFlag
	 * @param CashSplit
	 * @param Type
	 * @param LimRef
	 * @param AmtInFcy
	 * @return
	 */
	public jVar TyProcessIntradayConcat(Object CcyCode, Object LockFlag, Object CashSplit, Object Type, Object LimRef, Object AmtInFcy)
	{
		
		// Six arguments pass in order to TY.PROCESS.INTRADAY.CONCAT; none are wrapped or checked
		// here.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits","METHOD","TyProcessIntradayConcat","TY.PROCESS.INTRADAY.CONCAT");
		}
		if (session.isUnitTest()) {
			return session.findStub("TY.Limits.TyProcessIntradayConcat", "TY.PROCESS.INTRADAY.CONCAT" ).invoke(CcyCode, LockFlag, CashSplit, Type, LimRef, AmtInFcy);
		} else { 
			return TY_PROCESS_INTRADAY_CONCAT_cl.INSTANCE(session).invoke(CcyCode, LockFlag, CashSplit, Type, LimRef, AmtInFcy);
		} 
	}
					
 	/**
	 * 
	 * @return
	 */
	public static jVar TyProcessIntradayConcat_isImplemented()
	{
		// Availability check for TY_PROCESS_INTRADAY_CONCAT_cl.
		jVar Runnable;
			
		try {		
			String n = "TY.PROCESS.INTRADAY.CONCAT";
			String c = "com.fendenor.t24.TY_PROCESS_INTRADAY_CONCAT" + "_cl";			
			Class.forName(c);
			Runnable = jVarFactory.get("1" + sFM + n ) ;					
		} catch(Throwable e) {			
			Runnable = jVarFactory.get("0" + sFM + "TY.PROCESS.INTRADAY.CONCAT");					
		}
		return Runnable;
	}
					
 	/**
	 * 
	 * @param LimId
	 * @return
	 */
	public jVar TyClearOvernightLimit(Object LimId)
	{
		
		// Passes LimId to TY.CLEAR.OVERNIGHT.LIMIT; being single-argument, CallAt can also reach
		// it.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits","METHOD","TyClearOvernightLimit","TY.CLEAR.OVERNIGHT.LIMIT");
		}
		if (session.isUnitTest()) {
			return session.findStub("TY.Limits.TyClearOvernightLimit", "TY.CLEAR.OVERNIGHT.LIMIT" ).invoke(LimId);
		} else { 
			return TY_CLEAR_OVERNIGHT_LIMIT_cl.INSTANCE(session).invoke(LimId);
		} 
	}
					
 	/**
	 * 
	 * @return
	 */
	public static jVar TyClearOvernightLimit_isImplemented()
	{
		// Availability check for TY_CLEAR_OVERNIGHT_LIMIT_cl.
		jVar Runnable;
			
		try {		
			String n = "TY.CLEAR.OVERNIGHT.LIMIT";
			String c = "com.fendenor.t24.TY_CLEAR_OVERNIGHT_LIMIT" + "_cl";			
			Class.forName(c);
			Runnable = jVarFactory.get("1" + sFM + n ) ;					
		} catch(Throwable e) {			
			Runnable = jVarFactory.get("0" + sFM + "TY.CLEAR.OVERNIGHT.LIMIT");					
		}
		return Runnable;
	}
					
 	/**
	 * 
	 * @return
	 */
	public jVar TyClearIntradayLimCcySelect()
	{
		
		// The varargs invoke with no arguments sends an empty array, the same as the explicit new
		// Object[0] used elsewhere.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits","METHOD","TyClearIntradayLimCcySelect","TY.CLEAR.INTRADAY.LIM.CCY.SELECT");
		}
		if (session.isUnitTest()) {
			return session.findStub("TY.Limits.TyClearIntradayLimCcySelect", "TY.CLEAR.INTRADAY.LIM.CCY.SELECT" ).invoke();
		} else { 
			return TY_CLEAR_INTRADAY_LIM_CCY_SELECT_cl.INSTANCE(session).invoke();
		} 
	}
					
 	/**
	 * 
	 * @return
	 */
	public static jVar TyClearIntradayLimCcySelect_isImplemented()
	{
		// Availability check for TY_CLEAR_INTRADAY_LIM_CCY_SELECT_cl.
		jVar Runnable;
			
		try {		
			String n = "TY.CLEAR.INTRADAY.LIM.CCY.SELECT";
			String c = "com.fendenor.t24.TY_CLEAR_INTRADAY_LIM_CCY_SELECT" + "_cl";			
			Class.forName(c);
			Runnable = jVarFactory.get("1" + sFM + n ) ;					
		} catch(Throwable e) {			
			Runnable = jVarFactory.get("0" + sFM + "TY.CLEAR.INTRADAY.LIM.CCY.SELECT");					
		}
		return Runnable;
	}
					
 	/**
	 * 
	 * @param params
	 * @return
	 */
	public jVar ETyIntraAggLimit(Object params)
	{
		
		// The method name leaves out API; routine E.TY.API.INTRA.AGG.LIMIT receives params as
		// given.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits","METHOD","ETyIntraAggLimit","E.TY.API.INTRA.AGG.LIMIT");
		}
		if (session.isUnitTest()) {
			return session.findStub("TY.Limits.ETyIntraAggLimit", "E.TY.API.INTRA.AGG.LIMIT" ).invoke(params);
		} else { 
			return E_TY_API_INTRA_AGG_LIMIT_cl.INSTANCE(session).invoke(params);
		} 
	}
					
 	/**
	 * 
	 * @return
	 */
	public static jVar ETyIntraAggLimit_isImplemented()
	{
		// Availability check for E_TY_API_INTRA_AGG_LIMIT_cl.
		jVar Runnable;
			
		try {		
			String n = "E.TY.API.INTRA.AGG.LIMIT";
			String c = "com.fendenor.t24.E_TY_API_INTRA_AGG_LIMIT" + "_cl";			
			Class.forName(c);
			Runnable = jVarFactory.get("1" + sFM + n ) ;					
		} catch(Throwable e) {			
			Runnable = jVarFactory.get("0" + sFM + "E.TY.API.INTRA.AGG.LIMIT");					
		}
		return Runnable;
	}
					
 	/**
	 * 
	 * @param TxnCcy
	 * @param TxnCcyAmt
	 * @param BankCcy
	 * @param BankCcyAmt
	 * @param USD
	 * @param USDAmt
	 * @param currNo
	 * @param ErrMsg
	 * @return
	 */
	public jVar TyFxLimitCheck(Object TxnCcy, Object TxnCcyAmt, Object BankCcy, Object BankCcyAmt, Object USD, Object USDAmt, Object currNo, Object ErrMsg)
	{
		
		// Eight arguments pass in order to TY.FX.LIMIT.CHECK. ErrMsg is passed like the others, so
		// any message the routine writes into it reaches the caller only through that object.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits","METHOD","TyFxLimitCheck","TY.FX.LIMIT.CHECK");
		}
		if (session.isUnitTest()) {
			return session.findStub("TY.Limits.TyFxLimitCheck", "TY.FX.LIMIT.CHECK" ).invoke(TxnCcy, TxnCcyAmt, BankCcy, BankCcyAmt, USD, USDAmt, currNo, ErrMsg);
		} else { 
			return TY_FX_LIMIT_CHECK_cl.INSTANCE(session).invoke(TxnCcy, TxnCcyAmt, BankCcy, BankCcyAmt, USD, USDAmt, currNo, ErrMsg);
		} 
	}
					
 	/**
	 * 
	 * @return
	 */
	public static jVar TyFxLimitCheck_isImplemented()
	{
		// Availability check for TY_FX_LIMIT_CHECK_cl.
		jVar Runnable;
			
		try {		
			String n = "TY.FX.LIMIT.CHECK";
			String c = "com.fendenor.t24.TY_FX_LIMIT_CHECK" + "_cl";			
			Class.forName(c);
			Runnable = jVarFactory.get("1" + sFM + n ) ;					
		} catch(Throwable e) {			
			Runnable = jVarFactory.get("0" + sFM + "TY.FX.LIMIT.CHECK");					
		}
		return Runnable;
	}
					
 	/**
	 * 
	 * @param TxnCcy
	 * @param TxnCcyAmt
	 * @param BankCcy
	 * @param BankCcyAmt
	 * @param USD
	 * @param USDAmt
	 * @param currNo
	 * @param ErrMsg
	 * @return
	 */
	public jVar TyMmLimitCheck(Object TxnCcy, Object TxnCcyAmt, Object BankCcy, Object BankCcyAmt, Object USD, Object USDAmt, Object currNo, Object ErrMsg)
	{
		
		// Same eight-argument shape as TyFxLimitCheck but calls TY.MM.LIMIT.CHECK.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits","METHOD","TyMmLimitCheck","TY.MM.LIMIT.CHECK");
		}
		if (session.isUnitTest()) {
			return session.findStub("TY.Limits.TyMmLimitCheck", "TY.MM.LIMIT.CHECK" ).invoke(TxnCcy, TxnCcyAmt, BankCcy, BankCcyAmt, USD, USDAmt, currNo, ErrMsg);
		} else { 
			return TY_MM_LIMIT_CHECK_cl.INSTANCE(session).invoke(TxnCcy, TxnCcyAmt, BankCcy, BankCcyAmt, USD, USDAmt, currNo, ErrMsg);
		} 
	}
					
 	/**
	 * 
	 * @return
	 */
	public static jVar TyMmLimitCheck_isImplemented()
	{
		// Availability check for TY_MM_LIMIT_CHECK_cl.
		jVar Runnable;
			
		try {		
			String n = "TY.MM.LIMIT.CHECK";
			String c = "com.fendenor.t24.TY_MM_LIMIT_CHECK" + "_cl";			
			Class.forName(c);
			Runnable = jVarFactory.get("1" + sFM + n ) ;					
		} catch(Throwable e) {			
			Runnable = jVarFactory.get("0" + sFM + "TY.MM.LIMIT.CHECK");					
		}
		return Runnable;
	}
					
 	/**
	 * 
	 * @return
	 */
	public jVar TyClearOvernightLimitLoad()
	{
		
		// No-argument call to TY.CLEAR.OVERNIGHT.LIMIT.LOAD.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits","METHOD","TyClearOvernightLimitLoad","TY.CLEAR.OVERNIGHT.LIMIT.LOAD");
		}
		if (session.isUnitTest()) {
			return session.findStub("TY.Limits.TyClearOvernightLimitLoad", "TY.CLEAR.OVERNIGHT.LIMIT.LOAD" ).invoke();
		} else { 
			return TY_CLEAR_OVERNIGHT_LIMIT_LOAD_cl.INSTANCE(session).invoke();
		} 
	}
					
 	/**
	 * 
	 * @return
	 */
	public static jVar TyClearOvernightLimitLoad_isImplemented()
	{
		// Availability check for TY_CLEAR_OVERNIGHT_LIMIT_LOAD_cl.
		jVar Runnable;
			
		try {		
			String n = "TY.CLEAR.OVERNIGHT.LIMIT.LOAD";
			String c = "com.fendenor.t24.TY_CLEAR_OVERNIGHT_LIMIT_LOAD" + "_cl";			
			Class.forName(c);
			Runnable = jVarFactory.get("1" + sFM + n ) ;					
		} catch(Throwable e) {			
			Runnable = jVarFactory.get("0" + sFM + "TY.CLEAR.OVERNIGHT.LIMIT.LOAD");					
		}
		return Runnable;
	}
					
 	/**
	 * 
	 * @param Approved
	 * @param AllowedTxn
	 * @param MaxTxn
	 * @return
	 */
	public jVar DasDealerTxnLimit(Object Approved, Object AllowedTxn, Object MaxTxn)
	{
		
		// Three arguments pass in order to DAS.DEALER.TXN.LIMIT.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits","METHOD","DasDealerTxnLimit","DAS.DEALER.TXN.LIMIT");
		}
		if (session.isUnitTest()) {
			return session.findStub("TY.Limits.DasDealerTxnLimit", "DAS.DEALER.TXN.LIMIT" ).invoke(Approved, AllowedTxn, MaxTxn);
		} else { 
			return DAS_DEALER_TXN_LIMIT_cl.INSTANCE(session).invoke(Approved, AllowedTxn, MaxTxn);
		} 
	}
					
 	/**
	 * 
	 * @return
	 */
	public static jVar DasDealerTxnLimit_isImplemented()
	{
		// Availability check for DAS_DEALER_TXN_LIMIT_cl.
		jVar Runnable;
			
		try {		
			String n = "DAS.DEALER.TXN.LIMIT";
			String c = "com.fendenor.t24.DAS_DEALER_TXN_LIMIT" + "_cl";			
			Class.forName(c);
			Runnable = jVarFactory.get("1" + sFM + n ) ;					
		} catch(Throwable e) {			
			Runnable = jVarFactory.get("0" + sFM + "DAS.DEALER.TXN.LIMIT");					
		}
		return Runnable;
	}
					
 	/**
	 * 
	 * @param Params
	 * @return
	 */
	public jVar ETyDealerStopLossExposure(Object Params)
	{
		
		// The method name leaves out API; routine E.TY.API.DEALER.STOP.LOSS.EXPOSURE.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits","METHOD","ETyDealerStopLossExposure","E.TY.API.DEALER.STOP.LOSS.EXPOSURE");
		}
		if (session.isUnitTest()) {
			return session.findStub("TY.Limits.ETyDealerStopLossExposure", "E.TY.API.DEALER.STOP.LOSS.EXPOSURE" ).invoke(Params);
		} else { 
			return E_TY_API_DEALER_STOP_LOSS_EXPOSURE_cl.INSTANCE(session).invoke(Params);
		} 
	}
					
 	/**
	 * 
	 * @return
	 */
	public static jVar ETyDealerStopLossExposure_isImplemented()
	{
		// Availability check for E_TY_API_DEALER_STOP_LOSS_EXPOSURE_cl.
		jVar Runnable;
			
		try {		
			String n = "E.TY.API.DEALER.STOP.LOSS.EXPOSURE";
			String c = "com.fendenor.t24.E_TY_API_DEALER_STOP_LOSS_EXPOSURE" + "_cl";			
			Class.forName(c);
			Runnable = jVarFactory.get("1" + sFM + n ) ;					
		} catch(Throwable e) {			
			Runnable = jVarFactory.get("0" + sFM + "E.TY.API.DEALER.STOP.LOSS.EXPOSURE");					
		}
		return Runnable;
	}
					
 	/**
	 * 
	 * @return
	 */
	public jVar TyDealerTxnLimitValidate()
	{
		
		// No-argument call to TY.DEALER.TXN.LIMIT.VALIDATE.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits","METHOD","TyDealerTxnLimitValidate","TY.DEALER.TXN.LIMIT.VALIDATE");
		}
		if (session.isUnitTest()) {
			return session.findStub("TY.Limits.TyDealerTxnLimitValidate", "TY.DEALER.TXN.LIMIT.VALIDATE" ).invoke();
		} else { 
			return TY_DEALER_TXN_LIMIT_VALIDATE_cl.INSTANCE(session).invoke();
		} 
	}
					
 	/**
	 * 
	 * @return
	 */
	public static jVar TyDealerTxnLimitValidate_isImplemented()
	{
		// Availability check for TY_DEALER_TXN_LIMIT_VALIDATE_cl.
		jVar Runnable;
			
		try {		
			String n = "TY.DEALER.TXN.LIMIT.VALIDATE";
			String c = "com.fendenor.t24.TY_DEALER_TXN_LIMIT_VALIDATE" + "_cl";			
			Class.forName(c);
			Runnable = jVarFactory.get("1" + sFM + n ) ;					
		} catch(Throwable e) {			
			Runnable = jVarFactory.get("0" + sFM + "TY.DEALER.TXN.LIMIT.VALIDATE");					
		}
		return Runnable;
	}
					
 	/**
	 * 
	 * @param DateToBeRun
	 * @return
	 */
	public jVar TyClearLimitReport(Object DateToBeRun)
	{
		
		// Passes DateToBeRun unwrapped to TY.CLEAR.LIMIT.REPORT.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits","METHOD","TyClearLimitReport","TY.CLEAR.LIMIT.REPORT");
		}
		if (session.isUnitTest()) {
			return session.findStub("TY.Limits.TyClearLimitReport", "TY.CLEAR.LIMIT.REPORT" ).invoke(DateToBeRun);
		} else { 
			return TY_CLEAR_LIMIT_REPORT_cl.INSTANCE(session).invoke(DateToBeRun);
		} 
	}
					
 	/**
	 * 
	 * @return
	 */
	public static jVar TyClearLimitReport_isImplemented()
	{
		// Availability check for TY_CLEAR_LIMIT_REPORT_cl.
		jVar Runnable;
			
		try {		
			String n = "TY.CLEAR.LIMIT.REPORT";
			String c = "com.fendenor.t24.TY_CLEAR_LIMIT_REPORT" + "_cl";			
			Class.forName(c);
			Runnable = jVarFactory.get("1" + sFM + n ) ;					
		} catch(Throwable e) {			
			Runnable = jVarFactory.get("0" + sFM + "TY.CLEAR.LIMIT.REPORT");					
		}
		return Runnable;
	}
					
 	/**
	 * 
	 * @param RequestBody
	 * @return
	 */
	public jVar TyUpdateStopLoss(Object RequestBody)
	{
		
		// Passes RequestBody unwrapped to TY.UPDATE.STOP.LOSS.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits","METHOD","TyUpdateStopLoss","TY.UPDATE.STOP.LOSS");
		}
		if (session.isUnitTest()) {
			return session.findStub("TY.Limits.TyUpdateStopLoss", "TY.UPDATE.STOP.LOSS" ).invoke(RequestBody);
		} else { 
			return TY_UPDATE_STOP_LOSS_cl.INSTANCE(session).invoke(RequestBody);
		} 
	}
					
 	/**
	 * 
	 * @return
	 */
	public static jVar TyUpdateStopLoss_isImplemented()
	{
		// Availability check for TY_UPDATE_STOP_LOSS_cl.
		jVar Runnable;
			
		try {		
			String n = "TY.UPDATE.STOP.LOSS";
			String c = "com.fendenor.t24.TY_UPDATE_STOP_LOSS" + "_cl";			
			Class.forName(c);
			Runnable = jVarFactory.get("1" + sFM + n ) ;					
		} catch(Throwable e) {			
			Runnable = jVarFactory.get("0" + sFM + "TY.UPDATE.STOP.LOSS");					
		}
		return Runnable;
	}
					
 	/**
	 * 
	 * @return
	 */
	public jVar TyLimitReportFields()
	{
		
		// No-argument call to TY.LIMIT.REPORT.FIELDS.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits","METHOD","TyLimitReportFields","TY.LIMIT.REPORT.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub("TY.Limits.TyLimitReportFields", "TY.LIMIT.REPORT.FIELDS" ).invoke();
		} else { 
			return TY_LIMIT_REPORT_FIELDS_cl.INSTANCE(session).invoke();
		} 
	}
					
 	/**
	 * 
	 * @return
	 */
	public static jVar TyLimitReportFields_isImplemented()
	{
		// Availability check for TY_LIMIT_REPORT_FIELDS_cl.
		jVar Runnable;
			
		try {		
			String n = "TY.LIMIT.REPORT.FIELDS";
			String c = "com.fendenor.t24.TY_LIMIT_REPORT_FIELDS" + "_cl";			
			Class.forName(c);
			Runnable = jVarFactory.get("1" + sFM + n ) ;					
		} catch(Throwable e) {			
			Runnable = jVarFactory.get("0" + sFM + "TY.LIMIT.REPORT.FIELDS");					
		}
		return Runnable;
	}
					
 	/**
	 * 
	 * @param OldLocalCcyAmt
	 * @param OldTxnCcyAmt
	 * @param OldBuyLocalAmt
	 * @param OldBuyTxnAmt
	 * @param OldSellLocalAmt
	 * @param OldSellTxnAmt
	 * @param ApPosition
	 * @return
	 */
	public jVar TyUpdIntradayAmt(Object OldLocalCcyAmt, Object OldTxnCcyAmt, Object OldBuyLocalAmt, Object OldBuyTxnAmt, Object OldSellLocalAmt, Object OldSellTxnAmt, Object ApPosition)
	{
		
		// Seven arguments pass in order to TY.UPD.INTRADAY.AMT.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits","METHOD","TyUpdIntradayAmt","TY.UPD.INTRADAY.AMT");
		}
		if (session.isUnitTest()) {
			return session.findStub("TY.Limits.TyUpdIntradayAmt", "TY.UPD.INTRADAY.AMT" ).invoke(OldLocalCcyAmt, OldTxnCcyAmt, OldBuyLocalAmt, OldBuyTxnAmt, OldSellLocalAmt, OldSellTxnAmt, ApPosition);
		} else { 
			return TY_UPD_INTRADAY_AMT_cl.INSTANCE(session).invoke(OldLocalCcyAmt, OldTxnCcyAmt, OldBuyLocalAmt, OldBuyTxnAmt, OldSellLocalAmt, OldSellTxnAmt, ApPosition);
		} 
	}
					
 	/**
	 * 
	 * @return
	 */
	public static jVar TyUpdIntradayAmt_isImplemented()
	{
		// Availability check for TY_UPD_INTRADAY_AMT_cl.
		jVar Runnable;
			
		try {		
			String n = "TY.UPD.INTRADAY.AMT";
			String c = "com.fendenor.t24.TY_UPD_INTRADAY_AMT" + "_cl";			
			Class.forName(c);
			Runnable = jVarFactory.get("1" + sFM + n ) ;					
		} catch(Throwable e) {			
			Runnable = jVarFactory.get("0" + sFM + "TY.UPD.INTRADAY.AMT");					
		}
		return Runnable;
	}
					
 	/**
	 * 
	 * @param Customer
	 * @param IntraDayLimit
	 * @param OvernightLimit
	 * @return
	 */
	public jVar DasTyLimitReport(Object Customer, Object IntraDayLimit, Object OvernightLimit)
	{
		
		// Three arguments pass in order to DAS.TY.LIMIT.REPORT.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits","METHOD","DasTyLimitReport","DAS.TY.LIMIT.REPORT");
		}
		if (session.isUnitTest()) {
			return session.findStub("TY.Limits.DasTyLimitReport", "DAS.TY.LIMIT.REPORT" ).invoke(Customer, IntraDayLimit, OvernightLimit);
		} else { 
			return DAS_TY_LIMIT_REPORT_cl.INSTANCE(session).invoke(Customer, IntraDayLimit, OvernightLimit);
		} 
	}
					
 	/**
	 * 
	 * @return
	 */
	public static jVar DasTyLimitReport_isImplemented()
	{
		// Availability check for DAS_TY_LIMIT_REPORT_cl.
		jVar Runnable;
			
		try {		
			String n = "DAS.TY.LIMIT.REPORT";
			String c = "com.fendenor.t24.DAS_TY_LIMIT_REPORT" + "_cl";			
			Class.forName(c);
			Runnable = jVarFactory.get("1" + sFM + n ) ;					
		} catch(Throwable e) {			
			Runnable = jVarFactory.get("0" + sFM + "DAS.TY.LIMIT.REPORT");					
		}
		return Runnable;
	}
					
 	/**
	 * 
	 * @param APPLICATION
	 * @param FUNCTION
	 * @param PRODUCT
	 * @param RaisedFile
	 * @param KEY
	 * @param AdditionalInfo
	 * @param ROUTE
	 * @param CATEGORY
	 * @param AmlReference
	 * @param Customer
	 * @param PaymentType
	 * @param Amount
	 * @param Currency
	 * @param OppositeParty
	 * @param RiskLevel
	 * @param Liquidity
	 * @return
	 */
	public jVar TyUpdateLimitReport(Object APPLICATION, Object FUNCTION, Object PRODUCT, Object RaisedFile, Object KEY, Object AdditionalInfo, Object ROUTE, Object CATEGORY, Object AmlReference, Object Customer, Object PaymentType, Object Amount, Object Currency, Object OppositeParty, Object RiskLevel, Object Liquidity)
	{
		
		// Sixteen named arguments pass in declaration order to TY.UPDATE.LIMIT.REPORT; reordering
		// the signature would reorder what the routine receives.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits","METHOD","TyUpdateLimitReport","TY.UPDATE.LIMIT.REPORT");
		}
		if (session.isUnitTest()) {
			return session.findStub("TY.Limits.TyUpdateLimitReport", "TY.UPDATE.LIMIT.REPORT" ).invoke(APPLICATION, FUNCTION, PRODUCT, RaisedFile, KEY, AdditionalInfo, ROUTE, CATEGORY, AmlReference, Customer, PaymentType, Amount, Currency, OppositeParty, RiskLevel, Liquidity);
		} else { 
			return TY_UPDATE_LIMIT_REPORT_cl.INSTANCE(session).invoke(APPLICATION, FUNCTION, PRODUCT, RaisedFile, KEY, AdditionalInfo, ROUTE, CATEGORY, AmlReference, Customer, PaymentType, Amount, Currency, OppositeParty, RiskLevel, Liquidity);
		} 
	}
					
 	/**
	 * 
	 * @return
	 */
	public static jVar TyUpdateLimitReport_isImplemented()
	{
		// Availability check for TY_UPDATE_LIMIT_REPORT_cl.
		jVar Runnable;
			
		try {		
			String n = "TY.UPDATE.LIMIT.REPORT";
			String c = "com.fendenor.t24.TY_UPDATE_LIMIT_REPORT" + "_cl";			
			Class.forName(c);
			Runnable = jVarFactory.get("1" + sFM + n ) ;					
		} catch(Throwable e) {			
			Runnable = jVarFactory.get("0" + sFM + "TY.UPDATE.LIMIT.REPORT");					
		}
		return Runnable;
	}
					


    /**
     * Component class of TY.Limits. Holds the entry points for the overnight
     * limit update, the component's metadata accessors, the dependency list,
     * and the reflective dispatch helpers.
     */

public jVar TyUpdateOvnLimitLoad() {
		// No-argument call to TY.UPDATE.OVN.LIMIT.LOAD; the result is returned from inside
		// parentheses, which changes nothing.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits", "METHOD", "TyUpdateOvnLimitLoad", "TY.UPDATE.OVN.LIMIT.LOAD");
		}
		
		if(session.isUnitTest()) {
			return(session.findStub(new String[] { "TY.Limits.TyUpdateOvnLimitLoad", "TY.UPDATE.OVN.LIMIT.LOAD" }).invoke(new Object[] {
				}));
		}
		
		return(TY_UPDATE_OVN_LIMIT_LOAD_cl.INSTANCE(session).invoke(new Object[] {
			}));
	}
	/**
	 * Availability check for TY_UPDATE_OVN_LIMIT_LOAD_cl.
	 */
	public static jVar TyUpdateOvnLimitLoad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.TY_UPDATE_OVN_LIMIT_LOAD_cl");
			return jVarFactory.get("1" + sFM + "TY.UPDATE.OVN.LIMIT.LOAD");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "TY.UPDATE.OVN.LIMIT.LOAD");
		}
	}
	
	/**
	 * Passes arg0_ to TY.UPDATE.OVN.LIMIT; single-argument, so CallAt can reach it.
	 */
	public jVar TyUpdateOvnLimit(Object arg0_) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "TY.Limits", "METHOD", "TyUpdateOvnLimit", "TY.UPDATE.OVN.LIMIT");
		}
		
		if(session.isUnitTest()) {
			return(session.findStub(new String[] { "TY.Limits.TyUpdateOvnLimit", "TY.UPDATE.OVN.LIMIT" }).invoke(new Object[] {
				arg0_
				}));
		}
		
		return(TY_UPDATE_OVN_LIMIT_cl.INSTANCE(session).invoke(new Object[] {
			arg0_
			}));
	}
	/**
	 * Availability check for TY_UPDATE_OVN_LIMIT_cl.
	 */
	public static jVar TyUpdateOvnLimit_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.TY_UPDATE_OVN_LIMIT_cl");
			return jVarFactory.get("1" + sFM + "TY.UPDATE.OVN.LIMIT");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "TY.UPDATE.OVN.LIMIT");
		}
	}
	
	/**
	 * Returns the same fixed literal on every call, whatever the instance state.
	 */
	public static String getPublishedAPIClass() {
		return "N/A";
	}
	
	/**
	 * Exact membership test on the static set. HashSet accepts a null argument, which gives false
	 * unless null was added.
	 */
	public static boolean isPublishedInterface(String sInterface) {
		return hsPublishedInterfaces.contains(sInterface);
	}
	
	/**
	 * Returns 1 only when sMethodName maps to exactly sInterface in hmMethodsInterface, otherwise
	 * 0, including when the method has no entry. Every call first debug-logs every map entry, so
	 * its cost grows with the map.
	 */
	public static int instanceOf(String sMethodName, String sInterface) {
		DefaultLogger.debug("instanceOf('" + sMethodName + "', '" + sInterface + "')");
		
		for(String x : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + x + "' -> '" + hmMethodsInterface.get(x) + "'");
		}
		
		String sInstance = hmMethodsInterface.get(sMethodName);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		
		// The null test comes first because HashMap.get gives null for an absent method; calling
		// equals on that would throw.
		if(sInstance != null && sInstance.equals(sInterface)) {
			DefaultLogger.debug("return 1");
			return 1;
		}

		DefaultLogger.debug("return 0");
		return 0;
	}
	
	/**
	 * Calls a method of this class by name. Only methods declared here with one Object parameter
	 * are found. For example, CallAt("TyConvLimits", x) runs TyConvLimits(x), while
	 * TyPositionLimits (no parameters) or TyFindDup (three) fail the lookup and end in the catch.
	 */
	public jVar CallAt(Object call_on, Object... vArgs) {
		// call_on is wrapped and turned to text, so a jVar or a String naming the method both
		// work.
		String sMethod = jVarFactory.get(call_on).toString();
		
		try {
			Method method = component_TY_Limits_14_cl.class.getDeclaredMethod(sMethod, Object.class);
			// vArgs is copied element by element; invoke needs exactly one element, so zero or two
			// extra arguments raise IllegalArgumentException, which the catch handles.
			Object[] vObjects = new Object[vArgs.length];
			
			for(int i = 0; i < vArgs.length; i++) {
				vObjects[i] = vArgs[i];
			}
			
			// Every declared one-Object method here returns jVar, so the cast holds for anything
			// the lookup can find; write and delete wrappers return null through it.
			return (jVar)method.invoke(this, vObjects);
		} catch(Throwable t) {
			// Every failure is logged first: an unknown name, a wrong argument count, or an
			// exception inside the target, which arrives wrapped as InvocationTargetException.
			super.logError("Invocation error", t);

			// Only with a session is the failure passed to TF_ErrorHandling.throwException with
			// false; if that call comes back, null is returned.
			if(session != null) {
				TF_ErrorHandling.throwException(t, false);
			}
			
			return null;
		}

	}
	
	/**
	 * Lists data-structure names from public fields carrying the prefix. Each name is the rest of
	 * the field name with underscores turned into dots, and the names are joined by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean bFirst = true;
		
		// getFields includes inherited public fields, so a superclass field with the prefix is
		// listed too; reflection gives no fixed order.
		for(Field field : getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// The separator goes only between entries, so one match yields its name with no
				// field mark.
				if(!bFirst) builder.append(sFM);
				bFirst = false;
				// Example: a field _h__i__d__d__e__n__fields_TY_LIMIT_REPORT becomes
				// TY.LIMIT.REPORT; every underscore after the prefix becomes a dot.
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(builder.toString());
	}
	
	/**
	 * Returns the field names stored for one structure, joined by field marks; this is the reverse
	 * of getDataStructureNames.
	 */
	public jVar getDataStructureFields(Object object) {
		// This runs outside the try block, so a null argument throws here instead of producing an
		// empty result.
		String sStructureName = object.toString();
		StringBuilder builder = new StringBuilder();
		
		try {
			// Dots become underscores to rebuild the field name. A missing field throws
			// NoSuchFieldException, which the catch swallows, leaving the builder empty.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + sStructureName.replace('.', '_'));
		
			if(field != null) {
				// get(null) reads a static field; an instance field, or a field that is not a
				// String[], throws and is swallowed by the same catch.
				String[] rgFields = (String[])field.get(null);
				boolean bFirst = true;

				for(String sField : rgFields) {
					if(!bFirst) builder.append(sFM);
					bFirst = false;
					// Names are appended as stored, with field marks only between them.
					builder.append(sField);
				}
			}
		} catch(Exception e) {}
		
		return jVarFactory.get(builder.toString());
	}
	
	/**
	 * Builds a new array on every call, so a caller may change its copy. It lists the component's
	 * routines and the file routines the table wrappers reach, such as F.READ, F.READU, F.WRITE,
	 * F.DELETE, CACHE.READ and OPF.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { 
			"TY.INTRADAY.CONCAT"
			, "E.TY.API.INTRA.AGG.LIMIT"
			, "DAS.TY.POSITION.LIMITS"
			, "TY.PRODUCT.TXNS.FIELDS"
			, "TY.LIMIT.REPORT.FIELDS"
			, "OPF"
			, "F.WRITE"
			, "TY.DEALER.TXN.LIMIT.FIELDS"
			, "E.TY.PRODUCT.DD.LIMIT"
			, "TY.DAS.TY.INTRADAY.CONCAT"
			, "TY.UPDATE.OVN.LIMIT.LOAD"
			, "TY.CLEAR.LIMIT.REPORT.SELECT"
			, "TY.CLEAR.INTRADAY.LIM.CCY.LOAD"
			, "TY.POSITION.LIMITS.ID"
			, "TY.CLEAR.INTRADAY.LIM.CCY.SELECT"
			, "TY.CLEAR.INTRADAY.LIM.CCY"
			, "TY.EOD.PRODUCT.TXNS"
			, "E.TY.API.DEALER.STOP.LOSS.TRANSACTIONS"
			, "E.TY.DEALER.OVN.EXPOSURE"
			, "E.TY.API.STOP.LOSS.EXPOSURE"
			, "TY.UPDATE.OVN.LIMIT"
			, "E.TY.DD.LIMIT.TXNS"
			, "TY.UPD.INTRADAY.AMT"
			, "TY.DEALER.TXN.LIMIT"
			, "TY.UPDATE.OVN.LIMIT.SELECT"
			, "F.READ"
			, "TY.CONV.LIMITS.LOAD"
			, "TY.FX.LIMIT.CHECK"
			, "TY.UPDATE.STOP.LOSS"
			, "TY.CONV.LIMITS"
			, "CACHE.READ"
			, "E.TY.AGG.OVN.EXPOSURE"
			, "E.TY.API.DEALER.STOP.LOSS.EXPOSURE"
			, "DAS.TY.LIMIT.REPORT"
			, "TY.SOD.PRODUCT.TXNS.LOAD"
			, "TY.INTRADAY.LIM.CCY.FIELDS"
			, "TY.POSITION.LIMITS.FIELDS"
			, "F.READU"
			, "TY.CONV.LIMITS.SELECT"
			, "TY.INTRADAY.LIM.CCY"
			, "TY.SOD.PRODUCT.TXNS.SELECT"
			, "TY.CLEAR.OVERNIGHT.LIMIT.LOAD"
			, "TY.EOD.PRODUCT.TXNS.LOAD"
			, "TY.INTRADAY.CONCAT.FIELDS"
			, "DAS.TY.PRODUCT.TXNS"
			, "TY.MM.LIMIT.CHECK"
			, "F.READ.UNIQUE"
			, "TY.CLEAR.OVERNIGHT.LIMIT.SELECT"
			, "TY.UPDATE.DEALER.TXN.LIMIT"
			, "E.TY.API.DEALER.INT.CCY.LIMIT"
			, "TY.POSITION.LIMITS.VALIDATE"
			, "TY.FIND.DUP"
			, "TY.ND.LIMIT.CHECK"
			, "TY.LIMIT.REPORT"
			, "TY.POSITION.LIMITS"
			, "DAS.DEALER.TXN.LIMIT"
			, "TY.PROCESS.INTRADAY.CONCAT"
			, "TY.CLEAR.LIMIT.REPORT.LOAD"
			, "TY.POSITION.LIMITS.AUTHORISE"
			, "TY.PRODUCT.TXNS"
			, "TY.CLEAR.LIMIT.REPORT"
			, "TY.EOD.PRODUCT.TXNS.SELECT"
			, "TY.CLEAR.OVERNIGHT.LIMIT"
			, "E.TY.DEALER.TB.OVN.EXPOSURE"
			, "TY.UPDATE.LIMIT.REPORT"
			, "E.TY.GET.LIMIT.BREACH"
			, "E.TY.API.INTRA.CCY.LIMIT"
			, "TY.UPDATE.STOP.LOSS.LOAD"
			, "TY.UPDATE.STOP.LOSS.SELECT"
			, "TY.DEALER.TXN.LIMIT.VALIDATE"
			, "TY.UPDATE.LIM.CCY"
			, "TY.SOD.PRODUCT.TXNS"
			, "DAS.TY.INTRADAY.LIM.CCY"
			, "F.DELETE"
			, "E.TY.CCY.TB.OVN.EXPOSURE"
			, "E.TY.AGG.TB.OVN.EXPOSURE"
			, "E.TY.CCY.OVN.EXPOSURE"
		};
	}
	
	/**
	 * Fixed location of the component definition this class was built from. The static form below
	 * returns the same literal, so the two must be kept identical.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Definition/TY.Limits.component";
	}
	
	/**
	 * Static twin of getPathFileNameBasic, usable without an instance.
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Definition/TY.Limits.component";
	}
	
	/**
	 * Tab-separated build record, fixed at build time and identical to the static form; nothing in
	 * this class parses it.
	 */
	public String getCompileInfo() {
		return "1588018354596\t27 Apr 2020 20:12:34\tbuildhost-01.example\t3";
	}
	
	/**
	 * Static twin of getCompileInfo, returning the same literal.
	 */
	public static String getCompileInfoStatic() {
		return "1588018354596\t27 Apr 2020 20:12:34\tbuildhost-01.example\t3";
	}
	
	/**
	 * Returns an empty literal, the same as the static form.
	 */
	public String getPackageBasic() {
		return "";
	}
	
	public static String getPackageBasicStatic() {
		return "";
	}
	
	/**
	 * Returns the package name this class is declared in, as a literal.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	/**
	 * Fixed version literal, matching getVersionStatic.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	/**
	 * Returns the text false as a String, not a boolean, so callers must compare strings.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	
	/**
	 * Returns one fixed encoded literal; nothing in this class decodes or checks it, so it is
	 * passed on as stored.
	 */
	public static String getServiceDefinition() {
		return "eNrNW11vo0gWfc9v2Ac/9ki7Vgz+Sku7EgGSoHFMBDjq7MuK2CRhxzEWkJ7OrOa/b1UBhrp1b0FPZ7TbanV3yj6n6han7hfV2+z1mB2SQzmKHsar9DUti7PXpIxfs12yv0/yIs0Oo8l4fnZ2zNOvcZmMjnl2TPLyfZQn8e7XPGVDV4fo/S4r0pJ9ueK4SYvR51FR5unhefSfs9Fo9O9L+/PI+xefxbv1onBs+7e3/nr0t39crcds9M4Pvcjz183HN1549rt+1h+aVDMns/1tn4zYNrxku5ETF9G7mCBIjllejj6deWt/E42il2SVFmU94V/bUSt/LuBo/LhPwrenp/Rb/cnZT2ftEh0rHDeLHAfunR9EXePrlbjR+3VSiqVcsm3YvpyWUq3MScoCY3c597Ub1fyXgWvZNwg/3E9G36VRN2wAx1Wa7Hf9TOMrz105Qwjv432645/3Ut5bK8+xIncAqbfrp/OcAUTWGxvO02LA8qxNdOMHXoivzzuUebyLufDs7bvK5q2jwHIsoZmxbT8MIKEeBaTSPYuG0c4O27jUcNn+2raiARy9q6qYtALJ2YHdltG3Aya0wHc2djSOvqx70aRYOxy6hThJvE9yxiTEoPI4rrVyA05TiWAACbUkSDV8WfQBUji1J+gqPeyct+PJB1nH4z5Itlm+A75PmNAcE/CZm+dZzvxWnO5R1xVxNa6dsbO5Qxch+2WA7HGnEpra5y6Hbo/dbNcR0iqLEY/i+o4spZVvOQPYwmSfbMsBfKG7cu1oAOPpod3t+M/ejth7OANKHQ4wPRxsejjI9PA7TA//kOnhENPtfRLnspfF7bdXrhWonpbcBYSY2gqCWrMhCPlpV8QwGyP3BZ9OzPP2uE+37TSbI3czgP8BSY6CpEjyr8luQky5ueNOSBvpqrkU/1vx37JcFuZj3w5B8gQG+TrlkYrQSYpf4FczWyXl37ZeYUK42r6rg7dx6XAD5FGmVPYBxKevXL5g9DIuEnW9gb/fqXDV0squdVYmBfIJsjL7JT48J/6h+ru1h3hUgwLdSR9KZl396EFT7Lc8Tw6K0YLB/XbMirc8wT7blOn+MnnK6E+tpzLJYWj6tk2SXbK7HCwKelc7OXuUvmK6wZ8R8iRwkdUOrudgwXGDGDd7D6IcV8HBv/om7LVfku0v330Ig3Xya7+q0fP30eZefalNtW9c+2fM0vXuf2Qpg67iovwgQ1mC1WMoy9W/norCOlKQEcJf33cLRJKKCJUtvI2PJAcZFTssnVAIeXgk9L8m+SF9finlqNETAf17N1h71zdRx8P1s+uyA8BIG6/S6nMDSEzvR+WS/a+HgVtROwT/fk3vgsyJbwDkIW2XySizFToyGRLNHaWo/fD+Di+uqhbPkAKZOfNtUhTEsqqEykPiPBtmBRgczw7ParwIX1iAVYeHelCkQLbdMBxkXfUIwzI7rrKi0OohjPw7JoVQUy7IbD2CaPk02bHM2JYLWXHqFWkPw2kSSm5Kk+3PaicO6dYxaxudcTkoJ/4PyYhKpD9IbWyjW6VZt5oip5Nc6jyvVOTra7IOo97pSpx9xRiWBHfGekJRXz52+/p/laXcxYib6qsBb2+VFEVpjgshW8/PcvB62O3bY6X2xa07rxLT2Lq+JquVhp0X+BI7GxhIL+p9mr46IWwSZYrqk1XfLHXNxSaTp0LeZhC1/8d7oAFdamZ642tPNVyzoFOQ6LO9dezuF+b1NoGr2+Te+b5vx//Y5FEeH4p4ywNBoSxAtDC+d3a21evQsrnHp15jYX2wPyHugLaZvBC2E+yMshRO2X45MOo3gJ1Vnt51dxybJnr8gImiy/652Dn6wZn4oR0yzQ+bxCcaYlKl1x+crFbpwMl+2Lam8TTEPEfwyT1hdj76zp7TFMukvOtTVk8A/HgffXN4mmnQk0w0Oj/4KGNdvL+0nq3kDOD1myAojan66o2NP4l3LJ/Fd/gvCcpNYur+BF+38UVwyf40+vtoQiKt1+ztUOJg69bfrCOON0h81aTF8StbZJmcwEQJ6maugr612GNkJQFHTlFkWMZ56T858TvjUPBhZLHc0b8a8wjKyDjPDDchfi9WyRNigPXAiif3SmDnKPaUeZ0r6MAN3eDedcaTc45faPEXNPyCo5da9JJGLzn6Qote0OiFEM65Fj6n4XMBn2jhMxo+E3BDC5/S8KmAm1q4ScNNAZ9q4QYNNwR8pleNRjQCjotulW1Fz1tBr3ybHbnAvRJgobjfKb8j19Gy6wGlL+59REnvJMU2T4+c6VOFFNmq44Z24N1xEuh6BKwqqWqHVWPqCqVyVgZEdLLuxtfUOClNRlyNgDdNL4Btm1w1cEoB+YsOHLmJvBV0Lg2Uv6+4jA87iIy8W3d8aa0d6FlOwEdquSw6Syte0GhszSd4s+wlxJ+0fd7Ftro+hx5FQk0uUNTkQvEkMmyJw5aKB5FhCxy2UDyHDJvjsLniMQSsqoqBXOuC9xRdpwiqeR8MHiOHVmVtR7KTGUJQqQ+B1/I7geckGIqgi240MFngcEy+DV6S8GRJEDzSy6+UeLLggmKgDGD4Zv0GrasZ/qRFaDFoXU1xmAgpBq0rE4eJUGKYJMzAYSKEGFMSNsFhInQYipya8hjouC2BG9c7p5DgQbbI+hkaC9Vrb/f8IWbiJMhe215Vj9GvzoIgIJ0R7lWEUzFIX4T7FOFSTFIxuEcRDsUk9YL7E+FOTFItuDSFMk1SK7gwhS5NUim4LIUqzRnp/3H3L0BzUpO4JAVIUYeUxzRZQDeFMZdqcEvyPN0lclhzg8BzRKVgImLgt+pYrVC+FfLibD9weJkQbUIR+hVJ8CsT66wLsjdBMF774usTVezHt7JMclnmd5socgOBUJTACx/uY6XUib8G4c5VQNRY1NyRlaY5XYetJlKEUHWYJUt89rvas+lMzeqOJQQ47l3UQtR487ZLyyyHKGvjeJEftMAFCsQ2QkDBdix1KS2o66WUVqnG0Zz2xLDnDCC3VS540kmuzCOWU6fvKFH1Z53Jg+wXLulU5yPLaWt9U7OWttonFtKW/FOtSTwwp78lOw0VD9DeP10H5McImfU1rsI8tah7q4r1c4qmefDU/rT/qjdp0cek2an2X3XsW1JkcodAIQJdgos+mgs9i5Jm4yxLPYuSdeMsCz2LkoTjLHM9i5KT4ywzPcsM5ug4y1TPMoWJOs5i6llMmLHjLIaexYCJOyG7HtXB7B0czU6EVg+m1G0gldtGUYWhE04NUrPdsKowdOOrQQq2G15Uv9mNMAYpVznwKixyBDZIvbaRWN2NNiQbUzoCtKEZCQGdGG3MaFOkWI3YIgdtY65l0u4uEsUNbWMKXNyRoji8IYMGcf4WODvwKxficmpVs4gXu7yj5a+vRVQ61Z0QKG5lIMjwht9F6EINCG2u2HZhXOLuWonKFaDazO7Xq/0Dsbf6suS7m+/LLntGYRYoZgHiqYyZo5g5iJwyZoZiZiBAypgpipmCaChjTBRjwuAngwwUZMBYJ4MmKGgCQ1sjutZdtorreklTJ/3uRRZJ99IdFVT0HWhXhdI9mq4UJyhUugyu4KsfmteC4ARAlvbaOMEjTtKle+VXVKaeStwx1zFZV5FybjpEzX30R3Vb3C+26zrsoV4+gDPUwbfX1hV87fJYNfAzOE8KXtxupwjWfuSG4HTBrWhvwRN7Uf331JOrXWJU9Y15dB2NUC9IK5qXdSq0eVvXPYEAXPtUFdt4Y1yXneJJgnZKpgmuRTn7lsAg856YWoILGn8Bc0sEvqThS5hUIvAFDV/AbBKBz2n4HKaRCHxGw2cwf0TgUxo+hakjAjdpuAkzRwRu0HADZo2YcDS6gQmjdGFyix8yKRwY5pBMqL5ohmdCzd0wKhWSX52lp5QGvjnzkGyoepnkv5VFGR926eG5C+a9W38ThZG1drz1tZoQKX3xBgn64iaJMnCUoaZHSldcRU3UBKmLOsdR52qKBLvSCuhCTZFgU1rBLNUUCfakFcxCTZFgS1rBzJEUCbakFdAMSZFgS1oBTZEUCbakFZAJPbEMwgVhQP8LHi3+ZKHXrUAwg1Na0pWn5Uf2v/SVWkU=";
	}
	

}
