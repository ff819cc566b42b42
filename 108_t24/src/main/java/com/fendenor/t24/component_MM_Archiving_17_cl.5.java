package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Generated representation of component MM.Archiving.
 */
public class component_MM_Archiving_17_cl extends jRunTime {

    /**
     * The session decides both whether usage is logged and whether a call goes to a test stub or
     * to the real routine, so every method here depends on it. It is set once and never replaced
     * in this class.
     */
    private final jSession session;

    /* TABLE control */

    public jVar ArcMmProcessed_ReadNau(Object varKey, Object varControls)
    {
        // Each read wrapper starts with an empty record holder, lets F.READ fill it from
        // F.ARC.MM.PROCESSED$NAU, and returns it. varEof is handed to the routine but never
        // returned, so the caller sees only the record.
        jVar varEntry = jVarFactory.get(); // Record
        jVar varEof = jVarFactory.get();
        // The key is wrapped in a fresh jVar, so the routine receives a jVar in that position
        // whatever type the caller passed.
        jVar varId = jVarFactory.get(varKey);

        // Usage is logged before the file call, so a call that later fails is still counted. The
        // last argument names the logical table, not the physical file with its suffix.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ReadNau", "ARC.MM.PROCESSED");

        // In unit tests, the stub registered under the routine name gets the same argument array
        // as the real routine, in the same order. A stub must take the file name at position 0 and
        // fill the record at position 2.
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ARC.MM.PROCESSED$NAU", varId, varEntry, varEof, varControls});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ARC.MM.PROCESSED$NAU", varId, varEntry, varEof, varControls});
        return varEntry;
    }

    /**
     * Only the key-built jVar and the controls are passed to F.WRITE. The method always returns
     * null.
     */
    public jVar ArcMmProcessed_WriteNau(Object varKey, Object varControls)
    {
        jVar varEntry = jVarFactory.get(varKey);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "WriteNau", "ARC.MM.PROCESSED");

        if (session.isUnitTest())
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ARC.MM.PROCESSED$NAU", varEntry, varControls});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ARC.MM.PROCESSED$NAU", varEntry, varControls});
        return null;
    }

    /**
     * The method always returns null, so the outcome of F.DELETE is not passed back to the caller.
     */
    public jVar ArcMmProcessed_DeleteNau(Object varKey)
    {
        jVar varEntry = jVarFactory.get(varKey);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "DeleteNau", "ARC.MM.PROCESSED");

        if (session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ARC.MM.PROCESSED$NAU", varEntry});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ARC.MM.PROCESSED$NAU", varEntry});
        return null;
    }

    /**
     * varField2 and varField3 are passed through unchanged as the fifth and sixth arguments of
     * F.READU. Their meaning is decided by that routine.
     */
    public jVar ArcMmProcessed_ReadUNau(Object varId, Object varField2, Object varField3)
    {
        jVar varEntry = jVarFactory.get(); // Record
        jVar varEof = jVarFactory.get();
        jVar varKey = jVarFactory.get(varId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ReadUNau", "ARC.MM.PROCESSED");

        if (session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ARC.MM.PROCESSED$NAU", varKey, varEntry, varEof, varField2, varField3});
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ARC.MM.PROCESSED$NAU", varKey, varEntry, varEof, varField2, varField3});
        return varEntry;
    }

    /**
     * This checks the file, not a record, and takes no key. The returned jVar holds whatever OPF
     * leaves in its second argument.
     */
    public jVar ArcMmProcessed_ExistsNau()
    {
        jVar varEntry = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ExistsNau", "ARC.MM.PROCESSED");

        // The file name and "NO.FATAL.ERROR" are joined by sFM into one argument, as in
        // "F.ARC.MM.PROCESSED$NAU" + sFM + "NO.FATAL.ERROR". OPF therefore receives both values in
        // a single string.
        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ARC.MM.PROCESSED$NAU" + sFM + "NO.FATAL.ERROR", varEntry});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ARC.MM.PROCESSED$NAU" + sFM + "NO.FATAL.ERROR", varEntry});
        return varEntry;
    }

    /**
     * The $ARC suffix selects a different file from the $NAU methods above. Each method holds its
     * own literal file name, so renaming a file means editing every method that uses it.
     */
    public jVar ArcMmProcessed_ReadArc(Object varKey, Object varControls)
    {
        jVar varEntry = jVarFactory.get(); // Record
        jVar varEof = jVarFactory.get();
        jVar varId = jVarFactory.get(varKey);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ReadArc", "ARC.MM.PROCESSED");

        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ARC.MM.PROCESSED$ARC", varId, varEntry, varEof, varControls});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ARC.MM.PROCESSED$ARC", varId, varEntry, varEof, varControls});
        return varEntry;
    }

    public jVar ArcMmProcessed_WriteArc(Object varKey, Object varControls)
    {
        jVar varEntry = jVarFactory.get(varKey);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "WriteArc", "ARC.MM.PROCESSED");

        if (session.isUnitTest())
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ARC.MM.PROCESSED$ARC", varEntry, varControls});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ARC.MM.PROCESSED$ARC", varEntry, varControls});
        return null;
    }

    public jVar ArcMmProcessed_DeleteArc(Object varKey)
    {
        jVar varEntry = jVarFactory.get(varKey);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "DeleteArc", "ARC.MM.PROCESSED");

        if (session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ARC.MM.PROCESSED$ARC", varEntry});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ARC.MM.PROCESSED$ARC", varEntry});
        return null;
    }

    /**
     * This works like the $NAU ReadU, with the same pass-through of varField2 and varField3,
     * against the $ARC file.
     */
    public jVar ArcMmProcessed_ReadUArc(Object varId, Object varField2, Object varField3)
    {
        jVar varEntry = jVarFactory.get(); // Record
        jVar varEof = jVarFactory.get();
        jVar varKey = jVarFactory.get(varId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ReadUArc", "ARC.MM.PROCESSED");

        if (session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ARC.MM.PROCESSED$ARC", varKey, varEntry, varEof, varField2, varField3});
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ARC.MM.PROCESSED$ARC", varKey, varEntry, varEof, varField2, varField3});
        return varEntry;
    }

    /**
     * This checks the $ARC file the same way as ExistsNau, joining the name and "NO.FATAL.ERROR"
     * with sFM.
     */
    public jVar ArcMmProcessed_ExistsArc()
    {
        jVar varEntry = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ExistsArc", "ARC.MM.PROCESSED");

        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ARC.MM.PROCESSED$ARC" + sFM + "NO.FATAL.ERROR", varEntry});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ARC.MM.PROCESSED$ARC" + sFM + "NO.FATAL.ERROR", varEntry});
        return varEntry;
    }

    /**
     * The $HIS suffix selects a third file for ARC.MM.PROCESSED. Reads, writes, deletes and exists
     * checks each repeat the suffix in their own literal.
     */
    public jVar ArcMmProcessed_ReadHis(Object varKey, Object varControls)
    {
        jVar varEntry = jVarFactory.get(); // Record
        jVar varEof = jVarFactory.get();
        jVar varId = jVarFactory.get(varKey);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ReadHis", "ARC.MM.PROCESSED");

        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ARC.MM.PROCESSED$HIS", varId, varEntry, varEof, varControls});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ARC.MM.PROCESSED$HIS", varId, varEntry, varEof, varControls});
        return varEntry;
    }

    public jVar ArcMmProcessed_WriteHis(Object varKey, Object varControls)
    {
        jVar varEntry = jVarFactory.get(varKey);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "WriteHis", "ARC.MM.PROCESSED");

        if (session.isUnitTest())
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ARC.MM.PROCESSED$HIS", varEntry, varControls});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ARC.MM.PROCESSED$HIS", varEntry, varControls});
        return null;
    }

    public jVar ArcMmProcessed_DeleteHis(Object varKey)
    {
        jVar varEntry = jVarFactory.get(varKey);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "DeleteHis", "ARC.MM.PROCESSED");

        if (session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ARC.MM.PROCESSED$HIS", varEntry});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ARC.MM.PROCESSED$HIS", varEntry});
        return null;
    }

    public jVar ArcMmProcessed_ReadUHis(Object varId, Object varField2, Object varField3)
    {
        jVar varEntry = jVarFactory.get(); // Record
        jVar varEof = jVarFactory.get();
        jVar varKey = jVarFactory.get(varId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ReadUHis", "ARC.MM.PROCESSED");

        if (session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ARC.MM.PROCESSED$HIS", varKey, varEntry, varEof, varField2, varField3});
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ARC.MM.PROCESSED$HIS", varKey, varEntry, varEof, varField2, varField3});
        return varEntry;
    }

    public jVar ArcMmProcessed_ExistsHis()
    {
        jVar varEntry = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ExistsHis", "ARC.MM.PROCESSED");

        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ARC.MM.PROCESSED$HIS" + sFM + "NO.FATAL.ERROR", varEntry});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ARC.MM.PROCESSED$HIS" + sFM + "NO.FATAL.ERROR", varEntry});
        return varEntry;
    }

    /**
     * This reads the same file with the same arguments and log entry as MmPaymentEntryDArc_Read,
     * so callers of either get the same result.
     */
    public jVar tableMmPaymentEntryDArc(Object varKey, Object varControls)
    {
        jVar varEntry = jVarFactory.get(); // Record
        jVar varEof = jVarFactory.get();
        jVar varId = jVarFactory.get(varKey);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "Read", "MM.PAYMENT.ENTRY$ARC");

        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC", varId, varEntry, varEof, varControls});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC", varId, varEntry, varEof, varControls});
        return varEntry;
    }

    public jVar MmPaymentEntryDArc_Read(Object varKey, Object varControls)
    {
        jVar varEntry = jVarFactory.get(); // Record
        jVar varEof = jVarFactory.get();
        jVar varId = jVarFactory.get(varKey);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "Read", "MM.PAYMENT.ENTRY$ARC");

        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC", varId, varEntry, varEof, varControls});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC", varId, varEntry, varEof, varControls});
        return varEntry;
    }
    /**
     * CACHE.READ takes no end-of-file argument, so this call has four arguments against five for
     * F.READ. The record still sits at position 2.
     */
    public jVar MmPaymentEntryDArc_CacheRead(Object varKey, Object varControls)
    {
        jVar varEntry = jVarFactory.get(); // Record
        jVar varId = jVarFactory.get(varKey);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "CacheRead", "MM.PAYMENT.ENTRY$ARC");

        if (session.isUnitTest())
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC", varId, varEntry, varControls});
        else
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC", varId, varEntry, varControls});
        return varEntry;
    }
    /**
     * As with the other writes, only the key-built jVar and the controls are sent, and null is
     * always returned.
     */
    public jVar MmPaymentEntryDArc_Write(Object varKey, Object varControls)
    {
        jVar varEntry = jVarFactory.get(varKey);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "Write", "MM.PAYMENT.ENTRY$ARC");

        if (session.isUnitTest())
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC", varEntry, varControls});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC", varEntry, varControls});
        return null;
    }

    public jVar MmPaymentEntryDArc_Delete(Object varKey)
    {
        jVar varEntry = jVarFactory.get(varKey);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "Delete", "MM.PAYMENT.ENTRY$ARC");

        if (session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC", varEntry});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC", varEntry});
        return null;
    }

    /**
     * The extra two arguments reach F.READU unchanged at positions 4 and 5 of the array, after the
     * end-of-file holder.
     */
    public jVar MmPaymentEntryDArc_ReadU(Object varId, Object varField2, Object varField3)
    {
        jVar varEntry = jVarFactory.get(); // Record
        jVar varEof = jVarFactory.get();
        jVar varKey = jVarFactory.get(varId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ReadU", "MM.PAYMENT.ENTRY$ARC");

        if (session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC", varKey, varEntry, varEof, varField2, varField3});
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC", varKey, varEntry, varEof, varField2, varField3});
        return varEntry;
    }

    /**
     * This takes no key and checks the file itself, returning what OPF leaves in its second
     * argument.
     */
    public jVar MmPaymentEntryDArc_Exists()
    {
        jVar varEntry = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "Exists", "MM.PAYMENT.ENTRY$ARC");

        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC" + sFM + "NO.FATAL.ERROR", varEntry});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC" + sFM + "NO.FATAL.ERROR", varEntry});
        return varEntry;
    }

    /**
     * The suffix is appended to a name that already ends in $ARC, so "F.MM.PAYMENT.ENTRY$ARC" +
     * "$NAU" gives "F.MM.PAYMENT.ENTRY$ARC$NAU". The log entry still names MM.PAYMENT.ENTRY$ARC,
     * so only the operation label tells this variant apart.
     */
    public jVar MmPaymentEntryDArc_ReadNau(Object varKey, Object varControls)
    {
        jVar varEntry = jVarFactory.get(); // Record
        jVar varEof = jVarFactory.get();
        jVar varId = jVarFactory.get(varKey);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ReadNau", "MM.PAYMENT.ENTRY$ARC");

        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC$NAU", varId, varEntry, varEof, varControls});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC$NAU", varId, varEntry, varEof, varControls});
        return varEntry;
    }

    /**
     * This writes to the $ARC$NAU file with the key-built jVar and the controls only, and returns
     * null.
     */
    public jVar MmPaymentEntryDArc_WriteNau(Object varKey, Object varControls)
    {
        jVar varEntry = jVarFactory.get(varKey);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "WriteNau", "MM.PAYMENT.ENTRY$ARC");

        if (session.isUnitTest())
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC$NAU", varEntry, varControls});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC$NAU", varEntry, varControls});
        return null;
    }

    /**
     * The delete targets the $ARC$NAU file and always returns null.
     */
    public jVar MmPaymentEntryDArc_DeleteNau(Object varKey)
    {
        jVar varEntry = jVarFactory.get(varKey);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "DeleteNau", "MM.PAYMENT.ENTRY$ARC");

        if (session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC$NAU", varEntry});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC$NAU", varEntry});
        return null;
    }

    /**
     * This reads with F.READU from the $ARC$NAU file, passing varField2 and varField3 through
     * unchanged.
     */
    public jVar MmPaymentEntryDArc_ReadUNau(Object varId, Object varField2, Object varField3)
    {
        jVar varEntry = jVarFactory.get(); // Record
        jVar varEof = jVarFactory.get();
        jVar varKey = jVarFactory.get(varId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ReadUNau", "MM.PAYMENT.ENTRY$ARC");

        if (session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC$NAU", varKey, varEntry, varEof, varField2, varField3});
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC$NAU", varKey, varEntry, varEof, varField2, varField3});
        return varEntry;
    }

    /**
     * The OPF argument here is "F.MM.PAYMENT.ENTRY$ARC$NAU" + sFM + "NO.FATAL.ERROR".
     */
    public jVar MmPaymentEntryDArc_ExistsNau()
    {
        jVar varEntry = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ExistsNau", "MM.PAYMENT.ENTRY$ARC");

        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC$NAU" + sFM + "NO.FATAL.ERROR", varEntry});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC$NAU" + sFM + "NO.FATAL.ERROR", varEntry});
        return varEntry;
    }

    /**
     * The suffix doubles here in the same way: "F.MM.PAYMENT.ENTRY$ARC" + "$ARC" gives
     * "F.MM.PAYMENT.ENTRY$ARC$ARC". The logged table name is unchanged.
     */
    public jVar MmPaymentEntryDArc_ReadArc(Object varKey, Object varControls)
    {
        jVar varEntry = jVarFactory.get(); // Record
        jVar varEof = jVarFactory.get();
        jVar varId = jVarFactory.get(varKey);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "ReadArc", "MM.PAYMENT.ENTRY$ARC");

        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC$ARC", varId, varEntry, varEof, varControls});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC$ARC", varId, varEntry, varEof, varControls});
        return varEntry;
    }

    /**
     * This writes to the $ARC$ARC file with the key-built jVar and the controls, and always
     * returns null.
     */
    public jVar MmPaymentEntryDArc_WriteArc(Object varKey, Object varControls)
    {
        jVar varEntry = jVarFactory.get(varKey);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "MM.Archiving", "TABLE", "WriteArc", "MM.PAYMENT.ENTRY$ARC");

        if (session.isUnitTest())
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC$ARC", varEntry, varControls});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.MM.PAYMENT.ENTRY$ARC$ARC", varEntry, varControls});
        return null;
    }

}
