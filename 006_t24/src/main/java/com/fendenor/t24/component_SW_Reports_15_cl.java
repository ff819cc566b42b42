/*
 * Exposes a fixed set of report routines as methods of one component, each routing a call to the
 * singleton class that implements that routine. Every dispatch method logs usage when enabled,
 * then either hands its arguments to a registered stub in unit-test sessions or invokes the
 * routine's INSTANCE bound to this object's session. Paired static _isImplemented methods use
 * class loading to check whether each routine class exists. Reflection helpers let callers invoke
 * a method by name and list data-structure names and fields from specially prefixed public fields.
 * The remaining methods return fixed descriptive metadata such as the dependency list.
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
 * Extends jRunTime, from which the unqualified sFM separator, init, logError and the
 * component-usage logging helpers used below are inherited.
 */
public class component_SW_Reports_15_cl extends jRunTime {

  //Constructor with a session
  public component_SW_Reports_15_cl(jSession session) {
    // Assigned before init. Every dispatch method passes this same session to the usage logger,
    // the unit-test check and the routine's INSTANCE factory.
    this.session = session;
    super.init(session); // attaches session to this run time

    // Both helpers are built only after init has attached the session, and each receives this
    // object as its runtime.
    TF_Core = new TF_Core(this);
    TF_ErrorHandling = new TF_ErrorHandling(this);
  }


  //Constructor without a session
  public component_SW_Reports_15_cl() {
    // Without a session both helpers stay null as well. CallAt checks session before calling
    // TF_ErrorHandling, so it never reaches the null helper.
    this.session = null;


    TF_Core = null;
    TF_ErrorHandling = null;
  }

  private final jSession session;
  private T24Context t24Context;

  //====
  // Implements
  //====

  final private TF_Core TF_Core;

  /**
   * Used only by CallAt, to pass invocation failures on when a session exists.
   */
  final private TF_ErrorHandling TF_ErrorHandling;

  //====
  // Variables
  //====

  static private HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
  /**
   * Static, so shared by every instance: isPublishedInterface reads this set, and instanceOf reads
   * the map above, which pairs an instance name with the interface name it must equal.
   */
  static private HashSet<String> hsPublishedInterfaces = new HashSet<String>();




  //====
  // Methods
  //====

  // Methods which may be invoked
  public jVar ESwCcyRevalNofileBuild(Object pParam) {

    // Usage is logged before the unit-test check, so calls answered by a stub are recorded too.
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "SW.Reports", "METHOD", "ESwCcyRevalNofileBuild", "E.SW.CCY.REVAL.NOFILE.BUILD");

    // In unit-test sessions the stub is looked up under two keys, the component-qualified method
    // name and the routine name, and it receives the same argument array the real routine would.
    if (session.isUnitTest())
      return (jVar) session.findStub(new String[]{"SW.Reports.ESwCcyRevalNofileBuild", "E.SW.CCY.REVAL.NOFILE.BUILD"}).invoke(new Object[]{pParam});

    // Otherwise INSTANCE(session) supplies the routine object, invoke gets the arguments wrapped
    // in an Object array, and its result is cast to jVar.
    return (jVar) (E_SW_CCY_REVAL_NOFILE_BUILD_cl.INSTANCE(this.session)).invoke(new Object[]{pParam});
  }

  /**
   * Class.forName both loads and initialises the class, so any Throwable yields the 0 answer,
   * whether the class is absent or its static setup fails.
   */
  public static jVar ESwCcyRevalNofileBuild_isImplemented() {
    try
    {
      Class.forName("com.fendenor.t24.E_SW_CCY_REVAL_NOFILE_BUILD_cl");
      // The result is two fields split by sFM, a flag and then the routine name; for example, 1,
      // field mark, E.SW.CCY.REVAL.NOFILE.BUILD.
      return jVarFactory.get("1" + sFM + "E.SW.CCY.REVAL.NOFILE.BUILD");
    }
    catch(Throwable e)
    {
      // Same layout with flag 0, so callers get the routine name back whichever branch runs.
      return jVarFactory.get("0" + sFM + "E.SW.CCY.REVAL.NOFILE.BUILD");
    }
  }

  public jVar ESwSwapSchedFwdRr(Object pParam) {

    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "SW.Reports", "METHOD", "ESwSwapSchedFwdRr", "E.SW.SWAP.SCHED.FWD.RR");

    if (session.isUnitTest())
      return (jVar) session.findStub(new String[]{"SW.Reports.ESwSwapSchedFwdRr", "E.SW.SWAP.SCHED.FWD.RR"}).invoke(new Object[]{pParam});

    return (jVar) (E_SW_SWAP_SCHED_FWD_RR_cl.INSTANCE(this.session)).invoke(new Object[]{pParam});
  }

  public static jVar ESwSwapSchedFwdRr_isImplemented() {
    try
    {
      Class.forName("com.fendenor.t24.E_SW_SWAP_SCHED_FWD_RR_cl");
      return jVarFactory.get("1" + sFM + "E.SW.SWAP.SCHED.FWD.RR");
    }
    catch(Throwable e)
    {
      return jVarFactory.get("0" + sFM + "E.SW.SWAP.SCHED.FWD.RR");
    }
  }

  public jVar ESwNpvRevalNofileBuild(Object pParam) {

    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "SW.Reports", "METHOD", "ESwNpvRevalNofileBuild", "E.SW.NPV.REVAL.NOFILE.BUILD");

    if (session.isUnitTest())
      return (jVar) session.findStub(new String[]{"SW.Reports.ESwNpvRevalNofileBuild", "E.SW.NPV.REVAL.NOFILE.BUILD"}).invoke(new Object[]{pParam});

    return (jVar) (E_SW_NPV_REVAL_NOFILE_BUILD_cl.INSTANCE(this.session)).invoke(new Object[]{pParam});
  }

  public static jVar ESwNpvRevalNofileBuild_isImplemented() {
    try
    {
      Class.forName("com.fendenor.t24.E_SW_NPV_REVAL_NOFILE_BUILD_cl");
      return jVarFactory.get("1" + sFM + "E.SW.NPV.REVAL.NOFILE.BUILD");
    }
    catch(Throwable e)
    {
      return jVarFactory.get("0" + sFM + "E.SW.NPV.REVAL.NOFILE.BUILD");
    }
  }

  /**
   * Two-argument routine: both parameters travel in order in one array to the stub or to INSTANCE.
   * CallAt cannot reach it, because CallAt only looks up single-Object methods.
   */
  public jVar SwapOverdueRep(Object pParam1, Object pParam2) {

    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "SW.Reports", "METHOD", "SwapOverdueRep", "SWAP.OVERDUE.REP");

    if (session.isUnitTest())
      return (jVar) session.findStub(new String[]{"SW.Reports.SwapOverdueRep", "SWAP.OVERDUE.REP"}).invoke(new Object[]{pParam1, pParam2});

    return (jVar) (SWAP_OVERDUE_REP_cl.INSTANCE(this.session)).invoke(new Object[]{pParam1, pParam2});
  }

  public static jVar SwapOverdueRep_isImplemented() {
    try
    {
      Class.forName("com.fendenor.t24.SWAP_OVERDUE_REP_cl");
      return jVarFactory.get("1" + sFM + "SWAP.OVERDUE.REP");
    }
    catch(Throwable e)
    {
      return jVarFactory.get("0" + sFM + "SWAP.OVERDUE.REP");
    }
  }

  public jVar ESwStoreDiscountRate(Object pParam) {

    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "SW.Reports", "METHOD", "ESwStoreDiscountRate", "E.SW.STORE.DISCOUNT.RATE");

    if (session.isUnitTest())
      return (jVar) session.findStub(new String[]{"SW.Reports.ESwStoreDiscountRate", "E.SW.STORE.DISCOUNT.RATE"}).invoke(new Object[]{pParam});

    return (jVar) (E_SW_STORE_DISCOUNT_RATE_cl.INSTANCE(this.session)).invoke(new Object[]{pParam});
  }

  public static jVar ESwStoreDiscountRate_isImplemented() {
    try
    {
      Class.forName("com.fendenor.t24.E_SW_STORE_DISCOUNT_RATE_cl");
      return jVarFactory.get("1" + sFM + "E.SW.STORE.DISCOUNT.RATE");
    }
    catch(Throwable e)
    {
      return jVarFactory.get("0" + sFM + "E.SW.STORE.DISCOUNT.RATE");
    }
  }

  public jVar ESwNpvDetails(Object pParam) {

    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "SW.Reports", "METHOD", "ESwNpvDetails", "E.SW.NPV.DETAILS");

    if (session.isUnitTest())
      return (jVar) session.findStub(new String[]{"SW.Reports.ESwNpvDetails", "E.SW.NPV.DETAILS"}).invoke(new Object[]{pParam});

    return (jVar) (E_SW_NPV_DETAILS_cl.INSTANCE(this.session)).invoke(new Object[]{pParam});
  }

  public static jVar ESwNpvDetails_isImplemented() {
    try
    {
      Class.forName("com.fendenor.t24.E_SW_NPV_DETAILS_cl");
      return jVarFactory.get("1" + sFM + "E.SW.NPV.DETAILS");
    }
    catch(Throwable e)
    {
      return jVarFactory.get("0" + sFM + "E.SW.NPV.DETAILS");
    }
  }

  public jVar ESwapContractId(Object pParam) {

    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "SW.Reports", "METHOD", "ESwapContractId", "E.SWAP.CONTRACT.ID");

    if (session.isUnitTest())
      return (jVar) session.findStub(new String[]{"SW.Reports.ESwapContractId", "E.SWAP.CONTRACT.ID"}).invoke(new Object[]{pParam});

    return (jVar) (E_SWAP_CONTRACT_ID_cl.INSTANCE(this.session)).invoke(new Object[]{pParam});
  }

  public static jVar ESwapContractId_isImplemented() {
    try
    {
      Class.forName("com.fendenor.t24.E_SWAP_CONTRACT_ID_cl");
      return jVarFactory.get("1" + sFM + "E.SWAP.CONTRACT.ID");
    }
    catch(Throwable e)
    {
      return jVarFactory.get("0" + sFM + "E.SWAP.CONTRACT.ID");
    }
  }

  /**
   * No-argument routine: an empty Object array is passed, so the stub or routine sees zero
   * parameters. CallAt cannot reach this method either.
   */
  public jVar ESwFutureSchedule() {

    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "SW.Reports", "METHOD", "ESwFutureSchedule", "E.SW.FUTURE.SCHEDULE");

    if (session.isUnitTest())
      return (jVar) session.findStub(new String[]{"SW.Reports.ESwFutureSchedule", "E.SW.FUTURE.SCHEDULE"}).invoke(new Object[0]);

    return (jVar) (E_SW_FUTURE_SCHEDULE_cl.INSTANCE(this.session)).invoke(new Object[0]);
  }

  public static jVar ESwFutureSchedule_isImplemented() {
    try
    {
      Class.forName("com.fendenor.t24.E_SW_FUTURE_SCHEDULE_cl");
      return jVarFactory.get("1" + sFM + "E.SW.FUTURE.SCHEDULE");
    }
    catch(Throwable e)
    {
      return jVarFactory.get("0" + sFM + "E.SW.FUTURE.SCHEDULE");
    }
  }

  public jVar ESwBuildSelectList(Object pParam) {

    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "SW.Reports", "METHOD", "ESwBuildSelectList", "E.SW.BUILD.SELECT.LIST");

    if (session.isUnitTest())
      return (jVar) session.findStub(new String[]{"SW.Reports.ESwBuildSelectList", "E.SW.BUILD.SELECT.LIST"}).invoke(new Object[]{pParam});

    return (jVar) (E_SW_BUILD_SELECT_LIST_cl.INSTANCE(this.session)).invoke(new Object[]{pParam});
  }

  public static jVar ESwBuildSelectList_isImplemented() {
    try
    {
      Class.forName("com.fendenor.t24.E_SW_BUILD_SELECT_LIST_cl");
      return jVarFactory.get("1" + sFM + "E.SW.BUILD.SELECT.LIST");
    }
    catch(Throwable e)
    {
      return jVarFactory.get("0" + sFM + "E.SW.BUILD.SELECT.LIST");
    }
  }

  public jVar ESwProfitLoss() {

    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "SW.Reports", "METHOD", "ESwProfitLoss", "E.SW.PROFIT.LOSS");

    if (session.isUnitTest())
      return (jVar) session.findStub(new String[]{"SW.Reports.ESwProfitLoss", "E.SW.PROFIT.LOSS"}).invoke(new Object[0]);

    return (jVar) (E_SW_PROFIT_LOSS_cl.INSTANCE(this.session)).invoke(new Object[0]);
  }

  public static jVar ESwProfitLoss_isImplemented() {
    try
    {
      Class.forName("com.fendenor.t24.E_SW_PROFIT_LOSS_cl");
      return jVarFactory.get("1" + sFM + "E.SW.PROFIT.LOSS");
    }
    catch(Throwable e)
    {
      return jVarFactory.get("0" + sFM + "E.SW.PROFIT.LOSS");
    }
  }

  public jVar ESwNpvDcRevalNofileBuild(Object pParam) {

    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "SW.Reports", "METHOD", "ESwNpvDcRevalNofileBuild", "E.SW.NPV.DC.REVAL.NOFILE.BUILD");

    if (session.isUnitTest())
      return (jVar) session.findStub(new String[]{"SW.Reports.ESwNpvDcRevalNofileBuild", "E.SW.NPV.DC.REVAL.NOFILE.BUILD"}).invoke(new Object[]{pParam});

    return (jVar) (E_SW_NPV_DC_REVAL_NOFILE_BUILD_cl.INSTANCE(this.session)).invoke(new Object[]{pParam});
  }

  public static jVar ESwNpvDcRevalNofileBuild_isImplemented() {
    try
    {
      Class.forName("com.fendenor.t24.E_SW_NPV_DC_REVAL_NOFILE_BUILD_cl");
      return jVarFactory.get("1" + sFM + "E.SW.NPV.DC.REVAL.NOFILE.BUILD");
    }
    catch(Throwable e)
    {
      return jVarFactory.get("0" + sFM + "E.SW.NPV.DC.REVAL.NOFILE.BUILD");
    }
  }

  /**
   * The method name's capitalisation also appears in the stub key SW.Reports.ESwSWapSchedules, so
   * renaming the method means renaming the registered stub.
   */
  public jVar ESwSWapSchedules(Object pParam) {

    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "SW.Reports", "METHOD", "ESwSWapSchedules", "E.SW.SWAP.SCHEDULES");

    if (session.isUnitTest())
      return (jVar) session.findStub(new String[]{"SW.Reports.ESwSWapSchedules", "E.SW.SWAP.SCHEDULES"}).invoke(new Object[]{pParam});

    return (jVar) (E_SW_SWAP_SCHEDULES_cl.INSTANCE(this.session)).invoke(new Object[]{pParam});
  }

  public static jVar ESwSWapSchedules_isImplemented() {
    try
    {
      Class.forName("com.fendenor.t24.E_SW_SWAP_SCHEDULES_cl");
      return jVarFactory.get("1" + sFM + "E.SW.SWAP.SCHEDULES");
    }
    catch(Throwable e)
    {
      return jVarFactory.get("0" + sFM + "E.SW.SWAP.SCHEDULES");
    }
  }

  public jVar ESwRevalCalc() {

    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "SW.Reports", "METHOD", "ESwRevalCalc", "E.SW.REVAL.CALC");

    if (session.isUnitTest())
      return (jVar) session.findStub(new String[]{"SW.Reports.ESwRevalCalc", "E.SW.REVAL.CALC"}).invoke(new Object[0]);

    return (jVar) (E_SW_REVAL_CALC_cl.INSTANCE(this.session)).invoke(new Object[0]);
  }

  public static jVar ESwRevalCalc_isImplemented() {
    try
    {
      Class.forName("com.fendenor.t24.E_SW_REVAL_CALC_cl");
      return jVarFactory.get("1" + sFM + "E.SW.REVAL.CALC");
    }
    catch(Throwable e)
    {
      return jVarFactory.get("0" + sFM + "E.SW.REVAL.CALC");
    }
  }

  public jVar SwapRateSetRep(Object pParam1, Object pParam2) {

    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "SW.Reports", "METHOD", "SwapRateSetRep", "SWAP.RATE.SET.REP");

    if (session.isUnitTest())
      return (jVar) session.findStub(new String[]{"SW.Reports.SwapRateSetRep", "SWAP.RATE.SET.REP"}).invoke(new Object[]{pParam1, pParam2});

    return (jVar) (SWAP_RATE_SET_REP_cl.INSTANCE(this.session)).invoke(new Object[]{pParam1, pParam2});
  }

  public static jVar SwapRateSetRep_isImplemented() {
    try
    {
      Class.forName("com.fendenor.t24.SWAP_RATE_SET_REP_cl");
      return jVarFactory.get("1" + sFM + "SWAP.RATE.SET.REP");
    }
    catch(Throwable e)
    {
      return jVarFactory.get("0" + sFM + "SWAP.RATE.SET.REP");
    }
  }

  public jVar ESwGetDiscountRate() {

    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "SW.Reports", "METHOD", "ESwGetDiscountRate", "E.SW.GET.DISCOUNT.RATE");

    if (session.isUnitTest())
      return (jVar) session.findStub(new String[]{"SW.Reports.ESwGetDiscountRate", "E.SW.GET.DISCOUNT.RATE"}).invoke(new Object[0]);

    return (jVar) (E_SW_GET_DISCOUNT_RATE_cl.INSTANCE(this.session)).invoke(new Object[0]);
  }

  public static jVar ESwGetDiscountRate_isImplemented() {
    try
    {
      Class.forName("com.fendenor.t24.E_SW_GET_DISCOUNT_RATE_cl");
      return jVarFactory.get("1" + sFM + "E.SW.GET.DISCOUNT.RATE");
    }
    catch(Throwable e)
    {
      return jVarFactory.get("0" + sFM + "E.SW.GET.DISCOUNT.RATE");
    }
  }

  public jVar ESwFutureRate() {

    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "SW.Reports", "METHOD", "ESwFutureRate", "E.SW.FUTURE.RATE");

    if (session.isUnitTest())
      return (jVar) session.findStub(new String[]{"SW.Reports.ESwFutureRate", "E.SW.FUTURE.RATE"}).invoke(new Object[0]);

    return (jVar) (E_SW_FUTURE_RATE_cl.INSTANCE(this.session)).invoke(new Object[0]);
  }

  public static jVar ESwFutureRate_isImplemented() {
    try
    {
      Class.forName("com.fendenor.t24.E_SW_FUTURE_RATE_cl");
      return jVarFactory.get("1" + sFM + "E.SW.FUTURE.RATE");
    }
    catch(Throwable e)
    {
      return jVarFactory.get("0" + sFM + "E.SW.FUTURE.RATE");
    }
  }

  /**
   * Follows the same log, stub, INSTANCE order as the other single-argument routines.
   */
  public jVar NofileExecute(Object pParam) {

    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "SW.Reports", "METHOD", "NofileExecute", "SW.NOFILE.EXECUTE");

    if (session.isUnitTest())
      return (jVar) session.findStub(new String[]{"SW.Reports.NofileExecute", "SW.NOFILE.EXECUTE"}).invoke(new Object[]{pParam});

    return (jVar) (SW_NOFILE_EXECUTE_cl.INSTANCE(this.session)).invoke(new Object[]{pParam});
  }

  public static jVar NofileExecute_isImplemented() {
    try
    {
      Class.forName("com.fendenor.t24.SW_NOFILE_EXECUTE_cl");
      return jVarFactory.get("1" + sFM + "SW.NOFILE.EXECUTE");
    }
    catch(Throwable e)
    {
      return jVarFactory.get("0" + sFM + "SW.NOFILE.EXECUTE");
    }
  }


  /**
   * Returns a fixed marker string rather than a class name.
   */
  public static String getPublishedAPIClass() {
    return("N/A");
  }


  /**
   * Exact, case-sensitive membership test against the shared static set.
   */
  public static boolean isPublishedInterface(String pInterfaceName) {
    return hsPublishedInterfaces.contains(pInterfaceName);
  }

  public static int instanceOf(String pInstance, String pInterface) {
    //Implement "instanceof" locally
    DefaultLogger.debug("instanceOf('" + pInstance + "', '" + pInterface + "')");

    String sInstance = null;

    // Every mapping is written to the debug log on each call, before the lookup itself.
    for ( String s : hmMethodsInterface.keySet() ) {
      DefaultLogger.debug("hmMethodsInterface : '" + s + "' -> '" + hmMethodsInterface.get(s) + "'");
    }

    sInstance = hmMethodsInterface.get(pInstance);
    DefaultLogger.debug("sInstance : '" + sInstance + "'");

    // Returns 1 only when pInstance has an entry whose value equals pInterface exactly; a missing
    // entry gives null and falls to 0. Example: with A mapped to I, instanceOf(A, I) is 1, while
    // instanceOf(A, J) and instanceOf(B, I) are 0.
    if (sInstance != null && sInstance.equals(pInterface)) {
      DefaultLogger.debug("return 1");
      return(1);
    } else {
      DefaultLogger.debug("return 0");
      return(0);
    }
  }

  public jVar CallAt(Object pMethodId, Object ...pParams) {
    //Calling method of component directly
    String sMethod = jVarFactory.get(pMethodId).toString();
    try {
      Method meth;

      // Matches only methods declared on this class that take exactly one Object parameter, such
      // as ESwNpvDetails. Zero- or two-argument routines raise NoSuchMethodException, which the
      // catch below handles.
      meth = component_SW_Reports_15_cl.class.getDeclaredMethod(sMethod, new Class[] {java.lang.Object.class});

      // The arguments are copied into a fresh array. invoke then needs exactly one element, so
      // passing zero or several arguments fails with IllegalArgumentException.
      Object oAllParams[] = new Object[pParams.length];
      for (int i=0; i<pParams.length; i++)
        oAllParams[i] = pParams[i];

      // Exceptions thrown inside the routine itself reach the catch wrapped in
      // InvocationTargetException, not as the original type.
      return (jVar)meth.invoke(this, oAllParams);
    } catch (Throwable ex) {
      super.logError("Invocation error", ex);
      // With a session the error is passed to TF_ErrorHandling; without one, or if that call
      // returns, the method yields null.
      if (session != null) {
        TF_ErrorHandling.throwException(ex, false);
      }
      return null;
    }
  }

  public jVar getDataStructureNames() {
    StringBuilder sDataStructureName = new StringBuilder();
    boolean bFirst = true;
    // getFields returns only public fields, inherited ones included, so a structure is listed only
    // when its marker field is public.
    for (Field aField : this.getClass().getFields()) {
      if (aField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(!bFirst) {
          sDataStructureName.append(sFM);
        }
        bFirst = false;
        // The marker prefix is stripped and every underscore becomes a dot; for example, a marker
        // field ending SW_REC yields SW.REC. Names are joined by sFM, with no separator before the
        // first.
        sDataStructureName.append(aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sDataStructureName.toString());
  }

  public jVar getDataStructureFields(Object pDataStructureName) {
    // toString runs outside the try, so a null name throws here instead of producing a result.
    String sDataStructureName = pDataStructureName.toString();
    StringBuilder sFields = new StringBuilder();
    try {
      // Dots turn back into underscores, mirroring getDataStructureNames, so any name from that
      // list finds its field; for example, SW.REC looks up the prefix plus SW_REC.
      Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_'));
      if (fields != null) {
        // get(null) reads the field as static, and the value is cast to a String array.
        String []sArrFields = (String []) fields.get(null);
        boolean bFirst = true;
        for (String sField : sArrFields) {
          if(!bFirst) {
            sFields.append(sFM);
          }
          bFirst = false;
          // Field names are joined in array order, separated by sFM.
          sFields.append(sField);
        }
      }
    } catch (Exception e) {
    }
    // Any failure inside the try, such as an unknown name or a wrong field type, is swallowed.
    // Whatever was appended so far is returned.
    return jVarFactory.get(sFields.toString());
  }

  public static String[] getDependenciesStatic(){
    // Builds a new array on each call, so callers may change it. It holds one routine name for
    // each of the 17 dispatch methods above, in an order unlike the method order.
    String[] sDependencies = new String[17];
    sDependencies[0] = "E.SW.STORE.DISCOUNT.RATE";
    sDependencies[1] = "SWAP.RATE.SET.REP";
    sDependencies[2] = "E.SW.NPV.DETAILS";
    sDependencies[3] = "E.SW.BUILD.SELECT.LIST";
    sDependencies[4] = "E.SW.CCY.REVAL.NOFILE.BUILD";
    sDependencies[5] = "E.SW.SWAP.SCHEDULES";
    sDependencies[6] = "SW.NOFILE.EXECUTE";
    sDependencies[7] = "E.SW.NPV.REVAL.NOFILE.BUILD";
    sDependencies[8] = "E.SW.NPV.DC.REVAL.NOFILE.BUILD";
    sDependencies[9] = "E.SW.REVAL.CALC";
    sDependencies[10] = "E.SW.SWAP.SCHED.FWD.RR";
    sDependencies[11] = "E.SW.GET.DISCOUNT.RATE";
    sDependencies[12] = "E.SWAP.CONTRACT.ID";
    sDependencies[13] = "SWAP.OVERDUE.REP";
    sDependencies[14] = "E.SW.PROFIT.LOSS";
    sDependencies[15] = "E.SW.FUTURE.RATE";
    sDependencies[16] = "E.SW.FUTURE.SCHEDULE";
    return sDependencies;
  }

  /**
   * The instance and static forms return the same literal and must be changed together.
   */
  public String getPathFileNameBasic() {
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Reports/./Definition/SW.Reports.component");
  }

  public static String getPathFileNameBasicStatic() {
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Reports/./Definition/SW.Reports.component");
  }

  /**
   * A fixed tab-separated string, identical to the one from getCompileInfoStatic.
   */
  public String getCompileInfo() {
    return("1588018348872\t27 Apr 2020 20:12:28\tbuild-host.example\t3");
  }

  public static String getCompileInfoStatic() {
    return("1588018348872\t27 Apr 2020 20:12:28\tbuild-host.example\t3");
  }

  /**
   * Same literal as getPackageBasicStatic.
   */
  public String getPackageBasic() {
    return("");
  }

  public static String getPackageBasicStatic() {
    return("");
  }

  /**
   * Returns the Java package holding the routine classes that the _isImplemented probes name.
   */
  public String getImportBasic() {
    return("com.fendenor.t24");
  }

  public static String getImportBasicStatic() {
    return("com.fendenor.t24");
  }

  /**
   * Same literal as getVersionStatic.
   */
  public String getVersion() {
    return("R20_AMR.0");
  }

  public static String getVersionStatic() {
    return("R20_AMR.0");
  }

  /**
   * Answers with the text false, not a boolean.
   */
  public String getReplacementInfo() {
    return("false");
  }

  /**
   * Returns one fixed opaque string literal, unchanged on every call.
   */
  public static String getServiceDefinition() {
    return("eNqtk0Fv3CAUhO/+FRzbqkLttTcvxoklZFuAd9sjskniijUuht1GVf97WbybpKlxk6pHg/jmzTxPq/ejHuRgAdtBKkdt7JTspRV73Um1lWbq9QA+wg9JMpr+IKwE/vZOd4AdxVgdpOmc9O/Am6Qoq4aDWphbt/dA1U92ApM1/XD7/nKpnR2dPZ+Cd8nb5EcCAPi6QZ/8AGkNqy2mWYMhxXXyc1GT+m8m7X/UpCnHkGEeEcXsWI4HKg9ClfqmV3LjetU9iNNwfcb/BvfQHSzrreduUwLLKi8IhpumINmyTO6sM/Jk0NP/IOUNbygO0y4/FyPSgzWitcXjeEVHfCix8bx7VJWcpojDIjJVsMukkq0NqAsZD99cb+4zYUXUfTDrsyXYC5CC8WWJEC4Sql3yPaeHUoKWH19Jm/VTq91gY9Fd+eVmBUNVU/KVAP0es/Yvi87a1VVn6GXbngXwd9m6MPL5X71RnYqs6yQwM/FnjJrZg2+pU08t1MaDLdHTtJRDTT3BL6JibPH1yZ/vfq+mh5GeHK36xjwtCFvOFbX3a6luhArXUQGEvryyQ6y9k8FbvEcMXeOsIZFfge3EeIE8hjGdT9YqNbfqQo8kciprwOfHjpp/5cN8l0FKIxJWG/msGC8vLuOVz+h5Z34B2bTrHA==");
  }

}
