/*
 * Gives callers one Java entry point to three record files and ten processing routines of the
 * UKBSFU.Foundation component. Each file has a family of accessors: read, locked read, write,
 * delete and an existence check, for the live file and its $NAU, $ARC and $HIS companions, plus a
 * cached read for the live file only. Every accessor wraps the id, logs the call when usage
 * logging is enabled, then passes one argument array either to a session stub in unit-test mode or
 * to the real runtime routine. The routine wrappers follow the same path, and each is paired with
 * a static probe that reports whether the routine's class loads. Reflection helpers dispatch calls
 * by name and list data-structure fields, and fixed-value getters describe the component to the
 * runtime.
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
 * The class extends jRunTime, which supplies the field-mark separator sFM used to join multi-part
 * strings, the init call made by the session constructor, and the logError call used by CallAt.
 */
@SuppressWarnings("unused")
public class component_UKBSFU_Foundation_18_cl extends jRunTime
{
  /**
   * Set once by a constructor and final afterwards, so an instance serves a single session for its
   * whole life. It is null after the no-argument constructor, and every table accessor and routine
   * wrapper then reaches session.isUnitTest() on null.
   */
  private final jSession session;
  private com.fendenor.tafj.api.client.impl.T24Context t24Context;
  /**
   * Built by the session constructor from this instance and left null by the no-argument
   * constructor.
   */
  @SuppressWarnings("unused")
  private final TF_Core TF_Core;
  /**
   * The field has the same name as its type, and Java resolves the bare name to the field in an
   * expression. So TF_ErrorHandling.throwException in CallAt calls this instance, which is null
   * when no session was given.
   */
  @SuppressWarnings("unused")
  private final TF_ErrorHandling TF_ErrorHandling;

  /**
   * Static, so every instance shares it. instanceOf looks a class name up here and compares the
   * stored value with an interface name.
   */
  private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();

  /**
   * Static set behind isPublishedInterface. HashSet compares with String.equals, so a lookup must
   * match a stored name exactly, case included.
   */
  private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

  // Fields and R.NEW's positions
  @SuppressWarnings("unused")
  public static final int _BeneficiaryUpdate_BenUpdateStatus = null!=null? 0 : 13;
  /**
   * In each position initialiser the condition null!=null is false, so the field takes the second
   * number (37 here). Because null is not a constant expression in Java, these fields are not
   * compile-time constants, so other classes read the value at run time rather than copying it in.
   */
  @SuppressWarnings("unused")
  public static final int _BeneficiaryUpdate_BenAuthoriser = null!=null? 0 : 37;
  /**
   * The BeneficiaryUpdate positions run from 1 to 41 with no gaps or repeats, one per field, so a
   * new field needs the next free number or a shift of the others.
   */
  @SuppressWarnings("unused")
  public static final int _BeneficiaryUpdate_BenDebitAccountNumber = null!=null? 0 : 6;
  @SuppressWarnings("unused")
  public static final int _BeneficiaryUpdate_BenOverride = null!=null? 0 : 32;
  @SuppressWarnings("unused")
  public static final int _BeneficiaryUpdate_BenNewBenCustAccountNumber = null!=null? 0 : 12;
  @SuppressWarnings("unused")
  public static final int _BeneficiaryUpdate_BenCompanyId = null!=null? 0 : 4;
  @SuppressWarnings("unused")
  public static final int _BeneficiaryUpdate_BenOrgBenCustAccountNumber = null!=null? 0 : 10;
  @SuppressWarnings("unused")
  public static final int _BeneficiaryUpdate_BenAuditorCode = null!=null? 0 : 40;
  @SuppressWarnings("unused")
  public static final int _BeneficiaryUpdate_BenRecordStatus = null!=null? 0 : 33;
  @SuppressWarnings("unused")
  public static final int _BeneficiaryUpdate_BenDateTime = null!=null? 0 : 36;
  @SuppressWarnings("unused")
  public static final int _BeneficiaryUpdate_BenNewBenCreditInstn = null!=null? 0 : 11;
  @SuppressWarnings("unused")
  public static final int _BeneficiaryUpdate_BenLocalRef = null!=null? 0 : 16;
  @SuppressWarnings("unused")
  public static final int _BeneficiaryUpdate_BenDeptCode = null!=null? 0 : 39;
  /**
   * BenSendersFileReference holds position 1, the lowest in the record, which shows that these
   * positions count from 1 and not from 0.
   */
  @SuppressWarnings("unused")
  public static final int _BeneficiaryUpdate_BenSendersFileReference = null!=null? 0 : 1;
  @SuppressWarnings("unused")
  public static final int _BeneficiaryUpdate_BenAgencyAccountNumber = null!=null? 0 : 5;
  @SuppressWarnings("unused")
  public static final int _BeneficiaryUpdate_BenInputter = null!=null? 0 : 35;
  @SuppressWarnings("unused")
  public static final int _BeneficiaryUpdate_BenCustomerId = null!=null? 0 : 8;
  @SuppressWarnings("unused")
  public static final int _BeneficiaryUpdate_BenCoCode = null!=null? 0 : 38;
  /**
   * The reserved slots are numbered in reverse: ReservedN sits at 32 minus N. For example,
   * Reserved9 is 32 − 9 = 23, Reserved15 is 17 and Reserved1 is 31.
   */
  @SuppressWarnings("unused")
  public static final int _BeneficiaryUpdate_BenReserved9 = null!=null? 0 : 23;
  @SuppressWarnings("unused")
  public static final int _BeneficiaryUpdate_BenReserved8 = null!=null? 0 : 24;
  @SuppressWarnings("unused")
  public static final int _BeneficiaryUpdate_BenReserved7 = null!=null? 0 : 25;
  @SuppressWarnings("unused")
  public static final int _BeneficiaryUpdate_BenFpid = null!=null? 0 : 15;
  @SuppressWarnings("unused")
  public static final int _BeneficiaryUpdate_BenReserved6 = null!=null? 0 : 26;
  @SuppressWarnings("unused")
  public static final int _BeneficiaryUpdate_BenReserved5 = null!=null? 0 : 27;
  @SuppressWarnings("unused")
  public static final int _BeneficiaryUpdate_BenReserved4 = null!=null? 0 : 28;
  @SuppressWarnings("unused")
  public static final int _BeneficiaryUpdate_BenReserved3 = null!=null? 0 : 29;
  @SuppressWarnings("unused")
  public static final int _BeneficiaryUpdate_BenReserved2 = null!=null? 0 : 30;
  @SuppressWarnings("unused")
  public static final int _BeneficiaryUpdate_BenReserved1 = null!=null? 0 : 31;
  @SuppressWarnings("unused")
  public static final int _BeneficiaryUpdate_BenPaymentReference = null!=null? 0 : 7;
  /**
   * This position belongs to the BeneficiaryList record. It does not clash with
   * BenSendersFileReference, which is also 1 but in the BeneficiaryUpdate record.
   */
  @SuppressWarnings("unused")
  public static final int _BeneficiaryList_BenlId = null!=null? 0 : 1;
  @SuppressWarnings("unused")
  public static final int _BeneficiaryUpdate_BenOrgBenCreditInstn = null!=null? 0 : 9;
  @SuppressWarnings("unused")
  public static final int _BeneficiaryUpdate_BenReserved15 = null!=null? 0 : 17;
  @SuppressWarnings("unused")
  public static final int _BeneficiaryUpdate_BenReserved14 = null!=null? 0 : 18;
  @SuppressWarnings("unused")
  public static final int _BeneficiaryUpdate_BenUpdateStatusDate = null!=null? 0 : 14;
  @SuppressWarnings("unused")
  public static final int _BeneficiaryUpdate_BenReserved13 = null!=null? 0 : 19;
  @SuppressWarnings("unused")
  public static final int _BeneficiaryUpdate_BenReserved12 = null!=null? 0 : 20;
  @SuppressWarnings("unused")
  public static final int _BeneficiaryUpdate_BenReserved11 = null!=null? 0 : 21;
  @SuppressWarnings("unused")
  public static final int _BeneficiaryUpdate_BenReserved10 = null!=null? 0 : 22;
  @SuppressWarnings("unused")
  public static final int _BeneficiaryUpdate_BenItemNumber = null!=null? 0 : 3;
  @SuppressWarnings("unused")
  public static final int _BeneficiaryUpdate_BenAuditDateTime = null!=null? 0 : 41;
  @SuppressWarnings("unused")
  public static final int _BeneficiaryUpdate_BenSendersInstructionReference = null!=null? 0 : 2;
  @SuppressWarnings("unused")
  public static final int _BeneficiaryUpdate_BenCurrNo = null!=null? 0 : 34;
  /**
   * Position 1 in the BeneficiaryUpdateList record, counted separately from the other two records'
   * positions.
   */
  @SuppressWarnings("unused")
  public static final int _BeneficiaryUpdateList_BenulFieldValues = null!=null? 0 : 1;

  /**
   * Binds the instance to a session. init on the superclass runs first, and only then are the two
   * helpers built around this instance, so they receive an object whose runtime setup has already
   * been done.
   */
  public component_UKBSFU_Foundation_18_cl( jSession session )
  {
    this.session = session;
    super.init( session );
    TF_Core = new TF_Core( this );
    TF_ErrorHandling = new TF_ErrorHandling( this ); 
  }

  /**
   * Builds an instance with no session and no helpers. The static members, the data-structure
   * helpers and CallAt can cope with that, because CallAt skips the rethrow when session is null.
   */
  public component_UKBSFU_Foundation_18_cl()
  {
	  this.session = null;
	  TF_Core = null;
	  TF_ErrorHandling = null;
  }

    /**
     * Reads one record by id from the live BeneficiaryUpdate file. Its behaviour matches
     * BeneficiaryUpdate_Read, and it logs the same operation name, Read. The caller receives the
     * fresh jReturnRecord that is handed to F.READ.
     */
    public jVar tableBeneficiaryUpdate(Object oId, Object oLockDirectives)
    {
        // Args
        jVar jId = jVarFactory.get(oId);
        // Need a temporary variable or we create a implicit var object
        jVar jReturnRecord = jVarFactory.get();
        // Handed to the routine as its directives argument but never returned, so anything the
        // routine writes there is lost to the caller.
        jVar jReturnDirectives = jVarFactory.get();
        // Logging is only a side effect and happens before the real work, so a logged call can
        // still fail afterwards.
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "Read", "UKBSFU.BENEFICIARY.UPDATE");
        }
        // In unit-test mode the stub registered as F.READ gets the same five-element array the
        // real routine gets. A stub must therefore expect file name, id, record holder, directives
        // holder and lock directives in that order.
        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE", jId, jReturnRecord, jReturnDirectives, oLockDirectives});
            return jReturnRecord;
        }
        // The file name string is the only thing that tells F.READ which file to open. Changing it
        // here redirects only this accessor.
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE", jId, jReturnRecord, jReturnDirectives, oLockDirectives});
        return jReturnRecord;
    }

  /**
   * Same path as tableBeneficiaryUpdate. oLockDirectives reaches F.READ as its last argument
   * without any change, and the id is wrapped by jVarFactory.get, so any Object may be passed.
   */
  public jVar BeneficiaryUpdate_Read(Object oId, Object oLockDirectives)
  {
    // Args
    jVar jId = jVarFactory.get(oId);
    // Need a temporary variable or we create a implicit var object
    jVar jReturnRecord = jVarFactory.get();
    jVar jReturnDirectives = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "Read", "UKBSFU.BENEFICIARY.UPDATE");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE", jId, jReturnRecord, jReturnDirectives, oLockDirectives});
      return jReturnRecord;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE", jId, jReturnRecord, jReturnDirectives, oLockDirectives});
    return jReturnRecord;
  }

  /**
   * Goes through CACHE.READ instead of F.READ, with a four-element array that has no directives
   * holder. Only the live files have a cached read; none of the $NAU, $ARC or $HIS accessors do.
   */
  public jVar BeneficiaryUpdate_CacheRead(Object oId, Object oLockDirectives)
  {
    // Args
    jVar jId = jVarFactory.get(oId);
    // The record lands in this holder, which is returned on both the stub and the real path.
    jVar jOutRec = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "CacheRead", "UKBSFU.BENEFICIARY.UPDATE");
    }
    if(session.isUnitTest()) {
      // The stub is looked up under CACHE.READ, so a test that stubs only F.READ does not cover
      // this accessor.
      session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE", jId, jOutRec, oLockDirectives});
      return jOutRec;
    }
    CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE", jId, jOutRec, oLockDirectives});
    return jOutRec;
  }

  /**
   * The caller's record object goes to F.WRITE as it is; only the id is wrapped in a jVar. Both
   * paths return null, so the return value never signals success or failure.
   */
  public jVar BeneficiaryUpdate_Write(Object oId, Object oRecord)
  {
    // Args
    jVar jId = jVarFactory.get(oId);
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "Write", "UKBSFU.BENEFICIARY.UPDATE");
    }
    if(session.isUnitTest()) {
      // Stub F.WRITE gets three elements: file name, id and the unwrapped record.
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE", jId, oRecord});
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE", jId, oRecord});
    return null;
  }

  /**
   * Deletes by id from the live file. The two-element array carries only the file name and the id,
   * and null is returned on both paths.
   */
  public jVar BeneficiaryUpdate_Delete(Object oId)
  {
    // Args
    jVar jId = jVarFactory.get(oId);
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "Delete", "UKBSFU.BENEFICIARY.UPDATE");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE", jId});
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE", jId});
    return null;
  }

  /**
   * Locked read: F.READU gets six arguments, with the caller's oRecord fifth and the lock
   * directives last. The method returns the fresh jReturnRecord, not oRecord, so a caller that
   * looks at oRecord afterwards sees whatever F.READU left there.
   */
  public jVar BeneficiaryUpdate_ReadU(Object oId, Object oRecord, Object oLockDirectives)
  {
    // Args
    jVar jId = jVarFactory.get(oId);
    // Need a temporary variable or we create a implicit var object
    jVar jReturnRecord = jVarFactory.get();
    jVar jReturnDirectives = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "ReadU", "UKBSFU.BENEFICIARY.UPDATE");
    }
    if(session.isUnitTest()) {
      // The unit-test stub for locked reads is registered as F.READU, separate from the plain-read
      // stub.
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE", jId, jReturnRecord, jReturnDirectives, oRecord, oLockDirectives});
      return jReturnRecord;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE", jId, jReturnRecord, jReturnDirectives, oRecord, oLockDirectives});
    return jReturnRecord;
  }

  /**
   * Takes no id. The file name and NO.FATAL.ERROR are joined by the field mark into a single
   * string, "F.UKBSFU.BENEFICIARY.UPDATE" + sFM + "NO.FATAL.ERROR", and OPF's output holder is
   * returned to the caller.
   */
  public jVar BeneficiaryUpdate_Exists()
  {
    // Need a temporary variable or we create a implicit var object
    jVar jReturnDirectives = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "Exists", "UKBSFU.BENEFICIARY.UPDATE");
    }
    if(session.isUnitTest()) {
      // OPF receives two arguments: the combined file-name string and the holder it reports into.
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE" + sFM + "NO.FATAL.ERROR", jReturnDirectives});
      return jReturnDirectives;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE" + sFM + "NO.FATAL.ERROR", jReturnDirectives});
    return jReturnDirectives;
  }

  /**
   * Same as the live read except for the $NAU suffix on the file name, which sends the lookup to
   * that companion file. The $ARC and $HIS accessors below follow the same rule with their own
   * suffix.
   */
  public jVar BeneficiaryUpdate_ReadNau(Object oId, Object oLockDirectives)
  {
    // Args
    jVar jId = jVarFactory.get(oId);
    // Need a temporary variable or we create a implicit var object
    jVar jReturnRecord = jVarFactory.get();
    jVar jReturnDirectives = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "ReadNau", "UKBSFU.BENEFICIARY.UPDATE");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE$NAU", jId, jReturnRecord, jReturnDirectives, oLockDirectives});
      return jReturnRecord;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE$NAU", jId, jReturnRecord, jReturnDirectives, oLockDirectives});
    return jReturnRecord;
  }

  /**
   * Writes into the $NAU companion only; the live file is untouched because only the suffixed name
   * reaches F.WRITE. Returns null.
   */
  public jVar BeneficiaryUpdate_WriteNau(Object oId, Object oRecord)
  {
    // Args
    jVar jId = jVarFactory.get(oId);
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "WriteNau", "UKBSFU.BENEFICIARY.UPDATE");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE$NAU", jId, oRecord});
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE$NAU", jId, oRecord});
    return null;
  }

  /**
   * Deletes from the $NAU companion alone. A record with the same id in the live file stays where
   * it is.
   */
  public jVar BeneficiaryUpdate_DeleteNau(Object oId)
  {
    // Args
    jVar jId = jVarFactory.get(oId);
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "DeleteNau", "UKBSFU.BENEFICIARY.UPDATE");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE$NAU", jId});
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE$NAU", jId});
    return null;
  }

  /**
   * Locked read on the $NAU companion, with the same six-argument layout and the same rule that
   * jReturnRecord, not oRecord, is returned.
   */
  public jVar BeneficiaryUpdate_ReadUNau(Object oId, Object oRecord, Object oLockDirectives)
  {
    // Args
    jVar jId = jVarFactory.get(oId);
    // Need a temporary variable or we create a implicit var object
    jVar jReturnRecord = jVarFactory.get();
    jVar jReturnDirectives = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "ReadUNau", "UKBSFU.BENEFICIARY.UPDATE");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE$NAU", jId, jReturnRecord, jReturnDirectives, oRecord, oLockDirectives});
      return jReturnRecord;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE$NAU", jId, jReturnRecord, jReturnDirectives, oRecord, oLockDirectives});
    return jReturnRecord;
  }

  /**
   * The suffix sits inside the first part of the combined string, so OPF gets the $NAU file name,
   * then sFM, then NO.FATAL.ERROR.
   */
  public jVar BeneficiaryUpdate_ExistsNau()
  {
    // Need a temporary variable or we create a implicit var object
    jVar jReturnDirectives = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "ExistsNau", "UKBSFU.BENEFICIARY.UPDATE");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE$NAU" + sFM + "NO.FATAL.ERROR", jReturnDirectives});
      return jReturnDirectives;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE$NAU" + sFM + "NO.FATAL.ERROR", jReturnDirectives});
    return jReturnDirectives;
  }

  /**
   * Reads from the $ARC companion. The usage log records ReadArc, so the log shows which companion
   * was read.
   */
  public jVar BeneficiaryUpdate_ReadArc(Object oId, Object oLockDirectives)
  {
    // Args
    jVar jId = jVarFactory.get(oId);
    // Need a temporary variable or we create a implicit var object
    jVar jReturnRecord = jVarFactory.get();
    jVar jReturnDirectives = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "ReadArc", "UKBSFU.BENEFICIARY.UPDATE");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE$ARC", jId, jReturnRecord, jReturnDirectives, oLockDirectives});
      return jReturnRecord;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE$ARC", jId, jReturnRecord, jReturnDirectives, oLockDirectives});
    return jReturnRecord;
  }

  /**
   * Write to the $ARC companion; the record is passed unwrapped and null is returned.
   */
  public jVar BeneficiaryUpdate_WriteArc(Object oId, Object oRecord)
  {
    // Args
    jVar jId = jVarFactory.get(oId);
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "WriteArc", "UKBSFU.BENEFICIARY.UPDATE");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE$ARC", jId, oRecord});
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE$ARC", jId, oRecord});
    return null;
  }

  /**
   * Deletes from the $ARC companion, logged as DeleteArc.
   */
  public jVar BeneficiaryUpdate_DeleteArc(Object oId)
  {
    // Args
    jVar jId = jVarFactory.get(oId);
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "DeleteArc", "UKBSFU.BENEFICIARY.UPDATE");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE$ARC", jId});
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE$ARC", jId});
    return null;
  }

  /**
   * Locked read on the $ARC companion, returning the new holder and not the caller's oRecord.
   */
  public jVar BeneficiaryUpdate_ReadUArc(Object oId, Object oRecord, Object oLockDirectives)
  {
    // Args
    jVar jId = jVarFactory.get(oId);
    // Need a temporary variable or we create a implicit var object
    jVar jReturnRecord = jVarFactory.get();
    jVar jReturnDirectives = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "ReadUArc", "UKBSFU.BENEFICIARY.UPDATE");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE$ARC", jId, jReturnRecord, jReturnDirectives, oRecord, oLockDirectives});
      return jReturnRecord;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE$ARC", jId, jReturnRecord, jReturnDirectives, oRecord, oLockDirectives});
    return jReturnRecord;
  }

  /**
   * Existence check on the $ARC companion through OPF with the NO.FATAL.ERROR option appended
   * after sFM.
   */
  public jVar BeneficiaryUpdate_ExistsArc()
  {
    // Need a temporary variable or we create a implicit var object
    jVar jReturnDirectives = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "ExistsArc", "UKBSFU.BENEFICIARY.UPDATE");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE$ARC" + sFM + "NO.FATAL.ERROR", jReturnDirectives});
      return jReturnDirectives;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE$ARC" + sFM + "NO.FATAL.ERROR", jReturnDirectives});
    return jReturnDirectives;
  }

  /**
   * Reads from the $HIS companion, logged as ReadHis; the lock directives pass through unchanged.
   */
  public jVar BeneficiaryUpdate_ReadHis(Object oId, Object oLockDirectives)
  {
    // Args
    jVar jId = jVarFactory.get(oId);
    // Need a temporary variable or we create a implicit var object
    jVar jReturnRecord = jVarFactory.get();
    jVar jReturnDirectives = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "ReadHis", "UKBSFU.BENEFICIARY.UPDATE");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE$HIS", jId, jReturnRecord, jReturnDirectives, oLockDirectives});
      return jReturnRecord;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE$HIS", jId, jReturnRecord, jReturnDirectives, oLockDirectives});
    return jReturnRecord;
  }

  /**
   * Writes to the $HIS companion only. Null is returned in test and real runs alike.
   */
  public jVar BeneficiaryUpdate_WriteHis(Object oId, Object oRecord)
  {
    // Args
    jVar jId = jVarFactory.get(oId);
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "WriteHis", "UKBSFU.BENEFICIARY.UPDATE");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE$HIS", jId, oRecord});
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE$HIS", jId, oRecord});
    return null;
  }

  /**
   * Deletes from the $HIS companion; the two-element argument array has the same layout as the
   * other deletes.
   */
  public jVar BeneficiaryUpdate_DeleteHis(Object oId)
  {
    // Args
    jVar jId = jVarFactory.get(oId);
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "DeleteHis", "UKBSFU.BENEFICIARY.UPDATE");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE$HIS", jId});
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE$HIS", jId});
    return null;
  }

  /**
   * Locked read on the $HIS companion via F.READU, six arguments, oRecord fifth.
   */
  public jVar BeneficiaryUpdate_ReadUHis(Object oId, Object oRecord, Object oLockDirectives)
  {
    // Args
    jVar jId = jVarFactory.get(oId);
    // Need a temporary variable or we create a implicit var object
    jVar jReturnRecord = jVarFactory.get();
    jVar jReturnDirectives = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "ReadUHis", "UKBSFU.BENEFICIARY.UPDATE");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE$HIS", jId, jReturnRecord, jReturnDirectives, oRecord, oLockDirectives});
      return jReturnRecord;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE$HIS", jId, jReturnRecord, jReturnDirectives, oRecord, oLockDirectives});
    return jReturnRecord;
  }

  /**
   * Existence check on the $HIS companion. The returned holder is whatever OPF wrote into it.
   */
  public jVar BeneficiaryUpdate_ExistsHis()
  {
    // Need a temporary variable or we create a implicit var object
    jVar jReturnDirectives = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "ExistsHis", "UKBSFU.BENEFICIARY.UPDATE");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE$HIS" + sFM + "NO.FATAL.ERROR", jReturnDirectives});
      return jReturnDirectives;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE$HIS" + sFM + "NO.FATAL.ERROR", jReturnDirectives});
    return jReturnDirectives;
  }

    /**
     * Reads by id from the live BeneficiaryUpdateList file; the path is the same as
     * BeneficiaryUpdateList_Read, logged as Read.
     */
    public jVar tableBeneficiaryUpdateList(Object oId, Object oLockDirectives)
    {
        // Args
        jVar jId = jVarFactory.get(oId);
        // Need a temporary variable or we create a implicit var object
        jVar jReturnRecord = jVarFactory.get();
        jVar jReturnDirectives = jVarFactory.get();
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "Read", "UKBSFU.BENEFICIARY.UPDATE.LIST");
        }
        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE.LIST", jId, jReturnRecord, jReturnDirectives, oLockDirectives});
            return jReturnRecord;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE.LIST", jId, jReturnRecord, jReturnDirectives, oLockDirectives});
        return jReturnRecord;
    }

  /**
   * The same read as tableBeneficiaryUpdateList. The file name ends in .LIST, and that alone
   * separates it from the BeneficiaryUpdate accessors.
   */
  public jVar BeneficiaryUpdateList_Read(Object oId, Object oLockDirectives)
  {
    // Args
    jVar jId = jVarFactory.get(oId);
    // Need a temporary variable or we create a implicit var object
    jVar jReturnRecord = jVarFactory.get();
    jVar jReturnDirectives = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "Read", "UKBSFU.BENEFICIARY.UPDATE.LIST");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE.LIST", jId, jReturnRecord, jReturnDirectives, oLockDirectives});
      return jReturnRecord;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE.LIST", jId, jReturnRecord, jReturnDirectives, oLockDirectives});
    return jReturnRecord;
  }

  /**
   * Cached read of the BeneficiaryUpdateList file through CACHE.READ, with four arguments and no
   * directives holder.
   */
  public jVar BeneficiaryUpdateList_CacheRead(Object oId, Object oLockDirectives)
  {
    // Args
    jVar jId = jVarFactory.get(oId);
    jVar jOutRec = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "CacheRead", "UKBSFU.BENEFICIARY.UPDATE.LIST");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE.LIST", jId, jOutRec, oLockDirectives});
      return jOutRec;
    }
    CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE.LIST", jId, jOutRec, oLockDirectives});
    return jOutRec;
  }

  /**
   * Writes one BeneficiaryUpdateList record; the record object is passed without wrapping, and
   * null is returned.
   */
  public jVar BeneficiaryUpdateList_Write(Object oId, Object oRecord)
  {
    // Args
    jVar jId = jVarFactory.get(oId);
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "Write", "UKBSFU.BENEFICIARY.UPDATE.LIST");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE.LIST", jId, oRecord});
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE.LIST", jId, oRecord});
    return null;
  }

  /**
   * Deletes a BeneficiaryUpdateList record by id from the live file.
   */
  public jVar BeneficiaryUpdateList_Delete(Object oId)
  {
    // Args
    jVar jId = jVarFactory.get(oId);
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "Delete", "UKBSFU.BENEFICIARY.UPDATE.LIST");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE.LIST", jId});
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE.LIST", jId});
    return null;
  }

  /**
   * Locked read of a BeneficiaryUpdateList record. oRecord travels as the fifth argument but is
   * not what the method returns.
   */
  public jVar BeneficiaryUpdateList_ReadU(Object oId, Object oRecord, Object oLockDirectives)
  {
    // Args
    jVar jId = jVarFactory.get(oId);
    // Need a temporary variable or we create a implicit var object
    jVar jReturnRecord = jVarFactory.get();
    jVar jReturnDirectives = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "ReadU", "UKBSFU.BENEFICIARY.UPDATE.LIST");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE.LIST", jId, jReturnRecord, jReturnDirectives, oRecord, oLockDirectives});
      return jReturnRecord;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE.LIST", jId, jReturnRecord, jReturnDirectives, oRecord, oLockDirectives});
    return jReturnRecord;
  }

  /**
   * Checks the BeneficiaryUpdateList file by joining its name and NO.FATAL.ERROR with sFM for OPF.
   */
  public jVar BeneficiaryUpdateList_Exists()
  {
    // Need a temporary variable or we create a implicit var object
    jVar jReturnDirectives = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "Exists", "UKBSFU.BENEFICIARY.UPDATE.LIST");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE.LIST" + sFM + "NO.FATAL.ERROR", jReturnDirectives});
      return jReturnDirectives;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE.LIST" + sFM + "NO.FATAL.ERROR", jReturnDirectives});
    return jReturnDirectives;
  }

  /**
   * Reads from the BeneficiaryUpdateList $NAU companion; only the suffix differs from the live
   * read.
   */
  public jVar BeneficiaryUpdateList_ReadNau(Object oId, Object oLockDirectives)
  {
    // Args
    jVar jId = jVarFactory.get(oId);
    // Need a temporary variable or we create a implicit var object
    jVar jReturnRecord = jVarFactory.get();
    jVar jReturnDirectives = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "ReadNau", "UKBSFU.BENEFICIARY.UPDATE.LIST");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE.LIST$NAU", jId, jReturnRecord, jReturnDirectives, oLockDirectives});
      return jReturnRecord;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE.LIST$NAU", jId, jReturnRecord, jReturnDirectives, oLockDirectives});
    return jReturnRecord;
  }

  /**
   * Writes into the BeneficiaryUpdateList $NAU companion and returns null.
   */
  public jVar BeneficiaryUpdateList_WriteNau(Object oId, Object oRecord)
  {
    // Args
    jVar jId = jVarFactory.get(oId);
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "WriteNau", "UKBSFU.BENEFICIARY.UPDATE.LIST");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE.LIST$NAU", jId, oRecord});
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE.LIST$NAU", jId, oRecord});
    return null;
  }

  /**
   * Deletes from the BeneficiaryUpdateList $NAU companion, logged as DeleteNau.
   */
  public jVar BeneficiaryUpdateList_DeleteNau(Object oId)
  {
    // Args
    jVar jId = jVarFactory.get(oId);
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "DeleteNau", "UKBSFU.BENEFICIARY.UPDATE.LIST");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE.LIST$NAU", jId});
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE.LIST$NAU", jId});
    return null;
  }

  /**
   * Locked read on the BeneficiaryUpdateList $NAU companion with the six-argument F.READU layout.
   */
  public jVar BeneficiaryUpdateList_ReadUNau(Object oId, Object oRecord, Object oLockDirectives)
  {
    // Args
    jVar jId = jVarFactory.get(oId);
    // Need a temporary variable or we create a implicit var object
    jVar jReturnRecord = jVarFactory.get();
    jVar jReturnDirectives = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "ReadUNau", "UKBSFU.BENEFICIARY.UPDATE.LIST");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE.LIST$NAU", jId, jReturnRecord, jReturnDirectives, oRecord, oLockDirectives});
      return jReturnRecord;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE.LIST$NAU", jId, jReturnRecord, jReturnDirectives, oRecord, oLockDirectives});
    return jReturnRecord;
  }

  /**
   * Existence check on the BeneficiaryUpdateList $NAU companion; the suffix comes before the sFM
   * join.
   */
  public jVar BeneficiaryUpdateList_ExistsNau()
  {
    // Need a temporary variable or we create a implicit var object
    jVar jReturnDirectives = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "ExistsNau", "UKBSFU.BENEFICIARY.UPDATE.LIST");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE.LIST$NAU" + sFM + "NO.FATAL.ERROR", jReturnDirectives});
      return jReturnDirectives;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE.LIST$NAU" + sFM + "NO.FATAL.ERROR", jReturnDirectives});
    return jReturnDirectives;
  }

  /**
   * Reads from the BeneficiaryUpdateList $ARC companion, logged as ReadArc.
   */
  public jVar BeneficiaryUpdateList_ReadArc(Object oId, Object oLockDirectives)
  {
    // Args
    jVar jId = jVarFactory.get(oId);
    // Need a temporary variable or we create a implicit var object
    jVar jReturnRecord = jVarFactory.get();
    jVar jReturnDirectives = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "ReadArc", "UKBSFU.BENEFICIARY.UPDATE.LIST");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE.LIST$ARC", jId, jReturnRecord, jReturnDirectives, oLockDirectives});
      return jReturnRecord;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE.LIST$ARC", jId, jReturnRecord, jReturnDirectives, oLockDirectives});
    return jReturnRecord;
  }

  /**
   * Writes into the BeneficiaryUpdateList $ARC companion; there is no status in the return value.
   */
  public jVar BeneficiaryUpdateList_WriteArc(Object oId, Object oRecord)
  {
    // Args
    jVar jId = jVarFactory.get(oId);
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "WriteArc", "UKBSFU.BENEFICIARY.UPDATE.LIST");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE.LIST$ARC", jId, oRecord});
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE.LIST$ARC", jId, oRecord});
    return null;
  }

  /**
   * Deletes by id from the BeneficiaryUpdateList $ARC companion.
   */
  public jVar BeneficiaryUpdateList_DeleteArc(Object oId)
  {
    // Args
    jVar jId = jVarFactory.get(oId);
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "DeleteArc", "UKBSFU.BENEFICIARY.UPDATE.LIST");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE.LIST$ARC", jId});
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE.LIST$ARC", jId});
    return null;
  }

  /**
   * Locked read on the BeneficiaryUpdateList $ARC companion, returning the fresh holder.
   */
  public jVar BeneficiaryUpdateList_ReadUArc(Object oId, Object oRecord, Object oLockDirectives)
  {
    // Args
    jVar jId = jVarFactory.get(oId);
    // Need a temporary variable or we create a implicit var object
    jVar jReturnRecord = jVarFactory.get();
    jVar jReturnDirectives = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "ReadUArc", "UKBSFU.BENEFICIARY.UPDATE.LIST");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE.LIST$ARC", jId, jReturnRecord, jReturnDirectives, oRecord, oLockDirectives});
      return jReturnRecord;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE.LIST$ARC", jId, jReturnRecord, jReturnDirectives, oRecord, oLockDirectives});
    return jReturnRecord;
  }

  /**
   * Existence check on the BeneficiaryUpdateList $ARC companion through OPF.
   */
  public jVar BeneficiaryUpdateList_ExistsArc()
  {
    // Need a temporary variable or we create a implicit var object
    jVar jReturnDirectives = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "ExistsArc", "UKBSFU.BENEFICIARY.UPDATE.LIST");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE.LIST$ARC" + sFM + "NO.FATAL.ERROR", jReturnDirectives});
      return jReturnDirectives;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE.LIST$ARC" + sFM + "NO.FATAL.ERROR", jReturnDirectives});
    return jReturnDirectives;
  }

  /**
   * Reads from the BeneficiaryUpdateList $HIS companion; the directives holder is passed but
   * dropped.
   */
  public jVar BeneficiaryUpdateList_ReadHis(Object oId, Object oLockDirectives)
  {
    // Args
    jVar jId = jVarFactory.get(oId);
    // Need a temporary variable or we create a implicit var object
    jVar jReturnRecord = jVarFactory.get();
    jVar jReturnDirectives = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "ReadHis", "UKBSFU.BENEFICIARY.UPDATE.LIST");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE.LIST$HIS", jId, jReturnRecord, jReturnDirectives, oLockDirectives});
      return jReturnRecord;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE.LIST$HIS", jId, jReturnRecord, jReturnDirectives, oLockDirectives});
    return jReturnRecord;
  }

  /**
   * Writes into the BeneficiaryUpdateList $HIS companion, logged as WriteHis.
   */
  public jVar BeneficiaryUpdateList_WriteHis(Object oId, Object oRecord)
  {
    // Args
    jVar jId = jVarFactory.get(oId);
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "WriteHis", "UKBSFU.BENEFICIARY.UPDATE.LIST");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE.LIST$HIS", jId, oRecord});
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE.LIST$HIS", jId, oRecord});
    return null;
  }

  /**
   * Deletes from the BeneficiaryUpdateList $HIS companion and returns null.
   */
  public jVar BeneficiaryUpdateList_DeleteHis(Object oId)
  {
    // Args
    jVar jId = jVarFactory.get(oId);
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "DeleteHis", "UKBSFU.BENEFICIARY.UPDATE.LIST");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE.LIST$HIS", jId});
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE.LIST$HIS", jId});
    return null;
  }

  /**
   * Locked read on the BeneficiaryUpdateList $HIS companion with oRecord and the lock directives
   * passed through.
   */
  public jVar BeneficiaryUpdateList_ReadUHis(Object oId, Object oRecord, Object oLockDirectives)
  {
    // Args
    jVar jId = jVarFactory.get(oId);
    // Need a temporary variable or we create a implicit var object
    jVar jReturnRecord = jVarFactory.get();
    jVar jReturnDirectives = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "ReadUHis", "UKBSFU.BENEFICIARY.UPDATE.LIST");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE.LIST$HIS", jId, jReturnRecord, jReturnDirectives, oRecord, oLockDirectives});
      return jReturnRecord;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE.LIST$HIS", jId, jReturnRecord, jReturnDirectives, oRecord, oLockDirectives});
    return jReturnRecord;
  }

  /**
   * Existence check on the BeneficiaryUpdateList $HIS companion; returns the holder OPF filled.
   */
  public jVar BeneficiaryUpdateList_ExistsHis()
  {
    // Need a temporary variable or we create a implicit var object
    jVar jReturnDirectives = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "ExistsHis", "UKBSFU.BENEFICIARY.UPDATE.LIST");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE.LIST$HIS" + sFM + "NO.FATAL.ERROR", jReturnDirectives});
      return jReturnDirectives;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.UPDATE.LIST$HIS" + sFM + "NO.FATAL.ERROR", jReturnDirectives});
    return jReturnDirectives;
  }

    /**
     * Reads by id from the live BeneficiaryList file; the same as BeneficiaryList_Read and logged
     * under the same name.
     */
    public jVar tableBeneficiaryList(Object oId, Object oLockDirectives)
    {
        // Args
        jVar jId = jVarFactory.get(oId);
        // Need a temporary variable or we create a implicit var object
        jVar jReturnRecord = jVarFactory.get();
        jVar jReturnDirectives = jVarFactory.get();
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "Read", "UKBSFU.BENEFICIARY.LIST");
        }
        if(session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.LIST", jId, jReturnRecord, jReturnDirectives, oLockDirectives});
            return jReturnRecord;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.LIST", jId, jReturnRecord, jReturnDirectives, oLockDirectives});
        return jReturnRecord;
    }

  /**
   * Plain read of a BeneficiaryList record through F.READ, returning the new record holder.
   */
  public jVar BeneficiaryList_Read(Object oId, Object oLockDirectives)
  {
    // Args
    jVar jId = jVarFactory.get(oId);
    // Need a temporary variable or we create a implicit var object
    jVar jReturnRecord = jVarFactory.get();
    jVar jReturnDirectives = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "Read", "UKBSFU.BENEFICIARY.LIST");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.LIST", jId, jReturnRecord, jReturnDirectives, oLockDirectives});
      return jReturnRecord;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.LIST", jId, jReturnRecord, jReturnDirectives, oLockDirectives});
    return jReturnRecord;
  }

  /**
   * Cached read of a BeneficiaryList record; the CACHE.READ stub, not F.READ, answers in tests.
   */
  public jVar BeneficiaryList_CacheRead(Object oId, Object oLockDirectives)
  {
    // Args
    jVar jId = jVarFactory.get(oId);
    jVar jOutRec = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "CacheRead", "UKBSFU.BENEFICIARY.LIST");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.LIST", jId, jOutRec, oLockDirectives});
      return jOutRec;
    }
    CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.LIST", jId, jOutRec, oLockDirectives});
    return jOutRec;
  }

  /**
   * Writes a BeneficiaryList record to the live file; the caller's record goes through unwrapped.
   */
  public jVar BeneficiaryList_Write(Object oId, Object oRecord)
  {
    // Args
    jVar jId = jVarFactory.get(oId);
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "Write", "UKBSFU.BENEFICIARY.LIST");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.LIST", jId, oRecord});
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.LIST", jId, oRecord});
    return null;
  }

  /**
   * Deletes a BeneficiaryList record by id from the live file.
   */
  public jVar BeneficiaryList_Delete(Object oId)
  {
    // Args
    jVar jId = jVarFactory.get(oId);
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "Delete", "UKBSFU.BENEFICIARY.LIST");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.LIST", jId});
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.LIST", jId});
    return null;
  }

  /**
   * Locked read of a BeneficiaryList record, with the caller's oRecord and lock directives as the
   * last two arguments.
   */
  public jVar BeneficiaryList_ReadU(Object oId, Object oRecord, Object oLockDirectives)
  {
    // Args
    jVar jId = jVarFactory.get(oId);
    // Need a temporary variable or we create a implicit var object
    jVar jReturnRecord = jVarFactory.get();
    jVar jReturnDirectives = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "ReadU", "UKBSFU.BENEFICIARY.LIST");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.LIST", jId, jReturnRecord, jReturnDirectives, oRecord, oLockDirectives});
      return jReturnRecord;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.LIST", jId, jReturnRecord, jReturnDirectives, oRecord, oLockDirectives});
    return jReturnRecord;
  }

  /**
   * Existence check on the live BeneficiaryList file, with no id involved.
   */
  public jVar BeneficiaryList_Exists()
  {
    // Need a temporary variable or we create a implicit var object
    jVar jReturnDirectives = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "Exists", "UKBSFU.BENEFICIARY.LIST");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.LIST" + sFM + "NO.FATAL.ERROR", jReturnDirectives});
      return jReturnDirectives;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.LIST" + sFM + "NO.FATAL.ERROR", jReturnDirectives});
    return jReturnDirectives;
  }

  /**
   * Reads from the BeneficiaryList $NAU companion, logged as ReadNau.
   */
  public jVar BeneficiaryList_ReadNau(Object oId, Object oLockDirectives)
  {
    // Args
    jVar jId = jVarFactory.get(oId);
    // Need a temporary variable or we create a implicit var object
    jVar jReturnRecord = jVarFactory.get();
    jVar jReturnDirectives = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "ReadNau", "UKBSFU.BENEFICIARY.LIST");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.LIST$NAU", jId, jReturnRecord, jReturnDirectives, oLockDirectives});
      return jReturnRecord;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.LIST$NAU", jId, jReturnRecord, jReturnDirectives, oLockDirectives});
    return jReturnRecord;
  }

  /**
   * Writes into the BeneficiaryList $NAU companion; the live file is not touched.
   */
  public jVar BeneficiaryList_WriteNau(Object oId, Object oRecord)
  {
    // Args
    jVar jId = jVarFactory.get(oId);
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "WriteNau", "UKBSFU.BENEFICIARY.LIST");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.LIST$NAU", jId, oRecord});
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.LIST$NAU", jId, oRecord});
    return null;
  }

  /**
   * Deletes from the BeneficiaryList $NAU companion only.
   */
  public jVar BeneficiaryList_DeleteNau(Object oId)
  {
    // Args
    jVar jId = jVarFactory.get(oId);
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "DeleteNau", "UKBSFU.BENEFICIARY.LIST");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.LIST$NAU", jId});
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.LIST$NAU", jId});
    return null;
  }

  /**
   * Locked read on the BeneficiaryList $NAU companion via F.READU.
   */
  public jVar BeneficiaryList_ReadUNau(Object oId, Object oRecord, Object oLockDirectives)
  {
    // Args
    jVar jId = jVarFactory.get(oId);
    // Need a temporary variable or we create a implicit var object
    jVar jReturnRecord = jVarFactory.get();
    jVar jReturnDirectives = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "ReadUNau", "UKBSFU.BENEFICIARY.LIST");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.LIST$NAU", jId, jReturnRecord, jReturnDirectives, oRecord, oLockDirectives});
      return jReturnRecord;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.LIST$NAU", jId, jReturnRecord, jReturnDirectives, oRecord, oLockDirectives});
    return jReturnRecord;
  }

  /**
   * Existence check on the BeneficiaryList $NAU companion, with the suffixed name joined to
   * NO.FATAL.ERROR by sFM.
   */
  public jVar BeneficiaryList_ExistsNau()
  {
    // Need a temporary variable or we create a implicit var object
    jVar jReturnDirectives = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "ExistsNau", "UKBSFU.BENEFICIARY.LIST");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.LIST$NAU" + sFM + "NO.FATAL.ERROR", jReturnDirectives});
      return jReturnDirectives;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.LIST$NAU" + sFM + "NO.FATAL.ERROR", jReturnDirectives});
    return jReturnDirectives;
  }

  /**
   * Reads from the BeneficiaryList $ARC companion; the lock directives are passed unchanged.
   */
  public jVar BeneficiaryList_ReadArc(Object oId, Object oLockDirectives)
  {
    // Args
    jVar jId = jVarFactory.get(oId);
    // Need a temporary variable or we create a implicit var object
    jVar jReturnRecord = jVarFactory.get();
    jVar jReturnDirectives = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "ReadArc", "UKBSFU.BENEFICIARY.LIST");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.LIST$ARC", jId, jReturnRecord, jReturnDirectives, oLockDirectives});
      return jReturnRecord;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.LIST$ARC", jId, jReturnRecord, jReturnDirectives, oLockDirectives});
    return jReturnRecord;
  }

  /**
   * Writes into the BeneficiaryList $ARC companion and returns null on both paths.
   */
  public jVar BeneficiaryList_WriteArc(Object oId, Object oRecord)
  {
    // Args
    jVar jId = jVarFactory.get(oId);
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "WriteArc", "UKBSFU.BENEFICIARY.LIST");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.LIST$ARC", jId, oRecord});
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.LIST$ARC", jId, oRecord});
    return null;
  }

  /**
   * Deletes by id from the BeneficiaryList $ARC companion.
   */
  public jVar BeneficiaryList_DeleteArc(Object oId)
  {
    // Args
    jVar jId = jVarFactory.get(oId);
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "DeleteArc", "UKBSFU.BENEFICIARY.LIST");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.LIST$ARC", jId});
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.LIST$ARC", jId});
    return null;
  }

  /**
   * Locked read on the BeneficiaryList $ARC companion, returning the fresh holder, not oRecord.
   */
  public jVar BeneficiaryList_ReadUArc(Object oId, Object oRecord, Object oLockDirectives)
  {
    // Args
    jVar jId = jVarFactory.get(oId);
    // Need a temporary variable or we create a implicit var object
    jVar jReturnRecord = jVarFactory.get();
    jVar jReturnDirectives = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "ReadUArc", "UKBSFU.BENEFICIARY.LIST");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.LIST$ARC", jId, jReturnRecord, jReturnDirectives, oRecord, oLockDirectives});
      return jReturnRecord;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.LIST$ARC", jId, jReturnRecord, jReturnDirectives, oRecord, oLockDirectives});
    return jReturnRecord;
  }

  /**
   * Existence check on the BeneficiaryList $ARC companion through OPF.
   */
  public jVar BeneficiaryList_ExistsArc()
  {
    // Need a temporary variable or we create a implicit var object
    jVar jReturnDirectives = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "ExistsArc", "UKBSFU.BENEFICIARY.LIST");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.LIST$ARC" + sFM + "NO.FATAL.ERROR", jReturnDirectives});
      return jReturnDirectives;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.LIST$ARC" + sFM + "NO.FATAL.ERROR", jReturnDirectives});
    return jReturnDirectives;
  }

  /**
   * Reads from the BeneficiaryList $HIS companion, logged as ReadHis.
   */
  public jVar BeneficiaryList_ReadHis(Object oId, Object oLockDirectives)
  {
    // Args
    jVar jId = jVarFactory.get(oId);
    // Need a temporary variable or we create a implicit var object
    jVar jReturnRecord = jVarFactory.get();
    jVar jReturnDirectives = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "ReadHis", "UKBSFU.BENEFICIARY.LIST");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.LIST$HIS", jId, jReturnRecord, jReturnDirectives, oLockDirectives});
      return jReturnRecord;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.LIST$HIS", jId, jReturnRecord, jReturnDirectives, oLockDirectives});
    return jReturnRecord;
  }

  /**
   * Writes into the BeneficiaryList $HIS companion; the return value is always null.
   */
  public jVar BeneficiaryList_WriteHis(Object oId, Object oRecord)
  {
    // Args
    jVar jId = jVarFactory.get(oId);
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "WriteHis", "UKBSFU.BENEFICIARY.LIST");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.LIST$HIS", jId, oRecord});
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.LIST$HIS", jId, oRecord});
    return null;
  }

  /**
   * Deletes from the BeneficiaryList $HIS companion, with file name and id as the only arguments.
   */
  public jVar BeneficiaryList_DeleteHis(Object oId)
  {
    // Args
    jVar jId = jVarFactory.get(oId);
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "DeleteHis", "UKBSFU.BENEFICIARY.LIST");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.LIST$HIS", jId});
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.LIST$HIS", jId});
    return null;
  }

  /**
   * Locked read on the BeneficiaryList $HIS companion with the six-argument layout.
   */
  public jVar BeneficiaryList_ReadUHis(Object oId, Object oRecord, Object oLockDirectives)
  {
    // Args
    jVar jId = jVarFactory.get(oId);
    // Need a temporary variable or we create a implicit var object
    jVar jReturnRecord = jVarFactory.get();
    jVar jReturnDirectives = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "ReadUHis", "UKBSFU.BENEFICIARY.LIST");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.LIST$HIS", jId, jReturnRecord, jReturnDirectives, oRecord, oLockDirectives});
      return jReturnRecord;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.LIST$HIS", jId, jReturnRecord, jReturnDirectives, oRecord, oLockDirectives});
    return jReturnRecord;
  }

  /**
   * Existence check on the BeneficiaryList $HIS companion; the result is OPF's holder.
   */
  public jVar BeneficiaryList_ExistsHis()
  {
    // Need a temporary variable or we create a implicit var object
    jVar jReturnDirectives = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "TABLE", "ExistsHis", "UKBSFU.BENEFICIARY.LIST");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.LIST$HIS" + sFM + "NO.FATAL.ERROR", jReturnDirectives});
      return jReturnDirectives;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.UKBSFU.BENEFICIARY.LIST$HIS" + sFM + "NO.FATAL.ERROR", jReturnDirectives});
    return jReturnDirectives;
  }

  /**
   * Runs the authorise routine with an empty argument array and returns its result unchanged. The
   * usage log marks this as METHOD rather than TABLE.
   */
  public jVar BeneficiaryUpdateAuthorise()
  {
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "METHOD", "BeneficiaryUpdateAuthorise", "UKBSFU.BENEFICIARY.UPDATE.AUTHORISE");
    }
    if(session.isUnitTest()) {
      // findStub is given two candidate names, the component-qualified method name first and the
      // routine name second; the stub's result goes straight back to the caller.
      return session.findStub(new String[]{"UKBSFU.Foundation.BeneficiaryUpdateAuthorise", "UKBSFU.BENEFICIARY.UPDATE.AUTHORISE"}).invoke(new Object[]{});
    }
    else {
      // Outside tests the routine instance for this session is invoked and its jVar is returned as
      // is.
      return UKBSFU_BENEFICIARY_UPDATE_AUTHORISE_cl.INSTANCE(session).invoke(new Object[]{});
    }
  }

  /**
   * Probes by loading the routine's class by its full name. The answer has two parts separated by
   * sFM, a flag then the routine name: "1" + sFM + "UKBSFU.BENEFICIARY.UPDATE.AUTHORISE" if the
   * class loads, "0" with the same name if it does not.
   */
  static public jVar BeneficiaryUpdateAuthorise_isImplemented()
  {
    jVar jIsDefined;
    // Try to find the class. If it exists the '1' is returned otherwise '0'
    try {
      // Class.forName also initialises the class, so its static initialisers run here even though
      // no instance is created.
      Class.forName( "com.fendenor.t24.UKBSFU_BENEFICIARY_UPDATE_AUTHORISE_cl" );
      jIsDefined = jVarFactory.get( "1" + sFM + "UKBSFU.BENEFICIARY.UPDATE.AUTHORISE" );
    } catch( Throwable ex ) {
      jIsDefined = jVarFactory.get( "0" + sFM + "UKBSFU.BENEFICIARY.UPDATE.AUTHORISE" );
    }
    return jIsDefined;
  }

  /**
   * Runs the list-load routine with no arguments, behind the same stub-or-real switch as the other
   * wrappers.
   */
  public jVar CreateBeneficiaryListLoad()
  {
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "METHOD", "CreateBeneficiaryListLoad", "UKBSFU.CREATE.BEN.LIST.LOAD");
    }
    if(session.isUnitTest()) {
      return session.findStub(new String[]{"UKBSFU.Foundation.CreateBeneficiaryListLoad", "UKBSFU.CREATE.BEN.LIST.LOAD"}).invoke(new Object[]{});
    }
    else {
      return UKBSFU_CREATE_BEN_LIST_LOAD_cl.INSTANCE(session).invoke(new Object[]{});
    }
  }

  /**
   * Loadability probe for the list-load routine; it says nothing about whether the routine would
   * succeed.
   */
  static public jVar CreateBeneficiaryListLoad_isImplemented()
  {
    jVar jIsDefined;
    // Try to find the class. If it exists the '1' is returned otherwise '0'
    try {
      Class.forName( "com.fendenor.t24.UKBSFU_CREATE_BEN_LIST_LOAD_cl" );
      jIsDefined = jVarFactory.get( "1" + sFM + "UKBSFU.CREATE.BEN.LIST.LOAD" );
    } catch( Throwable ex ) {
      jIsDefined = jVarFactory.get( "0" + sFM + "UKBSFU.CREATE.BEN.LIST.LOAD" );
    }
    return jIsDefined;
  }

  /**
   * Passes the caller's parameter unwrapped as the one element of the argument array. Of the ten
   * routine wrappers, only this one and CreateBeneficiaryListRecord take a single Object, so these
   * two are the ones CallAt can reach.
   */
  public jVar BeneficiaryUpdateProcessing(Object oParam)
  {
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "METHOD", "BeneficiaryUpdateProcessing", "UKBSFU.BEN.UPDATE.PROCESSING");
    }
    if(session.isUnitTest()) {
      return session.findStub(new String[]{"UKBSFU.Foundation.BeneficiaryUpdateProcessing", "UKBSFU.BEN.UPDATE.PROCESSING"}).invoke(new Object[]{oParam});
    }
    else {
      return UKBSFU_BEN_UPDATE_PROCESSING_cl.INSTANCE(session).invoke(new Object[]{oParam});
    }
  }

  /**
   * Probe for the processing routine; it returns flag and routine name separated by sFM.
   */
  static public jVar BeneficiaryUpdateProcessing_isImplemented()
  {
    jVar jIsDefined;
    // Try to find the class. If it exists the '1' is returned otherwise '0'
    try {
      Class.forName( "com.fendenor.t24.UKBSFU_BEN_UPDATE_PROCESSING_cl" );
      jIsDefined = jVarFactory.get( "1" + sFM + "UKBSFU.BEN.UPDATE.PROCESSING" );
    } catch( Throwable ex ) {
      jIsDefined = jVarFactory.get( "0" + sFM + "UKBSFU.BEN.UPDATE.PROCESSING" );
    }
    return jIsDefined;
  }

  /**
   * The method name differs from the routine it runs, UKBSFU.BEN.UPDATE.PROCESSING.LOAD; both
   * names are offered to findStub in test mode.
   */
  public jVar UpdateBeneficiaryLoad()
  {
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "METHOD", "UpdateBeneficiaryLoad", "UKBSFU.BEN.UPDATE.PROCESSING.LOAD");
    }
    if(session.isUnitTest()) {
      return session.findStub(new String[]{"UKBSFU.Foundation.UpdateBeneficiaryLoad", "UKBSFU.BEN.UPDATE.PROCESSING.LOAD"}).invoke(new Object[]{});
    }
    else {
      return UKBSFU_BEN_UPDATE_PROCESSING_LOAD_cl.INSTANCE(session).invoke(new Object[]{});
    }
  }

  /**
   * Probe for the processing-load routine, by its full class name.
   */
  static public jVar UpdateBeneficiaryLoad_isImplemented()
  {
    jVar jIsDefined;
    // Try to find the class. If it exists the '1' is returned otherwise '0'
    try {
      Class.forName( "com.fendenor.t24.UKBSFU_BEN_UPDATE_PROCESSING_LOAD_cl" );
      jIsDefined = jVarFactory.get( "1" + sFM + "UKBSFU.BEN.UPDATE.PROCESSING.LOAD" );
    } catch( Throwable ex ) {
      jIsDefined = jVarFactory.get( "0" + sFM + "UKBSFU.BEN.UPDATE.PROCESSING.LOAD" );
    }
    return jIsDefined;
  }

  /**
   * Runs the fields routine with an empty argument array and returns its result.
   */
  public jVar BeneficiaryUpdateFields()
  {
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "METHOD", "BeneficiaryUpdateFields", "UKBSFU.BENEFICIARY.UPDATE.FIELDS");
    }
    if(session.isUnitTest()) {
      return session.findStub(new String[]{"UKBSFU.Foundation.BeneficiaryUpdateFields", "UKBSFU.BENEFICIARY.UPDATE.FIELDS"}).invoke(new Object[]{});
    }
    else {
      return UKBSFU_BENEFICIARY_UPDATE_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
    }
  }

  /**
   * Probe for the fields routine; any load failure produces flag 0.
   */
  static public jVar BeneficiaryUpdateFields_isImplemented()
  {
    jVar jIsDefined;
    // Try to find the class. If it exists the '1' is returned otherwise '0'
    try {
      Class.forName( "com.fendenor.t24.UKBSFU_BENEFICIARY_UPDATE_FIELDS_cl" );
      jIsDefined = jVarFactory.get( "1" + sFM + "UKBSFU.BENEFICIARY.UPDATE.FIELDS" );
    } catch( Throwable ex ) {
      jIsDefined = jVarFactory.get( "0" + sFM + "UKBSFU.BENEFICIARY.UPDATE.FIELDS" );
    }
    return jIsDefined;
  }

  /**
   * Hands the id to the create-list routine unwrapped, unlike the table accessors, which wrap ids
   * through jVarFactory.
   */
  public jVar CreateBeneficiaryListRecord(Object oId)
  {
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "METHOD", "CreateBeneficiaryListRecord", "UKBSFU.CREATE.BEN.LIST");
    }
    if(session.isUnitTest()) {
      return session.findStub(new String[]{"UKBSFU.Foundation.CreateBeneficiaryListRecord", "UKBSFU.CREATE.BEN.LIST"}).invoke(new Object[]{oId});
    }
    else {
      return UKBSFU_CREATE_BEN_LIST_cl.INSTANCE(session).invoke(new Object[]{oId});
    }
  }

  /**
   * Probe for the create-list routine class.
   */
  static public jVar CreateBeneficiaryListRecord_isImplemented()
  {
    jVar jIsDefined;
    // Try to find the class. If it exists the '1' is returned otherwise '0'
    try {
      Class.forName( "com.fendenor.t24.UKBSFU_CREATE_BEN_LIST_cl" );
      jIsDefined = jVarFactory.get( "1" + sFM + "UKBSFU.CREATE.BEN.LIST" );
    } catch( Throwable ex ) {
      jIsDefined = jVarFactory.get( "0" + sFM + "UKBSFU.CREATE.BEN.LIST" );
    }
    return jIsDefined;
  }

  /**
   * Logs under the same target name as the live BeneficiaryUpdate file, but with kind METHOD
   * instead of TABLE, so the two kinds of use can still be told apart in the usage log.
   */
  public jVar BeneficiaryUpdate()
  {
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "METHOD", "BeneficiaryUpdate", "UKBSFU.BENEFICIARY.UPDATE");
    }
    if(session.isUnitTest()) {
      return session.findStub(new String[]{"UKBSFU.Foundation.BeneficiaryUpdate", "UKBSFU.BENEFICIARY.UPDATE"}).invoke(new Object[]{});
    }
    else {
      return UKBSFU_BENEFICIARY_UPDATE_cl.INSTANCE(session).invoke(new Object[]{});
    }
  }

  /**
   * Static probe with the same prefix as the BeneficiaryUpdate_ table accessors, but it checks
   * only that the routine class loads.
   */
  static public jVar BeneficiaryUpdate_isImplemented()
  {
    jVar jIsDefined;
    // Try to find the class. If it exists the '1' is returned otherwise '0'
    try {
      Class.forName( "com.fendenor.t24.UKBSFU_BENEFICIARY_UPDATE_cl" );
      jIsDefined = jVarFactory.get( "1" + sFM + "UKBSFU.BENEFICIARY.UPDATE" );
    } catch( Throwable ex ) {
      jIsDefined = jVarFactory.get( "0" + sFM + "UKBSFU.BENEFICIARY.UPDATE" );
    }
    return jIsDefined;
  }

  /**
   * Runs the processing-select routine with no arguments; the stub names are the method name and
   * UKBSFU.BEN.UPDATE.PROCESSING.SELECT.
   */
  public jVar UpdateBeneficiarySelect()
  {
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "METHOD", "UpdateBeneficiarySelect", "UKBSFU.BEN.UPDATE.PROCESSING.SELECT");
    }
    if(session.isUnitTest()) {
      return session.findStub(new String[]{"UKBSFU.Foundation.UpdateBeneficiarySelect", "UKBSFU.BEN.UPDATE.PROCESSING.SELECT"}).invoke(new Object[]{});
    }
    else {
      return UKBSFU_BEN_UPDATE_PROCESSING_SELECT_cl.INSTANCE(session).invoke(new Object[]{});
    }
  }

  /**
   * Probe for the processing-select routine class.
   */
  static public jVar UpdateBeneficiarySelect_isImplemented()
  {
    jVar jIsDefined;
    // Try to find the class. If it exists the '1' is returned otherwise '0'
    try {
      Class.forName( "com.fendenor.t24.UKBSFU_BEN_UPDATE_PROCESSING_SELECT_cl" );
      jIsDefined = jVarFactory.get( "1" + sFM + "UKBSFU.BEN.UPDATE.PROCESSING.SELECT" );
    } catch( Throwable ex ) {
      jIsDefined = jVarFactory.get( "0" + sFM + "UKBSFU.BEN.UPDATE.PROCESSING.SELECT" );
    }
    return jIsDefined;
  }

  /**
   * Runs the validate routine and returns its jVar unchanged.
   */
  public jVar BeneficiaryUpdateValidate()
  {
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "METHOD", "BeneficiaryUpdateValidate", "UKBSFU.BENEFICIARY.UPDATE.VALIDATE");
    }
    if(session.isUnitTest()) {
      return session.findStub(new String[]{"UKBSFU.Foundation.BeneficiaryUpdateValidate", "UKBSFU.BENEFICIARY.UPDATE.VALIDATE"}).invoke(new Object[]{});
    }
    else {
      return UKBSFU_BENEFICIARY_UPDATE_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{});
    }
  }

  /**
   * Probe for the validate routine; flag and name come back as one sFM-joined value.
   */
  static public jVar BeneficiaryUpdateValidate_isImplemented()
  {
    jVar jIsDefined;
    // Try to find the class. If it exists the '1' is returned otherwise '0'
    try {
      Class.forName( "com.fendenor.t24.UKBSFU_BENEFICIARY_UPDATE_VALIDATE_cl" );
      jIsDefined = jVarFactory.get( "1" + sFM + "UKBSFU.BENEFICIARY.UPDATE.VALIDATE" );
    } catch( Throwable ex ) {
      jIsDefined = jVarFactory.get( "0" + sFM + "UKBSFU.BENEFICIARY.UPDATE.VALIDATE" );
    }
    return jIsDefined;
  }

  /**
   * Runs the list-select routine with no arguments.
   */
  public jVar CreateBeneficiaryListSelect()
  {
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "UKBSFU.Foundation", "METHOD", "CreateBeneficiaryListSelect", "UKBSFU.CREATE.BEN.LIST.SELECT");
    }
    if(session.isUnitTest()) {
      return session.findStub(new String[]{"UKBSFU.Foundation.CreateBeneficiaryListSelect", "UKBSFU.CREATE.BEN.LIST.SELECT"}).invoke(new Object[]{});
    }
    else {
      return UKBSFU_CREATE_BEN_LIST_SELECT_cl.INSTANCE(session).invoke(new Object[]{});
    }
  }

  /**
   * Probe for the list-select routine class.
   */
  static public jVar CreateBeneficiaryListSelect_isImplemented()
  {
    jVar jIsDefined;
    // Try to find the class. If it exists the '1' is returned otherwise '0'
    try {
      Class.forName( "com.fendenor.t24.UKBSFU_CREATE_BEN_LIST_SELECT_cl" );
      jIsDefined = jVarFactory.get( "1" + sFM + "UKBSFU.CREATE.BEN.LIST.SELECT" );
    } catch( Throwable ex ) {
      jIsDefined = jVarFactory.get( "0" + sFM + "UKBSFU.CREATE.BEN.LIST.SELECT" );
    }
    return jIsDefined;
  }

  /**
   * Returns the literal N/A rather than a class name, so a caller that expects a loadable class
   * name has to check for this value.
   */
  static public String getPublishedAPIClass()
  {
    return "N/A";
  }

  /**
   * Exact lookup in the shared static set; a name is reported as published only if it was stored
   * with the same spelling and case.
   */
  static public boolean isPublishedInterface(String sInterface)
  {
    return hsPublishedInterfaces.contains(sInterface);
  }

  /**
   * Returns 1 only when hmMethodsInterface maps sClass to a value equal to sInterface; a missing
   * key or any other value gives 0. Every call first sends each map entry to the debug log.
   */
  static public int instanceOf(String sClass, String sInterface)
  {
    DefaultLogger.debug("instanceOf('" + sClass + "', '" + sInterface + "')");
    // The debug strings are built before each debug call, so this loop costs time in proportion to
    // the map size on every call, whatever the log level.
    for (String sKey : hmMethodsInterface.keySet()) DefaultLogger.debug("hmMethodsInterface : '" + sKey + "' -> '" + hmMethodsInterface.get(sKey) + "'");

    String sInstance = hmMethodsInterface.get(sClass);
    DefaultLogger.debug("sInstance : '" + sInstance + "'");
    // HashMap.get returns null for a missing key, so the null test comes first. A null sInterface
    // also ends in 0, because String.equals(null) is false.
    if (sInstance != null && sInstance.equals(sInterface))
    {
      DefaultLogger.debug("return 1");
      return 1;
    }
    DefaultLogger.debug("return 0");
    return 0;
  }


    /**
     * Calls a method of this class by name. The first argument's string form selects the method,
     * and the remaining arguments become its parameters. A failure is logged, and it is rethrown
     * only when there is a session; otherwise null is returned.
     */
    public jVar CallAt(Object ojMethod, Object... ojxArgs)
    {
        // The method name comes from jVarFactory, so a jVar or any other object whose string form
        // is the method name will do.
        String sMethod = jVarFactory.get(ojMethod).toString();
        Method method;
        jVar returnArg = null;
        try {
            // getDeclaredMethod needs exactly one Object parameter.
            // CallAt("CreateBeneficiaryListRecord", id) resolves, but CallAt("BeneficiaryUpdate")
            // fails with NoSuchMethodException because that method takes no parameters, and so
            // does any method with String or other typed parameters.
            method = component_UKBSFU_Foundation_18_cl.class.getDeclaredMethod(sMethod, Object.class);
            // The varargs are copied element by element into a new array of the same length.
            // Method.invoke then checks the count, so zero or two arguments fail with
            // IllegalArgumentException and land in the catch.
            Object[] nativeArgs = new Object[ojxArgs.length];
            for (int i = 0; i < ojxArgs.length; ++i) {
                 nativeArgs[i] = ojxArgs[i];
            }
            // The cast to jVar sits inside the try, so a ClassCastException would be caught below
            // like any other failure.
            returnArg = (jVar) method.invoke(this, nativeArgs);
        } catch(Throwable th) {
            // An exception thrown inside the target reaches here wrapped by Method.invoke in an
            // InvocationTargetException, and it is logged together with lookup and argument
            // errors.
            super.logError("Invocation error", th);
            // The session test also guards the helper, because the no-argument constructor leaves
            // session and TF_ErrorHandling null together.
            if (session != null) {
                TF_ErrorHandling.throwException(th, false);
            }
        }
        // Null when the call failed and was not rethrown, so callers without a session cannot tell
        // a failure from a method that returned null.
        return returnArg;
    }

    /**
     * Joins with sFM the data-structure names found as public fields whose names start with the
     * marker prefix. The prefix is cut off and every underscore becomes a dot, so a field named
     * with the prefix followed by A_B yields A.B.
     */
    public jVar getDataStructureNames()
    {
      StringBuilder sb = new StringBuilder();
      boolean first = true;
      
      // getFields also returns inherited public fields, and the platform defines no order for
      // them, so the order of names in the result is not fixed.
      for (Field f : this.getClass().getFields())
      {
        if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
        {
          // The first flag puts sFM only between names, never before the first or after the last.
          if (!first)
            sb.append(sFM);
          first = false;
          
          // getDataStructureFields turns the dots back into underscores, and Java field names
          // cannot contain dots, so each name listed here always finds its field again.
          sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
      }
    
      return jVarFactory.get(sb.toString());
    }
    
    /**
     * Turns a structure name into its field name (prefix, then dots replaced by underscores),
     * reads that field's static String[] value and joins its entries with sFM. A missing field, an
     * unreadable value or a null array all give the same result as a structure with no fields.
     */
    public jVar getDataStructureFields(Object oName)
    {
      final String LPC_DATASTRUCTURE_PREFIX = "_h__i__d__d__e__n__fields_";
      
      // oName must not be null: this toString call is outside both try blocks, so null throws
      // NullPointerException to the caller.
      String dsName = oName.toString();
      StringBuilder sb = new StringBuilder();
      
      Field f;
      try {
        // getField finds only public fields; a NoSuchFieldException or any other lookup error is
        // swallowed and f becomes null.
        f = this.getClass().getField(LPC_DATASTRUCTURE_PREFIX + dsName.replace('.', '_'));
      }catch (Exception ex)
      {
        f = null;
      }
      if (f != null)
      {
        String[] arr = null;
        try {
          // Passing null to Field.get works only for a static field. An instance field throws
          // NullPointerException, and a value that is not a String[] throws ClassCastException;
          // both are swallowed and arr stays null.
          arr = (String[]) f.get(null);
        }catch (Exception ex)
        {
        }
        
        if (arr != null)
        {
          boolean first = true;
          // Entries keep the array's order; a null entry is appended as the text null by
          // StringBuilder.
          for (String s : arr)
          {
            if (!first)
              sb.append(sFM);
            first = false;
            
            sb.append(s); 
          }
        }
      }
    
      return jVarFactory.get(sb.toString());
    }
  
    /**
     * Returns a new array on each call, so a caller may change it without affecting other callers.
     * It holds seven file-access routine names followed by the ten processing routines the
     * wrappers run, in no particular order.
     */
    public static String[] getDependenciesStatic() {
        // The size must equal the highest index plus one. Adding a dependency means raising 17 as
        // well; otherwise the extra assignment throws ArrayIndexOutOfBoundsException.
        String dependencies[] = new String[17];
        dependencies[0] = "F.DELETE";
        dependencies[1] = "UKBSFU.BENEFICIARY.UPDATE.FIELDS";
        dependencies[2] = "OPF";
        dependencies[3] = "UKBSFU.BENEFICIARY.UPDATE";
        dependencies[4] = "F.READ";
        dependencies[5] = "F.READ.UNIQUE";
        dependencies[6] = "F.READU";
        dependencies[7] = "UKBSFU.CREATE.BEN.LIST.SELECT";
        dependencies[8] = "UKBSFU.BENEFICIARY.UPDATE.AUTHORISE";
        dependencies[9] = "F.WRITE";
        dependencies[10] = "UKBSFU.CREATE.BEN.LIST.LOAD";
        dependencies[11] = "UKBSFU.CREATE.BEN.LIST";
        dependencies[12] = "UKBSFU.BEN.UPDATE.PROCESSING";
        dependencies[13] = "CACHE.READ";
        dependencies[14] = "UKBSFU.BEN.UPDATE.PROCESSING.SELECT";
        dependencies[15] = "UKBSFU.BEN.UPDATE.PROCESSING.LOAD";
        dependencies[16] = "UKBSFU.BENEFICIARY.UPDATE.VALIDATE";
        return dependencies;
    }

    /**
     * Returns a fixed path to the component definition, the same text as
     * getPathFileNameBasicStatic, and the two must be kept in step when either changes.
     */
    @Override
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKBSFU/UKBSFU_Foundation/./Definition/UKBSFU.Foundation.component";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKBSFU/UKBSFU_Foundation/./Definition/UKBSFU.Foundation.component";
    }

    /**
     * Fixed string of four tab-separated parts, identical to getCompileInfoStatic.
     */
    @Override
    public String getCompileInfo() {
        return "1588018355574\t27 Apr 2020 20:12:35\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018355574\t27 Apr 2020 20:12:35\tbuildhost.example\t3";
    }

    /**
     * Fixed value, kept equal to getPackageBasicStatic.
     */
    @Override
    public String getPackageBasic() {
        return "";
    }

    public static String getPackageBasicStatic() {
        return "";
    }

    /**
     * The returned text equals this class's own Java package, as given in the package declaration.
     */
    @Override
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Fixed version label, the same text as getVersionStatic.
     */
    @Override
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text false as a String, not a boolean, so callers have to compare text.
     */
    @Override
    public String getReplacementInfo() {
        return "false";
    }

    /**
     * Returns a fixed encoded string that this class never reads or changes. It must be kept
     * exactly as it is, since any edit changes what is decoded from it.
     */
    public static String getServiceDefinition() {
        return "eNqVlkFvozgUx+/5DHvgOHNBIUnbZKQ9EDBdawkg22SmRwpulxWByJiuqtF897VNmhritEzVQ5v83v89v7/97Lw5HJua1txK/97iILWDpquLjJdNPTtQnh2aglZ7ylrxgeXYt7PZkZUvGaeW+PafprC2tKZPZV5m7DU9FvKLL7Ovs58zy7L+3Xrf3mS3IAIB9KCLHuw08V0CZr8+19pnVfk7mvbeDeFUcbcTn7Oyna7upuSvGEFskvcYFf9pScKy5WGTFWZ1DwGpKJLYIcTEDmPXn6qKaUVzPk0XgxB4ZKoyonnDZMUwilNiSRXoWy1nZf08IduUrgclrYp2cssDCEIfG4R7Nb3+q72W5Z3kEhR7AGMY3V/r+IXuR902K1/t+UUzEtbktG1Fd889R8CLkf9x241pZb4/3lPy7LGihtOpxPhi9dHJFMSTsumbouWPEMK0LsQgCMqKIvpEGa1z+kWWgkHkA4SFVyGwEQgAApEHvlp/Ws5lOKzFurpcDhizCowwQalHYBwNxRaaGOT0EHWHR8pULCRgZ0fpbguQJJca6YkBl9WvsFCgF+8SN3oQ7ZXcSuPcZ1HJq5vnYv5xTdq9F/kfbNfz4jQiWpIbLdinjyW/jPXBFhJD6K0WmmSvBzF+h71I3IcdECGD9d/pq+pa3hwoOy3rxw/bSzGJdwCdlrbW4Jg9yxBGi5LL9tcqJkb3aiOJM+yLKmXbIxm5uYwUyS4Xd44XiQ1rdOaaTkT/M1QQge/GChznMtRYwlngSgn6jum3P+YZ71oVrB0iTFySYhWyvBLii7/MYbb8W8Xq2yk4lr01QdIb4uj7JWzyrBKWKyKMPTeUVitM3xuItpS90MK5USACGKA98G3nRqF3JnQ1QlcKXZvQ5QhdKnRjQhcjdKEO5NyEOiPUUahjQucjdK7QhQHdDMmNApcGcD0E1wpcGcC7IXinwBsDeDsEbxVocmlkkvJoYfJoZJFyaGFyaGSQ8mdh8mdkj3JnaXRn1HEF6t7EL5Sxsuj3erwHCEFf7e7l0Bb5TtAO0+nWej9Iy8EM7hiLmn4ApwjZUawQ3RZYHzvO38Z5lKSEnGb5YM6KU0jKQ1+dOoME7vrydEfOL7vTCH97tvWCgznaeM1psV4sfk9rXQ9m+5GfIR8k5B3bDHKK2dawM+mmYqbF6Ayv5mN4sBiFD5e0Ur78mnavy9fblLu9f6eZL/iuUo8z8ejuqLI1Dfv3l3xWpwCfb/RPa/q8mg/KqPpLLbT75+cg6/+dpZDy";
    }
}
