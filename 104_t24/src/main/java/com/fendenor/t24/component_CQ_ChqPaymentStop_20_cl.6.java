package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access for the CQ.ChqPaymentStop component: read, write, delete and
 * open wrappers for the CHEQUES.STOPPED and PS.STOP files (live, $NAU, $ARC, $HIS).
 * Under unit test each call goes to the registered stub instead of the real routine.
 */
public class component_CQ_ChqPaymentStop_20_cl extends jRunTime
{
  /**
   * Checked on every call to choose between the registered stub and the real routine. It is also
   * passed to each routine's INSTANCE and to the usage log.
   */
  private final jSession session;

  // Opens the file and returns its file variable
  public jVar ChequesStopped_Exists()
  {
    jVar fileVar = jVarFactory.get();

    // Usage is logged before the file is touched, so the call is recorded even if the open that
    // follows throws.
    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","Exists","CHEQUES.STOPPED");}

    // Every wrapper in this class branches the same way. The stub and the real routine get an
    // identical argument array, so a stub sees exactly what the routine would.
    if (this.session.isUnitTest())
    {
        // The option travels in the same string as the file name, joined by the field mark sFM, so
        // the routine gets one argument holding two fields: "F.CHEQUES.STOPPED", then
        // "NO.FATAL.ERROR". The stub is looked up by routine name only, so one "OPF" stub serves
        // every file this class opens and has to tell them apart by this first argument.
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CHEQUES.STOPPED" + sFM + "NO.FATAL.ERROR",fileVar});
    }
    else
    {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUES.STOPPED" + sFM + "NO.FATAL.ERROR",fileVar});
    }

    // Despite the method name, this returns the file variable rather than a flag, holding whatever
    // OPF left in it.
    return(fileVar);

  } 


  /**
   * Reads id from "F.CHEQUES.STOPPED$NAU" (file name plus suffix) and returns the new record
   * variable handed to the routine. Only id is wrapped in a fresh jVar; error is passed as given,
   * so the routine works on the caller's own error object.
   */
  public jVar ChequesStopped_ReadNau(Object id,Object error)
  {
    jVar record = jVarFactory.get();

    // Used for this one read only and never returned, so nothing opened here carries over to the
    // next call.
    jVar fileVar = jVarFactory.get();

    jVar recordId = jVarFactory.get(id);

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","ReadNau","CHEQUES.STOPPED");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$NAU",recordId,record,fileVar,error});
    }
    else
    {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$NAU",recordId,record,fileVar,error});
    }

    // Returned on every path. This method makes no check of its own on error, so callers have to
    // look at error themselves.
    return(record);
  }



  /**
   * Writes record under id to "F.CHEQUES.STOPPED$NAU". The record is passed unwrapped; only id
   * becomes a jVar. Always returns null.
   */
  public jVar ChequesStopped_WriteNau(Object id,Object record)
  {
    jVar recordId = jVarFactory.get(id);

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","WriteNau","CHEQUES.STOPPED");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$NAU",recordId,record});
    }
    else
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$NAU",recordId,record});
    }

    return(null);
  }



  /**
   * Deletes id from the $NAU file. Returns null whatever happens, so no outcome reaches the caller
   * through this method.
   */
  public jVar ChequesStopped_DeleteNau(Object id)
  {
    jVar recordId = jVarFactory.get(id);

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","DeleteNau","CHEQUES.STOPPED");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$NAU",recordId});
    }
    else
    {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$NAU",recordId});
    }

    return(null);
  }



  /**
   * Same as ChequesStopped_ReadNau but goes through F.READU, which also takes retry. Error and
   * retry follow the file variable in that order, unwrapped, and a stub gets the same six
   * arguments.
   */
  public jVar ChequesStopped_ReadUNau(Object id,Object error,Object retry)
  {
    jVar record = jVarFactory.get();

    jVar fileVar = jVarFactory.get();

    jVar recordId = jVarFactory.get(id);

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","ReadUNau","CHEQUES.STOPPED");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$NAU",recordId,record,fileVar,error,retry});
    }
    else
    {
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$NAU",recordId,record,fileVar,error,retry});
    }

    return(record);
  }



  /**
   * The suffix is appended before the field mark, so the first field is "F.CHEQUES.STOPPED$NAU"
   * and the second is still "NO.FATAL.ERROR".
   */
  public jVar ChequesStopped_ExistsNau()
  {
    jVar fileVar = jVarFactory.get();

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","ExistsNau","CHEQUES.STOPPED");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$NAU" + sFM + "NO.FATAL.ERROR",fileVar});
    }
    else
    {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$NAU" + sFM + "NO.FATAL.ERROR",fileVar});
    }

    return(fileVar);

  } 

  /**
   * The $ARC and $HIS methods repeat the $NAU set, and only the suffix on the file name changes.
   * For example, "F.CHEQUES.STOPPED" + "$ARC" gives "F.CHEQUES.STOPPED$ARC".
   */
  public jVar ChequesStopped_ReadArc(Object id,Object error)
  {
    jVar record = jVarFactory.get();

    jVar fileVar = jVarFactory.get();

    jVar recordId = jVarFactory.get(id);

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","ReadArc","CHEQUES.STOPPED");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$ARC",recordId,record,fileVar,error});
    }
    else
    {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$ARC",recordId,record,fileVar,error});
    }

    return(record);
  }



  public jVar ChequesStopped_WriteArc(Object id,Object record)
  {
    jVar recordId = jVarFactory.get(id);

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","WriteArc","CHEQUES.STOPPED");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$ARC",recordId,record});
    }
    else
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$ARC",recordId,record});
    }

    return(null);
  }



  public jVar ChequesStopped_DeleteArc(Object id)
  {
    jVar recordId = jVarFactory.get(id);

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","DeleteArc","CHEQUES.STOPPED");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$ARC",recordId});
    }
    else
    {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$ARC",recordId});
    }

    return(null);
  }



  public jVar ChequesStopped_ReadUArc(Object id,Object error,Object retry)
  {
    jVar record = jVarFactory.get();

    jVar fileVar = jVarFactory.get();

    jVar recordId = jVarFactory.get(id);

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","ReadUArc","CHEQUES.STOPPED");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$ARC",recordId,record,fileVar,error,retry});
    }
    else
    {
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$ARC",recordId,record,fileVar,error,retry});
    }

    return(record);
  }



  public jVar ChequesStopped_ExistsArc()
  {
    jVar fileVar = jVarFactory.get();

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","ExistsArc","CHEQUES.STOPPED");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$ARC" + sFM + "NO.FATAL.ERROR",fileVar});
    }
    else
    {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$ARC" + sFM + "NO.FATAL.ERROR",fileVar});
    }

    return(fileVar);

  } 


  public jVar ChequesStopped_ReadHis(Object id,Object error)
  {
    jVar record = jVarFactory.get();

    jVar fileVar = jVarFactory.get();

    jVar recordId = jVarFactory.get(id);

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","ReadHis","CHEQUES.STOPPED");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$HIS",recordId,record,fileVar,error});
    }
    else
    {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$HIS",recordId,record,fileVar,error});
    }

    return(record);
  }



  public jVar ChequesStopped_WriteHis(Object id,Object record)
  {
    jVar recordId = jVarFactory.get(id);

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","WriteHis","CHEQUES.STOPPED");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$HIS",recordId,record});
    }
    else
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$HIS",recordId,record});
    }

    return(null);
  }



  public jVar ChequesStopped_DeleteHis(Object id)
  {
    jVar recordId = jVarFactory.get(id);

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","DeleteHis","CHEQUES.STOPPED");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$HIS",recordId});
    }
    else
    {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$HIS",recordId});
    }

    return(null);
  }



  public jVar ChequesStopped_ReadUHis(Object id,Object error,Object retry)
  {
    jVar record = jVarFactory.get();

    jVar fileVar = jVarFactory.get();

    jVar recordId = jVarFactory.get(id);

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","ReadUHis","CHEQUES.STOPPED");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$HIS",recordId,record,fileVar,error,retry});
    }
    else
    {
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$HIS",recordId,record,fileVar,error,retry});
    }

    return(record);
  }



  public jVar ChequesStopped_ExistsHis()
  {
    jVar fileVar = jVarFactory.get();

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","ExistsHis","CHEQUES.STOPPED");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$HIS" + sFM + "NO.FATAL.ERROR",fileVar});
    }
    else
    {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$HIS" + sFM + "NO.FATAL.ERROR",fileVar});
    }

    return(fileVar);

  } 


  // Same read as PsStop_Read
  public jVar tablePsStop(Object id,Object error)
  {
    jVar record = jVarFactory.get();

    jVar fileVar = jVarFactory.get();

    jVar recordId = jVarFactory.get(id);

    // Logged under the same operation name "Read" as PsStop_Read, so the usage log cannot tell
    // these two entry points apart.
    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","Read","PS.STOP");}

    if (this.session.isUnitTest())
    {
        // The live PS.STOP file takes no suffix; the name is "F.PS.STOP" alone.
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PS.STOP",recordId,record,fileVar,error});
    }
    else
    {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PS.STOP",recordId,record,fileVar,error});
    }

    return(record);
  }



  public jVar PsStop_Read(Object id,Object error)
  {
    jVar record = jVarFactory.get();

    jVar fileVar = jVarFactory.get();

    jVar recordId = jVarFactory.get(id);

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","Read","PS.STOP");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PS.STOP",recordId,record,fileVar,error});
    }
    else
    {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PS.STOP",recordId,record,fileVar,error});
    }

    return(record);
  }



  /**
   * Goes through CACHE.READ instead of F.READ. That call takes no file variable, so the array is
   * file name, id, record, error, and a CACHE.READ stub has to expect these four.
   */
  public jVar PsStop_CacheRead(Object id,Object error)
  {
    jVar record = jVarFactory.get();

    jVar recordId = jVarFactory.get(id);

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","CacheRead","PS.STOP");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.PS.STOP",recordId,record,error});
    }
    else
    {
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PS.STOP",recordId,record,error});
    }

    return(record);
  }



  /**
   * Writes to the live "F.PS.STOP" file and always returns null.
   */
  public jVar PsStop_Write(Object id,Object record)
  {
    jVar recordId = jVarFactory.get(id);

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","Write","PS.STOP");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PS.STOP",recordId,record});
    }
    else
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PS.STOP",recordId,record});
    }

    return(null);
  }



  public jVar PsStop_Delete(Object id)
  {
    jVar recordId = jVarFactory.get(id);

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","Delete","PS.STOP");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PS.STOP",recordId});
    }
    else
    {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PS.STOP",recordId});
    }

    return(null);
  }



  /**
   * Six-argument F.READU call on the live PS.STOP file. The order is file, id, record, file
   * variable, error, retry, matching the CHEQUES.STOPPED variants.
   */
  public jVar PsStop_ReadU(Object id,Object error,Object retry)
  {
    jVar record = jVarFactory.get();

    jVar fileVar = jVarFactory.get();

    jVar recordId = jVarFactory.get(id);

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","ReadU","PS.STOP");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PS.STOP",recordId,record,fileVar,error,retry});
    }
    else
    {
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PS.STOP",recordId,record,fileVar,error,retry});
    }

    return(record);
  }



  public jVar PsStop_Exists()
  {
    jVar fileVar = jVarFactory.get();

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","Exists","PS.STOP");}

    if (this.session.isUnitTest())
    {
        // Same option field as the CHEQUES.STOPPED opens: "F.PS.STOP", then the field mark, then
        // "NO.FATAL.ERROR".
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PS.STOP" + sFM + "NO.FATAL.ERROR",fileVar});
    }
    else
    {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PS.STOP" + sFM + "NO.FATAL.ERROR",fileVar});
    }

    return(fileVar);

  } 


  public jVar PsStop_ReadNau(Object id,Object error)
  {
    jVar record = jVarFactory.get();

    jVar fileVar = jVarFactory.get();

    jVar recordId = jVarFactory.get(id);

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","ReadNau","PS.STOP");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PS.STOP" + "$NAU",recordId,record,fileVar,error});
    }
    else
    {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PS.STOP" + "$NAU",recordId,record,fileVar,error});
    }

    return(record);
  }



  public jVar PsStop_WriteNau(Object id,Object record)
  {
    jVar recordId = jVarFactory.get(id);

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","WriteNau","PS.STOP");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PS.STOP" + "$NAU",recordId,record});
    }
    else
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PS.STOP" + "$NAU",recordId,record});
    }

    return(null);
  }



  public jVar PsStop_DeleteNau(Object id)
  {
    jVar recordId = jVarFactory.get(id);

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","DeleteNau","PS.STOP");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PS.STOP" + "$NAU",recordId});
    }
    else
    {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PS.STOP" + "$NAU",recordId});
    }

    return(null);
  }



  public jVar PsStop_ReadUNau(Object id,Object error,Object retry)
  {
    jVar record = jVarFactory.get();

    jVar fileVar = jVarFactory.get();

    jVar recordId = jVarFactory.get(id);

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","ReadUNau","PS.STOP");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PS.STOP" + "$NAU",recordId,record,fileVar,error,retry});
    }
    else
    {
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PS.STOP" + "$NAU",recordId,record,fileVar,error,retry});
    }

    return(record);
  }



  public jVar PsStop_ExistsNau()
  {
    jVar fileVar = jVarFactory.get();

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","ExistsNau","PS.STOP");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PS.STOP" + "$NAU" + sFM + "NO.FATAL.ERROR",fileVar});
    }
    else
    {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PS.STOP" + "$NAU" + sFM + "NO.FATAL.ERROR",fileVar});
    }

    return(fileVar);

  } 

  public jVar PsStop_ReadArc(Object id,Object error)
  {
    jVar record = jVarFactory.get();

    jVar fileVar = jVarFactory.get();

    jVar recordId = jVarFactory.get(id);

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","ReadArc","PS.STOP");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PS.STOP" + "$ARC",recordId,record,fileVar,error});
    }
    else
    {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PS.STOP" + "$ARC",recordId,record,fileVar,error});
    }

    return(record);
  }



  public jVar PsStop_WriteArc(Object id,Object record)
  {
    jVar recordId = jVarFactory.get(id);

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","WriteArc","PS.STOP");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PS.STOP" + "$ARC",recordId,record});
    }
    else
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PS.STOP" + "$ARC",recordId,record});
    }

    return(null);
  }



}
