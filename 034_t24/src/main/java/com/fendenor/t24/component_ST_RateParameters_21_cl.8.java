package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access operations of the ST.RateParameters component.
 */
public class component_ST_RateParameters_21_cl extends jRunTime {
  /**
   * Every method passes this session to the usage logger, to the unit-test check and stub lookup,
   * and to each routine's INSTANCE.
   */
  private final jSession session;

  /**
   * Reads a BASIC.RATE.TEXT record from its $HIS file through F.READU, passing P_ARG_2 and P_ARG_3
   * on unchanged. Only P goes back to the caller, while ER stays local to this method.
   */
  public jVar BasicRateText_ReadUHis(Object P_ARG_1, Object P_ARG_2, Object P_ARG_3) {
    jVar P = jVarFactory.get();
    jVar ER = jVarFactory.get();
    // The id is wrapped as a jVar before both branches, so stub and routine receive the same id
    // object.
    jVar ID_h = jVarFactory.get(P_ARG_1);
    // Usage is logged before the unit-test branch, so stubbed calls are counted the same way as
    // real ones.
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUHis", "BASIC.RATE.TEXT"); }
    // unit tests go through the registered stub instead of the real routine
    if (session.isUnitTest()) {
      // The stub is found by the routine name "F.READU". Its argument array must keep the same
      // order and length as the real call below, or tests check a different call than production
      // makes.
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.BASIC.RATE.TEXT$HIS", ID_h, P, ER, P_ARG_2, P_ARG_3});
      return P;
    }
    F_READU_cl.INSTANCE(session)
        .invoke(new Object[]{"F.BASIC.RATE.TEXT$HIS", ID_h, P, ER, P_ARG_2, P_ARG_3});
    return P;
  }

  /**
   * Takes no record id and passes only the file name to OPF. E is returned to the caller as it
   * stands after that call.
   */
  public jVar BasicRateText_ExistsHis() {
    jVar E = jVarFactory.get();
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsHis", "BASIC.RATE.TEXT"); }
    if (session.isUnitTest()) {
      // The file name and the NO.FATAL.ERROR option travel as one argument, joined by the field
      // mark sFM. The stub gets exactly the same joined string, so a stub keyed on the bare file
      // name will not see a match.
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.BASIC.RATE.TEXT$HIS" + sFM + "NO.FATAL.ERROR", E});
      return E;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.RATE.TEXT$HIS" + sFM + "NO.FATAL.ERROR", E});
    return E;
  }

  /**
   * Makes the same F.READ call as PeriodicInterest_Read and logs the same "Read" action. Usage
   * logs therefore cannot tell which of the two entry points was used.
   */
  public jVar tablePeriodicInterest(Object P_ARG_1, Object P_ARG_2) {
    jVar R = jVarFactory.get();
    jVar ER = jVarFactory.get();
    jVar ID = jVarFactory.get(P_ARG_1);
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "Read", "PERIODIC.INTEREST"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PERIODIC.INTEREST", ID, R, ER, P_ARG_2});
      return R;
    }
    F_READ_cl.INSTANCE(session)
        .invoke(new Object[]{"F.PERIODIC.INTEREST", ID, R, ER, P_ARG_2});
    return R;
  }

  /**
   * Plain read of F.PERIODIC.INTEREST. ER is passed to F.READ but never returned, so the caller
   * has only R to go by.
   */
  public jVar PeriodicInterest_Read(Object P_ARG_1, Object P_ARG_2) {
    jVar R = jVarFactory.get();
    jVar ER = jVarFactory.get();
    jVar ID = jVarFactory.get(P_ARG_1);
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "Read", "PERIODIC.INTEREST"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PERIODIC.INTEREST", ID, R, ER, P_ARG_2});
      return R;
    }
    F_READ_cl.INSTANCE(session)
        .invoke(new Object[]{"F.PERIODIC.INTEREST", ID, R, ER, P_ARG_2});
    return R;
  }

  /**
   * CACHE.READ takes one argument fewer than F.READ, with no ER slot. This call therefore has four
   * arguments where the others have five.
   */
  public jVar PeriodicInterest_CacheRead(Object P_ARG_1, Object P_ARG_2) {
    jVar R = jVarFactory.get();
    jVar ID = jVarFactory.get(P_ARG_1);
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "CacheRead", "PERIODIC.INTEREST"); }
    if (session.isUnitTest()) {
      // The stub array mirrors the four-argument CACHE.READ call. A stub written for F.READ's five
      // arguments would not line up with it.
      session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.PERIODIC.INTEREST", ID, R, P_ARG_2});
      return R;
    }
    CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PERIODIC.INTEREST", ID, R, P_ARG_2});
    return R;
  }

  /**
   * Writes P_ARG_2 under the given id. It always returns null, in both branches.
   */
  public jVar PeriodicInterest_Write(Object P_ARG_1, Object P_ARG_2) {
    jVar ID = jVarFactory.get(P_ARG_1);
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "Write", "PERIODIC.INTEREST"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PERIODIC.INTEREST", ID, P_ARG_2});
      // Returns null just as the real branch does, so callers behave the same under test.
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PERIODIC.INTEREST", ID, P_ARG_2});
    return null;
  }

  /**
   * Deletes by id only and always returns null, so nothing comes back from this method to show
   * whether a record was there.
   */
  public jVar PeriodicInterest_Delete(Object P_ARG_1) {
    jVar ID = jVarFactory.get(P_ARG_1);
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "Delete", "PERIODIC.INTEREST"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PERIODIC.INTEREST", ID});
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PERIODIC.INTEREST", ID});
    return null;
  }

  /**
   * Locking read of the live file. P_ARG_2 and P_ARG_3 go to F.READU unchanged, in that order.
   */
  public jVar PeriodicInterest_ReadU(Object P_ARG_1, Object P_ARG_2, Object P_ARG_3) {
    jVar R = jVarFactory.get();
    jVar ER = jVarFactory.get();
    jVar ID = jVarFactory.get(P_ARG_1);
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadU", "PERIODIC.INTEREST"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PERIODIC.INTEREST", ID, R, ER, P_ARG_2, P_ARG_3});
      return R;
    }
    F_READU_cl.INSTANCE(session)
        .invoke(new Object[]{"F.PERIODIC.INTEREST", ID, R, ER, P_ARG_2, P_ARG_3});
    return R;
  }

  /**
   * Same OPF call as the other Exists methods, on the unsuffixed F.PERIODIC.INTEREST.
   */
  public jVar PeriodicInterest_Exists() {
    jVar E = jVarFactory.get();
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "Exists", "PERIODIC.INTEREST"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PERIODIC.INTEREST" + sFM + "NO.FATAL.ERROR", E});
      return E;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PERIODIC.INTEREST" + sFM + "NO.FATAL.ERROR", E});
    return E;
  }

  /**
   * The methods ending in Nau, Arc and His repeat the live-file operations. Each one targets the
   * file name with the $NAU, $ARC or $HIS suffix.
   */
  public jVar PeriodicInterest_ReadNau(Object P_ARG_1, Object P_ARG_2) {
    jVar R = jVarFactory.get();
    jVar ER = jVarFactory.get();
    jVar ID = jVarFactory.get(P_ARG_1);
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadNau", "PERIODIC.INTEREST"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PERIODIC.INTEREST$NAU", ID, R, ER, P_ARG_2});
      return R;
    }
    F_READ_cl.INSTANCE(session)
        .invoke(new Object[]{"F.PERIODIC.INTEREST$NAU", ID, R, ER, P_ARG_2});
    return R;
  }

  /**
   * The write goes to F.PERIODIC.INTEREST$NAU only, and the live file is not touched here.
   */
  public jVar PeriodicInterest_WriteNau(Object P_ARG_1, Object P_ARG_2) {
    jVar ID = jVarFactory.get(P_ARG_1);
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteNau", "PERIODIC.INTEREST"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PERIODIC.INTEREST$NAU", ID, P_ARG_2});
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PERIODIC.INTEREST$NAU", ID, P_ARG_2});
    return null;
  }

  public jVar PeriodicInterest_DeleteNau(Object P_ARG_1) {
    jVar ID = jVarFactory.get(P_ARG_1);
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteNau", "PERIODIC.INTEREST"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PERIODIC.INTEREST$NAU", ID});
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PERIODIC.INTEREST$NAU", ID});
    return null;
  }

  /**
   * The locking read on the $NAU file takes the same argument order as PeriodicInterest_ReadU.
   */
  public jVar PeriodicInterest_ReadUNau(Object P_ARG_1, Object P_ARG_2, Object P_ARG_3) {
    jVar R = jVarFactory.get();
    jVar ER = jVarFactory.get();
    jVar ID = jVarFactory.get(P_ARG_1);
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUNau", "PERIODIC.INTEREST"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PERIODIC.INTEREST$NAU", ID, R, ER, P_ARG_2, P_ARG_3});
      return R;
    }
    F_READU_cl.INSTANCE(session)
        .invoke(new Object[]{"F.PERIODIC.INTEREST$NAU", ID, R, ER, P_ARG_2, P_ARG_3});
    return R;
  }

  public jVar PeriodicInterest_ExistsNau() {
    jVar E = jVarFactory.get();
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsNau", "PERIODIC.INTEREST"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PERIODIC.INTEREST$NAU" + sFM + "NO.FATAL.ERROR", E});
      return E;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PERIODIC.INTEREST$NAU" + sFM + "NO.FATAL.ERROR", E});
    return E;
  }

  /**
   * Reads from F.PERIODIC.INTEREST$ARC, with the same shape as PeriodicInterest_Read.
   */
  public jVar PeriodicInterest_ReadArc(Object P_ARG_1, Object P_ARG_2) {
    jVar R = jVarFactory.get();
    jVar ER = jVarFactory.get();
    jVar ID = jVarFactory.get(P_ARG_1);
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadArc", "PERIODIC.INTEREST"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PERIODIC.INTEREST$ARC", ID, R, ER, P_ARG_2});
      return R;
    }
    F_READ_cl.INSTANCE(session)
        .invoke(new Object[]{"F.PERIODIC.INTEREST$ARC", ID, R, ER, P_ARG_2});
    return R;
  }

  public jVar PeriodicInterest_WriteArc(Object P_ARG_1, Object P_ARG_2) {
    jVar ID = jVarFactory.get(P_ARG_1);
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteArc", "PERIODIC.INTEREST"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PERIODIC.INTEREST$ARC", ID, P_ARG_2});
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PERIODIC.INTEREST$ARC", ID, P_ARG_2});
    return null;
  }

  public jVar PeriodicInterest_DeleteArc(Object P_ARG_1) {
    jVar ID = jVarFactory.get(P_ARG_1);
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteArc", "PERIODIC.INTEREST"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PERIODIC.INTEREST$ARC", ID});
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PERIODIC.INTEREST$ARC", ID});
    return null;
  }

  public jVar PeriodicInterest_ReadUArc(Object P_ARG_1, Object P_ARG_2, Object P_ARG_3) {
    jVar R = jVarFactory.get();
    jVar ER = jVarFactory.get();
    jVar ID = jVarFactory.get(P_ARG_1);
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUArc", "PERIODIC.INTEREST"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PERIODIC.INTEREST$ARC", ID, R, ER, P_ARG_2, P_ARG_3});
      return R;
    }
    F_READU_cl.INSTANCE(session)
        .invoke(new Object[]{"F.PERIODIC.INTEREST$ARC", ID, R, ER, P_ARG_2, P_ARG_3});
    return R;
  }

  public jVar PeriodicInterest_ExistsArc() {
    jVar E = jVarFactory.get();
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsArc", "PERIODIC.INTEREST"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PERIODIC.INTEREST$ARC" + sFM + "NO.FATAL.ERROR", E});
      return E;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PERIODIC.INTEREST$ARC" + sFM + "NO.FATAL.ERROR", E});
    return E;
  }

  /**
   * Reads from F.PERIODIC.INTEREST$HIS, with the same shape as PeriodicInterest_Read.
   */
  public jVar PeriodicInterest_ReadHis(Object P_ARG_1, Object P_ARG_2) {
    jVar R = jVarFactory.get();
    jVar ER = jVarFactory.get();
    jVar ID = jVarFactory.get(P_ARG_1);
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadHis", "PERIODIC.INTEREST"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PERIODIC.INTEREST$HIS", ID, R, ER, P_ARG_2});
      return R;
    }
    F_READ_cl.INSTANCE(session)
        .invoke(new Object[]{"F.PERIODIC.INTEREST$HIS", ID, R, ER, P_ARG_2});
    return R;
  }

  public jVar PeriodicInterest_WriteHis(Object P_ARG_1, Object P_ARG_2) {
    jVar ID = jVarFactory.get(P_ARG_1);
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteHis", "PERIODIC.INTEREST"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PERIODIC.INTEREST$HIS", ID, P_ARG_2});
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PERIODIC.INTEREST$HIS", ID, P_ARG_2});
    return null;
  }

  public jVar PeriodicInterest_DeleteHis(Object P_ARG_1) {
    jVar ID = jVarFactory.get(P_ARG_1);
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteHis", "PERIODIC.INTEREST"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PERIODIC.INTEREST$HIS", ID});
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PERIODIC.INTEREST$HIS", ID});
    return null;
  }

  public jVar PeriodicInterest_ReadUHis(Object P_ARG_1, Object P_ARG_2, Object P_ARG_3) {
    jVar R = jVarFactory.get();
    jVar ER = jVarFactory.get();
    jVar ID = jVarFactory.get(P_ARG_1);
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUHis", "PERIODIC.INTEREST"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PERIODIC.INTEREST$HIS", ID, R, ER, P_ARG_2, P_ARG_3});
      return R;
    }
    F_READU_cl.INSTANCE(session)
        .invoke(new Object[]{"F.PERIODIC.INTEREST$HIS", ID, R, ER, P_ARG_2, P_ARG_3});
    return R;
  }

  public jVar PeriodicInterest_ExistsHis() {
    jVar E = jVarFactory.get();
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsHis", "PERIODIC.INTEREST"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PERIODIC.INTEREST$HIS" + sFM + "NO.FATAL.ERROR", E});
      return E;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PERIODIC.INTEREST$HIS" + sFM + "NO.FATAL.ERROR", E});
    return E;
  }

  /**
   * Makes the same F.READ call and logs the same "Read" action as FwdDatesCal_Read, so the two
   * cannot be told apart in usage logs.
   */
  public jVar tableFwdDatesCal(Object P_ARG_1, Object P_ARG_2) {
    jVar R = jVarFactory.get();
    jVar ER = jVarFactory.get();
    jVar ID = jVarFactory.get(P_ARG_1);
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "Read", "FWD.DATES.CAL"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FWD.DATES.CAL", ID, R, ER, P_ARG_2});
      return R;
    }
    F_READ_cl.INSTANCE(session)
        .invoke(new Object[]{"F.FWD.DATES.CAL", ID, R, ER, P_ARG_2});
    return R;
  }

  /**
   * Plain read of F.FWD.DATES.CAL. Only R is returned.
   */
  public jVar FwdDatesCal_Read(Object P_ARG_1, Object P_ARG_2) {
    jVar R = jVarFactory.get();
    jVar ER = jVarFactory.get();
    jVar ID = jVarFactory.get(P_ARG_1);
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "Read", "FWD.DATES.CAL"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FWD.DATES.CAL", ID, R, ER, P_ARG_2});
      return R;
    }
    F_READ_cl.INSTANCE(session)
        .invoke(new Object[]{"F.FWD.DATES.CAL", ID, R, ER, P_ARG_2});
    return R;
  }

  /**
   * Cached read of F.FWD.DATES.CAL, with the same four-argument CACHE.READ shape as
   * PeriodicInterest_CacheRead.
   */
  public jVar FwdDatesCal_CacheRead(Object P_ARG_1, Object P_ARG_2) {
    jVar R = jVarFactory.get();
    jVar ID = jVarFactory.get(P_ARG_1);
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "CacheRead", "FWD.DATES.CAL"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FWD.DATES.CAL", ID, R, P_ARG_2});
      return R;
    }
    CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FWD.DATES.CAL", ID, R, P_ARG_2});
    return R;
  }

  public jVar FwdDatesCal_Write(Object P_ARG_1, Object P_ARG_2) {
    jVar ID = jVarFactory.get(P_ARG_1);
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "Write", "FWD.DATES.CAL"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FWD.DATES.CAL", ID, P_ARG_2});
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FWD.DATES.CAL", ID, P_ARG_2});
    return null;
  }

  public jVar FwdDatesCal_Delete(Object P_ARG_1) {
    jVar ID = jVarFactory.get(P_ARG_1);
    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "ST.RateParameters", "TABLE", "Delete", "FWD.DATES.CAL"); }
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FWD.DATES.CAL", ID});
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FWD.DATES.CAL", ID});
    return null;
  }
}// class component_ST_RateParameters_21_cl
