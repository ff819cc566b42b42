package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Holds field positions for nine record layouts, each named _<Layout>_<Field>. Positions belong to
 * their own layout, so equal numbers under different prefixes do not clash. The prefixes RevalDet
 * and RevealDet are distinct and must be spelled as they stand. Every layout shown starts
 * numbering at 1, and no constant is 0.
 */
public class component_DX_Margining_17_cl extends jRunTime {
    private final jSession session;
    /**
     * Unlike the session, this field is not final and may be replaced after construction, so
     * callers should not assume it is set or stays the same.
     */
    private T24Context t24Context;
    /**
     * This field has the same name as its type. Inside this class a qualified name such as
     * TF_Core.x resolves to the field first, so static members of the type need the fully
     * qualified class name. As a final field it must be assigned exactly once in every
     * constructor.
     */
    private final TF_Core TF_Core;
    /**
     * The same shadowing rule as for TF_Core applies here.
     */
    private final TF_ErrorHandling TF_ErrorHandling;
    /**
     * Static, so one map and one set exist per loaded class, shared by every instance, and entries
     * last as long as the class. HashMap and HashSet are not synchronized, so concurrent writers
     * need outside locking.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();


     // Field positions in the margining records; the "null != null" form keeps them from being compile-time constants
     public static final int _RevalDetStandIm_RvdiRateKey = null != null ? 0 : 15;
     /**
      * The 0 branch is never taken, since null != null is always false, so each field holds the
      * number after the colon. The expression is not a Java constant expression, so other classes
      * read the value at run time rather than copying it in when compiled. Renumbering here
      * therefore takes effect in callers without recompiling them. It also means these fields
      * cannot be used as switch case labels.
      */
     public static final int _RevalDetChregVm_RvchContractUnopt = null != null ? 0 : 3;
     /**
      * Where RevealDetEnhanced and RevalDetStandIm share a field name, the positions match:
      * RateKey 15, RateType 16, StraddleRate 20, Minimum 21, SpreadPair 31, LocalRef 50. Moving
      * one should be checked against the other.
      */
     public static final int _RevealDetEnhanced_RvdeRateKey = null != null ? 0 : 15;
     public static final int _RevalDetOccTims_RvocTxRtRate = null != null ? 0 : 28;
     public static final int _RevalDetChregVm_RvchRevalTrans = null != null ? 0 : 10;
     public static final int _RevealDetEuronext_RvexTxBuySell = null != null ? 0 : 30;
     /**
      * MarginRates reserved fields count down as positions count up: position = 20 - suffix. For
      * example, MrReserved09 is 11 and MrReserved01 is 19.
      */
     public static final int _MarginRates_MrReserved10 = null != null ? 0 : 10;
     public static final int _MarginRates_MrFull = null != null ? 0 : 2;
     public static final int _RevalDetStandIm_RvdiStraddleRate = null != null ? 0 : 20;
     public static final int _RevealDetEuronext_RvexTxTrdPrice = null != null ? 0 : 40;
     public static final int _RevalDetOccTims_RvocTxCtSize = null != null ? 0 : 50;
     public static final int _RevalDetStandIm_RvdiMaintFactor = null != null ? 0 : 3;
     public static final int _RevealDetEuronext_RvexTxIm = null != null ? 0 : 23;
     public static final int _RevealDetEuronext_RvexTxUlFtIm = null != null ? 0 : 49;
     public static final int _RevealDetEuronext_RvexTxId = null != null ? 0 : 22;
     public static final int _MarginCalc_McAddonFactor = null != null ? 0 : 4;
     public static final int _RevealDetEnhanced_RvdeSpreadPair = null != null ? 0 : 31;
     public static final int _RevealDetEuronext_RvexOverride = null != null ? 0 : 72;
     public static final int _MarginRates_MrReserved09 = null != null ? 0 : 11;
     public static final int _MarginRates_MrReserved08 = null != null ? 0 : 12;
     public static final int _MarginRates_MrReserved07 = null != null ? 0 : 13;
     public static final int _MarginRates_MrReserved06 = null != null ? 0 : 14;
     /**
      * StandVm, FxoptVm and ChregVm share Contract 1, RevalTrans 10 and MktPrice 13. StandVm and
      * FxoptVm also share ContractVm 2, TransUnopt 12 and TrdPrice 15.
      */
     public static final int _RevalDetStandVm_RvdvRevalTrans = null != null ? 0 : 10;
     public static final int _MarginRates_MrReserved05 = null != null ? 0 : 15;
     public static final int _MarginRates_MrReserved04 = null != null ? 0 : 16;
     public static final int _MarginRates_MrReserved03 = null != null ? 0 : 17;
     public static final int _MarginRates_MrReserved02 = null != null ? 0 : 18;
     public static final int _RevealDetEuronext_RvexTotCtIm = null != null ? 0 : 11;
     public static final int _MarginRates_MrReserved01 = null != null ? 0 : 19;
     public static final int _RevalDetChregVm_RvchTransVm = null != null ? 0 : 11;
     public static final int _RevalDetOccTims_RvocCtIm = null != null ? 0 : 13;
     /**
      * Euronext transaction reserved fields run backward, from TxReserved05 at 55 to TxReserved01
      * at 59.
      */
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
     /**
      * OccTims transaction reserved fields follow the same backward order: TxReserved05 at 51
      * through TxReserved01 at 55.
      */
     public static final int _RevalDetOccTims_RvocTxReserved05 = null != null ? 0 : 51;
     public static final int _RevalDetOccTims_RvocTxReserved04 = null != null ? 0 : 52;
     public static final int _RevalDetOccTims_RvocTxReserved03 = null != null ? 0 : 53;
     public static final int _RevalDetOccTims_RvocTxReserved02 = null != null ? 0 : 54;
     public static final int _RevealDetEuronext_RvexTxITrdPrice = null != null ? 0 : 41;
     public static final int _RevalDetOccTims_RvocTxReserved01 = null != null ? 0 : 55;
     public static final int _RevealDetEnhanced_RvdeStraddleRate = null != null ? 0 : 20;
     /**
      * In StandIm, OccTims and Euronext, LocalRef sits directly before Override (50/51, 67/68,
      * 71/72). In each of those layouts, Override is the highest position defined here.
      */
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
     /**
      * StandIm reserved suffixes sit in blocks: 01..05 at 7..11, 06..10 at 22..26, 11..15 at
      * 33..37 and 16..25 at 40..49. RvdiReserved10 is therefore 26, not 10.
      */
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
     /**
      * MarginCalc reserved suffixes are unpadded (McReserved9), unlike MarginRates (MrReserved09).
      * Here position = 21 - suffix, so McReserved9 is 12, McReserved1 is 20 and McReserved13 is 8.
      */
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
     /**
      * MarginRates trailing fields run Override 21, CurrNo 23 through DeptCode 28, then
      * AuditDateTime 30. No MarginRates constant here names 22 or 29.
      */
     public static final int _MarginRates_MrOverride = null != null ? 0 : 21;
     public static final int _RevalDetFxoptVm_RvfxContract = null != null ? 0 : 1;
     public static final int _RevalDetOccTims_RvocTxUlPrice = null != null ? 0 : 47;
     public static final int _MarginCalc_McContract = null != null ? 0 : 6;
     public static final int _MarginCalc_McConsDataItem = null != null ? 0 : 11;
     public static final int _RevalDetChregVm_RvchReserved20 = null != null ? 0 : 32;
     public static final int _RevalDetOccTims_RvocTxRtType = null != null ? 0 : 27;
     /**
      * OccTims reserved suffixes run downward in three separate blocks: 20..16 at 6..10, 15..11 at
      * 17..21 and 10..00 at 56..66. Since the suffix does not give the position, look each one up
      * by name.
      */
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
     /**
      * ChregVm reserved fields 01..05 sit at 4..8 and 06..20 at 18..32, so RvchReserved06 is 18,
      * not 9.
      */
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
}
