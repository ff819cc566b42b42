package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table-access wrappers of the ST.RateParameters component for the MARKET.RATE.TEXT and
 * SETTLEMENT.RATES files: write, delete, read, locked read, existence check and cache read,
 * on the live file and its $NAU, $ARC and $HIS variants. Each method logs its usage and
 * either calls the stub found in the session (unit test) or the file component directly.
 */
// __________________________________________________________________________
//
// Class   : component_ST_RateParameters_21_cl
// Library : ST.RateParameters
//
// __________________________________________________________________________
//
public class component_ST_RateParameters_21_cl extends jRunTime
{

    // private members for component_ST_RateParameters_21_cl, for global member variables
    private final jSession session; // reference to jSession

    // __________________________________________________________________________
    //
    // Function: MarketRateText_Write()
    //
    // __________________________________________________________________________
    //
    public jVar MarketRateText_Write(final Object sKey, final Object sRecord)
    {
        // Only the key is wrapped as a jVar. sRecord is passed to the routine as the caller gave
        // it.
        jVar jvKey = jVarFactory.get(sKey);
        // Usage is logged before the file call. A call that then fails or throws is still counted.
        if (jRunTime.logComponentUsageEnabled(session))
        {
            // The log names the base table in every variant. The variant shows only in the
            // operation name, for example "WriteHis" against MARKET.RATE.TEXT.
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Write", "MARKET.RATE.TEXT");
        }

        // The unit-test flag is read on every call, not once, so the branch follows the session's
        // current state.
        if (session.isUnitTest())
        {
            // findStub looks the stub up by routine name only. The "F.WRITE" stub receives writes
            // for every table and every $NAU, $ARC or $HIS variant, so a stub that cares about the
            // target must check the first argument.
            session.findStub("F.WRITE").invoke("F.MARKET.RATE.TEXT", jvKey, sRecord);
        }
        else
        {
            // The live routine instance is obtained per session through INSTANCE(session). No
            // routine object is kept in this class.
            F_WRITE_cl.INSTANCE(session).invoke("F.MARKET.RATE.TEXT", jvKey, sRecord);

        }
        // Write gives nothing back and always returns null. Callers must not rely on the return
        // value.
        return null;
    }


    // __________________________________________________________________________
    //
    // Function: MarketRateText_Delete()
    //
    // __________________________________________________________________________
    //
    public jVar MarketRateText_Delete(final Object sKey)
    {
        jVar jvKey = jVarFactory.get(sKey);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Delete", "MARKET.RATE.TEXT");
        }

        if (session.isUnitTest())
        {
            // Delete passes only the file and key. As with Write, no result or error reaches the
            // caller.
            session.findStub("F.DELETE").invoke("F.MARKET.RATE.TEXT", jvKey);
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke("F.MARKET.RATE.TEXT", jvKey);

        }
        return null;
    }


    // __________________________________________________________________________
    //
    // Function: MarketRateText_ReadU()
    //
    // __________________________________________________________________________
    //
    public jVar MarketRateText_ReadU(final Object sKey, final Object sOptional, final Object sLockValue)
    {
        // jvErr is made fresh for each call and is not returned. Callers see only jvRecord, so a
        // failed or missing read shows up only through the record value.
        jVar jvErr = jVarFactory.get();
        jVar jvKey = jVarFactory.get(sKey);
        // A new jVar is taken for the record on each call, so the value returned reflects only
        // this read.
        jVar jvRecord = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadU", "MARKET.RATE.TEXT");
        }

        if (session.isUnitTest())
        {
            // The stub and the live routine get exactly the same arguments in the same order.
            // Change both branches together, or unit tests will stop reflecting the live call.
            session.findStub("F.READU").invoke("F.MARKET.RATE.TEXT", jvKey, jvRecord, jvErr, sOptional, sLockValue);
        }
        else
        {
            // sOptional and sLockValue are passed through unchanged. Their meaning is left
            // entirely to F.READU.
            F_READU_cl.INSTANCE(session).invoke("F.MARKET.RATE.TEXT", jvKey, jvRecord, jvErr, sOptional, sLockValue);

        }
        return jvRecord;
    }


    // __________________________________________________________________________
    //
    // Function: MarketRateText_Exists()
    //
    // __________________________________________________________________________
    //
    public jVar MarketRateText_Exists()
    {
        // jvRecord is the only output of the open call. The method adds no test of its own, so
        // callers judge existence from whatever value comes back.
        jVar jvRecord = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Exists", "MARKET.RATE.TEXT");
        }

        if (session.isUnitTest())
        {
            // Exists takes no key and checks no record; it only opens the file. The file name and
            // the NO.FATAL.ERROR option are joined by the inherited field mark sFM into one
            // argument. jvRecord is handed to the routine and returned as it is left.
            session.findStub("OPF").invoke("F.MARKET.RATE.TEXT" + sFM + "NO.FATAL.ERROR", jvRecord);
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke("F.MARKET.RATE.TEXT" + sFM + "NO.FATAL.ERROR", jvRecord);

        }
        return jvRecord;
    }


    // __________________________________________________________________________
    //
    // Function: MarketRateText_ReadNau()
    //
    // __________________________________________________________________________
    //
    public jVar MarketRateText_ReadNau(final Object sKey, final Object sOptional)
    {
        // This read passes no lock value. Only the ReadU methods pass sLockValue on.
        jVar jvErr = jVarFactory.get();
        jVar jvKey = jVarFactory.get(sKey);
        jVar jvRecord = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadNau", "MARKET.RATE.TEXT");
        }

        if (session.isUnitTest())
        {
            // The $NAU suffix on the file name selects the variant file. The same F.READ routine
            // serves the live file and all its variants.
            session.findStub("F.READ").invoke("F.MARKET.RATE.TEXT$NAU", jvKey, jvRecord, jvErr, sOptional);
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke("F.MARKET.RATE.TEXT$NAU", jvKey, jvRecord, jvErr, sOptional);

        }
        return jvRecord;
    }


    // __________________________________________________________________________
    //
    // Function: MarketRateText_WriteNau()
    //
    // __________________________________________________________________________
    //
    public jVar MarketRateText_WriteNau(final Object sKey, final Object sRecord)
    {
        jVar jvKey = jVarFactory.get(sKey);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteNau", "MARKET.RATE.TEXT");
        }

        if (session.isUnitTest())
        {
            // The write goes to the $NAU file only. The live file is not touched by this method.
            session.findStub("F.WRITE").invoke("F.MARKET.RATE.TEXT$NAU", jvKey, sRecord);
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke("F.MARKET.RATE.TEXT$NAU", jvKey, sRecord);

        }
        return null;
    }


    // __________________________________________________________________________
    //
    // Function: MarketRateText_DeleteNau()
    //
    // __________________________________________________________________________
    //
    public jVar MarketRateText_DeleteNau(final Object sKey)
    {
        jVar jvKey = jVarFactory.get(sKey);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteNau", "MARKET.RATE.TEXT");
        }

        if (session.isUnitTest())
        {
            // The delete removes the key from the $NAU file only.
            session.findStub("F.DELETE").invoke("F.MARKET.RATE.TEXT$NAU", jvKey);
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke("F.MARKET.RATE.TEXT$NAU", jvKey);

        }
        return null;
    }


    // __________________________________________________________________________
    //
    // Function: MarketRateText_ReadUNau()
    //
    // __________________________________________________________________________
    //
    public jVar MarketRateText_ReadUNau(final Object sKey, final Object sOptional, final Object sLockValue)
    {
        jVar jvErr = jVarFactory.get();
        jVar jvKey = jVarFactory.get(sKey);
        jVar jvRecord = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUNau", "MARKET.RATE.TEXT");
        }

        if (session.isUnitTest())
        {
            // This is the locked read on the $NAU variant, with the same arguments as
            // MarketRateText_ReadU.
            session.findStub("F.READU").invoke("F.MARKET.RATE.TEXT$NAU", jvKey, jvRecord, jvErr, sOptional, sLockValue);
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke("F.MARKET.RATE.TEXT$NAU", jvKey, jvRecord, jvErr, sOptional, sLockValue);

        }
        return jvRecord;
    }


    // __________________________________________________________________________
    //
    // Function: MarketRateText_ExistsNau()
    //
    // __________________________________________________________________________
    //
    public jVar MarketRateText_ExistsNau()
    {
        jVar jvRecord = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsNau", "MARKET.RATE.TEXT");
        }

        if (session.isUnitTest())
        {
            // Same open-only check as MarketRateText_Exists, on the $NAU file.
            session.findStub("OPF").invoke("F.MARKET.RATE.TEXT$NAU" + sFM + "NO.FATAL.ERROR", jvRecord);
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke("F.MARKET.RATE.TEXT$NAU" + sFM + "NO.FATAL.ERROR", jvRecord);

        }
        return jvRecord;
    }


    // __________________________________________________________________________
    //
    // Function: MarketRateText_ReadArc()
    //
    // __________________________________________________________________________
    //
    public jVar MarketRateText_ReadArc(final Object sKey, final Object sOptional)
    {
        jVar jvErr = jVarFactory.get();
        jVar jvKey = jVarFactory.get(sKey);
        jVar jvRecord = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadArc", "MARKET.RATE.TEXT");
        }

        if (session.isUnitTest())
        {
            // The $ARC suffix selects the variant file; the call is otherwise identical to
            // ReadNau.
            session.findStub("F.READ").invoke("F.MARKET.RATE.TEXT$ARC", jvKey, jvRecord, jvErr, sOptional);
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke("F.MARKET.RATE.TEXT$ARC", jvKey, jvRecord, jvErr, sOptional);

        }
        return jvRecord;
    }


    // __________________________________________________________________________
    //
    // Function: MarketRateText_WriteArc()
    //
    // __________________________________________________________________________
    //
    public jVar MarketRateText_WriteArc(final Object sKey, final Object sRecord)
    {
        jVar jvKey = jVarFactory.get(sKey);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteArc", "MARKET.RATE.TEXT");
        }

        if (session.isUnitTest())
        {
            // The write goes to the $ARC file only. The live file is not touched by this method.
            session.findStub("F.WRITE").invoke("F.MARKET.RATE.TEXT$ARC", jvKey, sRecord);
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke("F.MARKET.RATE.TEXT$ARC", jvKey, sRecord);

        }
        return null;
    }


    // __________________________________________________________________________
    //
    // Function: MarketRateText_DeleteArc()
    //
    // __________________________________________________________________________
    //
    public jVar MarketRateText_DeleteArc(final Object sKey)
    {
        jVar jvKey = jVarFactory.get(sKey);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteArc", "MARKET.RATE.TEXT");
        }

        if (session.isUnitTest())
        {
            // The delete removes the key from the $ARC file only.
            session.findStub("F.DELETE").invoke("F.MARKET.RATE.TEXT$ARC", jvKey);
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke("F.MARKET.RATE.TEXT$ARC", jvKey);

        }
        return null;
    }


    // __________________________________________________________________________
    //
    // Function: MarketRateText_ReadUArc()
    //
    // __________________________________________________________________________
    //
    public jVar MarketRateText_ReadUArc(final Object sKey, final Object sOptional, final Object sLockValue)
    {
        jVar jvErr = jVarFactory.get();
        jVar jvKey = jVarFactory.get(sKey);
        jVar jvRecord = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUArc", "MARKET.RATE.TEXT");
        }

        if (session.isUnitTest())
        {
            // This is the locked read on the $ARC variant, with the same arguments as
            // MarketRateText_ReadU.
            session.findStub("F.READU").invoke("F.MARKET.RATE.TEXT$ARC", jvKey, jvRecord, jvErr, sOptional, sLockValue);
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke("F.MARKET.RATE.TEXT$ARC", jvKey, jvRecord, jvErr, sOptional, sLockValue);

        }
        return jvRecord;
    }


    // __________________________________________________________________________
    //
    // Function: MarketRateText_ExistsArc()
    //
    // __________________________________________________________________________
    //
    public jVar MarketRateText_ExistsArc()
    {
        jVar jvRecord = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsArc", "MARKET.RATE.TEXT");
        }

        if (session.isUnitTest())
        {
            // Same open-only check as MarketRateText_Exists, on the $ARC file.
            session.findStub("OPF").invoke("F.MARKET.RATE.TEXT$ARC" + sFM + "NO.FATAL.ERROR", jvRecord);
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke("F.MARKET.RATE.TEXT$ARC" + sFM + "NO.FATAL.ERROR", jvRecord);

        }
        return jvRecord;
    }


    // __________________________________________________________________________
    //
    // Function: MarketRateText_ReadHis()
    //
    // __________________________________________________________________________
    //
    public jVar MarketRateText_ReadHis(final Object sKey, final Object sOptional)
    {
        jVar jvErr = jVarFactory.get();
        jVar jvKey = jVarFactory.get(sKey);
        jVar jvRecord = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadHis", "MARKET.RATE.TEXT");
        }

        if (session.isUnitTest())
        {
            // The $HIS suffix selects the variant file; the call is otherwise identical to
            // ReadNau.
            session.findStub("F.READ").invoke("F.MARKET.RATE.TEXT$HIS", jvKey, jvRecord, jvErr, sOptional);
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke("F.MARKET.RATE.TEXT$HIS", jvKey, jvRecord, jvErr, sOptional);

        }
        return jvRecord;
    }


    // __________________________________________________________________________
    //
    // Function: MarketRateText_WriteHis()
    //
    // __________________________________________________________________________
    //
    public jVar MarketRateText_WriteHis(final Object sKey, final Object sRecord)
    {
        jVar jvKey = jVarFactory.get(sKey);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteHis", "MARKET.RATE.TEXT");
        }

        if (session.isUnitTest())
        {
            // The write goes to the $HIS file only. The live file is not touched by this method.
            session.findStub("F.WRITE").invoke("F.MARKET.RATE.TEXT$HIS", jvKey, sRecord);
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke("F.MARKET.RATE.TEXT$HIS", jvKey, sRecord);

        }
        return null;
    }


    // __________________________________________________________________________
    //
    // Function: MarketRateText_DeleteHis()
    //
    // __________________________________________________________________________
    //
    public jVar MarketRateText_DeleteHis(final Object sKey)
    {
        jVar jvKey = jVarFactory.get(sKey);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteHis", "MARKET.RATE.TEXT");
        }

        if (session.isUnitTest())
        {
            // The delete removes the key from the $HIS file only.
            session.findStub("F.DELETE").invoke("F.MARKET.RATE.TEXT$HIS", jvKey);
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke("F.MARKET.RATE.TEXT$HIS", jvKey);

        }
        return null;
    }


    // __________________________________________________________________________
    //
    // Function: MarketRateText_ReadUHis()
    //
    // __________________________________________________________________________
    //
    public jVar MarketRateText_ReadUHis(final Object sKey, final Object sOptional, final Object sLockValue)
    {
        jVar jvErr = jVarFactory.get();
        jVar jvKey = jVarFactory.get(sKey);
        jVar jvRecord = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUHis", "MARKET.RATE.TEXT");
        }

        if (session.isUnitTest())
        {
            // This is the locked read on the $HIS variant, with the same arguments as
            // MarketRateText_ReadU.
            session.findStub("F.READU").invoke("F.MARKET.RATE.TEXT$HIS", jvKey, jvRecord, jvErr, sOptional, sLockValue);
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke("F.MARKET.RATE.TEXT$HIS", jvKey, jvRecord, jvErr, sOptional, sLockValue);

        }
        return jvRecord;
    }


    // __________________________________________________________________________
    //
    // Function: MarketRateText_ExistsHis()
    //
    // __________________________________________________________________________
    //
    public jVar MarketRateText_ExistsHis()
    {
        jVar jvRecord = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsHis", "MARKET.RATE.TEXT");
        }

        if (session.isUnitTest())
        {
            // Same open-only check as MarketRateText_Exists, on the $HIS file.
            session.findStub("OPF").invoke("F.MARKET.RATE.TEXT$HIS" + sFM + "NO.FATAL.ERROR", jvRecord);
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke("F.MARKET.RATE.TEXT$HIS" + sFM + "NO.FATAL.ERROR", jvRecord);

        }
        return jvRecord;
    }

    // __________________________________________________________________________
    //
    // Function: tableSettlementRates()
    //
    // __________________________________________________________________________
    //
    public jVar tableSettlementRates(final Object sKey, final Object sOptional)
    {
        // This makes the same F.READ call on F.SETTLEMENT.RATES as SettlementRates_Read and logs
        // the same "Read" entry, so the usage log does not tell the two methods apart.
        jVar jvErr = jVarFactory.get();
        jVar jvKey = jVarFactory.get(sKey);
        jVar jvRecord = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Read", "SETTLEMENT.RATES");
        }

        if (session.isUnitTest())
        {
            session.findStub("F.READ").invoke("F.SETTLEMENT.RATES", jvKey, jvRecord, jvErr, sOptional);
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke("F.SETTLEMENT.RATES", jvKey, jvRecord, jvErr, sOptional);

        }
        return jvRecord;
    }

    // __________________________________________________________________________
    //
    // Function: SettlementRates_Read()
    //
    // __________________________________________________________________________
    //
    public jVar SettlementRates_Read(final Object sKey, final Object sOptional)
    {
        jVar jvErr = jVarFactory.get();
        jVar jvKey = jVarFactory.get(sKey);
        jVar jvRecord = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            // The entry matches the one logged by tableSettlementRates.
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Read", "SETTLEMENT.RATES");
        }

        if (session.isUnitTest())
        {
            session.findStub("F.READ").invoke("F.SETTLEMENT.RATES", jvKey, jvRecord, jvErr, sOptional);
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke("F.SETTLEMENT.RATES", jvKey, jvRecord, jvErr, sOptional);

        }
        return jvRecord;
    }


    // __________________________________________________________________________
    //
    // Function: SettlementRates_CacheRead()
    //
    // __________________________________________________________________________
    //
    public jVar SettlementRates_CacheRead(final Object sKey, final Object sOptional)
    {
        jVar jvKey = jVarFactory.get(sKey);
        jVar jvRecord = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            // "CacheRead" is logged as a separate operation, so cached reads can be counted apart
            // from F.READ reads.
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "CacheRead", "SETTLEMENT.RATES");
        }

        if (session.isUnitTest())
        {
            // CACHE.READ takes no error variable. Its argument list is file, key, record, option,
            // one shorter than F.READ, so a stub registered under "CACHE.READ" must accept four
            // arguments.
            session.findStub("CACHE.READ").invoke("F.SETTLEMENT.RATES", jvKey, jvRecord, sOptional);
        }
        else
        {
            // The live cache routine receives the same four arguments as the stub.
            CACHE_READ_cl.INSTANCE(session).invoke("F.SETTLEMENT.RATES", jvKey, jvRecord, sOptional);

        }
        return jvRecord;
    }


    // __________________________________________________________________________
    //
    // Function: SettlementRates_Write()
    //
    // __________________________________________________________________________
    //
    public jVar SettlementRates_Write(final Object sKey, final Object sRecord)
    {
        jVar jvKey = jVarFactory.get(sKey);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Write", "SETTLEMENT.RATES");
        }

        if (session.isUnitTest())
        {
            // The write goes to the live F.SETTLEMENT.RATES file and returns no result.
            session.findStub("F.WRITE").invoke("F.SETTLEMENT.RATES", jvKey, sRecord);
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke("F.SETTLEMENT.RATES", jvKey, sRecord);

        }
        return null;
    }


    // __________________________________________________________________________
    //
    // Function: SettlementRates_Delete()
    //
    // __________________________________________________________________________
    //
    public jVar SettlementRates_Delete(final Object sKey)
    {
        jVar jvKey = jVarFactory.get(sKey);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Delete", "SETTLEMENT.RATES");
        }

        if (session.isUnitTest())
        {
            // The delete targets the live F.SETTLEMENT.RATES file and returns no result.
            session.findStub("F.DELETE").invoke("F.SETTLEMENT.RATES", jvKey);
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke("F.SETTLEMENT.RATES", jvKey);

        }
        return null;
    }


    // __________________________________________________________________________
    //
    // Function: SettlementRates_ReadU()
    //
    // __________________________________________________________________________
    //
    public jVar SettlementRates_ReadU(final Object sKey, final Object sOptional, final Object sLockValue)
    {
        jVar jvErr = jVarFactory.get();
        jVar jvKey = jVarFactory.get(sKey);
        jVar jvRecord = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadU", "SETTLEMENT.RATES");
        }

        if (session.isUnitTest())
        {
            // This is the locked read of the live file, with the argument order matching
            // MarketRateText_ReadU.
            session.findStub("F.READU").invoke("F.SETTLEMENT.RATES", jvKey, jvRecord, jvErr, sOptional, sLockValue);
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke("F.SETTLEMENT.RATES", jvKey, jvRecord, jvErr, sOptional, sLockValue);

        }
        return jvRecord;
    }


    // __________________________________________________________________________
    //
    // Function: SettlementRates_Exists()
    //
    // __________________________________________________________________________
    //
    public jVar SettlementRates_Exists()
    {
        jVar jvRecord = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Exists", "SETTLEMENT.RATES");
        }

        if (session.isUnitTest())
        {
            // Same open-only check as MarketRateText_Exists, here on F.SETTLEMENT.RATES.
            session.findStub("OPF").invoke("F.SETTLEMENT.RATES" + sFM + "NO.FATAL.ERROR", jvRecord);
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke("F.SETTLEMENT.RATES" + sFM + "NO.FATAL.ERROR", jvRecord);

        }
        return jvRecord;
    }


    // __________________________________________________________________________
    //
    // Function: SettlementRates_ReadNau()
    //
    // __________________________________________________________________________
    //
    public jVar SettlementRates_ReadNau(final Object sKey, final Object sOptional)
    {
        jVar jvErr = jVarFactory.get();
        jVar jvKey = jVarFactory.get(sKey);
        jVar jvRecord = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadNau", "SETTLEMENT.RATES");
        }

        if (session.isUnitTest())
        {
            // This reads the $NAU variant without a lock.
            session.findStub("F.READ").invoke("F.SETTLEMENT.RATES$NAU", jvKey, jvRecord, jvErr, sOptional);
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke("F.SETTLEMENT.RATES$NAU", jvKey, jvRecord, jvErr, sOptional);

        }
        return jvRecord;
    }


    // __________________________________________________________________________
    //
    // Function: SettlementRates_WriteNau()
    //
    // __________________________________________________________________________
    //
    public jVar SettlementRates_WriteNau(final Object sKey, final Object sRecord)
    {
        jVar jvKey = jVarFactory.get(sKey);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteNau", "SETTLEMENT.RATES");
        }

        if (session.isUnitTest())
        {
            // The write goes to the $NAU variant only.
            session.findStub("F.WRITE").invoke("F.SETTLEMENT.RATES$NAU", jvKey, sRecord);
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke("F.SETTLEMENT.RATES$NAU", jvKey, sRecord);

        }
        return null;
    }


    // __________________________________________________________________________
    //
    // Function: SettlementRates_DeleteNau()
    //
    // __________________________________________________________________________
    //
    public jVar SettlementRates_DeleteNau(final Object sKey)
    {
        jVar jvKey = jVarFactory.get(sKey);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteNau", "SETTLEMENT.RATES");
        }

        if (session.isUnitTest())
        {
            // The delete removes the key from the $NAU variant only.
            session.findStub("F.DELETE").invoke("F.SETTLEMENT.RATES$NAU", jvKey);
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke("F.SETTLEMENT.RATES$NAU", jvKey);

        }
        return null;
    }


}// class component_ST_RateParameters_21_cl

// ***************************************************************************
