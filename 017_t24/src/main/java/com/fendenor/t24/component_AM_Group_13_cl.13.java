package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each method runs one file operation on F.AM.GROUP.PORT.CONCAT.LW or F.AM.GROUP.TYPE, or on their
 * $NAU, $ARC and $HIS files. In unit-test mode the call goes to a session stub named after the
 * routine, otherwise to the routine's INSTANCE. Both branches build the same argument array, so a
 * stub receives exactly the positions the real routine would.
 */
public class component_AM_Group_13_cl extends jRunTime
{
        /**
         * Every method reads this field both to choose stub or routine and to log usage. The local
         * oSession and this.session name the same object because the field is final.
         */
        private final jSession session;

    // "AM.GROUP.PORT.CONCAT.LW"
    public jVar GroupPortConcatLw_CacheRead(final Object arg0, final Object arg1)
    {
        // The routine fills argReturn0 in array position 2, and this method returns it. CacheRead
        // has no second output slot, unlike Read and ReadU: file, key, record slot, arg1.
        final jVar argReturn0 = jVarFactory.get(); // Temporary argument holder
        // Only the key passes through jVarFactory.get. arg1 and the other trailing arguments reach
        // the callee as the caller's own objects, so anything the callee sets on them is seen
        // through those objects.
        final jVar argArg0 = jVarFactory.get(arg0);
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            // The usage log always names the base table, even for the $NAU, $ARC and $HIS files.
            // Those variants show up only through the operation name, for example "ReadNau". The
            // entry is written before the routine runs, so a call that throws is still logged.
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "CacheRead", "AM.GROUP.PORT.CONCAT.LW");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"CACHE.READ"};

            // The stub is looked up only by routine name, so every CacheRead in this class reaches
            // the same "CACHE.READ" stub. A stub that must answer per table has to tell calls
            // apart by the file name in element 0.
            oSession.findStub(saStubPath).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW", argArg0, argReturn0, arg1});
        }
        else
        {
            CACHE_READ_cl.INSTANCE(oSession).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW", argArg0, argReturn0, arg1});
        }

        return argReturn0;
    }

    public jVar GroupPortConcatLw_Write(final Object arg0, final Object arg1)
    {
        // Write always returns null, as do all Write and Delete variants. Callers must not
        // dereference the result.
        final jVar argReturn0 = null; // Temporary argument holder
        final jVar argArg0 = jVarFactory.get(arg0);
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "Write", "AM.GROUP.PORT.CONCAT.LW");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"F.WRITE"};

            oSession.findStub(saStubPath).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW", argArg0, arg1});
        }
        else
        {
            F_WRITE_cl.INSTANCE(oSession).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW", argArg0, arg1});
        }

        return argReturn0;
    }

    public jVar GroupPortConcatLw_Delete(final Object arg0)
    {
        // The array is only file and key. Nothing is returned, so success or failure can only be
        // signalled through the routine or stub itself.
        final jVar argReturn0 = null; // Temporary argument holder
        final jVar argArg0 = jVarFactory.get(arg0);
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "Delete", "AM.GROUP.PORT.CONCAT.LW");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"F.DELETE"};

            oSession.findStub(saStubPath).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW", argArg0});
        }
        else
        {
            F_DELETE_cl.INSTANCE(oSession).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW", argArg0});
        }

        return argReturn0;
    }

        /**
         * The array has six elements: file, key, record slot, second output slot, arg1, arg2.
         * F.READU takes one more trailing argument than F.READ, and this layout must match the
         * routine's parameter order.
         */
        public jVar GroupPortConcatLw_ReadU(final Object arg0, final Object arg1, final Object arg2)
    {
        final jVar argReturn0 = jVarFactory.get(); // Temporary argument holder
        // The callee fills argReturn1 as a second output slot, but only argReturn0 is returned.
        // Whatever lands in argReturn1 is not visible to the caller of this method.
        final jVar argReturn1 = jVarFactory.get(); // Temporary argument holder
        final jVar argArg0 = jVarFactory.get(arg0);
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "ReadU", "AM.GROUP.PORT.CONCAT.LW");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"F.READU"};

            oSession.findStub(saStubPath).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW", argArg0, argReturn0, argReturn1, arg1, arg2});
        }
        else
        {
            F_READU_cl.INSTANCE(oSession).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW", argArg0, argReturn0, argReturn1, arg1, arg2});
        }

        return argReturn0;
    }

    /**
     * No key argument is taken; the file is opened by name only. Each call opens it again and
     * hands back a new variable.
     */
    public jVar GroupPortConcatLw_Exists()
    {
        final jVar argArg0 = jVarFactory.get();

        // F.<variable> = OPF("F.<tableName>");
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "Exists", "AM.GROUP.PORT.CONCAT.LW");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"OPF"};

            // The file name and "NO.FATAL.ERROR" are joined with the field mark sFM into a single
            // first argument. The option travels inside the name value, not as a separate array
            // element, so it must stay in that order.
            oSession.findStub(saStubPath).invoke(new Object[]{
                "F.AM.GROUP.PORT.CONCAT.LW" + sFM + "NO.FATAL.ERROR",
                argArg0
            						     });
        }
        else
        {
            OPF_cl.INSTANCE(oSession).invoke(new Object[]{
                "F.AM.GROUP.PORT.CONCAT.LW" + sFM + "NO.FATAL.ERROR",
                argArg0
            						     });
        }

        // The result is the variable that OPF fills, not a boolean. Its content is whatever the
        // routine or stub leaves in it, and with an empty stub it stays as created.
        return argArg0;
    }

    public jVar GroupPortConcatLw_ReadNau(final Object arg0, final Object arg1)
    {
        final jVar argReturn0 = jVarFactory.get(); // Temporary argument holder
        final jVar argReturn1 = jVarFactory.get(); // Temporary argument holder
        final jVar argArg0 = jVarFactory.get(arg0);
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "ReadNau", "AM.GROUP.PORT.CONCAT.LW");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"F.READ"};

            // Only the file name differs from the plain read. The "$NAU" suffix is appended to the
            // table name, and the shared "F.READ" routine or stub is used. Array layout: file,
            // key, record slot, second output slot, arg1.
            oSession.findStub(saStubPath).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW$NAU", argArg0, argReturn0, argReturn1, arg1});
        }
        else
        {
            F_READ_cl.INSTANCE(oSession).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW$NAU", argArg0, argReturn0, argReturn1, arg1});
        }

        return argReturn0;
    }

        public jVar GroupPortConcatLw_WriteNau(final Object arg0, final Object arg1)
    {
        final jVar argReturn0 = null; // Temporary argument holder
        final jVar argArg0 = jVarFactory.get(arg0);
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "WriteNau", "AM.GROUP.PORT.CONCAT.LW");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"F.WRITE"};

            // The "F.WRITE" stub also serves the plain, $ARC and $HIS writes. Array: file, key,
            // arg1, where arg1 is passed as given.
            oSession.findStub(saStubPath).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW$NAU", argArg0, arg1});
        }
        else
        {
            F_WRITE_cl.INSTANCE(oSession).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW$NAU", argArg0, arg1});
        }

        return argReturn0;
    }

    public jVar GroupPortConcatLw_DeleteNau(final Object arg0)
    {
        final jVar argReturn0 = null; // Temporary argument holder
        final jVar argArg0 = jVarFactory.get(arg0);
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "DeleteNau", "AM.GROUP.PORT.CONCAT.LW");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"F.DELETE"};

            oSession.findStub(saStubPath).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW$NAU", argArg0});
        }
        else
        {
            F_DELETE_cl.INSTANCE(oSession).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW$NAU", argArg0});
        }

        return argReturn0;
    }

    public jVar GroupPortConcatLw_ReadUNau(final Object arg0, final Object arg1, final Object arg2)
    {
        final jVar argReturn0 = jVarFactory.get(); // Temporary argument holder
        final jVar argReturn1 = jVarFactory.get(); // Temporary argument holder
        final jVar argArg0 = jVarFactory.get(arg0);
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "ReadUNau", "AM.GROUP.PORT.CONCAT.LW");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"F.READU"};

            oSession.findStub(saStubPath).invoke(new Object[]{
                "F.AM.GROUP.PORT.CONCAT.LW$NAU", argArg0, argReturn0,
                argReturn1, arg1, arg2
            });
        }
        else
        {
            F_READU_cl.INSTANCE(oSession).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW$NAU", argArg0, argReturn0, argReturn1, arg1, arg2});
        }

        return argReturn0;
    }

    public jVar GroupPortConcatLw_ExistsNau()
    {
        final jVar argArg0 = jVarFactory.get();

        // F.<variable> = OPF("F.<tableName>");
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "ExistsNau", "AM.GROUP.PORT.CONCAT.LW");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"OPF"};

            oSession.findStub(saStubPath).invoke(new Object[]{
                "F.AM.GROUP.PORT.CONCAT.LW$NAU" + sFM + "NO.FATAL.ERROR",
                argArg0
            						     });
        }
        else
        {
            OPF_cl.INSTANCE(oSession).invoke(new Object[]{
                "F.AM.GROUP.PORT.CONCAT.LW$NAU" + sFM + "NO.FATAL.ERROR",
                argArg0
            						     });
        }

        return argArg0;
    }

    public jVar GroupPortConcatLw_ReadArc(final Object arg0, final Object arg1)
    {
        final jVar argReturn0 = jVarFactory.get(); // Temporary argument holder
        final jVar argReturn1 = jVarFactory.get(); // Temporary argument holder
        final jVar argArg0 = jVarFactory.get(arg0);
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "ReadArc", "AM.GROUP.PORT.CONCAT.LW");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"F.READ"};

            // Same layout as ReadNau, but on the "$ARC" file, and it shares the "F.READ" stub with
            // every other read.
            oSession.findStub(saStubPath).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW$ARC", argArg0, argReturn0, argReturn1, arg1});
        }
        else
        {
            F_READ_cl.INSTANCE(oSession).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW$ARC", argArg0, argReturn0, argReturn1, arg1});
        }

        return argReturn0;
    }

        public jVar GroupPortConcatLw_WriteArc(final Object arg0, final Object arg1)
    {
        final jVar argReturn0 = null; // Temporary argument holder
        final jVar argArg0 = jVarFactory.get(arg0);
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "WriteArc", "AM.GROUP.PORT.CONCAT.LW");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"F.WRITE"};

            oSession.findStub(saStubPath).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW$ARC", argArg0, arg1});
        }
        else
        {
            F_WRITE_cl.INSTANCE(oSession).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW$ARC", argArg0, arg1});
        }

        return argReturn0;
    }

    public jVar GroupPortConcatLw_DeleteArc(final Object arg0)
    {
        final jVar argReturn0 = null; // Temporary argument holder
        final jVar argArg0 = jVarFactory.get(arg0);
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "DeleteArc", "AM.GROUP.PORT.CONCAT.LW");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"F.DELETE"};

            oSession.findStub(saStubPath).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW$ARC", argArg0});
        }
        else
        {
            F_DELETE_cl.INSTANCE(oSession).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW$ARC", argArg0});
        }

        return argReturn0;
    }

        public jVar GroupPortConcatLw_ReadUArc(final Object arg0, final Object arg1, final Object arg2)
    {
        final jVar argReturn0 = jVarFactory.get(); // Temporary argument holder
        final jVar argReturn1 = jVarFactory.get(); // Temporary argument holder
        final jVar argArg0 = jVarFactory.get(arg0);
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "ReadUArc", "AM.GROUP.PORT.CONCAT.LW");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"F.READU"};

            oSession.findStub(saStubPath).invoke(new Object[]{
                "F.AM.GROUP.PORT.CONCAT.LW$ARC", argArg0, argReturn0,
                argReturn1, arg1, arg2
            });
        }
        else
        {
            F_READU_cl.INSTANCE(oSession).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW$ARC", argArg0, argReturn0, argReturn1, arg1, arg2});
        }

        return argReturn0;
    }

    public jVar GroupPortConcatLw_ExistsArc()
    {
        final jVar argArg0 = jVarFactory.get();

        // F.<variable> = OPF("F.<tableName>");
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "ExistsArc", "AM.GROUP.PORT.CONCAT.LW");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"OPF"};

            oSession.findStub(saStubPath).invoke(new Object[]{
                "F.AM.GROUP.PORT.CONCAT.LW$ARC" + sFM + "NO.FATAL.ERROR",
                argArg0
            						     });
        }
        else
        {
            OPF_cl.INSTANCE(oSession).invoke(new Object[]{
                "F.AM.GROUP.PORT.CONCAT.LW$ARC" + sFM + "NO.FATAL.ERROR",
                argArg0
            						     });
        }

        return argArg0;
    }

    public jVar GroupPortConcatLw_ReadHis(final Object arg0, final Object arg1)
    {
        final jVar argReturn0 = jVarFactory.get(); // Temporary argument holder
        final jVar argReturn1 = jVarFactory.get(); // Temporary argument holder
        final jVar argArg0 = jVarFactory.get(arg0);
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "ReadHis", "AM.GROUP.PORT.CONCAT.LW");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"F.READ"};

            // Same layout as ReadNau, but on the "$HIS" file, and it shares the "F.READ" stub with
            // every other read.
            oSession.findStub(saStubPath).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW$HIS", argArg0, argReturn0, argReturn1, arg1});
        }
        else
        {
            F_READ_cl.INSTANCE(oSession).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW$HIS", argArg0, argReturn0, argReturn1, arg1});
        }

        return argReturn0;
    }

        public jVar GroupPortConcatLw_WriteHis(final Object arg0, final Object arg1)
    {
        final jVar argReturn0 = null; // Temporary argument holder
        final jVar argArg0 = jVarFactory.get(arg0);
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "WriteHis", "AM.GROUP.PORT.CONCAT.LW");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"F.WRITE"};

            oSession.findStub(saStubPath).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW$HIS", argArg0, arg1});
        }
        else
        {
            F_WRITE_cl.INSTANCE(oSession).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW$HIS", argArg0, arg1});
        }

        return argReturn0;
    }

    public jVar GroupPortConcatLw_DeleteHis(final Object arg0)
    {
        final jVar argReturn0 = null; // Temporary argument holder
        final jVar argArg0 = jVarFactory.get(arg0);
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "DeleteHis", "AM.GROUP.PORT.CONCAT.LW");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"F.DELETE"};

            oSession.findStub(saStubPath).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW$HIS", argArg0});
        }
        else
        {
            F_DELETE_cl.INSTANCE(oSession).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW$HIS", argArg0});
        }

        return argReturn0;
    }

        public jVar GroupPortConcatLw_ReadUHis(final Object arg0, final Object arg1, final Object arg2)
    {
        final jVar argReturn0 = jVarFactory.get(); // Temporary argument holder
        final jVar argReturn1 = jVarFactory.get(); // Temporary argument holder
        final jVar argArg0 = jVarFactory.get(arg0);
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "ReadUHis", "AM.GROUP.PORT.CONCAT.LW");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"F.READU"};

            oSession.findStub(saStubPath).invoke(new Object[]{
                "F.AM.GROUP.PORT.CONCAT.LW$HIS", argArg0, argReturn0,
                argReturn1, arg1, arg2
            });
        }
        else
        {
            F_READU_cl.INSTANCE(oSession).invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT.LW$HIS", argArg0, argReturn0, argReturn1, arg1, arg2});
        }

        return argReturn0;
    }

    public jVar GroupPortConcatLw_ExistsHis()
    {
        final jVar argArg0 = jVarFactory.get();

        // F.<variable> = OPF("F.<tableName>");
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "ExistsHis", "AM.GROUP.PORT.CONCAT.LW");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"OPF"};

            oSession.findStub(saStubPath).invoke(new Object[]{
                "F.AM.GROUP.PORT.CONCAT.LW$HIS" + sFM + "NO.FATAL.ERROR",
                argArg0
            						     });
        }
        else
        {
            OPF_cl.INSTANCE(oSession).invoke(new Object[]{
                "F.AM.GROUP.PORT.CONCAT.LW$HIS" + sFM + "NO.FATAL.ERROR",
                argArg0
            						     });
        }

        return argArg0;
    }

    /**
     * This makes the same F.READ call on F.AM.GROUP.TYPE as GroupType_Read, with the same logged
     * operation "Read". The usage log cannot tell the two entry points apart, so both must change
     * together if one of them does.
     */
    public jVar tableGroupType(final Object arg0, final Object arg1)
    {
        final jVar argReturn0 = jVarFactory.get(); // Temporary argument holder
        final jVar argReturn1 = jVarFactory.get(); // Temporary argument holder
        final jVar argArg0 = jVarFactory.get(arg0);
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "Read", "AM.GROUP.TYPE");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"F.READ"};

            oSession.findStub(saStubPath).invoke(new Object[]{"F.AM.GROUP.TYPE", argArg0, argReturn0, argReturn1, arg1});
        }
        else
        {
            F_READ_cl.INSTANCE(oSession).invoke(new Object[]{"F.AM.GROUP.TYPE", argArg0, argReturn0, argReturn1, arg1});
        }

        return argReturn0;
    }

        public jVar GroupType_Read(final Object arg0, final Object arg1)
    {
        final jVar argReturn0 = jVarFactory.get(); // Temporary argument holder
        final jVar argReturn1 = jVarFactory.get(); // Temporary argument holder
        final jVar argArg0 = jVarFactory.get(arg0);
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "Read", "AM.GROUP.TYPE");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"F.READ"};

            oSession.findStub(saStubPath).invoke(new Object[]{"F.AM.GROUP.TYPE", argArg0, argReturn0, argReturn1, arg1});
        }
        else
        {
            F_READ_cl.INSTANCE(oSession).invoke(new Object[]{"F.AM.GROUP.TYPE", argArg0, argReturn0, argReturn1, arg1});
        }

        return argReturn0;
    }

    /**
     * Same pattern as GroupPortConcatLw_CacheRead, but on F.AM.GROUP.TYPE. The array is four
     * elements and has no second output slot.
     */
    public jVar GroupType_CacheRead(final Object arg0, final Object arg1)
    {
        final jVar argReturn0 = jVarFactory.get(); // Temporary argument holder
        final jVar argArg0 = jVarFactory.get(arg0);
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "CacheRead", "AM.GROUP.TYPE");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"CACHE.READ"};

            oSession.findStub(saStubPath).invoke(new Object[]{"F.AM.GROUP.TYPE", argArg0, argReturn0, arg1});
        }
        else
        {
            CACHE_READ_cl.INSTANCE(oSession).invoke(new Object[]{"F.AM.GROUP.TYPE", argArg0, argReturn0, arg1});
        }

        return argReturn0;
    }

        public jVar GroupType_Write(final Object arg0, final Object arg1)
    {
        final jVar argReturn0 = null; // Temporary argument holder
        final jVar argArg0 = jVarFactory.get(arg0);
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "Write", "AM.GROUP.TYPE");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"F.WRITE"};

            oSession.findStub(saStubPath).invoke(new Object[]{"F.AM.GROUP.TYPE", argArg0, arg1});
        }
        else
        {
            F_WRITE_cl.INSTANCE(oSession).invoke(new Object[]{"F.AM.GROUP.TYPE", argArg0, arg1});
        }

        return argReturn0;
    }

    public jVar GroupType_Delete(final Object arg0)
    {
        final jVar argReturn0 = null; // Temporary argument holder
        final jVar argArg0 = jVarFactory.get(arg0);
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "Delete", "AM.GROUP.TYPE");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"F.DELETE"};

            oSession.findStub(saStubPath).invoke(new Object[]{"F.AM.GROUP.TYPE", argArg0});
        }
        else
        {
            F_DELETE_cl.INSTANCE(oSession).invoke(new Object[]{"F.AM.GROUP.TYPE", argArg0});
        }

        return argReturn0;
    }

        public jVar GroupType_ReadU(final Object arg0, final Object arg1, final Object arg2)
    {
        final jVar argReturn0 = jVarFactory.get(); // Temporary argument holder
        final jVar argReturn1 = jVarFactory.get(); // Temporary argument holder
        final jVar argArg0 = jVarFactory.get(arg0);
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "ReadU", "AM.GROUP.TYPE");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"F.READU"};

            oSession.findStub(saStubPath).invoke(new Object[]{"F.AM.GROUP.TYPE", argArg0, argReturn0, argReturn1, arg1, arg2});
        }
        else
        {
            F_READU_cl.INSTANCE(oSession).invoke(new Object[]{"F.AM.GROUP.TYPE", argArg0, argReturn0, argReturn1, arg1, arg2});
        }

        return argReturn0;
    }

    public jVar GroupType_Exists()
    {
        final jVar argArg0 = jVarFactory.get();

        // F.<variable> = OPF("F.<tableName>");
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "Exists", "AM.GROUP.TYPE");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"OPF"};

            // Here the name and option are built on one line; the joined value is the same as in
            // the other Exists methods. The call order must stay: name with option first, then the
            // variable to fill.
            oSession.findStub(saStubPath).invoke(new Object[]{"F.AM.GROUP.TYPE" + sFM + "NO.FATAL.ERROR", argArg0});
        }
        else
        {
            OPF_cl.INSTANCE(oSession).invoke(new Object[]{"F.AM.GROUP.TYPE" + sFM + "NO.FATAL.ERROR", argArg0});
        }

        return argArg0;
    }

    public jVar GroupType_ReadNau(final Object arg0, final Object arg1)
    {
        final jVar argReturn0 = jVarFactory.get(); // Temporary argument holder
        final jVar argReturn1 = jVarFactory.get(); // Temporary argument holder
        final jVar argArg0 = jVarFactory.get(arg0);
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "ReadNau", "AM.GROUP.TYPE");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"F.READ"};

            // The AM.GROUP.TYPE reads follow the same F.READ layout as the PORT.CONCAT.LW reads;
            // only the base table name differs.
            oSession.findStub(saStubPath).invoke(new Object[]{"F.AM.GROUP.TYPE$NAU", argArg0, argReturn0, argReturn1, arg1});
        }
        else
        {
            F_READ_cl.INSTANCE(oSession).invoke(new Object[]{"F.AM.GROUP.TYPE$NAU", argArg0, argReturn0, argReturn1, arg1});
        }

        return argReturn0;
    }

        public jVar GroupType_WriteNau(final Object arg0, final Object arg1)
    {
        final jVar argReturn0 = null; // Temporary argument holder
        final jVar argArg0 = jVarFactory.get(arg0);
        final jSession oSession = this.session;

        if (jRunTime.logComponentUsageEnabled(oSession))
        {
            jRunTime.logComponentUsage(this.session, "AM.Group", "TABLE", "WriteNau", "AM.GROUP.TYPE");
        }

        if (oSession.isUnitTest())
        {
            final String[] saStubPath = {"F.WRITE"};

            oSession.findStub(saStubPath).invoke(new Object[]{"F.AM.GROUP.TYPE$NAU", argArg0, arg1});
        }
        else
        {
            F_WRITE_cl.INSTANCE(oSession).invoke(new Object[]{"F.AM.GROUP.TYPE$NAU", argArg0, arg1});
        }

        return argReturn0;
    }
}
