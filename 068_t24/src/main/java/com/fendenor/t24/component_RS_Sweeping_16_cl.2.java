package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Gives access to named COMMON variables of AC.EOD.ACCOUNT.SWEEP and AC.SOD.ACCOUNT.SWEEP, and
 * record access to AC.SW.CHARGE.LIST. Every public accessor is logged under component
 * "RS.Sweeping".
 */
public class component_RS_Sweeping_16_cl extends jRunTime
{

    /**
     * Serves as the source of the COMMON bindings, the logging switch and the unit-test switch for
     * every accessor.
     */
    private final jSession session;

    // Lazily bound pointers to the named COMMON variables
    private jVar _R_AC_ACCOUNT_LINK = null;

    private jVar _R_ACCOUNT = null;

    private jVar _R_ACSW_SOD_WORK_LIST = null;

    private jVar _SWEEP_STYLE = null;

    private jVar _F_AC_ACCT_LINK = null;

    private jVar _FL_AC_SWEEP_TYPE = null;

    private jVar _FN_AC_ACCT_LINK = null;

    private jVar _FNI_AC_SWEEP_TYPE = null;

    private jVar _FNI_ACSW_SOD_WORK_LIST = null;

    private jVar _FL_ACSW_SOD_WORK_LIST = null;

    public jVar getRAcAccountLink()
    {
        // Usage is logged only when the session enables it. The entry carries the kind COMMON, the
        // accessor name and the COMMON block name.
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "COMMON", "getRAcAccountLink", "AC.EOD.ACCOUNT.SWEEP");
        }
        // Binding waits until the first get or set. After that the same field is reused.
        if (this._R_AC_ACCOUNT_LINK == null)
        {
            this.initPtrRAcAccountLink();
        }
        // Returns a clone, so changing the result leaves the COMMON value untouched. To change the
        // stored value, write it back through setRAcAccountLink.
        return (jVar) _R_AC_ACCOUNT_LINK.clone();
    }

    public jVar setRAcAccountLink(Object value)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "COMMON", "setRAcAccountLink", "AC.EOD.ACCOUNT.SWEEP");
        }
        if (this._R_AC_ACCOUNT_LINK == null)
        {
            this.initPtrRAcAccountLink();
        }
        // Writes into the bound COMMON variable itself, not into a copy. Later getter calls on
        // this object therefore see the new value.
        _R_AC_ACCOUNT_LINK.set(value, null);
        // Always returns null; the setters report nothing back.
        return null;
    }

    public jVar initPtrRAccount()
    {
        // Because of this guard, the bind happens at most once per object, even when initPtr is
        // called directly after a getter has already bound it.
        if (this._R_ACCOUNT == null)
        {
            // Binds slot 1 of the AC.EOD.ACCOUNT.SWEEP COMMON. The index and name go together, and
            // a different index reaches a different variable of the block. This block uses slots
            // 1, 2 and 13 in this class.
            this._R_ACCOUNT = session.getCommonNamed("AC.EOD.ACCOUNT.SWEEP", 1, "R.ACCOUNT");
            if (_R_ACCOUNT.getNeedCommonInit())
            {
            }
            // The flag is cleared after every first bind, whatever it held before.
            _R_ACCOUNT.setNeedCommonInit(false);
        }
        // Returns the bound variable itself, not a clone, so writes through this result change the
        // COMMON directly.
        return this._R_ACCOUNT;
    }

    public jVar getRAccount()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "COMMON", "getRAccount", "AC.EOD.ACCOUNT.SWEEP");
        }
        if (this._R_ACCOUNT == null)
        {
            this.initPtrRAccount();
        }
        return (jVar) _R_ACCOUNT.clone();
    }

    public jVar setRAccount(Object value)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "COMMON", "setRAccount", "AC.EOD.ACCOUNT.SWEEP");
        }
        if (this._R_ACCOUNT == null)
        {
            this.initPtrRAccount();
        }
        _R_ACCOUNT.set(value, null);
        return null;
    }

    public jVar initPtrRAcswSodWorkList()
    {
        if (this._R_ACSW_SOD_WORK_LIST == null)
        {
            this._R_ACSW_SOD_WORK_LIST = session.getCommonNamed("AC.EOD.ACCOUNT.SWEEP", 2, "R.ACSW.SOD.WORK.LIST");
            if (_R_ACSW_SOD_WORK_LIST.getNeedCommonInit())
            {
            }
            _R_ACSW_SOD_WORK_LIST.setNeedCommonInit(false);
        }
        return this._R_ACSW_SOD_WORK_LIST;
    }

    public jVar getRAcswSodWorkList()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "COMMON", "getRAcswSodWorkList", "AC.EOD.ACCOUNT.SWEEP");
        }
        if (this._R_ACSW_SOD_WORK_LIST == null)
        {
            this.initPtrRAcswSodWorkList();
        }
        return (jVar) _R_ACSW_SOD_WORK_LIST.clone();
    }

    public jVar setRAcswSodWorkList(Object value)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "COMMON", "setRAcswSodWorkList", "AC.EOD.ACCOUNT.SWEEP");
        }
        if (this._R_ACSW_SOD_WORK_LIST == null)
        {
            this.initPtrRAcswSodWorkList();
        }
        _R_ACSW_SOD_WORK_LIST.set(value, null);
        return null;
    }

    public jVar initPtrSweepStyle()
    {
        if (this._SWEEP_STYLE == null)
        {
            this._SWEEP_STYLE = session.getCommonNamed("AC.EOD.ACCOUNT.SWEEP", 13, "SWEEP.STYLE");
            if (_SWEEP_STYLE.getNeedCommonInit())
            {
            }
            _SWEEP_STYLE.setNeedCommonInit(false);
        }
        return this._SWEEP_STYLE;
    }

    public jVar getSweepStyle()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "COMMON", "getSweepStyle", "AC.EOD.ACCOUNT.SWEEP");
        }
        if (this._SWEEP_STYLE == null)
        {
            this.initPtrSweepStyle();
        }
        return (jVar) _SWEEP_STYLE.clone();
    }

    public jVar setSweepStyle(Object value)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "COMMON", "setSweepStyle", "AC.EOD.ACCOUNT.SWEEP");
        }
        if (this._SWEEP_STYLE == null)
        {
            this.initPtrSweepStyle();
        }
        _SWEEP_STYLE.set(value, null);
        return null;
    }

    public jVar initPtrFAcAcctLink()
    {
        if (this._F_AC_ACCT_LINK == null)
        {
            // F.AC.ACCT.LINK belongs to AC.SOD.ACCOUNT.SWEEP, not to the EOD block. That block
            // uses slots 0 to 5 in this class.
            this._F_AC_ACCT_LINK = session.getCommonNamed("AC.SOD.ACCOUNT.SWEEP", 3, "F.AC.ACCT.LINK");
            if (_F_AC_ACCT_LINK.getNeedCommonInit())
            {
            }
            _F_AC_ACCT_LINK.setNeedCommonInit(false);
        }
        return this._F_AC_ACCT_LINK;
    }

    public jVar getFAcAcctLink()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            // The log names the same COMMON block as the bind, so usage of this slot is reported
            // under AC.SOD.ACCOUNT.SWEEP.
            jRunTime.logComponentUsage(session, "RS.Sweeping", "COMMON", "getFAcAcctLink", "AC.SOD.ACCOUNT.SWEEP");
        }
        if (this._F_AC_ACCT_LINK == null)
        {
            this.initPtrFAcAcctLink();
        }
        return (jVar) _F_AC_ACCT_LINK.clone();
    }

    public jVar setFAcAcctLink(Object value)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "COMMON", "setFAcAcctLink", "AC.SOD.ACCOUNT.SWEEP");
        }
        if (this._F_AC_ACCT_LINK == null)
        {
            this.initPtrFAcAcctLink();
        }
        _F_AC_ACCT_LINK.set(value, null);
        return null;
    }

    public jVar initPtrFlAcSweepType()
    {
        if (this._FL_AC_SWEEP_TYPE == null)
        {
            this._FL_AC_SWEEP_TYPE = session.getCommonNamed("AC.SOD.ACCOUNT.SWEEP", 5, "FL.AC.SWEEP.TYPE");
            if (_FL_AC_SWEEP_TYPE.getNeedCommonInit())
            {
            }
            _FL_AC_SWEEP_TYPE.setNeedCommonInit(false);
        }
        return this._FL_AC_SWEEP_TYPE;
    }

    public jVar getFlAcSweepType()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "COMMON", "getFlAcSweepType", "AC.SOD.ACCOUNT.SWEEP");
        }
        if (this._FL_AC_SWEEP_TYPE == null)
        {
            this.initPtrFlAcSweepType();
        }
        return (jVar) _FL_AC_SWEEP_TYPE.clone();
    }

    public jVar setFlAcSweepType(Object value)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "COMMON", "setFlAcSweepType", "AC.SOD.ACCOUNT.SWEEP");
        }
        if (this._FL_AC_SWEEP_TYPE == null)
        {
            this.initPtrFlAcSweepType();
        }
        _FL_AC_SWEEP_TYPE.set(value, null);
        return null;
    }

    public jVar initPtrFnAcAcctLink()
    {
        if (this._FN_AC_ACCT_LINK == null)
        {
            this._FN_AC_ACCT_LINK = session.getCommonNamed("AC.SOD.ACCOUNT.SWEEP", 2, "FN.AC.ACCT.LINK");
            if (_FN_AC_ACCT_LINK.getNeedCommonInit())
            {
            }
            _FN_AC_ACCT_LINK.setNeedCommonInit(false);
        }
        return this._FN_AC_ACCT_LINK;
    }

    public jVar getFnAcAcctLink()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "COMMON", "getFnAcAcctLink", "AC.SOD.ACCOUNT.SWEEP");
        }
        if (this._FN_AC_ACCT_LINK == null)
        {
            this.initPtrFnAcAcctLink();
        }
        return (jVar) _FN_AC_ACCT_LINK.clone();
    }

    public jVar setFnAcAcctLink(Object value)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "COMMON", "setFnAcAcctLink", "AC.SOD.ACCOUNT.SWEEP");
        }
        if (this._FN_AC_ACCT_LINK == null)
        {
            this.initPtrFnAcAcctLink();
        }
        _FN_AC_ACCT_LINK.set(value, null);
        return null;
    }

    public jVar initPtrFniAcSweepType()
    {
        if (this._FNI_AC_SWEEP_TYPE == null)
        {
            this._FNI_AC_SWEEP_TYPE = session.getCommonNamed("AC.SOD.ACCOUNT.SWEEP", 4, "FNI.AC.SWEEP.TYPE");
            if (_FNI_AC_SWEEP_TYPE.getNeedCommonInit())
            {
            }
            _FNI_AC_SWEEP_TYPE.setNeedCommonInit(false);
        }
        return this._FNI_AC_SWEEP_TYPE;
    }

    public jVar getFniAcSweepType()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "COMMON", "getFniAcSweepType", "AC.SOD.ACCOUNT.SWEEP");
        }
        if (this._FNI_AC_SWEEP_TYPE == null)
        {
            this.initPtrFniAcSweepType();
        }
        return (jVar) _FNI_AC_SWEEP_TYPE.clone();
    }

    public jVar setFniAcSweepType(Object value)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "COMMON", "setFniAcSweepType", "AC.SOD.ACCOUNT.SWEEP");
        }
        if (this._FNI_AC_SWEEP_TYPE == null)
        {
            this.initPtrFniAcSweepType();
        }
        _FNI_AC_SWEEP_TYPE.set(value, null);
        return null;
    }

    public jVar initPtrFniAcswSodWorkList()
    {
        if (this._FNI_ACSW_SOD_WORK_LIST == null)
        {
            // Slot 0 is the first variable of AC.SOD.ACCOUNT.SWEEP.
            this._FNI_ACSW_SOD_WORK_LIST = session.getCommonNamed("AC.SOD.ACCOUNT.SWEEP", 0, "FNI.ACSW.SOD.WORK.LIST");
            if (_FNI_ACSW_SOD_WORK_LIST.getNeedCommonInit())
            {
            }
            _FNI_ACSW_SOD_WORK_LIST.setNeedCommonInit(false);
        }
        return this._FNI_ACSW_SOD_WORK_LIST;
    }

    public jVar getFniAcswSodWorkList()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "COMMON", "getFniAcswSodWorkList", "AC.SOD.ACCOUNT.SWEEP");
        }
        if (this._FNI_ACSW_SOD_WORK_LIST == null)
        {
            this.initPtrFniAcswSodWorkList();
        }
        return (jVar) _FNI_ACSW_SOD_WORK_LIST.clone();
    }

    public jVar setFniAcswSodWorkList(Object value)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "COMMON", "setFniAcswSodWorkList", "AC.SOD.ACCOUNT.SWEEP");
        }
        if (this._FNI_ACSW_SOD_WORK_LIST == null)
        {
            this.initPtrFniAcswSodWorkList();
        }
        _FNI_ACSW_SOD_WORK_LIST.set(value, null);
        return null;
    }

    public jVar initPtrFlAcswSodWorkList()
    {
        if (this._FL_ACSW_SOD_WORK_LIST == null)
        {
            this._FL_ACSW_SOD_WORK_LIST = session.getCommonNamed("AC.SOD.ACCOUNT.SWEEP", 1, "FL.ACSW.SOD.WORK.LIST");
            if (_FL_ACSW_SOD_WORK_LIST.getNeedCommonInit())
            {
            }
            _FL_ACSW_SOD_WORK_LIST.setNeedCommonInit(false);
        }
        return this._FL_ACSW_SOD_WORK_LIST;
    }

    public jVar getFlAcswSodWorkList()
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "COMMON", "getFlAcswSodWorkList", "AC.SOD.ACCOUNT.SWEEP");
        }
        if (this._FL_ACSW_SOD_WORK_LIST == null)
        {
            this.initPtrFlAcswSodWorkList();
        }
        return (jVar) _FL_ACSW_SOD_WORK_LIST.clone();
    }

    public jVar setFlAcswSodWorkList(Object value)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "COMMON", "setFlAcswSodWorkList", "AC.SOD.ACCOUNT.SWEEP");
        }
        if (this._FL_ACSW_SOD_WORK_LIST == null)
        {
            this.initPtrFlAcswSodWorkList();
        }
        _FL_ACSW_SOD_WORK_LIST.set(value, null);
        return null;
    }

    /**
     * Does exactly what AcSwChargeList_Read does, and both log the operation as "Read".
     */
    public jVar tableAcSwChargeList(Object id, Object options)
    {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        // The id is wrapped in a jVar before it is handed to the routine.
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            // Table entries carry the kind TABLE, the operation and the table name without the F.
            // prefix.
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "Read", "AC.SW.CHARGE.LIST");
        }
        if (session.isUnitTest())
        {
            // In a unit test the stub gets the same argument array as the real routine. The early
            // return means F.READ never runs there.
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AC.SW.CHARGE.LIST", key, record, error, options });
            return record;
        }
        // The routine fills record and error. Only record is returned, and error stays local to
        // this method.
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AC.SW.CHARGE.LIST", key, record, error, options });
        return record;
    }

    public jVar AcSwChargeList_Read(Object id, Object options)
    {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "Read", "AC.SW.CHARGE.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AC.SW.CHARGE.LIST", key, record, error, options });
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AC.SW.CHARGE.LIST", key, record, error, options });
        return record;
    }

    public jVar AcSwChargeList_CacheRead(Object id, Object options)
    {
        jVar record = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "CacheRead", "AC.SW.CHARGE.LIST");
        }
        if (session.isUnitTest())
        {
            // CACHE.READ takes no error holder, so it gets four arguments where F.READ gets five.
            session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.AC.SW.CHARGE.LIST", key, record, options });
            return record;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AC.SW.CHARGE.LIST", key, record, options });
        return record;
    }

    /**
     * Stores the given record under id. The data is wrapped in a jVar, while id is passed on as
     * given.
     */
    public jVar AcSwChargeList_Write(Object record, Object id)
    {
        jVar data = jVarFactory.get(record);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "Write", "AC.SW.CHARGE.LIST");
        }
        if (session.isUnitTest())
        {
            // F.WRITE takes the record before the id, the reverse of the key-then-record order
            // used by the reads.
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AC.SW.CHARGE.LIST", data, id });
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AC.SW.CHARGE.LIST", data, id });
        // Always returns null; nothing comes back from the write.
        return null;
    }

    /**
     * Removes the record under id. Always returns null.
     */
    public jVar AcSwChargeList_Delete(Object id)
    {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "Delete", "AC.SW.CHARGE.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AC.SW.CHARGE.LIST", key });
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AC.SW.CHARGE.LIST", key });
        return null;
    }

    /**
     * Same as AcSwChargeList_Read with lockOptions added. The lock options go last in the argument
     * array.
     */
    public jVar AcSwChargeList_ReadU(Object id, Object options, Object lockOptions)
    {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ReadU", "AC.SW.CHARGE.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READU" }).invoke(
                    new Object[] { "F.AC.SW.CHARGE.LIST", key, record, error, options, lockOptions });
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AC.SW.CHARGE.LIST", key, record, error, options, lockOptions });
        return record;
    }

    /**
     * Takes no id and asks about the file as a whole. The outcome is whatever OPF leaves in
     * result.
     */
    public jVar AcSwChargeList_Exists()
    {
        jVar result = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "Exists", "AC.SW.CHARGE.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "OPF" }).invoke(
                    new Object[] { "F.AC.SW.CHARGE.LIST" + sFM + "NO.FATAL.ERROR", result });
            return result;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AC.SW.CHARGE.LIST" + sFM + "NO.FATAL.ERROR", result });
        return result;
    }

    /**
     * The $NAU variants use the same routines and argument shapes as the plain ones. They address
     * F.AC.SW.CHARGE.LIST$NAU instead of F.AC.SW.CHARGE.LIST.
     */
    public jVar AcSwChargeList_ReadNau(Object id, Object options)
    {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ReadNau", "AC.SW.CHARGE.LIST");
        }
        if (session.isUnitTest())
        {
            // Only the file name differs from AcSwChargeList_Read, and the stub is still looked up
            // as F.READ.
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AC.SW.CHARGE.LIST$NAU", key, record, error, options });
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AC.SW.CHARGE.LIST$NAU", key, record, error, options });
        return record;
    }

    public jVar AcSwChargeList_WriteNau(Object record, Object id)
    {
        jVar data = jVarFactory.get(record);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "WriteNau", "AC.SW.CHARGE.LIST");
        }
        if (session.isUnitTest())
        {
            // Same argument order as AcSwChargeList_Write: record first, then id.
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AC.SW.CHARGE.LIST$NAU", data, id });
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AC.SW.CHARGE.LIST$NAU", data, id });
        return null;
    }

    public jVar AcSwChargeList_DeleteNau(Object id)
    {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "DeleteNau", "AC.SW.CHARGE.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AC.SW.CHARGE.LIST$NAU", key });
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AC.SW.CHARGE.LIST$NAU", key });
        return null;
    }

    public jVar AcSwChargeList_ReadUNau(Object id, Object options, Object lockOptions)
    {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "ReadUNau", "AC.SW.CHARGE.LIST");
        }
        if (session.isUnitTest())
        {
            // The stub is still looked up as F.READU, with lockOptions last as in
            // AcSwChargeList_ReadU.
            session.findStub(new String[] { "F.READU" }).invoke(
                    new Object[] { "F.AC.SW.CHARGE.LIST$NAU", key, record, error, options, lockOptions });
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AC.SW.CHARGE.LIST$NAU", key, record, error, options, lockOptions });
        return record;
    }

}
