package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime class whose working state lives in the public fields below. Every field must appear in
 * reset, CLEAR and release, or its value will carry over from one use of the object to the next.
 */
public class TT_UPDATE_STOCK_CONTROL_cl extends jRunTime 
{
	/**
	 * When adding a field here, add it to all three lifecycle methods in the same position. The
	 * lists are kept in declaration order so a gap is easy to spot.
	 */
	public jVar _F_TT_STOCK_CONTROL;
	public jVar _DPOS;
	public jVar _RANGE_END;
	public jVar _ACCT_LIST;
	public jVar _DEL_SERIAL_NO;
	public jVar _R_STOCK_2;
	public jVar _R_STOCK_1;
	public jVar _DR_CR_SIGN;
	public jVar _SERIAL_NO;
	public jVar _NEXT_NUMERIC_PART;
	public jVar _DEL_DENOM;
	public jVar _CHECKFILE1;
	public jVar _YY;
	public jVar _YX;
	public jVar _UPDATED_END;
	public jVar _RANGE_START;
	public jVar _SERIES_IN_SUBVALUE;
	public jVar _SV_IDX;
	public jVar _tmp_AF;
	public jVar _MASKED_START;
	public jVar _UNIT_FLAG;
	public jVar _SJ;
	public jVar _SI;
	/**
	 * This and the other long fields (_DEL_DENOM_FLAG, _LEN_THIS_SERIAL, _SERIAL_FLAG, _QTY_CNT)
	 * are primitives, not jVar. They have no reset, CLEAR or release call, so each lifecycle
	 * method assigns 0 to them directly.
	 */
	public long _ALPHA_SERIAL_NO;
	public jVar _NXT_RANGE_START;
	public jVar _DEL_TRUST_CUST;
	public jVar _MA;
	public jVar _Y_ACC;
	public jVar _TT_NEW_LAST;
	public jVar _MASKED_RANGE_START;
	public jVar _THIS_END;
	public jVar _TEMP_NUMERIC_PART;
	public jVar _FN_TT_STOCK_CONTROL;
	public jVar _TXN_ACCOUNT;
	public jVar _TT_SCC_FLAG;
	public jVar _POS;
	public jVar _CONTROL_TYPE;
	public jVar _STOCK_NOT_IN_TRUST;
	public jVar _SERIAL_COUNT;
	public jVar _TT_OLD;
	public jVar _STOCK_ID_2;
	public jVar _STOCK_ID_1;
	public jVar _RNG_VALUE;
	public jVar _ALPHA_PART;
	public jVar _TRUST_SETTLE_CUST;
	public long _DEL_DENOM_FLAG;
	public jVar _DENOM;
	public jVar _YACCOUNT_NO;
	public jVar _TT_NEW;
	public jVar _MASKED_RANGE_END;
	public jVar _ALPHA_2;
	public jVar _QTY;
	public jVar _ALPHA_1;
	public jVar _TRUST_CUST;
	public jVar _ER;
	public jVar _SKIP_PROCESS;
	public jVar _ADD_SERIAL_NO;
	public jVar _SIDX;
	public jVar _TEMP_START;
	public jVar _CCY_CODE;
	public jVar _SAME_SERIES_POS;
	public jVar _STOCK_MATCH_TABLE;
	public jVar _ADD_TRUST_CUST;
	public jVar _SUFFICIENT_STOCK;
	public jVar _THIS_START;
	public jVar _R_STOCK_DEL;
	public jVar _LEN_NUMERIC_PART;
	public jVar _SERIES_END_RANGE;
	public jVar _TODAY_DATE;
	public jVar _INVALID_ALPHA_EXIST;
	public jVar _THIS_SERIAL_NO;
	public jVar _JULIAN_DATE;
	public jVar _CURR_NO;
	public jVar _THIS_SERIAL_BB;
	public jVar _MASKED_END;
	public jVar _YESTERDAY_CONTRACT;
	public jVar _NEW_SERIAL_NOS;
	public jVar _ADD_DENOM;
	public jVar _NO_OF_SERIAL;
	public jVar _V_d_ERROR;
	public jVar _NUMERIC_PART;
	public jVar _DENOM_SIDE_2;
	public jVar _DENOM_SIDE_1;
	public jVar _YSAME_CCY;
	public jVar _I;
	public jVar _RECORD_STATUS;
	public jVar _B_TEMP_SERIAL_NO;
	public jVar _RANGE_ERROR;
	public jVar _CUST_IDX;
	public jVar _NEXT_SERIAL_END;
	public jVar _THIS_TRUST_CUST;
	public jVar _NO_OF_SERIAL_NOS;
	public jVar _STOCK_IN_TRUST;
	public jVar _R_TT_SC;
	public jVar _THIS_SERIAL_END;
	public jVar _THIS_SERIAL_AA;
	public long _LEN_THIS_SERIAL;
	public jVar _INT_AC1_TYPE;
	public jVar _CCY_SERIAL_FMT;
	public jVar _THIS_QTY;
	public jVar _R_STOCK_ADD;
	public jVar _SERIES_START_RANGE;
	public jVar _SMT_IDX;
	public jVar _tmp_ETEXT;
	public jVar _CUSTOMER_NOS;
	public jVar _B_RANGE_FOUND;
	public jVar _ADD_QTY;
	public jVar _THIS_SERIAL;
	public jVar _DEL_QTY;
	public jVar _SM_POS;
	public long _SERIAL_FLAG;
	public jVar _INT_AC2_TYPE;
	public jVar _THIS_UNIT_TOT;
	public jVar _TEMP_END;
	public long _QTY_CNT;
	public jVar _UPDATED_START;
	public jVar _NO_OF_QTY;

    /**
     * Returns each field to its starting state through jVar.reset(). Unlike CLEAR, this leaves
     * _file0001 and _OPERATION untouched, so those keep their values across a reset.
     */
    public void reset()
    {
        _F_TT_STOCK_CONTROL.reset();
        _DPOS.reset();
        _RANGE_END.reset();
        _ACCT_LIST.reset();
        _DEL_SERIAL_NO.reset();
        _R_STOCK_2.reset();
        _R_STOCK_1.reset();
        _DR_CR_SIGN.reset();
        _SERIAL_NO.reset();
        _NEXT_NUMERIC_PART.reset();
        _DEL_DENOM.reset();
        _CHECKFILE1.reset();
        _YY.reset();
        _YX.reset();
        _UPDATED_END.reset();
        _RANGE_START.reset();
        _SERIES_IN_SUBVALUE.reset();
        _SV_IDX.reset();
        _tmp_AF.reset();
        _MASKED_START.reset();
        _UNIT_FLAG.reset();
        _SJ.reset();
        _SI.reset();
        // Primitive field, so it is zeroed by assignment rather than by a call.
        _ALPHA_SERIAL_NO=0;
        _NXT_RANGE_START.reset();
        _DEL_TRUST_CUST.reset();
        _MA.reset();
        _Y_ACC.reset();
        _TT_NEW_LAST.reset();
        _MASKED_RANGE_START.reset();
        _THIS_END.reset();
        _TEMP_NUMERIC_PART.reset();
        _FN_TT_STOCK_CONTROL.reset();
        _TXN_ACCOUNT.reset();
        _TT_SCC_FLAG.reset();
        _POS.reset();
        _CONTROL_TYPE.reset();
        _STOCK_NOT_IN_TRUST.reset();
        _SERIAL_COUNT.reset();
        _TT_OLD.reset();
        _STOCK_ID_2.reset();
        _STOCK_ID_1.reset();
        _RNG_VALUE.reset();
        _ALPHA_PART.reset();
        _TRUST_SETTLE_CUST.reset();
        _DEL_DENOM_FLAG=0;
        _DENOM.reset();
        _YACCOUNT_NO.reset();
        _TT_NEW.reset();
        _MASKED_RANGE_END.reset();
        _ALPHA_2.reset();
        _QTY.reset();
        _ALPHA_1.reset();
        _TRUST_CUST.reset();
        _ER.reset();
        _SKIP_PROCESS.reset();
        _ADD_SERIAL_NO.reset();
        _SIDX.reset();
        _TEMP_START.reset();
        _CCY_CODE.reset();
        _SAME_SERIES_POS.reset();
        _STOCK_MATCH_TABLE.reset();
        _ADD_TRUST_CUST.reset();
        _SUFFICIENT_STOCK.reset();
        _THIS_START.reset();
        _R_STOCK_DEL.reset();
        _LEN_NUMERIC_PART.reset();
        _SERIES_END_RANGE.reset();
        _TODAY_DATE.reset();
        _INVALID_ALPHA_EXIST.reset();
        _THIS_SERIAL_NO.reset();
        _JULIAN_DATE.reset();
        _CURR_NO.reset();
        _THIS_SERIAL_BB.reset();
        _MASKED_END.reset();
        _YESTERDAY_CONTRACT.reset();
        _NEW_SERIAL_NOS.reset();
        _ADD_DENOM.reset();
        _NO_OF_SERIAL.reset();
        _V_d_ERROR.reset();
        _NUMERIC_PART.reset();
        _DENOM_SIDE_2.reset();
        _DENOM_SIDE_1.reset();
        _YSAME_CCY.reset();
        _I.reset();
        _RECORD_STATUS.reset();
        _B_TEMP_SERIAL_NO.reset();
        _RANGE_ERROR.reset();
        _CUST_IDX.reset();
        _NEXT_SERIAL_END.reset();
        _THIS_TRUST_CUST.reset();
        _NO_OF_SERIAL_NOS.reset();
        _STOCK_IN_TRUST.reset();
        _R_TT_SC.reset();
        _THIS_SERIAL_END.reset();
        _THIS_SERIAL_AA.reset();
        _LEN_THIS_SERIAL=0;
        _INT_AC1_TYPE.reset();
        _CCY_SERIAL_FMT.reset();
        _THIS_QTY.reset();
        _R_STOCK_ADD.reset();
        _SERIES_START_RANGE.reset();
        _SMT_IDX.reset();
        _tmp_ETEXT.reset();
        _CUSTOMER_NOS.reset();
        _B_RANGE_FOUND.reset();
        _ADD_QTY.reset();
        _THIS_SERIAL.reset();
        _DEL_QTY.reset();
        _SM_POS.reset();
        _SERIAL_FLAG=0;
        _INT_AC2_TYPE.reset();
        _THIS_UNIT_TOT.reset();
        _TEMP_END.reset();
        _QTY_CNT=0;
        _UPDATED_START.reset();
        _NO_OF_QTY.reset();
        _APOS.reset();
        _ADD_TRUST_SETTLE_CUST.reset();
        _DEL_TRUST_SETTLE_CUST.reset();
        // _SAME_GROUP_COUNT is a primitive counter as well, so it is zeroed here in the same way
        // as the other long fields.
        _SAME_GROUP_COUNT=0;
        _STOCK_SERIAL_FMT_TABLE.reset();
        _DIDX.reset();
        _THIS_DENOM.reset();
        _STOCK_CONTROL_ID.reset();
    }
    
    /**
     * Calls CLEAR() on every field. This is the only lifecycle method that also covers _file0001
     * and _OPERATION, so use it when those must not survive.
     */
    public void CLEAR()
    {
        // _file0001 is handled only in CLEAR. Neither reset nor release touches it.
        _file0001.CLEAR();
        _F_TT_STOCK_CONTROL.CLEAR();
        _DPOS.CLEAR();
        _RANGE_END.CLEAR();
        _ACCT_LIST.CLEAR();
        _DEL_SERIAL_NO.CLEAR();
        _R_STOCK_2.CLEAR();
        _R_STOCK_1.CLEAR();
        _DR_CR_SIGN.CLEAR();
        _SERIAL_NO.CLEAR();
        _NEXT_NUMERIC_PART.CLEAR();
        _DEL_DENOM.CLEAR();
        _CHECKFILE1.CLEAR();
        _YY.CLEAR();
        _YX.CLEAR();
        _UPDATED_END.CLEAR();
        _RANGE_START.CLEAR();
        _SERIES_IN_SUBVALUE.CLEAR();
        _SV_IDX.CLEAR();
        _tmp_AF.CLEAR();
        _MASKED_START.CLEAR();
        _UNIT_FLAG.CLEAR();
        _SJ.CLEAR();
        _SI.CLEAR();
        _ALPHA_SERIAL_NO=0;
        _NXT_RANGE_START.CLEAR();
        _DEL_TRUST_CUST.CLEAR();
        _MA.CLEAR();
        _Y_ACC.CLEAR();
        _TT_NEW_LAST.CLEAR();
        _MASKED_RANGE_START.CLEAR();
        _THIS_END.CLEAR();
        _TEMP_NUMERIC_PART.CLEAR();
        _FN_TT_STOCK_CONTROL.CLEAR();
        _TXN_ACCOUNT.CLEAR();
        _TT_SCC_FLAG.CLEAR();
        _POS.CLEAR();
        // _OPERATION is cleared only here, out of declaration order between _POS and
        // _CONTROL_TYPE. Keep it in CLEAR if the lists are reordered.
        _OPERATION.CLEAR();
        _CONTROL_TYPE.CLEAR();
        _STOCK_NOT_IN_TRUST.CLEAR();
        _SERIAL_COUNT.CLEAR();
        _TT_OLD.CLEAR();
        _STOCK_ID_2.CLEAR();
        _STOCK_ID_1.CLEAR();
        _RNG_VALUE.CLEAR();
        _ALPHA_PART.CLEAR();
        _TRUST_SETTLE_CUST.CLEAR();
        _DEL_DENOM_FLAG=0;
        _DENOM.CLEAR();
        _YACCOUNT_NO.CLEAR();
        _TT_NEW.CLEAR();
        _MASKED_RANGE_END.CLEAR();
        _ALPHA_2.CLEAR();
        _QTY.CLEAR();
        _ALPHA_1.CLEAR();
        _TRUST_CUST.CLEAR();
        _ER.CLEAR();
        _SKIP_PROCESS.CLEAR();
        _ADD_SERIAL_NO.CLEAR();
        _SIDX.CLEAR();
        _TEMP_START.CLEAR();
        _CCY_CODE.CLEAR();
        _SAME_SERIES_POS.CLEAR();
        _STOCK_MATCH_TABLE.CLEAR();
        _ADD_TRUST_CUST.CLEAR();
        _SUFFICIENT_STOCK.CLEAR();
        _THIS_START.CLEAR();
        _R_STOCK_DEL.CLEAR();
        _LEN_NUMERIC_PART.CLEAR();
        _SERIES_END_RANGE.CLEAR();
        _TODAY_DATE.CLEAR();
        _INVALID_ALPHA_EXIST.CLEAR();
        _THIS_SERIAL_NO.CLEAR();
        _JULIAN_DATE.CLEAR();
        _CURR_NO.CLEAR();
        _THIS_SERIAL_BB.CLEAR();
        _MASKED_END.CLEAR();
        _YESTERDAY_CONTRACT.CLEAR();
        _NEW_SERIAL_NOS.CLEAR();
        _ADD_DENOM.CLEAR();
        _NO_OF_SERIAL.CLEAR();
        _V_d_ERROR.CLEAR();
        _NUMERIC_PART.CLEAR();
        _DENOM_SIDE_2.CLEAR();
        _DENOM_SIDE_1.CLEAR();
        _YSAME_CCY.CLEAR();
        _I.CLEAR();
        _RECORD_STATUS.CLEAR();
        _B_TEMP_SERIAL_NO.CLEAR();
        _RANGE_ERROR.CLEAR();
        _CUST_IDX.CLEAR();
        _NEXT_SERIAL_END.CLEAR();
        _THIS_TRUST_CUST.CLEAR();
        _NO_OF_SERIAL_NOS.CLEAR();
        _STOCK_IN_TRUST.CLEAR();
        _R_TT_SC.CLEAR();
        _THIS_SERIAL_END.CLEAR();
        _THIS_SERIAL_AA.CLEAR();
        _LEN_THIS_SERIAL=0;
        _INT_AC1_TYPE.CLEAR();
        _CCY_SERIAL_FMT.CLEAR();
        _THIS_QTY.CLEAR();
        _R_STOCK_ADD.CLEAR();
        _SERIES_START_RANGE.CLEAR();
        _SMT_IDX.CLEAR();
        _tmp_ETEXT.CLEAR();
        _CUSTOMER_NOS.CLEAR();
        _B_RANGE_FOUND.CLEAR();
        _ADD_QTY.CLEAR();
        _THIS_SERIAL.CLEAR();
        _DEL_QTY.CLEAR();
        _SM_POS.CLEAR();
        _SERIAL_FLAG=0;
        _INT_AC2_TYPE.CLEAR();
        _THIS_UNIT_TOT.CLEAR();
        _TEMP_END.CLEAR();
        _QTY_CNT=0;
        _UPDATED_START.CLEAR();
        _NO_OF_QTY.CLEAR();
        _APOS.CLEAR();
        _ADD_TRUST_SETTLE_CUST.CLEAR();
        _DEL_TRUST_SETTLE_CUST.CLEAR();
        _SAME_GROUP_COUNT=0;
        _STOCK_SERIAL_FMT_TABLE.CLEAR();
        _DIDX.CLEAR();
        _THIS_DENOM.CLEAR();
        _STOCK_CONTROL_ID.CLEAR();
    }

    /**
     * Calls release() on each jVar field and zeroes the long fields. Like reset, it skips
     * _file0001 and _OPERATION.
     */
    public void release()
    {
        _F_TT_STOCK_CONTROL.release();
        _DPOS.release();
        _RANGE_END.release();
        _ACCT_LIST.release();
        _DEL_SERIAL_NO.release();
        _R_STOCK_2.release();
        _R_STOCK_1.release();
        _DR_CR_SIGN.release();
        _SERIAL_NO.release();
        _NEXT_NUMERIC_PART.release();
        _DEL_DENOM.release();
        _CHECKFILE1.release();
        _YY.release();
        _YX.release();
        _UPDATED_END.release();
        _RANGE_START.release();
        _SERIES_IN_SUBVALUE.release();
        _SV_IDX.release();
        _tmp_AF.release();
        _MASKED_START.release();
        _UNIT_FLAG.release();
        _SJ.release();
        _SI.release();
        _ALPHA_SERIAL_NO=0;
        _NXT_RANGE_START.release();
        _DEL_TRUST_CUST.release();
        _MA.release();
        _Y_ACC.release();
        _TT_NEW_LAST.release();
        _MASKED_RANGE_START.release();
        _THIS_END.release();
        _TEMP_NUMERIC_PART.release();
        _FN_TT_STOCK_CONTROL.release();
        _TXN_ACCOUNT.release();
        _TT_SCC_FLAG.release();
        _POS.release();
        _CONTROL_TYPE.release();
        _STOCK_NOT_IN_TRUST.release();
        _SERIAL_COUNT.release();
        _TT_OLD.release();
        _STOCK_ID_2.release();
        _STOCK_ID_1.release();
        _RNG_VALUE.release();
        _ALPHA_PART.release();
        _TRUST_SETTLE_CUST.release();
        _DEL_DENOM_FLAG=0;
        _DENOM.release();
        _YACCOUNT_NO.release();
        _TT_NEW.release();
        _MASKED_RANGE_END.release();
        _ALPHA_2.release();
        _QTY.release();
        _ALPHA_1.release();
        _TRUST_CUST.release();
        _ER.release();
        _SKIP_PROCESS.release();
        _ADD_SERIAL_NO.release();
        _SIDX.release();
        _TEMP_START.release();
        _CCY_CODE.release();
        _SAME_SERIES_POS.release();
        _STOCK_MATCH_TABLE.release();
        _ADD_TRUST_CUST.release();
        _SUFFICIENT_STOCK.release();
        _THIS_START.release();
        _R_STOCK_DEL.release();
        _LEN_NUMERIC_PART.release();
        _SERIES_END_RANGE.release();
        _TODAY_DATE.release();
        _INVALID_ALPHA_EXIST.release();
        _THIS_SERIAL_NO.release();
        _JULIAN_DATE.release();
        _CURR_NO.release();
        _THIS_SERIAL_BB.release();
        _MASKED_END.release();
        _YESTERDAY_CONTRACT.release();
        _NEW_SERIAL_NOS.release();
        _ADD_DENOM.release();
        _NO_OF_SERIAL.release();
        _V_d_ERROR.release();
        _NUMERIC_PART.release();
        _DENOM_SIDE_2.release();
        _DENOM_SIDE_1.release();
        _YSAME_CCY.release();
        _I.release();
        _RECORD_STATUS.release();
        _B_TEMP_SERIAL_NO.release();
        _RANGE_ERROR.release();
        _CUST_IDX.release();
        _NEXT_SERIAL_END.release();
        _THIS_TRUST_CUST.release();
        _NO_OF_SERIAL_NOS.release();
        _STOCK_IN_TRUST.release();
        _R_TT_SC.release();
        _THIS_SERIAL_END.release();
        _THIS_SERIAL_AA.release();
        _LEN_THIS_SERIAL=0;
        _INT_AC1_TYPE.release();
        _CCY_SERIAL_FMT.release();
        _THIS_QTY.release();
        _R_STOCK_ADD.release();
        _SERIES_START_RANGE.release();
        _SMT_IDX.release();
        _tmp_ETEXT.release();
        _CUSTOMER_NOS.release();
        _B_RANGE_FOUND.release();
        _ADD_QTY.release();
        _THIS_SERIAL.release();
        _DEL_QTY.release();
        _SM_POS.release();
        _SERIAL_FLAG=0;
        _INT_AC2_TYPE.release();
        _THIS_UNIT_TOT.release();
        _TEMP_END.release();
        _QTY_CNT=0;
        _UPDATED_START.release();
        _NO_OF_QTY.release();
        _APOS.release();
        _ADD_TRUST_SETTLE_CUST.release();
        _DEL_TRUST_SETTLE_CUST.release();
        _SAME_GROUP_COUNT=0;
        _STOCK_SERIAL_FMT_TABLE.release();
        _DIDX.release();
        _THIS_DENOM.release();
        _STOCK_CONTROL_ID.release();
    }

    /**
     * Single-argument form used by the generated subroutine calls. It always passes true as the
     * second argument, so any change to the two-argument overload affects every call made through
     * here.
     */
    protected void GOSUB(int label)
    {
        GOSUB(label,true);
    }

}
