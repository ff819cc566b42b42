package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

@SuppressWarnings("unused")
public class SEPA_CANCEL_OUTWARD_MESSAGE_cl extends jRunTime {

    /**
     * Argument names, filled lazily on the first getParamList call and shared by all instances.
     */
    private static String[] _paramList_ = null;

    public jVar _DEB_OC_KEY;
    public jVar _IN_READ_ERR;
    public jVar _N_OPERATION_REF;
    public long _SW_AREADY_CANCELLED;
    public jVar _LNKD_FT_ID;
    public jVar _UNIQUE_TIME;
    public jVar _SEPA_INWARD_ERR;
    public jVar _Y_UNIQUE_ID;
    public jVar _ACT_OPCODE;
    public jVar _PACS_03_STATUS;
    public jVar _Y_PROCESS_DATE;
    public jVar _NB_SIMILAR;
    public jVar _YR_SLCC_ID;
    public jVar _SEPA_LAYOUT_ID;
    public long _FOR_VAR;
    public jVar _N_APPL;
    public jVar _OPER_TYPE;
    public jVar _FN_SEPA_OUTWARD_FILE;
    public jVar _SETTLEMENT_DATE;
    public jVar _N_ERR;
    public jVar _LAY_ERR;
    public jVar _FT_REC_STATUS;
    public jVar _F_FUNDS_TRANSFER_NAU;
    public jVar _YR_SOC_ID;
    public jVar _ACT_OUTWARD_ID;
    public jVar _VAR_NULL;
    public jVar _LAST_CONNEX;
    public jVar _F_SEPA_OUTWARD;
    public jVar _PMN;
    public jVar _PASSED_NO;
    public jVar _PRESENTATION_DATE;
    public jVar _INWARD_REC;
    public jVar _NEXT_MESSAGE_ID;
    public jVar _N_HISTORY;
    public jVar _R_SEPA_INWARD;
    public jVar _ORG_END_ID;
    public jVar _INWARD_ID;
    public jVar _VAR_FLAG;
    public jVar _DUPLICATE_PROC;
    public jVar _FT_ID;
    public jVar _N_DRG_DATE;
    public jVar _SEPA_OUTWARD_ID_POS;
    public jVar _SAVE_NEXT_LAYOUT_ID;
    public jVar _INW_TXN_ID;
    public jVar _NEXT_OPCODE;
    public jVar _N_OUTWARD_MSG;
    public jVar _ER;
    public jVar _FND;
    public jVar _N_NEXT;
    public jVar _Y_REJECT_REASON;
    public jVar _DT;
    public jVar _FT_NAU_ERR;
    public jVar _ORG_ERR;
    public jVar _F_SEPA_OUTWARD_LIVE;
    public jVar _N_FILE;
    public jVar _RTN_SUFFIX;
    public jVar _NEXT_SUBCODE;
    public jVar _FT_REC;
    public jVar _FN_FUNDS_TRANSFER_NAU;
    public jVar _SEPA_OUTWARD_LIVE_FILE;
    public jVar _NEW_SEPA_TXN_CONCAT_ID;
    public jVar _OUT_POS;
    public jVar _ACT_TRANS;
    public jVar _R_ERR;
    public jVar _F_SEPA_TXN_CONCAT;
    public jVar _N_EXTRACT;
    public jVar _SAVE_NEXT_LAYOUT_FIELDS;
    public jVar _SW_FOUND;
    public jVar _DATA_FOR_USE;
    public jVar _Y_PROCESS_TIME;
    public jVar _VAR_OUTWARD;
    public jVar _IJD;
    public jVar _N_TYPE;
    public jVar _PASSED_CHAR;
    public jVar _DCOUNT_EP_OutwardProcess_SepaOutward_SepOcHistOpeId;
    public jVar _R_TXNC;
    public jVar _SEPA_TXN_CONCAT_FILE;
    public jVar _R_FUNDS_TRANSFER_NAU;
    public jVar _SEQ_FORMAT;
    public jVar _N_STATUS;
    public jVar _ORG_OUT_TXN_ID;
    public jVar _IDM;
    public long _TDATE;
    public jVar _R_SEPA_OUTWARD_ORG;
    public jVar _SAVE_COMI;
    public jVar _IBE;
    public jVar _IBB;
    public jVar _X;
    public jVar _ACT_OC;
    public jVar _MSG_NATURE_DD;
    public jVar _R_SOC;
    public jVar _YR_TXNC_ID;
    public jVar _FILE_READ_ERR;

    /**
     * Label id of the routine's entry point. It is the only id GOSUB dispatches.
     */
    protected static final int main = 0;

    /**
     * Allocates every jVar field except the four argument fields (_ACT_OUTWARD_ID, _N_ERR, _DT,
     * _SEQ_FORMAT) and _PASSED_CHAR's neighbours in getParamList order. Those four are never given
     * a value here, so they keep whatever is bound to them.
     */
    @Override
    public void create() {
        _DEB_OC_KEY = jVarFactory.get();
        _IN_READ_ERR = jVarFactory.get();
        _N_OPERATION_REF = jVarFactory.get();
        // _SW_AREADY_CANCELLED, _FOR_VAR and _TDATE are primitive longs, so every lifecycle method
        // sets them to 0 instead of calling a jVar method.
        _SW_AREADY_CANCELLED = 0;
        _LNKD_FT_ID = jVarFactory.get();
        _UNIQUE_TIME = jVarFactory.get();
        _SEPA_INWARD_ERR = jVarFactory.get();
        _Y_UNIQUE_ID = jVarFactory.get();
        _ACT_OPCODE = jVarFactory.get();
        _PACS_03_STATUS = jVarFactory.get();
        _Y_PROCESS_DATE = jVarFactory.get();
        _NB_SIMILAR = jVarFactory.get();
        _YR_SLCC_ID = jVarFactory.get();
        _SEPA_LAYOUT_ID = jVarFactory.get();
        _FOR_VAR = 0;
        _N_APPL = jVarFactory.get();
        _OPER_TYPE = jVarFactory.get();
        _FN_SEPA_OUTWARD_FILE = jVarFactory.get();
        _SETTLEMENT_DATE = jVarFactory.get();
        _LAY_ERR = jVarFactory.get();
        _FT_REC_STATUS = jVarFactory.get();
        _F_FUNDS_TRANSFER_NAU = jVarFactory.get();
        _YR_SOC_ID = jVarFactory.get();
        _VAR_NULL = jVarFactory.get();
        _LAST_CONNEX = jVarFactory.get();
        _F_SEPA_OUTWARD = jVarFactory.get();
        _PMN = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _PRESENTATION_DATE = jVarFactory.get();
        _INWARD_REC = jVarFactory.get();
        _NEXT_MESSAGE_ID = jVarFactory.get();
        _N_HISTORY = jVarFactory.get();
        _R_SEPA_INWARD = jVarFactory.get();
        _ORG_END_ID = jVarFactory.get();
        _INWARD_ID = jVarFactory.get();
        _VAR_FLAG = jVarFactory.get();
        _DUPLICATE_PROC = jVarFactory.get();
        _FT_ID = jVarFactory.get();
        _N_DRG_DATE = jVarFactory.get();
        _SEPA_OUTWARD_ID_POS = jVarFactory.get();
        _SAVE_NEXT_LAYOUT_ID = jVarFactory.get();
        _INW_TXN_ID = jVarFactory.get();
        _NEXT_OPCODE = jVarFactory.get();
        _N_OUTWARD_MSG = jVarFactory.get();
        _ER = jVarFactory.get();
        _FND = jVarFactory.get();
        _N_NEXT = jVarFactory.get();
        _Y_REJECT_REASON = jVarFactory.get();
        _FT_NAU_ERR = jVarFactory.get();
        _ORG_ERR = jVarFactory.get();
        _F_SEPA_OUTWARD_LIVE = jVarFactory.get();
        _N_FILE = jVarFactory.get();
        _RTN_SUFFIX = jVarFactory.get();
        _NEXT_SUBCODE = jVarFactory.get();
        _FT_REC = jVarFactory.get();
        _FN_FUNDS_TRANSFER_NAU = jVarFactory.get();
        _SEPA_OUTWARD_LIVE_FILE = jVarFactory.get();
        _NEW_SEPA_TXN_CONCAT_ID = jVarFactory.get();
        _OUT_POS = jVarFactory.get();
        _ACT_TRANS = jVarFactory.get();
        _R_ERR = jVarFactory.get();
        _F_SEPA_TXN_CONCAT = jVarFactory.get();
        _N_EXTRACT = jVarFactory.get();
        _SAVE_NEXT_LAYOUT_FIELDS = jVarFactory.get();
        _SW_FOUND = jVarFactory.get();
        _DATA_FOR_USE = jVarFactory.get();
        _Y_PROCESS_TIME = jVarFactory.get();
        _VAR_OUTWARD = jVarFactory.get();
        _IJD = jVarFactory.get();
        _N_TYPE = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _DCOUNT_EP_OutwardProcess_SepaOutward_SepOcHistOpeId = jVarFactory.get();
        _R_TXNC = jVarFactory.get();
        _SEPA_TXN_CONCAT_FILE = jVarFactory.get();
        _R_FUNDS_TRANSFER_NAU = jVarFactory.get();
        _N_STATUS = jVarFactory.get();
        _ORG_OUT_TXN_ID = jVarFactory.get();
        _IDM = jVarFactory.get();
        _TDATE = 0;
        _R_SEPA_OUTWARD_ORG = jVarFactory.get();
        _SAVE_COMI = jVarFactory.get();
        _IBE = jVarFactory.get();
        _IBB = jVarFactory.get();
        _X = jVarFactory.get();
        _ACT_OC = jVarFactory.get();
        _MSG_NATURE_DD = jVarFactory.get();
        _R_SOC = jVarFactory.get();
        _YR_TXNC_ID = jVarFactory.get();
        _FILE_READ_ERR = jVarFactory.get();
    }

    /**
     * Covers the same fields as create. The four argument fields and _file0001 are not touched.
     */
    @Override
    public void reset() {

        _DEB_OC_KEY.reset();
        _IN_READ_ERR.reset();
        _N_OPERATION_REF.reset();
        _SW_AREADY_CANCELLED = 0;
        _LNKD_FT_ID.reset();
        _UNIQUE_TIME.reset();
        _SEPA_INWARD_ERR.reset();
        _Y_UNIQUE_ID.reset();
        _ACT_OPCODE.reset();
        _PACS_03_STATUS.reset();
        _Y_PROCESS_DATE.reset();
        _NB_SIMILAR.reset();
        _YR_SLCC_ID.reset();
        _SEPA_LAYOUT_ID.reset();
        _FOR_VAR = 0;
        _N_APPL.reset();
        _OPER_TYPE.reset();
        _FN_SEPA_OUTWARD_FILE.reset();
        _SETTLEMENT_DATE.reset();
        _LAY_ERR.reset();
        _FT_REC_STATUS.reset();
        _F_FUNDS_TRANSFER_NAU.reset();
        _YR_SOC_ID.reset();
        _VAR_NULL.reset();
        _LAST_CONNEX.reset();
        _F_SEPA_OUTWARD.reset();
        _PMN.reset();
        _PASSED_NO.reset();
        _PRESENTATION_DATE.reset();
        _INWARD_REC.reset();
        _NEXT_MESSAGE_ID.reset();
        _N_HISTORY.reset();
        _R_SEPA_INWARD.reset();
        _ORG_END_ID.reset();
        _INWARD_ID.reset();
        _VAR_FLAG.reset();
        _DUPLICATE_PROC.reset();
        _FT_ID.reset();
        _N_DRG_DATE.reset();
        _SEPA_OUTWARD_ID_POS.reset();
        _SAVE_NEXT_LAYOUT_ID.reset();
        _INW_TXN_ID.reset();
        _NEXT_OPCODE.reset();
        _N_OUTWARD_MSG.reset();
        _ER.reset();
        _FND.reset();
        _N_NEXT.reset();
        _Y_REJECT_REASON.reset();
        _FT_NAU_ERR.reset();
        _ORG_ERR.reset();
        _F_SEPA_OUTWARD_LIVE.reset();
        _N_FILE.reset();
        _RTN_SUFFIX.reset();
        _NEXT_SUBCODE.reset();
        _FT_REC.reset();
        _FN_FUNDS_TRANSFER_NAU.reset();
        _SEPA_OUTWARD_LIVE_FILE.reset();
        _NEW_SEPA_TXN_CONCAT_ID.reset();
        _OUT_POS.reset();
        _ACT_TRANS.reset();
        _R_ERR.reset();
        _F_SEPA_TXN_CONCAT.reset();
        _N_EXTRACT.reset();
        _SAVE_NEXT_LAYOUT_FIELDS.reset();
        _SW_FOUND.reset();
        _DATA_FOR_USE.reset();
        _Y_PROCESS_TIME.reset();
        _VAR_OUTWARD.reset();
        _IJD.reset();
        _N_TYPE.reset();
        _PASSED_CHAR.reset();
        _DCOUNT_EP_OutwardProcess_SepaOutward_SepOcHistOpeId.reset();
        _R_TXNC.reset();
        _SEPA_TXN_CONCAT_FILE.reset();
        _R_FUNDS_TRANSFER_NAU.reset();
        _N_STATUS.reset();
        _ORG_OUT_TXN_ID.reset();
        _IDM.reset();
        _TDATE = 0;
        _R_SEPA_OUTWARD_ORG.reset();
        _SAVE_COMI.reset();
        _IBE.reset();
        _IBB.reset();
        _X.reset();
        _ACT_OC.reset();
        _MSG_NATURE_DD.reset();
        _R_SOC.reset();
        _YR_TXNC_ID.reset();
        _FILE_READ_ERR.reset();

    }

    /**
     * This is the only lifecycle method that also clears _file0001 and the four argument fields
     * named in getParamList (_ACT_OUTWARD_ID, _N_ERR, _DT, _SEQ_FORMAT).
     */
    @Override
    public void CLEAR() {

        _file0001.CLEAR();
        _DEB_OC_KEY.CLEAR();
        _IN_READ_ERR.CLEAR();
        _N_OPERATION_REF.CLEAR();
        _SW_AREADY_CANCELLED = 0;
        _LNKD_FT_ID.CLEAR();
        _UNIQUE_TIME.CLEAR();
        _SEPA_INWARD_ERR.CLEAR();
        _Y_UNIQUE_ID.CLEAR();
        _ACT_OPCODE.CLEAR();
        _PACS_03_STATUS.CLEAR();
        _Y_PROCESS_DATE.CLEAR();
        _NB_SIMILAR.CLEAR();
        _YR_SLCC_ID.CLEAR();
        _SEPA_LAYOUT_ID.CLEAR();
        _FOR_VAR = 0;
        _N_APPL.CLEAR();
        _OPER_TYPE.CLEAR();
        _FN_SEPA_OUTWARD_FILE.CLEAR();
        _SETTLEMENT_DATE.CLEAR();
        _N_ERR.CLEAR();
        _LAY_ERR.CLEAR();
        _FT_REC_STATUS.CLEAR();
        _F_FUNDS_TRANSFER_NAU.CLEAR();
        _YR_SOC_ID.CLEAR();
        _ACT_OUTWARD_ID.CLEAR();
        _VAR_NULL.CLEAR();
        _LAST_CONNEX.CLEAR();
        _F_SEPA_OUTWARD.CLEAR();
        _PMN.CLEAR();
        _PASSED_NO.CLEAR();
        _PRESENTATION_DATE.CLEAR();
        _INWARD_REC.CLEAR();
        _NEXT_MESSAGE_ID.CLEAR();
        _N_HISTORY.CLEAR();
        _R_SEPA_INWARD.CLEAR();
        _ORG_END_ID.CLEAR();
        _INWARD_ID.CLEAR();
        _VAR_FLAG.CLEAR();
        _DUPLICATE_PROC.CLEAR();
        _FT_ID.CLEAR();
        _N_DRG_DATE.CLEAR();
        _SEPA_OUTWARD_ID_POS.CLEAR();
        _SAVE_NEXT_LAYOUT_ID.CLEAR();
        _INW_TXN_ID.CLEAR();
        _NEXT_OPCODE.CLEAR();
        _N_OUTWARD_MSG.CLEAR();
        _ER.CLEAR();
        _FND.CLEAR();
        _N_NEXT.CLEAR();
        _Y_REJECT_REASON.CLEAR();
        _DT.CLEAR();
        _FT_NAU_ERR.CLEAR();
        _ORG_ERR.CLEAR();
        _F_SEPA_OUTWARD_LIVE.CLEAR();
        _N_FILE.CLEAR();
        _RTN_SUFFIX.CLEAR();
        _NEXT_SUBCODE.CLEAR();
        _FT_REC.CLEAR();
        _FN_FUNDS_TRANSFER_NAU.CLEAR();
        _SEPA_OUTWARD_LIVE_FILE.CLEAR();
        _NEW_SEPA_TXN_CONCAT_ID.CLEAR();
        _OUT_POS.CLEAR();
        _ACT_TRANS.CLEAR();
        _R_ERR.CLEAR();
        _F_SEPA_TXN_CONCAT.CLEAR();
        _N_EXTRACT.CLEAR();
        _SAVE_NEXT_LAYOUT_FIELDS.CLEAR();
        _SW_FOUND.CLEAR();
        _DATA_FOR_USE.CLEAR();
        _Y_PROCESS_TIME.CLEAR();
        _VAR_OUTWARD.CLEAR();
        _IJD.CLEAR();
        _N_TYPE.CLEAR();
        _PASSED_CHAR.CLEAR();
        _DCOUNT_EP_OutwardProcess_SepaOutward_SepOcHistOpeId.CLEAR();
        _R_TXNC.CLEAR();
        _SEPA_TXN_CONCAT_FILE.CLEAR();
        _R_FUNDS_TRANSFER_NAU.CLEAR();
        _SEQ_FORMAT.CLEAR();
        _N_STATUS.CLEAR();
        _ORG_OUT_TXN_ID.CLEAR();
        _IDM.CLEAR();
        _TDATE = 0;
        _R_SEPA_OUTWARD_ORG.CLEAR();
        _SAVE_COMI.CLEAR();
        _IBE.CLEAR();
        _IBB.CLEAR();
        _X.CLEAR();
        _ACT_OC.CLEAR();
        _MSG_NATURE_DD.CLEAR();
        _R_SOC.CLEAR();
        _YR_TXNC_ID.CLEAR();
        _FILE_READ_ERR.CLEAR();

    }

    /**
     * Covers the same fields as create and reset, so the argument fields and _file0001 are left
     * alone. The primitive longs are zeroed rather than released.
     */
    @Override
    public void release() {

        _DEB_OC_KEY.release();
        _IN_READ_ERR.release();
        _N_OPERATION_REF.release();
        _SW_AREADY_CANCELLED = 0;
        _LNKD_FT_ID.release();
        _UNIQUE_TIME.release();
        _SEPA_INWARD_ERR.release();
        _Y_UNIQUE_ID.release();
        _ACT_OPCODE.release();
        _PACS_03_STATUS.release();
        _Y_PROCESS_DATE.release();
        _NB_SIMILAR.release();
        _YR_SLCC_ID.release();
        _SEPA_LAYOUT_ID.release();
        _FOR_VAR = 0;
        _N_APPL.release();
        _OPER_TYPE.release();
        _FN_SEPA_OUTWARD_FILE.release();
        _SETTLEMENT_DATE.release();
        _LAY_ERR.release();
        _FT_REC_STATUS.release();
        _F_FUNDS_TRANSFER_NAU.release();
        _YR_SOC_ID.release();
        _VAR_NULL.release();
        _LAST_CONNEX.release();
        _F_SEPA_OUTWARD.release();
        _PMN.release();
        _PASSED_NO.release();
        _PRESENTATION_DATE.release();
        _INWARD_REC.release();
        _NEXT_MESSAGE_ID.release();
        _N_HISTORY.release();
        _R_SEPA_INWARD.release();
        _ORG_END_ID.release();
        _INWARD_ID.release();
        _VAR_FLAG.release();
        _DUPLICATE_PROC.release();
        _FT_ID.release();
        _N_DRG_DATE.release();
        _SEPA_OUTWARD_ID_POS.release();
        _SAVE_NEXT_LAYOUT_ID.release();
        _INW_TXN_ID.release();
        _NEXT_OPCODE.release();
        _N_OUTWARD_MSG.release();
        _ER.release();
        _FND.release();
        _N_NEXT.release();
        _Y_REJECT_REASON.release();
        _FT_NAU_ERR.release();
        _ORG_ERR.release();
        _F_SEPA_OUTWARD_LIVE.release();
        _N_FILE.release();
        _RTN_SUFFIX.release();
        _NEXT_SUBCODE.release();
        _FT_REC.release();
        _FN_FUNDS_TRANSFER_NAU.release();
        _SEPA_OUTWARD_LIVE_FILE.release();
        _NEW_SEPA_TXN_CONCAT_ID.release();
        _OUT_POS.release();
        _ACT_TRANS.release();
        _R_ERR.release();
        _F_SEPA_TXN_CONCAT.release();
        _N_EXTRACT.release();
        _SAVE_NEXT_LAYOUT_FIELDS.release();
        _SW_FOUND.release();
        _DATA_FOR_USE.release();
        _Y_PROCESS_TIME.release();
        _VAR_OUTWARD.release();
        _IJD.release();
        _N_TYPE.release();
        _PASSED_CHAR.release();
        _DCOUNT_EP_OutwardProcess_SepaOutward_SepOcHistOpeId.release();
        _R_TXNC.release();
        _SEPA_TXN_CONCAT_FILE.release();
        _R_FUNDS_TRANSFER_NAU.release();
        _N_STATUS.release();
        _ORG_OUT_TXN_ID.release();
        _IDM.release();
        _TDATE = 0;
        _R_SEPA_OUTWARD_ORG.release();
        _SAVE_COMI.release();
        _IBE.release();
        _IBB.release();
        _X.release();
        _ACT_OC.release();
        _MSG_NATURE_DD.release();
        _R_SOC.release();
        _YR_TXNC_ID.release();
        _FILE_READ_ERR.release();

    }

    @Override
    protected void GOSUB(int labelId) {
        // The one-argument form always performs the call-stack check.
        GOSUB( labelId , true );
    }

    /**
     * Runs one label of this routine. When checkStack is true, the label name is passed to
     * checkCallStack with a "-gs:" prefix. For example, label 4 gives "-gs:CREATE_OC". Label 0
     * (main) gives just "-gs:" because getLabelName has no name for 0.
     */
    @Override
    protected void GOSUB(int labelId , boolean checkStack) {

        // Stays -1 when no case below matches and the stack check did not fail.
        int result = -1;
        if (checkStack) {
            try {
                this.checkCallStack("-gs:" + getLabelName(labelId) );
            } catch (Exception e1) {
                // If the stack check throws, both the subroutine state and the label become -3.
                // The switch then runs nothing, and check receives -3 instead of a label's result.
                session.setStateSubroutine(-3);
                labelId = -3;
                result = -3;
            }
        }

        // Only label 0 (main) is dispatched here. Any other id, including 1 to 7, leaves result at
        // -1 when it reaches check.
        switch (labelId) {
        case main:
            result = main();
            break;

        }

        check(result);
    }

    /**
     * Same dispatch as GOSUB, but the call-stack check is always skipped.
     */
    @Override
    protected void CB(int labelId) {
        GOSUB(labelId , false );
    }

    /**
     * These names are used only to build the call-stack check string. Ids 1 to 7 map to named
     * labels. Id 0 and any other id return an empty string.
     */
    private  String getLabelName(int labelId) {
        if (labelId == 1) {
            return "UPDATE_SEPA_FILES";
        }
        if (labelId == 2) {
            return "CREATE_NEXT_RECORD";
        }
        if (labelId == 3) {
            return "INIT";
        }
        if (labelId == 4) {
            return "CREATE_OC";
        }
        if (labelId == 5) {
            return "GET_ORI_REC";
        }
        if (labelId == 6) {
            return "CHECK_LAST_CONNEX";
        }
        if (labelId == 7) {
            return "CREATE_CONCAT_FILE";
        }
        return "";
    }

    /**
     * Argument names in calling order: 0 is ACT.OUTWARD.ID, 1 is N.ERR, 2 is DT, 3 is SEQ.FORMAT.
     * Reordering them changes which position binds to which field. The array is static, so it is
     * built on the first call and the same array is returned to every instance afterwards. Writing
     * to an element changes it for all callers.
     */
    @Override
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];

            _paramList_[0] = "ACT.OUTWARD.ID";
            _paramList_[1] = "N.ERR";
            _paramList_[2] = "DT";
            _paramList_[3] = "SEQ.FORMAT";

        }

        return _paramList_;
    }

}
