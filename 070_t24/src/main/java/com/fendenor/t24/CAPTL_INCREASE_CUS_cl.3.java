package com.fendenor.t24;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routine with no arguments that fills fields 47 to 61 of _R_PRINT_RECORD and copies R.NEW into
 * _R_PRINT_REC3. The data comes from message control, R.NEW, the securities account master, the
 * security master and the sub asset type. It then hands both records to DE_API.ApplicationHandoff.
 * Control moves through numbered labels kept on a jStack.
 */
public class CAPTL_INCREASE_CUS_cl extends jRunTime {

    boolean _NeedInitialise_ = true;

    public jVar _V_d_KEY;
    public jVar _R_SECURITY_MASTER;

    public jVar _YLANG;
    public jVar _NEW_SEC_NO;
    public jVar _DEP_NO;
    public jVar _ENRI2;

    public jVar _ERR_MSG;
    public jVar _MAPPING_KEY;
    public jVar _R_MESS_CONTROL;
    public jVar _SUB_ASSET_TYPE;
    public jVar _MEMO_ACC;
    public jVar _SUB_ACCOUNT;
    public jVar _SUB_ASSET_DESC;
    public jVar _REQ_REC;
    public jVar _tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseCus_ScCidSecuritiesAccount;

    public jVar _SHARE_REGISTER;

    public jVar _SECURITY_NUMBER;
    public jVar _DEAL_BOOK;
    public jVar _EXTERNAL_ACC;

    public jVar _X;

    public jVar _R_PRINT_RECORD;
    public jVar _I;

    public jVar _R_SEC_ACC_MASTER;
    public jVar _R_SUB_ASSET_TYPE;

    public jVar _ERR;

    public jVar _R_PRINT_REC3;

    /**
    get the instance of CAPTL_INCREASE_CUS_cl cached for the session, creating and initialising one if none is cached
     */
    public static jRunTime INSTANCE(jSession session) {

        jRunTime sv = session.getRuntimeCache("CAPTL_INCREASE_CUS_cl");

        if (sv == null) {
            sv = new CAPTL_INCREASE_CUS_cl();
            sv.init(session);
        }

        return sv;
    }

    public void stack(CAPTL_INCREASE_CUS_cl sv) {

        // The instance counts as initialised only if the session accepted it into its cache.
        // Otherwise the next call still initialises a fresh one.
        if (session.setRuntimeCache("CAPTL_INCREASE_CUS_cl", sv)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs labels 133 to 148. Each case either pushes the next label and breaks, or falls through
     * into the next case on purpose. For example, 134 falls into 135 after writing "NO".
     */
    private jVar codeblock1(jStack stack) {

        int peek;

        peek = stack.peek();
        stack.pop();
        do {
            switch(peek) {
                case 133 :
                    _l(797);
                    set(_R_PRINT_RECORD, Integer.valueOf(47), Integer.valueOf(0), Integer.valueOf(0), get(_R_MESS_CONTROL, getEB_Delivery()._MessageControl_Ld25Priority, 0, 0));

                    _l(798);
                    set(_R_PRINT_RECORD, Integer.valueOf(48), Integer.valueOf(0), Integer.valueOf(0), get(_R_MESS_CONTROL, getEB_Delivery()._MessageControl_Ld25Status, 0, 0));

                    _l(799);
                    set(_R_PRINT_RECORD, Integer.valueOf(49), Integer.valueOf(0), Integer.valueOf(0), get(_R_MESS_CONTROL, getEB_Delivery()._MessageControl_Ld25DestCode, 0, 0));

                    _l(800);
                    set(_R_PRINT_RECORD, Integer.valueOf(50), Integer.valueOf(0), Integer.valueOf(0), get(_R_MESS_CONTROL, getEB_Delivery()._MessageControl_Ld25Carrier, 0, 0));

                    _l(801);
                    set(_R_PRINT_RECORD, Integer.valueOf(51), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidOveAddr)));

                    _l(802);
                    set(_R_PRINT_RECORD, Integer.valueOf(52), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidAdvicePrintFlag)));

                    _l(803);
                    set(_MEMO_ACC, "");

                    _l(804);
                    set(_ERR, "");

                    _l(805);
                    set(_tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseCus_ScCidSecuritiesAccount, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSecuritiesAccount)));

                    _l(806);
                    set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseCus_ScCidSecuritiesAccount, _ERR));

                    _l(808);
                    set(_MEMO_ACC, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMemoAccount, 0, 0));

                    _l(809);
                    set(_R_PRINT_RECORD, Integer.valueOf(53), Integer.valueOf(0), Integer.valueOf(0), _MEMO_ACC);

                    _l(810);
                    set(_DEAL_BOOK, "");

                    _l(811);
                    set(_DEAL_BOOK, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook, 0, 0));

                    _l(812);
                    // An empty dealer book gives field 54 the value "NO", any other value gives
                    // "Y".
                    if (!boolVal(_DEAL_BOOK)) {
                        stack.push(134);
                        break;
                    }
                    set(_R_PRINT_RECORD, Integer.valueOf(54), Integer.valueOf(0), Integer.valueOf(0), "Y");

                    stack.push(135);
                    break;

                case 134 :
                    set(_R_PRINT_RECORD, Integer.valueOf(54), Integer.valueOf(0), Integer.valueOf(0), "NO");

                case 135 :
                    _l(813);
                    set(_R_PRINT_RECORD, Integer.valueOf(55), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSecuritiesAccount)));

                    _l(814);
                    set(_EXTERNAL_ACC, "");

                    _l(815);
                    set(_EXTERNAL_ACC, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamExternalAccNo, 0, 0));

                    _l(816);
                    set(_R_PRINT_RECORD, Integer.valueOf(56), Integer.valueOf(0), Integer.valueOf(0), fGet(_EXTERNAL_ACC, Integer.valueOf(6), Integer.valueOf(99)));

                    _l(817);
                    set(_SUB_ASSET_TYPE, "");

                    // _ERR is not cleared before this read, so it can still hold the result of the
                    // securities account master read.
                    _l(818);
                    set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_NUMBER, _ERR));

                    _l(820);
                    set(_SUB_ASSET_TYPE, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType, 0, 0));

                    _l(821);
                    set(_SUB_ASSET_DESC, "");

                    _l(822);
                    set(_R_SUB_ASSET_TYPE, getST_Valuation().SubAssetType_Read(_SUB_ASSET_TYPE, _ERR));

                    _l(824);
                    set(_ENRI2, get(_R_SUB_ASSET_TYPE, getST_Valuation()._SubAssetType_CsgDescription, 0, 0));

                    _l(825);
                    set(_X, getEB_SystemTables().getLngg());

                    _l(826);
                    // fall back to the first language when the description has no text in the user's language
                    if (!boolVal(op_and(op_gt(_X, 1L), op_equal(get(_ENRI2, Integer.valueOf(1), _X, 0), "")))) {
                        stack.push(136);
                        break;
                    }
                    _l(827);
                    set(_X, 1L);

                    _l(828);

                case 136 :
                    _l(829);
                    set(_SUB_ASSET_DESC, get(_ENRI2, Integer.valueOf(1), _X, 0));

                    _l(830);
                    set(_R_PRINT_RECORD, Integer.valueOf(57), Integer.valueOf(0), Integer.valueOf(0), _SUB_ASSET_DESC);

                    _l(832);
                    // Only for company mnemonic HYP with sub asset type 101. Field 57 is then
                    // overwritten with a share register text in place of the description written
                    // just above.
                    if (!boolVal(op_and(op_equal(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComMnemonic)), "HYP"), op_equal(_SUB_ASSET_TYPE, 101L)))) {
                        stack.push(139);
                        break;
                    }
                    _l(833);
                    set(_SHARE_REGISTER, "");

                    _l(834);
                    set(_ERR, "");

                    // The security master is read again with _ERR cleared first, so _ERR reflects
                    // only this read.
                    _l(835);
                    set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_NUMBER, _ERR));

                    _l(837);
                    set(_SHARE_REGISTER, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShareRegister, 0, 0));

                    _l(838);
                    // Only the first character of the share register value is compared with "Y".
                    // Any other value, including empty, takes the INHABERAKTIE(N) branch.
                    if (!boolVal(op_equal(fGet(_SHARE_REGISTER, Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
                        stack.push(137);
                        break;
                    }
                    _l(839);
                    set(_R_PRINT_RECORD, Integer.valueOf(57), Integer.valueOf(0), Integer.valueOf(0), "NAMENAKTIEN");

                    stack.push(138);
                    break;

                case 137 :
                    _l(840);
                    _l(841);
                    set(_R_PRINT_RECORD, Integer.valueOf(57), Integer.valueOf(0), Integer.valueOf(0), "INHABERAKTIE(N)");

                    _l(842);

                case 138 :
                    _l(843);

                case 139 :
                    // From here the same steps run for the new security named in _REQ_REC, writing
                    // field 58 in place of 57.
                    _l(846);
                    set(_NEW_SEC_NO, get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirNewSecurity, 0, 0));

                    _l(847);
                    set(_SUB_ASSET_TYPE, "");

                    _l(848);
                    set(_ERR, "");

                    _l(849);
                    set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_NEW_SEC_NO, _ERR));

                    _l(851);
                    set(_SUB_ASSET_TYPE, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType, 0, 0));

                    _l(852);
                    set(_SUB_ASSET_DESC, "");

                    _l(853);
                    set(_R_SUB_ASSET_TYPE, getST_Valuation().SubAssetType_Read(_SUB_ASSET_TYPE, _ERR));

                    _l(855);
                    set(_ENRI2, get(_R_SUB_ASSET_TYPE, getST_Valuation()._SubAssetType_CsgDescription, 0, 0));

                    _l(856);
                    set(_X, getEB_SystemTables().getLngg());

                    _l(857);
                    // Same language fallback as for the old security: an empty description in
                    // language _X above 1 falls back to language 1.
                    if (!boolVal(op_and(op_gt(_X, 1L), op_equal(get(_ENRI2, Integer.valueOf(1), _X, 0), "")))) {
                        stack.push(140);
                        break;
                    }
                    _l(858);
                    set(_X, 1L);

                    _l(859);

                case 140 :
                    _l(860);
                    set(_SUB_ASSET_DESC, get(_ENRI2, Integer.valueOf(1), _X, 0));

                    _l(861);
                    set(_R_PRINT_RECORD, Integer.valueOf(58), Integer.valueOf(0), Integer.valueOf(0), _SUB_ASSET_DESC);

                    _l(863);
                    // Same HYP / sub asset type 101 override as for field 57, applied here to
                    // field 58.
                    if (!boolVal(op_and(op_equal(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComMnemonic)), "HYP"), op_equal(_SUB_ASSET_TYPE, 101L)))) {
                        stack.push(143);
                        break;
                    }
                    _l(864);
                    set(_SHARE_REGISTER, "");

                    _l(865);
                    set(_ERR, "");

                    _l(866);
                    set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_NEW_SEC_NO, _ERR));

                    _l(868);
                    set(_SHARE_REGISTER, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShareRegister, 0, 0));

                    _l(869);
                    if (!boolVal(op_equal(fGet(_SHARE_REGISTER, Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
                        stack.push(141);
                        break;
                    }
                    _l(870);
                    set(_R_PRINT_RECORD, Integer.valueOf(58), Integer.valueOf(0), Integer.valueOf(0), "NAMENAKTIEN");

                    stack.push(142);
                    break;

                case 141 :
                    _l(871);
                    _l(872);
                    set(_R_PRINT_RECORD, Integer.valueOf(58), Integer.valueOf(0), Integer.valueOf(0), "INHABERAKTIE(N)");

                    _l(873);

                case 142 :
                    _l(874);

                case 143 :
                    _l(878);
                    set(_R_PRINT_REC3, "");

                    _l(879);
                    // copy R.NEW fields 1 .. audit date time into the third print record
                    if (!_ForAccepted_(Integer.valueOf(1), getSC_SccClassicCA()._CaptlIncreaseCus_ScCidAuditDateTime, 1)) {
                        stack.push(146);
                        break;
                    }
                    set(_I, 1L);

                // Loop body: label 145 increments _I and tests the bound. The label stays above
                // the increment so the first pass uses _I = 1.
                case 144 :
                    _l(880);
                    set(_R_PRINT_REC3, _I, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(_I));

                    _l(881);

                case 145 :
                    set(_I, op_add(_I, 1L));

                    _l(880);
                    if (!_TestFor_(_I, getSC_SccClassicCA()._CaptlIncreaseCus_ScCidAuditDateTime, 1L)) {
                        stack.push(146);
                        break;
                    }
                    stack.push(144);
                    break;

                case 146 :
                    _l(884);
                    set(_R_PRINT_RECORD, Integer.valueOf(60), Integer.valueOf(0), Integer.valueOf(0), _DEP_NO);

                    _l(885);
                    set(_R_PRINT_RECORD, Integer.valueOf(61), Integer.valueOf(0), Integer.valueOf(0), _SUB_ACCOUNT);

                    _l(888);
                    set(_MAPPING_KEY, "1510.SC.001");

                    // The key must be empty before the handoff, because an empty key afterwards is
                    // the only failure signal tested below.
                    _l(889);
                    set(_V_d_KEY, "");

                    set(_ERR_MSG, "");

                    _l(890);
                    // On return, _V_d_KEY holds the delivery key and _ERR_MSG holds any error
                    // text.
                    getDE_API().ApplicationHandoff(_R_PRINT_RECORD, "", _R_PRINT_REC3, _REQ_REC, "", "", "", "", "", _MAPPING_KEY, _V_d_KEY, _ERR_MSG);

                    _l(892);
                    // no delivery key returned: report the handoff error
                    if (!boolVal(op_equal(_V_d_KEY, ""))) {
                        stack.push(147);
                        break;
                    }
                    _l(893);
                    // E must be set before Err() is called, since Err() is given no message of its
                    // own.
                    getEB_SystemTables().setE(_ERR_MSG);

                    _l(894);
                    getEB_ErrorProcessing().Err();

                    _l(895);

                case 147 :
                    _l(897);
                    // The session language is set back to _YLANG on both the success and the error
                    // path.
                    getEB_SystemTables().setLngg(_YLANG);

                    _l(898, 257);
                    break;

                case 148 :
                    _l(904);
                    // Label 148 stops the routine. Cleaning the stack also ends the dispatch loop
                    // in invoke().
                    getEB_ErrorProcessing().FatalError("CAPTL.INCREASE.CUS");

                    stack.clean();
                    break;

                default:
                    break;
            }
            // An empty stack means no label is left to run, so invoke() leaves its loop as well.
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 133 && peek < 149);
        // a label outside this block goes back to the dispatcher in invoke()
        if (peek < 133 || peek >= 149) {
            stack.push(peek);
        }
        return null;
    }

    @Override
    public jVar invoke(Object... referencedVars) {
        jVar res;

        // Callers must pass no arguments; any argument is rejected before anything runs.
        if (referencedVars.length != 0) {
            throw new RuntimeException("Wrong number of arguments : CAPTL.INCREASE.CUS has 0 arguments ");
        }
        // Each NeedRestartException restarts the routine, recreates state and retries. The loop
        // never gives up on its own.
        for(;;) {
            try {
                res=invoke();
                return res;
            } catch (NeedRestartException e) {
                invokeRestart("CAPTL_INCREASE_CUS_cl", false, new jVar[] { });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public jVar invoke() {

        int precision;
        int peek;
        jVar res;
        jStack stack;

        // The session precision is saved here and restored after the run, so changes made while
        // the labels run do not leak to the caller.
        precision = session.getPrecision();
        invokeStart("CAPTL_INCREASE_CUS_cl",false,new jVar[] {});
        stack=new jStack();

        res=null;
        // Label 0 is the entry point; execution starts in codeblock0.
        stack.push(0);
        while (!stack.empty()) {
            peek = stack.peek();
            // Both tests use the peek taken before the call. A block that hands over a label in
            // the other range is therefore picked up on the next loop pass.
            if (peek >= 0 && peek < 133) res = codeblock0(stack);
            if (peek >= 133 && peek < 149) res = codeblock1(stack);
        }
        release();
        invokeStop("CAPTL_INCREASE_CUS_cl",false,new jVar[] {});
        session.setPrecision(precision);
        // Caching happens only after release(), so the next INSTANCE() call in the session gets
        // this object back.
        stack(this);
        return res;
    }
}
