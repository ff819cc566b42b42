/*
 * Gives Java code one object per session that reaches files, commons, field numbers and routines.
 * Each table method fixes a file name, looks up F_READ, CACHE_READ, F_READU, F_WRITE or F_DELETE
 * for the stored session and invokes it with the key, a record holder and the caller's error and
 * retry objects. Reads return the record; writes and deletes return nothing. Getter and setter
 * pairs reach the SC.COMMON.VARS block of the same session, the int constants give field positions
 * for the records read here, and API methods hand their arguments unchanged to one routine each.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The SC.Config component: table methods over the package's files (through F.READ, CACHE.READ,
 * F.READU, F.WRITE and F.DELETE of part 035), the field-number equates of its applications as the
 * package's FIELDS / FIELD.DEFINITIONS routines number them, the commons that SC.COMMON.LOAD fills,
 * and API methods that call the package's routines.
 */
public class component_SC_Config_14_cl extends  jRunTime{

    /**
     * Stores the parent session in the final field first and then passes it to super.init, so
     * every routine lookup made later through this object uses the session it was built with.
     */
    public component_SC_Config_14_cl(jSession parent_session)
    {
        session = parent_session;
        super.init(session);
    }

    /**
     * The one session every method passes to the routines' INSTANCE factories and whose commons
     * the getters and setters reach; being final and set only in the constructor, it never changes
     * for the life of the object.
     */
    private final jSession session;

    /**
     * Reads one F.SC.ALLOCATE.SEGMENT record. A new jVar from jVarFactory receives the record, the
     * key goes through jVarFactory.get, an empty jVar fills F.READ's fourth slot, and p_error is
     * passed as is, so F.READ gets the caller's own error object. rec is returned whatever the
     * outcome, so the caller judges success from p_error, not from the returned value. Every other
     * _Read method here follows these same steps and differs only in the file name.
     */
    public jVar AllocateSegment_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.SC.ALLOCATE.SEGMENT", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * Same read steps as AllocateSegment_Read against F.SC.BROK.STK.EXCH.FEES; the
     * _BrokStkExchFees_ constants number the fields of the returned record.
     */
    public jVar BrokStkExchFees_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.SC.BROK.STK.EXCH.FEES", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * Same read steps against F.SC.CLEARING.SYSTEM; only two field numbers, 1 and 2, are defined
     * for it under _ClearingSystem_.
     */
    public jVar ClearingSystem_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.SC.CLEARING.SYSTEM", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * Goes through CACHE_READ instead of F.READ. That call has four slots (file name, key, record,
     * error) with no empty jVar between record and error; the key is wrapped and p_error passed as
     * is, as in the plain reads. CuDepoDefault_Read below reaches the same file through F.READ,
     * and the caller picks between them.
     */
    public jVar CuDepoDefault_CacheRead(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        CACHE_READ_cl.INSTANCE(session).invoke(new Object []{"F.SC.CU.DEPO.DEFAULT", jVarFactory.get(p_key), rec, p_error});
        return rec;
    }

    /**
     * Plain F.READ of the same F.SC.CU.DEPO.DEFAULT file that CuDepoDefault_CacheRead reaches
     * through CACHE_READ; the _CuDepoDefault_ numbers cover fields 1 to 7 with none missing.
     */
    public jVar CuDepoDefault_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.SC.CU.DEPO.DEFAULT", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * Deletes the record with this key from the live F.CUSTOMER.SECURITY file through F_DELETE.
     * The call gets only the file name and the wrapped key; the method takes no error object and
     * returns nothing, so nothing about the outcome reaches the caller from here.
     */
    public void CustomerSecurity_Delete(final Object p_key)
    {
        F_DELETE_cl.INSTANCE(session).invoke(new Object []{"F.CUSTOMER.SECURITY", jVarFactory.get(p_key)});
    }

    /**
     * Same delete, but against F.CUSTOMER.SECURITY$NAU, with the suffix spelt into the fixed file
     * name.
     */
    public void CustomerSecurity_DeleteNau(final Object p_key)
    {
        F_DELETE_cl.INSTANCE(session).invoke(new Object []{"F.CUSTOMER.SECURITY$NAU", jVarFactory.get(p_key)});
    }

    /**
     * Plain read of the live F.CUSTOMER.SECURITY file, returning a new record;
     * CustomerSecurityLock further down reads the same file under a lock into the caller's own
     * holder instead.
     */
    public jVar CustomerSecurity_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.CUSTOMER.SECURITY", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * Writes p_record under p_key to the live F.CUSTOMER.SECURITY file through F_WRITE. Key and
     * record both go through jVarFactory.get and there is no error argument, so the method reports
     * nothing back. WriteHis and WriteNau below differ only in the $HIS and $NAU file names.
     */
    public void CustomerSecurity_Write(final Object p_key, final Object p_record)
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.CUSTOMER.SECURITY", jVarFactory.get(p_key), jVarFactory.get(p_record)});
    }

    /**
     * Same write into F.CUSTOMER.SECURITY$HIS.
     */
    public void CustomerSecurity_WriteHis(final Object p_key, final Object p_record)
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.CUSTOMER.SECURITY$HIS", jVarFactory.get(p_key), jVarFactory.get(p_record)});
    }

    /**
     * Same write into F.CUSTOMER.SECURITY$NAU.
     */
    public void CustomerSecurity_WriteNau(final Object p_key, final Object p_record)
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.CUSTOMER.SECURITY$NAU", jVarFactory.get(p_key), jVarFactory.get(p_record)});
    }

    /**
     * Plain read of F.SC.DEALER.DESK.SEGMENT; its fields are numbered by the two
     * _DealerDeskSegment_ constants, 1 and 2.
     */
    public jVar DealerDeskSegment_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.SC.DEALER.DESK.SEGMENT", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * Plain read of F.SC.DEALER.DESK; only field 1 has a constant, _DealerDesk_DldskDescription.
     */
    public jVar DealerDesk_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.SC.DEALER.DESK", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * Cached read of F.SC.DEL.INSTR through CACHE_READ with its four-slot call; there is no plain
     * F.READ method for this file here.
     */
    public jVar DelInstr_CacheRead(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        CACHE_READ_cl.INSTANCE(session).invoke(new Object []{"F.SC.DEL.INSTR", jVarFactory.get(p_key), rec, p_error});
        return rec;
    }

    /**
     * Plain read of F.SC.LOCAL.TAX.PARAM; no field-number constants with a matching prefix are
     * defined in this class.
     */
    public jVar LocalTaxParam_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.SC.LOCAL.TAX.PARAM", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * Plain read of F.NOMINEE.CODE, without the SC. prefix the other package files carry; its
     * fields 1 to 3 are numbered under _NomineeCode_.
     */
    public jVar NomineeCode_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.NOMINEE.CODE", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * Deletes from the live F.SC.PARAMETER file by key, with no error object and no result.
     */
    public void Parameter_Delete(final Object p_key)
    {
        F_DELETE_cl.INSTANCE(session).invoke(new Object []{"F.SC.PARAMETER", jVarFactory.get(p_key)});
    }

    /**
     * Same delete against F.SC.PARAMETER$NAU.
     */
    public void Parameter_DeleteNau(final Object p_key)
    {
        F_DELETE_cl.INSTANCE(session).invoke(new Object []{"F.SC.PARAMETER$NAU", jVarFactory.get(p_key)});
    }

    /**
     * Locked read of F.SC.PARAMETER through F_READU. The slots match the plain reads with p_retry
     * added at the end, passed unwrapped like p_error, so F_READU gets the caller's own retry and
     * error objects. The record still comes back as the new rec; Parameter_ReadUHis and
     * Parameter_ReadUNau differ only in the $HIS and $NAU file names.
     */
    public jVar Parameter_ReadU(final Object p_key, final Object p_error, final Object p_retry)
    {
        jVar rec=jVarFactory.get();
        F_READU_cl.INSTANCE(session).invoke(new Object []{"F.SC.PARAMETER", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error, p_retry});
        return rec;
    }

    /**
     * Same locked read against F.SC.PARAMETER$HIS.
     */
    public jVar Parameter_ReadUHis(final Object p_key, final Object p_error, final Object p_retry)
    {
        jVar rec=jVarFactory.get();
        F_READU_cl.INSTANCE(session).invoke(new Object []{"F.SC.PARAMETER$HIS", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error, p_retry});
        return rec;
    }

    /**
     * Same locked read against F.SC.PARAMETER$NAU.
     */
    public jVar Parameter_ReadUNau(final Object p_key, final Object p_error, final Object p_retry)
    {
        jVar rec=jVarFactory.get();
        F_READU_cl.INSTANCE(session).invoke(new Object []{"F.SC.PARAMETER$NAU", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error, p_retry});
        return rec;
    }

    /**
     * Writes the record to the live F.SC.PARAMETER file only; ScParameterWrite further down takes
     * the file suffix as an argument instead.
     */
    public void Parameter_Write(final Object p_key, final Object p_record)
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.SC.PARAMETER", jVarFactory.get(p_key), jVarFactory.get(p_record)});
    }

    /**
     * Deletes a key from F.SC.DEPO.SUB.ACC.CONCAT with no error object. This file has delete,
     * read, locked read and write methods, the same four as F.SC.PORT.SUB.ACC.CONCAT below.
     */
    public void ScDepoSubAccConcat_Delete(final Object p_key)
    {
        F_DELETE_cl.INSTANCE(session).invoke(new Object []{"F.SC.DEPO.SUB.ACC.CONCAT", jVarFactory.get(p_key)});
    }

    /**
     * Plain read of F.SC.DEPO.SUB.ACC.CONCAT, returning a new record.
     */
    public jVar ScDepoSubAccConcat_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.SC.DEPO.SUB.ACC.CONCAT", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * Locked read of F.SC.DEPO.SUB.ACC.CONCAT with the caller's own error and retry objects passed
     * through unwrapped.
     */
    public jVar ScDepoSubAccConcat_ReadU(final Object p_key, final Object p_error, final Object p_retry)
    {
        jVar rec=jVarFactory.get();
        F_READU_cl.INSTANCE(session).invoke(new Object []{"F.SC.DEPO.SUB.ACC.CONCAT", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error, p_retry});
        return rec;
    }

    /**
     * Writes the wrapped key and record to F.SC.DEPO.SUB.ACC.CONCAT through F_WRITE, reporting
     * nothing back.
     */
    public void ScDepoSubAccConcat_Write(final Object p_key, final Object p_record)
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.SC.DEPO.SUB.ACC.CONCAT", jVarFactory.get(p_key), jVarFactory.get(p_record)});
    }

    /**
     * Deletes a key from F.SC.PORT.SUB.ACC.CONCAT; UpdatePortSubAccConcat further down is a
     * separate routine call and does not go through this method.
     */
    public void ScPortSubAccConcat_Delete(final Object p_key)
    {
        F_DELETE_cl.INSTANCE(session).invoke(new Object []{"F.SC.PORT.SUB.ACC.CONCAT", jVarFactory.get(p_key)});
    }

    /**
     * Plain read of F.SC.PORT.SUB.ACC.CONCAT, returning a new record.
     */
    public jVar ScPortSubAccConcat_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.SC.PORT.SUB.ACC.CONCAT", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * Locked read of F.SC.PORT.SUB.ACC.CONCAT, passing p_error and p_retry through unwrapped.
     */
    public jVar ScPortSubAccConcat_ReadU(final Object p_key, final Object p_error, final Object p_retry)
    {
        jVar rec=jVarFactory.get();
        F_READU_cl.INSTANCE(session).invoke(new Object []{"F.SC.PORT.SUB.ACC.CONCAT", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error, p_retry});
        return rec;
    }

    /**
     * Writes the wrapped key and record to F.SC.PORT.SUB.ACC.CONCAT through F_WRITE.
     */
    public void ScPortSubAccConcat_Write(final Object p_key, final Object p_record)
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.SC.PORT.SUB.ACC.CONCAT", jVarFactory.get(p_key), jVarFactory.get(p_record)});
    }

    /**
     * Locked read of F.SC.TAX.AUTO.REWORK; only a locked read and a write exist for this file
     * here, with fields 2 and 15 numbered under _ScTaxAutoRework_.
     */
    public jVar ScTaxAutoRework_ReadU(final Object p_key, final Object p_error, final Object p_retry)
    {
        jVar rec=jVarFactory.get();
        F_READU_cl.INSTANCE(session).invoke(new Object []{"F.SC.TAX.AUTO.REWORK", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error, p_retry});
        return rec;
    }

    /**
     * Writes the record back to F.SC.TAX.AUTO.REWORK through F_WRITE with no error object.
     */
    public void ScTaxAutoRework_Write(final Object p_key, final Object p_record)
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.SC.TAX.AUTO.REWORK", jVarFactory.get(p_key), jVarFactory.get(p_record)});
    }

    /**
     * Deletes a key from F.SC.TAX.REWORK.CONCAT; this file has delete, plain read and write but no
     * locked read here.
     */
    public void ScTaxReworkConcat_Delete(final Object p_key)
    {
        F_DELETE_cl.INSTANCE(session).invoke(new Object []{"F.SC.TAX.REWORK.CONCAT", jVarFactory.get(p_key)});
    }

    /**
     * Plain read of F.SC.TAX.REWORK.CONCAT, returning a new record.
     */
    public jVar ScTaxReworkConcat_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.SC.TAX.REWORK.CONCAT", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * Writes the wrapped key and record to F.SC.TAX.REWORK.CONCAT.
     */
    public void ScTaxReworkConcat_Write(final Object p_key, final Object p_record)
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.SC.TAX.REWORK.CONCAT", jVarFactory.get(p_key), jVarFactory.get(p_record)});
    }

    /**
     * Cached read of F.SC.TRA.CODE through the four-slot CACHE_READ call; ScTraCode_Read below
     * reads the same file through F.READ.
     */
    public jVar ScTraCode_CacheRead(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        CACHE_READ_cl.INSTANCE(session).invoke(new Object []{"F.SC.TRA.CODE", jVarFactory.get(p_key), rec, p_error});
        return rec;
    }

    /**
     * Plain F.READ of F.SC.TRA.CODE.
     */
    public jVar ScTraCode_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.SC.TRA.CODE", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * Plain read of F.STK.EXC.AT; its fields are numbered by the _StkExcAt_ constants, which cover
     * 1 to 20 with none missing.
     */
    public jVar StkExcAt_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.STK.EXC.AT", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * Plain read of F.STK.EXC.AU; the _StkExcAu_ constants cover 1 to 45 except 22 and 24.
     */
    public jVar StkExcAu_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.STK.EXC.AU", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * Plain read of F.STK.EXC.BE; the _StkExcBe_ constants cover 1 to 42 with none missing.
     */
    public jVar StkExcBe_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.STK.EXC.BE", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * Plain read of F.STK.EXC.CA; its constants cover 1 to 25 with none missing.
     */
    public jVar StkExcCa_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.STK.EXC.CA", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * Plain read of F.STK.EXC.CH; its constants, prefixed Ech rather than ScE, cover 1 to 29.
     */
    public jVar StkExcCh_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.STK.EXC.CH", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * Plain read of F.STK.EXC.DE; its constants cover 1 to 30.
     */
    public jVar StkExcDe_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.STK.EXC.DE", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * Plain read of F.STK.EXC.DK; its constants cover 1 to 23.
     */
    public jVar StkExcDk_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.STK.EXC.DK", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * Plain read of F.STK.EXC.ES; its constants cover 1 to 40 except 36.
     */
    public jVar StkExcEs_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.STK.EXC.ES", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * Plain read of F.STK.EXC.FR; its constants cover 1 to 32.
     */
    public jVar StkExcFr_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.STK.EXC.FR", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * Plain read of F.STK.EXC.IT; its constants cover 1 to 31.
     */
    public jVar StkExcIt_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.STK.EXC.IT", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * Plain read of F.STK.EXC.JP; its constants cover 1 to 33.
     */
    public jVar StkExcJp_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.STK.EXC.JP", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * Plain read of F.STK.EXC.LU; its constants cover 1 to 24.
     */
    public jVar StkExcLu_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.STK.EXC.LU", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * Plain read of F.STK.EXC.MX; its constants cover 1 to 17.
     */
    public jVar StkExcMx_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.STK.EXC.MX", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * Plain read of F.STK.EXC.NL; its constants cover 1 to 29.
     */
    public jVar StkExcNl_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.STK.EXC.NL", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * Plain read of F.STK.EXC.SG; its constants cover 1 to 24.
     */
    public jVar StkExcSg_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.STK.EXC.SG", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * Plain read of F.STK.EXC.US; its constants cover 1 to 35.
     */
    public jVar StkExcUs_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.STK.EXC.US", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * Plain read of F.STK.EXC.ZA; its constants cover 1 to 28 except 16 and 17.
     */
    public jVar StkExcZa_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.STK.EXC.ZA", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * Plain read of F.STK.EXCH.CALENDAR; only fields 1 to 3 are numbered, under _StkExchCalendar_.
     */
    public jVar StkExchCalendar_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.STK.EXCH.CALENDAR", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * Reads F.STK.EXC.HK, though the method and its constants are spelt StkExchk, so a search for
     * StkExcHk finds neither; the _StkExchk_ constants cover 1 to 22.
     */
    public jVar StkExchk_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.STK.EXC.HK", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * Cached read of F.STOCK.EXCHANGE through CACHE_READ; StockExchange_Read below reaches the
     * same file through F.READ.
     */
    public jVar StockExchange_CacheRead(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        CACHE_READ_cl.INSTANCE(session).invoke(new Object []{"F.STOCK.EXCHANGE", jVarFactory.get(p_key), rec, p_error});
        return rec;
    }

    /**
     * Plain read of F.STOCK.EXCHANGE; its constants leave out 2, 7 to 9 and 22 to 27.
     */
    public jVar StockExchange_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.STOCK.EXCHANGE", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * Cached read of F.SC.TRANS.NAME; only field 1, the short name, has a constant.
     */
    public jVar TransName_CacheRead(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        CACHE_READ_cl.INSTANCE(session).invoke(new Object []{"F.SC.TRANS.NAME", jVarFactory.get(p_key), rec, p_error});
        return rec;
    }

    /**
     * Plain F.READ of the same F.SC.TRANS.NAME file.
     */
    public jVar TransName_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.SC.TRANS.NAME", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * Cached read of F.SC.TRANS.TYPE; GetTransType further down is a routine call and does not go
     * through this method.
     */
    public jVar TransType_CacheRead(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        CACHE_READ_cl.INSTANCE(session).invoke(new Object []{"F.SC.TRANS.TYPE", jVarFactory.get(p_key), rec, p_error});
        return rec;
    }

    /**
     * Plain F.READ of F.SC.TRANS.TYPE, whose fields 1 to 8 are numbered under _TransType_.
     */
    public jVar TransType_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.SC.TRANS.TYPE", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * Plain read of F.SC.USER, whose two numbered fields are 1 and 2 under _User_.
     */
    public jVar User_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.SC.USER", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /** Reads CUSTOMER.SECURITY with a lock (F.READU); the last argument is the caller's options. */
    public void CustomerSecurityLock(final Object p_key, final Object p_record, final Object p_error, final Object p_retry, final Object p_options)
    {
        // Unlike the _Read methods, the record holder here is the caller's own p_record, passed
        // unwrapped, so the locked record arrives there and nothing is returned. p_error and
        // p_retry are passed as is, and the file is always the live F.CUSTOMER.SECURITY.
        F_READU_cl.INSTANCE(session).invoke(new Object []{"F.CUSTOMER.SECURITY", jVarFactory.get(p_key), p_record, jVarFactory.get(), p_error, p_retry});
    }

    /** Writes SC.PARAMETER (F.WRITE); the last argument is the file suffix, "" for the live file. */
    public void ScParameterWrite(final Object p_key, final Object p_record, final Object p_suffix)
    {
        // The file name is op_cat of the bare base name and p_suffix, with no "$" added here,
        // whereas Parameter_DeleteNau and the ReadU methods spell their $NAU and $HIS names in
        // full.
        F_WRITE_cl.INSTANCE(session).invoke(new Object []{op_cat("F.SC.PARAMETER", p_suffix), jVarFactory.get(p_key), jVarFactory.get(p_record)});
    }

    /**
     * Passes an empty argument array, so SC.ALLOCATE.SEGMENT.CHECK.FIELDS gets no input from this
     * call; the same holds for every no-argument API method below.
     */
    public void AllocateSegmentCheckFields()
    {
        SC_ALLOCATE_SEGMENT_CHECK_FIELDS_cl.INSTANCE(session).invoke(new Object []{});
    }

    /**
     * Calls SC_ALLOCATE_SEGMENT_CROSSVAL with no arguments.
     */
    public void AllocateSegmentCrossval()
    {
        SC_ALLOCATE_SEGMENT_CROSSVAL_cl.INSTANCE(session).invoke(new Object []{});
    }

    /**
     * Calls SC_ALLOCATE_SEGMENT_FIELD_DEF with no arguments.
     */
    public void AllocateSegmentFieldDef()
    {
        SC_ALLOCATE_SEGMENT_FIELD_DEF_cl.INSTANCE(session).invoke(new Object []{});
    }

    /**
     * Hands all seven arguments to SC_CHECK_PORT_EXT_ID in the same order and unwrapped, so the
     * routine receives the caller's own objects rather than new ones.
     */
    public void CheckPortExtId(final Object p_0, final Object p_1, final Object p_2, final Object p_3, final Object p_4, final Object p_5, final Object p_6)
    {
        SC_CHECK_PORT_EXT_ID_cl.INSTANCE(session).invoke(new Object []{p_0, p_1, p_2, p_3, p_4, p_5, p_6});
    }

    /**
     * Runs SC_COMMON_LOAD for this object's session with no arguments; the getters below read the
     * SC.COMMON.VARS block of that same session.
     */
    public void CommonLoad()
    {
        SC_COMMON_LOAD_cl.INSTANCE(session).invoke(new Object []{});
    }

    /**
     * Hands the four arguments to SC_CU_DEFAULT_DEPO unchanged and in order.
     */
    public void CuDefaultDepo(final Object p_0, final Object p_1, final Object p_2, final Object p_3)
    {
        SC_CU_DEFAULT_DEPO_cl.INSTANCE(session).invoke(new Object []{p_0, p_1, p_2, p_3});
    }

    /**
     * Calls SC_CU_DEPO_CHECK_FIELDS with no arguments.
     */
    public void CuDepoCheckFields()
    {
        SC_CU_DEPO_CHECK_FIELDS_cl.INSTANCE(session).invoke(new Object []{});
    }

    /**
     * Calls SC_CU_DEPO_CROSSVAL with no arguments.
     */
    public void CuDepoCrossval()
    {
        SC_CU_DEPO_CROSSVAL_cl.INSTANCE(session).invoke(new Object []{});
    }

    /**
     * Calls SC_CU_DEPO_FIELD_DEFINITIONS with no arguments.
     */
    public void CuDepoFieldDefinitions()
    {
        SC_CU_DEPO_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object []{});
    }

    /**
     * Calls CUSTOMER_SECURITY_CHECK_FIELDS with no arguments.
     */
    public void CustomerSecurityCheckFields()
    {
        CUSTOMER_SECURITY_CHECK_FIELDS_cl.INSTANCE(session).invoke(new Object []{});
    }

    /**
     * Calls CUSTOMER_SECURITY_CROSSVAL with no arguments.
     */
    public void CustomerSecurityCrossval()
    {
        CUSTOMER_SECURITY_CROSSVAL_cl.INSTANCE(session).invoke(new Object []{});
    }

    /**
     * Calls CUSTOMER_SECURITY_FIELD_DEFINITIONS with no arguments.
     */
    public void CustomerSecurityFieldDefinitions()
    {
        CUSTOMER_SECURITY_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object []{});
    }

    /**
     * Calls CUSTOMER_SECURITY_OVERRIDE with no arguments.
     */
    public void CustomerSecurityOverride()
    {
        CUSTOMER_SECURITY_OVERRIDE_cl.INSTANCE(session).invoke(new Object []{});
    }

    /**
     * Hands three arguments unchanged to CUSTOMER_SECURITY_WRITE, a routine call distinct from the
     * CustomerSecurity_Write table method, which goes straight to F_WRITE.
     */
    public void CustomerSecurityWrite(final Object p_0, final Object p_1, final Object p_2)
    {
        CUSTOMER_SECURITY_WRITE_cl.INSTANCE(session).invoke(new Object []{p_0, p_1, p_2});
    }

    /**
     * Calls SC_DEALER_DESK_FIELD_DEF with no arguments.
     */
    public void DealerDeskFieldDef()
    {
        SC_DEALER_DESK_FIELD_DEF_cl.INSTANCE(session).invoke(new Object []{});
    }

    /**
     * Calls SC_DEALER_ROUTING_CHECK_FIELDS with no arguments.
     */
    public void DealerRoutingCheckFields()
    {
        SC_DEALER_ROUTING_CHECK_FIELDS_cl.INSTANCE(session).invoke(new Object []{});
    }

    /**
     * Calls SC_DEALER_ROUTING_CROSSVAL with no arguments.
     */
    public void DealerRoutingCrossval()
    {
        SC_DEALER_ROUTING_CROSSVAL_cl.INSTANCE(session).invoke(new Object []{});
    }

    /**
     * Calls SC_DEALER_ROUTING_FIELD_DEF with no arguments.
     */
    public void DealerRoutingFieldDef()
    {
        SC_DEALER_ROUTING_FIELD_DEF_cl.INSTANCE(session).invoke(new Object []{});
    }

    /**
     * Calls SC_DEALER_SEGMENT_CHECK_FIELDS with no arguments.
     */
    public void DealerSegmentCheckFields()
    {
        SC_DEALER_SEGMENT_CHECK_FIELDS_cl.INSTANCE(session).invoke(new Object []{});
    }

    /**
     * Calls SC_DEALER_SEGMENT_FIELD_DEF with no arguments.
     */
    public void DealerSegmentFieldDef()
    {
        SC_DEALER_SEGMENT_FIELD_DEF_cl.INSTANCE(session).invoke(new Object []{});
    }

    /**
     * Hands its three arguments to SC_GET_TRANS_TYPE unchanged and in order, so the routine
     * receives the caller's own objects.
     */
    public void GetTransType(final Object p_0, final Object p_1, final Object p_2)
    {
        SC_GET_TRANS_TYPE_cl.INSTANCE(session).invoke(new Object []{p_0, p_1, p_2});
    }

    /**
     * Calls SC_STD_POS_TRANSF_CHECK_FIELDS with no arguments.
     */
    public void StdPosTransfCheckFields()
    {
        SC_STD_POS_TRANSF_CHECK_FIELDS_cl.INSTANCE(session).invoke(new Object []{});
    }

    /**
     * Calls SC_STD_POS_TRANSF_CROSSVAL with no arguments.
     */
    public void StdPosTransfCrossval()
    {
        SC_STD_POS_TRANSF_CROSSVAL_cl.INSTANCE(session).invoke(new Object []{});
    }

    /**
     * Calls SC_STD_POS_TRANSF_FIELD_DEFINITIONS with no arguments.
     */
    public void StdPosTransfFieldDefinitions()
    {
        SC_STD_POS_TRANSF_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object []{});
    }

    /**
     * Calls SC_STD_SEC_TRADE_FIELD_DEFINITIONS with no arguments.
     */
    public void StdSecTradeFieldDefinitions()
    {
        SC_STD_SEC_TRADE_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object []{});
    }

    /**
     * Calls SC_STD_STOCK_DIV_FIELD_DEFINITIONS with no arguments.
     */
    public void StdStockDivFieldDefinitions()
    {
        SC_STD_STOCK_DIV_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object []{});
    }

    /**
     * Hands all seven arguments to SC_UPDATE_PORT_SUB_ACC_CONCAT unchanged and in order; it does
     * not use the ScPortSubAccConcat_ table methods above.
     */
    public void UpdatePortSubAccConcat(final Object p_0, final Object p_1, final Object p_2, final Object p_3, final Object p_4, final Object p_5, final Object p_6)
    {
        SC_UPDATE_PORT_SUB_ACC_CONCAT_cl.INSTANCE(session).invoke(new Object []{p_0, p_1, p_2, p_3, p_4, p_5, p_6});
    }

    /**
     * COMPANY.LOADED sits at index 100 of SC.COMMON.VARS. The getter returns what
     * session.getCommonNamed gives for that block, index and name, and the setter calls set on the
     * same lookup, so each pair must keep all three arguments identical. The indexes run from 100
     * to 143 without a gap, plus 10, 11, 26 and 27 for four entries.
     */
    public jVar getCompanyLoaded() { return session.getCommonNamed("SC.COMMON.VARS", 100, "COMPANY.LOADED"); }
    public void setCompanyLoaded(Object value) { session.getCommonNamed("SC.COMMON.VARS", 100, "COMPANY.LOADED").set(value); }

    /**
     * F.DIARY, index 101; its FN.DIARY partner sits 19 higher at 120, as every F. and FN. pair in
     * the 100 run does.
     */
    public jVar getFDiary() { return session.getCommonNamed("SC.COMMON.VARS", 101, "F.DIARY"); }
    public void setFDiary(Object value) { session.getCommonNamed("SC.COMMON.VARS", 101, "F.DIARY").set(value); }

    /**
     * F.DIARY.TYPE, index 102, paired with FN.DIARY.TYPE at 121.
     */
    public jVar getFDiaryType() { return session.getCommonNamed("SC.COMMON.VARS", 102, "F.DIARY.TYPE"); }
    public void setFDiaryType(Object value) { session.getCommonNamed("SC.COMMON.VARS", 102, "F.DIARY.TYPE").set(value); }

    /**
     * F.SC.PARAMETER, index 103. Its name matches the file name the Parameter_ table methods pass
     * to F_READU and F_WRITE, but those methods never read this common.
     */
    public jVar getFScParameter() { return session.getCommonNamed("SC.COMMON.VARS", 103, "F.SC.PARAMETER"); }
    public void setFScParameter(Object value) { session.getCommonNamed("SC.COMMON.VARS", 103, "F.SC.PARAMETER").set(value); }

    /**
     * F.SC.SETTLEMENT, index 104, paired with FN.SC.SETTLEMENT at 123.
     */
    public jVar getFScSettlement() { return session.getCommonNamed("SC.COMMON.VARS", 104, "F.SC.SETTLEMENT"); }
    public void setFScSettlement(Object value) { session.getCommonNamed("SC.COMMON.VARS", 104, "F.SC.SETTLEMENT").set(value); }

    /**
     * F.SC.SETTLEMENT.HIS, index 105, paired with FN.SC.SETTLEMENT.HIS at 124.
     */
    public jVar getFScSettlementHis() { return session.getCommonNamed("SC.COMMON.VARS", 105, "F.SC.SETTLEMENT.HIS"); }
    public void setFScSettlementHis(Object value) { session.getCommonNamed("SC.COMMON.VARS", 105, "F.SC.SETTLEMENT.HIS").set(value); }

    /**
     * F.SC.TRADING.POSITION, index 106, paired with FN.SC.TRADING.POSITION at 125.
     */
    public jVar getFScTradingPosition() { return session.getCommonNamed("SC.COMMON.VARS", 106, "F.SC.TRADING.POSITION"); }
    public void setFScTradingPosition(Object value) { session.getCommonNamed("SC.COMMON.VARS", 106, "F.SC.TRADING.POSITION").set(value); }

    /**
     * F.SC.TRADING.POSITION.ORG, index 107, paired with index 126.
     */
    public jVar getFScTradingPositionOrg() { return session.getCommonNamed("SC.COMMON.VARS", 107, "F.SC.TRADING.POSITION.ORG"); }
    public void setFScTradingPositionOrg(Object value) { session.getCommonNamed("SC.COMMON.VARS", 107, "F.SC.TRADING.POSITION.ORG").set(value); }

    /**
     * F.SC.TXNS.WHILE.COB, index 108, paired with FN.SC.TXNS.WHILE.COB at 127.
     */
    public jVar getFScTxnsWhileCob() { return session.getCommonNamed("SC.COMMON.VARS", 108, "F.SC.TXNS.WHILE.COB"); }
    public void setFScTxnsWhileCob(Object value) { session.getCommonNamed("SC.COMMON.VARS", 108, "F.SC.TXNS.WHILE.COB").set(value); }

    /**
     * F.SEC.ACC.MASTER, index 109, paired with FN.SEC.ACC.MASTER at 128.
     */
    public jVar getFSecAccMaster() { return session.getCommonNamed("SC.COMMON.VARS", 109, "F.SEC.ACC.MASTER"); }
    public void setFSecAccMaster(Object value) { session.getCommonNamed("SC.COMMON.VARS", 109, "F.SEC.ACC.MASTER").set(value); }

    /**
     * F.SEC.TRADE sits at index 27, outside the 100 to 143 run, and its FN.SEC.TRADE partner is
     * one below at 26 rather than 19 above.
     */
    public jVar getFSecTrade() { return session.getCommonNamed("SC.COMMON.VARS", 27, "F.SEC.TRADE"); }
    public void setFSecTrade(Object value) { session.getCommonNamed("SC.COMMON.VARS", 27, "F.SEC.TRADE").set(value); }

    /**
     * F.SEC.TRADE.HIS, index 110, which takes the next number after F.SEC.ACC.MASTER because
     * F.SEC.TRADE lies outside the run; its partner is 129.
     */
    public jVar getFSecTradeHis() { return session.getCommonNamed("SC.COMMON.VARS", 110, "F.SEC.TRADE.HIS"); }
    public void setFSecTradeHis(Object value) { session.getCommonNamed("SC.COMMON.VARS", 110, "F.SEC.TRADE.HIS").set(value); }

    /**
     * F.SEC.TRADE.NAU, index 111, paired with FN.SEC.TRADE.NAU at 130.
     */
    public jVar getFSecTradeNau() { return session.getCommonNamed("SC.COMMON.VARS", 111, "F.SEC.TRADE.NAU"); }
    public void setFSecTradeNau(Object value) { session.getCommonNamed("SC.COMMON.VARS", 111, "F.SEC.TRADE.NAU").set(value); }

    /**
     * F.SECURITY.MASTER, index 112, paired with FN.SECURITY.MASTER at 131.
     */
    public jVar getFSecurityMaster() { return session.getCommonNamed("SC.COMMON.VARS", 112, "F.SECURITY.MASTER"); }
    public void setFSecurityMaster(Object value) { session.getCommonNamed("SC.COMMON.VARS", 112, "F.SECURITY.MASTER").set(value); }

    /**
     * F.SECURITY.POSITION, index 113, paired with index 132.
     */
    public jVar getFSecurityPosition() { return session.getCommonNamed("SC.COMMON.VARS", 113, "F.SECURITY.POSITION"); }
    public void setFSecurityPosition(Object value) { session.getCommonNamed("SC.COMMON.VARS", 113, "F.SECURITY.POSITION").set(value); }

    /**
     * F.SECURITY.POSITION.ORG, index 114, paired with index 133.
     */
    public jVar getFSecurityPositionOrg() { return session.getCommonNamed("SC.COMMON.VARS", 114, "F.SECURITY.POSITION.ORG"); }
    public void setFSecurityPositionOrg(Object value) { session.getCommonNamed("SC.COMMON.VARS", 114, "F.SECURITY.POSITION.ORG").set(value); }

    /**
     * F.SECURITY.TRANS, index 115, paired with FN.SECURITY.TRANS at 134.
     */
    public jVar getFSecurityTrans() { return session.getCommonNamed("SC.COMMON.VARS", 115, "F.SECURITY.TRANS"); }
    public void setFSecurityTrans(Object value) { session.getCommonNamed("SC.COMMON.VARS", 115, "F.SECURITY.TRANS").set(value); }

    /**
     * F.SECURITY.TRANSFER, index 116, paired with index 135.
     */
    public jVar getFSecurityTransfer() { return session.getCommonNamed("SC.COMMON.VARS", 116, "F.SECURITY.TRANSFER"); }
    public void setFSecurityTransfer(Object value) { session.getCommonNamed("SC.COMMON.VARS", 116, "F.SECURITY.TRANSFER").set(value); }

    /**
     * F.SECURITY.TRANSFER.HIS, index 117, paired with index 136.
     */
    public jVar getFSecurityTransferHis() { return session.getCommonNamed("SC.COMMON.VARS", 117, "F.SECURITY.TRANSFER.HIS"); }
    public void setFSecurityTransferHis(Object value) { session.getCommonNamed("SC.COMMON.VARS", 117, "F.SECURITY.TRANSFER.HIS").set(value); }

    /**
     * F.SECURITY.TRANSFER.NAU, index 118, the last F. entry of the run, paired with index 137.
     */
    public jVar getFSecurityTransferNau() { return session.getCommonNamed("SC.COMMON.VARS", 118, "F.SECURITY.TRANSFER.NAU"); }
    public void setFSecurityTransferNau(Object value) { session.getCommonNamed("SC.COMMON.VARS", 118, "F.SECURITY.TRANSFER.NAU").set(value); }

    /**
     * F.TRN.CON.DATE sits at index 11, outside the run, with FN.TRN.CON.DATE one below at 10, like
     * the SEC.TRADE pair.
     */
    public jVar getFTrnConDate() { return session.getCommonNamed("SC.COMMON.VARS", 11, "F.TRN.CON.DATE"); }
    public void setFTrnConDate(Object value) { session.getCommonNamed("SC.COMMON.VARS", 11, "F.TRN.CON.DATE").set(value); }

    /**
     * FIN.COMPANY.FLAG, index 119, the only entry between the F. names and the FN. names in the
     * run.
     */
    public jVar getFinCompanyFlag() { return session.getCommonNamed("SC.COMMON.VARS", 119, "FIN.COMPANY.FLAG"); }
    public void setFinCompanyFlag(Object value) { session.getCommonNamed("SC.COMMON.VARS", 119, "FIN.COMPANY.FLAG").set(value); }

    /**
     * FN.DIARY, index 120, the first of the FN. entries that sit 19 above their F. partners.
     */
    public jVar getFnDiary() { return session.getCommonNamed("SC.COMMON.VARS", 120, "FN.DIARY"); }
    public void setFnDiary(Object value) { session.getCommonNamed("SC.COMMON.VARS", 120, "FN.DIARY").set(value); }

    /**
     * FN.DIARY.TYPE, index 121.
     */
    public jVar getFnDiaryType() { return session.getCommonNamed("SC.COMMON.VARS", 121, "FN.DIARY.TYPE"); }
    public void setFnDiaryType(Object value) { session.getCommonNamed("SC.COMMON.VARS", 121, "FN.DIARY.TYPE").set(value); }

    /**
     * FN.SC.PARAMETER, index 122, 19 above F.SC.PARAMETER at 103.
     */
    public jVar getFnScParameter() { return session.getCommonNamed("SC.COMMON.VARS", 122, "FN.SC.PARAMETER"); }
    public void setFnScParameter(Object value) { session.getCommonNamed("SC.COMMON.VARS", 122, "FN.SC.PARAMETER").set(value); }

    /**
     * FN.SC.SETTLEMENT, index 123.
     */
    public jVar getFnScSettlement() { return session.getCommonNamed("SC.COMMON.VARS", 123, "FN.SC.SETTLEMENT"); }
    public void setFnScSettlement(Object value) { session.getCommonNamed("SC.COMMON.VARS", 123, "FN.SC.SETTLEMENT").set(value); }

    /**
     * FN.SC.SETTLEMENT.HIS, index 124.
     */
    public jVar getFnScSettlementHis() { return session.getCommonNamed("SC.COMMON.VARS", 124, "FN.SC.SETTLEMENT.HIS"); }
    public void setFnScSettlementHis(Object value) { session.getCommonNamed("SC.COMMON.VARS", 124, "FN.SC.SETTLEMENT.HIS").set(value); }

    /**
     * FN.SC.TRADING.POSITION, index 125.
     */
    public jVar getFnScTradingPosition() { return session.getCommonNamed("SC.COMMON.VARS", 125, "FN.SC.TRADING.POSITION"); }
    public void setFnScTradingPosition(Object value) { session.getCommonNamed("SC.COMMON.VARS", 125, "FN.SC.TRADING.POSITION").set(value); }

    /**
     * FN.SC.TRADING.POSITION.ORG, index 126.
     */
    public jVar getFnScTradingPositionOrg() { return session.getCommonNamed("SC.COMMON.VARS", 126, "FN.SC.TRADING.POSITION.ORG"); }
    public void setFnScTradingPositionOrg(Object value) { session.getCommonNamed("SC.COMMON.VARS", 126, "FN.SC.TRADING.POSITION.ORG").set(value); }

    /**
     * FN.SC.TXNS.WHILE.COB, index 127.
     */
    public jVar getFnScTxnsWhileCob() { return session.getCommonNamed("SC.COMMON.VARS", 127, "FN.SC.TXNS.WHILE.COB"); }
    public void setFnScTxnsWhileCob(Object value) { session.getCommonNamed("SC.COMMON.VARS", 127, "FN.SC.TXNS.WHILE.COB").set(value); }

    /**
     * FN.SEC.ACC.MASTER, index 128.
     */
    public jVar getFnSecAccMaster() { return session.getCommonNamed("SC.COMMON.VARS", 128, "FN.SEC.ACC.MASTER"); }
    public void setFnSecAccMaster(Object value) { session.getCommonNamed("SC.COMMON.VARS", 128, "FN.SEC.ACC.MASTER").set(value); }

    /**
     * FN.SEC.TRADE sits at index 26, outside the run, one below F.SEC.TRADE at 27.
     */
    public jVar getFnSecTrade() { return session.getCommonNamed("SC.COMMON.VARS", 26, "FN.SEC.TRADE"); }
    public void setFnSecTrade(Object value) { session.getCommonNamed("SC.COMMON.VARS", 26, "FN.SEC.TRADE").set(value); }

    /**
     * FN.SEC.TRADE.HIS, index 129.
     */
    public jVar getFnSecTradeHis() { return session.getCommonNamed("SC.COMMON.VARS", 129, "FN.SEC.TRADE.HIS"); }
    public void setFnSecTradeHis(Object value) { session.getCommonNamed("SC.COMMON.VARS", 129, "FN.SEC.TRADE.HIS").set(value); }

    /**
     * FN.SEC.TRADE.NAU, index 130.
     */
    public jVar getFnSecTradeNau() { return session.getCommonNamed("SC.COMMON.VARS", 130, "FN.SEC.TRADE.NAU"); }
    public void setFnSecTradeNau(Object value) { session.getCommonNamed("SC.COMMON.VARS", 130, "FN.SEC.TRADE.NAU").set(value); }

    /**
     * FN.SECURITY.MASTER, index 131.
     */
    public jVar getFnSecurityMaster() { return session.getCommonNamed("SC.COMMON.VARS", 131, "FN.SECURITY.MASTER"); }
    public void setFnSecurityMaster(Object value) { session.getCommonNamed("SC.COMMON.VARS", 131, "FN.SECURITY.MASTER").set(value); }

    /**
     * FN.SECURITY.POSITION, index 132.
     */
    public jVar getFnSecurityPosition() { return session.getCommonNamed("SC.COMMON.VARS", 132, "FN.SECURITY.POSITION"); }
    public void setFnSecurityPosition(Object value) { session.getCommonNamed("SC.COMMON.VARS", 132, "FN.SECURITY.POSITION").set(value); }

    /**
     * FN.SECURITY.POSITION.ORG, index 133.
     */
    public jVar getFnSecurityPositionOrg() { return session.getCommonNamed("SC.COMMON.VARS", 133, "FN.SECURITY.POSITION.ORG"); }
    public void setFnSecurityPositionOrg(Object value) { session.getCommonNamed("SC.COMMON.VARS", 133, "FN.SECURITY.POSITION.ORG").set(value); }

    /**
     * FN.SECURITY.TRANS, index 134.
     */
    public jVar getFnSecurityTrans() { return session.getCommonNamed("SC.COMMON.VARS", 134, "FN.SECURITY.TRANS"); }
    public void setFnSecurityTrans(Object value) { session.getCommonNamed("SC.COMMON.VARS", 134, "FN.SECURITY.TRANS").set(value); }

    /**
     * FN.SECURITY.TRANSFER, index 135.
     */
    public jVar getFnSecurityTransfer() { return session.getCommonNamed("SC.COMMON.VARS", 135, "FN.SECURITY.TRANSFER"); }
    public void setFnSecurityTransfer(Object value) { session.getCommonNamed("SC.COMMON.VARS", 135, "FN.SECURITY.TRANSFER").set(value); }

    /**
     * FN.SECURITY.TRANSFER.HIS, index 136.
     */
    public jVar getFnSecurityTransferHis() { return session.getCommonNamed("SC.COMMON.VARS", 136, "FN.SECURITY.TRANSFER.HIS"); }
    public void setFnSecurityTransferHis(Object value) { session.getCommonNamed("SC.COMMON.VARS", 136, "FN.SECURITY.TRANSFER.HIS").set(value); }

    /**
     * FN.SECURITY.TRANSFER.NAU, index 137, the last FN. entry of the run.
     */
    public jVar getFnSecurityTransferNau() { return session.getCommonNamed("SC.COMMON.VARS", 137, "FN.SECURITY.TRANSFER.NAU"); }
    public void setFnSecurityTransferNau(Object value) { session.getCommonNamed("SC.COMMON.VARS", 137, "FN.SECURITY.TRANSFER.NAU").set(value); }

    /**
     * FN.TRN.CON.DATE, index 10, the lowest index used here and one below F.TRN.CON.DATE at 11.
     */
    public jVar getFnTrnConDate() { return session.getCommonNamed("SC.COMMON.VARS", 10, "FN.TRN.CON.DATE"); }
    public void setFnTrnConDate(Object value) { session.getCommonNamed("SC.COMMON.VARS", 10, "FN.TRN.CON.DATE").set(value); }

    /**
     * NS.INSTALLED, index 138; the four OFS entries that follow end the run at 143.
     */
    public jVar getNsInstalled() { return session.getCommonNamed("SC.COMMON.VARS", 138, "NS.INSTALLED"); }
    public void setNsInstalled(Object value) { session.getCommonNamed("SC.COMMON.VARS", 138, "NS.INSTALLED").set(value); }

    /**
     * NS.LOG.REQ, index 139.
     */
    public jVar getNsLogReq() { return session.getCommonNamed("SC.COMMON.VARS", 139, "NS.LOG.REQ"); }
    public void setNsLogReq(Object value) { session.getCommonNamed("SC.COMMON.VARS", 139, "NS.LOG.REQ").set(value); }

    /**
     * OFS.TRADE.SOURCE, index 140.
     */
    public jVar getOfsTradeSource() { return session.getCommonNamed("SC.COMMON.VARS", 140, "OFS.TRADE.SOURCE"); }
    public void setOfsTradeSource(Object value) { session.getCommonNamed("SC.COMMON.VARS", 140, "OFS.TRADE.SOURCE").set(value); }

    /**
     * OFS.TRADE.VERSION, index 141.
     */
    public jVar getOfsTradeVersion() { return session.getCommonNamed("SC.COMMON.VARS", 141, "OFS.TRADE.VERSION"); }
    public void setOfsTradeVersion(Object value) { session.getCommonNamed("SC.COMMON.VARS", 141, "OFS.TRADE.VERSION").set(value); }

    /**
     * OFS.TRSF.SOURCE, index 142.
     */
    public jVar getOfsTrsfSource() { return session.getCommonNamed("SC.COMMON.VARS", 142, "OFS.TRSF.SOURCE"); }
    public void setOfsTrsfSource(Object value) { session.getCommonNamed("SC.COMMON.VARS", 142, "OFS.TRSF.SOURCE").set(value); }

    /**
     * OFS.TRSF.VERSION, index 143, the highest index used.
     */
    public jVar getOfsTrsfVersion() { return session.getCommonNamed("SC.COMMON.VARS", 143, "OFS.TRSF.VERSION"); }
    public void setOfsTrsfVersion(Object value) { session.getCommonNamed("SC.COMMON.VARS", 143, "OFS.TRSF.VERSION").set(value); }

    /**
     * Each initializer has the form null != null ? 0 : N. Since null != null is always false, the
     * value is always the number after the colon, here 1. Because the null literal is not a
     * constant expression in Java, these static finals are not constant variables: other classes
     * read them at run time instead of inlining them, and they cannot be switch case labels.
     * Constants are grouped by application prefix and sorted by name, so the numbers do not run in
     * order. The seven AllocateSegment numbers cover 1 to 7.
     */
    public static final int _AllocateSegment_AlsgmtApplication = null != null ? 0 : 1;
    public static final int _AllocateSegment_AlsgmtDefaultSegment = null != null ? 0 : 7;
    public static final int _AllocateSegment_AlsgmtField = null != null ? 0 : 2;
    public static final int _AllocateSegment_AlsgmtOperand = null != null ? 0 : 3;
    public static final int _AllocateSegment_AlsgmtSegment = null != null ? 0 : 6;
    public static final int _AllocateSegment_AlsgmtSeparator = null != null ? 0 : 5;
    public static final int _AllocateSegment_AlsgmtValue = null != null ? 0 : 4;
    /**
     * BrokStkExchFees numbers are 2 to 8 and 14 to 16; there is no constant for 1 or 9 to 13.
     */
    public static final int _BrokStkExchFees_BsfBondBrokerComm = null != null ? 0 : 16;
    public static final int _BrokStkExchFees_BsfBondEbvFees = null != null ? 0 : 8;
    public static final int _BrokStkExchFees_BsfBrokerNumber = null != null ? 0 : 6;
    public static final int _BrokStkExchFees_BsfDomicile = null != null ? 0 : 4;
    public static final int _BrokStkExchFees_BsfIndex = null != null ? 0 : 2;
    public static final int _BrokStkExchFees_BsfSecurityType = null != null ? 0 : 3;
    public static final int _BrokStkExchFees_BsfShareBrokerComm = null != null ? 0 : 15;
    public static final int _BrokStkExchFees_BsfShareEbvFees = null != null ? 0 : 7;
    public static final int _BrokStkExchFees_BsfStockExchange = null != null ? 0 : 14;
    public static final int _BrokStkExchFees_BsfTransactionType = null != null ? 0 : 5;
    /**
     * CcyRank has a single constant, field 1, and no table method in this class reads its file.
     */
    public static final int _CcyRank_CrkCurrencyCode = null != null ? 0 : 1;
    /**
     * ClearingSystem numbers fields 1 and 2 of the record ClearingSystem_Read returns.
     */
    public static final int _ClearingSystem_ClsBnkDepotAccount = null != null ? 0 : 2;
    public static final int _ClearingSystem_ClsSystemName = null != null ? 0 : 1;
    /**
     * CuDepoDefault covers 1 to 7 with none missing, for records from either CuDepoDefault_Read or
     * CuDepoDefault_CacheRead.
     */
    public static final int _CuDepoDefault_CddAppField = null != null ? 0 : 4;
    public static final int _CuDepoDefault_CddAppOperand = null != null ? 0 : 5;
    public static final int _CuDepoDefault_CddAppValue = null != null ? 0 : 6;
    public static final int _CuDepoDefault_CddDefaultDepo = null != null ? 0 : 1;
    public static final int _CuDepoDefault_CddFile = null != null ? 0 : 3;
    public static final int _CuDepoDefault_CddSubAccExtId = null != null ? 0 : 7;
    public static final int _CuDepoDefault_CddSubAccount = null != null ? 0 : 2;
    /**
     * CustomerSecurity numbers run from 1 to 120 with gaps, for example none for 15 to 17 or 106
     * to 119; RecordStatus alone holds 120. They index the records read or locked by the
     * CustomerSecurity methods above.
     */
    public static final int _CustomerSecurity_CscAgent = null != null ? 0 : 66;
    public static final int _CustomerSecurity_CscAgentCode = null != null ? 0 : 65;
    public static final int _CustomerSecurity_CscAuthorisedBroker = null != null ? 0 : 27;
    public static final int _CustomerSecurity_CscAutoBrokSett = null != null ? 0 : 46;
    public static final int _CustomerSecurity_CscAutoConversion = null != null ? 0 : 52;
    public static final int _CustomerSecurity_CscAutoCustSett = null != null ? 0 : 37;
    public static final int _CustomerSecurity_CscBnbCode = null != null ? 0 : 21;
    public static final int _CustomerSecurity_CscBondBrCommType = null != null ? 0 : 11;
    public static final int _CustomerSecurity_CscBondCommType = null != null ? 0 : 14;
    public static final int _CustomerSecurity_CscBrDefDepo = null != null ? 0 : 41;
    public static final int _CustomerSecurity_CscBrDelInstr = null != null ? 0 : 44;
    public static final int _CustomerSecurity_CscBrDirectChgs = null != null ? 0 : 104;
    public static final int _CustomerSecurity_CscBrSecDepotAc = null != null ? 0 : 42;
    public static final int _CustomerSecurity_CscBrSecType = null != null ? 0 : 40;
    public static final int _CustomerSecurity_CscBrSetAcc = null != null ? 0 : 43;
    public static final int _CustomerSecurity_CscBranchCode = null != null ? 0 : 64;
    public static final int _CustomerSecurity_CscBrokSuspCr = null != null ? 0 : 49;
    public static final int _CustomerSecurity_CscBrokSuspDr = null != null ? 0 : 48;
    public static final int _CustomerSecurity_CscBrokerFtt = null != null ? 0 : 93;
    public static final int _CustomerSecurity_CscBrokerRemit = null != null ? 0 : 92;
    public static final int _CustomerSecurity_CscCashAccount = null != null ? 0 : 31;
    public static final int _CustomerSecurity_CscCedelCode = null != null ? 0 : 19;
    public static final int _CustomerSecurity_CscChildAdviceWait = null != null ? 0 : 100;
    public static final int _CustomerSecurity_CscChildDepoAdvice = null != null ? 0 : 99;
    public static final int _CustomerSecurity_CscChrgBasis = null != null ? 0 : 70;
    public static final int _CustomerSecurity_CscChrgCode = null != null ? 0 : 73;
    public static final int _CustomerSecurity_CscChrgPlCatg = null != null ? 0 : 72;
    public static final int _CustomerSecurity_CscChrgRebate = null != null ? 0 : 71;
    public static final int _CustomerSecurity_CscChrgType = null != null ? 0 : 69;
    public static final int _CustomerSecurity_CscCommissionType = null != null ? 0 : 26;
    public static final int _CustomerSecurity_CscCorporateActions = null != null ? 0 : 24;
    public static final int _CustomerSecurity_CscCuClassification = null != null ? 0 : 57;
    /**
     * CustomerType is field 1, the lowest CustomerSecurity number.
     */
    public static final int _CustomerSecurity_CscCustomerType = null != null ? 0 : 1;
    public static final int _CustomerSecurity_CscDateType = null != null ? 0 : 28;
    public static final int _CustomerSecurity_CscDefaultDepository = null != null ? 0 : 7;
    public static final int _CustomerSecurity_CscDepExtAccId = null != null ? 0 : 94;
    public static final int _CustomerSecurity_CscDepoInstrType = null != null ? 0 : 45;
    public static final int _CustomerSecurity_CscDepositoryAcc = null != null ? 0 : 8;
    public static final int _CustomerSecurity_CscDiaryType = null != null ? 0 : 25;
    public static final int _CustomerSecurity_CscEffektenhaendler = null != null ? 0 : 9;
    public static final int _CustomerSecurity_CscEodAccounting = null != null ? 0 : 97;
    public static final int _CustomerSecurity_CscEuroclearCode = null != null ? 0 : 20;
    public static final int _CustomerSecurity_CscExtAcctBank = null != null ? 0 : 62;
    public static final int _CustomerSecurity_CscExtAcctCcy = null != null ? 0 : 63;
    public static final int _CustomerSecurity_CscExtAcctNo = null != null ? 0 : 61;
    public static final int _CustomerSecurity_CscExternalReps = null != null ? 0 : 5;
    public static final int _CustomerSecurity_CscFundId = null != null ? 0 : 68;
    public static final int _CustomerSecurity_CscFxCommGroupId = null != null ? 0 : 50;
    public static final int _CustomerSecurity_CscGenCaAdvice = null != null ? 0 : 105;
    public static final int _CustomerSecurity_CscGenEamSettDel = null != null ? 0 : 101;
    public static final int _CustomerSecurity_CscGenMt548Instr = null != null ? 0 : 102;
    public static final int _CustomerSecurity_CscGenMt548Stage = null != null ? 0 : 103;
    public static final int _CustomerSecurity_CscGenSettDel = null != null ? 0 : 76;
    public static final int _CustomerSecurity_CscInternalFreq = null != null ? 0 : 3;
    public static final int _CustomerSecurity_CscInternalReps = null != null ? 0 : 6;
    public static final int _CustomerSecurity_CscLocalRef = null != null ? 0 : 23;
    public static final int _CustomerSecurity_CscMaxTaxRate = null != null ? 0 : 53;
    public static final int _CustomerSecurity_CscMfTrailFeeCalc = null != null ? 0 : 74;
    public static final int _CustomerSecurity_CscMxInstruction = null != null ? 0 : 95;
    public static final int _CustomerSecurity_CscNomineeAddr = null != null ? 0 : 60;
    public static final int _CustomerSecurity_CscNomineeCusId = null != null ? 0 : 58;
    public static final int _CustomerSecurity_CscNomineeName = null != null ? 0 : 59;
    public static final int _CustomerSecurity_CscNostroAggregation = null != null ? 0 : 87;
    public static final int _CustomerSecurity_CscOddLotConsolid = null != null ? 0 : 39;
    public static final int _CustomerSecurity_CscOpeningDate = null != null ? 0 : 54;
    public static final int _CustomerSecurity_CscOurAccount = null != null ? 0 : 67;
    public static final int _CustomerSecurity_CscReconFreq = null != null ? 0 : 4;
    /**
     * RecordStatus, 120, is the highest CustomerSecurity number, 15 above the next, GenCaAdvice at
     * 105.
     */
    public static final int _CustomerSecurity_CscRecordStatus = null != null ? 0 : 120;
    public static final int _CustomerSecurity_CscSecAccDef = null != null ? 0 : 18;
    public static final int _CustomerSecurity_CscSecAccSuff = null != null ? 0 : 12;
    public static final int _CustomerSecurity_CscSettTolAmt = null != null ? 0 : 56;
    public static final int _CustomerSecurity_CscSettTolCcy = null != null ? 0 : 55;
    public static final int _CustomerSecurity_CscSettleAggregation = null != null ? 0 : 81;
    public static final int _CustomerSecurity_CscShareBrCommType = null != null ? 0 : 10;
    public static final int _CustomerSecurity_CscShareCommType = null != null ? 0 : 13;
    public static final int _CustomerSecurity_CscStatementFreq = null != null ? 0 : 2;
    public static final int _CustomerSecurity_CscStkExcAggregate = null != null ? 0 : 88;
    public static final int _CustomerSecurity_CscSubAccExtId = null != null ? 0 : 30;
    public static final int _CustomerSecurity_CscSubAccount = null != null ? 0 : 29;
    public static final int _CustomerSecurity_CscSubAcctStmt = null != null ? 0 : 38;
    public static final int _CustomerSecurity_CscSubDepot = null != null ? 0 : 51;
    public static final int _CustomerSecurity_CscSuspendSettlement = null != null ? 0 : 98;
    public static final int _CustomerSecurity_CscTradeAggregation = null != null ? 0 : 80;
    public static final int _CustomerSecurity_CscUpdateExcepLog = null != null ? 0 : 77;
    /**
     * DealerDeskRouting defines fields 2, 3, 4 and 6 only, and no read method for that file
     * appears here.
     */
    public static final int _DealerDeskRouting_DlrtAction = null != null ? 0 : 3;
    public static final int _DealerDeskRouting_DlrtRouteTo = null != null ? 0 : 6;
    public static final int _DealerDeskRouting_DlrtSegmentNo = null != null ? 0 : 4;
    public static final int _DealerDeskRouting_DlrtStatus = null != null ? 0 : 2;
    /**
     * DealerDeskSegment numbers fields 1 and 2 of the DealerDeskSegment_Read record.
     */
    public static final int _DealerDeskSegment_DlsgmtDealerDesk = null != null ? 0 : 2;
    public static final int _DealerDeskSegment_DlsgmtDescription = null != null ? 0 : 1;
    /**
     * DealerDesk has one constant, field 1.
     */
    public static final int _DealerDesk_DldskDescription = null != null ? 0 : 1;
    /**
     * DelInstr numbers are 1 to 5, 9 and 10, with none for 6 to 8; they index records from
     * DelInstr_CacheRead.
     */
    public static final int _DelInstr_DliAutoSettleLimit = null != null ? 0 : 10;
    public static final int _DelInstr_DliCounterpartyLimit = null != null ? 0 : 9;
    public static final int _DelInstr_DliDescription = null != null ? 0 : 1;
    public static final int _DelInstr_DliInformationOnly = null != null ? 0 : 5;
    public static final int _DelInstr_DliShortDescr = null != null ? 0 : 2;
    public static final int _DelInstr_DliToBeRecdOrDel = null != null ? 0 : 3;
    public static final int _DelInstr_DliWithPaymentFlag = null != null ? 0 : 4;
    /**
     * Industry numbers are 4 to 8 only, with no table method for it in this class.
     */
    public static final int _Industry_IndGicsCode = null != null ? 0 : 4;
    public static final int _Industry_IndIndustry = null != null ? 0 : 7;
    public static final int _Industry_IndIndustryGroup = null != null ? 0 : 6;
    public static final int _Industry_IndSector = null != null ? 0 : 5;
    public static final int _Industry_IndSubIndustry = null != null ? 0 : 8;
    /**
     * Integrity has two constants, 2 and 0, and no table method here.
     */
    public static final int _Integrity_ScIntPortfolioScIntPortfolio = null != null ? 0 : 2;
    public static final int _Integrity_ScIntSecIntSecReview = null != null ? 0 : 0;
    /**
     * NomineeCode covers fields 1 to 3 of the NomineeCode_Read record.
     */
    public static final int _NomineeCode_NomBankSupervised = null != null ? 0 : 3;
    public static final int _NomineeCode_NomDescription = null != null ? 0 : 1;
    public static final int _NomineeCode_NomShortDescr = null != null ? 0 : 2;
    /**
     * Parameter numbers run up to 194, held by AuditDateTime, with gaps such as 185 to 193; they
     * index records from the Parameter_ReadU methods.
     */
    public static final int _Parameter_ParamAcOrderBal = null != null ? 0 : 38;
    public static final int _Parameter_ParamActualSettlement = null != null ? 0 : 59;
    public static final int _Parameter_ParamAdviceDefault = null != null ? 0 : 57;
    public static final int _Parameter_ParamAltUserIndex = null != null ? 0 : 89;
    public static final int _Parameter_ParamAlternateIndex = null != null ? 0 : 25;
    /**
     * AuditDateTime, 194, is the highest Parameter number, ten above UpfrontSuspCateg at 184.
     */
    public static final int _Parameter_ParamAuditDateTime = null != null ? 0 : 194;
    public static final int _Parameter_ParamAutoCpnSat = null != null ? 0 : 177;
    public static final int _Parameter_ParamAutoRedemSat = null != null ? 0 : 178;
    public static final int _Parameter_ParamBankBrokerNo = null != null ? 0 : 7;
    public static final int _Parameter_ParamBankDepoNo = null != null ? 0 : 8;
    public static final int _Parameter_ParamBrokActSuspCat = null != null ? 0 : 64;
    public static final int _Parameter_ParamBulkLimit = null != null ? 0 : 28;
    public static final int _Parameter_ParamBulkTransact = null != null ? 0 : 27;
    public static final int _Parameter_ParamCaTrdCrTxnCode = null != null ? 0 : 169;
    public static final int _Parameter_ParamCaTrdDrTxnCode = null != null ? 0 : 170;
    public static final int _Parameter_ParamCaTrdVersion = null != null ? 0 : 168;
    public static final int _Parameter_ParamCantonalRounding = null != null ? 0 : 13;
    public static final int _Parameter_ParamChfRounding = null != null ? 0 : 110;
    public static final int _Parameter_ParamCorpActnFxSpot = null != null ? 0 : 32;
    public static final int _Parameter_ParamCouponType = null != null ? 0 : 39;
    public static final int _Parameter_ParamCreatePerDepository = null != null ? 0 : 179;
    public static final int _Parameter_ParamCustActSuspCat = null != null ? 0 : 63;
    public static final int _Parameter_ParamDefDelControl = null != null ? 0 : 31;
    public static final int _Parameter_ParamDefaultCcyMarket = null != null ? 0 : 2;
    /**
     * DefaultProduct is field 1, the lowest Parameter number.
     */
    public static final int _Parameter_ParamDefaultProduct = null != null ? 0 : 1;
    public static final int _Parameter_ParamDefaultSuffix = null != null ? 0 : 17;
    public static final int _Parameter_ParamDiscRealPl = null != null ? 0 : 175;
    public static final int _Parameter_ParamDivAccrType = null != null ? 0 : 94;
    public static final int _Parameter_ParamDivDepoAdvice = null != null ? 0 : 5;
    public static final int _Parameter_ParamDivEodAcctPost = null != null ? 0 : 6;
    public static final int _Parameter_ParamDupCheckDays = null != null ? 0 : 180;
    public static final int _Parameter_ParamEbClassType = null != null ? 0 : 81;
    public static final int _Parameter_ParamEndDate = null != null ? 0 : 49;
    public static final int _Parameter_ParamEntInpVersion = null != null ? 0 : 92;
    public static final int _Parameter_ParamExcludeBlockedPosn = null != null ? 0 : 58;
    public static final int _Parameter_ParamExemptEbvFees = null != null ? 0 : 14;
    public static final int _Parameter_ParamExtCrTxn = null != null ? 0 : 127;
    public static final int _Parameter_ParamExtDrTxn = null != null ? 0 : 128;
    public static final int _Parameter_ParamExtSuspCat = null != null ? 0 : 129;
    public static final int _Parameter_ParamExternalTxn = null != null ? 0 : 126;
    public static final int _Parameter_ParamFinCompany = null != null ? 0 : 136;
    public static final int _Parameter_ParamFttTransType = null != null ? 0 : 145;
    public static final int _Parameter_ParamFund = null != null ? 0 : 4;
    public static final int _Parameter_ParamGroupOrder = null != null ? 0 : 69;
    public static final int _Parameter_ParamHubCompany = null != null ? 0 : 138;
    public static final int _Parameter_ParamImpairment = null != null ? 0 : 134;
    public static final int _Parameter_ParamImpairmentCateg = null != null ? 0 : 135;
    public static final int _Parameter_ParamInHouseCrTxn = null != null ? 0 : 132;
    public static final int _Parameter_ParamInHouseDealing = null != null ? 0 : 131;
    public static final int _Parameter_ParamInHouseDrTxn = null != null ? 0 : 133;
    public static final int _Parameter_ParamIncFtrSecCost = null != null ? 0 : 144;
    public static final int _Parameter_ParamIncOpenOrders = null != null ? 0 : 120;
    public static final int _Parameter_ParamInclClvCap = null != null ? 0 : 83;
    public static final int _Parameter_ParamIncludeNauTxns = null != null ? 0 : 50;
    public static final int _Parameter_ParamJobName = null != null ? 0 : 47;
    public static final int _Parameter_ParamLastArchDate = null != null ? 0 : 97;
    public static final int _Parameter_ParamLocalCountry = null != null ? 0 : 41;
    public static final int _Parameter_ParamLocalStockExch = null != null ? 0 : 15;
    public static final int _Parameter_ParamMarginValue = null != null ? 0 : 53;
    public static final int _Parameter_ParamMinHoldCheck = null != null ? 0 : 56;
    public static final int _Parameter_ParamMiscActSuspCat = null != null ? 0 : 65;
    public static final int _Parameter_ParamMtFivThrSixMaxNoTxns = null != null ? 0 : 118;
    public static final int _Parameter_ParamNoEntConversion = null != null ? 0 : 182;
    public static final int _Parameter_ParamObcCashOrdType = null != null ? 0 : 103;
    public static final int _Parameter_ParamOverTradeUnit = null != null ? 0 : 23;
    public static final int _Parameter_ParamOverpostSettTol = null != null ? 0 : 108;
    public static final int _Parameter_ParamParValueInt = null != null ? 0 : 42;
    public static final int _Parameter_ParamPerformMonths = null != null ? 0 : 21;
    public static final int _Parameter_ParamPostDivTax = null != null ? 0 : 30;
    public static final int _Parameter_ParamPriceAsset = null != null ? 0 : 36;
    public static final int _Parameter_ParamPriceDays = null != null ? 0 : 37;
    public static final int _Parameter_ParamProcessMtFivFouEigIn = null != null ? 0 : 119;
    public static final int _Parameter_ParamProduceMtFivThrSix = null != null ? 0 : 117;
    public static final int _Parameter_ParamProductType = null != null ? 0 : 61;
    public static final int _Parameter_ParamRecTaxAccrual = null != null ? 0 : 102;
    public static final int _Parameter_ParamRecalcCost = null != null ? 0 : 10;
    public static final int _Parameter_ParamRedemptionType = null != null ? 0 : 44;
    public static final int _Parameter_ParamReinvestOrdType = null != null ? 0 : 104;
    public static final int _Parameter_ParamScClassType = null != null ? 0 : 80;
    public static final int _Parameter_ParamScTransName = null != null ? 0 : 91;
    public static final int _Parameter_ParamSecDescEnquiry = null != null ? 0 : 86;
    public static final int _Parameter_ParamSecDescSearch = null != null ? 0 : 84;
    public static final int _Parameter_ParamSectPend = null != null ? 0 : 90;
    public static final int _Parameter_ParamSecurityFormat = null != null ? 0 : 29;
    public static final int _Parameter_ParamSegregatedAcc = null != null ? 0 : 148;
    public static final int _Parameter_ParamSettMatDays = null != null ? 0 : 60;
    public static final int _Parameter_ParamSettTolCateg = null != null ? 0 : 107;
    public static final int _Parameter_ParamSettleMethod = null != null ? 0 : 82;
    public static final int _Parameter_ParamSharedSam = null != null ? 0 : 99;
    public static final int _Parameter_ParamSharedSooExe = null != null ? 0 : 100;
    public static final int _Parameter_ParamSodAcctg = null != null ? 0 : 72;
    public static final int _Parameter_ParamSoftPortfolio = null != null ? 0 : 24;
    public static final int _Parameter_ParamStamptaxLocalCcy = null != null ? 0 : 12;
    public static final int _Parameter_ParamStartDate = null != null ? 0 : 48;
    public static final int _Parameter_ParamSupActFwdEnt = null != null ? 0 : 66;
    public static final int _Parameter_ParamSuspPortfolio = null != null ? 0 : 71;
    public static final int _Parameter_ParamTaxSubroutine = null != null ? 0 : 11;
    public static final int _Parameter_ParamUpdStockEntry = null != null ? 0 : 122;
    public static final int _Parameter_ParamUpdateLimit = null != null ? 0 : 62;
    public static final int _Parameter_ParamUpdateNsLog = null != null ? 0 : 106;
    public static final int _Parameter_ParamUpfrontCcy = null != null ? 0 : 158;
    public static final int _Parameter_ParamUpfrontDirect = null != null ? 0 : 181;
    public static final int _Parameter_ParamUpfrontSat = null != null ? 0 : 159;
    public static final int _Parameter_ParamUpfrontSec = null != null ? 0 : 157;
    public static final int _Parameter_ParamUpfrontSuspCateg = null != null ? 0 : 184;
    public static final int _Parameter_ParamUpfrontTriCode = null != null ? 0 : 161;
    public static final int _Parameter_ParamUpfrontTroCode = null != null ? 0 : 160;
    public static final int _Parameter_ParamUpfrontTxnCode = null != null ? 0 : 183;
    public static final int _Parameter_ParamUsrPorSelRtn = null != null ? 0 : 77;
    public static final int _Parameter_ParamValAppl = null != null ? 0 : 76;
    public static final int _Parameter_ParamValuationSubr = null != null ? 0 : 9;
    public static final int _Parameter_ParamYieldAsset = null != null ? 0 : 33;
    public static final int _Parameter_ParamYieldMaximum = null != null ? 0 : 34;
    public static final int _Parameter_ParamYieldMinimum = null != null ? 0 : 35;
    public static final int _Parameter_ParamYieldType = null != null ? 0 : 43;
    /**
     * ScStdOptions numbers are 3 to 8 with none for 1 or 2; no table method here reads that file.
     */
    public static final int _ScStdOptions_ScDopExchangePlCat = null != null ? 0 : 6;
    public static final int _ScStdOptions_ScDopExchangePlCrCd = null != null ? 0 : 7;
    public static final int _ScStdOptions_ScDopExchangePlDbCd = null != null ? 0 : 8;
    public static final int _ScStdOptions_ScDopMarketPlCat = null != null ? 0 : 3;
    public static final int _ScStdOptions_ScDopMarketPlCrCode = null != null ? 0 : 4;
    public static final int _ScStdOptions_ScDopMarketPlDbCode = null != null ? 0 : 5;
    /**
     * ScTaxAutoRework defines only fields 2 and 15, for records from ScTaxAutoRework_ReadU.
     */
    public static final int _ScTaxAutoRework_TarRecordStatus = null != null ? 0 : 15;
    public static final int _ScTaxAutoRework_TarReworkTxnId = null != null ? 0 : 2;
    /**
     * StdBondLend covers 1 to 7 with none missing; no table method reads it here.
     */
    public static final int _StdBondLend_SblCrTransCode = null != null ? 0 : 1;
    public static final int _StdBondLend_SblCustChargeCat = null != null ? 0 : 3;
    public static final int _StdBondLend_SblDbTransCode = null != null ? 0 : 2;
    public static final int _StdBondLend_SblDeptChargeCat = null != null ? 0 : 4;
    public static final int _StdBondLend_SblExchangePlCat = null != null ? 0 : 5;
    public static final int _StdBondLend_SblExchangePlCrCd = null != null ? 0 : 6;
    public static final int _StdBondLend_SblExchangePlDbCd = null != null ? 0 : 7;
    /**
     * StdBondRed covers 1 to 27 with none missing; like the other Std groups it has no read method
     * in this class.
     */
    public static final int _StdBondRed_SbrAdviceType = null != null ? 0 : 2;
    public static final int _StdBondRed_SbrClChgCategory = null != null ? 0 : 16;
    public static final int _StdBondRed_SbrClChgCrCode = null != null ? 0 : 17;
    public static final int _StdBondRed_SbrClForCategory = null != null ? 0 : 7;
    public static final int _StdBondRed_SbrClForCrCode = null != null ? 0 : 8;
    public static final int _StdBondRed_SbrCommHigherRate = null != null ? 0 : 14;
    public static final int _StdBondRed_SbrCommLowerRate = null != null ? 0 : 15;
    public static final int _StdBondRed_SbrCommissionLevel = null != null ? 0 : 13;
    public static final int _StdBondRed_SbrDealerBook = null != null ? 0 : 27;
    public static final int _StdBondRed_SbrDeliveryInstr = null != null ? 0 : 4;
    public static final int _StdBondRed_SbrDepCrTransCode = null != null ? 0 : 6;
    public static final int _StdBondRed_SbrDepoSuspAcc = null != null ? 0 : 11;
    public static final int _StdBondRed_SbrDpChgCategory = null != null ? 0 : 18;
    public static final int _StdBondRed_SbrDpChgDrCode = null != null ? 0 : 19;
    public static final int _StdBondRed_SbrDpForCategory = null != null ? 0 : 9;
    public static final int _StdBondRed_SbrDpForDrCode = null != null ? 0 : 10;
    public static final int _StdBondRed_SbrExchangePlCat = null != null ? 0 : 20;
    public static final int _StdBondRed_SbrExchangePlCrCd = null != null ? 0 : 21;
    public static final int _StdBondRed_SbrExchangePlDbCd = null != null ? 0 : 22;
    public static final int _StdBondRed_SbrFgnChgTaxCode = null != null ? 0 : 23;
    public static final int _StdBondRed_SbrNomineeCode = null != null ? 0 : 3;
    public static final int _StdBondRed_SbrPreAdviceType = null != null ? 0 : 1;
    public static final int _StdBondRed_SbrReallowancePlCat = null != null ? 0 : 24;
    public static final int _StdBondRed_SbrReallowancePlCr = null != null ? 0 : 25;
    public static final int _StdBondRed_SbrReallowancePlDb = null != null ? 0 : 26;
    public static final int _StdBondRed_SbrSecDrTransCode = null != null ? 0 : 5;
    public static final int _StdBondRed_SbrSecuritySuffix = null != null ? 0 : 12;
    /**
     * StdClearing defines fields 1 and 2.
     */
    public static final int _StdClearing_BsdSecDepot = null != null ? 0 : 1;
    public static final int _StdClearing_BsdSecDepotAc = null != null ? 0 : 2;
    /**
     * StdCoupon covers 5 to 28 with none missing, and has no constant for 1 to 4.
     */
    public static final int _StdCoupon_DcpAfcNo = null != null ? 0 : 20;
    public static final int _StdCoupon_DcpClChgCategory = null != null ? 0 : 16;
    public static final int _StdCoupon_DcpClChgCrCode = null != null ? 0 : 17;
    public static final int _StdCoupon_DcpClForCategory = null != null ? 0 : 9;
    public static final int _StdCoupon_DcpClForCrCode = null != null ? 0 : 10;
    public static final int _StdCoupon_DcpDealerBook = null != null ? 0 : 28;
    public static final int _StdCoupon_DcpDepCrTrCodeCpn = null != null ? 0 : 7;
    public static final int _StdCoupon_DcpDepCrTrCodeDiv = null != null ? 0 : 8;
    public static final int _StdCoupon_DcpDepoSuspAcc = null != null ? 0 : 13;
    public static final int _StdCoupon_DcpDpChgCategory = null != null ? 0 : 18;
    public static final int _StdCoupon_DcpDpChgDrCode = null != null ? 0 : 19;
    public static final int _StdCoupon_DcpDpForCategory = null != null ? 0 : 11;
    public static final int _StdCoupon_DcpDpForDrCode = null != null ? 0 : 12;
    public static final int _StdCoupon_DcpExchangePlCat = null != null ? 0 : 21;
    public static final int _StdCoupon_DcpExchangePlCrCd = null != null ? 0 : 22;
    public static final int _StdCoupon_DcpExchangePlDbCd = null != null ? 0 : 23;
    public static final int _StdCoupon_DcpFgnChgTaxCode = null != null ? 0 : 24;
    public static final int _StdCoupon_DcpMinimumComm = null != null ? 0 : 15;
    public static final int _StdCoupon_DcpReallowancePlCat = null != null ? 0 : 25;
    public static final int _StdCoupon_DcpReallowancePlCr = null != null ? 0 : 26;
    public static final int _StdCoupon_DcpReallowancePlDb = null != null ? 0 : 27;
    public static final int _StdCoupon_DcpSecDrTrCodeCpn = null != null ? 0 : 5;
    public static final int _StdCoupon_DcpSecDrTrCodeDiv = null != null ? 0 : 6;
    public static final int _StdCoupon_DcpStandardCommRate = null != null ? 0 : 14;
    /**
     * StdNewIssue numbers are 3 to 5 and 7 to 11, with none for 1, 2 or 6.
     */
    public static final int _StdNewIssue_SniBankAccountNo = null != null ? 0 : 5;
    public static final int _StdNewIssue_SniExchangePlCat = null != null ? 0 : 7;
    public static final int _StdNewIssue_SniExchangePlCrCd = null != null ? 0 : 8;
    public static final int _StdNewIssue_SniExchangePlDbCd = null != null ? 0 : 9;
    public static final int _StdNewIssue_SniRetroPlCatCr = null != null ? 0 : 10;
    public static final int _StdNewIssue_SniRetroPlCatDb = null != null ? 0 : 11;
    public static final int _StdNewIssue_SniSecCrTransCode = null != null ? 0 : 3;
    public static final int _StdNewIssue_SniSecDrTransCode = null != null ? 0 : 4;
    /**
     * StdPosTransf numbers run from 1 to 51 with gaps, including none for 39 to 50; AuditDateTime
     * holds 51. StdPosTransfCheckFields, Crossval and FieldDefinitions call routines for this
     * application.
     */
    public static final int _StdPosTransf_SptAuditDateTime = null != null ? 0 : 51;
    public static final int _StdPosTransf_SptCuCommCateg = null != null ? 0 : 21;
    public static final int _StdPosTransf_SptCuCommCrTr = null != null ? 0 : 22;
    public static final int _StdPosTransf_SptCuCommDrTr = null != null ? 0 : 23;
    public static final int _StdPosTransf_SptCuTaxCateg = null != null ? 0 : 24;
    public static final int _StdPosTransf_SptCuTaxCrTr = null != null ? 0 : 25;
    public static final int _StdPosTransf_SptCuTaxDrTr = null != null ? 0 : 26;
    public static final int _StdPosTransf_SptDefaultCounterparty = null != null ? 0 : 27;
    public static final int _StdPosTransf_SptDeliveryInstr = null != null ? 0 : 1;
    public static final int _StdPosTransf_SptExchangePlCrCd = null != null ? 0 : 6;
    public static final int _StdPosTransf_SptExchangePlDbCd = null != null ? 0 : 7;
    public static final int _StdPosTransf_SptLocalTaxCateg = null != null ? 0 : 16;
    public static final int _StdPosTransf_SptLocalTaxCrTr = null != null ? 0 : 17;
    public static final int _StdPosTransf_SptLocalTaxDbTr = null != null ? 0 : 18;
    public static final int _StdPosTransf_SptLocalTaxRate = null != null ? 0 : 15;
    public static final int _StdPosTransf_SptOfsSource = null != null ? 0 : 28;
    public static final int _StdPosTransf_SptOfsVersion = null != null ? 0 : 29;
    public static final int _StdPosTransf_SptSecCrTransCode = null != null ? 0 : 2;
    public static final int _StdPosTransf_SptSecDrTransCode = null != null ? 0 : 3;
    /**
     * The three stamp-tax names are spelt in lower case after Spt, so they sort after the
     * mixed-case names and hold 36 to 38.
     */
    public static final int _StdPosTransf_Sptstamptaxcateg = null != null ? 0 : 36;
    public static final int _StdPosTransf_Sptstamptaxcrtr = null != null ? 0 : 37;
    public static final int _StdPosTransf_Sptstamptaxdrtr = null != null ? 0 : 38;
    /**
     * StdSecTrade numbers run from 1 to 115 with gaps, for example none for 93 to 103;
     * ChildDepoAdvice holds 115.
     */
    public static final int _StdSecTrade_SstAccrCrCode = null != null ? 0 : 34;
    public static final int _StdSecTrade_SstAccrDrCode = null != null ? 0 : 35;
    public static final int _StdSecTrade_SstAccrIntrSuspense = null != null ? 0 : 84;
    public static final int _StdSecTrade_SstAcctBalSuspense = null != null ? 0 : 90;
    public static final int _StdSecTrade_SstAcctCrTransCode = null != null ? 0 : 91;
    public static final int _StdSecTrade_SstAcctDbTransCode = null != null ? 0 : 92;
    public static final int _StdSecTrade_SstAggrSynPort = null != null ? 0 : 110;
    public static final int _StdSecTrade_SstAiCrTransCode = null != null ? 0 : 85;
    public static final int _StdSecTrade_SstAiDbTransCode = null != null ? 0 : 86;
    public static final int _StdSecTrade_SstBlockedOrder = null != null ? 0 : 46;
    public static final int _StdSecTrade_SstBrBrokrgeCat = null != null ? 0 : 1;
    public static final int _StdSecTrade_SstBrCrTransCode = null != null ? 0 : 2;
    public static final int _StdSecTrade_SstBrDbTransCode = null != null ? 0 : 3;
    public static final int _StdSecTrade_SstBrForCrTransCd = null != null ? 0 : 11;
    public static final int _StdSecTrade_SstBrForDbTransCd = null != null ? 0 : 12;
    public static final int _StdSecTrade_SstBrForeignCat = null != null ? 0 : 10;
    public static final int _StdSecTrade_SstBrMisCrTransCd = null != null ? 0 : 26;
    public static final int _StdSecTrade_SstBrMisDbTransCd = null != null ? 0 : 27;
    public static final int _StdSecTrade_SstBrMiscFeesCat = null != null ? 0 : 25;
    public static final int _StdSecTrade_SstBrokChgSuspense = null != null ? 0 : 87;
    public static final int _StdSecTrade_SstBrokCrTransCode = null != null ? 0 : 88;
    public static final int _StdSecTrade_SstBrokDbTransCode = null != null ? 0 : 89;
    /**
     * ChildDepoAdvice, 115, is the highest StdSecTrade number.
     */
    public static final int _StdSecTrade_SstChildDepoAdvice = null != null ? 0 : 115;
    public static final int _StdSecTrade_SstClBrokrgeCat = null != null ? 0 : 4;
    public static final int _StdSecTrade_SstClComCrTransCd = null != null ? 0 : 8;
    public static final int _StdSecTrade_SstClComDbTransCd = null != null ? 0 : 9;
    public static final int _StdSecTrade_SstClCommissnCat = null != null ? 0 : 7;
    public static final int _StdSecTrade_SstClCrTransCode = null != null ? 0 : 5;
    public static final int _StdSecTrade_SstClDbTransCode = null != null ? 0 : 6;
    public static final int _StdSecTrade_SstClForCrTransCd = null != null ? 0 : 14;
    public static final int _StdSecTrade_SstClForDbTransCd = null != null ? 0 : 15;
    public static final int _StdSecTrade_SstClForeignCat = null != null ? 0 : 13;
    public static final int _StdSecTrade_SstClMisCrTransCd = null != null ? 0 : 23;
    public static final int _StdSecTrade_SstClMisDbTransCd = null != null ? 0 : 24;
    public static final int _StdSecTrade_SstClMiscFeesCat = null != null ? 0 : 22;
    public static final int _StdSecTrade_SstCommPrinInt = null != null ? 0 : 51;
    public static final int _StdSecTrade_SstConsolidateFx = null != null ? 0 : 54;
    public static final int _StdSecTrade_SstCrfPost = null != null ? 0 : 41;
    public static final int _StdSecTrade_SstCuDiscCat = null != null ? 0 : 55;
    public static final int _StdSecTrade_SstCuDiscCrCode = null != null ? 0 : 56;
    public static final int _StdSecTrade_SstCuDiscDbCode = null != null ? 0 : 57;
    public static final int _StdSecTrade_SstCurrencyCalendar = null != null ? 0 : 104;
    public static final int _StdSecTrade_SstDefCustPrice = null != null ? 0 : 52;
    public static final int _StdSecTrade_SstEbvFeesCat = null != null ? 0 : 60;
    public static final int _StdSecTrade_SstEfCrTransCode = null != null ? 0 : 61;
    public static final int _StdSecTrade_SstEfDbTransCode = null != null ? 0 : 62;
    public static final int _StdSecTrade_SstExchangePlCat = null != null ? 0 : 19;
    public static final int _StdSecTrade_SstExchangePlCrCd = null != null ? 0 : 20;
    public static final int _StdSecTrade_SstExchangePlDbCd = null != null ? 0 : 21;
    public static final int _StdSecTrade_SstMarketPlCat = null != null ? 0 : 16;
    public static final int _StdSecTrade_SstMarketPlCrCode = null != null ? 0 : 17;
    public static final int _StdSecTrade_SstMarketPlDbCode = null != null ? 0 : 18;
    public static final int _StdSecTrade_SstNoComTrnCds = null != null ? 0 : 50;
    public static final int _StdSecTrade_SstOfsSource = null != null ? 0 : 67;
    public static final int _StdSecTrade_SstOfsVersion = null != null ? 0 : 68;
    public static final int _StdSecTrade_SstOpnOrdCrCode = null != null ? 0 : 28;
    public static final int _StdSecTrade_SstOpnOrdDrCode = null != null ? 0 : 29;
    public static final int _StdSecTrade_SstOversellBlock = null != null ? 0 : 76;
    public static final int _StdSecTrade_SstPostContRealPl = null != null ? 0 : 74;
    public static final int _StdSecTrade_SstPostTrDtUnrlPl = null != null ? 0 : 75;
    public static final int _StdSecTrade_SstRealCrCode = null != null ? 0 : 30;
    public static final int _StdSecTrade_SstRealDrCode = null != null ? 0 : 31;
    public static final int _StdSecTrade_SstRetroPlCatCr = null != null ? 0 : 38;
    public static final int _StdSecTrade_SstRetroPlCatDr = null != null ? 0 : 39;
    public static final int _StdSecTrade_SstSpecSubAssets = null != null ? 0 : 47;
    public static final int _StdSecTrade_SstStampCrTransCde = null != null ? 0 : 64;
    public static final int _StdSecTrade_SstStampDbTransCde = null != null ? 0 : 65;
    public static final int _StdSecTrade_SstSyntheticCpty = null != null ? 0 : 106;
    public static final int _StdSecTrade_SstSyntheticPort = null != null ? 0 : 105;
    public static final int _StdSecTrade_SstTransmitOrder = null != null ? 0 : 66;
    public static final int _StdSecTrade_SstTreasuryPlCat = null != null ? 0 : 78;
    public static final int _StdSecTrade_SstTreasuryPlCrCde = null != null ? 0 : 79;
    public static final int _StdSecTrade_SstTreasuryPlDbCde = null != null ? 0 : 80;
    public static final int _StdSecTrade_SstUnrlCrCode = null != null ? 0 : 32;
    public static final int _StdSecTrade_SstUnrlDrCode = null != null ? 0 : 33;
    /**
     * StdStockDiv covers 1 to 22 with none missing.
     */
    public static final int _StdStockDiv_DstClComCategory = null != null ? 0 : 9;
    public static final int _StdStockDiv_DstClCrTrCode = null != null ? 0 : 10;
    public static final int _StdStockDiv_DstClForCategory = null != null ? 0 : 5;
    public static final int _StdStockDiv_DstClForCrCode = null != null ? 0 : 6;
    public static final int _StdStockDiv_DstCommissionRate = null != null ? 0 : 13;
    public static final int _StdStockDiv_DstDealerBook = null != null ? 0 : 22;
    public static final int _StdStockDiv_DstDeliveryInstr = null != null ? 0 : 2;
    public static final int _StdStockDiv_DstDepoSuspAcc = null != null ? 0 : 14;
    public static final int _StdStockDiv_DstDpComCategory = null != null ? 0 : 11;
    public static final int _StdStockDiv_DstDpDrTrCode = null != null ? 0 : 12;
    public static final int _StdStockDiv_DstDpDrTransCode = null != null ? 0 : 4;
    public static final int _StdStockDiv_DstDpForCategory = null != null ? 0 : 7;
    public static final int _StdStockDiv_DstDpForDrCode = null != null ? 0 : 8;
    public static final int _StdStockDiv_DstEbvCrTrCd = null != null ? 0 : 17;
    public static final int _StdStockDiv_DstEbvFeesCateg = null != null ? 0 : 18;
    public static final int _StdStockDiv_DstExchangePlCat = null != null ? 0 : 19;
    public static final int _StdStockDiv_DstExchangePlCrCd = null != null ? 0 : 20;
    public static final int _StdStockDiv_DstExchangePlDbCd = null != null ? 0 : 21;
    public static final int _StdStockDiv_DstNomineeCode = null != null ? 0 : 1;
    public static final int _StdStockDiv_DstSecCrTransCode = null != null ? 0 : 3;
    public static final int _StdStockDiv_DstStampCrTrCd = null != null ? 0 : 15;
    public static final int _StdStockDiv_DstStampTaxCateg = null != null ? 0 : 16;
    /**
     * StkExcAt covers 1 to 20 for records from StkExcAt_Read; Currency is field 1 here and in
     * every StkExc group.
     */
    public static final int _StkExcAt_ScEatBrBondBrkgRate = null != null ? 0 : 5;
    public static final int _StkExcAt_ScEatBrBrokrgeCat = null != null ? 0 : 2;
    public static final int _StkExcAt_ScEatBrCrTransCode = null != null ? 0 : 3;
    public static final int _StkExcAt_ScEatBrDbTransCode = null != null ? 0 : 4;
    public static final int _StkExcAt_ScEatBrInvPlanRate = null != null ? 0 : 7;
    public static final int _StkExcAt_ScEatBrMinBrkgChg = null != null ? 0 : 8;
    public static final int _StkExcAt_ScEatBrShareBrkgRate = null != null ? 0 : 6;
    public static final int _StkExcAt_ScEatClBondBrkgRate = null != null ? 0 : 12;
    public static final int _StkExcAt_ScEatClBrokrgeCat = null != null ? 0 : 9;
    public static final int _StkExcAt_ScEatClComCrTransCd = null != null ? 0 : 17;
    public static final int _StkExcAt_ScEatClComDbTransCd = null != null ? 0 : 18;
    public static final int _StkExcAt_ScEatClCommRate = null != null ? 0 : 19;
    public static final int _StkExcAt_ScEatClCommissnCat = null != null ? 0 : 16;
    public static final int _StkExcAt_ScEatClCrTransCode = null != null ? 0 : 10;
    public static final int _StkExcAt_ScEatClDbTransCode = null != null ? 0 : 11;
    public static final int _StkExcAt_ScEatClInvPlanRate = null != null ? 0 : 14;
    public static final int _StkExcAt_ScEatClMinBrkgChg = null != null ? 0 : 15;
    public static final int _StkExcAt_ScEatClNetCommRate = null != null ? 0 : 20;
    public static final int _StkExcAt_ScEatClShareBrkgRate = null != null ? 0 : 13;
    public static final int _StkExcAt_ScEatCurrency = null != null ? 0 : 1;
    /**
     * StkExcAu covers 1 to 45 except 22 and 24, for StkExcAu_Read records.
     */
    public static final int _StkExcAu_ScEauAlLngTrmLev = null != null ? 0 : 19;
    public static final int _StkExcAu_ScEauAlLngTrmRate = null != null ? 0 : 20;
    public static final int _StkExcAu_ScEauAlMinimumChg = null != null ? 0 : 21;
    public static final int _StkExcAu_ScEauAlShTrmLev = null != null ? 0 : 17;
    public static final int _StkExcAu_ScEauAlShTrmRate = null != null ? 0 : 18;
    public static final int _StkExcAu_ScEauAtLngTrmRate = null != null ? 0 : 25;
    public static final int _StkExcAu_ScEauAtShTrmRate = null != null ? 0 : 23;
    public static final int _StkExcAu_ScEauBrBaseLimit = null != null ? 0 : 5;
    public static final int _StkExcAu_ScEauBrBrokrgeCat = null != null ? 0 : 2;
    public static final int _StkExcAu_ScEauBrCrTransCode = null != null ? 0 : 3;
    public static final int _StkExcAu_ScEauBrDbTransCode = null != null ? 0 : 4;
    public static final int _StkExcAu_ScEauBrForBrokerChg = null != null ? 0 : 40;
    public static final int _StkExcAu_ScEauBrForCrTransCd = null != null ? 0 : 38;
    public static final int _StkExcAu_ScEauBrForDbTransCd = null != null ? 0 : 39;
    public static final int _StkExcAu_ScEauBrForeignCat = null != null ? 0 : 37;
    public static final int _StkExcAu_ScEauBrShMinBrkge = null != null ? 0 : 8;
    public static final int _StkExcAu_ScEauBrShPcntgChg = null != null ? 0 : 7;
    public static final int _StkExcAu_ScEauBrShTrnLevel = null != null ? 0 : 6;
    public static final int _StkExcAu_ScEauCLSShTermRate = null != null ? 0 : 10;
    public static final int _StkExcAu_ScEauClBrokrgeCat = null != null ? 0 : 30;
    public static final int _StkExcAu_ScEauClComCrTransCd = null != null ? 0 : 34;
    public static final int _StkExcAu_ScEauClComDbTransCd = null != null ? 0 : 35;
    public static final int _StkExcAu_ScEauClComPrcntgChg = null != null ? 0 : 36;
    public static final int _StkExcAu_ScEauClCommissnCat = null != null ? 0 : 33;
    public static final int _StkExcAu_ScEauClCrTransCode = null != null ? 0 : 31;
    public static final int _StkExcAu_ScEauClDbTransCode = null != null ? 0 : 32;
    public static final int _StkExcAu_ScEauClForBrokerChg = null != null ? 0 : 45;
    public static final int _StkExcAu_ScEauClForCrTransCd = null != null ? 0 : 42;
    public static final int _StkExcAu_ScEauClForDbTransCd = null != null ? 0 : 43;
    public static final int _StkExcAu_ScEauClForDelChRate = null != null ? 0 : 44;
    public static final int _StkExcAu_ScEauClForeignCat = null != null ? 0 : 41;
    public static final int _StkExcAu_ScEauClsLngTrmLev = null != null ? 0 : 14;
    public static final int _StkExcAu_ScEauClsLngTrmMinCh = null != null ? 0 : 16;
    public static final int _StkExcAu_ScEauClsLngTrmRat = null != null ? 0 : 15;
    public static final int _StkExcAu_ScEauClsMedTmRate = null != null ? 0 : 12;
    public static final int _StkExcAu_ScEauClsMedTrmLev = null != null ? 0 : 11;
    public static final int _StkExcAu_ScEauCslMedTrmMinCh = null != null ? 0 : 13;
    public static final int _StkExcAu_ScEauCurrency = null != null ? 0 : 1;
    public static final int _StkExcAu_ScEauPsLngTrmRate = null != null ? 0 : 29;
    public static final int _StkExcAu_ScEauPsLngTrmYrs = null != null ? 0 : 28;
    public static final int _StkExcAu_ScEauPsShTrmLev = null != null ? 0 : 26;
    public static final int _StkExcAu_ScEauPsShTrmRate = null != null ? 0 : 27;
    public static final int _StkExcAu_ScEauUnlistShRateLim = null != null ? 0 : 9;
    /**
     * StkExcBe covers 1 to 42 with none missing, for StkExcBe_Read records.
     */
    public static final int _StkExcBe_ScEbeBrBrokrgeCat = null != null ? 0 : 2;
    public static final int _StkExcBe_ScEbeBrCrTransCode = null != null ? 0 : 3;
    public static final int _StkExcBe_ScEbeBrCtForLfRate = null != null ? 0 : 36;
    public static final int _StkExcBe_ScEbeBrCtForTaxRate = null != null ? 0 : 37;
    public static final int _StkExcBe_ScEbeBrDbTransCode = null != null ? 0 : 4;
    public static final int _StkExcBe_ScEbeBrForCrTransCd = null != null ? 0 : 34;
    public static final int _StkExcBe_ScEbeBrForDbTransCd = null != null ? 0 : 35;
    public static final int _StkExcBe_ScEbeBrForeignCat = null != null ? 0 : 33;
    public static final int _StkExcBe_ScEbeBrFtForLfRate = null != null ? 0 : 38;
    public static final int _StkExcBe_ScEbeBrFtForTaxRate = null != null ? 0 : 39;
    public static final int _StkExcBe_ScEbeClBrokrgeCat = null != null ? 0 : 26;
    public static final int _StkExcBe_ScEbeClComCrTransCd = null != null ? 0 : 30;
    public static final int _StkExcBe_ScEbeClComDbTransCd = null != null ? 0 : 31;
    public static final int _StkExcBe_ScEbeClCommRate = null != null ? 0 : 32;
    public static final int _StkExcBe_ScEbeClCommissnCat = null != null ? 0 : 29;
    public static final int _StkExcBe_ScEbeClCrTransCode = null != null ? 0 : 27;
    public static final int _StkExcBe_ScEbeClDbTransCode = null != null ? 0 : 28;
    public static final int _StkExcBe_ScEbeClForCrTransCd = null != null ? 0 : 41;
    public static final int _StkExcBe_ScEbeClForDbTransCd = null != null ? 0 : 42;
    public static final int _StkExcBe_ScEbeClForeignCat = null != null ? 0 : 40;
    public static final int _StkExcBe_ScEbeCtBdBasicChg = null != null ? 0 : 16;
    public static final int _StkExcBe_ScEbeCtBdBcLvl = null != null ? 0 : 17;
    public static final int _StkExcBe_ScEbeCtBdBcRate = null != null ? 0 : 18;
    public static final int _StkExcBe_ScEbeCtObdBasicChg = null != null ? 0 : 19;
    public static final int _StkExcBe_ScEbeCtObdBcLvl = null != null ? 0 : 20;
    public static final int _StkExcBe_ScEbeCtObdBcRate = null != null ? 0 : 21;
    public static final int _StkExcBe_ScEbeCtPbdBasicChg = null != null ? 0 : 13;
    public static final int _StkExcBe_ScEbeCtPbdBcLvl = null != null ? 0 : 14;
    public static final int _StkExcBe_ScEbeCtPbdBcRate = null != null ? 0 : 15;
    public static final int _StkExcBe_ScEbeCtShBasicChg = null != null ? 0 : 5;
    public static final int _StkExcBe_ScEbeCtShBcLvl = null != null ? 0 : 6;
    public static final int _StkExcBe_ScEbeCtShBcRate = null != null ? 0 : 7;
    public static final int _StkExcBe_ScEbeCtShMaxChgRate = null != null ? 0 : 12;
    public static final int _StkExcBe_ScEbeCtShPcLevel1 = null != null ? 0 : 8;
    public static final int _StkExcBe_ScEbeCtShPcLvl = null != null ? 0 : 10;
    public static final int _StkExcBe_ScEbeCtShPcLvl1Rate = null != null ? 0 : 9;
    public static final int _StkExcBe_ScEbeCtShPcRate = null != null ? 0 : 11;
    public static final int _StkExcBe_ScEbeCurrency = null != null ? 0 : 1;
    public static final int _StkExcBe_ScEbeFtMinBrkgPerSh = null != null ? 0 : 25;
    public static final int _StkExcBe_ScEbeFtSecBasicChg = null != null ? 0 : 22;
    public static final int _StkExcBe_ScEbeFtSecBcLvl = null != null ? 0 : 23;
    public static final int _StkExcBe_ScEbeFtSecBcRate = null != null ? 0 : 24;
    /**
     * StkExcCa covers 1 to 25 with none missing.
     */
    public static final int _StkExcCa_ScEcaBrBrokrgeCat = null != null ? 0 : 2;
    public static final int _StkExcCa_ScEcaBrCrTransCode = null != null ? 0 : 3;
    public static final int _StkExcCa_ScEcaBrDbTransCode = null != null ? 0 : 4;
    public static final int _StkExcCa_ScEcaBrShBcAddC = null != null ? 0 : 7;
    public static final int _StkExcCa_ScEcaBrShBcLevel = null != null ? 0 : 5;
    public static final int _StkExcCa_ScEcaBrShBcRate = null != null ? 0 : 6;
    public static final int _StkExcCa_ScEcaBrShBrkgLvl = null != null ? 0 : 8;
    public static final int _StkExcCa_ScEcaBrShBrkgRate = null != null ? 0 : 9;
    public static final int _StkExcCa_ScEcaBrShMinChg = null != null ? 0 : 10;
    public static final int _StkExcCa_ScEcaClBondCommRate = null != null ? 0 : 23;
    public static final int _StkExcCa_ScEcaClBrokrgeCat = null != null ? 0 : 11;
    public static final int _StkExcCa_ScEcaClComCrTransCd = null != null ? 0 : 21;
    public static final int _StkExcCa_ScEcaClComDbTransCd = null != null ? 0 : 22;
    public static final int _StkExcCa_ScEcaClCommissnCat = null != null ? 0 : 20;
    public static final int _StkExcCa_ScEcaClCrTransCode = null != null ? 0 : 12;
    public static final int _StkExcCa_ScEcaClDbTransCode = null != null ? 0 : 13;
    public static final int _StkExcCa_ScEcaClShBcAddC = null != null ? 0 : 16;
    public static final int _StkExcCa_ScEcaClShBcLevel = null != null ? 0 : 14;
    public static final int _StkExcCa_ScEcaClShBcRate = null != null ? 0 : 15;
    public static final int _StkExcCa_ScEcaClShBrkgLvl = null != null ? 0 : 17;
    public static final int _StkExcCa_ScEcaClShBrkgRate = null != null ? 0 : 18;
    public static final int _StkExcCa_ScEcaClShMinChg = null != null ? 0 : 19;
    public static final int _StkExcCa_ScEcaClShTpLevel = null != null ? 0 : 24;
    public static final int _StkExcCa_ScEcaClShTpRate = null != null ? 0 : 25;
    public static final int _StkExcCa_ScEcaCurrency = null != null ? 0 : 1;
    /**
     * StkExcCh covers 1 to 29, with names prefixed Ech instead of the ScE form the other exchange
     * groups use.
     */
    public static final int _StkExcCh_EchBndsFrgnCcyMin = null != null ? 0 : 28;
    public static final int _StkExcCh_EchBondsBand = null != null ? 0 : 23;
    public static final int _StkExcCh_EchBondsRate = null != null ? 0 : 24;
    public static final int _StkExcCh_EchBrBrokrgeCat = null != null ? 0 : 2;
    public static final int _StkExcCh_EchBrCrTransCode = null != null ? 0 : 3;
    public static final int _StkExcCh_EchBrDbTransCode = null != null ? 0 : 4;
    public static final int _StkExcCh_EchClComCrTransCd = null != null ? 0 : 6;
    public static final int _StkExcCh_EchClComDbTransCd = null != null ? 0 : 7;
    public static final int _StkExcCh_EchClCommissnCat = null != null ? 0 : 5;
    public static final int _StkExcCh_EchCurrency = null != null ? 0 : 1;
    public static final int _StkExcCh_EchFrgnBndsBand = null != null ? 0 : 14;
    public static final int _StkExcCh_EchFrgnBndsRate = null != null ? 0 : 15;
    public static final int _StkExcCh_EchFrgnMinComm = null != null ? 0 : 27;
    public static final int _StkExcCh_EchFrgnShBand = null != null ? 0 : 10;
    public static final int _StkExcCh_EchFrgnShRate = null != null ? 0 : 11;
    public static final int _StkExcCh_EchMinTransAmt = null != null ? 0 : 29;
    public static final int _StkExcCh_EchNotesShdsBand = null != null ? 0 : 16;
    public static final int _StkExcCh_EchNotesShdsRate = null != null ? 0 : 17;
    public static final int _StkExcCh_EchSharesBand = null != null ? 0 : 20;
    public static final int _StkExcCh_EchSharesRate = null != null ? 0 : 22;
    public static final int _StkExcCh_EchShsCntryCd = null != null ? 0 : 21;
    public static final int _StkExcCh_EchSwissBndsBand = null != null ? 0 : 12;
    public static final int _StkExcCh_EchSwissBndsRate = null != null ? 0 : 13;
    public static final int _StkExcCh_EchSwissMinComBS = null != null ? 0 : 25;
    public static final int _StkExcCh_EchSwissMinComTrst = null != null ? 0 : 26;
    public static final int _StkExcCh_EchSwissShBand = null != null ? 0 : 8;
    public static final int _StkExcCh_EchSwissShRate = null != null ? 0 : 9;
    public static final int _StkExcCh_EchTrstCertsBand = null != null ? 0 : 18;
    public static final int _StkExcCh_EchTrstCertsRate = null != null ? 0 : 19;
    /**
     * StkExcDe covers 1 to 30 with none missing.
     */
    public static final int _StkExcDe_ScEdeBrBondBrkgRate = null != null ? 0 : 5;
    public static final int _StkExcDe_ScEdeBrBrokrgeCat = null != null ? 0 : 2;
    public static final int _StkExcDe_ScEdeBrCrTransCode = null != null ? 0 : 3;
    public static final int _StkExcDe_ScEdeBrDbTransCode = null != null ? 0 : 4;
    public static final int _StkExcDe_ScEdeBrForChgLvl = null != null ? 0 : 23;
    public static final int _StkExcDe_ScEdeBrForCrTransCd = null != null ? 0 : 21;
    public static final int _StkExcDe_ScEdeBrForDbTransCd = null != null ? 0 : 22;
    public static final int _StkExcDe_ScEdeBrForMinChg = null != null ? 0 : 25;
    public static final int _StkExcDe_ScEdeBrForRate = null != null ? 0 : 24;
    public static final int _StkExcDe_ScEdeBrForShareMinC = null != null ? 0 : 27;
    public static final int _StkExcDe_ScEdeBrForShareRate = null != null ? 0 : 26;
    public static final int _StkExcDe_ScEdeBrForeignCat = null != null ? 0 : 20;
    public static final int _StkExcDe_ScEdeBrMinBrkgChg = null != null ? 0 : 7;
    public static final int _StkExcDe_ScEdeBrShareBrkgRate = null != null ? 0 : 6;
    public static final int _StkExcDe_ScEdeClBondBrkgRate = null != null ? 0 : 11;
    public static final int _StkExcDe_ScEdeClBondMinBrkg = null != null ? 0 : 12;
    public static final int _StkExcDe_ScEdeClBrokrgeCat = null != null ? 0 : 8;
    public static final int _StkExcDe_ScEdeClComCrTransCd = null != null ? 0 : 16;
    public static final int _StkExcDe_ScEdeClComDbTransCd = null != null ? 0 : 17;
    public static final int _StkExcDe_ScEdeClCommRate = null != null ? 0 : 18;
    public static final int _StkExcDe_ScEdeClCommissnCat = null != null ? 0 : 15;
    public static final int _StkExcDe_ScEdeClCrTransCode = null != null ? 0 : 9;
    public static final int _StkExcDe_ScEdeClDbTransCode = null != null ? 0 : 10;
    public static final int _StkExcDe_ScEdeClForCrTransCd = null != null ? 0 : 29;
    public static final int _StkExcDe_ScEdeClForDbTransCd = null != null ? 0 : 30;
    public static final int _StkExcDe_ScEdeClForeignCat = null != null ? 0 : 28;
    public static final int _StkExcDe_ScEdeClNetCommRate = null != null ? 0 : 19;
    public static final int _StkExcDe_ScEdeClShareBrkgRate = null != null ? 0 : 13;
    public static final int _StkExcDe_ScEdeClShareMinBrkg = null != null ? 0 : 14;
    public static final int _StkExcDe_ScEdeCurrency = null != null ? 0 : 1;
    /**
     * StkExcDk covers 1 to 23 with none missing.
     */
    public static final int _StkExcDk_ScEdkBrBrokrgeCat = null != null ? 0 : 2;
    public static final int _StkExcDk_ScEdkBrCrTransCode = null != null ? 0 : 3;
    public static final int _StkExcDk_ScEdkBrDbTransCode = null != null ? 0 : 4;
    public static final int _StkExcDk_ScEdkBrGuaranteeRate = null != null ? 0 : 16;
    public static final int _StkExcDk_ScEdkBrLstBondLev = null != null ? 0 : 5;
    public static final int _StkExcDk_ScEdkBrLstBondRt = null != null ? 0 : 6;
    public static final int _StkExcDk_ScEdkBrLstShLevel = null != null ? 0 : 9;
    public static final int _StkExcDk_ScEdkBrLstShMinChg = null != null ? 0 : 11;
    public static final int _StkExcDk_ScEdkBrLstShRate = null != null ? 0 : 10;
    public static final int _StkExcDk_ScEdkBrMinBondBrkg = null != null ? 0 : 8;
    public static final int _StkExcDk_ScEdkBrOtcShRate = null != null ? 0 : 12;
    public static final int _StkExcDk_ScEdkBrOtherShRate = null != null ? 0 : 13;
    public static final int _StkExcDk_ScEdkBrRightsRate = null != null ? 0 : 15;
    public static final int _StkExcDk_ScEdkBrStampDuty = null != null ? 0 : 14;
    public static final int _StkExcDk_ScEdkBrUlstBondRate = null != null ? 0 : 7;
    public static final int _StkExcDk_ScEdkClBrokrgeCat = null != null ? 0 : 17;
    public static final int _StkExcDk_ScEdkClComCrTransCd = null != null ? 0 : 21;
    public static final int _StkExcDk_ScEdkClComDbTransCd = null != null ? 0 : 22;
    public static final int _StkExcDk_ScEdkClCommRate = null != null ? 0 : 23;
    public static final int _StkExcDk_ScEdkClCommissnCat = null != null ? 0 : 20;
    public static final int _StkExcDk_ScEdkClCrTransCode = null != null ? 0 : 18;
    public static final int _StkExcDk_ScEdkClDbTransCode = null != null ? 0 : 19;
    public static final int _StkExcDk_ScEdkCurrency = null != null ? 0 : 1;
    /**
     * StkExcEs covers 1 to 40 except 36, which has no constant.
     */
    public static final int _StkExcEs_ScEesBrBondBrkgRate = null != null ? 0 : 5;
    public static final int _StkExcEs_ScEesBrBondMinBrkg = null != null ? 0 : 6;
    public static final int _StkExcEs_ScEesBrBrokrgeCat = null != null ? 0 : 2;
    public static final int _StkExcEs_ScEesBrCrTransCode = null != null ? 0 : 3;
    public static final int _StkExcEs_ScEesBrDbTransCode = null != null ? 0 : 4;
    public static final int _StkExcEs_ScEesBrForCrTransCd = null != null ? 0 : 28;
    public static final int _StkExcEs_ScEesBrForDbTransCd = null != null ? 0 : 29;
    public static final int _StkExcEs_ScEesBrForeignCat = null != null ? 0 : 27;
    public static final int _StkExcEs_ScEesBrLstRiChg = null != null ? 0 : 31;
    public static final int _StkExcEs_ScEesBrLstRiLev = null != null ? 0 : 30;
    public static final int _StkExcEs_ScEesBrLstRiMaxChg = null != null ? 0 : 33;
    public static final int _StkExcEs_ScEesBrLstRiMaxLev = null != null ? 0 : 32;
    public static final int _StkExcEs_ScEesBrPabFiBrkgRt = null != null ? 0 : 9;
    public static final int _StkExcEs_ScEesBrPabFiMinChg = null != null ? 0 : 10;
    public static final int _StkExcEs_ScEesBrPabSiBrkgRt = null != null ? 0 : 7;
    public static final int _StkExcEs_ScEesBrPabSiMinChg = null != null ? 0 : 8;
    public static final int _StkExcEs_ScEesBrShareChg = null != null ? 0 : 12;
    public static final int _StkExcEs_ScEesBrShareFiMin = null != null ? 0 : 16;
    public static final int _StkExcEs_ScEesBrShareFiRate = null != null ? 0 : 15;
    public static final int _StkExcEs_ScEesBrShareLevel = null != null ? 0 : 11;
    public static final int _StkExcEs_ScEesBrShareSiMaxRg = null != null ? 0 : 13;
    public static final int _StkExcEs_ScEesBrShareSiMinCg = null != null ? 0 : 14;
    public static final int _StkExcEs_ScEesBrSubRiChg = null != null ? 0 : 18;
    public static final int _StkExcEs_ScEesBrSubRiLev = null != null ? 0 : 17;
    public static final int _StkExcEs_ScEesBrSubRiMaxR = null != null ? 0 : 19;
    public static final int _StkExcEs_ScEesBrUlstRiChg = null != null ? 0 : 35;
    public static final int _StkExcEs_ScEesBrUlstRiLev = null != null ? 0 : 34;
    public static final int _StkExcEs_ScEesBrUlstRiMaxChg = null != null ? 0 : 37;
    public static final int _StkExcEs_ScEesClBrokrgeCat = null != null ? 0 : 20;
    public static final int _StkExcEs_ScEesClComCrTransCd = null != null ? 0 : 24;
    public static final int _StkExcEs_ScEesClComDbTransCd = null != null ? 0 : 25;
    public static final int _StkExcEs_ScEesClCommRate = null != null ? 0 : 26;
    public static final int _StkExcEs_ScEesClCommissnCat = null != null ? 0 : 23;
    public static final int _StkExcEs_ScEesClCrTransCode = null != null ? 0 : 21;
    public static final int _StkExcEs_ScEesClDbTransCode = null != null ? 0 : 22;
    public static final int _StkExcEs_ScEesClForCrTransCd = null != null ? 0 : 39;
    public static final int _StkExcEs_ScEesClForDbTransCd = null != null ? 0 : 40;
    public static final int _StkExcEs_ScEesClForeignCat = null != null ? 0 : 38;
    public static final int _StkExcEs_ScEesCurrency = null != null ? 0 : 1;
    /**
     * StkExcFr covers 1 to 32 with none missing.
     */
    public static final int _StkExcFr_ScEfrBrBrokrgeCat = null != null ? 0 : 2;
    public static final int _StkExcFr_ScEfrBrCrTransCode = null != null ? 0 : 3;
    public static final int _StkExcFr_ScEfrBrDbTransCode = null != null ? 0 : 4;
    public static final int _StkExcFr_ScEfrBrForAdRate = null != null ? 0 : 29;
    public static final int _StkExcFr_ScEfrBrForCrTransCd = null != null ? 0 : 25;
    public static final int _StkExcFr_ScEfrBrForDbTransCd = null != null ? 0 : 26;
    public static final int _StkExcFr_ScEfrBrForLvl = null != null ? 0 : 27;
    public static final int _StkExcFr_ScEfrBrForRate = null != null ? 0 : 28;
    public static final int _StkExcFr_ScEfrBrForeignCat = null != null ? 0 : 24;
    public static final int _StkExcFr_ScEfrBrGsLevel = null != null ? 0 : 13;
    public static final int _StkExcFr_ScEfrBrGsMaxBrkg = null != null ? 0 : 16;
    public static final int _StkExcFr_ScEfrBrGsMinBrkg = null != null ? 0 : 15;
    public static final int _StkExcFr_ScEfrBrGsRate = null != null ? 0 : 14;
    public static final int _StkExcFr_ScEfrBrGvBdLev = null != null ? 0 : 6;
    public static final int _StkExcFr_ScEfrBrGvBdMat = null != null ? 0 : 5;
    public static final int _StkExcFr_ScEfrBrGvBdRt = null != null ? 0 : 7;
    public static final int _StkExcFr_ScEfrBrGvMaxBrkg = null != null ? 0 : 8;
    public static final int _StkExcFr_ScEfrBrShLevel = null != null ? 0 : 9;
    public static final int _StkExcFr_ScEfrBrShMaxBrkg = null != null ? 0 : 12;
    public static final int _StkExcFr_ScEfrBrShMinBrkg = null != null ? 0 : 11;
    public static final int _StkExcFr_ScEfrBrShRate = null != null ? 0 : 10;
    public static final int _StkExcFr_ScEfrClBrokrgeCat = null != null ? 0 : 17;
    public static final int _StkExcFr_ScEfrClComCrTransCd = null != null ? 0 : 21;
    public static final int _StkExcFr_ScEfrClComDbTransCd = null != null ? 0 : 22;
    public static final int _StkExcFr_ScEfrClCommRate = null != null ? 0 : 23;
    public static final int _StkExcFr_ScEfrClCommissnCat = null != null ? 0 : 20;
    public static final int _StkExcFr_ScEfrClCrTransCode = null != null ? 0 : 18;
    public static final int _StkExcFr_ScEfrClDbTransCode = null != null ? 0 : 19;
    public static final int _StkExcFr_ScEfrClForCrTransCd = null != null ? 0 : 31;
    public static final int _StkExcFr_ScEfrClForDbTransCd = null != null ? 0 : 32;
    public static final int _StkExcFr_ScEfrClForeignCat = null != null ? 0 : 30;
    public static final int _StkExcFr_ScEfrCurrency = null != null ? 0 : 1;
    /**
     * StkExcIt covers 1 to 31 with none missing.
     */
    public static final int _StkExcIt_ScEitBrBrokrgeCat = null != null ? 0 : 2;
    public static final int _StkExcIt_ScEitBrCbBrkgRate = null != null ? 0 : 7;
    public static final int _StkExcIt_ScEitBrCbMinBrkg = null != null ? 0 : 8;
    public static final int _StkExcIt_ScEitBrCrTransCode = null != null ? 0 : 3;
    public static final int _StkExcIt_ScEitBrDbTransCode = null != null ? 0 : 4;
    public static final int _StkExcIt_ScEitBrForCrTransCd = null != null ? 0 : 21;
    public static final int _StkExcIt_ScEitBrForCtCbRate = null != null ? 0 : 25;
    public static final int _StkExcIt_ScEitBrForCtGbRate = null != null ? 0 : 27;
    public static final int _StkExcIt_ScEitBrForCtObRate = null != null ? 0 : 28;
    public static final int _StkExcIt_ScEitBrForCtShRate = null != null ? 0 : 23;
    public static final int _StkExcIt_ScEitBrForDbTransCd = null != null ? 0 : 22;
    public static final int _StkExcIt_ScEitBrForFtCbRate = null != null ? 0 : 26;
    public static final int _StkExcIt_ScEitBrForFtShRate = null != null ? 0 : 24;
    public static final int _StkExcIt_ScEitBrForeignCat = null != null ? 0 : 20;
    public static final int _StkExcIt_ScEitBrGbBrkgRate = null != null ? 0 : 9;
    public static final int _StkExcIt_ScEitBrGbMinBrkg = null != null ? 0 : 10;
    public static final int _StkExcIt_ScEitBrObBrkgRate = null != null ? 0 : 11;
    public static final int _StkExcIt_ScEitBrObMinBrkg = null != null ? 0 : 12;
    public static final int _StkExcIt_ScEitBrShBrkgRate = null != null ? 0 : 5;
    public static final int _StkExcIt_ScEitBrShMinBrkg = null != null ? 0 : 6;
    public static final int _StkExcIt_ScEitClBrokrgeCat = null != null ? 0 : 13;
    public static final int _StkExcIt_ScEitClComCrTransCd = null != null ? 0 : 17;
    public static final int _StkExcIt_ScEitClComDbTransCd = null != null ? 0 : 18;
    public static final int _StkExcIt_ScEitClCommRate = null != null ? 0 : 19;
    public static final int _StkExcIt_ScEitClCommissnCat = null != null ? 0 : 16;
    public static final int _StkExcIt_ScEitClCrTransCode = null != null ? 0 : 14;
    public static final int _StkExcIt_ScEitClDbTransCode = null != null ? 0 : 15;
    public static final int _StkExcIt_ScEitClForCrTransCd = null != null ? 0 : 30;
    public static final int _StkExcIt_ScEitClForDbTransCd = null != null ? 0 : 31;
    public static final int _StkExcIt_ScEitClForeignCat = null != null ? 0 : 29;
    public static final int _StkExcIt_ScEitCurrency = null != null ? 0 : 1;
    /**
     * StkExcJp covers 1 to 33 with none missing.
     */
    public static final int _StkExcJp_ScEjpBrBdForChgRate = null != null ? 0 : 28;
    public static final int _StkExcJp_ScEjpBrBrokrgeCat = null != null ? 0 : 2;
    public static final int _StkExcJp_ScEjpBrCrTransCode = null != null ? 0 : 3;
    public static final int _StkExcJp_ScEjpBrDbTransCode = null != null ? 0 : 4;
    public static final int _StkExcJp_ScEjpBrForCrTransCd = null != null ? 0 : 25;
    public static final int _StkExcJp_ScEjpBrForDbTransCd = null != null ? 0 : 26;
    public static final int _StkExcJp_ScEjpBrForeignCat = null != null ? 0 : 24;
    public static final int _StkExcJp_ScEjpBrShForChgRate = null != null ? 0 : 27;
    public static final int _StkExcJp_ScEjpClBdForChgRate = null != null ? 0 : 33;
    public static final int _StkExcJp_ScEjpClBrokrgeCat = null != null ? 0 : 5;
    public static final int _StkExcJp_ScEjpClCbLevel = null != null ? 0 : 12;
    public static final int _StkExcJp_ScEjpClCbRate = null != null ? 0 : 13;
    public static final int _StkExcJp_ScEjpClComCrTransCd = null != null ? 0 : 21;
    public static final int _StkExcJp_ScEjpClComDbTransCd = null != null ? 0 : 22;
    public static final int _StkExcJp_ScEjpClCommRate = null != null ? 0 : 23;
    public static final int _StkExcJp_ScEjpClCommissnCat = null != null ? 0 : 20;
    public static final int _StkExcJp_ScEjpClCrTransCode = null != null ? 0 : 6;
    public static final int _StkExcJp_ScEjpClDbTransCode = null != null ? 0 : 7;
    public static final int _StkExcJp_ScEjpClForCrTransCd = null != null ? 0 : 30;
    public static final int _StkExcJp_ScEjpClForDbTransCd = null != null ? 0 : 31;
    public static final int _StkExcJp_ScEjpClForeignCat = null != null ? 0 : 29;
    public static final int _StkExcJp_ScEjpClGbLevel = null != null ? 0 : 14;
    public static final int _StkExcJp_ScEjpClGbRate = null != null ? 0 : 15;
    public static final int _StkExcJp_ScEjpClGgLevel = null != null ? 0 : 16;
    public static final int _StkExcJp_ScEjpClGgRate = null != null ? 0 : 17;
    public static final int _StkExcJp_ScEjpClObLevel = null != null ? 0 : 18;
    public static final int _StkExcJp_ScEjpClObRate = null != null ? 0 : 19;
    public static final int _StkExcJp_ScEjpClShAddChg = null != null ? 0 : 10;
    public static final int _StkExcJp_ScEjpClShForChgRate = null != null ? 0 : 32;
    public static final int _StkExcJp_ScEjpClShLevel = null != null ? 0 : 8;
    public static final int _StkExcJp_ScEjpClShMinBrkg = null != null ? 0 : 11;
    public static final int _StkExcJp_ScEjpClShRate = null != null ? 0 : 9;
    public static final int _StkExcJp_ScEjpCurrency = null != null ? 0 : 1;
    /**
     * StkExcLocal covers 1 to 16 with none missing, but no table method here reads a matching
     * file.
     */
    public static final int _StkExcLocal_SeLclCantonalTaxLimit = null != null ? 0 : 6;
    public static final int _StkExcLocal_SeLclCantonalTaxRate = null != null ? 0 : 4;
    public static final int _StkExcLocal_SeLclCurrency = null != null ? 0 : 1;
    public static final int _StkExcLocal_SeLclEbvFeesCat = null != null ? 0 : 13;
    public static final int _StkExcLocal_SeLclEbvTaxRate = null != null ? 0 : 5;
    public static final int _StkExcLocal_SeLclEfCrTransCode = null != null ? 0 : 14;
    public static final int _StkExcLocal_SeLclEfDbTransCode = null != null ? 0 : 15;
    public static final int _StkExcLocal_SeLclFttCode = null != null ? 0 : 2;
    public static final int _StkExcLocal_SeLclFttRate = null != null ? 0 : 3;
    public static final int _StkExcLocal_SeLclMiscCrTransCd = null != null ? 0 : 8;
    public static final int _StkExcLocal_SeLclMiscDbTransCd = null != null ? 0 : 9;
    public static final int _StkExcLocal_SeLclMiscFeesCat = null != null ? 0 : 7;
    public static final int _StkExcLocal_SeLclStCrTransCode = null != null ? 0 : 11;
    public static final int _StkExcLocal_SeLclStDbTransCode = null != null ? 0 : 12;
    public static final int _StkExcLocal_SeLclStampLocalCcy = null != null ? 0 : 16;
    public static final int _StkExcLocal_SeLclStampTaxCat = null != null ? 0 : 10;
    /**
     * StkExcLu covers 1 to 24; MinBrkgPerCont is 17 and MinBrkgPerContr is 7, two separate fields
     * despite the near-identical names.
     */
    public static final int _StkExcLu_ScEluBdScBrkgLev = null != null ? 0 : 8;
    public static final int _StkExcLu_ScEluBdScBrkgMinChg = null != null ? 0 : 10;
    public static final int _StkExcLu_ScEluBdScBrkgRate = null != null ? 0 : 9;
    public static final int _StkExcLu_ScEluBrBrokrgeCat = null != null ? 0 : 2;
    public static final int _StkExcLu_ScEluBrCrTransCode = null != null ? 0 : 3;
    public static final int _StkExcLu_ScEluBrDbTransCode = null != null ? 0 : 4;
    public static final int _StkExcLu_ScEluClComCrTransCd = null != null ? 0 : 22;
    public static final int _StkExcLu_ScEluClComDbTransCd = null != null ? 0 : 23;
    public static final int _StkExcLu_ScEluClComPrcntgChg = null != null ? 0 : 24;
    public static final int _StkExcLu_ScEluClCommissnCat = null != null ? 0 : 21;
    public static final int _StkExcLu_ScEluCurrency = null != null ? 0 : 1;
    public static final int _StkExcLu_ScEluLuxGovtBndRate = null != null ? 0 : 5;
    public static final int _StkExcLu_ScEluMinBrkgPerCont = null != null ? 0 : 17;
    public static final int _StkExcLu_ScEluMinBrkgPerContr = null != null ? 0 : 7;
    public static final int _StkExcLu_ScEluMinCharge = null != null ? 0 : 13;
    public static final int _StkExcLu_ScEluOtherBndRate = null != null ? 0 : 6;
    public static final int _StkExcLu_ScEluRiMaxChgRate = null != null ? 0 : 15;
    public static final int _StkExcLu_ScEluRiMinCharge = null != null ? 0 : 16;
    public static final int _StkExcLu_ScEluShMaxChgRate = null != null ? 0 : 14;
    public static final int _StkExcLu_ScEluShScBrkgLev = null != null ? 0 : 18;
    public static final int _StkExcLu_ScEluShScBrkgMaxChg = null != null ? 0 : 20;
    public static final int _StkExcLu_ScEluShScBrkgRate = null != null ? 0 : 19;
    public static final int _StkExcLu_ScEluShareBcRate = null != null ? 0 : 11;
    public static final int _StkExcLu_ScEluShareLevel = null != null ? 0 : 12;
    /**
     * StkExcMx covers 1 to 17 with none missing.
     */
    public static final int _StkExcMx_ScEmxBaseCharge = null != null ? 0 : 6;
    public static final int _StkExcMx_ScEmxBondPercntgeChg = null != null ? 0 : 9;
    public static final int _StkExcMx_ScEmxBrBrokrgeCat = null != null ? 0 : 2;
    public static final int _StkExcMx_ScEmxBrCrTransCode = null != null ? 0 : 3;
    public static final int _StkExcMx_ScEmxBrDbTransCode = null != null ? 0 : 4;
    public static final int _StkExcMx_ScEmxClBrokrgeCat = null != null ? 0 : 11;
    public static final int _StkExcMx_ScEmxClCmCrTrnsCode = null != null ? 0 : 15;
    public static final int _StkExcMx_ScEmxClCmDbTrnsCode = null != null ? 0 : 16;
    public static final int _StkExcMx_ScEmxClCommissnCat = null != null ? 0 : 14;
    public static final int _StkExcMx_ScEmxClCrTransCode = null != null ? 0 : 12;
    public static final int _StkExcMx_ScEmxClDbTransCode = null != null ? 0 : 13;
    public static final int _StkExcMx_ScEmxComPercntgChg = null != null ? 0 : 17;
    public static final int _StkExcMx_ScEmxCurrency = null != null ? 0 : 1;
    public static final int _StkExcMx_ScEmxMinBdBrokerage = null != null ? 0 : 10;
    public static final int _StkExcMx_ScEmxMinShBrokerage = null != null ? 0 : 8;
    public static final int _StkExcMx_ScEmxPercentageChg = null != null ? 0 : 7;
    public static final int _StkExcMx_ScEmxTo = null != null ? 0 : 5;
    /**
     * StkExcNl covers 1 to 29 with none missing.
     */
    public static final int _StkExcNl_ScEnlBrBdSecLevel = null != null ? 0 : 7;
    public static final int _StkExcNl_ScEnlBrBdSecRate = null != null ? 0 : 8;
    public static final int _StkExcNl_ScEnlBrBrokrgeCat = null != null ? 0 : 2;
    public static final int _StkExcNl_ScEnlBrCrTransCode = null != null ? 0 : 3;
    public static final int _StkExcNl_ScEnlBrDbTransCode = null != null ? 0 : 4;
    public static final int _StkExcNl_ScEnlBrForCrTransCd = null != null ? 0 : 23;
    public static final int _StkExcNl_ScEnlBrForDbTransCd = null != null ? 0 : 24;
    public static final int _StkExcNl_ScEnlBrForeignCat = null != null ? 0 : 22;
    public static final int _StkExcNl_ScEnlBrNonRiForChg = null != null ? 0 : 25;
    public static final int _StkExcNl_ScEnlBrNonRiSecMin = null != null ? 0 : 9;
    public static final int _StkExcNl_ScEnlBrShSecLevel = null != null ? 0 : 5;
    public static final int _StkExcNl_ScEnlBrShSecRate = null != null ? 0 : 6;
    public static final int _StkExcNl_ScEnlClBdBrkgRate = null != null ? 0 : 16;
    public static final int _StkExcNl_ScEnlClBrkgBdLev = null != null ? 0 : 15;
    public static final int _StkExcNl_ScEnlClBrkgShLev = null != null ? 0 : 13;
    public static final int _StkExcNl_ScEnlClBrokrgeCat = null != null ? 0 : 10;
    public static final int _StkExcNl_ScEnlClComCrTransCd = null != null ? 0 : 19;
    public static final int _StkExcNl_ScEnlClComDbTransCd = null != null ? 0 : 20;
    public static final int _StkExcNl_ScEnlClComPrcntgChg = null != null ? 0 : 21;
    public static final int _StkExcNl_ScEnlClCommissnCat = null != null ? 0 : 18;
    public static final int _StkExcNl_ScEnlClCrTransCode = null != null ? 0 : 11;
    public static final int _StkExcNl_ScEnlClDbTransCode = null != null ? 0 : 12;
    public static final int _StkExcNl_ScEnlClForCrTransCd = null != null ? 0 : 27;
    public static final int _StkExcNl_ScEnlClForDbTransCd = null != null ? 0 : 28;
    public static final int _StkExcNl_ScEnlClForeignCat = null != null ? 0 : 26;
    public static final int _StkExcNl_ScEnlClNonRiForChg = null != null ? 0 : 29;
    public static final int _StkExcNl_ScEnlClNonRiMinChg = null != null ? 0 : 17;
    public static final int _StkExcNl_ScEnlClShBrkgRate = null != null ? 0 : 14;
    public static final int _StkExcNl_ScEnlCurrency = null != null ? 0 : 1;
    /**
     * StkExcSg covers 1 to 24 with none missing.
     */
    public static final int _StkExcSg_ScEsgBrBrokrgeCat = null != null ? 0 : 2;
    public static final int _StkExcSg_ScEsgBrCrTransCode = null != null ? 0 : 3;
    public static final int _StkExcSg_ScEsgBrDbTransCode = null != null ? 0 : 4;
    public static final int _StkExcSg_ScEsgBrForCrTransCd = null != null ? 0 : 17;
    public static final int _StkExcSg_ScEsgBrForDbTransCd = null != null ? 0 : 18;
    public static final int _StkExcSg_ScEsgBrForeignCat = null != null ? 0 : 16;
    public static final int _StkExcSg_ScEsgBrMinBrkgChg = null != null ? 0 : 6;
    public static final int _StkExcSg_ScEsgBrPercntgChg = null != null ? 0 : 5;
    public static final int _StkExcSg_ScEsgClBrkgChgRate = null != null ? 0 : 10;
    public static final int _StkExcSg_ScEsgClBrokrgeCat = null != null ? 0 : 7;
    public static final int _StkExcSg_ScEsgClComCrTransCd = null != null ? 0 : 13;
    public static final int _StkExcSg_ScEsgClComDbTransCd = null != null ? 0 : 14;
    public static final int _StkExcSg_ScEsgClComPrcntgChg = null != null ? 0 : 15;
    public static final int _StkExcSg_ScEsgClCommissnCat = null != null ? 0 : 12;
    public static final int _StkExcSg_ScEsgClCrTransCode = null != null ? 0 : 8;
    public static final int _StkExcSg_ScEsgClDbTransCode = null != null ? 0 : 9;
    public static final int _StkExcSg_ScEsgClForCrTransCd = null != null ? 0 : 23;
    public static final int _StkExcSg_ScEsgClForDbTransCd = null != null ? 0 : 24;
    public static final int _StkExcSg_ScEsgClForeignCat = null != null ? 0 : 22;
    public static final int _StkExcSg_ScEsgClMinBrkgChg = null != null ? 0 : 11;
    public static final int _StkExcSg_ScEsgCurrency = null != null ? 0 : 1;
    public static final int _StkExcSg_ScEsgPurAdvStDutyRt = null != null ? 0 : 20;
    public static final int _StkExcSg_ScEsgPurRegStDutyRt = null != null ? 0 : 19;
    public static final int _StkExcSg_ScEsgSalAdvStDutyRt = null != null ? 0 : 21;
    /**
     * StkExcUs covers 1 to 35 with none missing.
     */
    public static final int _StkExcUs_ScEusBrBrokrgeCat = null != null ? 0 : 2;
    public static final int _StkExcUs_ScEusBrCrTransCode = null != null ? 0 : 3;
    public static final int _StkExcUs_ScEusBrDbTransCode = null != null ? 0 : 4;
    public static final int _StkExcUs_ScEusBrForChangeChg = null != null ? 0 : 31;
    public static final int _StkExcUs_ScEusBrForChangeLvl = null != null ? 0 : 30;
    public static final int _StkExcUs_ScEusBrForCrTransCd = null != null ? 0 : 26;
    public static final int _StkExcUs_ScEusBrForDbTransCd = null != null ? 0 : 27;
    public static final int _StkExcUs_ScEusBrForTpChg = null != null ? 0 : 29;
    public static final int _StkExcUs_ScEusBrForTpLvl = null != null ? 0 : 28;
    public static final int _StkExcUs_ScEusBrForeignCat = null != null ? 0 : 25;
    public static final int _StkExcUs_ScEusClBdBrkgRate = null != null ? 0 : 20;
    public static final int _StkExcUs_ScEusClBondCommRate = null != null ? 0 : 24;
    public static final int _StkExcUs_ScEusClBrokrgeCat = null != null ? 0 : 5;
    public static final int _StkExcUs_ScEusClComCrTransCd = null != null ? 0 : 22;
    public static final int _StkExcUs_ScEusClComDbTransCd = null != null ? 0 : 23;
    public static final int _StkExcUs_ScEusClCommissnCat = null != null ? 0 : 21;
    public static final int _StkExcUs_ScEusClCrTransCode = null != null ? 0 : 6;
    public static final int _StkExcUs_ScEusClDbTransCode = null != null ? 0 : 7;
    public static final int _StkExcUs_ScEusClForAddtnlChg = null != null ? 0 : 35;
    public static final int _StkExcUs_ScEusClForCrTransCd = null != null ? 0 : 33;
    public static final int _StkExcUs_ScEusClForDbTransCd = null != null ? 0 : 34;
    public static final int _StkExcUs_ScEusClForeignCat = null != null ? 0 : 32;
    public static final int _StkExcUs_ScEusClShMaxBrkgChg = null != null ? 0 : 12;
    public static final int _StkExcUs_ScEusCurrency = null != null ? 0 : 1;
    public static final int _StkExcUs_ScEusHiNoChgLevel = null != null ? 0 : 19;
    public static final int _StkExcUs_ScEusLowLevelGaVal = null != null ? 0 : 17;
    public static final int _StkExcUs_ScEusLowLevelScRate = null != null ? 0 : 18;
    public static final int _StkExcUs_ScEusShAddChg = null != null ? 0 : 11;
    public static final int _StkExcUs_ScEusShAddChg2 = null != null ? 0 : 15;
    public static final int _StkExcUs_ScEusShAddChgPerSh = null != null ? 0 : 16;
    public static final int _StkExcUs_ScEusShBrkgRate = null != null ? 0 : 10;
    public static final int _StkExcUs_ScEusShChgRate2 = null != null ? 0 : 14;
    public static final int _StkExcUs_ScEusShLevel1 = null != null ? 0 : 9;
    public static final int _StkExcUs_ScEusShLevel2 = null != null ? 0 : 13;
    public static final int _StkExcUs_ScEusShareLotSize1 = null != null ? 0 : 8;
    /**
     * StkExcZa covers 1 to 28 except 16 and 17.
     */
    public static final int _StkExcZa_ScEzaBrBrokrgeCat = null != null ? 0 : 2;
    public static final int _StkExcZa_ScEzaBrCrTransCode = null != null ? 0 : 3;
    public static final int _StkExcZa_ScEzaBrDbTransCode = null != null ? 0 : 4;
    public static final int _StkExcZa_ScEzaBrDebBasicChg = null != null ? 0 : 12;
    public static final int _StkExcZa_ScEzaBrDebBrkgChg = null != null ? 0 : 13;
    public static final int _StkExcZa_ScEzaBrGovBrkgChg = null != null ? 0 : 21;
    public static final int _StkExcZa_ScEzaBrGovExemptLvl = null != null ? 0 : 20;
    public static final int _StkExcZa_ScEzaBrGovStLevel = null != null ? 0 : 18;
    public static final int _StkExcZa_ScEzaBrGovStRate = null != null ? 0 : 19;
    public static final int _StkExcZa_ScEzaBrSecBasicChg = null != null ? 0 : 14;
    public static final int _StkExcZa_ScEzaBrSecBrkgChg = null != null ? 0 : 15;
    public static final int _StkExcZa_ScEzaBrShBasicChg = null != null ? 0 : 5;
    public static final int _StkExcZa_ScEzaBrShBrkgChg = null != null ? 0 : 6;
    public static final int _StkExcZa_ScEzaBrStBasicChg = null != null ? 0 : 7;
    public static final int _StkExcZa_ScEzaBrStBrkgChg = null != null ? 0 : 8;
    public static final int _StkExcZa_ScEzaBrTrStBasicChg = null != null ? 0 : 9;
    public static final int _StkExcZa_ScEzaBrTrStBrkgChg = null != null ? 0 : 11;
    public static final int _StkExcZa_ScEzaBrTrStChgLevel = null != null ? 0 : 10;
    public static final int _StkExcZa_ScEzaClBrokrgeCat = null != null ? 0 : 22;
    public static final int _StkExcZa_ScEzaClComCrTransCd = null != null ? 0 : 26;
    public static final int _StkExcZa_ScEzaClComDbTransCd = null != null ? 0 : 27;
    public static final int _StkExcZa_ScEzaClCommChgRate = null != null ? 0 : 28;
    public static final int _StkExcZa_ScEzaClCommissnCat = null != null ? 0 : 25;
    public static final int _StkExcZa_ScEzaClCrTransCode = null != null ? 0 : 23;
    public static final int _StkExcZa_ScEzaClDbTransCode = null != null ? 0 : 24;
    public static final int _StkExcZa_ScEzaCurrency = null != null ? 0 : 1;
    /**
     * StkExchCalendar defines fields 1 to 3 of the StkExchCalendar_Read record.
     */
    public static final int _StkExchCalendar_CalFromDate = null != null ? 0 : 1;
    public static final int _StkExchCalendar_CalSettlementDate = null != null ? 0 : 3;
    public static final int _StkExchCalendar_CalToDate = null != null ? 0 : 2;
    /**
     * StkExchk covers 1 to 22 for records from StkExchk_Read, which reads F.STK.EXC.HK; PerQnty is
     * 18 and PerQty is 16, two separate fields.
     */
    public static final int _StkExchk_ScEhkBrBrokrgeCat = null != null ? 0 : 2;
    public static final int _StkExchk_ScEhkBrCrTransCode = null != null ? 0 : 3;
    public static final int _StkExchk_ScEhkBrDbTransCode = null != null ? 0 : 4;
    public static final int _StkExchk_ScEhkBrForCrTransCd = null != null ? 0 : 14;
    public static final int _StkExchk_ScEhkBrForDbTransCd = null != null ? 0 : 15;
    public static final int _StkExchk_ScEhkBrForeignCat = null != null ? 0 : 13;
    public static final int _StkExchk_ScEhkBrPercntgChg = null != null ? 0 : 5;
    public static final int _StkExchk_ScEhkClBrokrgeCat = null != null ? 0 : 6;
    public static final int _StkExchk_ScEhkClComCrTransCd = null != null ? 0 : 10;
    public static final int _StkExchk_ScEhkClComDbTransCd = null != null ? 0 : 11;
    public static final int _StkExchk_ScEhkClComPrcntgChg = null != null ? 0 : 12;
    public static final int _StkExchk_ScEhkClCommissnCat = null != null ? 0 : 9;
    public static final int _StkExchk_ScEhkClCrTransCode = null != null ? 0 : 7;
    public static final int _StkExchk_ScEhkClDbTransCode = null != null ? 0 : 8;
    public static final int _StkExchk_ScEhkClForCrTransCd = null != null ? 0 : 21;
    public static final int _StkExchk_ScEhkClForDbTransCd = null != null ? 0 : 22;
    public static final int _StkExchk_ScEhkClForeignCat = null != null ? 0 : 20;
    public static final int _StkExchk_ScEhkCurrency = null != null ? 0 : 1;
    public static final int _StkExchk_ScEhkPerQnty = null != null ? 0 : 18;
    public static final int _StkExchk_ScEhkPerQty = null != null ? 0 : 16;
    public static final int _StkExchk_ScEhkPurchasesCharge = null != null ? 0 : 17;
    public static final int _StkExchk_ScEhkSalesCharge = null != null ? 0 : 19;
    /**
     * StockExchange numbers are 1, 3 to 6, 10 to 21, 28 and 29, for records from
     * StockExchange_Read or StockExchange_CacheRead.
     */
    public static final int _StockExchange_SteBondLevyDate = null != null ? 0 : 12;
    public static final int _StockExchange_SteBrBondCnty = null != null ? 0 : 13;
    public static final int _StockExchange_SteBrBondComm = null != null ? 0 : 14;
    public static final int _StockExchange_SteBrShrCnty = null != null ? 0 : 18;
    public static final int _StockExchange_SteBrShrComm = null != null ? 0 : 19;
    public static final int _StockExchange_SteCalcCountry = null != null ? 0 : 3;
    public static final int _StockExchange_SteCuBondCnty = null != null ? 0 : 15;
    public static final int _StockExchange_SteCuBondComm = null != null ? 0 : 16;
    public static final int _StockExchange_SteCuShrCnty = null != null ? 0 : 20;
    public static final int _StockExchange_SteCuShrComm = null != null ? 0 : 21;
    public static final int _StockExchange_SteDescription = null != null ? 0 : 1;
    public static final int _StockExchange_SteDomicile = null != null ? 0 : 11;
    public static final int _StockExchange_SteEodAccounting = null != null ? 0 : 28;
    public static final int _StockExchange_SteSettDaysBasis = null != null ? 0 : 10;
    public static final int _StockExchange_SteSettlementDays = null != null ? 0 : 4;
    public static final int _StockExchange_SteShareLevyDate = null != null ? 0 : 17;
    public static final int _StockExchange_SteSuspendSettlement = null != null ? 0 : 29;
    public static final int _StockExchange_SteTradeCurrency = null != null ? 0 : 6;
    public static final int _StockExchange_SteTransactionType = null != null ? 0 : 5;
    /**
     * TransName has only field 1.
     */
    public static final int _TransName_TnmShortName = null != null ? 0 : 1;
    /**
     * TransType covers 1 to 8 with none missing, for records from either TransType read.
     */
    public static final int _TransType_TrnFinCrTraCode = null != null ? 0 : 2;
    public static final int _TransType_TrnFinDrTraCode = null != null ? 0 : 4;
    public static final int _TransType_TrnProductCatCrBd = null != null ? 0 : 6;
    public static final int _TransType_TrnProductCatCrSh = null != null ? 0 : 5;
    public static final int _TransType_TrnProductCatDrBd = null != null ? 0 : 8;
    public static final int _TransType_TrnProductCatDrSh = null != null ? 0 : 7;
    public static final int _TransType_TrnSecurityCrCode = null != null ? 0 : 3;
    public static final int _TransType_TrnSecurityDrCode = null != null ? 0 : 1;
    /**
     * User defines fields 1 and 2 of the User_Read record.
     */
    public static final int _User_UseChiefDealer = null != null ? 0 : 2;
    public static final int _User_UseDealerDesk = null != null ? 0 : 1;
}
