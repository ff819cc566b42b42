/*
 * Gives the routines of one session a single object for reading, writing and deleting two AA
 * tables and for calling the package's routines. Every method first logs its use when logging is
 * enabled. In a unit-test session it then sends the same arguments to a stub found by name;
 * otherwise it sends them to the routine's runtime from INSTANCE. Reads return the record that
 * F.READ fills, and the static int constants give field positions for picking values out of such
 * records.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Component of the AA.ClassicProducts package: the AA.MAPPING and AA.PRF.CLASSIC.REC tables (read,
 * written and deleted through F.READ, F.WRITE and F.DELETE), the package's API methods, each calling
 * its routine, and the field numbers of AA.MAPPING and of the classic property classes as their
 * FIELDS routines define them (a property class record holds DESCRIPTION and FULL.DESCRIPTION
 * before the fields its FIELDS routine adds).
 */
public class component_AA_ClassicProducts_22_cl extends jRunTime {

    /**
     * Keeps the caller's session in this class's own field before binding the base runtime to it
     * with super.init.
     */
    public component_AA_ClassicProducts_22_cl(jSession parent_session)
    {
        session = parent_session;
        super.init(session);
    }

    /**
     * Hides jRunTime's own session field. Every method here reads this one for logging, stub
     * lookup and routine lookup.
     */
    private final jSession session;

    //
    //####################
    // Tables
    //####################
    //

    public jVar Mapping_Read(final Object p_key, final Object p_options)
    {
        // The record and control jVars come from jVarFactory.get and go to F.READ as output
        // arguments. Only the record is returned, so the control value never reaches the caller.
        jVar Mapping = jVarFactory.get();
        jVar mutMapping_Control = jVarFactory.get();
        jVar mutMapping_Key = jVarFactory.get(p_key);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"AA.ClassicProducts","TABLE" ,"Read", "AA.MAPPING");
        }
        // In a unit test the same argument array goes to the stub registered for F.READ, so tests
        // can supply records without the file.
        if (session.isUnitTest())
        {
            // The file is named with the F. prefix ahead of the table name.
            session.findStub(new String[] { "F.READ", }).invoke(new Object []{"F.AA.MAPPING",mutMapping_Key, Mapping, mutMapping_Control, p_options});
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object []{"F.AA.MAPPING",mutMapping_Key, Mapping, mutMapping_Control, p_options});
        }
        return Mapping;
    }

    /**
     * Same read pattern as Mapping_Read, against F.AA.PRF.CLASSIC.REC.
     */
    public jVar PrfClassicRec_Read(final Object p_key, final Object p_options)
    {
        jVar PrfClassicRec = jVarFactory.get();
        jVar mutPrfClassicRec_Control = jVarFactory.get();
        jVar mutPrfClassicRec_Key = jVarFactory.get(p_key);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"AA.ClassicProducts","TABLE" ,"Read", "AA.PRF.CLASSIC.REC");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READ", }).invoke(new Object []{"F.AA.PRF.CLASSIC.REC",mutPrfClassicRec_Key, PrfClassicRec, mutPrfClassicRec_Control, p_options});
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object []{"F.AA.PRF.CLASSIC.REC",mutPrfClassicRec_Key, PrfClassicRec, mutPrfClassicRec_Control, p_options});
        }
        return PrfClassicRec;
    }

    /**
     * Writes p_PrfClassicRec under the key through F.WRITE and always returns null, so the caller
     * gets no value back from the write.
     */
    public jVar PrfClassicRec_Write(final Object p_key, final Object p_PrfClassicRec)
    {
        jVar mutPrfClassicRec_Key = jVarFactory.get(p_key);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"AA.ClassicProducts","TABLE" ,"Write", "AA.PRF.CLASSIC.REC");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.WRITE", }).invoke(new Object []{"F.AA.PRF.CLASSIC.REC",mutPrfClassicRec_Key, p_PrfClassicRec});
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.AA.PRF.CLASSIC.REC",mutPrfClassicRec_Key, p_PrfClassicRec});
        }
        return null;
    }

    /**
     * Deletes the record under the key through F.DELETE and, like the write, always returns null.
     */
    public jVar PrfClassicRec_Delete(final Object p_key)
    {
        jVar mutPrfClassicRec_Key = jVarFactory.get(p_key);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"AA.ClassicProducts","TABLE" ,"Delete", "AA.PRF.CLASSIC.REC");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.DELETE", }).invoke(new Object []{"F.AA.PRF.CLASSIC.REC",mutPrfClassicRec_Key});
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object []{"F.AA.PRF.CLASSIC.REC",mutPrfClassicRec_Key});
        }
        return null;
    }

    //
    //####################
    // API methods
    //####################
    //

    public jVar CheckMappingReqd(Object tAppl, Object prodRec, Object mapReqd, Object ccyBased, Object dateBased) {
        // API calls are logged under METHOD with both the method name and the name of the routine
        // it calls.
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"AA.ClassicProducts","METHOD","CheckMappingReqd","AA.CHECK.MAPPING.REQD");
        // The stub lookup is given both the qualified method name and the routine name. The
        // arguments keep the order of the method's parameters.
        if(session.isUnitTest()) return session.findStub(new String[] {"AA.ClassicProducts.CheckMappingReqd", "AA.CHECK.MAPPING.REQD"}).invoke(new Object[] {tAppl, prodRec, mapReqd, ccyBased, dateBased});
        else return AA_CHECK_MAPPING_REQD_cl.INSTANCE(session).invoke(new Object[] {tAppl, prodRec, mapReqd, ccyBased, dateBased});
    }

    public jVar FindDatedRecords(Object prodCcy, Object targetAppl, Object writeRecs) {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"AA.ClassicProducts","METHOD","FindDatedRecords","AA.FIND.DATED.RECORDS");
        if(session.isUnitTest()) return session.findStub(new String[] {"AA.ClassicProducts.FindDatedRecords", "AA.FIND.DATED.RECORDS"}).invoke(new Object[] {prodCcy, targetAppl, writeRecs});
        else return AA_FIND_DATED_RECORDS_cl.INSTANCE(session).invoke(new Object[] {prodCcy, targetAppl, writeRecs});
    }

    public jVar GetTargetApplication(Object prodGroupId, Object targetAppl) {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"AA.ClassicProducts","METHOD","GetTargetApplication","AA.GET.TARGET.APPLICATION");
        if(session.isUnitTest()) return session.findStub(new String[] {"AA.ClassicProducts.GetTargetApplication", "AA.GET.TARGET.APPLICATION"}).invoke(new Object[] {prodGroupId, targetAppl});
        else return AA_GET_TARGET_APPLICATION_cl.INSTANCE(session).invoke(new Object[] {prodGroupId, targetAppl});
    }

    /**
     * The nineteen arguments are packed once into args, so the stub and the real routine receive
     * the same array in parameter order.
     */
    public jVar MapGetFieldValue(Object pAaStage, Object srcProp, Object prodCcy, Object srcFld, Object ccyCnt, Object idSep, Object targetAppl, Object targetFld, Object targetFieldNo, Object targetRecordId, Object targetRecord, Object valRoutine, Object dateCnt, Object ccyBased, Object controlFld, Object srcRule, Object avblDate, Object expDate, Object productGroup) {
        Object[] args = new Object[] {pAaStage, srcProp, prodCcy, srcFld, ccyCnt, idSep, targetAppl, targetFld, targetFieldNo, targetRecordId, targetRecord, valRoutine, dateCnt, ccyBased, controlFld, srcRule, avblDate, expDate, productGroup};
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"AA.ClassicProducts","METHOD","MapGetFieldValue","AA.MAP.GET.FIELD.VALUE");
        if(session.isUnitTest()) return session.findStub(new String[] {"AA.ClassicProducts.MapGetFieldValue", "AA.MAP.GET.FIELD.VALUE"}).invoke(args);
        else return AA_MAP_GET_FIELD_VALUE_cl.INSTANCE(session).invoke(args);
    }

    /**
     * Same packing as MapGetFieldValue, with nine arguments passed to AA.PROCESS.MAPPING.
     */
    public jVar ProcessMapping(Object pAaStage, Object sourceAppl, Object targetAppl, Object mapErrors, Object allApplOfsString, Object avblDate, Object expDate, Object productGroup, Object lastPublished) {
        Object[] args = new Object[] {pAaStage, sourceAppl, targetAppl, mapErrors, allApplOfsString, avblDate, expDate, productGroup, lastPublished};
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"AA.ClassicProducts","METHOD","ProcessMapping","AA.PROCESS.MAPPING");
        if(session.isUnitTest()) return session.findStub(new String[] {"AA.ClassicProducts.ProcessMapping", "AA.PROCESS.MAPPING"}).invoke(args);
        else return AA_PROCESS_MAPPING_cl.INSTANCE(session).invoke(args);
    }

    public jVar ProcessTargetRecords(Object aaStage, Object ofsStrings, Object fieldMsg, Object fieldName, Object fieldError) {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"AA.ClassicProducts","METHOD","ProcessTargetRecords","AA.PROCESS.TARGET.RECORDS");
        if(session.isUnitTest()) return session.findStub(new String[] {"AA.ClassicProducts.ProcessTargetRecords", "AA.PROCESS.TARGET.RECORDS"}).invoke(new Object[] {aaStage, ofsStrings, fieldMsg, fieldName, fieldError});
        else return AA_PROCESS_TARGET_RECORDS_cl.INSTANCE(session).invoke(new Object[] {aaStage, ofsStrings, fieldMsg, fieldName, fieldError});
    }

    public jVar SetClassicNochange(Object fieldList) {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"AA.ClassicProducts","METHOD","SetClassicNochange","AA.SET.CLASSIC.NOCHANGE");
        if(session.isUnitTest()) return session.findStub(new String[] {"AA.ClassicProducts.SetClassicNochange", "AA.SET.CLASSIC.NOCHANGE"}).invoke(new Object[] {fieldList});
        else return AA_SET_CLASSIC_NOCHANGE_cl.INSTANCE(session).invoke(new Object[] {fieldList});
    }

    //
    //##########################################
    // Equates
    //##########################################
    //

    // Equates for Mapping (AA.MAPPING.FIELDS)
    public static final int _Mapping_MpSrcPropFile = null != null ? 0 : 1;
    /**
     * Each constant has the form null != null ? 0 : n, whose test is always false, so the value is
     * n; MpSrcFld is 2. Only the positions the code uses are declared, so MpValRtn is 8 right
     * after MpTargetFld 5.
     */
    public static final int _Mapping_MpSrcFld = null != null ? 0 : 2;
    public static final int _Mapping_MpSrcRule = null != null ? 0 : 3;
    public static final int _Mapping_MpControlFld = null != null ? 0 : 4;
    public static final int _Mapping_MpTargetFld = null != null ? 0 : 5;
    public static final int _Mapping_MpValRtn = null != null ? 0 : 8;
    public static final int _Mapping_MpIdSep = null != null ? 0 : 9;
    public static final int _Mapping_MpProdGrp = null != null ? 0 : 10;

    // Equates for AcGeneralCharge (AA.AC.GENERAL.CHARGE.FIELDS)
    public static final int _AcGeneralCharge_GcOffsetCurrency = null != null ? 0 : 22;
    /**
     * Positions count within each table's own record, so one number can name different fields in
     * different tables, as 3 does for AzcMulti and AzdMulti.
     */
    public static final int _AcGeneralCharge_GcIntChrgCcy = null != null ? 0 : 32;

    // Equates for AzAccounting (AA.AZ.ACCOUNTING.FIELDS)
    public static final int _AzAccounting_AzaAcctSync = null != null ? 0 : 6;

    // Equates for AzCrCard (AA.AZ.CR.CARD.FIELDS)
    public static final int _AzCrCard_AzcMulti = null != null ? 0 : 3;
    public static final int _AzCrCard_AzcPdLinkMainAz = null != null ? 0 : 11;

    // Equates for AzDeposit (AA.AZ.DEPOSIT.FIELDS)
    public static final int _AzDeposit_AzdMulti = null != null ? 0 : 3;
    public static final int _AzDeposit_AzdCreateTdForInt = null != null ? 0 : 10;
    public static final int _AzDeposit_AzdRepaymentType = null != null ? 0 : 16;
    public static final int _AzDeposit_AzdSingleLimit = null != null ? 0 : 17;

    // Equates for AzLoan (AA.AZ.LOAN.FIELDS)
    public static final int _AzLoan_AzlPdLinkToAz = null != null ? 0 : 5;
    /**
     * AzlIraProcess is 6 in AA.AZ.LOAN, while 6 is AzaAcctSync in AA.AZ.ACCOUNTING. A constant is
     * only valid for records of its own table.
     */
    public static final int _AzLoan_AzlIraProcess = null != null ? 0 : 6;
    public static final int _AzLoan_AzlIntOnly = null != null ? 0 : 10;
    public static final int _AzLoan_AzlMaxInstlIntOnly = null != null ? 0 : 11;
    public static final int _AzLoan_AzlRepaymentType = null != null ? 0 : 13;
    public static final int _AzLoan_AzlSingleLimit = null != null ? 0 : 14;

    // Equates for LdOthCond (AA.LD.OTH.COND.FIELDS)
    public static final int _LdOthCond_LdoCurrency = null != null ? 0 : 8;

    // Equates for MgOthCond (AA.MG.OTH.COND.FIELDS)
    public static final int _MgOthCond_MdoCurrency = null != null ? 0 : 4;

}
