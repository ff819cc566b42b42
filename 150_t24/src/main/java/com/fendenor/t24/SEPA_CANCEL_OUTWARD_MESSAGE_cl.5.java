package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime routine for SEPA.CANCEL.OUTWARD.MESSAGE. A cached instance per session is reused across
 * calls, so instance fields keep their values from the previous call unless a step resets them.
 */
public class SEPA_CANCEL_OUTWARD_MESSAGE_cl extends jRunTime {

    /**
     * Starts true and is cleared only once stack has stored this instance in the session cache.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on first use by getVarList and kept for the life of the instance.
     */
    private String[] _varList_ = null;

    /**
     * These public fields are found by reflection from the converted names in getVarList, so
     * renaming one makes getVarValue return N/A and setVarValue fail for it.
     */
    public jVar _LNKD_FT_ID;
    public jVar _PACS_03_STATUS;
    public jVar _NEXT_LAYOUT_ID;
    public jVar _N_ERR;
    public jVar _SN_ALTN;
    public jVar _F_SEPA_INWARD;
    public jVar _ACT_OUTWARD_ID;
    public jVar _NEXT_LAYOUT_FIELDS;
    public jVar _ACT_LAYOUT_ID;
    public jVar _FN_SEPA_INWARD_FILE;
    public jVar _R_ACT_LAYOUT;
    public jVar _MSG_NATURE;
    public jVar _R_SEPA_INWARD;
    public jVar _R_NEXT_LAYOUT;
    public jVar _SEPA_OUTWARD_ID_POS;
    public jVar _DT;
    public jVar _ORG_ERR;
    public jVar _N_FILE;
    public jVar _FT_REC;
    public jVar _SN_ERR;
    public jVar _R_ERR;
    public jVar _SEQ_FORMAT;
    public jVar _N_STATUS;
    public jVar _ORG_OUT_TXN_ID;
    public jVar _R_SEPA_OUTWARD_ORG;

    protected static final int main = 0;
    protected static final int lbl_GET_ORI_REC = 5;

//	========================================================================================================
    protected int lbl_GET_ORI_REC() {
        // Finds the outward message that the linked FT points to and, if it is still in SND
        // status, sets it to REV and writes it back. Any other status, or a missing FT link or
        // record, leaves everything untouched.
        _l(595);
        // The linked FT id comes from value 0, subvalue 0 of the inward record's linked-FT field,
        // so only the first one is used.
        jVar linkedFtId = this._LNKD_FT_ID;
        jVar sepaInwardRec = this._R_SEPA_INWARD;
        getEP_InwardProcess();
        set(linkedFtId, get(sepaInwardRec, component_EP_InwardProcess_20_cl._SepaInward_SepIcLinkedFtId, 0, 0));
        _l(596);
        getEP_Framework().EpSepaReadApplication(this._LNKD_FT_ID, this._FT_REC, this._N_STATUS, this._N_FILE, this._R_ERR);
        _l(598);
        set(this._SEPA_OUTWARD_ID_POS, "");
        _l(599);
        // The third argument receives the value position used below to pick the outward id out of
        // the FT local reference field.
        getEB_LocalReferences().GetLocRef("FUNDS.TRANSFER", "SEPA.OUT.CLEAR", this._SEPA_OUTWARD_ID_POS);
        _l(600);
        jVar orgOutTxnId = this._ORG_OUT_TXN_ID;
        jVar ftRec = this._FT_REC;
        getFT_Contract();
        set(orgOutTxnId,
                get(ftRec, Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_LocalRef), this._SEPA_OUTWARD_ID_POS, 0));
        _l(602);
        // An empty or zero id means there is no original outward message, so nothing is read or
        // written.
        if (boolVal(this._ORG_OUT_TXN_ID)) {
            _l(603);
            set(this._R_SEPA_OUTWARD_ORG, getEP_OutwardProcess().SepaOutward_Read(this._ORG_OUT_TXN_ID, this._ORG_ERR));
            _l(604);
            if (boolVal(this._R_SEPA_OUTWARD_ORG)) {
                _l(605);
                jVar pacs03Status = this._PACS_03_STATUS;
                jVar sepaOutwardOrg = this._R_SEPA_OUTWARD_ORG;
                getEP_OutwardProcess();
                set(pacs03Status, get(sepaOutwardOrg, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcStatus, 0, 0));
                _l(606);
                // A sent original message is marked as reversed
                if (boolVal(op_equal(this._PACS_03_STATUS, "SND"))) {
                    _l(607);
                    jVar outwardRec = this._R_SEPA_OUTWARD_ORG;
                    getEP_OutwardProcess();
                    set(outwardRec, Integer.valueOf(component_EP_OutwardProcess_21_cl._SepaOutward_SepOcStatus),
                            Integer.valueOf(0), Integer.valueOf(0), "REV");
                    _l(608);
                    getEP_OutwardProcess().SepaOutward_Write(this._ORG_OUT_TXN_ID, this._R_SEPA_OUTWARD_ORG);
                }
                _l(609);
            }
            _l(610);
        }
        _l(611);
        // Ends the label with -1 both as the return value and in _Sys_ReturnTo.
        _l(612, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
//	========================================================================================================
    @Override
    public jVar invoke(Object... args) {
        // The varargs entry accepts exactly four arguments, in the same order as the typed invoke.
        if(args.length!=4){
            throw new RuntimeException("Wrong number of arguments : SEPA.CANCEL.OUTWARD.MESSAGE has 4 arguments ");
    }
        // Retries without limit for as long as the call keeps raising NeedRestartException. Each
        // retry passes the original argument objects again, not the fields as the failed run left
        // them.
        while(true){//NEED RESTART LOOP
                    try{
                       return invoke(args[0],args[1],args[2],args[3]);
                     }catch(NeedRestartException ex1){
                    	// Reports the restart with the parameter fields as the failed run left
                    	// them.
                    	invokeRestart("SEPA_CANCEL_OUTWARD_MESSAGE_cl", false, new jVar[]{this._ACT_OUTWARD_ID,this._N_ERR,this._DT, this._SEQ_FORMAT });
                         super.setNeedRestart(false);
                         // The restart flag is cleared and the state rebuilt before retrying.
                         // Without this, the retry would start from the failed run's state.
                         create();
                     }
             }
     }
//	========================================================================================================
    public static jRunTime INSTANCE(jSession sess) {
        jRunTime r = null;

        // Reuses the session's cached instance. Only when none is cached is a new one created and
        // initialised.
        r = sess.getRuntimeCache("SEPA_CANCEL_OUTWARD_MESSAGE_cl");
        if (r == null) {
            r = new SEPA_CANCEL_OUTWARD_MESSAGE_cl();
            r.init(sess);
        }
        return r;
    }
//	========================================================================================================
    public void stack(SEPA_CANCEL_OUTWARD_MESSAGE_cl r) {

        // Stores this instance so the next INSTANCE call in the session gets it back.
        boolean stacked = session.setRuntimeCache("SEPA_CANCEL_OUTWARD_MESSAGE_cl", r);

        // Insert initialized to false
        if (stacked)
            this._NeedInitialise_ = false;
    }
//	========================================================================================================
    public jVar invoke(Object ACT_OUTWARD_ID, Object N_ERR, Object DT, Object SEQ_FORMAT) {

        this._ACT_OUTWARD_ID = toVarNoCache(ACT_OUTWARD_ID);
        this._N_ERR = toVarNoCache(N_ERR);
        this._DT = toVarNoCache(DT);
        this._SEQ_FORMAT = toVarNoCache(SEQ_FORMAT);

        // The session precision is saved here and restored after the call, so a change made inside
        // the routine does not outlive it.
        int precision = session.getPrecision();
        invokeStart("SEPA_CANCEL_OUTWARD_MESSAGE_cl", false, new jVar[]{this._ACT_OUTWARD_ID, this._N_ERR, this._DT, this._SEQ_FORMAT});
        JBCCatchableException ex = null;
        int labelReturned = 0;
        // Only JBCCatchableException is caught. Any other exception leaves at once and skips the
        // cleanup below.
        try {
            labelReturned = main();
        } catch (JBCCatchableException e) {
            try {
                // If the catch handler returns Integer.MIN_VALUE, the original exception is kept
                // for rethrow. If the handler itself throws, that exception is kept instead.
                if (lbl_CATCH__ERROR() == (int) Integer.MIN_VALUE) ex = e;
            } catch (JBCCatchableException e1) {
                ex = e1;
            }
        }
        // A positive result is passed to CB. Zero or negative goes to check.
        if (labelReturned > 0)
            CB(labelReturned);
        else
            check(labelReturned);
        // Cleanup, stop notice, precision restore and re-caching all run before any kept exception
        // is rethrown.
        release();
        invokeStop("SEPA_CANCEL_OUTWARD_MESSAGE_cl", false, new jVar[]{this._ACT_OUTWARD_ID, this._N_ERR, this._DT, this._SEQ_FORMAT});
        session.setPrecision(precision);
        this.stack(this);
        if (ex != null)
            throw ex;
        return _Sys_RetRoutine;
    }
//	========================================================================================================
    public String getBASICName() {
        return "SEPA.CANCEL.OUTWARD.MESSAGE";
    }
//	========================================================================================================
    public static String getBASICNameStatic() {
        return "SEPA.CANCEL.OUTWARD.MESSAGE";
    }
//	========================================================================================================
    public int getNbLines() {
        // Fixed count returned by both the instance and the static form.
        return 418;
    }
//	========================================================================================================
    public static int getNbLinesStatic() {
        return 418;
    }
//	========================================================================================================
    public String[] getVarList() {

        if (this._varList_ == null) {
            // There are 138 entries in name order. The text in brackets is either a type such as
            // long or jVar, or a common block and slot such as Common:SEPAFMT:3.
            this._varList_ = new String[138];
            this._varList_[0] = "ACT.LAYOUT.ID(Common:SEPAFMT:3)";
            this._varList_[1] = "ACT.OC(jVar)";
            this._varList_[2] = "ACT.OPCODE(jVar)";
            this._varList_[3] = "ACT.OUTWARD.ID(jVar)";
            this._varList_[4] = "ACT.TRANS(jVar)";
            this._varList_[5] = "ACT.TXNINF.RECORD(Common:SEPAREC:7)";
            this._varList_[6] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            this._varList_[7] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            this._varList_[8] = "DATA.FOR.USE(jVar)";
            this._varList_[9] = "DCOUNT.EP.OutwardProcess.SepaOutward.SepOcHistOpeId(jVar)";
            this._varList_[10] = "DEB.OC.KEY(jVar)";
            this._varList_[11] = "DT(jVar)";
            this._varList_[12] = "DUPLICATE.PROC(jVar)";
            this._varList_[13] = "E(Common:THE.GLOBUS.COMMON:30)";
            this._varList_[14] = "ER(jVar)";
            this._varList_[15] = "F.FUNDS.TRANSFER.NAU(jVar)";
            this._varList_[16] = "F.SEPA.INWARD(Common:SEPAOCF:7)";
            this._varList_[17] = "F.SEPA.OUTWARD(jVar)";
            this._varList_[18] = "F.SEPA.OUTWARD.LIVE(jVar)";
            this._varList_[19] = "F.SEPA.TXN.CONCAT(jVar)";
            this._varList_[20] = "FILE.READ.ERR(jVar)";
            this._varList_[21] = "FN.FUNDS.TRANSFER.NAU(jVar)";
            this._varList_[22] = "FN.SEPA.INWARD.FILE(Common:SEPAOCF:6)";
            this._varList_[23] = "FN.SEPA.OUTWARD.FILE(jVar)";
            this._varList_[24] = "FND(jVar)";
            this._varList_[25] = "FOR.VAR(long)";
            this._varList_[26] = "FT.ID(jVar)";
            this._varList_[27] = "FT.NAU.ERR(jVar)";
            this._varList_[28] = "FT.REC(jVar)";
            this._varList_[29] = "FT.REC.STATUS(jVar)";
            this._varList_[30] = "IBB(jVar)";
            this._varList_[31] = "IBE(jVar)";
            this._varList_[32] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            this._varList_[33] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            this._varList_[34] = "IDM(jVar)";
            this._varList_[35] = "IJD(jVar)";
            this._varList_[36] = "IN.READ.ERR(jVar)";
            this._varList_[37] = "INW.TXN.ID(jVar)";
            this._varList_[38] = "INWARD.ID(jVar)";
            this._varList_[39] = "INWARD.REC(jVar)";
            this._varList_[40] = "LAST.CONNEX(jVar)";
            this._varList_[41] = "LAY.ERR(jVar)";
            this._varList_[42] = "LNKD.FT.ID(jVar)";
            this._varList_[43] = "MSG.NATURE(Common:SEPAMSG:0)";
            this._varList_[44] = "MSG.NATURE.DD(jVar)";
            this._varList_[45] = "N.ALTN(Common:Y.SEPA.HIST.UPDATE:4)";
            this._varList_[46] = "N.AMT(Common:Y.SEPA.HIST.UPDATE:3)";
            this._varList_[47] = "N.APPL(jVar)";
            this._varList_[48] = "N.DRG.DATE(jVar)";
            this._varList_[49] = "N.ERR(jVar)";
            this._varList_[50] = "N.EXTRACT(jVar)";
            this._varList_[51] = "N.FILE(jVar)";
            this._varList_[52] = "N.HISTORY(jVar)";
            this._varList_[53] = "N.MSG(Common:Y.SEPA.HIST.UPDATE:1)";
            this._varList_[54] = "N.NEXT(jVar)";
            this._varList_[55] = "N.OPERATION.REF(jVar)";
            this._varList_[56] = "N.OUTWARD.MSG(jVar)";
            this._varList_[57] = "N.STATUS(jVar)";
            this._varList_[58] = "N.TXN(Common:Y.SEPA.HIST.UPDATE:2)";
            this._varList_[59] = "N.TYPE(jVar)";
            this._varList_[60] = "N.WAY(Common:Y.SEPA.HIST.UPDATE:0)";
            this._varList_[61] = "NB.SIMILAR(jVar)";
            this._varList_[62] = "NEW.SEPA.TXN.CONCAT.ID(jVar)";
            this._varList_[63] = "NEXT.FTTC.ID(Common:NEXT.SEPALAY:0)";
            this._varList_[64] = "NEXT.LAYOUT.FIELDS(Common:SEPAFMT:2)";
            this._varList_[65] = "NEXT.LAYOUT.ID(Common:SEPAFMT:0)";
            this._varList_[66] = "NEXT.MESSAGE.ID(jVar)";
            this._varList_[67] = "NEXT.NOSTRO.ACCT.NO(Common:NEXT.SEPALAY:3)";
            this._varList_[68] = "NEXT.OPCODE(jVar)";
            this._varList_[69] = "NEXT.SUBCODE(jVar)";
            this._varList_[70] = "NEXT.TRANSIT.ACCT.NO(Common:NEXT.SEPALAY:9)";
            this._varList_[71] = "NEXT.TXNINF.RECORD(Common:SEPAREC:3)";
            this._varList_[72] = "OLD.SEPA.MSG.CONCAT.ID(Common:SEPACONCAT:0)";
            this._varList_[73] = "OLD.SEPA.TXN.CONCAT.ID(Common:SEPACONCAT:1)";
            this._varList_[74] = "OPER.TYPE(jVar)";
            this._varList_[75] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
            this._varList_[76] = "ORG.END.ID(jVar)";
            this._varList_[77] = "ORG.ERR(jVar)";
            this._varList_[78] = "ORG.OUT.TXN.ID(jVar)";
            this._varList_[79] = "OUT.POS(jVar)";
            this._varList_[80] = "PACS.03.STATUS(jVar)";
            this._varList_[81] = "PASSED.CHAR(jVar)";
            this._varList_[82] = "PASSED.NO(jVar)";
            this._varList_[83] = "PMN(jVar)";
            this._varList_[84] = "PRESENTATION.DATE(jVar)";
            this._varList_[85] = "R.ACT.LAYOUT(Common:SEPAFMT:4)";
            this._varList_[86] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
            this._varList_[87] = "R.ERR(jVar)";
            this._varList_[88] = "R.FUNDS.TRANSFER.NAU(jVar)";
            this._varList_[89] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            this._varList_[90] = "R.NEXT.LAYOUT(Common:SEPAFMT:1)";
            this._varList_[91] = "R.NEXT.NOSTRO.ACCT(Common:NEXT.SEPALAY:4)";
            this._varList_[92] = "R.NEXT.TRANSIT.ACCT(Common:NEXT.SEPALAY:10)";
            this._varList_[93] = "R.SEPA.INWARD(jVar)";
            this._varList_[94] = "R.SEPA.OUTWARD(Common:SEPAOC:1)";
            this._varList_[95] = "R.SEPA.OUTWARD.LIVE(Common:SEPAOC:4)";
            this._varList_[96] = "R.SEPA.OUTWARD.ORG(jVar)";
            this._varList_[97] = "R.SEPA.PARAMETER(Common:SEPAPAR:0)";
            this._varList_[98] = "R.SEPA.PEACH(Common:SEPACTX:1)";
            this._varList_[99] = "R.SOC(jVar)";
            this._varList_[100] = "R.TXNC(jVar)";
            this._varList_[101] = "R.USER(Common:GLOBUS1:0)";
            this._varList_[102] = "RTN.SUFFIX(jVar)";
            this._varList_[103] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[104] = "SAVE.COMI(jVar)";
            this._varList_[105] = "SAVE.NEXT.LAYOUT.FIELDS(jVar)";
            this._varList_[106] = "SAVE.NEXT.LAYOUT.ID(jVar)";
            this._varList_[107] = "SEPA.INWARD.ERR(jVar)";
            this._varList_[108] = "SEPA.LAYOUT.ID(jVar)";
            this._varList_[109] = "SEPA.OUTWARD.ID(Common:SEPAOC:0)";
            this._varList_[110] = "SEPA.OUTWARD.ID.POS(jVar)";
            this._varList_[111] = "SEPA.OUTWARD.LIVE.FILE(jVar)";
            this._varList_[112] = "SEPA.OUTWARD.LIVE.ID(Common:SEPAOC:3)";
            this._varList_[113] = "SEPA.PEACH.FILE(Common:SEPACTX:2)";
            this._varList_[114] = "SEPA.PEACH.ID(Common:SEPACTX:0)";
            this._varList_[115] = "SEPA.TXN.CONCAT.FILE(jVar)";
            this._varList_[116] = "SEQ.FORMAT(jVar)";
            this._varList_[117] = "SETTLEMENT.DATE(jVar)";
            this._varList_[118] = "SN.ALTN(Common:Y.LOAD.SEPA.LAYOUT:1)";
            this._varList_[119] = "SN.ERR(Common:Y.LOAD.SEPA.LAYOUT:2)";
            this._varList_[120] = "SW.AREADY.CANCELLED(long)";
            this._varList_[121] = "SW.FOUND(jVar)";
            this._varList_[122] = "TDATE(long)";
            this._varList_[123] = "TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
            this._varList_[124] = "TNO(Common:THE.GLOBUS.COMMON:86)";
            this._varList_[125] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            this._varList_[126] = "UNIQUE.TIME(jVar)";
            this._varList_[127] = "VAR.FLAG(jVar)";
            this._varList_[128] = "VAR.NULL(jVar)";
            this._varList_[129] = "VAR.OUTWARD(jVar)";
            this._varList_[130] = "X(jVar)";
            this._varList_[131] = "Y.PROCESS.DATE(jVar)";
            this._varList_[132] = "Y.PROCESS.TIME(jVar)";
            this._varList_[133] = "Y.REJECT.REASON(jVar)";
            this._varList_[134] = "Y.UNIQUE.ID(jVar)";
            this._varList_[135] = "YR.SLCC.ID(jVar)";
            this._varList_[136] = "YR.SOC.ID(jVar)";
            this._varList_[137] = "YR.TXNC.ID(jVar)";
        }

        return this._varList_;
    }
//	========================================================================================================
    public String getVarValue(String Var) {
        String VarValue = null;

        String Type = "jVar";
        String className = null;
        String VarJava = null;

        // Only the text before the last "(" is used. For example, "FT.REC(jVar)" becomes "FT.REC".
        // A name starting with "(" is kept whole because the check needs parPos > 0.
        int parPos = Var.lastIndexOf("(");
        if (parPos > 0) {
            Var = Var.substring(0, parPos);
        }

        VarJava = jSystem.convertNameVar(Var);

        try {
            Class cl = this.getClass();

            Field fi = null;
            try {
                // The field is looked up on this class, then on the direct superclass only.
                fi = cl.getDeclaredField(VarJava);
                className = fi.getType().getName();
            } catch (NoSuchFieldException e) {
                fi = this.getClass().getSuperclass().getDeclaredField(VarJava);
                className = fi.getType().getName();
            }

            // A long field is read through its boxed Long. Any other type that matches no case is
            // read as a jVar.
            if (className.equals("long")) VarValue = String.valueOf(((Long) fi.get(this)).longValue());
            else if (className.equals("String")) VarValue = (String) fi.get(this);
            else if (!className.equals("unknow")) VarValue = ((jVar) fi.get(this)).toExternalString();
            else {
                try {
                    VarValue = ((jVar) fi.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                        VarValue = (String) fi.get(this);
                    } catch (Exception e2) {
                        try {
                            VarValue = String.valueOf(((Long) fi.get(this)).longValue());
                        } catch (Exception e3) {
                            VarValue = "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, including an unknown name or a null jVar field, yields "N/A" instead of
            // an exception.
            VarValue = "N/A";
        }

        return VarValue;
    }
//	========================================================================================================
    public String setVarValue(String Var, String Value) {
        String Type = "jVar";
        String VarJava = null;

        int parPos = Var.lastIndexOf("(");
        // The bracket text picks the conversion. For example, "FOR.VAR(long)" gives Type "long"
        // and Var "FOR.VAR". Without brackets, Type stays "jVar".
        if (parPos > 0) Type = Var.substring(parPos + 1, Var.length() - 1);

        if (parPos > 0) Var = Var.substring(0, parPos);

        VarJava = jSystem.convertNameVar(Var);
        try {
            Class cl = this.getClass();

            Field fi = null;
            try {
                fi = cl.getDeclaredField(VarJava);
            } catch (NoSuchFieldException e) {
                fi = this.getClass().getSuperclass().getDeclaredField(VarJava);
            }

            if (Type.equals("long")) {
                // A value that is not a valid long makes parseLong throw, and the method returns
                // "! Failure !".
                fi.setLong(this, Long.parseLong(Value));
                return Value;
            } else if (Type.equals("String")) {
                fi.set(this, Value);
                return Value;
            }

            ((jVar) fi.get(this)).set(Value);
        } catch (Exception e) {
            // An unknown name, a null jVar field or a failed conversion all end here. On success,
            // Value is returned unchanged.
            return "! Failure !";
        }
        return Value;
    }
//	========================================================================================================
    public int INSERT__I__Y_LOAD_SEPA_LAYOUT() {
        //------------------------------------
        // Y.LOAD.SEPA.LAYOUT Dynamic Dimensions Inserts
        //------------------------------------
        if (this._SN_ALTN == null)
            this._SN_ALTN = session.getCommonNamed("Y.LOAD.SEPA.LAYOUT", 1, "SN.ALTN");
        // Each slot is bound only while its field is null, so repeated calls keep the first
        // binding. The slots match getVarList: SN.ALTN is Y.LOAD.SEPA.LAYOUT:1 and SN.ERR is slot
        // 2.
        if (this._SN_ERR == null)
            this._SN_ERR = session.getCommonNamed("Y.LOAD.SEPA.LAYOUT", 2, "SN.ERR");
        //------------------------------------
        return 0;
    }
//	========================================================================================================
    public int INSERT__I__SEPAMSG() {
        //------------------------------------
        // SEPAMSG Dynamic Dimensions Inserts
        //------------------------------------
        if (this._MSG_NATURE == null)
            this._MSG_NATURE = session.getCommonNamed("SEPAMSG", 0, "MSG.NATURE");
        //------------------------------------
        return 0;
    }
//	========================================================================================================
    public int INSERT__I__SEPAFMT() {
        //------------------------------------
        // SEPAFMT Dynamic Dimensions Inserts
        //------------------------------------
        if (this._NEXT_LAYOUT_ID == null)
            this._NEXT_LAYOUT_ID = session.getCommonNamed("SEPAFMT", 0, "NEXT.LAYOUT.ID");
        // Slots 0 to 4 of SEPAFMT follow the order in getVarList. For example, R.NEXT.LAYOUT is
        // SEPAFMT:1 and R.ACT.LAYOUT is SEPAFMT:4.
        if (this._R_NEXT_LAYOUT == null)
            this._R_NEXT_LAYOUT = session.getCommonNamed("SEPAFMT", 1, "R.NEXT.LAYOUT");
        if (this._NEXT_LAYOUT_FIELDS == null)
            this._NEXT_LAYOUT_FIELDS = session.getCommonNamed("SEPAFMT", 2, "NEXT.LAYOUT.FIELDS");
        if (this._ACT_LAYOUT_ID == null)
            this._ACT_LAYOUT_ID = session.getCommonNamed("SEPAFMT", 3, "ACT.LAYOUT.ID");
        if (this._R_ACT_LAYOUT == null)
            this._R_ACT_LAYOUT = session.getCommonNamed("SEPAFMT", 4, "R.ACT.LAYOUT");
        //------------------------------------
        return 0;
    }
//	========================================================================================================
    public int INSERT__I__SEPAOCF() {
        //------------------------------------
        // SEPAOCF Dynamic Dimensions Inserts
        //------------------------------------
        if (this._FN_SEPA_INWARD_FILE == null)
            this._FN_SEPA_INWARD_FILE = session.getCommonNamed("SEPAOCF", 6, "FN.SEPA.INWARD.FILE");
        // FN.SEPA.INWARD.FILE and F.SEPA.INWARD sit in slots 6 and 7 of SEPAOCF, matching
        // getVarList.
        if (this._F_SEPA_INWARD == null)
            this._F_SEPA_INWARD = session.getCommonNamed("SEPAOCF", 7, "F.SEPA.INWARD");
        //------------------------------------
        return 0;
    }
//	========================================================================================================
}
