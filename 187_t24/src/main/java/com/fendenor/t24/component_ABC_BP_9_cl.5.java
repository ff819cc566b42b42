package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access for ABC.LOCALIDAD and VPM.ESTADO. Every method follows one pattern: it may log
 * component usage, then calls either the unit-test stub or the runtime routine with the same file
 * name and argument array. File names ending in $NAU, $ARC or $HIS are sibling files of the base
 * table.
 */
public class component_ABC_BP_9_cl extends jRunTime {

    /**
     * The session decides whether usage is logged and whether the stub path is taken. It is also
     * the source of stub lookup and the argument to every routine's INSTANCE.
     */
    private final jSession session;

    /**
     * Reads a record of the live ABC.LOCALIDAD file with F.READU. The ReadU methods are the only
     * reads that also pass retry, directly after error.
     */
    public jVar AbcLocalidad_ReadU(Object id, Object error, Object retry) {
        jVar record = jVarFactory.get();
        // fileVar is local and dropped on return. Each call gets its own, and no file variable is
        // kept on this object between calls.
        jVar fileVar = jVarFactory.get();
        // Only the id is wrapped in a new jVar. error and retry are passed through unwrapped, as
        // the caller's own objects.
        jVar key = jVarFactory.get(id);
        // Logging runs before the unit-test branch, so stubbed runs are logged the same way as
        // live ones whenever the session has logging enabled.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ReadU", "ABC.LOCALIDAD");
        }
        // In unit tests the stub is found by the routine's name and gets exactly the argument
        // array of the live call below. Keep the two arrays identical in order and content, or
        // tests no longer exercise what production does.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ABC.LOCALIDAD", key, record, fileVar, error, retry});
            // The returned record is the same jVar handed to the routine. Its content is whatever
            // the stub or routine left in it.
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.LOCALIDAD", key, record, fileVar, error, retry});
        return record;
    }

    /**
     * Takes no id. It opens the live ABC.LOCALIDAD file through OPF and hands back the resulting
     * file variable.
     */
    public jVar AbcLocalidad_Exists() {
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "Exists", "ABC.LOCALIDAD");
        }
        if (session.isUnitTest()) {
            // OPF gets a single string made of the file name, sFM and NO.FATAL.ERROR, plus fileVar
            // to fill. The method returns that file variable rather than a true/false flag, so
            // callers must judge the outcome themselves.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ABC.LOCALIDAD" + sFM + "NO.FATAL.ERROR", fileVar});
            return fileVar;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.LOCALIDAD" + sFM + "NO.FATAL.ERROR", fileVar});
        return fileVar;
    }

    /**
     * Reads one record from the $NAU file of ABC.LOCALIDAD with F.READ. There is no retry argument
     * here, unlike ReadUNau.
     */
    public jVar AbcLocalidad_ReadNau(Object id, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ReadNau", "ABC.LOCALIDAD");
        }
        if (session.isUnitTest()) {
            // Only the file name carries the $NAU suffix. The usage log keeps the base table name
            // ABC.LOCALIDAD and marks the variant in the operation name, here ReadNau.
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ABC.LOCALIDAD$NAU", key, record, fileVar, error});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.LOCALIDAD$NAU", key, record, fileVar, error});
        return record;
    }

    /**
     * Writes the caller's record object as given under the wrapped id in the $NAU file. It is not
     * copied into a new jVar first.
     */
    public jVar AbcLocalidad_WriteNau(Object id, Object record) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "WriteNau", "ABC.LOCALIDAD");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ABC.LOCALIDAD$NAU", key, record});
            // Writes and deletes return null in both branches, so callers get nothing back to
            // inspect.
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.LOCALIDAD$NAU", key, record});
        return null;
    }

    /**
     * Deletes the id from the $NAU file only. The live, $ARC and $HIS files are untouched.
     */
    public jVar AbcLocalidad_DeleteNau(Object id) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "DeleteNau", "ABC.LOCALIDAD");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ABC.LOCALIDAD$NAU", key});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.LOCALIDAD$NAU", key});
        return null;
    }

    public jVar AbcLocalidad_ReadUNau(Object id, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ReadUNau", "ABC.LOCALIDAD");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ABC.LOCALIDAD$NAU", key, record, fileVar, error, retry});
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.LOCALIDAD$NAU", key, record, fileVar, error, retry});
        return record;
    }

    public jVar AbcLocalidad_ExistsNau() {
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ExistsNau", "ABC.LOCALIDAD");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ABC.LOCALIDAD$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
            return fileVar;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.LOCALIDAD$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
        return fileVar;
    }

    /**
     * Same as ReadNau, but against the $ARC file.
     */
    public jVar AbcLocalidad_ReadArc(Object id, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ReadArc", "ABC.LOCALIDAD");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ABC.LOCALIDAD$ARC", key, record, fileVar, error});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.LOCALIDAD$ARC", key, record, fileVar, error});
        return record;
    }

    public jVar AbcLocalidad_WriteArc(Object id, Object record) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "WriteArc", "ABC.LOCALIDAD");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ABC.LOCALIDAD$ARC", key, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.LOCALIDAD$ARC", key, record});
        return null;
    }

    public jVar AbcLocalidad_DeleteArc(Object id) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "DeleteArc", "ABC.LOCALIDAD");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ABC.LOCALIDAD$ARC", key});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.LOCALIDAD$ARC", key});
        return null;
    }

    public jVar AbcLocalidad_ReadUArc(Object id, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ReadUArc", "ABC.LOCALIDAD");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ABC.LOCALIDAD$ARC", key, record, fileVar, error, retry});
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.LOCALIDAD$ARC", key, record, fileVar, error, retry});
        return record;
    }

    public jVar AbcLocalidad_ExistsArc() {
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ExistsArc", "ABC.LOCALIDAD");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ABC.LOCALIDAD$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
            return fileVar;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.LOCALIDAD$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
        return fileVar;
    }

    /**
     * Same as ReadNau, but against the $HIS file.
     */
    public jVar AbcLocalidad_ReadHis(Object id, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ReadHis", "ABC.LOCALIDAD");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ABC.LOCALIDAD$HIS", key, record, fileVar, error});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.LOCALIDAD$HIS", key, record, fileVar, error});
        return record;
    }

    public jVar AbcLocalidad_WriteHis(Object id, Object record) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "WriteHis", "ABC.LOCALIDAD");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ABC.LOCALIDAD$HIS", key, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.LOCALIDAD$HIS", key, record});
        return null;
    }

    public jVar AbcLocalidad_DeleteHis(Object id) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "DeleteHis", "ABC.LOCALIDAD");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ABC.LOCALIDAD$HIS", key});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.LOCALIDAD$HIS", key});
        return null;
    }

    public jVar AbcLocalidad_ReadUHis(Object id, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ReadUHis", "ABC.LOCALIDAD");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ABC.LOCALIDAD$HIS", key, record, fileVar, error, retry});
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.LOCALIDAD$HIS", key, record, fileVar, error, retry});
        return record;
    }

    public jVar AbcLocalidad_ExistsHis() {
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ExistsHis", "ABC.LOCALIDAD");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ABC.LOCALIDAD$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
            return fileVar;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ABC.LOCALIDAD$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
        return fileVar;
    }

    /**
     * This reads the same file with the same key and call as VpmEstado_Read, and logs under the
     * same operation name Read. Usage entries for the two methods therefore cannot be told apart.
     */
    public jVar tableVpmEstado(Object id, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "Read", "VPM.ESTADO");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.VPM.ESTADO", key, record, fileVar, error});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.VPM.ESTADO", key, record, fileVar, error});
        return record;
    }

    /**
     * VPM.ESTADO has read, cache read, write, delete, ReadU and Exists on the live file, plus the
     * $NAU set. No $ARC or $HIS methods exist for it here.
     */
    public jVar VpmEstado_Read(Object id, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "Read", "VPM.ESTADO");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.VPM.ESTADO", key, record, fileVar, error});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.VPM.ESTADO", key, record, fileVar, error});
        return record;
    }

    /**
     * Goes through CACHE.READ instead of F.READ. The usage log records the operation as CacheRead,
     * separate from Read.
     */
    public jVar VpmEstado_CacheRead(Object id, Object error) {
        jVar record = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "CacheRead", "VPM.ESTADO");
        }
        if (session.isUnitTest()) {
            // The cache read passes four arguments, with no file variable, where F.READ takes
            // five. A stub registered for CACHE.READ must expect this shorter form.
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.VPM.ESTADO", key, record, error});
            return record;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.VPM.ESTADO", key, record, error});
        return record;
    }

    /**
     * Writes the caller's record object as given to the live VPM.ESTADO file and returns null.
     */
    public jVar VpmEstado_Write(Object id, Object record) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "Write", "VPM.ESTADO");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.VPM.ESTADO", key, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.VPM.ESTADO", key, record});
        return null;
    }

    public jVar VpmEstado_Delete(Object id) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "Delete", "VPM.ESTADO");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.VPM.ESTADO", key});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.VPM.ESTADO", key});
        return null;
    }

    /**
     * Like VpmEstado_Read, but calls F.READU and adds retry after error.
     */
    public jVar VpmEstado_ReadU(Object id, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ReadU", "VPM.ESTADO");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.VPM.ESTADO", key, record, fileVar, error, retry});
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.VPM.ESTADO", key, record, fileVar, error, retry});
        return record;
    }

    public jVar VpmEstado_Exists() {
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "Exists", "VPM.ESTADO");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.VPM.ESTADO" + sFM + "NO.FATAL.ERROR", fileVar});
            return fileVar;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.VPM.ESTADO" + sFM + "NO.FATAL.ERROR", fileVar});
        return fileVar;
    }

    public jVar VpmEstado_ReadNau(Object id, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ReadNau", "VPM.ESTADO");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.VPM.ESTADO$NAU", key, record, fileVar, error});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.VPM.ESTADO$NAU", key, record, fileVar, error});
        return record;
    }

    public jVar VpmEstado_WriteNau(Object id, Object record) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "WriteNau", "VPM.ESTADO");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.VPM.ESTADO$NAU", key, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.VPM.ESTADO$NAU", key, record});
        return null;
    }

    public jVar VpmEstado_DeleteNau(Object id) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "DeleteNau", "VPM.ESTADO");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.VPM.ESTADO$NAU", key});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.VPM.ESTADO$NAU", key});
        return null;
    }

    public jVar VpmEstado_ReadUNau(Object id, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ReadUNau", "VPM.ESTADO");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.VPM.ESTADO$NAU", key, record, fileVar, error, retry});
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.VPM.ESTADO$NAU", key, record, fileVar, error, retry});
        return record;
    }

    /**
     * Opens the $NAU file of VPM.ESTADO through OPF, with the same single-string file argument as
     * the other Exists methods.
     */
    public jVar VpmEstado_ExistsNau() {
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ExistsNau", "VPM.ESTADO");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.VPM.ESTADO$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
            return fileVar;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.VPM.ESTADO$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
        return fileVar;
    }

}
