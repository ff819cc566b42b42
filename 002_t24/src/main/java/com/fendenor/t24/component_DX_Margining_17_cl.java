/*
 * Facade for the DX.Margining component that gives callers one object for margining data and
 * routines. Public int constants name field positions inside the margin-rate, margin-calculation
 * and revaluation-detail records. Table methods read, cache-read, lock-read, write, delete or open
 * the live, $NAU, $ARC and $HIS files of those tables. Each one wraps the key in a jVar, logs the
 * call when component-usage logging is on, then passes one argument array either to the stub the
 * session supplies in unit-test mode or to the matching file routine, and returns the jVar it
 * handed over. Method wrappers dispatch the same way to named margining routines, each paired with
 * a static probe that reports by class loading whether that routine's class exists; reflection
 * helpers, an interface lookup and static metadata getters complete the class. An instance must be
 * built with a jSession before any wrapper is called.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.DefaultLogger;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Extends jRunTime. The separator sFM and the logging helpers used unqualified below, even inside
 * static methods, come from that superclass, as does logError in CallAt.
 */
public class component_DX_Margining_17_cl extends jRunTime {
    /**
     * Set only by the one-argument constructor. Every table and method wrapper reads it for the
     * unit-test switch, the stub lookup and the per-session routine instance. CallAt tests it for
     * null before rethrowing, so an instance built without a session stays usable there.
     */
    private final jSession session;
    private T24Context t24Context;
    /**
     * The field shares its name with its type. In the constructor, new TF_Core(this) still
     * resolves to the type because a name after new can only be a type, so the helper is bound to
     * this component instance.
     */
    private final TF_Core TF_Core;
    /**
     * Used only by CallAt to rethrow a reflection failure. It is null on instances from the
     * no-argument constructor, which is why CallAt checks session first.
     */
    private final TF_ErrorHandling TF_ErrorHandling;
    /**
     * Static, so one map is shared by every instance of the class. instanceOf reads it with a
     * plain get and compares the stored value with equals; a missing key yields null and therefore
     * 0.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    /**
     * Static set shared by all instances. isPublishedInterface answers with an exact,
     * case-sensitive contains on the given name.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();


     // Field positions in the margining records; the "null != null" form keeps them from being compile-time constants
     public static final int _RevalDetStandIm_RvdiRateKey = null != null ? 0 : 15;
     /**
      * Every initialiser of this form yields its second operand, because null != null is false;
      * this one evaluates to 3. The three Vm record families share one layout: Contract 1,
      * ContractVm 2, ContractUnopt 3, reserved slots 4 to 8, Transaction 9, RevalTrans 10, TransVm
      * 11, TransUnopt 12, MktPrice 13, MktIprice 14, TrdPrice 15, TrdIprice 16, NoLots 17, then
      * reserved 18 to 32.
      */
     public static final int _RevalDetChregVm_RvchContractUnopt = null != null ? 0 : 3;
     /**
      * The Rvde constants repeat the Rvdi layout position for position, from NettGross 1 to
      * Override 51. RateKey is 15 in both, so code can switch between the two records without
      * remapping indices.
      */
     public static final int _RevealDetEnhanced_RvdeRateKey = null != null ? 0 : 15;
     /**
      * Rvoc positions run from 1 to 68 without gaps. Positions 1 to 23 are margin totals, contract
      * fields and reserved slots (Reserved20 down to Reserved11, with CtReserved at 16).
      * Transaction fields from TxId 22 run to TxCtSize 50, then TxReserved05 to TxReserved01 fill
      * 51 to 55, Reserved10 to Reserved00 fill 56 to 66, LocalRef is 67 and Override 68.
      */
     public static final int _RevalDetOccTims_RvocTxRtRate = null != null ? 0 : 28;
     public static final int _RevalDetChregVm_RvchRevalTrans = null != null ? 0 : 10;
     /**
      * Rvex matches Rvoc up to TxIm at 23 and then diverges. Rvex has no TxProductType or
      * TxHedgeTrade, so TxRateId is 24 here against 26 in Rvoc. Rvex also adds the TxUlFt fields
      * from 48 to 54, which puts Override at 72. Always take an index from the constant with the
      * matching prefix.
      */
     public static final int _RevealDetEuronext_RvexTxBuySell = null != null ? 0 : 30;
     /**
      * Sorted by value, the MarginRates constants fill 1 to 30 without a gap: RateType 1, Full 2,
      * ApplySpreadRte 3, Spread 4, ApplySpotRate 5, Spot 6, ApplyStraddleRate 7, Straddle 8,
      * Minimum 9. Reserved10 to Reserved01 follow at 10 to 19, counting down as the position
      * rises, then LocalRef 20 through AuditDateTime 30.
      */
     public static final int _MarginRates_MrReserved10 = null != null ? 0 : 10;
     public static final int _MarginRates_MrFull = null != null ? 0 : 2;
     /**
      * Rvdi positions run 1 to 51. Unlike MarginRates, its reserved slots count upward: Reserved01
      * to Reserved05 are 7 to 11, Reserved06 to Reserved10 are 22 to 26, Reserved11 to Reserved15
      * are 33 to 37 and Reserved16 to Reserved25 are 40 to 49.
      */
     public static final int _RevalDetStandIm_RvdiStraddleRate = null != null ? 0 : 20;
     public static final int _RevealDetEuronext_RvexTxTrdPrice = null != null ? 0 : 40;
     public static final int _RevalDetOccTims_RvocTxCtSize = null != null ? 0 : 50;
     public static final int _RevalDetStandIm_RvdiMaintFactor = null != null ? 0 : 3;
     public static final int _RevealDetEuronext_RvexTxIm = null != null ? 0 : 23;
     public static final int _RevealDetEuronext_RvexTxUlFtIm = null != null ? 0 : 49;
     public static final int _RevealDetEuronext_RvexTxId = null != null ? 0 : 22;
     /**
      * MarginCalc positions run 1 to 31: Name 1, ProgramName 2, Type 3, AddonFactor 4,
      * MaintenanceFactor 5, Contract 6, MarginFactor 7, Reserved13 8, DataRecord 9, ConsDataName
      * 10, ConsDataItem 11. Reserved9 to Reserved1 take 12 to 20, and no Reserved10 to Reserved12
      * exist. LocalRef 21 through AuditDateTime 31 follow.
      */
     public static final int _MarginCalc_McAddonFactor = null != null ? 0 : 4;
     public static final int _RevealDetEnhanced_RvdeSpreadPair = null != null ? 0 : 31;
     public static final int _RevealDetEuronext_RvexOverride = null != null ? 0 : 72;
     public static final int _MarginRates_MrReserved09 = null != null ? 0 : 11;
     public static final int _MarginRates_MrReserved08 = null != null ? 0 : 12;
     public static final int _MarginRates_MrReserved07 = null != null ? 0 : 13;
     public static final int _MarginRates_MrReserved06 = null != null ? 0 : 14;
     /**
      * Same value as the RevalTrans constants of the other two Vm families, because all three
      * share the layout.
      */
     public static final int _RevalDetStandVm_RvdvRevalTrans = null != null ? 0 : 10;
     public static final int _MarginRates_MrReserved05 = null != null ? 0 : 15;
     public static final int _MarginRates_MrReserved04 = null != null ? 0 : 16;
     public static final int _MarginRates_MrReserved03 = null != null ? 0 : 17;
     public static final int _MarginRates_MrReserved02 = null != null ? 0 : 18;
     /**
      * TotCtIm opens the contract block at 11 in both Rvex and Rvoc, right after Reserved16 at 10.
      */
     public static final int _RevealDetEuronext_RvexTotCtIm = null != null ? 0 : 11;
     public static final int _MarginRates_MrReserved01 = null != null ? 0 : 19;
     public static final int _RevalDetChregVm_RvchTransVm = null != null ? 0 : 11;
     public static final int _RevalDetOccTims_RvocCtIm = null != null ? 0 : 13;
     public static final int _RevealDetEuronext_RvexTxReserved05 = null != null ? 0 : 55;
     public static final int _RevealDetEuronext_RvexTxReserved04 = null != null ? 0 : 56;
     public static final int _RevealDetEuronext_RvexTxIMatDate = null != null ? 0 : 33;
     public static final int _RevealDetEuronext_RvexTxReserved03 = null != null ? 0 : 57;
     public static final int _RevealDetEuronext_RvexTxReserved02 = null != null ? 0 : 58;
     public static final int _RevealDetEnhanced_RvdeRateType = null != null ? 0 : 16;
     public static final int _RevealDetEuronext_RvexTxReserved01 = null != null ? 0 : 59;
     public static final int _MarginRates_MrStraddle = null != null ? 0 : 8;
     public static final int _MarginRates_MrDeptCode = null != null ? 0 : 28;
     public static final int _RevalDetOccTims_RvocTxIMktPrice = null != null ? 0 : 46;
     public static final int _RevealDetEnhanced_RvdeInitialMargin = null != null ? 0 : 5;
     public static final int _RevalDetStandVm_RvdvTransUnopt = null != null ? 0 : 12;
     /**
      * A single reserved slot at 16 sits between CtTotPreCf 15 and Reserved15 at 17; the Rvoc
      * record has the same arrangement.
      */
     public static final int _RevealDetEuronext_RvexCtReserved = null != null ? 0 : 16;
     public static final int _RevalDetStandIm_RvdiMinimum = null != null ? 0 : 21;
     public static final int _RevalDetFxoptVm_RvfxTransUnopt = null != null ? 0 : 12;
     public static final int _RevealDetEnhanced_RvdeMinimum = null != null ? 0 : 21;
     public static final int _RevealDetEuronext_RvexMaintMargin = null != null ? 0 : 4;
     public static final int _RevalDetStandVm_RvdvContractVm = null != null ? 0 : 2;
     public static final int _MarginCalc_McDataRecord = null != null ? 0 : 9;
     public static final int _RevalDetStandIm_RvdiReserved25 = null != null ? 0 : 49;
     public static final int _RevalDetStandIm_RvdiReserved24 = null != null ? 0 : 48;
     public static final int _RevalDetChregVm_RvchTransaction = null != null ? 0 : 9;
     public static final int _MarginRates_MrAuthoriser = null != null ? 0 : 26;
     public static final int _RevalDetStandIm_RvdiReserved23 = null != null ? 0 : 47;
     public static final int _RevealDetEuronext_RvexTxStrategy = null != null ? 0 : 36;
     public static final int _RevalDetStandIm_RvdiReserved22 = null != null ? 0 : 46;
     public static final int _RevalDetStandIm_RvdiReserved21 = null != null ? 0 : 45;
     public static final int _RevalDetFxoptVm_RvfxContractVm = null != null ? 0 : 2;
     public static final int _RevalDetStandIm_RvdiReserved20 = null != null ? 0 : 44;
     public static final int _RevalDetChregVm_RvchMktPrice = null != null ? 0 : 13;
     public static final int _RevalDetOccTims_RvocTxReserved05 = null != null ? 0 : 51;
     public static final int _RevalDetOccTims_RvocTxReserved04 = null != null ? 0 : 52;
     public static final int _RevalDetOccTims_RvocTxReserved03 = null != null ? 0 : 53;
     public static final int _RevalDetOccTims_RvocTxReserved02 = null != null ? 0 : 54;
     public static final int _RevealDetEuronext_RvexTxITrdPrice = null != null ? 0 : 41;
     public static final int _RevalDetOccTims_RvocTxReserved01 = null != null ? 0 : 55;
     public static final int _RevealDetEnhanced_RvdeStraddleRate = null != null ? 0 : 20;
     public static final int _RevalDetStandIm_RvdiOverride = null != null ? 0 : 51;
     public static final int _RevealDetEnhanced_RvdeLocalRef = null != null ? 0 : 50;
     public static final int _RevalDetStandVm_RvdvMktPrice = null != null ? 0 : 13;
     public static final int _RevalDetOccTims_RvocTxUlPrincipal = null != null ? 0 : 49;
     public static final int _RevealDetEuronext_RvexTxAexStrat = null != null ? 0 : 37;
     public static final int _RevalDetStandIm_RvdiReserved19 = null != null ? 0 : 43;
     public static final int _RevalDetStandIm_RvdiReserved18 = null != null ? 0 : 42;
     public static final int _RevalDetStandIm_RvdiReserved17 = null != null ? 0 : 41;
     public static final int _RevalDetStandIm_RvdiReserved16 = null != null ? 0 : 40;
     public static final int _RevalDetStandIm_RvdiReserved15 = null != null ? 0 : 37;
     public static final int _RevalDetStandIm_RvdiReserved14 = null != null ? 0 : 36;
     public static final int _RevalDetOccTims_RvocCtFactor = null != null ? 0 : 14;
     public static final int _RevalDetStandIm_RvdiReserved13 = null != null ? 0 : 35;
     public static final int _RevalDetStandIm_RvdiReserved12 = null != null ? 0 : 34;
     public static final int _RevalDetStandIm_RvdiReserved11 = null != null ? 0 : 33;
     public static final int _RevalDetStandIm_RvdiReserved10 = null != null ? 0 : 26;
     public static final int _RevealDetEuronext_RvexTxStrike = null != null ? 0 : 34;
     public static final int _RevalDetOccTims_RvocTotCtIm = null != null ? 0 : 11;
     public static final int _RevalDetStandVm_RvdvContract = null != null ? 0 : 1;
     public static final int _RevealDetEuronext_RvexMaintFactor = null != null ? 0 : 5;
     public static final int _RevealDetEuronext_RvexTxStratLnk = null != null ? 0 : 38;
     public static final int _RevalDetOccTims_RvocAddonFactor = null != null ? 0 : 2;
     public static final int _RevalDetStandIm_RvdiReserved09 = null != null ? 0 : 25;
     public static final int _RevalDetStandIm_RvdiReserved08 = null != null ? 0 : 24;
     public static final int _RevalDetStandIm_RvdiReserved07 = null != null ? 0 : 23;
     public static final int _RevalDetStandIm_RvdiReserved06 = null != null ? 0 : 22;
     public static final int _MarginRates_MrSpread = null != null ? 0 : 4;
     public static final int _RevalDetStandIm_RvdiReserved05 = null != null ? 0 : 11;
     public static final int _RevalDetStandIm_RvdiReserved04 = null != null ? 0 : 10;
     public static final int _RevalDetStandIm_RvdiReserved03 = null != null ? 0 : 9;
     public static final int _RevalDetStandIm_RvdiReserved02 = null != null ? 0 : 8;
     public static final int _RevalDetStandIm_RvdiReserved01 = null != null ? 0 : 7;
     public static final int _MarginRates_MrSpot = null != null ? 0 : 6;
     public static final int _RevalDetStandIm_RvdiInitialMargin = null != null ? 0 : 5;
     public static final int _RevalDetOccTims_RvocExchFactor = null != null ? 0 : 3;
     public static final int _RevalDetStandIm_RvdiSpreadRate = null != null ? 0 : 18;
     public static final int _RevealDetEnhanced_RvdeImFactor = null != null ? 0 : 2;
     public static final int _RevealDetEuronext_RvexInitialMargin = null != null ? 0 : 1;
     public static final int _RevealDetEuronext_RvexTxStratTx = null != null ? 0 : 39;
     public static final int _RevalDetOccTims_RvocTxIUlPrice = null != null ? 0 : 48;
     public static final int _RevealDetEuronext_RvexTxUlFLots = null != null ? 0 : 54;
     public static final int _RevealDetEuronext_RvexTxMatDate = null != null ? 0 : 32;
     public static final int _RevealDetEuronext_RvexTxCallPut = null != null ? 0 : 31;
     public static final int _RevalDetStandIm_RvdiLocalRef = null != null ? 0 : 50;
     public static final int _MarginCalc_McDeptCode = null != null ? 0 : 29;
     public static final int _RevalDetOccTims_RvocTxHedgeTrade = null != null ? 0 : 25;
     public static final int _RevalDetOccTims_RvocTxStrike = null != null ? 0 : 37;
     public static final int _RevealDetEnhanced_RvdeSpreadMnths = null != null ? 0 : 32;
     public static final int _RevalDetStandIm_RvdiFullRate = null != null ? 0 : 17;
     public static final int _RevealDetEuronext_RvexTxRtType = null != null ? 0 : 25;
     public static final int _MarginCalc_McReserved9 = null != null ? 0 : 12;
     public static final int _MarginCalc_McAuditorCode = null != null ? 0 : 30;
     public static final int _MarginCalc_McReserved8 = null != null ? 0 : 13;
     public static final int _MarginCalc_McReserved7 = null != null ? 0 : 14;
     public static final int _MarginCalc_McReserved6 = null != null ? 0 : 15;
     public static final int _MarginCalc_McReserved5 = null != null ? 0 : 16;
     public static final int _MarginCalc_McReserved4 = null != null ? 0 : 17;
     public static final int _MarginCalc_McReserved3 = null != null ? 0 : 18;
     public static final int _MarginCalc_McReserved2 = null != null ? 0 : 19;
     public static final int _MarginCalc_McReserved1 = null != null ? 0 : 20;
     public static final int _RevalDetStandIm_RvdiSpotLots = null != null ? 0 : 29;
     public static final int _RevealDetEuronext_RvexCtIm = null != null ? 0 : 13;
     public static final int _RevalDetFxoptVm_RvfxContractUnopt = null != null ? 0 : 3;
     public static final int _RevealDetEuronext_RvexTxUlFtType = null != null ? 0 : 51;
     public static final int _RevealDetEuronext_RvexTxRateId = null != null ? 0 : 24;
     public static final int _RevalDetStandIm_RvdiSpreadPair = null != null ? 0 : 31;
     public static final int _RevalDetStandIm_RvdiContractIm = null != null ? 0 : 14;
     public static final int _RevalDetFxoptVm_RvfxMktPrice = null != null ? 0 : 13;
     public static final int _RevalDetStandIm_RvdiStraddMnths = null != null ? 0 : 39;
     public static final int _RevalDetOccTims_RvocTxITrdPrice = null != null ? 0 : 44;
     public static final int _RevalDetOccTims_RvocTxIntStrike = null != null ? 0 : 38;
     public static final int _RevealDetEnhanced_RvdeFullLots = null != null ? 0 : 27;
     public static final int _RevalDetFxoptVm_RvfxRevalTrans = null != null ? 0 : 10;
     public static final int _RevalDetOccTims_RvocTxMktPrice = null != null ? 0 : 45;
     public static final int _RevalDetOccTims_RvocCtContract = null != null ? 0 : 12;
     public static final int _MarginRates_MrOverride = null != null ? 0 : 21;
     public static final int _RevalDetFxoptVm_RvfxContract = null != null ? 0 : 1;
     public static final int _RevalDetOccTims_RvocTxUlPrice = null != null ? 0 : 47;
     public static final int _MarginCalc_McContract = null != null ? 0 : 6;
     public static final int _MarginCalc_McConsDataItem = null != null ? 0 : 11;
     public static final int _RevalDetChregVm_RvchReserved20 = null != null ? 0 : 32;
     public static final int _RevalDetOccTims_RvocTxRtType = null != null ? 0 : 27;
     public static final int _RevalDetOccTims_RvocReserved20 = null != null ? 0 : 6;
     public static final int _MarginRates_MrDateTime = null != null ? 0 : 25;
     public static final int _RevealDetEnhanced_RvdeSpreadLots = null != null ? 0 : 28;
     public static final int _RevalDetChregVm_RvchReserved19 = null != null ? 0 : 31;
     public static final int _RevalDetChregVm_RvchReserved18 = null != null ? 0 : 30;
     public static final int _MarginRates_MrCoCode = null != null ? 0 : 27;
     public static final int _RevalDetChregVm_RvchReserved17 = null != null ? 0 : 29;
     public static final int _RevalDetChregVm_RvchReserved16 = null != null ? 0 : 28;
     public static final int _MarginCalc_McRecordStatus = null != null ? 0 : 23;
     public static final int _RevalDetChregVm_RvchReserved15 = null != null ? 0 : 27;
     public static final int _RevalDetChregVm_RvchReserved14 = null != null ? 0 : 26;
     public static final int _RevealDetEnhanced_RvdeSpotRate = null != null ? 0 : 19;
     public static final int _RevalDetChregVm_RvchReserved13 = null != null ? 0 : 25;
     public static final int _RevalDetChregVm_RvchReserved12 = null != null ? 0 : 24;
     public static final int _RevalDetChregVm_RvchReserved11 = null != null ? 0 : 23;
     public static final int _RevalDetStandVm_RvdvTrdPrice = null != null ? 0 : 15;
     public static final int _RevalDetChregVm_RvchReserved10 = null != null ? 0 : 22;
     public static final int _RevalDetOccTims_RvocTxOccStrat = null != null ? 0 : 40;
     public static final int _RevalDetOccTims_RvocReserved19 = null != null ? 0 : 7;
     public static final int _MarginCalc_McReserved13 = null != null ? 0 : 8;
     public static final int _RevalDetOccTims_RvocReserved18 = null != null ? 0 : 8;
     public static final int _RevalDetOccTims_RvocReserved17 = null != null ? 0 : 9;
     public static final int _RevalDetOccTims_RvocReserved16 = null != null ? 0 : 10;
     public static final int _RevalDetOccTims_RvocReserved15 = null != null ? 0 : 17;
     public static final int _RevalDetOccTims_RvocReserved14 = null != null ? 0 : 18;
     public static final int _RevalDetOccTims_RvocReserved13 = null != null ? 0 : 19;
     public static final int _RevalDetStandIm_RvdiSpreadMnths = null != null ? 0 : 32;
     public static final int _RevalDetOccTims_RvocReserved12 = null != null ? 0 : 20;
     public static final int _RevalDetOccTims_RvocReserved11 = null != null ? 0 : 21;
     public static final int _RevalDetOccTims_RvocTxRateId = null != null ? 0 : 26;
     public static final int _RevalDetOccTims_RvocReserved10 = null != null ? 0 : 56;
     public static final int _RevalDetOccTims_RvocOverride = null != null ? 0 : 68;
     public static final int _RevalDetChregVm_RvchReserved09 = null != null ? 0 : 21;
     public static final int _RevalDetChregVm_RvchReserved08 = null != null ? 0 : 20;
     public static final int _RevalDetChregVm_RvchReserved07 = null != null ? 0 : 19;
     public static final int _RevalDetChregVm_RvchReserved06 = null != null ? 0 : 18;
     public static final int _RevalDetChregVm_RvchReserved05 = null != null ? 0 : 8;
     public static final int _RevalDetChregVm_RvchTrdIprice = null != null ? 0 : 16;
     public static final int _RevalDetChregVm_RvchContract = null != null ? 0 : 1;
     public static final int _RevalDetChregVm_RvchReserved04 = null != null ? 0 : 7;
     public static final int _RevalDetChregVm_RvchReserved03 = null != null ? 0 : 6;
     public static final int _RevalDetChregVm_RvchReserved02 = null != null ? 0 : 5;
     public static final int _RevealDetEuronext_RvexLocalRef = null != null ? 0 : 71;
     public static final int _RevalDetChregVm_RvchReserved01 = null != null ? 0 : 4;
     public static final int _RevalDetOccTims_RvocTxLots = null != null ? 0 : 32;
     public static final int _RevalDetOccTims_RvocReserved09 = null != null ? 0 : 57;
     public static final int _RevalDetFxoptVm_RvfxTransVm = null != null ? 0 : 11;
     public static final int _RevalDetOccTims_RvocReserved08 = null != null ? 0 : 58;
     public static final int _RevalDetOccTims_RvocReserved07 = null != null ? 0 : 59;
     public static final int _RevalDetOccTims_RvocReserved06 = null != null ? 0 : 60;
     public static final int _RevalDetOccTims_RvocReserved05 = null != null ? 0 : 61;
     public static final int _RevalDetOccTims_RvocReserved04 = null != null ? 0 : 62;
     public static final int _RevalDetOccTims_RvocReserved03 = null != null ? 0 : 63;
     public static final int _RevealDetEuronext_RvexTxRtMin = null != null ? 0 : 27;
     public static final int _RevalDetOccTims_RvocReserved02 = null != null ? 0 : 64;
     public static final int _RevalDetStandIm_RvdiRateType = null != null ? 0 : 16;
     public static final int _RevalDetOccTims_RvocReserved01 = null != null ? 0 : 65;
     public static final int _RevalDetOccTims_RvocReserved00 = null != null ? 0 : 66;
     public static final int _MarginRates_MrAuditDateTime = null != null ? 0 : 30;
     public static final int _MarginCalc_McType = null != null ? 0 : 3;
     public static final int _MarginRates_MrLocalRef = null != null ? 0 : 20;
     public static final int _RevealDetEnhanced_RvdeStraddMnths = null != null ? 0 : 39;
     public static final int _RevalDetStandIm_RvdiStraddleLots = null != null ? 0 : 30;
     public static final int _RevalDetStandVm_RvdvTransaction = null != null ? 0 : 9;
     public static final int _RevealDetEnhanced_RvdeContract = null != null ? 0 : 12;
     public static final int _MarginRates_MrInputter = null != null ? 0 : 24;
     public static final int _RevalDetStandIm_RvdiNettGross = null != null ? 0 : 1;
     public static final int _MarginCalc_McAuthoriser = null != null ? 0 : 27;
     public static final int _MarginCalc_McMaintenanceFactor = null != null ? 0 : 5;
     public static final int _RevealDetEuronext_RvexTxIMktPrice = null != null ? 0 : 43;
     public static final int _RevalDetOccTims_RvocCtTotPreCf = null != null ? 0 : 15;
     public static final int _RevalDetOccTims_RvocTxBuySell = null != null ? 0 : 33;
     public static final int _RevalDetFxoptVm_RvfxNoLots = null != null ? 0 : 17;
     public static final int _MarginCalc_McOverride = null != null ? 0 : 22;
     public static final int _RevealDetEuronext_RvexTxUlFtTx = null != null ? 0 : 48;
     public static final int _RevalDetOccTims_RvocLocalRef = null != null ? 0 : 67;
     public static final int _MarginRates_MrApplySpreadRte = null != null ? 0 : 3;
     public static final int _MarginRates_MrCurrNo = null != null ? 0 : 23;
     public static final int _RevalDetChregVm_RvchMktIprice = null != null ? 0 : 14;
     public static final int _RevealDetEuronext_RvexExchFactor = null != null ? 0 : 3;
     public static final int _MarginCalc_McDateTime = null != null ? 0 : 26;
     public static final int _MarginRates_MrMinimum = null != null ? 0 : 9;
     public static final int _MarginRates_MrApplySpotRate = null != null ? 0 : 5;
     public static final int _RevalDetOccTims_RvocTxRtMin = null != null ? 0 : 30;
     public static final int _RevealDetEnhanced_RvdeStraddPair = null != null ? 0 : 38;
     public static final int _RevalDetFxoptVm_RvfxTrdPrice = null != null ? 0 : 15;
     public static final int _RevalDetOccTims_RvocMaintMargin = null != null ? 0 : 4;

    /**
     * Constants from here down are plain literals and therefore compile-time constants, which Java
     * copies into every class that uses them. Changing one of these values means recompiling the
     * callers, unlike the constants above.
     */
    public static final int _RevealDetEuronext_RvexTxIUlPrice = 45;

    public static final int _RevealDetEnhanced_RvdeStraddleLots = 30;

    public static final int _RevalDetOccTims_RvocTxTrdPrice = 43;

    public static final int _RevealDetEnhanced_RvdeContractFactor = 13;

    public static final int _RevalDetFxoptVm_RvfxMktIprice = 14;

    public static final int _RevealDetEnhanced_RvdeExchFactor = 4;

    public static final int _MarginCalc_McCoCode = 28;

    public static final int _RevalDetChregVm_RvchNoLots = 17;

    public static final int _RevalDetStandIm_RvdiImFactor = 2;

    public static final int _RevealDetEnhanced_RvdeNettGross = 1;

    public static final int _RevealDetEuronext_RvexTxUlFtMin = 53;

    public static final int _MarginCalc_McConsDataName = 10;

    public static final int _RevalDetOccTims_RvocTxIMatDate = 36;

    public static final int _MarginCalc_McLocalRef = 21;

    public static final int _RevalDetFxoptVm_RvfxTransaction = 9;

    public static final int _RevalDetOccTims_RvocCtReserved = 16;

    public static final int _RevalDetOccTims_RvocMaintFactor = 5;

    public static final int _RevalDetOccTims_RvocTxRtSpread = 29;

    public static final int _RevalDetChregVm_RvchTrdPrice = 15;

    public static final int _MarginRates_MrRateType = 1;

    public static final int _MarginCalc_McAuditDateTime = 31;

    public static final int _MarginRates_MrRecordStatus = 22;

    public static final int _RevalDetStandIm_RvdiSpreadLots = 28;

    /**
     * The last Rvde position, 51, matches RvdiOverride, so the two records have the same length.
     */
    public static final int _RevealDetEnhanced_RvdeOverride = 51;

    /**
     * The Vm families end their records at 32 with Reserved20.
     */
    public static final int _RevalDetStandVm_RvdvReserved20 = 32;

    public static final int _MarginCalc_McName = 1;

    public static final int _RevalDetChregVm_RvchTransUnopt = 12;

    public static final int _RevealDetEnhanced_RvdeContractIm = 14;

    public static final int _MarginCalc_McInputter = 25;

    public static final int _RevalDetFxoptVm_RvfxReserved20 = 32;

    public static final int _RevealDetEuronext_RvexTxCtCode = 28;

    public static final int _RevealDetEuronext_RvexTxMktPrice = 42;

    public static final int _RevalDetOccTims_RvocTxStrategy = 39;

    public static final int _RevealDetEuronext_RvexCtContract = 12;

    public static final int _RevalDetOccTims_RvocTxIm = 23;

    public static final int _RevealDetEuronext_RvexCtFactor = 14;

    public static final int _RevalDetStandVm_RvdvTransVm = 11;

    public static final int _RevalDetStandVm_RvdvReserved19 = 31;

    public static final int _RevalDetStandVm_RvdvReserved18 = 30;

    public static final int _RevalDetStandVm_RvdvReserved17 = 29;

    public static final int _RevalDetStandVm_RvdvReserved16 = 28;

    public static final int _RevalDetStandVm_RvdvReserved15 = 27;

    public static final int _RevalDetOccTims_RvocTxId = 22;

    public static final int _RevalDetStandVm_RvdvReserved14 = 26;

    public static final int _RevalDetStandVm_RvdvReserved13 = 25;

    public static final int _RevalDetStandVm_RvdvReserved12 = 24;

    public static final int _RevalDetStandVm_RvdvReserved11 = 23;

    public static final int _RevalDetStandIm_RvdiContractFactor = 13;

    public static final int _RevalDetStandVm_RvdvReserved10 = 22;

    public static final int _RevalDetFxoptVm_RvfxReserved19 = 31;

    public static final int _RevalDetStandVm_RvdvNoLots = 17;

    public static final int _RevalDetFxoptVm_RvfxReserved18 = 30;

    public static final int _RevalDetFxoptVm_RvfxReserved17 = 29;

    public static final int _RevalDetChregVm_RvchContractVm = 2;

    public static final int _RevalDetFxoptVm_RvfxReserved16 = 28;

    public static final int _RevalDetFxoptVm_RvfxReserved15 = 27;

    public static final int _RevalDetFxoptVm_RvfxReserved14 = 26;

    public static final int _RevalDetFxoptVm_RvfxReserved13 = 25;

    public static final int _RevalDetFxoptVm_RvfxReserved12 = 24;

    public static final int _RevalDetFxoptVm_RvfxReserved11 = 23;

    public static final int _RevalDetStandIm_RvdiFullLots = 27;

    public static final int _RevalDetFxoptVm_RvfxReserved10 = 22;

    public static final int _RevealDetEuronext_RvexReserved20 = 6;

    public static final int _RevalDetOccTims_RvocTxStratTx = 42;

    public static final int _RevalDetStandVm_RvdvReserved09 = 21;

    public static final int _RevalDetStandVm_RvdvReserved08 = 20;

    public static final int _RevealDetEnhanced_RvdeMaintMargin = 6;

    public static final int _RevalDetStandVm_RvdvReserved07 = 19;

    public static final int _RevalDetStandVm_RvdvReserved06 = 18;

    public static final int _RevalDetStandVm_RvdvReserved05 = 8;

    public static final int _RevalDetOccTims_RvocTxProductType = 24;

    public static final int _RevalDetStandVm_RvdvReserved04 = 7;

    public static final int _RevalDetFxoptVm_RvfxTrdIprice = 16;

    public static final int _RevalDetStandVm_RvdvReserved03 = 6;

    public static final int _RevalDetOccTims_RvocTxStratLnk = 41;

    public static final int _RevalDetStandVm_RvdvReserved02 = 5;

    public static final int _RevalDetStandVm_RvdvReserved01 = 4;

    public static final int _RevalDetOccTims_RvocTxCallPut = 34;

    public static final int _RevalDetOccTims_RvocTxMatDate = 35;

    public static final int _RevalDetFxoptVm_RvfxReserved09 = 21;

    public static final int _RevalDetFxoptVm_RvfxReserved08 = 20;

    public static final int _RevalDetFxoptVm_RvfxReserved07 = 19;

    public static final int _RevealDetEuronext_RvexReserved19 = 7;

    public static final int _RevalDetFxoptVm_RvfxReserved06 = 18;

    public static final int _RevealDetEuronext_RvexReserved18 = 8;

    public static final int _RevalDetFxoptVm_RvfxReserved05 = 8;

    public static final int _RevealDetEuronext_RvexReserved17 = 9;

    public static final int _RevalDetFxoptVm_RvfxReserved04 = 7;

    public static final int _RevealDetEuronext_RvexReserved16 = 10;

    public static final int _RevalDetFxoptVm_RvfxReserved03 = 6;

    public static final int _RevealDetEuronext_RvexReserved15 = 17;

    public static final int _RevalDetFxoptVm_RvfxReserved02 = 5;

    public static final int _RevealDetEnhanced_RvdeReserved25 = 49;

    public static final int _RevalDetStandVm_RvdvTrdIprice = 16;

    public static final int _RevealDetEuronext_RvexReserved14 = 18;

    public static final int _RevalDetFxoptVm_RvfxReserved01 = 4;

    public static final int _RevealDetEnhanced_RvdeReserved24 = 48;

    public static final int _RevealDetEuronext_RvexReserved13 = 19;

    public static final int _RevealDetEnhanced_RvdeReserved23 = 47;

    public static final int _RevealDetEuronext_RvexTxOptPrem = 46;

    public static final int _RevealDetEuronext_RvexReserved12 = 20;

    public static final int _RevealDetEnhanced_RvdeReserved22 = 46;

    public static final int _RevealDetEuronext_RvexReserved11 = 21;

    public static final int _RevealDetEnhanced_RvdeReserved21 = 45;

    public static final int _RevealDetEuronext_RvexReserved10 = 60;

    public static final int _RevealDetEnhanced_RvdeReserved20 = 44;

    public static final int _RevealDetEuronext_RvexTxUlPrice = 44;

    public static final int _MarginCalc_McCurrNo = 24;

    public static final int _MarginCalc_McMarginFactor = 7;

    public static final int _RevalDetStandVm_RvdvContractUnopt = 3;

    public static final int _MarginRates_MrApplyStraddleRate = 7;

    public static final int _RevealDetEuronext_RvexTxIntStrike = 35;

    public static final int _MarginRates_MrAuditorCode = 29;

    public static final int _RevalDetStandIm_RvdiSpotRate = 19;

    public static final int _RevalDetOccTims_RvocTxCtCode = 31;

    public static final int _RevealDetEuronext_RvexReserved09 = 61;

    public static final int _RevealDetEnhanced_RvdeReserved19 = 43;

    public static final int _RevealDetEuronext_RvexReserved08 = 62;

    public static final int _RevealDetEnhanced_RvdeReserved18 = 42;

    public static final int _RevealDetEuronext_RvexReserved07 = 63;

    public static final int _RevealDetEnhanced_RvdeReserved17 = 41;

    public static final int _RevealDetEuronext_RvexReserved06 = 64;

    public static final int _RevealDetEnhanced_RvdeReserved16 = 40;

    public static final int _RevealDetEuronext_RvexReserved05 = 65;

    public static final int _RevealDetEnhanced_RvdeReserved15 = 37;

    public static final int _RevealDetEuronext_RvexReserved04 = 66;

    public static final int _RevealDetEnhanced_RvdeReserved14 = 36;

    public static final int _RevealDetEuronext_RvexReserved03 = 67;

    public static final int _RevealDetEnhanced_RvdeReserved13 = 35;

    public static final int _RevealDetEuronext_RvexReserved02 = 68;

    public static final int _RevealDetEnhanced_RvdeReserved12 = 34;

    public static final int _RevealDetEuronext_RvexReserved01 = 69;

    public static final int _RevealDetEnhanced_RvdeReserved11 = 33;

    public static final int _RevealDetEuronext_RvexReserved00 = 70;

    public static final int _RevealDetEnhanced_RvdeReserved10 = 26;

    public static final int _RevealDetEnhanced_RvdeMaintFactor = 3;

    public static final int _RevealDetEnhanced_RvdeFullRate = 17;

    public static final int _RevealDetEuronext_RvexTxRtRate = 26;

    public static final int _RevealDetEnhanced_RvdeReserved09 = 25;

    public static final int _RevealDetEnhanced_RvdeReserved08 = 24;

    public static final int _RevealDetEnhanced_RvdeReserved07 = 23;

    public static final int _RevealDetEnhanced_RvdeReserved06 = 22;

    public static final int _RevealDetEnhanced_RvdeReserved05 = 11;

    public static final int _RevealDetEnhanced_RvdeReserved04 = 10;

    public static final int _RevealDetEnhanced_RvdeReserved03 = 9;

    public static final int _RevealDetEnhanced_RvdeReserved02 = 8;

    public static final int _RevealDetEnhanced_RvdeReserved01 = 7;

    public static final int _RevealDetEnhanced_RvdeSpotLots = 29;

    public static final int _MarginCalc_McProgramName = 2;

    public static final int _RevealDetEuronext_RvexTxUlFtRateId = 50;

    public static final int _RevealDetEuronext_RvexTxCtSize = 47;

    public static final int _RevalDetStandIm_RvdiStraddPair = 38;

    public static final int _RevealDetEuronext_RvexTxLots = 29;

    public static final int _RevealDetEuronext_RvexTxUlFtRate = 52;

    public static final int _RevealDetEnhanced_RvdeSpreadRate = 18;

    public static final int _RevealDetEuronext_RvexCtTotPreCf = 15;

    public static final int _RevalDetStandIm_RvdiExchFactor = 4;

    public static final int _RevalDetStandIm_RvdiMaintMargin = 6;

    public static final int _RevalDetStandIm_RvdiContract = 12;

    public static final int _RevalDetStandVm_RvdvMktIprice = 14;

    public static final int _RevalDetOccTims_RvocInitialMargin = 1;

    public static final int _RevealDetEuronext_RvexAddonFactor = 2;

    /**
     * Stores the session, then runs jRunTime.init with it, and only after that builds the two
     * helpers on this instance. Every table and method wrapper needs an instance built this way.
     */
    public component_DX_Margining_17_cl(jSession inSession) {
        session = inSession;
        super.init(inSession);
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * Leaves the session and both helpers null. The table and method wrappers call
     * session.isUnitTest(), so on such an instance only the static members, the data-structure
     * helpers and the metadata getters can be used.
     */
    public component_DX_Margining_17_cl() {
        session = null;
        TF_Core = null;
        TF_ErrorHandling = null;
    }

    /**
     * Reads one DX.MARGIN.RATES record. The key is wrapped in a jVar, fresh empty record and error
     * jVars go to the read routine, and the record jVar is returned, so the result is whatever the
     * routine or stub put into it. MarginRates_Read does the same with the same arguments.
     */
    public jVar tableMarginRates(Object recordID, Object flags) {
        jVar dynRecordID = null;
        jVar dynRecord = null;
        jVar dynErrors = null;
        // Fresh jVars are created on each call, so no result is shared between calls or callers.
        dynRecord = jVarFactory.get();
        dynErrors = jVarFactory.get();
        dynRecordID = jVarFactory.get(recordID);
        // Logging comes before the read and depends only on the session's setting. The labels are
        // component, kind "TABLE", operation "Read" and the table name without the F. prefix.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "Read", "DX.MARGIN.RATES");
        }
        // In unit-test mode the stub registered as F.READ receives the same five-element array the
        // real routine would get. The early return means the real routine never runs during tests.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DX.MARGIN.RATES", dynRecordID, dynRecord, dynErrors, flags});
            return dynRecord;
        } else {
            // F_READ_cl.INSTANCE is looked up per session, so each session gets its own routine
            // instance.
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DX.MARGIN.RATES", dynRecordID, dynRecord, dynErrors, flags});
        }
        // dynErrors receives the routine's error output but is not returned; the caller sees only
        // the record. flags was passed through unchanged as the fifth element.
        return dynRecord;
    }

    /**
     * Same key wrapping, argument array and result as tableMarginRates, so callers may use either
     * name.
     */
    public jVar MarginRates_Read(Object recordID, Object flags) {
        jVar dynRecordID = null;
        jVar dynRecord = null;
        jVar dynErrors = null;
        dynRecord = jVarFactory.get();
        dynErrors = jVarFactory.get();
        dynRecordID = jVarFactory.get(recordID);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "Read", "DX.MARGIN.RATES");
        }
        // Both branches return the same dynRecord object, so a stub and the real routine are
        // interchangeable from the caller's side.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DX.MARGIN.RATES", dynRecordID, dynRecord, dynErrors, flags});
            return dynRecord;
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DX.MARGIN.RATES", dynRecordID, dynRecord, dynErrors, flags});
        }
        return dynRecord;
    }

    /**
     * The cached-read path passes four elements and, unlike F.READ, no error jVar; flags is the
     * fourth element. A cache miss shows only through the returned record.
     */
    public jVar MarginRates_CacheRead(Object recordID, Object flags) {
        jVar dynRecordID = null;
        jVar dynRecord = null;
        dynRecord = jVarFactory.get();
        dynRecordID = jVarFactory.get(recordID);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "CacheRead", "DX.MARGIN.RATES");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.DX.MARGIN.RATES", dynRecordID, dynRecord, flags});
            return dynRecord;
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DX.MARGIN.RATES", dynRecordID, dynRecord, flags});
        }
        return dynRecord;
    }

    /**
     * Only the key is wrapped. The caller's record object is passed as-is as the third element, so
     * the caller keeps ownership of it.
     */
    public jVar MarginRates_Write(Object recordID, Object record) {
        jVar dynRecordID = null;
        dynRecordID = jVarFactory.get(recordID);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "Write", "DX.MARGIN.RATES");
        }
        // Returns null in both branches; the method reports nothing about whether the write
        // succeeded.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.DX.MARGIN.RATES", dynRecordID, record});
            return null;
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.DX.MARGIN.RATES", dynRecordID, record});
        }
        return null;
    }

    /**
     * The delete routine receives just the file name and the wrapped key. The method returns null
     * whether or not a record existed.
     */
    public jVar MarginRates_Delete(Object recordID) {
        jVar dynRecordID = null;
        dynRecordID = jVarFactory.get(recordID);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "Delete", "DX.MARGIN.RATES");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.DX.MARGIN.RATES", dynRecordID});
            return null;
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.DX.MARGIN.RATES", dynRecordID});
        }
        return null;
    }

    /**
     * A lock-read: the sixth element lockReference is passed through untouched after flags. Any
     * lock taken stays held under the rules of F.READU, not of this method.
     */
    public jVar MarginRates_ReadU(Object recordID, Object flags, Object lockReference) {
        jVar dynRecordID = null;
        jVar dynRecord = null;
        jVar dynErrors = null;
        dynRecord = jVarFactory.get();
        dynErrors = jVarFactory.get();
        dynRecordID = jVarFactory.get(recordID);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ReadU", "DX.MARGIN.RATES");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.DX.MARGIN.RATES", dynRecordID, dynRecord, dynErrors, flags, lockReference});
            return dynRecord;
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.DX.MARGIN.RATES", dynRecordID, dynRecord, dynErrors, flags, lockReference});
        }
        return dynRecord;
    }

    /**
     * Takes no key, so it answers for the whole DX.MARGIN.RATES file, not for a record. The result
     * is the jVar the open routine receives as its second argument.
     */
    public jVar MarginRates_Exists() {
        jVar exists = null;
        exists = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "Exists", "DX.MARGIN.RATES");
        }
        if (session.isUnitTest()) {
            // The file name and the option are joined into one argument by the field separator,
            // for example "F.DX.MARGIN.RATES" + sFM + "NO.FATAL.ERROR".
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.DX.MARGIN.RATES" + sFM + "NO.FATAL.ERROR", exists});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.DX.MARGIN.RATES" + sFM + "NO.FATAL.ERROR", exists});
        }
        // Unlike the read methods, the test branch does not return early; both paths end here with
        // the same exists object.
        return exists;
    }

    /**
     * Same call shape as MarginRates_Read but on the unauthorised file, whose name ends in $NAU.
     */
    public jVar MarginRates_ReadNau(Object recordID, Object flags) {
        jVar dynRecordID = null;
        jVar dynRecord = null;
        jVar dynErrors = null;
        dynRecord = jVarFactory.get();
        dynErrors = jVarFactory.get();
        dynRecordID = jVarFactory.get(recordID);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ReadNau", "DX.MARGIN.RATES");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DX.MARGIN.RATES$NAU", dynRecordID, dynRecord, dynErrors, flags});
            return dynRecord;
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DX.MARGIN.RATES$NAU", dynRecordID, dynRecord, dynErrors, flags});
        }
        return dynRecord;
    }

    /**
     * Writes into the $NAU file. Only the key is wrapped; the record goes through as given, and
     * null is returned.
     */
    public jVar MarginRates_WriteNau(Object recordID, Object record) {
        jVar dynRecordID = null;
        dynRecordID = jVarFactory.get(recordID);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "WriteNau", "DX.MARGIN.RATES");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.DX.MARGIN.RATES$NAU", dynRecordID, record});
            return null;
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.DX.MARGIN.RATES$NAU", dynRecordID, record});
        }
        return null;
    }

   /**
    * Delete a non-authorisised record (record status !)
    * @param id Array arg. element #1
    */
   public jVar MarginRates_DeleteNau(final Object id) {
      // id_ wraps the caller's id so the delete routine always receives a jVar, whatever type was
      // passed.
      jVar id_ = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "DeleteNau", "DX.MARGIN.RATES");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DX.MARGIN.RATES$NAU", id_});
         return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.RATES$NAU", id_});
      return null;
   }

   /**
    * Read and lock a non-authorisised record (record status !)
    * @param id Array arg. element #1
    * @param options Array arg. element #2
    * @param jV_LockStatus Array arg. element #3
    */
   public jVar MarginRates_ReadUNau(final Object id, final Object options, final Object jV_LockStatus) {
      // zPSR is the record returned to the caller. er collects the routine's error output and is
      // discarded. options and jV_LockStatus fill the fifth and sixth elements in that order.
      jVar zPSR = jVarFactory.get();
      jVar er = jVarFactory.get();
      jVar id_ = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ReadUNau", "DX.MARGIN.RATES");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DX.MARGIN.RATES$NAU", id_, zPSR, er, options, jV_LockStatus});
         return zPSR;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.RATES$NAU", id_, zPSR, er, options, jV_LockStatus});
      return zPSR;
   }

   /**
    * Check whether a non-authorised record exists (record status !).
    */
   public jVar MarginRates_ExistsNau() {
      // Opens the $NAU file with the same separator-joined option as MarginRates_Exists and
      // returns the jVar the open routine received.
      jVar zExistsNau = jVarFactory.get();
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ExistsNau", "DX.MARGIN.RATES");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DX.MARGIN.RATES$NAU" + sFM + "NO.FATAL.ERROR", zExistsNau});
         return zExistsNau;
      }
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.RATES$NAU" + sFM + "NO.FATAL.ERROR", zExistsNau});
      return zExistsNau;
   }

   /**
    * Read from archive
    * @param id Array arg. element #1
    * @param options Array arg. element #2
    */
   public jVar MarginRates_ReadArc(final Object id, final Object options) {
      // Archive read on the $ARC file. The argument order matches the live read: name, key,
      // record, error, options.
      jVar zPSR = jVarFactory.get();
      jVar er = jVarFactory.get();
      jVar id_ = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ReadArc", "DX.MARGIN.RATES");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DX.MARGIN.RATES$ARC", id_, zPSR, er, options});
         return zPSR;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.RATES$ARC", id_, zPSR, er, options});
      return zPSR;
   }

   /**
    * Write an archive record
    * @param id Array arg. element #1
    * @param PSR Array arg. element #2
    */
   public jVar MarginRates_WriteArc(final Object id, final Object PSR) {
      // PSR is forwarded untouched as the record to store in the archive file; null is returned.
      jVar id_ = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "WriteArc", "DX.MARGIN.RATES");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DX.MARGIN.RATES$ARC", id_, PSR});
         return null;
      }
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.RATES$ARC", id_, PSR});
      return null;
   }

   /**
    * Delete an archive record
    * @param id Array arg. element #1
    */
   public jVar MarginRates_DeleteArc(final Object id) {
      // Deletes the archive copy only; the live, $NAU and $HIS files are untouched.
      jVar id_ = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "DeleteArc", "DX.MARGIN.RATES");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DX.MARGIN.RATES$ARC", id_});
         return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.RATES$ARC", id_});
      return null;
   }

   /**
    * Read and lock from an archive
    * @param id Array arg. element #1
    * @param options Array arg. element #2
    * @param jV_LockStatus Array arg. element #3
    */
   public jVar MarginRates_ReadUArc(final Object id, final Object options, final Object jV_LockStatus) {
      // Lock-read on the archive file. Errors land in er, which is not returned, so callers
      // inspect the record.
      jVar zPSR = jVarFactory.get();
      jVar er = jVarFactory.get();
      jVar id_ = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ReadUArc", "DX.MARGIN.RATES");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DX.MARGIN.RATES$ARC", id_, zPSR, er, options, jV_LockStatus});
         return zPSR;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.RATES$ARC", id_, zPSR, er, options, jV_LockStatus});
      return zPSR;
   }

   /**
    * Check whether an archived record exists.
    */
   public jVar MarginRates_ExistsArc() {
      // File-level check on the $ARC file; no key is involved.
      jVar zExistsArc = jVarFactory.get();
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ExistsArc", "DX.MARGIN.RATES");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DX.MARGIN.RATES$ARC" + sFM + "NO.FATAL.ERROR", zExistsArc});
         return zExistsArc;
      }
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.RATES$ARC" + sFM + "NO.FATAL.ERROR", zExistsArc});
      return zExistsArc;
   }

   /**
    * Read from history record
    * @param id Array arg. element #1
    * @param options Array arg. element #2
    */
   public jVar MarginRates_ReadHis(final Object id, final Object options) {
      // History read on the $HIS file, with the same five-element array as the live read.
      jVar zPSR = jVarFactory.get();
      jVar er = jVarFactory.get();
      jVar id_ = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ReadHis", "DX.MARGIN.RATES");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DX.MARGIN.RATES$HIS", id_, zPSR, er, options});
         return zPSR;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.RATES$HIS", id_, zPSR, er, options});
      return zPSR;
   }

   /**
    * Write history record
    * @param id Array arg. element #1
    * @param PSR Array arg. element #2
    */
   public jVar MarginRates_WriteHis(final Object id, final Object PSR) {
      // Stores PSR in the history file under the wrapped key. Nothing here moves or removes the
      // live record.
      jVar id_ = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "WriteHis", "DX.MARGIN.RATES");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DX.MARGIN.RATES$HIS", id_, PSR});
         return null;
      }
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.RATES$HIS", id_, PSR});
      return null;
   }

   /**
    * Delete a history record
    * @param id Array arg. element #1
    */
   public jVar MarginRates_DeleteHis(final Object id) {
      // Removes one history record by key; returns null.
      jVar id_ = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "DeleteHis", "DX.MARGIN.RATES");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DX.MARGIN.RATES$HIS", id_});
         return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.RATES$HIS", id_});
      return null;
   }

   /**
    * Read and lock from history
    * @param id Array arg. element #1
    * @param options Array arg. element #2
    * @param jV_LockStatus Array arg. element #3
    */
   public jVar MarginRates_ReadUHis(final Object id, final Object options, final Object jV_LockStatus) {
      // Lock-read on the history file. options and jV_LockStatus are passed straight through as
      // the fifth and sixth elements.
      jVar zPSR = jVarFactory.get();
      jVar er = jVarFactory.get();
      jVar id_ = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ReadUHis", "DX.MARGIN.RATES");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DX.MARGIN.RATES$HIS", id_, zPSR, er, options, jV_LockStatus});
         return zPSR;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.RATES$HIS", id_, zPSR, er, options, jV_LockStatus});
      return zPSR;
   }

   /**
    * Check whether a history record exists.
    */
   public jVar MarginRates_ExistsHis() {
      // File-level open of the $HIS file using the NO.FATAL.ERROR option string.
      jVar zExistsHis = jVarFactory.get();
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ExistsHis", "DX.MARGIN.RATES");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DX.MARGIN.RATES$HIS" + sFM + "NO.FATAL.ERROR", zExistsHis});
         return zExistsHis;
      }
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.RATES$HIS" + sFM + "NO.FATAL.ERROR", zExistsHis});
      return zExistsHis;
   }

   /**
    * Read record
    * @param id Array arg. element #1
    * @param options Array arg. element #2
    */
   public jVar tableMarginCalc(final Object id, final Object options) {
      // Reads one DX.MARGIN.CALC record. This and MarginCalc_Read build identical arrays, so they
      // return the same result for the same key.
      jVar zPSR = jVarFactory.get();
      jVar er = jVarFactory.get();
      jVar id_ = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "Read", "DX.MARGIN.CALC");
      }
      // The stub is found by the routine name F.READ, the same name used for every table, so one
      // registered stub serves reads of all files; the file name is the first array element.
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DX.MARGIN.CALC", id_, zPSR, er, options});
         return zPSR;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.CALC", id_, zPSR, er, options});
      return zPSR;
   }

   /**
    * Read record
    * @param id Array arg. element #1
    * @param options Array arg. element #2
    */
   public jVar MarginCalc_Read(final Object id, final Object options) {
      // Same behaviour as tableMarginCalc. The record is returned even when the read fails, so
      // callers must test it for content.
      jVar zPSR = jVarFactory.get();
      jVar er = jVarFactory.get();
      jVar id_ = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "Read", "DX.MARGIN.CALC");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DX.MARGIN.CALC", id_, zPSR, er, options});
         return zPSR;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.CALC", id_, zPSR, er, options});
      return zPSR;
   }

   /**
    * Cache Read
    * @param id Array arg. element #1
    * @param options Array arg. element #2
    */
   public jVar MarginCalc_CacheRead(final Object id, final Object options) {
      // Cached read of a DX.MARGIN.CALC record; options becomes the fourth and last element, and
      // there is no error jVar.
      jVar zPSR = jVarFactory.get();
      jVar id_ = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "CacheRead", "DX.MARGIN.CALC");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DX.MARGIN.CALC", id_, zPSR, options});
         return zPSR;
      }
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.CALC", id_, zPSR, options});
      return zPSR;
   }

   /**
    * Write record
    * @param id Array arg. element #1
    * @param PSR Array arg. element #2
    */
   public jVar MarginCalc_Write(final Object id, final Object PSR) {
      // Writes PSR under the wrapped id in the live DX.MARGIN.CALC file and returns null.
      jVar id_ = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "Write", "DX.MARGIN.CALC");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DX.MARGIN.CALC", id_, PSR});
         return null;
      }
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.CALC", id_, PSR});
      return null;
   }

   /**
    * Delete a record
    * @param id Array arg. element #1
    */
   public jVar MarginCalc_Delete(final Object id) {
      // Live-file delete. The caller cannot tell from the null result whether a record was
      // removed.
      jVar id_ = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "Delete", "DX.MARGIN.CALC");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DX.MARGIN.CALC", id_});
         return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.CALC", id_});
      return null;
   }

   /**
    * Read and lock a record
    * @param id Array arg. element #1
    * @param options Array arg. element #2
    * @param jV_LockStatus Array arg. element #3
    */
   public jVar MarginCalc_ReadU(final Object id, final Object options, final Object jV_LockStatus) {
      // Lock-read of a live DX.MARGIN.CALC record. The positions after the record are error,
      // options and lock status, matching the MarginRates lock-read.
      jVar zPSR = jVarFactory.get();
      jVar er = jVarFactory.get();
      jVar id_ = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ReadU", "DX.MARGIN.CALC");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DX.MARGIN.CALC", id_, zPSR, er, options, jV_LockStatus});
         return zPSR;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.CALC", id_, zPSR, er, options, jV_LockStatus});
      return zPSR;
   }

   /**
    * Check whether a record exists.
    */
   public jVar MarginCalc_Exists() {
      // Opens the DX.MARGIN.CALC file with the no-fatal option and returns the jVar passed to the
      // open routine.
      jVar zExists = jVarFactory.get();
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "Exists", "DX.MARGIN.CALC");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DX.MARGIN.CALC" + sFM + "NO.FATAL.ERROR", zExists});
         return zExists;
      }
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.CALC" + sFM + "NO.FATAL.ERROR", zExists});
      return zExists;
   }

   /**
    * Read a non-authorised record (record status !)
    * @param id Array arg. element #1
    * @param options Array arg. element #2
    */
   public jVar MarginCalc_ReadNau(final Object id, final Object options) {
      // Reads the unauthorised $NAU copy of a DX.MARGIN.CALC record.
      jVar zPSR = jVarFactory.get();
      jVar er = jVarFactory.get();
      jVar id_ = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ReadNau", "DX.MARGIN.CALC");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DX.MARGIN.CALC$NAU", id_, zPSR, er, options});
         return zPSR;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.CALC$NAU", id_, zPSR, er, options});
      return zPSR;
   }

   /**
    * Write a non-authorisised record (record status !)
    * @param id Array arg. element #1
    * @param PSR Array arg. element #2
    */
   public jVar MarginCalc_WriteNau(final Object id, final Object PSR) {
      // Writes PSR into the $NAU file. Writing there does not touch the authorised live record.
      jVar id_ = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "WriteNau", "DX.MARGIN.CALC");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DX.MARGIN.CALC$NAU", id_, PSR});
         return null;
      }
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.CALC$NAU", id_, PSR});
      return null;
   }

   /**
    * Delete a non-authorisised record (record status !)
    * @param id Array arg. element #1
    */
   public jVar MarginCalc_DeleteNau(final Object id) {
      // Deletes from the $NAU file only.
      jVar id_ = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "DeleteNau", "DX.MARGIN.CALC");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DX.MARGIN.CALC$NAU", id_});
         return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.CALC$NAU", id_});
      return null;
   }

   /**
    * Read and lock a non-authorisised record (record status !)
    * @param id Array arg. element #1
    * @param options Array arg. element #2
    * @param jV_LockStatus Array arg. element #3
    */
   public jVar MarginCalc_ReadUNau(final Object id, final Object options, final Object jV_LockStatus) {
      // Lock-read on the $NAU file; zPSR is returned and er is dropped.
      jVar zPSR = jVarFactory.get();
      jVar er = jVarFactory.get();
      jVar id_ = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ReadUNau", "DX.MARGIN.CALC");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DX.MARGIN.CALC$NAU", id_, zPSR, er, options, jV_LockStatus});
         return zPSR;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.CALC$NAU", id_, zPSR, er, options, jV_LockStatus});
      return zPSR;
   }

   /**
    * Check whether a non-authorised record exists (record status !).
    */
   public jVar MarginCalc_ExistsNau() {
      // File-level check of the $NAU file of DX.MARGIN.CALC.
      jVar zExistsNau = jVarFactory.get();
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ExistsNau", "DX.MARGIN.CALC");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DX.MARGIN.CALC$NAU" + sFM + "NO.FATAL.ERROR", zExistsNau});
         return zExistsNau;
      }
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.CALC$NAU" + sFM + "NO.FATAL.ERROR", zExistsNau});
      return zExistsNau;
   }

   /**
    * Read from archive
    * @param id Array arg. element #1
    * @param options Array arg. element #2
    */
   public jVar MarginCalc_ReadArc(final Object id, final Object options) {
      // Archive read; the key is wrapped before use, so the caller may pass a plain String.
      jVar zPSR = jVarFactory.get();
      jVar er = jVarFactory.get();
      jVar id_ = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ReadArc", "DX.MARGIN.CALC");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DX.MARGIN.CALC$ARC", id_, zPSR, er, options});
         return zPSR;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.CALC$ARC", id_, zPSR, er, options});
      return zPSR;
   }

   /**
    * Write an archive record
    * @param id Array arg. element #1
    * @param PSR Array arg. element #2
    */
   public jVar MarginCalc_WriteArc(final Object id, final Object PSR) {
      // Archive write of PSR; returns null.
      jVar id_ = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "WriteArc", "DX.MARGIN.CALC");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DX.MARGIN.CALC$ARC", id_, PSR});
         return null;
      }
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.CALC$ARC", id_, PSR});
      return null;
   }

   /**
    * Delete an archive record
    * @param id Array arg. element #1
    */
   public jVar MarginCalc_DeleteArc(final Object id) {
      // Removes a DX.MARGIN.CALC record from the $ARC file.
      jVar id_ = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "DeleteArc", "DX.MARGIN.CALC");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DX.MARGIN.CALC$ARC", id_});
         return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.CALC$ARC", id_});
      return null;
   }

   /**
    * Read and lock from an archive
    * @param id Array arg. element #1
    * @param options Array arg. element #2
    * @param jV_LockStatus Array arg. element #3
    */
   public jVar MarginCalc_ReadUArc(final Object id, final Object options, final Object jV_LockStatus) {
      // Lock-read from the archive; options and jV_LockStatus become the fifth and sixth elements.
      jVar zPSR = jVarFactory.get();
      jVar er = jVarFactory.get();
      jVar id_ = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ReadUArc", "DX.MARGIN.CALC");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DX.MARGIN.CALC$ARC", id_, zPSR, er, options, jV_LockStatus});
         return zPSR;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.CALC$ARC", id_, zPSR, er, options, jV_LockStatus});
      return zPSR;
   }

   /**
    * Check whether an archived record exists.
    */
   public jVar MarginCalc_ExistsArc() {
      // File-level open of the $ARC file with the no-fatal option.
      jVar zExistsArc = jVarFactory.get();
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ExistsArc", "DX.MARGIN.CALC");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DX.MARGIN.CALC$ARC" + sFM + "NO.FATAL.ERROR", zExistsArc});
         return zExistsArc;
      }
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.CALC$ARC" + sFM + "NO.FATAL.ERROR", zExistsArc});
      return zExistsArc;
   }

   /**
    * Read from history record
    * @param id Array arg. element #1
    * @param options Array arg. element #2
    */
   public jVar MarginCalc_ReadHis(final Object id, final Object options) {
      // History read on the $HIS file of DX.MARGIN.CALC.
      jVar zPSR = jVarFactory.get();
      jVar er = jVarFactory.get();
      jVar id_ = jVarFactory.get(id);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ReadHis", "DX.MARGIN.CALC");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DX.MARGIN.CALC$HIS", id_, zPSR, er, options});
         return zPSR;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.MARGIN.CALC$HIS", id_, zPSR, er, options});
      return zPSR;
   }

/*
 * Table accessor methods for the DX.Margining component.
 * Each method logs its use, then reads, writes, deletes or checks existence of a record
 * in one of the DX.MARGIN.CALC or DX.REVAL.DET file variants, either through a unit-test
 * stub or through the matching file component.
 */
	/********************DX.MARGIN.CALC**************/
	public jVar MarginCalc_WriteHis(Object recordId, Object record) {
		// Same contract as the other history writes but in the compact if/else style: the key is
		// wrapped, the record is passed untouched, and null is returned from either branch.
		jVar id = jVarFactory.get(recordId);
		// The unqualified logComponentUsageEnabled and logComponentUsage resolve to the inherited
		// jRunTime helpers, so this line behaves like the jRunTime-qualified calls elsewhere.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "WriteHis", "DX.MARGIN.CALC");
		// Without an early return, both branches fall through to the same return null.
		if (session.isUnitTest()) session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.DX.MARGIN.CALC$HIS", id, record });
		else F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DX.MARGIN.CALC$HIS", id, record });
		return null;
	}

	public jVar MarginCalc_DeleteHis(Object recordId) {
		// Deletes one DX.MARGIN.CALC history record by wrapped key.
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "DeleteHis", "DX.MARGIN.CALC");
		if (session.isUnitTest()) session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.DX.MARGIN.CALC$HIS", id });
		else F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.DX.MARGIN.CALC$HIS", id });
		return null;
	}

	public jVar MarginCalc_ReadUHis(Object recordId, Object options, Object lockOptions) {
		// record is returned to the caller. control takes the routine's fourth argument, the slot
		// other methods call the error jVar, and is then discarded.
		jVar record = jVarFactory.get();
		jVar control = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		// The operation label "ReadUHis" is what usage logging records; changing it changes the
		// reported statistics.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "ReadUHis", "DX.MARGIN.CALC");
		// lockOptions fills the sixth slot, after options, matching the other lock-reads.
		if (session.isUnitTest()) session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.DX.MARGIN.CALC$HIS", id, record, control, options, lockOptions });
		else F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.DX.MARGIN.CALC$HIS", id, record, control, options, lockOptions });
		return record;
	}

	public jVar MarginCalc_ExistsHis() {
		// Despite its name, record here holds what the open routine leaves for the $HIS file, not
		// a data record.
		jVar record = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "ExistsHis", "DX.MARGIN.CALC");
		if (session.isUnitTest()) session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.DX.MARGIN.CALC$HIS" + sFM + "NO.FATAL.ERROR", record });
		else OPF_cl.INSTANCE(session).invoke(new Object[] { "F.DX.MARGIN.CALC$HIS" + sFM + "NO.FATAL.ERROR", record });
		return record;
	}

	/********************DX.REVAL.DET.STAND.VM**************/
	public jVar tableRevalDetStandVm(Object recordId, Object options) {
		// Reads one DX.REVAL.DET.STAND.VM record. tableRevalDetStandVm and RevalDetStandVm_Read
		// build the same array, so both names give the same result.
		jVar record = jVarFactory.get();
		jVar control = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "Read", "DX.REVAL.DET.STAND.VM");
		// The stub and the real routine get an identical five-element array, so a stub written for
		// F.READ works here unchanged.
		if (session.isUnitTest()) session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM", id, record, control, options });
		else F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM", id, record, control, options });
		return record;
	}

	public jVar RevalDetStandVm_Read(Object recordId, Object options) {
		// Same read as tableRevalDetStandVm; the returned record is the jVar given to the routine.
		jVar record = jVarFactory.get();
		jVar control = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "Read", "DX.REVAL.DET.STAND.VM");
		if (session.isUnitTest()) session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM", id, record, control, options });
		else F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM", id, record, control, options });
		return record;
	}

	public jVar RevalDetStandVm_CacheRead(Object recordId, Object options) {
		// Cached read with four elements. options is last and no control jVar is created.
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "CacheRead", "DX.REVAL.DET.STAND.VM");
		if (session.isUnitTest()) session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM", id, record, options });
		else CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM", id, record, options });
		return record;
	}

	public jVar RevalDetStandVm_Write(Object recordId, Object record) {
		// Live write; record is forwarded as given and the method returns null.
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "Write", "DX.REVAL.DET.STAND.VM");
		if (session.isUnitTest()) session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM", id, record });
		else F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM", id, record });
		return null;
	}

	public jVar RevalDetStandVm_Delete(Object recordId) {
		// Deletes the live DX.REVAL.DET.STAND.VM record for the wrapped id.
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "Delete", "DX.REVAL.DET.STAND.VM");
		if (session.isUnitTest()) session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM", id });
		else F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM", id });
		return null;
	}

	public jVar RevalDetStandVm_ReadU(Object recordId, Object options, Object lockOptions) {
		// Lock-read of the live file. control receives the routine's fourth argument and is not
		// returned.
		jVar record = jVarFactory.get();
		jVar control = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "ReadU", "DX.REVAL.DET.STAND.VM");
		if (session.isUnitTest()) session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM", id, record, control, options, lockOptions });
		else F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM", id, record, control, options, lockOptions });
		return record;
	}

	public jVar RevalDetStandVm_Exists() {
		// File-level open of DX.REVAL.DET.STAND.VM; the returned jVar is what the open routine
		// left in it.
		jVar record = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "Exists", "DX.REVAL.DET.STAND.VM");
		if (session.isUnitTest()) session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM" + sFM + "NO.FATAL.ERROR", record });
		else OPF_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM" + sFM + "NO.FATAL.ERROR", record });
		return record;
	}

	public jVar RevalDetStandVm_ReadNau(Object recordId, Object options) {
		// Reads from the $NAU file. The argument order is the same as the live read, so only the
		// file name differs.
		jVar record = jVarFactory.get();
		jVar control = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "ReadNau", "DX.REVAL.DET.STAND.VM");
		if (session.isUnitTest()) session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$NAU", id, record, control, options });
		else F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$NAU", id, record, control, options });
		return record;
	}

	public jVar RevalDetStandVm_WriteNau(Object recordId, Object record) {
		// Writes the unauthorised copy; the live record is untouched.
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "WriteNau", "DX.REVAL.DET.STAND.VM");
		if (session.isUnitTest()) session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$NAU", id, record });
		else F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$NAU", id, record });
		return null;
	}

	public jVar RevalDetStandVm_DeleteNau(Object recordId) {
		// Removes the unauthorised copy by id.
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "DeleteNau", "DX.REVAL.DET.STAND.VM");
		if (session.isUnitTest()) session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$NAU", id });
		else F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$NAU", id });
		return null;
	}

	public jVar RevalDetStandVm_ReadUNau(Object recordId, Object options, Object lockOptions) {
		// Lock-read on the $NAU file; options and lockOptions fill the fifth and sixth slots.
		jVar record = jVarFactory.get();
		jVar control = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "ReadUNau", "DX.REVAL.DET.STAND.VM");
		if (session.isUnitTest()) session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$NAU", id, record, control, options, lockOptions });
		else F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$NAU", id, record, control, options, lockOptions });
		return record;
	}

	public jVar RevalDetStandVm_ExistsNau() {
		// Checks the $NAU file as a whole; no id is involved.
		jVar record = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "ExistsNau", "DX.REVAL.DET.STAND.VM");
		if (session.isUnitTest()) session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$NAU" + sFM + "NO.FATAL.ERROR", record });
		else OPF_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$NAU" + sFM + "NO.FATAL.ERROR", record });
		return record;
	}

	public jVar RevalDetStandVm_ReadArc(Object recordId, Object options) {
		// Archive read of DX.REVAL.DET.STAND.VM.
		jVar record = jVarFactory.get();
		jVar control = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "ReadArc", "DX.REVAL.DET.STAND.VM");
		if (session.isUnitTest()) session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$ARC", id, record, control, options });
		else F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$ARC", id, record, control, options });
		return record;
	}

	public jVar RevalDetStandVm_WriteArc(Object recordId, Object record) {
		// Archive write; null is returned in both branches.
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "WriteArc", "DX.REVAL.DET.STAND.VM");
		if (session.isUnitTest()) session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$ARC", id, record });
		else F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$ARC", id, record });
		return null;
	}

	public jVar RevalDetStandVm_DeleteArc(Object recordId) {
		// Deletes the archive copy for the wrapped id.
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "DeleteArc", "DX.REVAL.DET.STAND.VM");
		if (session.isUnitTest()) session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$ARC", id });
		else F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$ARC", id });
		return null;
	}

	public jVar RevalDetStandVm_ReadUArc(Object recordId, Object options, Object lockOptions) {
		// Archive lock-read; control is discarded after the call.
		jVar record = jVarFactory.get();
		jVar control = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "ReadUArc", "DX.REVAL.DET.STAND.VM");
		if (session.isUnitTest()) session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$ARC", id, record, control, options, lockOptions });
		else F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$ARC", id, record, control, options, lockOptions });
		return record;
	}

	public jVar RevalDetStandVm_ExistsArc() {
		// File-level check of the archive file.
		jVar record = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "ExistsArc", "DX.REVAL.DET.STAND.VM");
		if (session.isUnitTest()) session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$ARC" + sFM + "NO.FATAL.ERROR", record });
		else OPF_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$ARC" + sFM + "NO.FATAL.ERROR", record });
		return record;
	}

	public jVar RevalDetStandVm_ReadHis(Object recordId, Object options) {
		// History read of DX.REVAL.DET.STAND.VM.
		jVar record = jVarFactory.get();
		jVar control = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "ReadHis", "DX.REVAL.DET.STAND.VM");
		if (session.isUnitTest()) session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$HIS", id, record, control, options });
		else F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$HIS", id, record, control, options });
		return record;
	}

	public jVar RevalDetStandVm_WriteHis(Object recordId, Object record) {
		// History write of the caller's record object, unchanged.
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "WriteHis", "DX.REVAL.DET.STAND.VM");
		if (session.isUnitTest()) session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$HIS", id, record });
		else F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$HIS", id, record });
		return null;
	}

	public jVar RevalDetStandVm_DeleteHis(Object recordId) {
		// Deletes one history record.
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "DeleteHis", "DX.REVAL.DET.STAND.VM");
		if (session.isUnitTest()) session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$HIS", id });
		else F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$HIS", id });
		return null;
	}

	public jVar RevalDetStandVm_ReadUHis(Object recordId, Object options, Object lockOptions) {
		// History lock-read. lockOptions is passed last, as in every lock-read in this class.
		jVar record = jVarFactory.get();
		jVar control = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "ReadUHis", "DX.REVAL.DET.STAND.VM");
		if (session.isUnitTest()) session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$HIS", id, record, control, options, lockOptions });
		else F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$HIS", id, record, control, options, lockOptions });
		return record;
	}

	public jVar RevalDetStandVm_ExistsHis() {
		// File-level check of the $HIS file.
		jVar record = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "ExistsHis", "DX.REVAL.DET.STAND.VM");
		if (session.isUnitTest()) session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$HIS" + sFM + "NO.FATAL.ERROR", record });
		else OPF_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.STAND.VM$HIS" + sFM + "NO.FATAL.ERROR", record });
		return record;
	}

	/********************DX.REVAL.DET.FXOPT.VM**************/
	public jVar tableRevalDetFxoptVm(Object recordId, Object options) {
		// Reads one DX.REVAL.DET.FXOPT.VM record. Same array layout as the other table reads:
		// file, key, record, control, options.
		jVar record = jVarFactory.get();
		jVar control = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "Read", "DX.REVAL.DET.FXOPT.VM");
		if (session.isUnitTest()) session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.DX.REVAL.DET.FXOPT.VM", id, record, control, options });
		else F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.FXOPT.VM", id, record, control, options });
		return record;
	}

	public jVar RevalDetFxoptVm_Read(Object recordId, Object options) {
		// Identical to tableRevalDetFxoptVm.
		jVar record = jVarFactory.get();
		jVar control = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "Read", "DX.REVAL.DET.FXOPT.VM");
		if (session.isUnitTest()) session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.DX.REVAL.DET.FXOPT.VM", id, record, control, options });
		else F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.FXOPT.VM", id, record, control, options });
		return record;
	}

	public jVar RevalDetFxoptVm_CacheRead(Object recordId, Object options) {
		// Cached read with four elements and no control jVar.
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "DX.Margining", "TABLE", "CacheRead", "DX.REVAL.DET.FXOPT.VM");
		if (session.isUnitTest()) session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.DX.REVAL.DET.FXOPT.VM", id, record, options });
		else CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.FXOPT.VM", id, record, options });
		return record;
	}

	public jVar RevalDetFxoptVm_Write(Object obj_ID,Object obj_RECORD) {
		// The parameter is reassigned to its jVar wrapper, so from here on obj_ID is a jVar held
		// in an Object-typed variable.
		obj_ID = jVarFactory.get(obj_ID);
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","Write","DX.REVAL.DET.FXOPT.VM");}
		// The extra braces around the block only group statements; both branches return null.
		if (session.isUnitTest()) {
			// Uses the varargs form of findStub and invoke. The routine receives the same elements
			// in the same order as the array form used in other methods.
			session.findStub("F.WRITE").invoke("F.DX.REVAL.DET.FXOPT.VM", obj_ID, obj_RECORD);
			return null;
		}
		else {
			// Same three elements in the same order as the stub call, so the stub and the routine
			// see identical input.
			F_WRITE_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.FXOPT.VM", obj_ID, obj_RECORD);
			return null;
		}
		}
	}

	public jVar RevalDetFxoptVm_Delete(Object obj_ID) {
		// The id is wrapped in place, as in the write; delete has only the file name and key.
		obj_ID = jVarFactory.get(obj_ID);
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","Delete","DX.REVAL.DET.FXOPT.VM");}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.DX.REVAL.DET.FXOPT.VM", obj_ID);
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.FXOPT.VM", obj_ID);
			return null;
		}
		}
	}

	public jVar RevalDetFxoptVm_ReadU(Object  obj_ID, Object obj_LOCK_FL,Object obj_ER) {
		// obj_RECORD is returned. obj_LOCK_RECORD fills the fourth slot, where other lock-reads
		// pass their error jVar, and is discarded.
		jVar obj_RECORD = jVarFactory.get();
		jVar obj_LOCK_RECORD = jVarFactory.get();
		obj_ID = jVarFactory.get(obj_ID);
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","ReadU","DX.REVAL.DET.FXOPT.VM");}
		if (session.isUnitTest()) {
			// Whatever their names, obj_LOCK_FL goes to the fifth slot and obj_ER to the sixth,
			// the slots other lock-reads use for options and lock status; callers must pass values
			// in that order.
			session.findStub("F.READU").invoke("F.DX.REVAL.DET.FXOPT.VM", obj_ID, obj_RECORD, obj_LOCK_RECORD, obj_LOCK_FL, obj_ER);
			return obj_RECORD;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.FXOPT.VM", obj_ID, obj_RECORD, obj_LOCK_RECORD, obj_LOCK_FL, obj_ER);
			return obj_RECORD;
		}
		}
	}

	public jVar RevalDetFxoptVm_Exists() {
		// obj_OPF receives the open routine's output for the live file and is returned from either
		// branch.
		jVar obj_OPF = jVarFactory.get();
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","Exists","DX.REVAL.DET.FXOPT.VM");}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.DX.REVAL.DET.FXOPT.VM" + sFM + "NO.FATAL.ERROR", obj_OPF);
			return obj_OPF;
		}
		else {
			OPF_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.FXOPT.VM" + sFM + "NO.FATAL.ERROR", obj_OPF);
			return obj_OPF;
		}
		}
	}

	public jVar RevalDetFxoptVm_ReadNau(Object  obj_ID, Object obj_ER) {
		// obj_YERR fills the fourth slot and is dropped. obj_ER goes fifth, the slot other reads
		// use for options.
		jVar obj_RECORD = jVarFactory.get();
		jVar obj_YERR = jVarFactory.get();
		obj_ID = jVarFactory.get(obj_ID);
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","ReadNau","DX.REVAL.DET.FXOPT.VM");}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.DX.REVAL.DET.FXOPT.VM$NAU", obj_ID, obj_RECORD, obj_YERR, obj_ER);
			return obj_RECORD;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.FXOPT.VM$NAU", obj_ID, obj_RECORD, obj_YERR, obj_ER);
			return obj_RECORD;
		}
		}
	}

	public jVar RevalDetFxoptVm_WriteNau(Object obj_ID,Object obj_RECORD) {
		// Writes into the $NAU file; the record object passes through as given.
		obj_ID = jVarFactory.get(obj_ID);
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","WriteNau","DX.REVAL.DET.FXOPT.VM");}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.DX.REVAL.DET.FXOPT.VM$NAU", obj_ID, obj_RECORD);
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.FXOPT.VM$NAU", obj_ID, obj_RECORD);
			return null;
		}
		}
	}

	public jVar RevalDetFxoptVm_DeleteNau(Object obj_ID) {
		// Deletes the unauthorised copy for the wrapped key.
		obj_ID = jVarFactory.get(obj_ID);
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","DeleteNau","DX.REVAL.DET.FXOPT.VM");}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.DX.REVAL.DET.FXOPT.VM$NAU", obj_ID);
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.FXOPT.VM$NAU", obj_ID);
			return null;
		}
		}
	}

	public jVar RevalDetFxoptVm_ReadUNau(Object  obj_ID, Object obj_LOCK_FL,Object obj_ER) {
		// Lock-read on the $NAU file, with the same slot mapping as RevalDetFxoptVm_ReadU.
		jVar obj_RECORD = jVarFactory.get();
		jVar obj_LOCK_RECORD = jVarFactory.get();
		obj_ID = jVarFactory.get(obj_ID);
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","ReadUNau","DX.REVAL.DET.FXOPT.VM");}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.DX.REVAL.DET.FXOPT.VM$NAU", obj_ID, obj_RECORD, obj_LOCK_RECORD, obj_LOCK_FL, obj_ER);
			return obj_RECORD;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.FXOPT.VM$NAU", obj_ID, obj_RECORD, obj_LOCK_RECORD, obj_LOCK_FL, obj_ER);
			return obj_RECORD;
		}
		}
	}

	public jVar RevalDetFxoptVm_ExistsNau() {
		// File-level open of the $NAU file.
		jVar obj_OPF = jVarFactory.get();
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","ExistsNau","DX.REVAL.DET.FXOPT.VM");}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.DX.REVAL.DET.FXOPT.VM$NAU" + sFM + "NO.FATAL.ERROR", obj_OPF);
			return obj_OPF;
		}
		else {
			OPF_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.FXOPT.VM$NAU" + sFM + "NO.FATAL.ERROR", obj_OPF);
			return obj_OPF;
		}
		}
	}

	public jVar RevalDetFxoptVm_ReadArc(Object  obj_ID, Object obj_ER) {
		// Archive read; the second parameter lands in the fifth slot.
		jVar obj_RECORD = jVarFactory.get();
		jVar obj_YERR = jVarFactory.get();
		obj_ID = jVarFactory.get(obj_ID);
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","ReadArc","DX.REVAL.DET.FXOPT.VM");}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.DX.REVAL.DET.FXOPT.VM$ARC", obj_ID, obj_RECORD, obj_YERR, obj_ER);
			return obj_RECORD;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.FXOPT.VM$ARC", obj_ID, obj_RECORD, obj_YERR, obj_ER);
			return obj_RECORD;
		}
		}
	}

	public jVar RevalDetFxoptVm_WriteArc(Object obj_ID,Object obj_RECORD) {
		// Archive write; returns null.
		obj_ID = jVarFactory.get(obj_ID);
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","WriteArc","DX.REVAL.DET.FXOPT.VM");}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.DX.REVAL.DET.FXOPT.VM$ARC", obj_ID, obj_RECORD);
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.FXOPT.VM$ARC", obj_ID, obj_RECORD);
			return null;
		}
		}
	}

	public jVar RevalDetFxoptVm_DeleteArc(Object obj_ID) {
		// Deletes the archive copy.
		obj_ID = jVarFactory.get(obj_ID);
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","DeleteArc","DX.REVAL.DET.FXOPT.VM");}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.DX.REVAL.DET.FXOPT.VM$ARC", obj_ID);
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.FXOPT.VM$ARC", obj_ID);
			return null;
		}
		}
	}

	public jVar RevalDetFxoptVm_ReadUArc(Object  obj_ID, Object obj_LOCK_FL,Object obj_ER) {
		// Archive lock-read; obj_LOCK_FL is the fifth element and obj_ER the sixth.
		jVar obj_RECORD = jVarFactory.get();
		jVar obj_LOCK_RECORD = jVarFactory.get();
		obj_ID = jVarFactory.get(obj_ID);
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","ReadUArc","DX.REVAL.DET.FXOPT.VM");}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.DX.REVAL.DET.FXOPT.VM$ARC", obj_ID, obj_RECORD, obj_LOCK_RECORD, obj_LOCK_FL, obj_ER);
			return obj_RECORD;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.FXOPT.VM$ARC", obj_ID, obj_RECORD, obj_LOCK_RECORD, obj_LOCK_FL, obj_ER);
			return obj_RECORD;
		}
		}
	}

	public jVar RevalDetFxoptVm_ExistsArc() {
		// File-level check of the archive file.
		jVar obj_OPF = jVarFactory.get();
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","ExistsArc","DX.REVAL.DET.FXOPT.VM");}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.DX.REVAL.DET.FXOPT.VM$ARC" + sFM + "NO.FATAL.ERROR", obj_OPF);
			return obj_OPF;
		}
		else {
			OPF_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.FXOPT.VM$ARC" + sFM + "NO.FATAL.ERROR", obj_OPF);
			return obj_OPF;
		}
		}
	}

	public jVar RevalDetFxoptVm_ReadHis(Object  obj_ID, Object obj_ER) {
		// History read; obj_YERR is created fresh on each call and discarded.
		jVar obj_RECORD = jVarFactory.get();
		jVar obj_YERR = jVarFactory.get();
		obj_ID = jVarFactory.get(obj_ID);
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","ReadHis","DX.REVAL.DET.FXOPT.VM");}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.DX.REVAL.DET.FXOPT.VM$HIS", obj_ID, obj_RECORD, obj_YERR, obj_ER);
			return obj_RECORD;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.FXOPT.VM$HIS", obj_ID, obj_RECORD, obj_YERR, obj_ER);
			return obj_RECORD;
		}
		}
	}

	public jVar RevalDetFxoptVm_WriteHis(Object obj_ID,Object obj_RECORD) {
		// History write of the record as given.
		obj_ID = jVarFactory.get(obj_ID);
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","WriteHis","DX.REVAL.DET.FXOPT.VM");}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.DX.REVAL.DET.FXOPT.VM$HIS", obj_ID, obj_RECORD);
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.FXOPT.VM$HIS", obj_ID, obj_RECORD);
			return null;
		}
		}
	}

	public jVar RevalDetFxoptVm_DeleteHis(Object obj_ID) {
		// Deletes one history record.
		obj_ID = jVarFactory.get(obj_ID);
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","DeleteHis","DX.REVAL.DET.FXOPT.VM");}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.DX.REVAL.DET.FXOPT.VM$HIS", obj_ID);
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.FXOPT.VM$HIS", obj_ID);
			return null;
		}
		}
	}

	public jVar RevalDetFxoptVm_ReadUHis(Object  obj_ID, Object obj_LOCK_FL,Object obj_ER) {
		// History lock-read with the same slot mapping as the live lock-read.
		jVar obj_RECORD = jVarFactory.get();
		jVar obj_LOCK_RECORD = jVarFactory.get();
		obj_ID = jVarFactory.get(obj_ID);
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","ReadUHis","DX.REVAL.DET.FXOPT.VM");}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.DX.REVAL.DET.FXOPT.VM$HIS", obj_ID, obj_RECORD, obj_LOCK_RECORD, obj_LOCK_FL, obj_ER);
			return obj_RECORD;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.FXOPT.VM$HIS", obj_ID, obj_RECORD, obj_LOCK_RECORD, obj_LOCK_FL, obj_ER);
			return obj_RECORD;
		}
		}
	}

	public jVar RevalDetFxoptVm_ExistsHis() {
		// File-level check of the history file.
		jVar obj_OPF = jVarFactory.get();
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","ExistsHis","DX.REVAL.DET.FXOPT.VM");}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.DX.REVAL.DET.FXOPT.VM$HIS" + sFM + "NO.FATAL.ERROR", obj_OPF);
			return obj_OPF;
		}
		else {
			OPF_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.FXOPT.VM$HIS" + sFM + "NO.FATAL.ERROR", obj_OPF);
			return obj_OPF;
		}
		}
	}

	/**
	 * Reads one DX.REVAL.DET.OCC.TIMS record. Same array shape as the other table reads, with
	 * obj_ER in the fifth slot.
	 */
	public jVar tableRevalDetOccTims(Object  obj_ID, Object obj_ER) {
		jVar obj_RECORD = jVarFactory.get();
		jVar obj_YERR = jVarFactory.get();
		obj_ID = jVarFactory.get(obj_ID);
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","Read","DX.REVAL.DET.OCC.TIMS");}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.DX.REVAL.DET.OCC.TIMS", obj_ID, obj_RECORD, obj_YERR, obj_ER);
			return obj_RECORD;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.OCC.TIMS", obj_ID, obj_RECORD, obj_YERR, obj_ER);
			return obj_RECORD;
		}
		}
	}

	/**
	 * Same call as tableRevalDetOccTims, so either name gives the same result.
	 */
	public jVar RevalDetOccTims_Read(Object  obj_ID, Object obj_ER) {
		jVar obj_RECORD = jVarFactory.get();
		jVar obj_YERR = jVarFactory.get();
		obj_ID = jVarFactory.get(obj_ID);
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","Read","DX.REVAL.DET.OCC.TIMS");}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.DX.REVAL.DET.OCC.TIMS", obj_ID, obj_RECORD, obj_YERR, obj_ER);
			return obj_RECORD;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.OCC.TIMS", obj_ID, obj_RECORD, obj_YERR, obj_ER);
			return obj_RECORD;
		}
		}
	}

	/**
	 * Cached read. The second parameter is the fourth and last element; there is no fourth-slot
	 * control jVar here.
	 */
	public jVar RevalDetOccTims_CacheRead(Object  obj_ID, Object obj_ER) {
		jVar obj_RECORD = jVarFactory.get();
		obj_ID = jVarFactory.get(obj_ID);
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","CacheRead","DX.REVAL.DET.OCC.TIMS");}
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke("F.DX.REVAL.DET.OCC.TIMS", obj_ID, obj_RECORD, obj_ER);
			return obj_RECORD;
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.OCC.TIMS", obj_ID, obj_RECORD, obj_ER);
			return obj_RECORD;
		}
		}
	}

	/**
	 * Live write of the Rvoc record; returns null.
	 */
	public jVar RevalDetOccTims_Write(Object obj_ID,Object obj_RECORD) {
		obj_ID = jVarFactory.get(obj_ID);
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","Write","DX.REVAL.DET.OCC.TIMS");}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.DX.REVAL.DET.OCC.TIMS", obj_ID, obj_RECORD);
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.OCC.TIMS", obj_ID, obj_RECORD);
			return null;
		}
		}
	}

	/**
	 * Live delete by wrapped key.
	 */
	public jVar RevalDetOccTims_Delete(Object obj_ID) {
		obj_ID = jVarFactory.get(obj_ID);
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","Delete","DX.REVAL.DET.OCC.TIMS");}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.DX.REVAL.DET.OCC.TIMS", obj_ID);
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.OCC.TIMS", obj_ID);
			return null;
		}
		}
	}

	/**
	 * Live lock-read. obj_LOCK_RECORD is a throwaway fourth argument, and obj_LOCK_FL and obj_ER
	 * follow in the fifth and sixth slots.
	 */
	public jVar RevalDetOccTims_ReadU(Object  obj_ID, Object obj_LOCK_FL,Object obj_ER) {
		jVar obj_RECORD = jVarFactory.get();
		jVar obj_LOCK_RECORD = jVarFactory.get();
		obj_ID = jVarFactory.get(obj_ID);
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","ReadU","DX.REVAL.DET.OCC.TIMS");}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.DX.REVAL.DET.OCC.TIMS", obj_ID, obj_RECORD, obj_LOCK_RECORD, obj_LOCK_FL, obj_ER);
			return obj_RECORD;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.OCC.TIMS", obj_ID, obj_RECORD, obj_LOCK_RECORD, obj_LOCK_FL, obj_ER);
			return obj_RECORD;
		}
		}
	}

	/**
	 * File-level open of the live Rvoc file.
	 */
	public jVar RevalDetOccTims_Exists() {
		jVar obj_OPF = jVarFactory.get();
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","Exists","DX.REVAL.DET.OCC.TIMS");}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.DX.REVAL.DET.OCC.TIMS" + sFM + "NO.FATAL.ERROR", obj_OPF);
			return obj_OPF;
		}
		else {
			OPF_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.OCC.TIMS" + sFM + "NO.FATAL.ERROR", obj_OPF);
			return obj_OPF;
		}
		}
	}

	/**
	 * Reads the $NAU copy; obj_YERR is discarded after the call.
	 */
	public jVar RevalDetOccTims_ReadNau(Object  obj_ID, Object obj_ER) {
		jVar obj_RECORD = jVarFactory.get();
		jVar obj_YERR = jVarFactory.get();
		obj_ID = jVarFactory.get(obj_ID);
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","ReadNau","DX.REVAL.DET.OCC.TIMS");}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.DX.REVAL.DET.OCC.TIMS$NAU", obj_ID, obj_RECORD, obj_YERR, obj_ER);
			return obj_RECORD;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.OCC.TIMS$NAU", obj_ID, obj_RECORD, obj_YERR, obj_ER);
			return obj_RECORD;
		}
		}
	}

	/**
	 * Writes the $NAU copy; returns null.
	 */
	public jVar RevalDetOccTims_WriteNau(Object obj_ID,Object obj_RECORD) {
		obj_ID = jVarFactory.get(obj_ID);
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","WriteNau","DX.REVAL.DET.OCC.TIMS");}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.DX.REVAL.DET.OCC.TIMS$NAU", obj_ID, obj_RECORD);
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.OCC.TIMS$NAU", obj_ID, obj_RECORD);
			return null;
		}
		}
	}

/**
 * Thin wrappers over the file routines for the DX.REVAL.DET tables. Every method logs usage when
 * enabled, then calls either the unit-test stub or the real routine with an identical argument
 * array, so a stub must accept the same positions as the routine it replaces.
 */
    // region Table access (RevalDetOccTims/occtims)

	public jVar RevalDetOccTims_DeleteNau(Object p1)
	{
		// var_p1 wraps the key p1; it is the only element after the file name.
		jVar var_p1 = jVarFactory.get(p1);

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","DeleteNau","DX.REVAL.DET.OCC.TIMS");  
		}  

		// The test branch returns early, so the real delete routine runs only outside unit tests.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$NAU", var_p1});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$NAU", var_p1});
		return null;
	}

	/**
	 * Lock-read on the $NAU file. The local names do not follow position: var_p1 is the record
	 * that is returned, var_p2 is the throwaway fourth element and var_p3 is the wrapped key p1.
	 */
	public jVar RevalDetOccTims_ReadUNau(Object p1, Object p2, Object p3)
	{
		jVar var_p1 = jVarFactory.get();
		jVar var_p2 = jVarFactory.get();
		// The key is wrapped last but goes second in the array, right after the file name.
		jVar var_p3 = jVarFactory.get(p1);

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","ReadUNau","DX.REVAL.DET.OCC.TIMS");  
		}  

		if (session.isUnitTest())
		{
			// p2 and p3 are passed unwrapped in the fifth and sixth slots.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$NAU", var_p3, var_p1, var_p2, p2, p3});
			return var_p1;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$NAU", var_p3, var_p1, var_p2, p2, p3});
		return var_p1;
	}

	/**
	 * var_p1 here is the jVar the open routine receives for the $NAU file.
	 */
	public jVar RevalDetOccTims_ExistsNau()
	{
		jVar var_p1 = jVarFactory.get();

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","ExistsNau","DX.REVAL.DET.OCC.TIMS");  
		}  

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$NAU" + sFM + "NO.FATAL.ERROR", var_p1});
			return var_p1;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$NAU" + sFM + "NO.FATAL.ERROR", var_p1});
		return var_p1;
	}

	/**
	 * Archive read with the same naming: var_p3 is the wrapped key, var_p1 the returned record,
	 * var_p2 the discarded fourth element.
	 */
	public jVar RevalDetOccTims_ReadArc(Object p1, Object p2)
	{
		jVar var_p1 = jVarFactory.get();
		jVar var_p2 = jVarFactory.get();
		jVar var_p3 = jVarFactory.get(p1);

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","ReadArc","DX.REVAL.DET.OCC.TIMS");  
		}  

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$ARC", var_p3, var_p1, var_p2, p2});
			return var_p1;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$ARC", var_p3, var_p1, var_p2, p2});
		return var_p1;
	}

	/**
	 * Archive write; var_p1 is the wrapped key and p2 the record, passed unchanged.
	 */
	public jVar RevalDetOccTims_WriteArc(Object p1, Object p2)
	{
		jVar var_p1 = jVarFactory.get(p1);

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","WriteArc","DX.REVAL.DET.OCC.TIMS");  
		}  

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$ARC", var_p1, p2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$ARC", var_p1, p2});
		return null;
	}

	/**
	 * Deletes the archive copy for key p1.
	 */
	public jVar RevalDetOccTims_DeleteArc(Object p1)
	{
		jVar var_p1 = jVarFactory.get(p1);

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","DeleteArc","DX.REVAL.DET.OCC.TIMS");  
		}  

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$ARC", var_p1});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$ARC", var_p1});
		return null;
	}

	/**
	 * Archive lock-read; the array order is key, record, throwaway, p2, p3.
	 */
	public jVar RevalDetOccTims_ReadUArc(Object p1, Object p2, Object p3)
	{
		jVar var_p1 = jVarFactory.get();
		jVar var_p2 = jVarFactory.get();
		jVar var_p3 = jVarFactory.get(p1);

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","ReadUArc","DX.REVAL.DET.OCC.TIMS");  
		}  

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$ARC", var_p3, var_p1, var_p2, p2, p3});
			return var_p1;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$ARC", var_p3, var_p1, var_p2, p2, p3});
		return var_p1;
	}

	/**
	 * File-level open of the archive file.
	 */
	public jVar RevalDetOccTims_ExistsArc()
	{
		jVar var_p1 = jVarFactory.get();

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","ExistsArc","DX.REVAL.DET.OCC.TIMS");  
		}  

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$ARC" + sFM + "NO.FATAL.ERROR", var_p1});
			return var_p1;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$ARC" + sFM + "NO.FATAL.ERROR", var_p1});
		return var_p1;
	}

	/**
	 * History read; p2 goes unwrapped into the fifth slot.
	 */
	public jVar RevalDetOccTims_ReadHis(Object p1, Object p2)
	{
		jVar var_p1 = jVarFactory.get();
		jVar var_p2 = jVarFactory.get();
		jVar var_p3 = jVarFactory.get(p1);

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","ReadHis","DX.REVAL.DET.OCC.TIMS");  
		}  

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$HIS", var_p3, var_p1, var_p2, p2});
			return var_p1;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$HIS", var_p3, var_p1, var_p2, p2});
		return var_p1;
	}

	/**
	 * History write of p2 under the wrapped key p1.
	 */
	public jVar RevalDetOccTims_WriteHis(Object p1, Object p2)
	{
		jVar var_p1 = jVarFactory.get(p1);

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","WriteHis","DX.REVAL.DET.OCC.TIMS");  
		}  

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$HIS", var_p1, p2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$HIS", var_p1, p2});
		return null;
	}

	/**
	 * Deletes one history record.
	 */
	public jVar RevalDetOccTims_DeleteHis(Object p1)
	{
		jVar var_p1 = jVarFactory.get(p1);

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","DeleteHis","DX.REVAL.DET.OCC.TIMS");  
		}  

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$HIS", var_p1});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$HIS", var_p1});
		return null;
	}

	/**
	 * History lock-read; only var_p1 is returned to the caller.
	 */
	public jVar RevalDetOccTims_ReadUHis(Object p1, Object p2, Object p3)
	{
		jVar var_p1 = jVarFactory.get();
		jVar var_p2 = jVarFactory.get();
		jVar var_p3 = jVarFactory.get(p1);

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","ReadUHis","DX.REVAL.DET.OCC.TIMS");  
		}  

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$HIS", var_p3, var_p1, var_p2, p2, p3});
			return var_p1;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$HIS", var_p3, var_p1, var_p2, p2, p3});
		return var_p1;
	}

	/**
	 * File-level open of the history file.
	 */
	public jVar RevalDetOccTims_ExistsHis()
	{
		jVar var_p1 = jVarFactory.get();

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","ExistsHis","DX.REVAL.DET.OCC.TIMS");  
		}  

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$HIS" + sFM + "NO.FATAL.ERROR", var_p1});
			return var_p1;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.OCC.TIMS$HIS" + sFM + "NO.FATAL.ERROR", var_p1});
		return var_p1;
	}

	/**
	 * Reads one DX.REVAL.DET.CHREG.VM record. The naming is as in the Rvoc methods above: var_p3
	 * is the key and var_p1 the result.
	 */
	public jVar tableRevalDetChregVm(Object p1, Object p2)
	{
		jVar var_p1 = jVarFactory.get();
		jVar var_p2 = jVarFactory.get();
		jVar var_p3 = jVarFactory.get(p1);

		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DX.Margining","TABLE","Read","DX.REVAL.DET.CHREG.VM");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM", var_p3, var_p1, var_p2, p2});
			return var_p1;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM", var_p3, var_p1, var_p2, p2});
		return var_p1;
	}

	
	// region Table access (RevalDetChregVm/chregvm)

	public jVar RevalDetChregVm_Read(Object p1, Object p2)
	{
		// Same read as tableRevalDetChregVm.
		jVar var_p1 = jVarFactory.get();
		jVar var_p2 = jVarFactory.get();
		jVar var_p3 = jVarFactory.get(p1);

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","Read","DX.REVAL.DET.CHREG.VM");  
		}  

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM", var_p3, var_p1, var_p2, p2});
			return var_p1;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM", var_p3, var_p1, var_p2, p2});
		return var_p1;
	}

	/**
	 * Cached read: here var_p2 is the wrapped key and var_p1 the returned record; p2 is the fourth
	 * and last element.
	 */
	public jVar RevalDetChregVm_CacheRead(Object p1, Object p2)
	{
		jVar var_p1 = jVarFactory.get();
		jVar var_p2 = jVarFactory.get(p1);

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","CacheRead","DX.REVAL.DET.CHREG.VM");  
		}  

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM", var_p2, var_p1, p2});
			return var_p1;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM", var_p2, var_p1, p2});
		return var_p1;
	}

	/**
	 * Live write; var_p1 is the wrapped key and p2 the record, passed as given.
	 */
	public jVar RevalDetChregVm_Write(Object p1, Object p2)
	{
		jVar var_p1 = jVarFactory.get(p1);

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","Write","DX.REVAL.DET.CHREG.VM");  
		}  

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM", var_p1, p2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM", var_p1, p2});
		return null;
	}

	/**
	 * Live delete for key p1.
	 */
	public jVar RevalDetChregVm_Delete(Object p1)
	{
		jVar var_p1 = jVarFactory.get(p1);

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","Delete","DX.REVAL.DET.CHREG.VM");  
		}  

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM", var_p1});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM", var_p1});
		return null;
	}

	/**
	 * Live lock-read; p2 and p3 fill the fifth and sixth slots unchanged.
	 */
	public jVar RevalDetChregVm_ReadU(Object p1, Object p2, Object p3)
	{
		jVar var_p1 = jVarFactory.get();
		jVar var_p2 = jVarFactory.get();
		jVar var_p3 = jVarFactory.get(p1);

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","ReadU","DX.REVAL.DET.CHREG.VM");  
		}  

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM", var_p3, var_p1, var_p2, p2, p3});
			return var_p1;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM", var_p3, var_p1, var_p2, p2, p3});
		return var_p1;
	}

	/**
	 * File-level open of the live Chreg file.
	 */
	public jVar RevalDetChregVm_Exists()
	{
		jVar var_p1 = jVarFactory.get();

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","Exists","DX.REVAL.DET.CHREG.VM");  
		}  

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM" + sFM + "NO.FATAL.ERROR", var_p1});
			return var_p1;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM" + sFM + "NO.FATAL.ERROR", var_p1});
		return var_p1;
	}

	/**
	 * Reads the $NAU copy.
	 */
	public jVar RevalDetChregVm_ReadNau(Object p1, Object p2)
	{
		jVar var_p1 = jVarFactory.get();
		jVar var_p2 = jVarFactory.get();
		jVar var_p3 = jVarFactory.get(p1);

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","ReadNau","DX.REVAL.DET.CHREG.VM");  
		}  

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$NAU", var_p3, var_p1, var_p2, p2});
			return var_p1;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$NAU", var_p3, var_p1, var_p2, p2});
		return var_p1;
	}

	/**
	 * Writes the $NAU copy; returns null.
	 */
	public jVar RevalDetChregVm_WriteNau(Object p1, Object p2)
	{
		jVar var_p1 = jVarFactory.get(p1);

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","WriteNau","DX.REVAL.DET.CHREG.VM");  
		}  

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$NAU", var_p1, p2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$NAU", var_p1, p2});
		return null;
	}

	/**
	 * Deletes the $NAU copy.
	 */
	public jVar RevalDetChregVm_DeleteNau(Object p1)
	{
		jVar var_p1 = jVarFactory.get(p1);

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","DeleteNau","DX.REVAL.DET.CHREG.VM");  
		}  

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$NAU", var_p1});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$NAU", var_p1});
		return null;
	}

	/**
	 * Lock-read on the $NAU file; only the record var_p1 is returned.
	 */
	public jVar RevalDetChregVm_ReadUNau(Object p1, Object p2, Object p3)
	{
		jVar var_p1 = jVarFactory.get();
		jVar var_p2 = jVarFactory.get();
		jVar var_p3 = jVarFactory.get(p1);

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","ReadUNau","DX.REVAL.DET.CHREG.VM");  
		}  

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$NAU", var_p3, var_p1, var_p2, p2, p3});
			return var_p1;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$NAU", var_p3, var_p1, var_p2, p2, p3});
		return var_p1;
	}

	/**
	 * File-level open of the $NAU file.
	 */
	public jVar RevalDetChregVm_ExistsNau()
	{
		jVar var_p1 = jVarFactory.get();

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","ExistsNau","DX.REVAL.DET.CHREG.VM");  
		}  

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$NAU" + sFM + "NO.FATAL.ERROR", var_p1});
			return var_p1;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$NAU" + sFM + "NO.FATAL.ERROR", var_p1});
		return var_p1;
	}

	/**
	 * Archive read; the fourth-slot var_p2 is dropped after the call.
	 */
	public jVar RevalDetChregVm_ReadArc(Object p1, Object p2)
	{
		jVar var_p1 = jVarFactory.get();
		jVar var_p2 = jVarFactory.get();
		jVar var_p3 = jVarFactory.get(p1);

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","ReadArc","DX.REVAL.DET.CHREG.VM");  
		}  

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$ARC", var_p3, var_p1, var_p2, p2});
			return var_p1;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$ARC", var_p3, var_p1, var_p2, p2});
		return var_p1;
	}

	/**
	 * Archive write of p2.
	 */
	public jVar RevalDetChregVm_WriteArc(Object p1, Object p2)
	{
		jVar var_p1 = jVarFactory.get(p1);

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","WriteArc","DX.REVAL.DET.CHREG.VM");  
		}  

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$ARC", var_p1, p2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$ARC", var_p1, p2});
		return null;
	}

	/**
	 * Deletes the archive copy for key p1.
	 */
	public jVar RevalDetChregVm_DeleteArc(Object p1)
	{
		jVar var_p1 = jVarFactory.get(p1);

		if(logComponentUsageEnabled(session))  
		{  
		    logComponentUsage(session, "DX.Margining","TABLE","DeleteArc","DX.REVAL.DET.CHREG.VM");  
		}  

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$ARC", var_p1});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$ARC", var_p1});
		return null;
	}

//**********************************************************************
// Table access
//**********************************************************************
// Read, write, delete and exists wrappers for the live, $NAU, $ARC and
// $HIS files of DX.REVAL.DET.CHREG.VM and DX.REVAL.DET.EURONEXT.
// In unit tests the registered stub is invoked instead of the routine.
//**********************************************************************
	public jVar RevalDetChregVm_ReadUArc(Object key, Object err, Object retry) {
   // Archive lock-read. dRevalDetChregVm_RecordArc is returned and fileVar, the fourth argument,
   // is discarded; err and retry fill the fifth and sixth slots in that order.
   jVar dRevalDetChregVm_RecordArc = jVarFactory.get();
   jVar fileVar = jVarFactory.get();
   jVar recordKey = jVarFactory.get(key);
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "ReadUArc", "DX.REVAL.DET.CHREG.VM");
   // No early return: both branches fall through to the shared return below.
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$ARC", recordKey, dRevalDetChregVm_RecordArc, fileVar, err, retry});
   }
   else 
   {
	   F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$ARC", recordKey, dRevalDetChregVm_RecordArc, fileVar, err, retry});
   }
   return dRevalDetChregVm_RecordArc;
}

public jVar RevalDetChregVm_ExistsArc() {
   // OPF fills this with the file variable; NO.FATAL.ERROR keeps a missing file from aborting
   jVar fileVar = jVarFactory.get();
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "ExistsArc", "DX.REVAL.DET.CHREG.VM");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
   }
   else 
   {
	   OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
   }
   return fileVar;
}

/**
 * History read. fileVar takes the fourth slot and err the fifth.
 */
public jVar RevalDetChregVm_ReadHis(Object key, Object err) {
   jVar dRevalDetChregVm_RecordHis = jVarFactory.get();
   jVar fileVar = jVarFactory.get();
   jVar recordKey = jVarFactory.get(key);
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "ReadHis", "DX.REVAL.DET.CHREG.VM");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$HIS", recordKey, dRevalDetChregVm_RecordHis, fileVar, err});
   }
   else
   {
	   F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$HIS", recordKey, dRevalDetChregVm_RecordHis, fileVar, err});
   }
   return dRevalDetChregVm_RecordHis;
}

/**
 * The parameter named like a record is forwarded unchanged as the stored record; returns null.
 */
public jVar RevalDetChregVm_WriteHis(Object key, Object dRevalDetChregVm_RecordHis) {
   jVar recordKey = jVarFactory.get(key);
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "WriteHis", "DX.REVAL.DET.CHREG.VM");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$HIS", recordKey, dRevalDetChregVm_RecordHis});
   }
   else
   {
	   F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$HIS", recordKey, dRevalDetChregVm_RecordHis});
   }
   return null;
}

/**
 * Deletes one Chreg history record.
 */
public jVar RevalDetChregVm_DeleteHis(Object key) {
   jVar recordKey = jVarFactory.get(key);
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "DeleteHis", "DX.REVAL.DET.CHREG.VM");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$HIS", recordKey});
   }
   else 
   {
	   F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$HIS", recordKey});
   }
   return null;
}

/**
 * History lock-read; retry is passed through as the sixth element.
 */
public jVar RevalDetChregVm_ReadUHis(Object key, Object err, Object retry) {
   jVar dRevalDetChregVm_RecordHis = jVarFactory.get();
   jVar fileVar = jVarFactory.get();
   jVar recordKey = jVarFactory.get(key);
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "ReadUHis", "DX.REVAL.DET.CHREG.VM");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$HIS", recordKey, dRevalDetChregVm_RecordHis, fileVar, err, retry});
   }
   else
   {
	   F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$HIS", recordKey, dRevalDetChregVm_RecordHis, fileVar, err, retry});
   }
   return dRevalDetChregVm_RecordHis;
}

/**
 * File-level open of the Chreg history file.
 */
public jVar RevalDetChregVm_ExistsHis() {
   jVar fileVar = jVarFactory.get();
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "ExistsHis", "DX.REVAL.DET.CHREG.VM");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
   }
   else 
   {
	   OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.CHREG.VM$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
   }
   return fileVar;
}

/**
 * Reads one Rvex record from the live file; tableRevealDetEuronext and RevealDetEuronext_Read
 * build the same array.
 */
public jVar tableRevealDetEuronext(Object key, Object err) {
   jVar dRevealDetEuronext = jVarFactory.get();
   jVar fileVar = jVarFactory.get();
   jVar recordKey = jVarFactory.get(key);
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "Read", "DX.REVAL.DET.EURONEXT");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT", recordKey, dRevealDetEuronext, fileVar, err});
   }
   else 
   {
	   F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT", recordKey, dRevealDetEuronext, fileVar, err});
   }
   return dRevealDetEuronext;
}

/**
 * Same call as tableRevealDetEuronext.
 */
public jVar RevealDetEuronext_Read(Object key, Object err) {
   jVar dRevealDetEuronext = jVarFactory.get();
   jVar fileVar = jVarFactory.get();
   jVar recordKey = jVarFactory.get(key);
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "Read", "DX.REVAL.DET.EURONEXT");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT", recordKey, dRevealDetEuronext, fileVar, err});
   }
   else 
   {
	   F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT", recordKey, dRevealDetEuronext, fileVar, err});
   }
   return dRevealDetEuronext;
}

/**
 * Cached read; err is the fourth and last element and there is no fileVar.
 */
public jVar RevealDetEuronext_CacheRead(Object key, Object err) {
   jVar dRevealDetEuronext = jVarFactory.get();
   jVar recordKey = jVarFactory.get(key);
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "CacheRead", "DX.REVAL.DET.EURONEXT");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT", recordKey, dRevealDetEuronext, err});
   }
   else 
   {
	   CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT", recordKey, dRevealDetEuronext, err});
   }
   return dRevealDetEuronext;
}

/**
 * Live write; the key is wrapped and the record passed as given.
 */
public jVar RevealDetEuronext_Write(Object key, Object dRevealDetEuronext) {
   jVar recordKey = jVarFactory.get(key);
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "Write", "DX.REVAL.DET.EURONEXT");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT", recordKey, dRevealDetEuronext});
   }
   else 
   {
	   F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT", recordKey, dRevealDetEuronext});
   }
   return null;
}

/**
 * Live delete.
 */
public jVar RevealDetEuronext_Delete(Object key) {
   jVar recordKey = jVarFactory.get(key);
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "Delete", "DX.REVAL.DET.EURONEXT");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT", recordKey});
   }
   else 
   {
	   F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT", recordKey});
   }
   return null;
}

/**
 * Live lock-read; err and retry fill the fifth and sixth slots.
 */
public jVar RevealDetEuronext_ReadU(Object key, Object err, Object retry) {
   jVar dRevealDetEuronext = jVarFactory.get();
   jVar fileVar = jVarFactory.get();
   jVar recordKey = jVarFactory.get(key);
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "ReadU", "DX.REVAL.DET.EURONEXT");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT", recordKey, dRevealDetEuronext, fileVar, err, retry});
   }
   else 
   {
	   F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT", recordKey, dRevealDetEuronext, fileVar, err, retry});
   }
   return dRevealDetEuronext;
}

/**
 * File-level open of the live Rvex file.
 */
public jVar RevealDetEuronext_Exists() {
   jVar fileVar = jVarFactory.get();
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "Exists", "DX.REVAL.DET.EURONEXT");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT" + sFM + "NO.FATAL.ERROR", fileVar});
   }
   else 
   {
	   OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT" + sFM + "NO.FATAL.ERROR", fileVar});
   }
   return fileVar;
}

/**
 * Reads the $NAU copy.
 */
public jVar RevealDetEuronext_ReadNau(Object key, Object err) {
   jVar dRevealDetEuronext = jVarFactory.get();
   jVar fileVar = jVarFactory.get();
   jVar recordKey = jVarFactory.get(key);
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "ReadNau", "DX.REVAL.DET.EURONEXT");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$NAU", recordKey, dRevealDetEuronext, fileVar, err});
   }
   else 
   {
	   F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$NAU", recordKey, dRevealDetEuronext, fileVar, err});
   }
   return dRevealDetEuronext;
}

/**
 * Writes the $NAU copy.
 */
public jVar RevealDetEuronext_WriteNau(Object key, Object dRevealDetEuronext) {
   jVar recordKey = jVarFactory.get(key);
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "WriteNau", "DX.REVAL.DET.EURONEXT");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$NAU", recordKey, dRevealDetEuronext});
   }
   else 
   {
	   F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$NAU", recordKey, dRevealDetEuronext});
   }
   return null;
}

/**
 * Deletes the $NAU copy.
 */
public jVar RevealDetEuronext_DeleteNau(Object key) {
   jVar recordKey = jVarFactory.get(key);
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "DeleteNau", "DX.REVAL.DET.EURONEXT");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$NAU", recordKey});
   }
   else 
   {
	   F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$NAU", recordKey});
   }
   return null;
}

/**
 * Lock-read on the $NAU file.
 */
public jVar RevealDetEuronext_ReadUNau(Object key, Object err, Object retry) {
   jVar dRevealDetEuronext = jVarFactory.get();
   jVar fileVar = jVarFactory.get();
   jVar recordKey = jVarFactory.get(key);
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "ReadUNau", "DX.REVAL.DET.EURONEXT");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$NAU", recordKey, dRevealDetEuronext, fileVar, err, retry});
   }
   else 
   {
	   F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$NAU", recordKey, dRevealDetEuronext, fileVar, err, retry});
   }
   return dRevealDetEuronext;
}

/**
 * File-level open of the $NAU file.
 */
public jVar RevealDetEuronext_ExistsNau() {
   jVar fileVar = jVarFactory.get();
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "ExistsNau", "DX.REVAL.DET.EURONEXT");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
   }
   else 
   {
	   OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
   }
   return fileVar;
}

/**
 * Archive read.
 */
public jVar RevealDetEuronext_ReadArc(Object key, Object err) {
   jVar dRevealDetEuronext = jVarFactory.get();
   jVar fileVar = jVarFactory.get();
   jVar recordKey = jVarFactory.get(key);
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "ReadArc", "DX.REVAL.DET.EURONEXT");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$ARC", recordKey, dRevealDetEuronext, fileVar, err});
   }
   else 
   {
	   F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$ARC", recordKey, dRevealDetEuronext, fileVar, err});
   }
   return dRevealDetEuronext;
}

/**
 * Archive write.
 */
public jVar RevealDetEuronext_WriteArc(Object key, Object dRevealDetEuronext) {
   jVar recordKey = jVarFactory.get(key);
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "WriteArc", "DX.REVAL.DET.EURONEXT");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$ARC", recordKey, dRevealDetEuronext});
   }
   else 
   {
	   F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$ARC", recordKey, dRevealDetEuronext});
   }
   return null;
}

/**
 * Archive delete.
 */
public jVar RevealDetEuronext_DeleteArc(Object key) {
   jVar recordKey = jVarFactory.get(key);
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "DeleteArc", "DX.REVAL.DET.EURONEXT");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$ARC", recordKey});
   }
   else 
   {
	   F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$ARC", recordKey});
   }
   return null;
}

/**
 * Archive lock-read; only the record is returned.
 */
public jVar RevealDetEuronext_ReadUArc(Object key, Object err, Object retry) {
   jVar dRevealDetEuronext = jVarFactory.get();
   jVar fileVar = jVarFactory.get();
   jVar recordKey = jVarFactory.get(key);
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "ReadUArc", "DX.REVAL.DET.EURONEXT");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$ARC", recordKey, dRevealDetEuronext, fileVar, err, retry});
   }
   else 
   {
	   F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$ARC", recordKey, dRevealDetEuronext, fileVar, err, retry});
   }
   return dRevealDetEuronext;
}

/**
 * File-level open of the archive file.
 */
public jVar RevealDetEuronext_ExistsArc() {
   jVar fileVar = jVarFactory.get();
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "ExistsArc", "DX.REVAL.DET.EURONEXT");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
   }
   else 
   {
	   OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
   }
   return fileVar;
}

/**
 * History read.
 */
public jVar RevealDetEuronext_ReadHis(Object key, Object err) {
   jVar dRevealDetEuronext = jVarFactory.get();
   jVar fileVar = jVarFactory.get();
   jVar recordKey = jVarFactory.get(key);
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "ReadHis", "DX.REVAL.DET.EURONEXT");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$HIS", recordKey, dRevealDetEuronext, fileVar, err});
   }
   else 
   {
	   F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$HIS", recordKey, dRevealDetEuronext, fileVar, err});
   }
   return dRevealDetEuronext;
}

/**
 * History write of the record as given.
 */
public jVar RevealDetEuronext_WriteHis(Object key, Object dRevealDetEuronext) {
   jVar recordKey = jVarFactory.get(key);
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "WriteHis", "DX.REVAL.DET.EURONEXT");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$HIS", recordKey, dRevealDetEuronext});
   }
   else 
   {
	   F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$HIS", recordKey, dRevealDetEuronext});
   }
   return null;
}

/**
 * History delete.
 */
public jVar RevealDetEuronext_DeleteHis(Object key) {
   jVar recordKey = jVarFactory.get(key);
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "DeleteHis", "DX.REVAL.DET.EURONEXT");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$HIS", recordKey});
   }
   else 
   {
	   F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$HIS", recordKey});
   }
   return null;
}

/**
 * History lock-read.
 */
public jVar RevealDetEuronext_ReadUHis(Object key, Object err, Object retry) {
   jVar dRevealDetEuronext = jVarFactory.get();
   jVar fileVar = jVarFactory.get();
   jVar recordKey = jVarFactory.get(key);
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "ReadUHis", "DX.REVAL.DET.EURONEXT");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$HIS", recordKey, dRevealDetEuronext, fileVar, err, retry});
   }
   else 
   {
	   F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$HIS", recordKey, dRevealDetEuronext, fileVar, err, retry});
   }
   return dRevealDetEuronext;
}

/**
 * File-level open of the history file.
 */
public jVar RevealDetEuronext_ExistsHis() {
   jVar fileVar = jVarFactory.get();
   if(logComponentUsageEnabled(session))
      logComponentUsage(session, "DX.Margining", "TABLE", "ExistsHis", "DX.REVAL.DET.EURONEXT");
   if (session.isUnitTest()) {
	   session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
   }
   else 
   {
	   OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DX.REVAL.DET.EURONEXT$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
   }
   return fileVar;
}

/*
 * Table access methods for the DX.REVAL.DET.STAND.IM and DX.REVAL.DET.ENHANCED files:
 * reads, cached reads, writes, deletes and existence checks. DX.REVAL.DET.STAND.IM is
 * also accessed through its unauthorised ($NAU), archive ($ARC) and history ($HIS) copies.
 */
	
/* 
**************************************************
File F.DX.REVAL.DET.STAND.IM has the following methods:
 - tableRevalDetStandIm
 - RevalDetStandIm_Read
 - RevalDetStandIm_CacheRead
 - RevalDetStandIm_Write
 - RevalDetStandIm_Delete
 - RevalDetStandIm_ReadU
 - RevalDetStandIm_Exists
 - RevalDetStandIm_ReadNau
 - RevalDetStandIm_WriteNau
 - RevalDetStandIm_DeleteNau
 - RevalDetStandIm_ReadUNau
 - RevalDetStandIm_ExistsNau
 - RevalDetStandIm_ReadArc
 - RevalDetStandIm_WriteArc
 - RevalDetStandIm_DeleteArc
 - RevalDetStandIm_ReadUArc
 - RevalDetStandIm_ExistsArc
 - RevalDetStandIm_ReadHis
 - RevalDetStandIm_WriteHis
 - RevalDetStandIm_DeleteHis
 - RevalDetStandIm_ReadUHis
 - RevalDetStandIm_ExistsHis
**************************************************
*/
	public jVar tableRevalDetStandIm(Object id, Object error)
	{
		// Holding the file name in one local keeps the logged name and the routine's file argument
		// identical. Here the logged name includes the F. prefix, unlike most other tables.
		final String sFileName = "F.DX.REVAL.DET.STAND.IM";
		jVar brRevalDetStandIm = jVarFactory.get();
		jVar bError1 = jVarFactory.get();
		jVar bKey = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DX.Margining", "TABLE", "Read", sFileName);
		}
		if (session.isUnitTest()) {
			// error is forwarded into the fifth slot; bError1 takes the routine's fourth-slot
			// output and is discarded.
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {sFileName, bKey, brRevalDetStandIm, bError1, error});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {sFileName, bKey, brRevalDetStandIm, bError1, error});
		}
	
		return brRevalDetStandIm;	
	}

	
	/**
	 * Same read as tableRevalDetStandIm, including the F.-prefixed name in the usage log.
	 */
	public jVar RevalDetStandIm_Read(Object id, Object error)
	{
		final String sFileName = "F.DX.REVAL.DET.STAND.IM";
		jVar brRevalDetStandIm  = jVarFactory.get();
		jVar bError2 = jVarFactory.get();
		jVar bKey = jVarFactory.get(id);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DX.Margining", "TABLE", "Read", sFileName);
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {sFileName, bKey, brRevalDetStandIm,
				bError2, error});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {sFileName, bKey, brRevalDetStandIm,
						bError2, error});
		}
		
		return brRevalDetStandIm; 
	}

	

	/**
	 * Cached read; error is the fourth and last element.
	 */
	public jVar RevalDetStandIm_CacheRead(Object id, Object error)
	{
		final String sFileName = "F.DX.REVAL.DET.STAND.IM";
		jVar brRevalDetStandIm = jVarFactory.get();
		jVar bKey = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {

			logComponentUsage(session, "DX.Margining", "TABLE", "CacheRead", sFileName);
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"CACHE.READ"}).invoke(
				new Object[] { sFileName, bKey, brRevalDetStandIm, error });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {
						sFileName, bKey, brRevalDetStandIm, error });
		}
		
		return brRevalDetStandIm;
	}

	
	/**
	 * Live write of record under the wrapped id; returns null.
	 */
	public jVar RevalDetStandIm_Write(Object id, Object record)
	{
		final String sFileName = "F.DX.REVAL.DET.STAND.IM";
		jVar bKey = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session, "DX.Margining", "TABLE", "Write", sFileName);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {sFileName, bKey,
				record });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {sFileName, bKey, record });
		}
		return null;
	}

	
	/**
	 * Live delete.
	 */
	public jVar RevalDetStandIm_Delete(Object id)
	{
		final String sFileName = "F.DX.REVAL.DET.STAND.IM";
		jVar bKey = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DX.Margining", "TABLE", "Delete", sFileName);
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {
				sFileName, bKey });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { sFileName, bKey });
		}
		return null;
	}

	/**
	 * Live lock-read; error and retry occupy the fifth and sixth slots.
	 */
	public jVar RevalDetStandIm_ReadU(Object id, Object error, Object retry)
	{

		final String sFileName = "F.DX.REVAL.DET.STAND.IM";
		jVar brRevalDetStandIm = jVarFactory.get();
		jVar bError = jVarFactory.get();
		jVar bKey = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session, "DX.Margining", "TABLE", "ReadU", sFileName);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] { sFileName, bKey, brRevalDetStandIm, bError,
				error, retry });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {sFileName, bKey, brRevalDetStandIm,
								bError, error, retry });
		}
		return brRevalDetStandIm;
	}

	/**
	 * bError3 is the jVar the open routine receives for the live file, whatever its name suggests,
	 * and it is what the caller gets back.
	 */
	public jVar RevalDetStandIm_Exists()
	{
		
		final String sFileName = "F.DX.REVAL.DET.STAND.IM";
		jVar bError3 = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DX.Margining", "TABLE", "Exists", sFileName);
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {sFileName + sFM
				+ "NO.FATAL.ERROR", bError3 });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{sFileName+sFM+"NO.FATAL.ERROR", bError3 });
		}
		return bError3;
	}

	
	/**
	 * The name is switched to the $NAU file, so the log records that suffix too.
	 */
	public jVar RevalDetStandIm_ReadNau(Object id, Object error)
	{
		
		final String sFileName = "F.DX.REVAL.DET.STAND.IM$NAU";
		jVar brRevalDetStandIm = jVarFactory.get();
		jVar bError4 = jVarFactory.get();
		jVar bKey = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session, "DX.Margining", "TABLE", "ReadNau", sFileName);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { sFileName, bKey,
				brRevalDetStandIm, bError4, error });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{sFileName, bKey,
						brRevalDetStandIm, bError4, error });
		}
		return brRevalDetStandIm;
	}

		
	/**
	 * Writes the unauthorised copy.
	 */
	public jVar RevalDetStandIm_WriteNau(Object id, Object record)
	{
		final String sFileName = "F.DX.REVAL.DET.STAND.IM$NAU";
		jVar bKey = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session, "DX.Margining", "TABLE", "WriteNau", sFileName);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { sFileName, bKey,
				record });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ sFileName, bKey,
						record });
		}
		return null;
	}

	
	/**
	 * Deletes the unauthorised copy.
	 */
	public jVar RevalDetStandIm_DeleteNau(Object id)
	{
		
		final String sFileName = "F.DX.REVAL.DET.STAND.IM$NAU";
		jVar bKey = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session, "DX.Margining", "TABLE", "DeleteNau", sFileName);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] { sFileName, bKey });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ sFileName, bKey });
		}
		return null;
	}

	
	/**
	 * Lock-read on the $NAU file.
	 */
	public jVar RevalDetStandIm_ReadUNau(Object id, Object error, Object retry )
	{
		
		final String sFileName = "F.DX.REVAL.DET.STAND.IM$NAU";
		jVar brRevalDetStandIm = jVarFactory.get();
		jVar bError = jVarFactory.get();
		jVar bKey = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session, "DX.Margining", "TABLE", "ReadUNau", sFileName);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] { sFileName, bKey, brRevalDetStandIm, bError, 
				error, retry });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{ sFileName, bKey, brRevalDetStandIm, bError, 
						error, retry });
		}
		return brRevalDetStandIm;
	}

	
	/**
	 * File-level open of the $NAU file; bError carries the open routine's output.
	 */
	public jVar RevalDetStandIm_ExistsNau()
	{

		final String sFileName = "F.DX.REVAL.DET.STAND.IM$NAU";
		jVar bError = jVarFactory.get();
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session, "DX.Margining", "TABLE", "ExistsNau", sFileName);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {sFileName + sFM
				+ "NO.FATAL.ERROR", bError });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{sFileName+sFM+"NO.FATAL.ERROR", bError });
		}
		return bError;
	}

	
	/**
	 * Archive read.
	 */
	public jVar RevalDetStandIm_ReadArc(Object id, Object error)
	{
		
		final String sFileName = "F.DX.REVAL.DET.STAND.IM$ARC";
		jVar brRevalDetStandIm = jVarFactory.get();
		jVar bError = jVarFactory.get();
		jVar bKey = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session, "DX.Margining", "TABLE", "ReadArc", sFileName);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { sFileName, bKey,
				brRevalDetStandIm, bError, error });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{sFileName, bKey,
						brRevalDetStandIm, bError, error });
		}
		return brRevalDetStandIm;
	}

	
	/**
	 * Archive write.
	 */
	public jVar RevalDetStandIm_WriteArc(Object id, Object record)
	{
		
		final String sFileName = "F.DX.REVAL.DET.STAND.IM$ARC";
		jVar bKey = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session, "DX.Margining", "TABLE", "WriteArc", sFileName);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { sFileName, bKey,
				record });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{sFileName, bKey,
						record });
		}
		return null;
	}

	
	/**
	 * Archive delete.
	 */
	public jVar RevalDetStandIm_DeleteArc(Object id)
	{
		final String sFileName = "F.DX.REVAL.DET.STAND.IM$ARC";
		jVar bKey = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session, "DX.Margining", "TABLE", "DeleteArc", sFileName);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] { sFileName, bKey });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ sFileName, bKey });
		}
		return null;
	}

	
	/**
	 * Archive lock-read; bError is dropped and the record returned.
	 */
	public jVar RevalDetStandIm_ReadUArc(Object id, Object error, Object retry)
	{
		
		final String sFileName = "F.DX.REVAL.DET.STAND.IM$ARC";
		jVar brRevalDetStandIm = jVarFactory.get();
		jVar bError = jVarFactory.get();
		jVar bKey = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session, "DX.Margining", "TABLE", "ReadUArc", sFileName);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] { sFileName, bKey, brRevalDetStandIm, bError, error, retry });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{sFileName, bKey, brRevalDetStandIm, bError, error, retry });
		}
		return  brRevalDetStandIm;
	}

	
	/**
	 * File-level open of the archive file.
	 */
	public jVar RevalDetStandIm_ExistsArc()
	{
		
		final String sFileName = "F.DX.REVAL.DET.STAND.IM$ARC";
		jVar bError = jVarFactory.get();
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session, "DX.Margining", "TABLE", "ExistsArc", sFileName);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {sFileName + sFM
				+ "NO.FATAL.ERROR", bError });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{sFileName+sFM+"NO.FATAL.ERROR", bError });
		}
		return  bError;
	}

	
	/**
	 * History read.
	 */
	public jVar RevalDetStandIm_ReadHis(Object id, Object error)
	{
		
		final String sFileName = "F.DX.REVAL.DET.STAND.IM$HIS";
		jVar brRevalDetStandIm = jVarFactory.get();
		jVar bError = jVarFactory.get();
		jVar bKey = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session, "DX.Margining", "TABLE", "ReadHis", sFileName);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { sFileName, bKey, brRevalDetStandIm, bError, error });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { sFileName, bKey, brRevalDetStandIm, bError, error });
		}
		return brRevalDetStandIm;
	}

	
	/**
	 * History write.
	 */
	public jVar RevalDetStandIm_WriteHis(Object id, Object record)
	{
		
		final String sFileName = "F.DX.REVAL.DET.STAND.IM$HIS";
		jVar bKey = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session, "DX.Margining", "TABLE", "WriteHis", sFileName);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { sFileName, bKey, record });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { sFileName, bKey, record });
		}
		return null;
	}

	
	/**
	 * History delete.
	 */
	public jVar RevalDetStandIm_DeleteHis(Object id)
	{
		
		final String sFileName = "F.DX.REVAL.DET.STAND.IM$HIS";
		jVar bKey = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session, "DX.Margining", "TABLE", "DeleteHis", sFileName);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] { sFileName, bKey });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { sFileName, bKey });
		}
		return null;
	}

	
	/**
	 * History lock-read.
	 */
	public jVar RevalDetStandIm_ReadUHis(Object id, Object error, Object retry)
	{
		
		final String sFileName = "F.DX.REVAL.DET.STAND.IM$HIS";
		jVar brRevalDetStandIm = jVarFactory.get();
		jVar bError = jVarFactory.get();
		jVar bKey = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session, "DX.Margining", "TABLE", "ReadUHis", sFileName);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] { sFileName, bKey, brRevalDetStandIm, bError,
				error, retry });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { sFileName, bKey, brRevalDetStandIm, bError,
						error, retry });
		}
		return brRevalDetStandIm;
	}

	
	/**
	 * File-level open of the history file.
	 */
	public jVar RevalDetStandIm_ExistsHis()
	{
		
		final String sFileName = "F.DX.REVAL.DET.STAND.IM$HIS";
		jVar bError = jVarFactory.get();
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session, "DX.Margining", "TABLE", "ExistsHis", sFileName);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { sFileName + sFM
				+ "NO.FATAL.ERROR", bError });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { sFileName + sFM
						+ "NO.FATAL.ERROR", bError });
		}
		return bError;
	}

	
	
/* 
**************************************************
File F.DX.REVAL.DET.ENHANCED has the following methods:
 - tableRevealDetEnhanced
 - RevealDetEnhanced_Read
 - RevealDetEnhanced_CacheRead
 - RevealDetEnhanced_Write
 - RevealDetEnhanced_Delete
 - RevealDetEnhanced_ReadU
 - RevealDetEnhanced_Exists
**************************************************
*/
	public jVar tableRevealDetEnhanced(Object id, Object error)
	{
		// Reads one DX.REVAL.DET.ENHANCED record with the same slot layout as the Rvdi reads. The
		// usage log includes the F. prefix because it reuses sFileName.
		final String sFileName = "F.DX.REVAL.DET.ENHANCED";
		 jVar brRevealDetEnhanced = jVarFactory.get();
		 jVar bError = jVarFactory.get();
		 jVar bKey = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DX.Margining", "TABLE", "Read", sFileName);
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {sFileName, bKey, brRevealDetEnhanced, bError, error});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ sFileName, bKey, brRevealDetEnhanced,
				bError, error });
		}
		
		return brRevealDetEnhanced;	
	}

	
	/**
	 * Same as tableRevealDetEnhanced.
	 */
	public jVar RevealDetEnhanced_Read(Object id, Object error)
	{
		final String sFileName = "F.DX.REVAL.DET.ENHANCED";
		 jVar brRevealDetEnhanced = jVarFactory.get();
		 jVar bError = jVarFactory.get();
		 jVar bKey = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DX.Margining", "TABLE", "Read", sFileName);
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(
				new Object[] {sFileName, bKey,brRevealDetEnhanced, bError, error});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {
						sFileName, bKey,brRevealDetEnhanced, bError, error});
		}
		return brRevealDetEnhanced;
	}

	
	/**
	 * Cached read with error as the fourth element.
	 */
	public jVar RevealDetEnhanced_CacheRead(Object id, Object error)
	{
		final String sFileName = "F.DX.REVAL.DET.ENHANCED";
		 jVar brRevealDetEnhanced = jVarFactory.get();
		 jVar bKey = jVarFactory.get(id);

		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session, "DX.Margining", "TABLE", "CacheRead", sFileName);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] { sFileName, bKey, brRevealDetEnhanced, error });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{ sFileName, bKey, brRevealDetEnhanced, error });
		}
	
		return brRevealDetEnhanced;
	}

	
	/**
	 * Live write; returns null.
	 */
	public jVar RevealDetEnhanced_Write(Object id, Object record)
	{
		final String sFileName = "F.DX.REVAL.DET.ENHANCED";
		 jVar bKey = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DX.Margining", "TABLE", "Write", sFileName);
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { sFileName, bKey,record });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ sFileName, bKey,
				record });
		}
		return null;
	}

	
	/**
	 * Live delete.
	 */
	public jVar RevealDetEnhanced_Delete(Object id)
	{
		final String sFileName = "F.DX.REVAL.DET.ENHANCED";
		 jVar bKey = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DX.Margining", "TABLE", "Delete", sFileName);
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {sFileName, bKey });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {sFileName, bKey });
		}
		return null;
	}

	
	/**
	 * Live lock-read; retry is the sixth element.
	 */
	public jVar RevealDetEnhanced_ReadU(Object id, Object error, Object retry )
		
	{
		final String sFileName = "F.DX.REVAL.DET.ENHANCED";
		 jVar brRevealDetEnhanced = jVarFactory.get();
		 jVar bError = jVarFactory.get();
		 jVar bKey = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session, "DX.Margining", "TABLE", "ReadU", sFileName);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {sFileName, bKey, brRevealDetEnhanced, bError, error, retry});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {sFileName, bKey,
						brRevealDetEnhanced, bError, error, retry });
		}
		return brRevealDetEnhanced;
	}

	
	/**
	 * File-level open; bError is returned as the result.
	 */
	public jVar RevealDetEnhanced_Exists()
		
	{
		
		final String sFileName = "F.DX.REVAL.DET.ENHANCED";
		 jVar bError = jVarFactory.get();
		if (logComponentUsageEnabled(session)) 
			logComponentUsage(session, "DX.Margining", "TABLE", "Exists", sFileName);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {sFileName + sFM+ "NO.FATAL.ERROR", bError });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {
						sFileName + sFM+ "NO.FATAL.ERROR", bError });
		}
		return bError;
	}

	/**
	 * Reads the $NAU copy. From here on the log name has no F. prefix, unlike the live-file
	 * methods of this table above.
	 */
	public jVar RevealDetEnhanced_ReadNau(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ReadNau", "DX.REVAL.DET.ENHANCED");
		// In unit tests the registered stub replaces the real routine
		if (session.isUnitTest()) {
			// The stub is found under the plain routine name, as elsewhere in this class.
			String sStubName[] = { "F.READ" };
			session.findStub(sStubName).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$NAU", id, record, fileVar, readError });
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$NAU", id, record, fileVar, readError });

		return record;
	}

	/**
	 * Writes the $NAU copy; the suffix is appended with string concatenation.
	 */
	public jVar RevealDetEnhanced_WriteNau(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "WriteNau", "DX.REVAL.DET.ENHANCED");
		if (session.isUnitTest()) {
			String sStubName[] = { "F.WRITE" };
			session.findStub(sStubName).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$NAU", id, record });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$NAU", id, record });

		return null;
	}

	/**
	 * Deletes the $NAU copy.
	 */
	public jVar RevealDetEnhanced_DeleteNau(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "DeleteNau", "DX.REVAL.DET.ENHANCED");
		if (session.isUnitTest()) {
			String sStubName[] = { "F.DELETE" };
			session.findStub(sStubName).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$NAU", id });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$NAU", id });

		return null;
	}

	/**
	 * Lock-read on the $NAU file; fileVar is discarded.
	 */
	public jVar RevealDetEnhanced_ReadUNau(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ReadUNau", "DX.REVAL.DET.ENHANCED");
		if (session.isUnitTest()) {
			String sStubName[] = { "F.READU" };
			session.findStub(sStubName).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$NAU", id, record, fileVar, readError, retry });
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$NAU", id, record, fileVar, readError, retry });

		return record;
	}

	/**
	 * File-level open of the $NAU file; the suffix comes before the separator and option.
	 */
	public jVar RevealDetEnhanced_ExistsNau() {
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ExistsNau", "DX.REVAL.DET.ENHANCED");
		if (session.isUnitTest()) {
			String sStubName[] = { "OPF" };
			session.findStub(sStubName).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$NAU" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$NAU" + sFM + "NO.FATAL.ERROR", fileVar });

		return fileVar;
	}

	/**
	 * Archive read.
	 */
	public jVar RevealDetEnhanced_ReadArc(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ReadArc", "DX.REVAL.DET.ENHANCED");
		if (session.isUnitTest()) {
			String sStubName[] = { "F.READ" };
			session.findStub(sStubName).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$ARC", id, record, fileVar, readError });
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$ARC", id, record, fileVar, readError });

		return record;
	}

	/**
	 * Archive write.
	 */
	public jVar RevealDetEnhanced_WriteArc(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "WriteArc", "DX.REVAL.DET.ENHANCED");
		if (session.isUnitTest()) {
			String sStubName[] = { "F.WRITE" };
			session.findStub(sStubName).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$ARC", id, record });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$ARC", id, record });

		return null;
	}

	/**
	 * Archive delete.
	 */
	public jVar RevealDetEnhanced_DeleteArc(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "DeleteArc", "DX.REVAL.DET.ENHANCED");
		if (session.isUnitTest()) {
			String sStubName[] = { "F.DELETE" };
			session.findStub(sStubName).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$ARC", id });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$ARC", id });

		return null;
	}

	/**
	 * Archive lock-read.
	 */
	public jVar RevealDetEnhanced_ReadUArc(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ReadUArc", "DX.REVAL.DET.ENHANCED");
		if (session.isUnitTest()) {
			String sStubName[] = { "F.READU" };
			session.findStub(sStubName).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$ARC", id, record, fileVar, readError, retry });
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$ARC", id, record, fileVar, readError, retry });

		return record;
	}

	/**
	 * File-level open of the archive file.
	 */
	public jVar RevealDetEnhanced_ExistsArc() {
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ExistsArc", "DX.REVAL.DET.ENHANCED");
		if (session.isUnitTest()) {
			String sStubName[] = { "OPF" };
			session.findStub(sStubName).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$ARC" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$ARC" + sFM + "NO.FATAL.ERROR", fileVar });

		return fileVar;
	}

	/**
	 * History read.
	 */
	public jVar RevealDetEnhanced_ReadHis(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ReadHis", "DX.REVAL.DET.ENHANCED");
		if (session.isUnitTest()) {
			String sStubName[] = { "F.READ" };
			session.findStub(sStubName).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$HIS", id, record, fileVar, readError });
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$HIS", id, record, fileVar, readError });

		return record;
	}

	/**
	 * History write.
	 */
	public jVar RevealDetEnhanced_WriteHis(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "WriteHis", "DX.REVAL.DET.ENHANCED");
		if (session.isUnitTest()) {
			String sStubName[] = { "F.WRITE" };
			session.findStub(sStubName).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$HIS", id, record });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$HIS", id, record });

		return null;
	}

	/**
	 * History delete.
	 */
	public jVar RevealDetEnhanced_DeleteHis(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "DeleteHis", "DX.REVAL.DET.ENHANCED");
		if (session.isUnitTest()) {
			String sStubName[] = { "F.DELETE" };
			session.findStub(sStubName).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$HIS", id });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$HIS", id });

		return null;
	}

	/**
	 * History lock-read.
	 */
	public jVar RevealDetEnhanced_ReadUHis(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ReadUHis", "DX.REVAL.DET.ENHANCED");
		if (session.isUnitTest()) {
			String sStubName[] = { "F.READU" };
			session.findStub(sStubName).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$HIS", id, record, fileVar, readError, retry });
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$HIS", id, record, fileVar, readError, retry });

		return record;
	}

	/**
	 * File-level open of the history file.
	 */
	public jVar RevealDetEnhanced_ExistsHis() {
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "TABLE", "ExistsHis", "DX.REVAL.DET.ENHANCED");
		if (session.isUnitTest()) {
			String sStubName[] = { "OPF" };
			session.findStub(sStubName).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$HIS" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.DX.REVAL.DET.ENHANCED" + "$HIS" + sFM + "NO.FATAL.ERROR", fileVar });

		return fileVar;
	}

	/**
	 * Runs the DX.RVDI.FIELD.DEFINITIONS routine with no arguments and returns its result
	 * directly; the log kind here is "METHOD" rather than "TABLE".
	 */
	public jVar RvdiFieldDefinitions() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "METHOD", "RvdiFieldDefinitions", "DX.RVDI.FIELD.DEFINITIONS");
		if (session.isUnitTest()) {
			// Method stubs are looked up with two names, the component-qualified method name and
			// the routine name, unlike table stubs, which use only the routine name.
			String sStubName[] = { "DX.Margining.RvdiFieldDefinitions", "DX.RVDI.FIELD.DEFINITIONS" };
			return session.findStub(sStubName).invoke(new Object[0]);
		}
		// Referring to the routine class directly means this file will not compile unless that
		// class is on the build path.
		return DX_RVDI_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	// Returns "1" or "0" (routine class present or not) followed by the routine name
	public static jVar RvdiFieldDefinitions_isImplemented() {
		// Class.forName loads and initialises the class. Catching Throwable means any linkage or
		// initialiser error also yields the "0" answer rather than propagating.
		try {
			Class.forName("com.fendenor.t24.DX_RVDI_FIELD_DEFINITIONS_cl");
			// For example, the result is "1", the separator, then "DX.RVDI.FIELD.DEFINITIONS", so
			// a caller can split on sFM and get both the flag and the routine name.
			return jVarFactory.get("1" + sFM + "DX.RVDI.FIELD.DEFINITIONS");
		} catch (Throwable ignored) {
			return jVarFactory.get("0" + sFM + "DX.RVDI.FIELD.DEFINITIONS");
		}
	}

	/**
	 * No-argument dispatch to the DX.REVAL.DET.ENHANCED routine, which shares its name with the
	 * table read by the RevealDetEnhanced_ methods.
	 */
	public jVar RevealDetEnhanced() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "METHOD", "RevealDetEnhanced", "DX.REVAL.DET.ENHANCED");
		if (session.isUnitTest()) {
			String sStubName[] = { "DX.Margining.RevealDetEnhanced", "DX.REVAL.DET.ENHANCED" };
			return session.findStub(sStubName).invoke(new Object[0]);
		}
		return DX_REVAL_DET_ENHANCED_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * The probed class name is the routine name with dots turned into underscores plus an _cl
	 * suffix, for example DX.REVAL.DET.ENHANCED to DX_REVAL_DET_ENHANCED_cl.
	 */
	public static jVar RevealDetEnhanced_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DX_REVAL_DET_ENHANCED_cl");
			return jVarFactory.get("1" + sFM + "DX.REVAL.DET.ENHANCED");
		} catch (Throwable ignored) {
			return jVarFactory.get("0" + sFM + "DX.REVAL.DET.ENHANCED");
		}
	}

	/**
	 * No-argument dispatch to DX.REVAL.DET.NO.VM, logged under kind "METHOD".
	 */
	public jVar RevalDetNoVm() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "METHOD", "RevalDetNoVm", "DX.REVAL.DET.NO.VM");
		if (session.isUnitTest()) {
			String sStubName[] = { "DX.Margining.RevalDetNoVm", "DX.REVAL.DET.NO.VM" };
			return session.findStub(sStubName).invoke(new Object[0]);
		}
		return DX_REVAL_DET_NO_VM_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Reports "1" plus the routine name when the class loads, otherwise "0" plus the same name.
	 */
	public static jVar RevalDetNoVm_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DX_REVAL_DET_NO_VM_cl");
			return jVarFactory.get("1" + sFM + "DX.REVAL.DET.NO.VM");
		} catch (Throwable ignored) {
			return jVarFactory.get("0" + sFM + "DX.REVAL.DET.NO.VM");
		}
	}

	/**
	 * The three caller arguments are passed on unwrapped and in order to DAS.DX.MARGIN.RATES, and
	 * its result is returned unchanged.
	 */
	public jVar DasDxMarginRates(Object theList, Object theArgs, Object tableSuffix) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "METHOD", "DasDxMarginRates", "DAS.DX.MARGIN.RATES");
		if (session.isUnitTest()) {
			String sStubName[] = { "DX.Margining.DasDxMarginRates", "DAS.DX.MARGIN.RATES" };
			// The stub receives exactly the three arguments the real routine would get.
			return session.findStub(sStubName).invoke(new Object[] { theList, theArgs, tableSuffix });
		}
		return DAS_DX_MARGIN_RATES_cl.INSTANCE(session).invoke(new Object[] { theList, theArgs, tableSuffix });
	}

	/**
	 * Probe for the DAS.DX.MARGIN.RATES class.
	 */
	public static jVar DasDxMarginRates_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DAS_DX_MARGIN_RATES_cl");
			return jVarFactory.get("1" + sFM + "DAS.DX.MARGIN.RATES");
		} catch (Throwable ignored) {
			return jVarFactory.get("0" + sFM + "DAS.DX.MARGIN.RATES");
		}
	}

	/**
	 * No-argument dispatch to DX.RVEX.FIELD.DEFINITIONS.
	 */
	public jVar RvexFieldDefinitions() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "METHOD", "RvexFieldDefinitions", "DX.RVEX.FIELD.DEFINITIONS");
		if (session.isUnitTest()) {
			String sStubName[] = { "DX.Margining.RvexFieldDefinitions", "DX.RVEX.FIELD.DEFINITIONS" };
			return session.findStub(sStubName).invoke(new Object[0]);
		}
		return DX_RVEX_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Probe for the matching _cl class.
	 */
	public static jVar RvexFieldDefinitions_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DX_RVEX_FIELD_DEFINITIONS_cl");
			return jVarFactory.get("1" + sFM + "DX.RVEX.FIELD.DEFINITIONS");
		} catch (Throwable ignored) {
			return jVarFactory.get("0" + sFM + "DX.RVEX.FIELD.DEFINITIONS");
		}
	}

	/**
	 * No-argument dispatch to DX.RV.STANDARD.VM.
	 */
	public jVar RvStandardVm() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "METHOD", "RvStandardVm", "DX.RV.STANDARD.VM");
		if (session.isUnitTest()) {
			String sStubName[] = { "DX.Margining.RvStandardVm", "DX.RV.STANDARD.VM" };
			return session.findStub(sStubName).invoke(new Object[0]);
		}
		return DX_RV_STANDARD_VM_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Probe returning the flag, the separator and the routine name.
	 */
	public static jVar RvStandardVm_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DX_RV_STANDARD_VM_cl");
			return jVarFactory.get("1" + sFM + "DX.RV.STANDARD.VM");
		} catch (Throwable ignored) {
			return jVarFactory.get("0" + sFM + "DX.RV.STANDARD.VM");
		}
	}

	/**
	 * No-argument dispatch to DX.RV.CHREG.VM.
	 */
	public jVar RvChregVm() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "METHOD", "RvChregVm", "DX.RV.CHREG.VM");
		if (session.isUnitTest()) {
			String sStubName[] = { "DX.Margining.RvChregVm", "DX.RV.CHREG.VM" };
			return session.findStub(sStubName).invoke(new Object[0]);
		}
		return DX_RV_CHREG_VM_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Probe for DX_RV_CHREG_VM_cl.
	 */
	public static jVar RvChregVm_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DX_RV_CHREG_VM_cl");
			return jVarFactory.get("1" + sFM + "DX.RV.CHREG.VM");
		} catch (Throwable ignored) {
			return jVarFactory.get("0" + sFM + "DX.RV.CHREG.VM");
		}
	}

	/**
	 * No-argument dispatch to DX.RV.DET.NO.VM.HIST.
	 */
	public jVar RvDetNoVmHist() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "METHOD", "RvDetNoVmHist", "DX.RV.DET.NO.VM.HIST");
		if (session.isUnitTest()) {
			String sStubName[] = { "DX.Margining.RvDetNoVmHist", "DX.RV.DET.NO.VM.HIST" };
			return session.findStub(sStubName).invoke(new Object[0]);
		}
		return DX_RV_DET_NO_VM_HIST_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Probe for the history routine's class.
	 */
	public static jVar RvDetNoVmHist_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DX_RV_DET_NO_VM_HIST_cl");
			return jVarFactory.get("1" + sFM + "DX.RV.DET.NO.VM.HIST");
		} catch (Throwable ignored) {
			return jVarFactory.get("0" + sFM + "DX.RV.DET.NO.VM.HIST");
		}
	}

	/**
	 * No-argument dispatch to DX.RV.NO.IM.
	 */
	public jVar RvNoIm() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "METHOD", "RvNoIm", "DX.RV.NO.IM");
		if (session.isUnitTest()) {
			String sStubName[] = { "DX.Margining.RvNoIm", "DX.RV.NO.IM" };
			return session.findStub(sStubName).invoke(new Object[0]);
		}
		return DX_RV_NO_IM_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Probe for DX_RV_NO_IM_cl.
	 */
	public static jVar RvNoIm_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DX_RV_NO_IM_cl");
			return jVarFactory.get("1" + sFM + "DX.RV.NO.IM");
		} catch (Throwable ignored) {
			return jVarFactory.get("0" + sFM + "DX.RV.NO.IM");
		}
	}

	/**
	 * No-argument dispatch to DX.RVOC.FIELD.DEFINITIONS.
	 */
	public jVar RvocFieldDefinitions() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "METHOD", "RvocFieldDefinitions", "DX.RVOC.FIELD.DEFINITIONS");
		if (session.isUnitTest()) {
			String sStubName[] = { "DX.Margining.RvocFieldDefinitions", "DX.RVOC.FIELD.DEFINITIONS" };
			return session.findStub(sStubName).invoke(new Object[0]);
		}
		return DX_RVOC_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Probe for the Rvoc field-definition routine.
	 */
	public static jVar RvocFieldDefinitions_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DX_RVOC_FIELD_DEFINITIONS_cl");
			return jVarFactory.get("1" + sFM + "DX.RVOC.FIELD.DEFINITIONS");
		} catch (Throwable ignored) {
			return jVarFactory.get("0" + sFM + "DX.RVOC.FIELD.DEFINITIONS");
		}
	}

	/**
	 * Passes three arguments, in order, to REVAL.DET.FXOPT.VM.WRITE. That routine name has no DX.
	 * prefix, and neither does the stub's second lookup name.
	 */
	public jVar RevalDetFxoptVmWrite(Object firstArg, Object secondArg, Object thirdArg) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DX.Margining", "METHOD", "RevalDetFxoptVmWrite", "REVAL.DET.FXOPT.VM.WRITE");
		if (session.isUnitTest()) {
			String sStubName[] = { "DX.Margining.RevalDetFxoptVmWrite", "REVAL.DET.FXOPT.VM.WRITE" };
			return session.findStub(sStubName).invoke(new Object[] { firstArg, secondArg, thirdArg });
		}
		return REVAL_DET_FXOPT_VM_WRITE_cl.INSTANCE(session).invoke(new Object[] { firstArg, secondArg, thirdArg });
	}

/*
 * Excerpt of a larger class. This portion provides wrappers that dispatch margining
 * revaluation and risk calculations to their implementing components, along with
 * static checks that report whether each implementation is available.
 */
	/** Checks whether 'RevalDetFxoptVmWrite' is implemented for component 'DX.Margining'. */
	public static jVar RevalDetFxoptVmWrite_isImplemented() {
		// The probe uses the prefix-free class name REVAL_DET_FXOPT_VM_WRITE_cl, matching the
		// routine name above.
		try {
			Class.forName("com.fendenor.t24.REVAL_DET_FXOPT_VM_WRITE_cl");
			return jVarFactory.get("1"+sFM+"REVAL.DET.FXOPT.VM.WRITE");
		}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"REVAL.DET.FXOPT.VM.WRITE");
		}
	}

	/** Invokes implementation of 'DX.Margining.RvDetNoImHist'. */
	public jVar RvDetNoImHist()
	{
		// This block calls findStub and invoke in varargs form with no arguments, which is
		// equivalent to the empty arrays used by the array-style wrappers.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DX.Margining","METHOD","RvDetNoImHist","DX.RV.DET.NO.IM.HIST");
		if (session.isUnitTest()) {
			return session.findStub("DX.Margining.RvDetNoImHist", "DX.RV.DET.NO.IM.HIST").invoke();
		} else {
			return DX_RV_DET_NO_IM_HIST_cl.INSTANCE(session).invoke();
		}
	}

	/** Checks whether 'RvDetNoImHist' is implemented for component 'DX.Margining'. */
	public static jVar RvDetNoImHist_isImplemented() {
		// Probe for DX_RV_DET_NO_IM_HIST_cl.
		try {
			Class.forName("com.fendenor.t24.DX_RV_DET_NO_IM_HIST_cl");
			return jVarFactory.get("1"+sFM+"DX.RV.DET.NO.IM.HIST");
		}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"DX.RV.DET.NO.IM.HIST");
		}
	}

	/** Invokes implementation of 'DX.Margining.RvEuronext'. */
	public jVar RvEuronext()
	{
		// Logged as "METHOD" with the routine name, before any dispatch.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DX.Margining","METHOD","RvEuronext","DX.RV.EURONEXT");
		if (session.isUnitTest()) {
			return session.findStub("DX.Margining.RvEuronext", "DX.RV.EURONEXT").invoke();
		} else {
			// Dispatches by routine name through jRunTime.routine instead of a direct class
			// reference, so this file has no compile-time dependency on that routine's class.
			return jRunTime.routine(session, "DX.RV.EURONEXT").invoke();
		}
	}

	/** Checks whether 'RvEuronext' is implemented for component 'DX.Margining'. */
	public static jVar RvEuronext_isImplemented() {
		// Although dispatch above goes by name, this probe still tests for the class
		// DX_RV_EURONEXT_cl.
		try {
			Class.forName("com.fendenor.t24.DX_RV_EURONEXT_cl");
			return jVarFactory.get("1"+sFM+"DX.RV.EURONEXT");
		}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"DX.RV.EURONEXT");
		}
	}

	/** Invokes implementation of 'DX.Margining.RvEnhancedIm'. */
	public jVar RvEnhancedIm()
	{
		// No-argument dispatch to DX.RV.ENHANCED.IM.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DX.Margining","METHOD","RvEnhancedIm","DX.RV.ENHANCED.IM");
		if (session.isUnitTest()) {
			return session.findStub("DX.Margining.RvEnhancedIm", "DX.RV.ENHANCED.IM").invoke();
		} else {
			// Looked up by name at run time, like RvEuronext.
			return jRunTime.routine(session, "DX.RV.ENHANCED.IM").invoke();
		}
	}

	/** Checks whether 'RvEnhancedIm' is implemented for component 'DX.Margining'. */
	public static jVar RvEnhancedIm_isImplemented() {
		// Probe for DX_RV_ENHANCED_IM_cl.
		try {
			Class.forName("com.fendenor.t24.DX_RV_ENHANCED_IM_cl");
			return jVarFactory.get("1"+sFM+"DX.RV.ENHANCED.IM");
		}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"DX.RV.ENHANCED.IM");
		}
	}

	/** Invokes implementation of 'DX.Margining.RvdvFieldDefinitions'. */
	public jVar RvdvFieldDefinitions()
	{
		// No-argument dispatch to DX.RVDV.FIELD.DEFINITIONS through a direct class reference.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DX.Margining","METHOD","RvdvFieldDefinitions","DX.RVDV.FIELD.DEFINITIONS");
		if (session.isUnitTest()) {
			return session.findStub("DX.Margining.RvdvFieldDefinitions", "DX.RVDV.FIELD.DEFINITIONS").invoke();
		} else {
			return DX_RVDV_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke();
		}
	}

	/** Checks whether 'RvdvFieldDefinitions' is implemented for component 'DX.Margining'. */
	public static jVar RvdvFieldDefinitions_isImplemented() {
		// Probe for the Rvdv field-definition class.
		try {
			Class.forName("com.fendenor.t24.DX_RVDV_FIELD_DEFINITIONS_cl");
			return jVarFactory.get("1"+sFM+"DX.RVDV.FIELD.DEFINITIONS");
		}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"DX.RVDV.FIELD.DEFINITIONS");
		}
	}

	/** Invokes implementation of 'DX.Margining.RvDetStandVmHist'. */
	public jVar RvDetStandVmHist()
	{
		// No-argument dispatch to DX.RV.DET.STAND.VM.HIST.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DX.Margining","METHOD","RvDetStandVmHist","DX.RV.DET.STAND.VM.HIST");
		if (session.isUnitTest()) {
			return session.findStub("DX.Margining.RvDetStandVmHist", "DX.RV.DET.STAND.VM.HIST").invoke();
		} else {
			return DX_RV_DET_STAND_VM_HIST_cl.INSTANCE(session).invoke();
		}
	}

	/** Checks whether 'RvDetStandVmHist' is implemented for component 'DX.Margining'. */
	public static jVar RvDetStandVmHist_isImplemented() {
		// Probe for the stand-VM history class.
		try {
			Class.forName("com.fendenor.t24.DX_RV_DET_STAND_VM_HIST_cl");
			return jVarFactory.get("1"+sFM+"DX.RV.DET.STAND.VM.HIST");
		}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"DX.RV.DET.STAND.VM.HIST");
		}
	}

	/** Invokes implementation of 'DX.Margining.RevalDetFxoptVm'. */
	public jVar RevalDetFxoptVm()
	{
		// Dispatches to the DX.REVAL.DET.FXOPT.VM routine itself, not to the table of the same
		// name handled by the RevalDetFxoptVm_ methods.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DX.Margining","METHOD","RevalDetFxoptVm","DX.REVAL.DET.FXOPT.VM");
		if (session.isUnitTest()) {
			return session.findStub("DX.Margining.RevalDetFxoptVm", "DX.REVAL.DET.FXOPT.VM").invoke();
		} else {
			return DX_REVAL_DET_FXOPT_VM_cl.INSTANCE(session).invoke();
		}
	}

	/** Checks whether 'RevalDetFxoptVm' is implemented for component 'DX.Margining'. */
	public static jVar RevalDetFxoptVm_isImplemented() {
		// Probe for DX_REVAL_DET_FXOPT_VM_cl.
		try {
			Class.forName("com.fendenor.t24.DX_REVAL_DET_FXOPT_VM_cl");
			return jVarFactory.get("1"+sFM+"DX.REVAL.DET.FXOPT.VM");
		}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"DX.REVAL.DET.FXOPT.VM");
		}
	}

	/** Invokes implementation of 'DX.Margining.RvOccTims'. */
	public jVar RvOccTims()
	{
		// No-argument dispatch to DX.RV.OCC.TIMS.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DX.Margining","METHOD","RvOccTims","DX.RV.OCC.TIMS");
		if (session.isUnitTest()) {
			return session.findStub("DX.Margining.RvOccTims", "DX.RV.OCC.TIMS").invoke();
		} else {
			return DX_RV_OCC_TIMS_cl.INSTANCE(session).invoke();
		}
	}

	/** Checks whether 'RvOccTims' is implemented for component 'DX.Margining'. */
	public static jVar RvOccTims_isImplemented() {
		// Probe for DX_RV_OCC_TIMS_cl.
		try {
			Class.forName("com.fendenor.t24.DX_RV_OCC_TIMS_cl");
			return jVarFactory.get("1"+sFM+"DX.RV.OCC.TIMS");
		}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"DX.RV.OCC.TIMS");
		}
	}

	/** Invokes implementation of 'DX.Margining.MrCheckFields'. */
	public jVar MrCheckFields()
	{
		// No-argument dispatch to DX.MR.CHECK.FIELDS; its result is returned as-is.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DX.Margining","METHOD","MrCheckFields","DX.MR.CHECK.FIELDS");
		if (session.isUnitTest()) {
			return session.findStub("DX.Margining.MrCheckFields", "DX.MR.CHECK.FIELDS").invoke();
		} else {
			return DX_MR_CHECK_FIELDS_cl.INSTANCE(session).invoke();
		}
	}

	/** Checks whether 'MrCheckFields' is implemented for component 'DX.Margining'. */
	public static jVar MrCheckFields_isImplemented() {
		// Probe for the MR check-fields class.
		try {
			Class.forName("com.fendenor.t24.DX_MR_CHECK_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"DX.MR.CHECK.FIELDS");
		}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"DX.MR.CHECK.FIELDS");
		}
	}

	/** Invokes implementation of 'DX.Margining.RvDetEuronextHist'. */
	public jVar RvDetEuronextHist()
	{
		// No-argument dispatch to DX.RV.DET.EURONEXT.HIST.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DX.Margining","METHOD","RvDetEuronextHist","DX.RV.DET.EURONEXT.HIST");
		if (session.isUnitTest()) {
			return session.findStub("DX.Margining.RvDetEuronextHist", "DX.RV.DET.EURONEXT.HIST").invoke();
		} else {
			return DX_RV_DET_EURONEXT_HIST_cl.INSTANCE(session).invoke();
		}
	}

	/** Checks whether 'RvDetEuronextHist' is implemented for component 'DX.Margining'. */
	public static jVar RvDetEuronextHist_isImplemented() {
		// Probe for the matching history class.
		try {
			Class.forName("com.fendenor.t24.DX_RV_DET_EURONEXT_HIST_cl");
			return jVarFactory.get("1"+sFM+"DX.RV.DET.EURONEXT.HIST");
		}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"DX.RV.DET.EURONEXT.HIST");
		}
	}

	/** Invokes implementation of 'DX.Margining.MrCrossval'. */
	public jVar MrCrossval()
	{
		// No-argument dispatch to DX.MR.CROSSVAL.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DX.Margining","METHOD","MrCrossval","DX.MR.CROSSVAL");
		if (session.isUnitTest()) {
			return session.findStub("DX.Margining.MrCrossval", "DX.MR.CROSSVAL").invoke();
		} else {
			return DX_MR_CROSSVAL_cl.INSTANCE(session).invoke();
		}
	}

	/** Checks whether 'MrCrossval' is implemented for component 'DX.Margining'. */
	public static jVar MrCrossval_isImplemented() {
		// Probe for DX_MR_CROSSVAL_cl.
		try {
			Class.forName("com.fendenor.t24.DX_MR_CROSSVAL_cl");
			return jVarFactory.get("1"+sFM+"DX.MR.CROSSVAL");
		}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"DX.MR.CROSSVAL");
		}
	}

	/** Invokes implementation of 'DX.Margining.RvDetChregVmHist'. */
	public jVar RvDetChregVmHist()
	{
		// Logged, then either the stub or the routine looked up by name.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DX.Margining","METHOD","RvDetChregVmHist","DX.RV.DET.CHREG.VM.HIST");
		if (session.isUnitTest()) {
			return session.findStub("DX.Margining.RvDetChregVmHist", "DX.RV.DET.CHREG.VM.HIST").invoke();
		} else {
			// By-name dispatch, so the routine class is needed only at run time.
			return jRunTime.routine(session, "DX.RV.DET.CHREG.VM.HIST").invoke();
		}
	}

	/** Checks whether 'RvDetChregVmHist' is implemented for component 'DX.Margining'. */
	public static jVar RvDetChregVmHist_isImplemented() {
		// Probe for DX_RV_DET_CHREG_VM_HIST_cl.
		try {
			Class.forName("com.fendenor.t24.DX_RV_DET_CHREG_VM_HIST_cl");
			return jVarFactory.get("1"+sFM+"DX.RV.DET.CHREG.VM.HIST");
		}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"DX.RV.DET.CHREG.VM.HIST");
		}
	}

	/** Invokes implementation of 'DX.Margining.RevealDetEuronext'. */
	public jVar RevealDetEuronext()
	{
		// Dispatches to the DX.REVAL.DET.EURONEXT routine, which shares its name with the table
		// handled by the RevealDetEuronext_ methods.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DX.Margining","METHOD","RevealDetEuronext","DX.REVAL.DET.EURONEXT");
		if (session.isUnitTest()) {
			return session.findStub("DX.Margining.RevealDetEuronext", "DX.REVAL.DET.EURONEXT").invoke();
		} else {
			return DX_REVAL_DET_EURONEXT_cl.INSTANCE(session).invoke();
		}
	}

	/** Checks whether 'RevealDetEuronext' is implemented for component 'DX.Margining'. */
	public static jVar RevealDetEuronext_isImplemented() {
		// Probe for the routine class of the same name.
		try {
			Class.forName("com.fendenor.t24.DX_REVAL_DET_EURONEXT_cl");
			return jVarFactory.get("1"+sFM+"DX.REVAL.DET.EURONEXT");
		}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"DX.REVAL.DET.EURONEXT");
		}
	}

	/** Invokes implementation of 'DX.Margining.RevalDetStandIm'. */
	public jVar RevalDetStandIm()
	{
		// Dispatches to the DX.REVAL.DET.STAND.IM routine; the table of that name is accessed
		// through the RevalDetStandIm_ methods.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DX.Margining","METHOD","RevalDetStandIm","DX.REVAL.DET.STAND.IM");
		if (session.isUnitTest()) {
			return session.findStub("DX.Margining.RevalDetStandIm", "DX.REVAL.DET.STAND.IM").invoke();
		} else {
			return DX_REVAL_DET_STAND_IM_cl.INSTANCE(session).invoke();
		}
	}

	/** Checks whether 'RevalDetStandIm' is implemented for component 'DX.Margining'. */
	public static jVar RevalDetStandIm_isImplemented() {
		// Probe for DX_REVAL_DET_STAND_IM_cl.
		try {
			Class.forName("com.fendenor.t24.DX_REVAL_DET_STAND_IM_cl");
			return jVarFactory.get("1"+sFM+"DX.REVAL.DET.STAND.IM");
		}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"DX.REVAL.DET.STAND.IM");
		}
	}

	/** Invokes implementation of 'DX.Margining.RvNoVm'. */
	public jVar RvNoVm()
	{
		// No-argument dispatch to DX.RV.NO.VM.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DX.Margining","METHOD","RvNoVm","DX.RV.NO.VM");
		if (session.isUnitTest()) {
			return session.findStub("DX.Margining.RvNoVm", "DX.RV.NO.VM").invoke();
		} else {
			return DX_RV_NO_VM_cl.INSTANCE(session).invoke();
		}
	}

	/** Checks whether 'RvNoVm' is implemented for component 'DX.Margining'. */
	public static jVar RvNoVm_isImplemented() {
		// Probe for DX_RV_NO_VM_cl.
		try {
			Class.forName("com.fendenor.t24.DX_RV_NO_VM_cl");
			return jVarFactory.get("1"+sFM+"DX.RV.NO.VM");
		}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"DX.RV.NO.VM");
		}
	}

	/** Invokes implementation of 'DX.Margining.RvDetOccTimsHist'. */
	public jVar RvDetOccTimsHist()
	{
		// No-argument dispatch to DX.RV.DET.OCC.TIMS.HIST.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DX.Margining","METHOD","RvDetOccTimsHist","DX.RV.DET.OCC.TIMS.HIST");
		if (session.isUnitTest()) {
			return session.findStub("DX.Margining.RvDetOccTimsHist", "DX.RV.DET.OCC.TIMS.HIST").invoke();
		} else {
			return DX_RV_DET_OCC_TIMS_HIST_cl.INSTANCE(session).invoke();
		}
	}

	/** Checks whether 'RvDetOccTimsHist' is implemented for component 'DX.Margining'. */
	public static jVar RvDetOccTimsHist_isImplemented() {
		// Probe for the Rvoc history class.
		try {
			Class.forName("com.fendenor.t24.DX_RV_DET_OCC_TIMS_HIST_cl");
			return jVarFactory.get("1"+sFM+"DX.RV.DET.OCC.TIMS.HIST");
		}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"DX.RV.DET.OCC.TIMS.HIST");
		}
	}

	/** Invokes implementation of 'DX.Margining.DasDxRevalDetStandVm'. */
	public jVar DasDxRevalDetStandVm(Object param_id_4, Object param_aadIn_2, Object param_tabName_3)
	{
		// The three parameters are forwarded in their declared order, and the routine is found by
		// name.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DX.Margining","METHOD","DasDxRevalDetStandVm","DAS.DX.REVAL.DET.STAND.VM");
		if (session.isUnitTest()) {
			return session.findStub("DX.Margining.DasDxRevalDetStandVm", "DAS.DX.REVAL.DET.STAND.VM").invoke(param_id_4, param_aadIn_2, param_tabName_3);
		} else {
			// Same three arguments in the same order as the stub call, so stub and routine receive
			// identical input.
			return jRunTime.routine(session, "DAS.DX.REVAL.DET.STAND.VM").invoke(param_id_4, param_aadIn_2, param_tabName_3);
		}
	}

	/** Checks whether 'DasDxRevalDetStandVm' is implemented for component 'DX.Margining'. */
	public static jVar DasDxRevalDetStandVm_isImplemented() {
		// Probe for DAS_DX_REVAL_DET_STAND_VM_cl.
		try {
			Class.forName("com.fendenor.t24.DAS_DX_REVAL_DET_STAND_VM_cl");
			return jVarFactory.get("1"+sFM+"DAS.DX.REVAL.DET.STAND.VM");
		}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"DAS.DX.REVAL.DET.STAND.VM");
		}
	}

	/** Invokes implementation of 'DX.Margining.RvStandardIm'. */
	public jVar RvStandardIm()
	{
		// No-argument dispatch to DX.RV.STANDARD.IM.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DX.Margining","METHOD","RvStandardIm","DX.RV.STANDARD.IM");
		if (session.isUnitTest()) {
			return session.findStub("DX.Margining.RvStandardIm", "DX.RV.STANDARD.IM").invoke();
		} else {
			return DX_RV_STANDARD_IM_cl.INSTANCE(session).invoke();
		}
	}

	/** Checks whether 'RvStandardIm' is implemented for component 'DX.Margining'. */
	public static jVar RvStandardIm_isImplemented() {
		// Probe for DX_RV_STANDARD_IM_cl.
		try {
			Class.forName("com.fendenor.t24.DX_RV_STANDARD_IM_cl");
			return jVarFactory.get("1"+sFM+"DX.RV.STANDARD.IM");
		}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"DX.RV.STANDARD.IM");
		}
	}

	/** Invokes implementation of 'DX.Margining.RevalDetStandVm'. */
	public jVar RevalDetStandVm()
	{
		// Dispatches to the DX.REVAL.DET.STAND.VM routine, not to the table of that name.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DX.Margining","METHOD","RevalDetStandVm","DX.REVAL.DET.STAND.VM");
		if (session.isUnitTest()) {
			return session.findStub("DX.Margining.RevalDetStandVm", "DX.REVAL.DET.STAND.VM").invoke();
		} else {
			return DX_REVAL_DET_STAND_VM_cl.INSTANCE(session).invoke();
		}
	}

	/** Checks whether 'RevalDetStandVm' is implemented for component 'DX.Margining'. */
	public static jVar RevalDetStandVm_isImplemented() {
		// Probe for DX_REVAL_DET_STAND_VM_cl.
		try {
			Class.forName("com.fendenor.t24.DX_REVAL_DET_STAND_VM_cl");
			return jVarFactory.get("1"+sFM+"DX.REVAL.DET.STAND.VM");
		}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"DX.REVAL.DET.STAND.VM");
		}
	}

	/** Invokes implementation of 'DX.Margining.RvfxFieldDefinitions'. */
	public jVar RvfxFieldDefinitions()
	{
		// No-argument dispatch to DX.RVFX.FIELD.DEFINITIONS.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DX.Margining","METHOD","RvfxFieldDefinitions","DX.RVFX.FIELD.DEFINITIONS");
		if (session.isUnitTest()) {
			return session.findStub("DX.Margining.RvfxFieldDefinitions", "DX.RVFX.FIELD.DEFINITIONS").invoke();
		} else {
			return DX_RVFX_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke();
		}
	}

	/** Checks whether 'RvfxFieldDefinitions' is implemented for component 'DX.Margining'. */
	public static jVar RvfxFieldDefinitions_isImplemented() {
		// Probe for the Rvfx field-definition class.
		try {
			Class.forName("com.fendenor.t24.DX_RVFX_FIELD_DEFINITIONS_cl");
			return jVarFactory.get("1"+sFM+"DX.RVFX.FIELD.DEFINITIONS");
		}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"DX.RVFX.FIELD.DEFINITIONS");
		}
	}

	/** Invokes implementation of 'DX.Margining.DasDxRevalDetFxoptVm'. */
	public jVar DasDxRevalDetFxoptVm(Object param_fields_5, Object param_aaIn_2, Object param_tabName_3)
	{
		// Forwards the three arguments to DAS.DX.REVAL.DET.FXOPT.VM unchanged.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DX.Margining","METHOD","DasDxRevalDetFxoptVm","DAS.DX.REVAL.DET.FXOPT.VM");
		if (session.isUnitTest()) {
			return session.findStub("DX.Margining.DasDxRevalDetFxoptVm", "DAS.DX.REVAL.DET.FXOPT.VM").invoke(param_fields_5, param_aaIn_2, param_tabName_3);
		} else {
			return DAS_DX_REVAL_DET_FXOPT_VM_cl.INSTANCE(session).invoke(param_fields_5, param_aaIn_2, param_tabName_3);
		}
	}

	/** Checks whether 'DasDxRevalDetFxoptVm' is implemented for component 'DX.Margining'. */
	public static jVar DasDxRevalDetFxoptVm_isImplemented() {
		// Probe for DAS_DX_REVAL_DET_FXOPT_VM_cl.
		try {
			Class.forName("com.fendenor.t24.DAS_DX_REVAL_DET_FXOPT_VM_cl");
			return jVarFactory.get("1"+sFM+"DAS.DX.REVAL.DET.FXOPT.VM");
		}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"DAS.DX.REVAL.DET.FXOPT.VM");
		}
	}

	/** Invokes implementation of 'DX.Margining.RevalDetChregVm'. */
	public jVar RevalDetChregVm()
	{
		// Dispatches to the DX.REVAL.DET.CHREG.VM routine.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DX.Margining","METHOD","RevalDetChregVm","DX.REVAL.DET.CHREG.VM");
		if (session.isUnitTest()) {
			return session.findStub("DX.Margining.RevalDetChregVm", "DX.REVAL.DET.CHREG.VM").invoke();
		} else {
			return DX_REVAL_DET_CHREG_VM_cl.INSTANCE(session).invoke();
		}
	}

	/** Checks whether 'RevalDetChregVm' is implemented for component 'DX.Margining'. */
	public static jVar RevalDetChregVm_isImplemented() {
		// Probe for DX_REVAL_DET_CHREG_VM_cl.
		try {
			Class.forName("com.fendenor.t24.DX_REVAL_DET_CHREG_VM_cl");
			return jVarFactory.get("1"+sFM+"DX.REVAL.DET.CHREG.VM");
		}
		catch(Throwable e) {
			return jVarFactory.get("0"+sFM+"DX.REVAL.DET.CHREG.VM");
		}
	}

	/** Invokes implementation of 'DX.Margining.RvDetStandImHist'. */
	public jVar RvDetStandImHist()
	{
		// No-argument dispatch to DX.RV.DET.STAND.IM.HIST.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DX.Margining","METHOD","RvDetStandImHist","DX.RV.DET.STAND.IM.HIST");
		if (session.isUnitTest()) {
			return session.findStub("DX.Margining.RvDetStandImHist", "DX.RV.DET.STAND.IM.HIST").invoke();
		} else {
			return DX_RV_DET_STAND_IM_HIST_cl.INSTANCE(session).invoke();
		}
	}

/**
 * Fully qualified return type, but the same probe as the others: "1" or "0", then the separator
 * and the routine name.
 */
public static com.fendenor.tafj.common.jVar RvDetStandImHist_isImplemented()
{
//Implemented Components are DX.RV.DET.STAND.IM.HIST
try
{ 
Class.forName("com.fendenor.t24.DX_RV_DET_STAND_IM_HIST_cl"); 
return jVarFactory.get("1" + sFM + "DX.RV.DET.STAND.IM.HIST"); 
} 
catch (Throwable e)
{ return jVarFactory.get("0" + sFM + "DX.RV.DET.STAND.IM.HIST");
} 
}

/**
 * The three arguments go unwrapped, in order, to REVAL.DET.STAND.VM.WRITE; in unit tests the
 * stub's result is returned immediately.
 */
public com.fendenor.tafj.common.jVar RevalDetStandVmWrite(java.lang.Object vStandardId, java.lang.Object vCcy, java.lang.Object vDate)
{
	if (logComponentUsageEnabled(session)) logComponentUsage(session,"DX.Margining","METHOD","RevalDetStandVmWrite","REVAL.DET.STAND.VM.WRITE");

	// Without braces, the return applies only in unit-test mode; otherwise control reaches the
	// real routine below.
	if (session.isUnitTest()) return		session.findStub(new String[]{"DX.Margining.RevalDetStandVmWrite","REVAL.DET.STAND.VM.WRITE"}).invoke(new Object[]{vStandardId,vCcy,vDate});
	
	return 	REVAL_DET_STAND_VM_WRITE_cl.INSTANCE(session).invoke(new Object[]{vStandardId,vCcy,vDate});
}

/**
 * Probe for REVAL_DET_STAND_VM_WRITE_cl.
 */
public static com.fendenor.tafj.common.jVar RevalDetStandVmWrite_isImplemented()
{
//Implemented Components are REVAL.DET.STAND.VM.WRITE
try
{ 
Class.forName("com.fendenor.t24.REVAL_DET_STAND_VM_WRITE_cl"); 
return jVarFactory.get("1" + sFM + "REVAL.DET.STAND.VM.WRITE"); 
} 
catch (Throwable e)
{ return jVarFactory.get("0" + sFM + "REVAL.DET.STAND.VM.WRITE");
} 
}

/**
 * No-argument dispatch, by routine name, to DX.REVAL.DET.NO.IM.
 */
public com.fendenor.tafj.common.jVar RevalDetNoIm()
{
	if (logComponentUsageEnabled(session)) logComponentUsage(session,"DX.Margining","METHOD","RevalDetNoIm","DX.REVAL.DET.NO.IM");

	if (session.isUnitTest()) return		session.findStub(new String[]{"DX.Margining.RevalDetNoIm","DX.REVAL.DET.NO.IM"}).invoke(new Object[]{});
	
	// An empty Object array is passed, so the routine gets no arguments.
	return 	jRunTime.routine(session, "DX.REVAL.DET.NO.IM").invoke(new Object[]{});
}

/**
 * Probe for DX_REVAL_DET_NO_IM_cl.
 */
public static com.fendenor.tafj.common.jVar RevalDetNoIm_isImplemented()
{
//Implemented Components are DX.REVAL.DET.NO.IM
try
{ 
Class.forName("com.fendenor.t24.DX_REVAL_DET_NO_IM_cl"); 
return jVarFactory.get("1" + sFM + "DX.REVAL.DET.NO.IM"); 
} 
catch (Throwable e)
{ return jVarFactory.get("0" + sFM + "DX.REVAL.DET.NO.IM");
} 
}

/**
 * Three-argument dispatch by routine name to REVAL.DET.CHREG.VM.WRITE.
 */
public com.fendenor.tafj.common.jVar RevalDetChregVmWrite(java.lang.Object vStandardId, java.lang.Object vCcy, java.lang.Object vDate)
{
	if (logComponentUsageEnabled(session)) logComponentUsage(session,"DX.Margining","METHOD","RevalDetChregVmWrite","REVAL.DET.CHREG.VM.WRITE");

	if (session.isUnitTest()) return		session.findStub(new String[]{"DX.Margining.RevalDetChregVmWrite","REVAL.DET.CHREG.VM.WRITE"}).invoke(new Object[]{vStandardId,vCcy,vDate});
	
	return 	jRunTime.routine(session, "REVAL.DET.CHREG.VM.WRITE").invoke(new Object[]{vStandardId,vCcy,vDate});
}

/**
 * Probe for REVAL_DET_CHREG_VM_WRITE_cl.
 */
public static com.fendenor.tafj.common.jVar RevalDetChregVmWrite_isImplemented()
{
//Implemented Components are REVAL.DET.CHREG.VM.WRITE
try
{ 
Class.forName("com.fendenor.t24.REVAL_DET_CHREG_VM_WRITE_cl"); 
return jVarFactory.get("1" + sFM + "REVAL.DET.CHREG.VM.WRITE"); 
} 
catch (Throwable e)
{ return jVarFactory.get("0" + sFM + "REVAL.DET.CHREG.VM.WRITE");
} 
}

/**
 * No-argument dispatch to DX.MR.FIELD.DEFINITIONS.
 */
public com.fendenor.tafj.common.jVar MrFieldDefinitions()
{
	if (logComponentUsageEnabled(session)) logComponentUsage(session,"DX.Margining","METHOD","MrFieldDefinitions","DX.MR.FIELD.DEFINITIONS");

	if (session.isUnitTest()) return		session.findStub(new String[]{"DX.Margining.MrFieldDefinitions","DX.MR.FIELD.DEFINITIONS"}).invoke(new Object[]{});
	
	return 	DX_MR_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[]{});
}

/**
 * Probe for the MR field-definition class.
 */
public static com.fendenor.tafj.common.jVar MrFieldDefinitions_isImplemented()
{
//Implemented Components are DX.MR.FIELD.DEFINITIONS
try
{ 
Class.forName("com.fendenor.t24.DX_MR_FIELD_DEFINITIONS_cl"); 
return jVarFactory.get("1" + sFM + "DX.MR.FIELD.DEFINITIONS"); 
} 
catch (Throwable e)
{ return jVarFactory.get("0" + sFM + "DX.MR.FIELD.DEFINITIONS");
} 
}

/**
 * No-argument dispatch to DX.RV.DET.ENHANCED.HIST.
 */
public com.fendenor.tafj.common.jVar RvDetEnhancedHist()
{
	if (logComponentUsageEnabled(session)) logComponentUsage(session,"DX.Margining","METHOD","RvDetEnhancedHist","DX.RV.DET.ENHANCED.HIST");

	if (session.isUnitTest()) return		session.findStub(new String[]{"DX.Margining.RvDetEnhancedHist","DX.RV.DET.ENHANCED.HIST"}).invoke(new Object[]{});
	
	return 	DX_RV_DET_ENHANCED_HIST_cl.INSTANCE(session).invoke(new Object[]{});
}

/**
 * Probe for the enhanced history class.
 */
public static com.fendenor.tafj.common.jVar RvDetEnhancedHist_isImplemented()
{
//Implemented Components are DX.RV.DET.ENHANCED.HIST
try
{ 
Class.forName("com.fendenor.t24.DX_RV_DET_ENHANCED_HIST_cl"); 
return jVarFactory.get("1" + sFM + "DX.RV.DET.ENHANCED.HIST"); 
} 
catch (Throwable e)
{ return jVarFactory.get("0" + sFM + "DX.RV.DET.ENHANCED.HIST");
} 
}

/**
 * Dispatches to the DX.MARGIN.RATES routine. Record access to the file of that name goes through
 * the MarginRates_ table methods instead.
 */
public com.fendenor.tafj.common.jVar MarginRates()
{
	if (logComponentUsageEnabled(session)) logComponentUsage(session,"DX.Margining","METHOD","MarginRates","DX.MARGIN.RATES");

	if (session.isUnitTest()) return		session.findStub(new String[]{"DX.Margining.MarginRates","DX.MARGIN.RATES"}).invoke(new Object[]{});
	
	return 	DX_MARGIN_RATES_cl.INSTANCE(session).invoke(new Object[]{});
}

/**
 * Probe for DX_MARGIN_RATES_cl.
 */
public static com.fendenor.tafj.common.jVar MarginRates_isImplemented()
{
//Implemented Components are DX.MARGIN.RATES
try
{ 
Class.forName("com.fendenor.t24.DX_MARGIN_RATES_cl"); 
return jVarFactory.get("1" + sFM + "DX.MARGIN.RATES"); 
} 
catch (Throwable e)
{ return jVarFactory.get("0" + sFM + "DX.MARGIN.RATES");
} 
}

/**
 * Dispatches to the DX.REVAL.DET.OCC.TIMS routine.
 */
public com.fendenor.tafj.common.jVar RevalDetOccTims()
{
	if (logComponentUsageEnabled(session)) logComponentUsage(session,"DX.Margining","METHOD","RevalDetOccTims","DX.REVAL.DET.OCC.TIMS");

	if (session.isUnitTest()) return		session.findStub(new String[]{"DX.Margining.RevalDetOccTims","DX.REVAL.DET.OCC.TIMS"}).invoke(new Object[]{});
	
	return 	DX_REVAL_DET_OCC_TIMS_cl.INSTANCE(session).invoke(new Object[]{});
}

/**
 * Probe for DX_REVAL_DET_OCC_TIMS_cl.
 */
public static com.fendenor.tafj.common.jVar RevalDetOccTims_isImplemented()
{
//Implemented Components are DX.REVAL.DET.OCC.TIMS
try
{ 
Class.forName("com.fendenor.t24.DX_REVAL_DET_OCC_TIMS_cl"); 
return jVarFactory.get("1" + sFM + "DX.REVAL.DET.OCC.TIMS"); 
} 
catch (Throwable e)
{ return jVarFactory.get("0" + sFM + "DX.REVAL.DET.OCC.TIMS");
} 
}

/**
 * No-argument dispatch to DX.RV.FXOPT.VM.
 */
public com.fendenor.tafj.common.jVar RvFxoptVm()
{
	if (logComponentUsageEnabled(session)) logComponentUsage(session,"DX.Margining","METHOD","RvFxoptVm","DX.RV.FXOPT.VM");

	if (session.isUnitTest()) return		session.findStub(new String[]{"DX.Margining.RvFxoptVm","DX.RV.FXOPT.VM"}).invoke(new Object[]{});
	
	return 	DX_RV_FXOPT_VM_cl.INSTANCE(session).invoke(new Object[]{});
}

/**
 * Probe for DX_RV_FXOPT_VM_cl.
 */
public static com.fendenor.tafj.common.jVar RvFxoptVm_isImplemented()
{
//Implemented Components are DX.RV.FXOPT.VM
try
{ 
Class.forName("com.fendenor.t24.DX_RV_FXOPT_VM_cl"); 
return jVarFactory.get("1" + sFM + "DX.RV.FXOPT.VM"); 
} 
catch (Throwable e)
{ return jVarFactory.get("0" + sFM + "DX.RV.FXOPT.VM");
} 
}

/**
 * Three-argument dispatch to REVAL.DET.OCC.TIMS.WRITE.
 */
public com.fendenor.tafj.common.jVar RevalDetOccTimsWrite(java.lang.Object vStandardId, java.lang.Object vCcy, java.lang.Object vDate)
{
	if (logComponentUsageEnabled(session)) logComponentUsage(session,"DX.Margining","METHOD","RevalDetOccTimsWrite","REVAL.DET.OCC.TIMS.WRITE");

	if (session.isUnitTest()) return		session.findStub(new String[]{"DX.Margining.RevalDetOccTimsWrite","REVAL.DET.OCC.TIMS.WRITE"}).invoke(new Object[]{vStandardId,vCcy,vDate});
	
	return 	REVAL_DET_OCC_TIMS_WRITE_cl.INSTANCE(session).invoke(new Object[]{vStandardId,vCcy,vDate});
}

/**
 * Probe for REVAL_DET_OCC_TIMS_WRITE_cl.
 */
public static com.fendenor.tafj.common.jVar RevalDetOccTimsWrite_isImplemented()
{
//Implemented Components are REVAL.DET.OCC.TIMS.WRITE
try
{ 
Class.forName("com.fendenor.t24.REVAL_DET_OCC_TIMS_WRITE_cl"); 
return jVarFactory.get("1" + sFM + "REVAL.DET.OCC.TIMS.WRITE"); 
} 
catch (Throwable e)
{ return jVarFactory.get("0" + sFM + "REVAL.DET.OCC.TIMS.WRITE");
} 
}

/**
 * No-argument dispatch to DX.RVNO.FIELD.DEFINITIONS.
 */
public com.fendenor.tafj.common.jVar RvnoFieldDefinitions()
{
	if (logComponentUsageEnabled(session)) logComponentUsage(session,"DX.Margining","METHOD","RvnoFieldDefinitions","DX.RVNO.FIELD.DEFINITIONS");

	if (session.isUnitTest()) return		session.findStub(new String[]{"DX.Margining.RvnoFieldDefinitions","DX.RVNO.FIELD.DEFINITIONS"}).invoke(new Object[]{});
	
	return 	DX_RVNO_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[]{});
}

/**
 * Probe for the Rvno field-definition class.
 */
public static com.fendenor.tafj.common.jVar RvnoFieldDefinitions_isImplemented()
{
//Implemented Components are DX.RVNO.FIELD.DEFINITIONS
try
{ 
Class.forName("com.fendenor.t24.DX_RVNO_FIELD_DEFINITIONS_cl"); 
return jVarFactory.get("1" + sFM + "DX.RVNO.FIELD.DEFINITIONS"); 
} 
catch (Throwable e)
{ return jVarFactory.get("0" + sFM + "DX.RVNO.FIELD.DEFINITIONS");
} 
}

/**
 * No-argument dispatch to DX.MC.FIELD.DEFINITIONS.
 */
public com.fendenor.tafj.common.jVar McFieldDefinitions()
{
	if (logComponentUsageEnabled(session)) logComponentUsage(session,"DX.Margining","METHOD","McFieldDefinitions","DX.MC.FIELD.DEFINITIONS");

	if (session.isUnitTest()) return		session.findStub(new String[]{"DX.Margining.McFieldDefinitions","DX.MC.FIELD.DEFINITIONS"}).invoke(new Object[]{});
	
	return 	DX_MC_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[]{});
}

/**
 * Probe for DX_MC_FIELD_DEFINITIONS_cl.
 */
public static com.fendenor.tafj.common.jVar McFieldDefinitions_isImplemented()
{
//Implemented Components are DX.MC.FIELD.DEFINITIONS
try
{ 
Class.forName("com.fendenor.t24.DX_MC_FIELD_DEFINITIONS_cl"); 
return jVarFactory.get("1" + sFM + "DX.MC.FIELD.DEFINITIONS"); 
} 
catch (Throwable e)
{ return jVarFactory.get("0" + sFM + "DX.MC.FIELD.DEFINITIONS");
} 
}

/**
 * The single argument vIdComp is forwarded unchanged to DX.RV.DEBUG.COMMON.
 */
public com.fendenor.tafj.common.jVar RvDebugCommon(java.lang.Object vIdComp)
{
	if (logComponentUsageEnabled(session)) logComponentUsage(session,"DX.Margining","METHOD","RvDebugCommon","DX.RV.DEBUG.COMMON");

	if (session.isUnitTest()) return		session.findStub(new String[]{"DX.Margining.RvDebugCommon","DX.RV.DEBUG.COMMON"}).invoke(new Object[]{vIdComp});
	
	return 	DX_RV_DEBUG_COMMON_cl.INSTANCE(session).invoke(new Object[]{vIdComp});
}

/**
 * Probe for DX_RV_DEBUG_COMMON_cl.
 */
public static com.fendenor.tafj.common.jVar RvDebugCommon_isImplemented()
{
//Implemented Components are DX.RV.DEBUG.COMMON
try
{ 
Class.forName("com.fendenor.t24.DX_RV_DEBUG_COMMON_cl"); 
return jVarFactory.get("1" + sFM + "DX.RV.DEBUG.COMMON"); 
} 
catch (Throwable e)
{ return jVarFactory.get("0" + sFM + "DX.RV.DEBUG.COMMON");
} 
}

/**
 * No-argument dispatch to DX.RV.DET.FXOPT.VM.HIST.
 */
public com.fendenor.tafj.common.jVar RvDetFxoptVmHist()
{
	if (logComponentUsageEnabled(session)) logComponentUsage(session,"DX.Margining","METHOD","RvDetFxoptVmHist","DX.RV.DET.FXOPT.VM.HIST");

	if (session.isUnitTest()) return		session.findStub(new String[]{"DX.Margining.RvDetFxoptVmHist","DX.RV.DET.FXOPT.VM.HIST"}).invoke(new Object[]{});
	
	return 	DX_RV_DET_FXOPT_VM_HIST_cl.INSTANCE(session).invoke(new Object[]{});
}

/**
 * Probe for the FX-option history class.
 */
public static com.fendenor.tafj.common.jVar RvDetFxoptVmHist_isImplemented()
{
//Implemented Components are DX.RV.DET.FXOPT.VM.HIST
try
{ 
Class.forName("com.fendenor.t24.DX_RV_DET_FXOPT_VM_HIST_cl"); 
return jVarFactory.get("1" + sFM + "DX.RV.DET.FXOPT.VM.HIST"); 
} 
catch (Throwable e)
{ return jVarFactory.get("0" + sFM + "DX.RV.DET.FXOPT.VM.HIST");
} 
}

/**
 * No-argument dispatch to DX.MC.CROSSVAL.
 */
public com.fendenor.tafj.common.jVar McCrossval()
{
	if (logComponentUsageEnabled(session)) logComponentUsage(session,"DX.Margining","METHOD","McCrossval","DX.MC.CROSSVAL");

	if (session.isUnitTest()) return		session.findStub(new String[]{"DX.Margining.McCrossval","DX.MC.CROSSVAL"}).invoke(new Object[]{});
	
	return 	DX_MC_CROSSVAL_cl.INSTANCE(session).invoke(new Object[]{});
}

/**
 * Probe for DX_MC_CROSSVAL_cl.
 */
public static com.fendenor.tafj.common.jVar McCrossval_isImplemented()
{
//Implemented Components are DX.MC.CROSSVAL
try
{ 
Class.forName("com.fendenor.t24.DX_MC_CROSSVAL_cl"); 
return jVarFactory.get("1" + sFM + "DX.MC.CROSSVAL"); 
} 
catch (Throwable e)
{ return jVarFactory.get("0" + sFM + "DX.MC.CROSSVAL");
} 
}

/**
 * Three-argument dispatch to DAS.DX.REVAL.DET.CHREG.VM.
 */
public com.fendenor.tafj.common.jVar DasDxRevalDetChregVm(java.lang.Object vStandardId, java.lang.Object vCcy, java.lang.Object vDate)
{
	if (logComponentUsageEnabled(session)) logComponentUsage(session,"DX.Margining","METHOD","DasDxRevalDetChregVm","DAS.DX.REVAL.DET.CHREG.VM");

	if (session.isUnitTest()) return		session.findStub(new String[]{"DX.Margining.DasDxRevalDetChregVm","DAS.DX.REVAL.DET.CHREG.VM"}).invoke(new Object[]{vStandardId,vCcy,vDate});
	
	return 	DAS_DX_REVAL_DET_CHREG_VM_cl.INSTANCE(session).invoke(new Object[]{vStandardId,vCcy,vDate});
}

/**
 * Probe for DAS_DX_REVAL_DET_CHREG_VM_cl.
 */
public static com.fendenor.tafj.common.jVar DasDxRevalDetChregVm_isImplemented()
{
//Implemented Components are DAS.DX.REVAL.DET.CHREG.VM
try
{ 
Class.forName("com.fendenor.t24.DAS_DX_REVAL_DET_CHREG_VM_cl"); 
return jVarFactory.get("1" + sFM + "DAS.DX.REVAL.DET.CHREG.VM"); 
} 
catch (Throwable e)
{ return jVarFactory.get("0" + sFM + "DAS.DX.REVAL.DET.CHREG.VM");
} 
}

/**
 * No-argument dispatch to DX.RVCH.FIELD.DEFINITIONS.
 */
public com.fendenor.tafj.common.jVar RvchFieldDefinitions()
{
	if (logComponentUsageEnabled(session)) logComponentUsage(session,"DX.Margining","METHOD","RvchFieldDefinitions","DX.RVCH.FIELD.DEFINITIONS");

	if (session.isUnitTest()) return		session.findStub(new String[]{"DX.Margining.RvchFieldDefinitions","DX.RVCH.FIELD.DEFINITIONS"}).invoke(new Object[]{});
	
	return 	DX_RVCH_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[]{});
}

/**
 * Probe for the Rvch field-definition class.
 */
public static com.fendenor.tafj.common.jVar RvchFieldDefinitions_isImplemented()
{
//Implemented Components are DX.RVCH.FIELD.DEFINITIONS
try
{ 
Class.forName("com.fendenor.t24.DX_RVCH_FIELD_DEFINITIONS_cl"); 
return jVarFactory.get("1" + sFM + "DX.RVCH.FIELD.DEFINITIONS"); 
} 
catch (Throwable e)
{ return jVarFactory.get("0" + sFM + "DX.RVCH.FIELD.DEFINITIONS");
} 
}

/**
 * No-argument dispatch to DX.MC.CHECK.FIELDS.
 */
public com.fendenor.tafj.common.jVar McCheckFields()
{
	if (logComponentUsageEnabled(session)) logComponentUsage(session,"DX.Margining","METHOD","McCheckFields","DX.MC.CHECK.FIELDS");

	if (session.isUnitTest()) return		session.findStub(new String[]{"DX.Margining.McCheckFields","DX.MC.CHECK.FIELDS"}).invoke(new Object[]{});
	
	return 	DX_MC_CHECK_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
}

/**
 * Probe for DX_MC_CHECK_FIELDS_cl.
 */
public static com.fendenor.tafj.common.jVar McCheckFields_isImplemented()
{
//Implemented Components are DX.MC.CHECK.FIELDS
try
{ 
Class.forName("com.fendenor.t24.DX_MC_CHECK_FIELDS_cl"); 
return jVarFactory.get("1" + sFM + "DX.MC.CHECK.FIELDS"); 
} 
catch (Throwable e)
{ return jVarFactory.get("0" + sFM + "DX.MC.CHECK.FIELDS");
} 
}

/**
 * Three-argument dispatch to REVAL.DET.ENHANCED.WRITE.
 */
public com.fendenor.tafj.common.jVar RevalDetEnhancedWrite(java.lang.Object vStandardId, java.lang.Object vCcy, java.lang.Object vDate)
{
	if (logComponentUsageEnabled(session)) logComponentUsage(session,"DX.Margining","METHOD","RevalDetEnhancedWrite","REVAL.DET.ENHANCED.WRITE");

	if (session.isUnitTest()) return		session.findStub(new String[]{"DX.Margining.RevalDetEnhancedWrite","REVAL.DET.ENHANCED.WRITE"}).invoke(new Object[]{vStandardId,vCcy,vDate});
	
	return 	REVAL_DET_ENHANCED_WRITE_cl.INSTANCE(session).invoke(new Object[]{vStandardId,vCcy,vDate});
}

/**
 * Probe for REVAL_DET_ENHANCED_WRITE_cl.
 */
public static com.fendenor.tafj.common.jVar RevalDetEnhancedWrite_isImplemented()
{
//Implemented Components are REVAL.DET.ENHANCED.WRITE
try
{ 
Class.forName("com.fendenor.t24.REVAL_DET_ENHANCED_WRITE_cl"); 
return jVarFactory.get("1" + sFM + "REVAL.DET.ENHANCED.WRITE"); 
} 
catch (Throwable e)
{ return jVarFactory.get("0" + sFM + "REVAL.DET.ENHANCED.WRITE");
} 
}

/**
 * Dispatches to the DX.MARGIN.CALC routine. Its records are read and written through the
 * MarginCalc_ table methods.
 */
public com.fendenor.tafj.common.jVar MarginCalc()
{
	if (logComponentUsageEnabled(session)) logComponentUsage(session,"DX.Margining","METHOD","MarginCalc","DX.MARGIN.CALC");

	if (session.isUnitTest()) return		session.findStub(new String[]{"DX.Margining.MarginCalc","DX.MARGIN.CALC"}).invoke(new Object[]{});
	
	return 	DX_MARGIN_CALC_cl.INSTANCE(session).invoke(new Object[]{});
}

/**
 * Probe for DX_MARGIN_CALC_cl.
 */
public static com.fendenor.tafj.common.jVar MarginCalc_isImplemented()
{
//Implemented Components are DX.MARGIN.CALC
try
{ 
Class.forName("com.fendenor.t24.DX_MARGIN_CALC_cl"); 
return jVarFactory.get("1" + sFM + "DX.MARGIN.CALC"); 
} 
catch (Throwable e)
{ return jVarFactory.get("0" + sFM + "DX.MARGIN.CALC");
} 
}

/**
 * Three-argument dispatch to REVAL.DET.EURONEXT.WRITE.
 */
public com.fendenor.tafj.common.jVar RevalDetEuronextWrite(java.lang.Object vStandardId, java.lang.Object vCcy, java.lang.Object vDate)
{
	if (logComponentUsageEnabled(session)) logComponentUsage(session,"DX.Margining","METHOD","RevalDetEuronextWrite","REVAL.DET.EURONEXT.WRITE");

	if (session.isUnitTest()) return		session.findStub(new String[]{"DX.Margining.RevalDetEuronextWrite","REVAL.DET.EURONEXT.WRITE"}).invoke(new Object[]{vStandardId,vCcy,vDate});
	
	return 	REVAL_DET_EURONEXT_WRITE_cl.INSTANCE(session).invoke(new Object[]{vStandardId,vCcy,vDate});
}

/**
 * Probe for REVAL_DET_EURONEXT_WRITE_cl.
 */
public static com.fendenor.tafj.common.jVar RevalDetEuronextWrite_isImplemented()
{
//Implemented Components are REVAL.DET.EURONEXT.WRITE
try
{ 
Class.forName("com.fendenor.t24.REVAL_DET_EURONEXT_WRITE_cl"); 
return jVarFactory.get("1" + sFM + "REVAL.DET.EURONEXT.WRITE"); 
} 
catch (Throwable e)
{ return jVarFactory.get("0" + sFM + "REVAL.DET.EURONEXT.WRITE");
} 
}

/**
 * Three-argument dispatch to REVAL.DET.STAND.IM.WRITE.
 */
public com.fendenor.tafj.common.jVar RevalDetStandImWrite(java.lang.Object vStandardId, java.lang.Object vCcy, java.lang.Object vDate)
{
	if (logComponentUsageEnabled(session)) logComponentUsage(session,"DX.Margining","METHOD","RevalDetStandImWrite","REVAL.DET.STAND.IM.WRITE");

	if (session.isUnitTest()) return		session.findStub(new String[]{"DX.Margining.RevalDetStandImWrite","REVAL.DET.STAND.IM.WRITE"}).invoke(new Object[]{vStandardId,vCcy,vDate});
	
	return 	REVAL_DET_STAND_IM_WRITE_cl.INSTANCE(session).invoke(new Object[]{vStandardId,vCcy,vDate});
}

/**
 * Probe for REVAL_DET_STAND_IM_WRITE_cl.
 */
public static com.fendenor.tafj.common.jVar RevalDetStandImWrite_isImplemented()
{
//Implemented Components are REVAL.DET.STAND.IM.WRITE
try
{ 
Class.forName("com.fendenor.t24.REVAL_DET_STAND_IM_WRITE_cl"); 
return jVarFactory.get("1" + sFM + "REVAL.DET.STAND.IM.WRITE"); 
} 
catch (Throwable e)
{ return jVarFactory.get("0" + sFM + "REVAL.DET.STAND.IM.WRITE");
} 
}

/**
 * Returns a fixed literal, the same on every call.
 */
public static String getPublishedAPIClass()
{
	return "N/A";
}

/**
 * True only when the exact string is in the shared static set; null or differently cased names
 * give false.
 */
public static boolean isPublishedInterface(String sInterfaceName)
{
	return hsPublishedInterfaces.contains(sInterfaceName);
}

    
    /**
     * Returns 1 when sVar maps to exactly sClass in the shared map, otherwise 0. For example, if
     * "x" maps to "A", then instanceOf("x", "A") is 1, while instanceOf("x", "B") and
     * instanceOf("y", "A") are 0.
     */
    public static int instanceOf(final String sVar, final String sClass) {
        
        // Debug output runs on every call, before the lookup.
        DefaultLogger.debug("instanceOf('" + sVar + "', '" + sClass + "')");
        
        // Walks and logs the whole map on each call, so the cost grows with the number of entries.
        for (String key : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
        }
        
        // A missing key gives null here rather than an exception.
        String sInstance = hmMethodsInterface.get(sVar);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");
        
        // Testing for null first means an unmapped sVar returns 0 instead of throwing on equals.
        if (sInstance != null && sInstance.equals(sClass)) {
            DefaultLogger.debug("return 1");
            return 1;
        }

        DefaultLogger.debug("return 0");
        return 0;
    }

    
    // =====================
    // Dynamic method caller
    // =====================
    
    public jVar CallAt(final Object fName,final Object... args) {
        // fName is passed through jVarFactory and toString, so a String or a jVar holding the
        // method name both work.
        String sMethod = jVarFactory.get(fName).toString();
        try {
            // Looks up a method declared in this class that takes exactly one Object parameter. A
            // name such as MarginRates_Delete resolves; MarginCalc (no parameters) or
            // MarginRates_Read (two) raise NoSuchMethodException, which the catch below handles.
            Method tafjMethod = component_DX_Margining_17_cl.class.getDeclaredMethod(sMethod,Object.class);           
            // Copies args element by element into a new array of the same length; the contents are
            // unchanged.
            Object[] argClassArray = new Object[args.length];
            for (int iarg=0;iarg<args.length;iarg++) {
                argClassArray[iarg] = args[iarg];
            }
            // The array is spread as the call's arguments, so exactly one element must be supplied
            // or invoke throws. Methods that return null, such as the writes, yield null here.
            return (jVar)tafjMethod.invoke(this,argClassArray);
        } catch (Throwable errObj) {
            // Every failure is logged first: a missing method, a wrong argument count, or an
            // exception thrown inside the target.
            super.logError("Invocation error",errObj);
            // Rethrowing needs the error helper, which exists only when the instance was built
            // with a session. Without one, the error is logged and null is returned.
            if (session != null) {
                TF_ErrorHandling.throwException(errObj, false);
            }
        }
        
        // Reached after a logged failure when no rethrow happened.
        return null;
    }

    
    // =============================
    // DATA STRUCTURE related methods
    // =============================
    
    public jVar getDataStructureNames() {
        // Collects the names of public fields carrying the prefix, including inherited public
        // fields, and joins them with sFM. Java does not specify the order getFields returns, so
        // callers should not rely on the sequence.
        final StringBuilder sb = new StringBuilder();
        boolean bFirst = true;
        // Data structures are exposed as public fields carrying this name prefix
        for (Field classField : this.getClass().getFields()) {
            // Fields without the prefix, including all the int position constants above, are
            // skipped.
            if (classField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                // A separator goes before every name except the first, so one structure gives no
                // separator and an empty result is an empty string.
                if (!bFirst) {
                    sb.append(sFM);
                }
                bFirst = false;
                // The prefix is stripped and underscores become dots; a field whose suffix is
                // DX_MARGIN_RATES is listed as DX.MARGIN.RATES.
                sb.append(classField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    
    /**
     * The inverse of getDataStructureNames: it turns dots back into underscores, reads that public
     * field and joins its String[] elements with sFM. Since dots and underscores are swapped one
     * for one, a structure name that itself contains an underscore cannot be told apart from one
     * with a dot.
     */
    public jVar getDataStructureFields(final Object o_sDStructName) {
        String sDStructName = o_sDStructName.toString();
        final StringBuilder sb = new StringBuilder();
        try {
            // getField throws NoSuchFieldException for an unknown name; the catch below turns that
            // into an empty result.
            final Field classField = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDStructName.replace('.', '_'));
            if (classField != null) {
                // get(null) works only for a static field. An instance field, or one that is not a
                // String[], raises an exception that is swallowed, giving an empty string.
                final String[] aDStructFields = (String[])classField.get(null);
                boolean bFirst = true;
                for (String sField : aDStructFields) {
                    if (!bFirst) {
                        sb.append(sFM);
                    }
                    bFirst = false;
                    sb.append(sField);
                }
            }
        } catch (Exception e) {
        }
        // Any partial text appended before an exception is still returned.
        return jVarFactory.get(sb.toString());
    }

    
    // ====================
    // Component definition
    // ====================

    public static String[] getDependenciesStatic() {
        // Builds a new 61-element array on each call, so a caller may modify it without affecting
        // later calls. The entries are the file routines and margining routines this component
        // dispatches to.
        final String[] values = new String[61];
        values[0] = "OPF";
        values[1] = "DX.MARGIN.CALC";
        values[2] = "REVAL.DET.EURONEXT.WRITE";
        values[3] = "DX.RVDV.FIELD.DEFINITIONS";
        values[4] = "DX.RV.DET.NO.VM.HIST";
        values[5] = "DX.RV.EURONEXT";
        values[6] = "DX.RV.NO.IM";
        values[7] = "DX.REVAL.DET.NO.VM";
        values[8] = "DX.RV.DET.STAND.IM.HIST";
        values[9] = "DX.RVEX.FIELD.DEFINITIONS";
        values[10] = "DX.RVCH.FIELD.DEFINITIONS";
        values[11] = "DX.RV.ENHANCED.IM";
        values[12] = "DX.REVAL.DET.EURONEXT";
        values[13] = "DX.RV.CHREG.VM";
        values[14] = "DX.RV.DET.STAND.VM.HIST";
        values[15] = "DX.MC.FIELD.DEFINITIONS";
        values[16] = "DX.RV.DET.EURONEXT.HIST";
        values[17] = "F.WRITE";
        values[18] = "F.READU";
        values[19] = "DX.REVAL.DET.CHREG.VM";
        values[20] = "DX.RV.FXOPT.VM";
        values[21] = "DX.REVAL.DET.FXOPT.VM";
        values[22] = "DX.REVAL.DET.STAND.IM";
        values[23] = "F.READ";
        values[24] = "REVAL.DET.ENHANCED.WRITE";
        values[25] = "DX.RV.DET.CHREG.VM.HIST";
        values[26] = "DAS.DX.MARGIN.RATES";
        values[27] = "REVAL.DET.OCC.TIMS.WRITE";
        values[28] = "DX.REVAL.DET.NO.IM";
        values[29] = "DX.REVAL.DET.ENHANCED";
        values[30] = "DX.RV.DET.OCC.TIMS.HIST";
        values[31] = "DX.RV.DET.FXOPT.VM.HIST";
        values[32] = "DX.MR.CHECK.FIELDS";
        values[33] = "DX.RVDI.FIELD.DEFINITIONS";
        values[34] = "DX.MC.CHECK.FIELDS";
        values[35] = "DAS.DX.REVAL.DET.STAND.VM";
        values[36] = "DX.RV.STANDARD.VM";
        values[37] = "DX.RV.DET.ENHANCED.HIST";
        values[38] = "REVAL.DET.CHREG.VM.WRITE";
        values[39] = "DX.RV.OCC.TIMS";
        values[40] = "DX.REVAL.DET.OCC.TIMS";
        values[41] = "F.READ.UNIQUE";
        values[42] = "DAS.DX.REVAL.DET.CHREG.VM";
        values[43] = "CACHE.READ";
        values[44] = "DX.MC.CROSSVAL";
        values[45] = "DX.MR.FIELD.DEFINITIONS";
        values[46] = "DAS.DX.REVAL.DET.FXOPT.VM";
        values[47] = "DX.RV.NO.VM";
        values[48] = "F.DELETE";
        values[49] = "DX.RVOC.FIELD.DEFINITIONS";
        values[50] = "DX.RV.STANDARD.IM";
        values[51] = "DX.RV.DEBUG.COMMON";
        values[52] = "REVAL.DET.STAND.IM.WRITE";
        values[53] = "REVAL.DET.STAND.VM.WRITE";
        values[54] = "DX.RVNO.FIELD.DEFINITIONS";
        values[55] = "DX.MR.CROSSVAL";
        values[56] = "DX.MARGIN.RATES";
        values[57] = "REVAL.DET.FXOPT.VM.WRITE";
        values[58] = "DX.RVFX.FIELD.DEFINITIONS";
        values[59] = "DX.RV.DET.NO.IM.HIST";
        values[60] = "DX.REVAL.DET.STAND.VM";
        return values;
    }

    
    /**
     * Returns a fixed string; the static twin below returns the same text.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Definition/DX.Margining.component";
    }

    
    /**
     * Static form of getPathFileNameBasic, usable without an instance.
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Definition/DX.Margining.component";
    }

    
    /**
     * Returns a fixed tab-separated string with four fields; the static twin returns identical
     * text.
     */
    public String getCompileInfo() {
        return "1588017949812\t27 Apr 2020 20:05:49\tbuild01.example\t3";
    }

    
    /**
     * Static form of getCompileInfo.
     */
    public static String getCompileInfoStatic() {
        return "1588017949812\t27 Apr 2020 20:05:49\tbuild01.example\t3";
    }

    
    /**
     * Returns a fixed value; getPackageBasicStatic returns the same.
     */
    public String getPackageBasic(){
        return "";
    }

    
    /**
     * Static twin of getPackageBasic.
     */
    public static String getPackageBasicStatic() {
        return "";
    }

    
    /**
     * Returns this class's Java package name.
     */
    public String getImportBasic(){
        return "com.fendenor.t24";
    }

    /**
     * Static twin of getImportBasic.
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Returns a fixed release label, identical to getVersionStatic.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    /**
     * Static twin of getVersion.
     */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    
    /**
     * Returns the string "false", not a boolean, so callers compare text.
     */
    public String getReplacementInfo() {
        return "false";
    }

    
    /**
     * Returns one long fixed string literal; no method in this class reads or changes it.
     */
    public static String getServiceDefinition() {
        return
"eNq9nEtv40iSx+/1GebgYw2wEMSHXgPsQU2ly0RZD0iURjU3tZQuc9uWDJk2VLuY775JJh/xYkqH7mn0qeoXoRSDGfHPP6nan17fTkd9zO4m2850d/6ZHtPjzy+vOtu9ng76ZaPP7+npeOd1ul++vJ3Tz12m78zfPp8Od5Pd++RiY5bmj9/vvn6JZ/N1cpc868f0Pbt7z84m2X81fzo+/3ynf7r7/UWvPp6e0kv5N1/+/uX/vtzd3f3Pb9E/7ibjVSdf2Xj5LZ51luNErb78W17JUn/uXiY6i57P+ufm9S9czVJtxo+diUo60cNSfetsptfWdH85vWX/oTXdb+eL5IY1rbLd8fAfWtMqGc8m8prsDRTtXvZmJShJXfZo/Bi1Rla3nhzadsdM99Gz3v9xn+qXgxQdmdKq6HvnPlaPk5YE59P7u7mUcvRyvlqZby9GFp860U9mr2Vmc8mfX3yyuXj38SxO4vlMXMTZ/S2WV7/F2fEtls5vcb7hWyxv+hZ845I8N+03k0UXadTxeXfc64Mrj5o9jGeRmjjzfJxNZ7xkzjzr5XymtonjWzVbvzWLY8dWWWan2JliNu/E7vjNtXjn58/3+yR9fXelmEdRJ4mnrgoXLcf9RWyncH6XpnFdySJ/o8/2+2yDbjAzAD9eQNxE//7xMzq9vpp5WDXNyeKs25pgkXCiflt/60Tz6XQ+E1fT3PgPeff9KuZo7vzOQ7xK2hJVt74zU3XvuzOVN787U3n3OzOV978zUbUBnInyLeDMUuyBKyk2V1NcWUW5EZxZqp3gTFTuBWeiajNcT7S5JZHrq1W3Tizvi/qmkXfmp6NZbpxd8rO9P26cjfGzpSVu2nvhZ0sX3LS3v8/2xrdxdrzPoiy7c9sFLSoyXrZe0Cp8cyW8Zdn75+vjebmJHm4b0J+H9JZ0k/jWdJ83pdvcmE5fbkmntjeme7op3f2t6Y6nW9KZO/C2dKf9LenmbQLy4/eXdN+ivP55Ts0n5aPt7qz38QGI/vwPTmf0J+3yn+u1zj+XcaLaF1D2sD9/AXXju2UB8V+2gPjqAso2+OcvoJ6tVxZQdfA/fwW1TLi2gnIE/QUrqKbXlRWUzf7PX0CtCOoF/K3Wl1l+lkaH2SJD5of8IGv+/Kk47P2jYPL/puc8KPn1pr/aI1dOdpIfC/X3u/++8xrs/uPlpUTu14+P+d/6zd+O395efq3eznp3WGZVqvFi8fijs1os1XjSWSZFxqCJsXjJWionQpb1lOVrJEnnSbHUPKIHc56yOuM8yf+2T/Nl593h8KJ5zmQ5nkweVZ13APKWQVXuEs2pYUNNTU99/XgtoanpnNP1NGdG4HLrd33+1AevW11wtVJmvEw6Xre45F3OdkeU7Y4K1hPYIWOHBesL7ICxg4INBLbP2H7BhgLbY2yvYHsCGzI2LNi+wAaMDQp2ILA+Y/2CHQqsx1ivYEHdHk/73ctSP5Xk4zwym3Op7ouNAGo2/9Tnc3qo7pT5Ri2X8aS4U3xUrrwRmLmRfbzXHx7NjSQzLT9ZrwoelCz6OJ9np5KM1sulEZ0FA0oVH98+skyfSyqeLdZJopYFBqo0yTd8+lqtcFJs+HhqlwgqNP4w3e2cvtcJx+vkYb6MV2VKUKDoFJ3qrxzNzf/lNwaFmei3DFATZeZKzQ3hxx7S7HQG6Hg9iZP5sqFHhCbfqODx9wqKCv27vXUWDqLUOQv3UGqc+9mu/MSoMxtPSb/cL86nn+fdK4AWy/m35Xhaw01193X/jerW29R1Pz4cTsf73d5clRIyzWc+69yPI3NZcM/cT3fpMdPHfBSikOk4niVqlg8yENiUex+djqbJ7bOSj+Yz0+Qi0kL39mqRzMWFapI2Rd/X3S4o4WqHeQHunXtTw53dFCVp6jcu9wRuoflK33McXFuz2pWNqEvR5QFxpl9ZgJmoU9JM62WPyKpHpJPW4JCAQ9JGa3BAwAHpoTXYJ2CfNNAa7BGwR7pnDYYEDEnrrEFaq4D0zRr0CeiTptmUn1afdM096q4R6a6gMKi7Rri7orKQ7hoJ3RVUB3TXCHVXUBjUXSPcXXvoPm56UUS6K6gK6a4R7a4DePvWzTBC3RVuH9hdI9JdR/BjcXeNWHcNuoQm30jqrh7srqU4tt2Vuq6oxQqOq9Bp8wM/bE7F0R62J08iN6+MNflR34X4+mgOUDxiPTPHH9SO8yCsG4oIohxCEfcF3EdtGOGBgAeoHyM8FPAQ9WOE9wS8h5pyjifn3fHdXJ/0dKx5c2lmK3N14vkMdWab3tS7CALp8yoXQbgx1/lBrQqsLJTnMRKXycJ1jTxU2ekf2eKc7nVNT78nZgbHkcK9uWTjNwbHDR3ilRxw5sQ0lobtEZZkzmGQGdVydno8Zc2Vm81NJ0xWuE+jIvaFIvZxu0b8QOAHuGsjfijwQ9y8ET8S+BFu4pC3hyDM22OQ74u8sOE8D3dzxAs7zvNxZ0e8sOWsUvHFLeoJe84LcatHvLDpvB7u94gX6uv1ce9HvFBfb4BnAOKF+npDPAUQL9TXGzUjgPK+UF+/qG/gXx0ZlbXfMjJqd18cGU8XPDLut20joyGrNgRYPjIaHPQiGCGNjKcLHRn3W8fIALgv4HRkADwQcDoyAB4KOB0ZAO8JOB0ZTxc2MgzfPjKeLnRk3G9dI6PMD2rVNjJKEpfJMTKeLnhkGLp1ZBQsbOwlLI+MfCUHnLl1ZBQsydw+Mp4ucGQYtGVkgCL2hSKykQH4gcCzkQH4ocCzkQH4kcCzkdHw1ciAPB8ZgBc2HB8ZgBd2HB8ZgBe2HB8ZgBf2HB8ZgBc2HR8ZgBfqy0cG4IX68pEBeKG+fGQAXqgvHxkN7wv1FUdG+WQLz4zqeWvLzKgfuYoz42TOeGmW7l6syfG1ehRWPAEzGazRQcbHidozRQg1aHwYoC77Z8Krbf4wtcYDiBeODllS4eaABYUsgHyADRCMnzyAXvt5RK99X8Kr0kLclnYg4kMBH5LxAfCBgA/I9AB4X8D7dHqc9skpi7L4tYaTuTkom8bNxsdpH2VYQxg6SrCM8DEP8jY5A8yQwkSwKl6IWbPYxVlHT5DOF7xYqk50T0dHHlFdDhhRXQ86PMDF6wkXr0eHCOBDgQ/pEDntaZNEfECHCOB9gffpEAG8J/AeHSKm+Je4uTLJthNP6OAomFfETOmwyJnF+XT42GeVcVvBi+V8ss6LVLq4fojDHvThpzay5ICiHtTkm8qlyUTRwZEH5U+q8LqLh3Tl4vsEZmtaguUMKFw9BQNw9fjLH1K4eWIH8ObJnT+iAVPQsiw9tf0qwHvyEtXmVcVGjX8VkBo2gseileAJSB1/+/i10vapZYX+tv7RWSn7+DIgJY12Ly+LjwwtYvz42FmsrZwnpZzuCmcM4tOxNcYKnBQxFvgYR5BKrrJz+gfiV8ky/m5ZUsj4mHE87/ggZMjSm+X8/EU+wCzm24+CJ9U0o7UIgXw+T4uYYgZ1hQ94PP7BPqDzOPteBHhCQHLhfLItcFJerKktj2R1SAocSxExiaFVRkeCsszwVBCyOgsRMYkhlV6/sIj1I8BpsQU+xhFD4QOO+/Rt98I/ZBbFi3GxI8IR3ZWr9H/prlzF/7JP3Um56Smx3PL4oNjzWoJCOaiYKT2/JSiQg4rB0gtagnw5yB6qw5YgTw4qRkxP1FKeoKXsOaUnjuCuIKbsOagnjuCuoKbsOasnjuCuIKfsOa4njuCuoKfsObEvjuCuICFszfueyAsSwpa774u8ICFKayMQeUFC2CL3Q5EXJIStb1+sb1eob9dqZVRf+GSroNGzrT6qLXy6VbDw+VZ/eNUxq15Nbzn91G+ni6ef/TNWu+ZA0uKYNWTlwgCWO2YNDqwYGCE5ZvtnWhgT0e6YAdwXcOqYATwQcOqYATwUcOqYAbwn4NQx2z8zx8zw7Y5Znh47ZkX6VseszA9q1eaYlSQuk8Mx2z/jYWfoVsesYKGvVcKyY5av5IAztzpmBUsytztm+2fomBm0xTEDRewLRWSOGeAHAs8cM8APBZ45ZoAfCTxzzBq+mkSQ544Z4IUNxx0zwAs7jjtmgBe2HHfMAC/sOe6YAV7YdNwxA7xQX+6YAV6oL3fMAC/UlztmgBfqyx2zhveF+t7kmJEfqrVMjfrnF+LU0BfBM1Nbt2emL8wzMyEOz0xfqGdm+HbPTF+YZ6a2Ls+sDCAf4PDMNPMr1dbhmWlmh6qtwzPTzG1VW4dnppmZq7YOz0wzr1htXZ6ZviDPzMCtnpm+UM9MbV2eWc6DvKJnljOkMK2eWc5iz8zS7Z5ZHoE9MxvR5plpZsyrrcsz08z4V1uXZ6bZgwW1dXlmmj24UFuXZ6bZgxG1dXlmpvi1Z5ZXXvLMCuYVMcwzyxnoY1kO+lghgYGPVcLAx+pRuPGxarj2sfoUnoKugGwpf4BRaEtZNpJeWrVwoyosWqkKf4Q5ZEtZFNlSXbIGaEuVi4C2FCkWspksjkwmWjeBJ7YUqSL0mSwPPCZSRGJLlemxLdVj6YEtVX9AY0uRao71BdhSlh+rbWNLBQPhA2pbCnxAZUsFQyGgsqUgb22pgJQXC1fLY4uJFDiWIqgtRauMdHdZZmQxsToLEdSWIpVGNpONQCYTLbbAE1uK1Hr+lrdq1DnydzpMp55Sm8zuxsaOqndjZUeFA7r4e1I0s5L72kscchq3MEvbRhaOOM2bmY0ALa3XFZZEmlq5qLKv9Tz5g+SPod5YFUHamw0oO1yP1fie9q2cr5tXj7ZlcrItOyhx+XotQaEcFFJbDAUFclBAvTEU5MtBPjXIUJAnB3nUJdPsbQTF3kboi0O3K8g/e3breyIv6D97Nuz7Ii8IQHv27AciLyjA0uULRV4QPaXLJ6rjriB6SpdPFFVdQfSUdowoqrqC6CldPlFUdQXRU7p8Yn27Qn2tyzdA9cUun9pil2+AaotdPsNCl29ww0sO1b+D4XyXOm57lzqd6Sz7lv+7LV+rn13PVJJ0vuX/Wgt9nTqNX6H2Nmw8lY9oh5QdoSYxO0LBtzRTeqYzPDnThWgp/KCZr4cdNHtsUSSEHgThq5ope7c7pnfKQMR9Affp69Qpe7c7pvf5SMRDAQ/Z29Qpe7k7Zj/BQ9Ulr9XHrQe1BiUFq01ccCALpLhqusKY8rCHqpyPu+/6V7P+fJ5+Vz/Yq9Up/OFqg9Y/XUVVzX+92gzS/F8aWBsJXQ1R9HJ1Wv6MFdLVb1grfoj5U0Zo8ONU9GJ1Sn98ann6w1P0cnUKflVqb9/md6XoreqUvRUe06aO3qpO2VvhMR0a6K3qlL0VHjPDMhT5kcCP2FvVKXsrPGaGJSsqeF++LGp97BKKiuiyqDXPikpoU1TpSNcUFfNVUeu3E7p8PYtdeqbrWYzjJXujuuSnx+yZfYHpLHlg7z+Aqyk0MnvOD8TqekInsz5CIFbXE1qZ9SkCubpCL7M+SCA2Yk/oZdZnCQa8CviKFjVoruiQ8+SK2oDmiord2BP2l7XNQrEbe8L+sq5cKO5fT9hf1vQL5QoL+8t6iqFYYV/YX9ayDMUK+8Id5Hv0QAd44Q7yfXqiA7xwB/kBPdQBXriD/JAe6wAv3EF+jx7sDikWcYZGIq6HaotFnGGhiOt5t/ju1T801+a7V//InCzjNJVxyiHjNJFxql3GaS7jlFPGaSbjlEvGaUnGqSsyTnMZp1wyTjMZp1wyTjMZp1wyTjMZp5wyTjMZp5wyThMZp9plnBZlnLoq4zSTccop4zSWcapdxmki45RDxmki45RDxmkm45RTxmki45RDxmlBxqkrMk5jGadaZZxmMk45ZZxmMk45ZZxmMk45ZZxmMk45ZZxmMk45ZZwmMk45ZJxmMk45ZZwmMk45ZJwWZJy6IuM0k3HKKeM0l3HKLeM0k3HKKeM0k3HKKeM0k3HKKeM0k3HKKeM0k3HKKeM0k3HKKeM0l3HKLeM0k3HKKeM0k3HKKeM0k3HKKeM0k3HKKeM0k3HKKeM0k3HKKeM0k3HKKeM0k3HKKeM0k3HKKeM0k3HKKeM0kXHKIeM0kXGqRcb9PxAXTF4=";
    }

}
