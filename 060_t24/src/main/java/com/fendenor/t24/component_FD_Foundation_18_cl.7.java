package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Generated table accessor for the FD.Foundation component. Every method follows the same steps:
 * wrap the id in a jVar, log usage when enabled, then call either a unit-test stub or the real
 * routine. The stub lookup name must match the real routine's name, or tests and live runs will
 * diverge.
 */
public class component_FD_Foundation_18_cl extends jRunTime {
    /**
     * All stub lookups, routine instances and usage logging go through this session, so an
     * instance is tied to the session it was built with.
     */
    private final jSession session;

     /**
      * Behaves exactly like FdEodStaticChangesList_Read and logs the same "Read" action, so usage
      * counts for the two entry points are merged.
      */
     public jVar tableFdEodStaticChangesList(Object fdEodStaticChangesListIdP0, Object optionsP1)
    {
        //
        // Reads a record of FD.EOD.STATIC.CHANGES.LIST through F.READ
        //
        jVar fdEodStaticChangesListRecordName2;
        // F.READ fills this error text, but only the record is returned. Callers can judge a
        // failed read only from the record they get back.
        jVar fdEodStaticChangesListCacheErrorMessageName3;
        jVar fdEodStaticChangesListIdName6;
        fdEodStaticChangesListRecordName2 = jVarFactory.get();
        
        fdEodStaticChangesListCacheErrorMessageName3 = jVarFactory.get();
        
        fdEodStaticChangesListIdName6 = jVarFactory.get(fdEodStaticChangesListIdP0);
        // Checking the flag first means logComponentUsage is never called when usage logging is
        // off.
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "Read", "FD.EOD.STATIC.CHANGES.LIST");
        }
        // In unit-test mode the stub replaces F.READ and the method returns early, so the real
        // routine never runs in the same call.
        if (this.session.isUnitTest())
        {
            // The argument order (file name, id, record, error, options) must match the real call
            // below, because the stub receives the same array.
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST",fdEodStaticChangesListIdName6,fdEodStaticChangesListRecordName2,fdEodStaticChangesListCacheErrorMessageName3,optionsP1});
            return fdEodStaticChangesListRecordName2;
        }
        // The routine writes into the record jVar passed in, and that same jVar is returned.
        F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST",fdEodStaticChangesListIdName6,fdEodStaticChangesListRecordName2,fdEodStaticChangesListCacheErrorMessageName3,optionsP1});
        return fdEodStaticChangesListRecordName2;
        
    }
    //
    // Reads a record from the live file
    //
    public jVar FdEodStaticChangesList_Read(Object fdEodStaticChangesListIdP0, Object optionsP1)
    {
        jVar fdEodStaticChangesListRecordName2;
        jVar fdEodStaticChangesListCacheErrorMessageName3;
        jVar fdEodStaticChangesListIdName6;
        fdEodStaticChangesListRecordName2 = jVarFactory.get();
        fdEodStaticChangesListCacheErrorMessageName3 = jVarFactory.get();
        // The id is wrapped in a jVar because the routine takes jVar arguments rather than raw
        // objects.
        fdEodStaticChangesListIdName6 = jVarFactory.get(fdEodStaticChangesListIdP0);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "Read", "FD.EOD.STATIC.CHANGES.LIST");
        }
        if (this.session.isUnitTest())
        {
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST",fdEodStaticChangesListIdName6,fdEodStaticChangesListRecordName2,fdEodStaticChangesListCacheErrorMessageName3,optionsP1});
            return fdEodStaticChangesListRecordName2;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST",fdEodStaticChangesListIdName6,fdEodStaticChangesListRecordName2,fdEodStaticChangesListCacheErrorMessageName3,optionsP1});
        return fdEodStaticChangesListRecordName2;
    }

    //
    // Reads a record from the live file through CACHE.READ
    //
    public jVar FdEodStaticChangesList_CacheRead(Object fdEodStaticChangesListIdP0, Object useCacheP1)
    {
        // Unlike F.READ, CACHE.READ gets no error-message argument. The array has four entries,
        // with the cache flag last and passed through unchanged.
        jVar fdEodStaticChangesListRecordName2;
        jVar fdEodStaticChangesListIdName6;

        // Assign all our I/O mappers.
        fdEodStaticChangesListRecordName2 = jVarFactory.get();
        fdEodStaticChangesListIdName6 = jVarFactory.get(fdEodStaticChangesListIdP0);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "CacheRead", "FD.EOD.STATIC.CHANGES.LIST");
        }
        if (this.session.isUnitTest())
        {
            // The stub is looked up as "CACHE.READ", not "F.READ", so tests must register it under
            // that name to cover cached reads.
            this.session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST",fdEodStaticChangesListIdName6,fdEodStaticChangesListRecordName2,useCacheP1});
            return fdEodStaticChangesListRecordName2;
        }
        CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST",fdEodStaticChangesListIdName6,fdEodStaticChangesListRecordName2,useCacheP1});
        return fdEodStaticChangesListRecordName2;
    }
    //
    // Writes a record to the live file
    //
    public jVar FdEodStaticChangesList_Write(Object fdEodStaticChangesListIdP0, Object fdEodStaticChangesListRecordP1)
    {
        // Only the id is wrapped. The record object is handed to F.WRITE as the caller supplied
        // it.
        jVar fdEodStaticChangesListIdName2;
        fdEodStaticChangesListIdName2 = jVarFactory.get(fdEodStaticChangesListIdP0);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "Write", "FD.EOD.STATIC.CHANGES.LIST");
        }
        if (this.session.isUnitTest())
        {
            this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST",fdEodStaticChangesListIdName2,fdEodStaticChangesListRecordP1});
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST",fdEodStaticChangesListIdName2,fdEodStaticChangesListRecordP1});
        // Always returns null, in tests and in live runs, so callers must not use the result.
        return null;
    }
    //
    // Deletes a record from the live file
    //
    public jVar FdEodStaticChangesList_Delete(Object fdEodStaticChangesListIdP0)
    {
        // Like the write, this returns null on both paths and reports nothing back to the caller.
        jVar fdEodStaticChangesListIdName2;
        fdEodStaticChangesListIdName2 = jVarFactory.get(fdEodStaticChangesListIdP0);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "Delete", "FD.EOD.STATIC.CHANGES.LIST");
        }
        if (this.session.isUnitTest())
        {
            this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST",fdEodStaticChangesListIdName2});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST",fdEodStaticChangesListIdName2});
        return null;
    }
    //
    // Reads and locks a record from the live file
    //
    public jVar FdEodStaticChangesList_ReadU(Object fdEodStaticChangesListIdP0, Object lockTypeP1, Object waitTimeP2)
    {
        // The lock type and wait time go through unchanged as the fifth and sixth arguments. Their
        // meaning is decided by F.READU, not here.
        jVar fdEodStaticChangesListRecordName2;
        jVar fdEodStaticChangesListCacheErrorMessageName3;
        jVar fdEodStaticChangesListIdName6;
        // Assign all our I/O mappers.
        fdEodStaticChangesListRecordName2 = jVarFactory.get();
        fdEodStaticChangesListCacheErrorMessageName3 = jVarFactory.get();
        fdEodStaticChangesListIdName6 = jVarFactory.get(fdEodStaticChangesListIdP0);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "ReadU", "FD.EOD.STATIC.CHANGES.LIST");
        }
        if (this.session.isUnitTest())
        {
            this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST",fdEodStaticChangesListIdName6,fdEodStaticChangesListRecordName2,fdEodStaticChangesListCacheErrorMessageName3,lockTypeP1,waitTimeP2});
            return fdEodStaticChangesListRecordName2;
        }
        // The locked record comes back in the same jVar passed to F.READU.
        F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST",fdEodStaticChangesListIdName6,fdEodStaticChangesListRecordName2,fdEodStaticChangesListCacheErrorMessageName3,lockTypeP1,waitTimeP2});
        return fdEodStaticChangesListRecordName2;
    }
       // Opens the live file without a fatal error if it is missing

    public jVar FdEodStaticChangesList_Exists()
    {
        // Returns the variable that OPF fills for the opened file, not a boolean.
        jVar fdEodStaticChangesListTableNameString2;
        fdEodStaticChangesListTableNameString2 = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "Exists", "FD.EOD.STATIC.CHANGES.LIST");
        }
        if (this.session.isUnitTest())
        {
            // The NO.FATAL.ERROR option is joined to the file name with a field mark. It travels
            // as a second field of the first argument rather than as a separate argument.
            this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST" + sFM+ "NO.FATAL.ERROR",fdEodStaticChangesListTableNameString2});
            return fdEodStaticChangesListTableNameString2;
        }
        OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST" + sFM+ "NO.FATAL.ERROR",fdEodStaticChangesListTableNameString2});
        return fdEodStaticChangesListTableNameString2;
    }
    //
    // Reads a record from the unauthorised file
    //
    public jVar FdEodStaticChangesList_ReadNau(Object tableIdP0, Object optionsP1)
    {
        // Same shape as the live read, but the file name carries the $NAU suffix. The log call
        // keeps the base table name and marks the variant through the "ReadNau" action.
        jVar tempChartsRecordName2;
        jVar tempChartsCacheErrorMessageName3;
        jVar tableIdName6;
        tempChartsRecordName2 = jVarFactory.get();
        tempChartsCacheErrorMessageName3 = jVarFactory.get();
        tableIdName6 = jVarFactory.get(tableIdP0);
      if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "ReadNau", "FD.EOD.STATIC.CHANGES.LIST");
        }
        if (this.session.isUnitTest())
        {
            // Only the suffix differs from the live read. Dropping it would read the live file
            // instead.
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$NAU",tableIdName6,tempChartsRecordName2,tempChartsCacheErrorMessageName3,optionsP1});
            return tempChartsRecordName2;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$NAU",tableIdName6,tempChartsRecordName2,tempChartsCacheErrorMessageName3,optionsP1});
        return tempChartsRecordName2;
    }    
    //
    // Writes a record to the unauthorised file
    //
    public jVar FdEodStaticChangesList_WriteNau(Object tableIdP0, Object tableRecordP1)
    {
        // Same as the live write apart from the $NAU suffix, and it also always returns null.
        jVar tableIdName2;
        tableIdName2 = jVarFactory.get(tableIdP0);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "WriteNau", "FD.EOD.STATIC.CHANGES.LIST");
        }
        if (this.session.isUnitTest())
        {
            this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$NAU",tableIdName2,tableRecordP1});
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$NAU",tableIdName2,tableRecordP1});
        return null;
    }    
    //
    // Deletes a record from the unauthorised file
    //
    public jVar FdEodStaticChangesList_DeleteNau(Object tableIdP0)
    {
        // Targets $NAU only; the live record with the same id is left alone.
        jVar tableIdName2;
        tableIdName2 = jVarFactory.get(tableIdP0);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "DeleteNau", "FD.EOD.STATIC.CHANGES.LIST");
        }
        if (this.session.isUnitTest())
        {
            this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$NAU",tableIdName2});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$NAU",tableIdName2});
        return null;
    }    
    //
    // Reads and locks a record from the unauthorised file
    //
    public jVar FdEodStaticChangesList_ReadUNau(Object tableIdP0, Object writeVarP1, Object waitTimeP2)
    {
        // The second argument takes the lock-type position in the F.READU call, so callers pass
        // the same kind of value they would pass to FdEodStaticChangesList_ReadU.
        jVar tempChartsRecordName2;
        jVar tempChartsCacheErrorMessageName3;
        jVar tableIdName6;
        tempChartsRecordName2 = jVarFactory.get();
        tempChartsCacheErrorMessageName3 = jVarFactory.get();
        tableIdName6 = jVarFactory.get(tableIdP0);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "ReadUNau", "FD.EOD.STATIC.CHANGES.LIST");
        }
        if (this.session.isUnitTest())
        {
            this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$NAU",tableIdName6,tempChartsRecordName2,tempChartsCacheErrorMessageName3,writeVarP1,waitTimeP2});
            return tempChartsRecordName2;
        }
        F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$NAU",tableIdName6,tempChartsRecordName2,tempChartsCacheErrorMessageName3,writeVarP1,waitTimeP2});
        return tempChartsRecordName2;
    }
       // Opens the unauthorised file without a fatal error if it is missing

    public jVar FdEodStaticChangesList_ExistsNau()
    {
        // Same as FdEodStaticChangesList_Exists, with the $NAU suffix placed before the field mark
        // and option.
        jVar tableNameString2;
        tableNameString2 = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "ExistsNau", "FD.EOD.STATIC.CHANGES.LIST");
        }
        if (this.session.isUnitTest())
        {
            // The suffix must come before sFM. Appending it after the option would make it part of
            // the option field.
            this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$NAU" + sFM+ "NO.FATAL.ERROR",tableNameString2});
            return tableNameString2;
        }
        OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$NAU" + sFM+ "NO.FATAL.ERROR",tableNameString2});
        return tableNameString2;
    }
      /**
       * Archive variant of the read. It returns the record jVar filled by F.READ, and the error
       * text is again kept local.
       */
      public jVar FdEodStaticChangesList_ReadArc(Object tableIdP0, Object optionsP1)
    {
        //
        // Reads a record from the archive file
        //
        jVar tempChartsRecordName2;
        // Filled by F.READ but not returned, the same as for the live read.
        jVar tempChartsCacheErrorMessageName3;
        jVar tableIdName6;
        tempChartsRecordName2 = jVarFactory.get();
        tempChartsCacheErrorMessageName3 = jVarFactory.get();
        tableIdName6 = jVarFactory.get(tableIdP0);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "ReadArc", "FD.EOD.STATIC.CHANGES.LIST");
        }
        if (this.session.isUnitTest())
        {
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$ARC",tableIdName6,tempChartsRecordName2,tempChartsCacheErrorMessageName3,optionsP1});
            return tempChartsRecordName2;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$ARC",tableIdName6,tempChartsRecordName2,tempChartsCacheErrorMessageName3,optionsP1});
        return tempChartsRecordName2;
    }
    //
    // Writes a record to the archive file
    //
    public jVar FdEodStaticChangesList_WriteArc(Object tableIdP0, Object tableRecordP1)
    {
        // Same as the live write apart from the $ARC suffix, and it always returns null.
        jVar tableIdName2;
        tableIdName2 = jVarFactory.get(tableIdP0);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "WriteArc", "FD.EOD.STATIC.CHANGES.LIST");
        }
        if (this.session.isUnitTest())
        {
            this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$ARC",tableIdName2,tableRecordP1});
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$ARC",tableIdName2,tableRecordP1});
        return null;
    }
    //
    // Deletes a record from the archive file
    //
    public jVar FdEodStaticChangesList_DeleteArc(Object tableIdP0)
    {
        // Affects only the $ARC file.
        jVar tableIdName2;
        tableIdName2 = jVarFactory.get(tableIdP0);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "DeleteArc", "FD.EOD.STATIC.CHANGES.LIST");
        }
        if (this.session.isUnitTest())
        {
            this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$ARC",tableIdName2});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$ARC",tableIdName2});
        return null;
    }
    //
    // Reads and locks a record from the archive file
    //
    public jVar FdEodStaticChangesList_ReadUArc(Object tableIdP0, Object writeVarP1, Object waitTimeP2)
    {
        // The lock arguments are passed through unchanged, the same as for the live and $NAU
        // locked reads.
        jVar tempChartsRecordName2;
        jVar tempChartsCacheErrorMessageName3;
        jVar tableIdName6;
        tempChartsRecordName2 = jVarFactory.get();
        tempChartsCacheErrorMessageName3 = jVarFactory.get();
        tableIdName6 = jVarFactory.get(tableIdP0);
       if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "ReadUArc", "FD.EOD.STATIC.CHANGES.LIST");
        }
        if (this.session.isUnitTest())
        {
            this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$ARC",tableIdName6,tempChartsRecordName2,tempChartsCacheErrorMessageName3,writeVarP1,waitTimeP2});
            return tempChartsRecordName2;
        }
        F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$ARC",tableIdName6,tempChartsRecordName2,tempChartsCacheErrorMessageName3,writeVarP1,waitTimeP2});
        return tempChartsRecordName2;
    }
       // Opens the archive file without a fatal error if it is missing
    public jVar FdEodStaticChangesList_ExistsArc()
    {
        // Field-mark-joined NO.FATAL.ERROR option on the $ARC file name, the same as the other
        // Exists variants.
        jVar tableNameString2;
        tableNameString2 = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "ExistsArc", "FD.EOD.STATIC.CHANGES.LIST");
        }
        if (this.session.isUnitTest())
        {
            this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$ARC" + sFM+ "NO.FATAL.ERROR",tableNameString2});
            return tableNameString2;
        }
        OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$ARC" + sFM+ "NO.FATAL.ERROR",tableNameString2});
        return tableNameString2;
    }
          /**
           * History variant of the read. Only the $HIS suffix differs from the live read.
           */
          public jVar FdEodStaticChangesList_ReadHis(Object tableIdP0, Object optionsP1)
    {
        //
        // Reads a record from the history file
        //
        jVar tempChartsRecordName2;
        // Filled by F.READ but not returned to the caller.
        jVar tempChartsCacheErrorMessageName3;
        jVar tableIdName6;
        tempChartsRecordName2 = jVarFactory.get();
        tempChartsCacheErrorMessageName3 = jVarFactory.get();
        tableIdName6 = jVarFactory.get(tableIdP0);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "ReadHis", "FD.EOD.STATIC.CHANGES.LIST");
        }
        if (this.session.isUnitTest())
        {
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$HIS",tableIdName6,tempChartsRecordName2,tempChartsCacheErrorMessageName3,optionsP1});
            return tempChartsRecordName2;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$HIS",tableIdName6,tempChartsRecordName2,tempChartsCacheErrorMessageName3,optionsP1});
        return tempChartsRecordName2;
    }
    //
    // Writes a record to the history file
    //
    public jVar FdEodStaticChangesList_WriteHis(Object tableIdP0, Object tableRecordP1)
    {
        // Same as the live write apart from the $HIS suffix, and it always returns null.
        jVar tableIdName2;
        tableIdName2 = jVarFactory.get(tableIdP0);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "WriteHis", "FD.EOD.STATIC.CHANGES.LIST");
        }
        if (this.session.isUnitTest())
        {
            this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$HIS",tableIdName2,tableRecordP1});
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$HIS",tableIdName2,tableRecordP1});
        return null;
    }
    //
    // Deletes a record from the history file
    //
    public jVar FdEodStaticChangesList_DeleteHis(Object tableIdP0)
    {
        // Affects only the $HIS file.
        jVar tableIdName2;
        tableIdName2 = jVarFactory.get(tableIdP0);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "DeleteHis", "FD.EOD.STATIC.CHANGES.LIST");
        }
        if (this.session.isUnitTest())
        {
            this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$HIS",tableIdName2});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$HIS",tableIdName2});
        return null;
    }
    //
    // Reads and locks a record from the history file
    //
    public jVar FdEodStaticChangesList_ReadUHis(Object tableIdP0, Object writeVarP1, Object waitTimeP2)
    {
        // The lock arguments go through unchanged as the fifth and sixth F.READU arguments.
        jVar tempChartsRecordName2;
        jVar tempChartsCacheErrorMessageName3;
        jVar tableIdName6;
        tempChartsRecordName2 = jVarFactory.get();
        tempChartsCacheErrorMessageName3 = jVarFactory.get();
        tableIdName6 = jVarFactory.get(tableIdP0);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "ReadUHis", "FD.EOD.STATIC.CHANGES.LIST");
        }
        if (this.session.isUnitTest())
        {
            this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$HIS",tableIdName6,tempChartsRecordName2,tempChartsCacheErrorMessageName3,writeVarP1,waitTimeP2});
            return tempChartsRecordName2;
        }
        F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$HIS",tableIdName6,tempChartsRecordName2,tempChartsCacheErrorMessageName3,writeVarP1,waitTimeP2});
        return tempChartsRecordName2;
    }
       // Opens the history file without a fatal error if it is missing
    public jVar FdEodStaticChangesList_ExistsHis()
    {
        // Field-mark-joined NO.FATAL.ERROR option on the $HIS file name.
        jVar tableNameString2;
        tableNameString2 = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "ExistsHis", "FD.EOD.STATIC.CHANGES.LIST");
        }
        if (this.session.isUnitTest())
        {
            this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$HIS" + sFM+ "NO.FATAL.ERROR",tableNameString2});
            return tableNameString2;
        }
        OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.STATIC.CHANGES.LIST$HIS" + sFM+ "NO.FATAL.ERROR",tableNameString2});
        return tableNameString2;
    }
    
     /**
      * Second table in this class. Only live-file read, cache read, write and delete are provided
      * for it. This method behaves like FdEodNoticeSchedulesList_Read and logs the same "Read"
      * action.
      */
     public jVar tableFdEodNoticeSchedulesList(Object fdEodNoticeSchedulesListIdP0, Object optionsP1)
    {
        //
        // Reads a record of FD.EOD.NOTICE.SCHEDULES.LIST through F.READ
        //
        jVar fdEodNoticeSchedulesListRecordName2;
        // F.READ fills this error text, but it is not returned.
        jVar fdEodNoticeSchedulesListCacheErrorMessageName3;
        jVar fdEodNoticeSchedulesListIdName6;
        fdEodNoticeSchedulesListRecordName2 = jVarFactory.get();
        
        fdEodNoticeSchedulesListCacheErrorMessageName3 = jVarFactory.get();
        
        fdEodNoticeSchedulesListIdName6 = jVarFactory.get(fdEodNoticeSchedulesListIdP0);
        // The table argument in the log call must name this table, not FD.EOD.STATIC.CHANGES.LIST,
        // or usage would be counted against the wrong table.
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "Read", "FD.EOD.NOTICE.SCHEDULES.LIST");
        }
        if (this.session.isUnitTest())
        {
            // The file name string and the log table name must change together if the table is
            // renamed.
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST",fdEodNoticeSchedulesListIdName6,fdEodNoticeSchedulesListRecordName2,fdEodNoticeSchedulesListCacheErrorMessageName3,optionsP1});
            return fdEodNoticeSchedulesListRecordName2;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST",fdEodNoticeSchedulesListIdName6,fdEodNoticeSchedulesListRecordName2,fdEodNoticeSchedulesListCacheErrorMessageName3,optionsP1});
        return fdEodNoticeSchedulesListRecordName2;
        
    }
    //
    // Reads a record from the live file
    //
    public jVar FdEodNoticeSchedulesList_Read(Object fdEodNoticeSchedulesListIdP0, Object optionsP1)
    {
        jVar fdEodNoticeSchedulesListRecordName2;
        jVar fdEodNoticeSchedulesListCacheErrorMessageName3;
        jVar fdEodNoticeSchedulesListIdName6;
        fdEodNoticeSchedulesListRecordName2 = jVarFactory.get();
        fdEodNoticeSchedulesListCacheErrorMessageName3 = jVarFactory.get();
        // The id is wrapped in a jVar for the routine call. The record and the error text are
        // output-only.
        fdEodNoticeSchedulesListIdName6 = jVarFactory.get(fdEodNoticeSchedulesListIdP0);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "Read", "FD.EOD.NOTICE.SCHEDULES.LIST");
        }
        if (this.session.isUnitTest())
        {
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST",fdEodNoticeSchedulesListIdName6,fdEodNoticeSchedulesListRecordName2,fdEodNoticeSchedulesListCacheErrorMessageName3,optionsP1});
            return fdEodNoticeSchedulesListRecordName2;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST",fdEodNoticeSchedulesListIdName6,fdEodNoticeSchedulesListRecordName2,fdEodNoticeSchedulesListCacheErrorMessageName3,optionsP1});
        return fdEodNoticeSchedulesListRecordName2;
    }

    //
    // Reads a record from the live file through CACHE.READ
    //
    public jVar FdEodNoticeSchedulesList_CacheRead(Object fdEodNoticeSchedulesListIdP0, Object useCacheP1)
    {
        // The CACHE.READ argument list has four entries with no error-message slot, matching the
        // other table's cache read.
        jVar fdEodNoticeSchedulesListRecordName2;
        jVar fdEodNoticeSchedulesListIdName6;

        // Assign all our I/O mappers.
        fdEodNoticeSchedulesListRecordName2 = jVarFactory.get();
        fdEodNoticeSchedulesListIdName6 = jVarFactory.get(fdEodNoticeSchedulesListIdP0);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "CacheRead", "FD.EOD.NOTICE.SCHEDULES.LIST");
        }
        if (this.session.isUnitTest())
        {
            // Tests must register a "CACHE.READ" stub for this path.
            this.session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST",fdEodNoticeSchedulesListIdName6,fdEodNoticeSchedulesListRecordName2,useCacheP1});
            return fdEodNoticeSchedulesListRecordName2;
        }
        CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST",fdEodNoticeSchedulesListIdName6,fdEodNoticeSchedulesListRecordName2,useCacheP1});
        return fdEodNoticeSchedulesListRecordName2;
    }
    //
    // Writes a record to the live file
    //
    public jVar FdEodNoticeSchedulesList_Write(Object fdEodNoticeSchedulesListIdP0, Object fdEodNoticeSchedulesListRecordP1)
    {
        // Only the id is wrapped. The record goes to F.WRITE as given, and the method always
        // returns null.
        jVar fdEodNoticeSchedulesListIdName2;
        fdEodNoticeSchedulesListIdName2 = jVarFactory.get(fdEodNoticeSchedulesListIdP0);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "Write", "FD.EOD.NOTICE.SCHEDULES.LIST");
        }
        if (this.session.isUnitTest())
        {
            this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST",fdEodNoticeSchedulesListIdName2,fdEodNoticeSchedulesListRecordP1});
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST",fdEodNoticeSchedulesListIdName2,fdEodNoticeSchedulesListRecordP1});
        return null;
    }
    //
    // Deletes a record from the live file
    //
    public jVar FdEodNoticeSchedulesList_Delete(Object fdEodNoticeSchedulesListIdP0)
    {
        // Live file only, and it always returns null.
        jVar fdEodNoticeSchedulesListIdName2;
        fdEodNoticeSchedulesListIdName2 = jVarFactory.get(fdEodNoticeSchedulesListIdP0);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "FD.Foundation", "TABLE", "Delete", "FD.EOD.NOTICE.SCHEDULES.LIST");
        }
        if (this.session.isUnitTest())
        {
            this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST",fdEodNoticeSchedulesListIdName2});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.NOTICE.SCHEDULES.LIST",fdEodNoticeSchedulesListIdName2});
        return null;
    }
    
    
}
