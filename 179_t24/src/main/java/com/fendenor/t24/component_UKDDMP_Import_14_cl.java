/*
 * Exposes one stored table, UKDDMP.DDO.DIRECTORY, and a set of named routines as Java methods.
 * Each method first logs component usage when logging is enabled. It then hands the call either to
 * a stub found on the session (in unit-test mode) or to the session's INSTANCE of the routine
 * class. Table methods cover the plain file name and the $NAU, $ARC and $HIS variants, passing
 * ids, records and options as positional arguments and returning output jVars created here. Each
 * routine method has a static _isImplemented probe. The remaining members provide reflective
 * dispatch, data-structure lookups and fixed metadata, with shared state held in the session and
 * two static collections.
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
 * Extends jRunTime, which supplies init, logError, the static logging helpers and the sFM
 * separator used throughout without qualification.
 */
public class component_UKDDMP_Import_14_cl extends jRunTime
{
    /**
     * The native TafJ session
     */

    private final jSession session;
    private T24Context t24Context;
    /**
     * Built in the session constructor with this instance as its argument; stays null when the
     * no-argument constructor is used.
     */
    private final com.fendenor.tafj.core.nativecomponents.TF_Core TF_Core;
    /**
     * The error handler CallAt reports to; it is null together with session under the no-argument
     * constructor, which is why CallAt tests session before touching it.
     */
    private final com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling TF_ErrorHandling;
    /**
     * Static, so one map is shared by every instance and every thread. instanceOf reads it as name
     * to interface name. HashMap adds no synchronisation, so concurrent writers would need their
     * own locking.
     */
    private static java.util.HashMap<String,String> hmMethodsInterface = new java.util.HashMap<String,String>();
    /**
     * Static set shared by every instance; isPublishedInterface is a plain exact-match membership
     * test on it.
     */
    private static java.util.HashSet<String> hsPublishedInterfaces = new java.util.HashSet<String>();

    // Field positions in the UKDDMP.DDO.DIRECTORY record.
    public  static final int _UKDDMPDdoDirectory_UKDDMPAccRecordType = (null != null? (0):29);
    /**
     * The condition null != null is always false, so each constant takes its second value. Because
     * null is not a constant expression under Java rules, these fields are not compile-time
     * constants: other classes read them at run time instead of inlining them. The 49 values are
     * distinct and cover 1 to 50 except 42.
     */
    public  static final int _UKDDMPDdoDirectory_UKDDMPServiceUserName = (null != null? (0):4);
    public  static final int _UKDDMPDdoDirectory_UKDDMPServiceUserNo = (null != null? (0):3);
    public  static final int _UKDDMPDdoDirectory_UKDDMPOrigAddressline6 = (null != null? (0):19);
    public  static final int _UKDDMPDdoDirectory_UKDDMPOrigAddressline5 = (null != null? (0):18);
    public  static final int _UKDDMPDdoDirectory_UKDDMPOrigAddressline4 = (null != null? (0):17);
    public  static final int _UKDDMPDdoDirectory_UKDDMPDateTime = (null != null? (0):45);
    public  static final int _UKDDMPDdoDirectory_UKDDMPOrigAddressline3 = (null != null? (0):16);
    public  static final int _UKDDMPDdoDirectory_UKDDMPReservedField5 = (null != null? (0):41);
    public  static final int _UKDDMPDdoDirectory_UKDDMPSuPostCode = (null != null? (0):11);
    public  static final int _UKDDMPDdoDirectory_UKDDMPOrigAddressline2 = (null != null? (0):15);
    public  static final int _UKDDMPDdoDirectory_UKDDMPReservedField4 = (null != null? (0):40);
    public  static final int _UKDDMPDdoDirectory_UKDDMPReserved = (null != null? (0):27);
    public  static final int _UKDDMPDdoDirectory_UKDDMPOrigAddressline1 = (null != null? (0):14);
    public  static final int _UKDDMPDdoDirectory_UKDDMPReservedField3 = (null != null? (0):39);
    public  static final int _UKDDMPDdoDirectory_UKDDMPReservedField2 = (null != null? (0):38);
    public  static final int _UKDDMPDdoDirectory_UKDDMPAuditorCode = (null != null? (0):49);
    public  static final int _UKDDMPDdoDirectory_UKDDMPReservedField1 = (null != null? (0):37);
    public  static final int _UKDDMPDdoDirectory_UKDDMPLocalRef = (null != null? (0):36);
    public  static final int _UKDDMPDdoDirectory_UKDDMPAmalSegment = (null != null? (0):26);
    public  static final int _UKDDMPDdoDirectory_UKDDMPSuPostalName = (null != null? (0):6);
    public  static final int _UKDDMPDdoDirectory_UKDDMPDeptCode = (null != null? (0):48);
    public  static final int _UKDDMPDdoDirectory_UKDDMPAccSortCode = (null != null? (0):32);
    public  static final int _UKDDMPDdoDirectory_UKDDMPAccSun = (null != null? (0):31);
    public  static final int _UKDDMPDdoDirectory_UKDDMPCoCode = (null != null? (0):47);
    public  static final int _UKDDMPDdoDirectory_UKDDMPAccountType = (null != null? (0):33);
    public  static final int _UKDDMPDdoDirectory_UKDDMPAuthoriser = (null != null? (0):46);
    public  static final int _UKDDMPDdoDirectory_UKDDMPRecordType = (null != null? (0):1);
    public  static final int _UKDDMPDdoDirectory_UKDDMPLastAmendedDate = (null != null? (0):2);
    public  static final int _UKDDMPDdoDirectory_UKDDMPAuditDateTime = (null != null? (0):50);
    public  static final int _UKDDMPDdoDirectory_UKDDMPPriorNotPeriod = (null != null? (0):23);
    public  static final int _UKDDMPDdoDirectory_UKDDMPInputter = (null != null? (0):44);
    public  static final int _UKDDMPDdoDirectory_UKDDMPSuAddresseeName = (null != null? (0):5);
    public  static final int _UKDDMPDdoDirectory_UKDDMPPadderRec = (null != null? (0):28);
    public  static final int _UKDDMPDdoDirectory_UKDDMPOriginatorStatus = (null != null? (0):21);
    public  static final int _UKDDMPDdoDirectory_UKDDMPFaxNumber = (null != null? (0):13);
    public  static final int _UKDDMPDdoDirectory_UKDDMPAccPadderRec = (null != null? (0):35);
    public  static final int _UKDDMPDdoDirectory_UKDDMPTelephone = (null != null? (0):12);
    public  static final int _UKDDMPDdoDirectory_UKDDMPAccountName = (null != null? (0):34);
    public  static final int _UKDDMPDdoDirectory_UKDDMPSuAddressline4 = (null != null? (0):10);
    public  static final int _UKDDMPDdoDirectory_UKDDMPAuddisStatus = (null != null? (0):22);
    public  static final int _UKDDMPDdoDirectory_UKDDMPSuAddressline3 = (null != null? (0):9);
    public  static final int _UKDDMPDdoDirectory_UKDDMPSuAddressline2 = (null != null? (0):8);
    public  static final int _UKDDMPDdoDirectory_UKDDMPSuAddressline1 = (null != null? (0):7);
    public  static final int _UKDDMPDdoDirectory_UKDDMPCurrNo = (null != null? (0):43);
    public  static final int _UKDDMPDdoDirectory_UKDDMPDormancyPeriod = (null != null? (0):24);
    public  static final int _UKDDMPDdoDirectory_UKDDMPSponsorBankCode = (null != null? (0):20);
    public  static final int _UKDDMPDdoDirectory_UKDDMPMarketSegment = (null != null? (0):25);
    public  static final int _UKDDMPDdoDirectory_UKDDMPAccLastAmendedDate = (null != null? (0):30);

    public component_UKDDMP_Import_14_cl(com.fendenor.tafj.common.jSession session)
    {
        // The final field is assigned before super.init(session), so it already holds the session
        // while the superclass initialises; a null session is not checked here.
        this.session = session;
        super.init(session);
        // Both native helpers are constructed after init and receive this runtime instance, so
        // they see it already bound to the session.
        TF_Core = new com.fendenor.tafj.core.nativecomponents.TF_Core(this);
        TF_ErrorHandling = new com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling(this);
    }

    /**
     * Precondition: table and routine methods dereference session at session.isUnitTest(), so on
     * an instance from this constructor they throw NullPointerException. The static helpers and
     * CallAt's error path do not need a session.
     */
    public component_UKDDMP_Import_14_cl(){ this.session = null; this.TF_Core = null; this.TF_ErrorHandling = null; }

    // Table input/output subroutines

    public jVar tableUKDDMPDdoDirectory(Object id, Object options)
    {
        // record and err are fresh holders that the read routine fills; id is wrapped with
        // jVarFactory.get so any Object can be passed. err stays local, so only the record reaches
        // the caller.
        jVar record = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);

        // Logged under the same Read operation as UKDDMPDdoDirectory_Read, with identical
        // arguments afterwards, so the usage log cannot tell the two methods apart.
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "UKDDMP.Import", "TABLE", "Read", "UKDDMP.DDO.DIRECTORY");

        // In unit-test mode the stub registered as F.READ receives exactly the array the real
        // routine would. The early return keeps the real routine from running.
        if (session.isUnitTest())
        {
            // Invoking the read component stub
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.UKDDMP.DDO.DIRECTORY", recordId, record, err, options});
            return record;
        }

        // Argument order is file name, id, output record, output error, options; the record holder
        // is returned whatever the routine put in it.
        com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.UKDDMP.DDO.DIRECTORY", recordId, record, err, options});
        return record;
    }

    public jVar UKDDMPDdoDirectory_Read(Object id, Object options)
    {
        // Same logic as tableUKDDMPDdoDirectory. The Nau, Arc and His reads below differ from it
        // only by the suffix on the file name.
        jVar record = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "UKDDMP.Import", "TABLE", "Read", "UKDDMP.DDO.DIRECTORY");

        if (session.isUnitTest())
        {
            // Invoking the read component stub
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.UKDDMP.DDO.DIRECTORY", recordId, record, err, options});
            return record;
        }

        com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.UKDDMP.DDO.DIRECTORY", recordId, record, err, options});
        return record;
    }

    public jVar UKDDMPDdoDirectory_CacheRead(Object id, Object options)
    {
        // No error holder here: the cache read takes four arguments (file name, id, output record,
        // options), and both the stub and the real routine get that same array.
        jVar record = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "UKDDMP.Import", "TABLE", "CacheRead", "UKDDMP.DDO.DIRECTORY");

        if (session.isUnitTest())
        {
            // Invoking the cache read component stub
            session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.UKDDMP.DDO.DIRECTORY", recordId, record, options});
            return record;
        }

        com.fendenor.t24.CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.UKDDMP.DDO.DIRECTORY", recordId, record, options});
        return record;
    }

    public jVar UKDDMPDdoDirectory_Write(Object id, Object record)
    {
        // Only the id is wrapped; the record object goes through as given. Null is returned on
        // both paths, so this method gives callers no status.
        jVar recordId = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "UKDDMP.Import", "TABLE", "Write", "UKDDMP.DDO.DIRECTORY");

        if (session.isUnitTest())
        {
            // Invoking the write component stub
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.UKDDMP.DDO.DIRECTORY", recordId, record});
            return null;
        }

        com.fendenor.t24.F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.UKDDMP.DDO.DIRECTORY", recordId, record});
        return null;
    }

    public jVar UKDDMPDdoDirectory_Delete(Object id)
    {
        // Passes just the file name and wrapped id, and returns null whether the stub or the real
        // routine ran.
        jVar recordId = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "UKDDMP.Import", "TABLE", "Delete", "UKDDMP.DDO.DIRECTORY");

        if (session.isUnitTest())
        {
            // Invoking the delete component stub
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.UKDDMP.DDO.DIRECTORY", recordId});
            return null;
        }

        com.fendenor.t24.F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.UKDDMP.DDO.DIRECTORY", recordId});
        return null;
    }

    public jVar UKDDMPDdoDirectory_ReadU(Object id, Object lockOptions, Object options)
    {
        // lockOptions sits between the error holder and options in the six-element array, so
        // callers must pass lock flags and read options in that order.
        jVar record = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "UKDDMP.Import", "TABLE", "ReadU", "UKDDMP.DDO.DIRECTORY");

        if (session.isUnitTest())
        {
            // Invoking the readu component stub
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.UKDDMP.DDO.DIRECTORY", recordId, record, err, lockOptions, options});
            return record;
        }

        com.fendenor.t24.F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.UKDDMP.DDO.DIRECTORY", recordId, record, err, lockOptions, options});
        return record;
    }

    public jVar UKDDMPDdoDirectory_Exists()
    {
        // Takes no id because it addresses the file as a whole. The single string argument is the
        // file name, then sFM, then NO.FATAL.ERROR. The result holder is returned as the open
        // routine leaves it.
        jVar result = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "UKDDMP.Import", "TABLE", "Exists", "UKDDMP.DDO.DIRECTORY");

        if (session.isUnitTest())
        {
            // Invoking the exists component stub
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.UKDDMP.DDO.DIRECTORY" + sFM + "NO.FATAL.ERROR", result});
            return result;
        }

        com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[] {"F.UKDDMP.DDO.DIRECTORY" + sFM + "NO.FATAL.ERROR", result});
        return result;
    }

    public jVar UKDDMPDdoDirectory_ReadNau(Object id, Object options)
    {
        // Same as UKDDMPDdoDirectory_Read except the file name carries the $NAU suffix.
        jVar record = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "UKDDMP.Import", "TABLE", "ReadNau", "UKDDMP.DDO.DIRECTORY");
        if (session.isUnitTest())
        {
            // Invoking the read component stub
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.UKDDMP.DDO.DIRECTORY$NAU", recordId, record, err, options});
            return record;
        }

        com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.UKDDMP.DDO.DIRECTORY$NAU", recordId, record, err, options});
        return record;
    }

    public jVar UKDDMPDdoDirectory_WriteNau(Object id, Object record)
    {
        // Same shape as UKDDMPDdoDirectory_Write, aimed at the $NAU file name; returns null on
        // both paths.
        jVar recordId = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "UKDDMP.Import", "TABLE", "WriteNau", "UKDDMP.DDO.DIRECTORY");

        if (session.isUnitTest())
        {
            // Invoking the write component stub
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.UKDDMP.DDO.DIRECTORY$NAU", recordId, record});
            return null;
        }

        com.fendenor.t24.F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.UKDDMP.DDO.DIRECTORY$NAU", recordId, record});
        return null;
    }

    public jVar UKDDMPDdoDirectory_DeleteNau(Object id)
    {
        // Deletes by id from the $NAU file name only; the plain, $ARC and $HIS names are untouched
        // by this call.
        jVar recordId = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "UKDDMP.Import", "TABLE", "DeleteNau", "UKDDMP.DDO.DIRECTORY");

        if (session.isUnitTest())
        {
            // Invoking the delete component stub
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.UKDDMP.DDO.DIRECTORY$NAU", recordId});
            return null;
        }

        com.fendenor.t24.F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.UKDDMP.DDO.DIRECTORY$NAU", recordId});
        return null;
    }

    public jVar UKDDMPDdoDirectory_ReadUNau(Object id, Object lockOptions, Object options)
    {
        // Lock-read against the $NAU file name, with the same six-argument order as
        // UKDDMPDdoDirectory_ReadU.
        jVar record = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "UKDDMP.Import", "TABLE", "ReadUNau", "UKDDMP.DDO.DIRECTORY");

        if (session.isUnitTest())
        {
            // Invoking the readu component stub
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.UKDDMP.DDO.DIRECTORY$NAU", recordId, record, err, lockOptions, options});
            return record;
        }

        com.fendenor.t24.F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.UKDDMP.DDO.DIRECTORY$NAU", recordId, record, err, lockOptions, options});
        return record;
    }

    public jVar UKDDMPDdoDirectory_ExistsNau()
    {
        // The $NAU suffix is part of the file name before sFM and the NO.FATAL.ERROR flag are
        // appended.
        jVar result = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "UKDDMP.Import", "TABLE", "ExistsNau", "UKDDMP.DDO.DIRECTORY");

        if (session.isUnitTest())
        {
            // Invoking the exists component stub
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.UKDDMP.DDO.DIRECTORY$NAU" + sFM + "NO.FATAL.ERROR", result});
            return result;
        }

        com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[] {"F.UKDDMP.DDO.DIRECTORY$NAU" + sFM + "NO.FATAL.ERROR", result});
        return result;
    }

    public jVar UKDDMPDdoDirectory_ReadArc(Object id, Object options)
    {
        // Plain read with the $ARC suffix; err is again local and not returned.
        jVar record = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "UKDDMP.Import", "TABLE", "ReadArc", "UKDDMP.DDO.DIRECTORY");
        if (session.isUnitTest())
        {
            // Invoking the read component stub
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.UKDDMP.DDO.DIRECTORY$ARC", recordId, record, err, options});
            return record;
        }

        com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.UKDDMP.DDO.DIRECTORY$ARC", recordId, record, err, options});
        return record;
    }

    public jVar UKDDMPDdoDirectory_WriteArc(Object id, Object record)
    {
        // Writes the caller's record under the $ARC file name; nothing is returned.
        jVar recordId = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "UKDDMP.Import", "TABLE", "WriteArc", "UKDDMP.DDO.DIRECTORY");

        if (session.isUnitTest())
        {
            // Invoking the write component stub
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.UKDDMP.DDO.DIRECTORY$ARC", recordId, record});
            return null;
        }

        com.fendenor.t24.F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.UKDDMP.DDO.DIRECTORY$ARC", recordId, record});
        return null;
    }

    public jVar UKDDMPDdoDirectory_DeleteArc(Object id)
    {
        // Delete by id against the $ARC file name.
        jVar recordId = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "UKDDMP.Import", "TABLE", "DeleteArc", "UKDDMP.DDO.DIRECTORY");

        if (session.isUnitTest())
        {
            // Invoking the delete component stub
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.UKDDMP.DDO.DIRECTORY$ARC", recordId});
            return null;
        }

        com.fendenor.t24.F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.UKDDMP.DDO.DIRECTORY$ARC", recordId});
        return null;
    }

    public jVar UKDDMPDdoDirectory_ReadUArc(Object id, Object lockOptions, Object options)
    {
        // Lock-read against $ARC, same argument order as the other ReadU methods.
        jVar record = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "UKDDMP.Import", "TABLE", "ReadUArc", "UKDDMP.DDO.DIRECTORY");

        if (session.isUnitTest())
        {
            // Invoking the readu component stub
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.UKDDMP.DDO.DIRECTORY$ARC", recordId, record, err, lockOptions, options});
            return record;
        }

        com.fendenor.t24.F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.UKDDMP.DDO.DIRECTORY$ARC", recordId, record, err, lockOptions, options});
        return record;
    }

    public jVar UKDDMPDdoDirectory_ExistsArc()
    {
        // Open check against $ARC, built the same way as UKDDMPDdoDirectory_Exists.
        jVar result = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "UKDDMP.Import", "TABLE", "ExistsArc", "UKDDMP.DDO.DIRECTORY");

        if (session.isUnitTest())
        {
            // Invoking the exists component stub
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.UKDDMP.DDO.DIRECTORY$ARC" + sFM + "NO.FATAL.ERROR", result});
            return result;
        }

        com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[] {"F.UKDDMP.DDO.DIRECTORY$ARC" + sFM + "NO.FATAL.ERROR", result});
        return result;
    }

    public jVar UKDDMPDdoDirectory_ReadHis(Object id, Object options)
    {
        // Plain read with the $HIS suffix, the last of the four file-name variants.
        jVar record = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "UKDDMP.Import", "TABLE", "ReadHis", "UKDDMP.DDO.DIRECTORY");
        if (session.isUnitTest())
        {
            // Invoking the read component stub
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.UKDDMP.DDO.DIRECTORY$HIS", recordId, record, err, options});
            return record;
        }

        com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.UKDDMP.DDO.DIRECTORY$HIS", recordId, record, err, options});
        return record;
    }

    public jVar UKDDMPDdoDirectory_WriteHis(Object id, Object record)
    {
        // Write to the $HIS file name; the record is passed unwrapped.
        jVar recordId = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "UKDDMP.Import", "TABLE", "WriteHis", "UKDDMP.DDO.DIRECTORY");

        if (session.isUnitTest())
        {
            // Invoking the write component stub
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.UKDDMP.DDO.DIRECTORY$HIS", recordId, record});
            return null;
        }

        com.fendenor.t24.F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.UKDDMP.DDO.DIRECTORY$HIS", recordId, record});
        return null;
    }

    public jVar UKDDMPDdoDirectory_DeleteHis(Object id)
    {
        // Delete by id against the $HIS file name.
        jVar recordId = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "UKDDMP.Import", "TABLE", "DeleteHis", "UKDDMP.DDO.DIRECTORY");

        if (session.isUnitTest())
        {
            // Invoking the delete component stub
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.UKDDMP.DDO.DIRECTORY$HIS", recordId});
            return null;
        }

        com.fendenor.t24.F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.UKDDMP.DDO.DIRECTORY$HIS", recordId});
        return null;
    }

    public jVar UKDDMPDdoDirectory_ReadUHis(Object id, Object lockOptions, Object options)
    {
        // Lock-read against $HIS; lockOptions and options keep the same positions as in the other
        // ReadU methods.
        jVar record = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "UKDDMP.Import", "TABLE", "ReadUHis", "UKDDMP.DDO.DIRECTORY");

        if (session.isUnitTest())
        {
            // Invoking the readu component stub
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.UKDDMP.DDO.DIRECTORY$HIS", recordId, record, err, lockOptions, options});
            return record;
        }

        com.fendenor.t24.F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.UKDDMP.DDO.DIRECTORY$HIS", recordId, record, err, lockOptions, options});
        return record;
    }

    public jVar UKDDMPDdoDirectory_ExistsHis()
    {
        // Open check against $HIS with the same sFM-joined argument.
        jVar result = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "UKDDMP.Import", "TABLE", "ExistsHis", "UKDDMP.DDO.DIRECTORY");

        if (session.isUnitTest())
        {
            // Invoking the exists component stub
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.UKDDMP.DDO.DIRECTORY$HIS" + sFM + "NO.FATAL.ERROR", result});
            return result;
        }

        com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[] {"F.UKDDMP.DDO.DIRECTORY$HIS" + sFM + "NO.FATAL.ERROR", result});
        return result;
    }



    // Core subroutines

    public jVar UKDDMPDdoTrim(Object value)
    {
        // Routine methods log with the category METHOD plus both the Java method name and the
        // routine name. Table methods instead log TABLE with an operation name.
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "UKDDMP.Import", "METHOD", "UKDDMPDdoTrim", "UKDDMP.DDO.TRIM");

        // In unit test mode, the stub is used instead of the component call
        if (session.isUnitTest())
        {
            // The stub is found with a two-element array of names: the component-qualified method
            // name and the routine name. Whatever the stub's invoke returns becomes this method's
            // result.
            return session.findStub(new String[] {"UKDDMP.Import.UKDDMPDdoTrim", "UKDDMP.DDO.TRIM"}).invoke(new Object[] {value});  // Invoking the UKDDMP.DDO.TRIM component stub
        }
        // value is forwarded untouched in a one-element array, and the routine's return value is
        // passed back as is.
        return com.fendenor.t24.UKDDMP_DDO_TRIM_cl.INSTANCE(session).invoke(new Object[] {value});
    }

    public static jVar UKDDMPDdoTrim_isImplemented()
    {
        // Class.forName also initialises the class, so a failing static initialiser or a missing
        // dependency raises an Error. That Error is caught here too, because the catch takes
        // Throwable. Either way the answer is 0.
        try
        {
            Class.forName("com.fendenor.t24.UKDDMP_DDO_TRIM_cl");
            // Result is two parts joined by sFM: 1 or 0, then the routine name, e.g. 1, sFM,
            // UKDDMP.DDO.TRIM when the class loads.
            return jVarFactory.get("1"+sFM+"UKDDMP.DDO.TRIM");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0"+sFM+"UKDDMP.DDO.TRIM");
        }
    }

    public jVar UKDDMPDdoFileValidation(Object value, Object options)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "UKDDMP.Import", "METHOD", "UKDDMPDdoFileValidation", "UKDDMP.DDO.FILE.VALIDATION");

        // In unit test mode, the stub is used instead of the component call
        if (session.isUnitTest())
        {
            return session.findStub(new String[] {"UKDDMP.Import.UKDDMPDdoFileValidation", "UKDDMP.DDO.FILE.VALIDATION"}).invoke(new Object[] {value, options});  // Invoking the UKDDMP.DDO.FILE.VALIDATION component stub
        }
        // Two arguments in the order value, options; the stub path receives the same array.
        return com.fendenor.t24.UKDDMP_DDO_FILE_VALIDATION_cl.INSTANCE(session).invoke(new Object[] {value, options});
    }

    public static jVar UKDDMPDdoFileValidation_isImplemented()
    {
        try
        {
            // Probes UKDDMP_DDO_FILE_VALIDATION_cl the same way; any Throwable yields 0 plus the
            // routine name.
            Class.forName("com.fendenor.t24.UKDDMP_DDO_FILE_VALIDATION_cl");
            return jVarFactory.get("1"+sFM+"UKDDMP.DDO.FILE.VALIDATION");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0"+sFM+"UKDDMP.DDO.FILE.VALIDATION");
        }
    }

    public jVar UKDDMPDdoAccFieldOperation(Object value)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "UKDDMP.Import", "METHOD", "UKDDMPDdoAccFieldOperation", "UKDDMP.DDO.ACC.FIELD.OPERATION");

        // In unit test mode, the stub is used instead of the component call
        if (session.isUnitTest())
        {
            // Single argument, forwarded unchanged; on the stub path the return value of the stub
            // is returned directly.
            return session.findStub(new String[] {"UKDDMP.Import.UKDDMPDdoAccFieldOperation", "UKDDMP.DDO.ACC.FIELD.OPERATION"}).invoke(new Object[] {value});  // Invoking the UKDDMP.DDO.ACC.FIELD.OPERATION component stub
        }
        return com.fendenor.t24.UKDDMP_DDO_ACC_FIELD_OPERATION_cl.INSTANCE(session).invoke(new Object[] {value});
    }

    public static jVar UKDDMPDdoAccFieldOperation_isImplemented()
    {
        try
        {
            // Loading and initialising UKDDMP_DDO_ACC_FIELD_OPERATION_cl decides between the 1 and
            // 0 answers.
            Class.forName("com.fendenor.t24.UKDDMP_DDO_ACC_FIELD_OPERATION_cl");
            return jVarFactory.get("1"+sFM+"UKDDMP.DDO.ACC.FIELD.OPERATION");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0"+sFM+"UKDDMP.DDO.ACC.FIELD.OPERATION");
        }
    }

    public jVar UKDDMPDdoDeletionSelect()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "UKDDMP.Import", "METHOD", "UKDDMPDdoDeletionSelect", "UKDDMP.DDO.DELETION.SELECT");

        // In unit test mode, the stub is used instead of the component call
        if (session.isUnitTest())
        {
            // The routine takes no arguments, so both paths get an empty array.
            return session.findStub(new String[] {"UKDDMP.Import.UKDDMPDdoDeletionSelect", "UKDDMP.DDO.DELETION.SELECT"}).invoke(new Object[] {});  // Invoking the UKDDMP.DDO.DELETION.SELECT component stub
        }
        return com.fendenor.t24.UKDDMP_DDO_DELETION_SELECT_cl.INSTANCE(session).invoke(new Object[] {});
    }

    public static jVar UKDDMPDdoDeletionSelect_isImplemented()
    {
        try
        {
            // The probe reports only whether the class can be loaded and initialised, not whether
            // the routine would succeed when invoked.
            Class.forName("com.fendenor.t24.UKDDMP_DDO_DELETION_SELECT_cl");
            return jVarFactory.get("1"+sFM+"UKDDMP.DDO.DELETION.SELECT");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0"+sFM+"UKDDMP.DDO.DELETION.SELECT");
        }
    }

    public jVar DASUKDDMPDDODirectory(Object id, Object record, Object options)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "UKDDMP.Import", "METHOD", "DASUKDDMPDDODirectory", "DAS.UKDDMP.DDO.DIRECTORY");

        // In unit test mode, the stub is used instead of the component call
        if (session.isUnitTest())
        {
            // Three arguments in the order id, record, options. The caller's objects pass as they
            // stand, with none of them wrapped in a new jVar here.
            return session.findStub(new String[] {"UKDDMP.Import.DASUKDDMPDDODirectory", "DAS.UKDDMP.DDO.DIRECTORY"}).invoke(new Object[] {id, record, options});  // Invoking the DAS.UKDDMP.DDO.DIRECTORY component stub
        }
        return com.fendenor.t24.DAS_UKDDMP_DDO_DIRECTORY_cl.INSTANCE(session).invoke(new Object[] {id, record, options});
    }

    public static jVar DASUKDDMPDDODirectory_isImplemented()
    {
        try
        {
            // Probes DAS_UKDDMP_DDO_DIRECTORY_cl; the routine name in the result carries the DAS.
            // prefix.
            Class.forName("com.fendenor.t24.DAS_UKDDMP_DDO_DIRECTORY_cl");
            return jVarFactory.get("1"+sFM+"DAS.UKDDMP.DDO.DIRECTORY");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0"+sFM+"DAS.UKDDMP.DDO.DIRECTORY");
        }
    }

    public jVar UKDDMPDdoDirectory()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "UKDDMP.Import", "METHOD", "UKDDMPDdoDirectory", "UKDDMP.DDO.DIRECTORY");

        // In unit test mode, the stub is used instead of the component call
        if (session.isUnitTest())
        {
            // This calls the routine named UKDDMP.DDO.DIRECTORY with no arguments. It is separate
            // from the table methods above, which address the file F.UKDDMP.DDO.DIRECTORY through
            // the read, write and delete routines.
            return session.findStub(new String[] {"UKDDMP.Import.UKDDMPDdoDirectory", "UKDDMP.DDO.DIRECTORY"}).invoke(new Object[] {});  // Invoking the UKDDMP.DDO.DIRECTORY component stub
        }
        return com.fendenor.t24.UKDDMP_DDO_DIRECTORY_cl.INSTANCE(session).invoke(new Object[] {});
    }

    public static jVar UKDDMPDdoDirectory_isImplemented()
    {
        try
        {
            // Probes UKDDMP_DDO_DIRECTORY_cl, the routine class, not the table.
            Class.forName("com.fendenor.t24.UKDDMP_DDO_DIRECTORY_cl");
            return jVarFactory.get("1"+sFM+"UKDDMP.DDO.DIRECTORY");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0"+sFM+"UKDDMP.DDO.DIRECTORY");
        }
    }

    public jVar UKDDMPDdoDeletionLoad()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "UKDDMP.Import", "METHOD", "UKDDMPDdoDeletionLoad", "UKDDMP.DDO.DELETION.LOAD");

        // In unit test mode, the stub is used instead of the component call
        if (session.isUnitTest())
        {
            return session.findStub(new String[] {"UKDDMP.Import.UKDDMPDdoDeletionLoad", "UKDDMP.DDO.DELETION.LOAD"}).invoke(new Object[] {});  // Invoking the UKDDMP.DDO.DELETION.LOAD component stub
        }
        // No arguments; an empty array goes to whichever path runs.
        return com.fendenor.t24.UKDDMP_DDO_DELETION_LOAD_cl.INSTANCE(session).invoke(new Object[] {});
    }

    public static jVar UKDDMPDdoDeletionLoad_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.UKDDMP_DDO_DELETION_LOAD_cl");
            return jVarFactory.get("1"+sFM+"UKDDMP.DDO.DELETION.LOAD");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0"+sFM+"UKDDMP.DDO.DELETION.LOAD");
        }
    }

    public jVar UKDDMPDdoDirectoryFields()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "UKDDMP.Import", "METHOD", "UKDDMPDdoDirectoryFields", "UKDDMP.DDO.DIRECTORY.FIELDS");

        // In unit test mode, the stub is used instead of the component call
        if (session.isUnitTest())
        {
            return session.findStub(new String[] {"UKDDMP.Import.UKDDMPDdoDirectoryFields", "UKDDMP.DDO.DIRECTORY.FIELDS"}).invoke(new Object[] {});  // Invoking the UKDDMP.DDO.DIRECTORY.FIELDS component stub
        }
        // Empty argument array; the routine's return value is returned unchanged.
        return com.fendenor.t24.UKDDMP_DDO_DIRECTORY_FIELDS_cl.INSTANCE(session).invoke(new Object[] {});
    }

    public static jVar UKDDMPDdoDirectoryFields_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.UKDDMP_DDO_DIRECTORY_FIELDS_cl");
            return jVarFactory.get("1"+sFM+"UKDDMP.DDO.DIRECTORY.FIELDS");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0"+sFM+"UKDDMP.DDO.DIRECTORY.FIELDS");
        }
    }

    public jVar UKDDMPDdoDeletion(Object value)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "UKDDMP.Import", "METHOD", "UKDDMPDdoDeletion", "UKDDMP.DDO.DELETION");

        // In unit test mode, the stub is used instead of the component call
        if (session.isUnitTest())
        {
            return session.findStub(new String[] {"UKDDMP.Import.UKDDMPDdoDeletion", "UKDDMP.DDO.DELETION"}).invoke(new Object[] {value});  // Invoking the UKDDMP.DDO.DELETION component stub
        }
        // One argument, forwarded as the caller passed it.
        return com.fendenor.t24.UKDDMP_DDO_DELETION_cl.INSTANCE(session).invoke(new Object[] {value});
    }

    public static jVar UKDDMPDdoDeletion_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.UKDDMP_DDO_DELETION_cl");
            return jVarFactory.get("1"+sFM+"UKDDMP.DDO.DELETION");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0"+sFM+"UKDDMP.DDO.DELETION");
        }
    }

    public jVar UKDDMPDdoIdGeneration(Object value)
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "UKDDMP.Import", "METHOD", "UKDDMPDdoIdGeneration", "UKDDMP.DDO.ID.GENERATION");

        // In unit test mode, the stub is used instead of the component call
        if (session.isUnitTest())
        {
            return session.findStub(new String[] {"UKDDMP.Import.UKDDMPDdoIdGeneration", "UKDDMP.DDO.ID.GENERATION"}).invoke(new Object[] {value});  // Invoking the UKDDMP.DDO.ID.GENERATION component stub
        }
        // One argument; the stub and the real routine receive identical one-element arrays.
        return com.fendenor.t24.UKDDMP_DDO_ID_GENERATION_cl.INSTANCE(session).invoke(new Object[] {value});
    }

    public static jVar UKDDMPDdoIdGeneration_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.UKDDMP_DDO_ID_GENERATION_cl");
            return jVarFactory.get("1"+sFM+"UKDDMP.DDO.ID.GENERATION");
        }
        catch (Throwable e)
        {
            // Any Throwable from loading or initialising UKDDMP_DDO_ID_GENERATION_cl gives 0, sFM,
            // UKDDMP.DDO.ID.GENERATION.
            return jVarFactory.get("0"+sFM+"UKDDMP.DDO.ID.GENERATION");
        }
    }

    // Common framework subroutines

    public static String getPublishedAPIClass()
    {
        // Fixed marker value, returned with no lookup.
        return "N/A";
    }

    public static boolean isPublishedInterface(String name)
    {
        // Exact, case-sensitive String match against the shared static set.
        return hsPublishedInterfaces.contains(name);
    }

    public static int instanceOf(String instance, String interfaceName)
    {
        // Every call logs the queried pair and then every map entry at debug level, so the cost of
        // each call grows with the map size.
        DefaultLogger.debug("instanceOf('"+instance+"', '"+interfaceName+"')");
        for(String key : hmMethodsInterface.keySet())
        {
            DefaultLogger.debug("hmMethodsInterface : '"+key+"' -> '"+hmMethodsInterface.get(key)+"'");
        }
        // Example: with the entry A mapped to I, instanceOf("A", "I") gives 1 and instanceOf("A",
        // "J") gives 0. A name with no entry gets null and also gives 0.
        String sInstance = hmMethodsInterface.get(instance);
        DefaultLogger.debug("sInstance : '"+sInstance+"'");
        if (sInstance != null && sInstance.equals(interfaceName))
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

    public jVar CallAt(Object methodName, Object... args){
        // methodName may be any Object; it goes through jVarFactory.get and toString before
        // lookup.
        String name = jVarFactory.get(methodName).toString();

        try{
            @SuppressWarnings("unchecked")
            java.lang.reflect.Method method = component_UKDDMP_Import_14_cl.class.getDeclaredMethod(name, Object.class);
            // The varargs are copied by reference into a new array that becomes invoke's argument
            // list. Anything other than exactly one element fails invoke's arity check and lands
            // in the catch.
            Object[] argsCopy = new Object[args.length];
            for (int i=0; i<args.length; i++)
            {
                argsCopy[i] = args[i];
            }
            // The target's return value is cast to jVar, so methods that return null, such as the
            // Delete methods, give null here.
            return (jVar)method.invoke(this, argsCopy);
        }catch(Throwable th){
            // Every failure is first logged through the superclass, covering an unknown name,
            // wrong arity, a cast failure or an exception thrown by the target. It is then handed
            // to TF_ErrorHandling only when a session exists.
            super.logError("Invocation error", th);
            if(session != null)
                TF_ErrorHandling.throwException(th, false);
        }
        // Reached when the handler returns normally or there is no session; the caller then sees
        // null.
        return null;
    }

    public jVar getDataStructureNames(){
        // Builds an sFM-separated list of data-structure names from public static-style marker
        // fields.
        StringBuilder dataStructureNames = new StringBuilder();
        boolean isFirstVm = true;
        for (Field field : this.getClass().getFields()){
            // getFields returns public fields including inherited ones, in no order the Java API
            // guarantees, so the order of names in the result may vary.
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
             if (!isFirstVm)
                 dataStructureNames.append(sFM);
                 // Only the append above is governed by the if; isFirstVm is cleared for every
                 // matching field, which puts sFM before every name but the first.
                 isFirstVm = false;
                 // Example: a field named with the prefix followed by A_B yields A.B. Every
                 // underscore in the suffix becomes a dot, so names that really contain
                 // underscores cannot round-trip.
                 dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStructureNames.toString());
    }

    public jVar getDataStructureFields(Object className)
    {
        // className is converted before the try, so a null argument throws NullPointerException to
        // the caller rather than producing an empty result.
        String ds = className.toString();
        StringBuilder dataStructureFields = new StringBuilder();
        try
        {
            // The reverse of getDataStructureNames: dots become underscores to form the field
            // name. When no such public field exists, getField throws and the catch leaves the
            // builder empty.
            Field fieldStaticProp = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.','_'));
            if (fieldStaticProp != null)
            {
                // get(null) works only for a static field, and the value must be a String array. A
                // non-static field, a wrong type or a null array throws before anything is
                // appended.
                String[] dataStructureFieldsArray =(String[]) fieldStaticProp.get(null);
                boolean isFirstField = true;
                for (String field : dataStructureFieldsArray)
                {
                    if (!isFirstField)
                        dataStructureFields.append(sFM);
                    isFirstField = false;
                    // Example: an array holding X and Y yields X, sFM, Y. Since failures can only
                    // occur before the first append, the result is either the full list or empty.
                    dataStructureFields.append(field);
                }
            }
        }
        catch (Exception e){}

        return jVarFactory.get(dataStructureFields.toString());
    }

    public static String[] getDependenciesStatic()
    {
        // The array initialiser creates a new array on every call, so a caller can change the
        // returned array without affecting later calls; it lists 17 routine names.
        String[] dependencies =
        {
            "F.DELETE",
            "UKDDMP.DDO.DELETION.LOAD",
            "UKDDMP.DDO.DELETION",
            "UKDDMP.DDO.DIRECTORY",
            "OPF",
            "UKDDMP.DDO.FILE.VALIDATION",
            "F.READ",
            "UKDDMP.DDO.TRIM",
            "UKDDMP.DDO.ACC.FIELD.OPERATION",
            "DAS.UKDDMP.DDO.DIRECTORY",
            "F.READ.UNIQUE",
            "F.READU",
            "F.WRITE",
            "CACHE.READ",
            "UKDDMP.DDO.DELETION.SELECT",
            "UKDDMP.DDO.ID.GENERATION",
            "UKDDMP.DDO.DIRECTORY.FIELDS",
        };
        return dependencies;
    }

    public String getPathFileNameBasic()
    {
        // Fixed literal; the static twin below returns the same text, so the two must be changed
        // together.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKDDMP/UKDDMP_Import/./Definition/UKDDMP.Import.component";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKDDMP/UKDDMP_Import/./Definition/UKDDMP.Import.component";
    }

    public String getCompileInfo()
    {
        // Four parts separated by tab characters, the first all digits; the static twin returns
        // the same text.
        return "1588018355756" + "\t" + "27 Apr 2020 20:12:35" + "\t" + "buildhost.example" + "\t" + "3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588018355756" + "\t" + "27 Apr 2020 20:12:35" + "\t" + "buildhost.example" + "\t" + "3";
    }

    public String getPackageBasic()
    {
        return "";
    }

    public static String getPackageBasicStatic()
    {
        return "";
    }

    public String getImportBasic()
    {
        // Names the Java package that the routine classes called above live in, matching this
        // class's own package.
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        // Fixed version text, identical to what getVersionStatic returns.
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        // Returns the string false, not a boolean, so callers compare text.
        return "false";
    }

    public static String getServiceDefinition()
    {
        // A single fixed string literal, returned unchanged; nothing in this class parses or
        // decodes it.
        return "eNqVl0FvozgUx+/5DHvg2JFWVhNo2o60Bxc7rVWCkW2q6ZEGT4cdApEho61W893XOGmaGHC6vZQQfv9n/P7vPWdVrzd1JavWSx8RWiaA6M+qnaxlm63rXJZPUjVFXXlTMJ9MNtuXslh5+ssfdb4nUF6jQslVW6s372LyZfLvxPO8v+/Cr++SCFGACMOhoOx58vu8zKKQZd58QgwsCI4QN5qq+JW1sie6KEr5lJVFnrXda1xMSExT4S1IhAGCAnpNq4rq9c9Jdxcztv88FtpwTzAimiU0dkWGq5V5EbqR6jR4F7cTSfGZaDAMd68IaILZ2YhIlvIQyCPojDrCEf6sZFRnuSMheyUQUYg+I8f1/1X7CUGuL0LhkhSqWP//nRWMLF2qJL+XlZ03gj6lrR+7x/Fxvk78jiDfh0H0uHJ2McQDBhHh4uDLj9uQ3XP7NrzTfuTpYkG+Da1KxwJjVfjHYWFt9lLKoXI2Qu0sGCll/eV3U6pfzYPd3+45Jle1ysXbRl6cgkCjlCEgnhP8xfvLm55yUda0cC2rXOZIZ8WGI8gFgEscI4y64jUSs1MJLtWvYiXTRqq4tgU4Zk8kxCDVFyCmHe6P49laugX0UjqJwJLYwjxXsmmkHJRIAUSIYc4xPkhc2RJJ3bRZOcInlAsYHeD5SPyyqOR0PHxEYjzt+GsHP3Pzs46/cfC+m/c7/tbBB24+MCa6HNq9UE+vkb0DIUU7+1n+E7otbX7oeWiDQreh5IHGO8qy3CL7J96uX6SyqQX8BuJ0eYeZwSyrUVW8ujJFGbnv5WoaOEVm50RMwqZXThH/nIjJ2nTuFAnOiexSd+0UuToncmVEbpwi83MicyNiu1Afi5pa3WXVz0EnJTTmlIE7GD8e7DS77C+kqDLdSnmbtdtmaCEkhrqXAl3QIuVGxPIk3OZ50QwLwBQhwo9hy5qJKmrdB9tE6ovcxhNGaNcHBdCnC0KRUbBcimq1zqrV27AComwJ4/D5WMBy6DJTP2XL5avu663NLyF7xEK31Xvd1YXBLW/CdVaOwHCpm+AxOrenkO7iv2Ten0FdG8e71VoGTLI8l0rPr95eacNgM78MZllOn/XGZ153irPm3uy2x5+ZfZ3I4PzzL3tSfFsN4TyNDTDtA/rIP+RyQ1H20TD9WY+tt1U78tY0jcXhlX1/EB0ace/o+4Dzgx46mqduyae58i1HRfUqK5n8fkxGNNReYnhhgBEfmdP8dMxNwPRn/9rBzkZZ05b9Gwfrj7KmG/u3DjYYZU0TDi4d7NUoa3pvYJkp3KqBc1eYsvfzVmA5iFSbbdv2ZyeJk1SI3eQM7J6k60MUfd90JQEE2Z/KbNNs9elbFU0/FEzFg27FfB/MsktYD1VGSA81EVh2QXIzWEwIJx+FFFz3unyh58RgEaaIdCPigN4MoGNbYmBrY4xVfuufAP8BfXJl8g==";
    }

}
