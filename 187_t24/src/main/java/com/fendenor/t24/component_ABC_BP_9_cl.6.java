package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each public method wraps one table operation on VPM.ESTADO or VPM.BANCOS. The file suffix ($ARC,
 * $HIS, $NAU or none) in the literal file name picks the file. Every method follows the same
 * order: usage log, then either the session stub or the real routine, never both.
 */
public class component_ABC_BP_9_cl extends jRunTime
{
  /**
   * Every method needs this session: for the logging switch, the unit-test switch and for
   * obtaining each routine instance.
   */
  private final jSession session;

  // VPM.ESTADO
  public jVar VpmEstado_ReadArc( Object key /*jVar: "sys.singleAssocTable.AsKey" */ ,
                                    Object sysErr /*jVar: "sys.singleAssocTable.SysError" */
                                  )
  {
    // Reads the record under key from F.VPM.ESTADO$ARC. pRec is a new jVar on every call, so two
    // calls never share a result object.
    jVar pRec = jVarFactory.get(); // "sys.singleAssocTable.ResultRecord"
    // pErr is handed to the routine but never returned. Callers see read failures only through the
    // sysErr they pass in.
    jVar pErr = jVarFactory.get(); // "sys.singleAssocTable.Error"
    jVar gvarKey = jVarFactory.get( key ); // "sys.singleAssocTable.AsKey"
  
    // Logging comes before the unit-test branch, so usage is recorded in both modes. Operation and
    // table are string literals, so renaming the method does not change what is logged.
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "ReadArc", "VPM.ESTADO");
    // -----------------------------
    if ( session.isUnitTest() ) {
      // The stub gets the same routine name, file and arguments, in the same order, as the real
      // call below. A stub must accept that order. If a stub never fills pRec, the caller gets the
      // fresh jVar back unchanged.
      session.findStub("F.READ").invoke("F.VPM.ESTADO$ARC", gvarKey, pRec, pErr, sysErr  );
      // Returning here keeps the real F.READ from running under unit test.
      return pRec;
    }
    // -----------------------------
    F_READ_cl.INSTANCE( session).invoke("F.VPM.ESTADO$ARC", gvarKey, pRec, pErr, sysErr  );
  
    return pRec;
  }
  // -----------------------------------------
  public jVar VpmEstado_WriteArc( Object key, /*jVar: "sys.singleAssocTable.AsKey"*/ 
                                  Object pRec    /*jVar: "sys.singleAssocTable.InputRecord"*/ 
                                 )
  {
    // Writes pRec under key to F.VPM.ESTADO$ARC. Only the key is wrapped through jVarFactory; pRec
    // goes to the routine as received.
    jVar gvarKey = jVarFactory.get( key ); // "sys.singleAssocTable.AsKey"
  
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "WriteArc", "VPM.ESTADO");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("F.WRITE").invoke("F.VPM.ESTADO$ARC", gvarKey, pRec  );
      // Write and delete always return null in both branches, so callers must not use the result.
      return null;
    }
    // -----------------------------
    F_WRITE_cl.INSTANCE( session).invoke("F.VPM.ESTADO$ARC", gvarKey, pRec  );
  
    return null;
  }
  // -----------------------------------------
  public jVar VpmEstado_DeleteArc( Object key /*jVar: "sys.singleAssocTable.AsKey"*/ 
                                 )
  {
    // Deletes the record under key from F.VPM.ESTADO$ARC. Only the key is passed; there is no
    // error argument to report a missing record.
    jVar gvarKey = jVarFactory.get( key ); // "sys.singleAssocTable.AsKey"
  
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "DeleteArc", "VPM.ESTADO");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("F.DELETE").invoke("F.VPM.ESTADO$ARC", gvarKey  );
      return null;
    }
    // -----------------------------
    F_DELETE_cl.INSTANCE( session).invoke("F.VPM.ESTADO$ARC", gvarKey  );
  
    return null;
  }
  // -----------------------------------------
  public jVar VpmEstado_ReadUArc(
                                  Object key    /*jVar: "sys.singleAssocTable.AsKey"*/ ,
                                  Object sysErr   /*jVar: "sys.singleAssocTable.SysError" */ ,
                                  Object lckErr    /*jVar: "sys.singleAssocTable.LockError" */
                                )
  {
    // Same as the read, but through F.READU with an extra lckErr. The caller passes lckErr in to
    // learn the lock outcome.
    jVar pRec = jVarFactory.get(); // "sys.singleAssocTable.ResultRecord"
    jVar pErr = jVarFactory.get(); // "sys.singleAssocTable.Error"
    jVar gvarKey = jVarFactory.get( key ); // "sys.singleAssocTable.AsKey"
  
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "ReadUArc", "VPM.ESTADO");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("F.READU").invoke("F.VPM.ESTADO$ARC", gvarKey, pRec, pErr, sysErr, lckErr  );
      return pRec;
    }
    // -----------------------------
    F_READU_cl.INSTANCE( session).invoke("F.VPM.ESTADO$ARC", gvarKey, pRec, pErr, sysErr, lckErr  );
  
    return pRec;
  }
  // ------------------------------------------
  public jVar VpmEstado_ExistsArc()
  {
    // Opens F.VPM.ESTADO$ARC; pRes gets whatever OPF returns for it. The method takes no key and
    // only checks the file.
    jVar pRes = jVarFactory.get(); 
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "ExistsArc", "VPM.ESTADO");
    // -----------------------------
    if ( session.isUnitTest() ) {
      // The file name and the NO.FATAL.ERROR option are joined with sFM into a single argument.
      // The option travels inside the same value as the name, e.g. "F.VPM.ESTADO$ARC" + sFM +
      // "NO.FATAL.ERROR".
      session.findStub("OPF").invoke( "F.VPM.ESTADO$ARC"+sFM+"NO.FATAL.ERROR", pRes  );
      return pRes;
    }
    // -----------------------------
    OPF_cl.INSTANCE( session).invoke( "F.VPM.ESTADO$ARC"+sFM+"NO.FATAL.ERROR", pRes  );
  
    return pRes;
  }
  
  
  // --------------------------------------------
  public jVar VpmEstado_ReadHis( Object key /*jVar: "sys.singleAssocTable.AsKey" */ ,
                                    Object sysErr /*jVar: "sys.singleAssocTable.SysError" */
                                  )
  {
    // Same read as the $ARC variant, against F.VPM.ESTADO$HIS.
    jVar pRec = jVarFactory.get(); // "sys.singleAssocTable.ResultRecord"
    jVar pErr = jVarFactory.get(); // "sys.singleAssocTable.Error"
    jVar gvarKey = jVarFactory.get( key ); // "sys.singleAssocTable.AsKey"
  
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "ReadHis", "VPM.ESTADO");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("F.READ").invoke("F.VPM.ESTADO$HIS", gvarKey, pRec, pErr, sysErr  );
      return pRec;
    }
    // -----------------------------
    F_READ_cl.INSTANCE( session).invoke("F.VPM.ESTADO$HIS", gvarKey, pRec, pErr, sysErr  );
  
    return pRec;
  }
  // -----------------------------------------
  public jVar VpmEstado_WriteHis( Object key, /*jVar: "sys.singleAssocTable.AsKey"*/ 
                                  Object pRec    /*jVar: "sys.singleAssocTable.InputRecord"*/ 
                                 )
  {
    // Writes pRec under key to F.VPM.ESTADO$HIS; always returns null.
    jVar gvarKey = jVarFactory.get( key ); // "sys.singleAssocTable.AsKey"
  
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "WriteHis", "VPM.ESTADO");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("F.WRITE").invoke("F.VPM.ESTADO$HIS", gvarKey, pRec  );
      return null;
    }
    // -----------------------------
    F_WRITE_cl.INSTANCE( session).invoke("F.VPM.ESTADO$HIS", gvarKey, pRec  );
  
    return null;
  }
  // -----------------------------------------
  public jVar VpmEstado_DeleteHis( Object key /*jVar: "sys.singleAssocTable.AsKey"*/ 
                                 )
  {
    // Deletes the record under key from F.VPM.ESTADO$HIS.
    jVar gvarKey = jVarFactory.get( key ); // "sys.singleAssocTable.AsKey"
  
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "DeleteHis", "VPM.ESTADO");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("F.DELETE").invoke("F.VPM.ESTADO$HIS", gvarKey  );
      return null;
    }
    // -----------------------------
    F_DELETE_cl.INSTANCE( session).invoke("F.VPM.ESTADO$HIS", gvarKey  );
  
    return null;
  }
  // -----------------------------------------
  public jVar VpmEstado_ReadUHis(
                                  Object key    /*jVar: "sys.singleAssocTable.AsKey"*/ ,
                                  Object sysErr   /*jVar: "sys.singleAssocTable.SysError" */ ,
                                  Object lckErr    /*jVar: "sys.singleAssocTable.LockError" */
                                )
  {
    // Read through F.READU on F.VPM.ESTADO$HIS, passing lckErr through.
    jVar pRec = jVarFactory.get(); // "sys.singleAssocTable.ResultRecord"
    jVar pErr = jVarFactory.get(); // "sys.singleAssocTable.Error"
    jVar gvarKey = jVarFactory.get( key ); // "sys.singleAssocTable.AsKey"
  
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "ReadUHis", "VPM.ESTADO");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("F.READU").invoke("F.VPM.ESTADO$HIS", gvarKey, pRec, pErr, sysErr, lckErr  );
      return pRec;
    }
    // -----------------------------
    F_READU_cl.INSTANCE( session).invoke("F.VPM.ESTADO$HIS", gvarKey, pRec, pErr, sysErr, lckErr  );
  
    return pRec;
  }
  // ------------------------------------------
  public jVar VpmEstado_ExistsHis()
  {
    // OPF on F.VPM.ESTADO$HIS with the NO.FATAL.ERROR option; pRes carries the result.
    jVar pRes = jVarFactory.get(); 
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "ExistsHis", "VPM.ESTADO");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("OPF").invoke( "F.VPM.ESTADO$HIS"+sFM+"NO.FATAL.ERROR", pRes  );
      return pRes;
    }
    // -----------------------------
    OPF_cl.INSTANCE( session).invoke( "F.VPM.ESTADO$HIS"+sFM+"NO.FATAL.ERROR", pRes  );
  
    return pRes;
  }
  
  
  // VPM.BANCOS
  public jVar tableVpmBancos( Object key /*jVar: "sys.singleAssocTable.AsKey" */ ,
                                    Object sysErr /*jVar: "sys.singleAssocTable.SysError" */
                                  )
  {
    // Makes the same calls as VpmBancos_Read and logs the same "Read" entry. Usage logs cannot
    // tell these two methods apart.
    jVar pRec = jVarFactory.get(); // "sys.singleAssocTable.ResultRecord"
    jVar pErr = jVarFactory.get(); // "sys.singleAssocTable.Error"
    jVar gvarKey = jVarFactory.get( key ); // "sys.singleAssocTable.AsKey"
  
    // The logged operation is "Read", not the method name.
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "Read", "VPM.BANCOS");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("F.READ").invoke("F.VPM.BANCOS", gvarKey, pRec, pErr, sysErr  );
      return pRec;
    }
    // -----------------------------
    F_READ_cl.INSTANCE( session).invoke("F.VPM.BANCOS", gvarKey, pRec, pErr, sysErr  );
  
    return pRec;
  }
  // -----------------------------------------
  public jVar VpmBancos_Read( Object key /*jVar: "sys.singleAssocTable.AsKey" */ ,
                                    Object sysErr /*jVar: "sys.singleAssocTable.SysError" */
                                  )
  {
    // Reads the record under key from the unsuffixed file F.VPM.BANCOS.
    jVar pRec = jVarFactory.get(); // "sys.singleAssocTable.ResultRecord"
    jVar pErr = jVarFactory.get(); // "sys.singleAssocTable.Error"
    jVar gvarKey = jVarFactory.get( key ); // "sys.singleAssocTable.AsKey"
  
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "Read", "VPM.BANCOS");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("F.READ").invoke("F.VPM.BANCOS", gvarKey, pRec, pErr, sysErr  );
      return pRec;
    }
    // -----------------------------
    F_READ_cl.INSTANCE( session).invoke("F.VPM.BANCOS", gvarKey, pRec, pErr, sysErr  );
  
    return pRec;
  }
  // -----------------------------------------
  public jVar VpmBancos_CacheRead(
                                  Object key    /*jVar: "sys.singleAssocTable.AsKey" */ ,
                                  Object sysErr /*jVar: "sys.singleAssocTable.SysError" */
                                )
  {
    // Goes through CACHE.READ instead of F.READ. No local error jVar is created, so sysErr is the
    // only error channel.
    jVar pRes = jVarFactory.get(); // "sys.singleAssocTable.ResultRecord"
    jVar gvarKey = jVarFactory.get( key ); // "sys.singleAssocTable.AsKey"
  
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "CacheRead", "VPM.BANCOS");
    // -----------------------------
    if ( session.isUnitTest() ) {
      // The stub must be registered under "CACHE.READ", not "F.READ", for this path to be stubbed.
      session.findStub("CACHE.READ").invoke( "F.VPM.BANCOS", gvarKey, pRes, sysErr  );
      return pRes;
    }
    // -----------------------------
    CACHE_READ_cl.INSTANCE( session).invoke( "F.VPM.BANCOS", gvarKey, pRes, sysErr  );
  
    return pRes;
  }
  // -----------------------------------------
  public jVar VpmBancos_Write( Object key, /*jVar: "sys.singleAssocTable.AsKey"*/ 
                                  Object pRec    /*jVar: "sys.singleAssocTable.InputRecord"*/ 
                                 )
  {
    // Writes pRec under key to F.VPM.BANCOS; always returns null.
    jVar gvarKey = jVarFactory.get( key ); // "sys.singleAssocTable.AsKey"
  
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "Write", "VPM.BANCOS");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("F.WRITE").invoke("F.VPM.BANCOS", gvarKey, pRec  );
      return null;
    }
    // -----------------------------
    F_WRITE_cl.INSTANCE( session).invoke("F.VPM.BANCOS", gvarKey, pRec  );
  
    return null;
  }
  // -----------------------------------------
  public jVar VpmBancos_Delete( Object key /*jVar: "sys.singleAssocTable.AsKey"*/ 
                                 )
  {
    // Deletes the record under key from F.VPM.BANCOS.
    jVar gvarKey = jVarFactory.get( key ); // "sys.singleAssocTable.AsKey"
  
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "Delete", "VPM.BANCOS");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("F.DELETE").invoke("F.VPM.BANCOS", gvarKey  );
      return null;
    }
    // -----------------------------
    F_DELETE_cl.INSTANCE( session).invoke("F.VPM.BANCOS", gvarKey  );
  
    return null;
  }
  // -----------------------------------------
  public jVar VpmBancos_ReadU(
                                  Object key    /*jVar: "sys.singleAssocTable.AsKey"*/ ,
                                  Object sysErr   /*jVar: "sys.singleAssocTable.SysError" */ ,
                                  Object lckErr    /*jVar: "sys.singleAssocTable.LockError" */
                                )
  {
    // Read through F.READU on F.VPM.BANCOS, passing lckErr through for the lock outcome.
    jVar pRec = jVarFactory.get(); // "sys.singleAssocTable.ResultRecord"
    jVar pErr = jVarFactory.get(); // "sys.singleAssocTable.Error"
    jVar gvarKey = jVarFactory.get( key ); // "sys.singleAssocTable.AsKey"
  
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "ReadU", "VPM.BANCOS");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("F.READU").invoke("F.VPM.BANCOS", gvarKey, pRec, pErr, sysErr, lckErr  );
      return pRec;
    }
    // -----------------------------
    F_READU_cl.INSTANCE( session).invoke("F.VPM.BANCOS", gvarKey, pRec, pErr, sysErr, lckErr  );
  
    return pRec;
  }
  // ------------------------------------------
  public jVar VpmBancos_Exists()
  {
    // OPF on F.VPM.BANCOS with the NO.FATAL.ERROR option joined by sFM; pRes carries the result.
    jVar pRes = jVarFactory.get(); 
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "Exists", "VPM.BANCOS");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("OPF").invoke( "F.VPM.BANCOS"+sFM+"NO.FATAL.ERROR", pRes  );
      return pRes;
    }
    // -----------------------------
    OPF_cl.INSTANCE( session).invoke( "F.VPM.BANCOS"+sFM+"NO.FATAL.ERROR", pRes  );
  
    return pRes;
  }
  
  
  // --------------------------------------------
  public jVar VpmBancos_ReadNau( Object key /*jVar: "sys.singleAssocTable.AsKey" */ ,
                                    Object sysErr /*jVar: "sys.singleAssocTable.SysError" */
                                  )
  {
    // Same read pattern on F.VPM.BANCOS$NAU; only the file name differs from the unsuffixed read.
    jVar pRec = jVarFactory.get(); // "sys.singleAssocTable.ResultRecord"
    jVar pErr = jVarFactory.get(); // "sys.singleAssocTable.Error"
    jVar gvarKey = jVarFactory.get( key ); // "sys.singleAssocTable.AsKey"
  
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "ReadNau", "VPM.BANCOS");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("F.READ").invoke("F.VPM.BANCOS$NAU", gvarKey, pRec, pErr, sysErr  );
      return pRec;
    }
    // -----------------------------
    F_READ_cl.INSTANCE( session).invoke("F.VPM.BANCOS$NAU", gvarKey, pRec, pErr, sysErr  );
  
    return pRec;
  }
  // -----------------------------------------
  public jVar VpmBancos_WriteNau( Object key, /*jVar: "sys.singleAssocTable.AsKey"*/ 
                                  Object pRec    /*jVar: "sys.singleAssocTable.InputRecord"*/ 
                                 )
  {
    // Writes pRec under key to F.VPM.BANCOS$NAU; always returns null.
    jVar gvarKey = jVarFactory.get( key ); // "sys.singleAssocTable.AsKey"
  
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "WriteNau", "VPM.BANCOS");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("F.WRITE").invoke("F.VPM.BANCOS$NAU", gvarKey, pRec  );
      return null;
    }
    // -----------------------------
    F_WRITE_cl.INSTANCE( session).invoke("F.VPM.BANCOS$NAU", gvarKey, pRec  );
  
    return null;
  }
  // -----------------------------------------
  public jVar VpmBancos_DeleteNau( Object key /*jVar: "sys.singleAssocTable.AsKey"*/ 
                                 )
  {
    // Deletes the record under key from F.VPM.BANCOS$NAU.
    jVar gvarKey = jVarFactory.get( key ); // "sys.singleAssocTable.AsKey"
  
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "DeleteNau", "VPM.BANCOS");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("F.DELETE").invoke("F.VPM.BANCOS$NAU", gvarKey  );
      return null;
    }
    // -----------------------------
    F_DELETE_cl.INSTANCE( session).invoke("F.VPM.BANCOS$NAU", gvarKey  );
  
    return null;
  }
  // -----------------------------------------
  public jVar VpmBancos_ReadUNau(
                                  Object key    /*jVar: "sys.singleAssocTable.AsKey"*/ ,
                                  Object sysErr   /*jVar: "sys.singleAssocTable.SysError" */ ,
                                  Object lckErr    /*jVar: "sys.singleAssocTable.LockError" */
                                )
  {
    // Read through F.READU on F.VPM.BANCOS$NAU, passing lckErr through.
    jVar pRec = jVarFactory.get(); // "sys.singleAssocTable.ResultRecord"
    jVar pErr = jVarFactory.get(); // "sys.singleAssocTable.Error"
    jVar gvarKey = jVarFactory.get( key ); // "sys.singleAssocTable.AsKey"
  
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "ReadUNau", "VPM.BANCOS");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("F.READU").invoke("F.VPM.BANCOS$NAU", gvarKey, pRec, pErr, sysErr, lckErr  );
      return pRec;
    }
    // -----------------------------
    F_READU_cl.INSTANCE( session).invoke("F.VPM.BANCOS$NAU", gvarKey, pRec, pErr, sysErr, lckErr  );
  
    return pRec;
  }
  // ------------------------------------------
  public jVar VpmBancos_ExistsNau()
  {
    // OPF on F.VPM.BANCOS$NAU with the NO.FATAL.ERROR option; pRes carries the result.
    jVar pRes = jVarFactory.get(); 
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "ExistsNau", "VPM.BANCOS");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("OPF").invoke( "F.VPM.BANCOS$NAU"+sFM+"NO.FATAL.ERROR", pRes  );
      return pRes;
    }
    // -----------------------------
    OPF_cl.INSTANCE( session).invoke( "F.VPM.BANCOS$NAU"+sFM+"NO.FATAL.ERROR", pRes  );
  
    return pRes;
  }
  
  
  // --------------------------------------------
  public jVar VpmBancos_ReadArc( Object key /*jVar: "sys.singleAssocTable.AsKey" */ ,
                                    Object sysErr /*jVar: "sys.singleAssocTable.SysError" */
                                  )
  {
    // Read on F.VPM.BANCOS$ARC. It logs "ReadArc" with table VPM.BANCOS, which keeps it apart from
    // the VPM.ESTADO entry of the same name.
    jVar pRec = jVarFactory.get(); // "sys.singleAssocTable.ResultRecord"
    jVar pErr = jVarFactory.get(); // "sys.singleAssocTable.Error"
    jVar gvarKey = jVarFactory.get( key ); // "sys.singleAssocTable.AsKey"
  
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "ReadArc", "VPM.BANCOS");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("F.READ").invoke("F.VPM.BANCOS$ARC", gvarKey, pRec, pErr, sysErr  );
      return pRec;
    }
    // -----------------------------
    F_READ_cl.INSTANCE( session).invoke("F.VPM.BANCOS$ARC", gvarKey, pRec, pErr, sysErr  );
  
    return pRec;
  }
  // -----------------------------------------
  public jVar VpmBancos_WriteArc( Object key, /*jVar: "sys.singleAssocTable.AsKey"*/ 
                                  Object pRec    /*jVar: "sys.singleAssocTable.InputRecord"*/ 
                                 )
  {
    // Writes pRec under key to F.VPM.BANCOS$ARC; always returns null.
    jVar gvarKey = jVarFactory.get( key ); // "sys.singleAssocTable.AsKey"
  
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "WriteArc", "VPM.BANCOS");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("F.WRITE").invoke("F.VPM.BANCOS$ARC", gvarKey, pRec  );
      return null;
    }
    // -----------------------------
    F_WRITE_cl.INSTANCE( session).invoke("F.VPM.BANCOS$ARC", gvarKey, pRec  );
  
    return null;
  }
  // -----------------------------------------
  public jVar VpmBancos_DeleteArc( Object key /*jVar: "sys.singleAssocTable.AsKey"*/ 
                                 )
  {
    // Deletes the record under key from F.VPM.BANCOS$ARC.
    jVar gvarKey = jVarFactory.get( key ); // "sys.singleAssocTable.AsKey"
  
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "DeleteArc", "VPM.BANCOS");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("F.DELETE").invoke("F.VPM.BANCOS$ARC", gvarKey  );
      return null;
    }
    // -----------------------------
    F_DELETE_cl.INSTANCE( session).invoke("F.VPM.BANCOS$ARC", gvarKey  );
  
    return null;
  }
  // -----------------------------------------
  public jVar VpmBancos_ReadUArc(
                                  Object key    /*jVar: "sys.singleAssocTable.AsKey"*/ ,
                                  Object sysErr   /*jVar: "sys.singleAssocTable.SysError" */ ,
                                  Object lckErr    /*jVar: "sys.singleAssocTable.LockError" */
                                )
  {
    // Read through F.READU on F.VPM.BANCOS$ARC, passing lckErr through.
    jVar pRec = jVarFactory.get(); // "sys.singleAssocTable.ResultRecord"
    jVar pErr = jVarFactory.get(); // "sys.singleAssocTable.Error"
    jVar gvarKey = jVarFactory.get( key ); // "sys.singleAssocTable.AsKey"
  
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "ReadUArc", "VPM.BANCOS");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("F.READU").invoke("F.VPM.BANCOS$ARC", gvarKey, pRec, pErr, sysErr, lckErr  );
      return pRec;
    }
    // -----------------------------
    F_READU_cl.INSTANCE( session).invoke("F.VPM.BANCOS$ARC", gvarKey, pRec, pErr, sysErr, lckErr  );
  
    return pRec;
  }
  // ------------------------------------------
  public jVar VpmBancos_ExistsArc()
  {
    // OPF on F.VPM.BANCOS$ARC with the NO.FATAL.ERROR option; pRes carries the result.
    jVar pRes = jVarFactory.get(); 
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "ExistsArc", "VPM.BANCOS");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("OPF").invoke( "F.VPM.BANCOS$ARC"+sFM+"NO.FATAL.ERROR", pRes  );
      return pRes;
    }
    // -----------------------------
    OPF_cl.INSTANCE( session).invoke( "F.VPM.BANCOS$ARC"+sFM+"NO.FATAL.ERROR", pRes  );
  
    return pRes;
  }
  
  
  // --------------------------------------------
  public jVar VpmBancos_ReadHis( Object key /*jVar: "sys.singleAssocTable.AsKey" */ ,
                                    Object sysErr /*jVar: "sys.singleAssocTable.SysError" */
                                  )
  {
    // Read on F.VPM.BANCOS$HIS; pErr stays local, as in the other reads.
    jVar pRec = jVarFactory.get(); // "sys.singleAssocTable.ResultRecord"
    jVar pErr = jVarFactory.get(); // "sys.singleAssocTable.Error"
    jVar gvarKey = jVarFactory.get( key ); // "sys.singleAssocTable.AsKey"
  
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "ReadHis", "VPM.BANCOS");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("F.READ").invoke("F.VPM.BANCOS$HIS", gvarKey, pRec, pErr, sysErr  );
      return pRec;
    }
    // -----------------------------
    F_READ_cl.INSTANCE( session).invoke("F.VPM.BANCOS$HIS", gvarKey, pRec, pErr, sysErr  );
  
    return pRec;
  }
  // -----------------------------------------
  public jVar VpmBancos_WriteHis( Object key, /*jVar: "sys.singleAssocTable.AsKey"*/ 
                                  Object pRec    /*jVar: "sys.singleAssocTable.InputRecord"*/ 
                                 )
  {
    // Writes pRec under key to F.VPM.BANCOS$HIS; always returns null.
    jVar gvarKey = jVarFactory.get( key ); // "sys.singleAssocTable.AsKey"
  
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "WriteHis", "VPM.BANCOS");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("F.WRITE").invoke("F.VPM.BANCOS$HIS", gvarKey, pRec  );
      return null;
    }
    // -----------------------------
    F_WRITE_cl.INSTANCE( session).invoke("F.VPM.BANCOS$HIS", gvarKey, pRec  );
  
    return null;
  }
  // -----------------------------------------
  public jVar VpmBancos_DeleteHis( Object key /*jVar: "sys.singleAssocTable.AsKey"*/ 
                                 )
  {
    // Deletes the record under key from F.VPM.BANCOS$HIS. Under unit test only the F.DELETE stub
    // runs.
    jVar gvarKey = jVarFactory.get( key ); // "sys.singleAssocTable.AsKey"
  
    if ( logComponentUsageEnabled( session ) ) logComponentUsage(session, "ABC.BP", "TABLE",  "DeleteHis", "VPM.BANCOS");
    // -----------------------------
    if ( session.isUnitTest() ) {
      session.findStub("F.DELETE").invoke("F.VPM.BANCOS$HIS", gvarKey  );
      return null;
    }
    // -----------------------------
    F_DELETE_cl.INSTANCE( session).invoke("F.VPM.BANCOS$HIS", gvarKey  );
  
    return null;
  }

}
