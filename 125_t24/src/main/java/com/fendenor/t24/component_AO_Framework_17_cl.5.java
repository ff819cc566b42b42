package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Table access and stub-dispatch methods for the TC licensing and TC privileges tables,
 * plus the TC permissions record and the related implementation checks.
 */
public class component_AO_Framework_17_cl extends jRunTime {
    /**
     * Every method routes through this session: isUnitTest picks stub or real routine, and logging
     * is enabled per session.
     */
    private final jSession session;

    /**
     * Deletes the record with this ID from the licensing history file.
     */
    public jVar TcLicensing_DeleteHis(Object ID){
        jVar vR = jVarFactory.get(ID);
        // Usage is logged under the "TABLE" category with the operation name and the table, and
        // only when the session enables it, which avoids the logging call otherwise.
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","TABLE","DeleteHis","AA.TC.LICENSING");
        // Table stubs are looked up by the I/O routine name alone, so one F.DELETE stub receives
        // deletes for every table; a stub must tell calls apart by the file name in the first
        // argument.
        if (session.isUnitTest()) {session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AA.TC.LICENSING$HIS",vR}); return null;} else {F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AA.TC.LICENSING$HIS",vR}); return null;}
    }

    public jVar TcLicensing_ReadUHis(Object ID,Object readOptions,Object lockOptions){
        jVar vR = jVarFactory.get(); jVar vE = jVarFactory.get();
        jVar IDvar = jVarFactory.get(ID);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","TABLE","ReadUHis","AA.TC.LICENSING");
        // Only vR goes back to the caller; vE stays local, so the caller cannot read the error
        // detail. lockOptions is passed through to F.READU unchanged.
        if (session.isUnitTest()) {session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AA.TC.LICENSING$HIS",IDvar ,vR ,vE,readOptions,lockOptions}); return vR;} else {F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AA.TC.LICENSING$HIS",IDvar ,vR ,vE,readOptions,lockOptions}); return vR;}
    }

    public jVar TcLicensing_ExistsHis(){
        jVar vE = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","TABLE","ExistsHis","AA.TC.LICENSING");
        // The NO.FATAL.ERROR option travels as a second field-marked attribute of the file name
        // argument. The result is the error variable OPF fills, not a boolean.
        if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AA.TC.LICENSING$HIS" + sFM + "NO.FATAL.ERROR",vE}); return vE;} else {OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AA.TC.LICENSING$HIS" + sFM + "NO.FATAL.ERROR",vE}); return vE;}
    }

    /**
     * Same file, arguments and logged method name ("Read") as TcPrivileges_Read, so usage logs
     * cannot tell these two entry points apart.
     */
    public jVar tableTcPrivileges(Object ID,Object readOptions){
        jVar vR = jVarFactory.get(); jVar vE = jVarFactory.get();
        jVar IDvar = jVarFactory.get(ID);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","TABLE","Read","AA.TC.PRIVILEGES");
        if (session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AA.TC.PRIVILEGES",IDvar ,vR ,vE,readOptions}); return vR;} else {F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AA.TC.PRIVILEGES",IDvar ,vR ,vE,readOptions}); return vR;}
    }

    /**
     * Reads one record from the live privileges file. An ID is wrapped in a jVar before the call,
     * and vR starts empty and is filled by the callee.
     */
    public jVar TcPrivileges_Read(Object ID,Object readOptions){
        jVar vR = jVarFactory.get(); jVar vE = jVarFactory.get();
        jVar IDvar = jVarFactory.get(ID);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","TABLE","Read","AA.TC.PRIVILEGES");
        if (session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AA.TC.PRIVILEGES",IDvar ,vR ,vE,readOptions}); return vR;} else {F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AA.TC.PRIVILEGES",IDvar ,vR ,vE,readOptions}); return vR;}
    }

    public jVar TcPrivileges_CacheRead(Object ID,Object readOptions){
        jVar vR = jVarFactory.get();
        jVar IDvar = jVarFactory.get(ID);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","TABLE","CacheRead","AA.TC.PRIVILEGES");
        // Unlike F.READ, CACHE.READ gets no error variable, only the file, key, record holder and
        // options.
        if (session.isUnitTest()) {session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.AA.TC.PRIVILEGES",IDvar ,vR ,readOptions}); return vR;} else {CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AA.TC.PRIVILEGES",IDvar ,vR ,readOptions}); return vR;}
    }

    public jVar TcPrivileges_Write(Object ID,Object vR){
        jVar IDvar = jVarFactory.get(ID);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","TABLE","Write","AA.TC.PRIVILEGES");
        // The record is passed as given and only the ID is wrapped. Write methods always return
        // null.
        if (session.isUnitTest()) {session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AA.TC.PRIVILEGES",IDvar ,vR}); return null;} else {F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AA.TC.PRIVILEGES",IDvar ,vR}); return null;}
    }

    public jVar TcPrivileges_Delete(Object ID){
        // Despite its name, vR holds the record key here. Delete methods always return null.
        jVar vR = jVarFactory.get(ID);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","TABLE","Delete","AA.TC.PRIVILEGES");
        if (session.isUnitTest()) {session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AA.TC.PRIVILEGES",vR}); return null;} else {F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AA.TC.PRIVILEGES",vR}); return null;}
    }

    /**
     * Read-with-lock on the live privileges file. lockOptions is forwarded untouched.
     */
    public jVar TcPrivileges_ReadU(Object ID,Object readOptions,Object lockOptions){
        jVar vR = jVarFactory.get(); jVar vE = jVarFactory.get();
        jVar IDvar = jVarFactory.get(ID);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","TABLE","ReadU","AA.TC.PRIVILEGES");
        if (session.isUnitTest()) {session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AA.TC.PRIVILEGES",IDvar ,vR ,vE,readOptions,lockOptions}); return vR;} else {F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AA.TC.PRIVILEGES",IDvar ,vR ,vE,readOptions,lockOptions}); return vR;}
    }

    /**
     * Checks whether the live privileges file can be opened, without a fatal error when it cannot.
     */
    public jVar TcPrivileges_Exists(){
        jVar vE = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","TABLE","Exists","AA.TC.PRIVILEGES");
        if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AA.TC.PRIVILEGES" + sFM + "NO.FATAL.ERROR",vE}); return vE;} else {OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AA.TC.PRIVILEGES" + sFM + "NO.FATAL.ERROR",vE}); return vE;}
    }

    public jVar TcPrivileges_ReadNau(Object ID,Object readOptions){
        jVar vR = jVarFactory.get(); jVar vE = jVarFactory.get();
        jVar IDvar = jVarFactory.get(ID);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","TABLE","ReadNau","AA.TC.PRIVILEGES");
        // The $NAU suffix selects the unauthorised file, $ARC the archive file and $HIS the
        // history file; the plain name is the live file.
        if (session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AA.TC.PRIVILEGES$NAU",IDvar ,vR ,vE,readOptions}); return vR;} else {F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AA.TC.PRIVILEGES$NAU",IDvar ,vR ,vE,readOptions}); return vR;}
    }

    public jVar TcPrivileges_WriteNau(Object ID,Object vR){
        jVar IDvar = jVarFactory.get(ID);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","TABLE","WriteNau","AA.TC.PRIVILEGES");
        if (session.isUnitTest()) {session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AA.TC.PRIVILEGES$NAU",IDvar ,vR}); return null;} else {F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AA.TC.PRIVILEGES$NAU",IDvar ,vR}); return null;}
    }

    public jVar TcPrivileges_DeleteNau(Object ID){
        jVar vR = jVarFactory.get(ID);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","TABLE","DeleteNau","AA.TC.PRIVILEGES");
        if (session.isUnitTest()) {session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AA.TC.PRIVILEGES$NAU",vR}); return null;} else {F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AA.TC.PRIVILEGES$NAU",vR}); return null;}
    }

    public jVar TcPrivileges_ReadUNau(Object ID,Object readOptions,Object lockOptions){
        jVar vR = jVarFactory.get(); jVar vE = jVarFactory.get();
        jVar IDvar = jVarFactory.get(ID);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","TABLE","ReadUNau","AA.TC.PRIVILEGES");
        if (session.isUnitTest()) {session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AA.TC.PRIVILEGES$NAU",IDvar ,vR ,vE,readOptions,lockOptions}); return vR;} else {F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AA.TC.PRIVILEGES$NAU",IDvar ,vR ,vE,readOptions,lockOptions}); return vR;}
    }

    public jVar TcPrivileges_ExistsNau(){
        jVar vE = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","TABLE","ExistsNau","AA.TC.PRIVILEGES");
        if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AA.TC.PRIVILEGES$NAU" + sFM + "NO.FATAL.ERROR",vE}); return vE;} else {OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AA.TC.PRIVILEGES$NAU" + sFM + "NO.FATAL.ERROR",vE}); return vE;}
    }

    public jVar TcPrivileges_ReadArc(Object ID,Object readOptions){
        jVar vR = jVarFactory.get(); jVar vE = jVarFactory.get();
        jVar IDvar = jVarFactory.get(ID);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","TABLE","ReadArc","AA.TC.PRIVILEGES");
        if (session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AA.TC.PRIVILEGES$ARC",IDvar ,vR ,vE,readOptions}); return vR;} else {F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AA.TC.PRIVILEGES$ARC",IDvar ,vR ,vE,readOptions}); return vR;}
    }

    public jVar TcPrivileges_WriteArc(Object ID,Object vR){
        jVar IDvar = jVarFactory.get(ID);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","TABLE","WriteArc","AA.TC.PRIVILEGES");
        if (session.isUnitTest()) {session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AA.TC.PRIVILEGES$ARC",IDvar ,vR}); return null;} else {F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AA.TC.PRIVILEGES$ARC",IDvar ,vR}); return null;}
    }

    public jVar TcPrivileges_DeleteArc(Object ID){
        jVar vR = jVarFactory.get(ID);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","TABLE","DeleteArc","AA.TC.PRIVILEGES");
        if (session.isUnitTest()) {session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AA.TC.PRIVILEGES$ARC",vR}); return null;} else {F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AA.TC.PRIVILEGES$ARC",vR}); return null;}
    }

    public jVar TcPrivileges_ReadUArc(Object ID,Object readOptions,Object lockOptions){
        jVar vR = jVarFactory.get(); jVar vE = jVarFactory.get();
        jVar IDvar = jVarFactory.get(ID);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","TABLE","ReadUArc","AA.TC.PRIVILEGES");
        if (session.isUnitTest()) {session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AA.TC.PRIVILEGES$ARC",IDvar ,vR ,vE,readOptions,lockOptions}); return vR;} else {F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AA.TC.PRIVILEGES$ARC",IDvar ,vR ,vE,readOptions,lockOptions}); return vR;}
    }

    public jVar TcPrivileges_ExistsArc(){
        jVar vE = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","TABLE","ExistsArc","AA.TC.PRIVILEGES");
        if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AA.TC.PRIVILEGES$ARC" + sFM + "NO.FATAL.ERROR",vE}); return vE;} else {OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AA.TC.PRIVILEGES$ARC" + sFM + "NO.FATAL.ERROR",vE}); return vE;}
    }

    public jVar TcPrivileges_ReadHis(Object ID,Object readOptions){
        jVar vR = jVarFactory.get(); jVar vE = jVarFactory.get();
        jVar IDvar = jVarFactory.get(ID);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","TABLE","ReadHis","AA.TC.PRIVILEGES");
        if (session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AA.TC.PRIVILEGES$HIS",IDvar ,vR ,vE,readOptions}); return vR;} else {F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AA.TC.PRIVILEGES$HIS",IDvar ,vR ,vE,readOptions}); return vR;}
    }

    public jVar TcPrivileges_WriteHis(Object ID,Object vR){
        jVar IDvar = jVarFactory.get(ID);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","TABLE","WriteHis","AA.TC.PRIVILEGES");
        if (session.isUnitTest()) {session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AA.TC.PRIVILEGES$HIS",IDvar ,vR}); return null;} else {F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AA.TC.PRIVILEGES$HIS",IDvar ,vR}); return null;}
    }

    public jVar TcPrivileges_DeleteHis(Object ID){
        jVar vR = jVarFactory.get(ID);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","TABLE","DeleteHis","AA.TC.PRIVILEGES");
        if (session.isUnitTest()) {session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AA.TC.PRIVILEGES$HIS",vR}); return null;} else {F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AA.TC.PRIVILEGES$HIS",vR}); return null;}
    }

    public jVar TcPrivileges_ReadUHis(Object ID,Object readOptions,Object lockOptions){
        jVar vR = jVarFactory.get(); jVar vE = jVarFactory.get();
        jVar IDvar = jVarFactory.get(ID);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","TABLE","ReadUHis","AA.TC.PRIVILEGES");
        if (session.isUnitTest()) {session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AA.TC.PRIVILEGES$HIS",IDvar ,vR ,vE,readOptions,lockOptions}); return vR;} else {F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AA.TC.PRIVILEGES$HIS",IDvar ,vR ,vE,readOptions,lockOptions}); return vR;}
    }

    public jVar TcPrivileges_ExistsHis(){
        jVar vE = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","TABLE","ExistsHis","AA.TC.PRIVILEGES");
        if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AA.TC.PRIVILEGES$HIS" + sFM + "NO.FATAL.ERROR",vE}); return vE;} else {OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AA.TC.PRIVILEGES$HIS" + sFM + "NO.FATAL.ERROR",vE}); return vE;}
    }

    /**
     * Runs AA.TC.LICENSING.VALIDATE. It takes no arguments and returns whatever the routine or
     * stub returns.
     */
    public jVar TcLicensingValidate(){
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","METHOD","TcLicensingValidate","AA.TC.LICENSING.VALIDATE");
        // Method stubs are looked up by the component-qualified name and by the routine name, so a
        // test may register either one.
        if (session.isUnitTest())
            return session.findStub(new String[] {"AO.Framework.TcLicensingValidate", "AA.TC.LICENSING.VALIDATE"}).invoke(new Object[] {}); 
        else
            return AA_TC_LICENSING_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {});
    }
    
    /**
     * Static, so availability can be checked without a session.
     */
    public static jVar TcLicensingValidate_isImplemented(){
        try{
            Class.forName("com.fendenor.t24.AA_TC_LICENSING_VALIDATE_cl");
            // Returns "1" and the routine name joined by a field mark, e.g. "1" + sFM +
            // "AA.TC.LICENSING.VALIDATE", so callers get the flag and the name in one value.
            return jVarFactory.get("1" + sFM + "AA.TC.LICENSING.VALIDATE");
        }catch(Throwable e){
            return jVarFactory.get("0" + sFM + "AA.TC.LICENSING.VALIDATE");
        }
    }

    /**
     * Both arguments go to the routine in the same order in stub mode and real mode, so a stub
     * must accept the same two-element array.
     */
    public jVar TcUpdatePrivileges(Object arg1,Object arg2){
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","METHOD","TcUpdatePrivileges","TC.UPDATE.PRIVILEGES");
        if (session.isUnitTest())
            return session.findStub(new String[] {"AO.Framework.TcUpdatePrivileges", "TC.UPDATE.PRIVILEGES"}).invoke(new Object[] {arg1,arg2}); 
        else
            return TC_UPDATE_PRIVILEGES_cl.INSTANCE(session).invoke(new Object[] {arg1,arg2});
    }

    /**
     * Reports whether TC.UPDATE.PRIVILEGES is on the classpath: "1" plus the name if it is, "0"
     * plus the name otherwise.
     */
    public static jVar TcUpdatePrivileges_isImplemented(){
        try{
            Class.forName("com.fendenor.t24.TC_UPDATE_PRIVILEGES_cl");
            return jVarFactory.get("1" + sFM + "TC.UPDATE.PRIVILEGES");
        }catch(Throwable e){
            return jVarFactory.get("0" + sFM + "TC.UPDATE.PRIVILEGES");
        }
    }

    /**
     * Runs AA.PRD.DES.TC.PERMISSIONS with no arguments and is logged under the "METHOD" category.
     */
    public jVar PrdDesTcPermissions(){
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","METHOD","PrdDesTcPermissions","AA.PRD.DES.TC.PERMISSIONS");
        if (session.isUnitTest())
            return session.findStub(new String[] {"AO.Framework.PrdDesTcPermissions", "AA.PRD.DES.TC.PERMISSIONS"}).invoke(new Object[] {}); 
        else
            return AA_PRD_DES_TC_PERMISSIONS_cl.INSTANCE(session).invoke(new Object[] {});
    }
    
    /**
     * Reports "1" or "0" joined to AA.PRD.DES.TC.PERMISSIONS, depending on whether that routine
     * class can be loaded.
     */
    public static jVar PrdDesTcPermissions_isImplemented(){
        try{
            Class.forName("com.fendenor.t24.AA_PRD_DES_TC_PERMISSIONS_cl");
            return jVarFactory.get("1" + sFM + "AA.PRD.DES.TC.PERMISSIONS");
        }catch(Throwable e){
            return jVarFactory.get("0" + sFM + "AA.PRD.DES.TC.PERMISSIONS");
        }
    }

    /**
     * Passes the single argument to AA.TC.PERMISSIONS.RECORD and returns that routine's result
     * unchanged.
     */
    public jVar TcPermissionsRecord(Object arg){
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AO.Framework","METHOD","TcPermissionsRecord","AA.TC.PERMISSIONS.RECORD");
        if (session.isUnitTest())
            return session.findStub(new String[] {"AO.Framework.TcPermissionsRecord", "AA.TC.PERMISSIONS.RECORD"}).invoke(new Object[] {arg}); 
        else
            return AA_TC_PERMISSIONS_RECORD_cl.INSTANCE(session).invoke(new Object[] {arg});
    }

    /**
     * Reports "1" or "0" joined to AA.TC.PERMISSIONS.RECORD, depending on whether that routine
     * class can be loaded.
     */
    public static jVar TcPermissionsRecord_isImplemented(){
        try{
            Class.forName("com.fendenor.t24.AA_TC_PERMISSIONS_RECORD_cl");
            return jVarFactory.get("1" + sFM + "AA.TC.PERMISSIONS.RECORD");
        }catch(Throwable e){
            return jVarFactory.get("0" + sFM + "AA.TC.PERMISSIONS.RECORD");
        }
    }
}
