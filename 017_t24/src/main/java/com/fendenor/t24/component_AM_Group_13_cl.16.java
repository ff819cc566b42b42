package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access wrappers for AM.PORT.GROUP.DATE.CHANGE with its $NAU, $ARC and $HIS files, and for
 * MNEMONIC.AM.GROUP.PORT with its $NAU file. Every method first logs usage under component
 * "AM.Group" when logging is enabled for the session. It then calls either the session's unit-test
 * stub or the live routine with identical arguments.
 */
public class component_AM_Group_13_cl extends jRunTime
{
  private final jSession session;

	/**************** TableName :- AM.PORT.GROUP.DATE.CHANGE ****************/

  public jVar AmPortGroupDateChange_Write( Object id_p,  Object Data_p)
  {
    // id_p is wrapped once, and that same jVar goes to whichever branch runs.
    jVar id_rn10 = jVarFactory.get(id_p);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","Write", "AM.PORT.GROUP.DATE.CHANGE");
    }
    
    if (session.isUnitTest())
    {
      // The unit-test branch and the live branch must pass the same argument array in the same
      // order. That way a stub found under "F.WRITE" receives exactly what F_WRITE_cl would.
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE",id_rn10, Data_p});
    }
    else
    {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE",id_rn10, Data_p});
    }
    // Always returns null, so the outcome of the write is not reported to the caller.
    return null;
  }

  /**
   * Deletes id_p from F.AM.PORT.GROUP.DATE.CHANGE through F.DELETE.
   */
  public jVar AmPortGroupDateChange_Delete( Object id_p)
  {
    jVar id_rn11 = jVarFactory.get(id_p);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","Delete", "AM.PORT.GROUP.DATE.CHANGE");
    }
    
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE",id_rn11});
    }
    else
    {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE",id_rn11});
    }
    // Always returns null, so the caller cannot tell from the return value whether a record was
    // removed.
    return null;
  }

  /**
   * Reads through F.READU rather than F.READ and forwards Retry_p as the extra last argument.
   */
  public jVar AmPortGroupDateChange_ReadU( Object id_p,  Object ER_p,  Object Retry_p)
  {
    // Data and FError are created fresh on every call, so nothing from an earlier read can leak
    // into the returned record.
    jVar Data = jVarFactory.get();
    jVar FError = jVarFactory.get();
    
    jVar id_rn12 = jVarFactory.get(id_p);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","ReadU", "AM.PORT.GROUP.DATE.CHANGE");
    }
    
    if (session.isUnitTest())
    {
      // FError is local and never returned. The caller sees only Data, so any error detail reaches
      // the caller only through ER_p, which is passed on unchanged along with Retry_p.
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE",id_rn12,Data,FError, ER_p, Retry_p});
    }
    else
    {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE",id_rn12,Data,FError, ER_p, Retry_p});
    }
    return Data;
  }

  /**
   * Takes no id. It opens the file through OPF with NO.FATAL.ERROR and returns what OPF places in
   * Result.
   */
  public jVar AmPortGroupDateChange_Exists()
  {
    jVar Result = jVarFactory.get();
    
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","Exists", "AM.PORT.GROUP.DATE.CHANGE");
    }
    if (session.isUnitTest())
    {
      // The table name and "NO.FATAL.ERROR" are joined with sFM into a single argument. The stub
      // and OPF get the same string, so a stub must split it the same way. Result starts as a
      // fresh jVar and is returned exactly as the called routine leaves it.
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE"+sFM+"NO.FATAL.ERROR",Result});
    }
    else
    {
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE"+sFM+"NO.FATAL.ERROR",Result});
    }
    return Result;
  }

  /**************** TableName :- AM.PORT.GROUP.DATE.CHANGE$NAU ****************/

  public jVar AmPortGroupDateChange_ReadNau( Object id_p,  Object ER_p)
  {
    // Reads id_p from the $NAU file through F.READ and returns the record.
    jVar Data = jVarFactory.get();
    jVar FError = jVarFactory.get();
    
    jVar id_rn13 = jVarFactory.get(id_p);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      // Usage logging for the $NAU, $ARC and $HIS variants passes the base table name. Only the
      // operation name, such as "ReadNau", tells the variants apart in the usage log.
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","ReadNau", "AM.PORT.GROUP.DATE.CHANGE");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$NAU",id_rn13,Data,FError, ER_p});
    }
    else
    {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$NAU",id_rn13,Data,FError, ER_p});
    }
    return Data;
  }

  /**
   * Same as the live write, but the target is the $NAU file.
   */
  public jVar AmPortGroupDateChange_WriteNau( Object id_p,  Object Data_p)
  {
    jVar id_rn14 = jVarFactory.get(id_p);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","WriteNau", "AM.PORT.GROUP.DATE.CHANGE");
    }
    
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$NAU",id_rn14, Data_p});
    }
    else
    {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$NAU",id_rn14, Data_p});
    }
    return null;
  }

  /**
   * Same as the live delete, but the target is the $NAU file.
   */
  public jVar AmPortGroupDateChange_DeleteNau( Object id_p)
  {
    jVar id_rn15 = jVarFactory.get(id_p);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","DeleteNau", "AM.PORT.GROUP.DATE.CHANGE");
    }
    
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$NAU",id_rn15});
    }
    else
    {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$NAU",id_rn15});
    }
    return null;
  }

  /**
   * Same as the live ReadU, but the target is the $NAU file.
   */
  public jVar AmPortGroupDateChange_ReadUNau( Object id_p,  Object ER_p,  Object Retry_p)
  {
    jVar Data = jVarFactory.get();
    jVar FError = jVarFactory.get();
    jVar id_rn16 = jVarFactory.get(id_p);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","ReadUNau", "AM.PORT.GROUP.DATE.CHANGE");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$NAU",id_rn16,Data,FError, ER_p, Retry_p});
    }
    else
    {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$NAU",id_rn16,Data,FError, ER_p, Retry_p});
    }
    return Data;
  }

  /**
   * Same as the live Exists, but the OPF argument names the $NAU file.
   */
  public jVar AmPortGroupDateChange_ExistsNau()
  {
    jVar Result = jVarFactory.get();
    
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","ExistsNau", "AM.PORT.GROUP.DATE.CHANGE");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$NAU"+sFM+"NO.FATAL.ERROR",Result});
    }
    else
    {
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$NAU"+sFM+"NO.FATAL.ERROR",Result});
    }
    return Result;
  }

  /**************** TableName :- AM.PORT.GROUP.DATE.CHANGE$ARC ****************/

  public jVar AmPortGroupDateChange_ReadArc( Object id_p,  Object ER_p)
  {
    // Reads id_p from the $ARC file through F.READ and returns the record.
    jVar Data = jVarFactory.get();
    jVar FError = jVarFactory.get();
    
    jVar id_rn17 = jVarFactory.get(id_p);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","ReadArc", "AM.PORT.GROUP.DATE.CHANGE");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$ARC",id_rn17,Data,FError, ER_p});
    }
    else
    {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$ARC",id_rn17,Data,FError, ER_p});
    }
    return Data;
  }

  /**
   * Writes to the $ARC file. The log entry is "WriteArc" against the base table name.
   */
  public jVar AmPortGroupDateChange_WriteArc( Object id_p,  Object Data_p)
  {
    jVar id_rn18 = jVarFactory.get(id_p);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","WriteArc", "AM.PORT.GROUP.DATE.CHANGE");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$ARC",id_rn18, Data_p});
    }
    else
    {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$ARC",id_rn18, Data_p});
    }
    
    return null;
  }

  /**
   * Deletes from the $ARC file.
   */
  public jVar AmPortGroupDateChange_DeleteArc( Object id_p)
  {
    jVar id_rn19 = jVarFactory.get(id_p);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","DeleteArc", "AM.PORT.GROUP.DATE.CHANGE");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$ARC",id_rn19});
    }
    else
    {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$ARC",id_rn19});
    }
    
    return null;
  }

  /**
   * ReadU against the $ARC file, with ER_p and Retry_p passed through.
   */
  public jVar AmPortGroupDateChange_ReadUArc( Object id_p,  Object ER_p,  Object Retry_p)
  {
    jVar Data = jVarFactory.get();
    jVar FError = jVarFactory.get();
    jVar id_rn20 = jVarFactory.get(id_p);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","ReadUArc", "AM.PORT.GROUP.DATE.CHANGE");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$ARC",id_rn20,Data,FError, ER_p, Retry_p});
    }
    else
    {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$ARC",id_rn20,Data,FError, ER_p, Retry_p});
    }
    
    return Data;
  }

  /**
   * OPF check for the $ARC file.
   */
  public jVar AmPortGroupDateChange_ExistsArc()
  {
    jVar Result = jVarFactory.get();
    
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","ExistsArc", "AM.PORT.GROUP.DATE.CHANGE");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$ARC"+sFM+"NO.FATAL.ERROR",Result});
    }
    else
    {
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$ARC"+sFM+"NO.FATAL.ERROR",Result});
    }
    
    return Result;
  }

  /**************** TableName :- AM.PORT.GROUP.DATE.CHANGE$HIS ****************/
  
  public jVar AmPortGroupDateChange_ReadHis( Object id_p,  Object ER_p)
  {
    // Reads id_p from the $HIS file through F.READ and returns the record.
    jVar Data = jVarFactory.get();
    jVar FError = jVarFactory.get();
    
    jVar id_rn21 = jVarFactory.get(id_p);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","ReadHis", "AM.PORT.GROUP.DATE.CHANGE");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$HIS",id_rn21,Data,FError, ER_p});
    }
    else
    {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$HIS",id_rn21,Data,FError, ER_p});
    }
    
    return Data;
  }

  /**
   * Writes to the $HIS file.
   */
  public jVar AmPortGroupDateChange_WriteHis( Object id_p,  Object Data_p)
  {
    jVar id_rn22 = jVarFactory.get(id_p);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","WriteHis", "AM.PORT.GROUP.DATE.CHANGE");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$HIS",id_rn22, Data_p});
    }
    else
    {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$HIS",id_rn22, Data_p});
    }
    
    return null;
  }

  /**
   * Deletes from the $HIS file.
   */
  public jVar AmPortGroupDateChange_DeleteHis( Object id_p)
  {
    jVar id_rn23 = jVarFactory.get(id_p);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","DeleteHis", "AM.PORT.GROUP.DATE.CHANGE");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$HIS",id_rn23});
    }
    else
    {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$HIS",id_rn23});
    }
    
    return null;
  }

  /**
   * ReadU against the $HIS file, with ER_p and Retry_p passed through.
   */
  public jVar AmPortGroupDateChange_ReadUHis( Object id_p,  Object ER_p,  Object Retry_p)
  {
    jVar Data = jVarFactory.get();
    jVar FError = jVarFactory.get();
    jVar id_rn24 = jVarFactory.get(id_p);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","ReadUHis", "AM.PORT.GROUP.DATE.CHANGE");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$HIS",id_rn24,Data,FError, ER_p, Retry_p});
    }
    else
    {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$HIS",id_rn24,Data,FError, ER_p, Retry_p});
    }
    
    return Data;
  }

  /**
   * OPF check for the $HIS file.
   */
  public jVar AmPortGroupDateChange_ExistsHis()
  {
    jVar Result = jVarFactory.get();
    
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","ExistsHis", "AM.PORT.GROUP.DATE.CHANGE");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$HIS"+sFM+"NO.FATAL.ERROR",Result});
    }
    else
    {
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.PORT.GROUP.DATE.CHANGE$HIS"+sFM+"NO.FATAL.ERROR",Result});
    }
    
    return Result;
  }

  /**************************** TableName :- MNEMONIC.AM.GROUP.PORT *********************/

  public jVar tableMnemonicAmGroupPort( Object id_p,  Object ER_p)
  {
    // This method and MnemonicAmGroupPort_Read make the same call and log the same "Read" entry,
    // so both names read the same file the same way.
    jVar Data = jVarFactory.get();
    jVar FError = jVarFactory.get();
    
    jVar id_rn25 = jVarFactory.get(id_p);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","Read", "MNEMONIC.AM.GROUP.PORT");
    }
    
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MNEMONIC.AM.GROUP.PORT",id_rn25,Data,FError, ER_p});
    }
    else
    {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MNEMONIC.AM.GROUP.PORT",id_rn25,Data,FError, ER_p});
    }
    
    return Data;
  }

  /**
   * Plain F.READ of F.MNEMONIC.AM.GROUP.PORT.
   */
  public jVar MnemonicAmGroupPort_Read( Object id_p,  Object ER_p)
  {
    jVar Data = jVarFactory.get();
    jVar FError = jVarFactory.get();
    
    jVar id_rn26 = jVarFactory.get(id_p);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","Read", "MNEMONIC.AM.GROUP.PORT");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MNEMONIC.AM.GROUP.PORT",id_rn26,Data,FError, ER_p});
    }
    else
    {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MNEMONIC.AM.GROUP.PORT",id_rn26,Data,FError, ER_p});
    }
    
    return Data;
  }

  /**
   * Reads through CACHE.READ instead of F.READ. The log entry is "CacheRead".
   */
  public jVar MnemonicAmGroupPort_CacheRead( Object id_p,  Object ER_p)
  {
    jVar Data = jVarFactory.get();
    
    jVar id_rn27 = jVarFactory.get(id_p);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","CacheRead", "MNEMONIC.AM.GROUP.PORT");
    }
    if (session.isUnitTest())
    {
      // CacheRead passes no FError, so its array has four entries instead of five. A stub under
      // "CACHE.READ" must accept that shape.
      session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.MNEMONIC.AM.GROUP.PORT",id_rn27,Data, ER_p});
    }
    else
    {
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MNEMONIC.AM.GROUP.PORT",id_rn27,Data, ER_p});
    }
    
    return Data;
  }

  /**
   * Writes Data_p to F.MNEMONIC.AM.GROUP.PORT and always returns null.
   */
  public jVar MnemonicAmGroupPort_Write( Object id_p,  Object Data_p)
  {
    jVar id_rn28 = jVarFactory.get(id_p);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","Write", "MNEMONIC.AM.GROUP.PORT");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MNEMONIC.AM.GROUP.PORT",id_rn28, Data_p});
    }
    else
    {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.MNEMONIC.AM.GROUP.PORT",id_rn28, Data_p});
    }
    
    return null;
  }

  /**
   * Deletes id_p from F.MNEMONIC.AM.GROUP.PORT and always returns null.
   */
  public jVar MnemonicAmGroupPort_Delete( Object id_p)
  {
    jVar id_rn29 = jVarFactory.get(id_p);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","Delete", "MNEMONIC.AM.GROUP.PORT");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MNEMONIC.AM.GROUP.PORT",id_rn29});
    }
    else
    {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.MNEMONIC.AM.GROUP.PORT",id_rn29});
    }
    
    return null;
  }

  /**
   * ReadU on F.MNEMONIC.AM.GROUP.PORT, with ER_p and Retry_p passed through.
   */
  public jVar MnemonicAmGroupPort_ReadU( Object id_p,  Object ER_p,  Object Retry_p)
  {
    jVar Data = jVarFactory.get();
    jVar FError = jVarFactory.get();
    jVar id_rn30 = jVarFactory.get(id_p);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","ReadU", "MNEMONIC.AM.GROUP.PORT");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MNEMONIC.AM.GROUP.PORT",id_rn30,Data,FError, ER_p, Retry_p});
    }
    else
    {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.MNEMONIC.AM.GROUP.PORT",id_rn30,Data,FError, ER_p, Retry_p});
    }
    
    return Data;
  }

  /**
   * OPF check for F.MNEMONIC.AM.GROUP.PORT, built the same way as the other Exists methods.
   */
  public jVar MnemonicAmGroupPort_Exists()
  {
    jVar Result = jVarFactory.get();
    
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","Exists", "MNEMONIC.AM.GROUP.PORT");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MNEMONIC.AM.GROUP.PORT"+sFM+"NO.FATAL.ERROR",Result});
    }
    else
    {
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.MNEMONIC.AM.GROUP.PORT"+sFM+"NO.FATAL.ERROR",Result});
    }
    
    return Result;
  }

  /**
   * Reads from F.MNEMONIC.AM.GROUP.PORT$NAU. The log entry uses the base table name with
   * "ReadNau".
   */
  public jVar MnemonicAmGroupPort_ReadNau( Object id_p,  Object ER_p)
  {
    jVar Data = jVarFactory.get();
    jVar FError = jVarFactory.get();
    
    jVar id_rn31 = jVarFactory.get(id_p);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","ReadNau", "MNEMONIC.AM.GROUP.PORT");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MNEMONIC.AM.GROUP.PORT$NAU",id_rn31,Data,FError, ER_p});
    }
    else
    {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MNEMONIC.AM.GROUP.PORT$NAU",id_rn31,Data,FError, ER_p});
    }
    
    return Data;
  }

  /**
   * Writes to F.MNEMONIC.AM.GROUP.PORT$NAU and always returns null.
   */
  public jVar MnemonicAmGroupPort_WriteNau( Object id_p,  Object Data_p)
  {
    jVar id_rn32 = jVarFactory.get(id_p);
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session,"AM.Group","TABLE","WriteNau", "MNEMONIC.AM.GROUP.PORT");
    }
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MNEMONIC.AM.GROUP.PORT$NAU",id_rn32, Data_p});
    }
    else
    {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.MNEMONIC.AM.GROUP.PORT$NAU",id_rn32, Data_p});
    }
    return null;
  }
}
