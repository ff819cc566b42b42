package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each method wraps one file operation on an ESSCIN.INSURANCE.PARAMETER or
 * ESSCIN.INSURANCE.DATA.FORM file variant. Every method follows the same fixed pattern: log usage
 * when enabled, then call the named stub in a unit-test session, or the live routine otherwise.
 * Both branches receive the same argument array.
 */
public class component_ESSCIN_SocialInsurance_22_cl extends jRunTime {
    
    
    
    /**
     * The $NAU suffix on the file name selects the variant this method works on. Every call in the
     * method must carry the same suffix, or the read and the lock land on different files.
     */
    public jVar EsscinInsuranceParameter_ReadUNau(Object vsEsscinInsuranceParameterId,Object vsReadIdentifer,Object vsLockingMode) {
        
        // Only this record jVar is returned. The error jVar below stays local to the method, so
        // the return value is the caller's only result.
        jVar vsResponseStr = jVarFactory.get();
        jVar vsResponseErrMsg = jVarFactory.get();
        // The routine receives this jVar wrapper in the key slot, not the caller's object.
        jVar vsEsscinInsuranceParameterIdTemp = jVarFactory.get(vsEsscinInsuranceParameterId);
        
        // Usage is logged before the file call, so it is recorded even when that call then fails.
        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "ReadUNau","ESSCIN.INSURANCE.PARAMETER");
        // The stub key must equal the live routine's name, and the argument array must match the
        // else branch element for element. Otherwise unit tests exercise a different call shape
        // from production.
        if( session.isUnitTest() )
            session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.PARAMETER$NAU",vsEsscinInsuranceParameterIdTemp,vsResponseStr,vsResponseErrMsg,vsReadIdentifer,vsLockingMode});
        else
             F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.PARAMETER$NAU",vsEsscinInsuranceParameterIdTemp,vsResponseStr,vsResponseErrMsg,vsReadIdentifer,vsLockingMode});
        
        return vsResponseStr;
    }
    
    /**
     * This takes no key and checks the file, not a record. The result is whatever the open routine
     * leaves in vsResponse.
     */
    public jVar EsscinInsuranceParameter_ExistsNau() {
        
        jVar vsResponse = jVarFactory.get();
        
        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "ExistsNau", "ESSCIN.INSURANCE.PARAMETER");
        
        if( session.isUnitTest() )
            session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.PARAMETER$NAU"+sFM+"NO.FATAL.ERROR",vsResponse});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.PARAMETER$NAU"+sFM+"NO.FATAL.ERROR",vsResponse});
        
        return vsResponse;
    }
    
    /**
     * READ takes the same first five arguments as READU but no locking mode.
     */
    public jVar EsscinInsuranceParameter_ReadArc(Object vsEsscinInsuranceParameterId,Object vsReadIdentifer) {
        
        jVar vsResponseStr = jVarFactory.get();
        jVar vsResponseErrMsg = jVarFactory.get();
        jVar vsEsscinInsuranceParameterIdTemp = jVarFactory.get(vsEsscinInsuranceParameterId);
        
        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "ReadArc","ESSCIN.INSURANCE.PARAMETER");
        if( session.isUnitTest() )
            session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.PARAMETER$ARC",vsEsscinInsuranceParameterIdTemp,vsResponseStr,vsResponseErrMsg,vsReadIdentifer});
        else
             F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.PARAMETER$ARC",vsEsscinInsuranceParameterIdTemp,vsResponseStr,vsResponseErrMsg,vsReadIdentifer});
        
        return vsResponseStr;
    }
    
    /**
     * The record object is passed through unchanged as the third argument. The key goes in its own
     * jVar wrapper.
     */
    public jVar EsscinInsuranceParameter_WriteArc(Object vsEsscinInsuranceParameterId, Object vsEsscinInsuranceParameterRec) {
        
        jVar vsEsscinInsuranceParameterIdTemp = jVarFactory.get(vsEsscinInsuranceParameterId);
        
        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "WriteArc", "ESSCIN.INSURANCE.PARAMETER");
        
        if( session.isUnitTest() )
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.PARAMETER$ARC",vsEsscinInsuranceParameterIdTemp,vsEsscinInsuranceParameterRec});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.PARAMETER$ARC",vsEsscinInsuranceParameterIdTemp,vsEsscinInsuranceParameterRec});
        
        // Always null. A write reports nothing back through the return value.
        return null;
    }
    
    /**
     * Only the key is passed; no record or error slot is involved.
     */
    public jVar EsscinInsuranceParameter_DeleteArc(Object vsEsscinInsuranceParameterId) {
        
        jVar vsEsscinInsuranceParameterIdTemp = jVarFactory.get(vsEsscinInsuranceParameterId);

       if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "DeleteArc", "ESSCIN.INSURANCE.PARAMETER");
        
        if( session.isUnitTest() )
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.PARAMETER$ARC",vsEsscinInsuranceParameterIdTemp});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.PARAMETER$ARC",vsEsscinInsuranceParameterIdTemp});
        
        // Always null, as with the writes.
        return null;
    }
    
    
    
    /**
     * This is the $ARC counterpart of the locking read. Keep its argument order identical to
     * EsscinInsuranceParameter_ReadUNau.
     */
    public jVar EsscinInsuranceParameter_ReadUArc(Object vsEsscinInsuranceParameterId,Object vsReadIdentifer,Object vsLockingMode) {
        
        jVar vsResponseStr = jVarFactory.get();
        jVar vsResponseErrMsg = jVarFactory.get();
        jVar vsEsscinInsuranceParameterIdTemp = jVarFactory.get(vsEsscinInsuranceParameterId);
        
        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "ReadUArc","ESSCIN.INSURANCE.PARAMETER");

        if( session.isUnitTest() )
            session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.PARAMETER$ARC",vsEsscinInsuranceParameterIdTemp,vsResponseStr,vsResponseErrMsg,vsReadIdentifer,vsLockingMode});
        else
             F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.PARAMETER$ARC",vsEsscinInsuranceParameterIdTemp,vsResponseStr,vsResponseErrMsg,vsReadIdentifer,vsLockingMode});
        
        return vsResponseStr;
    }
    
    /**
     * This opens the $ARC variant with the same NO.FATAL.ERROR option as the other Exists methods.
     */
    public jVar EsscinInsuranceParameter_ExistsArc() {
        
        jVar vsResponse = jVarFactory.get();
       
        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "ExistsArc", "ESSCIN.INSURANCE.PARAMETER");

        if( session.isUnitTest() )
            session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.PARAMETER$ARC"+sFM+"NO.FATAL.ERROR",vsResponse});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.PARAMETER$ARC"+sFM+"NO.FATAL.ERROR",vsResponse});
        
        return vsResponse;
    }
    
    /**
     * The $HIS suffix selects the variant read here. The key is passed in the same wrapped form as
     * the other reads.
     */
    public jVar EsscinInsuranceParameter_ReadHis(Object vsEsscinInsuranceParameterId,Object vsReadIdentifer) {
        
        jVar vsResponseStr = jVarFactory.get();
        jVar vsResponseErrMsg = jVarFactory.get();
        jVar vsEsscinInsuranceParameterIdTemp = jVarFactory.get(vsEsscinInsuranceParameterId);

        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "ReadHis","ESSCIN.INSURANCE.PARAMETER");

        if( session.isUnitTest() )
            session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.PARAMETER$HIS",vsEsscinInsuranceParameterIdTemp,vsResponseStr,vsResponseErrMsg,vsReadIdentifer});
        else
             F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.PARAMETER$HIS",vsEsscinInsuranceParameterIdTemp,vsResponseStr,vsResponseErrMsg,vsReadIdentifer});
        
        return vsResponseStr;
    }
    
    public jVar EsscinInsuranceParameter_WriteHis(Object vsEsscinInsuranceParameterId, Object vsEsscinInsuranceParameterRec) {
        
        jVar vsEsscinInsuranceParameterIdTemp = jVarFactory.get(vsEsscinInsuranceParameterId);

        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "WriteHis", "ESSCIN.INSURANCE.PARAMETER");
        
        if( session.isUnitTest() )
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.PARAMETER$HIS",vsEsscinInsuranceParameterIdTemp,vsEsscinInsuranceParameterRec});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.PARAMETER$HIS",vsEsscinInsuranceParameterIdTemp,vsEsscinInsuranceParameterRec});
        
        // Always null.
        return null;
    }
    
    public jVar EsscinInsuranceParameter_DeleteHis(Object vsEsscinInsuranceParameterId) {
        
        jVar vsEsscinInsuranceParameterIdTemp = jVarFactory.get(vsEsscinInsuranceParameterId);

        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "DeleteHis", "ESSCIN.INSURANCE.PARAMETER");

        if( session.isUnitTest() )
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.PARAMETER$HIS",vsEsscinInsuranceParameterIdTemp});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.PARAMETER$HIS",vsEsscinInsuranceParameterIdTemp});
        
        // Always null.
        return null;
    }
    
    
    
    public jVar EsscinInsuranceParameter_ReadUHis(Object vsEsscinInsuranceParameterId,Object vsReadIdentifer,Object vsLockingMode) {
        
        jVar vsResponseStr = jVarFactory.get();
        jVar vsResponseErrMsg = jVarFactory.get();
        jVar vsEsscinInsuranceParameterIdTemp = jVarFactory.get(vsEsscinInsuranceParameterId);

        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "ReadUHis","ESSCIN.INSURANCE.PARAMETER");

        if( session.isUnitTest() )
            session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.PARAMETER$HIS",vsEsscinInsuranceParameterIdTemp,vsResponseStr,vsResponseErrMsg,vsReadIdentifer,vsLockingMode});
        else
             F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.PARAMETER$HIS",vsEsscinInsuranceParameterIdTemp,vsResponseStr,vsResponseErrMsg,vsReadIdentifer,vsLockingMode});
        
        return vsResponseStr;
    }
    
    /**
     * This opens the $HIS variant. Its result comes only from the open routine, never from this
     * method.
     */
    public jVar EsscinInsuranceParameter_ExistsHis() {
        
        jVar vsResponse = jVarFactory.get();
       
        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "ExistsHis", "ESSCIN.INSURANCE.PARAMETER");

        if( session.isUnitTest() )
            session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.PARAMETER$HIS"+sFM+"NO.FATAL.ERROR",vsResponse});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.PARAMETER$HIS"+sFM+"NO.FATAL.ERROR",vsResponse});
        
        return vsResponse;
    }
    /**
     * This uses the same file, argument order and logged operation name "Read" as
     * EsscinInsuranceDataForm_Read, so the usage log cannot tell the two entry points apart.
     */
    public jVar tableEsscinInsuranceDataForm(Object vsEsscinInsuranceDataFormId,Object vsReadIdentifer) {
        
        jVar vsResponseStr = jVarFactory.get();
        jVar vsResponseErrMsg = jVarFactory.get();
        jVar vsEsscinInsuranceDataFormIdTemp = jVarFactory.get(vsEsscinInsuranceDataFormId);
        
        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "Read","ESSCIN.INSURANCE.DATA.FORM");
        if( session.isUnitTest() )
            session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM",vsEsscinInsuranceDataFormIdTemp,vsResponseStr,vsResponseErrMsg,vsReadIdentifer});
        else
             F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM",vsEsscinInsuranceDataFormIdTemp,vsResponseStr,vsResponseErrMsg,vsReadIdentifer});
        
        return vsResponseStr;
    }
    
    /**
     * This is the unsuffixed DataForm file. The Nau and Arc methods below differ only in the
     * suffix appended to this same name.
     */
    public jVar EsscinInsuranceDataForm_Read(Object vsEsscinInsuranceDataFormId,Object vsReadIdentifer) {
        
        jVar vsResponseStr = jVarFactory.get();
        jVar vsResponseErrMsg = jVarFactory.get();
        jVar vsEsscinInsuranceDataFormIdTemp = jVarFactory.get(vsEsscinInsuranceDataFormId);
        
        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "Read","ESSCIN.INSURANCE.DATA.FORM");
        if( session.isUnitTest() )
            session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM",vsEsscinInsuranceDataFormIdTemp,vsResponseStr,vsResponseErrMsg,vsReadIdentifer});
        else
             F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM",vsEsscinInsuranceDataFormIdTemp,vsResponseStr,vsResponseErrMsg,vsReadIdentifer});
        
        return vsResponseStr;
    }
    
    /**
     * Unlike every other read here, the error slot holds the caller's own object, passed straight
     * through rather than a fresh local. Anything the routine puts there reaches the caller, who
     * must supply an object it can inspect afterwards.
     */
    public jVar EsscinInsuranceDataForm_CacheRead(Object vsEsscinInsuranceDataFormId,Object vsResponseErrMsg) {
        
        jVar vsResponseStr = jVarFactory.get();
        jVar vsEsscinInsuranceDataFormIdTemp = jVarFactory.get(vsEsscinInsuranceDataFormId);
        
        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "CacheRead","ESSCIN.INSURANCE.DATA.FORM");
        if( session.isUnitTest() )
            session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM",vsEsscinInsuranceDataFormIdTemp,vsResponseStr,vsResponseErrMsg});
        else
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM",vsEsscinInsuranceDataFormIdTemp,vsResponseStr,vsResponseErrMsg});
        
        return vsResponseStr;
    }
    
    /**
     * This writes to the unsuffixed DataForm file. The key is wrapped and the record is passed as
     * given.
     */
    public jVar EsscinInsuranceDataForm_Write( Object vsEsscinInsuranceDataFormId , Object vsEsscinInsuranceDataFormRec) {
        
        jVar vsEsscinInsuranceDataFormIdTemp = jVarFactory.get(vsEsscinInsuranceDataFormId);
        
        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "Write", "ESSCIN.INSURANCE.DATA.FORM");
        
        if( session.isUnitTest() )
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM",vsEsscinInsuranceDataFormIdTemp,vsEsscinInsuranceDataFormRec});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM",vsEsscinInsuranceDataFormIdTemp,vsEsscinInsuranceDataFormRec});
        
        // Always null.
        return null;
    }
    
    public jVar EsscinInsuranceDataForm_Delete(Object vsEsscinInsuranceDataFormId) {
        
        jVar vsEsscinInsuranceDataFormIdTemp = jVarFactory.get(vsEsscinInsuranceDataFormId);
        
        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "Delete", "ESSCIN.INSURANCE.DATA.FORM");

        if( session.isUnitTest() )
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM",vsEsscinInsuranceDataFormIdTemp});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM",vsEsscinInsuranceDataFormIdTemp});
        
        // Always null.
        return null;
    }
    
    
    
    /**
     * The locking mode goes last, after the read identifier, as in every READU call here.
     */
    public jVar EsscinInsuranceDataForm_ReadU(Object vsEsscinInsuranceDataFormId,Object vsReadIdentifer,Object vsLockingMode) {
        
        jVar vsResponseStr = jVarFactory.get();
        jVar vsResponseErrMsg = jVarFactory.get();
        jVar vsEsscinInsuranceDataFormIdTemp = jVarFactory.get(vsEsscinInsuranceDataFormId);
        
        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "ReadU","ESSCIN.INSURANCE.DATA.FORM");

        if( session.isUnitTest() )
            session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM",vsEsscinInsuranceDataFormIdTemp,vsResponseStr,vsResponseErrMsg,vsReadIdentifer,vsLockingMode});
        else
             F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM",vsEsscinInsuranceDataFormIdTemp,vsResponseStr,vsResponseErrMsg,vsReadIdentifer,vsLockingMode});
        
        return vsResponseStr;
    }
    
    /**
     * This checks the unsuffixed DataForm file. Like the other Exists methods, it takes no key.
     */
    public jVar EsscinInsuranceDataForm_Exists() {
        
        jVar vsResponse = jVarFactory.get();
        
        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "Exists", "ESSCIN.INSURANCE.DATA.FORM");

        if( session.isUnitTest() )
            session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM"+sFM+"NO.FATAL.ERROR",vsResponse});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM"+sFM+"NO.FATAL.ERROR",vsResponse});
        
        return vsResponse;
    }
    
    public jVar EsscinInsuranceDataForm_ReadNau(Object vsEsscinInsuranceDataFormId,Object vsReadIdentifer) {
        
        jVar vsResponseStr = jVarFactory.get();
        jVar vsResponseErrMsg = jVarFactory.get();
        jVar vsEsscinInsuranceDataFormIdTemp = jVarFactory.get(vsEsscinInsuranceDataFormId);

        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "ReadNau","ESSCIN.INSURANCE.DATA.FORM");

        if( session.isUnitTest() )
            session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM$NAU",vsEsscinInsuranceDataFormIdTemp,vsResponseStr,vsResponseErrMsg,vsReadIdentifer});
        else
             F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM$NAU",vsEsscinInsuranceDataFormIdTemp,vsResponseStr,vsResponseErrMsg,vsReadIdentifer});
        
        return vsResponseStr;
    }
    
    /**
     * This writes to the $NAU variant. Writes to the live DataForm file go through
     * EsscinInsuranceDataForm_Write instead.
     */
    public jVar EsscinInsuranceDataForm_WriteNau(Object vsEsscinInsuranceDataFormId, Object vsEsscinInsuranceDataFormRec) {
        
        jVar vsEsscinInsuranceDataFormIdTemp = jVarFactory.get(vsEsscinInsuranceDataFormId);

        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "WriteNau", "ESSCIN.INSURANCE.DATA.FORM");
        
        if( session.isUnitTest() )
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM$NAU",vsEsscinInsuranceDataFormIdTemp,vsEsscinInsuranceDataFormRec});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM$NAU",vsEsscinInsuranceDataFormIdTemp,vsEsscinInsuranceDataFormRec});
        
        // Always null.
        return null;
    }
    
    public jVar EsscinInsuranceDataForm_DeleteNau(Object vsEsscinInsuranceDataFormId) {
        
        jVar vsEsscinInsuranceDataFormIdTemp = jVarFactory.get(vsEsscinInsuranceDataFormId);

        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "DeleteNau", "ESSCIN.INSURANCE.DATA.FORM");

        if( session.isUnitTest() )
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM$NAU",vsEsscinInsuranceDataFormIdTemp});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM$NAU",vsEsscinInsuranceDataFormIdTemp});
        
        // Always null.
        return null;
    }
    
    
    
    /**
     * The read identifier and locking mode are forwarded untouched, in that order.
     */
    public jVar EsscinInsuranceDataForm_ReadUNau(Object vsEsscinInsuranceDataFormId,Object vsReadIdentifer,Object vsLockingMode) {
        
        jVar vsResponseStr = jVarFactory.get();
        jVar vsResponseErrMsg = jVarFactory.get();
        jVar vsEsscinInsuranceDataFormIdTemp = jVarFactory.get(vsEsscinInsuranceDataFormId);
        
        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "ReadUNau","ESSCIN.INSURANCE.DATA.FORM");
        
        if( session.isUnitTest() )
            session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM$NAU",vsEsscinInsuranceDataFormIdTemp,vsResponseStr,vsResponseErrMsg,vsReadIdentifer,vsLockingMode});
        else
             F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM$NAU",vsEsscinInsuranceDataFormIdTemp,vsResponseStr,vsResponseErrMsg,vsReadIdentifer,vsLockingMode});
        
        return vsResponseStr;
    }
    
    public jVar EsscinInsuranceDataForm_ExistsNau() {
        
        jVar vsResponse = jVarFactory.get();
        
        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "ExistsNau", "ESSCIN.INSURANCE.DATA.FORM");

        if( session.isUnitTest() )
            session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM$NAU"+sFM+"NO.FATAL.ERROR",vsResponse});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM$NAU"+sFM+"NO.FATAL.ERROR",vsResponse});
        
        return vsResponse;
    }
    
    public jVar EsscinInsuranceDataForm_ReadArc(Object vsEsscinInsuranceDataFormId,Object vsReadIdentifer) {
        
        jVar vsResponseStr = jVarFactory.get();
        jVar vsResponseErrMsg = jVarFactory.get();
        jVar vsEsscinInsuranceDataFormIdTemp = jVarFactory.get(vsEsscinInsuranceDataFormId);

        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "ReadArc","ESSCIN.INSURANCE.DATA.FORM");

        if( session.isUnitTest() )
            session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM$ARC",vsEsscinInsuranceDataFormIdTemp,vsResponseStr,vsResponseErrMsg,vsReadIdentifer});
        else
             F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM$ARC",vsEsscinInsuranceDataFormIdTemp,vsResponseStr,vsResponseErrMsg,vsReadIdentifer});
        
        return vsResponseStr;
    }
    
    /**
     * The record is passed through unchanged to the $ARC variant.
     */
    public jVar EsscinInsuranceDataForm_WriteArc(Object vsEsscinInsuranceDataFormId, Object vsEsscinInsuranceDataFormRec) {
        
        jVar vsEsscinInsuranceDataFormIdTemp = jVarFactory.get(vsEsscinInsuranceDataFormId);

        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "ESSCIN.SocialInsurance","TABLE", "WriteArc", "ESSCIN.INSURANCE.DATA.FORM");
        
        if( session.isUnitTest() )
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM$ARC",vsEsscinInsuranceDataFormIdTemp,vsEsscinInsuranceDataFormRec});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.DATA.FORM$ARC",vsEsscinInsuranceDataFormIdTemp,vsEsscinInsuranceDataFormRec});
        
        // Always null.
        return null;
    }
	/**
	 * Every method reads this session twice: once for the logging check and once for the unit-test
	 * switch.
	 */
	private final jSession session;
}
