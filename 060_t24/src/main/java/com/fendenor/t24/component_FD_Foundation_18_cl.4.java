package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Table access wrappers for the FD EOD update customer value list and the FD EOD
 * perform accruals list. Each wrapper logs its usage, then either calls a stub
 * in unit-test mode or calls the matching table routine.
 */
public class component_FD_Foundation_18_cl extends jRunTime
{
    /**
     * Every wrapper uses this session for four things: the logging switch, the unit-test check,
     * the stub lookup and the live routine instance.
     */
    private final jSession session;

    /**
     * Deletes the record with this id from the $NAU file of the customer value list.
     */
    public jVar FdEodUpdateCustValueList_DeleteNau(Object vFdEodUpdateCustValueListId) {
        jVar vTmpFdEodUpdateCustValueListId=jVarFactory.get(vFdEodUpdateCustValueListId);
        // Usage is logged before the table call. It is therefore recorded even when the call that
        // follows throws.
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","DeleteNau","FD.EOD.UPDATE.CUST.VALUE.LIST");
        }
        
        // In unit-test mode the live routine is never called, so no real file is touched. The stub
        // is found by the routine's name.
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$NAU",vTmpFdEodUpdateCustValueListId});
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$NAU",vTmpFdEodUpdateCustValueListId});
        }
        // Always null. Delete wrappers give the caller no result to test.
        return null;
    }

    /**
     * Reads the $NAU record with vLockRecord passed on to F.READU in sixth position. Whatever
     * F.READU does with the lock, this method does not release it.
     */
    public jVar FdEodUpdateCustValueList_ReadUNau(Object vFdEodUpdateCustValueListId, Object vReadParameters, Object vLockRecord) {
        // The record and error variables start empty and are filled through argument positions
        // three and four. Only the record is returned, so the error never reaches the caller.
        jVar vFdEodUpdateCustValueList=jVarFactory.get();
        jVar vFdEodUpdateCustValueListErr=jVarFactory.get();
        // The id goes to the routine as the jVar built by jVarFactory.get, not as the caller's
        // object. So any Object the factory accepts can be passed in.
        jVar vTmpFdEodUpdateCustValueListId=jVarFactory.get(vFdEodUpdateCustValueListId);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","ReadUNau","FD.EOD.UPDATE.CUST.VALUE.LIST");
        }
        
        if (session.isUnitTest())
        {
            // The stub and the live routine get the same array in the same order: file, id,
            // record, error, read parameters, lock flag. A stub registered as F.READU must accept
            // exactly this layout.
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$NAU",vTmpFdEodUpdateCustValueListId,vFdEodUpdateCustValueList,vFdEodUpdateCustValueListErr,vReadParameters,vLockRecord});
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$NAU",vTmpFdEodUpdateCustValueListId,vFdEodUpdateCustValueList,vFdEodUpdateCustValueListErr,vReadParameters,vLockRecord});
        }
        return vFdEodUpdateCustValueList;
    }

    /**
     * Tells whether the $NAU file can be opened. vFileExists starts empty and is returned holding
     * whatever OPF leaves in it. No record is read.
     */
    public jVar FdEodUpdateCustValueList_ExistsNau() {
        jVar vFileExists=jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","ExistsNau","FD.EOD.UPDATE.CUST.VALUE.LIST");
        }
        
        if (session.isUnitTest())
        {
            // The NO.FATAL.ERROR option is in the same string as the file name, joined by the
            // field mark sFM. OPF therefore gets one name argument holding two fields, plus the
            // flag variable vFileExists. Keep sFM as the separator.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$NAU"+sFM+"NO.FATAL.ERROR",vFileExists});
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$NAU"+sFM+"NO.FATAL.ERROR",vFileExists});
        }
        return vFileExists;
    }

    /**
     * Reads from the $ARC file with F.READ. There is no lock argument, so five values are passed
     * instead of six.
     */
    public jVar FdEodUpdateCustValueList_ReadArc(Object vFdEodUpdateCustValueListId, Object vReadParameters) {
        jVar vFdEodUpdateCustValueList=jVarFactory.get();
        jVar vFdEodUpdateCustValueListErr=jVarFactory.get();
        jVar vTmpFdEodUpdateCustValueListId=jVarFactory.get(vFdEodUpdateCustValueListId);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","ReadArc","FD.EOD.UPDATE.CUST.VALUE.LIST");
        }
        
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$ARC",vTmpFdEodUpdateCustValueListId,vFdEodUpdateCustValueList,vFdEodUpdateCustValueListErr,vReadParameters});
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$ARC",vTmpFdEodUpdateCustValueListId,vFdEodUpdateCustValueList,vFdEodUpdateCustValueListErr,vReadParameters});
        }
        return vFdEodUpdateCustValueList;
    }

    /**
     * Writes the given record under the id to the $ARC file. The record is passed on as the
     * caller's object, not wrapped; only the id is wrapped.
     */
    public jVar FdEodUpdateCustValueList_WriteArc(Object vFdEodUpdateCustValueListId, Object vFdEodUpdateCustValueList) {
        jVar vTmpFdEodUpdateCustValueListId=jVarFactory.get(vFdEodUpdateCustValueListId);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","WriteArc","FD.EOD.UPDATE.CUST.VALUE.LIST");
        }
        
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$ARC",vTmpFdEodUpdateCustValueListId,vFdEodUpdateCustValueList});
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$ARC",vTmpFdEodUpdateCustValueListId,vFdEodUpdateCustValueList});
        }
        // Always null, like every write wrapper here.
        return null;
    }

    /**
     * Deletes the record with this id from the $ARC file.
     */
    public jVar FdEodUpdateCustValueList_DeleteArc(Object vFdEodUpdateCustValueListId) {
        jVar vTmpFdEodUpdateCustValueListId=jVarFactory.get(vFdEodUpdateCustValueListId);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","DeleteArc","FD.EOD.UPDATE.CUST.VALUE.LIST");
        }
        
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$ARC",vTmpFdEodUpdateCustValueListId});
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$ARC",vTmpFdEodUpdateCustValueListId});
        }
        return null;
    }

    /**
     * The locked read from $ARC keeps the same six-argument layout as the $NAU variant, with only
     * the file name changed.
     */
    public jVar FdEodUpdateCustValueList_ReadUArc(Object vFdEodUpdateCustValueListId, Object vReadParameters, Object vLockRecord) {
        jVar vFdEodUpdateCustValueList=jVarFactory.get();
        jVar vFdEodUpdateCustValueListErr=jVarFactory.get();
        jVar vTmpFdEodUpdateCustValueListId=jVarFactory.get(vFdEodUpdateCustValueListId);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","ReadUArc","FD.EOD.UPDATE.CUST.VALUE.LIST");
        }
        
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$ARC",vTmpFdEodUpdateCustValueListId,vFdEodUpdateCustValueList,vFdEodUpdateCustValueListErr,vReadParameters,vLockRecord});
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$ARC",vTmpFdEodUpdateCustValueListId,vFdEodUpdateCustValueList,vFdEodUpdateCustValueListErr,vReadParameters,vLockRecord});
        }
        return vFdEodUpdateCustValueList;
    }

    /**
     * Checks the $ARC file with the same sFM-joined option as the other exists checks.
     */
    public jVar FdEodUpdateCustValueList_ExistsArc() {
        jVar vFileExists=jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","ExistsArc","FD.EOD.UPDATE.CUST.VALUE.LIST");
        }
        
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$ARC"+sFM+"NO.FATAL.ERROR",vFileExists});
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$ARC"+sFM+"NO.FATAL.ERROR",vFileExists});
        }
        return vFileExists;
    }

    /**
     * Reads from the $HIS file. Apart from the suffix the arguments match ReadArc.
     */
    public jVar FdEodUpdateCustValueList_ReadHis(Object vFdEodUpdateCustValueListId, Object vReadParameters) {
        jVar vFdEodUpdateCustValueList=jVarFactory.get();
        jVar vFdEodUpdateCustValueListErr=jVarFactory.get();
        jVar vTmpFdEodUpdateCustValueListId=jVarFactory.get(vFdEodUpdateCustValueListId);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","ReadHis","FD.EOD.UPDATE.CUST.VALUE.LIST");
        }
        
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$HIS",vTmpFdEodUpdateCustValueListId,vFdEodUpdateCustValueList,vFdEodUpdateCustValueListErr,vReadParameters});
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$HIS",vTmpFdEodUpdateCustValueListId,vFdEodUpdateCustValueList,vFdEodUpdateCustValueListErr,vReadParameters});
        }
        return vFdEodUpdateCustValueList;
    }

    /**
     * Writes to the $HIS file; the return is always null.
     */
    public jVar FdEodUpdateCustValueList_WriteHis(Object vFdEodUpdateCustValueListId, Object vFdEodUpdateCustValueList) {
        jVar vTmpFdEodUpdateCustValueListId=jVarFactory.get(vFdEodUpdateCustValueListId);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","WriteHis","FD.EOD.UPDATE.CUST.VALUE.LIST");
        }
        
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$HIS",vTmpFdEodUpdateCustValueListId,vFdEodUpdateCustValueList});
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$HIS",vTmpFdEodUpdateCustValueListId,vFdEodUpdateCustValueList});
        }
        return null;
    }

    /**
     * Deletes the record with this id from the $HIS file.
     */
    public jVar FdEodUpdateCustValueList_DeleteHis(Object vFdEodUpdateCustValueListId) {
        jVar vTmpFdEodUpdateCustValueListId=jVarFactory.get(vFdEodUpdateCustValueListId);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","DeleteHis","FD.EOD.UPDATE.CUST.VALUE.LIST");
        }
        
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$HIS",vTmpFdEodUpdateCustValueListId});
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$HIS",vTmpFdEodUpdateCustValueListId});
        }
        return null;
    }

    /**
     * The locked read from $HIS passes vLockRecord on as given.
     */
    public jVar FdEodUpdateCustValueList_ReadUHis(Object vFdEodUpdateCustValueListId, Object vReadParameters, Object vLockRecord) {
        jVar vFdEodUpdateCustValueList=jVarFactory.get();
        jVar vFdEodUpdateCustValueListErr=jVarFactory.get();
        jVar vTmpFdEodUpdateCustValueListId=jVarFactory.get(vFdEodUpdateCustValueListId);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","ReadUHis","FD.EOD.UPDATE.CUST.VALUE.LIST");
        }
        
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$HIS",vTmpFdEodUpdateCustValueListId,vFdEodUpdateCustValueList,vFdEodUpdateCustValueListErr,vReadParameters,vLockRecord});
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$HIS",vTmpFdEodUpdateCustValueListId,vFdEodUpdateCustValueList,vFdEodUpdateCustValueListErr,vReadParameters,vLockRecord});
        }
        return vFdEodUpdateCustValueList;
    }

    /**
     * Checks whether the $HIS file opens; the flag is returned as OPF sets it.
     */
    public jVar FdEodUpdateCustValueList_ExistsHis() {
        jVar vFileExists=jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","ExistsHis","FD.EOD.UPDATE.CUST.VALUE.LIST");
        }
        
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$HIS"+sFM+"NO.FATAL.ERROR",vFileExists});
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$HIS"+sFM+"NO.FATAL.ERROR",vFileExists});
        }
        return vFileExists;
    }

    /**
     * This has the same body and logs the same "Read" entry as FdEodPerformAccrualsList_Read.
     * Usage logs cannot tell the two methods apart.
     */
    public jVar tableFdEodPerformAccrualsList(Object id, Object readParameters) {
        jVar table=jVarFactory.get();
        jVar error=jVarFactory.get();
        jVar tmpId=jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","Read","FD.EOD.PERFORM.ACCRUALS.LIST");
        }
        
        if (session.isUnitTest())
        {            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST",tmpId,table,error,readParameters});
        }
        else
        {
            // This table's live file has no $ suffix. The $NAU, $ARC and $HIS variants used in
            // other methods are addressed only by the suffix on the file name.
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST",tmpId,table,error,readParameters});
        }
        return table;
    }

    /**
     * Reads the live accruals list. The error variable stays local, and the record is returned as
     * F.READ fills it.
     */
    public jVar FdEodPerformAccrualsList_Read(Object id, Object readParameters) {
        jVar table=jVarFactory.get();
        jVar error=jVarFactory.get();
        jVar tmpId=jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","Read","FD.EOD.PERFORM.ACCRUALS.LIST");
        }
        
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST",tmpId,table,error,readParameters});
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST",tmpId,table,error,readParameters});
        }
        return table;
    }

    /**
     * Unlike Read, no error variable is created. CACHE.READ gets four arguments: file, id, record,
     * read parameters.
     */
    public jVar FdEodPerformAccrualsList_CacheRead(Object id, Object readParameters) {
        jVar table=jVarFactory.get();
        jVar tmpId=jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","CacheRead","FD.EOD.PERFORM.ACCRUALS.LIST");
        }
        
        if (session.isUnitTest())
        {
            // The stub is looked up as CACHE.READ, not F.READ. Tests must register it under that
            // name for this method.
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST",tmpId,table,readParameters});
        }
        else
        {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST",tmpId,table,readParameters});
        }
        return table;
    }

    /**
     * The record is passed through unwrapped, while the id is wrapped. The return is always null.
     */
    public jVar FdEodPerformAccrualsList_Write(Object id, Object table) {
        jVar tmpId=jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","Write","FD.EOD.PERFORM.ACCRUALS.LIST");
        }
        
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST",tmpId,table});
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST",tmpId,table});
        }
        return null;
    }

    /**
     * Deletes the record with this id from the live accruals list file.
     */
    public jVar FdEodPerformAccrualsList_Delete(Object id) {
        jVar tmpId=jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","Delete","FD.EOD.PERFORM.ACCRUALS.LIST");
        }
        
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST",tmpId});
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST",tmpId});
        }
        return null;
    }

    /**
     * The locked read passes lockRecord on to F.READU in sixth position.
     */
    public jVar FdEodPerformAccrualsList_ReadU(Object id, Object readParameters, Object lockRecord) {
        jVar table=jVarFactory.get();
        jVar error=jVarFactory.get();
        jVar tmpId=jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","ReadU","FD.EOD.PERFORM.ACCRUALS.LIST");
        }
        
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST",tmpId,table,error,readParameters,lockRecord});
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST",tmpId,table,error,readParameters,lockRecord});
        }
        return table;
    }

    /**
     * Checks the live file, whose name has no suffix before the sFM-joined option.
     */
    public jVar FdEodPerformAccrualsList_Exists() {
        jVar fileExists=jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","Exists","FD.EOD.PERFORM.ACCRUALS.LIST");
        }
        
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST"+sFM+"NO.FATAL.ERROR",fileExists});
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST"+sFM+"NO.FATAL.ERROR",fileExists});
        }
        return fileExists;
    }

    /**
     * Reads from the $NAU file of the accruals list.
     */
    public jVar FdEodPerformAccrualsList_ReadNau(Object vFdEodPerformAccrualsListId, Object vReadParameters) {
        jVar vFdEodPerformAccrualsList=jVarFactory.get();
        jVar vFdEodPerformAccrualsListErr=jVarFactory.get();
        jVar vTmpFdEodPerformAccrualsListId=jVarFactory.get(vFdEodPerformAccrualsListId);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","ReadNau","FD.EOD.PERFORM.ACCRUALS.LIST");
        }
        
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST$NAU",vTmpFdEodPerformAccrualsListId,vFdEodPerformAccrualsList,vFdEodPerformAccrualsListErr,vReadParameters});
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST$NAU",vTmpFdEodPerformAccrualsListId,vFdEodPerformAccrualsList,vFdEodPerformAccrualsListErr,vReadParameters});
        }
        return vFdEodPerformAccrualsList;
    }

    /**
     * Writes to the $NAU file; the return is always null.
     */
    public jVar FdEodPerformAccrualsList_WriteNau(Object vFdEodPerformAccrualsListId, Object vFdEodPerformAccrualsList) {
        jVar vTmpFdEodPerformAccrualsListId=jVarFactory.get(vFdEodPerformAccrualsListId);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","WriteNau","FD.EOD.PERFORM.ACCRUALS.LIST");
        }
        
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST$NAU",vTmpFdEodPerformAccrualsListId,vFdEodPerformAccrualsList});
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST$NAU",vTmpFdEodPerformAccrualsListId,vFdEodPerformAccrualsList});
        }
        return null;
    }

    /**
     * Deletes the record with this id from the $NAU file.
     */
    public jVar FdEodPerformAccrualsList_DeleteNau(Object vFdEodPerformAccrualsListId) {
        jVar vTmpFdEodPerformAccrualsListId=jVarFactory.get(vFdEodPerformAccrualsListId);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","DeleteNau","FD.EOD.PERFORM.ACCRUALS.LIST");
        }
        
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST$NAU",vTmpFdEodPerformAccrualsListId});
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST$NAU",vTmpFdEodPerformAccrualsListId});
        }
        return null;
    }

    /**
     * The locked read from $NAU uses the same layout as the live ReadU, with only the file name
     * changed.
     */
    public jVar FdEodPerformAccrualsList_ReadUNau(Object vFdEodPerformAccrualsListId, Object vReadParameters, Object vLockRecord) {
        jVar vFdEodPerformAccrualsList=jVarFactory.get();
        jVar vFdEodPerformAccrualsListErr=jVarFactory.get();
        jVar vTmpFdEodPerformAccrualsListId=jVarFactory.get(vFdEodPerformAccrualsListId);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","ReadUNau","FD.EOD.PERFORM.ACCRUALS.LIST");
        }
        
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST$NAU",vTmpFdEodPerformAccrualsListId,vFdEodPerformAccrualsList,vFdEodPerformAccrualsListErr,vReadParameters,vLockRecord});
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST$NAU",vTmpFdEodPerformAccrualsListId,vFdEodPerformAccrualsList,vFdEodPerformAccrualsListErr,vReadParameters,vLockRecord});
        }
        return vFdEodPerformAccrualsList;
    }

    /**
     * Checks whether the $NAU file of the accruals list opens.
     */
    public jVar FdEodPerformAccrualsList_ExistsNau() {
        jVar vFileExists=jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","ExistsNau","FD.EOD.PERFORM.ACCRUALS.LIST");
        }
        
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST$NAU"+sFM+"NO.FATAL.ERROR",vFileExists});
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST$NAU"+sFM+"NO.FATAL.ERROR",vFileExists});
        }
        return vFileExists;
    }

    /**
     * Reads from the $ARC file of the accruals list.
     */
    public jVar FdEodPerformAccrualsList_ReadArc(Object vFdEodPerformAccrualsListId, Object vReadParameters) {
        jVar vFdEodPerformAccrualsList=jVarFactory.get();
        jVar vFdEodPerformAccrualsListErr=jVarFactory.get();
        jVar vTmpFdEodPerformAccrualsListId=jVarFactory.get(vFdEodPerformAccrualsListId);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"FD.Foundation","TABLE","ReadArc","FD.EOD.PERFORM.ACCRUALS.LIST");
        }
        
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST$ARC",vTmpFdEodPerformAccrualsListId,vFdEodPerformAccrualsList,vFdEodPerformAccrualsListErr,vReadParameters});
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.EOD.PERFORM.ACCRUALS.LIST$ARC",vTmpFdEodPerformAccrualsListId,vFdEodPerformAccrualsList,vFdEodPerformAccrualsListErr,vReadParameters});
        }
        return vFdEodPerformAccrualsList;
    }
}
