/*
 * Wraps one data file and a set of named routines behind plain Java methods, so callers never
 * reach the routines directly. Each table method builds fresh jVars, records usage when logging is
 * enabled, then passes the request either to a session stub in unit-test mode or to the routine's
 * INSTANCE(session) singleton, and returns the jVar that routine filled in. The same read, read-U,
 * write, delete and open calls exist for the base file name and for its $NAU, $ARC and $HIS forms.
 * Each routine wrapper has a static _isImplemented twin that probes the classpath, and a
 * reflective layer (CallAt, the data-structure getters) plus fixed metadata getters serve dynamic
 * lookup. Any instance method that reaches a routine needs the session constructor.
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

/**
 * Extends jRunTime, which supplies init, logError and the field-mark separator sFM used below; sFM
 * is not declared in this class, so it comes from that hierarchy.
 */
public class component_AA_ActivityMapping_22_cl extends jRunTime {
    /**
     * Null when built with the no-argument constructor. Every table and routine wrapper passes it
     * to the usage logger, to findStub and to INSTANCE, so those methods need the session
     * constructor.
     */
    private final jSession session;
    private T24Context t24Context;
    private final TF_Core TF_Core;
    /**
     * Used by CallAt to turn an invocation failure into a runtime error. It is null whenever
     * session is null, which is why CallAt tests session before calling it.
     */
    private final TF_ErrorHandling TF_ErrorHandling;
    /**
     * Maps a method name to an interface name for instanceOf. It is static, so one map is shared
     * by every instance and every thread that loads this class.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<>();
    /**
     * Interface names consulted by isPublishedInterface; static and shared in the same way as the
     * map above.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<>();

    /**
     * The condition null != null is always false, so each constant takes the number after the
     * colon, here 36. Across all 67 constants the values are distinct and cover every integer from
     * 1 to 67.
     */
    public final static int _ActivityMapping_AcmSysReserveOne = (null != null)?0:36;

    public final static int _ActivityMapping_AcmPrAppPeriod = (null != null)?0:29;

    public final static int _ActivityMapping_AcmNrStdComp = (null != null)?0:43;

    public final static int _ActivityMapping_AcmIdCompTwo = (null != null)?0:50;

    public final static int _ActivityMapping_AcmDefDbServiceGroup = (null != null)?0:11;

    public final static int _ActivityMapping_AcmPrBrkMsg = (null != null)?0:23;

    public final static int _ActivityMapping_AcmEventRef = (null != null)?0:13;

    public final static int _ActivityMapping_AcmInputter = (null != null)?0:61;

    public final static int _ActivityMapping_AcmEventActivity = (null != null)?0:14;

    /**
     * Evaluates to 67, the highest value in the set.
     */
    public final static int _ActivityMapping_AcmAuditDateTime = (null != null)?0:67;

    public final static int _ActivityMapping_AcmIdCompFiv = (null != null)?0:53;

    public final static int _ActivityMapping_AcmPrAttribute = (null != null)?0:20;

    public final static int _ActivityMapping_AcmApiAttribute = (null != null)?0:33;

    public final static int _ActivityMapping_AcmCoCode = (null != null)?0:64;

    public final static int _ActivityMapping_AcmIdCompFou = (null != null)?0:52;

    public final static int _ActivityMapping_AcmTargetProduct = (null != null)?0:56;

    public final static int _ActivityMapping_AcmSysReserveThr = (null != null)?0:34;

    public final static int _ActivityMapping_AcmReserved2Id = (null != null)?0:55;

    public final static int _ActivityMapping_AcmSysReserveSev = (null != null)?0:30;

    public final static int _ActivityMapping_AcmTransaction = (null != null)?0:3;

    public final static int _ActivityMapping_AcmNrValueSource = (null != null)?0:42;

    public final static int _ActivityMapping_AcmNrAttribute = (null != null)?0:39;

    public final static int _ActivityMapping_AcmDefDbActivity = (null != null)?0:9;

    public final static int _ActivityMapping_AcmDefaultAttrOption = (null != null)?0:37;

    public final static int _ActivityMapping_AcmSysReserveTwo = (null != null)?0:35;

    public final static int _ActivityMapping_AcmPrAppMethod = (null != null)?0:28;

    public final static int _ActivityMapping_AcmDefEventServiceGroup = (null != null)?0:17;

    public final static int _ActivityMapping_AcmTxnServiceGroup = (null != null)?0:6;

    public final static int _ActivityMapping_AcmAuditorCode = (null != null)?0:66;

    public final static int _ActivityMapping_AcmAuthoriser = (null != null)?0:63;

    public final static int _ActivityMapping_AcmNrMessage = (null != null)?0:46;

    public final static int _ActivityMapping_AcmDefCrServiceGroup = (null != null)?0:10;

    public final static int _ActivityMapping_AcmCurrNo = (null != null)?0:60;

    public final static int _ActivityMapping_AcmAction = (null != null)?0:2;

    public final static int _ActivityMapping_AcmStmtNos = (null != null)?0:57;

    public final static int _ActivityMapping_AcmPrBrkCharge = (null != null)?0:24;

    public final static int _ActivityMapping_AcmIdCompSix = (null != null)?0:54;

    public final static int _ActivityMapping_AcmOwningCompany = (null != null)?0:32;

    public final static int _ActivityMapping_AcmOverride = (null != null)?0:58;

    public final static int _ActivityMapping_AcmIdCompOne = (null != null)?0:49;

    public final static int _ActivityMapping_AcmDefaultNegotiable = (null != null)?0:38;

    public final static int _ActivityMapping_AcmTxnActivity = (null != null)?0:7;

    public final static int _ActivityMapping_AcmNrValue = (null != null)?0:45;

    public final static int _ActivityMapping_AcmPrValue = (null != null)?0:21;

    public final static int _ActivityMapping_AcmDateTime = (null != null)?0:62;

    public final static int _ActivityMapping_AcmNrOptions = (null != null)?0:40;

    public final static int _ActivityMapping_AcmEventServiceGroup = (null != null)?0:15;

    public final static int _ActivityMapping_AcmReserved7 = (null != null)?0:5;

    public final static int _ActivityMapping_AcmReserved5 = (null != null)?0:4;

    public final static int _ActivityMapping_AcmPrReserved3 = (null != null)?0:25;

    public final static int _ActivityMapping_AcmLocalRef = (null != null)?0:19;

    public final static int _ActivityMapping_AcmPrReserved2 = (null != null)?0:26;

    public final static int _ActivityMapping_AcmDefEventActivity = (null != null)?0:16;

    public final static int _ActivityMapping_AcmPrReserved1 = (null != null)?0:27;

    public final static int _ActivityMapping_AcmReserved2 = (null != null)?0:12;

    public final static int _ActivityMapping_AcmDeptCode = (null != null)?0:65;

    public final static int _ActivityMapping_AcmReserved1 = (null != null)?0:18;

    public final static int _ActivityMapping_AcmIdCompThr = (null != null)?0:51;

    public final static int _ActivityMapping_AcmNrAttributeRule = (null != null)?0:41;

    public final static int _ActivityMapping_AcmDefCrActivity = (null != null)?0:8;

    public final static int _ActivityMapping_AcmRecordStatus = (null != null)?0:59;

    public final static int _ActivityMapping_AcmChangedFields = (null != null)?0:47;

    /**
     * Evaluates to 1, the lowest value in the set.
     */
    public final static int _ActivityMapping_AcmActivity = (null != null)?0:1;

    public final static int _ActivityMapping_AcmNrType = (null != null)?0:44;

    public final static int _ActivityMapping_AcmSysReserveSix = (null != null)?0:31;

    public final static int _ActivityMapping_AcmNegotiatedFlds = (null != null)?0:48;

    public final static int _ActivityMapping_AcmPrBrkRes = (null != null)?0:22;

    /**
     * The constructor for normal use: it stores the session, initialises the inherited runtime
     * with it and then builds the two native helpers around this object.
     */
    public component_AA_ActivityMapping_22_cl(final jSession session) {
        super();
        this.session = session;
        // init runs before the helpers are created, so TF_Core and TF_ErrorHandling are handed a
        // runtime that has already been initialised with the session.
        super.init(session);
        this.TF_Core = new TF_Core(this);
        this.TF_ErrorHandling = new TF_ErrorHandling(this);
    }
    
    /**
     * Leaves session and both helpers null. Static methods and the reflective getters still work
     * on such an instance, but the table and routine wrappers dereference session and would fail.
     */
    public component_AA_ActivityMapping_22_cl() {
           super();
        this.session = null;

        this.TF_Core = null;
        this.TF_ErrorHandling = null;
    }

    /**
     * Reads one record from the base file by key arg and returns it. The body and the usage label
     * "Read" are identical to ActivityMapping_Read, so the two are interchangeable.
     */
    public jVar tableActivityMapping(final Object arg, final Object par) {
        // Fresh jVars on each call: var receives the record and var_err the error output. arg_jVar
        // wraps the key, so the routine gets a jVar whatever type the caller passed.
        final jVar var = jVarFactory.get();
        final jVar var_err = jVarFactory.get();
        final jVar arg_jVar = jVarFactory.get(arg);

        // Track table invocation if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            // The usage record names the component, the kind TABLE, the operation label and the
            // file name without its F. prefix; every table method below uses the same form.
            jRunTime.logComponentUsage(session, "AA.ActivityMapping", "TABLE", "Read", "AA.PRD.DES.ACTIVITY.MAPPING");
        }
        
        // In unit-test mode the stub registered as F.READ receives exactly the argument array the
        // real routine would get, so it must write into the third slot (var) for the caller to see
        // a record.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AA.PRD.DES.ACTIVITY.MAPPING", arg_jVar, var, var_err, par });
            return var;
        }
        else {
            F_READ_cl.INSTANCE(session).invoke((Object[])(new Object[] { "F.AA.PRD.DES.ACTIVITY.MAPPING", arg_jVar, var, var_err, par }));
            // var holds whatever the routine wrote into it. The error output in var_err is not
            // returned, so a caller cannot tell a failed read from a key with empty content
            // through this method.
            return var;
        }
    }

    /**
     * Reads by key arg from the base file, with par passed through as the fifth argument after the
     * key, the record and the error jVars.
     */
    public jVar ActivityMapping_Read(final Object arg, final Object par) {
        final jVar var = jVarFactory.get();
        final jVar var_err = jVarFactory.get();
        final jVar arg_jVar = jVarFactory.get(arg);

        // Track table invocation if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.ActivityMapping", "TABLE", "Read", "AA.PRD.DES.ACTIVITY.MAPPING");
        }
        
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AA.PRD.DES.ACTIVITY.MAPPING", arg_jVar, var, var_err, par });
            return var;
        }
        else {
            F_READ_cl.INSTANCE(session).invoke((Object[])(new Object[] { "F.AA.PRD.DES.ACTIVITY.MAPPING", arg_jVar, var, var_err, par }));
            return var;
        }
    }

    /**
     * Reads through CACHE.READ instead of F.READ. Its argument list has no error slot, so the
     * record jVar sits third and par fourth, and a stub for CACHE.READ must follow that layout.
     */
    public jVar ActivityMapping_CacheRead(final Object arg, final Object par) {
        final jVar variable = jVarFactory.get();
        final jVar arg_jVar = jVarFactory.get(arg);

        // Track table invocation if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.ActivityMapping", "TABLE", "CacheRead", "AA.PRD.DES.ACTIVITY.MAPPING");
        }
        
        if (session.isUnitTest()) {
            session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.AA.PRD.DES.ACTIVITY.MAPPING", arg_jVar, variable, par });
            return variable;
        }
        else {
            CACHE_READ_cl.INSTANCE(session).invoke((Object[])(new Object[] { "F.AA.PRD.DES.ACTIVITY.MAPPING", arg_jVar, variable, par }));
            return variable;
        }
    }

    /**
     * Writes record variable under key arg to the base file. The record is passed on as given and
     * is not wrapped in a jVar, and the method always returns null, so its result says nothing
     * about success.
     */
    public jVar ActivityMapping_Write(final Object arg, final Object variable) {
        final jVar arg_jVar = jVarFactory.get(arg);

        // Track table invocation if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.ActivityMapping", "TABLE", "Write", "AA.PRD.DES.ACTIVITY.MAPPING");
        }
        
        if (session.isUnitTest()) {
            // The F.WRITE stub gets the file name, the wrapped key and the record, in that order,
            // the same three arguments as the real routine.
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AA.PRD.DES.ACTIVITY.MAPPING", arg_jVar, variable });
            return null;
        }
        else {
            F_WRITE_cl.INSTANCE(session).invoke((Object[])(new Object[] { "F.AA.PRD.DES.ACTIVITY.MAPPING", arg_jVar, variable }));
            return null;
        }
    }

    /**
     * Deletes the record with key arg from the base file through F.DELETE and always returns null.
     */
    public jVar ActivityMapping_Delete(final Object arg) {
        final jVar arg_jVar = jVarFactory.get(arg);

        // Track table invocation if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.ActivityMapping", "TABLE", "Delete", "AA.PRD.DES.ACTIVITY.MAPPING");
        }
        
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AA.PRD.DES.ACTIVITY.MAPPING", arg_jVar });
            return null;
        }
        else {
            F_DELETE_cl.INSTANCE(session).invoke((Object[])(new Object[] { "F.AA.PRD.DES.ACTIVITY.MAPPING", arg_jVar }));
            return null;
        }
    }

    /**
     * Works like ActivityMapping_Read but goes through F.READU, appending arg2 as a sixth argument
     * after par; the record jVar is returned and the error jVar is dropped.
     */
    public jVar ActivityMapping_ReadU(final Object arg, final Object par, final Object arg2) {
        final jVar var = jVarFactory.get();
        final jVar var_err = jVarFactory.get();
        final jVar arg_jVar = jVarFactory.get(arg);

        // Track table invocation if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.ActivityMapping", "TABLE", "ReadU", "AA.PRD.DES.ACTIVITY.MAPPING");
        }
        
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AA.PRD.DES.ACTIVITY.MAPPING", arg_jVar, var, var_err, par, arg2 });
            return var;
        }
        else {
            F_READU_cl.INSTANCE(session).invoke((Object[])(new Object[] { "F.AA.PRD.DES.ACTIVITY.MAPPING", arg_jVar, var, var_err, par, arg2 }));
            return var;
        }
    }

    /**
     * Takes no key, because it asks OPF about the file itself. The jVar that OPF fills in is
     * returned unchanged, so the caller reads the outcome from it.
     */
    public jVar ActivityMapping_Exists() {
        final jVar args = jVarFactory.get();

        // Track table invocation if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.ActivityMapping", "TABLE", "Exists", "AA.PRD.DES.ACTIVITY.MAPPING");
        }
        
        if (session.isUnitTest()) {
            // The first argument is one string: the file name, a field mark, then NO.FATAL.ERROR.
            // The routine receives the option inside that string, not as a separate argument.
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AA.PRD.DES.ACTIVITY.MAPPING" + sFM + "NO.FATAL.ERROR", args });
            return args;
        }
        else {
            OPF_cl.INSTANCE(session).invoke((Object[])(new Object[] { "F.AA.PRD.DES.ACTIVITY.MAPPING" + sFM + "NO.FATAL.ERROR", args }));
            return args;
        }
    }

    /**
     * Reads key arg from the $NAU form of the file name. The steps match ActivityMapping_Read;
     * only the file name and the local variable names differ, and callDetsNau is discarded after
     * the call.
     */
    public jVar ActivityMapping_ReadNau(final Object arg, final Object par) {
        final jVar actvt = jVarFactory.get();
        final jVar callDetsNau = jVarFactory.get();
        final jVar arg_jVar = jVarFactory.get(arg);

        // Track table invocation if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            // The logged file name keeps the base name without $NAU; only the operation label
            // ReadNau shows which form was used.
            jRunTime.logComponentUsage(session, "AA.ActivityMapping", "TABLE", "ReadNau", "AA.PRD.DES.ACTIVITY.MAPPING");
        }
        
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AA.PRD.DES.ACTIVITY.MAPPING$NAU", arg_jVar, actvt, callDetsNau, par });
            return actvt;
        }
        else {
            F_READ_cl.INSTANCE(session).invoke((Object[])(new Object[] { "F.AA.PRD.DES.ACTIVITY.MAPPING$NAU", arg_jVar, actvt, callDetsNau, par }));
            return actvt;
        }
    }

    /**
     * Writes record actvt under key arg to the $NAU file. As with the base write, the record is
     * passed unwrapped and null is always returned.
     */
    public jVar ActivityMapping_WriteNau(final Object arg, final Object actvt) {
        final jVar arg_jVar = jVarFactory.get(arg);

        // Track table invocation if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.ActivityMapping", "TABLE", "WriteNau", "AA.PRD.DES.ACTIVITY.MAPPING");
        }
        
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AA.PRD.DES.ACTIVITY.MAPPING$NAU", arg_jVar, actvt });
            return null;
        }
        else {
            F_WRITE_cl.INSTANCE(session).invoke((Object[])(new Object[] { "F.AA.PRD.DES.ACTIVITY.MAPPING$NAU", arg_jVar, actvt }));
            return null;
        }
    }

    /**
     * Deletes key arg from the $NAU file through F.DELETE; always returns null.
     */
    public jVar ActivityMapping_DeleteNau(final Object arg) {
        final jVar arg_jVar = jVarFactory.get(arg);

        // Track table invocation if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.ActivityMapping", "TABLE", "DeleteNau", "AA.PRD.DES.ACTIVITY.MAPPING");
        }
        
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AA.PRD.DES.ACTIVITY.MAPPING$NAU", arg_jVar });
            return null;
        }
        else {
            F_DELETE_cl.INSTANCE(session).invoke((Object[])(new Object[] { "F.AA.PRD.DES.ACTIVITY.MAPPING$NAU", arg_jVar }));
            return null;
        }
    }

    /**
     * Read through F.READU on the $NAU file, with par and arg2 passed as fifth and sixth
     * arguments; returns the record jVar.
     */
    public jVar ActivityMapping_ReadUNau(final Object arg, final Object par, final Object arg2) {
        final jVar actvt = jVarFactory.get();
        final jVar callDetsNau = jVarFactory.get();
        final jVar arg_jVar = jVarFactory.get(arg);

        // Track table invocation if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.ActivityMapping", "TABLE", "ReadUNau", "AA.PRD.DES.ACTIVITY.MAPPING");
        }
        
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AA.PRD.DES.ACTIVITY.MAPPING$NAU", arg_jVar, actvt, callDetsNau, par, arg2 });
            return actvt;
        }
        else {
            F_READU_cl.INSTANCE(session).invoke((Object[])(new Object[] { "F.AA.PRD.DES.ACTIVITY.MAPPING$NAU", arg_jVar, actvt, callDetsNau, par, arg2 }));
            return actvt;
        }
    }

    /**
     * Asks OPF about the $NAU file with the NO.FATAL.ERROR option joined by a field mark, and
     * returns the jVar OPF fills.
     */
    public jVar ActivityMapping_ExistsNau() {
        final jVar args = jVarFactory.get();

        // Track table invocation if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.ActivityMapping", "TABLE", "ExistsNau", "AA.PRD.DES.ACTIVITY.MAPPING");
        }
        
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AA.PRD.DES.ACTIVITY.MAPPING$NAU" + sFM + "NO.FATAL.ERROR", args });
            return args;
        }
        else {
            OPF_cl.INSTANCE(session).invoke((Object[])(new Object[] { "F.AA.PRD.DES.ACTIVITY.MAPPING$NAU" + sFM + "NO.FATAL.ERROR", args }));
            return args;
        }
    }

    /**
     * Reads key arg from the $ARC file name. Apart from that name it follows ActivityMapping_Read
     * step for step, and callDetsArc is not returned.
     */
    public jVar ActivityMapping_ReadArc(final Object arg, final Object par) {
        final jVar actvt = jVarFactory.get();
        final jVar callDetsArc = jVarFactory.get();
        final jVar arg_jVar = jVarFactory.get(arg);

        // Track table invocation if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.ActivityMapping", "TABLE", "ReadArc", "AA.PRD.DES.ACTIVITY.MAPPING");
        }
        
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AA.PRD.DES.ACTIVITY.MAPPING$ARC", arg_jVar, actvt, callDetsArc, par });
            return actvt;
        }
        else {
            F_READ_cl.INSTANCE(session).invoke((Object[])(new Object[] { "F.AA.PRD.DES.ACTIVITY.MAPPING$ARC", arg_jVar, actvt, callDetsArc, par }));
            return actvt;
        }
    }

    /**
     * Writes record actvt under key arg to the $ARC file and always returns null.
     */
    public jVar ActivityMapping_WriteArc(final Object arg, final Object actvt) {
        final jVar arg_jVar = jVarFactory.get(arg);

        // Track table invocation if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.ActivityMapping", "TABLE", "WriteArc", "AA.PRD.DES.ACTIVITY.MAPPING");
        }
        
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AA.PRD.DES.ACTIVITY.MAPPING$ARC", arg_jVar, actvt });
            return null;
        }
        else {
            F_WRITE_cl.INSTANCE(session).invoke((Object[])(new Object[] { "F.AA.PRD.DES.ACTIVITY.MAPPING$ARC", arg_jVar, actvt }));
            return null;
        }
    }

    /**
     * Deletes key arg from the $ARC file and always returns null.
     */
    public jVar ActivityMapping_DeleteArc(final Object arg) {
        final jVar arg_jVar = jVarFactory.get(arg);

        // Track table invocation if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.ActivityMapping", "TABLE", "DeleteArc", "AA.PRD.DES.ACTIVITY.MAPPING");
        }
        
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AA.PRD.DES.ACTIVITY.MAPPING$ARC", arg_jVar });
            return null;
        }
        else {
            F_DELETE_cl.INSTANCE(session).invoke((Object[])(new Object[] { "F.AA.PRD.DES.ACTIVITY.MAPPING$ARC", arg_jVar }));
            return null;
        }
    }

    /**
     * F.READU read on the $ARC file with par and arg2 appended; returns the record jVar.
     */
    public jVar ActivityMapping_ReadUArc(final Object arg, final Object par, final Object arg2) {
        final jVar actvt = jVarFactory.get();
        final jVar callDetsArc = jVarFactory.get();
        final jVar arg_jVar = jVarFactory.get(arg);

        // Track table invocation if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.ActivityMapping", "TABLE", "ReadUArc", "AA.PRD.DES.ACTIVITY.MAPPING");
        }
        
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AA.PRD.DES.ACTIVITY.MAPPING$ARC", arg_jVar, actvt, callDetsArc, par, arg2 });
            return actvt;
        }
        else {
            F_READU_cl.INSTANCE(session).invoke((Object[])(new Object[] { "F.AA.PRD.DES.ACTIVITY.MAPPING$ARC", arg_jVar, actvt, callDetsArc, par, arg2 }));
            return actvt;
        }
    }

    /**
     * OPF check on the $ARC file name with the NO.FATAL.ERROR option; returns the jVar OPF fills.
     */
    public jVar ActivityMapping_ExistsArc() {
        final jVar args = jVarFactory.get();

        // Track table invocation if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.ActivityMapping", "TABLE", "ExistsArc", "AA.PRD.DES.ACTIVITY.MAPPING");
        }
        
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AA.PRD.DES.ACTIVITY.MAPPING$ARC" + sFM + "NO.FATAL.ERROR", args });
            return args;
        }
        else {
            OPF_cl.INSTANCE(session).invoke((Object[])(new Object[] { "F.AA.PRD.DES.ACTIVITY.MAPPING$ARC" + sFM + "NO.FATAL.ERROR", args }));
            return args;
        }
    }

    /**
     * Reads key arg from the $HIS file name, following ActivityMapping_Read step for step;
     * callDetsHis is not returned.
     */
    public jVar ActivityMapping_ReadHis(final Object arg, final Object par) {
        final jVar actvt = jVarFactory.get();
        final jVar callDetsHis = jVarFactory.get();
        final jVar arg_jVar = jVarFactory.get(arg);

        // Track table invocation if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.ActivityMapping", "TABLE", "ReadHis", "AA.PRD.DES.ACTIVITY.MAPPING");
        }
        
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AA.PRD.DES.ACTIVITY.MAPPING$HIS", arg_jVar, actvt, callDetsHis, par });
            return actvt;
        }
        else {
            F_READ_cl.INSTANCE(session).invoke((Object[])(new Object[] { "F.AA.PRD.DES.ACTIVITY.MAPPING$HIS", arg_jVar, actvt, callDetsHis, par }));
            return actvt;
        }
    }

    /**
     * Writes record actvt under key arg to the $HIS file and always returns null.
     */
    public jVar ActivityMapping_WriteHis(final Object arg, final Object actvt) {
        final jVar arg_jVar = jVarFactory.get(arg);

        // Track table invocation if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.ActivityMapping", "TABLE", "WriteHis", "AA.PRD.DES.ACTIVITY.MAPPING");
        }
        
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AA.PRD.DES.ACTIVITY.MAPPING$HIS", arg_jVar, actvt });
            return null;
        }
        else {
            F_WRITE_cl.INSTANCE(session).invoke((Object[])(new Object[] { "F.AA.PRD.DES.ACTIVITY.MAPPING$HIS", arg_jVar, actvt }));
            return null;
        }
    }

    /**
     * Deletes key arg from the $HIS file and always returns null.
     */
    public jVar ActivityMapping_DeleteHis(final Object arg) {
        final jVar arg_jVar = jVarFactory.get(arg);

        // Track table invocation if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.ActivityMapping", "TABLE", "DeleteHis", "AA.PRD.DES.ACTIVITY.MAPPING");
        }
        
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AA.PRD.DES.ACTIVITY.MAPPING$HIS", arg_jVar });
            return null;
        }
        else {
            F_DELETE_cl.INSTANCE(session).invoke((Object[])(new Object[] { "F.AA.PRD.DES.ACTIVITY.MAPPING$HIS", arg_jVar }));
            return null;
        }
    }

    /**
     * F.READU read on the $HIS file with par and arg2 appended; returns the record jVar.
     */
    public jVar ActivityMapping_ReadUHis(final Object arg, final Object par, final Object arg2) {
        final jVar actvt = jVarFactory.get();
        final jVar callDetsHis = jVarFactory.get();
        final jVar arg_jVar = jVarFactory.get(arg);

        // Track table invocation if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.ActivityMapping", "TABLE", "ReadUHis", "AA.PRD.DES.ACTIVITY.MAPPING");
        }
        
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AA.PRD.DES.ACTIVITY.MAPPING$HIS", arg_jVar, actvt, callDetsHis, par, arg2 });
            return actvt;
        }
        else {
            F_READU_cl.INSTANCE(session).invoke((Object[])(new Object[] { "F.AA.PRD.DES.ACTIVITY.MAPPING$HIS", arg_jVar, actvt, callDetsHis, par, arg2 }));
            return actvt;
        }
    }

    /**
     * OPF check on the $HIS file name with the NO.FATAL.ERROR option; returns the jVar OPF fills.
     */
    public jVar ActivityMapping_ExistsHis() {
        final jVar args = jVarFactory.get();

        // Track table invocation if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.ActivityMapping", "TABLE", "ExistsHis", "AA.PRD.DES.ACTIVITY.MAPPING");
        }
        
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AA.PRD.DES.ACTIVITY.MAPPING$HIS" + sFM + "NO.FATAL.ERROR", args });
            return args;
        }
        else {
            OPF_cl.INSTANCE(session).invoke((Object[])(new Object[] { "F.AA.PRD.DES.ACTIVITY.MAPPING$HIS" + sFM + "NO.FATAL.ERROR", args }));
            return args;
        }
    }

    /**
     * Runs routine AA.SIM.ACTIVITY.MAPPING with no arguments. Unlike the table methods, it returns
     * the routine's own result directly rather than an out-parameter it created.
     */
    public jVar SimActivityMapping() {
        // Track method invocation if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.ActivityMapping", "METHOD", "SimActivityMapping", "AA.SIM.ACTIVITY.MAPPING");
        }
        
        if (session.isUnitTest()) {
            // The stub lookup is given both the component-qualified method name and the routine
            // name, so a test stub can be registered under either form.
            return session.findStub(new String[] { "AA.ActivityMapping.SimActivityMapping", "AA.SIM.ACTIVITY.MAPPING" }).invoke(new Object[0]);
        }
        else {
            return AA_SIM_ACTIVITY_MAPPING_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    /**
     * Reports whether the routine's class can be loaded. The result is a flag, a field mark and
     * the routine name; for example, when the class is present the caller gets "1", a field mark,
     * then AA.SIM.ACTIVITY.MAPPING, and can split on the field mark.
     */
    public static jVar SimActivityMapping_isImplemented() {
        try {
            // Class.forName also initialises the class. A failure there, as well as a missing
            // class, is a Throwable, and the catch below turns any of them into the "0" form.
            Class.forName("com.fendenor.t24.AA_SIM_ACTIVITY_MAPPING_cl");
            return jVarFactory.get("1" + sFM + "AA.SIM.ACTIVITY.MAPPING");
        }
        catch (final Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.SIM.ACTIVITY.MAPPING");
        }
    }

    /**
     * Runs AA.PROOF.ACTIVITY.MAPPING.VALIDATE with arg, par and arg2 passed in that order, and
     * returns the routine's result.
     */
    public jVar ProofActivityMappingValidate(final Object arg, final Object par, final Object arg2) {
        // Track method invocation if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.ActivityMapping", "METHOD", "ProofActivityMappingValidate", "AA.PROOF.ACTIVITY.MAPPING.VALIDATE");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AA.ActivityMapping.ProofActivityMappingValidate", "AA.PROOF.ACTIVITY.MAPPING.VALIDATE" }).invoke(new Object[] { arg, par, arg2 });
        }
        else {
            return AA_PROOF_ACTIVITY_MAPPING_VALIDATE_cl.INSTANCE(session).invoke(new Object[] { arg, par, arg2 });
        }
    }

    /**
     * Same probe as SimActivityMapping_isImplemented, reporting "1" or "0" with a field mark and
     * AA.PROOF.ACTIVITY.MAPPING.VALIDATE.
     */
    public static jVar ProofActivityMappingValidate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_PROOF_ACTIVITY_MAPPING_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "AA.PROOF.ACTIVITY.MAPPING.VALIDATE");
        }
        catch (final Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.PROOF.ACTIVITY.MAPPING.VALIDATE");
        }
    }

    /**
     * Runs AA.PROOF.MERGE.ACTIVITY.MAPPING with four arguments kept in order; both the stub and
     * the real routine receive the identical array.
     */
    public jVar ProofMergeActivityMapping(final Object arg, final Object par, final Object arg2, final Object arg3) {
        // Track method invocation if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.ActivityMapping", "METHOD", "ProofMergeActivityMapping", "AA.PROOF.MERGE.ACTIVITY.MAPPING");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AA.ActivityMapping.ProofMergeActivityMapping", "AA.PROOF.MERGE.ACTIVITY.MAPPING" }).invoke(new Object[] { arg, par, arg2, arg3 });
        }
        else {
            return AA_PROOF_MERGE_ACTIVITY_MAPPING_cl.INSTANCE(session).invoke(new Object[] { arg, par, arg2, arg3 });
        }
    }

    /**
     * Probes the class for AA.PROOF.MERGE.ACTIVITY.MAPPING; any load failure yields the "0" form.
     */
    public static jVar ProofMergeActivityMapping_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_PROOF_MERGE_ACTIVITY_MAPPING_cl");
            return jVarFactory.get("1" + sFM + "AA.PROOF.MERGE.ACTIVITY.MAPPING");
        }
        catch (final Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.PROOF.MERGE.ACTIVITY.MAPPING");
        }
    }

    /**
     * Runs AA.ACTIVITY.MAPPING.VALIDATE with an empty argument array and returns its result.
     */
    public jVar ActivityMappingValidate() {
        // Track method invocation if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.ActivityMapping", "METHOD", "ActivityMappingValidate", "AA.ACTIVITY.MAPPING.VALIDATE");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AA.ActivityMapping.ActivityMappingValidate", "AA.ACTIVITY.MAPPING.VALIDATE" }).invoke(new Object[0]);
        }
        else {
            return AA_ACTIVITY_MAPPING_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    /**
     * Probes the class for AA.ACTIVITY.MAPPING.VALIDATE and returns flag, field mark and routine
     * name.
     */
    public static jVar ActivityMappingValidate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_ACTIVITY_MAPPING_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "AA.ACTIVITY.MAPPING.VALIDATE");
        }
        catch (final Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.ACTIVITY.MAPPING.VALIDATE");
        }
    }

    /**
     * Runs AA.PRD.CAT.ACTIVITY.MAPPING with no arguments and returns its result.
     */
    public jVar PrdCatActivityMapping() {
        // Track method invocation if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.ActivityMapping", "METHOD", "PrdCatActivityMapping", "AA.PRD.CAT.ACTIVITY.MAPPING");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AA.ActivityMapping.PrdCatActivityMapping", "AA.PRD.CAT.ACTIVITY.MAPPING" }).invoke(new Object[0]);
        }
        else {
            return AA_PRD_CAT_ACTIVITY_MAPPING_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    /**
     * Probes the class for AA.PRD.CAT.ACTIVITY.MAPPING; "0" covers a missing class and any error
     * while loading it.
     */
    public static jVar PrdCatActivityMapping_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_PRD_CAT_ACTIVITY_MAPPING_cl");
            return jVarFactory.get("1" + sFM + "AA.PRD.CAT.ACTIVITY.MAPPING");
        }
        catch (final Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.PRD.CAT.ACTIVITY.MAPPING");
        }
    }

    /**
     * Runs AA.ACTIVITY.MAPPING.UPDATE with no arguments and returns its result.
     */
    public jVar ActivityMappingUpdate() {
        // Track method invocation if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.ActivityMapping", "METHOD", "ActivityMappingUpdate", "AA.ACTIVITY.MAPPING.UPDATE");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AA.ActivityMapping.ActivityMappingUpdate", "AA.ACTIVITY.MAPPING.UPDATE" }).invoke(new Object[0]);
        }
        else {
            return AA_ACTIVITY_MAPPING_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    /**
     * Probes the class for AA.ACTIVITY.MAPPING.UPDATE and returns flag, field mark and routine
     * name.
     */
    public static jVar ActivityMappingUpdate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_ACTIVITY_MAPPING_UPDATE_cl");
            return jVarFactory.get("1" + sFM + "AA.ACTIVITY.MAPPING.UPDATE");
        }
        catch (final Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.ACTIVITY.MAPPING.UPDATE");
        }
    }

    /**
     * Runs AA.ACTIVITY.MAPPING.FIELDS with eight arguments. Their order, arg, par, arg2, par2 and
     * so on, is exactly the order the routine and any stub receive.
     */
    public jVar ActivityMappingFields(final Object arg, final Object par, final Object arg2, final Object par2, final Object arg3, final Object par3, final Object arg4, final Object par4) {
        // Track method invocation if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.ActivityMapping", "METHOD", "ActivityMappingFields", "AA.ACTIVITY.MAPPING.FIELDS");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AA.ActivityMapping.ActivityMappingFields", "AA.ACTIVITY.MAPPING.FIELDS" }).invoke(new Object[] { arg, par, arg2, par2, arg3, par3, arg4, par4 });
        }
        else {
            return AA_ACTIVITY_MAPPING_FIELDS_cl.INSTANCE(session).invoke(new Object[] { arg, par, arg2, par2, arg3, par3, arg4, par4 });
        }
    }

    /**
     * Probes the class for AA.ACTIVITY.MAPPING.FIELDS; any load failure yields the "0" form.
     */
    public static jVar ActivityMappingFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_ACTIVITY_MAPPING_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "AA.ACTIVITY.MAPPING.FIELDS");
        }
        catch (final Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.ACTIVITY.MAPPING.FIELDS");
        }
    }

    /**
     * Runs AA.PRD.PRF.ACTIVITY.MAPPING with no arguments and returns its result.
     */
    public jVar PrdPrfActivityMapping() {
        // Track method invocation if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.ActivityMapping", "METHOD", "PrdPrfActivityMapping", "AA.PRD.PRF.ACTIVITY.MAPPING");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AA.ActivityMapping.PrdPrfActivityMapping", "AA.PRD.PRF.ACTIVITY.MAPPING" }).invoke(new Object[0]);
        }
        else {
            return AA_PRD_PRF_ACTIVITY_MAPPING_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    /**
     * Probes the class for AA.PRD.PRF.ACTIVITY.MAPPING and returns flag, field mark and routine
     * name.
     */
    public static jVar PrdPrfActivityMapping_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_PRD_PRF_ACTIVITY_MAPPING_cl");
            return jVarFactory.get("1" + sFM + "AA.PRD.PRF.ACTIVITY.MAPPING");
        }
        catch (final Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.PRD.PRF.ACTIVITY.MAPPING");
        }
    }

    /**
     * Runs routine AA.PRD.DES.ACTIVITY.MAPPING with no arguments. That name also appears as the
     * file name in the table methods, where it carries an F. prefix; here it names the routine
     * class instead.
     */
    public jVar PrdDesActivityMapping() {
        // Track method invocation if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.ActivityMapping", "METHOD", "PrdDesActivityMapping", "AA.PRD.DES.ACTIVITY.MAPPING");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AA.ActivityMapping.PrdDesActivityMapping", "AA.PRD.DES.ACTIVITY.MAPPING" }).invoke(new Object[0]);
        }
        else {
            return AA_PRD_DES_ACTIVITY_MAPPING_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    /**
     * Probes the class for AA.PRD.DES.ACTIVITY.MAPPING; "0" covers a missing class and any error
     * while loading it.
     */
    public static jVar PrdDesActivityMapping_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_PRD_DES_ACTIVITY_MAPPING_cl");
            return jVarFactory.get("1" + sFM + "AA.PRD.DES.ACTIVITY.MAPPING");
        }
        catch (final Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.PRD.DES.ACTIVITY.MAPPING");
        }
    }

    /**
     * Runs AA.ARR.ACTIVITY.MAPPING with no arguments and returns its result.
     */
    public jVar ArrActivityMapping() {
        // Track method invocation if enabled
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.ActivityMapping", "METHOD", "ArrActivityMapping", "AA.ARR.ACTIVITY.MAPPING");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AA.ActivityMapping.ArrActivityMapping", "AA.ARR.ACTIVITY.MAPPING" }).invoke(new Object[0]);
        }
        else {
            return AA_ARR_ACTIVITY_MAPPING_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    /**
     * Probes the class for AA.ARR.ACTIVITY.MAPPING and returns flag, field mark and routine name.
     */
    public static jVar ArrActivityMapping_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_ARR_ACTIVITY_MAPPING_cl");
            return jVarFactory.get("1" + sFM + "AA.ARR.ACTIVITY.MAPPING");
        }
        catch (final Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.ARR.ACTIVITY.MAPPING");
        }
    }

    // --------------------------------------------------------------------------------------------------
    // -----------------------------           INTERFACE METHODS              ---------------------------
    // --------------------------------------------------------------------------------------------------

    public static String getPublishedAPIClass()
    {
        // Fixed literal; nothing is looked up.
        return "N/A";
    }

    public static boolean isPublishedInterface( String interfaceName )
    {
        // Plain set membership test on the shared static set; a name absent from the set gives
        // false.
        return hsPublishedInterfaces.contains( interfaceName );
    }

    /**
     * Returns 1 when methodName is mapped to exactly interfaceName in the shared map, otherwise 0,
     * logging each step at debug level.
     */
    public static int instanceOf( String methodName, String interfaceName  )
    {
        DefaultLogger.debug("instanceOf('"+methodName+"', '"+interfaceName+"')");
        // Dumps every map entry on each call. The strings are built before DefaultLogger.debug is
        // called, so the cost grows with the map size even when debug output is off.
        for ( String k : hmMethodsInterface.keySet() )
        {
            DefaultLogger.debug("hmMethodsInterface : '"+k+"' -> '"+hmMethodsInterface.get(k)+"'");
        }
        String sInstance = hmMethodsInterface.get(methodName);
        DefaultLogger.debug("sInstance : '"+sInstance+"'");
        // An unknown methodName makes the lookup return null and falls through to 0; a null
        // interfaceName also gives 0, because equals(null) is false.
        if ( sInstance != null && sInstance.equals( interfaceName ) )
        {
            DefaultLogger.debug("return 1");
            return 1;
        }
        else
        {
            DefaultLogger.debug("return 0");
            return 0;
        }
    }

    /**
     * Calls a method of this class by name at run time and returns its jVar result; on any failure
     * it logs, rethrows through TF_ErrorHandling when a session exists, and otherwise returns
     * null.
     */
    public jVar CallAt( Object methodName, final Object... args )
    {
        // The name is converted through a jVar, so a String or a jVar holding the method name both
        // work.
        String method = jVarFactory.get(methodName).toString();
        Method m = null;
        Object[] oArguments = null;
        try
        {
            // The lookup matches only a method declared in this class with exactly one Object
            // parameter, such as ActivityMapping_Delete or its Nau, Arc and His forms. Any other
            // name or parameter list throws NoSuchMethodException and goes to the catch block.
            m = component_AA_ActivityMapping_22_cl.class.getDeclaredMethod(method, Object.class);
            // Copies the varargs into a new array. When the count differs from the single
            // parameter found above, Method.invoke throws IllegalArgumentException, which is
            // caught below.
            oArguments = new Object[args.length];
            for ( int i = 0; i < args.length; i++ )
            {
                oArguments[i] = args[i];
            }
            // The result is cast to jVar. The one-Object methods shown all return jVar, and the
            // delete forms return null, which the cast lets through.
            return (jVar) m.invoke( this, oArguments );
        }
        catch ( Throwable interfaceThrowable )
        {
            // Errors thrown inside the invoked method arrive wrapped in InvocationTargetException;
            // the wrapper is what gets logged and rethrown.
            super.logError( "Invocation error", interfaceThrowable );
            // With the no-argument constructor session and TF_ErrorHandling are both null, so this
            // guard keeps the catch block from failing on a null helper. In that case only the log
            // entry remains and null is returned.
            if( session != null )
            {
                TF_ErrorHandling.throwException(interfaceThrowable, false);
            }
            return null;
        }
    }

    /**
     *
     * @return list of data structures used by this native component, separated by field mark char.
     * Data structure name is stored in TAFJ in normalized form, that is with '_' instead of '.'
     */
    public jVar getDataStructureNames()
    {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        // getFields returns public fields, including inherited ones, in no fixed order, so the
        // order of names in the result is not guaranteed.
        for( Field f : this.getClass().getFields() )
        {
            // Only fields whose names start with this prefix count as data structures; every other
            // public field, including the int constants above, is skipped.
            if ( f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                // first suppresses the separator before the first name, so n matching fields give
                // n names joined by n-1 field marks and no trailing mark.
                if ( !first )
                {
                    names.append(sFM);
                }
                first = false;
                // Strips the prefix and turns every underscore into a dot; for example, a suffix
                // X_Y becomes X.Y. An underscore that was part of the name itself also comes back
                // as a dot.
                names.append(f.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_', '.'));
            }
        }
        // With no matching field the builder stays empty and an empty jVar is returned.
        return jVarFactory.get(names.toString());
    }

    /**
     *
     * @param vName - data structure name (with '.' symbols).
     * @return list of names of fields in the data structure with the specified name, separated with field marks.
     */
    public jVar getDataStructureFields( final Object vName )
    {
        // vName must not be null: toString runs before the try block, so a null name fails here
        // instead of returning an empty result.
        String sName = vName.toString();
        StringBuilder fields = new StringBuilder();
        try
        {
            // Applies the reverse of the naming rule in getDataStructureNames, dots to
            // underscores, then looks up that public field. A missing field raises
            // NoSuchFieldException, which the catch block below handles.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
            if ( f != null )
            {
                // get(null) only works for a static field, and the cast expects a String[]. A
                // non-static field or a different type throws, and the method then returns
                // whatever fields had already been appended.
                String[] fields_values =  (String[])f.get(null);
                boolean first = true;
                // Joins the array elements with field marks in array order; an empty array gives
                // an empty result.
                for( String fv : fields_values )
                {
                    if ( !first )
                    {
                        fields.append(sFM);
                    }
                    first = false;
                    fields.append(fv);
                }
            }
        }
        catch ( Exception e)
        {
            //do nothing
        }
        // Reached after success and after any caught exception alike, so an unknown name yields an
        // empty jVar rather than an error.
        return jVarFactory.get(fields.toString());
    }

    /**
     * Lists the names of the 17 routines this component depends on. A new array is built on each
     * call, so a caller can change it without affecting later calls.
     */
    public static String[] getDependenciesStatic() {
      String dep[] = new String[17];
      dep[ 0] = "AA.ACTIVITY.MAPPING.UPDATE";
      dep[ 1] = "AA.PRD.CAT.ACTIVITY.MAPPING";
      dep[ 2] = "F.DELETE";
      dep[ 3] = "AA.ACTIVITY.MAPPING.FIELDS";
      dep[ 4] = "AA.PRD.PRF.ACTIVITY.MAPPING";
      dep[ 5] = "OPF";
      dep[ 6] = "F.READ";
      dep[ 7] = "AA.PRD.DES.ACTIVITY.MAPPING";
      dep[ 8] = "F.READ.UNIQUE";
      dep[ 9] = "F.READU";
      dep[10] = "F.WRITE";
      dep[11] = "AA.PROOF.ACTIVITY.MAPPING.VALIDATE";
      dep[12] = "AA.PROOF.MERGE.ACTIVITY.MAPPING";
      dep[13] = "AA.SIM.ACTIVITY.MAPPING";
      dep[14] = "AA.ARR.ACTIVITY.MAPPING";
      dep[15] = "CACHE.READ";
      dep[16] = "AA.ACTIVITY.MAPPING.VALIDATE";
      return dep;
    }

    /**
     * Returns a fixed path literal to the component definition; the static twin below returns the
     * same string.
     */
    public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ActivityMapping/./Definition/AA.ActivityMapping.component";
    }

    public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ActivityMapping/./Definition/AA.ActivityMapping.component";
    }

    /**
     * Returns a fixed tab-separated build record with four fields; it is stored as text and
     * nothing here parses it.
     */
    public String getCompileInfo() {
      return "1588017791502\t27 Apr 2020 20:03:11\tbuildhost.example\t3";
    }

    /**
     * Same literal as getCompileInfo, available without an instance.
     */
    public static String getCompileInfoStatic() {
      return "1588017791502\t27 Apr 2020 20:03:11\tbuildhost.example\t3";
    }

    /**
     * Returns a fixed literal; the static twin below returns the same value.
     */
    public String getPackageBasic() {
      return "";
    }

    public static String getPackageBasicStatic() {
      return "";
    }

    /**
     * Returns the package this class is declared in, as a literal that has to be updated by hand
     * if the package line at the top changes.
     */
    public String getImportBasic() {
      return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
      return "com.fendenor.t24";
    }

    /**
     * Returns a fixed literal; getVersionStatic returns the same one.
     */
    public String getVersion() {
      return "R20_AMR.0";
    }

    public static String getVersionStatic() {
      return "R20_AMR.0";
    }

    /**
     * Returns the string "false", not a boolean; callers compare text.
     */
    public String getReplacementInfo() {
      return "false";
    }

    /**
     * Returns a fixed encoded definition string unchanged. Nothing in this class decodes or checks
     * it.
     */
    public static String getServiceDefinition() {
      return "eNqVl99vozgQx9/zN9wDj13phJIQ0nale6BAsujCDxmTuz6ywW25TQEZk91qtf/7mSEkxjiXXBX1AX++4/HMeGzvyveqLEjBNMvSrR3LDzn78NOqyovXyTth6XuZkf2W0DovC22mTyeTiuaHlBGNj76VmSaJVjnZZ7V2N/GCMMFa2DCrrsudVjPKR38/f16NPwXjT3j8yX4ju28v+Z6Mh1CzJ/ijUoz4aZGNv/a+b/KaHUcnnyY/J5qm/fNkf4aY2NjbevhZ960o8oK1vvLcjRNPfl0LRFJl7eDdVYNJ5FjYvW5wm+7zG01urY13ySilkl2FPYRGNhWmIprZKbtqLUKOblv4RosOqW+y6LjxjRYj+nKTxQitbrEY5+9XzcWef5tzZflyOctdmXIoa3bMk8vX3qd1jciupHy7DYcQYQ0tXEpLeqGqIxSGq/9VN+CrT+grGa/+6GhKeR/pPJJ9fcv3mXIELKqH+CquL8F30dpVxvq3yYT3Lt4QNJZ+5f9lt8EYmy/+u6I48wId7TPw7Z+1OxXAHWy+c64/aX9oM4krC5EKg5aZCwymaVGnAxAjK4jPtCHQiNSEHkhm9ixyYxdtXcdsyYWCvJfJ+5Y0RQ9+FDFH8x1Z07KpTl78HeitwrNdfY3CJGp1y6FODkSrEYNxL+AOebGpLHDclW6jgeZhqHG+qjTO00DzKM+jWtBxrtGaZlN5xktqPutYPVMEfS4HfQ6omHf3ALvlpSfdrRtgzq+ANGRSDkKHDwpvIWtUy+h041WYwxgo52xDoJh3qZBeiuCl6e8VQZzJQZwBKtbHptyleyGIm9C2NqcgilURUYvxPvK1YaSHI153GCPvKcEu7MrpgOeduBFZ3hyTjpsNuCf6jXssgE/oz9ZlQOcy6tevEurHa0ANGbXfUt4cJdr+YvGOB4LFQNBHzRAEfeB0AwSmUjBXCaBe50ulYKYSQG7m98OIV5UPp4cY8SjiTRt/CR0QPMiCiNB8JIhc5B0FYk7jj/roU0wOvSR+jnuvoNMZU7Ui/6FQLEEh5jf8XvDTwubX5LQ4bYTwr6A9Lu3Qj6wANoEhJtqq8lGxWZE3rDbDUPqF36jCL8ifsVArvpcKBSTQMJWKsCAKBWTQkDZz2uxZu5awEg8ovpOtZINhQXoYnQ6q+7E4IK8ly9sTWBYH7jrEnvW06cIhVkIw3qyBtFmNxwHf+VcLdOcW7MLFVG27fS6o7Oso6ZxazAZC6Ahx2dCdKIO+oMdhguxONB+IYpa11SMIYuxA6QBsDOD28SKQ+DnqTC7GfsgeAGcOOJ/Udfoqkr4bx1bXPhZipnmrKfg9rHu89TxvNcGab+3uxQMaMcHHzDIuE0THrOJW16vE1HoQDaECvS4YXQNZPI5Qobx7FGrbnI7R897pUdg45myErspGRheAzsdofpBRuGyZxggVmkqPQkcxVRezuZeNbglcBvzgetaeAuz4DDhdtNpTALeXYCexMWjEfMbsnQXlKSkx9vl+CyEbppjD8EAozbNTMsKti5DnQIGYDwOn2xt6zFLW1Gev7ZDfm2Ns4aQzLWbPbigNTqmzE/6mDEK4Qg4SV1QNY+SctyBKMHYRgGLaHF5oOH8/dxFeYjr2fHB1Oei+DT9yaF6fjVoJP2+QFx/NinmzS7s8L98O+a9b/XIx6GUVEznHjfCZNAeTZzkrqQhbiePhEJ35pczLawOFtELI2i/+sPkXmXbuAg==";
    }
}
