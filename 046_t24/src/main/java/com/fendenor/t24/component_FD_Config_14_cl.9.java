package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table accessors for FD.FID.CURRENCY and FD.UNCONF.BROKER. Every method follows one pattern. It
 * wraps the key in a jVar and logs component usage when that is enabled. It then passes one
 * positional argument array either to the stub registered under the routine name (unit tests) or
 * to the routine's INSTANCE for this session. The stub and the real call receive identical arrays,
 * so a stub must accept exactly the same slot order and count.
 */
public class component_FD_Config_14_cl extends jRunTime {
    private final jSession session;

    /**
     * The record comes back through Arg2, a fresh jVar that the routine fills as an out-parameter.
     * CACHE.READ gets four slots (file, key, record, ValueName), with no extra slot between record
     * and ValueName as F.READ has.
     */
    public jVar FidCurrency_CacheRead(Object Arg1, Object ValueName){
        jVar Arg2 = jVarFactory.get();
        jVar Arg1_jVar = jVarFactory.get(Arg1);
        // Logging runs before the unit-test check, so usage is also recorded under stubs when
        // enabled. The table label omits the "F." prefix that the file name passed to the routine
        // carries.
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","CacheRead","FD.FID.CURRENCY");
        if (session.isUnitTest()) {
            session.findStub("CACHE.READ").invoke(new Object[]{"F.FD.FID.CURRENCY",Arg1_jVar,Arg2,ValueName});
            return Arg2;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.FID.CURRENCY",Arg1_jVar,Arg2,ValueName});
                return Arg2;
    }

    /**
     * Only the key is wrapped. The record Arg2 is handed to F.WRITE as the caller's own object.
     * Both paths return null, so the result never carries a status.
     */
    public jVar FidCurrency_Write(Object Arg1, Object Arg2){
        jVar Arg1_jVar = jVarFactory.get(Arg1);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","Write","FD.FID.CURRENCY");
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(new Object[]{"F.FD.FID.CURRENCY",Arg1_jVar,Arg2});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.FID.CURRENCY",Arg1_jVar,Arg2});
                return null;
    }

    /**
     * Arg0 is the caller's key, and Arg1 here is its jVar wrapper, not a record.
     */
    public jVar FidCurrency_Delete(Object Arg0){
        jVar Arg1 = jVarFactory.get(Arg0);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","Delete","FD.FID.CURRENCY");
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[]{"F.FD.FID.CURRENCY",Arg1});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.FID.CURRENCY",Arg1});
                return null;
    }

    /**
     * The slot order is file, key, record, Arg4, ValueName, Arg3. Arg3 is appended only for
     * F.READU. Arg4 is a fresh jVar that fills the fourth slot, and nothing from it reaches the
     * caller.
     */
    public jVar FidCurrency_ReadU(Object Arg1, Object ValueName, Object Arg3){
        jVar Arg2 = jVarFactory.get();
        jVar Arg4 = jVarFactory.get();
        jVar Arg1_jVar = jVarFactory.get(Arg1);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","ReadU","FD.FID.CURRENCY");
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[]{"F.FD.FID.CURRENCY",Arg1_jVar,Arg2,Arg4,ValueName,Arg3});
            return Arg2;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.FID.CURRENCY",Arg1_jVar,Arg2,Arg4,ValueName,Arg3});
                return Arg2;
    }

    /**
     * This takes no key. It asks OPF about the file as a whole, not about a record.
     */
    public jVar FidCurrency_Exists(){
        jVar Arg0 = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","Exists","FD.FID.CURRENCY");
        if (session.isUnitTest()) {
            // The file name and NO.FATAL.ERROR are joined by the field mark sFM into a single
            // first argument, so OPF sees one multi-field value, not two arguments. Arg0 holds
            // whatever OPF writes back and is returned as is.
            session.findStub("OPF").invoke(new Object[]{"F.FD.FID.CURRENCY"+sFM+"NO.FATAL.ERROR",Arg0});
            return Arg0;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.FID.CURRENCY"+sFM+"NO.FATAL.ERROR",Arg0});
                return Arg0;
    }

    /**
     * This works like FidCurrency_Read's pattern but on the file name with the $NAU suffix. The
     * usage log still names FD.FID.CURRENCY, and the variants differ there only by operation label
     * (ReadNau, ReadArc, ReadHis).
     */
    public jVar FidCurrency_ReadNau(Object Arg1, Object ValueName){
        jVar Arg2 = jVarFactory.get();
        jVar Arg4 = jVarFactory.get();
        jVar Arg1_jVar = jVarFactory.get(Arg1);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","ReadNau","FD.FID.CURRENCY");
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[]{"F.FD.FID.CURRENCY$NAU",Arg1_jVar,Arg2,Arg4,ValueName});
            return Arg2;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.FID.CURRENCY$NAU",Arg1_jVar,Arg2,Arg4,ValueName});
                return Arg2;
    }

    public jVar FidCurrency_WriteNau(Object Arg1, Object Arg2){
        jVar Arg1_jVar = jVarFactory.get(Arg1);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","WriteNau","FD.FID.CURRENCY");
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(new Object[]{"F.FD.FID.CURRENCY$NAU",Arg1_jVar,Arg2});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.FID.CURRENCY$NAU",Arg1_jVar,Arg2});
                return null;
    }

    public jVar FidCurrency_DeleteNau(Object Arg0){
        jVar Arg1 = jVarFactory.get(Arg0);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","DeleteNau","FD.FID.CURRENCY");
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[]{"F.FD.FID.CURRENCY$NAU",Arg1});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.FID.CURRENCY$NAU",Arg1});
                return null;
    }

    /**
     * This has the same six-slot layout as FidCurrency_ReadU, aimed at the $NAU file.
     */
    public jVar FidCurrency_ReadUNau(Object Arg1, Object ValueName, Object Arg3){
        jVar Arg2 = jVarFactory.get();
        jVar Arg4 = jVarFactory.get();
        jVar Arg1_jVar = jVarFactory.get(Arg1);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","ReadUNau","FD.FID.CURRENCY");
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[]{"F.FD.FID.CURRENCY$NAU",Arg1_jVar,Arg2,Arg4,ValueName,Arg3});
            return Arg2;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.FID.CURRENCY$NAU",Arg1_jVar,Arg2,Arg4,ValueName,Arg3});
                return Arg2;
    }

    /**
     * This asks OPF about the $NAU file, not about FD.FID.CURRENCY itself, so a true result here
     * says nothing about the base file.
     */
    public jVar FidCurrency_ExistsNau(){
        jVar Arg0 = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","ExistsNau","FD.FID.CURRENCY");
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[]{"F.FD.FID.CURRENCY$NAU"+sFM+"NO.FATAL.ERROR",Arg0});
            return Arg0;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.FID.CURRENCY$NAU"+sFM+"NO.FATAL.ERROR",Arg0});
                return Arg0;
    }

    /**
     * The $ARC methods mirror the $NAU ones slot for slot. Only the file suffix and the logged
     * operation label change.
     */
    public jVar FidCurrency_ReadArc(Object Arg1, Object ValueName){
        jVar Arg2 = jVarFactory.get();
        jVar Arg4 = jVarFactory.get();
        jVar Arg1_jVar = jVarFactory.get(Arg1);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","ReadArc","FD.FID.CURRENCY");
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[]{"F.FD.FID.CURRENCY$ARC",Arg1_jVar,Arg2,Arg4,ValueName});
            return Arg2;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.FID.CURRENCY$ARC",Arg1_jVar,Arg2,Arg4,ValueName});
                return Arg2;
    }

    public jVar FidCurrency_WriteArc(Object Arg1, Object Arg2){
        jVar Arg1_jVar = jVarFactory.get(Arg1);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","WriteArc","FD.FID.CURRENCY");
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(new Object[]{"F.FD.FID.CURRENCY$ARC",Arg1_jVar,Arg2});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.FID.CURRENCY$ARC",Arg1_jVar,Arg2});
                return null;
    }

    public jVar FidCurrency_DeleteArc(Object Arg0){
        jVar Arg1 = jVarFactory.get(Arg0);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","DeleteArc","FD.FID.CURRENCY");
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[]{"F.FD.FID.CURRENCY$ARC",Arg1});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.FID.CURRENCY$ARC",Arg1});
                return null;
    }

    public jVar FidCurrency_ReadUArc(Object Arg1, Object ValueName, Object Arg3){
        jVar Arg2 = jVarFactory.get();
        jVar Arg4 = jVarFactory.get();
        jVar Arg1_jVar = jVarFactory.get(Arg1);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","ReadUArc","FD.FID.CURRENCY");
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[]{"F.FD.FID.CURRENCY$ARC",Arg1_jVar,Arg2,Arg4,ValueName,Arg3});
            return Arg2;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.FID.CURRENCY$ARC",Arg1_jVar,Arg2,Arg4,ValueName,Arg3});
                return Arg2;
    }

    public jVar FidCurrency_ExistsArc(){
        jVar Arg0 = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","ExistsArc","FD.FID.CURRENCY");
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[]{"F.FD.FID.CURRENCY$ARC"+sFM+"NO.FATAL.ERROR",Arg0});
            return Arg0;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.FID.CURRENCY$ARC"+sFM+"NO.FATAL.ERROR",Arg0});
                return Arg0;
    }

    /**
     * The $HIS methods mirror the $NAU ones slot for slot. Only the file suffix and the logged
     * operation label change.
     */
    public jVar FidCurrency_ReadHis(Object Arg1, Object ValueName){
        jVar Arg2 = jVarFactory.get();
        jVar Arg4 = jVarFactory.get();
        jVar Arg1_jVar = jVarFactory.get(Arg1);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","ReadHis","FD.FID.CURRENCY");
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[]{"F.FD.FID.CURRENCY$HIS",Arg1_jVar,Arg2,Arg4,ValueName});
            return Arg2;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.FID.CURRENCY$HIS",Arg1_jVar,Arg2,Arg4,ValueName});
                return Arg2;
    }

    public jVar FidCurrency_WriteHis(Object Arg1, Object Arg2){
        jVar Arg1_jVar = jVarFactory.get(Arg1);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","WriteHis","FD.FID.CURRENCY");
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(new Object[]{"F.FD.FID.CURRENCY$HIS",Arg1_jVar,Arg2});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.FID.CURRENCY$HIS",Arg1_jVar,Arg2});
                return null;
    }

    public jVar FidCurrency_DeleteHis(Object Arg0){
        jVar Arg1 = jVarFactory.get(Arg0);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","DeleteHis","FD.FID.CURRENCY");
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[]{"F.FD.FID.CURRENCY$HIS",Arg1});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.FID.CURRENCY$HIS",Arg1});
                return null;
    }

    public jVar FidCurrency_ReadUHis(Object Arg1, Object ValueName, Object Arg3){
        jVar Arg2 = jVarFactory.get();
        jVar Arg4 = jVarFactory.get();
        jVar Arg1_jVar = jVarFactory.get(Arg1);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","ReadUHis","FD.FID.CURRENCY");
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[]{"F.FD.FID.CURRENCY$HIS",Arg1_jVar,Arg2,Arg4,ValueName,Arg3});
            return Arg2;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.FID.CURRENCY$HIS",Arg1_jVar,Arg2,Arg4,ValueName,Arg3});
                return Arg2;
    }

    public jVar FidCurrency_ExistsHis(){
        jVar Arg0 = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","ExistsHis","FD.FID.CURRENCY");
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[]{"F.FD.FID.CURRENCY$HIS"+sFM+"NO.FATAL.ERROR",Arg0});
            return Arg0;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.FID.CURRENCY$HIS"+sFM+"NO.FATAL.ERROR",Arg0});
                return Arg0;
    }

    /**
     * This is identical to UnconfBroker_Read, down to the "Read" usage label. Usage logs therefore
     * cannot tell these two entry points apart, and a change to one is not carried to the other.
     */
    public jVar tableUnconfBroker(Object Arg1, Object ValueName){
        jVar Arg2 = jVarFactory.get();
        jVar Arg4 = jVarFactory.get();
        jVar Arg1_jVar = jVarFactory.get(Arg1);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","Read","FD.UNCONF.BROKER");
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[]{"F.FD.UNCONF.BROKER",Arg1_jVar,Arg2,Arg4,ValueName});
            return Arg2;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.UNCONF.BROKER",Arg1_jVar,Arg2,Arg4,ValueName});
                return Arg2;
    }

    public jVar UnconfBroker_Read(Object Arg1, Object ValueName){
        jVar Arg2 = jVarFactory.get();
        jVar Arg4 = jVarFactory.get();
        jVar Arg1_jVar = jVarFactory.get(Arg1);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","Read","FD.UNCONF.BROKER");
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[]{"F.FD.UNCONF.BROKER",Arg1_jVar,Arg2,Arg4,ValueName});
            return Arg2;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.UNCONF.BROKER",Arg1_jVar,Arg2,Arg4,ValueName});
                return Arg2;
    }

    /**
     * As with FidCurrency_CacheRead, CACHE.READ takes four slots and fills Arg2, which is
     * returned.
     */
    public jVar UnconfBroker_CacheRead(Object Arg1, Object ValueName){
        jVar Arg2 = jVarFactory.get();
        jVar Arg1_jVar = jVarFactory.get(Arg1);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","CacheRead","FD.UNCONF.BROKER");
        if (session.isUnitTest()) {
            session.findStub("CACHE.READ").invoke(new Object[]{"F.FD.UNCONF.BROKER",Arg1_jVar,Arg2,ValueName});
            return Arg2;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.UNCONF.BROKER",Arg1_jVar,Arg2,ValueName});
                return Arg2;
    }

    public jVar UnconfBroker_Write(Object Arg1, Object Arg2){
        jVar Arg1_jVar = jVarFactory.get(Arg1);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","Write","FD.UNCONF.BROKER");
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(new Object[]{"F.FD.UNCONF.BROKER",Arg1_jVar,Arg2});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.UNCONF.BROKER",Arg1_jVar,Arg2});
                return null;
    }

    public jVar UnconfBroker_Delete(Object Arg0){
        jVar Arg1 = jVarFactory.get(Arg0);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","Delete","FD.UNCONF.BROKER");
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[]{"F.FD.UNCONF.BROKER",Arg1});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.UNCONF.BROKER",Arg1});
                return null;
    }

    /**
     * Arg3 goes in the last slot after ValueName. Swapping the two changes what F.READU receives,
     * because the slots are positional.
     */
    public jVar UnconfBroker_ReadU(Object Arg1, Object ValueName, Object Arg3){
        jVar Arg2 = jVarFactory.get();
        jVar Arg4 = jVarFactory.get();
        jVar Arg1_jVar = jVarFactory.get(Arg1);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","ReadU","FD.UNCONF.BROKER");
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[]{"F.FD.UNCONF.BROKER",Arg1_jVar,Arg2,Arg4,ValueName,Arg3});
            return Arg2;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.UNCONF.BROKER",Arg1_jVar,Arg2,Arg4,ValueName,Arg3});
                return Arg2;
    }

    /**
     * The field-mark join yields one combined first argument, as in FidCurrency_Exists.
     */
    public jVar UnconfBroker_Exists(){
        jVar Arg0 = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","Exists","FD.UNCONF.BROKER");
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[]{"F.FD.UNCONF.BROKER"+sFM+"NO.FATAL.ERROR",Arg0});
            return Arg0;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.UNCONF.BROKER"+sFM+"NO.FATAL.ERROR",Arg0});
                return Arg0;
    }

    public jVar UnconfBroker_ReadNau(Object Arg1, Object ValueName){
        jVar Arg2 = jVarFactory.get();
        jVar Arg4 = jVarFactory.get();
        jVar Arg1_jVar = jVarFactory.get(Arg1);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","ReadNau","FD.UNCONF.BROKER");
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[]{"F.FD.UNCONF.BROKER$NAU",Arg1_jVar,Arg2,Arg4,ValueName});
            return Arg2;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.UNCONF.BROKER$NAU",Arg1_jVar,Arg2,Arg4,ValueName});
                return Arg2;
    }

    public jVar UnconfBroker_WriteNau(Object Arg1, Object Arg2){
        jVar Arg1_jVar = jVarFactory.get(Arg1);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","WriteNau","FD.UNCONF.BROKER");
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(new Object[]{"F.FD.UNCONF.BROKER$NAU",Arg1_jVar,Arg2});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.UNCONF.BROKER$NAU",Arg1_jVar,Arg2});
                return null;
    }

    public jVar UnconfBroker_DeleteNau(Object Arg0){
        jVar Arg1 = jVarFactory.get(Arg0);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","DeleteNau","FD.UNCONF.BROKER");
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[]{"F.FD.UNCONF.BROKER$NAU",Arg1});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.UNCONF.BROKER$NAU",Arg1});
                return null;
    }

    public jVar UnconfBroker_ReadUNau(Object Arg1, Object ValueName, Object Arg3){
        jVar Arg2 = jVarFactory.get();
        jVar Arg4 = jVarFactory.get();
        jVar Arg1_jVar = jVarFactory.get(Arg1);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Config","TABLE","ReadUNau","FD.UNCONF.BROKER");
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[]{"F.FD.UNCONF.BROKER$NAU",Arg1_jVar,Arg2,Arg4,ValueName,Arg3});
            return Arg2;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.UNCONF.BROKER$NAU",Arg1_jVar,Arg2,Arg4,ValueName,Arg3});
                return Arg2;
    }



}
