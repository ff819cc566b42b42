package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each method wraps one routine or one file operation for SC.SctTransactionStatement. When usage
 * logging is on, the call is logged before the unit-test check, so stubbed and real runs are
 * logged alike. In a unit-test session the stub answers and the real routine is never reached.
 */
public class component_SC_SctTransactionStatement_29_cl extends jRunTime
{
  private final jSession session;

  // Opens the archive file; the result holds the file variable if it exists
  public jVar ScMt536UpdHisWork_ExistsArc()  {
    final jVar result = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session))  {	jRunTime.logComponentUsage(session,"SC.SctTransactionStatement", "TABLE", "ExistsArc", "SC.MT536.UPD.HIS.WORK");	};
    if (session.isUnitTest()) {
      // The open option travels as the second field of the single file-name argument, joined with
      // sFM, and not as a separate argument. The "$ARC" suffix selects the archive file, where
      // "$HIS" selects the history file.
      session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$ARC" + sFM + "NO.FATAL.ERROR", result });
      return result;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$ARC" + sFM + "NO.FATAL.ERROR" , result});
    return(result);
  };

  public jVar ScMt536UpdHisWork_ReadHis(final Object id , final Object readError)  {
    final jVar result = jVarFactory.get();
    final jVar Record = jVarFactory.get();
    final jVar recordId = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session))  {	jRunTime.logComponentUsage(session,"SC.SctTransactionStatement", "TABLE", "ReadHis", "SC.MT536.UPD.HIS.WORK");	};
    if (session.isUnitTest()) {
      // The argument order is file name, key, result, record, error variable, the same for the
      // stub and for F.READ. Only result is returned to the caller.
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$HIS", recordId, result, Record, readError });
      return result;
    }
    // readError is passed on as the caller's own object and is not wrapped like id, so the caller
    // gets it back through that object and not through the return value.
    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$HIS" , recordId , result , Record , readError});
    return(result);
  };

  /**
   * The stub or F.WRITE gets the record object exactly as the caller passed it. This method always
   * returns null, so there is no return value to check.
   */
  public jVar ScMt536UpdHisWork_WriteHis(final Object id , final Object record)  {
    final jVar recordId = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session))  {	jRunTime.logComponentUsage(session,"SC.SctTransactionStatement", "TABLE", "WriteHis", "SC.MT536.UPD.HIS.WORK");	};
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$HIS", recordId, record });
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$HIS" , recordId , record});
    return(null);
  };

  /**
   * The key is the only data passed. This method always returns null, in the stub path and the
   * real path alike.
   */
  public jVar ScMt536UpdHisWork_DeleteHis(final Object id)  {
    final jVar recordId = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session))  {	jRunTime.logComponentUsage(session,"SC.SctTransactionStatement", "TABLE", "DeleteHis", "SC.MT536.UPD.HIS.WORK");	};
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$HIS", recordId });
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$HIS" , recordId});
    return(null);
  };

  /**
   * options and retryOption are passed through unchanged after the result and record variables.
   * Their order must stay the same as in the real F.READU call below, because the stub receives
   * the same array.
   */
  public jVar ScMt536UpdHisWork_ReadUHis(final Object id , final Object options , final Object retryOption)  {
    final jVar result = jVarFactory.get();
    final jVar Record = jVarFactory.get();
    final jVar recordId = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session))  {	jRunTime.logComponentUsage(session,"SC.SctTransactionStatement", "TABLE", "ReadUHis", "SC.MT536.UPD.HIS.WORK");	};
    if (session.isUnitTest()) {
      // The stub receives the same argument array as the real call, so a test stub can assert on
      // every value the production path would send.
      session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$HIS", recordId, result, Record, options, retryOption });
      return result;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$HIS" , recordId , result , Record , options , retryOption});
    return(result);
  };

  // Opens the history file; the result holds the file variable if it exists
  public jVar ScMt536UpdHisWork_ExistsHis()  {
    final jVar result = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session))  {	jRunTime.logComponentUsage(session,"SC.SctTransactionStatement", "TABLE", "ExistsHis", "SC.MT536.UPD.HIS.WORK");	};
    if (session.isUnitTest()) {
      session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$HIS" + sFM + "NO.FATAL.ERROR", result });
      return result;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$HIS" + sFM + "NO.FATAL.ERROR" , result});
    return(result);
  };

  public jVar MtFivThrSixInstructInitialise()  {
    if (jRunTime.logComponentUsageEnabled(session))  {	jRunTime.logComponentUsage(session,"SC.SctTransactionStatement", "METHOD", "MtFivThrSixInstructInitialise", "SC.MT536.INSTRUCT.INITIALISE");	};
    if (session.isUnitTest()) {
      // The stub is looked up by the qualified component method name first and by the routine name
      // second. A test may register under either one, and both names must change together if the
      // method is renamed.
      return session.findStub(new String[] { "SC.SctTransactionStatement.MtFivThrSixInstructInitialise", "SC.MT536.INSTRUCT.INITIALISE" }).invoke(new Object[] {  });
    }
    return(SC_MT536_INSTRUCT_INITIALISE_cl.INSTANCE(session).invoke(new Object[] {   }));
  };

  // "1" or "0" plus the routine name, depending on whether the routine class can be loaded
  public static jVar MtFivThrSixInstructInitialise_isImplemented()  {
    // Class.forName catches Throwable, not only ClassNotFoundException, so a class that is found
    // but fails to link or initialise is also reported as "0". Loading the class here runs its
    // static initialisers.
    try {
      Class.forName("com.fendenor.t24.SC_MT536_INSTRUCT_INITIALISE_cl");
      // The answer is two field-mark-separated fields: a "1" or "0" flag, then the routine name,
      // e.g. "1" + sFM + "SC.MT536.INSTRUCT.INITIALISE". Callers must read field 1 for the flag
      // rather than treat the whole value as a boolean.
      return jVarFactory.get("1" + sFM + "SC.MT536.INSTRUCT.INITIALISE");
    } catch (final Throwable ignore) {
      return jVarFactory.get("0" + sFM + "SC.MT536.INSTRUCT.INITIALISE");
    }
  };

  public jVar MtFivThrSixInstructRecord()  {
    if (jRunTime.logComponentUsageEnabled(session))  {	jRunTime.logComponentUsage(session,"SC.SctTransactionStatement", "METHOD", "MtFivThrSixInstructRecord", "SC.MT536.INSTRUCT.RECORD");	};
    if (session.isUnitTest()) {
      return session.findStub(new String[] { "SC.SctTransactionStatement.MtFivThrSixInstructRecord", "SC.MT536.INSTRUCT.RECORD" }).invoke(new Object[] {  });
    }
    return(SC_MT536_INSTRUCT_RECORD_cl.INSTANCE(session).invoke(new Object[] {   }));
  };

  public static jVar MtFivThrSixInstructRecord_isImplemented()  {
    try {
      Class.forName("com.fendenor.t24.SC_MT536_INSTRUCT_RECORD_cl");
      return jVarFactory.get("1" + sFM + "SC.MT536.INSTRUCT.RECORD");
    } catch (final Throwable ignore) {
      return jVarFactory.get("0" + sFM + "SC.MT536.INSTRUCT.RECORD");
    }
  };

  /**
   * requestMessageRecord is the only argument and is forwarded as the single array element in both
   * paths.
   */
  public jVar GenerateMtFivThrSix(final Object requestMessageRecord)  {
    if (jRunTime.logComponentUsageEnabled(session))  {	jRunTime.logComponentUsage(session,"SC.SctTransactionStatement", "METHOD", "GenerateMtFivThrSix", "SC.GENERATE.MT536");	};
    if (session.isUnitTest()) {
      return session.findStub(new String[] { "SC.SctTransactionStatement.GenerateMtFivThrSix", "SC.GENERATE.MT536" }).invoke(new Object[] { requestMessageRecord });
    }
    return(SC_GENERATE_MT536_cl.INSTANCE(session).invoke(new Object[] { requestMessageRecord }));
  };

  public static jVar GenerateMtFivThrSix_isImplemented()  {
    try {
      Class.forName("com.fendenor.t24.SC_GENERATE_MT536_cl");
      return jVarFactory.get("1" + sFM + "SC.GENERATE.MT536");
    } catch (final Throwable ignore) {
      return jVarFactory.get("0" + sFM + "SC.GENERATE.MT536");
    }
  };

  public jVar GenerateMtFivThrSixSelect()  {
    if (jRunTime.logComponentUsageEnabled(session))  {	jRunTime.logComponentUsage(session,"SC.SctTransactionStatement", "METHOD", "GenerateMtFivThrSixSelect", "SC.GENERATE.MT536.SELECT");	};
    if (session.isUnitTest()) {
      return session.findStub(new String[] { "SC.SctTransactionStatement.GenerateMtFivThrSixSelect", "SC.GENERATE.MT536.SELECT" }).invoke(new Object[] {  });
    }
    return(SC_GENERATE_MT536_SELECT_cl.INSTANCE(session).invoke(new Object[] {   }));
  };

  public static jVar GenerateMtFivThrSixSelect_isImplemented()  {
    try {
      Class.forName("com.fendenor.t24.SC_GENERATE_MT536_SELECT_cl");
      return jVarFactory.get("1" + sFM + "SC.GENERATE.MT536.SELECT");
    } catch (final Throwable ignore) {
      return jVarFactory.get("0" + sFM + "SC.GENERATE.MT536.SELECT");
    }
  };

  /**
   * The three arguments are forwarded in declaration order. The stub and the routine must both
   * expect requestMessageRecord, transCharges, customerDetailsRec in that order.
   */
  public jVar DasScMtFivThrSixTransDetails(final Object requestMessageRecord , final Object transCharges , final Object customerDetailsRec)  {
    if (jRunTime.logComponentUsageEnabled(session))  {	jRunTime.logComponentUsage(session,"SC.SctTransactionStatement", "METHOD", "DasScMtFivThrSixTransDetails", "DAS.SC.MT536.TRANS.DETAILS");	};
    if (session.isUnitTest()) {
      return session.findStub(new String[] { "SC.SctTransactionStatement.DasScMtFivThrSixTransDetails", "DAS.SC.MT536.TRANS.DETAILS" }).invoke(new Object[] { requestMessageRecord, transCharges, customerDetailsRec });
    }
    return(DAS_SC_MT536_TRANS_DETAILS_cl.INSTANCE(session).invoke(new Object[] { requestMessageRecord , transCharges , customerDetailsRec }));
  };

  public static jVar DasScMtFivThrSixTransDetails_isImplemented()  {
    try {
      Class.forName("com.fendenor.t24.DAS_SC_MT536_TRANS_DETAILS_cl");
      return jVarFactory.get("1" + sFM + "DAS.SC.MT536.TRANS.DETAILS");
    } catch (final Throwable ignore) {
      return jVarFactory.get("0" + sFM + "DAS.SC.MT536.TRANS.DETAILS");
    }
  };

  /**
   * originalInfo is forwarded as the only element of the argument array.
   */
  public jVar EodMtFivThrSixInitiate(final Object originalInfo)  {
    if (jRunTime.logComponentUsageEnabled(session))  {	jRunTime.logComponentUsage(session,"SC.SctTransactionStatement", "METHOD", "EodMtFivThrSixInitiate", "SC.EOD.MT536.INITIATE");	};
    if (session.isUnitTest()) {
      return session.findStub(new String[] { "SC.SctTransactionStatement.EodMtFivThrSixInitiate", "SC.EOD.MT536.INITIATE" }).invoke(new Object[] { originalInfo });
    }
    return(SC_EOD_MT536_INITIATE_cl.INSTANCE(session).invoke(new Object[] { originalInfo }));
  };

  public static jVar EodMtFivThrSixInitiate_isImplemented()  {
    try {
      Class.forName("com.fendenor.t24.SC_EOD_MT536_INITIATE_cl");
      return jVarFactory.get("1" + sFM + "SC.EOD.MT536.INITIATE");
    } catch (final Throwable ignore) {
      return jVarFactory.get("0" + sFM + "SC.EOD.MT536.INITIATE");
    }
  };

  public jVar MtFivThrSixUpdHisSelect()  {
    if (jRunTime.logComponentUsageEnabled(session))  {	jRunTime.logComponentUsage(session,"SC.SctTransactionStatement", "METHOD", "MtFivThrSixUpdHisSelect", "SC.MT536.UPD.HIS.SELECT");	};
    if (session.isUnitTest()) {
      return session.findStub(new String[] { "SC.SctTransactionStatement.MtFivThrSixUpdHisSelect", "SC.MT536.UPD.HIS.SELECT" }).invoke(new Object[] {  });
    }
    return(SC_MT536_UPD_HIS_SELECT_cl.INSTANCE(session).invoke(new Object[] {   }));
  };

  public static jVar MtFivThrSixUpdHisSelect_isImplemented()  {
    try {
      Class.forName("com.fendenor.t24.SC_MT536_UPD_HIS_SELECT_cl");
      return jVarFactory.get("1" + sFM + "SC.MT536.UPD.HIS.SELECT");
    } catch (final Throwable ignore) {
      return jVarFactory.get("0" + sFM + "SC.MT536.UPD.HIS.SELECT");
    }
  };

  public jVar MtFivThrSixInstruct()  {
    if (jRunTime.logComponentUsageEnabled(session))  {	jRunTime.logComponentUsage(session,"SC.SctTransactionStatement", "METHOD", "MtFivThrSixInstruct", "SC.MT536.INSTRUCT");	};
    if (session.isUnitTest()) {
      return session.findStub(new String[] { "SC.SctTransactionStatement.MtFivThrSixInstruct", "SC.MT536.INSTRUCT" }).invoke(new Object[] {  });
    }
    return(SC_MT536_INSTRUCT_cl.INSTANCE(session).invoke(new Object[] {   }));
  };

  public static jVar MtFivThrSixInstruct_isImplemented()  {
    try {
      Class.forName("com.fendenor.t24.SC_MT536_INSTRUCT_cl");
      return jVarFactory.get("1" + sFM + "SC.MT536.INSTRUCT");
    } catch (final Throwable ignore) {
      return jVarFactory.get("0" + sFM + "SC.MT536.INSTRUCT");
    }
  };

  /**
   * History counterpart of DasScMtFivThrSixTransDetails, with the same three arguments in the same
   * order.
   */
  public jVar DasScMtFivThrSixTransDetailsHis(final Object requestMessageRecord , final Object transCharges , final Object customerDetailsRec)  {
    if (jRunTime.logComponentUsageEnabled(session))  {	jRunTime.logComponentUsage(session,"SC.SctTransactionStatement", "METHOD", "DasScMtFivThrSixTransDetailsHis", "DAS.SC.MT536.TRANS.DETAILS.HIS");	};
    if (session.isUnitTest()) {
      return session.findStub(new String[] { "SC.SctTransactionStatement.DasScMtFivThrSixTransDetailsHis", "DAS.SC.MT536.TRANS.DETAILS.HIS" }).invoke(new Object[] { requestMessageRecord, transCharges, customerDetailsRec });
    }
    return(DAS_SC_MT536_TRANS_DETAILS_HIS_cl.INSTANCE(session).invoke(new Object[] { requestMessageRecord , transCharges , customerDetailsRec }));
  };

  public static jVar DasScMtFivThrSixTransDetailsHis_isImplemented()  {
    try {
      Class.forName("com.fendenor.t24.DAS_SC_MT536_TRANS_DETAILS_HIS_cl");
      return jVarFactory.get("1" + sFM + "DAS.SC.MT536.TRANS.DETAILS.HIS");
    } catch (final Throwable ignore) {
      return jVarFactory.get("0" + sFM + "DAS.SC.MT536.TRANS.DETAILS.HIS");
    }
  };

  public jVar EodMtFivThrSixInitiateLoad()  {
    if (jRunTime.logComponentUsageEnabled(session))  {	jRunTime.logComponentUsage(session,"SC.SctTransactionStatement", "METHOD", "EodMtFivThrSixInitiateLoad", "SC.EOD.MT536.INITIATE.LOAD");	};
    if (session.isUnitTest()) {
      return session.findStub(new String[] { "SC.SctTransactionStatement.EodMtFivThrSixInitiateLoad", "SC.EOD.MT536.INITIATE.LOAD" }).invoke(new Object[] {  });
    }
    return(SC_EOD_MT536_INITIATE_LOAD_cl.INSTANCE(session).invoke(new Object[] {   }));
  };

  public static jVar EodMtFivThrSixInitiateLoad_isImplemented()  {
    try {
      Class.forName("com.fendenor.t24.SC_EOD_MT536_INITIATE_LOAD_cl");
      return jVarFactory.get("1" + sFM + "SC.EOD.MT536.INITIATE.LOAD");
    } catch (final Throwable ignore) {
      return jVarFactory.get("0" + sFM + "SC.EOD.MT536.INITIATE.LOAD");
    }
  };

  public jVar MtFivThrSixUpdHisLoad()  {
    if (jRunTime.logComponentUsageEnabled(session))  {	jRunTime.logComponentUsage(session,"SC.SctTransactionStatement", "METHOD", "MtFivThrSixUpdHisLoad", "SC.MT536.UPD.HIS.LOAD");	};
    if (session.isUnitTest()) {
      return session.findStub(new String[] { "SC.SctTransactionStatement.MtFivThrSixUpdHisLoad", "SC.MT536.UPD.HIS.LOAD" }).invoke(new Object[] {  });
    }
    return(SC_MT536_UPD_HIS_LOAD_cl.INSTANCE(session).invoke(new Object[] {   }));
  };

  public static jVar MtFivThrSixUpdHisLoad_isImplemented()  {
    try {
      Class.forName("com.fendenor.t24.SC_MT536_UPD_HIS_LOAD_cl");
      return jVarFactory.get("1" + sFM + "SC.MT536.UPD.HIS.LOAD");
    } catch (final Throwable ignore) {
      return jVarFactory.get("0" + sFM + "SC.MT536.UPD.HIS.LOAD");
    }
  };

  public jVar MtFivThrSixInstructValidate()  {
    if (jRunTime.logComponentUsageEnabled(session))  {	jRunTime.logComponentUsage(session,"SC.SctTransactionStatement", "METHOD", "MtFivThrSixInstructValidate", "SC.MT536.INSTRUCT.VALIDATE");	};
    if (session.isUnitTest()) {
      return session.findStub(new String[] { "SC.SctTransactionStatement.MtFivThrSixInstructValidate", "SC.MT536.INSTRUCT.VALIDATE" }).invoke(new Object[] {  });
    }
    return(SC_MT536_INSTRUCT_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {   }));
  };

  public static jVar MtFivThrSixInstructValidate_isImplemented()  {
    try {
      Class.forName("com.fendenor.t24.SC_MT536_INSTRUCT_VALIDATE_cl");
      return jVarFactory.get("1" + sFM + "SC.MT536.INSTRUCT.VALIDATE");
    } catch (final Throwable ignore) {
      return jVarFactory.get("0" + sFM + "SC.MT536.INSTRUCT.VALIDATE");
    }
  };

  public jVar MtFivThrSixInstructFields()  {
    if (jRunTime.logComponentUsageEnabled(session))  {	jRunTime.logComponentUsage(session,"SC.SctTransactionStatement", "METHOD", "MtFivThrSixInstructFields", "SC.MT536.INSTRUCT.FIELDS");	};
    if (session.isUnitTest()) {
      return session.findStub(new String[] { "SC.SctTransactionStatement.MtFivThrSixInstructFields", "SC.MT536.INSTRUCT.FIELDS" }).invoke(new Object[] {  });
    }
    return(SC_MT536_INSTRUCT_FIELDS_cl.INSTANCE(session).invoke(new Object[] {   }));
  };

  public static jVar MtFivThrSixInstructFields_isImplemented()  {
    try {
      Class.forName("com.fendenor.t24.SC_MT536_INSTRUCT_FIELDS_cl");
      return jVarFactory.get("1" + sFM + "SC.MT536.INSTRUCT.FIELDS");
    } catch (final Throwable ignore) {
      return jVarFactory.get("0" + sFM + "SC.MT536.INSTRUCT.FIELDS");
    }
  };

  /**
   * Takes the same three arguments in the same order as the two transaction-detail methods above.
   */
  public jVar DasScMtFivThrSixUpdHisWork(final Object requestMessageRecord , final Object transCharges , final Object customerDetailsRec)  {
    if (jRunTime.logComponentUsageEnabled(session))  {	jRunTime.logComponentUsage(session,"SC.SctTransactionStatement", "METHOD", "DasScMtFivThrSixUpdHisWork", "DAS.SC.MT536.UPD.HIS.WORK");	};
    if (session.isUnitTest()) {
      return session.findStub(new String[] { "SC.SctTransactionStatement.DasScMtFivThrSixUpdHisWork", "DAS.SC.MT536.UPD.HIS.WORK" }).invoke(new Object[] { requestMessageRecord, transCharges, customerDetailsRec });
    }
    return(DAS_SC_MT536_UPD_HIS_WORK_cl.INSTANCE(session).invoke(new Object[] { requestMessageRecord , transCharges , customerDetailsRec }));
  };

  public static jVar DasScMtFivThrSixUpdHisWork_isImplemented()  {
    try {
      Class.forName("com.fendenor.t24.DAS_SC_MT536_UPD_HIS_WORK_cl");
      return jVarFactory.get("1" + sFM + "DAS.SC.MT536.UPD.HIS.WORK");
    } catch (final Throwable ignore) {
      return jVarFactory.get("0" + sFM + "DAS.SC.MT536.UPD.HIS.WORK");
    }
  };

}
