/*
 * Provides entry points for two data files and five routine calls, all tied to one jSession. Each
 * file has read, cached read, write, delete, lock-read and a call that passes only the file name,
 * and each of these comes in four variants chosen by a file-name suffix. Every entry point takes
 * the same path. It may first write a usage log entry. If the session reports unit-test mode, the
 * call goes to a stub looked up by name; otherwise it goes to the target class's per-session
 * INSTANCE with the same argument array. Static probes report whether each routine class can be
 * loaded, and reflective helpers call a method by name and list data-structure fields from
 * specially prefixed public fields. The rest returns fixed build and definition metadata.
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

public class component_MG_Delivery_16_cl extends jRunTime
{

    /**
     * The session that every wrapper consults for logging, test mode and INSTANCE lookup. It is
     * final and set only by the constructors.
     */
    private final jSession session;

    private T24Context t24Context;

    /**
     * Helper built with this instance. It is null when the no-argument constructor is used.
     */
    private final TF_Core TF_Core;

    /**
     * Used by CallAt to raise a caught failure. It is built with this instance and is null when
     * there is no session.
     */
    private final TF_ErrorHandling TF_ErrorHandling;

    /**
     * Static map from method name to interface name, read by instanceOf and shared by all
     * instances of this class.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<>();

    /**
     * Static set of interface names, read by isPublishedInterface and shared by all instances.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<>();

    /**
     * Each constant has the form null != null ? 0 : N. The condition is always false, so the value
     * is N, here 2. A null comparison is not a compile-time constant expression in Java, so other
     * classes that read these fields do not inline them and see a changed value without being
     * recompiled. A new constant written in the same form behaves the same way.
     */
    public static final int _Activity_ActManualRequest = null != null ? 0 : 2;

    public static final int _Activity_ActDaysPriorEvent = null != null ? 0 : 3;

    /**
     * String constants follow the same pattern. The empty-string first branch is never taken, so
     * the value is the second literal, unchanged.
     */
    public static final String _AaPrePenAdv = null != null ? "" : "1321.20";

    public static final int _Advices_AdvFormatCategory = null != null ? 0 : 2;

    /**
     * Across the Activity constants each value from 1 to 16 appears exactly once: Description is
     * 1, ManualRequest 2, DaysPriorEvent 3, and so on up to AuditDateTime at 16.
     */
    public static final int _Activity_ActDescription = null != null ? 0 : 1;

    public static final int _Advices_AdvDeptCode = null != null ? 0 : 9;

    public static final int _Advices_AdvCoCode = null != null ? 0 : 8;

    public static final int _Activity_ActReserved2 = null != null ? 0 : 6;

    public static final int _Activity_ActReserved1 = null != null ? 0 : 5;

    public static final int _Activity_ActHandoffRoutine = null != null ? 0 : 4;

    public static final String _AaChgRat = null != null ? "" : "1320.30";

    public static final int _Activity_ActAuditDateTime = null != null ? 0 : 16;

    public static final int _Advices_AdvInputter = null != null ? 0 : 5;

    public static final int _Advices_AdvAuditDateTime = null != null ? 0 : 11;

    public static final int _Activity_ActRecordStatus = null != null ? 0 : 8;

    public static final int _Activity_ActDateTime = null != null ? 0 : 11;

    public static final int _Advices_AdvDateTime = null != null ? 0 : 6;

    public static final int _Activity_ActCurrNo = null != null ? 0 : 9;

    public static final int _Activity_ActOverride = null != null ? 0 : 7;

    public static final int _Activity_ActDeptCode = null != null ? 0 : 14;

    public static final String _AaPreRepAdv = null != null ? "" : "1321.10";

    public static final int _Advices_AdvRecordStatus = null != null ? 0 : 3;

    public static final int _Advices_AdvAuditorCode = null != null ? 0 : 10;

    public static final int _Advices_AdvAuthoriser = null != null ? 0 : 7;

    public static final int _Activity_ActInputter = null != null ? 0 : 10;

    public static final int _Activity_ActAuditorCode = null != null ? 0 : 15;

    public static final int _Activity_ActAuthoriser = null != null ? 0 : 12;

    /**
     * Across the Advices constants each value from 1 to 11 appears exactly once, from ActivityCode
     * at 1 to AuditDateTime at 11. The Activity and Advices ranges overlap, so a number alone does
     * not tell which group it came from.
     */
    public static final int _Advices_AdvActivityCode = null != null ? 0 : 1;

    public static final int _Activity_ActCoCode = null != null ? 0 : 13;

    public static final int _Advices_AdvCurrNo = null != null ? 0 : 4;

    /**
     * Stores the session, initializes the runtime base with it, then builds the two helpers with
     * this instance. Use this constructor for any table or routine wrapper.
     */
    public component_MG_Delivery_16_cl(final jSession Session)
    {
        session = Session;
        // init runs after the final session field is assigned and before the helpers are built, so
        // both helpers receive an instance whose base has been initialized.
        super.init(session);
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * Leaves the session and both helpers null. Such an instance can serve the metadata and
     * reflection getters, but every wrapper calls session.isUnitTest() and so needs a real
     * session.
     */
    public component_MG_Delivery_16_cl()
    {
        session = null;
        TF_Core = null;
        TF_ErrorHandling = null;
    }

    /**
     * Reads one record of the Advices file by key. It returns the result holder after the read
     * call has filled it.
     */
    public jVar tableAdvices(final Object dynKeyT, final Object dynOptionsT)
    {
        // The result holder starts empty and is passed into the read call, which writes into it.
        // The method returns this same object, so the caller sees whatever the callee stored
        // there.
        final jVar VarReturn = jVarFactory.get();
        // The error holder is local. It is passed to the read but never returned, so a read error
        // does not show in this method's result.
        final jVar varErrT = jVarFactory.get();
        // The key is wrapped into a jVar once, and the same wrapper is used in both branches.
        final jVar varKeyT = jVarFactory.get(dynKeyT);

        // Logging runs before the test-mode check, so stubbed and live calls are both recorded.
        // The arguments are component, call kind, operation and target file.
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.Delivery", "TABLE", "Read", "MG.ADVICES");
        }

        // In unit-test mode the stub registered under the routine name gets exactly the array the
        // live call would get, and the method returns without touching the live class. Any change
        // to the argument order must be made in both branches.
        if (session.isUnitTest())
        {
            session.findStub(new String[]
            { "F.READ" }).invoke(new Object[]
            { "F.MG.ADVICES", varKeyT, VarReturn, varErrT, dynOptionsT });

            return VarReturn;
        }

        // INSTANCE is looked up on every call with the current session. The array is file name,
        // key, result holder, error holder, then options.
        final F_READ_cl f_read_cl = F_READ_cl.INSTANCE(session);

        f_read_cl.invoke(new Object[]
        { "F.MG.ADVICES", varKeyT, VarReturn, varErrT, dynOptionsT });

        return VarReturn;
    }

    /**
     * Makes the same read call as tableAdvices, with the same file name and argument order, and
     * has the same effect. Only the local variable names differ.
     */
    public jVar Advices_Read(final Object dynKeyT, final Object dynOptionsT)
    {
        final jVar returnP = jVarFactory.get();
        final jVar errP = jVarFactory.get();
        final jVar varKey = jVarFactory.get(dynKeyT);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.Delivery", "TABLE", "Read", "MG.ADVICES");
        }

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            { "F.READ" }).invoke(new Object[]
            { "F.MG.ADVICES", varKey, returnP, errP, dynOptionsT });

            return returnP;
        }

        final F_READ_cl f_read_cl = F_READ_cl.INSTANCE(session);

        f_read_cl.invoke(new Object[]
        { "F.MG.ADVICES", varKey, returnP, errP, dynOptionsT });

        return returnP;
    }

    /**
     * Cached read of an Advices record. The array has four elements and no error holder, and the
     * stub is looked up under CACHE.READ rather than F.READ.
     */
    public jVar Advices_CacheRead(final Object dynKeyT, final Object dynOptionsT)
    {
        final jVar returnP = jVarFactory.get();
        final jVar varKey = jVarFactory.get(dynKeyT);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.Delivery", "TABLE", "CacheRead", "MG.ADVICES");
        }

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            { "CACHE.READ" }).invoke(new Object[]
            { "F.MG.ADVICES", varKey, returnP, dynOptionsT });

            return returnP;
        }

        final CACHE_READ_cl cache_read_cl = CACHE_READ_cl.INSTANCE(session);

        cache_read_cl.invoke(new Object[]
        { "F.MG.ADVICES", varKey, returnP, dynOptionsT });

        return returnP;
    }

    /**
     * Writes the given data under the key. The array is file name, key, data. The key is wrapped
     * in a jVar, but the data object is passed through as given.
     */
    public jVar Advices_Write(final Object dynKeyT, final Object dynDatasT)
    {
        final jVar varKey = jVarFactory.get(dynKeyT);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.Delivery", "TABLE", "Write", "MG.ADVICES");
        }

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            { "F.WRITE" }).invoke(new Object[]
            { "F.MG.ADVICES", varKey, dynDatasT });

            // The write, delete and their variants return null in both branches, so callers get no
            // status from them.
            return null;
        }

        final F_WRITE_cl f_write_cl = F_WRITE_cl.INSTANCE(session);

        f_write_cl.invoke(new Object[]
        { "F.MG.ADVICES", varKey, dynDatasT });

        return null;
    }

    /**
     * Deletes by key with a two-element array, file name then key. It takes a single Object, so
     * CallAt can reach it by name.
     */
    public jVar Advices_Delete(final Object dynKeyT)
    {
        final jVar varKey = jVarFactory.get(dynKeyT);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.Delivery", "TABLE", "Delete", "MG.ADVICES");
        }

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            { "F.DELETE" }).invoke(new Object[]
            { "F.MG.ADVICES", varKey });

            return null;
        }

        final F_DELETE_cl f_delete_cl = F_DELETE_cl.INSTANCE(session);

        f_delete_cl.invoke(new Object[]
        { "F.MG.ADVICES", varKey });

        return null;
    }

    /**
     * Works like Advices_Read but goes through F.READU, with the lock argument added as a sixth
     * element after the options. The filled result holder is returned the same way.
     */
    public jVar Advices_ReadU(final Object dynKeyT, final Object dynOptionsT, final Object dynLockT)
    {
        final jVar returnP = jVarFactory.get();
        final jVar errP = jVarFactory.get();
        final jVar varKey = jVarFactory.get(dynKeyT);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.Delivery", "TABLE", "ReadU", "MG.ADVICES");
        }

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            { "F.READU" }).invoke(new Object[]
            { "F.MG.ADVICES", varKey, returnP, errP, dynOptionsT, dynLockT });

            return returnP;
        }

        final F_READU_cl f_readu_cl = F_READU_cl.INSTANCE(session);

        f_readu_cl.invoke(new Object[]
        { "F.MG.ADVICES", varKey, returnP, errP, dynOptionsT, dynLockT });

        return returnP;
    }

    /**
     * Takes no key. It passes one string built from the file name, the sFM separator and
     * NO.FATAL.ERROR, plus a result holder that the callee fills and this method returns.
     */
    public jVar Advices_Exists()
    {
        final jVar returnP = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.Delivery", "TABLE", "Exists", "MG.ADVICES");
        }

        if (session.isUnitTest())
        {
            // sFM is inherited from jRunTime. The callee receives one two-field value, with the
            // file name in field 1 and NO.FATAL.ERROR in field 2.
            session.findStub(new String[]
            { "OPF" }).invoke(new Object[]
            { "F.MG.ADVICES" + sFM + "NO.FATAL.ERROR", returnP });

            return returnP;
        }

        final OPF_cl opf_cl = OPF_cl.INSTANCE(session);

        opf_cl.invoke(new Object[]
        { "F.MG.ADVICES" + sFM + "NO.FATAL.ERROR", returnP });

        return returnP;
    }

    /**
     * Same read shape as Advices_Read, but the file name has the $NAU suffix, so it names a
     * different file from the plain one.
     */
    public jVar Advices_ReadNau(final Object dynKeyT, final Object dynOptionsT)
    {
        final jVar returnP = jVarFactory.get();
        final jVar errP = jVarFactory.get();
        final jVar varKey = jVarFactory.get(dynKeyT);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.Delivery", "TABLE", "ReadNau", "MG.ADVICES");
        }

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            { "F.READ" }).invoke(new Object[]
            { "F.MG.ADVICES$NAU", varKey, returnP, errP, dynOptionsT });

            return returnP;
        }

        final F_READ_cl f_read_cl = F_READ_cl.INSTANCE(session);

        f_read_cl.invoke(new Object[]
        { "F.MG.ADVICES$NAU", varKey, returnP, errP, dynOptionsT });

        return returnP;
    }

    /**
     * Write variant for the $NAU file. The array layout and the null result match Advices_Write.
     */
    public jVar Advices_WriteNau(final Object dynKeyT, final Object dynDatasT)
    {
        final jVar varKey = jVarFactory.get(dynKeyT);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.Delivery", "TABLE", "WriteNau", "MG.ADVICES");
        }

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            { "F.WRITE" }).invoke(new Object[]
            { "F.MG.ADVICES$NAU", varKey, dynDatasT });

            return null;
        }

        final F_WRITE_cl f_write_cl = F_WRITE_cl.INSTANCE(session);

        f_write_cl.invoke(new Object[]
        { "F.MG.ADVICES$NAU", varKey, dynDatasT });

        return null;
    }

    /**
     * Delete variant for the $NAU file, with the same two-element array as Advices_Delete. CallAt
     * can also reach it by name.
     */
    public jVar Advices_DeleteNau(final Object dynKeyT)
    {
        final jVar varKey = jVarFactory.get(dynKeyT);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.Delivery", "TABLE", "DeleteNau", "MG.ADVICES");
        }

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            { "F.DELETE" }).invoke(new Object[]
            { "F.MG.ADVICES$NAU", varKey });

            return null;
        }

        final F_DELETE_cl f_delete_cl = F_DELETE_cl.INSTANCE(session);

        f_delete_cl.invoke(new Object[]
        { "F.MG.ADVICES$NAU", varKey });

        return null;
    }

    /**
     * Lock-read variant for the $NAU file, with the six-element array and the lock argument last.
     */
    public jVar Advices_ReadUNau(final Object dynKeyT, final Object dynOptionsT, final Object dynLockT)
    {
        final jVar returnP = jVarFactory.get();
        final jVar errP = jVarFactory.get();
        final jVar varKey = jVarFactory.get(dynKeyT);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.Delivery", "TABLE", "ReadUNau", "MG.ADVICES");
        }

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            { "F.READU" }).invoke(new Object[]
            { "F.MG.ADVICES$NAU", varKey, returnP, errP, dynOptionsT, dynLockT });

            return returnP;
        }

        final F_READU_cl f_readu_cl = F_READU_cl.INSTANCE(session);

        f_readu_cl.invoke(new Object[]
        { "F.MG.ADVICES$NAU", varKey, returnP, errP, dynOptionsT, dynLockT });

        return returnP;
    }

    /**
     * File-name-only call for the $NAU file. The suffix comes before the separator, so field 1
     * holds the full suffixed name.
     */
    public jVar Advices_ExistsNau()
    {
        final jVar returnP = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.Delivery", "TABLE", "ExistsNau", "MG.ADVICES");
        }

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            { "OPF" }).invoke(new Object[]
            { "F.MG.ADVICES$NAU" + sFM + "NO.FATAL.ERROR", returnP });

            return returnP;
        }

        final OPF_cl opf_cl = OPF_cl.INSTANCE(session);

        opf_cl.invoke(new Object[]
        { "F.MG.ADVICES$NAU" + sFM + "NO.FATAL.ERROR", returnP });

        return returnP;
    }

    /**
     * $ARC counterpart of Advices_Read. Only the file-name string passed to F.READ differs.
     */
    public jVar Advices_ReadArc(final Object dynKeyT, final Object dynOptionsT)
    {
        final jVar returnP = jVarFactory.get();
        final jVar errP = jVarFactory.get();
        final jVar varKey = jVarFactory.get(dynKeyT);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.Delivery", "TABLE", "ReadArc", "MG.ADVICES");
        }

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            { "F.READ" }).invoke(new Object[]
            { "F.MG.ADVICES$ARC", varKey, returnP, errP, dynOptionsT });

            return returnP;
        }

        final F_READ_cl f_read_cl = F_READ_cl.INSTANCE(session);

        f_read_cl.invoke(new Object[]
        { "F.MG.ADVICES$ARC", varKey, returnP, errP, dynOptionsT });

        return returnP;
    }

    /**
     * $ARC counterpart of Advices_Write, returning null.
     */
    public jVar Advices_WriteArc(final Object dynKeyT, final Object dynDatasT)
    {
        final jVar varKey = jVarFactory.get(dynKeyT);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.Delivery", "TABLE", "WriteArc", "MG.ADVICES");
        }

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            { "F.WRITE" }).invoke(new Object[]
            { "F.MG.ADVICES$ARC", varKey, dynDatasT });

            return null;
        }

        final F_WRITE_cl f_write_cl = F_WRITE_cl.INSTANCE(session);

        f_write_cl.invoke(new Object[]
        { "F.MG.ADVICES$ARC", varKey, dynDatasT });

        return null;
    }

    /**
     * $ARC counterpart of Advices_Delete, with the key as the only argument after the file name.
     */
    public jVar Advices_DeleteArc(final Object dynKeyT)
    {
        final jVar varKey = jVarFactory.get(dynKeyT);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.Delivery", "TABLE", "DeleteArc", "MG.ADVICES");
        }

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            { "F.DELETE" }).invoke(new Object[]
            { "F.MG.ADVICES$ARC", varKey });

            return null;
        }

        final F_DELETE_cl f_delete_cl = F_DELETE_cl.INSTANCE(session);

        f_delete_cl.invoke(new Object[]
        { "F.MG.ADVICES$ARC", varKey });

        return null;
    }

    /**
     * $ARC counterpart of Advices_ReadU, with options fifth and lock sixth.
     */
    public jVar Advices_ReadUArc(final Object dynKeyT, final Object dynOptionsT, final Object dynLockT)
    {
        final jVar returnP = jVarFactory.get();
        final jVar errP = jVarFactory.get();
        final jVar varKey = jVarFactory.get(dynKeyT);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.Delivery", "TABLE", "ReadUArc", "MG.ADVICES");
        }

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            { "F.READU" }).invoke(new Object[]
            { "F.MG.ADVICES$ARC", varKey, returnP, errP, dynOptionsT, dynLockT });

            return returnP;
        }

        final F_READU_cl f_readu_cl = F_READU_cl.INSTANCE(session);

        f_readu_cl.invoke(new Object[]
        { "F.MG.ADVICES$ARC", varKey, returnP, errP, dynOptionsT, dynLockT });

        return returnP;
    }

    /**
     * $ARC counterpart of Advices_Exists. Field 1 is the suffixed name and field 2 is
     * NO.FATAL.ERROR.
     */
    public jVar Advices_ExistsArc()
    {
        final jVar returnP = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.Delivery", "TABLE", "ExistsArc", "MG.ADVICES");
        }

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            { "OPF" }).invoke(new Object[]
            { "F.MG.ADVICES$ARC" + sFM + "NO.FATAL.ERROR", returnP });

            return returnP;
        }

        final OPF_cl opf_cl = OPF_cl.INSTANCE(session);

        opf_cl.invoke(new Object[]
        { "F.MG.ADVICES$ARC" + sFM + "NO.FATAL.ERROR", returnP });

        return returnP;
    }

    /**
     * $HIS counterpart of Advices_Read. The log entry still names the base file MG.ADVICES while
     * the call goes to the suffixed file, so in the usage log only the operation name (ReadHis)
     * tells the variants apart.
     */
    public jVar Advices_ReadHis(final Object dynKeyT, final Object dynOptionsT)
    {
        final jVar returnP = jVarFactory.get();
        final jVar errP = jVarFactory.get();
        final jVar varKey = jVarFactory.get(dynKeyT);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.Delivery", "TABLE", "ReadHis", "MG.ADVICES");
        }

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            { "F.READ" }).invoke(new Object[]
            { "F.MG.ADVICES$HIS", varKey, returnP, errP, dynOptionsT });

            return returnP;
        }

        final F_READ_cl f_read_cl = F_READ_cl.INSTANCE(session);

        f_read_cl.invoke(new Object[]
        { "F.MG.ADVICES$HIS", varKey, returnP, errP, dynOptionsT });

        return returnP;
    }

    /**
     * $HIS counterpart of Advices_Write.
     */
    public jVar Advices_WriteHis(final Object dynKeyT, final Object dynDatasT)
    {
        final jVar varKey = jVarFactory.get(dynKeyT);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.Delivery", "TABLE", "WriteHis", "MG.ADVICES");
        }

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            { "F.WRITE" }).invoke(new Object[]
            { "F.MG.ADVICES$HIS", varKey, dynDatasT });

            return null;
        }

        final F_WRITE_cl f_write_cl = F_WRITE_cl.INSTANCE(session);

        f_write_cl.invoke(new Object[]
        { "F.MG.ADVICES$HIS", varKey, dynDatasT });

        return null;
    }

    /**
     * $HIS counterpart of Advices_Delete.
     */
    public jVar Advices_DeleteHis(final Object dynKeyT)
    {
        final jVar varKey = jVarFactory.get(dynKeyT);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.Delivery", "TABLE", "DeleteHis", "MG.ADVICES");
        }

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            { "F.DELETE" }).invoke(new Object[]
            { "F.MG.ADVICES$HIS", varKey });

            return null;
        }

        final F_DELETE_cl f_delete_cl = F_DELETE_cl.INSTANCE(session);

        f_delete_cl.invoke(new Object[]
        { "F.MG.ADVICES$HIS", varKey });

        return null;
    }

    /**
     * $HIS counterpart of Advices_ReadU. The stub and live arrays must keep the same six-element
     * order.
     */
    public jVar Advices_ReadUHis(final Object dynKeyT, final Object dynOptionsT, final Object dynLockT)
    {
        final jVar returnP = jVarFactory.get();
        final jVar errP = jVarFactory.get();
        final jVar varKey = jVarFactory.get(dynKeyT);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.Delivery", "TABLE", "ReadUHis", "MG.ADVICES");
        }

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            { "F.READU" }).invoke(new Object[]
            { "F.MG.ADVICES$HIS", varKey, returnP, errP, dynOptionsT, dynLockT });

            return returnP;
        }

        final F_READU_cl f_readu_cl = F_READU_cl.INSTANCE(session);

        f_readu_cl.invoke(new Object[]
        { "F.MG.ADVICES$HIS", varKey, returnP, errP, dynOptionsT, dynLockT });

        return returnP;
    }

    /**
     * $HIS counterpart of Advices_Exists. It is the last Advices table wrapper and returns the
     * filled result holder.
     */
    public jVar Advices_ExistsHis()
    {
        final jVar returnP = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.Delivery", "TABLE", "ExistsHis", "MG.ADVICES");
        }

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            { "OPF" }).invoke(new Object[]
            { "F.MG.ADVICES$HIS" + sFM + "NO.FATAL.ERROR", returnP });

            return returnP;
        }

        final OPF_cl opf_cl = OPF_cl.INSTANCE(session);

        opf_cl.invoke(new Object[]
        { "F.MG.ADVICES$HIS" + sFM + "NO.FATAL.ERROR", returnP });

        return returnP;
    }

    /**
     * Activity-file twin of tableAdvices. It uses the same five-element F.READ array with
     * MG.ACTIVITY in place of the Advices file name.
     */
    public jVar tableActivity(final Object dynKeyT, final Object dynOptionsT)
    {
        final jVar VarReturn = jVarFactory.get();
        final jVar varErrT = jVarFactory.get();
        final jVar varKeyT = jVarFactory.get(dynKeyT);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.Delivery", "TABLE", "Read", "MG.ACTIVITY");
        }

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            { "F.READ" }).invoke(new Object[]
            { "F.MG.ACTIVITY", varKeyT, VarReturn, varErrT, dynOptionsT });

            return VarReturn;
        }

        final F_READ_cl f_read_cl = F_READ_cl.INSTANCE(session);

        f_read_cl.invoke(new Object[]
        { "F.MG.ACTIVITY", varKeyT, VarReturn, varErrT, dynOptionsT });

        return VarReturn;
    }

    /**
     * Makes the same call as tableActivity, with the same effect.
     */
    public jVar Activity_Read(final Object dynKeyT, final Object dynOptionsT)
    {
        final jVar returnP = jVarFactory.get();
        final jVar errP = jVarFactory.get();
        final jVar varKey = jVarFactory.get(dynKeyT);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.Delivery", "TABLE", "Read", "MG.ACTIVITY");
        }

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            { "F.READ" }).invoke(new Object[]
            { "F.MG.ACTIVITY", varKey, returnP, errP, dynOptionsT });

            return returnP;
        }

        final F_READ_cl f_read_cl = F_READ_cl.INSTANCE(session);

        f_read_cl.invoke(new Object[]
        { "F.MG.ACTIVITY", varKey, returnP, errP, dynOptionsT });

        return returnP;
    }

    /**
     * Four-element cached read for the Activity file. No error holder is created.
     */
    public jVar Activity_CacheRead(final Object dynKeyT, final Object dynOptionsT)
    {
        final jVar returnP = jVarFactory.get();
        final jVar varKey = jVarFactory.get(dynKeyT);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.Delivery", "TABLE", "CacheRead", "MG.ACTIVITY");
        }

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            { "CACHE.READ" }).invoke(new Object[]
            { "F.MG.ACTIVITY", varKey, returnP, dynOptionsT });

            return returnP;
        }

        final CACHE_READ_cl cache_read_cl = CACHE_READ_cl.INSTANCE(session);

        cache_read_cl.invoke(new Object[]
        { "F.MG.ACTIVITY", varKey, returnP, dynOptionsT });

        return returnP;
    }

    /**
     * Writes Activity data under the key and returns null. Only the key is wrapped.
     */
    public jVar Activity_Write(final Object dynKeyT, final Object dynDatasT)
    {
        final jVar varKey = jVarFactory.get(dynKeyT);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.Delivery", "TABLE", "Write", "MG.ACTIVITY");
        }

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            { "F.WRITE" }).invoke(new Object[]
            { "F.MG.ACTIVITY", varKey, dynDatasT });

            return null;
        }

        final F_WRITE_cl f_write_cl = F_WRITE_cl.INSTANCE(session);

        f_write_cl.invoke(new Object[]
        { "F.MG.ACTIVITY", varKey, dynDatasT });

        return null;
    }

    /**
     * Deletes an Activity record by key. It has a single Object parameter, so CallAt can reach it
     * by name.
     */
    public jVar Activity_Delete(final Object dynKeyT)
    {
        final jVar varKey = jVarFactory.get(dynKeyT);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.Delivery", "TABLE", "Delete", "MG.ACTIVITY");
        }

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            { "F.DELETE" }).invoke(new Object[]
            { "F.MG.ACTIVITY", varKey });

            return null;
        }

        final F_DELETE_cl f_delete_cl = F_DELETE_cl.INSTANCE(session);

        f_delete_cl.invoke(new Object[]
        { "F.MG.ACTIVITY", varKey });

        return null;
    }

    /**
     * Lock-read of an Activity record, with options fifth and lock sixth, matching the stub's
     * array.
     */
    public jVar Activity_ReadU(final Object dynKeyT, final Object dynOptionsT, final Object dynLockT)
    {
        final jVar returnP = jVarFactory.get();
        final jVar errP = jVarFactory.get();
        final jVar varKey = jVarFactory.get(dynKeyT);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.Delivery", "TABLE", "ReadU", "MG.ACTIVITY");
        }

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            { "F.READU" }).invoke(new Object[]
            { "F.MG.ACTIVITY", varKey, returnP, errP, dynOptionsT, dynLockT });

            return returnP;
        }

        final F_READU_cl f_readu_cl = F_READU_cl.INSTANCE(session);

        f_readu_cl.invoke(new Object[]
        { "F.MG.ACTIVITY", varKey, returnP, errP, dynOptionsT, dynLockT });

        return returnP;
    }

    /**
     * Passes the Activity file name joined by sFM with NO.FATAL.ERROR. The result holder is the
     * only output.
     */
    public jVar Activity_Exists()
    {
        final jVar returnP = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.Delivery", "TABLE", "Exists", "MG.ACTIVITY");
        }

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            { "OPF" }).invoke(new Object[]
            { "F.MG.ACTIVITY" + sFM + "NO.FATAL.ERROR", returnP });

            return returnP;
        }

        final OPF_cl opf_cl = OPF_cl.INSTANCE(session);

        opf_cl.invoke(new Object[]
        { "F.MG.ACTIVITY" + sFM + "NO.FATAL.ERROR", returnP });

        return returnP;
    }

    /**
     * $NAU read for the Activity file. The error holder is again dropped after the call.
     */
    public jVar Activity_ReadNau(final Object dynKeyT, final Object dynOptionsT)
    {
        final jVar returnP = jVarFactory.get();
        final jVar errP = jVarFactory.get();
        final jVar varKey = jVarFactory.get(dynKeyT);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.Delivery", "TABLE", "ReadNau", "MG.ACTIVITY");
        }

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            { "F.READ" }).invoke(new Object[]
            { "F.MG.ACTIVITY$NAU", varKey, returnP, errP, dynOptionsT });

            return returnP;
        }

        final F_READ_cl f_read_cl = F_READ_cl.INSTANCE(session);

        f_read_cl.invoke(new Object[]
        { "F.MG.ACTIVITY$NAU", varKey, returnP, errP, dynOptionsT });

        return returnP;
    }

    /**
     * $NAU write for the Activity file.
     */
    public jVar Activity_WriteNau(final Object dynKeyT, final Object dynDatasT)
    {
        final jVar varKey = jVarFactory.get(dynKeyT);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.Delivery", "TABLE", "WriteNau", "MG.ACTIVITY");
        }

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            { "F.WRITE" }).invoke(new Object[]
            { "F.MG.ACTIVITY$NAU", varKey, dynDatasT });

            return null;
        }

        final F_WRITE_cl f_write_cl = F_WRITE_cl.INSTANCE(session);

        f_write_cl.invoke(new Object[]
        { "F.MG.ACTIVITY$NAU", varKey, dynDatasT });

        return null;
    }

    /**
     * $NAU delete for the Activity file, also reachable through CallAt by the name
     * Activity_DeleteNau.
     */
    public jVar Activity_DeleteNau(final Object dynKeyT)
    {
        final jVar varKey = jVarFactory.get(dynKeyT);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.Delivery", "TABLE", "DeleteNau", "MG.ACTIVITY");
        }

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            { "F.DELETE" }).invoke(new Object[]
            { "F.MG.ACTIVITY$NAU", varKey });

            return null;
        }

        final F_DELETE_cl f_delete_cl = F_DELETE_cl.INSTANCE(session);

        f_delete_cl.invoke(new Object[]
        { "F.MG.ACTIVITY$NAU", varKey });

        return null;
    }

    /**
     * $NAU lock-read for the Activity file.
     */
    public jVar Activity_ReadUNau(final Object dynKeyT, final Object dynOptionsT, final Object dynLockT)
    {
        final jVar returnP = jVarFactory.get();
        final jVar errP = jVarFactory.get();
        final jVar varKey = jVarFactory.get(dynKeyT);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.Delivery", "TABLE", "ReadUNau", "MG.ACTIVITY");
        }

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            { "F.READU" }).invoke(new Object[]
            { "F.MG.ACTIVITY$NAU", varKey, returnP, errP, dynOptionsT, dynLockT });

            return returnP;
        }

        final F_READU_cl f_readu_cl = F_READU_cl.INSTANCE(session);

        f_readu_cl.invoke(new Object[]
        { "F.MG.ACTIVITY$NAU", varKey, returnP, errP, dynOptionsT, dynLockT });

        return returnP;
    }

    /**
     * $NAU file-name-only call for the Activity file.
     */
    public jVar Activity_ExistsNau()
    {
        final jVar returnP = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.Delivery", "TABLE", "ExistsNau", "MG.ACTIVITY");
        }

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            { "OPF" }).invoke(new Object[]
            { "F.MG.ACTIVITY$NAU" + sFM + "NO.FATAL.ERROR", returnP });

            return returnP;
        }

        final OPF_cl opf_cl = OPF_cl.INSTANCE(session);

        opf_cl.invoke(new Object[]
        { "F.MG.ACTIVITY$NAU" + sFM + "NO.FATAL.ERROR", returnP });

        return returnP;
    }

    /**
     * $ARC read for the Activity file.
     */
    public jVar Activity_ReadArc(final Object dynKeyT, final Object dynOptionsT)
    {
        final jVar returnP = jVarFactory.get();
        final jVar errP = jVarFactory.get();
        final jVar varKey = jVarFactory.get(dynKeyT);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.Delivery", "TABLE", "ReadArc", "MG.ACTIVITY");
        }

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            { "F.READ" }).invoke(new Object[]
            { "F.MG.ACTIVITY$ARC", varKey, returnP, errP, dynOptionsT });

            return returnP;
        }

        final F_READ_cl f_read_cl = F_READ_cl.INSTANCE(session);

        f_read_cl.invoke(new Object[]
        { "F.MG.ACTIVITY$ARC", varKey, returnP, errP, dynOptionsT });

        return returnP;
    }

    /**
     * $ARC write for the Activity file.
     */
    public jVar Activity_WriteArc(final Object dynKeyT, final Object dynDatasT)
    {
        final jVar varKey = jVarFactory.get(dynKeyT);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.Delivery", "TABLE", "WriteArc", "MG.ACTIVITY");
        }

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            { "F.WRITE" }).invoke(new Object[]
            { "F.MG.ACTIVITY$ARC", varKey, dynDatasT });

            return null;
        }

        final F_WRITE_cl f_write_cl = F_WRITE_cl.INSTANCE(session);

        f_write_cl.invoke(new Object[]
        { "F.MG.ACTIVITY$ARC", varKey, dynDatasT });

        return null;
    }

    /**
     * $ARC delete for the Activity file.
     */
    public jVar Activity_DeleteArc(final Object dynKeyT)
    {
        final jVar varKey = jVarFactory.get(dynKeyT);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.Delivery", "TABLE", "DeleteArc", "MG.ACTIVITY");
        }

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            { "F.DELETE" }).invoke(new Object[]
            { "F.MG.ACTIVITY$ARC", varKey });

            return null;
        }

        final F_DELETE_cl f_delete_cl = F_DELETE_cl.INSTANCE(session);

        f_delete_cl.invoke(new Object[]
        { "F.MG.ACTIVITY$ARC", varKey });

        return null;
    }

    /**
     * $ARC lock-read for the Activity file.
     */
    public jVar Activity_ReadUArc(final Object dynKeyT, final Object dynOptionsT, final Object dynLockT)
    {
        final jVar returnP = jVarFactory.get();
        final jVar errP = jVarFactory.get();
        final jVar varKey = jVarFactory.get(dynKeyT);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.Delivery", "TABLE", "ReadUArc", "MG.ACTIVITY");
        }

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            { "F.READU" }).invoke(new Object[]
            { "F.MG.ACTIVITY$ARC", varKey, returnP, errP, dynOptionsT, dynLockT });

            return returnP;
        }

        final F_READU_cl f_readu_cl = F_READU_cl.INSTANCE(session);

        f_readu_cl.invoke(new Object[]
        { "F.MG.ACTIVITY$ARC", varKey, returnP, errP, dynOptionsT, dynLockT });

        return returnP;
    }

    /**
     * $ARC file-name-only call for the Activity file.
     */
    public jVar Activity_ExistsArc()
    {
        final jVar returnP = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.Delivery", "TABLE", "ExistsArc", "MG.ACTIVITY");
        }

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            { "OPF" }).invoke(new Object[]
            { "F.MG.ACTIVITY$ARC" + sFM + "NO.FATAL.ERROR", returnP });

            return returnP;
        }

        final OPF_cl opf_cl = OPF_cl.INSTANCE(session);

        opf_cl.invoke(new Object[]
        { "F.MG.ACTIVITY$ARC" + sFM + "NO.FATAL.ERROR", returnP });

        return returnP;
    }

    /**
     * $HIS read for the Activity file, logged as ReadHis against the base name MG.ACTIVITY.
     */
    public jVar Activity_ReadHis(final Object dynKeyT, final Object dynOptionsT)
    {
        final jVar returnP = jVarFactory.get();
        final jVar errP = jVarFactory.get();
        final jVar varKey = jVarFactory.get(dynKeyT);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.Delivery", "TABLE", "ReadHis", "MG.ACTIVITY");
        }

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            { "F.READ" }).invoke(new Object[]
            { "F.MG.ACTIVITY$HIS", varKey, returnP, errP, dynOptionsT });

            return returnP;
        }

        final F_READ_cl f_read_cl = F_READ_cl.INSTANCE(session);

        f_read_cl.invoke(new Object[]
        { "F.MG.ACTIVITY$HIS", varKey, returnP, errP, dynOptionsT });

        return returnP;
    }

    /**
     * $HIS write for the Activity file.
     */
    public jVar Activity_WriteHis(final Object dynKeyT, final Object dynDatasT)
    {
        final jVar varKey = jVarFactory.get(dynKeyT);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.Delivery", "TABLE", "WriteHis", "MG.ACTIVITY");
        }

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            { "F.WRITE" }).invoke(new Object[]
            { "F.MG.ACTIVITY$HIS", varKey, dynDatasT });

            return null;
        }

        final F_WRITE_cl f_write_cl = F_WRITE_cl.INSTANCE(session);

        f_write_cl.invoke(new Object[]
        { "F.MG.ACTIVITY$HIS", varKey, dynDatasT });

        return null;
    }

    /**
     * $HIS delete for the Activity file.
     */
    public jVar Activity_DeleteHis(final Object dynKeyT)
    {
        final jVar varKey = jVarFactory.get(dynKeyT);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.Delivery", "TABLE", "DeleteHis", "MG.ACTIVITY");
        }

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            { "F.DELETE" }).invoke(new Object[]
            { "F.MG.ACTIVITY$HIS", varKey });

            return null;
        }

        final F_DELETE_cl f_delete_cl = F_DELETE_cl.INSTANCE(session);

        f_delete_cl.invoke(new Object[]
        { "F.MG.ACTIVITY$HIS", varKey });

        return null;
    }

    /**
     * $HIS lock-read for the Activity file.
     */
    public jVar Activity_ReadUHis(final Object dynKeyT, final Object dynOptionsT, final Object dynLockT)
    {
        final jVar returnP = jVarFactory.get();
        final jVar errP = jVarFactory.get();
        final jVar varKey = jVarFactory.get(dynKeyT);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.Delivery", "TABLE", "ReadUHis", "MG.ACTIVITY");
        }

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            { "F.READU" }).invoke(new Object[]
            { "F.MG.ACTIVITY$HIS", varKey, returnP, errP, dynOptionsT, dynLockT });

            return returnP;
        }

        final F_READU_cl f_readu_cl = F_READU_cl.INSTANCE(session);

        f_readu_cl.invoke(new Object[]
        { "F.MG.ACTIVITY$HIS", varKey, returnP, errP, dynOptionsT, dynLockT });

        return returnP;
    }

    /**
     * $HIS file-name-only call for the Activity file, the last of the table wrappers.
     */
    public jVar Activity_ExistsHis()
    {
        final jVar returnP = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.Delivery", "TABLE", "ExistsHis", "MG.ACTIVITY");
        }

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            { "OPF" }).invoke(new Object[]
            { "F.MG.ACTIVITY$HIS" + sFM + "NO.FATAL.ERROR", returnP });

            return returnP;
        }

        final OPF_cl opf_cl = OPF_cl.INSTANCE(session);

        opf_cl.invoke(new Object[]
        { "F.MG.ACTIVITY$HIS" + sFM + "NO.FATAL.ERROR", returnP });

        return returnP;
    }

    /**
     * Runs the routine with no arguments and returns whatever it returns. The log entry uses the
     * kind METHOD rather than TABLE.
     */
    public jVar Advices()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.Delivery", "METHOD", "Advices", "MG.ADVICES");
        }

        if (session.isUnitTest())
        {
            // The stub lookup gets two names, the component-qualified one first and the bare
            // routine name second, and the stub receives an empty argument array.
            return session.findStub(new String[]
            { "MG.Delivery.Advices", "MG.ADVICES" }).invoke(new Object[0]);
        }

        // INSTANCE is cast to the concrete class. The call's result, which may be null, is
        // returned unchanged.
        final MG_ADVICES_cl mg_advices_cl = (MG_ADVICES_cl) MG_ADVICES_cl.INSTANCE(session);

        return mg_advices_cl.invoke(new Object[0]);
    }

    /**
     * Checks whether the routine class can be loaded and returns a two-field value: 1 or 0 in
     * field 1 and the routine name in field 2. For example, it returns 1, sFM, MG.ADVICES when the
     * class loads.
     */
    public static jVar Advices_isImplemented()
    {
        try
        {
            // Class.forName also initializes the class, so the class's static initializers run the
            // first time it is probed.
            Class.forName("com.fendenor.t24.MG_ADVICES_cl");

            return jVarFactory.get("1" + sFM + "MG.ADVICES");
        }
        catch (final Throwable e)
        {
            // Any Throwable counts as not implemented. That includes a missing class and an error
            // thrown while the class initializes.
            return jVarFactory.get("0" + sFM + "MG.ADVICES");
        }
    }

    /**
     * Passes all thirteen arguments, from dynTabNo to dynErrorP, to the routine in declaration
     * order. The stub and live calls use the same order, so a signature change must update both
     * arrays.
     */
    public jVar DeHandoff(final Object dynTabNo, final Object dynKey, final Object dynDebitType, final Object dynCreditType, final Object dynComponent, final Object dynPostRestrict, final Object dynInputter, final Object dynCoCode, final Object dynDeptCode, final Object dynVarReserved1, final Object dynAuthoriser, final Object dynVarReserved2, final Object dynErrorP)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.Delivery", "METHOD", "DeHandoff", "MG.DE.HANDOFF");
        }

        if (session.isUnitTest())
        {
            return session.findStub(new String[]
            { "MG.Delivery.DeHandoff", "MG.DE.HANDOFF" }).invoke(new Object[]
            { dynTabNo, dynKey, dynDebitType, dynCreditType, dynComponent, dynPostRestrict, dynInputter, dynCoCode, dynDeptCode, dynVarReserved1, dynAuthoriser, dynVarReserved2, dynErrorP });
        }

        final MG_DE_HANDOFF_cl mg_de_handoff_cl = (MG_DE_HANDOFF_cl) MG_DE_HANDOFF_cl.INSTANCE(session);

        return mg_de_handoff_cl.invoke(new Object[]
        { dynTabNo, dynKey, dynDebitType, dynCreditType, dynComponent, dynPostRestrict, dynInputter, dynCoCode, dynDeptCode, dynVarReserved1, dynAuthoriser, dynVarReserved2, dynErrorP });
    }

    /**
     * Load check for the handoff routine class, with the same two-field result as
     * Advices_isImplemented.
     */
    public static jVar DeHandoff_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.MG_DE_HANDOFF_cl");

            return jVarFactory.get("1" + sFM + "MG.DE.HANDOFF");
        }
        catch (final Throwable e)
        {
            return jVarFactory.get("0" + sFM + "MG.DE.HANDOFF");
        }
    }

    /**
     * Passes the two arguments to the routine in order and returns its result. Unlike the table
     * wrappers, it does not wrap them in jVar here.
     */
    public jVar GetAdvicesRec(final Object dynMgRef, final Object dynTond)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.Delivery", "METHOD", "GetAdvicesRec", "MG.GET.ADVICES.REC");
        }

        if (session.isUnitTest())
        {
            return session.findStub(new String[]
            { "MG.Delivery.GetAdvicesRec", "MG.GET.ADVICES.REC" }).invoke(new Object[]
            { dynMgRef, dynTond });
        }

        final MG_GET_ADVICES_REC_cl mg_get_advices_rec_cl = (MG_GET_ADVICES_REC_cl) MG_GET_ADVICES_REC_cl.INSTANCE(session);

        return mg_get_advices_rec_cl.invoke(new Object[]
        { dynMgRef, dynTond });
    }

    /**
     * Load check for the class behind GetAdvicesRec.
     */
    public static jVar GetAdvicesRec_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.MG_GET_ADVICES_REC_cl");

            return jVarFactory.get("1" + sFM + "MG.GET.ADVICES.REC");
        }
        catch (final Throwable e)
        {
            return jVarFactory.get("0" + sFM + "MG.GET.ADVICES.REC");
        }
    }

    /**
     * No-argument routine call shaped like Advices(). The Activity_* table methods work on the
     * data file, while this method calls a routine class.
     */
    public jVar Activity()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.Delivery", "METHOD", "Activity", "MG.ACTIVITY");
        }

        if (session.isUnitTest())
        {
            return session.findStub(new String[]
            { "MG.Delivery.Activity", "MG.ACTIVITY" }).invoke(new Object[0]);
        }

        final MG_ACTIVITY_cl mg_activity_cl = (MG_ACTIVITY_cl) MG_ACTIVITY_cl.INSTANCE(session);

        return mg_activity_cl.invoke(new Object[0]);
    }

    /**
     * Load check for the Activity routine class.
     */
    public static jVar Activity_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.MG_ACTIVITY_cl");

            return jVarFactory.get("1" + sFM + "MG.ACTIVITY");
        }
        catch (final Throwable e)
        {
            return jVarFactory.get("0" + sFM + "MG.ACTIVITY");
        }
    }

    /**
     * No-argument call to the schedule routine. Both branches return its result directly.
     */
    public jVar ProcessAdviceScheds()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "MG.Delivery", "METHOD", "ProcessAdviceScheds", "MG.PROCESS.ADVICE.SCHEDS");
        }

        if (session.isUnitTest())
        {
            return session.findStub(new String[]
            { "MG.Delivery.ProcessAdviceScheds", "MG.PROCESS.ADVICE.SCHEDS" }).invoke(new Object[0]);
        }

        final MG_PROCESS_ADVICE_SCHEDS_cl mg_process_advice_scheds_cl = (MG_PROCESS_ADVICE_SCHEDS_cl) MG_PROCESS_ADVICE_SCHEDS_cl.INSTANCE(session);

        return mg_process_advice_scheds_cl.invoke(new Object[0]);
    }

    /**
     * Load check for the schedule routine class. Field 1 is 0 when loading fails for any reason.
     */
    public static jVar ProcessAdviceScheds_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.MG_PROCESS_ADVICE_SCHEDS_cl");

            return jVarFactory.get("1" + sFM + "MG.PROCESS.ADVICE.SCHEDS");
        }
        catch (final Throwable e)
        {
            return jVarFactory.get("0" + sFM + "MG.PROCESS.ADVICE.SCHEDS");
        }
    }

    /**
     * Returns the fixed text N/A where a class name would otherwise be.
     */
    public static String getPublishedAPIClass()
    {
        return "N/A";
    }

    /**
     * Tests membership in the static set. When the set is empty, the result is false for every
     * name.
     */
    public static boolean isPublishedInterface(final String sInterfaceName)
    {
        return hsPublishedInterfaces.contains(sInterfaceName);
    }

    /**
     * Returns 1 only when the method name maps to exactly the given interface name, and 0
     * otherwise, including when the name is absent. For example, a map entry Foo to Bar gives 1
     * for (Foo, Bar) and 0 for (Foo, Baz).
     */
    public static int instanceOf(final String sMethodName, final String sInterfaceName)
    {
        DefaultLogger.debug("instanceOf('" + sMethodName + "', '" + sInterfaceName + "')");
        // Writes every map entry at debug level before the lookup, so the log output of each call
        // grows with the map's size.
        for (final String s : hmMethodsInterface.keySet())
        {
            DefaultLogger.debug("hmMethodsInterface : '" + s + "' -> '" + hmMethodsInterface.get(s) + "'");
        }

        // HashMap.get returns null for an unknown key, and the next check turns that into 0.
        final String sInstance = hmMethodsInterface.get(sMethodName);

        DefaultLogger.debug("sInstance : '" + sInstance + "'");

        // equals is called on the stored value, so a null interface-name argument gives 0 rather
        // than an exception.
        if (sInstance != null && sInstance.equals(sInterfaceName))
        {
            DefaultLogger.debug("return 1");
            return 1;
        }

        DefaultLogger.debug("return 0");

        return 0;
    }

    /**
     * Calls a method of this class by name through reflection. The lookup matches only a method
     * declared with exactly one Object parameter, such as Advices_Delete or Activity_DeleteHis. So
     * args must hold exactly one element; any other count makes Method.invoke throw, which ends in
     * the catch block.
     */
    public jVar CallAt(final Object dynSRef, final Object... args)
    {
        // The reference is turned into text through jVarFactory, so any object the factory accepts
        // can name the method.
        final String sMethod = jVarFactory.get(dynSRef).toString();
        try
        {
            // getDeclaredMethod finds methods declared in this class at any access level, but not
            // inherited ones.
            final Method method = component_MG_Delivery_16_cl.class.getDeclaredMethod(sMethod, Object.class);
            // The caller's array is copied element by element into a new array of the same length.
            // The invoked method gets a separate array holding the same element references.
            final Object oArgsCopy[] = new Object[args.length];
            for (int nInd=0; nInd<args.length; ++nInd)
            {
                oArgsCopy[nInd] = args[nInd];
            }
            // The result is cast to jVar. The null returned by the delete wrappers passes the
            // cast.
            return (jVar)method.invoke(this, oArgsCopy);
        }
        catch (final Throwable t)
        {
            // An exception thrown inside the target arrives wrapped in InvocationTargetException,
            // so the Throwable logged and passed on is the wrapper, not the target's own
            // exception.
            logError("Invocation error", t);
            if (session != null)
            {
                // Only an instance built with a session has TF_ErrorHandling set, so the handler
                // is skipped when session is null.
                TF_ErrorHandling.throwException(t, false);
            }
        }
        // Reached after a failure when the error handler returns normally or was skipped.
        return null;
    }

    /**
     * Lists the data-structure names encoded in public field names that start with a fixed prefix,
     * joined with sFM. If no field has the prefix, the result is an empty value.
     */
    public jVar getDataStructureNames()
    {
        final StringBuilder sDataStructures = new StringBuilder();
        boolean isFirst = true;
        // getFields returns public fields, including inherited ones, in no guaranteed order, so
        // the order of names in the result may vary.
        final java.lang.reflect.Field[] aFields = this.getClass().getFields();
        for (final Field field : aFields)
        {
            // Only the field name is tested here; the field's type and value are not read.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!isFirst)
                {
                    sDataStructures.append(sFM);
                }
                isFirst = false;
                // The prefix is removed and each underscore becomes a dot, so a suffix MG_ADVICES
                // yields MG.ADVICES. A name that itself contained an underscore cannot be
                // recovered exactly.
                sDataStructures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sDataStructures.toString());
    }

    /**
     * Reverse lookup: turns the dots in the given name into underscores, reads the matching public
     * field as a static String array and joins its entries with sFM.
     */
    public jVar getDataStructureFields(final Object dynDataStructure)
    {
        // toString runs before the try block, so the argument must not be null.
        final String sDataStructure = dynDataStructure.toString();
        final StringBuilder sFields = new StringBuilder();
        try
        {
            // getField throws NoSuchFieldException for an unknown name, and the empty catch turns
            // that into an empty result.
            final Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructure.replace('.','_'));
            if (fields!=null)
            {
                // get(null) reads a static field. A non-static field, or one that is not a String
                // array, throws here, and that also ends in an empty result.
                final String[] aFields = (String[])fields.get(null);
                boolean isFirst = true;
                for (final String field : aFields)
                {
                    if(!isFirst)
                    {
                        sFields.append(sFM);
                    }
                    isFirst = false;
                    sFields.append(field);
                }
            }
        } catch (final Exception e) {}
        // Returns an empty value both when the field is missing and when it holds an empty array,
        // so callers cannot tell the two cases apart.
        return jVarFactory.get(sFields.toString());
    }

    /**
     * Returns a new array of twelve routine and file-access names on each call, so a caller can
     * change its copy without affecting other callers.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[]
        {

        "F.DELETE",
        "MG.ACTIVITY",
        "OPF",
        "F.READ",
        "MG.GET.ADVICES.REC",
        "MG.DE.HANDOFF",
        "F.READ.UNIQUE",
        "MG.ADVICES",
        "F.READU",
        "F.WRITE",
        "MG.PROCESS.ADVICE.SCHEDS",
        "CACHE.READ"

        };

    }

    /**
     * Returns a fixed path literal identical to the one in getPathFileNameBasicStatic. The two
     * must be edited together.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Delivery/./Definition/MG.Delivery.component";
    }

    /**
     * Static twin of getPathFileNameBasic, usable without an instance.
     */
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Delivery/./Definition/MG.Delivery.component";
    }

    /**
     * Returns four tab-separated values in one string. The static twin returns the same literal.
     */
    public String getCompileInfo()
    {
        return "1588018146512" + "\t" + "27 Apr 2020 20:09:06" + "\t" + "buildhost.example" + "\t" + "3";
    }

    /**
     * Static twin of getCompileInfo. Splitting on tab gives the four values.
     */
    public static String getCompileInfoStatic()
    {
        return "1588018146512" + "\t" + "27 Apr 2020 20:09:06" + "\t" + "buildhost.example" + "\t" + "3";
    }

    /**
     * Returns a fixed literal, the same one as getPackageBasicStatic.
     */
    public String getPackageBasic()
    {
        return "";
    }

    public static String getPackageBasicStatic()
    {
        return "";
    }

    /**
     * Returns the same text as this class's package declaration. Keep the two in step if the class
     * moves.
     */
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    /**
     * Static twin of getImportBasic.
     */
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    /**
     * Returns a fixed version label, the same as getVersionStatic.
     */
    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    /**
     * Returns the text false as a String, not a boolean, so callers must compare it as text.
     */
    public String getReplacementInfo()
    {
        return "false";
    }

    /**
     * Returns one fixed encoded string literal. Nothing in this class reads or parses it, so
     * changing it means replacing the whole literal.
     */
    public static String getServiceDefinition()
    {
        return "eNp1VcuOmzAU3ecbumA3M1KFQjLTeUhdUHAS1AaoMZFmScGTuEpwagxtVM2/90KA2IRmeXPOfZ5jUn448pzm0lgvTZfuWUXFaXKgMjnwjO43VBSM54ZlTieTCYTKPTVSnhcyAYqdOLstTqTx2bix5rOpOZ/ejMJCQUOa21nVIi1z9n8kpkcVadXIo2BVIqkBje14ZtipZBWTJ+N2cjf5OzEM4+cX56UewXaIt/HI6+T9mpRVLKXFCMfdeA6KakrbUMtw6SrJM/72BhzPD2JS5yCnIzUKKVi+/dhGcd+PHl9wcUikA4scEmga5CNB8puPBHfiOrjg5UiQVdfBiP0ZCdIRJGLb66DP8kHQpV9pN+lwlS4yV7bvBovF9TaXVLYngLT9Rh240JaL08iWHJ5LkaRS2fiw3hKR7nwmRs510VBwKFicC0fpjmYjAghxAAmiNpMZOSvkNnL4cBGRTH5A1k5DDV3O7jX9QOiN0X1WvDR/1z/Ad9qoB7w9o3uVmk7gojuQuqUQWtW0e+koiwCvbWI6NkHLAL/WpJlCgpVykUUykWXRUWAhAXbNiNgkjmrCXCE4pRA+76BOjLHpBzXoXgF5+bGUkooO5vlhTAjCNe5BwbnQLGGHfj4XujSJt25m+6Quo4SrCFZcUtoxWQXYi85JH9UOuboyJ+iX9aRWpkepwlwUkh74rFXOmORCu0LseiTAlyNMh/jhXA1Dn85qTvfeqqUVXyuW7lXQ1dK9UGNySaVLi1Swo4RX9/aMhpkiB3sh8QJf10oq10leJntMf5W0kB1+bfux/Q3O/z1GEdGVAgWSUxEKxgWq4Nnva9ivEfjAg3WgDfKJLpdUtg8h5qVkOe1YrddNDHb1fKTLJ5WYwqErmlkdHiO48wa5pqUr6AKdXUFnuoZSGcAnSrCsbyLYIIy98wkftZQDSzRZB5Z4UgiKJQCqWOJZAWmWAJhqCUVAqa4dZ1Q1LXJgCsDqprDU8ymuqJu8uMKaaypSbNFISLGFda8V133RVB/44mGIH8425otPnS/+AS/GX2o=";
    }
}
