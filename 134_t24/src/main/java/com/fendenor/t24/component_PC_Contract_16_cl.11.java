package com.fendenor.t24;

/**
 * Facade for the PC.Contract component. Each method optionally logs usage, then forwards either to
 * a unit-test stub or to the routine's per-session instance.
 */
public class component_PC_Contract_16_cl extends com.fendenor.tafj.runtime.jRunTime
{
    private final com.fendenor.tafj.common.jSession session;
    private final com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling TF_ErrorHandling;
    /**
     * Maps a class name to an interface name; instanceOf reads it.
     */
    private static java.util.HashMap<String,String> hmMethodsInterface=new java.util.HashMap<>();

    private static java.util.HashSet<String> hsPublishedInterfaces=new java.util.HashSet<>();


    // Component methods
    public com.fendenor.tafj.common.jVar EPcTransJournal( Object arg1)
    {
        // Stub call for service 
        if(com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session))
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "PC.Contract", "METHOD", "EPcTransJournal", "E.PC.TRANS.JOURNAL");
        // Usage is logged before this branch, so it is recorded for both stubbed and live calls,
        // even when the stub lookup fails.
        if(session.isUnitTest())
        {
            // Stubs are looked up by "PC.Contract." plus the method name, together with the
            // routine name; the argument is passed through unchanged.
            return session.findStub("PC.Contract.EPcTransJournal", "E.PC.TRANS.JOURNAL").invoke(arg1);
        }
        else
        {
            // The live path goes to the routine class's instance for this session, with the same
            // argument.
            return com.fendenor.t24.E_PC_TRANS_JOURNAL_cl.INSTANCE(session).invoke(arg1);
        }
    }

    public static com.fendenor.tafj.common.jVar EPcTransJournal_isImplemented()
    {
        try
        {
            // Class.forName also runs the class's static initialisation. Because every Throwable
            // is caught, a class that is present but fails to initialise is reported as not
            // implemented too.
            Class.forName("com.fendenor.t24.E_PC_TRANS_JOURNAL_cl");
            // The result is two fields joined by the field mark: the flag "1" or "0", then the
            // routine name, e.g. "1" + sFM + "E.PC.TRANS.JOURNAL".
            return com.fendenor.tafj.common.jVarFactory.get("1"+sFM+"E.PC.TRANS.JOURNAL");
        }
        catch (Throwable e)
        {
            return com.fendenor.tafj.common.jVarFactory.get("0"+sFM+"E.PC.TRANS.JOURNAL");
        }
    }

    public com.fendenor.tafj.common.jVar PeriodXref()
    {
        // Stub call for service 
        if(com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session))
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "PC.Contract", "METHOD", "PeriodXref", "PC.PERIOD.XREF");
        if(session.isUnitTest())
        {
            return session.findStub("PC.Contract.PeriodXref", "PC.PERIOD.XREF").invoke();
        }
        else
        {
            return com.fendenor.t24.PC_PERIOD_XREF_cl.INSTANCE(session).invoke();
        }
    }

    public static com.fendenor.tafj.common.jVar PeriodXref_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.PC_PERIOD_XREF_cl");
            return com.fendenor.tafj.common.jVarFactory.get("1"+sFM+"PC.PERIOD.XREF");
        }
        catch (Throwable e)
        {
            return com.fendenor.tafj.common.jVarFactory.get("0"+sFM+"PC.PERIOD.XREF");
        }
    }

    public com.fendenor.tafj.common.jVar UpdateRequest()
    {
        // Stub call for service 
        if(com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session))
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "PC.Contract", "METHOD", "UpdateRequest", "PC.UPDATE.REQUEST");
        if(session.isUnitTest())
        {
            return session.findStub("PC.Contract.UpdateRequest", "PC.UPDATE.REQUEST").invoke();
        }
        else
        {
            return com.fendenor.t24.PC_UPDATE_REQUEST_cl.INSTANCE(session).invoke();
        }
    }

    public static com.fendenor.tafj.common.jVar UpdateRequest_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.PC_UPDATE_REQUEST_cl");
            return com.fendenor.tafj.common.jVarFactory.get("1"+sFM+"PC.UPDATE.REQUEST");
        }
        catch (Throwable e)
        {
            return com.fendenor.tafj.common.jVarFactory.get("0"+sFM+"PC.UPDATE.REQUEST");
        }
    }

    public com.fendenor.tafj.common.jVar AcctActivityLoad()
    {
        // Stub call for service 
        if(com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session))
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "PC.Contract", "METHOD", "AcctActivityLoad", "PC.ACCT.ACTIVITY.LOAD");
        if(session.isUnitTest())
        {
            return session.findStub("PC.Contract.AcctActivityLoad", "PC.ACCT.ACTIVITY.LOAD").invoke();
        }
        else
        {
            return com.fendenor.t24.PC_ACCT_ACTIVITY_LOAD_cl.INSTANCE(session).invoke();
        }
    }

    public static com.fendenor.tafj.common.jVar AcctActivityLoad_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.PC_ACCT_ACTIVITY_LOAD_cl");
            return com.fendenor.tafj.common.jVarFactory.get("1"+sFM+"PC.ACCT.ACTIVITY.LOAD");
        }
        catch (Throwable e)
        {
            return com.fendenor.tafj.common.jVarFactory.get("0"+sFM+"PC.ACCT.ACTIVITY.LOAD");
        }
    }

    public com.fendenor.tafj.common.jVar CreateDatabase( Object arg1)
    {
        // Stub call for service 
        if(com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session))
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "PC.Contract", "METHOD", "CreateDatabase", "PC.CREATE.DATABASE");
        if(session.isUnitTest())
        {
            return session.findStub("PC.Contract.CreateDatabase", "PC.CREATE.DATABASE").invoke(arg1);
        }
        else
        {
            return com.fendenor.t24.PC_CREATE_DATABASE_cl.INSTANCE(session).invoke(arg1);
        }
    }

    public static com.fendenor.tafj.common.jVar CreateDatabase_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.PC_CREATE_DATABASE_cl");
            return com.fendenor.tafj.common.jVarFactory.get("1"+sFM+"PC.CREATE.DATABASE");
        }
        catch (Throwable e)
        {
            return com.fendenor.tafj.common.jVarFactory.get("0"+sFM+"PC.CREATE.DATABASE");
        }
    }

    public com.fendenor.tafj.common.jVar CreateDatabaseLoad()
    {
        // Stub call for service 
        if(com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session))
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "PC.Contract", "METHOD", "CreateDatabaseLoad", "PC.CREATE.DATABASE.LOAD");
        if(session.isUnitTest())
        {
            return session.findStub("PC.Contract.CreateDatabaseLoad", "PC.CREATE.DATABASE.LOAD").invoke();
        }
        else
        {
            return com.fendenor.t24.PC_CREATE_DATABASE_LOAD_cl.INSTANCE(session).invoke();
        }
    }

    public static com.fendenor.tafj.common.jVar CreateDatabaseLoad_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.PC_CREATE_DATABASE_LOAD_cl");
            return com.fendenor.tafj.common.jVarFactory.get("1"+sFM+"PC.CREATE.DATABASE.LOAD");
        }
        catch (Throwable e)
        {
            return com.fendenor.tafj.common.jVarFactory.get("0"+sFM+"PC.CREATE.DATABASE.LOAD");
        }
    }

    public com.fendenor.tafj.common.jVar CategAccounting( Object arg1)
    {
        // Stub call for service 
        if(com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session))
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "PC.Contract", "METHOD", "CategAccounting", "PC.CATEG.ACCOUNTING");
        if(session.isUnitTest())
        {
            return session.findStub("PC.Contract.CategAccounting", "PC.CATEG.ACCOUNTING").invoke(arg1);
        }
        else
        {
            return com.fendenor.t24.PC_CATEG_ACCOUNTING_cl.INSTANCE(session).invoke(arg1);
        }
    }

    public static com.fendenor.tafj.common.jVar CategAccounting_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.PC_CATEG_ACCOUNTING_cl");
            return com.fendenor.tafj.common.jVarFactory.get("1"+sFM+"PC.CATEG.ACCOUNTING");
        }
        catch (Throwable e)
        {
            return com.fendenor.tafj.common.jVarFactory.get("0"+sFM+"PC.CATEG.ACCOUNTING");
        }
    }

    public com.fendenor.tafj.common.jVar DasPcStmtAdjustment( Object arg1, 
        Object arg2, 
        Object arg3)
    {
        // Stub call for service 
        if(com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session))
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "PC.Contract", "METHOD", "DasPcStmtAdjustment", "DAS.PC.STMT.ADJUSTMENT");
        if(session.isUnitTest())
        {
            return session.findStub("PC.Contract.DasPcStmtAdjustment", "DAS.PC.STMT.ADJUSTMENT").invoke(arg1, arg2, arg3);
        }
        else
        {
            return com.fendenor.t24.DAS_PC_STMT_ADJUSTMENT_cl.INSTANCE(session).invoke(arg1, arg2, arg3);
        }
    }

    public static com.fendenor.tafj.common.jVar DasPcStmtAdjustment_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.DAS_PC_STMT_ADJUSTMENT_cl");
            return com.fendenor.tafj.common.jVarFactory.get("1"+sFM+"DAS.PC.STMT.ADJUSTMENT");
        }
        catch (Throwable e)
        {
            return com.fendenor.tafj.common.jVarFactory.get("0"+sFM+"DAS.PC.STMT.ADJUSTMENT");
        }
    }

    public com.fendenor.tafj.common.jVar CreateFilesLoad()
    {
        // Stub call for service 
        if(com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session))
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "PC.Contract", "METHOD", "CreateFilesLoad", "PC.CREATE.FILES.LOAD");
        if(session.isUnitTest())
        {
            return session.findStub("PC.Contract.CreateFilesLoad", "PC.CREATE.FILES.LOAD").invoke();
        }
        else
        {
            return com.fendenor.t24.PC_CREATE_FILES_LOAD_cl.INSTANCE(session).invoke();
        }
    }

    public static com.fendenor.tafj.common.jVar CreateFilesLoad_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.PC_CREATE_FILES_LOAD_cl");
            return com.fendenor.tafj.common.jVarFactory.get("1"+sFM+"PC.CREATE.FILES.LOAD");
        }
        catch (Throwable e)
        {
            return com.fendenor.tafj.common.jVarFactory.get("0"+sFM+"PC.CREATE.FILES.LOAD");
        }
    }


    /**
     * "N/A" is a marker string, not a class name; callers must check for it before trying to load
     * a class.
     */
    public static String getPublishedAPIClass()
    {
        return "N/A";
    }

    public static boolean isPublishedInterface( String sInterface)
    {
        // Exact, case-sensitive lookup. A null name returns false, since HashSet accepts null in
        // contains.
        return hsPublishedInterfaces.contains(sInterface);
    }

    public static int instanceOf( String sClass, 
        String sInterface)
    {
        com.fendenor.tafj.common.DefaultLogger.debug("instanceOf('"+sClass+"', '"+sInterface+"')");
        // Every map entry is logged on each call, so the work grows with the size of the map.
        for (String sKey : hmMethodsInterface.keySet())
        {
            com.fendenor.tafj.common.DefaultLogger.debug("hmMethodsInterface : '"+sKey+"' -> '"+hmMethodsInterface.get(sKey)+"'");
        }
        String sInstance = hmMethodsInterface.get(sClass);
        com.fendenor.tafj.common.DefaultLogger.debug("sInstance : '"+sInstance+"'");
        // The match is exact and case-sensitive. An unknown sClass yields null here and returns 0
        // instead of throwing.
        if(sInstance != null && sInstance.equals(sInterface))
        {
            com.fendenor.tafj.common.DefaultLogger.debug("return 1");
            return 1;
        }
        else
        {
            com.fendenor.tafj.common.DefaultLogger.debug("return 0");
            return 0;
        }
    }

    // Invokes a one-argument component method of this class by its name
    public com.fendenor.tafj.common.jVar CallAt( Object p1, Object... p2)
    {
        // This is the Java method name, such as "CategAccounting", not the routine name
        // "PC.CATEG.ACCOUNTING".
        String sMethodName=com.fendenor.tafj.common.jVarFactory.get(p1).toString();
        try {
            // Only a method with exactly one Object parameter is found. Names of the zero- or
            // three-argument methods, or of the static _isImplemented methods, throw
            // NoSuchMethodException and end in the catch below.
            java.lang.reflect.Method method=component_PC_Contract_16_cl.class.getDeclaredMethod(sMethodName, Object.class);
            Object[] oParam= new Object[p2.length];
            for(int iii=0;iii<p2.length;iii++) oParam[iii]=p2[iii];
            // p2 must hold exactly one value to match the single parameter, or invoke throws
            // IllegalArgumentException, which is caught below. Exceptions raised inside the target
            // method arrive wrapped in InvocationTargetException.
            return (com.fendenor.tafj.common.jVar)method.invoke(this, oParam);
        } catch(Throwable t) {
            super.logError("Invocation error", t);
            // The error is passed on only when a session exists; otherwise the caller just
            // receives null.
            if(session!=null)
            {
                TF_ErrorHandling.throwException(t, false);
            }
            return null;
        }
    }
    // Lists the data structures that have a public "_h__i__d__d__e__n__fields_" field
    public com.fendenor.tafj.common.jVar getDataStructureNames()
    {
        StringBuilder sb=new StringBuilder();
        boolean bFirst=true;
        // getFields returns public fields, inherited ones included, in no guaranteed order, so
        // callers should not rely on the order of the names.
        for(java.lang.reflect.Field f:this.getClass().getFields())
        {
            String sField=f.getName();
            if(sField.startsWith("_h__i__d__d__e__n__fields_"))
            {
               if(!bFirst) sb.append(sFM);
               // The prefix is stripped and underscores become dots, so a field
               // "_h__i__d__d__e__n__fields_PC_X" is listed as "PC.X". Names are joined by sFM;
               // with no matching field the result is an empty string.
               sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
               bFirst=false;
            }
        }
        return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
    }

    public com.fendenor.tafj.common.jVar getDataStructureFields(final Object sDataStructure_in)
    {
        java.lang.reflect.Field fields =null;
        // A null argument throws here, outside the try, so it is not swallowed like the lookup
        // errors below.
        String sDataStructure=sDataStructure_in.toString();
        StringBuilder sb=new StringBuilder();
        try
        {
            // This reverses the name mapping of getDataStructureNames: "PC.X" is looked up as the
            // field ending in "PC_X". A missing field throws NoSuchFieldException, which is caught
            // and gives an empty result.
            fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+sDataStructure.replace('.', '_'));
            if(fields!=null)
            {
                // get(null) reads a static field. An instance field would throw here and also end
                // in an empty result.
                String[] lFields=((String[]) ((String[]) fields.get(null)));
                boolean bFirst=true;
                for(String sField:lFields)
                {
                   // Entries are joined by the field mark with no trailing separator, e.g.
                   // {"A","B"} gives "A", sFM, "B".
                   if(!bFirst) sb.append(sFM);
                   sb.append(sField);
                   bFirst=false;
                }
            }
        }
        catch (Exception e)
        {
        }
        return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic()
    {
        // A new list is built on every call, so callers may change the returned array without
        // affecting later calls.
        java.util.List<String> alDependencies=new java.util.ArrayList<>();
        alDependencies.add("OPF");
        alDependencies.add("PC.PROFIT.LOSS.UPDATE.LOAD");
        alDependencies.add("DAS.PC.PERIOD");
        alDependencies.add("PC.PROFIT.LOSS.UPDATE.SELECT");
        alDependencies.add("PC.CREATE.FILES");
        alDependencies.add("PC.UPDATE.REQUEST.RUN");
        alDependencies.add("PC.PERIOD.XREF");
        alDependencies.add("PC.CREATE.FILES.SELECT");
        alDependencies.add("F.WRITE");
        alDependencies.add("F.READU");
        alDependencies.add("PC.PROFIT.LOSS.UPDATE");
        alDependencies.add("PC.STMT.ACCOUNTING");
        alDependencies.add("F.READ");
        alDependencies.add("E.PC.READ.TRANS");
        alDependencies.add("PC.ACCT.ACTIVITY.LOAD");
        alDependencies.add("PC.CREATE.DATABASE.ONLINE");
        alDependencies.add("PC.ACCT.ACTIVITY.SELECT");
        alDependencies.add("PC.CREATE.FILES.LOAD");
        alDependencies.add("PC.UPD.REQ.LOAD");
        alDependencies.add("PC.CATEG.ADJUSTMENT");
        alDependencies.add("DAS.PC.STMT.ADJUSTMENT");
        alDependencies.add("PC.CREATE.DATABASE.LOAD");
        alDependencies.add("PC.ACCT.ACTIVITY");
        alDependencies.add("PC.PREV.YEAR.PROCESS");
        alDependencies.add("PC.PERIOD");
        alDependencies.add("PC.UPD.REQ");
        alDependencies.add("PC.CREATE.DATABASE");
        alDependencies.add("PC.UPD.REQ.SELECT");
        alDependencies.add("PC.UPDATE.REQUEST");
        alDependencies.add("PC.ACCOUNTING.UPDATE");
        alDependencies.add("PC.CREATE.DATABASE.SELECT");
        alDependencies.add("PC.CATEG.ACCOUNTING");
        alDependencies.add("PC.FILES.ARCHIVE");
        alDependencies.add("F.READ.UNIQUE");
        alDependencies.add("DAS.PC.CATEG.ADJUSTMENT");
        alDependencies.add("CACHE.READ");
        alDependencies.add("E.PC.TRANS.JOURNAL");
        alDependencies.add("F.DELETE");
        alDependencies.add("PC.SETUP.COMMON");
        alDependencies.add("PC.CONTRACT.RESET.COMMON");
        alDependencies.add("PC.STMT.ADJUSTMENT");
        return alDependencies.toArray(new String[alDependencies.size()]);
    }

    public String getPathFileNameBasic()
    {
        // Must match getPathFileNameBasicStatic; both return the same literal, so change them
        // together.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Definition/PC.Contract.component";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Definition/PC.Contract.component";
    }

    public String getCompileInfo()
    {
        // Same tab-separated literal as getCompileInfoStatic; change both together.
        return "1588018157851\t27 Apr 2020 20:09:17\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588018157851\t27 Apr 2020 20:09:17\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        // Same value as getPackageBasicStatic; keep the pair in step.
        return "";
    }

    public static String getPackageBasicStatic()
    {
        return "";
    }

    public String getImportBasic()
    {
        // Same value as getImportBasicStatic; keep the pair in step.
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        // Same value as getVersionStatic; keep the pair in step.
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }

    public static String getServiceDefinition()
    {
        // Fixed encoded string returned as is; nothing in this class decodes it.
        return "eNq1mV9zmzgQwN/9Ge6BhzykMz3m0utTZ+5mVJAbWgyckD3x0w0FJaEl4ALOXeam3/1WEmCbPxZyp31pIqTfane1q9UmLp52Rc7y2ggs0yryuozievHE6uipSFi2YWWVFrlxY/62WOzK9DmqmbErix0r6xejZFHyT5nCkAWYKH8Jo2dmvDOqukzzB+O/hWEYX95b7wznb073VyvfM379M7Cu4OcAeVszRBt8ffNq8f0s3YbxajbbRhSHM8luHM/ftGtZcscKKC2SaD6V+jaahb3L0vwMkmDQ2wTl0XsU4oOIO9fxVOhlWEd5EpVJyDIW19zjCjlLxwUjd0KWZkiRZyNimyF2sUUd31PJzH9YqHeB1DRjbhFrSoIPfMR0fUvFX2YiiopsUsTAdEsXfvMo8V0VPIgDVqZFMp8NYwEmjm8rvcEto7t1T5pl5u5z7e17s/dPWDyXCiMEq/wY7u/v0381kOF6uXTuFNRNEXMzz8VufDmkoKK4XkXlV1ZOcteBDTr/dSAji5orRD5homBbQWxlRQVMnoSDkj1b8P/DfEnWFY8q1w8d7wPPTtgMCN6YFvz0QVt2WD/VPyw6pCuqksx1tIp9riONawS/rj0lHaIMiHDp0pcdqzREQJyBLtijJt0GOFQFHIpjPR2WJrLmaNCSb9PqAvjVrTNn6zX3NoaE9KIpgwoXm2AmslXJEZ4O4hW45FFHjPQ2fIMBequUIssjLQGyQlKRV2kQlRHUazrRvzRXjhkgglaYKjMAXDrCSCj5sq/qJ6Z3nngEClMh++Ma3ILVZ6u9Je5Kdq8pSl4V5h3BS7UUfrwuVkqcMB2d1rsEPhL2bc8qXWEwyrMXfFjjkKpruQvCZn7E5BeGjKcZM7l+0Hhzoya/LGw8rbjJL3e6p+11t4gSUoNvsowlKOMfNCzn+ghGKHeR62LbRC6UwbbKjDJMcZ7MF9QEKPZU9VwA9/7ZJ8EQDff8jAcALyPSYl+JU1zoBAkvHhx/Hcpz7CsjhQgRmmFCmiiZEyLbCC5JXk9qXcNbcUPysnLGPbxlUbnS2f8WI2Ku1Fu/B+NAkhJPZQ26uHhNUQDxZ/NMKZcIUKJ/4FrcXnIvcomXXlnbC+6s7f25l8qICPVDRSD9XJd6o8KmifSzTjRvHbt1tTKStzv+7nlk8VcNvnzm3GLrk4peNtV0WBeljm1IW1CDZ30yo9vVSbpEyDx87WeJJp2avmvPpOui52C1cwRpD84cuu6xJPJE9tBQqTwWiWFH1TDtXC8cz19Tgz4yN4UyQ0p6fRhF5UPVH40+Z6zpccgvi1eLw95sFKoy1PGOmq7Oz9vIsAV0LL6XFX/eNs4k0GY/OIgJOJ+WUV7BRo4Z2BSNJyi0KEFeOL5YLPxY7Ms8yjpFtk5ypMgQKnjmR39NPCSbcPvPWRq32CbmYaksRzsuP5opq8a4QG3CnvdOZCU6smP+SoeoTJ/T+oVXoD2VJYXyQHQ2Dt2avM5UYGQzWAWS7V4FqlPUSaZ1PECHlpOR1pmv44lx0YsaxzZx0xlwZJ/DIB5nnDts7Z9rCKtYDa+lJyiXhxzem+VJluAQ0ybRjMEgadXMjuroc1SxcWf2/8Yw4c5TlJ+Lv1soYb7X/0PFKG7qfPRxkyfkFNf5tG1/T56VnoBJMgdVZ+0nu7xnjScgClUlRqGnAA2ULItMpaegD0NC8FAZP6bPp4nkpQO+Pozy/mZv1KrLjGezDSS40y8NlXum9yXYlw98nI2vmFRFWggR69bZjDnsqM80MPJEK+lk5dSqodn4q5O/pYKyiFlVzUzBooQUL6qA+BYOwzFwcZ/WblFVMrmPHzxYvnQoHLkwbNsKE8evz5s6gyPEyZPYZ6rz8pA+1Dxk9X7XZb3moLDy6Jj0qZD/1sFxBjzl8SpimOsP3bQJqKgJzqX6QXkySjiX6MFshH0bd21bQU74Uy6d8mK7eNJ1crnaYQ1onHBogZF9PrqJoz6XSdaeCqNi8PW/dP6teW3X94JYXb95O+oB+HSfsiyp3olp/F8QV91JcJLrwAqPWqamY78y/jBu+OTvY8KbdHEitEkVY7JYKReEdVTvq2s5uc1IIUV0HXbymgVNs7Sd2/RB+aw3vVmnUD7xCPn70WSb349BVD/m0RNr59vicg0QvfXQCvMlb0+0brwm1e4XOSf6DwqcUavL187B7O26abuf7OAow48YX2b3Ebl8Qdfd5KrzieaheamQenpYTwT3DuqIbFh25Mzmcdg68+ZoFsoyPrGdhVxXzOx8zvf2P1/cDmE=";
    }



}
