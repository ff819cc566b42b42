package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Label handlers that update, read, write and purge the security position
 * and transaction-date records.
 */
public class SC_SEC_ARCHIVAL_cl extends jRunTime {


    //============================================================================
    //	V A R I A B L E S                                                      *
    //============================================================================
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * These fields carry values between labels, which take no parameters; each label works on what
     * its caller set just before the call.
     */
    public jVar _CONCAT_SEC_TRANS_KEY;
    public jVar _SEC_POS_KEY;
    public jVar _R_TRN_CON_CONCAT_DATE;
    public jVar _NEW_POS;
    public jVar _VALUE_DATE;
    public jVar _R_SEC_POS_BASE;
    public jVar _SP_RECORD;
    public jVar _R_SEC_POS;
    public jVar _LOCK_RECORD;
    public jVar _CR_CODE;
    public jVar _PROCESS_MAIN_SP;
    public jVar _YERR;
    public jVar _TRN_CON_DATE_RECORD;
    public jVar _TRN_CON_CONCAT_DATE_TIME;
    public jVar _SP_ID;
    public jVar _SP_RECORD_ORG;
    public jVar _READ_ERROR;
    public jVar _TRADE_DATE;
    public jVar _REV4;
    public jVar _R_SEC_TRANS;
    public jVar _REV3;
    public jVar _REV2;
    public jVar _REV1;
    public jVar _SEC_TRANS_ID;
    public jVar _XX;
    public jVar _LOCK_AND_READ;
    public jVar _R_NEW_TRN_CON_DATE;
    public jVar _DATE_UPDATED;
    public jVar _R_NEW_TRN_CON_CONCAT_DATE;
    public jVar _R_TRN_CON_DATE;
    public jVar _XXX;
    public jVar _MSG;
    public jVar _CONCAT_DATETIME;
    protected static final int lbl_UPDATE_SEC_POS= 4;
    protected static final int lbl_PURGE_TRN_CON_DATE= 6;
    protected static final int lbl_PURGE_TRN_CON_CONCAT_DATE= 9;
    protected static final int lbl_WRITE_SEC_POSITION= 21;
    protected static final int lbl_READ_SEC_POSITION= 26;
    //============================================================================
    //	P A R A G R A P H
    //============================================================================
    protected int lbl_UPDATE_SEC_POS()
    {
        // Each call counts one pass in _XX, which is not reset here; only the first pass seeds
        // balances from the base version, and later passes keep what the read returned.
        _l(631);
        set(_XX, op_add(_XX, 1));
        _l(632);
        //    ***************** READ EXISTING SECURITY POSITION RECORD *
        set(_SP_ID, _SEC_POS_KEY);
        set(_R_SEC_POS, "");
        _l(633);
        set(_LOCK_RECORD, 1);
        set(_PROCESS_MAIN_SP, 1);
        _l(634,180);
        // Any result other than -1 is passed straight back to the caller instead of continuing
        // with this label.
        _Sys_PostGlobus = lbl_READ_SEC_POSITION();if ( _Sys_PostGlobus !=  - 1 ) return _Sys_PostGlobus;
        _l(635);
        set(_R_SEC_POS, _SP_RECORD);
        _l(636);
        set(_SP_RECORD_ORG, "");
        _l(638);

        // First pass: take the balances from the base version, or zero them when there is none
        if (boolVal(op_equal(_XX, 1)))
        {
            _l(639);
            set(_R_SEC_POS_BASE, "");
            set(_YERR, "");
            //      *        base version of secposition record
            _l(640);
            set(_R_SEC_POS_BASE, getSC_ScoSecurityPositionUpdate().SecPosBase_Read(_SEC_POS_KEY, _YERR));
            _l(642);
            // An empty result means there is no base version, which leads to the zeroing branch
            // below.
            if (boolVal(_R_SEC_POS_BASE))
            {
                _l(643);
                set(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0, get( _R_SEC_POS_BASE,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0));
                _l(644);
                set(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValueDtLongPos,0,0, get( _R_SEC_POS_BASE,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValueDtLongPos,0,0));
                _l(645);
                set(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValueDtShortPos,0,0, get( _R_SEC_POS_BASE,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValueDtShortPos,0,0));
                _l(646);
                set(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpTradeDtOpenBal,0,0, get( _R_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpTradeDtOpenBal,0,0));
                _l(647);
                set(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomCr,0,0, get( _R_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomCr,0,0));
                _l(648);
                set(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomDr,0,0, get( _R_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomDr,0,0));
                _l(649);
                jVar costIndex = jVarFactory.get(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpCostInvstSecCcy);
                // Walks field positions from the cost field up to the income field in steps of
                // one, copying each from the base version; the two loops after it do the same for
                // their own ranges.
                while (_TestFor_(costIndex, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpIncomeCurrPeriod, 1L))
                {
                    set(_XXX, costIndex);
                    _isContinue_ = false;
                    _l(650);
                    set(_R_SEC_POS, _XXX, 0, 0, get( _R_SEC_POS_BASE, _XXX,0,0) );
                    _l(651);
                    set(costIndex, _XXX);
                    set(costIndex, _inc2(_XXX, 1L));
                }

                // Loop flags are reset after each loop so the next loop starts clean.
                _loop_ = true; _isBreak_ = false; _isContinue_ = false;
                _l(652);
                jVar grossCostIndex = jVarFactory.get(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpGrossCostSecCcy);
                while (_TestFor_(grossCostIndex, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpYtdInvstRefCcy, 1L))
                {
                    set(_XXX, grossCostIndex);
                    _isContinue_ = false;
                    _l(653);
                    set(_R_SEC_POS, _XXX, 0, 0, get( _R_SEC_POS_BASE, _XXX,0,0) );
                    _l(654);
                    set(grossCostIndex, _XXX);
                    set(grossCostIndex, _inc2(_XXX, 1L));
                }

                _loop_ = true; _isBreak_ = false; _isContinue_ = false;
                _l(655);
                jVar bookCostIndex = jVarFactory.get(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpBookCostSecCcy);
                while (_TestFor_(bookCostIndex, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpGrBkCostBseCcy, 1L))
                {
                    set(_XXX, bookCostIndex);
                    _isContinue_ = false;
                    _l(656);
                    set(_R_SEC_POS, _XXX, 0, 0, get( _R_SEC_POS_BASE, _XXX,0,0) );
                    _l(657);
                    set(bookCostIndex, _XXX);
                    set(bookCostIndex, _inc2(_XXX, 1L));
                }

                _loop_ = true; _isBreak_ = false; _isContinue_ = false;
            }
            else
            {
                _l(658);
                _l(659);
                // *!!!!!Secposition record does not exist.*
                set(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0, 0);
                _l(660);
                set(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValueDtLongPos,0,0, 0);
                _l(661);
                set(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpValueDtShortPos,0,0, 0);
                _l(662);
                set(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpTradeDtOpenBal,0,0, 0);
                _l(663);
                set(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomCr,0,0, 0);
                _l(664);
                set(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomDr,0,0, 0);
                _l(665);
                // These are the same three field ranges as the base branch, set to zero so no
                // value from the read survives on a position with no base version.
                jVar costIndex = jVarFactory.get(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpCostInvstSecCcy);
                while (_TestFor_(costIndex, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpIncomeCurrPeriod, 1L))
                {
                    set(_XXX, costIndex);
                    _isContinue_ = false;
                    _l(666);
                    set(_R_SEC_POS, _XXX, 0, 0, 0);
                    _l(667);
                    set(costIndex, _XXX);
                    set(costIndex, _inc2(_XXX, 1L));
                }

                _loop_ = true; _isBreak_ = false; _isContinue_ = false;
                _l(668);
                jVar grossCostIndex = jVarFactory.get(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpGrossCostSecCcy);
                while (_TestFor_(grossCostIndex, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpYtdInvstRefCcy, 1L))
                {
                    set(_XXX, grossCostIndex);
                    _isContinue_ = false;
                    _l(669);
                    set(_R_SEC_POS, _XXX, 0, 0, 0);
                    _l(670);
                    set(grossCostIndex, _XXX);
                    set(grossCostIndex, _inc2(_XXX, 1L));
                }

                _loop_ = true; _isBreak_ = false; _isContinue_ = false;
                _l(671);
                jVar bookCostIndex = jVarFactory.get(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpBookCostSecCcy);
                while (_TestFor_(bookCostIndex, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpGrBkCostBseCcy, 1L))
                {
                    set(_XXX, bookCostIndex);
                    _isContinue_ = false;
                    _l(672);
                    set(_R_SEC_POS, _XXX, 0, 0, 0);
                    _l(673);
                    set(bookCostIndex, _XXX);
                    set(bookCostIndex, _inc2(_XXX, 1L));
                }

                _loop_ = true; _isBreak_ = false; _isContinue_ = false;
            }
            _l(674);
        }
        _l(675);
        _l(677);

        // Credit transaction on a later pass: write the position with an empty record
        if (boolVal(op_and(op_equal(get( _R_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType,0,0), _CR_CODE), op_ne(_XX, 1))))
        {
            // This path returns before the closing-balance adjustment, and it clears _SP_RECORD,
            // so what the read returned is not written.
            _l(679);
            set(_SP_ID, _SEC_POS_KEY);
            set(_LOCK_AND_READ, 1);
            set(_SP_RECORD, "");
            set(_SP_RECORD_ORG, "");
            _l(680,180);
            _Sys_PostGlobus = lbl_WRITE_SEC_POSITION();if ( _Sys_PostGlobus !=  - 1 ) return _Sys_PostGlobus;
            _l(681,257);
            // Returning -1 tells the caller to carry on after this label call.
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(682);
        _l(683);
        // Only transactions that are neither credits nor contra entries reduce the closing
        // balance. Credits on the first pass and contra entries reach the write unchanged. For
        // example, a closing balance of 1000 with a nominal total of 250 becomes 750.
        if (boolVal(op_and(op_ne(get( _R_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType,0,0), _CR_CODE), op_ne(get( _R_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctContraTrans,0,0), "YES"))))
        {
            _l(684);
            set(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0, op_sub( get( _R_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0) , get( _R_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0)));
        }
        _l(685);
        _l(686);
        //    ***************** WRITE NEW SECURITY POSITION RECORD *
        _l(688);
        set(_SP_ID, _SEC_POS_KEY);
        _l(689);
        set(_SP_RECORD, _R_SEC_POS);
        _l(690);
        set(_SP_RECORD_ORG, "");
        _l(691);
        set(_LOCK_AND_READ, 1);
        _l(692,180);
        _Sys_PostGlobus = lbl_WRITE_SEC_POSITION();if ( _Sys_PostGlobus !=  - 1 ) return _Sys_PostGlobus;
        _l(694,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_READ_SEC_POSITION()
    {
        // The read outputs are cleared first so each call starts from empty values, not the
        // previous position's.
        _l(699);
        set(_REV1, "");
        set(_REV2, "");
        set(_REV3, "");
        set(_REV4, "");
        _l(700);
        set(_READ_ERROR, "");
        set(_SP_RECORD, "");
        set(_SP_RECORD_ORG, "");
        _l(702);
        // _SP_ID, _LOCK_RECORD and _PROCESS_MAIN_SP must be set by the caller before this label
        // runs.
        getSC_ScoSecurityPositionUpdate().ReadPosition( _SP_ID,  _LOCK_RECORD,  _PROCESS_MAIN_SP,  _REV1,  _REV2,  _SP_RECORD,  _SP_RECORD_ORG,  _READ_ERROR,  _REV3,  _REV4);
        _l(704,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_WRITE_SEC_POSITION()
    {
        // _SP_ID, _SP_RECORD, _SP_RECORD_ORG and _LOCK_AND_READ come from the caller; only the
        // return slots and message are cleared here.
        _l(709);
        set(_REV1, "");
        set(_REV2, "");
        set(_REV3, "");
        set(_REV4, "");
        _l(710);
        set(_MSG, "");
        _l(711);
        getSC_ScoSecurityPositionUpdate().WritePosition( _SP_ID,  _SP_RECORD,  _SP_RECORD_ORG,  _LOCK_AND_READ,  _REV1,  _REV2,  _MSG,  _REV3,  _REV4);
        _l(713,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_PURGE_TRN_CON_CONCAT_DATE()
    {
        // Removes the first datetime and key pair from the old concat record. When that datetime
        // is not empty, it is inserted with _SEC_TRANS_ID into the new concat record.
        _l(718);
        ////        * REMOVE THIS SECURITY TRANSACTION KEY FROM A PREVIOUS CONCAT RECORD
        set(_TRN_CON_CONCAT_DATE_TIME, "");
        _l(719);
        set(_TRN_CON_CONCAT_DATE_TIME, get( _R_TRN_CON_CONCAT_DATE,_CONCAT_DATETIME,1,0));
        _l(720);
        DEL(_R_TRN_CON_CONCAT_DATE, _CONCAT_DATETIME,1,0);;
        _l(721);
        // Deleting value 1 from both fields keeps datetimes and keys at matching positions.
        DEL(_R_TRN_CON_CONCAT_DATE, _CONCAT_SEC_TRANS_KEY,1,0);;
        _l(722);
        // For an empty datetime nothing is added to the new record, but the pair is still removed
        // from the old one.
        if (boolVal(_TRN_CON_CONCAT_DATE_TIME ) )
        {
            _l(723);
            // "AL" keeps the datetime field in ascending left-justified order and sets _NEW_POS to
            // where the value belongs.
            switch(LOCATE( _TRN_CON_CONCAT_DATE_TIME,  _R_NEW_TRN_CON_CONCAT_DATE,  _CONCAT_DATETIME, 1,0,null,"AL", _NEW_POS ,2))
            {
            case 1:
                //  * INSERT TRAN AND KEYS IN ASCENDING ORDER
                _l(724);
                set(_R_NEW_TRN_CON_CONCAT_DATE, INSERT(_R_NEW_TRN_CON_CONCAT_DATE, _CONCAT_DATETIME,  _NEW_POS, 0,  _TRN_CON_CONCAT_DATE_TIME));
                _l(725);
                set(_R_NEW_TRN_CON_CONCAT_DATE, INSERT(_R_NEW_TRN_CON_CONCAT_DATE, _CONCAT_SEC_TRANS_KEY,  _NEW_POS, 0,  _SEC_TRANS_ID));
                break;
            default:
                break;
            }// switch


            _l(726);
        } // If 

        _l(727);
        _l(729,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_PURGE_TRN_CON_DATE()
    {
        // Moves the matching dated entry from the old date record to the end of the new one.
        _l(734);
        set(_NEW_POS, "");
        _l(735);
        set(_TRN_CON_DATE_RECORD,op_cat(_SEC_POS_KEY,".").concat( _TRADE_DATE).concat( ".").concat( _VALUE_DATE).concat(".").concat(_DATE_UPDATED).concat(".").concat(_SEC_TRANS_ID));
        _l(736);
        switch(LOCATE( _TRN_CON_DATE_RECORD,  _R_TRN_CON_DATE,null,null,null,null,"AL", _NEW_POS ,1))
        {
        case 0:
            _l(737);
            //   * DELETE OLD DATED TRANSACTION
            set(_R_NEW_TRN_CON_DATE, -1,0,0, get( _R_TRN_CON_DATE,_NEW_POS,0,0));
            _l(738);
            DEL(_R_TRN_CON_DATE, _NEW_POS,0,0);
            break;
        default:
            break;
        }// switch

        _l(739);
        _l(740,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
