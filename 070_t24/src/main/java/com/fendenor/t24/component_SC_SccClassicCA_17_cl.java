/*
 * Wraps file access, common variables and routine calls for one session behind plain methods. Each
 * table method builds an Object array: the file name, the wrapped key and, depending on the
 * variant, a record holder, a scratch jVar, and the caller's error and retry objects. It passes
 * that array to invoke on the F_READ_cl, F_READU_cl, F_WRITE_cl or F_DELETE_cl runtime that
 * INSTANCE gives for the stored session. API methods do the same with one routine and the caller's
 * arguments. The only state is the constructor's session, so the methods need no particular order.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The SC.SccClassicCA component (classic corporate actions: dividends and coupons, stock dividends,
 * capital increases, bond redemptions): table methods over the package's files (through F.READ,
 * F.READU, F.WRITE and F.DELETE of part 035), the field-number equates of its applications as the
 * package's FIELDS / FIELD.DEFINITIONS routines number them, the commons the package's routines
 * keep, and API methods that call the package's routines.
 */
public class component_SC_SccClassicCA_17_cl extends  jRunTime{

    /**
     * Stores the session in this class's own final field before passing it to super.init; every
     * method below reads that field and never an inherited one.
     */
    public component_SC_SccClassicCA_17_cl(jSession parent_session)
    {
        session = parent_session;
        super.init(session);
    }

    /**
     * jRunTime already offers a field named session to its subclasses; this private final one
     * hides it, so methods here always use the session given to the constructor and cannot be
     * pointed at another.
     */
    private final jSession session;

    /**
     * Delete calls pass two elements, the file name and the key wrapped by jVarFactory.get, and
     * return nothing; BAL.CON.REQUEST can be read, read through F.READU and deleted here, but not
     * written.
     */
    public void BalConRequest_Delete(final Object p_key)
    {
        F_DELETE_cl.INSTANCE(session).invoke(new Object []{"F.BAL.CON.REQUEST", jVarFactory.get(p_key)});
    }

    /**
     * Read calls pass five elements in a fixed order: the file name, the wrapped key, rec, a fresh
     * jVar never looked at again, and p_error as given. rec is new on each call, so nothing from
     * an earlier read carries over, and the method returns rec itself, holding whatever F.READ put
     * there. p_error goes through unwrapped, unlike the key, so F.READ receives the caller's own
     * object.
     */
    public jVar BalConRequest_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.BAL.CON.REQUEST", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * ReadU differs from Read by calling F_READU_cl and adding p_retry, unwrapped, as a sixth
     * element; the record still comes back through the fresh rec.
     */
    public jVar BalConRequest_ReadU(final Object p_key, final Object p_error, final Object p_retry)
    {
        jVar rec=jVarFactory.get();
        F_READU_cl.INSTANCE(session).invoke(new Object []{"F.BAL.CON.REQUEST", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error, p_retry});
        return rec;
    }

    /**
     * BOND.RED.CANCEL is only read through this class, with the same five-element call as every
     * Read.
     */
    public jVar BondRedCancel_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.BOND.RED.CANCEL", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * BOND.RED.WF has a delete and a write here but no read, so through this class its records can
     * only be written or removed.
     */
    public void BondRedWf_Delete(final Object p_key)
    {
        F_DELETE_cl.INSTANCE(session).invoke(new Object []{"F.BOND.RED.WF", jVarFactory.get(p_key)});
    }

    /**
     * Write calls pass three elements: the file name, then p_key, then p_record, both wrapped by
     * jVarFactory.get; nothing is returned, so swapping the two arguments goes unnoticed here.
     */
    public void BondRedWf_Write(final Object p_key, final Object p_record)
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.BOND.RED.WF", jVarFactory.get(p_key), jVarFactory.get(p_record)});
    }

    /**
     * CAPTL.INCR.CANCEL is a file name apart from the CAPTL.INCREASE ones and is read only.
     */
    public jVar CaptlIncrCancel_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.CAPTL.INCR.CANCEL", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * CAPTL.INCREASE.CUS has the widest set among the capital increase files: deletes on the live
     * and $NAU names, a plain read of the live file, F.READU on live and $NAU, and writes to live,
     * $HIS and $NAU. Each pair differs only in the file name string.
     */
    public void CaptlIncreaseCus_Delete(final Object p_key)
    {
        F_DELETE_cl.INSTANCE(session).invoke(new Object []{"F.CAPTL.INCREASE.CUS", jVarFactory.get(p_key)});
    }

    public void CaptlIncreaseCus_DeleteNau(final Object p_key)
    {
        F_DELETE_cl.INSTANCE(session).invoke(new Object []{"F.CAPTL.INCREASE.CUS$NAU", jVarFactory.get(p_key)});
    }

    /**
     * A plain read of the live file; the $NAU copy of this table can only be read through F.READU
     * in this class.
     */
    public jVar CaptlIncreaseCus_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.CAPTL.INCREASE.CUS", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * Same key, error and retry handling as every ReadU; only "F.CAPTL.INCREASE.CUS" is specific
     * to this method.
     */
    public jVar CaptlIncreaseCus_ReadU(final Object p_key, final Object p_error, final Object p_retry)
    {
        jVar rec=jVarFactory.get();
        F_READU_cl.INSTANCE(session).invoke(new Object []{"F.CAPTL.INCREASE.CUS", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error, p_retry});
        return rec;
    }

    /**
     * The only read of the $NAU copy of CAPTL.INCREASE.CUS offered here, so reading that copy
     * always also passes p_retry.
     */
    public jVar CaptlIncreaseCus_ReadUNau(final Object p_key, final Object p_error, final Object p_retry)
    {
        jVar rec=jVarFactory.get();
        F_READU_cl.INSTANCE(session).invoke(new Object []{"F.CAPTL.INCREASE.CUS$NAU", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error, p_retry});
        return rec;
    }

    public void CaptlIncreaseCus_Write(final Object p_key, final Object p_record)
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.CAPTL.INCREASE.CUS", jVarFactory.get(p_key), jVarFactory.get(p_record)});
    }

    /**
     * Only the file name differs from CaptlIncreaseCus_Write; the caller supplies the full key and
     * record for the $HIS file.
     */
    public void CaptlIncreaseCus_WriteHis(final Object p_key, final Object p_record)
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.CAPTL.INCREASE.CUS$HIS", jVarFactory.get(p_key), jVarFactory.get(p_record)});
    }

    public void CaptlIncreaseCus_WriteNau(final Object p_key, final Object p_record)
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.CAPTL.INCREASE.CUS$NAU", jVarFactory.get(p_key), jVarFactory.get(p_record)});
    }

    /**
     * CAPTL.INCREASE.DET can be read on both the live and $NAU names with F.READ, but F.READU and
     * the write reach only the live file.
     */
    public jVar CaptlIncreaseDet_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.CAPTL.INCREASE.DET", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * The plain $NAU read, which CAPTL.INCREASE.CUS does not have.
     */
    public jVar CaptlIncreaseDet_ReadNau(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.CAPTL.INCREASE.DET$NAU", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    public jVar CaptlIncreaseDet_ReadU(final Object p_key, final Object p_error, final Object p_retry)
    {
        jVar rec=jVarFactory.get();
        F_READU_cl.INSTANCE(session).invoke(new Object []{"F.CAPTL.INCREASE.DET", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error, p_retry});
        return rec;
    }

    public void CaptlIncreaseDet_Write(final Object p_key, final Object p_record)
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.CAPTL.INCREASE.DET", jVarFactory.get(p_key), jVarFactory.get(p_record)});
    }

    /**
     * CAPTL.INCREASE.TYP is read only.
     */
    public jVar CaptlIncreaseTyp_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.CAPTL.INCREASE.TYP", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * CON.STOCK.DIV.REP can be read and deleted but not written here.
     */
    public void ConStockDivRep_Delete(final Object p_key)
    {
        F_DELETE_cl.INSTANCE(session).invoke(new Object []{"F.CON.STOCK.DIV.REP", jVarFactory.get(p_key)});
    }

    public jVar ConStockDivRep_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.CON.STOCK.DIV.REP", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * CONCAT.STOCK.DIV and CONCAT.STOCK.REQUEST are different file names; only the second also has
     * an F.READU method.
     */
    public jVar ConcatStockDiv_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.CONCAT.STOCK.DIV", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * Read of CONCAT.STOCK.REQUEST; its ReadU below sends the same name with p_retry added.
     */
    public jVar ConcatStockRequest_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.CONCAT.STOCK.REQUEST", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    public jVar ConcatStockRequest_ReadU(final Object p_key, final Object p_error, final Object p_retry)
    {
        jVar rec=jVarFactory.get();
        F_READU_cl.INSTANCE(session).invoke(new Object []{"F.CONCAT.STOCK.REQUEST", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error, p_retry});
        return rec;
    }

    /**
     * DEP.DOM.SEC offers read, F.READU and write on the live name only.
     */
    public jVar DepDomSec_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.DEP.DOM.SEC", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    public jVar DepDomSec_ReadU(final Object p_key, final Object p_error, final Object p_retry)
    {
        jVar rec=jVarFactory.get();
        F_READU_cl.INSTANCE(session).invoke(new Object []{"F.DEP.DOM.SEC", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error, p_retry});
        return rec;
    }

    public void DepDomSec_Write(final Object p_key, final Object p_record)
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.DEP.DOM.SEC", jVarFactory.get(p_key), jVarFactory.get(p_record)});
    }

    /**
     * DET.CON.REQ and DET.CON.REQUEST are separate names with matching Read and ReadU pairs; the
     * method name alone picks which string is sent.
     */
    public jVar DetConReq_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.DET.CON.REQ", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    public jVar DetConReq_ReadU(final Object p_key, final Object p_error, final Object p_retry)
    {
        jVar rec=jVarFactory.get();
        F_READU_cl.INSTANCE(session).invoke(new Object []{"F.DET.CON.REQ", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error, p_retry});
        return rec;
    }

    public jVar DetConRequest_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.DET.CON.REQUEST", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    public jVar DetConRequest_ReadU(final Object p_key, final Object p_error, final Object p_retry)
    {
        jVar rec=jVarFactory.get();
        F_READU_cl.INSTANCE(session).invoke(new Object []{"F.DET.CON.REQUEST", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error, p_retry});
        return rec;
    }

    /**
     * DIV.COUP.CANCEL is read only.
     */
    public jVar DivCoupCancel_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.DIV.COUP.CANCEL", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * For DIV.COUP.CUS only the $NAU copy can be deleted here; the live file has reads, F.READU
     * and a write but no delete.
     */
    public void DivCoupCus_DeleteNau(final Object p_key)
    {
        F_DELETE_cl.INSTANCE(session).invoke(new Object []{"F.DIV.COUP.CUS$NAU", jVarFactory.get(p_key)});
    }

    public jVar DivCoupCus_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.DIV.COUP.CUS", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * Reads the $HIS copy of DIV.COUP.CUS with F.READ; there is no F.READU method for this $HIS
     * name.
     */
    public jVar DivCoupCus_ReadHis(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.DIV.COUP.CUS$HIS", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * F.READU on the live file; ReadUNau below is the same call on the $NAU name.
     */
    public jVar DivCoupCus_ReadU(final Object p_key, final Object p_error, final Object p_retry)
    {
        jVar rec=jVarFactory.get();
        F_READU_cl.INSTANCE(session).invoke(new Object []{"F.DIV.COUP.CUS", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error, p_retry});
        return rec;
    }

    public jVar DivCoupCus_ReadUNau(final Object p_key, final Object p_error, final Object p_retry)
    {
        jVar rec=jVarFactory.get();
        F_READU_cl.INSTANCE(session).invoke(new Object []{"F.DIV.COUP.CUS$NAU", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error, p_retry});
        return rec;
    }

    public void DivCoupCus_Write(final Object p_key, final Object p_record)
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.DIV.COUP.CUS", jVarFactory.get(p_key), jVarFactory.get(p_record)});
    }

    /**
     * Together with ReadHis, this is the only access to DIV.COUP.CUS$HIS in this class.
     */
    public void DivCoupCus_WriteHis(final Object p_key, final Object p_record)
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.DIV.COUP.CUS$HIS", jVarFactory.get(p_key), jVarFactory.get(p_record)});
    }

    public void DivCoupCus_WriteNau(final Object p_key, final Object p_record)
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.DIV.COUP.CUS$NAU", jVarFactory.get(p_key), jVarFactory.get(p_record)});
    }

    /**
     * DIV.COUP.DET is handled on the live and $NAU names for delete, read and write, and on $HIS
     * for write only; F.READU covers the live file only.
     */
    public void DivCoupDet_Delete(final Object p_key)
    {
        F_DELETE_cl.INSTANCE(session).invoke(new Object []{"F.DIV.COUP.DET", jVarFactory.get(p_key)});
    }

    public void DivCoupDet_DeleteNau(final Object p_key)
    {
        F_DELETE_cl.INSTANCE(session).invoke(new Object []{"F.DIV.COUP.DET$NAU", jVarFactory.get(p_key)});
    }

    public jVar DivCoupDet_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.DIV.COUP.DET", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * Plain $NAU read; unlike DIV.COUP.CUS, this table has no F.READU on its $NAU name here.
     */
    public jVar DivCoupDet_ReadNau(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.DIV.COUP.DET$NAU", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    public jVar DivCoupDet_ReadU(final Object p_key, final Object p_error, final Object p_retry)
    {
        jVar rec=jVarFactory.get();
        F_READU_cl.INSTANCE(session).invoke(new Object []{"F.DIV.COUP.DET", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error, p_retry});
        return rec;
    }

    public void DivCoupDet_Write(final Object p_key, final Object p_record)
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.DIV.COUP.DET", jVarFactory.get(p_key), jVarFactory.get(p_record)});
    }

    public void DivCoupDet_WriteHis(final Object p_key, final Object p_record)
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.DIV.COUP.DET$HIS", jVarFactory.get(p_key), jVarFactory.get(p_record)});
    }

    public void DivCoupDet_WriteNau(final Object p_key, final Object p_record)
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.DIV.COUP.DET$NAU", jVarFactory.get(p_key), jVarFactory.get(p_record)});
    }

    /**
     * DIV.COUP.TYPE is read only.
     */
    public jVar DivCoupType_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.DIV.COUP.TYPE", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * DIV.COUP.WF, like BOND.RED.WF and STOCK.DIV.WF, has only a delete and a write here.
     */
    public void DivCoupWf_Delete(final Object p_key)
    {
        F_DELETE_cl.INSTANCE(session).invoke(new Object []{"F.DIV.COUP.WF", jVarFactory.get(p_key)});
    }

    public void DivCoupWf_Write(final Object p_key, final Object p_record)
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.DIV.COUP.WF", jVarFactory.get(p_key), jVarFactory.get(p_record)});
    }

    /**
     * The five POS.CON names are handled differently: CID, CIR and REPORT are read only, DCR has
     * F.READU and a write but no plain read, and RRQ has read, F.READU and write.
     */
    public jVar PosConCid_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.POS.CON.CID", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    public jVar PosConCir_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.POS.CON.CIR", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * POS.CON.DCR is only ever read through F.READU here, so every read of it also passes p_retry.
     */
    public jVar PosConDcr_ReadU(final Object p_key, final Object p_error, final Object p_retry)
    {
        jVar rec=jVarFactory.get();
        F_READU_cl.INSTANCE(session).invoke(new Object []{"F.POS.CON.DCR", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error, p_retry});
        return rec;
    }

    public void PosConDcr_Write(final Object p_key, final Object p_record)
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.POS.CON.DCR", jVarFactory.get(p_key), jVarFactory.get(p_record)});
    }

    public jVar PosConReport_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.POS.CON.REPORT", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    public jVar PosConRrq_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.POS.CON.RRQ", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * F.READU on POS.CON.RRQ; the plain read above and the write below use the same name string.
     */
    public jVar PosConRrq_ReadU(final Object p_key, final Object p_error, final Object p_retry)
    {
        jVar rec=jVarFactory.get();
        F_READU_cl.INSTANCE(session).invoke(new Object []{"F.POS.CON.RRQ", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error, p_retry});
        return rec;
    }

    public void PosConRrq_Write(final Object p_key, final Object p_record)
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.POS.CON.RRQ", jVarFactory.get(p_key), jVarFactory.get(p_record)});
    }

    /**
     * RED.CON.REP is read only.
     */
    public jVar RedConRep_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.RED.CON.REP", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * REDEMPTION.CUS has reads and F.READU reads on the live, $HIS and $NAU names, and deletes on
     * live and $NAU, but its only write goes to $NAU.
     */
    public void RedemptionCus_Delete(final Object p_key)
    {
        F_DELETE_cl.INSTANCE(session).invoke(new Object []{"F.REDEMPTION.CUS", jVarFactory.get(p_key)});
    }

    public void RedemptionCus_DeleteNau(final Object p_key)
    {
        F_DELETE_cl.INSTANCE(session).invoke(new Object []{"F.REDEMPTION.CUS$NAU", jVarFactory.get(p_key)});
    }

    public jVar RedemptionCus_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.REDEMPTION.CUS", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * The three plain reads of REDEMPTION.CUS differ only in the ending of the name: none, $HIS or
     * $NAU.
     */
    public jVar RedemptionCus_ReadHis(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.REDEMPTION.CUS$HIS", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    public jVar RedemptionCus_ReadNau(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.REDEMPTION.CUS$NAU", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    public jVar RedemptionCus_ReadU(final Object p_key, final Object p_error, final Object p_retry)
    {
        jVar rec=jVarFactory.get();
        F_READU_cl.INSTANCE(session).invoke(new Object []{"F.REDEMPTION.CUS", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error, p_retry});
        return rec;
    }

    /**
     * The only F.READU of a $HIS name anywhere in this class.
     */
    public jVar RedemptionCus_ReadUHis(final Object p_key, final Object p_error, final Object p_retry)
    {
        jVar rec=jVarFactory.get();
        F_READU_cl.INSTANCE(session).invoke(new Object []{"F.REDEMPTION.CUS$HIS", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error, p_retry});
        return rec;
    }

    public jVar RedemptionCus_ReadUNau(final Object p_key, final Object p_error, final Object p_retry)
    {
        jVar rec=jVarFactory.get();
        F_READU_cl.INSTANCE(session).invoke(new Object []{"F.REDEMPTION.CUS$NAU", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error, p_retry});
        return rec;
    }

    /**
     * Writes the $NAU copy; no method here writes the live or $HIS REDEMPTION.CUS names.
     */
    public void RedemptionCus_WriteNau(final Object p_key, final Object p_record)
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.REDEMPTION.CUS$NAU", jVarFactory.get(p_key), jVarFactory.get(p_record)});
    }

    /**
     * REDEMPTION.DET has deletes on live and $NAU, and read, F.READU and write on live only.
     */
    public void RedemptionDet_Delete(final Object p_key)
    {
        F_DELETE_cl.INSTANCE(session).invoke(new Object []{"F.REDEMPTION.DET", jVarFactory.get(p_key)});
    }

    public void RedemptionDet_DeleteNau(final Object p_key)
    {
        F_DELETE_cl.INSTANCE(session).invoke(new Object []{"F.REDEMPTION.DET$NAU", jVarFactory.get(p_key)});
    }

    public jVar RedemptionDet_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.REDEMPTION.DET", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    public jVar RedemptionDet_ReadU(final Object p_key, final Object p_error, final Object p_retry)
    {
        jVar rec=jVarFactory.get();
        F_READU_cl.INSTANCE(session).invoke(new Object []{"F.REDEMPTION.DET", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error, p_retry});
        return rec;
    }

    public void RedemptionDet_Write(final Object p_key, final Object p_record)
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.REDEMPTION.DET", jVarFactory.get(p_key), jVarFactory.get(p_record)});
    }

    /**
     * REDEMPTION.TYPE, and RRQ.CON.REPORT below, are read only.
     */
    public jVar RedemptionType_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.REDEMPTION.TYPE", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    public jVar RrqConReport_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.RRQ.CON.REPORT", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * Twelve write-only names, SC.COUPON.PL01 to SC.COUPON.PL12, follow; each method differs only
     * in the two-digit ending of the name, and the method's digits match the name's digits.
     */
    public void ScCouponPl01_Write(final Object p_key, final Object p_record)
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.SC.COUPON.PL01", jVarFactory.get(p_key), jVarFactory.get(p_record)});
    }

    public void ScCouponPl02_Write(final Object p_key, final Object p_record)
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.SC.COUPON.PL02", jVarFactory.get(p_key), jVarFactory.get(p_record)});
    }

    public void ScCouponPl03_Write(final Object p_key, final Object p_record)
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.SC.COUPON.PL03", jVarFactory.get(p_key), jVarFactory.get(p_record)});
    }

    public void ScCouponPl04_Write(final Object p_key, final Object p_record)
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.SC.COUPON.PL04", jVarFactory.get(p_key), jVarFactory.get(p_record)});
    }

    public void ScCouponPl05_Write(final Object p_key, final Object p_record)
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.SC.COUPON.PL05", jVarFactory.get(p_key), jVarFactory.get(p_record)});
    }

    public void ScCouponPl06_Write(final Object p_key, final Object p_record)
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.SC.COUPON.PL06", jVarFactory.get(p_key), jVarFactory.get(p_record)});
    }

    public void ScCouponPl07_Write(final Object p_key, final Object p_record)
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.SC.COUPON.PL07", jVarFactory.get(p_key), jVarFactory.get(p_record)});
    }

    public void ScCouponPl08_Write(final Object p_key, final Object p_record)
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.SC.COUPON.PL08", jVarFactory.get(p_key), jVarFactory.get(p_record)});
    }

    public void ScCouponPl09_Write(final Object p_key, final Object p_record)
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.SC.COUPON.PL09", jVarFactory.get(p_key), jVarFactory.get(p_record)});
    }

    /**
     * PL10 to PL12 keep the same pattern; a method for a new number would copy it with only the
     * ending changed.
     */
    public void ScCouponPl10_Write(final Object p_key, final Object p_record)
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.SC.COUPON.PL10", jVarFactory.get(p_key), jVarFactory.get(p_record)});
    }

    public void ScCouponPl11_Write(final Object p_key, final Object p_record)
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.SC.COUPON.PL11", jVarFactory.get(p_key), jVarFactory.get(p_record)});
    }

    public void ScCouponPl12_Write(final Object p_key, final Object p_record)
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.SC.COUPON.PL12", jVarFactory.get(p_key), jVarFactory.get(p_record)});
    }

    /**
     * Reads the plain SC.COUPON.PL name; none of the numbered names can be read through this
     * class.
     */
    public jVar ScCouponPl_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.SC.COUPON.PL", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    public void ScCouponPl_Write(final Object p_key, final Object p_record)
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.SC.COUPON.PL", jVarFactory.get(p_key), jVarFactory.get(p_record)});
    }

    /**
     * SC.REFNO.SEQ has F.READU and a write but no plain read, so ScRefnoSeq_ReadU and
     * ScRefnoSeq_Write are the only ways to reach it here.
     */
    public jVar ScRefnoSeq_ReadU(final Object p_key, final Object p_error, final Object p_retry)
    {
        jVar rec=jVarFactory.get();
        F_READU_cl.INSTANCE(session).invoke(new Object []{"F.SC.REFNO.SEQ", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error, p_retry});
        return rec;
    }

    public void ScRefnoSeq_Write(final Object p_key, final Object p_record)
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.SC.REFNO.SEQ", jVarFactory.get(p_key), jVarFactory.get(p_record)});
    }

    /**
     * STOCK.DIV.CANCEL is read only.
     */
    public jVar StockDivCancel_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.STOCK.DIV.CANCEL", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * STOCK.DIV.CUS has deletes on live and $NAU, plain reads on live and $HIS, and F.READU and
     * writes on live and $NAU.
     */
    public void StockDivCus_Delete(final Object p_key)
    {
        F_DELETE_cl.INSTANCE(session).invoke(new Object []{"F.STOCK.DIV.CUS", jVarFactory.get(p_key)});
    }

    public void StockDivCus_DeleteNau(final Object p_key)
    {
        F_DELETE_cl.INSTANCE(session).invoke(new Object []{"F.STOCK.DIV.CUS$NAU", jVarFactory.get(p_key)});
    }

    public jVar StockDivCus_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.STOCK.DIV.CUS", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * Plain read of the $HIS copy; there is no write to STOCK.DIV.CUS$HIS here.
     */
    public jVar StockDivCus_ReadHis(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.STOCK.DIV.CUS$HIS", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    public jVar StockDivCus_ReadU(final Object p_key, final Object p_error, final Object p_retry)
    {
        jVar rec=jVarFactory.get();
        F_READU_cl.INSTANCE(session).invoke(new Object []{"F.STOCK.DIV.CUS", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error, p_retry});
        return rec;
    }

    public jVar StockDivCus_ReadUNau(final Object p_key, final Object p_error, final Object p_retry)
    {
        jVar rec=jVarFactory.get();
        F_READU_cl.INSTANCE(session).invoke(new Object []{"F.STOCK.DIV.CUS$NAU", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error, p_retry});
        return rec;
    }

    public void StockDivCus_Write(final Object p_key, final Object p_record)
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.STOCK.DIV.CUS", jVarFactory.get(p_key), jVarFactory.get(p_record)});
    }

    public void StockDivCus_WriteNau(final Object p_key, final Object p_record)
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.STOCK.DIV.CUS$NAU", jVarFactory.get(p_key), jVarFactory.get(p_record)});
    }

    /**
     * STOCK.DIV.DET has the same set as CAPTL.INCREASE.DET: plain reads of live and $NAU, and
     * F.READU and write of live only.
     */
    public jVar StockDivDet_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.STOCK.DIV.DET", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    public jVar StockDivDet_ReadNau(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.STOCK.DIV.DET$NAU", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    public jVar StockDivDet_ReadU(final Object p_key, final Object p_error, final Object p_retry)
    {
        jVar rec=jVarFactory.get();
        F_READU_cl.INSTANCE(session).invoke(new Object []{"F.STOCK.DIV.DET", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error, p_retry});
        return rec;
    }

    public void StockDivDet_Write(final Object p_key, final Object p_record)
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.STOCK.DIV.DET", jVarFactory.get(p_key), jVarFactory.get(p_record)});
    }

    /**
     * STOCK.DIV.TYPE is read only.
     */
    public jVar StockDivType_Read(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.STOCK.DIV.TYPE", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * Delete and write of STOCK.DIV.WF; with no read here, this class never returns its records.
     */
    public void StockDivWf_Delete(final Object p_key)
    {
        F_DELETE_cl.INSTANCE(session).invoke(new Object []{"F.STOCK.DIV.WF", jVarFactory.get(p_key)});
    }

    public void StockDivWf_Write(final Object p_key, final Object p_record)
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.STOCK.DIV.WF", jVarFactory.get(p_key), jVarFactory.get(p_record)});
    }

    /**
     * API methods put their own arguments straight into the Object array, in order and unwrapped,
     * unlike the table methods; the routine's runtime comes from INSTANCE(session) on every call
     * and is not kept. The array length must equal the routine's argument count, which the
     * PP.CLEARING.STATUS.REPORT.DELETE runtime in this document checks and rejects when wrong. The
     * jVar that invoke returns is dropped, so anything the routine produces reaches the caller
     * only through the objects it passed.
     */
    public void DivCoupCusFieldDefinitions()
    {
        DIV_COUP_CUS_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object []{});
    }

    /**
     * Empty argument array, the same as DivCoupCusFieldDefinitions above and
     * ScStdCaptlIncrFieldDefinitions below.
     */
    public void DivCoupDetFieldDefinitions()
    {
        DIV_COUP_DET_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object []{});
    }

    /**
     * An empty array, so the routine gets no input from the caller through this method.
     */
    public void ScBrAllocation()
    {
        SC_BR_ALLOCATION_cl.INSTANCE(session).invoke(new Object []{});
    }

    /**
     * One argument, handed over as given.
     */
    public void ScBrTrans(final Object p_0)
    {
        SC_BR_TRANS_cl.INSTANCE(session).invoke(new Object []{p_0});
    }

    /**
     * ScCiExtractBal and ScCiSecTrans both take no arguments.
     */
    public void ScCiExtractBal()
    {
        SC_CI_EXTRACT_BAL_cl.INSTANCE(session).invoke(new Object []{});
    }

    public void ScCiSecTrans()
    {
        SC_CI_SEC_TRANS_cl.INSTANCE(session).invoke(new Object []{});
    }

    /**
     * Two arguments, kept in p_0, p_1 order in the array.
     */
    public void ScDivCalc(final Object p_0, final Object p_1)
    {
        SC_DIV_CALC_cl.INSTANCE(session).invoke(new Object []{p_0, p_1});
    }

    public void ScDivReqPosting()
    {
        SC_DIV_REQ_POSTING_cl.INSTANCE(session).invoke(new Object []{});
    }

    public void ScDivWithTax()
    {
        SC_DIV_WITH_TAX_cl.INSTANCE(session).invoke(new Object []{});
    }

    /**
     * ScEodCapincDet, ScEodCouponsDet and ScEodDivdsDet each pass a single argument, while
     * ScEodCouponPl between them passes three.
     */
    public void ScEodCapincDet(final Object p_0)
    {
        SC_EOD_CAPINC_DET_cl.INSTANCE(session).invoke(new Object []{p_0});
    }

    /**
     * Three arguments in p_0, p_1, p_2 order; changing that order here would change what the
     * routine receives in each position.
     */
    public void ScEodCouponPl(final Object p_0, final Object p_1, final Object p_2)
    {
        SC_EOD_COUPON_PL_cl.INSTANCE(session).invoke(new Object []{p_0, p_1, p_2});
    }

    public void ScEodCouponsDet(final Object p_0)
    {
        SC_EOD_COUPONS_DET_cl.INSTANCE(session).invoke(new Object []{p_0});
    }

    public void ScEodDivdsDet(final Object p_0)
    {
        SC_EOD_DIVDS_DET_cl.INSTANCE(session).invoke(new Object []{p_0});
    }

    /**
     * ScExtBrBal takes no arguments and ScExtStockBal takes one.
     */
    public void ScExtBrBal()
    {
        SC_EXT_BR_BAL_cl.INSTANCE(session).invoke(new Object []{});
    }

    public void ScExtStockBal(final Object p_0)
    {
        SC_EXT_STOCK_BAL_cl.INSTANCE(session).invoke(new Object []{p_0});
    }

    /**
     * Void like the rest, so anything the routine produces can reach the caller only through p_0.
     */
    public void ScGetNextSeq(final Object p_0)
    {
        SC_GET_NEXT_SEQ_cl.INSTANCE(session).invoke(new Object []{p_0});
    }

    /**
     * ScRedeemedList and ScSdActionRep take no arguments.
     */
    public void ScRedeemedList()
    {
        SC_REDEEMED_LIST_cl.INSTANCE(session).invoke(new Object []{});
    }

    public void ScSdActionRep()
    {
        SC_SD_ACTION_REP_cl.INSTANCE(session).invoke(new Object []{});
    }

    /**
     * No arguments, the same as the other FieldDefinitions calls.
     */
    public void ScStdCaptlIncrFieldDefinitions()
    {
        SC_STD_CAPTL_INCR_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object []{});
    }

    /**
     * Three arguments, like ScEodCouponPl.
     */
    public void ScStockDivCalc(final Object p_0, final Object p_1, final Object p_2)
    {
        SC_STOCK_DIV_CALC_cl.INSTANCE(session).invoke(new Object []{p_0, p_1, p_2});
    }

    /**
     * The longest call: nine arguments, passed as p_0 to p_8 in that order.
     */
    public void ScStockDivTrans(final Object p_0, final Object p_1, final Object p_2, final Object p_3, final Object p_4, final Object p_5, final Object p_6, final Object p_7, final Object p_8)
    {
        SC_STOCK_DIV_TRANS_cl.INSTANCE(session).invoke(new Object []{p_0, p_1, p_2, p_3, p_4, p_5, p_6, p_7, p_8});
    }

    /**
     * The getter returns what getCommonNamed gives for block "SC.SCC.CLASSIC.CA", slot 0 and name
     * "BAL.SIZE", with no copy made here. Slots run from 0 to 57 in the alphabetical order of the
     * names, so each slot must stay paired with its name and every accessor must keep the same
     * block string. Nothing is held in this object, so each call repeats the lookup.
     */
    public jVar getBalSize() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 0, "BAL.SIZE"); }
    /**
     * The setter uses exactly the getter's block, slot and name, and calls set on what that lookup
     * returns.
     */
    public void setBalSize(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 0, "BAL.SIZE").set(value); }

    public jVar getCrfFlag() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 1, "CRF.FLAG"); }
    public void setCrfFlag(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 1, "CRF.FLAG").set(value); }

    public jVar getDivSize() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 2, "DIV.SIZE"); }
    public void setDivSize(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 2, "DIV.SIZE").set(value); }

    /**
     * FN.* names fill slots 3 to 26 and FV.* names fill 27 to 50, both in name order. Most FV
     * names sit 24 above the FN name with the same ending, as with ACCOUNT at 3 and 27.
     * FN.SC.SETTL.DATE.CONTROL at 20 and FV.SETTL.DATE.CONTROL at 46 sort differently, though,
     * which puts SEC.ACC.MASTER at 21 and 44 and SECURITY.POSITION at 22 and 45, so one slot
     * cannot be worked out from another.
     */
    public jVar getFnAccount() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 3, "FN.ACCOUNT"); }
    public void setFnAccount(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 3, "FN.ACCOUNT").set(value); }

    public jVar getFnBalConRequest() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 4, "FN.BAL.CON.REQUEST"); }
    public void setFnBalConRequest(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 4, "FN.BAL.CON.REQUEST").set(value); }

    /**
     * FN.CAPTL.INCREASE.CUS is 5 and its .NAU form is 6; the FV forms are 29 and 30.
     */
    public jVar getFnCaptlIncreaseCus() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 5, "FN.CAPTL.INCREASE.CUS"); }
    public void setFnCaptlIncreaseCus(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 5, "FN.CAPTL.INCREASE.CUS").set(value); }

    public jVar getFnCaptlIncreaseCusNau() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 6, "FN.CAPTL.INCREASE.CUS.NAU"); }
    public void setFnCaptlIncreaseCusNau(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 6, "FN.CAPTL.INCREASE.CUS.NAU").set(value); }

    public jVar getFnCaptlIncreaseDet() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 7, "FN.CAPTL.INCREASE.DET"); }
    public void setFnCaptlIncreaseDet(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 7, "FN.CAPTL.INCREASE.DET").set(value); }

    public jVar getFnCaptlIncreaseTyp() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 8, "FN.CAPTL.INCREASE.TYP"); }
    public void setFnCaptlIncreaseTyp(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 8, "FN.CAPTL.INCREASE.TYP").set(value); }

    public jVar getFnCategEntry() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 9, "FN.CATEG.ENTRY"); }
    public void setFnCategEntry(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 9, "FN.CATEG.ENTRY").set(value); }

    public jVar getFnConcatStockRequest() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 10, "FN.CONCAT.STOCK.REQUEST"); }
    public void setFnConcatStockRequest(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 10, "FN.CONCAT.STOCK.REQUEST").set(value); }

    public jVar getFnDetConReq() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 11, "FN.DET.CON.REQ"); }
    public void setFnDetConReq(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 11, "FN.DET.CON.REQ").set(value); }

    public jVar getFnDetConRequest() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 12, "FN.DET.CON.REQUEST"); }
    public void setFnDetConRequest(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 12, "FN.DET.CON.REQUEST").set(value); }

    public jVar getFnDivCoupCus() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 13, "FN.DIV.COUP.CUS"); }
    public void setFnDivCoupCus(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 13, "FN.DIV.COUP.CUS").set(value); }

    /**
     * FN.DIV.COUP.CUS at 13 is followed by .HIS at 14 and .NAU at 15, the order that sorting
     * gives.
     */
    public jVar getFnDivCoupCusHis() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 14, "FN.DIV.COUP.CUS.HIS"); }
    public void setFnDivCoupCusHis(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 14, "FN.DIV.COUP.CUS.HIS").set(value); }

    public jVar getFnDivCoupCusNau() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 15, "FN.DIV.COUP.CUS.NAU"); }
    public void setFnDivCoupCusNau(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 15, "FN.DIV.COUP.CUS.NAU").set(value); }

    public jVar getFnDivCoupDet() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 16, "FN.DIV.COUP.DET"); }
    public void setFnDivCoupDet(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 16, "FN.DIV.COUP.DET").set(value); }

    /**
     * FN.REDEMPTION.CUS is 17 and .NAU is 18; the FV forms are 41 and 42.
     */
    public jVar getFnRedemptionCus() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 17, "FN.REDEMPTION.CUS"); }
    public void setFnRedemptionCus(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 17, "FN.REDEMPTION.CUS").set(value); }

    public jVar getFnRedemptionCusNau() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 18, "FN.REDEMPTION.CUS.NAU"); }
    public void setFnRedemptionCusNau(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 18, "FN.REDEMPTION.CUS.NAU").set(value); }

    public jVar getFnRedemptionDet() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 19, "FN.REDEMPTION.DET"); }
    public void setFnRedemptionDet(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 19, "FN.REDEMPTION.DET").set(value); }

    /**
     * Slot 20: its FV counterpart drops the SC part of the name and sits at 46, 26 slots higher
     * instead of 24.
     */
    public jVar getFnScSettlDateControl() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 20, "FN.SC.SETTL.DATE.CONTROL"); }
    public void setFnScSettlDateControl(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 20, "FN.SC.SETTL.DATE.CONTROL").set(value); }

    public jVar getFnSecAccMaster() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 21, "FN.SEC.ACC.MASTER"); }
    public void setFnSecAccMaster(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 21, "FN.SEC.ACC.MASTER").set(value); }

    public jVar getFnSecurityPosition() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 22, "FN.SECURITY.POSITION"); }
    public void setFnSecurityPosition(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 22, "FN.SECURITY.POSITION").set(value); }

    public jVar getFnStmtEntry() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 23, "FN.STMT.ENTRY"); }
    public void setFnStmtEntry(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 23, "FN.STMT.ENTRY").set(value); }

    /**
     * FN.STOCK.DIV.CUS is 24 and .NAU is 25; the FV forms are 48 and 49.
     */
    public jVar getFnStockDivCus() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 24, "FN.STOCK.DIV.CUS"); }
    public void setFnStockDivCus(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 24, "FN.STOCK.DIV.CUS").set(value); }

    public jVar getFnStockDivCusNau() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 25, "FN.STOCK.DIV.CUS.NAU"); }
    public void setFnStockDivCusNau(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 25, "FN.STOCK.DIV.CUS.NAU").set(value); }

    public jVar getFnStockDivDet() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 26, "FN.STOCK.DIV.DET"); }
    public void setFnStockDivDet(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 26, "FN.STOCK.DIV.DET").set(value); }

    /**
     * FV.ACCOUNT opens the FV group at 27.
     */
    public jVar getFvAccount() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 27, "FV.ACCOUNT"); }
    public void setFvAccount(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 27, "FV.ACCOUNT").set(value); }

    public jVar getFvBalConRequest() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 28, "FV.BAL.CON.REQUEST"); }
    public void setFvBalConRequest(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 28, "FV.BAL.CON.REQUEST").set(value); }

    public jVar getFvCaptlIncreaseCus() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 29, "FV.CAPTL.INCREASE.CUS"); }
    public void setFvCaptlIncreaseCus(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 29, "FV.CAPTL.INCREASE.CUS").set(value); }

    public jVar getFvCaptlIncreaseCusNau() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 30, "FV.CAPTL.INCREASE.CUS.NAU"); }
    public void setFvCaptlIncreaseCusNau(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 30, "FV.CAPTL.INCREASE.CUS.NAU").set(value); }

    public jVar getFvCaptlIncreaseDet() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 31, "FV.CAPTL.INCREASE.DET"); }
    public void setFvCaptlIncreaseDet(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 31, "FV.CAPTL.INCREASE.DET").set(value); }

    public jVar getFvCaptlIncreaseTyp() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 32, "FV.CAPTL.INCREASE.TYP"); }
    public void setFvCaptlIncreaseTyp(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 32, "FV.CAPTL.INCREASE.TYP").set(value); }

    public jVar getFvCategEntry() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 33, "FV.CATEG.ENTRY"); }
    public void setFvCategEntry(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 33, "FV.CATEG.ENTRY").set(value); }

    public jVar getFvConcatStockRequest() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 34, "FV.CONCAT.STOCK.REQUEST"); }
    public void setFvConcatStockRequest(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 34, "FV.CONCAT.STOCK.REQUEST").set(value); }

    public jVar getFvDetConReq() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 35, "FV.DET.CON.REQ"); }
    public void setFvDetConReq(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 35, "FV.DET.CON.REQ").set(value); }

    public jVar getFvDetConRequest() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 36, "FV.DET.CON.REQUEST"); }
    public void setFvDetConRequest(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 36, "FV.DET.CON.REQUEST").set(value); }

    public jVar getFvDivCoupCus() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 37, "FV.DIV.COUP.CUS"); }
    public void setFvDivCoupCus(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 37, "FV.DIV.COUP.CUS").set(value); }

    public jVar getFvDivCoupCusHis() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 38, "FV.DIV.COUP.CUS.HIS"); }
    public void setFvDivCoupCusHis(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 38, "FV.DIV.COUP.CUS.HIS").set(value); }

    public jVar getFvDivCoupCusNau() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 39, "FV.DIV.COUP.CUS.NAU"); }
    public void setFvDivCoupCusNau(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 39, "FV.DIV.COUP.CUS.NAU").set(value); }

    public jVar getFvDivCoupDet() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 40, "FV.DIV.COUP.DET"); }
    public void setFvDivCoupDet(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 40, "FV.DIV.COUP.DET").set(value); }

    public jVar getFvRedemptionCus() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 41, "FV.REDEMPTION.CUS"); }
    public void setFvRedemptionCus(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 41, "FV.REDEMPTION.CUS").set(value); }

    public jVar getFvRedemptionCusNau() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 42, "FV.REDEMPTION.CUS.NAU"); }
    public void setFvRedemptionCusNau(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 42, "FV.REDEMPTION.CUS.NAU").set(value); }

    public jVar getFvRedemptionDet() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 43, "FV.REDEMPTION.DET"); }
    public void setFvRedemptionDet(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 43, "FV.REDEMPTION.DET").set(value); }

    /**
     * FV.SEC.ACC.MASTER is at 44, 23 above FN.SEC.ACC.MASTER at 21, because FV.SETTL.DATE.CONTROL
     * sorts after it while FN.SC.SETTL.DATE.CONTROL sorts before.
     */
    public jVar getFvSecAccMaster() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 44, "FV.SEC.ACC.MASTER"); }
    public void setFvSecAccMaster(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 44, "FV.SEC.ACC.MASTER").set(value); }

    public jVar getFvSecurityPosition() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 45, "FV.SECURITY.POSITION"); }
    public void setFvSecurityPosition(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 45, "FV.SECURITY.POSITION").set(value); }

    /**
     * Slot 46; its FN counterpart has a different name, FN.SC.SETTL.DATE.CONTROL, at 20.
     */
    public jVar getFvSettlDateControl() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 46, "FV.SETTL.DATE.CONTROL"); }
    public void setFvSettlDateControl(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 46, "FV.SETTL.DATE.CONTROL").set(value); }

    public jVar getFvStmtEntry() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 47, "FV.STMT.ENTRY"); }
    public void setFvStmtEntry(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 47, "FV.STMT.ENTRY").set(value); }

    public jVar getFvStockDivCus() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 48, "FV.STOCK.DIV.CUS"); }
    public void setFvStockDivCus(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 48, "FV.STOCK.DIV.CUS").set(value); }

    public jVar getFvStockDivCusNau() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 49, "FV.STOCK.DIV.CUS.NAU"); }
    public void setFvStockDivCusNau(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 49, "FV.STOCK.DIV.CUS.NAU").set(value); }

    public jVar getFvStockDivDet() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 50, "FV.STOCK.DIV.DET"); }
    public void setFvStockDivDet(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 50, "FV.STOCK.DIV.DET").set(value); }

    /**
     * Slots 51 to 57, after the FV group, hold names outside the FN/FV scheme, still in
     * alphabetical order.
     */
    public jVar getLclCcy() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 51, "LCL.CCY"); }
    public void setLclCcy(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 51, "LCL.CCY").set(value); }

    public jVar getOldPgmType() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 52, "OLD.PGM.TYPE"); }
    public void setOldPgmType(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 52, "OLD.PGM.TYPE").set(value); }

    public jVar getPostSize() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 53, "POST.SIZE"); }
    public void setPostSize(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 53, "POST.SIZE").set(value); }

    /**
     * R.SC.STD.DIVD is slot 54, between POST.SIZE at 53 and REQ.SIZE at 55.
     */
    public jVar getRScStdDivd() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 54, "R.SC.STD.DIVD"); }
    public void setRScStdDivd(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 54, "R.SC.STD.DIVD").set(value); }

    public jVar getReqSize() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 55, "REQ.SIZE"); }
    public void setReqSize(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 55, "REQ.SIZE").set(value); }

    public jVar getTradeAccounting() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 56, "TRADE.ACCOUNTING"); }
    public void setTradeAccounting(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 56, "TRADE.ACCOUNTING").set(value); }

    /**
     * Slot 57, the highest used; this pair, like every other, repeats the block string, slot and
     * name literally, so a change to one accessor must be made in both.
     */
    public jVar getYpgmType() { return session.getCommonNamed("SC.SCC.CLASSIC.CA", 57, "YPGM.TYPE"); }
    public void setYpgmType(Object value) { session.getCommonNamed("SC.SCC.CLASSIC.CA", 57, "YPGM.TYPE").set(value); }

    /**
     * Every equate is written as null != null ? 0 : n; the condition is always false, so the value
     * is n, 14 here. A comparison with null is not a constant expression in Java, so these fields
     * are not compile-time constants: callers read them from this class once it initialises rather
     * than having the number copied in, and they cannot be used as case labels in a switch. Within
     * each application the equates are sorted by name, not by number; the _CaptlIncreaseCus_ ones
     * take 1, 3 to 27, and 29.
     */
    public static final int _CaptlIncreaseCus_ScCidAdvicePrintFlag = null != null ? 0 : 14;
    public static final int _CaptlIncreaseCus_ScCidAuditDateTime = null != null ? 0 : 29;
    public static final int _CaptlIncreaseCus_ScCidAuthoriser = null != null ? 0 : 25;
    public static final int _CaptlIncreaseCus_ScCidAveragePrice = null != null ? 0 : 15;
    public static final int _CaptlIncreaseCus_ScCidCoCode = null != null ? 0 : 26;
    public static final int _CaptlIncreaseCus_ScCidCurrNo = null != null ? 0 : 22;
    public static final int _CaptlIncreaseCus_ScCidDateTime = null != null ? 0 : 24;
    public static final int _CaptlIncreaseCus_ScCidDeliveryKey = null != null ? 0 : 20;
    public static final int _CaptlIncreaseCus_ScCidDeptCode = null != null ? 0 : 27;
    public static final int _CaptlIncreaseCus_ScCidInputter = null != null ? 0 : 23;
    public static final int _CaptlIncreaseCus_ScCidMessControl = null != null ? 0 : 19;
    public static final int _CaptlIncreaseCus_ScCidNumberRights = null != null ? 0 : 7;
    public static final int _CaptlIncreaseCus_ScCidOveAddr = null != null ? 0 : 18;
    public static final int _CaptlIncreaseCus_ScCidPurchaseNumber = null != null ? 0 : 10;
    public static final int _CaptlIncreaseCus_ScCidRecordStatus = null != null ? 0 : 21;
    public static final int _CaptlIncreaseCus_ScCidRefBaseExchRate = null != null ? 0 : 4;
    public static final int _CaptlIncreaseCus_ScCidReferenceCurrency = null != null ? 0 : 3;
    public static final int _CaptlIncreaseCus_ScCidReferenceNo = null != null ? 0 : 17;
    public static final int _CaptlIncreaseCus_ScCidRequestDepository = null != null ? 0 : 16;
    public static final int _CaptlIncreaseCus_ScCidRoundedDownNumb = null != null ? 0 : 11;
    public static final int _CaptlIncreaseCus_ScCidRoundedUpNumber = null != null ? 0 : 9;
    public static final int _CaptlIncreaseCus_ScCidSecShortName = null != null ? 0 : 1;
    public static final int _CaptlIncreaseCus_ScCidSecuritiesAccount = null != null ? 0 : 5;
    public static final int _CaptlIncreaseCus_ScCidSecurityBalance = null != null ? 0 : 6;
    public static final int _CaptlIncreaseCus_ScCidSellIndicator = null != null ? 0 : 13;
    public static final int _CaptlIncreaseCus_ScCidSellNumber = null != null ? 0 : 12;
    public static final int _CaptlIncreaseCus_ScCidSubscribeNumber = null != null ? 0 : 8;
    /**
     * The _CaptlIncreaseDet_ equates run from 1, ScCirSecShortName, to 35, ScCirAuditDateTime,
     * which is also the first listed.
     */
    public static final int _CaptlIncreaseDet_ScCirAuditDateTime = null != null ? 0 : 35;
    public static final int _CaptlIncreaseDet_ScCirCapitalPortion = null != null ? 0 : 12;
    public static final int _CaptlIncreaseDet_ScCirCouponNo = null != null ? 0 : 25;
    public static final int _CaptlIncreaseDet_ScCirCustomerMnemonic = null != null ? 0 : 2;
    public static final int _CaptlIncreaseDet_ScCirDateRightOfDev = null != null ? 0 : 21;
    public static final int _CaptlIncreaseDet_ScCirDateSubsTo = null != null ? 0 : 3;
    public static final int _CaptlIncreaseDet_ScCirDateTradingFrom = null != null ? 0 : 22;
    public static final int _CaptlIncreaseDet_ScCirDateTradingTo = null != null ? 0 : 23;
    public static final int _CaptlIncreaseDet_ScCirInputter = null != null ? 0 : 29;
    public static final int _CaptlIncreaseDet_ScCirNewSecurity = null != null ? 0 : 5;
    public static final int _CaptlIncreaseDet_ScCirNumberOldShares = null != null ? 0 : 9;
    public static final int _CaptlIncreaseDet_ScCirNumberRights = null != null ? 0 : 8;
    public static final int _CaptlIncreaseDet_ScCirPayment = null != null ? 0 : 14;
    public static final int _CaptlIncreaseDet_ScCirPaymentDate = null != null ? 0 : 15;
    public static final int _CaptlIncreaseDet_ScCirPremiumPortion = null != null ? 0 : 13;
    public static final int _CaptlIncreaseDet_ScCirQuoteCcy = null != null ? 0 : 16;
    public static final int _CaptlIncreaseDet_ScCirQuoteDate = null != null ? 0 : 18;
    public static final int _CaptlIncreaseDet_ScCirQuotePrice = null != null ? 0 : 17;
    public static final int _CaptlIncreaseDet_ScCirRatioNewShares = null != null ? 0 : 6;
    public static final int _CaptlIncreaseDet_ScCirRatioOldShares = null != null ? 0 : 7;
    public static final int _CaptlIncreaseDet_ScCirReplyDate = null != null ? 0 : 24;
    public static final int _CaptlIncreaseDet_ScCirRerunCancel = null != null ? 0 : 26;
    public static final int _CaptlIncreaseDet_ScCirRightNo = null != null ? 0 : 4;
    public static final int _CaptlIncreaseDet_ScCirSecShortName = null != null ? 0 : 1;
    public static final int _CaptlIncreaseDet_ScCirSubscriptionCcy = null != null ? 0 : 10;
    public static final int _CaptlIncreaseDet_ScCirSubscriptionPrice = null != null ? 0 : 11;
    public static final int _CaptlIncreaseDet_ScCirValueOneRightCcy = null != null ? 0 : 19;
    public static final int _CaptlIncreaseDet_ScCirValueOneRightPrc = null != null ? 0 : 20;
    /**
     * The twelve _CaptlIncreaseTyp_ equates use each of 1 to 12 exactly once, from
     * ScCitDescription at 1 to ScCitCreditShort at 12.
     */
    public static final int _CaptlIncreaseTyp_ScCitAccountCredit = null != null ? 0 : 8;
    public static final int _CaptlIncreaseTyp_ScCitAccountDebit = null != null ? 0 : 9;
    public static final int _CaptlIncreaseTyp_ScCitAdvice = null != null ? 0 : 10;
    public static final int _CaptlIncreaseTyp_ScCitCalcSubsDetails = null != null ? 0 : 7;
    public static final int _CaptlIncreaseTyp_ScCitCalculateRight = null != null ? 0 : 3;
    public static final int _CaptlIncreaseTyp_ScCitCreditShort = null != null ? 0 : 12;
    public static final int _CaptlIncreaseTyp_ScCitDefaultToSecNo = null != null ? 0 : 6;
    public static final int _CaptlIncreaseTyp_ScCitDescription = null != null ? 0 : 1;
    public static final int _CaptlIncreaseTyp_ScCitOrigReqType = null != null ? 0 : 11;
    public static final int _CaptlIncreaseTyp_ScCitPosting = null != null ? 0 : 4;
    public static final int _CaptlIncreaseTyp_ScCitShortName = null != null ? 0 : 2;
    public static final int _CaptlIncreaseTyp_ScCitWithRights = null != null ? 0 : 5;
    /**
     * The _DivCoupCus_ equates take every number from 1 to 54 once, then 57 to 64 and 67; the
     * highest is ScDpcAuditDateTime.
     */
    public static final int _DivCoupCus_ScDpcAccBaseRate = null != null ? 0 : 20;
    public static final int _DivCoupCus_ScDpcAccNo = null != null ? 0 : 4;
    public static final int _DivCoupCus_ScDpcAccountCurr = null != null ? 0 : 5;
    public static final int _DivCoupCus_ScDpcAmtDepCur = null != null ? 0 : 30;
    public static final int _DivCoupCus_ScDpcAmtDivCur = null != null ? 0 : 29;
    public static final int _DivCoupCus_ScDpcAmtLccy = null != null ? 0 : 31;
    public static final int _DivCoupCus_ScDpcAuditDateTime = null != null ? 0 : 67;
    public static final int _DivCoupCus_ScDpcAuthoriser = null != null ? 0 : 63;
    public static final int _DivCoupCus_ScDpcBndRndMeth = null != null ? 0 : 54;
    public static final int _DivCoupCus_ScDpcCoCode = null != null ? 0 : 64;
    public static final int _DivCoupCus_ScDpcCommPercent = null != null ? 0 : 37;
    public static final int _DivCoupCus_ScDpcCommTaxBcur = null != null ? 0 : 39;
    public static final int _DivCoupCus_ScDpcCommTaxCode = null != null ? 0 : 38;
    public static final int _DivCoupCus_ScDpcCommTaxXrate = null != null ? 0 : 40;
    public static final int _DivCoupCus_ScDpcCommissionAmt = null != null ? 0 : 14;
    public static final int _DivCoupCus_ScDpcCommissionBcur = null != null ? 0 : 23;
    public static final int _DivCoupCus_ScDpcCommissionCode = null != null ? 0 : 36;
    public static final int _DivCoupCus_ScDpcCommissionTaxAmt = null != null ? 0 : 15;
    public static final int _DivCoupCus_ScDpcCurrNo = null != null ? 0 : 60;
    public static final int _DivCoupCus_ScDpcCustomer = null != null ? 0 : 2;
    public static final int _DivCoupCus_ScDpcCustomerKey = null != null ? 0 : 34;
    public static final int _DivCoupCus_ScDpcDateTime = null != null ? 0 : 62;
    public static final int _DivCoupCus_ScDpcDeliveryKey = null != null ? 0 : 35;
    public static final int _DivCoupCus_ScDpcDepository = null != null ? 0 : 1;
    public static final int _DivCoupCus_ScDpcDivBaseRate = null != null ? 0 : 19;
    public static final int _DivCoupCus_ScDpcDivCur = null != null ? 0 : 25;
    public static final int _DivCoupCus_ScDpcFgnTaxBcur = null != null ? 0 : 42;
    public static final int _DivCoupCus_ScDpcFgnTaxCode = null != null ? 0 : 41;
    public static final int _DivCoupCus_ScDpcFgnTaxXrate = null != null ? 0 : 43;
    public static final int _DivCoupCus_ScDpcForeignChgesAmt = null != null ? 0 : 9;
    public static final int _DivCoupCus_ScDpcForeignChgesTax = null != null ? 0 : 10;
    public static final int _DivCoupCus_ScDpcGrossAmtDivCur = null != null ? 0 : 8;
    public static final int _DivCoupCus_ScDpcInputter = null != null ? 0 : 61;
    public static final int _DivCoupCus_ScDpcLocalTaxAmt = null != null ? 0 : 12;
    public static final int _DivCoupCus_ScDpcLocalTaxBcur = null != null ? 0 : 22;
    public static final int _DivCoupCus_ScDpcLocalTaxCode = null != null ? 0 : 50;
    public static final int _DivCoupCus_ScDpcLocalTaxPerc = null != null ? 0 : 51;
    public static final int _DivCoupCus_ScDpcMbsRedAccAmt = null != null ? 0 : 47;
    public static final int _DivCoupCus_ScDpcMbsRedDivAmt = null != null ? 0 : 49;
    public static final int _DivCoupCus_ScDpcMbsRedLcyAmt = null != null ? 0 : 48;
    public static final int _DivCoupCus_ScDpcMessControl = null != null ? 0 : 33;
    public static final int _DivCoupCus_ScDpcNetAmtAccCur = null != null ? 0 : 17;
    public static final int _DivCoupCus_ScDpcNetAmtBcur = null != null ? 0 : 24;
    public static final int _DivCoupCus_ScDpcNetAmtDivCur = null != null ? 0 : 16;
    public static final int _DivCoupCus_ScDpcNominalBal = null != null ? 0 : 7;
    public static final int _DivCoupCus_ScDpcOveAddr = null != null ? 0 : 32;
    public static final int _DivCoupCus_ScDpcOverride = null != null ? 0 : 58;
    public static final int _DivCoupCus_ScDpcPortBaseRate = null != null ? 0 : 21;
    public static final int _DivCoupCus_ScDpcReallowanceAmt = null != null ? 0 : 44;
    public static final int _DivCoupCus_ScDpcReallowanceBcur = null != null ? 0 : 46;
    public static final int _DivCoupCus_ScDpcReallowanceXrate = null != null ? 0 : 45;
    public static final int _DivCoupCus_ScDpcRecordStatus = null != null ? 0 : 59;
    public static final int _DivCoupCus_ScDpcRecoverableTax = null != null ? 0 : 13;
    public static final int _DivCoupCus_ScDpcReferenceCur = null != null ? 0 : 6;
    public static final int _DivCoupCus_ScDpcReferenceNo = null != null ? 0 : 26;
    public static final int _DivCoupCus_ScDpcRequestDepository = null != null ? 0 : 27;
    public static final int _DivCoupCus_ScDpcSecurityAcc = null != null ? 0 : 18;
    public static final int _DivCoupCus_ScDpcSourceTaxAmt = null != null ? 0 : 11;
    public static final int _DivCoupCus_ScDpcSourceTaxCode = null != null ? 0 : 52;
    public static final int _DivCoupCus_ScDpcSourceTaxPerc = null != null ? 0 : 53;
    public static final int _DivCoupCus_ScDpcStatementNos = null != null ? 0 : 57;
    public static final int _DivCoupCus_ScDpcValDate = null != null ? 0 : 28;
    public static final int _DivCoupCus_ScDpcValueDate = null != null ? 0 : 3;
    /**
     * The _DivCoupDet_ equates run from ScDcrSecurityName at 1 to ScDcrAuditDateTime at 54. In
     * every application here that has an AuditDateTime equate, that equate has the highest number.
     */
    public static final int _DivCoupDet_ScDcrAfcNumber = null != null ? 0 : 24;
    public static final int _DivCoupDet_ScDcrAuditDateTime = null != null ? 0 : 54;
    public static final int _DivCoupDet_ScDcrBondShareFlag = null != null ? 0 : 21;
    public static final int _DivCoupDet_ScDcrChargesIndicator = null != null ? 0 : 19;
    public static final int _DivCoupDet_ScDcrCommissionPerc = null != null ? 0 : 17;
    public static final int _DivCoupDet_ScDcrCouponCode = null != null ? 0 : 22;
    public static final int _DivCoupDet_ScDcrCouponEndDate = null != null ? 0 : 33;
    public static final int _DivCoupDet_ScDcrCouponNumber = null != null ? 0 : 11;
    public static final int _DivCoupDet_ScDcrCouponStartDate = null != null ? 0 : 32;
    public static final int _DivCoupDet_ScDcrCurrNo = null != null ? 0 : 47;
    public static final int _DivCoupDet_ScDcrDepNo = null != null ? 0 : 26;
    public static final int _DivCoupDet_ScDcrDepository = null != null ? 0 : 2;
    public static final int _DivCoupDet_ScDcrDeptCode = null != null ? 0 : 52;
    public static final int _DivCoupDet_ScDcrDivCurr = null != null ? 0 : 5;
    public static final int _DivCoupDet_ScDcrDueDate = null != null ? 0 : 3;
    public static final int _DivCoupDet_ScDcrForeignCharges = null != null ? 0 : 18;
    public static final int _DivCoupDet_ScDcrInputter = null != null ? 0 : 48;
    public static final int _DivCoupDet_ScDcrLocalTaxCode = null != null ? 0 : 15;
    public static final int _DivCoupDet_ScDcrLocalTaxPerc = null != null ? 0 : 13;
    public static final int _DivCoupDet_ScDcrNetDividendFlag = null != null ? 0 : 20;
    public static final int _DivCoupDet_ScDcrNewFactor = null != null ? 0 : 31;
    public static final int _DivCoupDet_ScDcrNoCreated = null != null ? 0 : 27;
    public static final int _DivCoupDet_ScDcrNoDeleted = null != null ? 0 : 28;
    public static final int _DivCoupDet_ScDcrNoOfPayments = null != null ? 0 : 8;
    public static final int _DivCoupDet_ScDcrNoPosted = null != null ? 0 : 29;
    public static final int _DivCoupDet_ScDcrNominalCurrency = null != null ? 0 : 23;
    public static final int _DivCoupDet_ScDcrOldFactor = null != null ? 0 : 30;
    public static final int _DivCoupDet_ScDcrOverride = null != null ? 0 : 45;
    public static final int _DivCoupDet_ScDcrRate = null != null ? 0 : 6;
    public static final int _DivCoupDet_ScDcrRateIndicator = null != null ? 0 : 7;
    public static final int _DivCoupDet_ScDcrRatioDays = null != null ? 0 : 9;
    public static final int _DivCoupDet_ScDcrRatioDaysPeriod = null != null ? 0 : 10;
    public static final int _DivCoupDet_ScDcrRecordStatus = null != null ? 0 : 46;
    public static final int _DivCoupDet_ScDcrRecoverableTax = null != null ? 0 : 16;
    public static final int _DivCoupDet_ScDcrRerunCancel = null != null ? 0 : 25;
    public static final int _DivCoupDet_ScDcrSecurityName = null != null ? 0 : 1;
    public static final int _DivCoupDet_ScDcrSourceTaxCode = null != null ? 0 : 14;
    public static final int _DivCoupDet_ScDcrSourceTaxPerc = null != null ? 0 : 12;
    public static final int _DivCoupDet_ScDcrValueDate = null != null ? 0 : 4;
    /**
     * _DivCoupType_, like _ScRefnoSeq_ and _StockDivType_, has just the numbers 1 and 2.
     */
    public static final int _DivCoupType_ScDvtDescription = null != null ? 0 : 1;
    public static final int _DivCoupType_ScDvtShortDescr = null != null ? 0 : 2;
    /**
     * The _RedemptionCus_ equates top out at 68 with ScBalAuditDateTime, and ScBalDepository is 1.
     */
    public static final int _RedemptionCus_ScBalAccNo = null != null ? 0 : 4;
    public static final int _RedemptionCus_ScBalAccRedRate = null != null ? 0 : 18;
    public static final int _RedemptionCus_ScBalAccountCurr = null != null ? 0 : 5;
    public static final int _RedemptionCus_ScBalAmtDepCur = null != null ? 0 : 29;
    public static final int _RedemptionCus_ScBalAmtLccy = null != null ? 0 : 30;
    public static final int _RedemptionCus_ScBalAmtRedCur = null != null ? 0 : 28;
    public static final int _RedemptionCus_ScBalAuditDateTime = null != null ? 0 : 68;
    public static final int _RedemptionCus_ScBalAuthoriser = null != null ? 0 : 64;
    public static final int _RedemptionCus_ScBalAveragePrice = null != null ? 0 : 24;
    public static final int _RedemptionCus_ScBalCgtBamtCcy = null != null ? 0 : 49;
    public static final int _RedemptionCus_ScBalCgtBaseAmt = null != null ? 0 : 50;
    public static final int _RedemptionCus_ScBalCgtCode = null != null ? 0 : 51;
    public static final int _RedemptionCus_ScBalCgtParamCond = null != null ? 0 : 55;
    public static final int _RedemptionCus_ScBalCgtSrcLclTax = null != null ? 0 : 56;
    public static final int _RedemptionCus_ScBalCgtTaxAmt = null != null ? 0 : 54;
    public static final int _RedemptionCus_ScBalCgtTaxLcl = null != null ? 0 : 53;
    public static final int _RedemptionCus_ScBalCgtTaxRate = null != null ? 0 : 52;
    public static final int _RedemptionCus_ScBalCoCode = null != null ? 0 : 65;
    public static final int _RedemptionCus_ScBalCommPercent = null != null ? 0 : 36;
    public static final int _RedemptionCus_ScBalCommTaxBcur = null != null ? 0 : 38;
    public static final int _RedemptionCus_ScBalCommTaxCode = null != null ? 0 : 37;
    public static final int _RedemptionCus_ScBalCommTaxXrate = null != null ? 0 : 39;
    public static final int _RedemptionCus_ScBalCommissionAmt = null != null ? 0 : 12;
    public static final int _RedemptionCus_ScBalCommissionBcur = null != null ? 0 : 21;
    public static final int _RedemptionCus_ScBalCommissionCode = null != null ? 0 : 35;
    public static final int _RedemptionCus_ScBalCommissionTaxAmt = null != null ? 0 : 13;
    public static final int _RedemptionCus_ScBalCurrNo = null != null ? 0 : 61;
    public static final int _RedemptionCus_ScBalCustomer = null != null ? 0 : 2;
    public static final int _RedemptionCus_ScBalCustomerKey = null != null ? 0 : 33;
    public static final int _RedemptionCus_ScBalDateTime = null != null ? 0 : 63;
    public static final int _RedemptionCus_ScBalDeliveryKey = null != null ? 0 : 34;
    public static final int _RedemptionCus_ScBalDepository = null != null ? 0 : 1;
    public static final int _RedemptionCus_ScBalDeptCode = null != null ? 0 : 66;
    public static final int _RedemptionCus_ScBalFgnTaxBcur = null != null ? 0 : 41;
    public static final int _RedemptionCus_ScBalFgnTaxCode = null != null ? 0 : 40;
    public static final int _RedemptionCus_ScBalFgnTaxXrate = null != null ? 0 : 42;
    public static final int _RedemptionCus_ScBalForeignChgesAmt = null != null ? 0 : 10;
    public static final int _RedemptionCus_ScBalForeignChgesBcur = null != null ? 0 : 20;
    public static final int _RedemptionCus_ScBalForeignChgesTax = null != null ? 0 : 11;
    public static final int _RedemptionCus_ScBalGrossAmt = null != null ? 0 : 9;
    public static final int _RedemptionCus_ScBalInputter = null != null ? 0 : 62;
    public static final int _RedemptionCus_ScBalMessControl = null != null ? 0 : 32;
    public static final int _RedemptionCus_ScBalNetAmt = null != null ? 0 : 14;
    public static final int _RedemptionCus_ScBalNetAmtAccCur = null != null ? 0 : 15;
    public static final int _RedemptionCus_ScBalNetAmtBcur = null != null ? 0 : 22;
    public static final int _RedemptionCus_ScBalNominalBal = null != null ? 0 : 7;
    public static final int _RedemptionCus_ScBalNominalRedeemed = null != null ? 0 : 8;
    public static final int _RedemptionCus_ScBalOveAddr = null != null ? 0 : 31;
    public static final int _RedemptionCus_ScBalOverride = null != null ? 0 : 59;
    public static final int _RedemptionCus_ScBalReallowanceAmt = null != null ? 0 : 43;
    public static final int _RedemptionCus_ScBalReallowanceBcur = null != null ? 0 : 45;
    public static final int _RedemptionCus_ScBalReallowanceXrate = null != null ? 0 : 44;
    public static final int _RedemptionCus_ScBalRecordStatus = null != null ? 0 : 60;
    public static final int _RedemptionCus_ScBalRedemBaseRate = null != null ? 0 : 17;
    public static final int _RedemptionCus_ScBalRedemptionCcy = null != null ? 0 : 23;
    public static final int _RedemptionCus_ScBalRefBaseRate = null != null ? 0 : 19;
    public static final int _RedemptionCus_ScBalReferenceCur = null != null ? 0 : 6;
    public static final int _RedemptionCus_ScBalReferenceNo = null != null ? 0 : 25;
    public static final int _RedemptionCus_ScBalRequestDepository = null != null ? 0 : 26;
    public static final int _RedemptionCus_ScBalSecurityAcc = null != null ? 0 : 16;
    public static final int _RedemptionCus_ScBalStatementNos = null != null ? 0 : 58;
    public static final int _RedemptionCus_ScBalUnfGrossAccCcy = null != null ? 0 : 47;
    public static final int _RedemptionCus_ScBalUnfGrossLcyCcy = null != null ? 0 : 48;
    public static final int _RedemptionCus_ScBalUnfGrossSecCcy = null != null ? 0 : 46;
    public static final int _RedemptionCus_ScBalValDate = null != null ? 0 : 27;
    public static final int _RedemptionCus_ScBalValueDate = null != null ? 0 : 3;
    /**
     * The _RedemptionDet_ equates run from 1, ScRrqSecurityName, to 31, ScRrqAuditDateTime.
     */
    public static final int _RedemptionDet_ScRrqAuditDateTime = null != null ? 0 : 31;
    public static final int _RedemptionDet_ScRrqChargesIndicator = null != null ? 0 : 13;
    public static final int _RedemptionDet_ScRrqCommHigherRate = null != null ? 0 : 10;
    public static final int _RedemptionDet_ScRrqCommLowerRate = null != null ? 0 : 11;
    public static final int _RedemptionDet_ScRrqCommissionLevel = null != null ? 0 : 9;
    public static final int _RedemptionDet_ScRrqCurrNo = null != null ? 0 : 24;
    public static final int _RedemptionDet_ScRrqDepNo = null != null ? 0 : 17;
    public static final int _RedemptionDet_ScRrqDepository = null != null ? 0 : 2;
    public static final int _RedemptionDet_ScRrqDeptCode = null != null ? 0 : 29;
    public static final int _RedemptionDet_ScRrqForeignCharges = null != null ? 0 : 12;
    public static final int _RedemptionDet_ScRrqInputter = null != null ? 0 : 25;
    public static final int _RedemptionDet_ScRrqNoCreated = null != null ? 0 : 18;
    public static final int _RedemptionDet_ScRrqNoDeleted = null != null ? 0 : 19;
    public static final int _RedemptionDet_ScRrqNoPosted = null != null ? 0 : 20;
    public static final int _RedemptionDet_ScRrqNominalRedeemed = null != null ? 0 : 5;
    public static final int _RedemptionDet_ScRrqOverride = null != null ? 0 : 22;
    public static final int _RedemptionDet_ScRrqRate = null != null ? 0 : 7;
    public static final int _RedemptionDet_ScRrqRedemptionSuffix = null != null ? 0 : 14;
    public static final int _RedemptionDet_ScRrqRerunCancel = null != null ? 0 : 16;
    public static final int _RedemptionDet_ScRrqSecurityCurr = null != null ? 0 : 4;
    public static final int _RedemptionDet_ScRrqSecurityName = null != null ? 0 : 1;
    public static final int _RedemptionDet_ScRrqTotalNoNominal = null != null ? 0 : 15;
    public static final int _RedemptionDet_ScRrqUnit = null != null ? 0 : 6;
    public static final int _RedemptionDet_ScRrqUnitCurr = null != null ? 0 : 8;
    public static final int _RedemptionDet_ScRrqValueDate = null != null ? 0 : 3;
    /**
     * _RedemptionType_ uses each of 1 to 5 once.
     */
    public static final int _RedemptionType_ScRedDescription = null != null ? 0 : 1;
    public static final int _RedemptionType_ScRedFinalRedemption = null != null ? 0 : 5;
    public static final int _RedemptionType_ScRedPartialRedemption = null != null ? 0 : 4;
    public static final int _RedemptionType_ScRedPreAdviceRun = null != null ? 0 : 3;
    public static final int _RedemptionType_ScRedShortDescr = null != null ? 0 : 2;
    public static final int _ScRefnoSeq_ScSdsDate = null != null ? 0 : 1;
    public static final int _ScRefnoSeq_ScSdsSequenceNo = null != null ? 0 : 2;
    /**
     * The _ScStdCaptlIncr_ equates take 1 to 4 and 6; ScSciDealerBook at 6 comes first only
     * because of name order.
     */
    public static final int _ScStdCaptlIncr_ScSciDealerBook = null != null ? 0 : 6;
    public static final int _ScStdCaptlIncr_ScSciDeliveryInstr = null != null ? 0 : 2;
    public static final int _ScStdCaptlIncr_ScSciNomineeCode = null != null ? 0 : 1;
    public static final int _ScStdCaptlIncr_ScSciSecCrTransCode = null != null ? 0 : 3;
    public static final int _ScStdCaptlIncr_ScSciSecDrTransCode = null != null ? 0 : 4;
    /**
     * The _StockDivCus_ equates run from 1, ScSddDepository, to 51, ScSddAuditDateTime.
     */
    public static final int _StockDivCus_ScSddAccExRate = null != null ? 0 : 16;
    public static final int _StockDivCus_ScSddAccountCurrency = null != null ? 0 : 6;
    public static final int _StockDivCus_ScSddAccountNumber = null != null ? 0 : 5;
    public static final int _StockDivCus_ScSddAmtDepCur = null != null ? 0 : 29;
    public static final int _StockDivCus_ScSddAmtLccy = null != null ? 0 : 30;
    public static final int _StockDivCus_ScSddAuditDateTime = null != null ? 0 : 51;
    public static final int _StockDivCus_ScSddAuthoriser = null != null ? 0 : 47;
    public static final int _StockDivCus_ScSddCommPercent = null != null ? 0 : 36;
    public static final int _StockDivCus_ScSddCommTaxBcur = null != null ? 0 : 38;
    public static final int _StockDivCus_ScSddCommTaxCode = null != null ? 0 : 37;
    public static final int _StockDivCus_ScSddCommTaxXrate = null != null ? 0 : 39;
    public static final int _StockDivCus_ScSddCommissBaseCcy = null != null ? 0 : 21;
    public static final int _StockDivCus_ScSddCommissionAmount = null != null ? 0 : 13;
    public static final int _StockDivCus_ScSddCommissionCode = null != null ? 0 : 35;
    public static final int _StockDivCus_ScSddCommissionTaxAmt = null != null ? 0 : 14;
    public static final int _StockDivCus_ScSddCurrNo = null != null ? 0 : 44;
    public static final int _StockDivCus_ScSddCustomerKey = null != null ? 0 : 33;
    public static final int _StockDivCus_ScSddCustomerNumber = null != null ? 0 : 2;
    public static final int _StockDivCus_ScSddDateTime = null != null ? 0 : 46;
    public static final int _StockDivCus_ScSddDeliveryKey = null != null ? 0 : 34;
    public static final int _StockDivCus_ScSddDepository = null != null ? 0 : 1;
    public static final int _StockDivCus_ScSddDeptCode = null != null ? 0 : 49;
    public static final int _StockDivCus_ScSddDividendNominal = null != null ? 0 : 9;
    public static final int _StockDivCus_ScSddEbvFees = null != null ? 0 : 11;
    public static final int _StockDivCus_ScSddForChgesBaseCcy = null != null ? 0 : 20;
    public static final int _StockDivCus_ScSddForeignChgesAmt = null != null ? 0 : 12;
    public static final int _StockDivCus_ScSddInputter = null != null ? 0 : 45;
    public static final int _StockDivCus_ScSddMessControl = null != null ? 0 : 32;
    public static final int _StockDivCus_ScSddNetAmtAccCcy = null != null ? 0 : 17;
    public static final int _StockDivCus_ScSddNetAmtBaseCcy = null != null ? 0 : 22;
    public static final int _StockDivCus_ScSddNetAmtPriceCur = null != null ? 0 : 15;
    public static final int _StockDivCus_ScSddNetAmtRefCur = null != null ? 0 : 18;
    public static final int _StockDivCus_ScSddNoNominalBal = null != null ? 0 : 8;
    public static final int _StockDivCus_ScSddOveAddr = null != null ? 0 : 31;
    public static final int _StockDivCus_ScSddOverride = null != null ? 0 : 42;
    public static final int _StockDivCus_ScSddPriceBaseRate = null != null ? 0 : 23;
    public static final int _StockDivCus_ScSddPriceCurrency = null != null ? 0 : 24;
    public static final int _StockDivCus_ScSddRecordStatus = null != null ? 0 : 43;
    public static final int _StockDivCus_ScSddRefBaseRate = null != null ? 0 : 19;
    public static final int _StockDivCus_ScSddReferenceCurrency = null != null ? 0 : 7;
    public static final int _StockDivCus_ScSddReferenceNo = null != null ? 0 : 25;
    public static final int _StockDivCus_ScSddReqDepository = null != null ? 0 : 26;
    public static final int _StockDivCus_ScSddSecuritiesAccount = null != null ? 0 : 4;
    public static final int _StockDivCus_ScSddStampTax = null != null ? 0 : 10;
    public static final int _StockDivCus_ScSddStatementNos = null != null ? 0 : 41;
    public static final int _StockDivCus_ScSddValDate = null != null ? 0 : 27;
    public static final int _StockDivCus_ScSddValueDate = null != null ? 0 : 3;
    /**
     * The _StockDivDet_ equates run from 1, ScSdrSecurityName, to 30, ScSdrAuditDateTime.
     */
    public static final int _StockDivDet_ScSdrAuditDateTime = null != null ? 0 : 30;
    public static final int _StockDivDet_ScSdrChargesPercInd = null != null ? 0 : 12;
    public static final int _StockDivDet_ScSdrCommissionRate = null != null ? 0 : 13;
    public static final int _StockDivDet_ScSdrCurrNo = null != null ? 0 : 23;
    public static final int _StockDivDet_ScSdrDepNo = null != null ? 0 : 16;
    public static final int _StockDivDet_ScSdrDepository = null != null ? 0 : 2;
    public static final int _StockDivDet_ScSdrDeptCode = null != null ? 0 : 28;
    public static final int _StockDivDet_ScSdrDividend = null != null ? 0 : 5;
    public static final int _StockDivDet_ScSdrDividendPercInd = null != null ? 0 : 6;
    public static final int _StockDivDet_ScSdrForOldShares = null != null ? 0 : 8;
    public static final int _StockDivDet_ScSdrForeignCharges = null != null ? 0 : 11;
    public static final int _StockDivDet_ScSdrInputter = null != null ? 0 : 24;
    public static final int _StockDivDet_ScSdrNoCreated = null != null ? 0 : 17;
    public static final int _StockDivDet_ScSdrNoDeleted = null != null ? 0 : 18;
    public static final int _StockDivDet_ScSdrNoPosted = null != null ? 0 : 19;
    public static final int _StockDivDet_ScSdrOverride = null != null ? 0 : 21;
    public static final int _StockDivDet_ScSdrPaymentDate = null != null ? 0 : 3;
    public static final int _StockDivDet_ScSdrPrice = null != null ? 0 : 10;
    public static final int _StockDivDet_ScSdrPriceCurrency = null != null ? 0 : 9;
    public static final int _StockDivDet_ScSdrRatioNewShares = null != null ? 0 : 7;
    public static final int _StockDivDet_ScSdrRerunCancel = null != null ? 0 : 15;
    public static final int _StockDivDet_ScSdrResultSecurityNo = null != null ? 0 : 14;
    public static final int _StockDivDet_ScSdrSecurityName = null != null ? 0 : 1;
    public static final int _StockDivDet_ScSdrValueDate = null != null ? 0 : 4;
    /**
     * _StockDivType_ closes the list with 1 and 2, the same numbers that its _DivCoupType_
     * counterparts use.
     */
    public static final int _StockDivType_ScStrDescription = null != null ? 0 : 1;
    public static final int _StockDivType_ScStrShortDescr = null != null ? 0 : 2;
}
