package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each public method wraps one file routine for EB.CONTEXT.CUSTOMISE or EB.RULES.HIERARCHY, and
 * all of them follow the same steps. The caller's id is wrapped in a jVar, usage is logged when
 * enabled, and then either the stub named after the routine or the real routine is invoked. Both
 * branches get an identical argument array, so a change to one branch must be copied to the other,
 * or tests stop exercising the production arguments.
 */
public class component_EB_RulesEngine_18_cl extends jRunTime {
    
    /**
     * The session decides, on every call, whether usage is logged, whether stubs replace the real
     * routines, and which routine instance runs.
     */
    private final jSession session;
    
    /**
     * This is a locked read on the $NAU file. The returned jVar is the one passed third, so its
     * value is whatever F.READU leaves in it. ocUEccrecord and ocUSysError pass through unchanged
     * in the fifth and sixth slots.
     */
    public jVar ContextCustomise_ReadUNau(Object ocContextCustomiseId, Object ocUEccrecord, Object ocUSysError){
        jVar recordContextCustomiseId = jVarFactory.get();
        jVar ecContextCustomise = jVarFactory.get();
        // The caller's id goes into CSysError, and that jVar fills the second slot of the array,
        // which is the key slot in every other read here. recordContextCustomiseId stays empty and
        // takes the fourth slot, where the other reads pass CSysError. If these names are changed,
        // keep the slot order as it is.
        jVar CSysError = jVarFactory.get(ocContextCustomiseId);
        if(logComponentUsageEnabled(session)) {
            // These four strings are all that identifies the call in the usage log. A copied
            // method that keeps another method's operation label merges two operations in that
            // log.
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadUNau", "EB.CONTEXT.CUSTOMISE");
        }
        // The stub branch returns before the real routine, so a unit-test session never reaches
        // the file. The stub gets the same array the real call would get.
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[] { "F.EB.CONTEXT.CUSTOMISE$NAU", CSysError, ecContextCustomise, recordContextCustomiseId, ocUEccrecord, ocUSysError });
            return ecContextCustomise;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.EB.CONTEXT.CUSTOMISE$NAU", CSysError, ecContextCustomise, recordContextCustomiseId, ocUEccrecord, ocUSysError });
        return ecContextCustomise;
    }
    /**
     * Opens the $NAU file and returns the flag jVar. It takes no id, so it reports on the file,
     * not on a record.
     */
    public jVar ContextCustomise_ExistsNau(){
        jVar lsEbContextCustomiseExists = jVarFactory.get();
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "ExistsNau", "EB.CONTEXT.CUSTOMISE");
        }
        if (session.isUnitTest()) {
            // The file name and the NO.FATAL.ERROR option are joined by a field mark into one
            // argument. Passing them separately would push lsEbContextCustomiseExists out of the
            // second slot. The returned jVar is the fresh one passed there, so its value is only
            // what OPF leaves in it.
            session.findStub("OPF").invoke(new Object[] { "F.EB.CONTEXT.CUSTOMISE$NAU" +sFM+"NO.FATAL.ERROR",lsEbContextCustomiseExists });
            return lsEbContextCustomiseExists;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.EB.CONTEXT.CUSTOMISE$NAU" +sFM+"NO.FATAL.ERROR",lsEbContextCustomiseExists });
        return lsEbContextCustomiseExists;
    }
    /**
     * This reads by id from the $ARC file. The caller's record argument goes in the fifth slot
     * after CSysError, and the returned jVar is the fresh one in the third slot.
     */
    public jVar ContextCustomise_ReadArc(Object ocContextCustomiseArcId, Object ocContextCustomiseArcRecord){
        jVar ecContextCustomiseArcRecord = jVarFactory.get();
        jVar CSysError = jVarFactory.get();
        jVar ecContextCustomiseArcId = jVarFactory.get(ocContextCustomiseArcId);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadArc", "EB.CONTEXT.CUSTOMISE");
        }
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[] { "F.EB.CONTEXT.CUSTOMISE$ARC",ecContextCustomiseArcId,ecContextCustomiseArcRecord,CSysError,ocContextCustomiseArcRecord });
            return ecContextCustomiseArcRecord;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.EB.CONTEXT.CUSTOMISE$ARC",ecContextCustomiseArcId,ecContextCustomiseArcRecord,CSysError,ocContextCustomiseArcRecord });
        return ecContextCustomiseArcRecord;
    }
    
    /**
     * Write and delete methods return null from both branches. Callers get nothing back to test
     * and must not dereference the result.
     */
    public jVar ContextCustomise_WriteArc(Object ocContextCustomiseArcId, Object ocContextCustomiseArcRecord){
        jVar ecContextCustomiseArcId = jVarFactory.get(ocContextCustomiseArcId);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "WriteArc", "EB.CONTEXT.CUSTOMISE");
        }
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(new Object[] { "F.EB.CONTEXT.CUSTOMISE$ARC",ecContextCustomiseArcId,ocContextCustomiseArcRecord });
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.EB.CONTEXT.CUSTOMISE$ARC",ecContextCustomiseArcId,ocContextCustomiseArcRecord });
        return null;
    }
    
    public jVar ContextCustomise_DeleteArc(Object ocContextCustomiseArcId){
        jVar ecContextCustomiseArcId = jVarFactory.get(ocContextCustomiseArcId);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "DeleteArc", "EB.CONTEXT.CUSTOMISE");
        }
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[] {"F.EB.CONTEXT.CUSTOMISE$ARC",ecContextCustomiseArcId});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.EB.CONTEXT.CUSTOMISE$ARC",ecContextCustomiseArcId});
        return null;
    }
    
    /**
     * This is the locked read on $ARC. It differs from ReadArc only in using F.READU and in the
     * caller's error argument in the sixth slot.
     */
    public jVar ContextCustomise_ReadUArc(Object ocContextCustomiseArcId, Object ocContextCustomiseArcRecord, Object ocCustiseError){
        jVar ecContextCustomiseArcRecord = jVarFactory.get();
        jVar CSysError = jVarFactory.get();
        jVar ecContextCustomiseArcId = jVarFactory.get(ocContextCustomiseArcId);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadUArc", "EB.CONTEXT.CUSTOMISE");
        }
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[] {"F.EB.CONTEXT.CUSTOMISE$ARC",ecContextCustomiseArcId,ecContextCustomiseArcRecord,CSysError,ocContextCustomiseArcRecord,ocCustiseError});
            return ecContextCustomiseArcRecord;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.EB.CONTEXT.CUSTOMISE$ARC",ecContextCustomiseArcId,ecContextCustomiseArcRecord,CSysError,ocContextCustomiseArcRecord,ocCustiseError});
        return ecContextCustomiseArcRecord;
    }
    
    /**
     * Same check as ExistsNau, but for the $ARC file.
     */
    public jVar ContextCustomise_ExistsArc(){
        jVar lsEbContextCustomiseExists = jVarFactory.get();
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "ExistsArc", "EB.CONTEXT.CUSTOMISE");
        }
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[] { "F.EB.CONTEXT.CUSTOMISE$ARC" +sFM+"NO.FATAL.ERROR",lsEbContextCustomiseExists });
            return lsEbContextCustomiseExists;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.EB.CONTEXT.CUSTOMISE$ARC" +sFM+"NO.FATAL.ERROR",lsEbContextCustomiseExists });
        return lsEbContextCustomiseExists;
    }
    
    /**
     * ReadHis reads by id from the $HIS file.
     */
    public jVar ContextCustomise_ReadHis(Object ocContextCustomiseHisId, Object ocContextCustomiseHisRecord){
        jVar ecContextCustomiseHisRecord = jVarFactory.get();
        jVar CSysError = jVarFactory.get();
        // Despite its name, this local holds the history id. The file name in the array is what
        // sends the read to $HIS.
        jVar ecContextCustomiseArcId = jVarFactory.get(ocContextCustomiseHisId);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadHis", "EB.CONTEXT.CUSTOMISE");
        }
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[] {"F.EB.CONTEXT.CUSTOMISE$HIS",ecContextCustomiseArcId,ecContextCustomiseHisRecord,CSysError,ocContextCustomiseHisRecord});
            return ecContextCustomiseHisRecord;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.EB.CONTEXT.CUSTOMISE$HIS",ecContextCustomiseArcId,ecContextCustomiseHisRecord,CSysError,ocContextCustomiseHisRecord});
        return ecContextCustomiseHisRecord;
    }
    
    public jVar ContextCustomise_WriteHis(Object ocContextCustomiseHisId, Object ocContextCustomiseHisRecord){
        // Despite its name, this local holds the history id, and the record is written to $HIS.
        jVar ecContextCustomiseArcId = jVarFactory.get(ocContextCustomiseHisId);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "WriteHis", "EB.CONTEXT.CUSTOMISE");
        }
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(new Object[] {"F.EB.CONTEXT.CUSTOMISE$HIS",ecContextCustomiseArcId,ocContextCustomiseHisRecord});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.EB.CONTEXT.CUSTOMISE$HIS",ecContextCustomiseArcId,ocContextCustomiseHisRecord});
        return null;
    }
    
    public jVar ContextCustomise_DeleteHis(Object ocContextCustomiseHisId){
        // Despite its name, this local holds the history id, and the delete goes to $HIS.
        jVar ecContextCustomiseArcId = jVarFactory.get(ocContextCustomiseHisId);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "DeleteHis", "EB.CONTEXT.CUSTOMISE");
        }
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[] {"F.EB.CONTEXT.CUSTOMISE$HIS",ecContextCustomiseArcId});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.EB.CONTEXT.CUSTOMISE$HIS",ecContextCustomiseArcId});
        return null;
    }
    
    /**
     * This is the locked read on $HIS, with the caller's error argument in the sixth slot.
     */
    public jVar ContextCustomise_ReadUHis(Object ocContextCustomiseHisId, Object ocContextCustomiseHisRecord, Object ocCustiseError){
        jVar ecContextCustomiseHisRecord = jVarFactory.get();
        jVar CSysError = jVarFactory.get();
        jVar ecContextCustomiseHisId = jVarFactory.get(ocContextCustomiseHisId);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadUHis", "EB.CONTEXT.CUSTOMISE");
        }
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[] {"F.EB.CONTEXT.CUSTOMISE$HIS",ecContextCustomiseHisId,ecContextCustomiseHisRecord,CSysError,ocContextCustomiseHisRecord,ocCustiseError});
            return ecContextCustomiseHisRecord;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.EB.CONTEXT.CUSTOMISE$HIS",ecContextCustomiseHisId,ecContextCustomiseHisRecord,CSysError,ocContextCustomiseHisRecord,ocCustiseError});
        return ecContextCustomiseHisRecord;
    }
    
    /**
     * Same check as ExistsNau, but for the $HIS file.
     */
    public jVar ContextCustomise_ExistsHis(){
        jVar lsEbContextCustomiseHisExists = jVarFactory.get();
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "ExistsHis", "EB.CONTEXT.CUSTOMISE");
        }
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[] { "F.EB.CONTEXT.CUSTOMISE$HIS" +sFM+"NO.FATAL.ERROR",lsEbContextCustomiseHisExists });
            return lsEbContextCustomiseHisExists;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.EB.CONTEXT.CUSTOMISE$HIS" +sFM+"NO.FATAL.ERROR",lsEbContextCustomiseHisExists });
        return lsEbContextCustomiseHisExists;
    }
    /**
     * tableRulesHierarchy and RulesHierarchy_Read build the same call and log the same "Read"
     * label, so the usage log cannot tell them apart. A change to one needs the same change to the
     * other.
     */
    public jVar tableRulesHierarchy(Object ocRulesHierarchyId, Object ocRulesHierarchyRecord){
        jVar ecRulesHierarchyRecord = jVarFactory.get();
        jVar CSysError = jVarFactory.get();
        jVar ecRulesHierarchyId = jVarFactory.get(ocRulesHierarchyId);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "Read", "EB.RULES.HIERARCHY");
        }
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[] { "F.EB.RULES.HIERARCHY",ecRulesHierarchyId,ecRulesHierarchyRecord,CSysError,ocRulesHierarchyRecord});
            return ecRulesHierarchyRecord;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULES.HIERARCHY",ecRulesHierarchyId,ecRulesHierarchyRecord,CSysError,ocRulesHierarchyRecord});
        return ecRulesHierarchyRecord;
    }
    public jVar RulesHierarchy_Read(Object ocRulesHierarchyId, Object ocRulesHierarchyRecord){
        jVar ecRulesHierarchyRecord = jVarFactory.get();
        jVar CSysError = jVarFactory.get();
        jVar ecRulesHierarchyId = jVarFactory.get(ocRulesHierarchyId);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "Read", "EB.RULES.HIERARCHY");
        }
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[] { "F.EB.RULES.HIERARCHY",ecRulesHierarchyId,ecRulesHierarchyRecord,CSysError,ocRulesHierarchyRecord});
            return ecRulesHierarchyRecord;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULES.HIERARCHY",ecRulesHierarchyId,ecRulesHierarchyRecord,CSysError,ocRulesHierarchyRecord});
        return ecRulesHierarchyRecord;
    }
    /**
     * The cache read passes four arguments and has no CSysError slot. The caller's record
     * therefore sits in the fourth slot here, not the fifth as in F.READ.
     */
    public jVar RulesHierarchy_CacheRead(Object ocRulesHierarchyId, Object ocRulesHierarchyRecord){
        jVar ecRulesHierarchyRecord = jVarFactory.get();
        jVar ecRulesHierarchyId = jVarFactory.get(ocRulesHierarchyId);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "CacheRead", "EB.RULES.HIERARCHY");
        }
        // The stub is looked up as CACHE.READ. A test that registers only F.READ does not cover
        // this method.
        if (session.isUnitTest()) {
            session.findStub("CACHE.READ").invoke(new Object[] { "F.EB.RULES.HIERARCHY",ecRulesHierarchyId,ecRulesHierarchyRecord,ocRulesHierarchyRecord});
            return ecRulesHierarchyRecord;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULES.HIERARCHY",ecRulesHierarchyId,ecRulesHierarchyRecord,ocRulesHierarchyRecord});
        return ecRulesHierarchyRecord;
    }
    /**
     * The write passes the caller's record straight through, with no local copy.
     */
    public jVar RulesHierarchy_Write(Object ocRulesHierarchyId, Object ocRulesHierarchyRecord){
        jVar ecRulesHierarchyId = jVarFactory.get(ocRulesHierarchyId);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "Write", "EB.RULES.HIERARCHY");
        }
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(new Object[] { "F.EB.RULES.HIERARCHY",ecRulesHierarchyId,ocRulesHierarchyRecord});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULES.HIERARCHY",ecRulesHierarchyId,ocRulesHierarchyRecord});
        return null;
    }
    /**
     * A delete passes only the file name and the wrapped id.
     */
    public jVar RulesHierarchy_Delete(Object ocRulesHierarchyId){
        jVar ecRulesHierarchyId = jVarFactory.get(ocRulesHierarchyId);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "Delete", "EB.RULES.HIERARCHY");
        }
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[] {"F.EB.RULES.HIERARCHY",ecRulesHierarchyId});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.HIERARCHY",ecRulesHierarchyId});
        return null;
    }
    /**
     * ReadU differs from Read only in calling F.READU and in the caller-supplied error argument in
     * the sixth slot.
     */
    public jVar RulesHierarchy_ReadU(Object ocRulesHierarchyId, Object ocRulesHierarchyRecord, Object ocRulesHierarchyError){
        jVar ecRulesHierarchyRecord = jVarFactory.get();
        jVar CSysError = jVarFactory.get();
        jVar ecRulesHierarchyId = jVarFactory.get(ocRulesHierarchyId);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadU", "EB.RULES.HIERARCHY");
        }
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[] {"F.EB.RULES.HIERARCHY",ecRulesHierarchyId,ecRulesHierarchyRecord,CSysError,ocRulesHierarchyRecord,ocRulesHierarchyError});
            return ecRulesHierarchyRecord;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.HIERARCHY",ecRulesHierarchyId,ecRulesHierarchyRecord,CSysError,ocRulesHierarchyRecord,ocRulesHierarchyError});
        return ecRulesHierarchyRecord;
    }
    /**
     * This checks the live file, with no suffix, using the same field-mark option string as the
     * suffixed checks.
     */
    public jVar RulesHierarchy_Exists(){
        jVar lsEbRulesHierarchyExists = jVarFactory.get();
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "Exists", "EB.RULES.HIERARCHY");
        }
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[] { "F.EB.RULES.HIERARCHY" +sFM+"NO.FATAL.ERROR",lsEbRulesHierarchyExists });
            return lsEbRulesHierarchyExists;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULES.HIERARCHY" +sFM+"NO.FATAL.ERROR",lsEbRulesHierarchyExists });
        return lsEbRulesHierarchyExists;
    }
    /**
     * The "$NAU" suffix is the only thing separating this from RulesHierarchy_Read. The $ARC
     * methods below differ from the live-file ones in the same way.
     */
    public jVar RulesHierarchy_ReadNau(Object ocRulesHierarchyId, Object ocRulesHierarchyRecord){
        jVar ecRulesHierarchyRecord = jVarFactory.get();
        jVar CSysError = jVarFactory.get();
        jVar ecRulesHierarchyId = jVarFactory.get(ocRulesHierarchyId);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadNau", "EB.RULES.HIERARCHY");
        }
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[] { "F.EB.RULES.HIERARCHY$NAU",ecRulesHierarchyId,ecRulesHierarchyRecord,CSysError,ocRulesHierarchyRecord});
            return ecRulesHierarchyRecord;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULES.HIERARCHY$NAU",ecRulesHierarchyId,ecRulesHierarchyRecord,CSysError,ocRulesHierarchyRecord});
        return ecRulesHierarchyRecord;
    }
    /**
     * The write goes to the $NAU file, and null is returned from both branches.
     */
    public jVar RulesHierarchy_WriteNau(Object ocRulesHierarchyId, Object ocRulesHierarchyRecord){
        jVar ecRulesHierarchyId = jVarFactory.get(ocRulesHierarchyId);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "WriteNau", "EB.RULES.HIERARCHY");
        }
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(new Object[] { "F.EB.RULES.HIERARCHY$NAU",ecRulesHierarchyId,ocRulesHierarchyRecord});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULES.HIERARCHY$NAU",ecRulesHierarchyId,ocRulesHierarchyRecord});
        return null;
    }
    public jVar RulesHierarchy_DeleteNau(Object ocRulesHierarchyId){
        jVar ecRulesHierarchyId = jVarFactory.get(ocRulesHierarchyId);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "DeleteNau", "EB.RULES.HIERARCHY");
        }
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[] {"F.EB.RULES.HIERARCHY$NAU",ecRulesHierarchyId});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.HIERARCHY$NAU",ecRulesHierarchyId});
        return null;
    }
    /**
     * This is the locked read on $NAU, with the caller's error argument in the sixth slot.
     */
    public jVar RulesHierarchy_ReadUNau(Object ocRulesHierarchyId, Object ocRulesHierarchyRecord, Object ocRulesHierarchyError){
        jVar ecRulesHierarchyRecord = jVarFactory.get();
        jVar CSysError = jVarFactory.get();
        jVar ecRulesHierarchyId = jVarFactory.get(ocRulesHierarchyId);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadUNau", "EB.RULES.HIERARCHY");
        }
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[] {"F.EB.RULES.HIERARCHY$NAU",ecRulesHierarchyId,ecRulesHierarchyRecord,CSysError,ocRulesHierarchyRecord,ocRulesHierarchyError});
            return ecRulesHierarchyRecord;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.HIERARCHY$NAU",ecRulesHierarchyId,ecRulesHierarchyRecord,CSysError,ocRulesHierarchyRecord,ocRulesHierarchyError});
        return ecRulesHierarchyRecord;
    }
    /**
     * Same check as RulesHierarchy_Exists, but for the $NAU file.
     */
    public jVar RulesHierarchy_ExistsNau(){
        jVar lsEbRulesHierarchyExists = jVarFactory.get();
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "ExistsNau", "EB.RULES.HIERARCHY");
        }
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[] { "F.EB.RULES.HIERARCHY$NAU" +sFM+"NO.FATAL.ERROR",lsEbRulesHierarchyExists });
            return lsEbRulesHierarchyExists;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULES.HIERARCHY$NAU" +sFM+"NO.FATAL.ERROR",lsEbRulesHierarchyExists });
        return lsEbRulesHierarchyExists;
    }
    /**
     * This reads by id from the $ARC file, with the same slot order as RulesHierarchy_Read.
     */
    public jVar RulesHierarchy_ReadArc(Object ocRulesHierarchyId, Object ocRulesHierarchyRecord){
        jVar ecRulesHierarchyRecord = jVarFactory.get();
        jVar CSysError = jVarFactory.get();
        jVar ecRulesHierarchyId = jVarFactory.get(ocRulesHierarchyId);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadArc", "EB.RULES.HIERARCHY");
        }
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[] { "F.EB.RULES.HIERARCHY$ARC",ecRulesHierarchyId,ecRulesHierarchyRecord,CSysError,ocRulesHierarchyRecord});
            return ecRulesHierarchyRecord;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULES.HIERARCHY$ARC",ecRulesHierarchyId,ecRulesHierarchyRecord,CSysError,ocRulesHierarchyRecord});
        return ecRulesHierarchyRecord;
    }
    public jVar RulesHierarchy_WriteArc(Object ocRulesHierarchyId, Object ocRulesHierarchyRecord){
        jVar ecRulesHierarchyId = jVarFactory.get(ocRulesHierarchyId);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "WriteArc", "EB.RULES.HIERARCHY");
        }
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(new Object[] { "F.EB.RULES.HIERARCHY$ARC",ecRulesHierarchyId,ocRulesHierarchyRecord});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULES.HIERARCHY$ARC",ecRulesHierarchyId,ocRulesHierarchyRecord});
        return null;
    }
    public jVar RulesHierarchy_DeleteArc(Object ocRulesHierarchyId){
        jVar ecRulesHierarchyId = jVarFactory.get(ocRulesHierarchyId);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "DeleteArc", "EB.RULES.HIERARCHY");
        }
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[] {"F.EB.RULES.HIERARCHY$ARC",ecRulesHierarchyId});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.HIERARCHY$ARC",ecRulesHierarchyId});
        return null;
    }
    /**
     * This is the locked read on $ARC, with the caller's error argument in the sixth slot.
     */
    public jVar RulesHierarchy_ReadUArc(Object ocRulesHierarchyId, Object ocRulesHierarchyRecord, Object ocRulesHierarchyError){
        jVar ecRulesHierarchyRecord = jVarFactory.get();
        jVar CSysError = jVarFactory.get();
        jVar ecRulesHierarchyId = jVarFactory.get(ocRulesHierarchyId);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadUArc", "EB.RULES.HIERARCHY");
        }
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[] {"F.EB.RULES.HIERARCHY$ARC",ecRulesHierarchyId,ecRulesHierarchyRecord,CSysError,ocRulesHierarchyRecord,ocRulesHierarchyError});
            return ecRulesHierarchyRecord;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.HIERARCHY$ARC",ecRulesHierarchyId,ecRulesHierarchyRecord,CSysError,ocRulesHierarchyRecord,ocRulesHierarchyError});
        return ecRulesHierarchyRecord;
    }
    /**
     * Same check as RulesHierarchy_Exists, but for the $ARC file.
     */
    public jVar RulesHierarchy_ExistsArc(){
        jVar lsEbRulesHierarchyExists = jVarFactory.get();
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.RulesEngine", "TABLE", "ExistsArc", "EB.RULES.HIERARCHY");
        }
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[] { "F.EB.RULES.HIERARCHY$ARC" +sFM+"NO.FATAL.ERROR",lsEbRulesHierarchyExists });
            return lsEbRulesHierarchyExists;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.EB.RULES.HIERARCHY$ARC" +sFM+"NO.FATAL.ERROR",lsEbRulesHierarchyExists });
        return lsEbRulesHierarchyExists;
    }
    
}
