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
 * Column index constants for the TY limits tables, the session-bound pointers
 * to the position limits history file, and the table and cache read helpers
 * for the product transactions file.
 */
public class component_TY_Limits_14_cl extends jRunTime {


    private final jSession session;

    private T24Context t24Context;

    private final TF_Core TF_Core;

    private final TF_ErrorHandling TF_ErrorHandling;

    /**
     * Both pointers stay null until the matching initPtr method binds them. Every getter and
     * setter below checks for null and binds first, and any other direct use of these fields needs
     * the same check.
     */
    private jVar _FN_TY_POSITION_LIMITS_HIS=null;

    private jVar _F_TY_POSITION_LIMITS_HIS=null;

    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
    /**
     * Every constant below is a ternary whose condition compares null with null. That is always
     * false, so each constant takes the number after the colon; this one is 48. The casts to
     * Object keep the expression out of Java's constant-expression rules. As a result the value is
     * not inlined into other classes at compile time and is read from this class, so a change here
     * reaches callers without recompiling them.
     */
    public static final int _TyPositionLimits_TyPosLimAuditDateTime=(Object)null!=(Object)(null)?0:48;
    public static final int _TyPositionLimits_TyPosLimOvnTbLimitAmt=(Object)null!=(Object)(null)?0:7;
    public static final int _TyDealerTxnLimit_TyDealerTxnlimitInputter=(Object)null!=(Object)(null)?0:21;
    public static final int _TyIntradayLimCcy_TyIntLimLocalRef=(Object)null!=(Object)(null)?0:16;
    public static final int _TyPositionLimits_TyPosLimInclOvnToIntra=(Object)null!=(Object)(null)?0:28;
    public static final int _TyPositionLimits_TyPosLimLocalRef=(Object)null!=(Object)(null)?0:38;
    public static final int _TyDealerTxnLimit_TyDealerTxnlimitDeptCode=(Object)null!=(Object)(null)?0:25;
    /**
     * Numbering restarts for each table prefix. The same number under two prefixes is not a clash,
     * such as 1 for both the report currency and the dealer limit description. Within one prefix
     * every position is distinct and should stay so.
     */
    public static final int _TyLimitReport_TyLimitReportCurrency=(Object)null!=(Object)(null)?0:1;
    public static final int _TyDealerTxnLimit_TyDealerTxnlimitDescription=(Object)null!=(Object)(null)?0:1;
    public static final int _TyPositionLimits_TyPosLimAggOvnTbLimAmt=(Object)null!=(Object)(null)?0:19;
    public static final int _TyDealerTxnLimit_TyDealerTxnlimitTxnLimitCcy=(Object)null!=(Object)(null)?0:7;
    public static final int _TyProductTxns_TyProductTxnsDealAmount=(Object)null!=(Object)(null)?0:2;
    public static final int _TyProductTxns_TyProductTxnsDealCcy=(Object)null!=(Object)(null)?0:1;
    /**
     * Reserved slots count down as their number rises. Here Reserved10 is 13, Reserved9 is 14 and
     * Reserved1 is 22, so adding a reserved field means picking the next position, not the next
     * name.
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
    public static final int _TyLimitReport_TyLimitReportLimitUtilAfter=(Object)null!=(Object)(null)?0:4;
    public static final int _TyLimitReport_TyLimitReportDealDate=(Object)null!=(Object)(null)?0:10;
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
    public static final int _TyPositionLimits_TyPosLimRecordStatus=(Object)null!=(Object)(null)?0:40;
    public static final int _TyPositionLimits_TyPosLimOvnLimitUtil=(Object)null!=(Object)(null)?0:5;
    public static final int _TyPositionLimits_TyPosLimAggIntraLimAmt=(Object)null!=(Object)(null)?0:15;
    public static final int _TyPositionLimits_TyPosLimAggOvnTimeBand=(Object)null!=(Object)(null)?0:18;
    public static final int _TyDealerTxnLimit_TyDealerTxnlimitLocalRef=(Object)null!=(Object)(null)?0:19;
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
        this.session = session;
        super.init(session);


        // The helpers are created only after super.init(session) has run, since each is handed
        // this instance.
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * This constructor leaves session and both helpers null. Every accessor and read method below
     * dereferences session, so they need an instance built with the session constructor.
     */
    public component_TY_Limits_14_cl() {
        session = null;


        TF_Core = null;
        TF_ErrorHandling = null;
    }

    /**
     * Binds slot 0 of the TYLIMITS named common on first use, caches it and clears its need-init
     * flag. It returns the cached object itself, not a clone. Slot 0 here and slot 1 for
     * F.TY.POSITION.LIMITS.HIS keep the two entries apart, so the indices must not be swapped or
     * shared.
     */
    public jVar initPtrFnTyPositionLimitsHis()
    {
    	if(_FN_TY_POSITION_LIMITS_HIS==null)
    	{			
	   		_FN_TY_POSITION_LIMITS_HIS =  session.getCommonNamed("TYLIMITS", 0, "FN.TY.POSITION.LIMITS.HIS");
    		if(_FN_TY_POSITION_LIMITS_HIS.getNeedCommonInit())
    		{    			
    		}	
    		_FN_TY_POSITION_LIMITS_HIS.setNeedCommonInit(false);
    	}
    	return _FN_TY_POSITION_LIMITS_HIS;
   	}

    /**
     * Usage is logged only when logging is enabled for the session. The result is a clone of the
     * cached variable, unlike initPtrFnTyPositionLimitsHis, which hands back the cached instance.
     */
    public jVar getFnTyPositionLimitsHis() {
        if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session, "TY.Limits","COMMON","getFnTyPositionLimitsHis","TYLIMITS");
        }
    	if(_FN_TY_POSITION_LIMITS_HIS==null)
    		initPtrFnTyPositionLimitsHis();
    	return (jVar)_FN_TY_POSITION_LIMITS_HIS.clone();
    }

    /**
     * Writes into the cached instance, so the new value is what later getter calls clone. Always
     * returns null, so callers cannot use the result.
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
     * Same binding as initPtrFnTyPositionLimitsHis, but for slot 1 of the TYLIMITS common. It also
     * returns the cached object rather than a clone.
     */
    public jVar initPtrFTyPositionLimitsHis()
    {
    	if(_F_TY_POSITION_LIMITS_HIS==null)
    	{			
	   		_F_TY_POSITION_LIMITS_HIS =  session.getCommonNamed("TYLIMITS", 1, "F.TY.POSITION.LIMITS.HIS");
    		if(_F_TY_POSITION_LIMITS_HIS.getNeedCommonInit())
    		{    			
    		}	
    		_F_TY_POSITION_LIMITS_HIS.setNeedCommonInit(false);
    	}
    	return _F_TY_POSITION_LIMITS_HIS;
   	}

    /**
     * Returns a clone of the cached variable, binding it first if this is the first access.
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
     * Writes into the cached instance and always returns null.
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
     * Reads the record with this id from F.TY.PRODUCT.TXNS and returns it. This does the same read
     * as TyProductTxns_Read. Arguments go in the order file name, id, record, error, options. The
     * error variable passed to the read is not returned, so callers see only the record variable.
     */
    public jVar tableTyProductTxns(Object id, Object options)
    {
    	jVar res = jVarFactory.get();
    	jVar error = jVarFactory.get();
    	jVar jId = jVarFactory.get(id);
    	 if(jRunTime.logComponentUsageEnabled(session)){
           	jRunTime.logComponentUsage(session, "TY.Limits","TABLE","Read","TY.PRODUCT.TXNS");
        } 
    	// In unit tests the call goes to the stub registered as F.READ instead of the F_READ_cl
    	// instance. Both branches pass an identical argument array, which keeps the test path
    	// exercising the same call shape.
    	if(session.isUnitTest()){
           	session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.TY.PRODUCT.TXNS", jId, res, error,options});
        }else{
        	F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TY.PRODUCT.TXNS", jId, res, error,options});
        }
    	return res;
    }

    /**
     * Same read and argument order as tableTyProductTxns. The error variable is created for the
     * call and dropped, and only the record variable is returned.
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
     * Reads through CACHE.READ rather than F.READ. This call takes four arguments with no error
     * slot: file name, id, record, options.
     */
    public jVar TyProductTxns_CacheRead(Object id, Object options)
    {
        jVar dynamicArray = jVarFactory.get();
        jVar jId = jVarFactory.get(id);
        if(jRunTime.logComponentUsageEnabled(session)){
           	jRunTime.logComponentUsage(session, "TY.Limits","TABLE","CacheRead","TY.PRODUCT.TXNS");
        } 
        // The stub path and the CACHE_READ_cl path receive the same argument array, so the two
        // branches differ only in what is invoked.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] {"F.TY.PRODUCT.TXNS", jId,dynamicArray ,options});
        }else{
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.TY.PRODUCT.TXNS", jId,dynamicArray ,options});
        }
        return dynamicArray;
    }

}
