package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access for AA.PricingGrid over AA.GRID.ARRANGEMENT.TRACKER.LIST and
 * AA.SOURCE.TARGET.CUS.LIST. The suffix on each method name picks the file: none for the live
 * file, or $NAU, $ARC or $HIS. Every method runs the same steps in order: wrap the id, log usage
 * if enabled, then invoke either the test stub or the real routine with the same arguments.
 */
public class component_AA_PricingGrid_18_cl extends jRunTime {
    private final jSession session;

    /**
     * Deletes the key from the tracker list's $NAU file. It returns null in both branches, so
     * callers cannot learn the outcome from the return value.
     */
    public jVar AaGridArrangementList_DeleteNau(Object id) {
        jVar key = jVarFactory.get(id);
        // Usage is logged before the test check, so calls are recorded in unit tests too. The
        // logged entity is the bare table name, and the suffix appears only in the operation name,
        // e.g. "DeleteNau" for the $NAU file.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "DeleteNau", "AA.GRID.ARRANGEMENT.TRACKER.LIST");
        // In unit-test mode the stub registered under the routine's name gets exactly the
        // arguments the real call would, and the method returns before the real routine runs. Keep
        // both argument arrays identical, or tests will reach a different file or call shape than
        // production.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$NAU", key});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$NAU", key});
        return null;
    }

    public jVar AaGridArrangementList_ReadUNau(Object id, Object fileVar, Object errorVar) {
        // record and mv start as fresh jVars and are handed to the routine. Only record is
        // returned, so anything left in mv is dropped. If the routine sets nothing, the caller
        // gets the fresh jVar.
        jVar record = jVarFactory.get();
        jVar mv = jVarFactory.get();
        // id is wrapped as a jVar for the call. fileVar and errorVar are passed as the caller's
        // own objects, so anything the routine stores in them is seen by the caller.
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadUNau", "AA.GRID.ARRANGEMENT.TRACKER.LIST");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$NAU", key, record, mv, fileVar, errorVar});
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$NAU", key, record, mv, fileVar, errorVar});
        return record;
    }

    /**
     * Takes no id, so this concerns the $NAU file as a whole rather than one record. The result is
     * whatever the routine leaves in record.
     */
    public jVar AaGridArrangementList_ExistsNau() {
        jVar record = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "ExistsNau", "AA.GRID.ARRANGEMENT.TRACKER.LIST");
        if (session.isUnitTest()) {
            // The file name, sFM and "NO.FATAL.ERROR" are joined into one string, so the routine
            // receives a single combined first argument. record is the only other argument and is
            // what the method returns.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$NAU" + sFM + "NO.FATAL.ERROR", record});
            return record;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$NAU" + sFM + "NO.FATAL.ERROR", record});
        return record;
    }

    public jVar AaGridArrangementList_ReadArc(Object id, Object fileVar) {
        jVar record = jVarFactory.get();
        jVar mv = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadArc", "AA.GRID.ARRANGEMENT.TRACKER.LIST");
        if (session.isUnitTest()) {
            // Reads from the $ARC file only. A key held in another variant of the table is not
            // found here, and record comes back as the routine leaves it.
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$ARC", key, record, mv, fileVar});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$ARC", key, record, mv, fileVar});
        return record;
    }

    /**
     * Writes into the $ARC file, which is separate from the live, $NAU and $HIS files. The record
     * is passed as given, and only the id is wrapped.
     */
    public jVar AaGridArrangementList_WriteArc(Object id, Object record) {
        jVar key = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "WriteArc", "AA.GRID.ARRANGEMENT.TRACKER.LIST");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$ARC", key, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$ARC", key, record});
        return null;
    }

    public jVar AaGridArrangementList_DeleteArc(Object id) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "DeleteArc", "AA.GRID.ARRANGEMENT.TRACKER.LIST");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$ARC", key});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$ARC", key});
        return null;
    }

    /**
     * The ReadU variants add errorVar as a sixth argument after fileVar. Arguments are positional,
     * so the order must match for both stub and routine.
     */
    public jVar AaGridArrangementList_ReadUArc(Object id, Object fileVar, Object errorVar) {
        jVar record = jVarFactory.get();
        jVar mv = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadUArc", "AA.GRID.ARRANGEMENT.TRACKER.LIST");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$ARC", key, record, mv, fileVar, errorVar});
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$ARC", key, record, mv, fileVar, errorVar});
        return record;
    }

    public jVar AaGridArrangementList_ExistsArc() {
        jVar record = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "ExistsArc", "AA.GRID.ARRANGEMENT.TRACKER.LIST");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$ARC" + sFM + "NO.FATAL.ERROR", record});
            return record;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$ARC" + sFM + "NO.FATAL.ERROR", record});
        return record;
    }

    public jVar AaGridArrangementList_ReadHis(Object id, Object fileVar) {
        jVar record = jVarFactory.get();
        jVar mv = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadHis", "AA.GRID.ARRANGEMENT.TRACKER.LIST");
        if (session.isUnitTest()) {
            // Reads from the $HIS file only, with the same five-argument shape as the other F.READ
            // calls: file, key, record, mv, fileVar.
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$HIS", key, record, mv, fileVar});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$HIS", key, record, mv, fileVar});
        return record;
    }

    public jVar AaGridArrangementList_WriteHis(Object id, Object record) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "WriteHis", "AA.GRID.ARRANGEMENT.TRACKER.LIST");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$HIS", key, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$HIS", key, record});
        return null;
    }

    public jVar AaGridArrangementList_DeleteHis(Object id) {
        jVar key = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "DeleteHis", "AA.GRID.ARRANGEMENT.TRACKER.LIST");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$HIS", key});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$HIS", key});
        return null;
    }

    public jVar AaGridArrangementList_ReadUHis(Object id, Object fileVar, Object errorVar) {
        jVar record = jVarFactory.get();
        jVar mv = jVarFactory.get();
        jVar key = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadUHis", "AA.GRID.ARRANGEMENT.TRACKER.LIST");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$HIS", key, record, mv, fileVar, errorVar});
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$HIS", key, record, mv, fileVar, errorVar});
        return record;
    }

    public jVar AaGridArrangementList_ExistsHis() {
        jVar record = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "ExistsHis", "AA.GRID.ARRANGEMENT.TRACKER.LIST");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$HIS" + sFM + "NO.FATAL.ERROR", record});
            return record;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.GRID.ARRANGEMENT.TRACKER.LIST$HIS" + sFM + "NO.FATAL.ERROR", record});
        return record;
    }

    /**
     * Makes the same call and logs the same "Read" entry as AaSourceTargetCusList_Read, so usage
     * logs cannot tell the two apart. A change to one has to be mirrored in the other.
     */
    public jVar tableAaSourceTargetCusList(Object id, Object fileVar) {
        jVar record = jVarFactory.get();
        jVar mv = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "Read", "AA.SOURCE.TARGET.CUS.LIST");
        if (session.isUnitTest()) {
            // The live file carries no suffix. Writing "$NAU", "$ARC" or "$HIS" here would switch
            // this read to a different file.
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST", key, record, mv, fileVar});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST", key, record, mv, fileVar});
        return record;
    }

    public jVar AaSourceTargetCusList_Read(Object id, Object fileVar) {
        jVar record = jVarFactory.get();
        jVar mv = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "Read", "AA.SOURCE.TARGET.CUS.LIST");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST", key, record, mv, fileVar});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST", key, record, mv, fileVar});
        return record;
    }

    /**
     * Unlike the F.READ-based reads, this passes no mv, giving the four-argument shape used for
     * CACHE.READ: file, key, record, fileVar.
     */
    public jVar AaSourceTargetCusList_CacheRead(Object id, Object fileVar) {
        jVar record = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "CacheRead", "AA.SOURCE.TARGET.CUS.LIST");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST", key, record, fileVar});
            return record;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST", key, record, fileVar});
        return record;
    }

    public jVar AaSourceTargetCusList_Write(Object id, Object record) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "Write", "AA.SOURCE.TARGET.CUS.LIST");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST", key, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST", key, record});
        return null;
    }

    public jVar AaSourceTargetCusList_Delete(Object id) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "Delete", "AA.SOURCE.TARGET.CUS.LIST");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST", key});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST", key});
        return null;
    }

    public jVar AaSourceTargetCusList_ReadU(Object id, Object fileVar, Object errorVar) {
        jVar record = jVarFactory.get();
        jVar mv = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadU", "AA.SOURCE.TARGET.CUS.LIST");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST", key, record, mv, fileVar, errorVar});
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST", key, record, mv, fileVar, errorVar});
        return record;
    }

    public jVar AaSourceTargetCusList_Exists() {
        jVar record = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "Exists", "AA.SOURCE.TARGET.CUS.LIST");
        if (session.isUnitTest()) {
            // Same combined first argument as the other Exists methods, built from the live file
            // name with no suffix.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST" + sFM + "NO.FATAL.ERROR", record});
            return record;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST" + sFM + "NO.FATAL.ERROR", record});
        return record;
    }

    public jVar AaSourceTargetCusList_ReadNau(Object id, Object fileVar) {
        jVar record = jVarFactory.get();
        jVar mv = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadNau", "AA.SOURCE.TARGET.CUS.LIST");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$NAU", key, record, mv, fileVar});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$NAU", key, record, mv, fileVar});
        return record;
    }

    public jVar AaSourceTargetCusList_WriteNau(Object id, Object record) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "WriteNau", "AA.SOURCE.TARGET.CUS.LIST");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$NAU", key, record});
            return null;
        }
        // Writes into the $NAU file and returns null in both branches. The result of the write is
        // not passed back through the return value.
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$NAU", key, record});
        return null;
    }

    public jVar AaSourceTargetCusList_DeleteNau(Object id) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "DeleteNau", "AA.SOURCE.TARGET.CUS.LIST");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$NAU", key});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$NAU", key});
        return null;
    }

    public jVar AaSourceTargetCusList_ReadUNau(Object id, Object fileVar, Object errorVar) {
        jVar record = jVarFactory.get();
        jVar mv = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadUNau", "AA.SOURCE.TARGET.CUS.LIST");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$NAU", key, record, mv, fileVar, errorVar});
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$NAU", key, record, mv, fileVar, errorVar});
        return record;
    }

    public jVar AaSourceTargetCusList_ExistsNau() {
        jVar record = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "ExistsNau", "AA.SOURCE.TARGET.CUS.LIST");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$NAU" + sFM + "NO.FATAL.ERROR", record});
            return record;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$NAU" + sFM + "NO.FATAL.ERROR", record});
        return record;
    }

    public jVar AaSourceTargetCusList_ReadArc(Object id, Object fileVar) {
        jVar record = jVarFactory.get();
        jVar mv = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadArc", "AA.SOURCE.TARGET.CUS.LIST");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$ARC", key, record, mv, fileVar});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$ARC", key, record, mv, fileVar});
        return record;
    }

    public jVar AaSourceTargetCusList_WriteArc(Object id, Object record) {
        jVar key = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AA.PricingGrid", "TABLE", "WriteArc", "AA.SOURCE.TARGET.CUS.LIST");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$ARC", key, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.SOURCE.TARGET.CUS.LIST$ARC", key, record});
        return null;
    }

}
