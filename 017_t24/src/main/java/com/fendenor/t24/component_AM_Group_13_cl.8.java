package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table-access wrappers for the AM.Group component over AM.VEH.GRP.08 and AM.PORT.GROUP.CONCAT,
 * plus their $NAU, $ARC and $HIS files. Every method has the same shape: an optional usage log,
 * then one routine call. Under a unit-test session the call goes to a stub looked up by routine
 * name; otherwise it goes to that routine's INSTANCE. Both branches build the same argument array,
 * so any change to one must be copied to the other, or tests stop matching live calls.
 */
public class component_AM_Group_13_cl extends jRunTime {

    /**
     * This one session controls the usage log, the unit-test switch, stub lookup and routine
     * instances for every method.
     */
    private final jSession session;

    /**
     * Opens the $NAU file through OPF and returns the file variable that OPF fills in. The file
     * name and "NO.FATAL.ERROR" are joined with sFM into a single argument, not passed as two
     * array slots.
     */
    public jVar AmVehGrp08_ExistsNau() {
        jVar tmp_file = jVarFactory.get();
        // The log entry is written before the call, so it exists even if the call then fails. It
        // records only the component, "TABLE", the operation and the table name, never the id or
        // the record.
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","ExistsNau","AM.VEH.GRP.08");
        }

        if (session.isUnitTest()) {
            // The argument order has to match the routine's parameter order. tmp_file is an output
            // slot, so it is created before the call and returned after it.
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.VEH.GRP.08$NAU" + sFM + "NO.FATAL.ERROR",tmp_file});

            return tmp_file;
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.08$NAU" + sFM + "NO.FATAL.ERROR",tmp_file});
            return tmp_file;
        }
    }

    /**
     * Reads one record by id from the $ARC file through F.READ. Only tmp_rec is returned to the
     * caller; tmp_err is local to this method.
     */
    public jVar AmVehGrp08_ReadArc(Object id,Object options) {
        jVar tmp_rec = jVarFactory.get();
        jVar tmp_err = jVarFactory.get();
        // The id is wrapped in a new jVar so the routine always gets a jVar, whatever type the
        // caller passed.
        jVar tmp_id = jVarFactory.get(id);
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","ReadArc","AM.VEH.GRP.08");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.GRP.08$ARC",tmp_id,tmp_rec,tmp_err,options});

            return tmp_rec;
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.08$ARC",tmp_id,tmp_rec,tmp_err,options});
            return tmp_rec;
        }
    }

    /**
     * Writes rec under id to the $ARC file through F.WRITE. Unlike id, rec is passed through
     * without wrapping. Always returns null.
     */
    public jVar AmVehGrp08_WriteArc(Object id,Object rec) {
        jVar tmp_id = jVarFactory.get(id);
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","WriteArc","AM.VEH.GRP.08");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.GRP.08$ARC",tmp_id,rec});

            return null;
        }
        else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.08$ARC",tmp_id,rec});
            return null;
        }
    }

    /**
     * Deletes id from the $ARC file through F.DELETE. Always returns null.
     */
    public jVar AmVehGrp08_DeleteArc(Object id) {
        jVar tmp_id = jVarFactory.get(id);
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","DeleteArc","AM.VEH.GRP.08");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.GRP.08$ARC",tmp_id});

            return null;
        }
        else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.08$ARC",tmp_id});
            return null;
        }
    }

    /**
     * Same as ReadArc but through F.READU. lockformat is passed as the sixth argument, right after
     * options, and neither is changed here.
     */
    public jVar AmVehGrp08_ReadUArc(Object id,Object options,Object lockformat) {
        jVar tmp_rec = jVarFactory.get();
        jVar tmp_err = jVarFactory.get();
        jVar tmp_id = jVarFactory.get(id);
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","ReadUArc","AM.VEH.GRP.08");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.GRP.08$ARC",tmp_id,tmp_rec,tmp_err,options,lockformat});

            return tmp_rec;
        }
        else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.08$ARC",tmp_id,tmp_rec,tmp_err,options,lockformat});
            return tmp_rec;
        }
    }

    /**
     * Opens the $ARC file, same pattern as ExistsNau.
     */
    public jVar AmVehGrp08_ExistsArc() {
        jVar tmp_file = jVarFactory.get();
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","ExistsArc","AM.VEH.GRP.08");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.VEH.GRP.08$ARC" + sFM + "NO.FATAL.ERROR",tmp_file});

            return tmp_file;
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.08$ARC" + sFM + "NO.FATAL.ERROR",tmp_file});
            return tmp_file;
        }
    }

    /**
     * Reads one record by id from the $HIS file through F.READ; only tmp_rec is returned.
     */
    public jVar AmVehGrp08_ReadHis(Object id,Object options) {
        jVar tmp_rec = jVarFactory.get();
        jVar tmp_err = jVarFactory.get();
        jVar tmp_id = jVarFactory.get(id);
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","ReadHis","AM.VEH.GRP.08");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.GRP.08$HIS",tmp_id,tmp_rec,tmp_err,options});

            return tmp_rec;
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.08$HIS",tmp_id,tmp_rec,tmp_err,options});
            return tmp_rec;
        }
    }

    /**
     * Writes rec under id to the $HIS file through F.WRITE. Always returns null.
     */
    public jVar AmVehGrp08_WriteHis(Object id,Object rec) {
        jVar tmp_id = jVarFactory.get(id);
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","WriteHis","AM.VEH.GRP.08");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.GRP.08$HIS",tmp_id,rec});

            return null;
        }
        else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.08$HIS",tmp_id,rec});
            return null;
        }
    }

    /**
     * Deletes id from the $HIS file through F.DELETE. Always returns null.
     */
    public jVar AmVehGrp08_DeleteHis(Object id) {
        jVar tmp_id = jVarFactory.get(id);
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","DeleteHis","AM.VEH.GRP.08");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.GRP.08$HIS",tmp_id});

            return null;
        }
        else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.08$HIS",tmp_id});
            return null;
        }
    }

    /**
     * Reads from the $HIS file through F.READU, passing options and lockformat on unchanged.
     */
    public jVar AmVehGrp08_ReadUHis(Object id,Object options,Object lockformat) {
        jVar tmp_rec = jVarFactory.get();
        jVar tmp_err = jVarFactory.get();
        jVar tmp_id = jVarFactory.get(id);
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","ReadUHis","AM.VEH.GRP.08");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.GRP.08$HIS",tmp_id,tmp_rec,tmp_err,options,lockformat});

            return tmp_rec;
        }
        else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.08$HIS",tmp_id,tmp_rec,tmp_err,options,lockformat});
            return tmp_rec;
        }
    }

    /**
     * Opens the $HIS file with "NO.FATAL.ERROR" joined to the name by sFM.
     */
    public jVar AmVehGrp08_ExistsHis() {
        jVar tmp_file = jVarFactory.get();
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","ExistsHis","AM.VEH.GRP.08");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.VEH.GRP.08$HIS" + sFM + "NO.FATAL.ERROR",tmp_file});

            return tmp_file;
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.08$HIS" + sFM + "NO.FATAL.ERROR",tmp_file});
            return tmp_file;
        }
    }

    /**
     * Makes the same call and logs the same "Read" entry as AmPortGroupConcat_Read, so the usage
     * log cannot tell these two entry points apart.
     */
    public jVar tableAmPortGroupConcat(Object id,Object options) {
        jVar tmp_rec = jVarFactory.get();
        jVar tmp_err = jVarFactory.get();
        jVar tmp_id = jVarFactory.get(id);
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","Read","AM.PORT.GROUP.CONCAT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT",tmp_id,tmp_rec,tmp_err,options});

            return tmp_rec;
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT",tmp_id,tmp_rec,tmp_err,options});
            return tmp_rec;
        }
    }

    /**
     * Reads one record by id from the base AM.PORT.GROUP.CONCAT file, the one with no suffix. Only
     * tmp_rec is returned.
     */
    public jVar AmPortGroupConcat_Read(Object id,Object options) {
        jVar tmp_rec = jVarFactory.get();
        jVar tmp_err = jVarFactory.get();
        jVar tmp_id = jVarFactory.get(id);
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","Read","AM.PORT.GROUP.CONCAT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT",tmp_id,tmp_rec,tmp_err,options});

            return tmp_rec;
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT",tmp_id,tmp_rec,tmp_err,options});
            return tmp_rec;
        }
    }

    /**
     * Reads through CACHE.READ, which takes four arguments and no error slot, so this method
     * creates no tmp_err.
     */
    public jVar AmPortGroupConcat_CacheRead(Object id,Object options) {
        jVar tmp_rec = jVarFactory.get();
        jVar tmp_id = jVarFactory.get(id);
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","CacheRead","AM.PORT.GROUP.CONCAT");
        }

        if (session.isUnitTest()) {
            // The stub is looked up as "CACHE.READ", not "F.READ", so a test must register a stub
            // under that name for this path.
            session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT",tmp_id,tmp_rec,options});

            return tmp_rec;
        }
        else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT",tmp_id,tmp_rec,options});
            return tmp_rec;
        }
    }

    /**
     * Writes rec under id to the base file through F.WRITE. Always returns null.
     */
    public jVar AmPortGroupConcat_Write(Object id,Object rec) {
        jVar tmp_id = jVarFactory.get(id);
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","Write","AM.PORT.GROUP.CONCAT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT",tmp_id,rec});

            return null;
        }
        else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT",tmp_id,rec});
            return null;
        }
    }

    /**
     * Deletes id from the base file through F.DELETE. Always returns null.
     */
    public jVar AmPortGroupConcat_Delete(Object id) {
        jVar tmp_id = jVarFactory.get(id);
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","Delete","AM.PORT.GROUP.CONCAT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT",tmp_id});

            return null;
        }
        else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT",tmp_id});
            return null;
        }
    }

    /**
     * Reads from the base file through F.READU, passing lockformat after options.
     */
    public jVar AmPortGroupConcat_ReadU(Object id,Object options,Object lockformat) {
        jVar tmp_rec = jVarFactory.get();
        jVar tmp_err = jVarFactory.get();
        jVar tmp_id = jVarFactory.get(id);
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","ReadU","AM.PORT.GROUP.CONCAT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT",tmp_id,tmp_rec,tmp_err,options,lockformat});

            return tmp_rec;
        }
        else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT",tmp_id,tmp_rec,tmp_err,options,lockformat});
            return tmp_rec;
        }
    }

    /**
     * Opens the base file, with no suffix, joining "NO.FATAL.ERROR" to the name with sFM.
     */
    public jVar AmPortGroupConcat_Exists() {
        jVar tmp_file = jVarFactory.get();
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","Exists","AM.PORT.GROUP.CONCAT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT" + sFM + "NO.FATAL.ERROR",tmp_file});

            return tmp_file;
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT" + sFM + "NO.FATAL.ERROR",tmp_file});
            return tmp_file;
        }
    }

    /**
     * Reads from the $NAU file through F.READ; only tmp_rec is returned.
     */
    public jVar AmPortGroupConcat_ReadNau(Object id,Object options) {
        jVar tmp_rec = jVarFactory.get();
        jVar tmp_err = jVarFactory.get();
        jVar tmp_id = jVarFactory.get(id);
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","ReadNau","AM.PORT.GROUP.CONCAT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT$NAU",tmp_id,tmp_rec,tmp_err,options});

            return tmp_rec;
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT$NAU",tmp_id,tmp_rec,tmp_err,options});
            return tmp_rec;
        }
    }

    /**
     * Writes rec to the $NAU file through F.WRITE. Always returns null.
     */
    public jVar AmPortGroupConcat_WriteNau(Object id,Object rec) {
        jVar tmp_id = jVarFactory.get(id);
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","WriteNau","AM.PORT.GROUP.CONCAT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT$NAU",tmp_id,rec});

            return null;
        }
        else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT$NAU",tmp_id,rec});
            return null;
        }
    }

    /**
     * Deletes id from the $NAU file through F.DELETE. Always returns null.
     */
    public jVar AmPortGroupConcat_DeleteNau(Object id) {
        jVar tmp_id = jVarFactory.get(id);
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","DeleteNau","AM.PORT.GROUP.CONCAT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT$NAU",tmp_id});

            return null;
        }
        else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT$NAU",tmp_id});
            return null;
        }
    }

    /**
     * Reads from the $NAU file through F.READU, passing options and lockformat on.
     */
    public jVar AmPortGroupConcat_ReadUNau(Object id,Object options,Object lockformat) {
        jVar tmp_rec = jVarFactory.get();
        jVar tmp_err = jVarFactory.get();
        jVar tmp_id = jVarFactory.get(id);
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","ReadUNau","AM.PORT.GROUP.CONCAT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT$NAU",tmp_id,tmp_rec,tmp_err,options,lockformat});

            return tmp_rec;
        }
        else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT$NAU",tmp_id,tmp_rec,tmp_err,options,lockformat});
            return tmp_rec;
        }
    }

    /**
     * Opens the $NAU file with "NO.FATAL.ERROR" joined to the name by sFM.
     */
    public jVar AmPortGroupConcat_ExistsNau() {
        jVar tmp_file = jVarFactory.get();
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","ExistsNau","AM.PORT.GROUP.CONCAT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT$NAU" + sFM + "NO.FATAL.ERROR",tmp_file});

            return tmp_file;
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT$NAU" + sFM + "NO.FATAL.ERROR",tmp_file});
            return tmp_file;
        }
    }

    /**
     * Reads from the $ARC file through F.READ; only tmp_rec is returned.
     */
    public jVar AmPortGroupConcat_ReadArc(Object id,Object options) {
        jVar tmp_rec = jVarFactory.get();
        jVar tmp_err = jVarFactory.get();
        jVar tmp_id = jVarFactory.get(id);
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","ReadArc","AM.PORT.GROUP.CONCAT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT$ARC",tmp_id,tmp_rec,tmp_err,options});

            return tmp_rec;
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT$ARC",tmp_id,tmp_rec,tmp_err,options});
            return tmp_rec;
        }
    }

    /**
     * Writes rec to the $ARC file through F.WRITE. Always returns null.
     */
    public jVar AmPortGroupConcat_WriteArc(Object id,Object rec) {
        jVar tmp_id = jVarFactory.get(id);
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","WriteArc","AM.PORT.GROUP.CONCAT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT$ARC",tmp_id,rec});

            return null;
        }
        else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT$ARC",tmp_id,rec});
            return null;
        }
    }

    /**
     * Deletes id from the $ARC file through F.DELETE. Always returns null.
     */
    public jVar AmPortGroupConcat_DeleteArc(Object id) {
        jVar tmp_id = jVarFactory.get(id);
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","DeleteArc","AM.PORT.GROUP.CONCAT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT$ARC",tmp_id});

            return null;
        }
        else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT$ARC",tmp_id});
            return null;
        }
    }

    /**
     * Reads from the $ARC file through F.READU, with lockformat as the sixth argument.
     */
    public jVar AmPortGroupConcat_ReadUArc(Object id,Object options,Object lockformat) {
        jVar tmp_rec = jVarFactory.get();
        jVar tmp_err = jVarFactory.get();
        jVar tmp_id = jVarFactory.get(id);
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","ReadUArc","AM.PORT.GROUP.CONCAT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT$ARC",tmp_id,tmp_rec,tmp_err,options,lockformat});

            return tmp_rec;
        }
        else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT$ARC",tmp_id,tmp_rec,tmp_err,options,lockformat});
            return tmp_rec;
        }
    }

    /**
     * Opens the $ARC file with "NO.FATAL.ERROR" joined to the name by sFM.
     */
    public jVar AmPortGroupConcat_ExistsArc() {
        jVar tmp_file = jVarFactory.get();
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","ExistsArc","AM.PORT.GROUP.CONCAT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT$ARC" + sFM + "NO.FATAL.ERROR",tmp_file});

            return tmp_file;
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT$ARC" + sFM + "NO.FATAL.ERROR",tmp_file});
            return tmp_file;
        }
    }

    /**
     * Reads from the $HIS file through F.READ; only tmp_rec is returned.
     */
    public jVar AmPortGroupConcat_ReadHis(Object id,Object options) {
        jVar tmp_rec = jVarFactory.get();
        jVar tmp_err = jVarFactory.get();
        jVar tmp_id = jVarFactory.get(id);
        boolean componentUsageLogEnabled = logComponentUsageEnabled(session);
        if (componentUsageLogEnabled) {
            logComponentUsage(session, "AM.Group", "TABLE","ReadHis","AM.PORT.GROUP.CONCAT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT$HIS",tmp_id,tmp_rec,tmp_err,options});

            return tmp_rec;
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PORT.GROUP.CONCAT$HIS",tmp_id,tmp_rec,tmp_err,options});
            return tmp_rec;
        }
    }

}
