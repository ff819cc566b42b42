package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each public method wraps one file routine (F.READ, F.WRITE, F.DELETE, F.READU, CACHE.READ or
 * OPF) on one file of DE.SRN or DE.O.PRI.TELEXP. Every method keeps the same order: log usage,
 * then call either the unit-test stub or the live routine. Both branches pass an identical
 * argument array, so a stub sees exactly what the live routine would.
 */
public class component_DE_ModelBank_16_cl  extends jRunTime { 

    private final jSession session;

    /**
     * Reads one record from F.DE.SRN$NAU. The usage label names the base table DE.SRN, and the
     * operation name carries the Nau suffix. Only the record comes back; errTxt is filled by the
     * routine but never returned, so a caller gets no error text.
     */
    public jVar Srn_ReadNau(Object key, Object dummy) {
        jVar data = jVarFactory.get();
        jVar errTxt = jVarFactory.get();
        jVar $key = jVarFactory.get(key);
        // Logging runs before the unit-test check, so stubbed calls are logged too.
        if(logComponentUsageEnabled(session)){
             logComponentUsage(session,"DE.ModelBank","TABLE","ReadNau","DE.SRN");
        }
        // In a unit test the stub registered under "F.READ" replaces the live routine. data is
        // filled in place by whichever one runs.
        if(session.isUnitTest()){
           session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.DE.SRN$NAU",$key,data,errTxt,dummy});
           return data;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DE.SRN$NAU",$key,data,errTxt,dummy});
        return data;
    }

    /**
     * Writes $Rec under key in F.DE.SRN$NAU. Always returns null, so a caller has no result to
     * check.
     */
    public jVar Srn_WriteNau(Object key, Object $Rec) {
        jVar $key = jVarFactory.get(key);
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session,"DE.ModelBank","TABLE","WriteNau","DE.SRN");
        }
        if(session.isUnitTest()){
           session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {"F.DE.SRN$NAU",$key,$Rec});
           return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.SRN$NAU",$key,$Rec});
        return null;
    }

    /**
     * Removes key from F.DE.SRN$NAU. Always returns null.
     */
    public jVar Srn_DeleteNau(Object key) {
        jVar $key = jVarFactory.get(key);
        if(logComponentUsageEnabled(session)){
             logComponentUsage(session,"DE.ModelBank","TABLE","DeleteNau","DE.SRN");
        }
        if(session.isUnitTest()){
           session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {"F.DE.SRN$NAU",$key});
           return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.SRN$NAU",$key});
        return null;
    }

    /**
     * Like Srn_ReadNau, but through F.READU, which takes dummy2 as a sixth argument. Both extra
     * arguments pass through unchanged.
     */
    public jVar Srn_ReadUNau(Object key, Object dummy, Object dummy2) {
        jVar data = jVarFactory.get();
        jVar errTxt = jVarFactory.get();
        jVar $key = jVarFactory.get(key);
        if(logComponentUsageEnabled(session)){
             logComponentUsage(session,"DE.ModelBank","TABLE","ReadUNau","DE.SRN");
        }
        if(session.isUnitTest()){
           session.findStub(new String[]{"F.READU"}).invoke(new Object[] {"F.DE.SRN$NAU",$key,data,errTxt,dummy,dummy2});
           return data;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.DE.SRN$NAU",$key,data,errTxt,dummy,dummy2});
        return data;
    }

    /**
     * Takes no key. OPF gets only the file name, so the result is about the file, not about a
     * record. The name and "NO.FATAL.ERROR" are joined with sFM into one argument. $Exist is
     * whatever OPF leaves in it.
     */
    public jVar Srn_ExistsNau() {
        jVar $Exist = jVarFactory.get();
        if(logComponentUsageEnabled(session)){
           logComponentUsage(session,"DE.ModelBank","TABLE","ExistsNau","DE.SRN");
        }
        if(session.isUnitTest()){
           session.findStub(new String[]{"OPF"}).invoke(new Object[] {"F.DE.SRN$NAU"+sFM+"NO.FATAL.ERROR",$Exist});
           return $Exist;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] {"F.DE.SRN$NAU"+sFM+"NO.FATAL.ERROR",$Exist});
        return $Exist;
    }

    /**
     * Same pattern as the Nau set, but against F.DE.SRN$ARC. Only the file suffix and the
     * operation name in the usage label differ.
     */
    public jVar Srn_ReadArc(Object key, Object dummy) {
        jVar data = jVarFactory.get();
        jVar errTxt = jVarFactory.get();
        jVar $key = jVarFactory.get(key);
        if(logComponentUsageEnabled(session)){
             logComponentUsage(session,"DE.ModelBank","TABLE","ReadArc","DE.SRN");
        }
        if(session.isUnitTest()){
           session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.DE.SRN$ARC",$key,data,errTxt,dummy});
           return data;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DE.SRN$ARC",$key,data,errTxt,dummy});
        return data;
    }

    /**
     * Writes to F.DE.SRN$ARC. Always returns null.
     */
    public jVar Srn_WriteArc(Object key, Object $Rec) {
        jVar $key = jVarFactory.get(key);
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session,"DE.ModelBank","TABLE","WriteArc","DE.SRN");
        }
        if(session.isUnitTest()){
           session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {"F.DE.SRN$ARC",$key,$Rec});
           return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.SRN$ARC",$key,$Rec});
        return null;
    }

    /**
     * Deletes from F.DE.SRN$ARC. Always returns null.
     */
    public jVar Srn_DeleteArc(Object key) {
        jVar $key = jVarFactory.get(key);
        if(logComponentUsageEnabled(session)){
             logComponentUsage(session,"DE.ModelBank","TABLE","DeleteArc","DE.SRN");
        }
        if(session.isUnitTest()){
           session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {"F.DE.SRN$ARC",$key});
           return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.SRN$ARC",$key});
        return null;
    }

    /**
     * Reads F.DE.SRN$ARC through F.READU. dummy and dummy2 pass through unchanged.
     */
    public jVar Srn_ReadUArc(Object key, Object dummy, Object dummy2) {
        jVar data = jVarFactory.get();
        jVar errTxt = jVarFactory.get();
        jVar $key = jVarFactory.get(key);
        if(logComponentUsageEnabled(session)){
             logComponentUsage(session,"DE.ModelBank","TABLE","ReadUArc","DE.SRN");
        }
        if(session.isUnitTest()){
           session.findStub(new String[]{"F.READU"}).invoke(new Object[] {"F.DE.SRN$ARC",$key,data,errTxt,dummy,dummy2});
           return data;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.DE.SRN$ARC",$key,data,errTxt,dummy,dummy2});
        return data;
    }

    /**
     * Checks F.DE.SRN$ARC, not a record; no key is passed to OPF.
     */
    public jVar Srn_ExistsArc() {
        jVar $Exist = jVarFactory.get();
        if(logComponentUsageEnabled(session)){
           logComponentUsage(session,"DE.ModelBank","TABLE","ExistsArc","DE.SRN");
        }
        if(session.isUnitTest()){
           session.findStub(new String[]{"OPF"}).invoke(new Object[] {"F.DE.SRN$ARC"+sFM+"NO.FATAL.ERROR",$Exist});
           return $Exist;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] {"F.DE.SRN$ARC"+sFM+"NO.FATAL.ERROR",$Exist});
        return $Exist;
    }

    /**
     * Same pattern again, against F.DE.SRN$HIS.
     */
    public jVar Srn_ReadHis(Object key, Object dummy) {
        jVar data = jVarFactory.get();
        jVar errTxt = jVarFactory.get();
        jVar $key = jVarFactory.get(key);
        if(logComponentUsageEnabled(session)){
             logComponentUsage(session,"DE.ModelBank","TABLE","ReadHis","DE.SRN");
        }
        if(session.isUnitTest()){
           session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.DE.SRN$HIS",$key,data,errTxt,dummy});
           return data;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DE.SRN$HIS",$key,data,errTxt,dummy});
        return data;
    }

    /**
     * Writes to F.DE.SRN$HIS. Always returns null.
     */
    public jVar Srn_WriteHis(Object key, Object $Rec) {
        jVar $key = jVarFactory.get(key);
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session,"DE.ModelBank","TABLE","WriteHis","DE.SRN");
        }
        if(session.isUnitTest()){
           session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {"F.DE.SRN$HIS",$key,$Rec});
           return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.SRN$HIS",$key,$Rec});
        return null;
    }

    /**
     * Deletes from F.DE.SRN$HIS. Always returns null.
     */
    public jVar Srn_DeleteHis(Object key) {
        jVar $key = jVarFactory.get(key);
        if(logComponentUsageEnabled(session)){
             logComponentUsage(session,"DE.ModelBank","TABLE","DeleteHis","DE.SRN");
        }
        if(session.isUnitTest()){
           session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {"F.DE.SRN$HIS",$key});
           return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.SRN$HIS",$key});
        return null;
    }

    /**
     * Reads F.DE.SRN$HIS through F.READU with both extra arguments passed on.
     */
    public jVar Srn_ReadUHis(Object key, Object dummy, Object dummy2) {
        jVar data = jVarFactory.get();
        jVar errTxt = jVarFactory.get();
        jVar $key = jVarFactory.get(key);
        if(logComponentUsageEnabled(session)){
             logComponentUsage(session,"DE.ModelBank","TABLE","ReadUHis","DE.SRN");
        }
        if(session.isUnitTest()){
           session.findStub(new String[]{"F.READU"}).invoke(new Object[] {"F.DE.SRN$HIS",$key,data,errTxt,dummy,dummy2});
           return data;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.DE.SRN$HIS",$key,data,errTxt,dummy,dummy2});
        return data;
    }

    /**
     * Checks F.DE.SRN$HIS as a file; no key is involved.
     */
    public jVar Srn_ExistsHis() {
        jVar $Exist = jVarFactory.get();
        if(logComponentUsageEnabled(session)){
           logComponentUsage(session,"DE.ModelBank","TABLE","ExistsHis","DE.SRN");
        }
        if(session.isUnitTest()){
           session.findStub(new String[]{"OPF"}).invoke(new Object[] {"F.DE.SRN$HIS"+sFM+"NO.FATAL.ERROR",$Exist});
           return $Exist;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] {"F.DE.SRN$HIS"+sFM+"NO.FATAL.ERROR",$Exist});
        return $Exist;
    }

    /**
     * Same file, arguments and usage label as OPriTelExp_Read. A caller of either gets the same
     * call, and usage logs cannot tell the two apart.
     */
    public jVar tableOPriTelExp(Object key,Object dummy) {
        jVar data = jVarFactory.get();
        jVar errTxt = jVarFactory.get();
        jVar $key = jVarFactory.get(key);
        if(logComponentUsageEnabled(session)){
             logComponentUsage(session,"DE.ModelBank","TABLE","Read","DE.O.PRI.TELEXP");
        }
        if(session.isUnitTest()){
           session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.DE.O.PRI.TELEXP",$key,data,errTxt,dummy});
           return data;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.PRI.TELEXP",$key,data,errTxt,dummy});
        return data;
    }

    /**
     * Reads the live file F.DE.O.PRI.TELEXP, with no suffix. The usage operation is plain "Read".
     */
    public jVar OPriTelExp_Read(Object key,Object dummy) {
        jVar data = jVarFactory.get();
        jVar errTxt = jVarFactory.get();
        jVar $key = jVarFactory.get(key);
        if(logComponentUsageEnabled(session)){
             logComponentUsage(session,"DE.ModelBank","TABLE","Read","DE.O.PRI.TELEXP");
        }
        if(session.isUnitTest()){
            session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.DE.O.PRI.TELEXP",$key,data,errTxt,dummy});
            return data;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.PRI.TELEXP",$key,data,errTxt,dummy});
        return data;
    }

    /**
     * CACHE.READ takes four arguments with no error-text slot, unlike F.READ's five. A stub for it
     * must expect that shorter list.
     */
    public jVar OPriTelExp_CacheRead(Object key,Object dummy) {
        jVar data = jVarFactory.get();
        jVar $key = jVarFactory.get(key);
        if(logComponentUsageEnabled(session)){
             logComponentUsage(session,"DE.ModelBank","TABLE","CacheRead","DE.O.PRI.TELEXP");
        }
        if(session.isUnitTest()){
           session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] {"F.DE.O.PRI.TELEXP",$key,data,dummy});
           return data;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.PRI.TELEXP",$key,data,dummy});
        return data;
    }

    /**
     * Writes to the live F.DE.O.PRI.TELEXP. Always returns null.
     */
    public jVar OPriTelExp_Write(Object key,Object $Rec) {
        jVar $key = jVarFactory.get(key);
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "DE.O.PRI.TELEXP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(
                    new Object[] { "F.DE.O.PRI.TELEXP", $key, $Rec });
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.PRI.TELEXP", $key, $Rec });
        return null;
    }

    /**
     * Deletes from the live F.DE.O.PRI.TELEXP. Always returns null.
     */
    public jVar OPriTelExp_Delete(Object key) {
        jVar $key = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "Delete", "DE.O.PRI.TELEXP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.DE.O.PRI.TELEXP",
                    $key });
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.PRI.TELEXP", $key });
        return null;
    }

    /**
     * Reads the live file through F.READU. dummy and dummy2 pass through unchanged.
     */
    public jVar OPriTelExp_ReadU(Object key, Object dummy, Object dummy2) {
        jVar data = jVarFactory.get();
        jVar errTxt = jVarFactory.get();
        jVar $key = jVarFactory.get(key);
        if(logComponentUsageEnabled(session)){
             logComponentUsage(session,"DE.ModelBank","TABLE","ReadU","DE.O.PRI.TELEXP");
        }
        if(session.isUnitTest()){
           session.findStub(new String[]{"F.READU"}).invoke(new Object[] {"F.DE.O.PRI.TELEXP",$key,data,errTxt,dummy,dummy2});
           return data;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.PRI.TELEXP",$key,data,errTxt,dummy,dummy2});
        return data;
    }

    /**
     * Checks the live file itself; OPF gets no key.
     */
    public jVar OPriTelExp_Exists() {
        jVar $Exist = jVarFactory.get();
        if(logComponentUsageEnabled(session)){
           logComponentUsage(session,"DE.ModelBank","TABLE","Exists","DE.O.PRI.TELEXP");
        }
        if(session.isUnitTest()){
           session.findStub(new String[]{"OPF"}).invoke(new Object[] {"F.DE.O.PRI.TELEXP"+sFM+"NO.FATAL.ERROR",$Exist});
           return $Exist;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.PRI.TELEXP"+sFM+"NO.FATAL.ERROR",$Exist});
        return $Exist;
    }

    /**
     * Reads F.DE.O.PRI.TELEXP$NAU. errTxt stays local, as in the other reads.
     */
    public jVar OPriTelExp_ReadNau(Object key, Object dummy) {
        jVar data = jVarFactory.get();
        jVar errTxt = jVarFactory.get();
        jVar $key = jVarFactory.get(key);
        if(logComponentUsageEnabled(session)){
             logComponentUsage(session,"DE.ModelBank","TABLE","ReadNau","DE.O.PRI.TELEXP");
        }
        if(session.isUnitTest()){
           session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.DE.O.PRI.TELEXP$NAU",$key,data,errTxt,dummy});
           return data;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.PRI.TELEXP$NAU",$key,data,errTxt,dummy});
        return data;
    }

    /**
     * Writes to F.DE.O.PRI.TELEXP$NAU. Always returns null.
     */
    public jVar OPriTelExp_WriteNau(Object key, Object $Rec) {
        jVar $key = jVarFactory.get(key);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteNau", "DE.O.PRI.TELEXP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(
                    new Object[] { "F.DE.O.PRI.TELEXP$NAU", $key, $Rec });
            return null;
        }
        F_WRITE_cl.INSTANCE(session)
                .invoke(new Object[] { "F.DE.O.PRI.TELEXP$NAU", $key, $Rec });
        return null;
    }

    /**
     * Deletes from F.DE.O.PRI.TELEXP$NAU. Always returns null.
     */
    public jVar OPriTelExp_DeleteNau(Object key) {
        jVar $key = jVarFactory.get(key);
        if(logComponentUsageEnabled(session)){
             logComponentUsage(session,"DE.ModelBank","TABLE","DeleteNau","DE.O.PRI.TELEXP");
        }
        if(session.isUnitTest()){
           session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {"F.DE.O.PRI.TELEXP$NAU",$key});
           return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.PRI.TELEXP$NAU",$key});
        return null;
    }

    /**
     * Reads F.DE.O.PRI.TELEXP$NAU through F.READU with both extra arguments passed on.
     */
    public jVar OPriTelExp_ReadUNau(Object key, Object dummy, Object dummy2) {
        jVar data = jVarFactory.get();
        jVar errTxt = jVarFactory.get();
        jVar $key = jVarFactory.get(key);
        if(logComponentUsageEnabled(session)){
             logComponentUsage(session,"DE.ModelBank","TABLE","ReadUNau","DE.O.PRI.TELEXP");
        }
        if(session.isUnitTest()){
           session.findStub(new String[]{"F.READU"}).invoke(new Object[] {"F.DE.O.PRI.TELEXP$NAU",$key,data,errTxt,dummy,dummy2});
           return data;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.PRI.TELEXP$NAU",$key,data,errTxt,dummy,dummy2});
        return data;
    }

    /**
     * Checks F.DE.O.PRI.TELEXP$NAU as a file, with the same sFM-joined argument as the other
     * Exists methods.
     */
    public jVar OPriTelExp_ExistsNau() {
        jVar $Exist = jVarFactory.get();
        if(logComponentUsageEnabled(session)){
           logComponentUsage(session,"DE.ModelBank","TABLE","ExistsNau","DE.O.PRI.TELEXP");
        }
        if(session.isUnitTest()){
           session.findStub(new String[]{"OPF"}).invoke(new Object[] {"F.DE.O.PRI.TELEXP$NAU"+sFM+"NO.FATAL.ERROR",$Exist});
           return $Exist;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.PRI.TELEXP$NAU"+sFM+"NO.FATAL.ERROR",$Exist});
        return $Exist;
    }

    /**
     * Reads F.DE.O.PRI.TELEXP$ARC. Only the record is returned.
     */
    public jVar OPriTelExp_ReadArc(Object key, Object dummy) {
        jVar data = jVarFactory.get();
        jVar errTxt = jVarFactory.get();
        jVar $key = jVarFactory.get(key);
        if(logComponentUsageEnabled(session)){
             logComponentUsage(session,"DE.ModelBank","TABLE","ReadArc","DE.O.PRI.TELEXP");
        }
        if(session.isUnitTest()){
           session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.DE.O.PRI.TELEXP$ARC",$key,data,errTxt,dummy});
           return data;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.PRI.TELEXP$ARC",$key,data,errTxt,dummy});
        return data;
    }

    /**
     * Writes to F.DE.O.PRI.TELEXP$ARC. Always returns null.
     */
    public jVar OPriTelExp_WriteArc(Object key, Object $Rec) {
        jVar $key = jVarFactory.get(key);
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session,"DE.ModelBank","TABLE","WriteArc","DE.O.PRI.TELEXP");
        }
        if(session.isUnitTest()){
           session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {"F.DE.O.PRI.TELEXP$ARC",$key,$Rec});
           return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.PRI.TELEXP$ARC",$key,$Rec});
        return null;
    }

    /**
     * Deletes from F.DE.O.PRI.TELEXP$ARC. Always returns null.
     */
    public jVar OPriTelExp_DeleteArc(Object key) {
        jVar $key = jVarFactory.get(key);
        if(logComponentUsageEnabled(session)){
             logComponentUsage(session,"DE.ModelBank","TABLE","DeleteArc","DE.O.PRI.TELEXP");
        }
        if(session.isUnitTest()){
           session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {"F.DE.O.PRI.TELEXP$ARC",$key});
           return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.PRI.TELEXP$ARC",$key});
        return null;
    }

    /**
     * Reads F.DE.O.PRI.TELEXP$ARC through F.READU. dummy and dummy2 pass through unchanged.
     */
    public jVar OPriTelExp_ReadUArc(Object key, Object dummy, Object dummy2) {
        jVar data = jVarFactory.get();
        jVar errTxt = jVarFactory.get();
        jVar $key = jVarFactory.get(key);
        if(logComponentUsageEnabled(session)){
             logComponentUsage(session,"DE.ModelBank","TABLE","ReadUArc","DE.O.PRI.TELEXP");
        }
        if(session.isUnitTest()){
           session.findStub(new String[]{"F.READU"}).invoke(new Object[] {"F.DE.O.PRI.TELEXP$ARC",$key,data,errTxt,dummy,dummy2});
           return data;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.PRI.TELEXP$ARC",$key,data,errTxt,dummy,dummy2});
        return data;
    }
}
