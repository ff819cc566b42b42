package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Defaulting routines for a settlement record. Each works on the multi-value at position getAv()
 * of the fields in RNew, and uses getComi() as the amount entered.
 */
public class SC_SETT_CHECK_FIELDS_cl extends jRunTime {

    public jVar _DEFAULTED_FIELD;
    public jVar _BR_TOL_AMT;
    public jVar _tmp;
    public jVar _tmp_AV;
    public jVar _DEAL_TOTAL;
    protected static final int lbl_DEFAULT_CU_NOM_REDC_DEL = 6;
    protected static final int lbl_DEFAULT_BR_REVERSE_AMT = 25;
    protected static final int lbl_DEFAULT_CU_REVERSE_NOM = 26;

    /**
     * Moves getComi() back from broker settled to broker outstanding at position AV, only while
     * SettBrAmtRecPaid there is empty or zero.
     */
    protected int lbl_DEFAULT_BR_REVERSE_AMT() {
        _l(893);
        if(boolVal( NOT(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrAmtRecPaid),1,getEB_SystemTables().getAv(),0) ) ) )  {
            _l(894);
            // A new record adjusts the current RNew values, so each call adds to the last one. A
            // record with an IdOld starts from ROld, so repeating the call gives the same result:
            // old settled 100 and outstanding 0 with getComi() 40 always gives 60 and 40.
            if(boolVal( op_equal(getEB_SystemTables().getIdOld(),"") ) )  {
                _l(895);
                set(_tmp_AV, getEB_SystemTables().getAv() ) ;
                // The whole field is read, one value is changed and the whole field is written
                // back, so the other multi-values are kept.
                _l(896);
                set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrAmtSettled) ) ;
                set(_tmp,1,_tmp_AV,0, op_sub(get(_tmp,1,_tmp_AV,0),getEB_SystemTables().getComi()) );
                getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrAmtSettled, _tmp ) ;
                _l(897);
                set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrAmtOutstand) ) ;
                set(_tmp,1,_tmp_AV,0, op_add(get(_tmp,1,_tmp_AV,0),getEB_SystemTables().getComi()) );
                getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrAmtOutstand, _tmp ) ;
            }
            else {
                _l(898);
                _l(899);
                set(_tmp_AV, getEB_SystemTables().getAv() ) ;
                _l(900);
                set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrAmtSettled) ) ;
                set(_tmp,1,_tmp_AV,0, op_sub( get(getEB_SystemTables().getROld(getSC_SctSettlement()._Settlement_SettBrAmtSettled),1,getEB_SystemTables().getAv(),0),getEB_SystemTables().getComi() ) );
                getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrAmtSettled, _tmp ) ;
                _l(901);
                set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrAmtOutstand) ) ;
                set(_tmp,1,_tmp_AV,0, op_add(get(getEB_SystemTables().getROld(getSC_SctSettlement()._Settlement_SettBrAmtOutstand),1,getEB_SystemTables().getAv(),0),getEB_SystemTables().getComi()) );
                getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrAmtOutstand, _tmp ) ;
            }
            _l(902);
            _l(903);
            // Tolerance is applied only when both the tolerance at AV and getComi() are non-zero.
            if(boolVal( op_and(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrTolAmt),1,getEB_SystemTables().getAv(),0),getEB_SystemTables().getComi() ) ) )  {
                _l(904);
                set(_BR_TOL_AMT, get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrTolAmt),1,getEB_SystemTables().getAv(),0) ) ;
                _l(905);
                set(_tmp_AV, getEB_SystemTables().getAv() ) ;
                _l(906);
                set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrAmtOutstand) ) ;
                set(_tmp,1,_tmp_AV,0, op_add(get(_tmp,1,_tmp_AV,0),_BR_TOL_AMT) );
                getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrAmtOutstand, _tmp ) ;
                _l(907);
                // SettBrkAmtReversed is updated as a whole field, not at position AV.
                getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrkAmtReversed, op_add(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrkAmtReversed),_BR_TOL_AMT) ) ;
                _l(908);
                set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrAmtSettled) ) ;
                set(_tmp,1,_tmp_AV,0, Long.valueOf(op_gt(getEB_SystemTables().getAv(),op_neg(_BR_TOL_AMT ) ) ) );
                getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrAmtSettled, _tmp ) ;
                // Zeroing the tolerance stops a later call from adding it again. With tolerance 2,
                // outstanding and reversed each rise by 2 once.
                _l(909);
                set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrTolAmt) ) ;
                set(_tmp,1,_tmp_AV,0, 0 );
                getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrTolAmt, _tmp ) ;
            }
            _l(910);
            _l(911);
            set(_DEFAULTED_FIELD, op_cat(jAtVariable.FM,getSC_SctSettlement()._Settlement_SettBrAmtSettled).concat(".").concat(getEB_SystemTables().getAv()) ) ;
            _l(912);
            _DEFAULTED_FIELD.concat(jAtVariable.FM).concat(getSC_SctSettlement()._Settlement_SettBrAmtOutstand).concat(".").concat(getEB_SystemTables().getAv());
        }
        _l(913);
        _l(915, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets customer nominal settled at AV from getComi() and moves the difference into
     * outstanding.
     */
    protected int lbl_DEFAULT_CU_NOM_REDC_DEL() {
        _l(922);
        // For a new record settled becomes getComi() and outstanding keeps the rest of the total.
        // Last settled 30, outstanding 70 and getComi() 50 give 50 and 50.
        if(boolVal( op_equal(getEB_SystemTables().getIdOld(),"") ) )  {
            _l(927);
            set(_DEAL_TOTAL, op_add(get(getEB_SystemTables().getRNewLast(getSC_SctSettlement()._Settlement_SettCuNomSettled),1,getEB_SystemTables().getAv(),0),get(getEB_SystemTables().getRNewLast(getSC_SctSettlement()._Settlement_SettCuNomOutstand),1,getEB_SystemTables().getAv(),0)) ) ;
            _l(928);
            set(_tmp_AV, getEB_SystemTables().getAv() ) ;
            _l(929);
            set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomSettled) ) ;
            set(_tmp,1,_tmp_AV,0, getEB_SystemTables().getComi() );
            getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuNomSettled, _tmp ) ;
            _l(930);
            set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomOutstand) ) ;
            set(_tmp,1,_tmp_AV,0, op_sub(_DEAL_TOTAL,getEB_SystemTables().getComi()) );
            getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuNomOutstand, _tmp ) ;
        }
        else {
            _l(931);
            // An existing record adds getComi() to the ROld values, so the sum stays fixed: old 30
            // and 70 with getComi() 20 give 50 and 50.
            _l(934);
            set(_tmp_AV, getEB_SystemTables().getAv() ) ;
            _l(935);
            set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomSettled) ) ;
            set(_tmp,1,_tmp_AV,0, op_add(get(getEB_SystemTables().getROld(getSC_SctSettlement()._Settlement_SettCuNomSettled),1,getEB_SystemTables().getAv(),0),getEB_SystemTables().getComi() ) );
            getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuNomSettled, _tmp ) ;
            _l(936);
            set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomOutstand) ) ;
            set(_tmp,1,_tmp_AV,0, op_sub(get(getEB_SystemTables().getROld(getSC_SctSettlement()._Settlement_SettCuNomOutstand),1,getEB_SystemTables().getAv(),0),getEB_SystemTables().getComi() ) );
            getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuNomOutstand, _tmp ) ;
        }
        _l(937);
        _l(938);
        // Sums every outstanding value, so it must run after outstanding at AV has been written.
        getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettNominalToSettle, SUM(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomOutstand)));
        _l(939);
        set(_DEFAULTED_FIELD, getSC_SctSettlement()._Settlement_SettNominalToSettle ) ;
        _l(940);
        _DEFAULTED_FIELD.concat(jAtVariable.FM).concat(getSC_SctSettlement()._Settlement_SettCuNomSettled).concat(".").concat(getEB_SystemTables().getAv());
        _l(941);
        _DEFAULTED_FIELD.concat(jAtVariable.FM).concat(getSC_SctSettlement()._Settlement_SettCuNomOutstand).concat(".").concat(getEB_SystemTables().getAv());
        _l(942, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reverses customer nominal at AV the same way as the broker reversal, gated on
     * SettCuNomRecdDel, with no tolerance step.
     */
    protected int lbl_DEFAULT_CU_REVERSE_NOM() {
        _l(949);
        if(boolVal( NOT(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomRecdDel),1,getEB_SystemTables().getAv(),0) ) ) )  {
            _l(950);
            if(boolVal( op_equal(getEB_SystemTables().getIdOld(),"") ) )  {
                _l(951);
                set(_tmp_AV, getEB_SystemTables().getAv() ) ;
                _l(952);
                set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomSettled) ) ;
                set(_tmp,1,_tmp_AV,0, op_sub(get(_tmp,1,_tmp_AV,0),getEB_SystemTables().getComi()) );
                getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuNomSettled, _tmp ) ;
                _l(953);
                set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomOutstand) ) ;
                set(_tmp,1,_tmp_AV,0, op_add(get(_tmp,1,_tmp_AV,0),getEB_SystemTables().getComi()) );
                getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuNomOutstand, _tmp ) ;
            }
            else {
                _l(954);
                _l(955);
                set(_tmp_AV, getEB_SystemTables().getAv() ) ;
                _l(956);
                set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomSettled) ) ;
                set(_tmp,1,_tmp_AV,0, op_sub( get(getEB_SystemTables().getROld(getSC_SctSettlement()._Settlement_SettCuNomSettled),1,getEB_SystemTables().getAv(),0),getEB_SystemTables().getComi() ) );
                getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuNomSettled, _tmp ) ;
                _l(957);
                set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomOutstand) ) ;
                set(_tmp,1,_tmp_AV,0, op_add(get(getEB_SystemTables().getROld(getSC_SctSettlement()._Settlement_SettCuNomOutstand),1,getEB_SystemTables().getAv(),0),getEB_SystemTables().getComi()) );
                getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuNomOutstand, _tmp ) ;
            }
            _l(958);
            _l(959);
            set(_DEFAULTED_FIELD, op_cat(jAtVariable.FM,getSC_SctSettlement()._Settlement_SettCuNomSettled).concat(".").concat(getEB_SystemTables().getAv()) ) ;
            _l(960);
            _DEFAULTED_FIELD.concat(jAtVariable.FM).concat(getSC_SctSettlement()._Settlement_SettCuNomOutstand).concat(".").concat(getEB_SystemTables().getAv());
        }
        _l(961);
        _l(962, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
