/*
 * Gives Java callers one class for reading, writing, deleting and checking four record files, and
 * for calling nineteen named routines, on top of a jRunTime session. The four files are
 * BROKER.UNCONF.WORK, CPARTY.UNCONF, CPARTY.UNCONF.WORK and BROKER.UNCONF. Each file, and its
 * $NAU, $ARC and $HIS variant, has Read, Write, Delete, ReadU and Exists, and the base file also
 * has CacheRead. Every method follows one path: log the use if logging is enabled, then send one
 * argument array either to a stub found by name, when the session reports a unit test, or to the
 * routine class's INSTANCE(session). Table reads return a fresh jVar handed to the routine as an
 * argument, writes and deletes return null, and routine forwards return the routine's own result.
 * CallAt, the data-structure lookups and the static getters at the end let callers use the
 * component by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

/**
 * The session, TF_Core and TF_ErrorHandling fields are set only by the two constructors below. The
 * session is read by every table and routine-forwarding method, for logging, for picking stub or
 * production, and for getting the routine instance. CallAt is the only shown method that tests
 * session for null before using it.
 */
public class component_MM_Confirmations_21_cl extends jRunTime{

    public component_MM_Confirmations_21_cl(jSession session)
    {
        // The parent's no-argument setup runs first, and the session is then stored in the field
        // before init(session) is called. The two helpers are created last, and each is given this
        // runtime.
        super();

        this.session = session;


        super.init(session);

        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);



    }
    public component_MM_Confirmations_21_cl()
    {

        // Because session, TF_Core and TF_ErrorHandling are final, every constructor must assign
        // them, so here all three are set to null. Any method that calls session.isUnitTest()
        // therefore needs an instance made with the session constructor. CallAt alone copes with a
        // null session, by returning null.
        session = null;

        TF_Core = null;
        TF_ErrorHandling = null;

    }

    // ***************************************************************************************
    // *************************** BEGIN NATIVE NODE TYPE: TABLE ***********************************
    // ***************************************************************************************


     // ********** START NATIVE TABLE TABLE.BROKER.UNCONF.WORK **********
    public jVar tableBrokerUnconfWork(Object pso0, Object pso5) {
        // Reads one record of F.MM.BROKER.UNCONF.WORK by key. The key pso0 is wrapped as a jVar,
        // two empty jVars are created, and all of them go to the read routine with pso5 last. Only
        // the first empty jVar is returned, so the result is whatever the routine leaves in it.
        // The second jVar is dropped when the method returns.
        final jVar sysv113 = jVarFactory.get();
        final jVar sysv114 = jVarFactory.get();
        final jVar sys0 = jVarFactory.get(pso0);
        // Logging happens before the read, so a read that then fails is still recorded. The entry
        // names the base table MM.BROKER.UNCONF.WORK and the operation Read.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "Read", "MM.BROKER.UNCONF.WORK");
        }
        // In unit-test mode the same five-element array goes to the stub found under F.READ, and
        // the production routine is not touched. The stub's return value is ignored, so a stub
        // supplies a record only by filling sysv113.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.BROKER.UNCONF.WORK", sys0, sysv113, sysv114, pso5});
            return sysv113;
        }
        // Production path: the array has the same contents in the same order and goes to the
        // routine instance obtained for this session.
        F_READ_cl.INSTANCE(session) .invoke(new Object[]{"F.MM.BROKER.UNCONF.WORK", sys0, sysv113, sysv114, pso5});
            return sysv113;
    }

    /**
     * Does exactly the same read, with the same log entry and argument order, as
     * tableBrokerUnconfWork. Changing one of the two and not the other would make the two names
     * return different results for the same key.
     */
    public jVar BrokerUnconfWork_Read(Object pso0, Object pso5) {
        final jVar sysv116 = jVarFactory.get();
        final jVar sysv117 = jVarFactory.get();
        final jVar sys0 = jVarFactory.get(pso0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "Read", "MM.BROKER.UNCONF.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.BROKER.UNCONF.WORK", sys0, sysv116, sysv117, pso5});
            return sysv116;
        }
        F_READ_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.BROKER.UNCONF.WORK", sys0, sysv116, sysv117, pso5});
            return sysv116;
    }
    /**
     * Passes four arguments instead of five: the file name, the wrapped key, a single output jVar
     * and pso5. It returns that output jVar, and unlike the plain read there is no second output
     * slot.
     */
    public jVar BrokerUnconfWork_CacheRead(Object pso0, Object pso5) {
        final jVar sysv134 = jVarFactory.get();
        final jVar sys0 = jVarFactory.get(pso0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "CacheRead", "MM.BROKER.UNCONF.WORK");
        }
        // The stub here is looked up as CACHE.READ, not F.READ, so a test needs a separate stub
        // for cached reads.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.MM.BROKER.UNCONF.WORK", sys0, sysv134, pso5});
            return sysv134;
        }
        CACHE_READ_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.BROKER.UNCONF.WORK", sys0, sysv134, pso5});
            return sysv134;
    }

    /**
     * Stores pso118 as the record under the wrapped key pso0, passing the record through as given,
     * without wrapping. Both branches return null, so the return value carries no status for the
     * caller.
     */
    public jVar BrokerUnconfWork_Write(Object pso0, Object pso118) {
        final jVar sys0 = jVarFactory.get(pso0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "Write", "MM.BROKER.UNCONF.WORK");
        }
        // The stub receives a three-element array of file name, key and record, and its return
        // value is discarded.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MM.BROKER.UNCONF.WORK", sys0, pso118});
            return null;
        }
        F_WRITE_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.BROKER.UNCONF.WORK", sys0, pso118});
            return null;
    }
    /**
     * Removes the record keyed by pso0 and takes no record argument. The stub found under F.DELETE
     * receives a two-element array of file name and key, and null is returned on both paths.
     */
    public jVar BrokerUnconfWork_Delete(Object pso0) {
        final jVar sys0 = jVarFactory.get(pso0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "Delete", "MM.BROKER.UNCONF.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MM.BROKER.UNCONF.WORK", sys0});
            return null;
        }
        F_DELETE_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.BROKER.UNCONF.WORK", sys0});
            return null;
    }
    /**
     * The ReadU variant forwards pso149 and pso150 unchanged after the two output jVars, which
     * makes a six-element array. As with Read, only the first output jVar, sysv151, is returned.
     */
    public jVar BrokerUnconfWork_ReadU(Object pso0, Object pso149, Object pso150) {
        final jVar sysv151 = jVarFactory.get();
        final jVar sysv152 = jVarFactory.get();
        final jVar sys0 = jVarFactory.get(pso0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "ReadU", "MM.BROKER.UNCONF.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MM.BROKER.UNCONF.WORK", sys0, sysv151, sysv152, pso149, pso150});
            return sysv151;
        }
        F_READU_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.BROKER.UNCONF.WORK", sys0, sysv151, sysv152, pso149, pso150});
            return sysv151;
    }
    /**
     * Takes no key. It builds one string from the file name, sFM and the literal NO.FATAL.ERROR,
     * and passes it to OPF with one empty jVar. That jVar is returned, so its content is whatever
     * OPF leaves in it.
     */
    public jVar BrokerUnconfWork_Exists() {
        final jVar sysv157 = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "Exists", "MM.BROKER.UNCONF.WORK");
        }
        if (session.isUnitTest()) {
            // Each branch builds the string separately, so the stub and the production routine
            // receive identical text: F.MM.BROKER.UNCONF.WORK, then sFM, then NO.FATAL.ERROR.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MM.BROKER.UNCONF.WORK" + sFM + "NO.FATAL.ERROR", sysv157});
            return sysv157;
        }
        OPF_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.BROKER.UNCONF.WORK" + sFM + "NO.FATAL.ERROR", sysv157});
            return sysv157;
    }
     // ********** END NATIVE TABLE TABLE.BROKER.UNCONF.WORK **********

     // ********** START NATIVE TABLE TABLE.BROKER.UNCONF.WORK$NAU **********
    public jVar BrokerUnconfWork_ReadNau(Object pso0, Object pso5) {
        // Same read as BrokerUnconfWork_Read, but against the $NAU file. The usage log still names
        // MM.BROKER.UNCONF.WORK and shows the suffix only in the operation name ReadNau, so
        // anything reading the logs must look at the operation to tell the files apart.
        final jVar sysv166 = jVarFactory.get();
        final jVar sysv167 = jVarFactory.get();
        final jVar sys0 = jVarFactory.get(pso0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "ReadNau", "MM.BROKER.UNCONF.WORK");
        }
        if (session.isUnitTest()) {
            // The stub is still looked up as F.READ, so a test can tell a $NAU read from a plain
            // read only by the first array element.
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.BROKER.UNCONF.WORK$NAU", sys0, sysv166, sysv167, pso5});
            return sysv166;
        }
        F_READ_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.BROKER.UNCONF.WORK$NAU", sys0, sysv166, sysv167, pso5});
            return sysv166;
    }

    /**
     * Writes pso118 under key pso0 to the $NAU file and returns null. It differs from
     * BrokerUnconfWork_Write only in the file name and the logged operation WriteNau.
     */
    public jVar BrokerUnconfWork_WriteNau(Object pso0, Object pso118) {
        final jVar sys0 = jVarFactory.get(pso0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "WriteNau", "MM.BROKER.UNCONF.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MM.BROKER.UNCONF.WORK$NAU", sys0, pso118});
            return null;
        }
        F_WRITE_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.BROKER.UNCONF.WORK$NAU", sys0, pso118});
            return null;
    }
    /**
     * Deletes key pso0 from the $NAU file. Nothing is read first, and the null result gives no
     * indication of whether the key existed.
     */
    public jVar BrokerUnconfWork_DeleteNau(Object pso0) {
        final jVar sys0 = jVarFactory.get(pso0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "DeleteNau", "MM.BROKER.UNCONF.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MM.BROKER.UNCONF.WORK$NAU", sys0});
            return null;
        }
        F_DELETE_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.BROKER.UNCONF.WORK$NAU", sys0});
            return null;
    }
    /**
     * ReadU against $NAU: six arguments, with pso149 and pso150 after the outputs sysv171 and
     * sysv172. Only sysv171 comes back.
     */
    public jVar BrokerUnconfWork_ReadUNau(Object pso0, Object pso149, Object pso150) {
        final jVar sysv171 = jVarFactory.get();
        final jVar sysv172 = jVarFactory.get();
        final jVar sys0 = jVarFactory.get(pso0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "ReadUNau", "MM.BROKER.UNCONF.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MM.BROKER.UNCONF.WORK$NAU", sys0, sysv171, sysv172, pso149, pso150});
            return sysv171;
        }
        F_READU_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.BROKER.UNCONF.WORK$NAU", sys0, sysv171, sysv172, pso149, pso150});
            return sysv171;
    }
    /**
     * Builds F.MM.BROKER.UNCONF.WORK$NAU joined by sFM to NO.FATAL.ERROR and returns the jVar that
     * OPF was given. No record key is involved.
     */
    public jVar BrokerUnconfWork_ExistsNau() {
        final jVar sysv177 = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "ExistsNau", "MM.BROKER.UNCONF.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MM.BROKER.UNCONF.WORK$NAU" + sFM + "NO.FATAL.ERROR", sysv177});
            return sysv177;
        }
        OPF_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.BROKER.UNCONF.WORK$NAU" + sFM + "NO.FATAL.ERROR", sysv177});
            return sysv177;
    }
     // ********** END NATIVE TABLE TABLE.BROKER.UNCONF.WORK$NAU **********

     // ********** START NATIVE TABLE TABLE.BROKER.UNCONF.WORK$ARC **********
    public jVar BrokerUnconfWork_ReadArc(Object pso0, Object pso5) {
        // Reads key pso0 from the $ARC file. It logs ReadArc under the base table name and returns
        // sysv181, the first of the two output slots.
        final jVar sysv181 = jVarFactory.get();
        final jVar sysv182 = jVarFactory.get();
        final jVar sys0 = jVarFactory.get(pso0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "ReadArc", "MM.BROKER.UNCONF.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.BROKER.UNCONF.WORK$ARC", sys0, sysv181, sysv182, pso5});
            return sysv181;
        }
        F_READ_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.BROKER.UNCONF.WORK$ARC", sys0, sysv181, sysv182, pso5});
            return sysv181;
    }

    /**
     * Stores pso118 under key pso0 in the $ARC file. The record object is forwarded as received,
     * while the key is wrapped.
     */
    public jVar BrokerUnconfWork_WriteArc(Object pso0, Object pso118) {
        final jVar sys0 = jVarFactory.get(pso0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "WriteArc", "MM.BROKER.UNCONF.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MM.BROKER.UNCONF.WORK$ARC", sys0, pso118});
            return null;
        }
        F_WRITE_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.BROKER.UNCONF.WORK$ARC", sys0, pso118});
            return null;
    }

    /**
     * Deletes key pso0 from the $ARC file. The stub lookup uses F.DELETE, shared with every other
     * delete method here, so the file name in the array is the only difference a test sees.
     */
    public jVar BrokerUnconfWork_DeleteArc(Object pso0) {
        final jVar sys0 = jVarFactory.get(pso0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "DeleteArc", "MM.BROKER.UNCONF.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MM.BROKER.UNCONF.WORK$ARC", sys0});
            return null;
        }
        F_DELETE_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.BROKER.UNCONF.WORK$ARC", sys0});
            return null;
    }

    /**
     * ReadU on $ARC passes the file name, the wrapped key, the outputs sysv185 and sysv186, then
     * pso149 and pso150. It returns sysv185.
     */
    public jVar BrokerUnconfWork_ReadUArc(Object pso0, Object pso149, Object pso150) {
        final jVar sysv185 = jVarFactory.get();
        final jVar sysv186 = jVarFactory.get();
        final jVar sys0 = jVarFactory.get(pso0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "ReadUArc", "MM.BROKER.UNCONF.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MM.BROKER.UNCONF.WORK$ARC", sys0, sysv185, sysv186, pso149, pso150});
            return sysv185;
        }
        F_READU_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.BROKER.UNCONF.WORK$ARC", sys0, sysv185, sysv186, pso149, pso150});
            return sysv185;
    }

    /**
     * Asks OPF about the $ARC file, with NO.FATAL.ERROR appended after sFM, and returns the output
     * jVar unchanged.
     */
    public jVar BrokerUnconfWork_ExistsArc() {
        final jVar sysv191 = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "ExistsArc", "MM.BROKER.UNCONF.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MM.BROKER.UNCONF.WORK$ARC" + sFM + "NO.FATAL.ERROR", sysv191});
            return sysv191;
        }
        OPF_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.BROKER.UNCONF.WORK$ARC" + sFM + "NO.FATAL.ERROR", sysv191});
            return sysv191;
    }
     // ********** END NATIVE TABLE TABLE.BROKER.UNCONF.WORK$ARC **********

     // ********** START NATIVE TABLE TABLE.BROKER.UNCONF.WORK$HIS **********
    public jVar BrokerUnconfWork_ReadHis(Object pso0, Object pso5) {
        // Reads key pso0 from the $HIS file and returns sysv195. The log entry is ReadHis under
        // MM.BROKER.UNCONF.WORK.
        final jVar sysv195 = jVarFactory.get();
        final jVar sysv196 = jVarFactory.get();
        final jVar sys0 = jVarFactory.get(pso0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "ReadHis", "MM.BROKER.UNCONF.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.BROKER.UNCONF.WORK$HIS", sys0, sysv195, sysv196, pso5});
            return sysv195;
        }
        F_READ_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.BROKER.UNCONF.WORK$HIS", sys0, sysv195, sysv196, pso5});
            return sysv195;
    }

    /**
     * Writes pso118 under key pso0 into the $HIS file. Null is always returned, so any failure
     * reaches the caller only as an exception from the routine.
     */
    public jVar BrokerUnconfWork_WriteHis(Object pso0, Object pso118) {
        final jVar sys0 = jVarFactory.get(pso0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "WriteHis", "MM.BROKER.UNCONF.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MM.BROKER.UNCONF.WORK$HIS", sys0, pso118});
            return null;
        }
        F_WRITE_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.BROKER.UNCONF.WORK$HIS", sys0, pso118});
            return null;
    }

    /**
     * Removes key pso0 from the $HIS file, sending a two-element array to the stub or to the
     * routine.
     */
    public jVar BrokerUnconfWork_DeleteHis(Object pso0) {
        final jVar sys0 = jVarFactory.get(pso0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "DeleteHis", "MM.BROKER.UNCONF.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MM.BROKER.UNCONF.WORK$HIS", sys0});
            return null;
        }
        F_DELETE_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.BROKER.UNCONF.WORK$HIS", sys0});
            return null;
    }

    /**
     * ReadU on $HIS. pso149 and pso150 follow the two outputs in the array, and sysv199 is the
     * value handed back.
     */
    public jVar BrokerUnconfWork_ReadUHis(Object pso0, Object pso149, Object pso150) {
        final jVar sysv199 = jVarFactory.get();
        final jVar sysv200 = jVarFactory.get();
        final jVar sys0 = jVarFactory.get(pso0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "ReadUHis", "MM.BROKER.UNCONF.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MM.BROKER.UNCONF.WORK$HIS", sys0, sysv199, sysv200, pso149, pso150});
            return sysv199;
        }
        F_READU_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.BROKER.UNCONF.WORK$HIS", sys0, sysv199, sysv200, pso149, pso150});
            return sysv199;
    }

    /**
     * Sends OPF the $HIS file name plus sFM and NO.FATAL.ERROR, with sysv205 as the second
     * argument, which is then returned.
     */
    public jVar BrokerUnconfWork_ExistsHis() {
        final jVar sysv205 = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "ExistsHis", "MM.BROKER.UNCONF.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MM.BROKER.UNCONF.WORK$HIS" + sFM + "NO.FATAL.ERROR", sysv205});
            return sysv205;
        }
        OPF_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.BROKER.UNCONF.WORK$HIS" + sFM + "NO.FATAL.ERROR", sysv205});
            return sysv205;
    }
     // ********** END NATIVE TABLE TABLE.BROKER.UNCONF.WORK$HIS **********

     // ********** START NATIVE TABLE TABLE.CPARTY.UNCONF **********
    public jVar tableCpartyUnconf(Object pso2, Object pso5) {
        // Reads key pso2 from F.MM.CPARTY.UNCONF. It has the same shape as tableBrokerUnconfWork,
        // except that the key parameter is pso2, wrapped as sys2, and the file is the
        // CPARTY.UNCONF one.
        final jVar sysv208 = jVarFactory.get();
        final jVar sysv209 = jVarFactory.get();
        final jVar sys2 = jVarFactory.get(pso2);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "Read", "MM.CPARTY.UNCONF");
        }
        // The stub path returns sysv208 once the F.READ stub has had the chance to fill it. The
        // stub's own return value is not used.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.CPARTY.UNCONF", sys2, sysv208, sysv209, pso5});
            return sysv208;
        }
        F_READ_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.CPARTY.UNCONF", sys2, sysv208, sysv209, pso5});
            return sysv208;
    }
    /**
     * Same read and same Read log entry as tableCpartyUnconf, so both return the record found for
     * the key. The returned slot here is sysv221.
     */
    public jVar CpartyUnconf_Read(Object pso2, Object pso5) {
        final jVar sysv221 = jVarFactory.get();
        final jVar sysv222 = jVarFactory.get();
        final jVar sys2 = jVarFactory.get(pso2);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "Read", "MM.CPARTY.UNCONF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.CPARTY.UNCONF", sys2, sysv221, sysv222, pso5});
            return sysv221;
        }
        F_READ_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.CPARTY.UNCONF", sys2, sysv221, sysv222, pso5});
            return sysv221;
    }
    /**
     * Cached read of key pso2 with one output slot, sysv232, and pso5 last. The stub is looked up
     * as CACHE.READ.
     */
    public jVar CpartyUnconf_CacheRead(Object pso2, Object pso5) {
        final jVar sysv232 = jVarFactory.get();
        final jVar sys2 = jVarFactory.get(pso2);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "CacheRead", "MM.CPARTY.UNCONF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.MM.CPARTY.UNCONF", sys2, sysv232, pso5});
            return sysv232;
        }
        CACHE_READ_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.CPARTY.UNCONF", sys2, sysv232, pso5});
            return sysv232;
    }

    /**
     * Writes record pso118 under key pso2 in F.MM.CPARTY.UNCONF and returns null whichever path
     * runs.
     */
    public jVar CpartyUnconf_Write(Object pso2, Object pso118) {
        final jVar sys2 = jVarFactory.get(pso2);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "Write", "MM.CPARTY.UNCONF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MM.CPARTY.UNCONF", sys2, pso118});
            return null;
        }
        F_WRITE_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.CPARTY.UNCONF", sys2, pso118});
            return null;
    }

    /**
     * Deletes key pso2 from F.MM.CPARTY.UNCONF. The operation is logged as Delete before the
     * routine runs.
     */
    public jVar CpartyUnconf_Delete(Object pso2) {
        final jVar sys2 = jVarFactory.get(pso2);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "Delete", "MM.CPARTY.UNCONF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MM.CPARTY.UNCONF", sys2});
            return null;
        }
        F_DELETE_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.CPARTY.UNCONF", sys2});
            return null;
    }

    /**
     * ReadU on the base CPARTY.UNCONF file. The six-element array ends with pso149 and pso150
     * unchanged, and sysv287 is returned.
     */
    public jVar CpartyUnconf_ReadU(Object pso2, Object pso149, Object pso150) {
        final jVar sysv287 = jVarFactory.get();
        final jVar sysv288 = jVarFactory.get();
        final jVar sys2 = jVarFactory.get(pso2);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "ReadU", "MM.CPARTY.UNCONF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MM.CPARTY.UNCONF", sys2, sysv287, sysv288, pso149, pso150});
            return sysv287;
        }
        F_READU_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.CPARTY.UNCONF", sys2, sysv287, sysv288, pso149, pso150});
            return sysv287;
    }

    /**
     * Checks the CPARTY.UNCONF file as a whole with one sFM-joined string and no key. The result
     * is the jVar that OPF received.
     */
    public jVar CpartyUnconf_Exists() {
        final jVar sysv293 = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "Exists", "MM.CPARTY.UNCONF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MM.CPARTY.UNCONF" + sFM + "NO.FATAL.ERROR", sysv293});
            return sysv293;
        }
        OPF_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.CPARTY.UNCONF" + sFM + "NO.FATAL.ERROR", sysv293});
            return sysv293;
    }
     // ********** END NATIVE TABLE TABLE.CPARTY.UNCONF **********

     // ********** START NATIVE TABLE TABLE.CPARTY.UNCONF$NAU **********
    public jVar CpartyUnconf_ReadNau(Object pso2, Object pso5) {
        // Reads key pso2 from the $NAU variant of CPARTY.UNCONF and returns sysv302. The log shows
        // ReadNau under MM.CPARTY.UNCONF.
        final jVar sysv302 = jVarFactory.get();
        final jVar sysv303 = jVarFactory.get();
        final jVar sys2 = jVarFactory.get(pso2);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "ReadNau", "MM.CPARTY.UNCONF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.CPARTY.UNCONF$NAU", sys2, sysv302, sysv303, pso5});
            return sysv302;
        }
        F_READ_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.CPARTY.UNCONF$NAU", sys2, sysv302, sysv303, pso5});
            return sysv302;
    }

    /**
     * Writes pso118 under key pso2 to CPARTY.UNCONF$NAU. Null is returned, as for every write
     * here.
     */
    public jVar CpartyUnconf_WriteNau(Object pso2, Object pso118) {
        final jVar sys2 = jVarFactory.get(pso2);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "WriteNau", "MM.CPARTY.UNCONF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MM.CPARTY.UNCONF$NAU", sys2, pso118});
            return null;
        }
        F_WRITE_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.CPARTY.UNCONF$NAU", sys2, pso118});
            return null;
    }
    /**
     * Deletes key pso2 from CPARTY.UNCONF$NAU, through the F.DELETE stub in tests or the routine
     * otherwise.
     */
    public jVar CpartyUnconf_DeleteNau(Object pso2) {
        final jVar sys2 = jVarFactory.get(pso2);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "DeleteNau", "MM.CPARTY.UNCONF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MM.CPARTY.UNCONF$NAU", sys2});
            return null;
        }
        F_DELETE_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.CPARTY.UNCONF$NAU", sys2});
            return null;
    }
    /**
     * ReadU on CPARTY.UNCONF$NAU returns sysv306. sysv307 goes to the routine but is not passed
     * back.
     */
    public jVar CpartyUnconf_ReadUNau(Object pso2, Object pso149, Object pso150) {
        final jVar sysv306 = jVarFactory.get();
        final jVar sysv307 = jVarFactory.get();
        final jVar sys2 = jVarFactory.get(pso2);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "ReadUNau", "MM.CPARTY.UNCONF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MM.CPARTY.UNCONF$NAU", sys2, sysv306, sysv307, pso149, pso150});
            return sysv306;
        }
        F_READU_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.CPARTY.UNCONF$NAU", sys2, sysv306, sysv307, pso149, pso150});
            return sysv306;
    }
    /**
     * Joins F.MM.CPARTY.UNCONF$NAU, sFM and NO.FATAL.ERROR into OPF's first argument and returns
     * sysv312.
     */
    public jVar CpartyUnconf_ExistsNau() {
        final jVar sysv312 = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "ExistsNau", "MM.CPARTY.UNCONF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MM.CPARTY.UNCONF$NAU" + sFM + "NO.FATAL.ERROR", sysv312});
            return sysv312;
        }
        OPF_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.CPARTY.UNCONF$NAU" + sFM + "NO.FATAL.ERROR", sysv312});
            return sysv312;
    }
     // ********** END NATIVE TABLE TABLE.CPARTY.UNCONF$NAU **********

     // ********** START NATIVE TABLE TABLE.CPARTY.UNCONF$ARC **********
    public jVar CpartyUnconf_ReadArc(Object pso2, Object pso5) {
        // Reads key pso2 from CPARTY.UNCONF$ARC. The local names sysv177 and sysv181 also appear
        // in other methods, but they are independent locals created fresh on each call.
        final jVar sysv177 = jVarFactory.get();
        final jVar sysv181 = jVarFactory.get();
        final jVar sys2 = jVarFactory.get(pso2);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "ReadArc", "MM.CPARTY.UNCONF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.CPARTY.UNCONF$ARC", sys2, sysv177, sysv181, pso5});
            return sysv177;
        }
        F_READ_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.CPARTY.UNCONF$ARC", sys2, sysv177, sysv181, pso5});
            return sysv177;
    }

    /**
     * Writes pso118 under key pso2 into CPARTY.UNCONF$ARC and returns null.
     */
    public jVar CpartyUnconf_WriteArc(Object pso2, Object pso118) {
        final jVar sys2 = jVarFactory.get(pso2);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "WriteArc", "MM.CPARTY.UNCONF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MM.CPARTY.UNCONF$ARC", sys2, pso118});
            return null;
        }
        F_WRITE_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.CPARTY.UNCONF$ARC", sys2, pso118});
            return null;
    }
    /**
     * Deletes key pso2 from CPARTY.UNCONF$ARC. Only the file name and the logged operation
     * DeleteArc differ from CpartyUnconf_Delete.
     */
    public jVar CpartyUnconf_DeleteArc(Object pso2) {
        final jVar sys2 = jVarFactory.get(pso2);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "DeleteArc", "MM.CPARTY.UNCONF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MM.CPARTY.UNCONF$ARC", sys2});
            return null;
        }
        F_DELETE_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.CPARTY.UNCONF$ARC", sys2});
            return null;
    }

    /**
     * ReadU on CPARTY.UNCONF$ARC passes pso149 and pso150 through untouched and returns sysv310.
     */
    public jVar CpartyUnconf_ReadUArc(Object pso2, Object pso149, Object pso150) {
        final jVar sysv310 = jVarFactory.get();
        final jVar sysv311 = jVarFactory.get();
        final jVar sys2 = jVarFactory.get(pso2);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "ReadUArc", "MM.CPARTY.UNCONF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MM.CPARTY.UNCONF$ARC", sys2, sysv310, sysv311, pso149, pso150});
            return sysv310;
        }
        F_READU_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.CPARTY.UNCONF$ARC", sys2, sysv310, sysv311, pso149, pso150});
            return sysv310;
    }

    /**
     * OPF check of CPARTY.UNCONF$ARC with the NO.FATAL.ERROR part; the returned jVar is the one
     * given to OPF.
     */
    public jVar CpartyUnconf_ExistsArc() {
        final jVar sysv191 = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "ExistsArc", "MM.CPARTY.UNCONF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MM.CPARTY.UNCONF$ARC" + sFM + "NO.FATAL.ERROR", sysv191});
            return sysv191;
        }
        OPF_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.CPARTY.UNCONF$ARC" + sFM + "NO.FATAL.ERROR", sysv191});
            return sysv191;
    }
     // ********** END NATIVE TABLE TABLE.CPARTY.UNCONF$ARC **********

     // ********** START NATIVE TABLE TABLE.CPARTY.UNCONF$HIS **********
    public jVar CpartyUnconf_ReadHis(Object pso2, Object pso5) {
        // Reads key pso2 from CPARTY.UNCONF$HIS. sysv181 is the returned slot and sysv195 the
        // discarded one.
        final jVar sysv181 = jVarFactory.get();
        final jVar sysv195 = jVarFactory.get();
        final jVar sys2 = jVarFactory.get(pso2);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "ReadHis", "MM.CPARTY.UNCONF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.CPARTY.UNCONF$HIS", sys2, sysv181, sysv195, pso5});
            return sysv181;
        }
        F_READ_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.CPARTY.UNCONF$HIS", sys2, sysv181, sysv195, pso5});
            return sysv181;
    }

    /**
     * Stores pso118 under key pso2 in CPARTY.UNCONF$HIS, with a null result.
     */
    public jVar CpartyUnconf_WriteHis(Object pso2, Object pso118) {
        final jVar sys2 = jVarFactory.get(pso2);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "WriteHis", "MM.CPARTY.UNCONF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MM.CPARTY.UNCONF$HIS", sys2, pso118});
            return null;
        }
        F_WRITE_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.CPARTY.UNCONF$HIS", sys2, pso118});
            return null;
    }

    /**
     * Deletes key pso2 from CPARTY.UNCONF$HIS and logs DeleteHis first.
     */
    public jVar CpartyUnconf_DeleteHis(Object pso2) {
        final jVar sys2 = jVarFactory.get(pso2);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "DeleteHis", "MM.CPARTY.UNCONF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MM.CPARTY.UNCONF$HIS", sys2});
            return null;
        }
        F_DELETE_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.CPARTY.UNCONF$HIS", sys2});
            return null;
    }

    /**
     * ReadU on CPARTY.UNCONF$HIS: the array is file name, sys2, sysv199, sysv200, pso149 and
     * pso150, and sysv199 is returned.
     */
    public jVar CpartyUnconf_ReadUHis(Object pso2, Object pso149, Object pso150) {
        final jVar sysv199 = jVarFactory.get();
        final jVar sysv200 = jVarFactory.get();
        final jVar sys2 = jVarFactory.get(pso2);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "ReadUHis", "MM.CPARTY.UNCONF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MM.CPARTY.UNCONF$HIS", sys2, sysv199, sysv200, pso149, pso150});
            return sysv199;
        }
        F_READU_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.CPARTY.UNCONF$HIS", sys2, sysv199, sysv200, pso149, pso150});
            return sysv199;
    }

    /**
     * OPF check of CPARTY.UNCONF$HIS. No key is used, and the result is sysv205.
     */
    public jVar CpartyUnconf_ExistsHis() {
        final jVar sysv205 = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "ExistsHis", "MM.CPARTY.UNCONF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MM.CPARTY.UNCONF$HIS" + sFM + "NO.FATAL.ERROR", sysv205});
            return sysv205;
        }
        OPF_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.CPARTY.UNCONF$HIS" + sFM + "NO.FATAL.ERROR", sysv205});
            return sysv205;
    }
     // ********** END NATIVE TABLE TABLE.CPARTY.UNCONF$HIS **********

     // ********** START NATIVE TABLE TABLE.CPARTY.UNCONF.WORK **********
    public jVar tableCpartyUnconfWork(Object pso0, Object pso5) {
        // Reads key pso0 from F.MM.CPARTY.UNCONF.WORK. It mirrors tableBrokerUnconfWork, with only
        // the file name and the logged table changed.
        final jVar sysv113 = jVarFactory.get();
        final jVar sysv114 = jVarFactory.get();
        final jVar sys0 = jVarFactory.get(pso0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "Read", "MM.CPARTY.UNCONF.WORK");
        }
        // In tests the F.READ stub receives the CPARTY.UNCONF.WORK file name first, which is how
        // it can tell this call from the BROKER one.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.CPARTY.UNCONF.WORK", sys0, sysv113, sysv114, pso5});
            return sysv113;
        }
        F_READ_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.CPARTY.UNCONF.WORK", sys0, sysv113, sysv114, pso5});
            return sysv113;
    }
    /**
     * Same read as tableCpartyUnconfWork, logged identically as Read on MM.CPARTY.UNCONF.WORK. It
     * returns sysv116.
     */
    public jVar CpartyUnconfWork_Read(Object pso0, Object pso5) {
        final jVar sysv116 = jVarFactory.get();
        final jVar sysv117 = jVarFactory.get();
        final jVar sys0 = jVarFactory.get(pso0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "Read", "MM.CPARTY.UNCONF.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.CPARTY.UNCONF.WORK", sys0, sysv116, sysv117, pso5});
            return sysv116;
        }
        F_READ_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.CPARTY.UNCONF.WORK", sys0, sysv116, sysv117, pso5});
            return sysv116;
    }
    /**
     * Cached read of key pso0 in CPARTY.UNCONF.WORK, with a single output jVar, sysv134, which is
     * returned.
     */
    public jVar CpartyUnconfWork_CacheRead(Object pso0, Object pso5) {
        final jVar sysv134 = jVarFactory.get();
        final jVar sys0 = jVarFactory.get(pso0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "CacheRead", "MM.CPARTY.UNCONF.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.MM.CPARTY.UNCONF.WORK", sys0, sysv134, pso5});
            return sysv134;
        }
        CACHE_READ_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.CPARTY.UNCONF.WORK", sys0, sysv134, pso5});
            return sysv134;
    }
    /**
     * Writes pso118 under key pso0 into CPARTY.UNCONF.WORK. The record is not wrapped, and null is
     * returned.
     */
    public jVar CpartyUnconfWork_Write(Object pso0, Object pso118) {
        final jVar sys0 = jVarFactory.get(pso0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "Write", "MM.CPARTY.UNCONF.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MM.CPARTY.UNCONF.WORK", sys0, pso118});
            return null;
        }
        F_WRITE_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.CPARTY.UNCONF.WORK", sys0, pso118});
            return null;
    }
    /**
     * Deletes key pso0 from CPARTY.UNCONF.WORK through F.DELETE.
     */
    public jVar CpartyUnconfWork_Delete(Object pso0) {
        final jVar sys0 = jVarFactory.get(pso0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "Delete", "MM.CPARTY.UNCONF.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MM.CPARTY.UNCONF.WORK", sys0});
            return null;
        }
        F_DELETE_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.CPARTY.UNCONF.WORK", sys0});
            return null;
    }
    /**
     * ReadU on CPARTY.UNCONF.WORK. pso149 and pso150 follow the outputs, and sysv151 is handed
     * back.
     */
    public jVar CpartyUnconfWork_ReadU(Object pso0, Object pso149, Object pso150) {
        final jVar sysv151 = jVarFactory.get();
        final jVar sysv152 = jVarFactory.get();
        final jVar sys0 = jVarFactory.get(pso0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "ReadU", "MM.CPARTY.UNCONF.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MM.CPARTY.UNCONF.WORK", sys0, sysv151, sysv152, pso149, pso150});
            return sysv151;
        }
        F_READU_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.CPARTY.UNCONF.WORK", sys0, sysv151, sysv152, pso149, pso150});
            return sysv151;
    }
    /**
     * OPF check of CPARTY.UNCONF.WORK with the NO.FATAL.ERROR suffix after sFM; sysv157 is
     * returned.
     */
    public jVar CpartyUnconfWork_Exists() {
        final jVar sysv157 = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "Exists", "MM.CPARTY.UNCONF.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MM.CPARTY.UNCONF.WORK" + sFM + "NO.FATAL.ERROR", sysv157});
            return sysv157;
        }
        OPF_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.CPARTY.UNCONF.WORK" + sFM + "NO.FATAL.ERROR", sysv157});
            return sysv157;
    }
     // ********** END NATIVE TABLE TABLE.CPARTY.UNCONF.WORK **********

     // ********** START NATIVE TABLE TABLE.CPARTY.UNCONF.WORK$NAU **********
    public jVar CpartyUnconfWork_ReadNau(Object pso0, Object pso5) {
        // Reads key pso0 from CPARTY.UNCONF.WORK$NAU and returns sysv166. The log records ReadNau
        // on the base table.
        final jVar sysv166 = jVarFactory.get();
        final jVar sysv167 = jVarFactory.get();
        final jVar sys0 = jVarFactory.get(pso0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "ReadNau", "MM.CPARTY.UNCONF.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.CPARTY.UNCONF.WORK$NAU", sys0, sysv166, sysv167, pso5});
            return sysv166;
        }
        F_READ_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.CPARTY.UNCONF.WORK$NAU", sys0, sysv166, sysv167, pso5});
            return sysv166;
    }
    /**
     * Writes pso118 under key pso0 into CPARTY.UNCONF.WORK$NAU and returns null.
     */
    public jVar CpartyUnconfWork_WriteNau(Object pso0, Object pso118) {
        final jVar sys0 = jVarFactory.get(pso0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "WriteNau", "MM.CPARTY.UNCONF.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MM.CPARTY.UNCONF.WORK$NAU", sys0, pso118});
            return null;
        }
        F_WRITE_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.CPARTY.UNCONF.WORK$NAU", sys0, pso118});
            return null;
    }
    /**
     * Deletes key pso0 from CPARTY.UNCONF.WORK$NAU.
     */
    public jVar CpartyUnconfWork_DeleteNau(Object pso0) {
        final jVar sys0 = jVarFactory.get(pso0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "DeleteNau", "MM.CPARTY.UNCONF.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MM.CPARTY.UNCONF.WORK$NAU", sys0});
            return null;
        }
        F_DELETE_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.CPARTY.UNCONF.WORK$NAU", sys0});
            return null;
    }
    /**
     * ReadU on CPARTY.UNCONF.WORK$NAU: six arguments, and sysv171 is returned.
     */
    public jVar CpartyUnconfWork_ReadUNau(Object pso0, Object pso149, Object pso150) {
        final jVar sysv171 = jVarFactory.get();
        final jVar sysv172 = jVarFactory.get();
        final jVar sys0 = jVarFactory.get(pso0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "ReadUNau", "MM.CPARTY.UNCONF.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MM.CPARTY.UNCONF.WORK$NAU", sys0, sysv171, sysv172, pso149, pso150});
            return sysv171;
        }
        F_READU_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.CPARTY.UNCONF.WORK$NAU", sys0, sysv171, sysv172, pso149, pso150});
            return sysv171;
    }
    /**
     * OPF check of CPARTY.UNCONF.WORK$NAU; the output jVar sysv177 is the result.
     */
    public jVar CpartyUnconfWork_ExistsNau() {
        final jVar sysv177 = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "ExistsNau", "MM.CPARTY.UNCONF.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MM.CPARTY.UNCONF.WORK$NAU" + sFM + "NO.FATAL.ERROR", sysv177});
            return sysv177;
        }
        OPF_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.CPARTY.UNCONF.WORK$NAU" + sFM + "NO.FATAL.ERROR", sysv177});
            return sysv177;
    }
     // ********** END NATIVE TABLE TABLE.CPARTY.UNCONF.WORK$NAU **********

     // ********** START NATIVE TABLE TABLE.CPARTY.UNCONF.WORK$ARC **********
    public jVar CpartyUnconfWork_ReadArc(Object pso0, Object pso5) {
        // Reads key pso0 from CPARTY.UNCONF.WORK$ARC and returns the first output slot, sysv181.
        final jVar sysv181 = jVarFactory.get();
        final jVar sysv182 = jVarFactory.get();
        final jVar sys0 = jVarFactory.get(pso0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "ReadArc", "MM.CPARTY.UNCONF.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.CPARTY.UNCONF.WORK$ARC", sys0, sysv181, sysv182, pso5});
            return sysv181;
        }
        F_READ_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.CPARTY.UNCONF.WORK$ARC", sys0, sysv181, sysv182, pso5});
            return sysv181;
    }
    /**
     * Stores pso118 under key pso0 in CPARTY.UNCONF.WORK$ARC, with a null result on both paths.
     */
    public jVar CpartyUnconfWork_WriteArc(Object pso0, Object pso118) {
        final jVar sys0 = jVarFactory.get(pso0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "WriteArc", "MM.CPARTY.UNCONF.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MM.CPARTY.UNCONF.WORK$ARC", sys0, pso118});
            return null;
        }
        F_WRITE_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.CPARTY.UNCONF.WORK$ARC", sys0, pso118});
            return null;
    }

    /**
     * Deletes key pso0 from CPARTY.UNCONF.WORK$ARC and logs DeleteArc beforehand.
     */
    public jVar CpartyUnconfWork_DeleteArc(Object pso0) {
        final jVar sys0 = jVarFactory.get(pso0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "DeleteArc", "MM.CPARTY.UNCONF.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MM.CPARTY.UNCONF.WORK$ARC", sys0});
            return null;
        }
        F_DELETE_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.CPARTY.UNCONF.WORK$ARC", sys0});
            return null;
    }

    /**
     * ReadU on CPARTY.UNCONF.WORK$ARC returns sysv185, with pso149 and pso150 passed as received.
     */
    public jVar CpartyUnconfWork_ReadUArc(Object pso0, Object pso149, Object pso150) {
        final jVar sysv185 = jVarFactory.get();
        final jVar sysv186 = jVarFactory.get();
        final jVar sys0 = jVarFactory.get(pso0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "ReadUArc", "MM.CPARTY.UNCONF.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MM.CPARTY.UNCONF.WORK$ARC", sys0, sysv185, sysv186, pso149, pso150});
            return sysv185;
        }
        F_READU_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.CPARTY.UNCONF.WORK$ARC", sys0, sysv185, sysv186, pso149, pso150});
            return sysv185;
    }
    /**
     * OPF check of CPARTY.UNCONF.WORK$ARC with no key; sysv191 is returned.
     */
    public jVar CpartyUnconfWork_ExistsArc() {
        final jVar sysv191 = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "ExistsArc", "MM.CPARTY.UNCONF.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MM.CPARTY.UNCONF.WORK$ARC" + sFM + "NO.FATAL.ERROR", sysv191});
            return sysv191;
        }
        OPF_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.CPARTY.UNCONF.WORK$ARC" + sFM + "NO.FATAL.ERROR", sysv191});
            return sysv191;
    }
     // ********** END NATIVE TABLE TABLE.CPARTY.UNCONF.WORK$ARC **********

     // ********** START NATIVE TABLE TABLE.CPARTY.UNCONF.WORK$HIS **********
    public jVar CpartyUnconfWork_ReadHis(Object pso0, Object pso5) {
        // Reads key pso0 from CPARTY.UNCONF.WORK$HIS. The result is sysv195, and sysv196 is
        // discarded.
        final jVar sysv195 = jVarFactory.get();
        final jVar sysv196 = jVarFactory.get();
        final jVar sys0 = jVarFactory.get(pso0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "ReadHis", "MM.CPARTY.UNCONF.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.CPARTY.UNCONF.WORK$HIS", sys0, sysv195, sysv196, pso5});
            return sysv195;
        }
        F_READ_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.CPARTY.UNCONF.WORK$HIS", sys0, sysv195, sysv196, pso5});
            return sysv195;
    }

    /**
     * Writes pso118 under key pso0 into CPARTY.UNCONF.WORK$HIS and returns null.
     */
    public jVar CpartyUnconfWork_WriteHis(Object pso0, Object pso118) {
        final jVar sys0 = jVarFactory.get(pso0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "WriteHis", "MM.CPARTY.UNCONF.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MM.CPARTY.UNCONF.WORK$HIS", sys0, pso118});
            return null;
        }
        F_WRITE_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.CPARTY.UNCONF.WORK$HIS", sys0, pso118});
            return null;
    }

    /**
     * Deletes key pso0 from CPARTY.UNCONF.WORK$HIS through the F.DELETE stub or routine.
     */
    public jVar CpartyUnconfWork_DeleteHis(Object pso0) {
        final jVar sys0 = jVarFactory.get(pso0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "DeleteHis", "MM.CPARTY.UNCONF.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MM.CPARTY.UNCONF.WORK$HIS", sys0});
            return null;
        }
        F_DELETE_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.CPARTY.UNCONF.WORK$HIS", sys0});
            return null;
    }

    /**
     * ReadU on CPARTY.UNCONF.WORK$HIS, returning sysv199 after the routine has run.
     */
    public jVar CpartyUnconfWork_ReadUHis(Object pso0, Object pso149, Object pso150) {
        final jVar sysv199 = jVarFactory.get();
        final jVar sysv200 = jVarFactory.get();
        final jVar sys0 = jVarFactory.get(pso0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "ReadUHis", "MM.CPARTY.UNCONF.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MM.CPARTY.UNCONF.WORK$HIS", sys0, sysv199, sysv200, pso149, pso150});
            return sysv199;
        }
        F_READU_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.CPARTY.UNCONF.WORK$HIS", sys0, sysv199, sysv200, pso149, pso150});
            return sysv199;
    }

    /**
     * OPF check of CPARTY.UNCONF.WORK$HIS; sysv205 carries the result back.
     */
    public jVar CpartyUnconfWork_ExistsHis() {
        final jVar sysv205 = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "ExistsHis", "MM.CPARTY.UNCONF.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MM.CPARTY.UNCONF.WORK$HIS" + sFM + "NO.FATAL.ERROR", sysv205});
            return sysv205;
        }
        OPF_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.CPARTY.UNCONF.WORK$HIS" + sFM + "NO.FATAL.ERROR", sysv205});
            return sysv205;
    }
     // ********** END NATIVE TABLE TABLE.CPARTY.UNCONF.WORK$HIS **********

     // ********** START NATIVE TABLE TABLE.BROKER.UNCONF **********
    public jVar tableBrokerUnconf(Object pso2, Object pso5) {
        // Reads key pso2 from F.MM.BROKER.UNCONF. It is shaped like tableCpartyUnconf, with the
        // key in pso2 and the record returned in sysv181.
        final jVar sysv181 = jVarFactory.get();
        final jVar sysv182 = jVarFactory.get();
        final jVar sys2 = jVarFactory.get(pso2);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "Read", "MM.BROKER.UNCONF");
        }
        // The F.READ stub sees F.MM.BROKER.UNCONF as its first element. This is the only field
        // that separates this call from the other base-file reads.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.BROKER.UNCONF", sys2, sysv181, sysv182, pso5});
            return sysv181;
        }
        F_READ_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.BROKER.UNCONF", sys2, sysv181, sysv182, pso5});
            return sysv181;
    }
    /**
     * Same read and same log entry as tableBrokerUnconf, returning sysv195.
     */
    public jVar BrokerUnconf_Read(Object pso2, Object pso5) {
        final jVar sysv195 = jVarFactory.get();
        final jVar sysv196 = jVarFactory.get();
        final jVar sys2 = jVarFactory.get(pso2);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "Read", "MM.BROKER.UNCONF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.BROKER.UNCONF", sys2, sysv195, sysv196, pso5});
            return sysv195;
        }
        F_READ_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.BROKER.UNCONF", sys2, sysv195, sysv196, pso5});
            return sysv195;
    }
    /**
     * Cached read of key pso2 from BROKER.UNCONF. The single output, sysv207, is returned.
     */
    public jVar BrokerUnconf_CacheRead(Object pso2, Object pso5) {
        final jVar sysv207 = jVarFactory.get();
        final jVar sys2 = jVarFactory.get(pso2);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "CacheRead", "MM.BROKER.UNCONF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.MM.BROKER.UNCONF", sys2, sysv207, pso5});
            return sysv207;
        }
        CACHE_READ_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.BROKER.UNCONF", sys2, sysv207, pso5});
            return sysv207;
    }

    /**
     * Writes pso118 under key pso2 into BROKER.UNCONF and returns null.
     */
    public jVar BrokerUnconf_Write(Object pso2, Object pso118) {
        final jVar sys2 = jVarFactory.get(pso2);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "Write", "MM.BROKER.UNCONF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MM.BROKER.UNCONF", sys2, pso118});
            return null;
        }
        F_WRITE_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.BROKER.UNCONF", sys2, pso118});
            return null;
    }

    /**
     * Deletes key pso2 from BROKER.UNCONF and logs Delete first.
     */
    public jVar BrokerUnconf_Delete(Object pso2) {
        final jVar sys2 = jVarFactory.get(pso2);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "Delete", "MM.BROKER.UNCONF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MM.BROKER.UNCONF", sys2});
            return null;
        }
        F_DELETE_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.BROKER.UNCONF", sys2});
            return null;
    }

    /**
     * ReadU on BROKER.UNCONF with pso149 and pso150 appended; sysv298 is returned.
     */
    public jVar BrokerUnconf_ReadU(Object pso2, Object pso149, Object pso150) {
        final jVar sysv298 = jVarFactory.get();
        final jVar sysv299 = jVarFactory.get();
        final jVar sys2 = jVarFactory.get(pso2);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "ReadU", "MM.BROKER.UNCONF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MM.BROKER.UNCONF", sys2, sysv298, sysv299, pso149, pso150});
            return sysv298;
        }
        F_READU_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.BROKER.UNCONF", sys2, sysv298, sysv299, pso149, pso150});
            return sysv298;
    }
    /**
     * OPF check of the BROKER.UNCONF file without a key; the result is sysv304.
     */
    public jVar BrokerUnconf_Exists() {
        final jVar sysv304 = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "Exists", "MM.BROKER.UNCONF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MM.BROKER.UNCONF" + sFM + "NO.FATAL.ERROR", sysv304});
            return sysv304;
        }
        OPF_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.BROKER.UNCONF" + sFM + "NO.FATAL.ERROR", sysv304});
            return sysv304;
    }
     // ********** END NATIVE TABLE TABLE.BROKER.UNCONF **********

     // ********** START NATIVE TABLE TABLE.BROKER.UNCONF$NAU **********
    public jVar BrokerUnconf_ReadNau(Object pso2, Object pso5) {
        // Reads key pso2 from BROKER.UNCONF$NAU and returns sysv313. The log shows ReadNau under
        // MM.BROKER.UNCONF.
        final jVar sysv313 = jVarFactory.get();
        final jVar sysv314 = jVarFactory.get();
        final jVar sys2 = jVarFactory.get(pso2);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "ReadNau", "MM.BROKER.UNCONF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.BROKER.UNCONF$NAU", sys2, sysv313, sysv314, pso5});
            return sysv313;
        }
        F_READ_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.BROKER.UNCONF$NAU", sys2, sysv313, sysv314, pso5});
            return sysv313;
    }

    /**
     * Writes pso118 under key pso2 into BROKER.UNCONF$NAU, with a null result.
     */
    public jVar BrokerUnconf_WriteNau(Object pso2, Object pso118) {
        final jVar sys2 = jVarFactory.get(pso2);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "WriteNau", "MM.BROKER.UNCONF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MM.BROKER.UNCONF$NAU", sys2, pso118});
            return null;
        }
        F_WRITE_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.BROKER.UNCONF$NAU", sys2, pso118});
            return null;
    }

    /**
     * Deletes key pso2 from BROKER.UNCONF$NAU.
     */
    public jVar BrokerUnconf_DeleteNau(Object pso2) {
        final jVar sys2 = jVarFactory.get(pso2);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "DeleteNau", "MM.BROKER.UNCONF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MM.BROKER.UNCONF$NAU", sys2});
            return null;
        }
        F_DELETE_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.BROKER.UNCONF$NAU", sys2});
            return null;
    }

    /**
     * ReadU on BROKER.UNCONF$NAU: the array ends with pso149 and pso150, and sysv317 is returned.
     */
    public jVar BrokerUnconf_ReadUNau(Object pso2, Object pso149, Object pso150) {
        final jVar sysv317 = jVarFactory.get();
        final jVar sysv318 = jVarFactory.get();
        final jVar sys2 = jVarFactory.get(pso2);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "ReadUNau", "MM.BROKER.UNCONF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MM.BROKER.UNCONF$NAU", sys2, sysv317, sysv318, pso149, pso150});
            return sysv317;
        }
        F_READU_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.BROKER.UNCONF$NAU", sys2, sysv317, sysv318, pso149, pso150});
            return sysv317;
    }

    /**
     * OPF check of BROKER.UNCONF$NAU; sysv323 is the result.
     */
    public jVar BrokerUnconf_ExistsNau() {
        final jVar sysv323 = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "ExistsNau", "MM.BROKER.UNCONF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MM.BROKER.UNCONF$NAU" + sFM + "NO.FATAL.ERROR", sysv323});
            return sysv323;
        }
        OPF_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.BROKER.UNCONF$NAU" + sFM + "NO.FATAL.ERROR", sysv323});
            return sysv323;
    }
     // ********** END NATIVE TABLE TABLE.BROKER.UNCONF$NAU **********

     // ********** START NATIVE TABLE TABLE.BROKER.UNCONF$ARC **********
    public jVar BrokerUnconf_ReadArc(Object pso2, Object pso5) {
        // Reads key pso2 from BROKER.UNCONF$ARC and returns sysv327.
        final jVar sysv327 = jVarFactory.get();
        final jVar sysv328 = jVarFactory.get();
        final jVar sys2 = jVarFactory.get(pso2);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "ReadArc", "MM.BROKER.UNCONF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.BROKER.UNCONF$ARC", sys2, sysv327, sysv328, pso5});
            return sysv327;
        }
        F_READ_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.BROKER.UNCONF$ARC", sys2, sysv327, sysv328, pso5});
            return sysv327;
    }

    /**
     * Stores pso118 under key pso2 in BROKER.UNCONF$ARC and returns null.
     */
    public jVar BrokerUnconf_WriteArc(Object pso2, Object pso118) {
        final jVar sys2 = jVarFactory.get(pso2);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "WriteArc", "MM.BROKER.UNCONF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MM.BROKER.UNCONF$ARC", sys2, pso118});
            return null;
        }
        F_WRITE_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.BROKER.UNCONF$ARC", sys2, pso118});
            return null;
    }

    /**
     * Deletes key pso2 from BROKER.UNCONF$ARC, logged as DeleteArc.
     */
    public jVar BrokerUnconf_DeleteArc(Object pso2) {
        final jVar sys2 = jVarFactory.get(pso2);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "DeleteArc", "MM.BROKER.UNCONF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MM.BROKER.UNCONF$ARC", sys2});
            return null;
        }
        F_DELETE_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.BROKER.UNCONF$ARC", sys2});
            return null;
    }

    /**
     * ReadU on BROKER.UNCONF$ARC, returning sysv331.
     */
    public jVar BrokerUnconf_ReadUArc(Object pso2, Object pso149, Object pso150) {
        final jVar sysv331 = jVarFactory.get();
        final jVar sysv332 = jVarFactory.get();
        final jVar sys2 = jVarFactory.get(pso2);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "ReadUArc", "MM.BROKER.UNCONF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MM.BROKER.UNCONF$ARC", sys2, sysv331, sysv332, pso149, pso150});
            return sysv331;
        }
        F_READU_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.BROKER.UNCONF$ARC", sys2, sysv331, sysv332, pso149, pso150});
            return sysv331;
    }

    /**
     * OPF check of BROKER.UNCONF$ARC; sysv337 carries the outcome.
     */
    public jVar BrokerUnconf_ExistsArc() {
        final jVar sysv337 = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "ExistsArc", "MM.BROKER.UNCONF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MM.BROKER.UNCONF$ARC" + sFM + "NO.FATAL.ERROR", sysv337});
            return sysv337;
        }
        OPF_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.BROKER.UNCONF$ARC" + sFM + "NO.FATAL.ERROR", sysv337});
            return sysv337;
    }
     // ********** END NATIVE TABLE TABLE.BROKER.UNCONF$ARC **********

     // ********** START NATIVE TABLE TABLE.BROKER.UNCONF$HIS **********
    public jVar BrokerUnconf_ReadHis(Object pso2, Object pso5) {
        // Reads key pso2 from BROKER.UNCONF$HIS and returns sysv341.
        final jVar sysv341 = jVarFactory.get();
        final jVar sysv342 = jVarFactory.get();
        final jVar sys2 = jVarFactory.get(pso2);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "ReadHis", "MM.BROKER.UNCONF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.BROKER.UNCONF$HIS", sys2, sysv341, sysv342, pso5});
            return sysv341;
        }
        F_READ_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.BROKER.UNCONF$HIS", sys2, sysv341, sysv342, pso5});
            return sysv341;
    }

    /**
     * Writes pso118 under key pso2 into BROKER.UNCONF$HIS and returns null.
     */
    public jVar BrokerUnconf_WriteHis(Object pso2, Object pso118) {
        final jVar sys2 = jVarFactory.get(pso2);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "WriteHis", "MM.BROKER.UNCONF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MM.BROKER.UNCONF$HIS", sys2, pso118});
            return null;
        }
        F_WRITE_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.BROKER.UNCONF$HIS", sys2, pso118});
            return null;
    }

    /**
     * Deletes key pso2 from BROKER.UNCONF$HIS.
     */
    public jVar BrokerUnconf_DeleteHis(Object pso2) {
        final jVar sys2 = jVarFactory.get(pso2);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "DeleteHis", "MM.BROKER.UNCONF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MM.BROKER.UNCONF$HIS", sys2});
            return null;
        }
        F_DELETE_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.BROKER.UNCONF$HIS", sys2});
            return null;
    }

    /**
     * ReadU on BROKER.UNCONF$HIS: six arguments, and sysv345 is returned.
     */
    public jVar BrokerUnconf_ReadUHis(Object pso2, Object pso149, Object pso150) {
        final jVar sysv345 = jVarFactory.get();
        final jVar sysv346 = jVarFactory.get();
        final jVar sys2 = jVarFactory.get(pso2);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "ReadUHis", "MM.BROKER.UNCONF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MM.BROKER.UNCONF$HIS", sys2, sysv345, sysv346, pso149, pso150});
            return sysv345;
        }
        F_READU_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.BROKER.UNCONF$HIS", sys2, sysv345, sysv346, pso149, pso150});
            return sysv345;
    }

    /**
     * OPF check of BROKER.UNCONF$HIS, the last file variant here; sysv351 is returned.
     */
    public jVar BrokerUnconf_ExistsHis() {
        final jVar sysv351 = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MM.Confirmations","TABLE", "ExistsHis", "MM.BROKER.UNCONF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MM.BROKER.UNCONF$HIS" + sFM + "NO.FATAL.ERROR", sysv351});
            return sysv351;
        }
        OPF_cl.INSTANCE(session)  .invoke(new Object[]{"F.MM.BROKER.UNCONF$HIS" + sFM + "NO.FATAL.ERROR", sysv351});
            return sysv351;
    }
     // ********** END NATIVE TABLE TABLE.BROKER.UNCONF$HIS **********

    // ***************************************************************************************
    // *************************** END NATIVE NODE TYPE: TABLE ***********************************
    // ***************************************************************************************

    // ***************************************************************************************
    // *************************** BEGIN INTERFACING PLUGIN NODE TYPE: METHOD ***********************************
    // ***************************************************************************************

     // ********** START INTERFACING PLUGIN CpartyUnconfWrite **********
     public jVar CpartyUnconfWrite(Object pso2, Object pso118, Object pso358)
     {
         // Forwards pso2, pso118 and pso358 unchanged and in that order to MM.CPARTY.UNCONF.WRITE,
         // and returns that routine's own result. Unlike the table methods, nothing is wrapped and
         // no output jVar is created here.
         if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "MM.Confirmations","METHOD", "CpartyUnconfWrite", "MM.CPARTY.UNCONF.WRITE");
         }
         // The stub lookup passes two names, the component-qualified
         // MM.Confirmations.CpartyUnconfWrite and the bare MM.CPARTY.UNCONF.WRITE. Whatever the
         // stub returns goes straight back to the caller.
         if (session.isUnitTest()) {
             return session.findStub(new String[]{"MM.Confirmations.CpartyUnconfWrite", "MM.CPARTY.UNCONF.WRITE"}).invoke(new Object[]{
             pso2, pso118, pso358});
         }
         return MM_CPARTY_UNCONF_WRITE_cl.INSTANCE(session)  .invoke(new Object[]{
             pso2, pso118, pso358});
     }
     public static jVar CpartyUnconfWrite_isImplemented() {
         // Class.forName loads and initialises the implementing class. Success gives 1, sFM and
         // the routine name. Any Throwable gives 0, sFM and the same name, whether the class is
         // absent or its static initialiser fails.
         try {Class.forName("com.fendenor.t24.MM_CPARTY_UNCONF_WRITE_cl");
                 return jVarFactory.get("1" + sFM
                         + "MM.CPARTY.UNCONF.WRITE");
          } catch (final Throwable e) {return jVarFactory.get("0" + sFM + "MM.CPARTY.UNCONF.WRITE"); }
     }
     // ********** END INTERFACING PLUGIN CpartyUnconfWrite **********

     // ********** START INTERFACING PLUGIN UpdUnconfFilePostSelect **********
     public jVar UpdUnconfFilePostSelect()
     {
         // Takes no arguments and forwards an empty array to MM.UPD.UNCONF.FILE.POST.SELECT,
         // returning what the routine returns.
         if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "MM.Confirmations","METHOD", "UpdUnconfFilePostSelect", "MM.UPD.UNCONF.FILE.POST.SELECT");
         }
         if (session.isUnitTest()) {
             return session.findStub(new String[]{"MM.Confirmations.UpdUnconfFilePostSelect", "MM.UPD.UNCONF.FILE.POST.SELECT"}).invoke(new Object[]{
             });
         }
         return MM_UPD_UNCONF_FILE_POST_SELECT_cl.INSTANCE(session)  .invoke(new Object[]{
             });
     }
     public static jVar UpdUnconfFilePostSelect_isImplemented() {
         // For example, if the class cannot be loaded, the result is 0, sFM,
         // MM.UPD.UNCONF.FILE.POST.SELECT. The routine name is present either way, so callers can
         // read the flag and the name from one value.
         try {Class.forName("com.fendenor.t24.MM_UPD_UNCONF_FILE_POST_SELECT_cl");
                 return jVarFactory.get("1" + sFM
                         + "MM.UPD.UNCONF.FILE.POST.SELECT");
          } catch (final Throwable e) {return jVarFactory.get("0" + sFM + "MM.UPD.UNCONF.FILE.POST.SELECT"); }
     }
     // ********** END INTERFACING PLUGIN UpdUnconfFilePostSelect **********

     // ********** START INTERFACING PLUGIN DasMmCpartyUnconfWork **********
     public jVar DasMmCpartyUnconfWork(Object pso0, Object pso610, Object pso611)
     {
         // Forwards pso0, pso610 and pso611 in that order to DAS.MM.CPARTY.UNCONF.WORK. Its first
         // parameter is pso0, where most routine forwards here start with pso2.
         if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "MM.Confirmations","METHOD", "DasMmCpartyUnconfWork", "DAS.MM.CPARTY.UNCONF.WORK");
         }
         if (session.isUnitTest()) {
             return session.findStub(new String[]{"MM.Confirmations.DasMmCpartyUnconfWork", "DAS.MM.CPARTY.UNCONF.WORK"}).invoke(new Object[]{
             pso0, pso610, pso611});
         }
         return DAS_MM_CPARTY_UNCONF_WORK_cl.INSTANCE(session)  .invoke(new Object[]{
             pso0, pso610, pso611});
     }
     public static jVar DasMmCpartyUnconfWork_isImplemented() {
         // Reports 1 or 0 joined by sFM to DAS.MM.CPARTY.UNCONF.WORK, depending only on whether
         // the named class loads and initialises.
         try {Class.forName("com.fendenor.t24.DAS_MM_CPARTY_UNCONF_WORK_cl");
                 return jVarFactory.get("1" + sFM
                         + "DAS.MM.CPARTY.UNCONF.WORK");
          } catch (final Throwable e) {return jVarFactory.get("0" + sFM + "DAS.MM.CPARTY.UNCONF.WORK"); }
     }
     // ********** END INTERFACING PLUGIN DasMmCpartyUnconfWork **********

     // ********** START INTERFACING PLUGIN CpartyUnconfDelete **********
     public jVar CpartyUnconfDelete(Object pso115, Object pso116)
     {
         // Forwards pso115 and pso116 to MM.CPARTY.UNCONF.DELETE. This is a routine call, separate
         // from CpartyUnconf_Delete above, which goes to F.DELETE.
         if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "MM.Confirmations","METHOD", "CpartyUnconfDelete", "MM.CPARTY.UNCONF.DELETE");
         }
         if (session.isUnitTest()) {
             return session.findStub(new String[]{"MM.Confirmations.CpartyUnconfDelete", "MM.CPARTY.UNCONF.DELETE"}).invoke(new Object[]{
             pso115, pso116});
         }
         return MM_CPARTY_UNCONF_DELETE_cl.INSTANCE(session)  .invoke(new Object[]{
             pso115, pso116});
     }
     public static jVar CpartyUnconfDelete_isImplemented() {
         // Availability check for MM_CPARTY_UNCONF_DELETE_cl, using the same 1-or-0 scheme as the
         // other checks.
         try {Class.forName("com.fendenor.t24.MM_CPARTY_UNCONF_DELETE_cl");
                 return jVarFactory.get("1" + sFM
                         + "MM.CPARTY.UNCONF.DELETE");
          } catch (final Throwable e) {return jVarFactory.get("0" + sFM + "MM.CPARTY.UNCONF.DELETE"); }
     }
     // ********** END INTERFACING PLUGIN CpartyUnconfDelete **********

     // ********** START INTERFACING PLUGIN BrokerUnconfLock **********
     public jVar BrokerUnconfLock(Object pso2, Object pso366, Object pso367, Object pso368, Object pso369)
     {
         // Forwards five arguments, pso2 and pso366 to pso369, in order to MM.BROKER.UNCONF.LOCK.
         // CpartyUnconfLock has the same parameter names and order.
         if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "MM.Confirmations","METHOD", "BrokerUnconfLock", "MM.BROKER.UNCONF.LOCK");
         }
         if (session.isUnitTest()) {
             return session.findStub(new String[]{"MM.Confirmations.BrokerUnconfLock", "MM.BROKER.UNCONF.LOCK"}).invoke(new Object[]{
             pso2, pso366, pso367, pso368, pso369});
         }
         return MM_BROKER_UNCONF_LOCK_cl.INSTANCE(session)  .invoke(new Object[]{
             pso2, pso366, pso367, pso368, pso369});
     }
     public static jVar BrokerUnconfLock_isImplemented() {
         // Returns 1, sFM, MM.BROKER.UNCONF.LOCK when the class is loadable, and otherwise the
         // same text starting with 0.
         try {Class.forName("com.fendenor.t24.MM_BROKER_UNCONF_LOCK_cl");
                 return jVarFactory.get("1" + sFM
                         + "MM.BROKER.UNCONF.LOCK");
          } catch (final Throwable e) {return jVarFactory.get("0" + sFM + "MM.BROKER.UNCONF.LOCK"); }
     }
     // ********** END INTERFACING PLUGIN BrokerUnconfLock **********

     // ********** START INTERFACING PLUGIN UpdUnconfFilePost **********
     public jVar UpdUnconfFilePost(Object pso2)
     {
         // Forwards pso2 alone to MM.UPD.UNCONF.FILE.POST. Having one Object parameter, it can
         // also be reached through CallAt as UpdUnconfFilePost.
         if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "MM.Confirmations","METHOD", "UpdUnconfFilePost", "MM.UPD.UNCONF.FILE.POST");
         }
         if (session.isUnitTest()) {
             return session.findStub(new String[]{"MM.Confirmations.UpdUnconfFilePost", "MM.UPD.UNCONF.FILE.POST"}).invoke(new Object[]{
             pso2});
         }
         return MM_UPD_UNCONF_FILE_POST_cl.INSTANCE(session)  .invoke(new Object[]{
             pso2});
     }
     public static jVar UpdUnconfFilePost_isImplemented() {
         // Loading the class here also runs its static initialiser. If that throws, the check
         // reports 0, not a crash.
         try {Class.forName("com.fendenor.t24.MM_UPD_UNCONF_FILE_POST_cl");
                 return jVarFactory.get("1" + sFM
                         + "MM.UPD.UNCONF.FILE.POST");
          } catch (final Throwable e) {return jVarFactory.get("0" + sFM + "MM.UPD.UNCONF.FILE.POST"); }
     }
     // ********** END INTERFACING PLUGIN UpdUnconfFilePost **********

     // ********** START INTERFACING PLUGIN VerifyDisplay **********
     public jVar VerifyDisplay(Object pso2)
     {
         // Forwards pso2 to MM.VERIFY.DISPLAY. Like UpdUnconfFilePost it takes a single Object, so
         // CallAt("VerifyDisplay", x) reaches it.
         if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "MM.Confirmations","METHOD", "VerifyDisplay", "MM.VERIFY.DISPLAY");
         }
         if (session.isUnitTest()) {
             return session.findStub(new String[]{"MM.Confirmations.VerifyDisplay", "MM.VERIFY.DISPLAY"}).invoke(new Object[]{
             pso2});
         }
         return MM_VERIFY_DISPLAY_cl.INSTANCE(session)  .invoke(new Object[]{
             pso2});
     }
     public static jVar VerifyDisplay_isImplemented() {
         // Availability check for MM_VERIFY_DISPLAY_cl, returning the 1-or-0 flag and the routine
         // name joined by sFM.
         try {Class.forName("com.fendenor.t24.MM_VERIFY_DISPLAY_cl");
                 return jVarFactory.get("1" + sFM
                         + "MM.VERIFY.DISPLAY");
          } catch (final Throwable e) {return jVarFactory.get("0" + sFM + "MM.VERIFY.DISPLAY"); }
     }
     // ********** END INTERFACING PLUGIN VerifyDisplay **********

     // ********** START INTERFACING PLUGIN GetKeyList **********
     public jVar GetKeyList(Object pso2, Object pso169)
     {
         // Forwards pso2 and pso169 to MM.GET.KEY.LIST and returns whatever that routine returns.
         // No output jVar is made here.
         if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "MM.Confirmations","METHOD", "GetKeyList", "MM.GET.KEY.LIST");
         }
         if (session.isUnitTest()) {
             return session.findStub(new String[]{"MM.Confirmations.GetKeyList", "MM.GET.KEY.LIST"}).invoke(new Object[]{
             pso2, pso169});
         }
         return MM_GET_KEY_LIST_cl.INSTANCE(session)  .invoke(new Object[]{
             pso2, pso169});
     }
     public static jVar GetKeyList_isImplemented() {
         // Reports whether MM_GET_KEY_LIST_cl can be loaded, as 1 or 0 followed by sFM and
         // MM.GET.KEY.LIST.
         try {Class.forName("com.fendenor.t24.MM_GET_KEY_LIST_cl");
                 return jVarFactory.get("1" + sFM
                         + "MM.GET.KEY.LIST");
          } catch (final Throwable e) {return jVarFactory.get("0" + sFM + "MM.GET.KEY.LIST"); }
     }
     // ********** END INTERFACING PLUGIN GetKeyList **********

     // ********** START INTERFACING PLUGIN DasMmBrokerUnconfWork **********
     public jVar DasMmBrokerUnconfWork(Object pso2, Object pso410, Object pso411)
     {
         // Forwards pso2, pso410 and pso411 to DAS.MM.BROKER.UNCONF.WORK. The stub is found under
         // MM.Confirmations.DasMmBrokerUnconfWork or the bare routine name.
         if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "MM.Confirmations","METHOD", "DasMmBrokerUnconfWork", "DAS.MM.BROKER.UNCONF.WORK");
         }
         if (session.isUnitTest()) {
             return session.findStub(new String[]{"MM.Confirmations.DasMmBrokerUnconfWork", "DAS.MM.BROKER.UNCONF.WORK"}).invoke(new Object[]{
             pso2, pso410, pso411});
         }
         return DAS_MM_BROKER_UNCONF_WORK_cl.INSTANCE(session)  .invoke(new Object[]{
             pso2, pso410, pso411});
     }
     public static jVar DasMmBrokerUnconfWork_isImplemented() {
         // Availability check for DAS_MM_BROKER_UNCONF_WORK_cl.
         try {Class.forName("com.fendenor.t24.DAS_MM_BROKER_UNCONF_WORK_cl");
                 return jVarFactory.get("1" + sFM
                         + "DAS.MM.BROKER.UNCONF.WORK");
          } catch (final Throwable e) {return jVarFactory.get("0" + sFM + "DAS.MM.BROKER.UNCONF.WORK"); }
     }
     // ********** END INTERFACING PLUGIN DasMmBrokerUnconfWork **********

     // ********** START INTERFACING PLUGIN UpdUnconfFilePostLoad **********
     public jVar UpdUnconfFilePostLoad()
     {
         // No-argument forward to MM.UPD.UNCONF.FILE.POST.LOAD. An empty array is still built and
         // passed on both paths.
         if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "MM.Confirmations","METHOD", "UpdUnconfFilePostLoad", "MM.UPD.UNCONF.FILE.POST.LOAD");
         }
         if (session.isUnitTest()) {
             return session.findStub(new String[]{"MM.Confirmations.UpdUnconfFilePostLoad", "MM.UPD.UNCONF.FILE.POST.LOAD"}).invoke(new Object[]{
             });
         }
         return MM_UPD_UNCONF_FILE_POST_LOAD_cl.INSTANCE(session)  .invoke(new Object[]{
             });
     }
     public static jVar UpdUnconfFilePostLoad_isImplemented() {
         // Returns 1 or 0, sFM, MM.UPD.UNCONF.FILE.POST.LOAD, depending on whether the class
         // loads.
         try {Class.forName("com.fendenor.t24.MM_UPD_UNCONF_FILE_POST_LOAD_cl");
                 return jVarFactory.get("1" + sFM
                         + "MM.UPD.UNCONF.FILE.POST.LOAD");
          } catch (final Throwable e) {return jVarFactory.get("0" + sFM + "MM.UPD.UNCONF.FILE.POST.LOAD"); }
     }
     // ********** END INTERFACING PLUGIN UpdUnconfFilePostLoad **********

     // ********** START INTERFACING PLUGIN UpdateUnconfFile **********
     public jVar UpdateUnconfFile(Object pso2, Object pso360, Object pso361, Object pso362)
     {
         // Forwards four arguments, pso2, pso360, pso361 and pso362, to MM.UPDATE.UNCONF.FILE in
         // that order.
         if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "MM.Confirmations","METHOD", "UpdateUnconfFile", "MM.UPDATE.UNCONF.FILE");
         }
         if (session.isUnitTest()) {
             return session.findStub(new String[]{"MM.Confirmations.UpdateUnconfFile", "MM.UPDATE.UNCONF.FILE"}).invoke(new Object[]{
             pso2, pso360, pso361, pso362});
         }
         return MM_UPDATE_UNCONF_FILE_cl.INSTANCE(session)  .invoke(new Object[]{
             pso2, pso360, pso361, pso362});
     }
     public static jVar UpdateUnconfFile_isImplemented() {
         // Availability check for MM_UPDATE_UNCONF_FILE_cl using the shared 1-or-0 format.
         try {Class.forName("com.fendenor.t24.MM_UPDATE_UNCONF_FILE_cl");
                 return jVarFactory.get("1" + sFM
                         + "MM.UPDATE.UNCONF.FILE");
          } catch (final Throwable e) {return jVarFactory.get("0" + sFM + "MM.UPDATE.UNCONF.FILE"); }
     }
     // ********** END INTERFACING PLUGIN UpdateUnconfFile **********

     // ********** START INTERFACING PLUGIN DasMmBrokerUnconf **********
     public jVar DasMmBrokerUnconf(Object pso2, Object pso605, Object pso606)
     {
         // Forwards pso2, pso605 and pso606 to DAS.MM.BROKER.UNCONF and returns the routine's
         // result unchanged.
         if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "MM.Confirmations","METHOD", "DasMmBrokerUnconf", "DAS.MM.BROKER.UNCONF");
         }
         if (session.isUnitTest()) {
             return session.findStub(new String[]{"MM.Confirmations.DasMmBrokerUnconf", "DAS.MM.BROKER.UNCONF"}).invoke(new Object[]{
             pso2, pso605, pso606});
         }
         return DAS_MM_BROKER_UNCONF_cl.INSTANCE(session)  .invoke(new Object[]{
             pso2, pso605, pso606});
     }
     public static jVar DasMmBrokerUnconf_isImplemented() {
         // Reports whether DAS_MM_BROKER_UNCONF_cl can be loaded and initialised.
         try {Class.forName("com.fendenor.t24.DAS_MM_BROKER_UNCONF_cl");
                 return jVarFactory.get("1" + sFM
                         + "DAS.MM.BROKER.UNCONF");
          } catch (final Throwable e) {return jVarFactory.get("0" + sFM + "DAS.MM.BROKER.UNCONF"); }
     }
     // ********** END INTERFACING PLUGIN DasMmBrokerUnconf **********

     // ********** START INTERFACING PLUGIN BrokerUnconfDelete **********
     public jVar BrokerUnconfDelete(Object pso127, Object pso128)
     {
         // Forwards pso127 and pso128 to MM.BROKER.UNCONF.DELETE. This is separate from
         // BrokerUnconf_Delete, which calls F.DELETE on the file.
         if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "MM.Confirmations","METHOD", "BrokerUnconfDelete", "MM.BROKER.UNCONF.DELETE");
         }
         if (session.isUnitTest()) {
             return session.findStub(new String[]{"MM.Confirmations.BrokerUnconfDelete", "MM.BROKER.UNCONF.DELETE"}).invoke(new Object[]{
             pso127, pso128});
         }
         return MM_BROKER_UNCONF_DELETE_cl.INSTANCE(session)  .invoke(new Object[]{
             pso127, pso128});
     }
     public static jVar BrokerUnconfDelete_isImplemented() {
         // Availability check for MM_BROKER_UNCONF_DELETE_cl.
         try {Class.forName("com.fendenor.t24.MM_BROKER_UNCONF_DELETE_cl");
                 return jVarFactory.get("1" + sFM
                         + "MM.BROKER.UNCONF.DELETE");
          } catch (final Throwable e) {return jVarFactory.get("0" + sFM + "MM.BROKER.UNCONF.DELETE"); }
     }
     // ********** END INTERFACING PLUGIN BrokerUnconfDelete **********

     // ********** START INTERFACING PLUGIN CpartyUnconf **********
     public jVar CpartyUnconf()
     {
         // No-argument forward to the MM.CPARTY.UNCONF routine. Its name matches the file label
         // used in the table logs, but this call goes to MM_CPARTY_UNCONF_cl, not to a file
         // routine.
         if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "MM.Confirmations","METHOD", "CpartyUnconf", "MM.CPARTY.UNCONF");
         }
         if (session.isUnitTest()) {
             return session.findStub(new String[]{"MM.Confirmations.CpartyUnconf", "MM.CPARTY.UNCONF"}).invoke(new Object[]{
             });
         }
         return MM_CPARTY_UNCONF_cl.INSTANCE(session)  .invoke(new Object[]{
             });
     }
     public static jVar CpartyUnconf_isImplemented() {
         // Returns 1 or 0 with MM.CPARTY.UNCONF after sFM. The name is the same one the table
         // methods log, but this checks the routine class.
         try {Class.forName("com.fendenor.t24.MM_CPARTY_UNCONF_cl");
                 return jVarFactory.get("1" + sFM
                         + "MM.CPARTY.UNCONF");
          } catch (final Throwable e) {return jVarFactory.get("0" + sFM + "MM.CPARTY.UNCONF"); }
     }
     // ********** END INTERFACING PLUGIN CpartyUnconf **********

     // ********** START INTERFACING PLUGIN CpartyUnconfLock **********
     public jVar CpartyUnconfLock(Object pso2, Object pso366, Object pso367, Object pso368, Object pso369)
     {
         // Forwards five arguments, pso2 and pso366 to pso369, to MM.CPARTY.UNCONF.LOCK, in the
         // same order as BrokerUnconfLock.
         if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "MM.Confirmations","METHOD", "CpartyUnconfLock", "MM.CPARTY.UNCONF.LOCK");
         }
         if (session.isUnitTest()) {
             return session.findStub(new String[]{"MM.Confirmations.CpartyUnconfLock", "MM.CPARTY.UNCONF.LOCK"}).invoke(new Object[]{
             pso2, pso366, pso367, pso368, pso369});
         }
         return MM_CPARTY_UNCONF_LOCK_cl.INSTANCE(session)  .invoke(new Object[]{
             pso2, pso366, pso367, pso368, pso369});
     }
     public static jVar CpartyUnconfLock_isImplemented() {
         // Availability check for MM_CPARTY_UNCONF_LOCK_cl.
         try {Class.forName("com.fendenor.t24.MM_CPARTY_UNCONF_LOCK_cl");
                 return jVarFactory.get("1" + sFM
                         + "MM.CPARTY.UNCONF.LOCK");
          } catch (final Throwable e) {return jVarFactory.get("0" + sFM + "MM.CPARTY.UNCONF.LOCK"); }
     }
     // ********** END INTERFACING PLUGIN CpartyUnconfLock **********

     // ********** START INTERFACING PLUGIN DasMmCpartyUnconf **********
     public jVar DasMmCpartyUnconf(Object pso2, Object pso600, Object pso601)
     {
         // Forwards pso2, pso600 and pso601 to DAS.MM.CPARTY.UNCONF.
         if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "MM.Confirmations","METHOD", "DasMmCpartyUnconf", "DAS.MM.CPARTY.UNCONF");
         }
         if (session.isUnitTest()) {
             return session.findStub(new String[]{"MM.Confirmations.DasMmCpartyUnconf", "DAS.MM.CPARTY.UNCONF"}).invoke(new Object[]{
             pso2, pso600, pso601});
         }
         return DAS_MM_CPARTY_UNCONF_cl.INSTANCE(session)  .invoke(new Object[]{
             pso2, pso600, pso601});
     }
     public static jVar DasMmCpartyUnconf_isImplemented() {
         // Reports whether DAS_MM_CPARTY_UNCONF_cl loads, in the 1-or-0 plus sFM plus name format.
         try {Class.forName("com.fendenor.t24.DAS_MM_CPARTY_UNCONF_cl");
                 return jVarFactory.get("1" + sFM
                         + "DAS.MM.CPARTY.UNCONF");
          } catch (final Throwable e) {return jVarFactory.get("0" + sFM + "DAS.MM.CPARTY.UNCONF"); }
     }
     // ********** END INTERFACING PLUGIN DasMmCpartyUnconf **********

     // ********** START INTERFACING PLUGIN TMmVerifyDisplay **********
     public jVar TMmVerifyDisplay(Object pso2)
     {
         // Forwards pso2 to T.MM.VERIFY.DISPLAY. This is a routine separate from
         // MM.VERIFY.DISPLAY, with its own stub names.
         if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "MM.Confirmations","METHOD", "TMmVerifyDisplay", "T.MM.VERIFY.DISPLAY");
         }
         if (session.isUnitTest()) {
             return session.findStub(new String[]{"MM.Confirmations.TMmVerifyDisplay", "T.MM.VERIFY.DISPLAY"}).invoke(new Object[]{
             pso2});
         }
         return T_MM_VERIFY_DISPLAY_cl.INSTANCE(session)  .invoke(new Object[]{
             pso2});
     }
     public static jVar TMmVerifyDisplay_isImplemented() {
         // Availability check for T_MM_VERIFY_DISPLAY_cl.
         try {Class.forName("com.fendenor.t24.T_MM_VERIFY_DISPLAY_cl");
                 return jVarFactory.get("1" + sFM
                         + "T.MM.VERIFY.DISPLAY");
          } catch (final Throwable e) {return jVarFactory.get("0" + sFM + "T.MM.VERIFY.DISPLAY"); }
     }
     // ********** END INTERFACING PLUGIN TMmVerifyDisplay **********

     // ********** START INTERFACING PLUGIN BrokerUnconfWrite **********
     public jVar BrokerUnconfWrite(Object pso2, Object pso118, Object pso358)
     {
         // Forwards pso2, pso118 and pso358 to MM.BROKER.UNCONF.WRITE, in the same order as
         // CpartyUnconfWrite.
         if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "MM.Confirmations","METHOD", "BrokerUnconfWrite", "MM.BROKER.UNCONF.WRITE");
         }
         if (session.isUnitTest()) {
             return session.findStub(new String[]{"MM.Confirmations.BrokerUnconfWrite", "MM.BROKER.UNCONF.WRITE"}).invoke(new Object[]{
             pso2, pso118, pso358});
         }
         return MM_BROKER_UNCONF_WRITE_cl.INSTANCE(session)  .invoke(new Object[]{
             pso2, pso118, pso358});
     }
     public static jVar BrokerUnconfWrite_isImplemented() {
         // Returns 1 or 0, sFM, MM.BROKER.UNCONF.WRITE, according to whether the class loads.
         try {Class.forName("com.fendenor.t24.MM_BROKER_UNCONF_WRITE_cl");
                 return jVarFactory.get("1" + sFM
                         + "MM.BROKER.UNCONF.WRITE");
          } catch (final Throwable e) {return jVarFactory.get("0" + sFM + "MM.BROKER.UNCONF.WRITE"); }
     }
     // ********** END INTERFACING PLUGIN BrokerUnconfWrite **********

     // ********** START INTERFACING PLUGIN BrokerUnconf **********
     public jVar BrokerUnconf()
     {
         // No-argument forward to the MM.BROKER.UNCONF routine, the last of the routine forwards.
         if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session, "MM.Confirmations","METHOD", "BrokerUnconf", "MM.BROKER.UNCONF");
         }
         if (session.isUnitTest()) {
             return session.findStub(new String[]{"MM.Confirmations.BrokerUnconf", "MM.BROKER.UNCONF"}).invoke(new Object[]{
             });
         }
         return MM_BROKER_UNCONF_cl.INSTANCE(session)  .invoke(new Object[]{
             });
     }
     public static jVar BrokerUnconf_isImplemented() {
         // Availability check for MM_BROKER_UNCONF_cl. As with every check here, a loading failure
         // is reported as 0 and nothing is rethrown.
         try {Class.forName("com.fendenor.t24.MM_BROKER_UNCONF_cl");
                 return jVarFactory.get("1" + sFM
                         + "MM.BROKER.UNCONF");
          } catch (final Throwable e) {return jVarFactory.get("0" + sFM + "MM.BROKER.UNCONF"); }
     }
     // ********** END INTERFACING PLUGIN BrokerUnconf **********

    // ***************************************************************************************
    // *************************** END INTERFACING PLUGIN NODE TYPE: METHOD ***********************************
    // ***************************************************************************************

    // ***************************************************************************************
    // *************************** BEGIN PUBLISHED INTERFACE ***********************************
    // ***************************************************************************************

    // Invokes a one-argument method of this component by name
    public jVar CallAt(Object isub_name, Object...params)
    {
    	Method meth = null;
		// The name goes through jVarFactory.get(...).toString(), and the lookup needs the exact
		// Java method name, for example VerifyDisplay, not the dotted routine name
		// MM.VERIFY.DISPLAY.
		final String sub_name = jVarFactory.get(isub_name).toString();
		try
		{
			// getDeclaredMethod matches only methods declared in this class that take a single
			// Object. Two-Object methods such as BrokerUnconf_Read and no-argument ones such as
			// CpartyUnconf are not found, and NoSuchMethodException goes to the catch below.
			meth = component_MM_Confirmations_21_cl.class.getDeclaredMethod(sub_name, Object.class);

			// The varargs are copied into a new array of the same length. Method.invoke then
			// requires exactly one element, so passing zero or two params ends in
			// IllegalArgumentException, handled by the catch.
			Object[] aParams = new Object[params.length];

			for(int i = 0; i < params.length; i++)
			{
				aParams[i] = params[i];
			}

			// The cast holds for every one-Object method here because all of them declare jVar.
			// The Delete variants return null, which passes through the cast and comes back as
			// null.
			jVar result = (jVar) (meth.invoke(this, aParams));

			return result;
		}
		catch (Throwable e)
		{
			// Every failure is logged first, whether a missing method, a wrong argument count, or
			// an exception inside the target, which reflection wraps as InvocationTargetException.
			// With a session, the failure then goes to TF_ErrorHandling.throwException with false
			// as its second argument; without one, null is returned.
			logError("Invocation error", e);

			if (session != null)
				TF_ErrorHandling.throwException(e, false);
			else
				return null;
		}

		// Reached only if throwException returns normally instead of throwing. The caller then
		// gets null, as in the no-session case.
		return null;
    }

    // ***************************************************************************************
    // *************************** END PUBLISHED INTERFACE ***********************************
    // ***************************************************************************************

    public static String[] getDependenciesStatic() {
        // A new array is built on every call, so a caller may change the one it gets without
        // affecting later calls. It holds every bare stub name looked up above, from F.READ,
        // CACHE.READ, F.WRITE, F.DELETE, F.READU and OPF to each forwarded routine's dotted name.
        return new String[] {
                 "F.READU", 
                 "DAS.MM.CPARTY.UNCONF",
                 "MM.UPD.UNCONF.FILE.POST",
                 "F.READ.UNIQUE",
                 "MM.CPARTY.UNCONF.DELETE",
                 "MM.CPARTY.UNCONF",
                 "F.WRITE",
                 "DAS.MM.BROKER.UNCONF",
                 "MM.CPARTY.UNCONF.LOCK",
                 "MM.BROKER.UNCONF.WRITE",
                 "F.READ",
                 "MM.BROKER.UNCONF",
                 "MM.BROKER.UNCONF.DELETE",
                 "DAS.MM.BROKER.UNCONF.WORK",
                 "OPF",
                 "MM.UPDATE.UNCONF.FILE",
                 "MM.VERIFY.DISPLAY",
                 "MM.UPD.UNCONF.FILE.POST.SELECT",
                 "MM.GET.KEY.LIST",
                 "CACHE.READ",
                 "MM.BROKER.UNCONF.LOCK",
                 "T.MM.VERIFY.DISPLAY",
                 "F.DELETE",
                 "DAS.MM.CPARTY.UNCONF.WORK",
                 "MM.CPARTY.UNCONF.WRITE",
                 "MM.UPD.UNCONF.FILE.POST.LOAD",
        };
    }

    /**
     * Set once per instance by a constructor. It is read by every table and routine-forwarding
     * method for logging, for choosing between stub and production, and for getting each routine
     * instance.
     */
    private final jSession session;
    private T24Context t24Context;
    /**
     * Built from this runtime in the session constructor, and null after the no-argument one.
     */
    private final TF_Core TF_Core;
    /**
     * CallAt uses this to pass invocation failures on, and only when session is non-null.
     */
    private final TF_ErrorHandling TF_ErrorHandling;
    /**
     * Static, so all instances share it. instanceOf reads it to map a method name to the instance
     * name it is compared with.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    /**
     * Static set read by isPublishedInterface. Membership is an exact, case-sensitive string
     * match.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

    public static String getPublishedAPIClass()
    {
        // A fixed marker string, not a class name, so nothing can be loaded from the value
        // returned.
        return "N/A";
    }

    public static String getPathFileNameBasicStatic()
    {
        // Returns a fixed absolute path string. The instance getter below forwards here, so both
        // always give the same text.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Confirmations/./Definition/MM.Confirmations.component";
    }

    public String getPathFileNameBasic()
    {
        return getPathFileNameBasicStatic();
    }

    public static String getCompileInfoStatic()
    {
        // A fixed string of four tab-separated fields. getCompileInfo returns exactly this value.
        return "1588018148720\t27 Apr 2020 20:09:08\tbuildhost.example\t3";
    }

    public String getCompileInfo()
    {
        return getCompileInfoStatic();
    }

    public static String getPackageBasicStatic()
    {
        // Returns an empty string, while getImportBasicStatic returns the same text as this file's
        // package declaration.
        return "";
    }

    public String getPackageBasic()
    {
        return getPackageBasicStatic();
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getImportBasic()
    {
        return getImportBasicStatic();
    }

    public static String getVersionStatic()
    {
        // A fixed version string. getVersion forwards to it, so the static and instance forms
        // cannot differ.
        return "R20_AMR.0";
    }

    public String getVersion()
    {
        return getVersionStatic();
    }

    public static boolean isPublishedInterface(String methodName)
    {
        // HashSet.contains is used, so a null method name returns false instead of throwing.
        return hsPublishedInterfaces.contains(methodName);
    }

    public static int instanceOf(String method, String instance)
    {
        // Debug output runs on every call and lists the whole map before the lookup, so even a
        // miss costs time proportional to the map size.
        DefaultLogger.debug("instanceOf('" + method + "', '" + instance + "')");

        for(Iterator<String> iter = hmMethodsInterface.keySet().iterator(); iter.hasNext();)
        {
            final  String key = iter.next();
            DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
        }

        // Example: if the map holds VerifyDisplay mapped to X, instanceOf("VerifyDisplay", "X")
        // returns 1. A different instance, a method with no entry, or a null instance returns 0,
        // since a missing entry fails the null test and equals(null) is false.
        final String sInstance = hmMethodsInterface.get(method);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");

        if((sInstance != null) && (sInstance.equals(instance)))
        {
            DefaultLogger.debug("return 1");
            return 1;
        }

        DefaultLogger.debug("return 0");
        return 0;
    }

    public String getReplacementInfo()
    {
        // Returns the text false, not a boolean, so callers compare strings.
        return "false";
    }

    public jVar getDataStructureNames()
    {
        // i works as a first-item flag. It starts at 1 and drops to 0 after the first match, so
        // sFM goes only between names and never before the first one.
        int i = 1;
        final StringBuilder sb = new StringBuilder();

        // getClass().getFields() returns the public fields, inherited ones included, of the
        // runtime class, so a subclass's matching fields are listed too. Java does not fix the
        // order of this array, so the order of names in the result can vary.
        for(Field f : getClass().getFields())
        {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
				if (i != 1)
					sb.append(sFM);

				i = 0;

                // Strips the prefix and turns every underscore into a dot. For example, a field
                // named with the prefix followed by AB_CD_EF becomes AB.CD.EF. Two matches are
                // joined by sFM, and no match leaves an empty string.
                String sStructuredName = f.getName().substring("_h__i__d__d__e__n__fields_".length()); 
				sStructuredName = sStructuredName.replace('_', '.');

                sb.append(sStructuredName);
            }
        }

        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object ipstructureName)
    {
        // toString() runs outside the try, so a null structure name throws NullPointerException to
        // the caller instead of giving an empty result.
        final String structureName = ipstructureName.toString();
        final StringBuilder sb = new StringBuilder();

        try
        {
            // Reverses the naming rule of getDataStructureNames by turning dots back into
            // underscores, so AB.CD.EF looks up the prefix followed by AB_CD_EF. If no such public
            // field exists, getField throws, the empty catch absorbs it, and the caller receives
            // an empty jVar.
            final Field f = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));

            if(f != null)
            {
                int i = 1;

				// f.get(null) reads the field statically, and the value is cast to a String array.
				// Any exception from a non-static field or a different type is caught below, and
				// the result is then empty.
				final String[] arrFieldNames = (String[]) f.get(null);

				for (String strField : arrFieldNames)
                {
                    // Uses the same first-item flag as getDataStructureNames. A field holding A
                    // and B returns A, sFM, B, and an empty array returns an empty string.
                    if(i != 1)
                        sb.append(sFM);					
					
					i = 0;
                    sb.append(strField);
                }
            }
        }
        catch(Exception e)
        {
        }

        return jVarFactory.get(sb.toString());
    }

    public static String getServiceDefinition()
    {
        // Returns one fixed string literal on every call. The value is not parsed or checked here.
        return "eNrFlc2OmzAUhfc8QxdettXIaquuZkeAjFD4E5AZZemCmXEDGBmnLarm3WsSkmAwDWmVdnuxz/2uz7FJaFHREpccuC40aJkRViBOaFlrBeaooCnOHzGrRQV8hB80rWLkG+IYiK8vNAXrKl2Xidi3JDkOaM3BW832/HUM7BTUnJHyWXun/dQAAF8Xxn3bZR2YcO0ZvreES9uxYOBHsfZ6WdmhKBXqM9Sg4+vmHMkI5zjhM0Ujy7EMFWnsFuKISNaYpK5y1JyOYMF8ZuxUxxBD0eXRCu3lBpp2FDj6RiFsVIjx5oA8hjQCPYw3Hadi9wPmK9w4pOdJO5eHCtwh3XXl4zK1Xw9WDFfWBjq20icT1W4xID3Ixi+4J3t3rursuR5W0ZccR7ssIz9UGKYeQdXIIp+7vO+vADtbfCIJ3cLPUwedYMD7Y+Ou7iJutkPJVId9Hv6u2ibK8i5FivTY6gdpjHxtcObEZsHoFrOp2CxCf2WF07HZ+zmQuJWfV7M8Ubb9VzzwyQ9XcwJ/Yygp9CcoOUYSDiO8F32ckHQYa5xQNixOc4wZQju2fg9hipf1AsUVDU3x9F7q6NBke/3UmDHKRgs5a/4c1vENhUNSim/g0CC6aof6EH/rkNxwyqF+x//okAx7dOjN+W7z9iqC0VOzF+GfPquOuL2I4mtGcJ7W9/uVr51qdwYHUenfKAnKv7MJLZlw9O5MC84nlF776ZFVWr8AdXcyMw==";
    }
}
