package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * This is the table accessor for SC.MT536.INSTRUCT in its $NAU, $ARC and $HIS forms, and for
 * SC.MT536.INSTRUCT.WORK, both live and $NAU. Every method has the same shape: log usage when
 * enabled, then call either the session stub or the runtime routine with identical arguments.
 * Tests therefore exercise the same call contract as production.
 */
public class component_SC_SctTransactionStatement_29_cl extends jRunTime {

    private final jSession session;

    public jVar MtFivThrSixInstruct_WriteNau(Object recordId, Object record) {
        // Only the id is converted to a jVar. The record is passed on exactly as the caller gave
        // it.
        jVar id = jVarFactory.get(recordId);
        // The check keeps usage logging off the path when it is disabled. The component, operation
        // and table names logged are fixed per method.
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "WriteNau", "SC.MT536.INSTRUCT");}
        
        // The stub is looked up by routine name on every call, and only in unit-test sessions.
        // Outside tests the runtime routine is always used.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT$NAU", id, record});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT$NAU", id, record});
        }
        
        // This always returns null, so the outcome of the write is not reported to the caller.
        return null;
    }

    /**
     * This removes the id from the $NAU file and returns null whatever the outcome.
     */
    public jVar MtFivThrSixInstruct_DeleteNau(Object recordId) {
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "DeleteNau", "SC.MT536.INSTRUCT");}
        
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT$NAU", id});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT$NAU", id});
        }
        
        return null;
    }

    /**
     * This reads the $NAU record through F.READU, which also takes retry. The error and retry
     * arguments are passed on as the caller's own objects, not wrapped in new jVars.
     */
    public jVar MtFivThrSixInstruct_ReadUNau(Object recordId, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ReadUNau", "SC.MT536.INSTRUCT");}
        
        if (session.isUnitTest()) {
            // The stub and the live call must get the same argument order: file, id, record, file
            // variable, error, retry. Both record and fileVar are fresh per call and only record
            // is returned, so the file variable is dropped afterwards.
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT$NAU", id, record, fileVar, error, retry});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT$NAU", id, record, fileVar, error, retry});
        }
        
        return record;
    }

    /**
     * This returns the file variable that OPF fills, not a true/false flag. Nothing in this method
     * inspects the variable before handing it back.
     */
    public jVar MtFivThrSixInstruct_ExistsNau() {
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ExistsNau", "SC.MT536.INSTRUCT");}
        
        if (session.isUnitTest()) {
            // The NO.FATAL.ERROR option is joined to the file name with the field mark sFM, so the
            // name and the option travel as one argument. Without the mark the two would run
            // together into one string.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
        }
        
        return fileVar;
    }

    /**
     * This reads the $ARC copy through F.READ without retry. The file variable stays local and is
     * discarded.
     */
    public jVar MtFivThrSixInstruct_ReadArc(Object recordId, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ReadArc", "SC.MT536.INSTRUCT");}
        
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT$ARC", id, record, fileVar, error});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT$ARC", id, record, fileVar, error});
        }
        
        return record;
    }

    /**
     * This writes the record to the $ARC file under the given id. It always returns null.
     */
    public jVar MtFivThrSixInstruct_WriteArc(Object recordId, Object record) {
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "WriteArc", "SC.MT536.INSTRUCT");}
        
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT$ARC", id, record});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT$ARC", id, record});
        }
        
        return null;
    }

    /**
     * This removes the id from the $ARC file. It always returns null.
     */
    public jVar MtFivThrSixInstruct_DeleteArc(Object recordId) {
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "DeleteArc", "SC.MT536.INSTRUCT");}
        
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT$ARC", id});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT$ARC", id});
        }
        
        return null;
    }

    /**
     * This is a READU read of the $ARC copy, passing retry through. Only the record is returned.
     */
    public jVar MtFivThrSixInstruct_ReadUArc(Object recordId, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ReadUArc", "SC.MT536.INSTRUCT");}
        
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT$ARC", id, record, fileVar, error, retry});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT$ARC", id, record, fileVar, error, retry});
        }
        
        return record;
    }

    /**
     * This opens the $ARC file with NO.FATAL.ERROR and returns the file variable unexamined.
     */
    public jVar MtFivThrSixInstruct_ExistsArc() {
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ExistsArc", "SC.MT536.INSTRUCT");}
        
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
        }
        
        return fileVar;
    }

    /**
     * This reads the $HIS copy through F.READ. Only the record is returned and the file variable
     * is discarded.
     */
    public jVar MtFivThrSixInstruct_ReadHis(Object recordId, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ReadHis", "SC.MT536.INSTRUCT");}
        
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT$HIS", id, record, fileVar, error});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT$HIS", id, record, fileVar, error});
        }
        
        return record;
    }

    /**
     * This writes to the $HIS file. It always returns null.
     */
    public jVar MtFivThrSixInstruct_WriteHis(Object recordId, Object record) {
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "WriteHis", "SC.MT536.INSTRUCT");}
        
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT$HIS", id, record});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT$HIS", id, record});
        }
        
        return null;
    }

    /**
     * This removes the id from the $HIS file. It always returns null.
     */
    public jVar MtFivThrSixInstruct_DeleteHis(Object recordId) {
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "DeleteHis", "SC.MT536.INSTRUCT");}
        
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT$HIS", id});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT$HIS", id});
        }
        
        return null;
    }

    /**
     * This is a READU read of the $HIS copy, passing retry through.
     */
    public jVar MtFivThrSixInstruct_ReadUHis(Object recordId, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ReadUHis", "SC.MT536.INSTRUCT");}
        
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT$HIS", id, record, fileVar, error, retry});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT$HIS", id, record, fileVar, error, retry});
        }
        
        return record;
    }

    /**
     * This opens the $HIS file with NO.FATAL.ERROR and returns the file variable.
     */
    public jVar MtFivThrSixInstruct_ExistsHis() {
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ExistsHis", "SC.MT536.INSTRUCT");}
        
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
        }
        
        return fileVar;
    }

    /**
     * This uses the same file, arguments and logged operation name "Read" as
     * ScMt536InstructWork_Read. Usage logs therefore cannot tell the two methods apart.
     */
    public jVar tableScMt536InstructWork(Object recordId, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "Read", "SC.MT536.INSTRUCT.WORK");}
        
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT.WORK", id, record, fileVar, error});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT.WORK", id, record, fileVar, error});
        }
        
        return record;
    }

    /**
     * This reads the unsuffixed WORK file, not its $NAU form. Only the record is returned.
     */
    public jVar ScMt536InstructWork_Read(Object recordId, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "Read", "SC.MT536.INSTRUCT.WORK");}
        
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT.WORK", id, record, fileVar, error});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT.WORK", id, record, fileVar, error});
        }
        
        return record;
    }

    /**
     * CACHE.READ takes no file variable, so only the file name, id, record and error are passed.
     */
    public jVar ScMt536InstructWork_CacheRead(Object recordId, Object error) {
        jVar record = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "CacheRead", "SC.MT536.INSTRUCT.WORK");}
        
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT.WORK", id, record, error});
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT.WORK", id, record, error});
        }
        
        return record;
    }

    /**
     * This writes to the unsuffixed WORK file. It always returns null.
     */
    public jVar ScMt536InstructWork_Write(Object recordId, Object record) {
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "Write", "SC.MT536.INSTRUCT.WORK");}
        
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT.WORK", id, record});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT.WORK", id, record});
        }
        
        return null;
    }

    /**
     * This deletes from the unsuffixed WORK file. It always returns null.
     */
    public jVar ScMt536InstructWork_Delete(Object recordId) {
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "Delete", "SC.MT536.INSTRUCT.WORK");}
        
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT.WORK", id});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT.WORK", id});
        }
        
        return null;
    }

    /**
     * This is a READU read of the unsuffixed WORK file, passing error and retry through.
     */
    public jVar ScMt536InstructWork_ReadU(Object recordId, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ReadU", "SC.MT536.INSTRUCT.WORK");}
        
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT.WORK", id, record, fileVar, error, retry});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT.WORK", id, record, fileVar, error, retry});
        }
        
        return record;
    }

    /**
     * This opens the unsuffixed WORK file with NO.FATAL.ERROR and returns the file variable.
     */
    public jVar ScMt536InstructWork_Exists() {
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "Exists", "SC.MT536.INSTRUCT.WORK");}
        
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT.WORK" + sFM + "NO.FATAL.ERROR", fileVar});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT.WORK" + sFM + "NO.FATAL.ERROR", fileVar});
        }
        
        return fileVar;
    }

    /**
     * This reads the WORK table's $NAU file through F.READ, without retry.
     */
    public jVar ScMt536InstructWork_ReadNau(Object recordId, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ReadNau", "SC.MT536.INSTRUCT.WORK");}
        
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT.WORK$NAU", id, record, fileVar, error});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT.WORK$NAU", id, record, fileVar, error});
        }
        
        return record;
    }

    /**
     * This writes to the WORK table's $NAU file. It always returns null.
     */
    public jVar ScMt536InstructWork_WriteNau(Object recordId, Object record) {
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "WriteNau", "SC.MT536.INSTRUCT.WORK");}
        
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT.WORK$NAU", id, record});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT.WORK$NAU", id, record});
        }
        
        return null;
    }

    /**
     * This deletes from the WORK table's $NAU file. It always returns null.
     */
    public jVar ScMt536InstructWork_DeleteNau(Object recordId) {
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "DeleteNau", "SC.MT536.INSTRUCT.WORK");}
        
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT.WORK$NAU", id});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT.WORK$NAU", id});
        }
        
        return null;
    }

    /**
     * This is a READU read of the WORK table's $NAU file, passing retry through.
     */
    public jVar ScMt536InstructWork_ReadUNau(Object recordId, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ReadUNau", "SC.MT536.INSTRUCT.WORK");}
        
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT.WORK$NAU", id, record, fileVar, error, retry});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT.WORK$NAU", id, record, fileVar, error, retry});
        }
        
        return record;
    }

    /**
     * This opens the WORK table's $NAU file with NO.FATAL.ERROR and returns the file variable.
     */
    public jVar ScMt536InstructWork_ExistsNau() {
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ExistsNau", "SC.MT536.INSTRUCT.WORK");}
        
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SC.MT536.INSTRUCT.WORK$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SC.MT536.INSTRUCT.WORK$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
        }
        
        return fileVar;
    }

}
