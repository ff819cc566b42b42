package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Get, set and lazy-initialisation accessors for the common variables used by the
 * SC.SctTransactionStatement component.
 */
public class component_SC_SctTransactionStatement_29_cl extends jRunTime
{

    /**
     * Every cached jVar in this class is obtained from this session. Once a field is set, the
     * accessors never look the value up again.
     */
    private final jSession session;

    /**
     * Writes into the shared FN.SC.MT536.INSTRUCT.HIS common and binds the field on first use.
     * Always returns null.
     */
    public jVar setFnScMtFivThrSixInstructHis(final Object value )
    {
        // The usage log is written before the null check, so it records every access, including
        // the first one that triggers the lookup.
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "setFnScMtFivThrSixInstructHis", "SC.EOD.INITIATE");
        if (_FN_SC_MT536_INSTRUCT_HIS == null)
        {
            initPtrFnScMtFivThrSixInstructHis();
        }
        // The field is never reassigned here, only written into. Any reference obtained earlier
        // from the init method therefore sees the new value.
        _FN_SC_MT536_INSTRUCT_HIS.set(value,null);
        return null;
    }

    /**
     * Null only until the first get, set or initPtr call binds it. A lookup result is dereferenced
     * straight away, so a bound field is never null.
     */
    private jVar _FN_SC_MT536_INSTRUCT_HIS= null;
    private jVar _FN_SECURITY_MASTER= null;
    /**
     * Binds the field on the first call and returns the live jVar, not a copy. Changes made
     * through the result reach every other user of FN.SECURITY.MASTER, and repeated calls return
     * the same instance.
     */
    public jVar initPtrFnSecurityMaster()
    {
        if (_FN_SECURITY_MASTER == null)
        {
            // The lookup key is the group name, a slot number and the variable name. A slot number
            // only means something within its group: 0 here is FN.SECURITY.MASTER, while 0 in
            // SC.SCTTRANSACTIONSTATEMENT is F.SC.MT536.INSTRUCT.
            _FN_SECURITY_MASTER = session.getCommonNamed("SC.EOD.INITIATE",0,"FN.SECURITY.MASTER") ;
            if (_FN_SECURITY_MASTER.getNeedCommonInit())
            {
            }
            // The flag is cleared whether or not it was set, so later readers of this jVar always
            // see it as initialised after the first bind.
            _FN_SECURITY_MASTER.setNeedCommonInit(false);
        }
        return _FN_SECURITY_MASTER;
    }

    /**
     * Returns a clone, so a caller can change the result without touching the shared common. Use
     * setFnSecurityMaster to write a value back.
     */
    public jVar getFnSecurityMaster()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "getFnSecurityMaster", "SC.EOD.INITIATE");
        if (_FN_SECURITY_MASTER == null)
        {
            initPtrFnSecurityMaster();
        }
        // Only the clone leaves this method; the getter never hands out the cached field itself.
        return ((jVar)_FN_SECURITY_MASTER.clone());
    }

    /**
     * The cached jVar stays the same instance after the write, so references obtained from
     * initPtrFnSecurityMaster see the change. Always returns null.
     */
    public jVar setFnSecurityMaster(final Object value )
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "setFnSecurityMaster", "SC.EOD.INITIATE");
        if (_FN_SECURITY_MASTER == null)
        {
            initPtrFnSecurityMaster();
        }
        _FN_SECURITY_MASTER.set(value,null);
        return null;
    }

    private jVar _INSTRUCT_ID= null;
    /**
     * Same pattern as initPtrFnSecurityMaster, bound to slot 8 of SC.EOD.INITIATE.
     */
    public jVar initPtrInstructId()
    {
        if (_INSTRUCT_ID == null)
        {
            _INSTRUCT_ID = session.getCommonNamed("SC.EOD.INITIATE",8,"INSTRUCT.ID") ;
            if (_INSTRUCT_ID.getNeedCommonInit())
            {
            }
            _INSTRUCT_ID.setNeedCommonInit(false);
        }
        return _INSTRUCT_ID;
    }

    public jVar getInstructId()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "getInstructId", "SC.EOD.INITIATE");
        if (_INSTRUCT_ID == null)
        {
            initPtrInstructId();
        }
        // A clone, as with every getter here; changing it does not change INSTRUCT.ID.
        return ((jVar)_INSTRUCT_ID.clone());
    }

    public jVar setInstructId(final Object value )
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "setInstructId", "SC.EOD.INITIATE");
        if (_INSTRUCT_ID == null)
        {
            initPtrInstructId();
        }
        _INSTRUCT_ID.set(value,null);
        return null;
    }

    private jVar _PORT_NO= null;
    public jVar initPtrPortNo()
    {
        if (_PORT_NO == null)
        {
            // Slot 9 of SC.EOD.INITIATE. F.SC.MT536.INSTRUCT.WORK also uses 9, but in the
            // SC.SCTTRANSACTIONSTATEMENT group, so the two do not collide.
            _PORT_NO = session.getCommonNamed("SC.EOD.INITIATE",9,"PORT.NO") ;
            if (_PORT_NO.getNeedCommonInit())
            {
            }
            _PORT_NO.setNeedCommonInit(false);
        }
        return _PORT_NO;
    }

    public jVar getPortNo()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "getPortNo", "SC.EOD.INITIATE");
        if (_PORT_NO == null)
        {
            initPtrPortNo();
        }
        return ((jVar)_PORT_NO.clone());
    }

    public jVar setPortNo(final Object value )
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "setPortNo", "SC.EOD.INITIATE");
        if (_PORT_NO == null)
        {
            initPtrPortNo();
        }
        _PORT_NO.set(value,null);
        return null;
    }

    private jVar _PREV_MSG_REF= null;
    public jVar initPtrPrevMsgRef()
    {
        if (_PREV_MSG_REF == null)
        {
            // Slot 13 of SC.EOD.INITIATE, the highest slot this class uses in that group.
            _PREV_MSG_REF = session.getCommonNamed("SC.EOD.INITIATE",13,"PREV.MSG.REF") ;
            if (_PREV_MSG_REF.getNeedCommonInit())
            {
            }
            _PREV_MSG_REF.setNeedCommonInit(false);
        }
        return _PREV_MSG_REF;
    }

    public jVar getPrevMsgRef()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "getPrevMsgRef", "SC.EOD.INITIATE");
        if (_PREV_MSG_REF == null)
        {
            initPtrPrevMsgRef();
        }
        return ((jVar)_PREV_MSG_REF.clone());
    }

    public jVar setPrevMsgRef(final Object value )
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "setPrevMsgRef", "SC.EOD.INITIATE");
        if (_PREV_MSG_REF == null)
        {
            initPtrPrevMsgRef();
        }
        _PREV_MSG_REF.set(value,null);
        return null;
    }

    private jVar _STMT_NO= null;
    public jVar initPtrStmtNo()
    {
        if (_STMT_NO == null)
        {
            // Slot 10 of SC.EOD.INITIATE. F.SC.PARAMETER uses 10 in the other group.
            _STMT_NO = session.getCommonNamed("SC.EOD.INITIATE",10,"STMT.NO") ;
            if (_STMT_NO.getNeedCommonInit())
            {
            }
            _STMT_NO.setNeedCommonInit(false);
        }
        return _STMT_NO;
    }

    public jVar getStmtNo()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "getStmtNo", "SC.EOD.INITIATE");
        if (_STMT_NO == null)
        {
            initPtrStmtNo();
        }
        return ((jVar)_STMT_NO.clone());
    }

    public jVar setStmtNo(final Object value )
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "setStmtNo", "SC.EOD.INITIATE");
        if (_STMT_NO == null)
        {
            initPtrStmtNo();
        }
        _STMT_NO.set(value,null);
        return null;
    }

    private jVar _STMT_TYPE= null;
    public jVar initPtrStmtType()
    {
        if (_STMT_TYPE == null)
        {
            // Slot 14 of SC.EOD.INITIATE. F.SEC.ACC.MASTER.NAU uses 14 in the other group.
            _STMT_TYPE = session.getCommonNamed("SC.EOD.INITIATE",14,"STMT.TYPE") ;
            if (_STMT_TYPE.getNeedCommonInit())
            {
            }
            _STMT_TYPE.setNeedCommonInit(false);
        }
        return _STMT_TYPE;
    }

    public jVar getStmtType()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "getStmtType", "SC.EOD.INITIATE");
        if (_STMT_TYPE == null)
        {
            initPtrStmtType();
        }
        return ((jVar)_STMT_TYPE.clone());
    }

    public jVar setStmtType(final Object value )
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "setStmtType", "SC.EOD.INITIATE");
        if (_STMT_TYPE == null)
        {
            initPtrStmtType();
        }
        _STMT_TYPE.set(value,null);
        return null;
    }

    /**
     * From here on the commons belong to the SC.SCTTRANSACTIONSTATEMENT group. The usage log names
     * that group too, while the component argument stays SC.SctTransactionStatement.
     */
    private jVar _F_SC_MT536_INSTRUCT_WORK= null;
    public jVar initPtrFScMtFivThrSixInstructWork()
    {
        if (_F_SC_MT536_INSTRUCT_WORK == null)
        {
            // Slot 9 of SC.SCTTRANSACTIONSTATEMENT; the group string has to match the one used
            // when the common was declared for the slot to mean the same variable.
            _F_SC_MT536_INSTRUCT_WORK = session.getCommonNamed("SC.SCTTRANSACTIONSTATEMENT",9,"F.SC.MT536.INSTRUCT.WORK") ;
            if (_F_SC_MT536_INSTRUCT_WORK.getNeedCommonInit())
            {
            }
            _F_SC_MT536_INSTRUCT_WORK.setNeedCommonInit(false);
        }
        return _F_SC_MT536_INSTRUCT_WORK;
    }

    public jVar getFScMtFivThrSixInstructWork()
    {
        // The last log argument is the group of the common, so these entries can be told apart
        // from the SC.EOD.INITIATE ones.
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "getFScMtFivThrSixInstructWork", "SC.SCTTRANSACTIONSTATEMENT");
        if (_F_SC_MT536_INSTRUCT_WORK == null)
        {
            initPtrFScMtFivThrSixInstructWork();
        }
        return ((jVar)_F_SC_MT536_INSTRUCT_WORK.clone());
    }

    public jVar setFScMtFivThrSixInstructWork(final Object value )
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "setFScMtFivThrSixInstructWork", "SC.SCTTRANSACTIONSTATEMENT");
        if (_F_SC_MT536_INSTRUCT_WORK == null)
        {
            initPtrFScMtFivThrSixInstructWork();
        }
        _F_SC_MT536_INSTRUCT_WORK.set(value,null);
        return null;
    }

    private jVar _F_SC_MT536_INSTRUCT= null;
    public jVar initPtrFScMtFivThrSixInstruct()
    {
        if (_F_SC_MT536_INSTRUCT == null)
        {
            // Slot 0 of this group. The same slot number holds FN.SECURITY.MASTER in
            // SC.EOD.INITIATE.
            _F_SC_MT536_INSTRUCT = session.getCommonNamed("SC.SCTTRANSACTIONSTATEMENT",0,"F.SC.MT536.INSTRUCT") ;
            if (_F_SC_MT536_INSTRUCT.getNeedCommonInit())
            {
            }
            _F_SC_MT536_INSTRUCT.setNeedCommonInit(false);
        }
        return _F_SC_MT536_INSTRUCT;
    }

    public jVar getFScMtFivThrSixInstruct()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "getFScMtFivThrSixInstruct", "SC.SCTTRANSACTIONSTATEMENT");
        if (_F_SC_MT536_INSTRUCT == null)
        {
            initPtrFScMtFivThrSixInstruct();
        }
        return ((jVar)_F_SC_MT536_INSTRUCT.clone());
    }

    public jVar setFScMtFivThrSixInstruct(final Object value )
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "setFScMtFivThrSixInstruct", "SC.SCTTRANSACTIONSTATEMENT");
        if (_F_SC_MT536_INSTRUCT == null)
        {
            initPtrFScMtFivThrSixInstruct();
        }
        _F_SC_MT536_INSTRUCT.set(value,null);
        return null;
    }

    /**
     * The field name spells '$' as "_d_"; the lookup string below keeps the '$'.
     */
    private jVar _F_SC_MT536_INSTRUCT_d_NAU= null;
    public jVar initPtrFScMtFivThrSixInstructNau()
    {
        if (_F_SC_MT536_INSTRUCT_d_NAU == null)
        {
            // Looked up by the name as written, F.SC.MT536.INSTRUCT$NAU, in slot 18, the highest
            // slot used in this group.
            _F_SC_MT536_INSTRUCT_d_NAU = session.getCommonNamed("SC.SCTTRANSACTIONSTATEMENT",18,"F.SC.MT536.INSTRUCT$NAU") ;
            if (_F_SC_MT536_INSTRUCT_d_NAU.getNeedCommonInit())
            {
            }
            _F_SC_MT536_INSTRUCT_d_NAU.setNeedCommonInit(false);
        }
        return _F_SC_MT536_INSTRUCT_d_NAU;
    }

    public jVar getFScMtFivThrSixInstructNau()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "getFScMtFivThrSixInstructNau", "SC.SCTTRANSACTIONSTATEMENT");
        if (_F_SC_MT536_INSTRUCT_d_NAU == null)
        {
            initPtrFScMtFivThrSixInstructNau();
        }
        // A clone of the $NAU common; writes must go through setFScMtFivThrSixInstructNau.
        return ((jVar)_F_SC_MT536_INSTRUCT_d_NAU.clone());
    }

    public jVar setFScMtFivThrSixInstructNau(final Object value )
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "setFScMtFivThrSixInstructNau", "SC.SCTTRANSACTIONSTATEMENT");
        if (_F_SC_MT536_INSTRUCT_d_NAU == null)
        {
            initPtrFScMtFivThrSixInstructNau();
        }
        _F_SC_MT536_INSTRUCT_d_NAU.set(value,null);
        return null;
    }

    private jVar _F_SC_MT536_TRANS_DETAILS_HIS= null;
    public jVar initPtrFScMtFivThrSixTransDetailsHis()
    {
        if (_F_SC_MT536_TRANS_DETAILS_HIS == null)
        {
            // Slot 4 of this group; the non-history F.SC.MT536.TRANS.DETAILS sits in slot 2.
            _F_SC_MT536_TRANS_DETAILS_HIS = session.getCommonNamed("SC.SCTTRANSACTIONSTATEMENT",4,"F.SC.MT536.TRANS.DETAILS.HIS") ;
            if (_F_SC_MT536_TRANS_DETAILS_HIS.getNeedCommonInit())
            {
            }
            _F_SC_MT536_TRANS_DETAILS_HIS.setNeedCommonInit(false);
        }
        return _F_SC_MT536_TRANS_DETAILS_HIS;
    }

    public jVar getFScMtFivThrSixTransDetailsHis()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "getFScMtFivThrSixTransDetailsHis", "SC.SCTTRANSACTIONSTATEMENT");
        if (_F_SC_MT536_TRANS_DETAILS_HIS == null)
        {
            initPtrFScMtFivThrSixTransDetailsHis();
        }
        return ((jVar)_F_SC_MT536_TRANS_DETAILS_HIS.clone());
    }

    public jVar setFScMtFivThrSixTransDetailsHis(final Object value )
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "setFScMtFivThrSixTransDetailsHis", "SC.SCTTRANSACTIONSTATEMENT");
        if (_F_SC_MT536_TRANS_DETAILS_HIS == null)
        {
            initPtrFScMtFivThrSixTransDetailsHis();
        }
        _F_SC_MT536_TRANS_DETAILS_HIS.set(value,null);
        return null;
    }

    private jVar _F_SC_MT536_TRANS_DETAILS= null;
    public jVar initPtrFScMtFivThrSixTransDetails()
    {
        if (_F_SC_MT536_TRANS_DETAILS == null)
        {
            _F_SC_MT536_TRANS_DETAILS = session.getCommonNamed("SC.SCTTRANSACTIONSTATEMENT",2,"F.SC.MT536.TRANS.DETAILS") ;
            if (_F_SC_MT536_TRANS_DETAILS.getNeedCommonInit())
            {
            }
            _F_SC_MT536_TRANS_DETAILS.setNeedCommonInit(false);
        }
        return _F_SC_MT536_TRANS_DETAILS;
    }

    public jVar getFScMtFivThrSixTransDetails()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "getFScMtFivThrSixTransDetails", "SC.SCTTRANSACTIONSTATEMENT");
        if (_F_SC_MT536_TRANS_DETAILS == null)
        {
            initPtrFScMtFivThrSixTransDetails();
        }
        return ((jVar)_F_SC_MT536_TRANS_DETAILS.clone());
    }

    public jVar setFScMtFivThrSixTransDetails(final Object value )
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "setFScMtFivThrSixTransDetails", "SC.SCTTRANSACTIONSTATEMENT");
        if (_F_SC_MT536_TRANS_DETAILS == null)
        {
            initPtrFScMtFivThrSixTransDetails();
        }
        _F_SC_MT536_TRANS_DETAILS.set(value,null);
        return null;
    }

    private jVar _F_SC_MT536_UPD_HIS_WORK= null;
    public jVar initPtrFScMtFivThrSixUpdHisWork()
    {
        if (_F_SC_MT536_UPD_HIS_WORK == null)
        {
            // Slot 6 of SC.SCTTRANSACTIONSTATEMENT.
            _F_SC_MT536_UPD_HIS_WORK = session.getCommonNamed("SC.SCTTRANSACTIONSTATEMENT",6,"F.SC.MT536.UPD.HIS.WORK") ;
            if (_F_SC_MT536_UPD_HIS_WORK.getNeedCommonInit())
            {
            }
            _F_SC_MT536_UPD_HIS_WORK.setNeedCommonInit(false);
        }
        return _F_SC_MT536_UPD_HIS_WORK;
    }

    public jVar getFScMtFivThrSixUpdHisWork()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "getFScMtFivThrSixUpdHisWork", "SC.SCTTRANSACTIONSTATEMENT");
        if (_F_SC_MT536_UPD_HIS_WORK == null)
        {
            initPtrFScMtFivThrSixUpdHisWork();
        }
        return ((jVar)_F_SC_MT536_UPD_HIS_WORK.clone());
    }

    public jVar setFScMtFivThrSixUpdHisWork(final Object value )
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "setFScMtFivThrSixUpdHisWork", "SC.SCTTRANSACTIONSTATEMENT");
        if (_F_SC_MT536_UPD_HIS_WORK == null)
        {
            initPtrFScMtFivThrSixUpdHisWork();
        }
        _F_SC_MT536_UPD_HIS_WORK.set(value,null);
        return null;
    }

    private jVar _F_SC_PARAMETER= null;
    public jVar initPtrFScParameter()
    {
        if (_F_SC_PARAMETER == null)
        {
            // Slot 10 of this group. STMT.NO uses 10 in SC.EOD.INITIATE.
            _F_SC_PARAMETER = session.getCommonNamed("SC.SCTTRANSACTIONSTATEMENT",10,"F.SC.PARAMETER") ;
            if (_F_SC_PARAMETER.getNeedCommonInit())
            {
            }
            _F_SC_PARAMETER.setNeedCommonInit(false);
        }
        return _F_SC_PARAMETER;
    }

    public jVar getFScParameter()
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "getFScParameter", "SC.SCTTRANSACTIONSTATEMENT");
        if (_F_SC_PARAMETER == null)
        {
            initPtrFScParameter();
        }
        return ((jVar)_F_SC_PARAMETER.clone());
    }

    public jVar setFScParameter(final Object value )
    {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "COMMON", "setFScParameter", "SC.SCTTRANSACTIONSTATEMENT");
        if (_F_SC_PARAMETER == null)
        {
            initPtrFScParameter();
        }
        _F_SC_PARAMETER.set(value,null);
        return null;
    }

    private jVar _F_SEC_ACC_MASTER_NAU= null;
    /**
     * Binds lazily like the other init methods and returns the live jVar for slot 14 of
     * SC.SCTTRANSACTIONSTATEMENT.
     */
    public jVar initPtrFSecAccMasterNau()
    {
        if (_F_SEC_ACC_MASTER_NAU == null)
        {
            _F_SEC_ACC_MASTER_NAU = session.getCommonNamed("SC.SCTTRANSACTIONSTATEMENT",14,"F.SEC.ACC.MASTER.NAU") ;
            if (_F_SEC_ACC_MASTER_NAU.getNeedCommonInit())
            {
            }
            _F_SEC_ACC_MASTER_NAU.setNeedCommonInit(false);
        }
        return _F_SEC_ACC_MASTER_NAU;
    }

}
