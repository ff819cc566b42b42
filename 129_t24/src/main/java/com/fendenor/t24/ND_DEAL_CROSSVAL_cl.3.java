package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Cross-validation of a non-deliverable deal record, kept as labelled blocks that each end by
 * setting _Sys_ReturnTo to -1 and returning -1.
 */
public class ND_DEAL_CROSSVAL_cl extends jRunTime { public jVar _SpotDate,_NEW_DATE,_FIX_POS;


    public jVar _OTHER_FIELD2,_OTHER_FIELD1,_DAYS;


    public jVar _ERROR_FIELD2,_ERROR_FIELD1;


    public jVar _FIX_DAY,_ERR_CODE;


    public jVar _tmp_NdDealSettlementCcy;


    public jVar _NDFParamRec,_FXParamRec;


    protected static final int lbl_STORE_ERROR=16;


    protected static final int lbl_CHECK_VALUE_DATE=7;
    /**
     * Always returns -1, so callers learn of a rejected value date only through the error set with
     * setE.
     */
    protected int lbl_CHECK_VALUE_DATE(){ _l(629); set(_ERR_CODE,""); _l(630); set(_FXParamRec,getFX_Config().Parameters_Read("FX.PARAMETERS",_ERR_CODE));
            // The spot offset becomes a signed string, e.g. a spot market value of 2 gives "+2W".
            _l(632); set(_DAYS,op_cat("+",get(_FXParamRec,getFX_Config()._Parameters_PSpotMarket,0,0)).concat("W")); _l(633); set(_SpotDate,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealDate)));
            // An empty deal date falls back to today, so the spot date always has a starting
            // point.
            _l(634); if (boolVal(op_equal(_SpotDate,"")))/*42*/{
            _l(635); set(_SpotDate,getEB_SystemTables().getToday());
            }/*42*/
            _l(636);
            _l(637); set(_tmp_NdDealSettlementCcy,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)));
            // The calendar code is the first two characters of the settlement currency plus "00".
            // The spot date is passed so the call can move it by _DAYS, and the check below
            // compares against whatever it holds afterwards.
            _l(638); getEB_API().Cdt(op_cat(fGet(_tmp_NdDealSettlementCcy, Integer.valueOf( 1 ) ,Integer.valueOf( 2 ) ),"00"),_SpotDate,_DAYS);
            // The temporary is written back so any change the call made to it reaches the record
            // field.
            _l(639); getEB_SystemTables().setRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy),_tmp_NdDealSettlementCcy);
            // A value date on or before the shifted spot date is rejected.
            _l(640); if (boolVal(op_le(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealValueDate)),_SpotDate)))/*43*/{
            _l(641); getEB_SystemTables().setE("ND.INVALID.VALUE.DATE");
            _l(642, 257); _Sys_ReturnTo = -1;
            return -1;
            }/*43*/
            _l(643);
            // Only for the OPTION method with no settlement date: the value date is copied in and
            // the field is redisplayed.
            _l(644); if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNdfMethod)),"OPTION"),NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementDate))))))
            {
            _l(645); getEB_SystemTables().setRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementDate),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealValueDate)));
            _l(646); getEB_Display().RefreshField(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementDate),"");
            }
            _l(647);
            _l(649, 257); _Sys_ReturnTo = -1;
            return -1;

    }


    protected static final int lbl_CALC_FIXED_DATE=12;
    /**
     * Case 0 takes the fixing days at the position found. Case 1 takes the default. Any other
     * result leaves _FIX_DAY as it was from an earlier call.
     */
    protected int lbl_CALC_FIXED_DATE(){ _l(653); switch (LOCATE(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)),_NDFParamRec,Integer.valueOf(getFX_Config()._NdParameter_NdParaFixingCcy),Integer.valueOf( 1 ),Integer.valueOf( 0 ),null,null,_FIX_POS,3)) { case 0:
            _l(654); set(_FIX_DAY,get(_NDFParamRec,Integer.valueOf(getFX_Config()._NdParameter_NdParaFixingDays),_FIX_POS,0 ));
            break;
        case 1:
            _l(655); 
            _l(656); set(_FIX_DAY,get(_NDFParamRec,getFX_Config()._NdParameter_NdParaDefFixDays,0,0)); 
            break;
        }
        _l(657); 
        _l(659); set(_NEW_DATE,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealValueDate)));
        // The offset counts backward from the value date, e.g. 2 fixing days gives "-2W".
        _l(660); set(_DAYS,op_cat("-",_FIX_DAY).concat("W"));
        // Whenever a value date exists, the fixed date is recomputed and overwrites any entered
        // one, so the checks below see the computed date.
        _l(663); if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealValueDate))))/*44*/{
            _l(664); set(_tmp_NdDealSettlementCcy,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)));
            _l(665); getEB_API().Cdt(op_cat(fGet(_tmp_NdDealSettlementCcy, Integer.valueOf( 1 ) ,Integer.valueOf( 2 ) ),"00"),_NEW_DATE,_DAYS);
            _l(666); getEB_SystemTables().setRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy),_tmp_NdDealSettlementCcy);
            _l(667); getEB_SystemTables().setRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealFixedDate),_NEW_DATE);
            _l(668); getEB_Display().RefreshField(Integer.valueOf(getFX_Contract()._NdDeal_NdDealFixedDate),"");
            }/*44*/
            _l(669); 
            _l(671); if (boolVal(op_equal(getEB_SystemTables().getAf(),getFX_Contract()._NdDeal_NdDealFixedDate)))/*45*/{
            _l(672); if (boolVal(op_and(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealFixedDate)),op_le(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealFixedDate)),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealDate))))))/*46*/{
            _l(673); getEB_SystemTables().setE(" DATE SHOULD BE AFTER DEAL DATE");
            _l(674); getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealFixedDate);
            // lbl_STORE_ERROR returning -1 means carry on. Any other value is passed straight
            // back.
            _l(675, 180); _Sys_PostGlobus = lbl_STORE_ERROR();
            if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
            }
            }/*46*/
            _l(676); 
            }/*45*/
            _l(677); 
            _l(678); if (boolVal(op_equal(getEB_SystemTables().getAf(),getFX_Contract()._NdDeal_NdDealValueDate)))/*47*/{
            _l(679); if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealValueDate))))/*48*/{
            _l(680); if (boolVal(op_le(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealValueDate)),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealDate)))))/*49*/{
            _l(681); getEB_SystemTables().setE(" DATE SHOULD BE AFTER DEAL DATE");
            // A rejected value date also clears the settlement date that was derived from it.
            _l(682); getEB_SystemTables().setRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementDate),"");
            _l(683); getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealValueDate);
            _l(684, 180); _Sys_PostGlobus = lbl_STORE_ERROR();
            if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
            }
            }/*49*/
            else/*50*/
            {
            _l(685); 
            _l(686); getEB_SystemTables().setRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementDate),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealValueDate)));
            }/*50*/
            _l(687); 
            }/*48*/
            _l(688); 
            }/*47*/
            _l(689); 
            // The inner test requires a settlement date, so an empty one never raises this error.
            _l(690); if (boolVal(op_or(op_equal(getEB_SystemTables().getAf(),getFX_Contract()._NdDeal_NdDealFixedDate),op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementDate)),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealFixedDate))))))/*51*/{
            _l(691); if (boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNdfType)),"EXOTIC"),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNdfType)),"VANILLA"))))/*52*/{
            _l(692); if (boolVal(op_and(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementDate)),op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementDate)),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealFixedDate))))))/*53*/{
            _l(693); getEB_SystemTables().setE("FIXED DATE SHOULD BE BEFORE THE SETTLEMENT DATE");
            _l(694); getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealFixedDate);
            _l(695, 180); _Sys_PostGlobus = lbl_STORE_ERROR();
            if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
            }
            }/*53*/
            _l(696); 
            }/*52*/
            _l(697); 
            }/*51*/
            _l(698); 
            _l(699, 257); _Sys_ReturnTo = -1;
            return -1;

    }


    protected static final int lbl_CHECK_ALL_PRESENT=50;
    /**
     * When all three amounts are filled in, the two fields indexed by _OTHER_FIELD1 and
     * _OTHER_FIELD2 are cleared and the error asks for one of them again. The caller must set
     * these indexes and the error field names first.
     */
    protected int lbl_CHECK_ALL_PRESENT(){ _l(803); if (boolVal(op_and(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealAmount)),""),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNotionalRate)),"")),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNotionalSettlAmt)),""))))/*54*/{
            _l(805); getEB_SystemTables().setRNew(_OTHER_FIELD1,"");
            _l(806); getEB_SystemTables().setRNew(_OTHER_FIELD2,"");
            _l(807); getEB_SystemTables().setEtext(op_cat("RE.ENTER EITHER ",_ERROR_FIELD1).concat(" OR ").concat(_ERROR_FIELD2));
            _l(808); getEB_ErrorProcessing().StoreEndError();
            }/*54*/
            _l(810); 
            _l(812, 257); _Sys_ReturnTo = -1;
            return -1;

    }


}
