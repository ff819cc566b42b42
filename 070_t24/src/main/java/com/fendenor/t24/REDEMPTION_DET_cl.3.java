package com.fendenor.t24;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runs this part of the redemption-detail application as a state machine. The public fields hold
 * the state shared between states and across code blocks.
 */
public class REDEMPTION_DET_cl extends jRunTime {

public jVar _SECURITY_REC;

public jVar _MORE_IDS;

public jVar _CONCATFILE;

public jVar _YFILE;

public jVar _BANK_MAN;

public jVar _tmp_ID_COMPANY;

public jVar _DEPO;

public jVar _DEP;

public jVar _R_NOMMINEE_CODE;

public jVar _R_NOMINEE_CODE;

public jVar _V_d_INS;

public jVar _CONCAT_KEY;

public jVar _NOMINAL;

public jVar _SP_RECORD;

public jVar _LOCK_RECORD;

public jVar _YERR;

public jVar _NEW_RETURNED_LIST;

public jVar _READ_ERROR;

public jVar _ID_CHECKFILE;

public jVar _SP_RECORD_ORG;

public jVar _V;

public jVar _T;

public jVar _YDEP;

public jVar _N;

public jVar _F;

public jVar _ESEC;

public jVar _EOD;

public jVar _THE_ARGS;

public jVar _YFIELD;

public jVar _ID_CONCATFILE;

public jVar _DAS_TABLE_SUFFIX;

public jVar _REV4;

public jVar _AR_OR_AL;

public jVar _REV3;

public jVar _REV2;

public jVar _REV1;

public jVar _ID_SECURITY_POSITION;

public jVar _SP_ID;

public jVar _RETURNED_LIST;

public jVar _ID_T;

public jVar _CHECKFILE;

public jVar _ID_N;

public jVar _ID_F;

public jVar _PROCESS_MAIN_SP;

public jVar _YID;


    /**
     * Runs states 166 to 198. A pair of pushes, return state first and target second, acts as a
     * call: the target runs now, and its closing break with nothing pushed pops the return state.
     * Any state outside 166 to 198 is handed back to the caller on the stack.
     */
    private jVar codeblock1(jStack stateStack){
          int nextState = stateStack.peek();
          stateStack.pop();
          do {
                switch(nextState){
                // There is no break, so this continues through 167 to 169. Copying
                // TOTAL.NO.NOMINAL into NOMINAL.REDEEMED is therefore always followed by the
                // concat-file updates.
                case 166:
                    {
                        _l(874);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        Integer redeemedField = component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqNominalRedeemed;
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setRNew(redeemedField,
                                eb_SystemTables1.getRNew(component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqTotalNoNominal));
                        _l(875);
                    }
                case 167:
                        _l(877);
                case 168:
                case 169:
                        _l(881);
                        set(_AR_OR_AL, "AR");
                        set(_V_d_INS, "I");
                        _l(882);
                        if (!boolVal(op_ne(_DEPO, ""))) {
                            stateStack.push(170);
                        } else {
                            _l(883);
                            set(_YFIELD, "");
                            _l(884);
                            set(_YID, _CONCAT_KEY);
                            _l(885);
                            set(_YFILE, "F.POS.CON.RRQ");
                            _l(886);
                            getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                            _l(887);
                            set(_YID, getEB_SystemTables().getIdNew());
                            _l(888);
                            set(_YFILE, "F.POS.CON.RRQ");
                            _l(889);
                            getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                            stateStack.push(171);
                        }
                        break;
                case 170:
                    {
                        _l(890);
                        _l(891);
                        set(_YFILE, "F.POS.CON.RRQ");
                        _l(892);
                        set(_YFIELD, "1");
                        _l(893);
                        set(_YID, getEB_SystemTables().getIdNew());
                        _l(894);
                        getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                        _l(895);
                    }
                case 171:
                    {
                        _l(896);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        jVar sysTablesExpr = eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqRerunCancel));
                        // The cancel file is updated only when RERUN.CANCEL is non-empty or the
                        // first character of EOD is "N". For example, an EOD of "NO" qualifies.
                        if (!boolVal(op_or(op_ne(sysTablesExpr, ""), op_equal(fGet(_EOD, Integer.valueOf(1), Integer.valueOf(1)), "N")))) {
                            stateStack.push(173);
                            break;
                        }
                        _l(897);
                        set(_YFIELD, getEB_SystemTables().getIdNew());
                        _l(898);
                        // If the first character of EOD is not "N", YFIELD stays the bare new id
                        // and 172 writes it directly.
                        if (!boolVal(op_equal(fGet(_EOD, Integer.valueOf(1), Integer.valueOf(1)), "N"))) {
                            stateStack.push(172);
                            break;
                        }
                        _l(899);
                        _YFIELD.concat(jAtVariable.VM).concat("REQ");
                        _l(900);
                    }
                case 172:
                    {
                        _l(901);
                        set(_tmp_ID_COMPANY, getEB_SystemTables().getIdCompany());
                        _l(902);
                        // The cancel concat file is keyed by the current company, not by the
                        // record id.
                        getEB_TransactionControl().ConcatFileUpdate("F.BOND.RED.CANCEL", _tmp_ID_COMPANY, _YFIELD, _V_d_INS, _AR_OR_AL);
                        _l(903);
                    }
                case 173:
                    {
                        _l(904);
                        // The journal bypass is cleared before the authorised write. It is cleared
                        // again on the ERROR path so that neither exit leaves it set.
                        getEB_SystemTables().setJournalBypass("");
                        _l(907);
                        getEB_TransactionControl().AuthRecordWrite();
                        _l(908);
                        if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
                            stateStack.push(174);
                            break;
                        }
                        _l(909);
                        getEB_SystemTables().setJournalBypass("");
                        _l(910);
                        // State 66 lies outside this block, so the loop ends and 66 is pushed back
                        // for the caller.
                        stateStack.push(66);
                        break;
                    }
                case 174:
                        stateStack.push(176);
                        break;
                // A message other than "", VAL or AUT matches none of these tests and runs on into
                // 176, which goes to state 6.
                case 175:
                        /* dispatch on the current message */
                        if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
                            _l(496);
                            stateStack.push(75);
                            break;
                        }
                        if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
                            _l(655);
                            stateStack.push(124);
                            break;
                        }
                        if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
                            _l(785);
                            stateStack.push(152);
                            break;
                        }
                case 176:
                        _l(913);
                        _l(914);
                        stateStack.push(6);
                        break;
                case 177:
                        // Runs the selection in 196 first and then resumes at 178.
                        _l(921, 180);
                        stateStack.push(178);
                        stateStack.push(196);
                        break;
                case 178:
                        _l(922);
                        // The depository filter in 184 runs only when DEP is non-empty. Otherwise
                        // the whole selection is summed.
                        if (!boolVal(op_ne(_DEP, ""))) {
                            stateStack.push(180);
                            break;
                        }
                        _l(923, 180);
                        stateStack.push(179);
                        stateStack.push(184);
                        break;
                case 179:
                        _l(924);
                case 180:
                        _l(925);
                        set(_NOMINAL, 0L);
                        _l(926);
                case 181:
                        /* REMOVE ID.SECURITY.POSITION FROM RETURNED.LIST SETTING MORE.IDS */
                        _l(927);
                        REMOVE(_ID_SECURITY_POSITION, _RETURNED_LIST, _MORE_IDS);
                        _l(928);
                        // The loop ends only when the removed id joined with the delimiter code is
                        // false. That happens at the end of the list, so an empty id between
                        // delimiters does not stop it.
                        if (!boolVal(op_cat(_ID_SECURITY_POSITION, _MORE_IDS))) {
                            stateStack.push(183);
                            break;
                        }
                        _l(929);
                        set(_YDEP, FIELD(FIELD(_ID_SECURITY_POSITION, ".", Integer.valueOf(1)), "-", Integer.valueOf(2)));
                        _l(930, 180);
                        // Each position is read and added in 188, then 182 loops back for the next
                        // id.
                        stateStack.push(182);
                        stateStack.push(188);
                        break;
                case 182:
                        _l(931);
                        stateStack.push(181);
                        break;
                case 183:
                        _l(933, 257);
                        break;
                case 184:
                        /* keep only the positions held at the depository DEPO */
                        _l(940);
                        set(_NEW_RETURNED_LIST, "");
                        _l(941);
                case 185:
                        _l(942);
                        REMOVE(_SP_ID, _RETURNED_LIST, _MORE_IDS);
                        _l(943);
                        // This uses the same end test as 181.
                        if (!boolVal(op_cat(_SP_ID, _MORE_IDS))) {
                            stateStack.push(187);
                            break;
                        }
                        _l(944);
                        // Keeps an id only if its third dot-separated part equals DEPO. For
                        // example, "A.B.C" is kept when DEPO is "C".
                        if (!boolVal(op_equal(_DEPO, FIELD(_SP_ID, ".", Integer.valueOf(3))))) {
                            stateStack.push(186);
                            break;
                        }
                        _l(945);
                        set(_NEW_RETURNED_LIST, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _SP_ID);
                        _l(946);
                case 186:
                        _l(947);
                        stateStack.push(185);
                        break;
                case 187:
                    {
                        _l(948);
                        set(_RETURNED_LIST, _NEW_RETURNED_LIST);
                        _l(950, 257);
                        break;
                    }
                // Locking and main-position processing are both switched off before every read.
                case 188:
                    {
                        _l(956);
                        set(_SP_ID, _ID_SECURITY_POSITION);
                        _l(957);
                        set(_LOCK_RECORD, 0L);
                        _l(958);
                        set(_PROCESS_MAIN_SP, 0L);
                        _l(959, 180);
                        stateStack.push(189);
                        stateStack.push(195);
                        break;
                    }
                case 189:
                    {
                        _l(960);
                        set(_SECURITY_REC, _SP_RECORD);
                        _l(961);
                        // After a read error SECURITY.REC is blanked. Its nominee code then tests
                        // empty, so the position goes through 192 and reaches the sum with an
                        // empty record.
                        if (!boolVal(op_ne(_READ_ERROR, ""))) {
                            stateStack.push(190);
                            break;
                        }
                        _l(962);
                        set(_SECURITY_REC, "");
                        _l(963);
                    }
                case 190:
                    {
                        _l(964);
                        set(_BANK_MAN, "");
                        _l(965);
                        jVar secRec = _SECURITY_REC;
                        getSC_ScoSecurityPositionUpdate();
                        // A position with no nominee code is marked BANK.MAN "Y" in 192 and
                        // counted.
                        if (!boolVal(get(secRec, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpNomineeCode, 0, 0))) {
                            stateStack.push(192);
                            break;
                        }
                        _l(966);
                        set(_R_NOMINEE_CODE, "");
                        set(_YERR, "");
                        _l(967);
                        jVar rRefValue = _R_NOMMINEE_CODE;
                        component_SC_Config_14_cl sc_Config = getSC_Config();
                        jVar secRec2 = _SECURITY_REC;
                        getSC_ScoSecurityPositionUpdate();
                        set(rRefValue, sc_Config.NomineeCode_Read(get(secRec2, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpNomineeCode, 0, 0), _YERR));
                        _l(969);
                        // A successful nominee read leaves BANK.MAN empty, so that position is not
                        // added. Only a failed read sets "Y", and clearing Etext stops that
                        // failure from raising a message.
                        if (!boolVal(_YERR)) {
                            stateStack.push(191);
                            break;
                        }
                        _l(970);
                        set(_BANK_MAN, "Y");
                        getEB_SystemTables().setEtext("");
                        _l(971);
                    }
                case 191:
                        stateStack.push(193);
                        break;
                case 192:
                        _l(972);
                        _l(973);
                        set(_BANK_MAN, "Y");
                        _l(974);
                case 193:
                    {
                        _l(975);
                        // Only the first character is tested, so "Y" and "YES" both count.
                        if (!boolVal(op_equal(fGet(_BANK_MAN, Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
                            stateStack.push(194);
                            break;
                        }
                        /* NOMINAL = NOMINAL + closing balance of the position */
                        _l(976);
                        jVar nominalTarget = _NOMINAL;
                        jVar nominalSource = _NOMINAL;
                        jVar secRec = _SECURITY_REC;
                        getSC_ScoSecurityPositionUpdate();
                        set(nominalTarget, op_add(nominalSource, get(secRec, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpClosingBalNoNom, 0, 0)));
                        _l(977);
                    }
                case 194:
                        _l(979, 257);
                        break;
                case 195:
                    {
                        // Every read output is cleared first, so each position starts from empty
                        // values rather than those left by the previous position.
                        _l(985);
                        set(_REV1, "");
                        _l(986);
                        set(_REV2, "");
                        _l(987);
                        set(_REV3, "");
                        _l(988);
                        set(_REV4, "");
                        _l(989);
                        set(_READ_ERROR, "");
                        _l(990);
                        set(_SP_RECORD, "");
                        _l(991);
                        set(_SP_RECORD_ORG, "");
                        _l(993);
                        // SP.RECORD and READ.ERROR are the outputs that 189 checks and uses.
                        getSC_ScoSecurityPositionUpdate().ReadPosition(_SP_ID, _LOCK_RECORD, _PROCESS_MAIN_SP, _REV1, _REV2, _SP_RECORD, _SP_RECORD_ORG, _READ_ERROR, _REV3, _REV4);
                        _l(994, 257);
                        break;
                    }
                case 196:
                    {
                        /* select the SECURITY.POSITION ids for the company and security */
                        _l(1000);
                        set(_RETURNED_LIST, 2L);
                        _l(1001);
                        set(_THE_ARGS, getEB_SystemTables().getIdCompany());
                        _l(1002);
                        set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ESEC);
                        _l(1003);
                        set(_DAS_TABLE_SUFFIX, "");
                        _l(1005);
                        getEB_DataAccess().Das("SECURITY.POSITION", _RETURNED_LIST, _THE_ARGS, _DAS_TABLE_SUFFIX);
                        _l(1006);
                        // On an error the list is emptied, so the loop in 181 ends at once and
                        // NOMINAL stays 0.
                        if (!boolVal(getEB_SystemTables().getE())) {
                            stateStack.push(197);
                            break;
                        }
                        _l(1007);
                        set(_RETURNED_LIST, "");
                        _l(1008);
                    }
                case 197:
                        _l(1010, 257);
                        break;
                // Defines the id and fields 1 to 22 of the application, filled with no gap before
                // the arrays are passed on. Field 1 carries a three-part check-file entry: the
                // file name, a field constant and a trailing string, joined by field marks. Fields
                // 2, 4 and 8 follow the same pattern.
                case 198:
                    {
                        /* field and id definitions of the application */
                        _l(1017);
                        set(_ID_F, "ID.");
                        _l(1018);
                        set(_ID_N, "40.1");
                        _l(1019);
                        set(_ID_T, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
                        _l(1020);
                        set(_ID_CONCATFILE, "AR");
                        _l(1022);
                        set(aGet(_F, new Object[] {Integer.valueOf(1)}), "SECURITY.NAME");
                        set(aGet(_N, new Object[] {Integer.valueOf(1)}), "15");
                        _l(1023);
                        set(aGet(_T, new Object[] {Integer.valueOf(1)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
                        set(aGet(_T, new Object[] {Integer.valueOf(1)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        _l(1024);
                        {
                            jVar checkFile1 = aGet(_CHECKFILE, new Object[]{1});
                            CharArray secPrefix = op_cat("SECURITY.MASTER", jAtVariable.FM);
                            getSC_ScoSecurityMasterMaintenance();
                            set(checkFile1, secPrefix.concat(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L..S"));
                        }
                        _l(1025);
                        set(aGet(_F, new Object[] {Integer.valueOf(2)}), "DEPOSITORY");
                        set(aGet(_N, new Object[] {Integer.valueOf(2)}), "10");
                        _l(1026);
                        set(aGet(_T, new Object[] {Integer.valueOf(2)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                        set(aGet(_T, new Object[] {Integer.valueOf(2)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        _l(1027);
                        {
                            jVar checkFile2 = aGet(_CHECKFILE, new Object[]{2});
                            CharArray custPrefix = op_cat("CUSTOMER", jAtVariable.FM);
                            getST_Customer();
                            set(checkFile2, custPrefix.concat(component_ST_Customer_16_cl._Customer_EbCusShortName).concat(jAtVariable.FM).concat("..S"));
                        }
                        _l(1028);
                        set(aGet(_F, new Object[] {Integer.valueOf(3)}), "VALUE.DATE");
                        set(aGet(_N, new Object[] {Integer.valueOf(3)}), "11.1.C");
                        _l(1029);
                        set(aGet(_T, new Object[] {Integer.valueOf(3)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
                        set(aGet(_T, new Object[] {Integer.valueOf(3)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        _l(1030);
                        set(aGet(_F, new Object[] {Integer.valueOf(4)}), "SECURITY.CURR");
                        set(aGet(_N, new Object[] {Integer.valueOf(4)}), "3");
                        _l(1031);
                        set(aGet(_T, new Object[] {Integer.valueOf(4)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                        set(aGet(_T, new Object[] {Integer.valueOf(4)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        _l(1032);
                        {
                            jVar checkFile4 = aGet(_CHECKFILE, new Object[]{4});
                            CharArray ccyPrefix = op_cat("CURRENCY", jAtVariable.FM);
                            getST_CurrencyConfig();
                            set(checkFile4, ccyPrefix.concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
                        }
                        _l(1033);
                        set(aGet(_F, new Object[] {Integer.valueOf(5)}), "NOMINAL.REDEEMED");
                        set(aGet(_N, new Object[] {Integer.valueOf(5)}), "18..C");
                        _l(1034);
                        set(aGet(_T, new Object[] {Integer.valueOf(5)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "NOMAMT");
                        set(aGet(_T, new Object[] {Integer.valueOf(5)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        _l(1035);
                        set(aGet(_F, new Object[] {Integer.valueOf(6)}), "UNIT");
                        set(aGet(_N, new Object[] {Integer.valueOf(6)}), "15..C");
                        _l(1036);
                        set(aGet(_T, new Object[] {Integer.valueOf(6)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                        set(aGet(_T, new Object[] {Integer.valueOf(6)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        _l(1037);
                        set(aGet(_F, new Object[] {Integer.valueOf(7)}), "RATE");
                        set(aGet(_N, new Object[] {Integer.valueOf(7)}), "15..C");
                        _l(1038);
                        set(aGet(_T, new Object[] {Integer.valueOf(7)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
                        set(aGet(_T, new Object[] {Integer.valueOf(7)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        _l(1039);
                        set(aGet(_F, new Object[] {Integer.valueOf(8)}), "UNIT.CURR");
                        set(aGet(_N, new Object[] {Integer.valueOf(8)}), "3");
                        _l(1040);
                        set(aGet(_T, new Object[] {Integer.valueOf(8)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CCY");
                        set(aGet(_T, new Object[] {Integer.valueOf(8)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        _l(1041);
                        {
                            jVar checkFile8 = aGet(_CHECKFILE, new Object[]{8});
                            CharArray ccyPrefix2 = op_cat("CURRENCY", jAtVariable.FM);
                            getST_CurrencyConfig();
                            set(checkFile8, ccyPrefix2.concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
                        }
                        _l(1042);
                        set(aGet(_F, new Object[] {Integer.valueOf(9)}), "COMMISSION.LEVEL");
                        set(aGet(_N, new Object[] {Integer.valueOf(9)}), "18..C");
                        _l(1043);
                        set(aGet(_T, new Object[] {Integer.valueOf(9)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
                        set(aGet(_T, new Object[] {Integer.valueOf(9)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("", Character.valueOf(jAtVariable.VM)).concat("4"));
                        set(aGet(_T, new Object[] {Integer.valueOf(9)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        _l(1044);
                        set(aGet(_F, new Object[] {Integer.valueOf(10)}), "COMM.HIGHER.RATE");
                        set(aGet(_N, new Object[] {Integer.valueOf(10)}), "015..C");
                        _l(1045);
                        set(aGet(_T, new Object[] {Integer.valueOf(10)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
                        set(aGet(_T, new Object[] {Integer.valueOf(10)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        _l(1046);
                        set(aGet(_F, new Object[] {Integer.valueOf(11)}), "COMM.LOWER.RATE");
                        set(aGet(_N, new Object[] {Integer.valueOf(11)}), "015..C");
                        _l(1047);
                        set(aGet(_T, new Object[] {Integer.valueOf(11)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
                        set(aGet(_T, new Object[] {Integer.valueOf(11)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        _l(1048);
                        set(aGet(_F, new Object[] {Integer.valueOf(12)}), "FOREIGN.CHARGES");
                        set(aGet(_N, new Object[] {Integer.valueOf(12)}), "018..C");
                        _l(1049);
                        set(aGet(_T, new Object[] {Integer.valueOf(12)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
                        set(aGet(_T, new Object[] {Integer.valueOf(12)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("", Character.valueOf(jAtVariable.VM)).concat("4"));
                        set(aGet(_T, new Object[] {Integer.valueOf(12)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        _l(1050);
                        set(aGet(_F, new Object[] {Integer.valueOf(13)}), "CHARGES.INDICATOR");
                        set(aGet(_N, new Object[] {Integer.valueOf(13)}), "2.1");
                        _l(1051);
                        set(aGet(_T, new Object[] {Integer.valueOf(13)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                        set(aGet(_T, new Object[] {Integer.valueOf(13)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "Y_NO");
                        set(aGet(_T, new Object[] {Integer.valueOf(13)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        _l(1052);
                        set(aGet(_F, new Object[] {Integer.valueOf(14)}), "REDEMPTION.SUFFIX");
                        set(aGet(_N, new Object[] {Integer.valueOf(14)}), "3");
                        _l(1053);
                        set(aGet(_T, new Object[] {Integer.valueOf(14)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                        set(aGet(_T, new Object[] {Integer.valueOf(14)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        _l(1054);
                        set(aGet(_F, new Object[] {Integer.valueOf(15)}), "TOTAL.NO.NOMINAL");
                        set(aGet(_N, new Object[] {Integer.valueOf(15)}), "18");
                        _l(1055);
                        set(aGet(_T, new Object[] {Integer.valueOf(15)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "NOMAMT");
                        set(aGet(_T, new Object[] {Integer.valueOf(15)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
                        _l(1056);
                        set(aGet(_F, new Object[] {Integer.valueOf(16)}), "RERUN.CANCEL");
                        set(aGet(_N, new Object[] {Integer.valueOf(16)}), "1..C");
                        _l(1057);
                        set(aGet(_T, new Object[] {Integer.valueOf(16)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                        set(aGet(_T, new Object[] {Integer.valueOf(16)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "R_C");
                        _l(1058);
                        set(aGet(_F, new Object[] {Integer.valueOf(17)}), "XX<DEP.NO");
                        set(aGet(_N, new Object[] {Integer.valueOf(17)}), "10");
                        _l(1059);
                        set(aGet(_T, new Object[] {Integer.valueOf(17)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                        set(aGet(_T, new Object[] {Integer.valueOf(17)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
                        _l(1060);
                        set(aGet(_F, new Object[] {Integer.valueOf(18)}), "XX-NO.CREATED");
                        set(aGet(_N, new Object[] {Integer.valueOf(18)}), "15");
                        _l(1061);
                        set(aGet(_T, new Object[] {Integer.valueOf(18)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                        set(aGet(_T, new Object[] {Integer.valueOf(18)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
                        _l(1062);
                        set(aGet(_F, new Object[] {Integer.valueOf(19)}), "XX-NO.DELETED");
                        set(aGet(_N, new Object[] {Integer.valueOf(19)}), "15");
                        _l(1063);
                        set(aGet(_T, new Object[] {Integer.valueOf(19)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                        set(aGet(_T, new Object[] {Integer.valueOf(19)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
                        _l(1064);
                        set(aGet(_F, new Object[] {Integer.valueOf(20)}), "XX>NO.POSTED");
                        set(aGet(_N, new Object[] {Integer.valueOf(20)}), "15");
                        _l(1065);
                        set(aGet(_T, new Object[] {Integer.valueOf(20)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                        set(aGet(_T, new Object[] {Integer.valueOf(20)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
                        _l(1066);
                        set(aGet(_F, new Object[] {Integer.valueOf(21)}), "XX.LOCAL.REF");
                        set(aGet(_N, new Object[] {Integer.valueOf(21)}), "35");
                        set(aGet(_T, new Object[] {Integer.valueOf(21)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
                        _l(1067);
                        set(aGet(_F, new Object[] {Integer.valueOf(22)}), "XX.OVERRIDE");
                        set(aGet(_N, new Object[] {Integer.valueOf(22)}), "35");
                        _l(1068);
                        set(aGet(_T, new Object[] {Integer.valueOf(22)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
                        set(aGet(_T, new Object[] {Integer.valueOf(22)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        _l(1070);
                        set(_V, 31L);
                        _l(1072);
                        // Field properties are set before the id properties, and both calls come
                        // only after all 22 definitions are in place.
                        getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
                        _l(1073);
                        getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
                        _l(1075, 257);
                        break;
                    }
                default:
                        break;
                }
                // An empty stack means the outermost call has returned, and nothing is left to
                // run.
                if (stateStack.empty()) {
                    return null;
                }
                nextState = stateStack.peek();
                stateStack.pop();
          } while (nextState >= 166 && nextState < 199);
          /* the next state belongs to another code block */
          if (nextState < 166 || nextState >= 199) {
              stateStack.push(nextState);
          }
          return null;
    }
}
