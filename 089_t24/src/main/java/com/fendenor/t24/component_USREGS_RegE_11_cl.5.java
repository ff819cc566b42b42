package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*Component:   USREGS.RegE*/
public class component_USREGS_RegE_11_cl extends jRunTime {

    /**
     * Every method takes its logging switch, its unit-test switch, its stubs and its file routines
     * from this session, so an instance only ever serves the session it holds.
     */
    private final jSession session;
    
    /*
     * TABLE SWIFT.HELD.TXNS
     */
	
	public jVar SwiftHeldTransactions_WriteNau(Object id, Object record)
    {
    // The id is wrapped once, so the stub and the live F.WRITE receive the same jVar.
    jVar jvId = jVarFactory.get(id);
        

    // Usage is logged before the unit-test branch, so it is recorded in tests as well as in live
    // runs.
    if (jRunTime.logComponentUsageEnabled(session))
    {
    jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "WriteNau", "SWIFT.HELD.TXNS");
    }


    // Under unit test the stub registered as F.WRITE gets exactly the arguments the live routine
    // would. The method returns before any real file is touched, so stubs must accept this
    // argument layout.
    if (session.isUnitTest())
        {
        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SWIFT.HELD.TXNS$NAU", jvId, record});
        return null;
        }

    // The $NAU suffix on the file name picks the file this write goes to. The Arc and His methods
    // differ only in this suffix, so the stub and live calls must keep the same name.
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SWIFT.HELD.TXNS$NAU", jvId, record});
    // Writes and deletes always return null, so callers get no status back from these methods.
    return null;
}

    public jVar SwiftHeldTransactions_DeleteNau(Object id)
    {
    jVar jvId = jVarFactory.get(id);
        

    if (jRunTime.logComponentUsageEnabled(session))
    {
    jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "DeleteNau", "SWIFT.HELD.TXNS");
    }


    if (session.isUnitTest())
        {
        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SWIFT.HELD.TXNS$NAU", jvId});
        return null;
        }

    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SWIFT.HELD.TXNS$NAU", jvId});
    return null;
}

    /**
     * Locked read. lockInfo and options go through untouched to F.READU. The routine fills record,
     * which is returned. sysError is local and never returned, so callers see only the record.
     */
    public jVar SwiftHeldTransactions_ReadUNau(Object id, Object lockInfo, Object options)
    {
    jVar record = jVarFactory.get();
    jVar sysError = jVarFactory.get();
    jVar jvId = jVarFactory.get(id);
        

    if (jRunTime.logComponentUsageEnabled(session))
    {
    jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadUNau", "SWIFT.HELD.TXNS");
    }


    if (session.isUnitTest())
        {
        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SWIFT.HELD.TXNS$NAU", jvId, record, sysError, lockInfo, options});
        return record;
        }

    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SWIFT.HELD.TXNS$NAU", jvId, record, sysError, lockInfo, options});
    return record;
}

    /**
     * Returns whatever OPF leaves in err, so callers test that value rather than a boolean. The
     * file name and NO.FATAL.ERROR are joined with sFM into a single argument, so OPF receives
     * both in one value.
     */
    public jVar SwiftHeldTransactions_ExistsNau()
    {
    jVar err = jVarFactory.get();
        

    if (jRunTime.logComponentUsageEnabled(session))
    {
    jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "ExistsNau", "SWIFT.HELD.TXNS");
    }


    if (session.isUnitTest())
        {
        // The stub receives the same joined name and flag as the live OPF call, so a stub that
        // checks the name must expect the flag appended.
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SWIFT.HELD.TXNS$NAU" + sFM + "NO.FATAL.ERROR", err});
        return err;
        }

    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SWIFT.HELD.TXNS$NAU" + sFM + "NO.FATAL.ERROR", err});
    return err;
}

    /**
     * Plain read of the $ARC file. It takes no lockInfo, unlike ReadUArc, and it returns the
     * record but not sysError.
     */
    public jVar SwiftHeldTransactions_ReadArc(Object id, Object options)
    {
    jVar record = jVarFactory.get();
    jVar sysError = jVarFactory.get();
    jVar jvId = jVarFactory.get(id);
        

    if (jRunTime.logComponentUsageEnabled(session))
    {
    jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadArc", "SWIFT.HELD.TXNS");
    }


    if (session.isUnitTest())
        {
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SWIFT.HELD.TXNS$ARC", jvId, record, sysError, options});
        return record;
        }

    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SWIFT.HELD.TXNS$ARC", jvId, record, sysError, options});
    return record;
}

    /**
     * Writes the $ARC file; the argument layout is the same as WriteNau, and the call always
     * returns null.
     */
    public jVar SwiftHeldTransactions_WriteArc(Object id, Object record)
    {
    jVar jvId = jVarFactory.get(id);
        

    if (jRunTime.logComponentUsageEnabled(session))
    {
    jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "WriteArc", "SWIFT.HELD.TXNS");
    }


    if (session.isUnitTest())
        {
        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SWIFT.HELD.TXNS$ARC", jvId, record});
        return null;
        }

    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SWIFT.HELD.TXNS$ARC", jvId, record});
    return null;
}

    public jVar SwiftHeldTransactions_DeleteArc(Object id)
    {
    jVar jvId = jVarFactory.get(id);
        

    if (jRunTime.logComponentUsageEnabled(session))
    {
    jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "DeleteArc", "SWIFT.HELD.TXNS");
    }


    if (session.isUnitTest())
        {
        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SWIFT.HELD.TXNS$ARC", jvId});
        return null;
        }

    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SWIFT.HELD.TXNS$ARC", jvId});
    return null;
}

    /**
     * Locked read of $ARC, with the same argument order as ReadUNau: id, record, sysError,
     * lockInfo, options.
     */
    public jVar SwiftHeldTransactions_ReadUArc(Object id, Object lockInfo, Object options)
    {
    jVar record = jVarFactory.get();
    jVar sysError = jVarFactory.get();
    jVar jvId = jVarFactory.get(id);
        

    if (jRunTime.logComponentUsageEnabled(session))
    {
    jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadUArc", "SWIFT.HELD.TXNS");
    }


    if (session.isUnitTest())
        {
        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SWIFT.HELD.TXNS$ARC", jvId, record, sysError, lockInfo, options});
        return record;
        }

    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SWIFT.HELD.TXNS$ARC", jvId, record, sysError, lockInfo, options});
    return record;
}

    /**
     * Same open check as ExistsNau, but against the $ARC file.
     */
    public jVar SwiftHeldTransactions_ExistsArc()
    {
    jVar err = jVarFactory.get();
        

    if (jRunTime.logComponentUsageEnabled(session))
    {
    jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "ExistsArc", "SWIFT.HELD.TXNS");
    }


    if (session.isUnitTest())
        {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SWIFT.HELD.TXNS$ARC" + sFM + "NO.FATAL.ERROR", err});
        return err;
        }

    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SWIFT.HELD.TXNS$ARC" + sFM + "NO.FATAL.ERROR", err});
    return err;
}

    /**
     * Reads the $HIS file with the same argument layout as ReadArc; only the file name differs.
     */
    public jVar SwiftHeldTransactions_ReadHis(Object id, Object options)
    {
    jVar record = jVarFactory.get();
    jVar sysError = jVarFactory.get();
    jVar jvId = jVarFactory.get(id);
        

    if (jRunTime.logComponentUsageEnabled(session))
    {
    jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadHis", "SWIFT.HELD.TXNS");
    }


    if (session.isUnitTest())
        {
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SWIFT.HELD.TXNS$HIS", jvId, record, sysError, options});
        return record;
        }

    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SWIFT.HELD.TXNS$HIS", jvId, record, sysError, options});
    return record;
}

    public jVar SwiftHeldTransactions_WriteHis(Object id, Object record)
    {
    jVar jvId = jVarFactory.get(id);
        

    if (jRunTime.logComponentUsageEnabled(session))
    {
    jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "WriteHis", "SWIFT.HELD.TXNS");
    }


    if (session.isUnitTest())
        {
        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SWIFT.HELD.TXNS$HIS", jvId, record});
        return null;
        }

    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SWIFT.HELD.TXNS$HIS", jvId, record});
    return null;
}

    public jVar SwiftHeldTransactions_DeleteHis(Object id)
    {
    jVar jvId = jVarFactory.get(id);
        

    if (jRunTime.logComponentUsageEnabled(session))
    {
    jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "DeleteHis", "SWIFT.HELD.TXNS");
    }


    if (session.isUnitTest())
        {
        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SWIFT.HELD.TXNS$HIS", jvId});
        return null;
        }

    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SWIFT.HELD.TXNS$HIS", jvId});
    return null;
}

    public jVar SwiftHeldTransactions_ReadUHis(Object id, Object lockInfo, Object options)
    {
    jVar record = jVarFactory.get();
    jVar sysError = jVarFactory.get();
    jVar jvId = jVarFactory.get(id);
        

    if (jRunTime.logComponentUsageEnabled(session))
    {
    jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadUHis", "SWIFT.HELD.TXNS");
    }


    if (session.isUnitTest())
        {
        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SWIFT.HELD.TXNS$HIS", jvId, record, sysError, lockInfo, options});
        return record;
        }

    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SWIFT.HELD.TXNS$HIS", jvId, record, sysError, lockInfo, options});
    return record;
}

    /**
     * Open check against $HIS; the caller reads the outcome from the returned err.
     */
    public jVar SwiftHeldTransactions_ExistsHis()
    {
    jVar err = jVarFactory.get();
        

    if (jRunTime.logComponentUsageEnabled(session))
    {
    jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "ExistsHis", "SWIFT.HELD.TXNS");
    }


    if (session.isUnitTest())
        {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SWIFT.HELD.TXNS$HIS" + sFM + "NO.FATAL.ERROR", err});
        return err;
        }

    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SWIFT.HELD.TXNS$HIS" + sFM + "NO.FATAL.ERROR", err});
    return err;
}

/*
  * TABLE USREGS.FOREIGN.TRANSFER.LIST
  */

 public jVar tableForeignTtransferList(Object id, Object options) {
   // Same file, same arguments and the same logged "Read" operation as ForeignTtransferList_Read,
   // so usage logs cannot tell these two apart.
   jVar record = jVarFactory.get();
   jVar sysError = jVarFactory.get();
   jVar jvId = jVarFactory.get(id);

   if (jRunTime.logComponentUsageEnabled(session)) {
     jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "Read", "USREGS.FOREIGN.TRANSFER.LIST");
   }

   if (session.isUnitTest()) {
     session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST", jvId, record, sysError, options});
     return record;
   }


   F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST", jvId, record, sysError, options});
   return record;
 }

 public jVar ForeignTtransferList_Read(Object id, Object options) {
   jVar record = jVarFactory.get();
   jVar sysError = jVarFactory.get();
   jVar jvId = jVarFactory.get(id);

   if (jRunTime.logComponentUsageEnabled(session)) {
     jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "Read", "USREGS.FOREIGN.TRANSFER.LIST");
   }

   if (session.isUnitTest()) {
     session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST", jvId, record, sysError, options});
     return record;
   }


   F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST", jvId, record, sysError, options});
   return record;
 }

 public jVar ForeignTtransferList_CacheRead(Object id, Object options) {
   // CACHE.READ takes no sysError argument, so the returned record is the only result of this
   // call.
   jVar record = jVarFactory.get();
   jVar jvId = jVarFactory.get(id);

   if (jRunTime.logComponentUsageEnabled(session)) {
     jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "CacheRead", "USREGS.FOREIGN.TRANSFER.LIST");
   }

   if (session.isUnitTest()) {
     // The stub is looked up under CACHE.READ, not F.READ, so tests need a separate stub for
     // cached reads.
     session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST", jvId, record, options});
     return record;
   }


   CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST", jvId, record, options});
   return record;
 }

 public jVar ForeignTtransferList_Write(Object id, Object record) {
   // Writes the file name with no suffix, unlike the $NAU and $ARC writes further down.
   jVar jvId = jVarFactory.get(id);

   if (jRunTime.logComponentUsageEnabled(session)) {
     jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "Write", "USREGS.FOREIGN.TRANSFER.LIST");
   }


   if (session.isUnitTest()) {
     session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST", jvId, record});
     return null;
   }

   F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST", jvId, record});
   return null;
 }

 public jVar ForeignTtransferList_Delete(Object id) {
   jVar jvId = jVarFactory.get(id);

   if (jRunTime.logComponentUsageEnabled(session)) {
     jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "Delete", "USREGS.FOREIGN.TRANSFER.LIST");
   }


   if (session.isUnitTest()) {
     session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST", jvId});
     return null;
   }

   F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST", jvId});
   return null;
 }

 /**
  * lockInfo and options are passed to F.READU unchanged, in that order after sysError.
  */
 public jVar ForeignTtransferList_ReadU(Object id, Object lockInfo, Object options) {
   jVar record = jVarFactory.get();
   jVar sysError = jVarFactory.get();
   jVar jvId = jVarFactory.get(id);

   if (jRunTime.logComponentUsageEnabled(session)) {
     jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadU", "USREGS.FOREIGN.TRANSFER.LIST");
   }


   if (session.isUnitTest()) {
     session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST", jvId, record, sysError, lockInfo, options});
     return record;
   }

   F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST", jvId, record, sysError, lockInfo, options});
   return record;
 }

 /**
  * With no suffix, this checks the base file itself rather than its $NAU or $ARC variant.
  */
 public jVar ForeignTtransferList_Exists() {
   jVar err = jVarFactory.get();

   if (jRunTime.logComponentUsageEnabled(session)) {
     jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "Exists", "USREGS.FOREIGN.TRANSFER.LIST");
   }

   if (session.isUnitTest()) {
     session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST" + sFM + "NO.FATAL.ERROR", err});
     return err;
   }


   OPF_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST" + sFM + "NO.FATAL.ERROR", err});
   return err;
 }

 /**
  * Unlocked read of $NAU; the locked form is ForeignTtransferList_ReadUNau.
  */
 public jVar ForeignTtransferList_ReadNau(Object id, Object options) {
   jVar record = jVarFactory.get();
   jVar sysError = jVarFactory.get();
   jVar jvId = jVarFactory.get(id);

   if (jRunTime.logComponentUsageEnabled(session)) {
     jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadNau", "USREGS.FOREIGN.TRANSFER.LIST");
   }


   if (session.isUnitTest()) {
     session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST$NAU", jvId, record, sysError, options});
     return record;
   }


   F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST$NAU", jvId, record, sysError, options});
   return record;
 }

 public jVar ForeignTtransferList_WriteNau(Object id, Object record) {
   jVar jvId = jVarFactory.get(id);


   if (jRunTime.logComponentUsageEnabled(session)) {
     jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "WriteNau", "USREGS.FOREIGN.TRANSFER.LIST");
   }

   if (session.isUnitTest()) {
     session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST$NAU", jvId, record});
     return null;
   }


   F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST$NAU", jvId, record});
   return null;
 }

 public jVar ForeignTtransferList_DeleteNau(Object id) {
   jVar jvId = jVarFactory.get(id);

   if (jRunTime.logComponentUsageEnabled(session)) {
     jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "DeleteNau", "USREGS.FOREIGN.TRANSFER.LIST");
   }


   if (session.isUnitTest()) {
     session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST$NAU", jvId});
     return null;
   }

   F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST$NAU", jvId});
   return null;
 }

 public jVar ForeignTtransferList_ReadUNau(Object id, Object lockInfo, Object options) {
   jVar record = jVarFactory.get();
   jVar sysError = jVarFactory.get();
   jVar jvId = jVarFactory.get(id);

   if (jRunTime.logComponentUsageEnabled(session)) {
     jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadUNau", "USREGS.FOREIGN.TRANSFER.LIST");
   }


   if (session.isUnitTest()) {
     session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST$NAU", jvId, record, sysError, lockInfo, options});
     return record;
   }

   F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST$NAU", jvId, record, sysError, lockInfo, options});
   return record;
 }

 public jVar ForeignTtransferList_ExistsNau() {
   jVar err = jVarFactory.get();

   if (jRunTime.logComponentUsageEnabled(session)) {
     jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "ExistsNau", "USREGS.FOREIGN.TRANSFER.LIST");
   }


   if (session.isUnitTest()) {
     session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST$NAU" + sFM + "NO.FATAL.ERROR", err});
     return err;
   }


   OPF_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST$NAU" + sFM + "NO.FATAL.ERROR", err});
   return err;
 }

 /**
  * Only read, write and the open check are provided for $ARC of this list; the record is returned
  * and sysError is dropped.
  */
 public jVar ForeignTtransferList_ReadArc(Object id, Object options) {
   jVar record = jVarFactory.get();
   jVar sysError = jVarFactory.get();
   jVar jvId = jVarFactory.get(id);

   if (jRunTime.logComponentUsageEnabled(session)) {
     jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadArc", "USREGS.FOREIGN.TRANSFER.LIST");
   }


   if (session.isUnitTest()) {
     session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST$ARC", jvId, record, sysError, options});
     return record;
   }


   F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST$ARC", jvId, record, sysError, options});
   return record;
 }

 public jVar ForeignTtransferList_WriteArc(Object id, Object record) {
   jVar jvId = jVarFactory.get(id);

   if (jRunTime.logComponentUsageEnabled(session)) {
     jRunTime.logComponentUsage(session, "USREGS.RegE", "TABLE", "WriteArc", "USREGS.FOREIGN.TRANSFER.LIST");
   }


   if (session.isUnitTest()) {
     session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST$ARC", jvId, record});
     return null;
   }

   F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FOREIGN.TRANSFER.LIST$ARC", jvId, record});
   return null;
 }

}
