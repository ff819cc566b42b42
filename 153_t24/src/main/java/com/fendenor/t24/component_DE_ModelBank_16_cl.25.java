package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access wrappers for the DE.ModelBank component. They cover the DE.O.STATISTICS history
 * file, TELEXBOX.WACK with its $NAU, $ARC and $HIS files, and DE.O.HIST.CUS. Every method follows
 * the same shape: it logs usage if that is enabled, then sends the same argument array either to a
 * stub found by routine name (in unit tests) or to the runtime routine.
 */
public class component_DE_ModelBank_16_cl extends jRunTime
{
  private final jSession session;

  /**
   * Reads a record from F.DE.O.STATISTICS$HIS. The usage log records the base table name
   * DE.O.STATISTICS with the operation label "ReadHis".
   */
  public jVar OStatistics_ReadHis(Object pKey, Object pF)
  {
    // Only the record buffer is returned. The error buffer passed to F.READ stays local, so
    // callers see just what the routine leaves in tmp_RD.
    jVar tmp_RD=jVarFactory.get();
    jVar tmp_ER=jVarFactory.get();
    // The key is wrapped in a jVar before it is passed, because the routine arguments are given as
    // jVar values.
    jVar nvF_T_K=jVarFactory.get(pKey);
    // The usage is logged before dispatch, so the entry is written even if the read that follows
    // fails.
    if (logComponentUsageEnabled(this.session))
    {
      logComponentUsage(this.session, "DE.ModelBank", "TABLE", "ReadHis", "DE.O.STATISTICS");
    }
    // The unit test check picks the branch on every call. Nothing is cached, so a session can
    // switch between stub and live routine.
    if (session.isUnitTest())
    {
    // The stub is looked up by the routine name "F.READ". A stub registered under any other name
    // will not intercept this call. The array given to the stub must match the one in the live
    // branch exactly, or tests stop matching production.
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.STATISTICS$HIS",nvF_T_K,tmp_RD,tmp_ER,pF});
      return tmp_RD;
    }
    else
    {
    // The live branch passes exactly the same arguments as the stub branch above.
    F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.DE.O.STATISTICS$HIS",nvF_T_K,tmp_RD,tmp_ER,pF});
      return tmp_RD;
    }
  }


  /**
   * Writes pR under the key to F.DE.O.STATISTICS$HIS and always returns null. Any outcome of the
   * write is not passed back to the caller.
   */
  public jVar OStatistics_WriteHis(Object pKey, Object pR)
  {
    jVar nvF_T_K=jVarFactory.get(pKey);
    if (logComponentUsageEnabled(this.session))
    {
      logComponentUsage(this.session, "DE.ModelBank", "TABLE", "WriteHis", "DE.O.STATISTICS");
    }
    if (session.isUnitTest())
    {
    session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.STATISTICS$HIS",nvF_T_K,pR});
      return null;
    }
    else
    {
    F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.DE.O.STATISTICS$HIS",nvF_T_K,pR});
      return null;
    }
  }


  /**
   * Deletes the key from F.DE.O.STATISTICS$HIS and always returns null.
   */
  public jVar OStatistics_DeleteHis(Object pKey)
  {
    jVar nvF_T_K=jVarFactory.get(pKey);
    if (logComponentUsageEnabled(this.session))
    {
      logComponentUsage(this.session, "DE.ModelBank", "TABLE", "DeleteHis", "DE.O.STATISTICS");
    }
    if (session.isUnitTest())
    {
    session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.STATISTICS$HIS",nvF_T_K});
      return null;
    }
    else
    {
    F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.DE.O.STATISTICS$HIS",nvF_T_K});
      return null;
    }
  }


  /**
   * Works like OStatistics_ReadHis, but calls F.READU and passes pCO unchanged as the last
   * argument.
   */
  public jVar OStatistics_ReadUHis(Object pKey, Object pF, Object pCO)
  {
    jVar tmp_RD=jVarFactory.get();
    jVar tmp_ER=jVarFactory.get();
    jVar nvF_T_K=jVarFactory.get(pKey);
    if (logComponentUsageEnabled(this.session))
    {
      logComponentUsage(this.session, "DE.ModelBank", "TABLE", "ReadUHis", "DE.O.STATISTICS");
    }
    if (session.isUnitTest())
    {
    session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.STATISTICS$HIS",nvF_T_K,tmp_RD,tmp_ER,pF,pCO});
      return tmp_RD;
    }
    else
    {
    F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.DE.O.STATISTICS$HIS",nvF_T_K,tmp_RD,tmp_ER,pF,pCO});
      return tmp_RD;
    }
  }


  /**
   * Returns the handle OPF gives for F.DE.O.STATISTICS$HIS, not a true or false value.
   */
  public jVar OStatistics_ExistsHis()
  {
    jVar file_Statement=jVarFactory.get();
    if (logComponentUsageEnabled(this.session))
    {
      logComponentUsage(this.session, "DE.ModelBank", "TABLE", "ExistsHis", "DE.O.STATISTICS");
    }
    if (session.isUnitTest())
    {
    // The NO.FATAL.ERROR option is joined to the file name with the field mark sFM, so OPF gets
    // both in one argument. file_Statement is filled by OPF and returned as it is.
    session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.STATISTICS$HIS" + sFM + "NO.FATAL.ERROR",file_Statement});
      return file_Statement;
    }
    else
    {
    OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.DE.O.STATISTICS$HIS" + sFM + "NO.FATAL.ERROR",file_Statement});
      return file_Statement;
    }
  }


  /**
   * This makes the same call and logs the same "Read" label as TelexboxWack_Read, so the usage log
   * cannot tell the two entry points apart.
   */
  public jVar tableTelexboxWack(Object pKey, Object pF)
  {
    jVar tmp_RD=jVarFactory.get();
    jVar tmp_ER=jVarFactory.get();
    jVar nvF_T_K=jVarFactory.get(pKey);
    if (logComponentUsageEnabled(this.session))
    {
      logComponentUsage(this.session, "DE.ModelBank", "TABLE", "Read", "TELEXBOX.WACK");
    }
    if (session.isUnitTest())
    {
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.TELEXBOX.WACK",nvF_T_K,tmp_RD,tmp_ER,pF});
      return tmp_RD;
    }
    else
    {
    F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.TELEXBOX.WACK",nvF_T_K,tmp_RD,tmp_ER,pF});
      return tmp_RD;
    }
  }


  public jVar TelexboxWack_Read(Object pKey, Object pF)
  {
    jVar tmp_RD=jVarFactory.get();
    jVar tmp_ER=jVarFactory.get();
    jVar nvF_T_K=jVarFactory.get(pKey);
    if (logComponentUsageEnabled(this.session))
    {
      logComponentUsage(this.session, "DE.ModelBank", "TABLE", "Read", "TELEXBOX.WACK");
    }
    if (session.isUnitTest())
    {
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.TELEXBOX.WACK",nvF_T_K,tmp_RD,tmp_ER,pF});
      return tmp_RD;
    }
    else
    {
    F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.TELEXBOX.WACK",nvF_T_K,tmp_RD,tmp_ER,pF});
      return tmp_RD;
    }
  }


  /**
   * CACHE.READ takes four arguments and has no error buffer, so only the record buffer comes back.
   */
  public jVar TelexboxWack_CacheRead(Object pKey, Object pF)
  {
    jVar tmp_RD=jVarFactory.get();
    jVar nvF_T_K=jVarFactory.get(pKey);
    if (logComponentUsageEnabled(this.session))
    {
      logComponentUsage(this.session, "DE.ModelBank", "TABLE", "CacheRead", "TELEXBOX.WACK");
    }
    if (session.isUnitTest())
    {
    // The stub is found under "CACHE.READ", not "F.READ", so a test must register it under that
    // name.
    session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.TELEXBOX.WACK",nvF_T_K,tmp_RD,pF});
      return tmp_RD;
    }
    else
    {
    CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.TELEXBOX.WACK",nvF_T_K,tmp_RD,pF});
      return tmp_RD;
    }
  }


  /**
   * Writes to F.TELEXBOX.WACK and always returns null.
   */
  public jVar TelexboxWack_Write(Object pKey, Object pR)
  {
    jVar nvF_T_K=jVarFactory.get(pKey);
    if (logComponentUsageEnabled(this.session))
    {
      logComponentUsage(this.session, "DE.ModelBank", "TABLE", "Write", "TELEXBOX.WACK");
    }
    if (session.isUnitTest())
    {
    session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.TELEXBOX.WACK",nvF_T_K,pR});
      return null;
    }
    else
    {
    F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.TELEXBOX.WACK",nvF_T_K,pR});
      return null;
    }
  }


  /**
   * Deletes from F.TELEXBOX.WACK and always returns null.
   */
  public jVar TelexboxWack_Delete(Object pKey)
  {
    jVar nvF_T_K=jVarFactory.get(pKey);
    if (logComponentUsageEnabled(this.session))
    {
      logComponentUsage(this.session, "DE.ModelBank", "TABLE", "Delete", "TELEXBOX.WACK");
    }
    if (session.isUnitTest())
    {
    session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.TELEXBOX.WACK",nvF_T_K});
      return null;
    }
    else
    {
    F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.TELEXBOX.WACK",nvF_T_K});
      return null;
    }
  }


  /**
   * Calls F.READU with pCO as the sixth argument. The array is one longer than the one used for
   * F.READ.
   */
  public jVar TelexboxWack_ReadU(Object pKey, Object pF, Object pCO)
  {
    jVar tmp_RD=jVarFactory.get();
    jVar tmp_ER=jVarFactory.get();
    jVar nvF_T_K=jVarFactory.get(pKey);
    if (logComponentUsageEnabled(this.session))
    {
      logComponentUsage(this.session, "DE.ModelBank", "TABLE", "ReadU", "TELEXBOX.WACK");
    }
    if (session.isUnitTest())
    {
    session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.TELEXBOX.WACK",nvF_T_K,tmp_RD,tmp_ER,pF,pCO});
      return tmp_RD;
    }
    else
    {
    F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.TELEXBOX.WACK",nvF_T_K,tmp_RD,tmp_ER,pF,pCO});
      return tmp_RD;
    }
  }


  /**
   * Returns the OPF handle for F.TELEXBOX.WACK, opened with the NO.FATAL.ERROR option.
   */
  public jVar TelexboxWack_Exists()
  {
    jVar file_Statement=jVarFactory.get();
    if (logComponentUsageEnabled(this.session))
    {
      logComponentUsage(this.session, "DE.ModelBank", "TABLE", "Exists", "TELEXBOX.WACK");
    }
    if (session.isUnitTest())
    {
    session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.TELEXBOX.WACK" + sFM + "NO.FATAL.ERROR",file_Statement});
      return file_Statement;
    }
    else
    {
    OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.TELEXBOX.WACK" + sFM + "NO.FATAL.ERROR",file_Statement});
      return file_Statement;
    }
  }


  /**
   * The $NAU suffix selects a sibling file of TELEXBOX.WACK. The usage log keeps the base table
   * name and puts the suffix into the operation label, as "ReadNau".
   */
  public jVar TelexboxWack_ReadNau(Object pKey, Object pF)
  {
    jVar tmp_RD=jVarFactory.get();
    jVar tmp_ER=jVarFactory.get();
    jVar nvF_T_K=jVarFactory.get(pKey);
    if (logComponentUsageEnabled(this.session))
    {
      logComponentUsage(this.session, "DE.ModelBank", "TABLE", "ReadNau", "TELEXBOX.WACK");
    }
    if (session.isUnitTest())
    {
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.TELEXBOX.WACK$NAU",nvF_T_K,tmp_RD,tmp_ER,pF});
      return tmp_RD;
    }
    else
    {
    F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.TELEXBOX.WACK$NAU",nvF_T_K,tmp_RD,tmp_ER,pF});
      return tmp_RD;
    }
  }


  public jVar TelexboxWack_WriteNau(Object pKey, Object pR)
  {
    jVar nvF_T_K=jVarFactory.get(pKey);
    if (logComponentUsageEnabled(this.session))
    {
      logComponentUsage(this.session, "DE.ModelBank", "TABLE", "WriteNau", "TELEXBOX.WACK");
    }
    if (session.isUnitTest())
    {
    session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.TELEXBOX.WACK$NAU",nvF_T_K,pR});
      return null;
    }
    else
    {
    F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.TELEXBOX.WACK$NAU",nvF_T_K,pR});
      return null;
    }
  }


  public jVar TelexboxWack_DeleteNau(Object pKey)
  {
    jVar nvF_T_K=jVarFactory.get(pKey);
    if (logComponentUsageEnabled(this.session))
    {
      logComponentUsage(this.session, "DE.ModelBank", "TABLE", "DeleteNau", "TELEXBOX.WACK");
    }
    if (session.isUnitTest())
    {
    session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.TELEXBOX.WACK$NAU",nvF_T_K});
      return null;
    }
    else
    {
    F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.TELEXBOX.WACK$NAU",nvF_T_K});
      return null;
    }
  }


  public jVar TelexboxWack_ReadUNau(Object pKey, Object pF, Object pCO)
  {
    jVar tmp_RD=jVarFactory.get();
    jVar tmp_ER=jVarFactory.get();
    jVar nvF_T_K=jVarFactory.get(pKey);
    if (logComponentUsageEnabled(this.session))
    {
      logComponentUsage(this.session, "DE.ModelBank", "TABLE", "ReadUNau", "TELEXBOX.WACK");
    }
    if (session.isUnitTest())
    {
    session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.TELEXBOX.WACK$NAU",nvF_T_K,tmp_RD,tmp_ER,pF,pCO});
      return tmp_RD;
    }
    else
    {
    F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.TELEXBOX.WACK$NAU",nvF_T_K,tmp_RD,tmp_ER,pF,pCO});
      return tmp_RD;
    }
  }


  public jVar TelexboxWack_ExistsNau()
  {
    jVar file_Statement=jVarFactory.get();
    if (logComponentUsageEnabled(this.session))
    {
      logComponentUsage(this.session, "DE.ModelBank", "TABLE", "ExistsNau", "TELEXBOX.WACK");
    }
    if (session.isUnitTest())
    {
    session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.TELEXBOX.WACK$NAU" + sFM + "NO.FATAL.ERROR",file_Statement});
      return file_Statement;
    }
    else
    {
    OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.TELEXBOX.WACK$NAU" + sFM + "NO.FATAL.ERROR",file_Statement});
      return file_Statement;
    }
  }


  /**
   * The $ARC suffix selects a sibling file of TELEXBOX.WACK. The usage log records the base table
   * name with the operation label "ReadArc".
   */
  public jVar TelexboxWack_ReadArc(Object pKey, Object pF)
  {
    jVar tmp_RD=jVarFactory.get();
    jVar tmp_ER=jVarFactory.get();
    jVar nvF_T_K=jVarFactory.get(pKey);
    if (logComponentUsageEnabled(this.session))
    {
      logComponentUsage(this.session, "DE.ModelBank", "TABLE", "ReadArc", "TELEXBOX.WACK");
    }
    if (session.isUnitTest())
    {
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.TELEXBOX.WACK$ARC",nvF_T_K,tmp_RD,tmp_ER,pF});
      return tmp_RD;
    }
    else
    {
    F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.TELEXBOX.WACK$ARC",nvF_T_K,tmp_RD,tmp_ER,pF});
      return tmp_RD;
    }
  }


  public jVar TelexboxWack_WriteArc(Object pKey, Object pR)
  {
    jVar nvF_T_K=jVarFactory.get(pKey);
    if (logComponentUsageEnabled(this.session))
    {
      logComponentUsage(this.session, "DE.ModelBank", "TABLE", "WriteArc", "TELEXBOX.WACK");
    }
    if (session.isUnitTest())
    {
    session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.TELEXBOX.WACK$ARC",nvF_T_K,pR});
      return null;
    }
    else
    {
    F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.TELEXBOX.WACK$ARC",nvF_T_K,pR});
      return null;
    }
  }


  public jVar TelexboxWack_DeleteArc(Object pKey)
  {
    jVar nvF_T_K=jVarFactory.get(pKey);
    if (logComponentUsageEnabled(this.session))
    {
      logComponentUsage(this.session, "DE.ModelBank", "TABLE", "DeleteArc", "TELEXBOX.WACK");
    }
    if (session.isUnitTest())
    {
    session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.TELEXBOX.WACK$ARC",nvF_T_K});
      return null;
    }
    else
    {
    F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.TELEXBOX.WACK$ARC",nvF_T_K});
      return null;
    }
  }


  public jVar TelexboxWack_ReadUArc(Object pKey, Object pF, Object pCO)
  {
    jVar tmp_RD=jVarFactory.get();
    jVar tmp_ER=jVarFactory.get();
    jVar nvF_T_K=jVarFactory.get(pKey);
    if (logComponentUsageEnabled(this.session))
    {
      logComponentUsage(this.session, "DE.ModelBank", "TABLE", "ReadUArc", "TELEXBOX.WACK");
    }
    if (session.isUnitTest())
    {
    session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.TELEXBOX.WACK$ARC",nvF_T_K,tmp_RD,tmp_ER,pF,pCO});
      return tmp_RD;
    }
    else
    {
    F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.TELEXBOX.WACK$ARC",nvF_T_K,tmp_RD,tmp_ER,pF,pCO});
      return tmp_RD;
    }
  }


  public jVar TelexboxWack_ExistsArc()
  {
    jVar file_Statement=jVarFactory.get();
    if (logComponentUsageEnabled(this.session))
    {
      logComponentUsage(this.session, "DE.ModelBank", "TABLE", "ExistsArc", "TELEXBOX.WACK");
    }
    if (session.isUnitTest())
    {
    session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.TELEXBOX.WACK$ARC" + sFM + "NO.FATAL.ERROR",file_Statement});
      return file_Statement;
    }
    else
    {
    OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.TELEXBOX.WACK$ARC" + sFM + "NO.FATAL.ERROR",file_Statement});
      return file_Statement;
    }
  }


  /**
   * The $HIS suffix selects a sibling file of TELEXBOX.WACK. The usage log records the base table
   * name with the operation label "ReadHis".
   */
  public jVar TelexboxWack_ReadHis(Object pKey, Object pF)
  {
    jVar tmp_RD=jVarFactory.get();
    jVar tmp_ER=jVarFactory.get();
    jVar nvF_T_K=jVarFactory.get(pKey);
    if (logComponentUsageEnabled(this.session))
    {
      logComponentUsage(this.session, "DE.ModelBank", "TABLE", "ReadHis", "TELEXBOX.WACK");
    }
    if (session.isUnitTest())
    {
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.TELEXBOX.WACK$HIS",nvF_T_K,tmp_RD,tmp_ER,pF});
      return tmp_RD;
    }
    else
    {
    F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.TELEXBOX.WACK$HIS",nvF_T_K,tmp_RD,tmp_ER,pF});
      return tmp_RD;
    }
  }


  public jVar TelexboxWack_WriteHis(Object pKey, Object pR)
  {
    jVar nvF_T_K=jVarFactory.get(pKey);
    if (logComponentUsageEnabled(this.session))
    {
      logComponentUsage(this.session, "DE.ModelBank", "TABLE", "WriteHis", "TELEXBOX.WACK");
    }
    if (session.isUnitTest())
    {
    session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.TELEXBOX.WACK$HIS",nvF_T_K,pR});
      return null;
    }
    else
    {
    F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.TELEXBOX.WACK$HIS",nvF_T_K,pR});
      return null;
    }
  }


  public jVar TelexboxWack_DeleteHis(Object pKey)
  {
    jVar nvF_T_K=jVarFactory.get(pKey);
    if (logComponentUsageEnabled(this.session))
    {
      logComponentUsage(this.session, "DE.ModelBank", "TABLE", "DeleteHis", "TELEXBOX.WACK");
    }
    if (session.isUnitTest())
    {
    session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.TELEXBOX.WACK$HIS",nvF_T_K});
      return null;
    }
    else
    {
    F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.TELEXBOX.WACK$HIS",nvF_T_K});
      return null;
    }
  }


  public jVar TelexboxWack_ReadUHis(Object pKey, Object pF, Object pCO)
  {
    jVar tmp_RD=jVarFactory.get();
    jVar tmp_ER=jVarFactory.get();
    jVar nvF_T_K=jVarFactory.get(pKey);
    if (logComponentUsageEnabled(this.session))
    {
      logComponentUsage(this.session, "DE.ModelBank", "TABLE", "ReadUHis", "TELEXBOX.WACK");
    }
    if (session.isUnitTest())
    {
    session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.TELEXBOX.WACK$HIS",nvF_T_K,tmp_RD,tmp_ER,pF,pCO});
      return tmp_RD;
    }
    else
    {
    F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.TELEXBOX.WACK$HIS",nvF_T_K,tmp_RD,tmp_ER,pF,pCO});
      return tmp_RD;
    }
  }


  public jVar TelexboxWack_ExistsHis()
  {
    jVar file_Statement=jVarFactory.get();
    if (logComponentUsageEnabled(this.session))
    {
      logComponentUsage(this.session, "DE.ModelBank", "TABLE", "ExistsHis", "TELEXBOX.WACK");
    }
    if (session.isUnitTest())
    {
    session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.TELEXBOX.WACK$HIS" + sFM + "NO.FATAL.ERROR",file_Statement});
      return file_Statement;
    }
    else
    {
    OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.TELEXBOX.WACK$HIS" + sFM + "NO.FATAL.ERROR",file_Statement});
      return file_Statement;
    }
  }


  /**
   * This makes the same call and logs the same "Read" label as OHistCus_Read, so the usage log
   * cannot tell the two apart.
   */
  public jVar tableOHistCus(Object pKey, Object pF)
  {
    jVar tmp_RD=jVarFactory.get();
    jVar tmp_ER=jVarFactory.get();
    jVar nvF_T_K=jVarFactory.get(pKey);
    if (logComponentUsageEnabled(this.session))
    {
      logComponentUsage(this.session, "DE.ModelBank", "TABLE", "Read", "DE.O.HIST.CUS");
    }
    if (session.isUnitTest())
    {
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.HIST.CUS",nvF_T_K,tmp_RD,tmp_ER,pF});
      return tmp_RD;
    }
    else
    {
    F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.DE.O.HIST.CUS",nvF_T_K,tmp_RD,tmp_ER,pF});
      return tmp_RD;
    }
  }


  public jVar OHistCus_Read(Object pKey, Object pF)
  {
    jVar tmp_RD=jVarFactory.get();
    jVar tmp_ER=jVarFactory.get();
    jVar nvF_T_K=jVarFactory.get(pKey);
    if (logComponentUsageEnabled(this.session))
    {
      logComponentUsage(this.session, "DE.ModelBank", "TABLE", "Read", "DE.O.HIST.CUS");
    }
    if (session.isUnitTest())
    {
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.HIST.CUS",nvF_T_K,tmp_RD,tmp_ER,pF});
      return tmp_RD;
    }
    else
    {
    F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.DE.O.HIST.CUS",nvF_T_K,tmp_RD,tmp_ER,pF});
      return tmp_RD;
    }
  }


  /**
   * Cached read of F.DE.O.HIST.CUS. There is no error buffer, so only the record buffer is
   * returned.
   */
  public jVar OHistCus_CacheRead(Object pKey, Object pF)
  {
    jVar tmp_RD=jVarFactory.get();
    jVar nvF_T_K=jVarFactory.get(pKey);
    if (logComponentUsageEnabled(this.session))
    {
      logComponentUsage(this.session, "DE.ModelBank", "TABLE", "CacheRead", "DE.O.HIST.CUS");
    }
    if (session.isUnitTest())
    {
    session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DE.O.HIST.CUS",nvF_T_K,tmp_RD,pF});
      return tmp_RD;
    }
    else
    {
    CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.DE.O.HIST.CUS",nvF_T_K,tmp_RD,pF});
      return tmp_RD;
    }
  }


  /**
   * Writes pR to F.DE.O.HIST.CUS and always returns null.
   */
  public jVar OHistCus_Write(Object pKey, Object pR)
  {
    jVar nvF_T_K=jVarFactory.get(pKey);
    if (logComponentUsageEnabled(this.session))
    {
      logComponentUsage(this.session, "DE.ModelBank", "TABLE", "Write", "DE.O.HIST.CUS");
    }
    if (session.isUnitTest())
    {
    session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.HIST.CUS",nvF_T_K,pR});
      return null;
    }
    else
    {
    F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.DE.O.HIST.CUS",nvF_T_K,pR});
      return null;
    }
  }


}
