package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Class intended to implement all the component AM.Performance
 */
public class component_AM_Performance_19_cl extends jRunTime {
    
    /**
     * A single session drives usage logging, the unit-test switch, stub lookup and the INSTANCE
     * resolution of each routine. Every call made through this object shares it.
     */
    private final jSession session;

    public jVar WorkPerfDetail_CacheRead(Object a_key,Object a_mode) {
        // The routine fills called with the record, and it is what the caller gets back. It is a
        // new jVar on every call, so nothing carries over from an earlier read.
        jVar called = jVarFactory.get();
        // Only the key is wrapped as a jVar. a_mode is passed through exactly as the caller
        // supplied it.
        a_key = jVarFactory.get(a_key); //property

        // Usage is logged before the unit-test check, so stubbed calls are counted as well as real
        // ones. The entity logged is WORK.PERF.DETAIL for every variant. Only the operation name,
        // such as ReadNau or ExistsHis, tells the $NAU, $ARC and $HIS files apart in the log.
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "CacheRead", "WORK.PERF.DETAIL");
        }

        // In unit-test mode the stub registered as CACHE.READ gets exactly the arguments the real
        // routine would. The method then returns early, so the real routine is never reached.
        if(session.isUnitTest()) {
            session.findStub("CACHE.READ").invoke("F.WORK.PERF.DETAIL", a_key, called, a_mode);
            return called;
        }

        // The routine instance is resolved for this session through INSTANCE. It receives the same
        // file name, key, output holder and mode as the stub branch, so both branches keep one
        // contract.
        CACHE_READ_cl.INSTANCE(session).invoke("F.WORK.PERF.DETAIL", a_key, called, a_mode);
        return called;
    }


    /**
     * Writes a record to this table.
     * @param a_id The key to use when writting the record
     * @param a_rec The record to write
     */
    public jVar WorkPerfDetail_Write(Object a_id,Object a_rec) {
        // Write returns null in both branches, so callers get no status back from this layer. The
        // same holds for every Write and Delete variant.
        a_id = jVarFactory.get(a_id); //property

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Write", "WORK.PERF.DETAIL");
        }

        if(session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.WORK.PERF.DETAIL", a_id, a_rec);
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke("F.WORK.PERF.DETAIL", a_id, a_rec);
        return null;
    }


    /**
     * Deletes a record from this table.
     * @param a_id The key of the record to delete
     */
    public jVar WorkPerfDetail_Delete(Object a_id) {
        a_id = jVarFactory.get(a_id); //property

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Delete", "WORK.PERF.DETAIL");
        }

        if(session.isUnitTest()) {
            session.findStub("F.DELETE").invoke("F.WORK.PERF.DETAIL", a_id);
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke("F.WORK.PERF.DETAIL", a_id);
        return null;
    }


    /**
     * Reads a record from this table and locks it.
     * @param a_id The key to use when reading the record
     * @param a_read_error True if an error occurred while reading the record
     * @param a_return_error True if an error occurred while this routine wa executing
     */
    public jVar WorkPerfDetail_ReadU(Object a_id,Object a_read_error,Object a_return_error) {
        jVar called = jVarFactory.get();
        // called2 is passed as the fourth argument, after the record holder, and is never
        // returned. Whatever the routine writes into it is dropped when the method ends. The two
        // error arguments are passed as given, unwrapped, unlike a_id.
        jVar called2 = jVarFactory.get();
        a_id = jVarFactory.get(a_id); //property

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadU", "WORK.PERF.DETAIL");
        }

        if(session.isUnitTest()) {
            // The stub is looked up by the routine name F.READU alone. One stub therefore receives
            // the plain, $NAU, $ARC and $HIS locked reads and can tell them apart only by the
            // file-name argument.
            session.findStub("F.READU").invoke("F.WORK.PERF.DETAIL", a_id, called, called2, a_read_error, a_return_error);
            return called;
        }

        F_READU_cl.INSTANCE(session).invoke("F.WORK.PERF.DETAIL", a_id, called, called2, a_read_error, a_return_error);
        return called;
    }


    /**
     * Tells if this table exists.
     * @return True it exists, false otherwise
     */
    public jVar WorkPerfDetail_Exists() {
        jVar called = jVarFactory.get();

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "Exists", "WORK.PERF.DETAIL");
        }

        if(session.isUnitTest()) {
            // The file name and the NO.FATAL.ERROR option are joined with sFM into one two-field
            // argument. OPF gets the option inside that value rather than as a separate parameter,
            // and the stub receives the same combined value.
            session.findStub("OPF").invoke("F.WORK.PERF.DETAIL" + sFM + "NO.FATAL.ERROR", called);
            return called;
        }

        // The value OPF leaves in called is returned unchanged, so the existence result is read
        // from the returned jVar.
        OPF_cl.INSTANCE(session).invoke("F.WORK.PERF.DETAIL" + sFM + "NO.FATAL.ERROR", called);
        return called;
    }


    /**
     * Reads a record from this table without locking.
     * @param a_id The key to use when reading the record
     * @param a_read_error True if an error, false otherwise
     */
    public jVar WorkPerfDetail_ReadNau(Object a_id,Object a_read_error) {
        jVar called = jVarFactory.get();
        jVar called2 = jVarFactory.get();
        a_id = jVarFactory.get(a_id); //property

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadNau", "WORK.PERF.DETAIL");
        }

        if(session.isUnitTest()) {
            // This is the same call shape as the plain-file read, with the $NAU suffix on the file
            // name. The stub is keyed by F.READ only, so one stub serves the $NAU, $ARC and $HIS
            // reads alike.
            session.findStub("F.READ").invoke("F.WORK.PERF.DETAIL$NAU", a_id, called, called2, a_read_error);
            return called;
        }

        F_READ_cl.INSTANCE(session).invoke("F.WORK.PERF.DETAIL$NAU", a_id, called, called2, a_read_error);
        return called;
    }


    /**
     * Writes a record to this table.
     * @param a_id The key to use when writting the record
     * @param a_rec The record to write
     */
    public jVar WorkPerfDetail_WriteNau(Object a_id,Object a_rec) {
        a_id = jVarFactory.get(a_id); //property

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "WriteNau", "WORK.PERF.DETAIL");
        }

        if(session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.WORK.PERF.DETAIL$NAU", a_id, a_rec);
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke("F.WORK.PERF.DETAIL$NAU", a_id, a_rec);
        return null;
    }


    /**
     * Deletes a record from this table.
     * @param a_id The key of the record to delete
     */
    public jVar WorkPerfDetail_DeleteNau(Object a_id) {
        a_id = jVarFactory.get(a_id); //property

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "DeleteNau", "WORK.PERF.DETAIL");
        }

        if(session.isUnitTest()) {
            session.findStub("F.DELETE").invoke("F.WORK.PERF.DETAIL$NAU", a_id);
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke("F.WORK.PERF.DETAIL$NAU", a_id);
        return null;
    }


    /**
     * Reads a record from this table and locks it.
     * @param a_id The key to use when reading the record
     * @param a_read_error True if an error occurred while reading the record
     * @param a_return_error True if an error occurred while this routine wa executing
     */
    public jVar WorkPerfDetail_ReadUNau(Object a_id,Object a_read_error,Object a_return_error) {
        jVar called = jVarFactory.get();
        jVar called2 = jVarFactory.get();
        a_id = jVarFactory.get(a_id); //property

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadUNau", "WORK.PERF.DETAIL");
        }

        if(session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.WORK.PERF.DETAIL$NAU", a_id, called, called2, a_read_error, a_return_error);
            return called;
        }

        F_READU_cl.INSTANCE(session).invoke("F.WORK.PERF.DETAIL$NAU", a_id, called, called2, a_read_error, a_return_error);
        return called;
    }


    /**
     * Tells if this table exists.
     * @return True it exists, false otherwise
     */
    public jVar WorkPerfDetail_ExistsNau() {
        jVar called = jVarFactory.get();

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ExistsNau", "WORK.PERF.DETAIL");
        }

        if(session.isUnitTest()) {
            session.findStub("OPF").invoke("F.WORK.PERF.DETAIL$NAU" + sFM + "NO.FATAL.ERROR", called);
            return called;
        }

        OPF_cl.INSTANCE(session).invoke("F.WORK.PERF.DETAIL$NAU" + sFM + "NO.FATAL.ERROR", called);
        return called;
    }


    /**
     * Reads a record from this table without locking.
     * @param a_id The key to use when reading the record
     * @param a_read_error True if an error, false otherwise
     */
    public jVar WorkPerfDetail_ReadArc(Object a_id,Object a_read_error) {
        jVar called = jVarFactory.get();
        jVar called2 = jVarFactory.get();
        a_id = jVarFactory.get(a_id); //property

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadArc", "WORK.PERF.DETAIL");
        }

        if(session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.WORK.PERF.DETAIL$ARC", a_id, called, called2, a_read_error);
            return called;
        }

        F_READ_cl.INSTANCE(session).invoke("F.WORK.PERF.DETAIL$ARC", a_id, called, called2, a_read_error);
        return called;
    }


    /**
     * Writes a record to this table.
     * @param a_id The key to use when writting the record
     * @param a_rec The record to write
     */
    public jVar WorkPerfDetail_WriteArc(Object a_id,Object a_rec) {
        a_id = jVarFactory.get(a_id); //property

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "WriteArc", "WORK.PERF.DETAIL");
        }

        if(session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.WORK.PERF.DETAIL$ARC", a_id, a_rec);
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke("F.WORK.PERF.DETAIL$ARC", a_id, a_rec);
        return null;
    }


    /**
     * Deletes a record from this table.
     * @param a_id The key of the record to delete
     */
    public jVar WorkPerfDetail_DeleteArc(Object a_id) {
        a_id = jVarFactory.get(a_id); //property

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "DeleteArc", "WORK.PERF.DETAIL");
        }

        if(session.isUnitTest()) {
            session.findStub("F.DELETE").invoke("F.WORK.PERF.DETAIL$ARC", a_id);
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke("F.WORK.PERF.DETAIL$ARC", a_id);
        return null;
    }


    /**
     * Reads a record from this table and locks it.
     * @param a_id The key to use when reading the record
     * @param a_read_error True if an error occurred while reading the record
     * @param a_return_error True if an error occurred while this routine wa executing
     */
    public jVar WorkPerfDetail_ReadUArc(Object a_id,Object a_read_error,Object a_return_error) {
        jVar called = jVarFactory.get();
        jVar called2 = jVarFactory.get();
        a_id = jVarFactory.get(a_id); //property

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadUArc", "WORK.PERF.DETAIL");
        }

        if(session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.WORK.PERF.DETAIL$ARC", a_id, called, called2, a_read_error, a_return_error);
            return called;
        }

        F_READU_cl.INSTANCE(session).invoke("F.WORK.PERF.DETAIL$ARC", a_id, called, called2, a_read_error, a_return_error);
        return called;
    }


    /**
     * Tells if this table exists.
     * @return True it exists, false otherwise
     */
    public jVar WorkPerfDetail_ExistsArc() {
        jVar called = jVarFactory.get();

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ExistsArc", "WORK.PERF.DETAIL");
        }

        if(session.isUnitTest()) {
            session.findStub("OPF").invoke("F.WORK.PERF.DETAIL$ARC" + sFM + "NO.FATAL.ERROR", called);
            return called;
        }

        OPF_cl.INSTANCE(session).invoke("F.WORK.PERF.DETAIL$ARC" + sFM + "NO.FATAL.ERROR", called);
        return called;
    }


    /**
     * Reads a record from this table without locking.
     * @param a_id The key to use when reading the record
     * @param a_read_error True if an error, false otherwise
     */
    public jVar WorkPerfDetail_ReadHis(Object a_id,Object a_read_error) {
        jVar called = jVarFactory.get();
        jVar called2 = jVarFactory.get();
        a_id = jVarFactory.get(a_id); //property

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadHis", "WORK.PERF.DETAIL");
        }

        if(session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.WORK.PERF.DETAIL$HIS", a_id, called, called2, a_read_error);
            return called;
        }

        F_READ_cl.INSTANCE(session).invoke("F.WORK.PERF.DETAIL$HIS", a_id, called, called2, a_read_error);
        return called;
    }


    /**
     * Writes a record to this table.
     * @param a_id The key to use when writting the record
     * @param a_rec The record to write
     */
    public jVar WorkPerfDetail_WriteHis(Object a_id,Object a_rec) {
        a_id = jVarFactory.get(a_id); //property

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "WriteHis", "WORK.PERF.DETAIL");
        }

        if(session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.WORK.PERF.DETAIL$HIS", a_id, a_rec);
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke("F.WORK.PERF.DETAIL$HIS", a_id, a_rec);
        return null;
    }


    /**
     * Deletes a record from this table.
     * @param a_id The key of the record to delete
     */
    public jVar WorkPerfDetail_DeleteHis(Object a_id) {
        a_id = jVarFactory.get(a_id); //property

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "DeleteHis", "WORK.PERF.DETAIL");
        }

        if(session.isUnitTest()) {
            session.findStub("F.DELETE").invoke("F.WORK.PERF.DETAIL$HIS", a_id);
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke("F.WORK.PERF.DETAIL$HIS", a_id);
        return null;
    }


    /**
     * Reads a record from this table and locks it.
     * @param a_id The key to use when reading the record
     * @param a_read_error True if an error occurred while reading the record
     * @param a_return_error True if an error occurred while this routine wa executing
     */
    public jVar WorkPerfDetail_ReadUHis(Object a_id,Object a_read_error,Object a_return_error) {
        jVar called = jVarFactory.get();
        jVar called2 = jVarFactory.get();
        a_id = jVarFactory.get(a_id); //property

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ReadUHis", "WORK.PERF.DETAIL");
        }

        if(session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.WORK.PERF.DETAIL$HIS", a_id, called, called2, a_read_error, a_return_error);
            return called;
        }

        F_READU_cl.INSTANCE(session).invoke("F.WORK.PERF.DETAIL$HIS", a_id, called, called2, a_read_error, a_return_error);
        return called;
    }


    /**
     * Tells if this table exists.
     * @return True it exists, false otherwise
     */
    public jVar WorkPerfDetail_ExistsHis() {
        jVar called = jVarFactory.get();

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "TABLE", "ExistsHis", "WORK.PERF.DETAIL");
        }

        if(session.isUnitTest()) {
            session.findStub("OPF").invoke("F.WORK.PERF.DETAIL$HIS" + sFM + "NO.FATAL.ERROR", called);
            return called;
        }

        OPF_cl.INSTANCE(session).invoke("F.WORK.PERF.DETAIL$HIS" + sFM + "NO.FATAL.ERROR", called);
        return called;
    }


    /**
     * This routine is used to correct the details of the contract performance
     */
    public jVar ScPerfDetailCorrection() {

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "ScPerfDetailCorrection", "SC.PERF.DETAIL.CORRECTION");
        }

        if(session.isUnitTest()) {
            // Routine stubs are looked up by both the component-qualified method name and the
            // routine name. The table operations above use the routine name only.
            return session.findStub("AM.Performance.ScPerfDetailCorrection", "SC.PERF.DETAIL.CORRECTION").invoke();
        }

        return SC_PERF_DETAIL_CORRECTION_cl.INSTANCE(session).invoke();
    }


    /**
     * Checks by reflection whether the routine class can be loaded, and needs no session to do so.
     * The result is a two-field value: "1", sFM, routine name when the class loads, or "0", sFM,
     * routine name otherwise. For example, "0", a field mark, then SC.PERF.DETAIL.CORRECTION.
     */
    public static jVar ScPerfDetailCorrection_isImplemented() {
        try { 
            // Throwable is caught, not just ClassNotFoundException, so linkage or initialisation
            // errors while loading also yield "0" instead of propagating. Class.forName(String)
            // initialises the class, so the routine's static initialisers run here. The literal
            // must name the same class that ScPerfDetailCorrection invokes, or the check and the
            // call disagree.
            Class.forName("com.fendenor.t24.SC_PERF_DETAIL_CORRECTION_cl"); 
            return jVarFactory.get("1" + sFM + "SC.PERF.DETAIL.CORRECTION"); 
         } catch (Throwable er){
            return jVarFactory.get("0" + sFM + "SC.PERF.DETAIL.CORRECTION"); 
        }
    }


    public jVar ScPortPerformDetailFieldDefs() {

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "ScPortPerformDetailFieldDefs", "SC.PORT.PERFORM.DETAIL.FIELD.DEFS");
        }

        if(session.isUnitTest()) {
            return session.findStub("AM.Performance.ScPortPerformDetailFieldDefs", "SC.PORT.PERFORM.DETAIL.FIELD.DEFS").invoke();
        }

        return SC_PORT_PERFORM_DETAIL_FIELD_DEFS_cl.INSTANCE(session).invoke();
    }


    public static jVar ScPortPerformDetailFieldDefs_isImplemented() {
        try { 
            Class.forName("com.fendenor.t24.SC_PORT_PERFORM_DETAIL_FIELD_DEFS_cl"); 
            return jVarFactory.get("1" + sFM + "SC.PORT.PERFORM.DETAIL.FIELD.DEFS"); 
         } catch (Throwable er){
            return jVarFactory.get("0" + sFM + "SC.PORT.PERFORM.DETAIL.FIELD.DEFS"); 
        }
    }


    public jVar ECalcPerfFouq(Object a_id_companies) {

        if(jRunTime.logComponentUsageEnabled(session)) {
            // The method name differs from the routine it calls. Logging, stub lookup and the
            // isImplemented check all use E.CALC.PERF.4Q, so a stub must be registered under that
            // routine name.
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "ECalcPerfFouq", "E.CALC.PERF.4Q");
        }

        if(session.isUnitTest()) {
            return session.findStub("AM.Performance.ECalcPerfFouq", "E.CALC.PERF.4Q").invoke(a_id_companies);
        }

        // a_id_companies is forwarded unwrapped, and the routine's result is returned as is.
        return E_CALC_PERF_4Q_cl.INSTANCE(session).invoke(a_id_companies);
    }


    public static jVar ECalcPerfFouq_isImplemented() {
        try { 
            Class.forName("com.fendenor.t24.E_CALC_PERF_4Q_cl"); 
            return jVarFactory.get("1" + sFM + "E.CALC.PERF.4Q"); 
         } catch (Throwable er){
            return jVarFactory.get("0" + sFM + "E.CALC.PERF.4Q"); 
        }
    }


    public jVar SpdmFieldDefinitions() {

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "SpdmFieldDefinitions", "SPDM.FIELD.DEFINITIONS");
        }

        if(session.isUnitTest()) {
            return session.findStub("AM.Performance.SpdmFieldDefinitions", "SPDM.FIELD.DEFINITIONS").invoke();
        }

        return SPDM_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke();
    }


    public static jVar SpdmFieldDefinitions_isImplemented() {
        try { 
            Class.forName("com.fendenor.t24.SPDM_FIELD_DEFINITIONS_cl"); 
            return jVarFactory.get("1" + sFM + "SPDM.FIELD.DEFINITIONS"); 
         } catch (Throwable er){
            return jVarFactory.get("0" + sFM + "SPDM.FIELD.DEFINITIONS"); 
        }
    }


    /**
     * This routine sets up up to five parameters for use in an ENQUIRY.SELECT call to an ENQUIRY.PARAMS record.  
     * Each of the parameters in the ENQPARMS property can be looked for individually, if they are found then their values are updated, 
     * if there is more than one parameter being passed then the new values must be added on to the end of the current parameter values and separated by a @SM 
     * @param a_enq_id The name of the enquiry to obtain parameters for in the form <enquiry Id><$NAU> if required.
     * @param a_env Environmental parameter list maintained against each ENQUIRY exec using the SAM.
     * @param a_report_parms The name of the parameter referencing the %ENQ.REPORT.NAME% parameter within the $$P list.
     * @param a_rep_period The name of the parameter referencing the %REPORT.PERIOD%parameter within the $$P list.
     * @param a_id_companies The name of the parameter referencing the %id.companies% parameter maintained within value passed in the ENV variable
     */
    public jVar GetEnqSamParams(Object a_enq_id,Object a_env,Object a_report_parms,Object a_rep_period,Object a_id_companies) {

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "GetEnqSamParams", "AM.GET.ENQ.SAM.PARAMS");
        }

        if(session.isUnitTest()) {
            return session.findStub("AM.Performance.GetEnqSamParams", "AM.GET.ENQ.SAM.PARAMS").invoke(a_enq_id, a_env, a_report_parms, a_rep_period, a_id_companies);
        }

        // The five arguments are forwarded unchanged and in declaration order, which must match
        // the order the routine expects. The stub branch uses the same order.
        return AM_GET_ENQ_SAM_PARAMS_cl.INSTANCE(session).invoke(a_enq_id, a_env, a_report_parms, a_rep_period, a_id_companies);
    }


    public static jVar GetEnqSamParams_isImplemented() {
        try { 
            Class.forName("com.fendenor.t24.AM_GET_ENQ_SAM_PARAMS_cl"); 
            return jVarFactory.get("1" + sFM + "AM.GET.ENQ.SAM.PARAMS"); 
         } catch (Throwable er){
            return jVarFactory.get("0" + sFM + "AM.GET.ENQ.SAM.PARAMS"); 
        }
    }


    public jVar EAmReadDailyPerf() {

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "EAmReadDailyPerf", "E.AM.READ.DAILY.PERF");
        }

        if(session.isUnitTest()) {
            return session.findStub("AM.Performance.EAmReadDailyPerf", "E.AM.READ.DAILY.PERF").invoke();
        }

        return E_AM_READ_DAILY_PERF_cl.INSTANCE(session).invoke();
    }


    public static jVar EAmReadDailyPerf_isImplemented() {
        try { 
            Class.forName("com.fendenor.t24.E_AM_READ_DAILY_PERF_cl"); 
            return jVarFactory.get("1" + sFM + "E.AM.READ.DAILY.PERF"); 
         } catch (Throwable er){
            return jVarFactory.get("0" + sFM + "E.AM.READ.DAILY.PERF"); 
        }
    }


    public jVar ECtrlPerfOneyear(Object a_id_companies) {

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "ECtrlPerfOneyear", "E.CTRL.PERF.1YEAR");
        }

        if(session.isUnitTest()) {
            return session.findStub("AM.Performance.ECtrlPerfOneyear", "E.CTRL.PERF.1YEAR").invoke(a_id_companies);
        }

        return E_CTRL_PERF_1YEAR_cl.INSTANCE(session).invoke(a_id_companies);
    }


    public static jVar ECtrlPerfOneyear_isImplemented() {
        try { 
            Class.forName("com.fendenor.t24.E_CTRL_PERF_1YEAR_cl"); 
            return jVarFactory.get("1" + sFM + "E.CTRL.PERF.1YEAR"); 
         } catch (Throwable er){
            return jVarFactory.get("0" + sFM + "E.CTRL.PERF.1YEAR"); 
        }
    }


    public jVar GetPerfElementParams(Object a_env_id,Object a_env_period,Object a_elem_type,Object a_elem_code) {

        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Performance", "METHOD", "GetPerfElementParams", "AM.GET.PERF.ELEMENT.PARAMS");
        }

        if(session.isUnitTest()) {
            return session.findStub("AM.Performance.GetPerfElementParams", "AM.GET.PERF.ELEMENT.PARAMS").invoke(a_env_id, a_env_period, a_elem_type, a_elem_code);
        }

        // The four element arguments are forwarded unwrapped and in declaration order, and the
        // routine's result is returned unchanged.
        return AM_GET_PERF_ELEMENT_PARAMS_cl.INSTANCE(session).invoke(a_env_id, a_env_period, a_elem_type, a_elem_code);
    }


}
