package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

// Table access methods for the ISA.CONTRACT and AA.PRD.DES.XISA files: read, cached read,
// write, delete, locked read and existence checks. In unit tests the registered stub of
// the underlying routine is called instead of the routine itself.
public class component_UKISA1_Reporting_17_cl extends jRunTime {

    /**
     * Every table call below goes through this session: it decides unit-test mode, supplies the
     * stub registry and is passed to each routine's INSTANCE lookup.
     */
    private final jSession session;

    /**
     * Same call and same "Read" usage entry as IsaContract_Read, so usage logs cannot tell the two
     * entry points apart.
     */
    public jVar tableIsaContract(Object arg0, Object arg1)
    {
        jVar sKey              = jVarFactory.get(arg0);
        Object Opt             = arg1;
        jVar R                 = jVarFactory.get();
        jVar Er                = jVarFactory.get();

        // Usage is logged before the routine runs, so a read that fails or finds nothing is still
        // counted.
        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","Read","ISA.CONTRACT");

        // Both branches must pass the same argument array in the same order. A stub receives
        // exactly what the real routine would, so changing the layout here means changing every
        // registered stub too.
        if(session.isUnitTest()) {
            // Argument order for F.READ is file name, key, record, error, option. R and Er are
            // fresh values the routine is expected to fill in place.
            session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.ISA.CONTRACT",sKey,R,Er,Opt});
        }else{
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT",sKey,R,Er,Opt});
        }

        // Only the record is returned. Er is local and is dropped here, so callers cannot see a
        // read error, and an unfilled record comes back as it was created.
        return R;
    }

    /**
     * The key is wrapped as a jVar, while the option is handed on untouched as the raw object the
     * caller gave.
     */
    public jVar IsaContract_Read(Object arg0, Object arg1)
    {
        jVar sKey              = jVarFactory.get(arg0);
        Object Opt             = arg1;
        jVar R                 = jVarFactory.get();
        jVar Er                = jVarFactory.get();

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","Read","ISA.CONTRACT");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.ISA.CONTRACT",sKey,R,Er,Opt});
        }else{
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT",sKey,R,Er,Opt});
        }

        return R;
    }

    /**
     * CACHE.READ takes no error variable, so its argument array has four entries rather than the
     * five that F.READ takes.
     */
    public jVar IsaContract_CacheRead(Object arg0, Object arg1)
    {
        jVar sKey              = jVarFactory.get(arg0);
        Object Opt             = arg1;
        jVar R                 = jVarFactory.get();

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","CacheRead","ISA.CONTRACT");

        if(session.isUnitTest()) {
            // The stub is looked up under "CACHE.READ", not "F.READ". A test that only stubs
            // F.READ does not cover this path.
            session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[]{"F.ISA.CONTRACT",sKey,R,Opt});
        }else{
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT",sKey,R,Opt});
        }

        return R;
    }

    /**
     * The record is passed as the caller's own object, not wrapped. The routine receives the same
     * reference the caller holds.
     */
    public jVar IsaContract_Write(Object arg0, Object arg1)
    {
        jVar sKey              = jVarFactory.get(arg0);
        Object R               = arg1;

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","Write","ISA.CONTRACT");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.ISA.CONTRACT",sKey,R});
        }else{
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT",sKey,R});
        }

        // Always returns null. Write, delete and the other write methods give callers no status.
        return null;
    }

    /**
     * Only the key is passed. F.DELETE gets no record or option.
     */
    public jVar IsaContract_Delete(Object arg0)
    {
        jVar sKey              = jVarFactory.get(arg0);

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","Delete","ISA.CONTRACT");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{"F.ISA.CONTRACT",sKey});
        }else{
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT",sKey});
        }

        return null;
    }

    /**
     * Same layout as the F.READ call with Retry appended as a sixth argument. Opt and Retry are
     * passed through unchanged.
     */
    public jVar IsaContract_ReadU(Object arg0, Object arg1, Object arg2)
    {
        jVar sKey              = jVarFactory.get(arg0);
        Object Opt             = arg1;
        Object Retry           = arg2;
        jVar R                 = jVarFactory.get();
        jVar Er                = jVarFactory.get();

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","ReadU","ISA.CONTRACT");

        if(session.isUnitTest()) {
            // Unit tests need a stub registered as "F.READU" for locked reads, separate from the
            // F.READ stub.
            session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.ISA.CONTRACT",sKey,R,Er,Opt,Retry});
        }else{
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT",sKey,R,Er,Opt,Retry});
        }

        return R;
    }

    /**
     * Takes no key. sKey is created empty here and is the second argument to OPF, and the same
     * object is returned afterwards.
     */
    public jVar IsaContract_Exists()
    {
        jVar sKey              = jVarFactory.get();

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","Exists","ISA.CONTRACT");

        if(session.isUnitTest()) {
            // The file name and "NO.FATAL.ERROR" are joined with the field mark sFM into one first
            // argument. The routine therefore receives a two-field value, not two separate
            // arguments.
            session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.ISA.CONTRACT" + sFM + "NO.FATAL.ERROR",sKey});
        }else{
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT" + sFM + "NO.FATAL.ERROR",sKey});
        }

        // The return is whatever OPF left in sKey. If the call leaves it untouched, the empty
        // value created above comes back.
        return sKey;
    }

    /**
     * The $NAU suffix on the file name selects the variant file. The steps are otherwise identical
     * to IsaContract_Read, including the "ISA.CONTRACT" table name in the usage log, where only
     * the operation name "ReadNau" differs.
     */
    public jVar IsaContract_ReadNau(Object arg0, Object arg1)
    {
        jVar sKey              = jVarFactory.get(arg0);
        Object Opt             = arg1;
        jVar R                 = jVarFactory.get();
        jVar Er                = jVarFactory.get();

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","ReadNau","ISA.CONTRACT");

        if(session.isUnitTest()) {
            // The stub is still found as "F.READ". A test tells a $NAU read from a plain one only
            // by the file name in the first argument.
            session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.ISA.CONTRACT$NAU",sKey,R,Er,Opt});
        }else{
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT$NAU",sKey,R,Er,Opt});
        }

        return R;
    }

    /**
     * The write goes to F.ISA.CONTRACT$NAU but is logged under the plain table name with operation
     * "WriteNau".
     */
    public jVar IsaContract_WriteNau(Object arg0, Object arg1)
    {
        jVar sKey              = jVarFactory.get(arg0);
        Object R               = arg1;

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","WriteNau","ISA.CONTRACT");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.ISA.CONTRACT$NAU",sKey,R});
        }else{
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT$NAU",sKey,R});
        }

        return null;
    }

    public jVar IsaContract_DeleteNau(Object arg0)
    {
        jVar sKey              = jVarFactory.get(arg0);

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","DeleteNau","ISA.CONTRACT");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{"F.ISA.CONTRACT$NAU",sKey});
        }else{
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT$NAU",sKey});
        }

        return null;
    }

    /**
     * A locked read on the $NAU file. Argument order matches IsaContract_ReadU, with only the file
     * name changed.
     */
    public jVar IsaContract_ReadUNau(Object arg0, Object arg1, Object arg2)
    {
        jVar sKey              = jVarFactory.get(arg0);
        Object Opt             = arg1;
        Object Retry           = arg2;
        jVar R                 = jVarFactory.get();
        jVar Er                = jVarFactory.get();

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","ReadUNau","ISA.CONTRACT");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.ISA.CONTRACT$NAU",sKey,R,Er,Opt,Retry});
        }else{
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT$NAU",sKey,R,Er,Opt,Retry});
        }

        return R;
    }

    /**
     * Checks the $NAU file. The empty key and the returned value behave as in IsaContract_Exists.
     */
    public jVar IsaContract_ExistsNau()
    {
        jVar sKey              = jVarFactory.get();

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","ExistsNau","ISA.CONTRACT");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.ISA.CONTRACT$NAU" + sFM + "NO.FATAL.ERROR",sKey});
        }else{
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT$NAU" + sFM + "NO.FATAL.ERROR",sKey});
        }

        return sKey;
    }
    /**
     * The $ARC methods below mirror the $NAU ones and differ only in the file name suffix and the
     * operation name logged.
     */
    public jVar IsaContract_ReadArc(Object arg0, Object arg1)
    {
        jVar sKey              = jVarFactory.get(arg0);
        Object Opt             = arg1;
        jVar R                 = jVarFactory.get();
        jVar Er                = jVarFactory.get();

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","ReadArc","ISA.CONTRACT");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.ISA.CONTRACT$ARC",sKey,R,Er,Opt});
        }else{
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT$ARC",sKey,R,Er,Opt});
        }

        return R;
    }

    public jVar IsaContract_WriteArc(Object arg0, Object arg1)
    {
        jVar sKey              = jVarFactory.get(arg0);
        Object R               = arg1;

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","WriteArc","ISA.CONTRACT");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.ISA.CONTRACT$ARC",sKey,R});
        }else{
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT$ARC",sKey,R});
        }

        return null;
    }

    public jVar IsaContract_DeleteArc(Object arg0)
    {
        jVar sKey              = jVarFactory.get(arg0);

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","DeleteArc","ISA.CONTRACT");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{"F.ISA.CONTRACT$ARC",sKey});
        }else{
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT$ARC",sKey});
        }

        return null;
    }

    public jVar IsaContract_ReadUArc(Object arg0, Object arg1, Object arg2)
    {
        jVar sKey              = jVarFactory.get(arg0);
        Object Opt             = arg1;
        Object Retry           = arg2;
        jVar R                 = jVarFactory.get();
        jVar Er                = jVarFactory.get();

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","ReadUArc","ISA.CONTRACT");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.ISA.CONTRACT$ARC",sKey,R,Er,Opt,Retry});
        }else{
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT$ARC",sKey,R,Er,Opt,Retry});
        }

        return R;
    }

    public jVar IsaContract_ExistsArc()
    {
        jVar sKey              = jVarFactory.get();

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","ExistsArc","ISA.CONTRACT");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.ISA.CONTRACT$ARC" + sFM + "NO.FATAL.ERROR",sKey});
        }else{
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT$ARC" + sFM + "NO.FATAL.ERROR",sKey});
        }

        return sKey;
    }

    /**
     * The $HIS methods below follow the same pattern on F.ISA.CONTRACT$HIS.
     */
    public jVar IsaContract_ReadHis(Object arg0, Object arg1)
    {
        jVar sKey              = jVarFactory.get(arg0);
        Object Opt             = arg1;
        jVar R                 = jVarFactory.get();
        jVar Er                = jVarFactory.get();

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","ReadHis","ISA.CONTRACT");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.ISA.CONTRACT$HIS",sKey,R,Er,Opt});
        }else{
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT$HIS",sKey,R,Er,Opt});
        }

        return R;
    }

    public jVar IsaContract_WriteHis(Object arg0, Object arg1)
    {
        jVar sKey              = jVarFactory.get(arg0);
        Object R               = arg1;

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","WriteHis","ISA.CONTRACT");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.ISA.CONTRACT$HIS",sKey,R});
        }else{
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT$HIS",sKey,R});
        }

        return null;
    }

    public jVar IsaContract_DeleteHis(Object arg0)
    {
        jVar sKey              = jVarFactory.get(arg0);

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","DeleteHis","ISA.CONTRACT");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{"F.ISA.CONTRACT$HIS",sKey});
        }else{
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT$HIS",sKey});
        }

        return null;
    }

    public jVar IsaContract_ReadUHis(Object arg0, Object arg1, Object arg2)
    {
        jVar sKey              = jVarFactory.get(arg0);
        Object Opt             = arg1;
        Object Retry           = arg2;
        jVar R                 = jVarFactory.get();
        jVar Er                = jVarFactory.get();

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","ReadUHis","ISA.CONTRACT");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.ISA.CONTRACT$HIS",sKey,R,Er,Opt,Retry});
        }else{
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT$HIS",sKey,R,Er,Opt,Retry});
        }

        return R;
    }

    public jVar IsaContract_ExistsHis()
    {
        jVar sKey              = jVarFactory.get();

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","ExistsHis","ISA.CONTRACT");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.ISA.CONTRACT$HIS" + sFM + "NO.FATAL.ERROR",sKey});
        }else{
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT$HIS" + sFM + "NO.FATAL.ERROR",sKey});
        }

        return sKey;
    }

    /**
     * Same as AaPrdDesXisa_Read, with usage logged as "Read" on AA.PRD.DES.XISA.
     */
    public jVar tableAaPrdDesXisa(Object arg0, Object arg1)
    {
        jVar sKey              = jVarFactory.get(arg0);
        Object Opt             = arg1;
        jVar R                 = jVarFactory.get();
        jVar Er                = jVarFactory.get();

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","Read","AA.PRD.DES.XISA");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.AA.PRD.DES.XISA",sKey,R,Er,Opt});
        }else{
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XISA",sKey,R,Er,Opt});
        }

        return R;
    }

    /**
     * Reads F.AA.PRD.DES.XISA with the same five-argument F.READ layout as the ISA.CONTRACT reads.
     */
    public jVar AaPrdDesXisa_Read(Object arg0, Object arg1)
    {
        jVar sKey              = jVarFactory.get(arg0);
        Object Opt             = arg1;
        jVar R                 = jVarFactory.get();
        jVar Er                = jVarFactory.get();

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","Read","AA.PRD.DES.XISA");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.AA.PRD.DES.XISA",sKey,R,Er,Opt});
        }else{
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XISA",sKey,R,Er,Opt});
        }

        return R;
    }

    /**
     * No error variable here, as in IsaContract_CacheRead.
     */
    public jVar AaPrdDesXisa_CacheRead(Object arg0, Object arg1)
    {
        jVar sKey              = jVarFactory.get(arg0);
        Object Opt             = arg1;
        jVar R                 = jVarFactory.get();

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","CacheRead","AA.PRD.DES.XISA");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[]{"F.AA.PRD.DES.XISA",sKey,R,Opt});
        }else{
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XISA",sKey,R,Opt});
        }

        return R;
    }

    /**
     * The record is passed by reference and the result is always null, as in IsaContract_Write.
     */
    public jVar AaPrdDesXisa_Write(Object arg0, Object arg1)
    {
        jVar sKey              = jVarFactory.get(arg0);
        Object R               = arg1;

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","Write","AA.PRD.DES.XISA");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.AA.PRD.DES.XISA",sKey,R});
        }else{
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XISA",sKey,R});
        }

        return null;
    }

    public jVar AaPrdDesXisa_Delete(Object arg0)
    {
        jVar sKey              = jVarFactory.get(arg0);

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","Delete","AA.PRD.DES.XISA");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{"F.AA.PRD.DES.XISA",sKey});
        }else{
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XISA",sKey});
        }

        return null;
    }

    /**
     * Retry goes in sixth position, after the option.
     */
    public jVar AaPrdDesXisa_ReadU(Object arg0, Object arg1, Object arg2)
    {
        jVar sKey              = jVarFactory.get(arg0);
        Object Opt             = arg1;
        Object Retry           = arg2;
        jVar R                 = jVarFactory.get();
        jVar Er                = jVarFactory.get();

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","ReadU","AA.PRD.DES.XISA");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.AA.PRD.DES.XISA",sKey,R,Er,Opt,Retry});
        }else{
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XISA",sKey,R,Er,Opt,Retry});
        }

        return R;
    }

    /**
     * Sends the empty sKey to OPF along with the file name and "NO.FATAL.ERROR" joined by sFM,
     * then returns that same object.
     */
    public jVar AaPrdDesXisa_Exists()
    {
        jVar sKey              = jVarFactory.get();

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","Exists","AA.PRD.DES.XISA");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.AA.PRD.DES.XISA" + sFM + "NO.FATAL.ERROR",sKey});
        }else{
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XISA" + sFM + "NO.FATAL.ERROR",sKey});
        }

        return sKey;
    }

    /**
     * Reads the $NAU file. The usage entry names AA.PRD.DES.XISA with operation "ReadNau".
     */
    public jVar AaPrdDesXisa_ReadNau(Object arg0, Object arg1)
    {
        jVar sKey              = jVarFactory.get(arg0);
        Object Opt             = arg1;
        jVar R                 = jVarFactory.get();
        jVar Er                = jVarFactory.get();

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","ReadNau","AA.PRD.DES.XISA");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.AA.PRD.DES.XISA$NAU",sKey,R,Er,Opt});
        }else{
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XISA$NAU",sKey,R,Er,Opt});
        }

        return R;
    }

}
