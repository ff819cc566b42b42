package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access wrappers for the FD.Config component. Every public method follows the same three
 * steps: an optional usage log, a stub call when the session runs unit tests, and otherwise the
 * real file routine. The argument array in the stub branch and in the real branch must stay
 * identical in content and order, because the stub receives exactly what the routine would.
 */
public class component_FD_Config_14_cl extends jRunTime
{
/**
 * Every log call, stub lookup and routine instance in this class is taken from this one session,
 * so all calls on an instance share its unit-test flag and logging setting.
 */
private final jSession session;

    /** ChargeParameter.ReadUArc: Read FD.CHARGE.PARAMETER$ARC */
    public jVar ChargeParameter_ReadUArc(final Object pM11, final Object pM12, final Object pM13)
    {
        // Arguments
        final jVar pRef = jVarFactory.get() /*java.jVar*/;
        // pErr is filled by the routine but stays local; callers of the read methods receive only
        // pRef.
        final jVar pErr = jVarFactory.get() /*java.jVar*/;

        // CLI Pseudo variables
        final jVar pInp_ = jVarFactory.get(pM11);

        // The logged table name never carries the $ARC, $HIS or $NAU suffix; only the operation
        // name tells the variants apart. For example, this method logs "ReadUArc" with
        // "FD.CHARGE.PARAMETER" while it opens "F.FD.CHARGE.PARAMETER$ARC".
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUArc", "FD.CHARGE.PARAMETER");
        // Under unit test the method returns inside this block, so the real routine below never
        // runs. The stub name looked up here must name the same routine that the real branch
        // invokes.
        if (session.isUnitTest())
        {
            // F.READU arguments are file name, key, record holder, error holder, then pM12 and
            // pM13 passed through untouched. pRef starts empty and is whatever the stub or routine
            // leaves in it.
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FD.CHARGE.PARAMETER$ARC", pInp_, pRef, pErr, pM12, pM13 });
            return pRef;
        }

        // The file name is the table name with "F." in front, e.g. "FD.CHARGE.PARAMETER$ARC"
        // becomes "F.FD.CHARGE.PARAMETER$ARC".
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FD.CHARGE.PARAMETER$ARC", pInp_, pRef, pErr, pM12, pM13 });

        // Returns

        return pRef;
    }

    /** ChargeParameter.ExistsArc: value <- Exists FD.CHARGE.PARAMETER$ARC */
    public jVar ChargeParameter_ExistsArc()
    {
        // Arguments
        final jVar locals1 = jVarFactory.get() /*value*/;

        // Exists takes no key, so it checks the file as a whole rather than any record in it.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsArc", "FD.CHARGE.PARAMETER");

        if (session.isUnitTest())
        {
            // File name and option travel as one argument, with sFM between them as field
            // separator, e.g. "F.FD.CHARGE.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR". Splitting them
            // into two array entries would shift every later argument.
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FD.CHARGE.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", locals1 });
            return locals1;
        }

        // locals1 starts empty and is returned exactly as the routine leaves it; this method does
        // not interpret it.
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.CHARGE.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", locals1 });

        // Returns

        return locals1;

    }

    /** ChargeParameter.ReadHis: Read FD.CHARGE.PARAMETER$HIS */
    public jVar ChargeParameter_ReadHis(final Object pM11, final Object pM12)
    {
        // Arguments
        final jVar pRef = jVarFactory.get() /*java.jVar*/;
        // F.READ takes five arguments, one fewer than F.READU: there is no trailing pM13.
        final jVar pErr = jVarFactory.get() /*java.jVar*/;

        // CLI Pseudo variables
        final jVar pInp_ = jVarFactory.get(pM11);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadHis", "FD.CHARGE.PARAMETER");

        if (session.isUnitTest())
        {
            // Same order as the F.READU calls without the last pass-through: file name, key,
            // record holder, error holder, pM12.
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.CHARGE.PARAMETER$HIS", pInp_, pRef, pErr, pM12 });
            return pRef;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.CHARGE.PARAMETER$HIS", pInp_, pRef, pErr, pM12 });

        // Returns

        return pRef;
    }

    /** ChargeParameter.WriteHis: Write FD.CHARGE.PARAMETER$HIS */
    public jVar ChargeParameter_WriteHis(final Object pM11, final Object pM12)
    {
        // Arguments
        final jVar pRef = jVarFactory.get(pM11) /*java.jVar*/;

        // Write methods wrap pM11 in pRef and pass it second, with pM12 third; swapping the two
        // parameters at a call site changes what is written where.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "WriteHis", "FD.CHARGE.PARAMETER");

        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FD.CHARGE.PARAMETER$HIS", pRef, pM12 });
            // Write and delete methods always return null in both branches, so callers must not
            // use the result.
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.CHARGE.PARAMETER$HIS", pRef, pM12 });

        // Returns

        return null;
    }

    /** ChargeParameter.DeleteHis: Delete FD.CHARGE.PARAMETER$HIS */
    public jVar ChargeParameter_DeleteHis(final Object pM11)
    {
        // Arguments
        final jVar pRef = jVarFactory.get(pM11) /*java.jVar*/;

        // Delete passes only the file name and pM11; there is no error holder and no pass-through
        // parameter.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "DeleteHis", "FD.CHARGE.PARAMETER");

        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FD.CHARGE.PARAMETER$HIS", pRef });
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.CHARGE.PARAMETER$HIS", pRef });

        // Returns

        return null;
    }

    /** ChargeParameter.ReadUHis: Read FD.CHARGE.PARAMETER$HIS */
    public jVar ChargeParameter_ReadUHis(final Object pM11, final Object pM12, final Object pM13)
    {
        // Arguments
        final jVar pRef = jVarFactory.get() /*java.jVar*/;
        final jVar pErr = jVarFactory.get() /*java.jVar*/;

        // CLI Pseudo variables
        final jVar pInp_ = jVarFactory.get(pM11);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUHis", "FD.CHARGE.PARAMETER");
        // The unit-test check follows the log call directly here; the order matches the other
        // methods, so usage is logged under test as well.
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FD.CHARGE.PARAMETER$HIS", pInp_, pRef, pErr, pM12, pM13 });
            return pRef;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FD.CHARGE.PARAMETER$HIS", pInp_, pRef, pErr, pM12, pM13 });

        // Returns

        return pRef;
    }

    /** ChargeParameter.ExistsHis: value <- Exists FD.CHARGE.PARAMETER$HIS */
    public jVar ChargeParameter_ExistsHis()
    {
        // Arguments
        final jVar locals1 = jVarFactory.get() /*value*/;

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsHis", "FD.CHARGE.PARAMETER");

        if (session.isUnitTest())
        {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FD.CHARGE.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", locals1 });
            return locals1;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.CHARGE.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", locals1 });

        // Returns

        return locals1;

    }

    /** UnconfCustomer.Read: Read FD.UNCONF.CUSTOMER */
    public jVar tableUnconfCustomer(final Object pM11, final Object pM12)
    {
        // Arguments
        final jVar pRef = jVarFactory.get() /*java.jVar*/;
        // tableUnconfCustomer and UnconfCustomer_Read do the same work and log the same "Read"
        // operation, so the usage log cannot tell which of the two was called.
        final jVar pErr = jVarFactory.get() /*java.jVar*/;

        // CLI Pseudo variables
        final jVar pInp_ = jVarFactory.get(pM11);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.UNCONF.CUSTOMER");

        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER", pInp_, pRef, pErr, pM12 });
            return pRef;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER", pInp_, pRef, pErr, pM12 });

        // Returns

        return pRef;
    }

    /** UnconfCustomer.Read: Read FD.UNCONF.CUSTOMER */
    public jVar UnconfCustomer_Read(final Object pM11, final Object pM12)
    {
        // Arguments
        final jVar pRef = jVarFactory.get() /*java.jVar*/;
        // Same read sequence as tableUnconfCustomer; a change to one has to be repeated in the
        // other to keep them equal.
        final jVar pErr = jVarFactory.get() /*java.jVar*/;

        // CLI Pseudo variables
        final jVar pInp_ = jVarFactory.get(pM11);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.UNCONF.CUSTOMER");

        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER", pInp_, pRef, pErr, pM12 });
            return pRef;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER", pInp_, pRef, pErr, pM12 });

        // Returns

        return pRef;
    }

    /** UnconfCustomer.CacheRead: Read FD.UNCONF.CUSTOMER */
    public jVar UnconfCustomer_CacheRead(final Object pM11, final Object pM12)
    {
        // Arguments
        final jVar pRef = jVarFactory.get() /*java.jVar*/;

        // CLI Pseudo variables
        final jVar pInp_ = jVarFactory.get(pM11);

        // CacheRead logs under its own operation name although it reads the same file as Read.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "CacheRead", "FD.UNCONF.CUSTOMER");

        if (session.isUnitTest())
        {
            // CACHE.READ takes four arguments: file name, key, record holder, pM12. There is no
            // error holder, so pM12 sits fourth, where the F.READ calls put the error holder.
            session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER", pInp_, pRef, pM12 });
            return pRef;
        }

        CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER", pInp_, pRef, pM12 });

        // Returns

        return pRef;
    }

    /** UnconfCustomer.Write: Write FD.UNCONF.CUSTOMER */
    public jVar UnconfCustomer_Write(final Object pM11, final Object pM12)
    {
        // Arguments
        final jVar pRef = jVarFactory.get(pM11) /*java.jVar*/;

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Write", "FD.UNCONF.CUSTOMER");

        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER", pRef, pM12 });
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER", pRef, pM12 });

        // Returns

        return null;
    }

    /** UnconfCustomer.Delete: Delete FD.UNCONF.CUSTOMER */
    public jVar UnconfCustomer_Delete(final Object pM11)
    {
        // Arguments
        final jVar pRef = jVarFactory.get(pM11) /*java.jVar*/;

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Delete", "FD.UNCONF.CUSTOMER");

        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER", pRef });
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER", pRef });

        // Returns

        return null;
    }

    /** UnconfCustomer.ReadU: Read FD.UNCONF.CUSTOMER */
    public jVar UnconfCustomer_ReadU(final Object pM11, final Object pM12, final Object pM13)
    {
        // Arguments
        final jVar pRef = jVarFactory.get() /*java.jVar*/;
        final jVar pErr = jVarFactory.get() /*java.jVar*/;

        // CLI Pseudo variables
        final jVar pInp_ = jVarFactory.get(pM11);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadU", "FD.UNCONF.CUSTOMER");
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER", pInp_, pRef, pErr, pM12, pM13 });
            return pRef;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER", pInp_, pRef, pErr, pM12, pM13 });

        // Returns

        return pRef;
    }

    /** UnconfCustomer.Exists: value <- Exists FD.UNCONF.CUSTOMER */
    public jVar UnconfCustomer_Exists()
    {
        // Arguments
        final jVar locals1 = jVarFactory.get() /*value*/;

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Exists", "FD.UNCONF.CUSTOMER");

        if (session.isUnitTest())
        {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER" + sFM + "NO.FATAL.ERROR", locals1 });
            return locals1;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER" + sFM + "NO.FATAL.ERROR", locals1 });

        // Returns

        return locals1;

    }

    /** UnconfCustomer.ReadNau: Read FD.UNCONF.CUSTOMER$NAU */
    public jVar UnconfCustomer_ReadNau(final Object pM11, final Object pM12)
    {
        // Arguments
        final jVar pRef = jVarFactory.get() /*java.jVar*/;
        final jVar pErr = jVarFactory.get() /*java.jVar*/;

        // CLI Pseudo variables
        final jVar pInp_ = jVarFactory.get(pM11);

        // The $NAU variants log the base table name "FD.UNCONF.CUSTOMER"; only names ending in
        // "Nau" mark them in the log.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadNau", "FD.UNCONF.CUSTOMER");

        if (session.isUnitTest())
        {
            // Reads "F.FD.UNCONF.CUSTOMER$NAU", a separate file from the one Read uses, so a
            // record written by WriteNau is not found by Read.
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$NAU", pInp_, pRef, pErr, pM12 });
            return pRef;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$NAU", pInp_, pRef, pErr, pM12 });

        // Returns

        return pRef;
    }

    /** UnconfCustomer.WriteNau: Write FD.UNCONF.CUSTOMER$NAU */
    public jVar UnconfCustomer_WriteNau(final Object pM11, final Object pM12)
    {
        // Arguments
        final jVar pRef = jVarFactory.get(pM11) /*java.jVar*/;

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "WriteNau", "FD.UNCONF.CUSTOMER");

        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$NAU", pRef, pM12 });
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$NAU", pRef, pM12 });

        // Returns

        return null;
    }

    /** UnconfCustomer.DeleteNau: Delete FD.UNCONF.CUSTOMER$NAU */
    public jVar UnconfCustomer_DeleteNau(final Object pM11)
    {
        // Arguments
        final jVar pRef = jVarFactory.get(pM11) /*java.jVar*/;

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "DeleteNau", "FD.UNCONF.CUSTOMER");

        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$NAU", pRef });
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$NAU", pRef });

        // Returns

        return null;
    }

    /** UnconfCustomer.ReadUNau: Read FD.UNCONF.CUSTOMER$NAU */
    public jVar UnconfCustomer_ReadUNau(final Object pM11, final Object pM12, final Object pM13)
    {
        // Arguments
        final jVar pRef = jVarFactory.get() /*java.jVar*/;
        final jVar pErr = jVarFactory.get() /*java.jVar*/;

        // CLI Pseudo variables
        final jVar pInp_ = jVarFactory.get(pM11);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUNau", "FD.UNCONF.CUSTOMER");
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$NAU", pInp_, pRef, pErr, pM12, pM13 });
            return pRef;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$NAU", pInp_, pRef, pErr, pM12, pM13 });

        // Returns

        return pRef;
    }

    /** UnconfCustomer.ExistsNau: value <- Exists FD.UNCONF.CUSTOMER$NAU */
    public jVar UnconfCustomer_ExistsNau()
    {
        // Arguments
        final jVar locals1 = jVarFactory.get() /*value*/;

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsNau", "FD.UNCONF.CUSTOMER");

        if (session.isUnitTest())
        {
            // Same file-level check as UnconfCustomer_Exists, but on the $NAU file.
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$NAU" + sFM + "NO.FATAL.ERROR", locals1 });
            return locals1;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$NAU" + sFM + "NO.FATAL.ERROR", locals1 });

        // Returns

        return locals1;

    }

    /** UnconfCustomer.ReadArc: Read FD.UNCONF.CUSTOMER$ARC */
    public jVar UnconfCustomer_ReadArc(final Object pM11, final Object pM12)
    {
        // Arguments
        final jVar pRef = jVarFactory.get() /*java.jVar*/;
        final jVar pErr = jVarFactory.get() /*java.jVar*/;

        // CLI Pseudo variables
        final jVar pInp_ = jVarFactory.get(pM11);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadArc", "FD.UNCONF.CUSTOMER");

        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$ARC", pInp_, pRef, pErr, pM12 });
            return pRef;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$ARC", pInp_, pRef, pErr, pM12 });

        // Returns

        return pRef;
    }

    /** UnconfCustomer.WriteArc: Write FD.UNCONF.CUSTOMER$ARC */
    public jVar UnconfCustomer_WriteArc(final Object pM11, final Object pM12)
    {
        // Arguments
        final jVar pRef = jVarFactory.get(pM11) /*java.jVar*/;

        // WriteArc targets the $ARC file only; the live and $HIS files are left unchanged by this
        // call.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "WriteArc", "FD.UNCONF.CUSTOMER");

        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$ARC", pRef, pM12 });
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$ARC", pRef, pM12 });

        // Returns

        return null;
    }

    /** UnconfCustomer.DeleteArc: Delete FD.UNCONF.CUSTOMER$ARC */
    public jVar UnconfCustomer_DeleteArc(final Object pM11)
    {
        // Arguments
        final jVar pRef = jVarFactory.get(pM11) /*java.jVar*/;

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "DeleteArc", "FD.UNCONF.CUSTOMER");

        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$ARC", pRef });
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$ARC", pRef });

        // Returns

        return null;
    }

    /** UnconfCustomer.ReadUArc: Read FD.UNCONF.CUSTOMER$ARC */
    public jVar UnconfCustomer_ReadUArc(final Object pM11, final Object pM12, final Object pM13)
    {
        // Arguments
        final jVar pRef = jVarFactory.get() /*java.jVar*/;
        final jVar pErr = jVarFactory.get() /*java.jVar*/;

        // CLI Pseudo variables
        final jVar pInp_ = jVarFactory.get(pM11);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUArc", "FD.UNCONF.CUSTOMER");
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$ARC", pInp_, pRef, pErr, pM12, pM13 });
            return pRef;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$ARC", pInp_, pRef, pErr, pM12, pM13 });

        // Returns

        return pRef;
    }

    /** UnconfCustomer.ExistsArc: value <- Exists FD.UNCONF.CUSTOMER$ARC */
    public jVar UnconfCustomer_ExistsArc()
    {
        // Arguments
        final jVar locals1 = jVarFactory.get() /*value*/;

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsArc", "FD.UNCONF.CUSTOMER");

        if (session.isUnitTest())
        {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$ARC" + sFM + "NO.FATAL.ERROR", locals1 });
            return locals1;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$ARC" + sFM + "NO.FATAL.ERROR", locals1 });

        // Returns

        return locals1;

    }

    /** UnconfCustomer.ReadHis: Read FD.UNCONF.CUSTOMER$HIS */
    public jVar UnconfCustomer_ReadHis(final Object pM11, final Object pM12)
    {
        // Arguments
        final jVar pRef = jVarFactory.get() /*java.jVar*/;
        final jVar pErr = jVarFactory.get() /*java.jVar*/;

        // CLI Pseudo variables
        final jVar pInp_ = jVarFactory.get(pM11);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadHis", "FD.UNCONF.CUSTOMER");

        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$HIS", pInp_, pRef, pErr, pM12 });
            return pRef;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$HIS", pInp_, pRef, pErr, pM12 });

        // Returns

        return pRef;
    }

    /** UnconfCustomer.WriteHis: Write FD.UNCONF.CUSTOMER$HIS */
    public jVar UnconfCustomer_WriteHis(final Object pM11, final Object pM12)
    {
        // Arguments
        final jVar pRef = jVarFactory.get(pM11) /*java.jVar*/;

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "WriteHis", "FD.UNCONF.CUSTOMER");

        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$HIS", pRef, pM12 });
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$HIS", pRef, pM12 });

        // Returns

        return null;
    }

    /** UnconfCustomer.DeleteHis: Delete FD.UNCONF.CUSTOMER$HIS */
    public jVar UnconfCustomer_DeleteHis(final Object pM11)
    {
        // Arguments
        final jVar pRef = jVarFactory.get(pM11) /*java.jVar*/;

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "DeleteHis", "FD.UNCONF.CUSTOMER");

        // Under test the delete goes to the F.DELETE stub only, so the $HIS file is untouched.
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$HIS", pRef });
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$HIS", pRef });

        // Returns

        return null;
    }

    /** UnconfCustomer.ReadUHis: Read FD.UNCONF.CUSTOMER$HIS */
    public jVar UnconfCustomer_ReadUHis(final Object pM11, final Object pM12, final Object pM13)
    {
        // Arguments
        final jVar pRef = jVarFactory.get() /*java.jVar*/;
        final jVar pErr = jVarFactory.get() /*java.jVar*/;

        // CLI Pseudo variables
        final jVar pInp_ = jVarFactory.get(pM11);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUHis", "FD.UNCONF.CUSTOMER");
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$HIS", pInp_, pRef, pErr, pM12, pM13 });
            return pRef;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$HIS", pInp_, pRef, pErr, pM12, pM13 });

        // Returns

        return pRef;
    }

    /** UnconfCustomer.ExistsHis: value <- Exists FD.UNCONF.CUSTOMER$HIS */
    public jVar UnconfCustomer_ExistsHis()
    {
        // Arguments
        final jVar locals1 = jVarFactory.get() /*value*/;

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsHis", "FD.UNCONF.CUSTOMER");

        if (session.isUnitTest())
        {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$HIS" + sFM + "NO.FATAL.ERROR", locals1 });
            return locals1;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNCONF.CUSTOMER$HIS" + sFM + "NO.FATAL.ERROR", locals1 });

        // Returns

        return locals1;

    }

    /** ReConsolFid.Read: Read RE.CONSOL.FID */
    public jVar tableReConsolFid(final Object pM11, final Object pM12)
    {
        // Arguments
        final jVar pRef = jVarFactory.get() /*java.jVar*/;
        final jVar pErr = jVarFactory.get() /*java.jVar*/;

        // CLI Pseudo variables
        final jVar pInp_ = jVarFactory.get(pM11);

        // RE.CONSOL.FID is logged under the FD.Config component like the FD tables, with no suffix
        // variants in this class.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Read", "RE.CONSOL.FID");

        if (session.isUnitTest())
        {
            // Same five-argument F.READ order as the other read methods: file name, key, record
            // holder, error holder, pM12.
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.RE.CONSOL.FID", pInp_, pRef, pErr, pM12 });
            return pRef;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.FID", pInp_, pRef, pErr, pM12 });

        // Returns

        return pRef;
    }
}
