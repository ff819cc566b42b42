/*
 * Gives PD table access and PD routine calls through one object bound to a jSession. Each table
 * method wraps the id with jVarFactory, logs usage when that is enabled, and then calls F.READ,
 * F.READU, F.WRITE or F.DELETE with a fixed file name; in unit-test mode it calls a stub found
 * under that routine's name instead. Routine methods follow the same path, but their stub is found
 * under either the component.method name or the routine name, and they return the routine's
 * result. Read methods return a record created for the call, while write and delete methods return
 * null. Static integer constants give field positions inside the records these methods read and
 * write.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Session-bound entry point for the PD.Config component: access to the PD tables (PD.PARAMETER
 * with its $NAU and $HIS files, PD.BALANCES, PD.RATES ...), calls to the package's routines, and
 * the field equates of PD.PARAMETER, PD.BALANCES, PD.RATES, PD.AMOUNT.TYPE and PD.SCHEDULE.TYPE
 * numbered as their FIELDS definitions lay them out. Every table or routine call checks
 * session.isUnitTest() first; in unit-test mode it goes to a stub looked up by routine name.
 */
public class component_PD_Config_14_cl extends jRunTime {
  /**
   * Stores the session and builds the TF_Core and TF_ErrorHandling helpers around this instance;
   * every table and routine method reads session, so they need an instance made through this
   * constructor.
   */
  public component_PD_Config_14_cl( jSession session ) { this.session = session; super.init( session ); TF_Core = new TF_Core( this ); TF_ErrorHandling = new TF_ErrorHandling( this ); }
  /**
   * Chooses on every call between live routines and unit-test stubs, and is handed to each
   * routine's INSTANCE lookup.
   */
  private final jSession session;
  private T24Context t24Context;
  private final TF_Core TF_Core;
  private final TF_ErrorHandling TF_ErrorHandling;
  /**
   * Leaves session and both helpers null, so an instance made this way can serve the getters below
   * but not the table or routine methods, which call session.isUnitTest().
   */
  public component_PD_Config_14_cl() { session=null; TF_Core= null; TF_ErrorHandling = null; }
  /**
   * Deletes the PD.BALANCES record with the given id and returns null in both modes, so the
   * outcome never comes back through the return value.
   */
  public jVar Balances_Delete(Object recordId ) {
    jVar id = jVarFactory.get(recordId);
    // Logging happens before the unit-test check, so stubbed calls are logged too; the entry names
    // the category TABLE, the operation and the table without its F. prefix.
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"PD.Config","TABLE","Delete","PD.BALANCES");
    // The stub is found by the name F.DELETE alone, so one stub serves every table and must tell
    // them apart by the file name in its first argument.
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PD.BALANCES",id});
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PD.BALANCES",id});
    }
    return null;
  }
  /**
   * Writes into F.PD.BALANCES.HIST; only the id is wrapped by jVarFactory, and the record is
   * passed on exactly as the caller gave it.
   */
  public jVar BalancesHist_Write(Object recordId, Object record ) {
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"PD.Config","TABLE","Write","PD.BALANCES.HIST");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PD.BALANCES.HIST",id,record});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PD.BALANCES.HIST",id,record});
    }
    return null;
  }
  /**
   * Reads and locks a PD.BALANCES.SAVE record; F.READU fills a record created here, that record is
   * returned, and the file variable is dropped.
   */
  public jVar BalancesSave_ReadU(Object recordId, Object readError, Object retry ) {
    // Both values are new on every call, so a record from an earlier read is never handed back by
    // mistake.
    jVar record = jVarFactory.get(); jVar fileVar = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"PD.Config","TABLE","ReadU","PD.BALANCES.SAVE");
    if (session.isUnitTest()) {
      // readError and retry are passed on as the caller's own objects, and they are the only way
      // anything besides the record reaches the caller.
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PD.BALANCES.SAVE",id,record,fileVar,readError,retry});
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PD.BALANCES.SAVE",id,record,fileVar,readError,retry});
    }
    return record;
  }
  /**
   * Write-side companion of BalancesSave_ReadU for the same F.PD.BALANCES.SAVE file, using the
   * same id wrapping and the same stub lookup by F.WRITE.
   */
  public jVar BalancesSave_Write(Object recordId, Object record ) {
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"PD.Config","TABLE","Write","PD.BALANCES.SAVE");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PD.BALANCES.SAVE",id,record});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PD.BALANCES.SAVE",id,record});
    }
    return null;
  }
  /**
   * Writes a PD.CUSTOMER record under the given id; this class offers no read or delete for that
   * table.
   */
  public jVar Customer_Write(Object recordId, Object record ) {
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"PD.Config","TABLE","Write","PD.CUSTOMER");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PD.CUSTOMER",id,record});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PD.CUSTOMER",id,record});
    }
    return null;
  }
  /**
   * Locked read of PD.MANUAL.PROVISION, built the same way as the other ReadU methods, with a new
   * record returned and a new file variable discarded.
   */
  public jVar ManualProvision_ReadU(Object recordId, Object readError, Object retry ) {
    jVar record = jVarFactory.get(); jVar fileVar = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"PD.Config","TABLE","ReadU","PD.MANUAL.PROVISION");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PD.MANUAL.PROVISION",id,record,fileVar,readError,retry});
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PD.MANUAL.PROVISION",id,record,fileVar,readError,retry});
    }
    return record;
  }
  /**
   * Removes a PD.MANUAL.PROVISION record, usually after the locked read above under the same id,
   * though nothing here enforces that order.
   */
  public jVar ManualProvision_Delete(Object recordId ) {
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"PD.Config","TABLE","Delete","PD.MANUAL.PROVISION");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PD.MANUAL.PROVISION",id});
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PD.MANUAL.PROVISION",id});
    }
    return null;
  }
  /**
   * Writes to the live F.PD.PARAMETER file; the Nau and His variants below differ only in the file
   * suffix and in the operation name they log.
   */
  public jVar Parameter_Write(Object recordId, Object record ) {
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"PD.Config","TABLE","Write","PD.PARAMETER");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PD.PARAMETER",id,record});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PD.PARAMETER",id,record});
    }
    return null;
  }
  /**
   * Locked read of the live PD.PARAMETER record; the fields of the returned record are indexed by
   * the _Parameter_ constants below.
   */
  public jVar Parameter_ReadU(Object recordId, Object readError, Object retry ) {
    jVar record = jVarFactory.get(); jVar fileVar = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"PD.Config","TABLE","ReadU","PD.PARAMETER");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PD.PARAMETER",id,record,fileVar,readError,retry});
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PD.PARAMETER",id,record,fileVar,readError,retry});
    }
    return record;
  }
  /**
   * Targets F.PD.PARAMETER$NAU but logs the operation WriteNau against PD.PARAMETER, so usage logs
   * tell the files apart by operation, not by table.
   */
  public jVar Parameter_WriteNau(Object recordId, Object record ) {
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"PD.Config","TABLE","WriteNau","PD.PARAMETER");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PD.PARAMETER$NAU",id,record});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PD.PARAMETER$NAU",id,record});
    }
    return null;
  }
  /**
   * Locked read from F.PD.PARAMETER$NAU, logged as ReadUNau, and otherwise the same as
   * Parameter_ReadU.
   */
  public jVar Parameter_ReadUNau(Object recordId, Object readError, Object retry ) {
    jVar record = jVarFactory.get(); jVar fileVar = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"PD.Config","TABLE","ReadUNau","PD.PARAMETER");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PD.PARAMETER$NAU",id,record,fileVar,readError,retry});
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PD.PARAMETER$NAU",id,record,fileVar,readError,retry});
    }
    return record;
  }
  /**
   * Writes into F.PD.PARAMETER$HIS, logged as WriteHis; the id is passed as given, so any
   * history-id form is the caller's concern.
   */
  public jVar Parameter_WriteHis(Object recordId, Object record ) {
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"PD.Config","TABLE","WriteHis","PD.PARAMETER");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PD.PARAMETER$HIS",id,record});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PD.PARAMETER$HIS",id,record});
    }
    return null;
  }
  /**
   * Locked read from F.PD.PARAMETER$HIS, with the same record and file-variable handling as the
   * other ReadU methods.
   */
  public jVar Parameter_ReadUHis(Object recordId, Object readError, Object retry ) {
    jVar record = jVarFactory.get(); jVar fileVar = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"PD.Config","TABLE","ReadUHis","PD.PARAMETER");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PD.PARAMETER$HIS",id,record,fileVar,readError,retry});
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PD.PARAMETER$HIS",id,record,fileVar,readError,retry});
    }
    return record;
  }
  /**
   * Writes a PD.PENALTY.DETAILS record under the given id.
   */
  public jVar PenaltyDetails_Write(Object recordId, Object record ) {
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"PD.Config","TABLE","Write","PD.PENALTY.DETAILS");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PD.PENALTY.DETAILS",id,record});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PD.PENALTY.DETAILS",id,record});
    }
    return null;
  }
  /**
   * Deletes a PD.PROV.EXCEPTION.LOG record under the given id.
   */
  public jVar ProvExceptionLog_Delete(Object recordId ) {
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"PD.Config","TABLE","Delete","PD.PROV.EXCEPTION.LOG");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PD.PROV.EXCEPTION.LOG",id});
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PD.PROV.EXCEPTION.LOG",id});
    }
    return null;
  }
  /**
   * Plain read without a lock: F.READ gets five arguments and no retry, and the new record filled
   * by the call is returned.
   */
  public jVar Rates_Read(Object recordId, Object readError ) {
    jVar record = jVarFactory.get(); jVar fileVar = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"PD.Config","TABLE","Read","PD.RATES");
    // The stub is looked up as F.READ, separately from the F.READU stub, so a test must supply
    // both if it uses Rates_Read and Rates_ReadU.
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PD.RATES",id,record,fileVar,readError});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PD.RATES",id,record,fileVar,readError});
    }
    return record;
  }
  /**
   * Writes a PD.RATES record, whose fields are indexed by the three _Rates_ constants.
   */
  public jVar Rates_Write(Object recordId, Object record ) {
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"PD.Config","TABLE","Write","PD.RATES");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PD.RATES",id,record});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PD.RATES",id,record});
    }
    return null;
  }
  /**
   * Deletes a PD.RATES record under the given id.
   */
  public jVar Rates_Delete(Object recordId ) {
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"PD.Config","TABLE","Delete","PD.RATES");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PD.RATES",id});
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PD.RATES",id});
    }
    return null;
  }
  /**
   * Locked read of PD.RATES, which differs from Rates_Read by taking a retry argument and calling
   * F.READU.
   */
  public jVar Rates_ReadU(Object recordId, Object readError, Object retry ) {
    jVar record = jVarFactory.get(); jVar fileVar = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"PD.Config","TABLE","ReadU","PD.RATES");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PD.RATES",id,record,fileVar,readError,retry});
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PD.RATES",id,record,fileVar,readError,retry});
    }
    return record;
  }
  /**
   * Locked read of PD.RATES.SAVE that returns the filled record.
   */
  public jVar RatesSave_ReadU(Object recordId, Object readError, Object retry ) {
    jVar record = jVarFactory.get(); jVar fileVar = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"PD.Config","TABLE","ReadU","PD.RATES.SAVE");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PD.RATES.SAVE",id,record,fileVar,readError,retry});
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PD.RATES.SAVE",id,record,fileVar,readError,retry});
    }
    return record;
  }
  /**
   * Deletes a PD.RATES.SAVE record; this class offers no write for that table.
   */
  public jVar RatesSave_Delete(Object recordId ) {
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"PD.Config","TABLE","Delete","PD.RATES.SAVE");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PD.RATES.SAVE",id});
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PD.RATES.SAVE",id});
    }
    return null;
  }
  /**
   * Locked read of PD.ROLLOVER.DETAILS; together with the write and delete below it covers
   * reading, updating and removing one record.
   */
  public jVar RolloverDetails_ReadU(Object recordId, Object readError, Object retry ) {
    jVar record = jVarFactory.get(); jVar fileVar = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"PD.Config","TABLE","ReadU","PD.ROLLOVER.DETAILS");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PD.ROLLOVER.DETAILS",id,record,fileVar,readError,retry});
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PD.ROLLOVER.DETAILS",id,record,fileVar,readError,retry});
    }
    return record;
  }
  /**
   * Writes a PD.ROLLOVER.DETAILS record under the given id.
   */
  public jVar RolloverDetails_Write(Object recordId, Object record ) {
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"PD.Config","TABLE","Write","PD.ROLLOVER.DETAILS");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PD.ROLLOVER.DETAILS",id,record});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PD.ROLLOVER.DETAILS",id,record});
    }
    return null;
  }
  /**
   * Deletes a PD.ROLLOVER.DETAILS record under the given id.
   */
  public jVar RolloverDetails_Delete(Object recordId ) {
    jVar id = jVarFactory.get(recordId);
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"PD.Config","TABLE","Delete","PD.ROLLOVER.DETAILS");
    if (session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PD.ROLLOVER.DETAILS",id});
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PD.ROLLOVER.DETAILS",id});
    }
    return null;
  }
  /**
   * Passes all seven arguments unchanged, in one array, to PD.READ.PARAMETER and returns its
   * result; the arguments are the caller's own objects.
   */
  public jVar ReadParameter(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7 ) {
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"PD.Config","METHOD","ReadParameter","PD.READ.PARAMETER");
    // The stub result is returned at once, so in unit-test mode the live routine never runs.
    if (session.isUnitTest())
      return session.findStub(new String[]{"PD.Config.ReadParameter","PD.READ.PARAMETER"}).invoke(new Object[]{param1,param2,param3,param4,param5,param6,param7});
    return PD_READ_PARAMETER_cl.INSTANCE(session).invoke(new Object[]{param1,param2,param3,param4,param5,param6,param7});
  }
  /**
   * Calls PD.POST.END.OF.DAY.1 with an empty argument array and returns its result, or the result
   * of a stub in unit-test mode.
   */
  public jVar PostEndOfDay1() {
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"PD.Config","METHOD","PostEndOfDay1","PD.POST.END.OF.DAY.1");
    if (session.isUnitTest())
      return session.findStub(new String[]{"PD.Config.PostEndOfDay1","PD.POST.END.OF.DAY.1"}).invoke(new Object[]{});
    return PD_POST_END_OF_DAY_1_cl.INSTANCE(session).invoke(new Object[]{});
  }
  /**
   * Calls PD.WOF.REASON.FIELD.DEFS with no arguments and returns its result.
   */
  public jVar WofReasonFieldDefs() {
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"PD.Config","METHOD","WofReasonFieldDefs","PD.WOF.REASON.FIELD.DEFS");
    if (session.isUnitTest())
      return session.findStub(new String[]{"PD.Config.WofReasonFieldDefs","PD.WOF.REASON.FIELD.DEFS"}).invoke(new Object[]{});
    return PD_WOF_REASON_FIELD_DEFS_cl.INSTANCE(session).invoke(new Object[]{});
  }
  /**
   * Logged with the category METHOD under PD.BALANCES, the same name Balances_Delete logs as a
   * TABLE, so only the category tells the two apart.
   */
  public jVar Balances() {
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"PD.Config","METHOD","Balances","PD.BALANCES");
    if (session.isUnitTest())
      return session.findStub(new String[]{"PD.Config.Balances","PD.BALANCES"}).invoke(new Object[]{});
    return PD_BALANCES_cl.INSTANCE(session).invoke(new Object[]{});
  }
  /**
   * Calls the PD.RATES routine with no arguments; as with Balances, the log name matches the table
   * and only the METHOD category sets it apart.
   */
  public jVar Rates() {
    if ( jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"PD.Config","METHOD","Rates","PD.RATES");
    if (session.isUnitTest())
      return session.findStub(new String[]{"PD.Config.Rates","PD.RATES"}).invoke(new Object[]{});
    return PD_RATES_cl.INSTANCE(session).invoke(new Object[]{});
  }
  /**
   * Because null != null is always false, each constant holds its second number; the expression is
   * not a Java constant expression, so other classes read the value when this class loads instead
   * of keeping their own copy.
   */
  public static final int _AmountType_AmtTypDescription = null != null ? 0 : 1;
  public static final int _AmountType_AmtTypTaxCode = null != null ? 0 : 4;
  public static final int _AmountType_AmtTypTxnCodeCr = null != null ? 0 : 3;
  public static final int _AmountType_AmtTypTxnCodeDr = null != null ? 0 : 2;
  /**
   * Position of the currency field in PD.BALANCES records.
   */
  public static final int _Balances_BalCurrency = null != null ? 0 : 2;
  /**
   * Only some PD.PARAMETER positions have names here; for example there are constants for 33 and
   * 35 but none for 34.
   */
  public static final int _Parameter_ParAcCbCategFr = null != null ? 0 : 51;
  public static final int _Parameter_ParAcCbCategTo = null != null ? 0 : 52;
  public static final int _Parameter_ParAcCpCategFr = null != null ? 0 : 49;
  public static final int _Parameter_ParAcCpCategTo = null != null ? 0 : 50;
  public static final int _Parameter_ParAccrCycleForeign = null != null ? 0 : 16;
  public static final int _Parameter_ParAccrCycleLocal = null != null ? 0 : 15;
  public static final int _Parameter_ParAccrualToday = null != null ? 0 : 43;
  public static final int _Parameter_ParActivity = null != null ? 0 : 64;
  public static final int _Parameter_ParAutoAdjustSpread = null != null ? 0 : 30;
  public static final int _Parameter_ParBackValSusp = null != null ? 0 : 68;
  public static final int _Parameter_ParCatOdIntCur = null != null ? 0 : 1;
  public static final int _Parameter_ParCatOdIntNew = null != null ? 0 : 4;
  public static final int _Parameter_ParCatOdIntPrvMth = null != null ? 0 : 2;
  public static final int _Parameter_ParCatOdIntPrvYr = null != null ? 0 : 3;
  public static final int _Parameter_ParCatOdSprCur = null != null ? 0 : 5;
  public static final int _Parameter_ParCatOdSprNew = null != null ? 0 : 8;
  public static final int _Parameter_ParCatOdSprPrvMth = null != null ? 0 : 6;
  public static final int _Parameter_ParCatOdSprPrvYr = null != null ? 0 : 7;
  public static final int _Parameter_ParCatPenFee = null != null ? 0 : 41;
  public static final int _Parameter_ParCatPenFeeNew = null != null ? 0 : 42;
  public static final int _Parameter_ParChangeStatus = null != null ? 0 : 67;
  public static final int _Parameter_ParContractGrp = null != null ? 0 : 58;
  public static final int _Parameter_ParContractMethod = null != null ? 0 : 28;
  public static final int _Parameter_ParCrfByType = null != null ? 0 : 48;
  public static final int _Parameter_ParCrfByTypePrev = null != null ? 0 : 47;
  public static final int _Parameter_ParDefaultCharges = null != null ? 0 : 31;
  public static final int _Parameter_ParFwofRpyOrder = null != null ? 0 : 75;
  public static final int _Parameter_ParGracePeriodInt = null != null ? 0 : 17;
  public static final int _Parameter_ParGracePeriodSprd = null != null ? 0 : 18;
  public static final int _Parameter_ParImpactLimit = null != null ? 0 : 74;
  public static final int _Parameter_ParInsAmtTypes = null != null ? 0 : 80;
  public static final int _Parameter_ParInterestBasis = null != null ? 0 : 69;
  public static final int _Parameter_ParMaximumLegalRate = null != null ? 0 : 24;
  public static final int _Parameter_ParMinAutoPercent = null != null ? 0 : 39;
  public static final int _Parameter_ParMinimumRate = null != null ? 0 : 25;
  public static final int _Parameter_ParNabPeriodInt = null != null ? 0 : 19;
  public static final int _Parameter_ParNabPeriodSprd = null != null ? 0 : 20;
  public static final int _Parameter_ParPaymentRollover = null != null ? 0 : 79;
  public static final int _Parameter_ParPeCapFreq = null != null ? 0 : 54;
  public static final int _Parameter_ParPeSwitchPeriod = null != null ? 0 : 70;
  public static final int _Parameter_ParPenCalcBasis = null != null ? 0 : 32;
  public static final int _Parameter_ParPenaltyKey = null != null ? 0 : 27;
  public static final int _Parameter_ParPenaltyRate = null != null ? 0 : 26;
  public static final int _Parameter_ParPenaltySpread = null != null ? 0 : 29;
  public static final int _Parameter_ParPostGrPeCalc = null != null ? 0 : 71;
  public static final int _Parameter_ParPostGrPsCalc = null != null ? 0 : 72;
  public static final int _Parameter_ParPreGracePeriod = null != null ? 0 : 38;
  public static final int _Parameter_ParPsCalcBasis = null != null ? 0 : 44;
  public static final int _Parameter_ParPsCapFreq = null != null ? 0 : 55;
  public static final int _Parameter_ParRepaymentMethod = null != null ? 0 : 45;
  /**
   * Position 33 of a PD.PARAMETER record holds the repayment order.
   */
  public static final int _Parameter_ParRepaymentOrder = null != null ? 0 : 33;
  public static final int _Parameter_ParRestoreCalc = null != null ? 0 : 73;
  public static final int _Parameter_ParRetryFreq = null != null ? 0 : 40;
  public static final int _Parameter_ParRetryRepayStatus = null != null ? 0 : 46;
  public static final int _Parameter_ParReversePlAtNab = null != null ? 0 : 35;
  public static final int _Parameter_ParSmallAmtCcy = null != null ? 0 : 56;
  public static final int _Parameter_ParStatusChange = null != null ? 0 : 22;
  public static final int _Parameter_ParSubPaySetting = null != null ? 0 : 21;
  public static final int _Parameter_ParSuspendIncome = null != null ? 0 : 66;
  public static final int _Parameter_ParTxnCdeAdjCr = null != null ? 0 : 13;
  public static final int _Parameter_ParTxnCdeAdjDr = null != null ? 0 : 12;
  public static final int _Parameter_ParTxnCdeRepayNet = null != null ? 0 : 14;
  public static final int _Parameter_ParTxnCdeTakeovrCr = null != null ? 0 : 37;
  public static final int _Parameter_ParTxnCdeTakeovrDr = null != null ? 0 : 36;
  public static final int _Parameter_ParTxnCdeWofCr = null != null ? 0 : 11;
  public static final int _Parameter_ParTxnCdeWofDr = null != null ? 0 : 10;
  public static final int _Parameter_ParUseAvblFunds = null != null ? 0 : 65;
  public static final int _Parameter_ParWaiveGraPe = null != null ? 0 : 77;
  public static final int _Parameter_ParWaiveGraPs = null != null ? 0 : 78;
  public static final int _Parameter_ParWofCategory = null != null ? 0 : 9;
  /**
   * Rates_Read and Rates_ReadU return records in which these three positions hold the effective
   * date, the rate and the spread.
   */
  public static final int _Rates_RatRate = null != null ? 0 : 2;
  public static final int _Rates_RatRateEffDate = null != null ? 0 : 1;
  public static final int _Rates_RatSpread = null != null ? 0 : 3;
  public static final int _ScheduleType_SchTypChargeCode = null != null ? 0 : 2;
  /**
   * Returns a fixed path to the PD.Config component definition, the same string as the static form
   * below; nothing in this class reads that file.
   */
  public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Definition/PD.Config.component"; }
  public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Definition/PD.Config.component"; }
  /**
   * The package string is empty in both forms.
   */
  public String getPackageBasic() { return  "" ; }
  public static String getPackageBasicStatic() { return  "" ; }
  /**
   * Returns this class's own Java package as the import name.
   */
  public String getImportBasic() { return  "com.fendenor.t24" ; }
  public static String getImportBasicStatic() { return  "com.fendenor.t24" ; }
  /**
   * Returns a fixed version string, the same as the static form.
   */
  public String getVersion() {  return "R20_AMR.0";  }
  public static String getVersionStatic() {  return "R20_AMR.0";  }
  /**
   * Returns the string "false", not a boolean, and has no static form.
   */
  public String getReplacementInfo() {  return "false";  }
}
