/*
 * Gives callers one object through which to reach one component's shared common slots, file
 * records and routines. The twelve named slots of the FX.UPD.POS common block are fetched from the
 * session on first use and cached in fields. Getters return clone() of a slot, and setters write
 * straight into it. Table methods read, lock-read, write, delete and open the FX.REVAL.TYPE,
 * FX.CURRENT.EXPOSURE and FX.REVAL.PARAMETERS files and their $NAU, $ARC and $HIS companions by
 * handing a file name and key to shared file routines, while routine methods forward their
 * arguments to one routine class each. Every table and routine call first logs usage when the
 * session enables it, then goes to a stub looked up by name in unit-test mode and to the real
 * routine otherwise.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * One instance belongs to one session for its whole life. From jRunTime the class takes the field
 * mark sFM, the usage-logging statics, routine lookup by name and logError, all of which the
 * methods below rely on.
 */
public  class component_FX_PositionAndReval_22_cl extends jRunTime {

  /**
   * Final and set only by the session constructor. The no-argument constructor leaves it null, and
   * every method that dereferences it needs an instance built with a session.
   */
  private final jSession session;

  private com.fendenor.tafj.api.client.impl.T24Context t24Context;

  private final com.fendenor.tafj.core.nativecomponents.TF_Core TF_Core;
  /**
   * Built together with TF_Core in the session constructor, and left null together with it by the
   * other constructor, so a non-null session implies a non-null handler. CallAt relies on that
   * pairing when it tests the session before using this field.
   */
  private final com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling TF_ErrorHandling;

  /**
   * Cached references to the FX.UPD.POS common slots, one field per slot, each null until its
   * initPtr method runs and reused for the rest of this instance's life. Slot indices run 0 to 11:
   * O.D.BUY 0, O.D.SELL 1, O.A.BUY 2, O.A.SELL 3, L.D.BUY 4, L.D.SELL 5, L.A.BUY 6, L.A.SELL 7,
   * N.D.BUY 8, N.D.SELL 9, N.A.BUY 10, N.A.SELL 11. Each index is used once.
   */
  private jVar _O_D_BUY = null;
  private jVar _O_A_BUY = null;
  private jVar _L_D_BUY = null;
  private jVar _N_D_BUY = null;
  private jVar _L_D_SELL = null;
  private jVar _N_D_SELL = null;
  private jVar _L_A_SELL = null;
  private jVar _N_A_SELL = null;
  private jVar _N_A_BUY = null;
  private jVar _L_A_BUY = null;
  private jVar _O_D_SELL = null;
  private jVar _O_A_SELL = null;
  

  /**
   * Static, so it is shared by every instance in the JVM rather than held per session. instanceOf
   * treats its keys as class names and its values as interface names.
   */
  private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
  /**
   * Static set of interface names, read through isPublishedInterface.
   */
  private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
  /**
   * Record field positions for two layouts, interleaved here in no order. The FxRevalType names
   * cover positions 1 to 16 and the CurrentExposure names cover 1 to 24, each position named
   * exactly once. The condition null != null is always false, so each constant takes the number
   * after the colon; RtDescription, for example, is 1. Because the null literal can't appear in a
   * Java constant expression, these fields are not compile-time constants. Other classes therefore
   * read their values at run time instead of copying them in, and the fields can't serve as switch
   * case labels.
   */
  public static final int _FxRevalType_RtDescription = null != null ? 0 : 1 ;
  public static final int _FxRevalType_RtSwapPlFwdPos = null != null ? 0 : 2 ;
  public static final int _FxRevalType_RtCoCode = null != null ? 0 : 13 ;
  public static final int _CurrentExposure_CurrExpRunReval = null != null ? 0 : 3 ;
  public static final int _CurrentExposure_CurrExpCurrNo = null != null ? 0 : 17 ;
  public static final int _CurrentExposure_CurrExpAuthoriser = null != null ? 0 : 20 ;
  /**
   * The reserved CurrentExposure positions count down as their numbers rise: Reserved09 is 6 and
   * Reserved01 is 14, so positions 6 to 14 are all reserved.
   */
  public static final int _CurrentExposure_CurrExpReserved09 = null != null ? 0 : 6 ;
  public static final int _CurrentExposure_CurrExpTimeFrame = null != null ? 0 : 4 ;
  public static final int _CurrentExposure_CurrExpReserved08 = null != null ? 0 : 7 ;
  public static final int _CurrentExposure_CurrExpReserved07 = null != null ? 0 : 8 ;
  public static final int _CurrentExposure_CurrExpReserved06 = null != null ? 0 : 9 ;
  public static final int _FxRevalType_RtDateTime = null != null ? 0 : 11 ;
  public static final int _CurrentExposure_CurrExpOverride = null != null ? 0 : 15 ;
  public static final int _CurrentExposure_CurrExpReserved05 = null != null ? 0 : 10 ;
  public static final int _CurrentExposure_CurrExpReserved04 = null != null ? 0 : 11 ;
  public static final int _CurrentExposure_CurrExpReserved03 = null != null ? 0 : 12 ;
  public static final int _CurrentExposure_CurrExpReserved02 = null != null ? 0 : 13 ;
  public static final int _FxRevalType_RtAuthoriser = null != null ? 0 : 12 ;
  public static final int _CurrentExposure_CurrExpReserved01 = null != null ? 0 : 14 ;
  public static final int _FxRevalType_RtCurrNo = null != null ? 0 : 9 ;
  public static final int _FxRevalType_RtRecordStatus = null != null ? 0 : 8 ;
  public static final int _CurrentExposure_CurrExpAuditDateTime = null != null ? 0 : 24 ;
  public static final int _FxRevalType_RtDeptCode = null != null ? 0 : 14 ;
  public static final int _FxRevalType_RtLocalRef = null != null ? 0 : 3 ;
  public static final int _FxRevalType_RtAuditorCode = null != null ? 0 : 15 ;
  public static final int _CurrentExposure_CurrExpDateTime = null != null ? 0 : 19 ;
  public static final int _CurrentExposure_CurrExpLocalRef = null != null ? 0 : 5 ;
  public static final int _CurrentExposure_CurrExpDeptCode = null != null ? 0 : 22 ;
  public static final int _FxRevalType_RtInputter = null != null ? 0 : 10 ;
  /**
   * The FxRevalType reserved positions also run backwards: Reserved4 is 4 and Reserved1 is 7,
   * filling positions 4 to 7 between LocalRef at 3 and RecordStatus at 8.
   */
  public static final int _FxRevalType_RtReserved4 = null != null ? 0 : 4 ;
  public static final int _FxRevalType_RtReserved3 = null != null ? 0 : 5 ;
  public static final int _FxRevalType_RtReserved2 = null != null ? 0 : 6 ;
  public static final int _FxRevalType_RtReserved1 = null != null ? 0 : 7 ;
  public static final int _CurrentExposure_CurrExpInputter = null != null ? 0 : 18 ;
  public static final int _CurrentExposure_CurrExpCoCode = null != null ? 0 : 21 ;
  public static final int _CurrentExposure_CurrExpCustomerGroup = null != null ? 0 : 2 ;
  public static final int _CurrentExposure_CurrExpRecordStatus = null != null ? 0 : 16 ;
  public static final int _CurrentExposure_CurrExpAuditorCode = null != null ? 0 : 23 ;
  public static final int _FxRevalType_RtAuditDateTime = null != null ? 0 : 16 ;
  public static final int _CurrentExposure_CurrExpReportMethod = null != null ? 0 : 1 ;

  /**
   * Stores the session, hands it to the base class through super.init, and only then builds the
   * core and error-handling helpers around this instance. The helpers are therefore created
   * against a base that already holds the session.
   */
  public component_FX_PositionAndReval_22_cl(jSession session) {
    this.session = session;
    super.init(session);
    this.TF_Core = new com.fendenor.tafj.core.nativecomponents.TF_Core(this);
    this.TF_ErrorHandling = new com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling(this);
  }
  
  /**
   * Leaves the session and both helpers null and never calls super.init. On such an instance only
   * members that avoid the session work: the static methods, the fixed-string getters and the two
   * data-structure queries.
   */
  public component_FX_PositionAndReval_22_cl() {
    this.session = null;
    this.TF_Core = null;
    this.TF_ErrorHandling = null;
  }

  // Init common pointers

  public jVar initPtrODBuy()
  {
    // The first call asks the session for slot 0 of FX.UPD.POS under the name O.D.BUY and keeps
    // the result. Later calls skip the fetch and return the cached object, so every getter and
    // setter for this slot works on one object.
    if (_O_D_BUY == null) {
      _O_D_BUY = this.session.getCommonNamed("FX.UPD.POS", 0, "O.D.BUY");
      if (_O_D_BUY.getNeedCommonInit()) {
      }
      // Sits inside the null check, so the flag is cleared once per instance, on the object the
      // session returned.
      _O_D_BUY.setNeedCommonInit(false);
    }
  
    return _O_D_BUY;
  }

  public jVar getODBuy()
  {
    // Usage is logged with the component name, the kind COMMON, the accessor name and the block
    // name before the lazy fetch, so the read is logged even if the fetch that follows throws.
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "COMMON", "getODBuy", "FX.UPD.POS");
    }
    if (_O_D_BUY == null) {
      this.initPtrODBuy();
    }
    // Hands back what clone() returns, not the cached reference itself. Changing the slot is the
    // job of setODBuy.
    return (jVar) _O_D_BUY.clone();
  }

  /**
   * Initialises the slot first, so a set made before any get still reaches slot 0. The value goes
   * in through set(value, null) on the cached variable, and the method returns null whenever it
   * returns normally, never the stored value.
   */
  public jVar setODBuy(Object value)
  {
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "COMMON", "setODBuy", "FX.UPD.POS");
    }
    if (_O_D_BUY == null) {
      this.initPtrODBuy();
    }
    _O_D_BUY.set(value, null);
    return null;
  }

  /**
   * Fetches slot 2 of FX.UPD.POS, named O.A.BUY, once and caches it in _O_A_BUY; getOABuy and
   * setOABuy both come through here on first use.
   */
  public jVar initPtrOABuy()
  {
    if (_O_A_BUY == null) {
      _O_A_BUY = this.session.getCommonNamed("FX.UPD.POS", 2, "O.A.BUY");
      if (_O_A_BUY.getNeedCommonInit()) {
      }
      _O_A_BUY.setNeedCommonInit(false);
    }
  
    return _O_A_BUY;
  }

  public jVar getOABuy()
  {
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "COMMON", "getOABuy", "FX.UPD.POS");
    }
    if (_O_A_BUY == null) {
      this.initPtrOABuy();
    }
    // As with getODBuy, the caller receives clone() of slot 2 and not the cached variable.
    return (jVar) _O_A_BUY.clone();
  }

  public jVar setOABuy(Object value)
  {
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "COMMON", "setOABuy", "FX.UPD.POS");
    }
    if (_O_A_BUY == null) {
      this.initPtrOABuy();
    }
    _O_A_BUY.set(value, null);
    return null;
  }

  /**
   * Fetches slot 4 of FX.UPD.POS, named L.D.BUY, on first use and caches it in _L_D_BUY for the
   * life of this instance.
   */
  public jVar initPtrLDBuy()
  {
    if (_L_D_BUY == null) {
      _L_D_BUY = this.session.getCommonNamed("FX.UPD.POS", 4, "L.D.BUY");
      if (_L_D_BUY.getNeedCommonInit()) {
      }
      _L_D_BUY.setNeedCommonInit(false);
    }
  
    return _L_D_BUY;
  }

  public jVar getLDBuy()
  {
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "COMMON", "getLDBuy", "FX.UPD.POS");
    }
    if (_L_D_BUY == null) {
      this.initPtrLDBuy();
    }
    return (jVar) _L_D_BUY.clone();
  }

  public jVar setLDBuy(Object value)
  {
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "COMMON", "setLDBuy", "FX.UPD.POS");
    }
    if (_L_D_BUY == null) {
      this.initPtrLDBuy();
    }
    // Writes into the cached slot 4 object; later getLDBuy calls clone this same object, so they
    // see the value set here.
    _L_D_BUY.set(value, null);
    return null;
  }

  /**
   * Fetches slot 8 of FX.UPD.POS, named N.D.BUY, once, then returns the cached reference on every
   * later call.
   */
  public jVar initPtrNDBuy()
  {
    if (_N_D_BUY == null) {
      _N_D_BUY = this.session.getCommonNamed("FX.UPD.POS", 8, "N.D.BUY");
      if (_N_D_BUY.getNeedCommonInit()) {
      }
      _N_D_BUY.setNeedCommonInit(false);
    }
  
    return _N_D_BUY;
  }

  public jVar getNDBuy()
  {
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "COMMON", "getNDBuy", "FX.UPD.POS");
    }
    if (_N_D_BUY == null) {
      this.initPtrNDBuy();
    }
    return (jVar) _N_D_BUY.clone();
  }

  public jVar setNDBuy(Object value)
  {
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "COMMON", "setNDBuy", "FX.UPD.POS");
    }
    if (_N_D_BUY == null) {
      this.initPtrNDBuy();
    }
    _N_D_BUY.set(value, null);
    return null;
  }

  /**
   * Fetches slot 5 of FX.UPD.POS, named L.D.SELL, once. The index interleaves with the BUY slots,
   * so L.D.BUY is 4 and L.D.SELL is 5.
   */
  public jVar initPtrLDSell()
  {
    if (_L_D_SELL == null) {
      _L_D_SELL = this.session.getCommonNamed("FX.UPD.POS", 5, "L.D.SELL");
      if (_L_D_SELL.getNeedCommonInit()) {
      }
      _L_D_SELL.setNeedCommonInit(false);
    }
  
    return _L_D_SELL;
  }

  public jVar getLDSell()
  {
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "COMMON", "getLDSell", "FX.UPD.POS");
    }
    if (_L_D_SELL == null) {
      this.initPtrLDSell();
    }
    return (jVar) _L_D_SELL.clone();
  }

  public jVar setLDSell(Object value)
  {
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "COMMON", "setLDSell", "FX.UPD.POS");
    }
    if (_L_D_SELL == null) {
      this.initPtrLDSell();
    }
    _L_D_SELL.set(value, null);
    return null;
  }

  /**
   * Fetches slot 9 of FX.UPD.POS, named N.D.SELL, the neighbour of N.D.BUY at 8.
   */
  public jVar initPtrNDSell()
  {
    if (_N_D_SELL == null) {
      _N_D_SELL = this.session.getCommonNamed("FX.UPD.POS", 9, "N.D.SELL");
      if (_N_D_SELL.getNeedCommonInit()) {
      }
      _N_D_SELL.setNeedCommonInit(false);
    }
  
    return _N_D_SELL;
  }

  public jVar getNDSell()
  {
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "COMMON", "getNDSell", "FX.UPD.POS");
    }
    if (_N_D_SELL == null) {
      this.initPtrNDSell();
    }
    return (jVar) _N_D_SELL.clone();
  }

  public jVar setNDSell(Object value)
  {
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "COMMON", "setNDSell", "FX.UPD.POS");
    }
    if (_N_D_SELL == null) {
      this.initPtrNDSell();
    }
    _N_D_SELL.set(value, null);
    return null;
  }

  /**
   * Fetches slot 7 of FX.UPD.POS, named L.A.SELL, after L.A.BUY at 6.
   */
  public jVar initPtrLASell()
  {
    if (_L_A_SELL == null) {
      _L_A_SELL = this.session.getCommonNamed("FX.UPD.POS", 7, "L.A.SELL");
      if (_L_A_SELL.getNeedCommonInit()) {
      }
      _L_A_SELL.setNeedCommonInit(false);
    }
  
    return _L_A_SELL;
  }

  public jVar getLASell()
  {
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "COMMON", "getLASell", "FX.UPD.POS");
    }
    if (_L_A_SELL == null) {
      this.initPtrLASell();
    }
    return (jVar) _L_A_SELL.clone();
  }

  public jVar setLASell(Object value)
  {
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "COMMON", "setLASell", "FX.UPD.POS");
    }
    if (_L_A_SELL == null) {
      this.initPtrLASell();
    }
    _L_A_SELL.set(value, null);
    return null;
  }

  /**
   * Fetches slot 11 of FX.UPD.POS, named N.A.SELL, the highest index any accessor here uses.
   */
  public jVar initPtrNASell()
  {
    if (_N_A_SELL == null) {
      _N_A_SELL = this.session.getCommonNamed("FX.UPD.POS", 11, "N.A.SELL");
      if (_N_A_SELL.getNeedCommonInit()) {
      }
      _N_A_SELL.setNeedCommonInit(false);
    }
  
    return _N_A_SELL;
  }

  public jVar getNASell()
  {
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "COMMON", "getNASell", "FX.UPD.POS");
    }
    if (_N_A_SELL == null) {
      this.initPtrNASell();
    }
    return (jVar) _N_A_SELL.clone();
  }

  public jVar setNASell(Object value)
  {
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "COMMON", "setNASell", "FX.UPD.POS");
    }
    if (_N_A_SELL == null) {
      this.initPtrNASell();
    }
    _N_A_SELL.set(value, null);
    return null;
  }

  /**
   * Fetches slot 10 of FX.UPD.POS, named N.A.BUY, on first use, caching it in _N_A_BUY.
   */
  public jVar initPtrNABuy()
  {
    if (_N_A_BUY == null) {
      _N_A_BUY = this.session.getCommonNamed("FX.UPD.POS", 10, "N.A.BUY");
      if (_N_A_BUY.getNeedCommonInit()) {
      }
      _N_A_BUY.setNeedCommonInit(false);
    }
  
    return _N_A_BUY;
  }

  public jVar getNABuy()
  {
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "COMMON", "getNABuy", "FX.UPD.POS");
    }
    if (_N_A_BUY == null) {
      this.initPtrNABuy();
    }
    return (jVar) _N_A_BUY.clone();
  }

  public jVar setNABuy(Object value)
  {
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "COMMON", "setNABuy", "FX.UPD.POS");
    }
    if (_N_A_BUY == null) {
      this.initPtrNABuy();
    }
    _N_A_BUY.set(value, null);
    return null;
  }

  /**
   * Fetches slot 6 of FX.UPD.POS, named L.A.BUY, once, and returns the cached object afterwards.
   */
  public jVar initPtrLABuy()
  {
    if (_L_A_BUY == null) {
      _L_A_BUY = this.session.getCommonNamed("FX.UPD.POS", 6, "L.A.BUY");
      if (_L_A_BUY.getNeedCommonInit()) {
      }
      _L_A_BUY.setNeedCommonInit(false);
    }
  
    return _L_A_BUY;
  }

  public jVar getLABuy()
  {
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "COMMON", "getLABuy", "FX.UPD.POS");
    }
    if (_L_A_BUY == null) {
      this.initPtrLABuy();
    }
    return (jVar) _L_A_BUY.clone();
  }

  public jVar setLABuy(Object value)
  {
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "COMMON", "setLABuy", "FX.UPD.POS");
    }
    if (_L_A_BUY == null) {
      this.initPtrLABuy();
    }
    _L_A_BUY.set(value, null);
    return null;
  }

  /**
   * Fetches slot 1 of FX.UPD.POS, named O.D.SELL, the SELL partner of O.D.BUY at 0.
   */
  public jVar initPtrODSell()
  {
    if (_O_D_SELL == null) {
      _O_D_SELL = this.session.getCommonNamed("FX.UPD.POS", 1, "O.D.SELL");
      if (_O_D_SELL.getNeedCommonInit()) {
      }
      _O_D_SELL.setNeedCommonInit(false);
    }
  
    return _O_D_SELL;
  }

  public jVar getODSell()
  {
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "COMMON", "getODSell", "FX.UPD.POS");
    }
    if (_O_D_SELL == null) {
      this.initPtrODSell();
    }
    return (jVar) _O_D_SELL.clone();
  }

  public jVar setODSell(Object value)
  {
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "COMMON", "setODSell", "FX.UPD.POS");
    }
    if (_O_D_SELL == null) {
      this.initPtrODSell();
    }
    _O_D_SELL.set(value, null);
    return null;
  }

  /**
   * Fetches slot 3 of FX.UPD.POS, named O.A.SELL, completing the O group at indices 0 to 3.
   */
  public jVar initPtrOASell()
  {
    if (_O_A_SELL == null) {
      _O_A_SELL = this.session.getCommonNamed("FX.UPD.POS", 3, "O.A.SELL");
      if (_O_A_SELL.getNeedCommonInit()) {
      }
      _O_A_SELL.setNeedCommonInit(false);
    }
  
    return _O_A_SELL;
  }

  public jVar getOASell()
  {
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "COMMON", "getOASell", "FX.UPD.POS");
    }
    if (_O_A_SELL == null) {
      this.initPtrOASell();
    }
    return (jVar) _O_A_SELL.clone();
  }

  public jVar setOASell(Object value)
  {
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "COMMON", "setOASell", "FX.UPD.POS");
    }
    if (_O_A_SELL == null) {
      this.initPtrOASell();
    }
    // Writes into slot 3 through the cached object, returning null like every other setter here.
    _O_A_SELL.set(value, null);
    return null;
  }

  // Accessing tables
  public jVar tableFxRevalType(Object p1, Object p2) {
    // Reads key p1 from F.FX.REVAL.TYPE. record starts as a fresh jVar, goes to the read routine
    // as its third argument to be filled, and is returned afterwards. If the routine leaves it
    // untouched, the caller gets that fresh, unfilled jVar.
    jVar record = jVarFactory.get();
    // Scratch variable passed as the fourth argument. It is local to this call, so nothing the
    // routine stores in it reaches the caller.
    jVar tmp_dvar = jVarFactory.get();
    // Wrapping p1 through jVarFactory lets callers pass a plain Java value as the key; p2 is
    // passed on unwrapped as the fifth argument.
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      // Logged under the label Read, the same label FxRevalType_Read uses, so usage logs can't
      // tell these two entry points apart.
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "Read", "FX.REVAL.TYPE");
    }
    // In unit-test mode the session supplies a stub registered under F.READ; otherwise the
    // F_READ_cl instance for this session runs. Both branches receive the same argument array, so
    // a stub sees exactly what production would.
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.FX.REVAL.TYPE", tmp_p1, record, tmp_dvar, p2});
    } else {
      F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.REVAL.TYPE", tmp_p1, record, tmp_dvar, p2});
    }
    return record;
  }

  /**
   * Matches tableFxRevalType in routine, arguments and log label; either name gives the same
   * result.
   */
  public jVar FxRevalType_Read(Object p1, Object p2) {
    jVar record = jVarFactory.get();
    jVar tmp_dvar = jVarFactory.get();
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "Read", "FX.REVAL.TYPE");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.FX.REVAL.TYPE", tmp_p1, record, tmp_dvar, p2});
    } else {
      F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.REVAL.TYPE", tmp_p1, record, tmp_dvar, p2});
    }
    return record;
  }

  /**
   * Goes through CACHE.READ instead of F.READ and passes no scratch variable. The argument array
   * therefore has four entries: file name, key, record and p2.
   */
  public jVar FxRevalType_CacheRead(Object p1, Object p2) {
    jVar record = jVarFactory.get();
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "CacheRead", "FX.REVAL.TYPE");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.FX.REVAL.TYPE", tmp_p1, record, p2});
    } else {
      CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.REVAL.TYPE", tmp_p1, record, p2});
    }
    return record;
  }

  /**
   * Stores p2 as the record under key p1 through F.WRITE. The return value is always null, so the
   * outcome can only be learned from the routine's own side effects.
   */
  public jVar FxRevalType_Write(Object p1, Object p2) {
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "Write", "FX.REVAL.TYPE");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.FX.REVAL.TYPE", tmp_p1, p2});
    } else {
      F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.REVAL.TYPE", tmp_p1, p2});
    }
    return null;
  }

  /**
   * Removes key p1 through F.DELETE. The file name and key are the whole argument list, and null
   * is returned.
   */
  public jVar FxRevalType_Delete(Object p1) {
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "Delete", "FX.REVAL.TYPE");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.FX.REVAL.TYPE", tmp_p1});
    } else {
      F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.REVAL.TYPE", tmp_p1});
    }
    return null;
  }

  /**
   * Like the read above but through F.READU, with p3 appended after p2 as a sixth argument; the
   * filled record is still the returned jVar.
   */
  public jVar FxRevalType_ReadU(Object p1, Object p2, Object p3) {
    jVar record = jVarFactory.get();
    jVar tmp_dvar = jVarFactory.get();
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "ReadU", "FX.REVAL.TYPE");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.FX.REVAL.TYPE", tmp_p1, record, tmp_dvar, p2, p3});
    } else {
      F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.REVAL.TYPE", tmp_p1, record, tmp_dvar, p2, p3});
    }
    return record;
  }

  /**
   * Opens the file through OPF rather than testing a key. The returned fileVar holds whatever OPF
   * stored into it, starting as a fresh jVar.
   */
  public jVar FxRevalType_Exists() {
    jVar fileVar = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "Exists", "FX.REVAL.TYPE");
    }
    if (this.session.isUnitTest()) {
      // The field mark joins the file name and the option NO.FATAL.ERROR into one two-field
      // string: F.FX.REVAL.TYPE, then a field mark, then NO.FATAL.ERROR.
      this.session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.FX.REVAL.TYPE" + sFM + "NO.FATAL.ERROR", fileVar});
    } else {
      OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.REVAL.TYPE" + sFM + "NO.FATAL.ERROR", fileVar});
    }
    return fileVar;
  }

  /**
   * The $NAU suffix on the file name is the only difference from FxRevalType_Read; routine,
   * arguments and returned record are handled the same way.
   */
  public jVar FxRevalType_ReadNau(Object p1, Object p2) {
    jVar record = jVarFactory.get();
    jVar tmp_dvar = jVarFactory.get();
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "ReadNau", "FX.REVAL.TYPE");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.FX.REVAL.TYPE$NAU", tmp_p1, record, tmp_dvar, p2});
    } else {
      F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.REVAL.TYPE$NAU", tmp_p1, record, tmp_dvar, p2});
    }
    return record;
  }

  /**
   * Writes p2 under key p1 into F.FX.REVAL.TYPE$NAU through F.WRITE and returns null.
   */
  public jVar FxRevalType_WriteNau(Object p1, Object p2) {
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "WriteNau", "FX.REVAL.TYPE");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.FX.REVAL.TYPE$NAU", tmp_p1, p2});
    } else {
      F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.REVAL.TYPE$NAU", tmp_p1, p2});
    }
    return null;
  }

  /**
   * Deletes key p1 from the $NAU file through F.DELETE.
   */
  public jVar FxRevalType_DeleteNau(Object p1) {
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "DeleteNau", "FX.REVAL.TYPE");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.FX.REVAL.TYPE$NAU", tmp_p1});
    } else {
      F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.REVAL.TYPE$NAU", tmp_p1});
    }
    return null;
  }

  /**
   * Lock-reads through F.READU from the $NAU file, with p2 and p3 passed as in FxRevalType_ReadU.
   */
  public jVar FxRevalType_ReadUNau(Object p1, Object p2, Object p3) {
    jVar record = jVarFactory.get();
    jVar tmp_dvar = jVarFactory.get();
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "ReadUNau", "FX.REVAL.TYPE");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.FX.REVAL.TYPE$NAU", tmp_p1, record, tmp_dvar, p2, p3});
    } else {
      F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.REVAL.TYPE$NAU", tmp_p1, record, tmp_dvar, p2, p3});
    }
    return record;
  }

  /**
   * Opens F.FX.REVAL.TYPE$NAU through OPF with the same NO.FATAL.ERROR option; the suffix comes
   * before the field mark.
   */
  public jVar FxRevalType_ExistsNau() {
    jVar fileVar = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "ExistsNau", "FX.REVAL.TYPE");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.FX.REVAL.TYPE$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
    } else {
      OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.REVAL.TYPE$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
    }
    return fileVar;
  }

  /**
   * Same read as FxRevalType_Read, aimed at F.FX.REVAL.TYPE$ARC.
   */
  public jVar FxRevalType_ReadArc(Object p1, Object p2) {
    jVar record = jVarFactory.get();
    jVar tmp_dvar = jVarFactory.get();
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "ReadArc", "FX.REVAL.TYPE");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.FX.REVAL.TYPE$ARC", tmp_p1, record, tmp_dvar, p2});
    } else {
      F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.REVAL.TYPE$ARC", tmp_p1, record, tmp_dvar, p2});
    }
    return record;
  }

  /**
   * Writes p2 under key p1 into the $ARC file; null is returned.
   */
  public jVar FxRevalType_WriteArc(Object p1, Object p2) {
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "WriteArc", "FX.REVAL.TYPE");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.FX.REVAL.TYPE$ARC", tmp_p1, p2});
    } else {
      F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.REVAL.TYPE$ARC", tmp_p1, p2});
    }
    return null;
  }

  /**
   * Deletes key p1 from the $ARC file through F.DELETE.
   */
  public jVar FxRevalType_DeleteArc(Object p1) {
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "DeleteArc", "FX.REVAL.TYPE");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.FX.REVAL.TYPE$ARC", tmp_p1});
    } else {
      F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.REVAL.TYPE$ARC", tmp_p1});
    }
    return null;
  }

  /**
   * Lock-reads key p1 from the $ARC file, passing p2 and p3 on to F.READU.
   */
  public jVar FxRevalType_ReadUArc(Object p1, Object p2, Object p3) {
    jVar record = jVarFactory.get();
    jVar tmp_dvar = jVarFactory.get();
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "ReadUArc", "FX.REVAL.TYPE");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.FX.REVAL.TYPE$ARC", tmp_p1, record, tmp_dvar, p2, p3});
    } else {
      F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.REVAL.TYPE$ARC", tmp_p1, record, tmp_dvar, p2, p3});
    }
    return record;
  }

  /**
   * Opens the $ARC file through OPF, with the option after a field mark.
   */
  public jVar FxRevalType_ExistsArc() {
    jVar fileVar = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "ExistsArc", "FX.REVAL.TYPE");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.FX.REVAL.TYPE$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
    } else {
      OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.REVAL.TYPE$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
    }
    return fileVar;
  }

  /**
   * Same read as FxRevalType_Read, aimed at F.FX.REVAL.TYPE$HIS.
   */
  public jVar FxRevalType_ReadHis(Object p1, Object p2) {
    jVar record = jVarFactory.get();
    jVar tmp_dvar = jVarFactory.get();
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "ReadHis", "FX.REVAL.TYPE");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.FX.REVAL.TYPE$HIS", tmp_p1, record, tmp_dvar, p2});
    } else {
      F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.REVAL.TYPE$HIS", tmp_p1, record, tmp_dvar, p2});
    }
    return record;
  }

  /**
   * Writes p2 under key p1 into the $HIS file through F.WRITE.
   */
  public jVar FxRevalType_WriteHis(Object p1, Object p2) {
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "WriteHis", "FX.REVAL.TYPE");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.FX.REVAL.TYPE$HIS", tmp_p1, p2});
    } else {
      F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.REVAL.TYPE$HIS", tmp_p1, p2});
    }
    return null;
  }

  /**
   * Deletes key p1 from the $HIS file.
   */
  public jVar FxRevalType_DeleteHis(Object p1) {
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "DeleteHis", "FX.REVAL.TYPE");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.FX.REVAL.TYPE$HIS", tmp_p1});
    } else {
      F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.REVAL.TYPE$HIS", tmp_p1});
    }
    return null;
  }

  /**
   * Lock-reads key p1 from the $HIS file through F.READU with p2 and p3.
   */
  public jVar FxRevalType_ReadUHis(Object p1, Object p2, Object p3) {
    jVar record = jVarFactory.get();
    jVar tmp_dvar = jVarFactory.get();
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "ReadUHis", "FX.REVAL.TYPE");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.FX.REVAL.TYPE$HIS", tmp_p1, record, tmp_dvar, p2, p3});
    } else {
      F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.REVAL.TYPE$HIS", tmp_p1, record, tmp_dvar, p2, p3});
    }
    return record;
  }

  /**
   * Opens the $HIS file through OPF, closing the set of four suffixes: none, $NAU, $ARC and $HIS.
   */
  public jVar FxRevalType_ExistsHis() {
    jVar fileVar = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "ExistsHis", "FX.REVAL.TYPE");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.FX.REVAL.TYPE$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
    } else {
      OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.REVAL.TYPE$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
    }
    return fileVar;
  }

  /**
   * Same pattern as tableFxRevalType against the file F.FX.CURRENT.EXPOSURE: fresh record filled
   * by F.READ and returned, and a scratch variable discarded. The usage log names the table
   * FX.CURRENT.EXPOSURE without the F. prefix.
   */
  public jVar tableCurrentExposure(Object p1, Object p2) {
    jVar record = jVarFactory.get();
    jVar tmp_dvar = jVarFactory.get();
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "Read", "FX.CURRENT.EXPOSURE");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.FX.CURRENT.EXPOSURE", tmp_p1, record, tmp_dvar, p2});
    } else {
      F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.CURRENT.EXPOSURE", tmp_p1, record, tmp_dvar, p2});
    }
    return record;
  }

  /**
   * Matches tableCurrentExposure in every argument and in its Read log label.
   */
  public jVar CurrentExposure_Read(Object p1, Object p2) {
    jVar record = jVarFactory.get();
    jVar tmp_dvar = jVarFactory.get();
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "Read", "FX.CURRENT.EXPOSURE");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.FX.CURRENT.EXPOSURE", tmp_p1, record, tmp_dvar, p2});
    } else {
      F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.CURRENT.EXPOSURE", tmp_p1, record, tmp_dvar, p2});
    }
    return record;
  }

  /**
   * Reads through CACHE.READ with four arguments and no scratch variable, the same shape as
   * FxRevalType_CacheRead.
   */
  public jVar CurrentExposure_CacheRead(Object p1, Object p2) {
    jVar record = jVarFactory.get();
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "CacheRead", "FX.CURRENT.EXPOSURE");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.FX.CURRENT.EXPOSURE", tmp_p1, record, p2});
    } else {
      CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.CURRENT.EXPOSURE", tmp_p1, record, p2});
    }
    return record;
  }

  /**
   * Writes p2 under key p1 into F.FX.CURRENT.EXPOSURE and returns null.
   */
  public jVar CurrentExposure_Write(Object p1, Object p2) {
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "Write", "FX.CURRENT.EXPOSURE");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.FX.CURRENT.EXPOSURE", tmp_p1, p2});
    } else {
      F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.CURRENT.EXPOSURE", tmp_p1, p2});
    }
    return null;
  }

  /**
   * Deletes key p1 from F.FX.CURRENT.EXPOSURE through F.DELETE.
   */
  public jVar CurrentExposure_Delete(Object p1) {
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "Delete", "FX.CURRENT.EXPOSURE");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.FX.CURRENT.EXPOSURE", tmp_p1});
    } else {
      F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.CURRENT.EXPOSURE", tmp_p1});
    }
    return null;
  }

  /**
   * Lock-reads through F.READU, passing p3 after p2 as the sixth argument.
   */
  public jVar CurrentExposure_ReadU(Object p1, Object p2, Object p3) {
    jVar record = jVarFactory.get();
    jVar tmp_dvar = jVarFactory.get();
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "ReadU", "FX.CURRENT.EXPOSURE");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.FX.CURRENT.EXPOSURE", tmp_p1, record, tmp_dvar, p2, p3});
    } else {
      F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.CURRENT.EXPOSURE", tmp_p1, record, tmp_dvar, p2, p3});
    }
    return record;
  }

  /**
   * Opens F.FX.CURRENT.EXPOSURE through OPF and returns the file variable OPF fills.
   */
  public jVar CurrentExposure_Exists() {
    jVar fileVar = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "Exists", "FX.CURRENT.EXPOSURE");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.FX.CURRENT.EXPOSURE" + sFM + "NO.FATAL.ERROR", fileVar});
    } else {
      OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.CURRENT.EXPOSURE" + sFM + "NO.FATAL.ERROR", fileVar});
    }
    return fileVar;
  }

  /**
   * Reads from the $NAU companion of F.FX.CURRENT.EXPOSURE; only the file name differs from
   * CurrentExposure_Read.
   */
  public jVar CurrentExposure_ReadNau(Object p1, Object p2) {
    jVar record = jVarFactory.get();
    jVar tmp_dvar = jVarFactory.get();
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "ReadNau", "FX.CURRENT.EXPOSURE");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.FX.CURRENT.EXPOSURE$NAU", tmp_p1, record, tmp_dvar, p2});
    } else {
      F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.CURRENT.EXPOSURE$NAU", tmp_p1, record, tmp_dvar, p2});
    }
    return record;
  }

  /**
   * Writes p2 under key p1 into the $NAU file.
   */
  public jVar CurrentExposure_WriteNau(Object p1, Object p2) {
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "WriteNau", "FX.CURRENT.EXPOSURE");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.FX.CURRENT.EXPOSURE$NAU", tmp_p1, p2});
    } else {
      F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.CURRENT.EXPOSURE$NAU", tmp_p1, p2});
    }
    return null;
  }

  /**
   * Deletes key p1 from the $NAU file.
   */
  public jVar CurrentExposure_DeleteNau(Object p1) {
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "DeleteNau", "FX.CURRENT.EXPOSURE");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.FX.CURRENT.EXPOSURE$NAU", tmp_p1});
    } else {
      F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.CURRENT.EXPOSURE$NAU", tmp_p1});
    }
    return null;
  }

  /**
   * Lock-reads from the $NAU file with p2 and p3.
   */
  public jVar CurrentExposure_ReadUNau(Object p1, Object p2, Object p3) {
    jVar record = jVarFactory.get();
    jVar tmp_dvar = jVarFactory.get();
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "ReadUNau", "FX.CURRENT.EXPOSURE");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.FX.CURRENT.EXPOSURE$NAU", tmp_p1, record, tmp_dvar, p2, p3});
    } else {
      F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.CURRENT.EXPOSURE$NAU", tmp_p1, record, tmp_dvar, p2, p3});
    }
    return record;
  }

  /**
   * Opens the $NAU file through OPF with the NO.FATAL.ERROR option.
   */
  public jVar CurrentExposure_ExistsNau() {
    jVar fileVar = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "ExistsNau", "FX.CURRENT.EXPOSURE");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.FX.CURRENT.EXPOSURE$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
    } else {
      OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.CURRENT.EXPOSURE$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
    }
    return fileVar;
  }

  /**
   * Reads key p1 from F.FX.CURRENT.EXPOSURE$ARC.
   */
  public jVar CurrentExposure_ReadArc(Object p1, Object p2) {
    jVar record = jVarFactory.get();
    jVar tmp_dvar = jVarFactory.get();
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "ReadArc", "FX.CURRENT.EXPOSURE");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.FX.CURRENT.EXPOSURE$ARC", tmp_p1, record, tmp_dvar, p2});
    } else {
      F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.CURRENT.EXPOSURE$ARC", tmp_p1, record, tmp_dvar, p2});
    }
    return record;
  }

  /**
   * Writes p2 under key p1 into the $ARC file.
   */
  public jVar CurrentExposure_WriteArc(Object p1, Object p2) {
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "WriteArc", "FX.CURRENT.EXPOSURE");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.FX.CURRENT.EXPOSURE$ARC", tmp_p1, p2});
    } else {
      F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.CURRENT.EXPOSURE$ARC", tmp_p1, p2});
    }
    return null;
  }

  /**
   * Deletes key p1 from the $ARC file.
   */
  public jVar CurrentExposure_DeleteArc(Object p1) {
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "DeleteArc", "FX.CURRENT.EXPOSURE");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.FX.CURRENT.EXPOSURE$ARC", tmp_p1});
    } else {
      F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.CURRENT.EXPOSURE$ARC", tmp_p1});
    }
    return null;
  }

  /**
   * Lock-reads key p1 from the $ARC file through F.READU.
   */
  public jVar CurrentExposure_ReadUArc(Object p1, Object p2, Object p3) {
    jVar record = jVarFactory.get();
    jVar tmp_dvar = jVarFactory.get();
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "ReadUArc", "FX.CURRENT.EXPOSURE");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.FX.CURRENT.EXPOSURE$ARC", tmp_p1, record, tmp_dvar, p2, p3});
    } else {
      F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.CURRENT.EXPOSURE$ARC", tmp_p1, record, tmp_dvar, p2, p3});
    }
    return record;
  }

  /**
   * Opens the $ARC file through OPF.
   */
  public jVar CurrentExposure_ExistsArc() {
    jVar fileVar = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "ExistsArc", "FX.CURRENT.EXPOSURE");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.FX.CURRENT.EXPOSURE$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
    } else {
      OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.CURRENT.EXPOSURE$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
    }
    return fileVar;
  }

  /**
   * Reads key p1 from F.FX.CURRENT.EXPOSURE$HIS.
   */
  public jVar CurrentExposure_ReadHis(Object p1, Object p2) {
    jVar record = jVarFactory.get();
    jVar tmp_dvar = jVarFactory.get();
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "ReadHis", "FX.CURRENT.EXPOSURE");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.FX.CURRENT.EXPOSURE$HIS", tmp_p1, record, tmp_dvar, p2});
    } else {
      F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.CURRENT.EXPOSURE$HIS", tmp_p1, record, tmp_dvar, p2});
    }
    return record;
  }

  /**
   * Writes p2 under key p1 into the $HIS file.
   */
  public jVar CurrentExposure_WriteHis(Object p1, Object p2) {
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "WriteHis", "FX.CURRENT.EXPOSURE");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.FX.CURRENT.EXPOSURE$HIS", tmp_p1, p2});
    } else {
      F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.CURRENT.EXPOSURE$HIS", tmp_p1, p2});
    }
    return null;
  }

  /**
   * Deletes key p1 from the $HIS file.
   */
  public jVar CurrentExposure_DeleteHis(Object p1) {
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "DeleteHis", "FX.CURRENT.EXPOSURE");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.FX.CURRENT.EXPOSURE$HIS", tmp_p1});
    } else {
      F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.CURRENT.EXPOSURE$HIS", tmp_p1});
    }
    return null;
  }

  /**
   * Lock-reads key p1 from the $HIS file, passing p2 then p3.
   */
  public jVar CurrentExposure_ReadUHis(Object p1, Object p2, Object p3) {
    jVar record = jVarFactory.get();
    jVar tmp_dvar = jVarFactory.get();
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "ReadUHis", "FX.CURRENT.EXPOSURE");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.FX.CURRENT.EXPOSURE$HIS", tmp_p1, record, tmp_dvar, p2, p3});
    } else {
      F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.CURRENT.EXPOSURE$HIS", tmp_p1, record, tmp_dvar, p2, p3});
    }
    return record;
  }

  /**
   * Opens the $HIS file through OPF.
   */
  public jVar CurrentExposure_ExistsHis() {
    jVar fileVar = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "ExistsHis", "FX.CURRENT.EXPOSURE");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.FX.CURRENT.EXPOSURE$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
    } else {
      OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.CURRENT.EXPOSURE$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
    }
    return fileVar;
  }

  /**
   * Same read pattern against F.FX.REVAL.PARAMETERS. Unlike the other two families, no
   * field-position constants for this layout are declared in this class.
   */
  public jVar tableFxRevalParameters(Object p1, Object p2) {
    jVar record = jVarFactory.get();
    jVar tmp_dvar = jVarFactory.get();
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "Read", "FX.REVAL.PARAMETERS");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.FX.REVAL.PARAMETERS", tmp_p1, record, tmp_dvar, p2});
    } else {
      F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.REVAL.PARAMETERS", tmp_p1, record, tmp_dvar, p2});
    }
    return record;
  }

  /**
   * Matches tableFxRevalParameters argument for argument, and both log as Read.
   */
  public jVar FxRevalParameters_Read(Object p1, Object p2) {
    jVar record = jVarFactory.get();
    jVar tmp_dvar = jVarFactory.get();
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "Read", "FX.REVAL.PARAMETERS");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.FX.REVAL.PARAMETERS", tmp_p1, record, tmp_dvar, p2});
    } else {
      F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.REVAL.PARAMETERS", tmp_p1, record, tmp_dvar, p2});
    }
    return record;
  }

  /**
   * Four-argument CACHE.READ call with no scratch variable, as for the other two files.
   */
  public jVar FxRevalParameters_CacheRead(Object p1, Object p2) {
    jVar record = jVarFactory.get();
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "CacheRead", "FX.REVAL.PARAMETERS");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.FX.REVAL.PARAMETERS", tmp_p1, record, p2});
    } else {
      CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.REVAL.PARAMETERS", tmp_p1, record, p2});
    }
    return record;
  }

  /**
   * Writes p2 under key p1 into F.FX.REVAL.PARAMETERS and returns null.
   */
  public jVar FxRevalParameters_Write(Object p1, Object p2) {
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "Write", "FX.REVAL.PARAMETERS");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.FX.REVAL.PARAMETERS", tmp_p1, p2});
    } else {
      F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.REVAL.PARAMETERS", tmp_p1, p2});
    }
    return null;
  }

  /**
   * Deletes key p1 from F.FX.REVAL.PARAMETERS.
   */
  public jVar FxRevalParameters_Delete(Object p1) {
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "Delete", "FX.REVAL.PARAMETERS");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.FX.REVAL.PARAMETERS", tmp_p1});
    } else {
      F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.REVAL.PARAMETERS", tmp_p1});
    }
    return null;
  }

  /**
   * Lock-reads through F.READU with p2 and p3 appended.
   */
  public jVar FxRevalParameters_ReadU(Object p1, Object p2, Object p3) {
    jVar record = jVarFactory.get();
    jVar tmp_dvar = jVarFactory.get();
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "ReadU", "FX.REVAL.PARAMETERS");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.FX.REVAL.PARAMETERS", tmp_p1, record, tmp_dvar, p2, p3});
    } else {
      F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.REVAL.PARAMETERS", tmp_p1, record, tmp_dvar, p2, p3});
    }
    return record;
  }

  /**
   * Opens F.FX.REVAL.PARAMETERS through OPF with the NO.FATAL.ERROR option.
   */
  public jVar FxRevalParameters_Exists() {
    jVar fileVar = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "Exists", "FX.REVAL.PARAMETERS");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.FX.REVAL.PARAMETERS" + sFM + "NO.FATAL.ERROR", fileVar});
    } else {
      OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.REVAL.PARAMETERS" + sFM + "NO.FATAL.ERROR", fileVar});
    }
    return fileVar;
  }

  /**
   * Reads from F.FX.REVAL.PARAMETERS$NAU.
   */
  public jVar FxRevalParameters_ReadNau(Object p1, Object p2) {
    jVar record = jVarFactory.get();
    jVar tmp_dvar = jVarFactory.get();
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "ReadNau", "FX.REVAL.PARAMETERS");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.FX.REVAL.PARAMETERS$NAU", tmp_p1, record, tmp_dvar, p2});
    } else {
      F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.REVAL.PARAMETERS$NAU", tmp_p1, record, tmp_dvar, p2});
    }
    return record;
  }

  /**
   * Writes p2 under key p1 into the $NAU file.
   */
  public jVar FxRevalParameters_WriteNau(Object p1, Object p2) {
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "WriteNau", "FX.REVAL.PARAMETERS");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.FX.REVAL.PARAMETERS$NAU", tmp_p1, p2});
    } else {
      F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.REVAL.PARAMETERS$NAU", tmp_p1, p2});
    }
    return null;
  }

  /**
   * Deletes key p1 from the $NAU file.
   */
  public jVar FxRevalParameters_DeleteNau(Object p1) {
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "DeleteNau", "FX.REVAL.PARAMETERS");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.FX.REVAL.PARAMETERS$NAU", tmp_p1});
    } else {
      F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.REVAL.PARAMETERS$NAU", tmp_p1});
    }
    return null;
  }

  /**
   * Lock-reads from the $NAU file.
   */
  public jVar FxRevalParameters_ReadUNau(Object p1, Object p2, Object p3) {
    jVar record = jVarFactory.get();
    jVar tmp_dvar = jVarFactory.get();
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "ReadUNau", "FX.REVAL.PARAMETERS");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.FX.REVAL.PARAMETERS$NAU", tmp_p1, record, tmp_dvar, p2, p3});
    } else {
      F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.REVAL.PARAMETERS$NAU", tmp_p1, record, tmp_dvar, p2, p3});
    }
    return record;
  }

  /**
   * Opens the $NAU file through OPF.
   */
  public jVar FxRevalParameters_ExistsNau() {
    jVar fileVar = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "ExistsNau", "FX.REVAL.PARAMETERS");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.FX.REVAL.PARAMETERS$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
    } else {
      OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.REVAL.PARAMETERS$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
    }
    return fileVar;
  }

  /**
   * Reads from F.FX.REVAL.PARAMETERS$ARC.
   */
  public jVar FxRevalParameters_ReadArc(Object p1, Object p2) {
    jVar record = jVarFactory.get();
    jVar tmp_dvar = jVarFactory.get();
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "ReadArc", "FX.REVAL.PARAMETERS");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.FX.REVAL.PARAMETERS$ARC", tmp_p1, record, tmp_dvar, p2});
    } else {
      F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.REVAL.PARAMETERS$ARC", tmp_p1, record, tmp_dvar, p2});
    }
    return record;
  }

  /**
   * Writes into the $ARC file.
   */
  public jVar FxRevalParameters_WriteArc(Object p1, Object p2) {
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "WriteArc", "FX.REVAL.PARAMETERS");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.FX.REVAL.PARAMETERS$ARC", tmp_p1, p2});
    } else {
      F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.REVAL.PARAMETERS$ARC", tmp_p1, p2});
    }
    return null;
  }

  /**
   * Deletes from the $ARC file.
   */
  public jVar FxRevalParameters_DeleteArc(Object p1) {
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "DeleteArc", "FX.REVAL.PARAMETERS");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.FX.REVAL.PARAMETERS$ARC", tmp_p1});
    } else {
      F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.REVAL.PARAMETERS$ARC", tmp_p1});
    }
    return null;
  }

  /**
   * Lock-reads from the $ARC file.
   */
  public jVar FxRevalParameters_ReadUArc(Object p1, Object p2, Object p3) {
    jVar record = jVarFactory.get();
    jVar tmp_dvar = jVarFactory.get();
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "ReadUArc", "FX.REVAL.PARAMETERS");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.FX.REVAL.PARAMETERS$ARC", tmp_p1, record, tmp_dvar, p2, p3});
    } else {
      F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.REVAL.PARAMETERS$ARC", tmp_p1, record, tmp_dvar, p2, p3});
    }
    return record;
  }

  /**
   * Opens the $ARC file through OPF.
   */
  public jVar FxRevalParameters_ExistsArc() {
    jVar fileVar = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "ExistsArc", "FX.REVAL.PARAMETERS");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.FX.REVAL.PARAMETERS$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
    } else {
      OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.REVAL.PARAMETERS$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
    }
    return fileVar;
  }

  /**
   * Reads from F.FX.REVAL.PARAMETERS$HIS.
   */
  public jVar FxRevalParameters_ReadHis(Object p1, Object p2) {
    jVar record = jVarFactory.get();
    jVar tmp_dvar = jVarFactory.get();
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "ReadHis", "FX.REVAL.PARAMETERS");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.FX.REVAL.PARAMETERS$HIS", tmp_p1, record, tmp_dvar, p2});
    } else {
      F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.REVAL.PARAMETERS$HIS", tmp_p1, record, tmp_dvar, p2});
    }
    return record;
  }

  /**
   * Writes into the $HIS file.
   */
  public jVar FxRevalParameters_WriteHis(Object p1, Object p2) {
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "WriteHis", "FX.REVAL.PARAMETERS");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.FX.REVAL.PARAMETERS$HIS", tmp_p1, p2});
    } else {
      F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.REVAL.PARAMETERS$HIS", tmp_p1, p2});
    }
    return null;
  }

  /**
   * Deletes from the $HIS file.
   */
  public jVar FxRevalParameters_DeleteHis(Object p1) {
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "DeleteHis", "FX.REVAL.PARAMETERS");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.FX.REVAL.PARAMETERS$HIS", tmp_p1});
    } else {
      F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.REVAL.PARAMETERS$HIS", tmp_p1});
    }
    return null;
  }

  /**
   * Lock-reads from the $HIS file.
   */
  public jVar FxRevalParameters_ReadUHis(Object p1, Object p2, Object p3) {
    jVar record = jVarFactory.get();
    jVar tmp_dvar = jVarFactory.get();
    jVar tmp_p1 = jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "ReadUHis", "FX.REVAL.PARAMETERS");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.FX.REVAL.PARAMETERS$HIS", tmp_p1, record, tmp_dvar, p2, p3});
    } else {
      F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.REVAL.PARAMETERS$HIS", tmp_p1, record, tmp_dvar, p2, p3});
    }
    return record;
  }

  /**
   * Opens the $HIS file through OPF, the last of the twelve file variants for this table.
   */
  public jVar FxRevalParameters_ExistsHis() {
    jVar fileVar = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "TABLE", "ExistsHis", "FX.REVAL.PARAMETERS");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.FX.REVAL.PARAMETERS$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
    } else {
      OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.FX.REVAL.PARAMETERS$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
    }
    return fileVar;
  }

  // Accessing Routines
  public jVar RevalType() {
    // Logged with the kind METHOD and the routine name FX.REVAL.TYPE. The routine then runs with
    // an empty argument array, and its return value is passed straight back.
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "METHOD", "RevalType", "FX.REVAL.TYPE");
    }
    // The stub lookup is given two names, the component-qualified method name and the routine
    // name, in that order.
    if (this.session.isUnitTest()) {
      return this.session.findStub(new String[] {"FX.PositionAndReval.RevalType", "FX.REVAL.TYPE"}).invoke(new Object[] {});
    } else {
      // The production path calls the per-session INSTANCE of FX_REVAL_TYPE_cl, the class that
      // RevalType_isImplemented probes.
      return FX_REVAL_TYPE_cl.INSTANCE(this.session).invoke(new Object[] {});
    }
  }
  /**
   * Returns "1" or "0", then a field mark, then the routine name, e.g. "1" + sFM + "FX.REVAL.TYPE"
   * when the class loads. The checked class name is the routine name with dots turned into
   * underscores and _cl appended, in com.fendenor.t24. It must name the same class that RevalType
   * invokes.
   */
  public static jVar RevalType_isImplemented()
  {
    // Class.forName with one argument uses the loader that loaded this class, so a routine class
    // visible only to another loader is reported as 0.
    try
    {
      Class.forName("com.fendenor.t24.FX_REVAL_TYPE_cl");
    
      return jVarFactory.get("1" + sFM + "FX.REVAL.TYPE");
    }
    catch(Throwable t) {}
  
    // Reached whenever anything in the try throws, the jVarFactory call included, so 0 means the 1
    // answer could not be produced.
    return jVarFactory.get("0" + sFM + "FX.REVAL.TYPE");
  }
  /**
   * Passes p1, p2 and p3 in that order as the routine's three arguments, both to the stub and to
   * CREDIT_EXPOSURE_REVAL_cl.
   */
  public jVar CreditExposureReval(Object p1, Object p2, Object p3) {
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "METHOD", "CreditExposureReval", "CREDIT.EXPOSURE.REVAL");
    }
    if (this.session.isUnitTest()) {
      return this.session.findStub(new String[] {"FX.PositionAndReval.CreditExposureReval", "CREDIT.EXPOSURE.REVAL"}).invoke(new Object[] {p1, p2, p3});
    } else {
      return CREDIT_EXPOSURE_REVAL_cl.INSTANCE(this.session).invoke(new Object[] {p1, p2, p3});
    }
  }
  /**
   * Checks com.fendenor.t24.CREDIT_EXPOSURE_REVAL_cl. Loading runs its static initialisers, and any
   * failure gives "0".
   */
  public static jVar CreditExposureReval_isImplemented()
  {
    try
    {
      // Only loading is tested: no instance is created and the routine does not run.
      Class.forName("com.fendenor.t24.CREDIT_EXPOSURE_REVAL_cl");
    
      return jVarFactory.get("1" + sFM + "CREDIT.EXPOSURE.REVAL");
    }
    catch(Throwable t) {}
  
    return jVarFactory.get("0" + sFM + "CREDIT.EXPOSURE.REVAL");
  }
  /**
   * Calls FX.POSITION with no arguments and returns whatever it returns.
   */
  public jVar Position() {
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "METHOD", "Position", "FX.POSITION");
    }
    if (this.session.isUnitTest()) {
      return this.session.findStub(new String[] {"FX.PositionAndReval.Position", "FX.POSITION"}).invoke(new Object[] {});
    } else {
      return FX_POSITION_cl.INSTANCE(this.session).invoke(new Object[] {});
    }
  }
  /**
   * Answers with a two-field value, the flag and then the routine name. For example, the answer is
   * 0, a field mark and FX.POSITION when FX_POSITION_cl can't be loaded. The name is the same in
   * both branches.
   */
  public static jVar Position_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.FX_POSITION_cl");
    
      return jVarFactory.get("1" + sFM + "FX.POSITION");
    }
    catch(Throwable t) {}
  
    return jVarFactory.get("0" + sFM + "FX.POSITION");
  }
  /**
   * Calls FX.CURRENT.EXPOSURE.RUN with an empty argument array.
   */
  public jVar CurrentExposureRun() {
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "METHOD", "CurrentExposureRun", "FX.CURRENT.EXPOSURE.RUN");
    }
    if (this.session.isUnitTest()) {
      return this.session.findStub(new String[] {"FX.PositionAndReval.CurrentExposureRun", "FX.CURRENT.EXPOSURE.RUN"}).invoke(new Object[] {});
    } else {
      return FX_CURRENT_EXPOSURE_RUN_cl.INSTANCE(this.session).invoke(new Object[] {});
    }
  }
  /**
   * Probes FX_CURRENT_EXPOSURE_RUN_cl, the class CurrentExposureRun calls outside unit tests.
   */
  public static jVar CurrentExposureRun_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.FX_CURRENT_EXPOSURE_RUN_cl");
    
      return jVarFactory.get("1" + sFM + "FX.CURRENT.EXPOSURE.RUN");
    }
    catch(Throwable t) {}
  
    return jVarFactory.get("0" + sFM + "FX.CURRENT.EXPOSURE.RUN");
  }
  /**
   * Passes all ten parameters positionally in one array, so the stub and PM_FX_ACTIVITY_cl receive
   * p1 to p10 in the same order.
   */
  public jVar PmFxActivity(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "METHOD", "PmFxActivity", "PM.FX.ACTIVITY");
    }
    if (this.session.isUnitTest()) {
      return this.session.findStub(new String[] {"FX.PositionAndReval.PmFxActivity", "PM.FX.ACTIVITY"}).invoke(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10});
    } else {
      return PM_FX_ACTIVITY_cl.INSTANCE(this.session).invoke(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10});
    }
  }
  /**
   * Probes PM_FX_ACTIVITY_cl; like every check here it swallows any Throwable and answers 0.
   */
  public static jVar PmFxActivity_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.PM_FX_ACTIVITY_cl");
    
      return jVarFactory.get("1" + sFM + "PM.FX.ACTIVITY");
    }
    catch(Throwable t) {}
  
    return jVarFactory.get("0" + sFM + "PM.FX.ACTIVITY");
  }
  /**
   * Calls FX.CURRENT.EXPOSURE.CHECK.FIELDS with no arguments.
   */
  public jVar CurrentExposureCheckFields() {
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "METHOD", "CurrentExposureCheckFields", "FX.CURRENT.EXPOSURE.CHECK.FIELDS");
    }
    if (this.session.isUnitTest()) {
      return this.session.findStub(new String[] {"FX.PositionAndReval.CurrentExposureCheckFields", "FX.CURRENT.EXPOSURE.CHECK.FIELDS"}).invoke(new Object[] {});
    } else {
      return FX_CURRENT_EXPOSURE_CHECK_FIELDS_cl.INSTANCE(this.session).invoke(new Object[] {});
    }
  }
  /**
   * Probes FX_CURRENT_EXPOSURE_CHECK_FIELDS_cl.
   */
  public static jVar CurrentExposureCheckFields_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.FX_CURRENT_EXPOSURE_CHECK_FIELDS_cl");
    
      return jVarFactory.get("1" + sFM + "FX.CURRENT.EXPOSURE.CHECK.FIELDS");
    }
    catch(Throwable t) {}
  
    return jVarFactory.get("0" + sFM + "FX.CURRENT.EXPOSURE.CHECK.FIELDS");
  }
  /**
   * Calls PM.CONTROL.FX with no arguments.
   */
  public jVar PmControlFx() {
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "METHOD", "PmControlFx", "PM.CONTROL.FX");
    }
    if (this.session.isUnitTest()) {
      return this.session.findStub(new String[] {"FX.PositionAndReval.PmControlFx", "PM.CONTROL.FX"}).invoke(new Object[] {});
    } else {
      return PM_CONTROL_FX_cl.INSTANCE(this.session).invoke(new Object[] {});
    }
  }
  /**
   * Probes PM_CONTROL_FX_cl.
   */
  public static jVar PmControlFx_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.PM_CONTROL_FX_cl");
    
      return jVarFactory.get("1" + sFM + "PM.CONTROL.FX");
    }
    catch(Throwable t) {}
  
    return jVarFactory.get("0" + sFM + "PM.CONTROL.FX");
  }
  /**
   * Calls FX.POSITION.FIELD.DEFINITIONS with no arguments.
   */
  public jVar PositionFieldDefinitions() {
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "METHOD", "PositionFieldDefinitions", "FX.POSITION.FIELD.DEFINITIONS");
    }
    if (this.session.isUnitTest()) {
      return this.session.findStub(new String[] {"FX.PositionAndReval.PositionFieldDefinitions", "FX.POSITION.FIELD.DEFINITIONS"}).invoke(new Object[] {});
    } else {
      return FX_POSITION_FIELD_DEFINITIONS_cl.INSTANCE(this.session).invoke(new Object[] {});
    }
  }
  /**
   * Probes FX_POSITION_FIELD_DEFINITIONS_cl.
   */
  public static jVar PositionFieldDefinitions_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.FX_POSITION_FIELD_DEFINITIONS_cl");
    
      return jVarFactory.get("1" + sFM + "FX.POSITION.FIELD.DEFINITIONS");
    }
    catch(Throwable t) {}
  
    return jVarFactory.get("0" + sFM + "FX.POSITION.FIELD.DEFINITIONS");
  }
  /**
   * Calls FX.CURRENT.EXPOSURE.FIELD.DEFINITIONS with no arguments.
   */
  public jVar CurrentExposureFieldDefinitions() {
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "METHOD", "CurrentExposureFieldDefinitions", "FX.CURRENT.EXPOSURE.FIELD.DEFINITIONS");
    }
    if (this.session.isUnitTest()) {
      return this.session.findStub(new String[] {"FX.PositionAndReval.CurrentExposureFieldDefinitions", "FX.CURRENT.EXPOSURE.FIELD.DEFINITIONS"}).invoke(new Object[] {});
    } else {
      return FX_CURRENT_EXPOSURE_FIELD_DEFINITIONS_cl.INSTANCE(this.session).invoke(new Object[] {});
    }
  }
  /**
   * Probes FX_CURRENT_EXPOSURE_FIELD_DEFINITIONS_cl.
   */
  public static jVar CurrentExposureFieldDefinitions_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.FX_CURRENT_EXPOSURE_FIELD_DEFINITIONS_cl");
    
      return jVarFactory.get("1" + sFM + "FX.CURRENT.EXPOSURE.FIELD.DEFINITIONS");
    }
    catch(Throwable t) {}
  
    return jVarFactory.get("0" + sFM + "FX.CURRENT.EXPOSURE.FIELD.DEFINITIONS");
  }
  /**
   * Forwards three arguments to FX.UPD.POS.DATES.AMT. This routine name shares its FX.UPD.POS
   * prefix with the common block, but the call touches no cached slot.
   */
  public jVar UpdPosDatesAmt(Object p1, Object p2, Object p3) {
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "METHOD", "UpdPosDatesAmt", "FX.UPD.POS.DATES.AMT");
    }
    if (this.session.isUnitTest()) {
      return this.session.findStub(new String[] {"FX.PositionAndReval.UpdPosDatesAmt", "FX.UPD.POS.DATES.AMT"}).invoke(new Object[] {p1, p2, p3});
    } else {
      return FX_UPD_POS_DATES_AMT_cl.INSTANCE(this.session).invoke(new Object[] {p1, p2, p3});
    }
  }
  /**
   * Probes FX_UPD_POS_DATES_AMT_cl.
   */
  public static jVar UpdPosDatesAmt_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.FX_UPD_POS_DATES_AMT_cl");
    
      return jVarFactory.get("1" + sFM + "FX.UPD.POS.DATES.AMT");
    }
    catch(Throwable t) {}
  
    return jVarFactory.get("0" + sFM + "FX.UPD.POS.DATES.AMT");
  }
  /**
   * Forwards p1 to p3 to FX.BEF.LUF.POSITION.
   */
  public jVar BefLufPosition(Object p1, Object p2, Object p3) {
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "METHOD", "BefLufPosition", "FX.BEF.LUF.POSITION");
    }
    if (this.session.isUnitTest()) {
      return this.session.findStub(new String[] {"FX.PositionAndReval.BefLufPosition", "FX.BEF.LUF.POSITION"}).invoke(new Object[] {p1, p2, p3});
    } else {
      return FX_BEF_LUF_POSITION_cl.INSTANCE(this.session).invoke(new Object[] {p1, p2, p3});
    }
  }
  /**
   * Probes FX_BEF_LUF_POSITION_cl.
   */
  public static jVar BefLufPosition_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.FX_BEF_LUF_POSITION_cl");
    
      return jVarFactory.get("1" + sFM + "FX.BEF.LUF.POSITION");
    }
    catch(Throwable t) {}
  
    return jVarFactory.get("0" + sFM + "FX.BEF.LUF.POSITION");
  }
  /**
   * Forwards p1 to p3 to FX.TRANS.XREF.
   */
  public jVar TransXref(Object p1, Object p2, Object p3) {
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "METHOD", "TransXref", "FX.TRANS.XREF");
    }
    if (this.session.isUnitTest()) {
      return this.session.findStub(new String[] {"FX.PositionAndReval.TransXref", "FX.TRANS.XREF"}).invoke(new Object[] {p1, p2, p3});
    } else {
      return FX_TRANS_XREF_cl.INSTANCE(this.session).invoke(new Object[] {p1, p2, p3});
    }
  }
  /**
   * Probes FX_TRANS_XREF_cl.
   */
  public static jVar TransXref_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.FX_TRANS_XREF_cl");
    
      return jVarFactory.get("1" + sFM + "FX.TRANS.XREF");
    }
    catch(Throwable t) {}
  
    return jVarFactory.get("0" + sFM + "FX.TRANS.XREF");
  }
  /**
   * Forwards four arguments, in order, to PM.FX.IRG.FOR.FW.DEALS.
   */
  public jVar PmFxIrgForFwDeals(Object p1, Object p2, Object p3, Object p4) {
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "METHOD", "PmFxIrgForFwDeals", "PM.FX.IRG.FOR.FW.DEALS");
    }
    if (this.session.isUnitTest()) {
      return this.session.findStub(new String[] {"FX.PositionAndReval.PmFxIrgForFwDeals", "PM.FX.IRG.FOR.FW.DEALS"}).invoke(new Object[] {p1, p2, p3, p4});
    } else {
      return PM_FX_IRG_FOR_FW_DEALS_cl.INSTANCE(this.session).invoke(new Object[] {p1, p2, p3, p4});
    }
  }
  /**
   * Probes PM_FX_IRG_FOR_FW_DEALS_cl.
   */
  public static jVar PmFxIrgForFwDeals_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.PM_FX_IRG_FOR_FW_DEALS_cl");
    
      return jVarFactory.get("1" + sFM + "PM.FX.IRG.FOR.FW.DEALS");
    }
    catch(Throwable t) {}
  
    return jVarFactory.get("0" + sFM + "PM.FX.IRG.FOR.FW.DEALS");
  }
  /**
   * Forwards eight arguments, in order, to FX.NPV.CALC.
   */
  public jVar NpvCalc(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "METHOD", "NpvCalc", "FX.NPV.CALC");
    }
    if (this.session.isUnitTest()) {
      return this.session.findStub(new String[] {"FX.PositionAndReval.NpvCalc", "FX.NPV.CALC"}).invoke(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8});
    } else {
      return FX_NPV_CALC_cl.INSTANCE(this.session).invoke(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8});
    }
  }
  /**
   * Probes FX_NPV_CALC_cl.
   */
  public static jVar NpvCalc_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.FX_NPV_CALC_cl");
    
      return jVarFactory.get("1" + sFM + "FX.NPV.CALC");
    }
    catch(Throwable t) {}
  
    return jVarFactory.get("0" + sFM + "FX.NPV.CALC");
  }
  /**
   * Calls the routine FX.CURRENT.EXPOSURE, not the file F.FX.CURRENT.EXPOSURE that the
   * CurrentExposure_ table methods use; the two names differ by the F. prefix.
   */
  public jVar CurrentExposure() {
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "METHOD", "CurrentExposure", "FX.CURRENT.EXPOSURE");
    }
    if (this.session.isUnitTest()) {
      return this.session.findStub(new String[] {"FX.PositionAndReval.CurrentExposure", "FX.CURRENT.EXPOSURE"}).invoke(new Object[] {});
    } else {
      return FX_CURRENT_EXPOSURE_cl.INSTANCE(this.session).invoke(new Object[] {});
    }
  }
  /**
   * Probes FX_CURRENT_EXPOSURE_cl, the routine class, not the file.
   */
  public static jVar CurrentExposure_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.FX_CURRENT_EXPOSURE_cl");
    
      return jVarFactory.get("1" + sFM + "FX.CURRENT.EXPOSURE");
    }
    catch(Throwable t) {}
  
    return jVarFactory.get("0" + sFM + "FX.CURRENT.EXPOSURE");
  }
  /**
   * Takes p1 and p2. Unlike the other routine methods, its production path asks jRunTime.routine
   * for FX.UPDATE.POSITION at each call instead of referencing a routine class directly.
   */
  public jVar UpdatePosition(Object p1, Object p2) {
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "METHOD", "UpdatePosition", "FX.UPDATE.POSITION");
    }
    if (this.session.isUnitTest()) {
      return this.session.findStub(new String[] {"FX.PositionAndReval.UpdatePosition", "FX.UPDATE.POSITION"}).invoke(new Object[] {p1, p2});
    } else {
      // The routine is resolved by name here, so which class runs is decided by jRunTime.routine
      // at call time.
      return jRunTime.routine(this.session, "FX.UPDATE.POSITION").invoke(new Object[] {p1, p2});
    }
  }
  /**
   * The check and the call take different routes: this method loads FX_UPDATE_POSITION_cl by class
   * name, while UpdatePosition asks jRunTime.routine for FX.UPDATE.POSITION.
   */
  public static jVar UpdatePosition_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.FX_UPDATE_POSITION_cl");
    
      return jVarFactory.get("1" + sFM + "FX.UPDATE.POSITION");
    }
    catch(Throwable t) {}
  
    return jVarFactory.get("0" + sFM + "FX.UPDATE.POSITION");
  }
  /**
   * Forwards p1 to p4 to FX.EOD.UPDATE.POSITION through the direct class path.
   */
  public jVar EodUpdatePosition(Object p1, Object p2, Object p3, Object p4) {
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "METHOD", "EodUpdatePosition", "FX.EOD.UPDATE.POSITION");
    }
    if (this.session.isUnitTest()) {
      return this.session.findStub(new String[] {"FX.PositionAndReval.EodUpdatePosition", "FX.EOD.UPDATE.POSITION"}).invoke(new Object[] {p1, p2, p3, p4});
    } else {
      return FX_EOD_UPDATE_POSITION_cl.INSTANCE(this.session).invoke(new Object[] {p1, p2, p3, p4});
    }
  }
  /**
   * Probes FX_EOD_UPDATE_POSITION_cl.
   */
  public static jVar EodUpdatePosition_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.FX_EOD_UPDATE_POSITION_cl");
    
      return jVarFactory.get("1" + sFM + "FX.EOD.UPDATE.POSITION");
    }
    catch(Throwable t) {}
  
    return jVarFactory.get("0" + sFM + "FX.EOD.UPDATE.POSITION");
  }
  /**
   * Calls FX.CURRENT.EXPOSURE.CROSSVAL with no arguments.
   */
  public jVar CurrentExposureCrossval() {
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "FX.PositionAndReval", "METHOD", "CurrentExposureCrossval", "FX.CURRENT.EXPOSURE.CROSSVAL");
    }
    if (this.session.isUnitTest()) {
      return this.session.findStub(new String[] {"FX.PositionAndReval.CurrentExposureCrossval", "FX.CURRENT.EXPOSURE.CROSSVAL"}).invoke(new Object[] {});
    } else {
      return FX_CURRENT_EXPOSURE_CROSSVAL_cl.INSTANCE(this.session).invoke(new Object[] {});
    }
  }
  /**
   * Probes FX_CURRENT_EXPOSURE_CROSSVAL_cl, the last of the routine checks.
   */
  public static jVar CurrentExposureCrossval_isImplemented()
  {
    try
    {
      Class.forName("com.fendenor.t24.FX_CURRENT_EXPOSURE_CROSSVAL_cl");
    
      return jVarFactory.get("1" + sFM + "FX.CURRENT.EXPOSURE.CROSSVAL");
    }
    catch(Throwable t) {}
  
    return jVarFactory.get("0" + sFM + "FX.CURRENT.EXPOSURE.CROSSVAL");
  }

  /**
   * Returns the fixed text N/A.
   */
  public static String getPublishedAPIClass() {
    return "N/A";
  }

  /**
   * Tests membership in the static set. A null argument is accepted, and the answer is true only
   * if null itself was added.
   */
  public static boolean isPublishedInterface(String p0) {
    return hsPublishedInterfaces.contains(p0);
  }

  /**
   * Returns 1 only when classToCheck is a key whose mapped value equals interfaceToCheck exactly.
   * An unknown class or a null interfaceToCheck gives 0. With a mapping A to I, for example, ("A",
   * "I") gives 1 and ("A", "J") gives 0.
   */
  public static int instanceOf(String classToCheck, String interfaceToCheck) {
    DefaultLogger.debug("instanceOf('" + classToCheck + "', '" + interfaceToCheck + "')");
  
    // The debug messages are concatenated before DefaultLogger.debug is called, so this loop walks
    // the whole map and builds a string per entry on every call.
    for (String sKey : component_FX_PositionAndReval_22_cl.hmMethodsInterface.keySet()) {
      DefaultLogger.debug("hmMethodsInterface : '" + sKey + "' -> '" + component_FX_PositionAndReval_22_cl.hmMethodsInterface.get(sKey) + "'");
    }
  
    String sInstance = component_FX_PositionAndReval_22_cl.hmMethodsInterface.get(classToCheck);
    DefaultLogger.debug("sInstance : '" + sInstance + "'");

    // sInstance is tested for null first because equals is called on it; null means classToCheck
    // has no mapping.
    if (sInstance != null && sInstance.equals(interfaceToCheck)) {
      DefaultLogger.debug("return 1");
      return 1;
    } 
    
    DefaultLogger.debug("return 0");
    return 0;
  }

  /**
   * Converts pMethodName to a String through jVarFactory, then looks up a method declared on this
   * class with that name and one Object parameter. The varargs are copied into a new array and the
   * method is invoked on this instance, with the result cast to jVar. Inherited methods are not
   * found. For example, CallAt("setODBuy", v) finds setODBuy(Object) and calls it with v.
   */
  public jVar CallAt(Object pMethodName, Object... pArguments) {
    String method = jVarFactory.get(pMethodName).toString();
    try
    {
      Method m = component_FX_PositionAndReval_22_cl.class.getDeclaredMethod(method, Object.class);
    
      Object[] tmp_args = new Object[pArguments.length];
    
      for (int i = 0; i < pArguments.length; i++)
      {
        tmp_args[i] = pArguments[i];
      }
    
      // The cast applies to whatever the target returns, so a non-jVar result throws
      // ClassCastException inside the try.
      return (jVar) m.invoke(this, tmp_args);
    }
    catch (Throwable e)
    {
      // Any Throwable is logged first: a missing method, an access error, an exception from the
      // target (which reflection wraps), or a failed cast. The error handler is reached only when
      // a session exists, which is exactly when TF_ErrorHandling is non-null.
      super.logError("Invocation error", e);
      if (this.session != null)
        TF_ErrorHandling.throwException(e, false);
    }
    // Reached when the invocation failed and there is no session, or when the error handler
    // returns instead of throwing.
    return null;
  }

  /**
   * Scans the public fields of the runtime class, inherited ones included. Those whose names start
   * with the prefix have it stripped, their underscores turned into dots, and the results joined
   * with field marks. A field named _h__i__d__d__e__n__fields_A_B, for example, yields A.B. The
   * order is whatever getFields returns, which Java does not fix, and no match gives an empty
   * string.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
  
    for (Field f : this.getClass().getFields())
    {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        // first holds back the separator before the first name, so n names give n - 1 field marks.
        if (!first)
        {
          sb.append(sFM);
        }
        first = false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
      }
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Reverses the naming used by getDataStructureNames. Dots in the requested name become
   * underscores and the prefix is added, so any name that method lists maps back to the same
   * field. The field is read statically with get(null), must hold a String[], and its entries are
   * joined with field marks.
   */
  public jVar getDataStructureFields(Object tmp)
  {
    // tmp.toString() runs outside the try, so a null argument throws a NullPointerException to the
    // caller instead of giving an empty result.
    String pStructureName = tmp.toString();
    StringBuilder sb = new StringBuilder();
    try
    {
      // Each of these gives an empty string through the catch: a missing field, a non-static field
      // (get(null) then throws), a value that isn't a String[], or a null array (the loop then
      // throws). An array with no entries gives an empty string too.
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + pStructureName.replace('.', '_'));
      if (f != null)
      {
        String[] fieldNames = (String[]) f.get(null);
        boolean first = true;
        for (String fieldName : fieldNames) {
          if (!first)
          {
            sb.append(sFM);
          }
          first = false;
          // A null entry is appended as the four letters null, because StringBuilder appends null
          // that way.
          sb.append(fieldName);
        }
      }
    }
    catch (Exception e)
    {
      // Do nothing
    }
  
    return jVarFactory.get(sb.toString());
  }


  /**
   * Returns a newly built 25-entry array of the routine names this component lists as
   * dependencies, including the file routines that the table methods call. Positions 0 to 24 are
   * all filled, so no entry is null. Because each call builds a new array, a caller may change it
   * without affecting later calls.
   */
  public static String[] getDependenciesStatic()
  {
    String[] availableCallsStatic = new String[25];
  
availableCallsStatic[0] = "F.READU";
availableCallsStatic[1] = "FX.CURRENT.EXPOSURE";
availableCallsStatic[2] = "F.READ.UNIQUE";
availableCallsStatic[3] = "FX.UPD.POS.DATES.AMT";
availableCallsStatic[4] = "PM.FX.ACTIVITY";
availableCallsStatic[5] = "FX.BEF.LUF.POSITION";
availableCallsStatic[6] = "F.WRITE";
availableCallsStatic[7] = "PM.CONTROL.FX";
availableCallsStatic[8] = "F.READ";
availableCallsStatic[9] = "FX.NPV.CALC";
availableCallsStatic[10] = "OPF";
availableCallsStatic[11] = "CREDIT.EXPOSURE.REVAL";
availableCallsStatic[12] = "FX.CURRENT.EXPOSURE.CROSSVAL";
availableCallsStatic[13] = "FX.REVAL.TYPE";
availableCallsStatic[14] = "FX.TRANS.XREF";
availableCallsStatic[15] = "CACHE.READ";
availableCallsStatic[16] = "FX.UPDATE.POSITION";
availableCallsStatic[17] = "FX.CURRENT.EXPOSURE.FIELD.DEFINITIONS";
availableCallsStatic[18] = "FX.CURRENT.EXPOSURE.RUN";
availableCallsStatic[19] = "F.DELETE";
availableCallsStatic[20] = "FX.POSITION.FIELD.DEFINITIONS";
availableCallsStatic[21] = "FX.CURRENT.EXPOSURE.CHECK.FIELDS";
availableCallsStatic[22] = "PM.FX.IRG.FOR.FW.DEALS";
availableCallsStatic[23] = "FX.EOD.UPDATE.POSITION";
availableCallsStatic[24] = "FX.POSITION";

    return availableCallsStatic;

  }

  /**
   * Returns a fixed location string for the component definition, identical to
   * getPathFileNameBasicStatic.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_PositionAndReval/./Definition/FX.PositionAndReval.component";
  }
  
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_PositionAndReval/./Definition/FX.PositionAndReval.component";
  }
  
  /**
   * Returns a fixed string of four tab-separated parts, identical to getCompileInfoStatic.
   */
  public String getCompileInfo() {
    return "1588018064612\t27 Apr 2020 20:07:44\tbuild-host.example\t3";
  }
  
  public static String getCompileInfoStatic() {
    return "1588018064612\t27 Apr 2020 20:07:44\tbuild-host.example\t3";
  }

  /**
   * Returns an empty string, as the static form does.
   */
  public String getPackageBasic() {
    return "";
  }

  public static String getPackageBasicStatic() {
    return "";
  }

  /**
   * Returns the same package name as the package declaration at the top, as does the static form.
   */
  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  /**
   * Returns a fixed string, identical in the instance and static forms.
   */
  public String getVersion() {
    return "R20_AMR.0";
  }

  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

  /**
   * Returns the text false as a String, not a boolean, so callers must compare text.
   */
  public String getReplacementInfo() {
    return "false";
  }

  /**
   * Returns a fixed encoded text block unchanged; nothing in this class reads or decodes it.
   */
  public static String getServiceDefinition() {
    return "eNqVVl2PmzgUfc9v2Ace29UWTT5m+iHtSgwfLSrByEA6fVrR4EzZMpg1kJlo1f++14QQbJwmGeVlzDnX917fc+w1fSppQYpacx70gFZZndHCKFJMtkk+eSJ18kRTkq8Iq+CDNtVvJpOSZdukJlrJaElYvdMYSdJnlsESsu6bnfZBq2qWFY/afxNN0/65Nz9o7t8QPw4sPUChbqLlEvnam7+Qbun38dfJz18HNa4MalwQ1LsuU++iTP3rgvoXBfWskOT5damGtuedzfW6sP5lYT3j2myNi7I1rs32wrBXHthFo2VcOVqXBEVXHhe67LiQcW3YY1/BGZqcaGAS32mqHczDyUieWmSTFe2/lfZq8npyDMttBoVu5CJfd1zbs3TLdly/XQgVUZ9MWtSM5s6LFChYQlZ+hJGnOw/DKnum8+KyR4cy59kiSc4TcX0UR1oAla6zMsnN9a6r+4/DJyC11gfVFGaeVJUEwKQibEvS6Yn1Wbcupwplu/ij7iCsO1+gZMMLFTmbDWPgxfZLSauGEfM7Wf9o+6noohljbPuRbj9AP2Ns6+Yn2/y876kyNiNp1odui+w7EtE02VkcLFYV1gmrFes+ealxUwy+CNmZ2LbcQWbYXhne+XIh4gVl4tg/H+p8HEWMtifRrlSw2wr06Guw5zXf8mx9oMVlCkEO49/31CfPNkxuRiqDsWQ3mpe6YYUJd6uqgXvlGZHda+V8yed1N2qlUn9icRFLiuqBkU1f175cJ08epZJaqJuqVvmg9F/ktCJs+KH+gG1nLP97svGazai3Fsl9Km3krXf2v022lZaNNWcuE/aDsBMJ3NuO7sXOr3oNRUMSvIzKeKqHZ2zSBh5P4p4oT1XLXlLVw3XFkbdmyw8+1I1ldIFDMFpVeyWftQeMwvCgQ+GM/XJrJvl6UFXNDTPIpfzBSseOaTwmWQF1jT6skrwhKu8ot0H2mchwviN88kZxrKxa86bBkgXP0SyXLdktasJIVbvFqQnzg5VuGp554pbgI7LN4Fo8NGCZ1P1ady/+3qdP0QbTZzkJvmzSUW6tgQJcWrbhgT1a5B0YyQfDTT1wiaGqAkbXv/i0b9ZVtrO/pwwzcldu9HWsRpumJ8wOVTDzisNGFUhEtZ6nzgsq2xijLwFhGU3xicsFMrSRdYE/DpI88QDhpN96NdTJNyi1u//ba6Al1bOFfAXA6qa9lT+0CP6HQTLVmmVtSa84PAJjDU3sBnyn19qf2vSIDZ+TMsidZ24qHTj8YgR6AG+ZL60JcMLsSPDoOskx2XRgD8E4Q0YOh82PsMMrZNHhsB3aeGVb+oIDF2PgXAbOOfB2DJzJwBkH3o2BUxk45cC3Q+CashSEUTdVjzURhudqZERxW/m7I5wbnk87IDc13Ucc8v4IcYuyqcEDOpDrB3EU2bjt+c3ggGA2ouyJHE6Hj0/kLu0WNzgco4HxYVnVBzTi6BPCbtiFHByLSbmUDskh+Fn7cPPhXJT1AGXZQXTELYbbwvMMHPYINWJ4RcGDsUffSmipohYv1dWe0M/DoHcC2U+6/GQSpn30XFLMPA8AbExKyuplK7pXHZXz4FgDBGktbWifJSigY5pNVdMnwj4y2pQC1YzDCC1trH/EKA4EMRx2bYpWqOKOsb/XqaCLjsE75bBk366ewjulO9jY92shcYa66ymC+m5H3djr4Oa91Iu9HG7eC7qRSe/UpHeChmTSWzXpraAkmXSnJt0J2pJJt2rSrSg1mbVQsxai8GTWXM2aixqUWTM1ayaqUmZN1aypqNGOhbaEsSwVxwitbIxdWaf9PqLlDXaSjG96N5LIwf4G2uhNcCrPxNAKe4JgiPJADD2kZ4geIo+DaJA9SbTJmTwOR688VnJ0zJk8B0PbPOY1NM/ZbJSX4KCDxEQfnc1VRGUjFJY6WwiWqng7BAl3GTiFSvWCCAxuNnAcoeypPOb/ZadzBQ==";
  }

}
