/*
 * Runs the schedule processing of one swap held in the SW.Foundation component. For each due
 * schedule it updates the leg's balance record, records the schedule in the balance history and
 * raises accounting entries, then posts those entries through AC.API. invoke pushes block 0 on a
 * jStack and hands the stack to codeblock0 (blocks below 258) or codeblock1 (258 to 383). Inside
 * them, a paragraph is called by pushing the return block and then the target, and it returns by
 * breaking without a push. After the current pass, unless ENQUIRY.MODE is 1, a forward pass cycles
 * and rebuilds the schedule list in enquiry mode. The saved swap and balances are then restored,
 * keeping four position fields and the projected full balances. All paragraphs share state only
 * through the public jVar fields, which create() allocates and release() frees at the end of each
 * run.
 */
package com.fendenor.t24;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.runtime.jRunTime;

public class SW_SCHEDULE_PROCESSING_cl extends jRunTime
{
    private boolean _inMove_ = false;

    /**
     * Block numbers of the named paragraphs, in the same numbering the switch cases in codeblock0
     * and codeblock1 use. The cases and pushes write these numbers as literals, so moving a block
     * means changing its case label and every push of it. The _int_lbl_ constants number inner
     * jump targets in the same space. Blocks 0 to 257 run in codeblock0 and 258 to 383 in
     * codeblock1, and invoke picks the method by that range.
     */
    private static final int MAIN_SW_SCHEDULE_PROCESSING=0;
    private static final int lbl_INITIALISATION=17;
    private static final int lbl_PROCESS_SCHEDULE_LIST_EXIT=92;
    private static final int lbl_DETERMINE_EARLIEST_SCHEDULE_DATE=57;
    private static final int lbl_PROCESS_FORWARD_SCHEDULES=39;
    private static final int lbl_PROCESS_CURRENT_SCHEDULES=34;
    private static final int lbl_CHK_START_INT_PERIOD=123;
    private static final int lbl_DETERMINE_AS_END_INT_PERIOD=28;
    private static final int lbl_DETERMINE_LB_END_INT_PERIOD=31;
    private static final int lbl_GET_SCHEDULE_INDEX=109;
    private static final int lbl_GET_RR_PERIODS=322;
    private static final int lbl_GET_AP_INDEX=283;
    private static final int lbl_GET_BALANCES=273;
    private static final int lbl_UPDATE_ANNUITY_AMOUNT=259;
    private static final int lbl_UPDATE_RATE_FIELDS=216;
    private static final int lbl_UPDATE_PRINCIPAL=241;
    private static final int lbl_ADJUST_ACCRUALS=275;
    private static final int lbl_CORRECT_PI_PD=337;
    private static final int lbl_SET_BALANCES=274;
    private static final int lbl_SET_REAL_SWAP_BALANCES=270;
    private static final int lbl_SET_COMMON_SWAP_BALANCES=267;
    private static final int lbl_UPDATE_SCHEDULE_AND_CHARGE_FIELDS=288;
    private static final int lbl_UPDATE_AMORT_DETAILS=335;
    private static final int lbl_CALL_SW_ACCOUNTING=138;
    private static final int lbl_CHECK_PROCESSED_OR_FORWARD_SCHEDULE=360;
    private static final int lbl_FATAL_ERROR=372;
    private static final int _int_lbl_342=383;
    private static final int _int_lbl_341=382;
    private static final int _int_lbl_340=381;
    private static final int _int_lbl_339=379;
    private static final int _int_lbl_338=378;
    private static final int _int_lbl_337=377;
    private static final int _int_lbl_336=380;
    private static final int _int_lbl_335=376;
    private static final int _int_lbl_334=375;
    private static final int _int_lbl_333=374;
    private static final int _int_lbl_332=371;
    private static final int _int_lbl_331=370;
    private static final int _int_lbl_330=366;
    private static final int _int_lbl_329=367;
    private static final int _int_lbl_328=368;
    private static final int _int_lbl_327=364;
    private static final int _int_lbl_326=365;
    private static final int _int_lbl_325=362;
    private static final int _int_lbl_324=361;
    private static final int _int_lbl_299=329;
    private static final int _int_lbl_298=328;
    private static final int _int_lbl_297=327;
    private static final int _int_lbl_296=326;
    private static final int _int_lbl_295=325;
    private static final int _int_lbl_294=324;
    private static final int _int_lbl_293=323;
    private static final int _int_lbl_292=331;
    private static final int _int_lbl_291=330;
    private static final int _int_lbl_290=320;
    private static final int _int_lbl_119=134;
    private static final int _int_lbl_118=132;
    private static final int _int_lbl_117=135;
    private static final int _int_lbl_116=131;
    private static final int _int_lbl_115=137;
    private static final int _int_lbl_114=129;
    private static final int _int_lbl_113=126;
    private static final int _int_lbl_112=127;
    private static final int _int_lbl_111=125;
    private static final int _int_lbl_110=128;
    private static final int _int_lbl_109=124;
    private static final int _int_lbl_108=130;
    private static final int _int_lbl_107=120;
    private static final int _int_lbl_106=119;
    private static final int _int_lbl_105=118;
    private static final int _int_lbl_104=117;
    private static final int _int_lbl_103=116;
    private static final int _int_lbl_102=115;
    private static final int _int_lbl_101=122;
    private static final int _int_lbl_100=121;
    private static final int _int_lbl_99=114;
    private static final int _int_lbl_98=113;
    private static final int _int_lbl_97=112;
    private static final int _int_lbl_96=111;
    private static final int _int_lbl_95=110;
    private static final int _int_lbl_94=106;
    private static final int _int_lbl_93=107;
    private static final int _int_lbl_92=108;
    private static final int _int_lbl_91=105;
    private static final int _int_lbl_90=101;
    private static final int _int_lbl_89=100;
    private static final int _int_lbl_88=103;
    private static final int _int_lbl_87=102;
    private static final int _int_lbl_86=104;
    private static final int _int_lbl_85=99;
    private static final int _int_lbl_84=98;
    private static final int _int_lbl_83=95;
    private static final int _int_lbl_82=94;
    private static final int _int_lbl_81=96;
    private static final int _int_lbl_80=89;
    private static final int _int_lbl_79=88;
    private static final int _int_lbl_78=90;
    private static final int _int_lbl_77=85;
    private static final int _int_lbl_76=86;
    private static final int _int_lbl_75=84;
    private static final int _int_lbl_74=87;
    private static final int _int_lbl_73=81;
    private static final int _int_lbl_72=82;
    private static final int _int_lbl_71=80;
    private static final int _int_lbl_70=79;
    private static final int _int_lbl_69=83;
    private static final int _int_lbl_68=78;
    private static final int _int_lbl_67=77;
    private static final int _int_lbl_66=76;
    private static final int _int_lbl_65=75;
    private static final int _int_lbl_64=74;
    private static final int _int_lbl_63=73;
    private static final int _int_lbl_62=72;
    private static final int _int_lbl_61=71;
    private static final int _int_lbl_60=70;
    private static final int _int_lbl_59=68;
    private static final int _int_lbl_58=67;
    private static final int _int_lbl_57=69;
    private static final int _int_lbl_56=66;
    private static final int _int_lbl_55=65;
    private static final int _int_lbl_54=64;
    private static final int _int_lbl_53=91;
    private static final int _int_lbl_52=63;
    private static final int _int_lbl_51=62;
    private static final int _int_lbl_50=59;
    private static final int _int_lbl_49=60;
    private static final int _int_lbl_48=58;
    private static final int _int_lbl_47=55;
    private static final int _int_lbl_46=56;
    private static final int _int_lbl_45=53;
    private static final int _int_lbl_44=52;
    private static final int _int_lbl_43=54;
    private static final int _int_lbl_42=50;

    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try{
            Thread.sleep(200);
        }catch (InterruptedException e){}
    }

    public void stopMoving() {
        _inMove_ = false;
    }


	/**
	 * Working variables of the routine, each a jVar that create() allocates and release() frees at
	 * the end of invoke. Every paragraph in both code blocks reads and writes them directly. A
	 * value left by one paragraph, such as SCHED.IDX, MPOS, Y.TYPE or R$SW.BALANCES, is exactly
	 * what the next paragraph sees, so changing the order of paragraph calls changes the data they
	 * work on.
	 */
	public jVar _Y_LB_SCHED_DATE;
	public jVar _Y_DATE_ADJUSTMENT;
	public jVar _PI_PD_POS;
	public jVar _tmp_PROCESSING_FWD;
	public jVar _Y_CUR_LB_TYPE;
	public jVar _EFF_IN_BETWEEN_IP;
	public jVar _Y_MKT_EXCH_CALC;
	public jVar _NS_CONTRACT;
	public jVar _IDX;
	public jVar _Y_SEARCH_ID;
	public jVar _PROCESS_VALUE;
	public jVar _CURR_ORIG_VALUE_DATE;
	public jVar _SCHED_LIST;
	public jVar _PROCESS_DT;
	public jVar _NOT_INCLUDE;
	public jVar _SAVE_PROCESS_VALUE;
	public jVar _Y_AS_ASSET_TYPES;
	public jVar _Y_TYPE;
	public jVar _Y_OLD_AS_TYPE;
	public jVar _NUM_SCHED_TYPES;
	public jVar _Y_BUS_CENTRE;
	public jVar _C2_ADJUST;
	public jVar _SCHD_PROCESSED;
	public jVar _SET_START_DATE;
	public jVar _INPUT_RATE;
	public jVar _OUTSTANDING_PRINCIPAL;
	public jVar _SCHED_IDX;
	public jVar _COB_MODE;
	public jVar _EOD_SCHEDULES;
	public jVar _ENTRY_DATE;
	public jVar _TEMP_DAY_CONVENTION;
	public jVar _SCHEDULE_TYPE;
	public jVar _SAVE_SCHEDULE_TYPE;
	public jVar _CURRENT_ENTRY;
	public jVar _MPOS;
	public jVar _Y_UNI_SCHD;
	public jVar _SCHD_INFO;
	public jVar _FWD_ACCT_TYPE;
	public jVar _CHARGE_DETAILS;
	public jVar _RATE_KEY;
	public jVar _Y_SEARCH_IDX;
	public jVar _Y_AS_SCHED_DATE;
	public jVar _T_IDX;
	public jVar _CONTRACT_ID;
	public jVar _SAV_ENQUIRY_MODE;
	public jVar _SAV_SW_ASST_BALS;
	public jVar _tmp_C_d_FORWARD_ENTRIES;
	public jVar _AMOUNT;
	public jVar _Y_KEY_INDEX;
	public jVar _SAVE_SCHED_DATE;
	public jVar _NO_OF_PRIN_DATE;
	public jVar _CURRENT_RATE;
	public jVar _EARLIEST_SCHEDULE_DATE;
	public jVar _ACCRUAL_TO_DATE;
	public jVar _SCHEDULE_LIST;
	public jVar _FIXED_INTEREST;
	public jVar _tmp_C_d_SWAP_ID;
	public jVar _MKT_PROCESS_VALUE;
	public jVar _LCY_AMOUNT;
	public jVar _TEMP_ENTRY_DT;
	public jVar _PRINCIPAL_ADJUST;
	public jVar _ADJUSTMENT_DATE;
	public jVar _Y_UNI_IDX;
	public jVar _SCHED_AMOUNT;
	public jVar _TEMP_DATE_ADJUSTMENT;
	public jVar _NEW_LB_END_INT_PERIOD;
	public jVar _INT_DATA;
	public jVar _tmp_PROCESSING_MESSAGE;
	public jVar _ORIGINAL_PRINCIPAL;
	public jVar _TEMP_END_PERIOD;
	public jVar _SCHED_LEG_TYPE;
	public jVar _Y_OLD_LB_TYPE;
	public jVar _Y_DAY_CONVENTION;
	public jVar _SCHED_PROCESSED;
	public jVar _CURR_SCHD;
	public jVar _SAVE_SCHED_LEG_TYPE;
	public jVar _AMOUNT_DIFF;
	public jVar _EFFECTIVE_DATE;
	public jVar _START_INT_PERIOD;
	public jVar _POS;
	public jVar _START_DATE;
	public jVar _DATE_ADJMNT;
	public jVar _FIRST_INTEREST;
	public jVar _DAY_BASIS;
	public jVar _TaxCustomer;
	public jVar _ContractDetails;
	public jVar _AccountType;
	public jVar _AccountNumber;
	public jVar _EB_ACCT_TYPE;
	public jVar _PROCESS_DATE;
	public jVar _NARRATIVE;
	public jVar _TaxBaseAmt;
	public jVar _VMC;
	public jVar _SUPP_CHECK_OK;
	public jVar _AccountCcy;
	public jVar _tmp_C_d_ACCOUNTING_ENTRIES;
	public jVar _START_INT_PERIOD_DATE;
	public jVar _SCHED_AMORT_AMOUNT;
	public jVar _TaxCcy;
	public jVar _EFFECTIVE_DT;
	public jVar _LEG_TYPE;
	public jVar _TaxEntries;
	public jVar _REVERSAL;
	public jVar _CALC_AMOUNT;
	public jVar _ROUNDING;
	public jVar _DO_PROCESS;
	public jVar _INT_DAY_BASIS;
	public jVar _PRIN_DATE;
	public jVar _NMONTHS;
	public jVar _PRIN_DATA;
	public jVar _RECALC_CURRENT_INTEREST;
	public jVar _R_d_SW_BALANCES;
	public jVar _CURRENT_INT_AMOUNT;
	public jVar _INTEREST_AMOUNT;
	public jVar _ORIG_VALUE_DATE;
	public jVar _SAV_SWAP;
	public jVar _DAY_CONVT;
	public jVar _AMORT_TO_DATE;
	public jVar _NEW_AS_END_INT_PERIOD;
	public jVar _Y_IDX;
	public jVar _NYEARS;
	public jVar _SAV_C_d_ACCOUNTING_ENTRIES;
	public jVar _FORW_SCH;
	public jVar _R_NEW_DYN;
	/**
	 * Parameter names, filled on first use by getParamList or getParamListStatic. The array is
	 * static, so every instance shares it.
	 */
	static String[] _paramList_ = null;
	public jVar _Y_ACCRUAL_CHARGE;
	public jVar _Y_CURRENT_DATE;
	public jVar _Y_CUR_AS_TYPE;
	public jVar _THE_JOB_NAME;
	public jVar _NOTIONAL;
	public jVar _PRIN_MVMT;
	public jVar _CURRENT_INT_PERIOD;
	public jVar _PRINCIPAL_DATE;
	public jVar _ENTRIES;
	public jVar _Y_MKT_EXCH_RATE;
	public jVar _DAY_CONV_CHECK;
	public jVar _TMP_ENTRIES;
	public jVar _Y_LB_ASSET_TYPES;
	public jVar _AP_EXISTS;
	public jVar _Y_DATE_FREQ;
	public jVar _EARLIEST_DATE;
	public jVar _Y_TRSRY_RATE;
	public jVar _SCHEDULE_DATE;
	public jVar _ACCT_FWD;
	public jVar _ALREADY_PROCESSED;
	public jVar _SAV_SW_LIAB_BALS;
	public jVar _NEW_INT_PERIOD;
	public jVar _tmp;

	// Runs the paragraph blocks; each entry on the stack names the block to run next.
	private jVar codeblock0(jStack stack) {
		// The top of the stack is the block to run, and it is popped before the switch. A case
		// that pushes nothing therefore falls back to the block beneath it, which is the return
		// point its caller pushed.
		int peek = stack.peek();
		stack.pop();
		do {
			l1: switch(peek){

		// Main line. INITIALISATION is called first, with block 2 as its return point. Every later
		// step relies on what it sets, above all COB.MODE, EOD.SCHEDULES, SCHEDULE.LIST and the
		// new end-of-period dates of both legs.
		case 0:
		case 1:
			_l(392,180);
			stack.push(2);
			stack.push(17);
			break;

		// The position date and the local and foreign position amounts of both legs are blanked
		// before the current schedules run, so positions hold only what this run sets.
		// PROCESS.CURRENT.SCHEDULES is called next, returning to block 3.
		case 2:
			_l(396);
			set(_tmp,getSW_Foundation().getRSwAssetBalances());
			set(_tmp,Integer.valueOf(getSW_Contract()._SwapBalances_BalPositionDate),Integer.valueOf(0),Integer.valueOf(0),"");
			getSW_Foundation().setRSwAssetBalances(_tmp);
			_l(397);
			set(_tmp,getSW_Foundation().getRSwAssetBalances());
			set(_tmp,Integer.valueOf(getSW_Contract()._SwapBalances_BalPositionLcy),Integer.valueOf(0),Integer.valueOf(0),"");
			getSW_Foundation().setRSwAssetBalances(_tmp);
			_l(398);
			set(_tmp,getSW_Foundation().getRSwAssetBalances());
			set(_tmp,Integer.valueOf(getSW_Contract()._SwapBalances_BalPositionFcy),Integer.valueOf(0),Integer.valueOf(0),"");
			getSW_Foundation().setRSwAssetBalances(_tmp);
			_l(399);
			set(_tmp,getSW_Foundation().getRSwLiabilityBalances());
			set(_tmp,Integer.valueOf(getSW_Contract()._SwapBalances_BalPositionDate),Integer.valueOf(0),Integer.valueOf(0),"");
			getSW_Foundation().setRSwLiabilityBalances(_tmp);
			_l(400);
			set(_tmp,getSW_Foundation().getRSwLiabilityBalances());
			set(_tmp,Integer.valueOf(getSW_Contract()._SwapBalances_BalPositionLcy),Integer.valueOf(0),Integer.valueOf(0),"");
			getSW_Foundation().setRSwLiabilityBalances(_tmp);
			_l(401);
			set(_tmp,getSW_Foundation().getRSwLiabilityBalances());
			set(_tmp,Integer.valueOf(getSW_Contract()._SwapBalances_BalPositionFcy),Integer.valueOf(0),Integer.valueOf(0),"");
			getSW_Foundation().setRSwLiabilityBalances(_tmp);
			_l(403,180);
			stack.push(3);
			stack.push(34);
			break;

		// With enquiry mode 1 the routine ends after the current pass. The break pushes nothing
		// and the stack is empty, so no forward pass, limit update, tax, accrual reversal or
		// posting takes place.
		case 3:
			_l(405);
			if( !boolVal(op_equal(_ENQUIRY_MODE,1L)) ){
				stack.push(4);
				break;
			}
			_l(406,257);
			break;

		// Any other enquiry mode goes on to PROCESS.FORWARD.SCHEDULES. That paragraph overwrites
		// the swap, its balances and ENQUIRY.MODE, and leaves saved copies for block 5 to restore.
		case 4:
			_l(409,180);
			stack.push(5);
			stack.push(39);
			break;

		// After the forward pass PmControlSw runs, and then the balances saved before the forward
		// pass take over again. Only four fields are copied into the saved copies from the
		// balances as they stand now: position date, LCY and FCY amounts, and the initial exchange
		// rate. These four survive, while every other forward change to the balances is dropped.
		case 5:
			_l(415);
			getSW_PositionAndReval().PmControlSw();
			_l(419);
			set(_SAV_SW_ASST_BALS,Integer.valueOf(getSW_Contract()._SwapBalances_BalPositionDate),Integer.valueOf(0),Integer.valueOf(0),get(getSW_Foundation().getRSwAssetBalances(),getSW_Contract()._SwapBalances_BalPositionDate,0,0));
			_l(420);
			set(_SAV_SW_ASST_BALS,Integer.valueOf(getSW_Contract()._SwapBalances_BalPositionLcy),Integer.valueOf(0),Integer.valueOf(0),get(getSW_Foundation().getRSwAssetBalances(),getSW_Contract()._SwapBalances_BalPositionLcy,0,0));
			_l(421);
			set(_SAV_SW_ASST_BALS,Integer.valueOf(getSW_Contract()._SwapBalances_BalPositionFcy),Integer.valueOf(0),Integer.valueOf(0),get(getSW_Foundation().getRSwAssetBalances(),getSW_Contract()._SwapBalances_BalPositionFcy,0,0));
			_l(422);
			set(_SAV_SW_ASST_BALS,Integer.valueOf(getSW_Contract()._SwapBalances_BalInitialXrate),Integer.valueOf(0),Integer.valueOf(0),get(getSW_Foundation().getRSwAssetBalances(),getSW_Contract()._SwapBalances_BalInitialXrate,0,0));
			_l(424);
			set(_SAV_SW_LIAB_BALS,Integer.valueOf(getSW_Contract()._SwapBalances_BalPositionDate),Integer.valueOf(0),Integer.valueOf(0),get(getSW_Foundation().getRSwLiabilityBalances(),getSW_Contract()._SwapBalances_BalPositionDate,0,0));
			_l(425);
			set(_SAV_SW_LIAB_BALS,Integer.valueOf(getSW_Contract()._SwapBalances_BalPositionLcy),Integer.valueOf(0),Integer.valueOf(0),get(getSW_Foundation().getRSwLiabilityBalances(),getSW_Contract()._SwapBalances_BalPositionLcy,0,0));
			_l(426);
			set(_SAV_SW_LIAB_BALS,Integer.valueOf(getSW_Contract()._SwapBalances_BalPositionFcy),Integer.valueOf(0),Integer.valueOf(0),get(getSW_Foundation().getRSwLiabilityBalances(),getSW_Contract()._SwapBalances_BalPositionFcy,0,0));
			_l(427);
			set(_SAV_SW_LIAB_BALS,Integer.valueOf(getSW_Contract()._SwapBalances_BalInitialXrate),Integer.valueOf(0),Integer.valueOf(0),get(getSW_Foundation().getRSwLiabilityBalances(),getSW_Contract()._SwapBalances_BalInitialXrate,0,0));
			// Restore step: the balances, the swap and ENQUIRY.MODE return to the values saved at
			// block 39. This only works because block 39 ran earlier in the same call, so this
			// step must stay after the forward pass.
			_l(429);
			getSW_Foundation().setRSwAssetBalances(_SAV_SW_ASST_BALS);
			_l(430);
			getSW_Foundation().setRSwLiabilityBalances(_SAV_SW_LIAB_BALS);
			_l(431);
			getSW_Foundation().setRSwap(_SAV_SWAP);
			_l(432);
			set(_ENQUIRY_MODE,_SAV_ENQUIRY_MODE);
			_l(434);
			// Only a COB run outside enquiry mode gets its accounting entries back from the copy
			// saved before the forward pass. In every other run, whatever the forward pass left in
			// the accounting entries is kept.
			if( !boolVal(op_and(_COB_MODE,NOT(_ENQUIRY_MODE))) ){
				stack.push(6);
				break;
			}
			_l(435);
			getSW_Foundation().setCAccountingEntries(_SAV_C_d_ACCOUNTING_ENTRIES);
			_l(436);

		// Outside enquiry mode the AS and LB processed dates are blanked in the swap when three
		// conditions hold: the OFS browser flag is set, overrides are present, and their <2,1>
		// value is not YES. Such a call leaves no schedule marked processed in the swap record.
		case 6:
			_l(438);
			if( !boolVal(NOT(_ENQUIRY_MODE)) ){
				stack.push(8);
				break;
			}
			_l(441);
			if( !boolVal(op_and(getEB_Interface().getOfsBrowser(),op_and(getEB_Interface().getOfsOverrides(),op_ne(get(getEB_Interface().getOfsOverrides(),2L,1,0),"YES")))) ){
				stack.push(7);
				break;
			}
			_l(442);
			set(_tmp,getSW_Foundation().getRSwap());
			_l(443);
			set(_tmp,Integer.valueOf(getSW_Contract()._Swap_AsProcessed),Integer.valueOf(0),Integer.valueOf(0),"");
			_l(444);
			set(_tmp,Integer.valueOf(getSW_Contract()._Swap_LbProcessed),Integer.valueOf(0),Integer.valueOf(0),"");
			_l(445);
			getSW_Foundation().setRSwap(_tmp);
			_l(446);

		case 7:
			_l(447);

		// Limits are updated with POS only when enquiry mode is 0.
		case 8:
			_l(450);
			if( !boolVal(op_equal(_ENQUIRY_MODE,0L)) ){
				stack.push(9);
				break;
			}
			_l(451);
			getSW_Contract().UpdateLimits("POS");
			_l(452);

		// Old and current leg types are reduced to their two-character codes and compared. The
		// asset leg's accruals are reversed with A when four conditions hold: an old record
		// exists, its asset types included IP, the current asset types include no IP, and the run
		// is not COB.
		case 9:
			_l(457);
			set(_Y_OLD_AS_TYPE,SUBSTRINGS(getEB_SystemTables().getROld(Integer.valueOf(getSW_Contract()._Swap_AsType)),Integer.valueOf(0),Integer.valueOf(2)));
			_l(458);
			set(_Y_OLD_LB_TYPE,SUBSTRINGS(getEB_SystemTables().getROld(Integer.valueOf(getSW_Contract()._Swap_LbType)),Integer.valueOf(0),Integer.valueOf(2)));
			_l(459);
			set(_Y_CUR_AS_TYPE,SUBSTRINGS(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsType,0,0),Integer.valueOf(0),Integer.valueOf(2)));
			_l(460);
			set(_Y_CUR_LB_TYPE,SUBSTRINGS(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbType,0,0),Integer.valueOf(0),Integer.valueOf(2)));
			_l(463);
			if( !boolVal(op_and(op_and(op_and(getEB_SystemTables().getROld(Integer.valueOf(1)),op_match("IP",_Y_OLD_AS_TYPE)),NOT(op_match("IP",_Y_CUR_AS_TYPE))),NOT(_COB_MODE))) ){
				stack.push(10);
				break;
			}
			_l(464);
			getSW_Interest().RevAccruals("A");
			_l(465);

		// Same test for the liability leg, with the reversal made for L.
		case 10:
			_l(467);
			if( !boolVal(op_and(op_and(op_and(getEB_SystemTables().getROld(Integer.valueOf(1)),op_match("IP",_Y_OLD_LB_TYPE)),NOT(op_match("IP",_Y_CUR_LB_TYPE))),NOT(_COB_MODE))) ){
				stack.push(11);
				break;
			}
			_l(468);
			getSW_Interest().RevAccruals("L");
			_l(469);

		// FTT tax is calculated only for a new contract, meaning an empty old id. It also needs a
		// tax type key and a EUR tax amount other than "0". Block 373 returns the entries in
		// TaxEntries.
		case 11:
			_l(471);
			if( !boolVal(op_and(op_and(op_ne(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_FttTaxAmtEur,0,0),"0"),get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_FttTaxTypeKey,0,0)),op_equal(getEB_SystemTables().getIdOld(),""))) ){
				stack.push(13);
				break;
			}
			_l(472,180);
			stack.push(12);
			stack.push(373);
			break;

		case 12:
			_l(473);

		// Non-empty TaxEntries are appended as one more entry (position -1 appends) to the
		// accounting entries before posting. Empty TaxEntries add nothing.
		case 13:
			_l(475);
			if( !boolVal(op_ne(_TaxEntries,"")) ){
				stack.push(14);
				break;
			}
			_l(476);
			set(_TMP_ENTRIES,getSW_Foundation().getCAccountingEntries());
			_l(477);
			set(_TMP_ENTRIES,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_TaxEntries);
			_l(478);
			getSW_Foundation().setCAccountingEntries(_TMP_ENTRIES);
			_l(479);

		// The posting paragraph at block 45 runs last, after limits, accrual reversals and tax
		// entries are in place.
		case 14:
			_l(481,180);
			stack.push(15);
			stack.push(45);
			break;

		// Both return points end the main line. The break leaves an empty stack, so codeblock0
		// returns and invoke leaves its loop. Block 16 is also the block that block 35 jumps to
		// when it abandons the run.
		case 15:
		case 16:
			_l(485,257);
			break;

		// INITIALISATION. EOD.SCHEDULES becomes the value-mark list IP]AP]RX]CM after CONVERT.
		// Block 84 matches a schedule's type code against this list to hold back that schedule's
		// accounting outside COB. The flags and leg work fields are blanked here because later
		// blocks test them before they are set.
		case 17:
			_l(492);
			set(_EOD_SCHEDULES,"IP,AP,RX,CM");
			_l(493);
			CONVERT_STMT(",",jAtVariable.VM,_EOD_SCHEDULES,null,null,null);
			_l(494);
			set(_NOT_INCLUDE,"");
			set(_SUPP_CHECK_OK,"");
			_l(495);
			getSW_Foundation().setProcessingFwd("");
			_l(497);
			set(_ACCT_FWD,1L);
			_l(499);
			set(_NEW_AS_END_INT_PERIOD,"");
			_l(500);
			set(_NEW_LB_END_INT_PERIOD,"");
			_l(501);
			set(_SAV_SW_ASST_BALS,"");
			_l(502);
			set(_SAV_SW_LIAB_BALS,"");
			_l(503);
			set(_EFF_IN_BETWEEN_IP,0L);
			set(_Y_MKT_EXCH_CALC,0L);
			_l(504);
			set(_Y_LB_ASSET_TYPES,"");
			set(_Y_CURRENT_DATE,"");
			_l(505);
			set(_Y_AS_ASSET_TYPES,"");
			set(_Y_AS_SCHED_DATE,"");
			set(_Y_LB_SCHED_DATE,"");
			_l(506);
			set(_MKT_PROCESS_VALUE,"");
			_l(507);
			set(_Y_ACCRUAL_CHARGE,0L);
			_l(508);
			set(_Y_UNI_SCHD,"");
			_l(509);
			set(_TEMP_ENTRY_DT,"");
			_l(510);
			getSW_Foundation().setCSwPosAcctFlag(0);
			_l(511);
			set(_SCHD_PROCESSED,"");
			_l(512);
			set(_COB_MODE,op_equal(get(getEB_SystemTables().getRSpfSystem(),getEB_SystemTables()._Spf_SpfOpMode,0,0),"B"));
			// COB.MODE is true when the system's operating mode is B. In COB the job name is the
			// two characters after a slash at position 4 of the process name, otherwise the first
			// two characters. For example, a name with / at position 4 and PM at positions 5 and 6
			// gives PM.
			_l(514);
			if( !boolVal(_COB_MODE) ){
				stack.push(21);
				break;
			}
			_l(515);
			if( !boolVal(op_equal(fGet(getEB_Service().getProcessName(),Integer.valueOf(4),Integer.valueOf(1)),"/")) ){
				stack.push(18);
				break;
			}
			_l(516);
			set(_THE_JOB_NAME,fGet(getEB_Service().getProcessName(),Integer.valueOf(5),Integer.valueOf(2)));
			stack.push(19);
			break;

		case 18:
			_l(517);
			_l(519);
			set(_THE_JOB_NAME,fGet(getEB_Service().getProcessName(),Integer.valueOf(1),Integer.valueOf(2)));
			_l(520);

		case 19:
			_l(521);
			// For any job other than PM, the processing date comes from <1,1> of the service
			// control list. Block 70 then uses it instead of TODAY as the cut-off for current
			// entries. When it is left empty, TODAY is used.
			if( !boolVal(op_ne(_THE_JOB_NAME,"PM")) ){
				stack.push(20);
				break;
			}
			_l(522);
			set(_Y_CURRENT_DATE,get(getEB_Service().getControlList(),1L,1,0));
			_l(523);

		case 20:
			_l(524);

		// The caller's SCHED.LIST is used as given. Only an empty list makes BuildScheduleList
		// build one from the swap.
		case 21:
			_l(526);
			set(_PRIN_MVMT,"");
			set(_PI_PD_POS,"");
			_l(529);
			set(_SCHEDULE_LIST,_SCHED_LIST);
			_l(536);
			if( !boolVal(op_equal(_SCHEDULE_LIST,"")) ){
				stack.push(22);
				break;
			}
			_l(537);
			getSW_Schedules().BuildScheduleList(_SCHEDULE_LIST,"");
			_l(538);

		// A leg with an empty status has its balance start of interest period set to the leg's
		// interest effective date, so its first period starts there.
		case 22:
			_l(543);
			if( !boolVal(op_equal(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AssetStatus,0,0),"")) ){
				stack.push(23);
				break;
			}
			_l(544);
			set(_tmp,getSW_Foundation().getRSwAssetBalances());
			set(_tmp,Integer.valueOf(getSW_Contract()._SwapBalances_BalStartIntPeriod),Integer.valueOf(0),Integer.valueOf(0),get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsIntEffective,0,0));
			getSW_Foundation().setRSwAssetBalances(_tmp);
			_l(545);

		case 23:
			_l(547);
			if( !boolVal(op_equal(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LiabilityStatus,0,0),"")) ){
				stack.push(24);
				break;
			}
			_l(548);
			set(_tmp,getSW_Foundation().getRSwLiabilityBalances());
			set(_tmp,Integer.valueOf(getSW_Contract()._SwapBalances_BalStartIntPeriod),Integer.valueOf(0),Integer.valueOf(0),get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbIntEffective,0,0));
			getSW_Foundation().setRSwLiabilityBalances(_tmp);
			_l(549);

		// The end-of-period paragraphs for both legs run next. Each keeps a new end date only when
		// it differs from the one in the balances.
		case 24:
			_l(553,180);
			stack.push(25);
			stack.push(28);
			break;

		case 25:
			_l(555,180);
			stack.push(26);
			stack.push(31);
			break;

		// Online, the processing message is cleared, so the tests for it at blocks 78, 80, 169 and
		// the maturity checks see it empty. In COB it is left as it is.
		case 26:
			_l(558);
			if( !boolVal(NOT(_COB_MODE)) ){
				stack.push(27);
				break;
			}
			_l(559);
			getSW_Foundation().setProcessingMessage("");
			_l(560);

		// NsContractCheck gets the swap id through a temporary, which is written back after the
		// call. It may set NS.CONTRACT, which block 45 uses to choose the VAL accounting type even
		// in COB.
		case 27:
			_l(562);
			set(_NS_CONTRACT,0L);
			_l(563);
			set(_tmp_C_d_SWAP_ID,getSW_Foundation().getCSwapId());
			_l(564);
			getEB_NonStop().NsContractCheck(_tmp_C_d_SWAP_ID,_NS_CONTRACT);
			_l(565);
			getSW_Foundation().setCSwapId(_tmp_C_d_SWAP_ID);
			_l(567);
			set(_NOTIONAL,"0");
			_l(568);
			set(_TaxEntries,"");
			_l(570,257);
			break;

		// DETERMINE.AS.END.INT.PERIOD runs only for a swap with an asset currency. DetermineFields
		// with A selects which swap fields getSwapType and getSwapDateFreq name, so it must come
		// before the two reads. The first eight characters of the date-frequency field are kept
		// for GET.RR.PERIODS.
		case 28:
			_l(574);
			if( !boolVal(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsCurrency,0,0)) ){
				stack.push(30);
				break;
			}
			_l(575);
			set(_LEG_TYPE,"A");
			_l(576);
			getSW_Foundation().DetermineFields(_LEG_TYPE);
			_l(577);
			set(_Y_AS_ASSET_TYPES,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapType(),0,0));
			_l(578);
			set(_Y_AS_SCHED_DATE,fGet(get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapDateFreq(),0,0),Integer.valueOf(1),Integer.valueOf(8)));
			_l(579);
			set(_EARLIEST_DATE,"");
			_l(580);
			// DetermineEndIntPeriod fills EARLIEST.DATE, which is blanked before the call. Only a
			// date different from the balances' end date is kept in NEW.AS.END.INT.PERIOD. A
			// non-empty value there later makes an IP on the period end recalculate its interest
			// at block 105.
			getSW_Foundation().DetermineEndIntPeriod(_EARLIEST_DATE);
			_l(583);
			if( !boolVal(op_ne(_EARLIEST_DATE,get(getSW_Foundation().getRSwAssetBalances(),getSW_Contract()._SwapBalances_BalEndIntPeriod,0,0))) ){
				stack.push(29);
				break;
			}
			_l(584);
			set(_NEW_AS_END_INT_PERIOD,_EARLIEST_DATE);
			_l(585);

		case 29:
			_l(586);

		case 30:
			_l(588,257);
			break;

		// DETERMINE.LB.END.INT.PERIOD does the same steps for the liability leg, gated on its
		// currency. It fills Y.LB.ASSET.TYPES, Y.LB.SCHED.DATE and NEW.LB.END.INT.PERIOD.
		case 31:
			_l(593);
			if( !boolVal(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbCurrency,0,0)) ){
				stack.push(33);
				break;
			}
			_l(594);
			set(_LEG_TYPE,"L");
			_l(595);
			getSW_Foundation().DetermineFields(_LEG_TYPE);
			_l(596);
			set(_Y_LB_ASSET_TYPES,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapType(),0,0));
			_l(597);
			set(_Y_LB_SCHED_DATE,fGet(get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapDateFreq(),0,0),Integer.valueOf(1),Integer.valueOf(8)));
			_l(598);
			set(_EARLIEST_DATE,"");
			_l(599);
			getSW_Foundation().DetermineEndIntPeriod(_EARLIEST_DATE);
			_l(601);
			if( !boolVal(op_ne(_EARLIEST_DATE,get(getSW_Foundation().getRSwLiabilityBalances(),getSW_Contract()._SwapBalances_BalEndIntPeriod,0,0))) ){
				stack.push(32);
				break;
			}
			_l(602);
			set(_NEW_LB_END_INT_PERIOD,_EARLIEST_DATE);
			_l(603);

		case 32:
			_l(604);

		case 33:
			_l(606,257);
			break;

		// PROCESS.CURRENT.SCHEDULES. CURR.SCHD marks the current pass while PROCESS.SCHEDULE.LIST
		// runs. It makes that paragraph record CURR.ORIG.VALUE.DATE and write IP amounts back into
		// SCHED.LIST. Block 38 resets it, so the forward pass does neither.
		case 34:
			_l(617);
			set(_CURR_SCHD,1L);
			_l(618,180);
			stack.push(35);
			stack.push(61);
			break;

		case 35:
			_l(620);
			if( !boolVal(op_equal(_ENQUIRY_MODE,0L)) ){
				stack.push(37);
				break;
			}
			_l(621);
			getSW_Contract().UpdateLimits("VAL");
			_l(622);
			// When UpdateLimits leaves TEXT at NO, the run is abandoned. The caller's return point
			// (block 3) is popped and block 16 pushed, and block 16 returns onto an empty stack.
			// Net payments, the forward pass, tax, accrual reversal and all posting are skipped.
			if( !boolVal(op_equal(getEB_SystemTables().getText(),"NO")) ){
				stack.push(36);
				break;
			}
			_l(623,257);
			stack.pop();
			stack.push(16);
			break;

		case 36:
			_l(625);

		// For a swap whose net payments field is Y, the entries raised by the current pass are
		// netted. NetPayments works through ENTRIES, which is written back to the accounting
		// entries afterwards.
		case 37:
			_l(627);
			if( !boolVal(op_equal(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_NetPayments,0,0),"Y")) ){
				stack.push(38);
				break;
			}
			_l(628);
			set(_ENTRIES,getSW_Foundation().getCAccountingEntries());
			_l(629);
			getSW_Foundation().NetPayments(_ENTRIES);
			_l(630);
			getSW_Foundation().setCAccountingEntries(_ENTRIES);
			_l(631);

		case 38:
			_l(632);
			set(_CURR_SCHD,0L);
			_l(634,257);
			break;

		// PROCESS.FORWARD.SCHEDULES. The balances, swap, enquiry mode and accounting entries are
		// saved first, because the loop below overwrites all four and block 5 restores them. The
		// full-balance fields are blanked so they hold only what block 43 copies in.
		case 39:
			_l(646);
			set(_SAV_SW_ASST_BALS,getSW_Foundation().getRSwAssetBalances());
			_l(647);
			set(_SAV_SW_LIAB_BALS,getSW_Foundation().getRSwLiabilityBalances());
			_l(648);
			set(_SAV_SWAP,getSW_Foundation().getRSwap());
			_l(649);
			set(_SAV_ENQUIRY_MODE,_ENQUIRY_MODE);
			_l(651);
			set(_SAV_C_d_ACCOUNTING_ENTRIES,getSW_Foundation().getCAccountingEntries());
			_l(653);
			getSW_Foundation().setYFullAsBalances("");
			_l(654);
			getSW_Foundation().setYFullLbBalances("");
			_l(658);

		// Each round sets enquiry mode 1 and the forward flag, lets CycleSchedules move the swap's
		// schedules on, rebuilds the list and processes it. The loop repeats until
		// BuildScheduleList yields an empty list. A list that is already empty on entry skips the
		// loop altogether.
		case 40:
			_l(659);
			if( boolVal(op_equal(_SCHEDULE_LIST,"")) ){
				stack.push(43);
				break;
			}
			_l(661);
			set(_ENQUIRY_MODE,1L);
			_l(662);
			getSW_Foundation().setProcessingFwd(1);
			_l(663);
			getSW_Schedules().CycleSchedules(_ENQUIRY_MODE);
			_l(665);
			set(_SCHEDULE_LIST,"");
			_l(666);
			getSW_Schedules().BuildScheduleList(_SCHEDULE_LIST,"");
			_l(668);
			if( !boolVal(_SCHEDULE_LIST) ){
				stack.push(42);
				break;
			}
			_l(669,180);
			stack.push(41);
			stack.push(61);
			break;

		case 41:
			_l(670);

		case 42:
			_l(672);
			stack.push(40);
			break;

		// The balances as the forward pass left them are kept in the full-balance fields before
		// block 5 puts the saved balances back. The projection therefore stays available after the
		// restore. Forward entries are netted the same way as current ones when net payments is Y.
		case 43:
			_l(676);
			getSW_Foundation().setYFullAsBalances(getSW_Foundation().getRSwAssetBalances());
			_l(677);
			getSW_Foundation().setYFullLbBalances(getSW_Foundation().getRSwLiabilityBalances());
			_l(679);
			if( !boolVal(op_equal(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_NetPayments,0,0),"Y")) ){
				stack.push(44);
				break;
			}
			_l(680);
			set(_ENTRIES,getSW_Foundation().getCForwardEntries());
			_l(681);
			getSW_Foundation().NetPayments(_ENTRIES);
			_l(682);
			getSW_Foundation().setCForwardEntries(_ENTRIES);
			_l(683);

		// The forward flag is cleared so that getProcessingFwd, read at blocks 66, 139 and 147,
		// reports a current run again.
		case 44:
			_l(684);
			getSW_Foundation().setProcessingFwd(0);
			_l(686,257);
			break;

		// Posting paragraph. Online, or for a contract flagged by NsContractCheck, current entries
		// post as VAL and forward entries as ADD, or as REV when there are none. Otherwise, in
		// COB, the types are SAO for current entries and ADD.AUT for forward entries, with
		// STORE.OVERRIDES as a second field, or REV.AUT when there are no forward entries.
		case 45:
			_l(694);
			if( !boolVal(op_or(NOT(_COB_MODE),_NS_CONTRACT)) ){
				stack.push(48);
				break;
			}
			_l(695);
			set(_EB_ACCT_TYPE,"VAL");
			_l(696);
			if( !boolVal(op_equal(getSW_Foundation().getCForwardEntries(),"")) ){
				stack.push(46);
				break;
			}
			_l(697);
			set(_FWD_ACCT_TYPE,"REV");
			stack.push(47);
			break;

		case 46:
			_l(698);
			_l(699);
			set(_FWD_ACCT_TYPE,"ADD");
			_l(700);

		case 47:
			stack.push(51);
			break;

		case 48:
			_l(701);
			_l(702);
			set(_EB_ACCT_TYPE,"SAO");
			_l(703);
			if( !boolVal(op_equal(getSW_Foundation().getCForwardEntries(),"")) ){
				stack.push(49);
				break;
			}
			_l(704);
			set(_FWD_ACCT_TYPE,"REV.AUT");
			stack.push(50);
			break;

		case 49:
			_l(705);
			_l(706);
			set(_FWD_ACCT_TYPE,op_cat("ADD.AUT",Character.valueOf(jAtVariable.FM)).concat("STORE.OVERRIDES"));
			_l(707);

		case 50:
			_l(708);

		// The swap is copied into R.NEW for the accounting calls and read back into the swap at
		// block 56. Whatever R.NEW holds after posting therefore becomes the swap again.
		case 51:
			_l(710);
			getEB_SystemTables().setDynArrayToRNew(getSW_Foundation().getRSwap());
			_l(712);
			if( !boolVal(op_equal(_ENQUIRY_MODE,0L)) ){
				stack.push(54);
				break;
			}
			_l(713);
			// REV.AUT is posted as two calls, first REV and then AUT. Each call works on the
			// forward entries as the previous call wrote them back. Any other forward type is
			// posted in a single call. Nothing is posted in enquiry mode.
			if( !boolVal(op_equal(_FWD_ACCT_TYPE,"REV.AUT")) ){
				stack.push(52);
				break;
			}
			_l(714);
			set(_FWD_ACCT_TYPE,"REV");
			_l(715);
			set(_tmp_C_d_FORWARD_ENTRIES,getSW_Foundation().getCForwardEntries());
			_l(716);
			getAC_API().EbAccounting("SW",_FWD_ACCT_TYPE,_tmp_C_d_FORWARD_ENTRIES,"1");
			_l(717);
			getSW_Foundation().setCForwardEntries(_tmp_C_d_FORWARD_ENTRIES);
			_l(718);
			set(_FWD_ACCT_TYPE,"AUT");
			_l(719);
			set(_tmp_C_d_FORWARD_ENTRIES,getSW_Foundation().getCForwardEntries());
			_l(720);
			getAC_API().EbAccounting("SW",_FWD_ACCT_TYPE,_tmp_C_d_FORWARD_ENTRIES,"1");
			_l(721);
			getSW_Foundation().setCForwardEntries(_tmp_C_d_FORWARD_ENTRIES);
			stack.push(53);
			break;

		case 52:
			_l(722);
			_l(723);
			set(_tmp_C_d_FORWARD_ENTRIES,getSW_Foundation().getCForwardEntries());
			_l(724);
			getAC_API().EbAccounting("SW",_FWD_ACCT_TYPE,_tmp_C_d_FORWARD_ENTRIES,"1");
			_l(725);
			getSW_Foundation().setCForwardEntries(_tmp_C_d_FORWARD_ENTRIES);
			_l(726);

		case 53:
			_l(727);

		// Current entries post only outside enquiry mode and only when there are any. Forward
		// entries were posted with "1" and current ones go with "0". In COB, EbPosAccounting runs
		// for the new id if the position-accounting flag was set during the run; INITIALISATION
		// clears it.
		case 54:
			_l(729);
			if( !boolVal(op_and(op_ne(getSW_Foundation().getCAccountingEntries(),""),op_equal(_ENQUIRY_MODE,0L))) ){
				stack.push(56);
				break;
			}
			_l(730);
			set(_tmp_C_d_ACCOUNTING_ENTRIES,getSW_Foundation().getCAccountingEntries());
			_l(731);
			getAC_API().EbAccounting("SW",_EB_ACCT_TYPE,_tmp_C_d_ACCOUNTING_ENTRIES,"0");
			_l(732);
			getSW_Foundation().setCAccountingEntries(_tmp_C_d_ACCOUNTING_ENTRIES);
			_l(733);
			if( !boolVal(op_and(_COB_MODE,getSW_Foundation().getCSwPosAcctFlag())) ){
				stack.push(55);
				break;
			}
			_l(734);
			set(_CONTRACT_ID,getEB_SystemTables().getIdNew());
			_l(735);
			getAC_CurrencyPosition().EbPosAccounting(_CONTRACT_ID);
			_l(736);

		case 55:
			_l(737);

		case 56:
			_l(740);
			set(_R_NEW_DYN,getEB_SystemTables().getDynArrayFromRNew());
			_l(741);
			getSW_Foundation().setRSwap(_R_NEW_DYN);
			_l(743,257);
			break;

		// DETERMINE.EARLIEST.SCHEDULE.DATE. The 99999999 start is above any eight-digit date, so
		// the first process date replaces it, and with an empty list it stays 99999999. For
		// example, process dates 20200315 and 20200301 leave 20200301.
		case 57:
			_l(751);
			set(_EARLIEST_SCHEDULE_DATE,"99999999");
			_l(753);
			set(_T_IDX,0L);
			_l(754);

		// T.IDX walks the value positions of <1> and stops at the first empty schedule type. An
		// empty type in the middle of the list therefore ends the scan there.
		case 58:
			set(_T_IDX,op_add(_T_IDX,1L));
			if( boolVal(op_equal(get(_SCHEDULE_LIST,Integer.valueOf(1),_T_IDX,0),"")) ){
				stack.push(60);
				break;
			}
			_l(756);
			set(_PROCESS_DATE,get(_SCHEDULE_LIST,Integer.valueOf(4),_T_IDX,0));
			_l(758);
			if( !boolVal(op_lt(_PROCESS_DATE,_EARLIEST_SCHEDULE_DATE)) ){
				stack.push(59);
				break;
			}
			_l(759);
			set(_EARLIEST_SCHEDULE_DATE,_PROCESS_DATE);
			_l(760);

		case 59:
			_l(762);
			stack.push(58);
			break;

		case 60:
			_l(764,257);
			break;

		// PROCESS.SCHEDULE.LIST. The earliest process date is found first, because block 79 uses
		// it in enquiry mode to process only the schedules due on that date.
		case 61:
			_l(777,180);
			stack.push(62);
			stack.push(57);
			break;

		case 62:
			_l(778);
			set(_SCHED_AMORT_AMOUNT,"");
			_l(780);
			set(_IDX,0L);
			_l(781);

		// IDX walks SCHEDULE.LIST by value position and stops at the first empty type in <1>. One
		// position holds one schedule across parallel fields: <1> type, <2> schedule date, <3>
		// entry date, <4> process date, <5> effective date, <6> value, <7> narrative and <8> leg.
		// <12> holds a date that replaces <2> when present.
		case 63:
			set(_IDX,op_add(_IDX,1L));
			if( boolVal(op_equal(get(_SCHEDULE_LIST,Integer.valueOf(1),_IDX,0),"")) ){
				stack.push(91);
				break;
			}
			_l(783);
			set(_SCHEDULE_TYPE,get(_SCHEDULE_LIST,Integer.valueOf(1),_IDX,0));
			_l(784);
			if( !boolVal(get(_SCHEDULE_LIST,Integer.valueOf(12),_IDX,0)) ){
				stack.push(64);
				break;
			}
			_l(785);
			set(_SCHEDULE_DATE,get(_SCHEDULE_LIST,Integer.valueOf(12),_IDX,0));
			stack.push(65);
			break;

		case 64:
			_l(786);
			_l(787);
			set(_SCHEDULE_DATE,get(_SCHEDULE_LIST,Integer.valueOf(2),_IDX,0));
			_l(788);

		case 65:
			_l(789);
			set(_ENTRY_DATE,get(_SCHEDULE_LIST,Integer.valueOf(3),_IDX,0));
			_l(790);
			set(_PROCESS_DATE,get(_SCHEDULE_LIST,Integer.valueOf(4),_IDX,0));
			_l(791);
			set(_ORIG_VALUE_DATE,_SCHEDULE_DATE);
			_l(793);
			// Only the current pass records CURR.ORIG.VALUE.DATE. During the forward pass it keeps
			// the last date set in the current pass.
			if( !boolVal(_CURR_SCHD) ){
				stack.push(66);
				break;
			}
			_l(794);
			set(_CURR_ORIG_VALUE_DATE,_ORIG_VALUE_DATE);
			_l(795);

		// SCHED.AMORT.AMOUNT keeps the value as read from the list. This matters because
		// CORRECT.PI.PD and the balance paragraphs change PROCESS.VALUE, while GET.SCHEDULE.INDEX
		// builds RV and PM keys from the original value and UPDATE.AMORT.DETAILS records it.
		case 66:
			_l(797);
			set(_EFFECTIVE_DATE,get(_SCHEDULE_LIST,Integer.valueOf(5),_IDX,0));
			_l(798);
			set(_PROCESS_VALUE,get(_SCHEDULE_LIST,Integer.valueOf(6),_IDX,0));
			_l(799);
			set(_NARRATIVE,get(_SCHEDULE_LIST,Integer.valueOf(7),_IDX,0));
			_l(800);
			set(_SCHED_LEG_TYPE,get(_SCHEDULE_LIST,Integer.valueOf(8),_IDX,0));
			_l(801);
			set(_SCHED_AMORT_AMOUNT,_PROCESS_VALUE);
			_l(804);
			set(_tmp_PROCESSING_FWD,getSW_Foundation().getProcessingFwd());
			_l(805);
			set(_tmp_PROCESSING_MESSAGE,getSW_Foundation().getProcessingMessage());
			_l(806);
			// This applies to a maturity date payment in COB whose process date, schedule date and
			// maturity date are all equal, with no processing message and no forward processing.
			// The entry date is then worked out again from the leg's business centres, day
			// convention and date adjustment. TEMP.ENTRY.DT keeps the result so block 147 can
			// restore it after accounting.
			if( !boolVal(op_and(op_and(op_and(op_and(op_and(op_equal(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_MatPaymentDate,0,0),"YES"),_COB_MODE),op_equal(_PROCESS_DATE,_SCHEDULE_DATE)),op_equal(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_MaturityDate,0,0),_SCHEDULE_DATE)),NOT(_tmp_PROCESSING_MESSAGE)),NOT(_tmp_PROCESSING_FWD))) ){
				stack.push(69);
				break;
			}
			_l(807);
			if( !boolVal(op_equal(_SCHED_LEG_TYPE,"A")) ){
				stack.push(67);
				break;
			}
			_l(808);
			set(_Y_BUS_CENTRE,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsBusCentres,0,0));
			_l(809);
			set(_Y_DAY_CONVENTION,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsDayConvention,0,0));
			_l(810);
			set(_Y_DATE_ADJUSTMENT,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsDateAdjustment,0,0));
			stack.push(68);
			break;

		case 67:
			_l(811);
			_l(812);
			set(_Y_BUS_CENTRE,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbBusCentres,0,0));
			_l(813);
			set(_Y_DAY_CONVENTION,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbDayConvention,0,0));
			_l(814);
			set(_Y_DATE_ADJUSTMENT,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbDateAdjustment,0,0));
			_l(815);

		// The three outputs are blanked before DetermineProcessDate, so no value read from the
		// list survives as ENTRY.DATE.
		case 68:
			_l(816);
			set(_PROCESS_DT,"");
			_l(817);
			set(_ENTRY_DATE,"");
			_l(818);
			set(_EFFECTIVE_DT,"");
			_l(819);
			getEB_API().DetermineProcessDate(_SCHEDULE_DATE,_Y_BUS_CENTRE,_Y_DAY_CONVENTION,_Y_DATE_ADJUSTMENT,_PROCESS_DT,_ENTRY_DATE,_EFFECTIVE_DT);
			_l(820);
			set(_TEMP_ENTRY_DT,_ENTRY_DATE);
			_l(821);

		// GET.SCHEDULE.INDEX finds this schedule's position among the leg's swap schedule fields.
		// That position, SCHED.IDX, selects the rates read below and the processed date written by
		// UPDATE.SCHEDULE.FIELDS.
		case 69:
			_l(823,180);
			stack.push(70);
			stack.push(109);
			break;

		// CURRENT.ENTRY is true when the process date is on or before the job's processing date,
		// or on or before TODAY when there is none. For example, 20200301 against 20200315 is
		// current, and 20200320 is not.
		case 70:
			_l(824);
			set(_Y_MKT_EXCH_CALC,0L);
			set(_EFF_IN_BETWEEN_IP,0L);
			_l(828);
			if( !boolVal(_Y_CURRENT_DATE) ){
				stack.push(71);
				break;
			}
			_l(829);
			set(_CURRENT_ENTRY,op_le(_PROCESS_DATE,_Y_CURRENT_DATE));
			stack.push(72);
			break;

		case 71:
			_l(830);
			_l(831);
			set(_CURRENT_ENTRY,op_le(_PROCESS_DATE,getEB_SystemTables().getToday()));
			_l(832);

		// DO.PROCESS starts true, and each later check can only clear it. The leg's input rate and
		// treasury rate are read at position SCHED.IDX of the leg's rate fields.
		case 72:
			_l(834);
			set(_DO_PROCESS,1L);
			_l(840);
			set(_Y_TRSRY_RATE,0L);
			_l(841);
			if( !boolVal(op_equal(_SCHED_LEG_TYPE,"A")) ){
				stack.push(73);
				break;
			}
			_l(842);
			set(_INPUT_RATE,get(getSW_Foundation().getRSwap(),Integer.valueOf(getSW_Contract()._Swap_AsRate),_SCHED_IDX,0));
			_l(843);
			set(_Y_TRSRY_RATE,get(getSW_Foundation().getRSwap(),Integer.valueOf(getSW_Contract()._Swap_AsTrsryRate),_SCHED_IDX,0));
			stack.push(74);
			break;

		case 73:
			_l(844);
			_l(845);
			set(_INPUT_RATE,get(getSW_Foundation().getRSwap(),Integer.valueOf(getSW_Contract()._Swap_LbRate),_SCHED_IDX,0));
			_l(846);
			set(_Y_TRSRY_RATE,get(getSW_Foundation().getRSwap(),Integer.valueOf(getSW_Contract()._Swap_LbTrsryRate),_SCHED_IDX,0));
			_l(847);

		// An RR with no rate entered at its position is not processed outside enquiry mode. Block
		// 145 applies the same test before raising entries.
		case 74:
			_l(849);
			if( !boolVal(op_and(op_and(op_equal(fGet(_SCHEDULE_TYPE,Integer.valueOf(1),Integer.valueOf(2)),"RR"),op_equal(_INPUT_RATE,"")),NOT(_ENQUIRY_MODE))) ){
				stack.push(75);
				break;
			}
			_l(850);
			set(_DO_PROCESS,0L);
			_l(851);

		// ACCT.FWD is set before block 339, so that CHECK.PROCESSED.OR.FORWARD.SCHEDULE can clear
		// it, together with DO.PROCESS, for a schedule an earlier run already processed.
		case 75:
			_l(852);
			set(_ACCT_FWD,1L);
			_l(853,180);
			stack.push(76);
			stack.push(339);
			break;

		// RECALC.CURRENT.INTEREST and ADJUSTMENT.DATE are cleared because block 97 sets them only
		// for an IP on the period end, while blocks 83 and 204 test them for every schedule.
		case 76:
			_l(859);
			set(_RECALC_CURRENT_INTEREST,"");
			_l(860);
			set(_ADJUSTMENT_DATE,"");
			_l(862,180);
			stack.push(77);
			stack.push(93);
			break;

		case 77:
			_l(864,180);
			stack.push(78);
			stack.push(97);
			break;

		// In enquiry mode, which always applies during the forward pass, a schedule the day
		// convention moved past its schedule date stops counting as current. This needs a
		// processing message to be set and <10> to be empty.
		case 78:
			_l(869);
			if( !boolVal(_ENQUIRY_MODE) ){
				stack.push(83);
				break;
			}
			_l(870);
			set(_DAY_CONV_CHECK,op_ne(_PROCESS_DATE,_SCHEDULE_DATE));
			_l(875);
			if( !boolVal(op_and(op_and(op_and(op_and(op_gt(_PROCESS_DATE,_SCHEDULE_DATE),_CURRENT_ENTRY),getSW_Foundation().getProcessingMessage()),op_equal(get(_SCHEDULE_LIST,Integer.valueOf(10),_IDX,0),"")),_DAY_CONV_CHECK)) ){
				stack.push(79);
				break;
			}
			_l(876);
			set(_CURRENT_ENTRY,0L);
			_l(877);

		case 79:
			_l(878);
			// In enquiry mode only schedules on the earliest process date are processed. For
			// example, with earliest date 20200301, a schedule on 20200315 waits for a later round
			// of the forward loop, which cycles and rebuilds the list. A schedule with <10> set is
			// skipped as well.
			if( !boolVal(op_or(op_gt(_PROCESS_DATE,_EARLIEST_SCHEDULE_DATE),get(_SCHEDULE_LIST,Integer.valueOf(10),_IDX,0))) ){
				stack.push(80);
				break;
			}
			_l(879);
			set(_DO_PROCESS,0L);
			_l(880);

		case 80:
			_l(883);
			// An IP processed under a processing message adjusts the period start through
			// CHK.START.INT.PERIOD first.
			if( !boolVal(op_and(op_equal(fGet(_SCHEDULE_TYPE,Integer.valueOf(1),Integer.valueOf(2)),"IP"),getSW_Foundation().getProcessingMessage())) ){
				stack.push(82);
				break;
			}
			_l(884,180);
			stack.push(81);
			stack.push(123);
			break;

		case 81:
			_l(885);

		case 82:
			_l(886);

		// Balances are updated for a schedule still to be processed when it is current, when the
		// run is in enquiry mode, or when its interest must be recalculated. Accounting follows
		// unless the type is one of EOD.SCHEDULES in an online run outside enquiry mode; those
		// types are left for COB.
		case 83:
			_l(888);
			if( !boolVal(op_and(_DO_PROCESS,op_or(op_or(jVarFactory.get(_CURRENT_ENTRY),jVarFactory.get(_ENQUIRY_MODE)),jVarFactory.get(_RECALC_CURRENT_INTEREST)))) ){
				stack.push(87);
				break;
			}
			_l(889,180);
			stack.push(84);
			stack.push(150);
			break;

		case 84:
			_l(890);
			if( !boolVal(op_or(op_or(NOT(op_match(fGet(_SCHEDULE_TYPE,Integer.valueOf(1),Integer.valueOf(2)),_EOD_SCHEDULES)),jVarFactory.get(_COB_MODE)),jVarFactory.get(_ENQUIRY_MODE))) ){
				stack.push(86);
				break;
			}
			_l(891,180);
			stack.push(85);
			stack.push(138);
			break;

		case 85:
			_l(892);

		case 86:
			_l(893);

		// In the current pass an IP writes its amount to <6> of SCHED.LIST. The slot is first set
		// to 0, then to the IP's value. When that value is empty or zero, it gets instead the
		// interest amount block 97 read from the balances before this schedule updated them.
		case 87:
			_l(896);
			if( !boolVal(op_and(_CURR_SCHD,op_equal(fGet(_SCHEDULE_TYPE,Integer.valueOf(1),Integer.valueOf(2)),"IP"))) ){
				stack.push(90);
				break;
			}
			_l(897);
			set(_SCHED_LIST,Integer.valueOf(6),_IDX,Integer.valueOf(0),Integer.valueOf(0));
			_l(898);
			if( !boolVal(_PROCESS_VALUE) ){
				stack.push(88);
				break;
			}
			_l(899);
			set(_SCHED_LIST,Integer.valueOf(6),_IDX,Integer.valueOf(0),_PROCESS_VALUE);
			stack.push(89);
			break;

		case 88:
			_l(900);
			_l(901);
			set(_SCHED_LIST,Integer.valueOf(6),_IDX,Integer.valueOf(0),_CURRENT_INT_AMOUNT);
			_l(902);

		case 89:
			_l(903);

		case 90:
			_l(904);
			stack.push(63);
			break;

		case 91:
		case 92:
			_l(908,257);
			break;

		// For IP, AP, RX and CM, the leg's end of interest period is worked out again and stored
		// in the leg's balances, so block 97 reads a current end date.
		case 93:
			_l(915);
			if( !boolVal(op_match(fGet(_SCHEDULE_TYPE,Integer.valueOf(1),Integer.valueOf(2)),op_cat("IP",Character.valueOf(jAtVariable.VM)).concat("AP").concat(jAtVariable.VM).concat("RX").concat(jAtVariable.VM).concat("CM"))) ){
				stack.push(96);
				break;
			}
			_l(917);
			getSW_Foundation().DetermineFields(_SCHED_LEG_TYPE);
			_l(918);
			set(_EARLIEST_DATE,"");
			_l(919);
			getSW_Foundation().DetermineEndIntPeriod(_EARLIEST_DATE);
			_l(920);
			if( !boolVal(op_equal(_SCHED_LEG_TYPE,"A")) ){
				stack.push(94);
				break;
			}
			_l(921);
			set(_tmp,getSW_Foundation().getRSwAssetBalances());
			set(_tmp,Integer.valueOf(getSW_Contract()._SwapBalances_BalEndIntPeriod),Integer.valueOf(0),Integer.valueOf(0),_EARLIEST_DATE);
			getSW_Foundation().setRSwAssetBalances(_tmp);
			stack.push(95);
			break;

		case 94:
			_l(922);
			_l(923);
			set(_tmp,getSW_Foundation().getRSwLiabilityBalances());
			set(_tmp,Integer.valueOf(getSW_Contract()._SwapBalances_BalEndIntPeriod),Integer.valueOf(0),Integer.valueOf(0),_EARLIEST_DATE);
			getSW_Foundation().setRSwLiabilityBalances(_tmp);
			_l(924);

		case 95:
			_l(925);

		case 96:
			_l(927,257);
			break;

		// Block 97 loads the leg's period start and end, the stored interest amount, and the new
		// end date found during INITIALISATION. It also loads whether interest is fixed and the
		// list of principal dates, into variables the next blocks share.
		case 97:
			_l(934);
			set(_PRINCIPAL_DATE,"");
			_l(935);
			set(_PRIN_DATE,"");
			_l(937);
			if( !boolVal(op_equal(_SCHED_LEG_TYPE,"A")) ){
				stack.push(98);
				break;
			}
			_l(938);
			set(_START_INT_PERIOD_DATE,get(getSW_Foundation().getRSwAssetBalances(),getSW_Contract()._SwapBalances_BalStartIntPeriod,0,0));
			_l(939);
			set(_CURRENT_INT_PERIOD,get(getSW_Foundation().getRSwAssetBalances(),getSW_Contract()._SwapBalances_BalEndIntPeriod,0,0));
			_l(940);
			set(_CURRENT_INT_AMOUNT,get(getSW_Foundation().getRSwAssetBalances(),getSW_Contract()._SwapBalances_BalInterestAmount,0,0));
			_l(941);
			set(_NEW_INT_PERIOD,_NEW_AS_END_INT_PERIOD);
			_l(942);
			set(_FIXED_INTEREST,op_equal(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsFixedInterest,0,0),"Y"));
			_l(943);
			set(_PRINCIPAL_DATE,get(getSW_Foundation().getRSwAssetBalances(),getSW_Contract()._SwapBalances_BalPrinDate,0,0));
			stack.push(99);
			break;

		case 98:
			_l(945);
			_l(946);
			set(_START_INT_PERIOD_DATE,get(getSW_Foundation().getRSwLiabilityBalances(),getSW_Contract()._SwapBalances_BalStartIntPeriod,0,0));
			_l(947);
			set(_CURRENT_INT_PERIOD,get(getSW_Foundation().getRSwLiabilityBalances(),getSW_Contract()._SwapBalances_BalEndIntPeriod,0,0));
			_l(948);
			set(_CURRENT_INT_AMOUNT,get(getSW_Foundation().getRSwLiabilityBalances(),getSW_Contract()._SwapBalances_BalInterestAmount,0,0));
			_l(949);
			set(_NEW_INT_PERIOD,_NEW_LB_END_INT_PERIOD);
			_l(950);
			set(_FIXED_INTEREST,op_equal(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbFixedInterest,0,0),"Y"));
			_l(951);
			set(_PRINCIPAL_DATE,get(getSW_Foundation().getRSwLiabilityBalances(),getSW_Contract()._SwapBalances_BalPrinDate,0,0));
			_l(952);

		// PRINCIPAL.ADJUST is set when a principal date lies inside the current period, from the
		// start inclusive to the end exclusive, and the schedule date differs from the process
		// date. The last principal date is never checked, and fewer than two dates skip the test.
		// For example, three dates give a loop over positions 1 and 2.
		case 99:
			_l(959);
			set(_PRINCIPAL_ADJUST,"");
			_l(960);
			set(_NO_OF_PRIN_DATE,"");
			_l(961);
			set(_NO_OF_PRIN_DATE,DCOUNT(_PRINCIPAL_DATE,Character.valueOf(jAtVariable.VM)));
			_l(962);
			if( !boolVal(op_ge(_NO_OF_PRIN_DATE,"2")) ){
				stack.push(104);
				break;
			}
			_l(963);
			set(_NO_OF_PRIN_DATE,op_sub(_NO_OF_PRIN_DATE,1L));
			_l(964);
			if(!_ForAccepted_(1,_NO_OF_PRIN_DATE,1)){
				stack.push(103);
				break;
			}
			set(_PRIN_DATE,1L);

		case 100:
			_l(965);
			if( !boolVal(op_and(op_and(op_le(_START_INT_PERIOD_DATE,get(_PRINCIPAL_DATE,Integer.valueOf(1),_PRIN_DATE,0)),op_gt(_CURRENT_INT_PERIOD,get(_PRINCIPAL_DATE,Integer.valueOf(1),_PRIN_DATE,0))),op_ne(_SCHEDULE_DATE,_PROCESS_DATE))) ){
				stack.push(101);
				break;
			}
			_l(966);
			set(_PRINCIPAL_ADJUST,1L);
			_l(967);
			stack.push(103);
			break;

		case 101:
			_l(969);

		case 102:
			set(_PRIN_DATE,op_add(_PRIN_DATE,1L));
			_l(967);
			if(!_TestFor_(_PRIN_DATE,_NO_OF_PRIN_DATE,1L)){
				stack.push(103);
				break;
			}
			stack.push(100);
			break;

		case 103:
			_l(970);

		// A leg day basis of C2 also allows recalculation at block 105.
		case 104:
			_l(972);
			set(_INT_DAY_BASIS,"");
			_l(973);
			set(_C2_ADJUST,"");
			_l(974);
			set(_INT_DAY_BASIS,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapBasis(),0,0));
			_l(975);
			if( !boolVal(op_equal(_INT_DAY_BASIS,"C2")) ){
				stack.push(105);
				break;
			}
			_l(976);
			set(_C2_ADJUST,1L);
			_l(977);

		// For an IP ending the current period, interest is recalculated when a new end date was
		// found or no interest amount is stored. For a fixed-interest, principal-adjusted or C2
		// leg dated no later than TODAY, a value that differs from the stored interest adds 1; for
		// example, 1250 against 1200 counts. Any such recalculation, or a principal adjustment,
		// restarts accruals at the period start.
		case 105:
			_l(979);
			if( !boolVal(op_and(op_equal(fGet(_SCHEDULE_TYPE,Integer.valueOf(1),Integer.valueOf(2)),"IP"),op_equal(_EFFECTIVE_DATE,_CURRENT_INT_PERIOD))) ){
				stack.push(108);
				break;
			}
			_l(980);
			set(_RECALC_CURRENT_INTEREST,op_or(_NEW_INT_PERIOD,op_equal(_CURRENT_INT_AMOUNT,"")));
			_l(984);
			if( !boolVal(op_and(op_or(op_or(_FIXED_INTEREST,_PRINCIPAL_ADJUST),_C2_ADJUST),op_le(_SCHEDULE_DATE,getEB_SystemTables().getToday()))) ){
				stack.push(107);
				break;
			}
			_l(985);
			set(_RECALC_CURRENT_INTEREST,op_add(_RECALC_CURRENT_INTEREST,op_ne(op_add(_PROCESS_VALUE,0L),op_add(_CURRENT_INT_AMOUNT,0L))));
			_l(986);
			if( !boolVal(op_or(_RECALC_CURRENT_INTEREST,_PRINCIPAL_ADJUST)) ){
				stack.push(106);
				break;
			}
			_l(987);
			set(_ADJUSTMENT_DATE,_START_INT_PERIOD_DATE);
			_l(988);

		case 106:
			_l(989);

		case 107:
			_l(990);

		case 108:
			_l(992,257);
			break;

		// GET.SCHEDULE.INDEX. The key is the two-character type followed by the schedule date, for
		// example IP20200315. RV and PM also append the amount, because several fees can fall on
		// one date. CI and CM return at once with SCHED.IDX empty.
		case 109:
			_l(1000);
			set(_SCHED_IDX,"");
			_l(1001);
			set(_ALREADY_PROCESSED,"");
			_l(1002);
			set(_SCHED_PROCESSED,"");
			_l(1003);
			set(_Y_TYPE,"");
			set(_Y_DATE_FREQ,"");
			set(_Y_SEARCH_IDX,"");
			set(_SCHED_AMOUNT,"");
			_l(1004);
			if( !boolVal(op_or(op_equal(fGet(_SCHEDULE_TYPE,Integer.valueOf(1),Integer.valueOf(2)),"RV"),op_equal(fGet(_SCHEDULE_TYPE,Integer.valueOf(1),Integer.valueOf(2)),"PM"))) ){
				stack.push(110);
				break;
			}
			_l(1005);
			set(_Y_KEY_INDEX,op_cat(fGet(_SCHEDULE_TYPE,Integer.valueOf(1),Integer.valueOf(2)),_SCHEDULE_DATE).concat(_SCHED_AMORT_AMOUNT));
			stack.push(111);
			break;

		case 110:
			_l(1006);
			_l(1007);
			set(_Y_KEY_INDEX,op_cat(fGet(_SCHEDULE_TYPE,Integer.valueOf(1),Integer.valueOf(2)),_SCHEDULE_DATE));
			_l(1008);

		case 111:
			_l(1010);
			if( !boolVal(op_or(op_equal(_SCHEDULE_TYPE,"CI"),op_equal(_SCHEDULE_TYPE,"CM"))) ){
				stack.push(112);
				break;
			}
			_l(1011,257);
			break;

		// The leg's type, date-frequency, processed and amount lists are kept in shared variables.
		// CHECK.PROCESSED.OR.FORWARD.SCHEDULE reads them later, so it must run after this
		// paragraph for the same schedule.
		case 112:
			_l(1013);
			if( !boolVal(op_equal(_SCHED_LEG_TYPE,"A")) ){
				stack.push(113);
				break;
			}
			_l(1014);
			set(_Y_TYPE,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsType,0,0));
			_l(1015);
			set(_Y_DATE_FREQ,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsDateFreq,0,0));
			_l(1016);
			set(_SCHED_PROCESSED,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsProcessed,0,0));
			_l(1017);
			set(_SCHED_AMOUNT,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsAmount,0,0));
			stack.push(114);
			break;

		case 113:
			_l(1019);
			_l(1020);
			set(_Y_TYPE,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbType,0,0));
			_l(1021);
			set(_Y_DATE_FREQ,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbDateFreq,0,0));
			_l(1022);
			set(_SCHED_PROCESSED,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbProcessed,0,0));
			_l(1023);
			set(_SCHED_AMOUNT,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbAmount,0,0));
			_l(1024);

		case 114:
			_l(1026);
			set(_NUM_SCHED_TYPES,DCOUNT(_Y_TYPE,Character.valueOf(jAtVariable.VM)));
			_l(1027);
			if(!_ForAccepted_(1,_NUM_SCHED_TYPES,1)){
				stack.push(122);
				break;
			}
			set(_Y_IDX,1L);

		// Only PI, PD, IP, RV and PM positions can count as processed. Every other type is treated
		// as unprocessed here.
		case 115:
			_l(1028);
			if( !boolVal(op_match(fGet(get(_Y_TYPE,Integer.valueOf(1),_Y_IDX,0),Integer.valueOf(1),Integer.valueOf(2)),op_cat("PI",Character.valueOf(jAtVariable.VM)).concat("PD").concat(jAtVariable.VM).concat("IP").concat(jAtVariable.VM).concat("RV").concat(jAtVariable.VM).concat("PM"))) ){
				stack.push(116);
				break;
			}
			_l(1032);
			set(_ALREADY_PROCESSED,get(_SCHED_PROCESSED,Integer.valueOf(1),_Y_IDX,0));
			stack.push(117);
			break;

		case 116:
			_l(1033);
			_l(1034);
			set(_ALREADY_PROCESSED,"");
			_l(1035);

		case 117:
			_l(1036);
			if( !boolVal(op_or(op_equal(fGet(_SCHEDULE_TYPE,Integer.valueOf(1),Integer.valueOf(2)),"RV"),op_equal(fGet(_SCHEDULE_TYPE,Integer.valueOf(1),Integer.valueOf(2)),"PM"))) ){
				stack.push(118);
				break;
			}
			_l(1037);
			set(_Y_SEARCH_IDX,op_cat(fGet(get(_Y_TYPE,Integer.valueOf(1),_Y_IDX,0),Integer.valueOf(1),Integer.valueOf(2)),fGet(get(_Y_DATE_FREQ,Integer.valueOf(1),_Y_IDX,0),Integer.valueOf(1),Integer.valueOf(8))).concat(get(_SCHED_AMOUNT,Integer.valueOf(1),_Y_IDX,0)));
			stack.push(119);
			break;

		case 118:
			_l(1038);
			_l(1039);
			set(_Y_SEARCH_IDX,op_cat(fGet(get(_Y_TYPE,Integer.valueOf(1),_Y_IDX,0),Integer.valueOf(1),Integer.valueOf(2)),fGet(get(_Y_DATE_FREQ,Integer.valueOf(1),_Y_IDX,0),Integer.valueOf(1),Integer.valueOf(8))));
			_l(1040);

		// The first position whose key matches and has no processed date wins. Among duplicates,
		// the positions already processed are therefore passed over. No match leaves SCHED.IDX
		// empty.
		case 119:
			_l(1041);
			if( !boolVal(op_and(op_equal(_Y_SEARCH_IDX,_Y_KEY_INDEX),op_equal(_ALREADY_PROCESSED,""))) ){
				stack.push(120);
				break;
			}
			_l(1042);
			set(_SCHED_IDX,_Y_IDX);
			_l(1043,257);
			break;

		case 120:
			_l(1045);

		case 121:
			set(_Y_IDX,op_add(_Y_IDX,1L));
			_l(1043);
			if(!_TestFor_(_Y_IDX,_NUM_SCHED_TYPES,1L)){
				stack.push(122);
				break;
			}
			stack.push(115);
			break;

		case 122:
			_l(1046,257);
			break;

		// CHK.START.INT.PERIOD. LOCATE finds the first IP in the leg's balance history and returns
		// 0 when found, with the position in MPOS. UPDATE.SCHEDULE.FIELDS inserts history at
		// position 1, so this is the newest IP.
		case 123:
			_l(1056);
			if( !boolVal(op_equal(_SCHED_LEG_TYPE,"A")) ){
				stack.push(130);
				break;
			}
			_l(1057);
			stack.push(128);
			break;

		// When the newest IP's period end lies strictly between the period start and end, it
		// becomes the new start. For example, start 20200101, IP end 20200401 and current end
		// 20200701 give start 20200401.
		case 124:
			_l(1058);
			set(_SET_START_DATE,"");
			_l(1059);
			if( !boolVal(op_and(op_lt(_START_INT_PERIOD_DATE,get(getSW_Foundation().getRSwAssetBalances(),Integer.valueOf(getSW_Contract()._SwapBalances_BalPeriodEnd),_MPOS,0)),op_gt(_CURRENT_INT_PERIOD,get(getSW_Foundation().getRSwAssetBalances(),Integer.valueOf(getSW_Contract()._SwapBalances_BalPeriodEnd),_MPOS,0)))) ){
				stack.push(125);
				break;
			}
			_l(1060);
			set(_SET_START_DATE,1L);
			_l(1061);
			set(_tmp,getSW_Foundation().getRSwAssetBalances());
			set(_tmp,Integer.valueOf(getSW_Contract()._SwapBalances_BalStartIntPeriod),Integer.valueOf(0),Integer.valueOf(0),get(getSW_Foundation().getRSwAssetBalances(),Integer.valueOf(getSW_Contract()._SwapBalances_BalPeriodEnd),_MPOS,0));
			getSW_Foundation().setRSwAssetBalances(_tmp);
			_l(1062);

		// Otherwise, if the effective date is on or after that period end, the start is before it,
		// and the period end equals the current end, the period restarts at that end and finishes
		// on the effective date.
		case 125:
			_l(1063);
			if( !boolVal(op_and(NOT(_SET_START_DATE),op_ge(_EFFECTIVE_DATE,get(getSW_Foundation().getRSwAssetBalances(),Integer.valueOf(getSW_Contract()._SwapBalances_BalPeriodEnd),_MPOS,0)))) ){
				stack.push(127);
				break;
			}
			_l(1064);
			if( !boolVal(op_and(op_lt(_START_INT_PERIOD_DATE,get(getSW_Foundation().getRSwAssetBalances(),Integer.valueOf(getSW_Contract()._SwapBalances_BalPeriodEnd),_MPOS,0)),op_equal(_CURRENT_INT_PERIOD,get(getSW_Foundation().getRSwAssetBalances(),Integer.valueOf(getSW_Contract()._SwapBalances_BalPeriodEnd),_MPOS,0)))) ){
				stack.push(126);
				break;
			}
			_l(1065);
			set(_tmp,getSW_Foundation().getRSwAssetBalances());
			set(_tmp,Integer.valueOf(getSW_Contract()._SwapBalances_BalStartIntPeriod),Integer.valueOf(0),Integer.valueOf(0),get(getSW_Foundation().getRSwAssetBalances(),Integer.valueOf(getSW_Contract()._SwapBalances_BalPeriodEnd),_MPOS,0));
			getSW_Foundation().setRSwAssetBalances(_tmp);
			_l(1066);
			set(_tmp,getSW_Foundation().getRSwAssetBalances());
			set(_tmp,Integer.valueOf(getSW_Contract()._SwapBalances_BalEndIntPeriod),Integer.valueOf(0),Integer.valueOf(0),_EFFECTIVE_DATE);
			getSW_Foundation().setRSwAssetBalances(_tmp);
			_l(1068);

		case 126:
			_l(1069);

		case 127:
			stack.push(129);
			break;

		case 128:
			_l(1071);
			switch(LOCATE("IP",getSW_Foundation().getRSwAssetBalances(),getSW_Contract()._SwapBalances_BalScheduleType,1,0,null,null,_MPOS,8)){
				case 0:
					stack.push(124);
					break l1;
				default:
					stack.push(129);
					break l1;
			}

		case 129:
			stack.push(137);
			break;

		case 130:
			_l(1072);
			_l(1073);
			stack.push(135);
			break;

		// The same two checks, made against the liability balances.
		case 131:
			_l(1074);
			set(_SET_START_DATE,"");
			_l(1075);
			if( !boolVal(op_and(op_lt(_START_INT_PERIOD_DATE,get(getSW_Foundation().getRSwLiabilityBalances(),Integer.valueOf(getSW_Contract()._SwapBalances_BalPeriodEnd),_MPOS,0)),op_gt(_CURRENT_INT_PERIOD,get(getSW_Foundation().getRSwLiabilityBalances(),Integer.valueOf(getSW_Contract()._SwapBalances_BalPeriodEnd),_MPOS,0)))) ){
				stack.push(132);
				break;
			}
			_l(1076);
			set(_SET_START_DATE,1L);
			_l(1077);
			set(_tmp,getSW_Foundation().getRSwLiabilityBalances());
			set(_tmp,Integer.valueOf(getSW_Contract()._SwapBalances_BalStartIntPeriod),Integer.valueOf(0),Integer.valueOf(0),get(getSW_Foundation().getRSwLiabilityBalances(),Integer.valueOf(getSW_Contract()._SwapBalances_BalPeriodEnd),_MPOS,0));
			getSW_Foundation().setRSwLiabilityBalances(_tmp);
			_l(1078);

		case 132:
			_l(1079);
			if( !boolVal(op_and(NOT(_SET_START_DATE),op_ge(_EFFECTIVE_DATE,get(getSW_Foundation().getRSwLiabilityBalances(),Integer.valueOf(getSW_Contract()._SwapBalances_BalPeriodEnd),_MPOS,0)))) ){
				stack.push(134);
				break;
			}
			_l(1080);
			if( !boolVal(op_and(op_lt(_START_INT_PERIOD_DATE,get(getSW_Foundation().getRSwLiabilityBalances(),Integer.valueOf(getSW_Contract()._SwapBalances_BalPeriodEnd),_MPOS,0)),op_equal(_CURRENT_INT_PERIOD,get(getSW_Foundation().getRSwLiabilityBalances(),Integer.valueOf(getSW_Contract()._SwapBalances_BalPeriodEnd),_MPOS,0)))) ){
				stack.push(133);
				break;
			}
			_l(1081);
			set(_tmp,getSW_Foundation().getRSwLiabilityBalances());
			set(_tmp,Integer.valueOf(getSW_Contract()._SwapBalances_BalStartIntPeriod),Integer.valueOf(0),Integer.valueOf(0),get(getSW_Foundation().getRSwLiabilityBalances(),Integer.valueOf(getSW_Contract()._SwapBalances_BalPeriodEnd),_MPOS,0));
			getSW_Foundation().setRSwLiabilityBalances(_tmp);
			_l(1082);
			set(_tmp,getSW_Foundation().getRSwLiabilityBalances());
			set(_tmp,Integer.valueOf(getSW_Contract()._SwapBalances_BalEndIntPeriod),Integer.valueOf(0),Integer.valueOf(0),_EFFECTIVE_DATE);
			getSW_Foundation().setRSwLiabilityBalances(_tmp);
			_l(1083);

		case 133:
			_l(1084);

		case 134:
			stack.push(136);
			break;

		case 135:
			_l(1086);
			switch(LOCATE("IP",getSW_Foundation().getRSwLiabilityBalances(),getSW_Contract()._SwapBalances_BalScheduleType,1,0,null,null,_MPOS,8)){
				case 0:
					stack.push(131);
					break l1;
				default:
					stack.push(136);
					break l1;
			}

		case 136:
			_l(1087);

		case 137:
			_l(1088,257);
			break;

		// CALL.SW.ACCOUNTING. Outside enquiry mode, a schedule that is not yet current updates no
		// balances and raises no entries. A message is displayed and the paragraph returns.
		case 138:
			_l(1096);
			if( !boolVal(op_and(NOT(_CURRENT_ENTRY),NOT(_ENQUIRY_MODE))) ){
				stack.push(139);
				break;
			}
			_l(1097);
			CRT("DON'T UPDATE SWAP.BALANCES AND NO ACCTG ENTRIES WHEN STILL FORWARD");
			_l(1098,257);
			break;

		// In a forward run the accrual-charge flag is 1 only for the first schedule of each type
		// and leg, keyed as type*leg, for example IP*A. LOCATE returns 0 for a key already in
		// Y.UNI.SCHD, which clears the flag, and 1 for a new key, which is appended. Outside
		// enquiry mode the flag is then always set to 1.
		case 139:
			_l(1101);
			set(_CHARGE_DETAILS,"");
			_l(1102);
			set(_LCY_AMOUNT,"");
			_l(1106);
			if( !boolVal(getSW_Foundation().getProcessingFwd()) ){
				stack.push(144);
				break;
			}
			_l(1107);
			set(_Y_ACCRUAL_CHARGE,1L);
			_l(1108);
			set(_Y_SEARCH_ID,op_cat(fGet(_SCHEDULE_TYPE,Integer.valueOf(1),Integer.valueOf(2)),"*").concat(_SCHED_LEG_TYPE));
			_l(1109);
			stack.push(142);
			break;

		case 140:
			_l(1110);
			set(_Y_ACCRUAL_CHARGE,0L);
			stack.push(143);
			break;

		case 141:
			_l(1111);
			_l(1112);
			set(_Y_UNI_SCHD,Integer.valueOf(1),op_neg(1L),Integer.valueOf(0),_Y_SEARCH_ID);
			stack.push(143);
			break;

		case 142:
			_l(1113);
			switch(LOCATE(_Y_SEARCH_ID,_Y_UNI_SCHD,1,1,0,null,null,_Y_UNI_IDX,10)){
				case 0:
					stack.push(140);
					break l1;
				case 1:
					stack.push(141);
					break l1;
				default:
					stack.push(143);
					break l1;
			}

		case 143:
			_l(1114);

		case 144:
			_l(1116);
			if( !boolVal(NOT(_ENQUIRY_MODE)) ){
				stack.push(145);
				break;
			}
			_l(1117);
			set(_Y_ACCRUAL_CHARGE,1L);
			_l(1118);

		// Entries are raised only when three things hold: the schedule was not found already
		// processed, it has a value, and it is not an RR without a rate. SCHD.INFO passes the
		// process date, original value date, effective date and accrual-charge flag as values of
		// one field.
		case 145:
			_l(1120);
			if( !boolVal(op_and(op_and(NOT(op_and(op_equal(fGet(_SCHEDULE_TYPE,Integer.valueOf(1),Integer.valueOf(2)),"RR"),op_equal(_INPUT_RATE,""))),_ACCT_FWD),_PROCESS_VALUE)) ){
				stack.push(147);
				break;
			}
			_l(1121);
			set(_REVERSAL,0L);
			_l(1122);
			set(_AMOUNT,_PROCESS_VALUE);
			_l(1123);
			set(_SAVE_SCHED_LEG_TYPE,_SCHED_LEG_TYPE);
			_l(1124);
			set(_SCHD_INFO,op_cat(_PROCESS_DATE,Character.valueOf(jAtVariable.VM)).concat(_ORIG_VALUE_DATE).concat(jAtVariable.VM).concat(_EFFECTIVE_DATE).concat(jAtVariable.VM).concat(_Y_ACCRUAL_CHARGE));
			_l(1125);
			getSW_Foundation().Accounting(_SCHEDULE_TYPE,_SCHED_LEG_TYPE,_AMOUNT,_ENTRY_DATE,_SCHD_INFO,_NARRATIVE,_REVERSAL,_LCY_AMOUNT,_CHARGE_DETAILS);
			// Accounting may change its arguments. The process date is read back from the first
			// value of SCHD.INFO, and the leg is restored from the copy made before the call. The
			// returned local amount is stored without its sign.
			_l(1126);
			set(_PROCESS_DATE,FIELD(_SCHD_INFO,Character.valueOf(jAtVariable.VM),Integer.valueOf(1)));
			_l(1127);
			set(_SCHED_LEG_TYPE,_SAVE_SCHED_LEG_TYPE);
			_l(1128);
			if( !boolVal(_LCY_AMOUNT) ){
				stack.push(146);
				break;
			}
			_l(1129);
			set(_LCY_AMOUNT,ABS(_LCY_AMOUNT));
			_l(1130);

		case 146:
			_l(1131);

		// In the maturity date payment case of block 68, ENTRY.DATE is set back to the date worked
		// out there before the schedule is recorded.
		case 147:
			_l(1133);
			set(_tmp_PROCESSING_FWD,getSW_Foundation().getProcessingFwd());
			_l(1134);
			set(_tmp_PROCESSING_MESSAGE,getSW_Foundation().getProcessingMessage());
			_l(1135);
			if( !boolVal(op_and(op_and(op_and(op_and(op_and(op_equal(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_MatPaymentDate,0,0),"YES"),_COB_MODE),op_equal(_PROCESS_DATE,_SCHEDULE_DATE)),op_equal(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_MaturityDate,0,0),_SCHEDULE_DATE)),NOT(_tmp_PROCESSING_MESSAGE)),NOT(_tmp_PROCESSING_FWD))) ){
				stack.push(148);
				break;
			}
			_l(1136);
			set(_ENTRY_DATE,_TEMP_ENTRY_DT);
			_l(1137);

		// The schedule and any charges Accounting returned in CHARGE.DETAILS are recorded in the
		// leg's balances.
		case 148:
			_l(1138,180);
			stack.push(149);
			stack.push(288);
			break;

		case 149:
			_l(1140,257);
			break;

		// Balance update, chosen at block 184 by the type's first two characters. The leg's
		// balances are loaded into R$SW.BALANCES first and written back at block 185, so every
		// branch works on that one copy.
		case 150:
			_l(1148);
			set(_AMOUNT_DIFF,"");
			_l(1149);
			set(_MKT_PROCESS_VALUE,"");
			_l(1151,180);
			stack.push(151);
			stack.push(267);
			break;

		// AP.EXISTS is the character position of AP in the leg's type field, or 0 when AP does not
		// occur, so it is true whenever AP appears anywhere in the field. OUTSTANDING.PRINCIPAL is
		// the first value of the balance principal.
		case 151:
			_l(1152);
			if( !boolVal(op_equal(_SCHED_LEG_TYPE,"A")) ){
				stack.push(152);
				break;
			}
			_l(1153);
			set(_AP_EXISTS,INDEX(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsType,0,0),"AP",Integer.valueOf(1)));
			_l(1154);
			set(_ORIGINAL_PRINCIPAL,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsPrincipal,0,0));
			stack.push(153);
			break;

		case 152:
			_l(1155);
			_l(1156);
			set(_AP_EXISTS,INDEX(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbType,0,0),"AP",Integer.valueOf(1)));
			_l(1157);
			set(_ORIGINAL_PRINCIPAL,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbPrincipal,0,0));
			_l(1158);

		case 153:
			_l(1160);
			set(_OUTSTANDING_PRINCIPAL,get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalPrincipal,1,0));
			_l(1162);
			stack.push(184);
			break;

		// CI: the contract status and the status of the schedule's leg both become CUR.
		case 154:
			_l(1168);
			set(_tmp,getSW_Foundation().getRSwap());
			set(_tmp,Integer.valueOf(getSW_Contract()._Swap_ContractStatus),Integer.valueOf(0),Integer.valueOf(0),"CUR");
			getSW_Foundation().setRSwap(_tmp);
			_l(1169);
			stack.push(157);
			break;

		case 155:
			_l(1171);
			set(_tmp,getSW_Foundation().getRSwap());
			set(_tmp,Integer.valueOf(getSW_Contract()._Swap_AssetStatus),Integer.valueOf(0),Integer.valueOf(0),"CUR");
			getSW_Foundation().setRSwap(_tmp);
			stack.push(158);
			break;

		case 156:
			_l(1173);
			set(_tmp,getSW_Foundation().getRSwap());
			set(_tmp,Integer.valueOf(getSW_Contract()._Swap_LiabilityStatus),Integer.valueOf(0),Integer.valueOf(0),"CUR");
			getSW_Foundation().setRSwap(_tmp);
			stack.push(158);
			break;

		case 157:
			if( boolVal(op_equal(_SCHED_LEG_TYPE,"A")) ){
				_l(1170);
				stack.push(155);
				break;
			}
			if( boolVal(op_equal(_SCHED_LEG_TYPE,"L")) ){
				_l(1172);
				stack.push(156);
				break;
			}

		case 158:
			_l(1174);
			stack.push(185);
			break;

		// PX and IS set the balances' notional flag to NO. For IS, AMOUNT.DIFF is the original
		// principal minus the value, negated on the liability leg. For example, 1,000,000 and
		// 980,000 give 20,000 on A and -20,000 on L.
		case 159:
			_l(1180);
			set(_R_d_SW_BALANCES,Integer.valueOf(getSW_Contract()._SwapBalances_BalNotional),Integer.valueOf(0),Integer.valueOf(0),"NO");
			_l(1182);
			if( !boolVal(op_equal(fGet(_SCHEDULE_TYPE,Integer.valueOf(1),Integer.valueOf(2)),"IS")) ){
				stack.push(161);
				break;
			}
			_l(1183);
			set(_AMOUNT_DIFF,op_sub(_ORIGINAL_PRINCIPAL,_PROCESS_VALUE));
			_l(1184);
			if( !boolVal(op_equal(_SCHED_LEG_TYPE,"L")) ){
				stack.push(160);
				break;
			}
			_l(1185);
			set(_AMOUNT_DIFF,op_neg(_AMOUNT_DIFF));
			_l(1186);

		case 160:
			_l(1187);

		case 161:
			stack.push(185);
			break;

		// RX and CM take the outstanding principal as their value.
		case 162:
			_l(1194);
			set(_PROCESS_VALUE,_OUTSTANDING_PRINCIPAL);
			stack.push(185);
			break;

		// An RR with a rate updates the rate fields first, which set the leg's current rate on the
		// swap at block 235. The AP annuity comes next, because block 260 reads that current rate.
		// Interest is calculated after both.
		case 163:
			_l(1201);
			if( !boolVal(op_ne(_PROCESS_VALUE,"")) ){
				stack.push(167);
				break;
			}
			_l(1202,180);
			stack.push(164);
			stack.push(216);
			break;

		case 164:
			_l(1203);
			if( !boolVal(_AP_EXISTS) ){
				stack.push(166);
				break;
			}
			_l(1204,180);
			stack.push(165);
			stack.push(259);
			break;

		case 165:
			_l(1205);

		case 166:
			_l(1206);
			getSW_Interest().CalculateInterest(_SCHED_LEG_TYPE);
			_l(1207);

		case 167:
			stack.push(185);
			break;

		case 168:
			_l(1212);
			stack.push(171);
			break;

		case 169:
			_l(1213);
			if( !boolVal(op_and(_ENQUIRY_MODE,getSW_Foundation().getProcessingMessage())) ){
				stack.push(170);
				break;
			}
			_l(1214);
			set(_PRIN_MVMT,get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalPrincipal,1,0));
			_l(1215);

		case 170:
			stack.push(172);
			break;

		// PI and PD: LOCATE looks for the schedule date among the principal dates. When it is
		// found in an enquiry run under a processing message, the first principal value is saved.
		// Block 173 writes it back over the first principal value after UPDATE.PRINCIPAL.
		case 171:
			_l(1216);
			switch(LOCATE(_SCHEDULE_DATE,_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalPrinDate,1,0,null,null,_PI_PD_POS,8)){
				case 0:
					stack.push(169);
					break l1;
				default:
					stack.push(172);
					break l1;
			}

		case 172:
			_l(1217,180);
			stack.push(173);
			stack.push(241);
			break;

		case 173:
			_l(1218);
			if( !boolVal(_PRIN_MVMT) ){
				stack.push(174);
				break;
			}
			_l(1219);
			set(_R_d_SW_BALANCES,Integer.valueOf(getSW_Contract()._SwapBalances_BalPrincipal),Integer.valueOf(1),Integer.valueOf(0),_PRIN_MVMT);
			_l(1220);

		case 174:
			_l(1221);
			if( !boolVal(_AP_EXISTS) ){
				stack.push(176);
				break;
			}
			_l(1222,180);
			stack.push(175);
			stack.push(259);
			break;

		case 175:
			_l(1223);

		case 176:
			stack.push(185);
			break;

		// NI and ND change the principal, then recalculate the annuity when the leg has an AP.
		case 177:
			_l(1225,180);
			stack.push(178);
			stack.push(241);
			break;

		case 178:
			_l(1226);
			if( !boolVal(_AP_EXISTS) ){
				stack.push(180);
				break;
			}
			_l(1227,180);
			stack.push(179);
			stack.push(259);
			break;

		case 179:
			_l(1228);

		case 180:
			stack.push(185);
			break;

		// IP and AP with an effective date after the swap's value date get accrual handling at
		// block 187. Types not caught by any branch fall through to block 185, which only writes
		// the balances back.
		case 181:
			_l(1231);
			if( !boolVal(op_and(op_or(op_equal(fGet(_SCHEDULE_TYPE,Integer.valueOf(1),Integer.valueOf(2)),"AP"),op_equal(fGet(_SCHEDULE_TYPE,Integer.valueOf(1),Integer.valueOf(2)),"IP")),op_gt(_EFFECTIVE_DATE,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_ValueDate,0,0)))) ){
				stack.push(183);
				break;
			}
			_l(1232,180);
			stack.push(182);
			stack.push(187);
			break;

		case 182:
			_l(1233);

		case 183:
			stack.push(185);
			break;

		case 184:
			if( boolVal(op_equal(fGet(_SCHEDULE_TYPE,Integer.valueOf(1),Integer.valueOf(2)),"CI")) ){
				_l(1167);
				stack.push(154);
				break;
			}
			if( boolVal(op_match(fGet(_SCHEDULE_TYPE,Integer.valueOf(1),Integer.valueOf(2)),op_cat("PX",Character.valueOf(jAtVariable.VM)).concat("IS"))) ){
				_l(1179);
				stack.push(159);
				break;
			}
			if( boolVal(op_match(fGet(_SCHEDULE_TYPE,Integer.valueOf(1),Integer.valueOf(2)),op_cat("RX",Character.valueOf(jAtVariable.VM)).concat("CM"))) ){
				_l(1193);
				stack.push(162);
				break;
			}
			if( boolVal(op_equal(fGet(_SCHEDULE_TYPE,Integer.valueOf(1),Integer.valueOf(2)),"RR")) ){
				_l(1200);
				stack.push(163);
				break;
			}
			if( boolVal(op_match(fGet(_SCHEDULE_TYPE,Integer.valueOf(1),Integer.valueOf(2)),op_cat("PI",Character.valueOf(jAtVariable.VM)).concat("PD"))) ){
				_l(1211);
				stack.push(168);
				break;
			}
			if( boolVal(op_match(fGet(_SCHEDULE_TYPE,Integer.valueOf(1),Integer.valueOf(2)),op_cat("NI",Character.valueOf(jAtVariable.VM)).concat("ND"))) ){
				_l(1224);
				stack.push(177);
				break;
			}
			if( boolVal(op_match(fGet(_SCHEDULE_TYPE,Integer.valueOf(1),Integer.valueOf(2)),op_cat("IP",Character.valueOf(jAtVariable.VM)).concat("AP"))) ){
				_l(1230);
				stack.push(181);
				break;
			}

		case 185:
			_l(1235);
			_l(1236,180);
			stack.push(186);
			stack.push(270);
			break;

		case 186:
			_l(1238,257);
			break;

		// Interest for IP and AP. In COB, for a current schedule outside enquiry mode, an IP first
		// moves the period to run from the newest IP's period end to the effective date, when that
		// end has been reached.
		case 187:
			_l(1251);
			if( !boolVal(op_and(op_and(jVarFactory.get(_CURRENT_ENTRY),jVarFactory.get(_COB_MODE)),NOT(_ENQUIRY_MODE))) ){
				stack.push(204);
				break;
			}
			_l(1254);
			if( !boolVal(op_equal(fGet(_SCHEDULE_TYPE,Integer.valueOf(1),Integer.valueOf(2)),"IP")) ){
				stack.push(200);
				break;
			}
			_l(1255);
			if( !boolVal(op_equal(_SCHED_LEG_TYPE,"A")) ){
				stack.push(193);
				break;
			}
			_l(1256);
			stack.push(191);
			break;

		case 188:
			_l(1258);
			if( !boolVal(op_ge(_EFFECTIVE_DATE,get(getSW_Foundation().getRSwAssetBalances(),Integer.valueOf(getSW_Contract()._SwapBalances_BalPeriodEnd),_MPOS,0))) ){
				stack.push(190);
				break;
			}
			_l(1259);
			// Unlike block 124, the period end here may also equal the current end (>=).
			if( !boolVal(op_and(op_lt(_START_INT_PERIOD_DATE,get(getSW_Foundation().getRSwAssetBalances(),Integer.valueOf(getSW_Contract()._SwapBalances_BalPeriodEnd),_MPOS,0)),op_ge(_CURRENT_INT_PERIOD,get(getSW_Foundation().getRSwAssetBalances(),Integer.valueOf(getSW_Contract()._SwapBalances_BalPeriodEnd),_MPOS,0)))) ){
				stack.push(189);
				break;
			}
			_l(1260);
			set(_tmp,getSW_Foundation().getRSwAssetBalances());
			set(_tmp,Integer.valueOf(getSW_Contract()._SwapBalances_BalStartIntPeriod),Integer.valueOf(0),Integer.valueOf(0),get(getSW_Foundation().getRSwAssetBalances(),Integer.valueOf(getSW_Contract()._SwapBalances_BalPeriodEnd),_MPOS,0));
			getSW_Foundation().setRSwAssetBalances(_tmp);
			_l(1261);
			set(_tmp,getSW_Foundation().getRSwAssetBalances());
			set(_tmp,Integer.valueOf(getSW_Contract()._SwapBalances_BalEndIntPeriod),Integer.valueOf(0),Integer.valueOf(0),_EFFECTIVE_DATE);
			getSW_Foundation().setRSwAssetBalances(_tmp);
			_l(1263);

		case 189:
			_l(1264);

		case 190:
			stack.push(192);
			break;

		case 191:
			_l(1266);
			switch(LOCATE("IP",getSW_Foundation().getRSwAssetBalances(),getSW_Contract()._SwapBalances_BalScheduleType,1,0,null,null,_MPOS,8)){
				case 0:
					stack.push(188);
					break l1;
				default:
					stack.push(192);
					break l1;
			}

		case 192:
			stack.push(199);
			break;

		case 193:
			_l(1268);
			_l(1270);
			stack.push(197);
			break;

		case 194:
			_l(1272);
			if( !boolVal(op_ge(_EFFECTIVE_DATE,get(getSW_Foundation().getRSwLiabilityBalances(),Integer.valueOf(getSW_Contract()._SwapBalances_BalPeriodEnd),_MPOS,0))) ){
				stack.push(196);
				break;
			}
			_l(1273);
			if( !boolVal(op_and(op_lt(_START_INT_PERIOD_DATE,get(getSW_Foundation().getRSwLiabilityBalances(),Integer.valueOf(getSW_Contract()._SwapBalances_BalPeriodEnd),_MPOS,0)),op_ge(_CURRENT_INT_PERIOD,get(getSW_Foundation().getRSwLiabilityBalances(),Integer.valueOf(getSW_Contract()._SwapBalances_BalPeriodEnd),_MPOS,0)))) ){
				stack.push(195);
				break;
			}
			_l(1274);
			set(_tmp,getSW_Foundation().getRSwLiabilityBalances());
			set(_tmp,Integer.valueOf(getSW_Contract()._SwapBalances_BalStartIntPeriod),Integer.valueOf(0),Integer.valueOf(0),get(getSW_Foundation().getRSwLiabilityBalances(),Integer.valueOf(getSW_Contract()._SwapBalances_BalPeriodEnd),_MPOS,0));
			getSW_Foundation().setRSwLiabilityBalances(_tmp);
			_l(1275);
			set(_tmp,getSW_Foundation().getRSwLiabilityBalances());
			set(_tmp,Integer.valueOf(getSW_Contract()._SwapBalances_BalEndIntPeriod),Integer.valueOf(0),Integer.valueOf(0),_EFFECTIVE_DATE);
			getSW_Foundation().setRSwLiabilityBalances(_tmp);
			_l(1276);

		case 195:
			_l(1277);

		case 196:
			stack.push(198);
			break;

		case 197:
			_l(1279);
			switch(LOCATE("IP",getSW_Foundation().getRSwLiabilityBalances(),getSW_Contract()._SwapBalances_BalScheduleType,1,0,null,null,_MPOS,8)){
				case 0:
					stack.push(194);
					break l1;
				default:
					stack.push(198);
					break l1;
			}

		case 198:
			_l(1280);

		case 199:
			_l(1281);

		// Accrual runs to the effective date. For a PRECEDING day convention with PERIOD
		// adjustment, it runs instead to the period end when that comes earlier. Cdt applies a -1C
		// offset to the date before PerformAccrual.
		case 200:
			_l(1285);
			set(_ACCRUAL_TO_DATE,_EFFECTIVE_DATE);
			_l(1288);
			set(_TEMP_DAY_CONVENTION,"");
			set(_TEMP_DATE_ADJUSTMENT,"");
			set(_TEMP_END_PERIOD,"");
			_l(1289);
			if( !boolVal(op_equal(_SCHED_LEG_TYPE,"A")) ){
				stack.push(201);
				break;
			}
			_l(1290);
			set(_TEMP_DAY_CONVENTION,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsDayConvention,0,0));
			_l(1291);
			set(_TEMP_DATE_ADJUSTMENT,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsDateAdjustment,0,0));
			_l(1292);
			set(_TEMP_END_PERIOD,get(getSW_Foundation().getRSwAssetBalances(),getSW_Contract()._SwapBalances_BalEndIntPeriod,0,0));
			stack.push(202);
			break;

		case 201:
			_l(1293);
			_l(1294);
			set(_TEMP_DAY_CONVENTION,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbDayConvention,0,0));
			_l(1295);
			set(_TEMP_DATE_ADJUSTMENT,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbDateAdjustment,0,0));
			_l(1296);
			set(_TEMP_END_PERIOD,get(getSW_Foundation().getRSwLiabilityBalances(),getSW_Contract()._SwapBalances_BalEndIntPeriod,0,0));
			_l(1297);

		case 202:
			_l(1298);
			if( !boolVal(op_and(op_and(op_equal(_TEMP_DAY_CONVENTION,"PRECEDING"),op_equal(_TEMP_DATE_ADJUSTMENT,"PERIOD")),op_lt(_TEMP_END_PERIOD,_EFFECTIVE_DATE))) ){
				stack.push(203);
				break;
			}
			_l(1299);
			set(_ACCRUAL_TO_DATE,_TEMP_END_PERIOD);
			_l(1300);

		case 203:
			_l(1302);
			getEB_API().Cdt("",_ACCRUAL_TO_DATE,"-1C");
			_l(1303);
			getSW_Interest().PerformAccrual(_ACCRUAL_TO_DATE,_ADJUSTMENT_DATE,_SCHED_LEG_TYPE);
			stack.push(210);
			break;

		// In every other run, a set adjustment date on or before the accrued-to date re-accrues
		// from that date. The schedule date is swapped for it around ADJUST.ACCRUALS and then
		// restored. Otherwise interest is recalculated, after CHK.START.INT.PERIOD when online.
		case 204:
			_l(1304);
			_l(1305);
			if( !boolVal(op_and(jVarFactory.get(_ADJUSTMENT_DATE),op_le(_ADJUSTMENT_DATE,get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalAccrToDate,1,0)))) ){
				stack.push(206);
				break;
			}
			_l(1306);
			set(_SAVE_SCHED_DATE,_SCHEDULE_DATE);
			_l(1307);
			set(_SCHEDULE_DATE,_ADJUSTMENT_DATE);
			_l(1308,180);
			stack.push(205);
			stack.push(275);
			break;

		case 205:
			_l(1309);
			set(_SCHEDULE_DATE,_SAVE_SCHED_DATE);
			stack.push(209);
			break;

		case 206:
			_l(1310);
			_l(1311);
			if( !boolVal(NOT(_COB_MODE)) ){
				stack.push(208);
				break;
			}
			_l(1312,180);
			stack.push(207);
			stack.push(123);
			break;

		case 207:
			_l(1313);

		case 208:
			_l(1314);
			getSW_Interest().CalculateInterest(_SCHED_LEG_TYPE);
			_l(1315);

		case 209:
			_l(1316);

		// R$SW.BALANCES is reloaded from the leg after PerformAccrual or CalculateInterest, so the
		// interest amount read next is the one the leg's balances now hold.
		case 210:
			_l(1320,180);
			stack.push(211);
			stack.push(267);
			break;

		// An AP larger than the interest is split at block 256: the interest is paid and the rest
		// repays principal. Otherwise the value becomes the interest amount, and a stored market
		// interest amount is recorded as well.
		case 211:
			_l(1324);
			set(_INTEREST_AMOUNT,get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalInterestAmount,0,0));
			_l(1325);
			if( !boolVal(op_and(op_equal(fGet(_SCHEDULE_TYPE,Integer.valueOf(1),Integer.valueOf(2)),"AP"),op_gt(_PROCESS_VALUE,_INTEREST_AMOUNT))) ){
				stack.push(213);
				break;
			}
			_l(1326,180);
			stack.push(212);
			stack.push(256);
			break;

		case 212:
			stack.push(215);
			break;

		case 213:
			_l(1327);
			_l(1328);
			set(_PROCESS_VALUE,_INTEREST_AMOUNT);
			_l(1330);
			if( !boolVal(get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalMktIntAmount,0,0)) ){
				stack.push(214);
				break;
			}
			_l(1331);
			set(_MKT_PROCESS_VALUE,get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalMktIntAmount,0,0));
			_l(1332);

		case 214:
			_l(1333);

		case 215:
			_l(1335,257);
			break;

		// UPDATE.RATE.FIELDS. When the leg has an IP in its history, EFF.IN.BETWEEN.IP is set if
		// the effective date lies from the period start up to but not including its end;
		// ADJUST.ACCRUALS uses this flag. The new rate is the entered value plus the leg's spread,
		// so 3.25 and 0.50 give 3.75.
		case 216:
			_l(1348);
			set(_Y_MKT_EXCH_CALC,0L);
			set(_Y_MKT_EXCH_RATE,"");
			_l(1349);
			if( !boolVal(op_equal(_SCHED_LEG_TYPE,"A")) ){
				stack.push(221);
				break;
			}
			_l(1350);
			stack.push(218);
			break;

		case 217:
			_l(1351);
			set(_EFF_IN_BETWEEN_IP,op_and(op_ge(_EFFECTIVE_DATE,_START_INT_PERIOD_DATE),op_lt(_EFFECTIVE_DATE,_CURRENT_INT_PERIOD)));
			stack.push(219);
			break;

		case 218:
			_l(1352);
			switch(LOCATE("IP",getSW_Foundation().getRSwAssetBalances(),getSW_Contract()._SwapBalances_BalScheduleType,1,0,null,null,_MPOS,8)){
				case 0:
					stack.push(217);
					break l1;
				default:
					stack.push(219);
					break l1;
			}

		case 219:
			_l(1353);
			set(_RATE_KEY,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsRateKey,0,0));
			_l(1354);
			set(_CURRENT_RATE,op_add(_PROCESS_VALUE,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsSpread,0,0)));
			_l(1356);
			// A treasury customer on a fixed-rate asset leg turns on the market exchange
			// calculation.
			if( !boolVal(op_and(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_TreasuryCustomer,0,0),get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsFixedRate,0,0))) ){
				stack.push(220);
				break;
			}
			_l(1357);
			set(_Y_MKT_EXCH_CALC,1L);
			_l(1358);

		case 220:
			stack.push(226);
			break;

		case 221:
			_l(1359);
			_l(1360);
			set(_RATE_KEY,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbRateKey,0,0));
			_l(1361);
			set(_CURRENT_RATE,op_add(_PROCESS_VALUE,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbSpread,0,0)));
			_l(1363);
			stack.push(223);
			break;

		case 222:
			_l(1364);
			set(_EFF_IN_BETWEEN_IP,op_and(op_ge(_EFFECTIVE_DATE,_START_INT_PERIOD_DATE),op_lt(_EFFECTIVE_DATE,_CURRENT_INT_PERIOD)));
			stack.push(224);
			break;

		case 223:
			_l(1365);
			switch(LOCATE("IP",getSW_Foundation().getRSwLiabilityBalances(),getSW_Contract()._SwapBalances_BalScheduleType,1,0,null,null,_MPOS,8)){
				case 0:
					stack.push(222);
					break l1;
				default:
					stack.push(224);
					break l1;
			}

		case 224:
			_l(1366);
			if( !boolVal(op_and(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_TreasuryCustomer,0,0),get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbFixedRate,0,0))) ){
				stack.push(225);
				break;
			}
			_l(1367);
			set(_Y_MKT_EXCH_CALC,1L);
			_l(1368);

		case 225:
			_l(1369);

		case 226:
			_l(1371,180);
			stack.push(227);
			stack.push(273);
			break;

		case 227:
			_l(1373);
			if( !boolVal(get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalMktIntRate,0,0)) ){
				stack.push(228);
				break;
			}
			_l(1374);
			set(_INT_DATA,Integer.valueOf(getAC_Fees()._EbAciIntSprd),Integer.valueOf(0),Integer.valueOf(0),get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalMktIntRate,0,0));
			_l(1375);

		// With the market calculation, the market rate is the absolute gap between the new rate
		// and the treasury rate, so 3.75 and 3.40 give 0.35. Without a treasury rate, the first
		// stored market rate is used.
		case 228:
			_l(1376);
			if( !boolVal(_Y_MKT_EXCH_CALC) ){
				stack.push(233);
				break;
			}
			_l(1377);
			if( !boolVal(_Y_TRSRY_RATE) ){
				stack.push(229);
				break;
			}
			_l(1378);
			set(_Y_MKT_EXCH_RATE,ABS(op_sub(_CURRENT_RATE,_Y_TRSRY_RATE)));
			stack.push(231);
			break;

		case 229:
			_l(1379);
			_l(1380);
			if( !boolVal(get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalMktIntRate,1,0)) ){
				stack.push(230);
				break;
			}
			_l(1381);
			set(_Y_MKT_EXCH_RATE,get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalMktIntRate,1,0));
			_l(1382);

		case 230:
			_l(1383);

		case 231:
			_l(1384);
			if( !boolVal(_Y_MKT_EXCH_RATE) ){
				stack.push(232);
				break;
			}
			_l(1385);
			_CURRENT_RATE.concat("/").concat(_Y_MKT_EXCH_RATE);
			_l(1386);

		case 232:
			_l(1387);

		// UpdateBalances receives the type code, effective date, rate and rate key with the
		// PRIN.DATA and INT.DATA built by GET.BALANCES. SET.BALANCES then copies both back into
		// R$SW.BALANCES.
		case 233:
			_l(1389);
			getSW_Contract().UpdateBalances(fGet(_SCHEDULE_TYPE,Integer.valueOf(1),Integer.valueOf(2)),_EFFECTIVE_DATE,_CURRENT_RATE,_RATE_KEY,_PRIN_DATA,_INT_DATA);
			_l(1390,180);
			stack.push(234);
			stack.push(274);
			break;

		// Under the market calculation, a spread left in INT.DATA is stored as the market interest
		// rate and then cleared from INT.DATA.
		case 234:
			_l(1392);
			if( !boolVal(op_and(_Y_MKT_EXCH_CALC,get(_INT_DATA,getAC_Fees()._EbAciIntSprd,0,0))) ){
				stack.push(235);
				break;
			}
			_l(1394);
			set(_R_d_SW_BALANCES,Integer.valueOf(getSW_Contract()._SwapBalances_BalMktIntRate),Integer.valueOf(0),Integer.valueOf(0),get(_INT_DATA,getAC_Fees()._EbAciIntSprd,0,0));
			_l(1395);
			set(_INT_DATA,Integer.valueOf(getAC_Fees()._EbAciIntSprd),Integer.valueOf(0),Integer.valueOf(0),"");
			_l(1396);

		// The leg's current rate on the swap takes the first rate in INT.DATA, and its current
		// treasury rate takes the treasury rate when one was read.
		case 235:
			_l(1398);
			if( !boolVal(op_equal(_SCHED_LEG_TYPE,"A")) ){
				stack.push(237);
				break;
			}
			_l(1399);
			set(_tmp,getSW_Foundation().getRSwap());
			set(_tmp,Integer.valueOf(getSW_Contract()._Swap_AsCurrentRate),Integer.valueOf(0),Integer.valueOf(0),get(_INT_DATA,getAC_Fees()._EbAciIntRate,1,0));
			getSW_Foundation().setRSwap(_tmp);
			_l(1400);
			if( !boolVal(_Y_TRSRY_RATE) ){
				stack.push(236);
				break;
			}
			_l(1401);
			set(_tmp,getSW_Foundation().getRSwap());
			set(_tmp,Integer.valueOf(getSW_Contract()._Swap_AsCurTrsryRate),Integer.valueOf(0),Integer.valueOf(0),_Y_TRSRY_RATE);
			getSW_Foundation().setRSwap(_tmp);
			_l(1402);

		case 236:
			stack.push(239);
			break;

		case 237:
			_l(1403);
			_l(1404);
			set(_tmp,getSW_Foundation().getRSwap());
			set(_tmp,Integer.valueOf(getSW_Contract()._Swap_LbCurrentRate),Integer.valueOf(0),Integer.valueOf(0),get(_INT_DATA,getAC_Fees()._EbAciIntRate,1,0));
			getSW_Foundation().setRSwap(_tmp);
			_l(1405);
			if( !boolVal(_Y_TRSRY_RATE) ){
				stack.push(238);
				break;
			}
			_l(1406);
			set(_tmp,getSW_Foundation().getRSwap());
			set(_tmp,Integer.valueOf(getSW_Contract()._Swap_LbCurTrsryRate),Integer.valueOf(0),Integer.valueOf(0),_Y_TRSRY_RATE);
			getSW_Foundation().setRSwap(_tmp);
			_l(1407);

		case 238:
			_l(1408);

		// Accruals are adjusted last, after the balances are written.
		case 239:
			_l(1410,180);
			stack.push(240);
			stack.push(275);
			break;

		case 240:
			_l(1412,257);
			break;

		// UPDATE.PRINCIPAL. The rate key is blanked because a principal change passes none to
		// UpdateBalances. The period and market-calculation flags are set the same way as in
		// UPDATE.RATE.FIELDS.
		case 241:
			_l(1423);
			set(_RATE_KEY,"");
			_l(1425);
			if( !boolVal(op_equal(_SCHED_LEG_TYPE,"A")) ){
				stack.push(246);
				break;
			}
			_l(1426);
			stack.push(243);
			break;

		case 242:
			_l(1427);
			set(_EFF_IN_BETWEEN_IP,op_and(op_ge(_EFFECTIVE_DATE,_START_INT_PERIOD_DATE),op_lt(_EFFECTIVE_DATE,_CURRENT_INT_PERIOD)));
			stack.push(244);
			break;

		case 243:
			_l(1428);
			switch(LOCATE("IP",getSW_Foundation().getRSwAssetBalances(),getSW_Contract()._SwapBalances_BalScheduleType,1,0,null,null,_MPOS,8)){
				case 0:
					stack.push(242);
					break l1;
				default:
					stack.push(244);
					break l1;
			}

		case 244:
			_l(1430);
			if( !boolVal(op_and(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_TreasuryCustomer,0,0),get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsFixedRate,0,0))) ){
				stack.push(245);
				break;
			}
			_l(1431);
			set(_Y_MKT_EXCH_CALC,1L);
			_l(1432);

		case 245:
			stack.push(251);
			break;

		case 246:
			_l(1433);
			_l(1434);
			stack.push(248);
			break;

		case 247:
			_l(1435);
			set(_EFF_IN_BETWEEN_IP,op_and(op_ge(_EFFECTIVE_DATE,_START_INT_PERIOD_DATE),op_lt(_EFFECTIVE_DATE,_CURRENT_INT_PERIOD)));
			stack.push(249);
			break;

		case 248:
			_l(1436);
			switch(LOCATE("IP",getSW_Foundation().getRSwLiabilityBalances(),getSW_Contract()._SwapBalances_BalScheduleType,1,0,null,null,_MPOS,8)){
				case 0:
					stack.push(247);
					break l1;
				default:
					stack.push(249);
					break l1;
			}

		case 249:
			_l(1437);
			if( !boolVal(op_and(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_TreasuryCustomer,0,0),get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbFixedRate,0,0))) ){
				stack.push(250);
				break;
			}
			_l(1438);
			set(_Y_MKT_EXCH_CALC,1L);
			_l(1439);

		case 250:
			_l(1441);

		case 251:
			_l(1442,180);
			stack.push(252);
			stack.push(273);
			break;

		// A PD or ND larger than the outstanding principal is capped at it. For example, PD
		// 600,000 with 500,000 outstanding is applied as 500,000.
		case 252:
			_l(1446);
			if( !boolVal(op_and(op_or(op_equal(fGet(_SCHEDULE_TYPE,Integer.valueOf(1),Integer.valueOf(2)),"PD"),op_equal(fGet(_SCHEDULE_TYPE,Integer.valueOf(1),Integer.valueOf(2)),"ND")),op_gt(_PROCESS_VALUE,_OUTSTANDING_PRINCIPAL))) ){
				stack.push(253);
				break;
			}
			_l(1448);
			set(_PROCESS_VALUE,_OUTSTANDING_PRINCIPAL);
			_l(1449);

		case 253:
			_l(1451);
			getSW_Contract().UpdateBalances(fGet(_SCHEDULE_TYPE,Integer.valueOf(1),Integer.valueOf(2)),_EFFECTIVE_DATE,_PROCESS_VALUE,_RATE_KEY,_PRIN_DATA,_INT_DATA);
			_l(1452,180);
			stack.push(254);
			stack.push(274);
			break;

		case 254:
			_l(1454,180);
			stack.push(255);
			stack.push(275);
			break;

		case 255:
			_l(1456,257);
			break;

		// AP split. The part above the interest runs through UPDATE.PRINCIPAL as a PD, so AP
		// 30,000 with interest 5,000 gives PD 25,000. AMOUNT.DIFF keeps the PD amount after any
		// cap, and then the type and value are restored.
		case 256:
			_l(1463);
			set(_SAVE_SCHEDULE_TYPE,_SCHEDULE_TYPE);
			_l(1464);
			set(_SAVE_PROCESS_VALUE,_PROCESS_VALUE);
			_l(1466);
			set(_SCHEDULE_TYPE,"PD");
			_l(1467);
			set(_PROCESS_VALUE,op_sub(_PROCESS_VALUE,_INTEREST_AMOUNT));
			_l(1468,180);
			stack.push(257);
			stack.push(241);
			break;

		case 257:
			_l(1470);
			set(_AMOUNT_DIFF,_PROCESS_VALUE);
			_l(1472);
			set(_SCHEDULE_TYPE,_SAVE_SCHEDULE_TYPE);
			_l(1473);
			set(_PROCESS_VALUE,_SAVE_PROCESS_VALUE);
			stack.push(258);
			break;

		default:
			break;
			}
			// An empty stack ends the run, since the main line returns with nothing beneath it.
			if (stack.empty()) {
				return null;
			}
			peek = stack.peek();
			stack.pop();
		} while (peek >= 0 && peek < 258);
		// Blocks outside this range belong to another code block; hand them back on the stack.
		if (peek < 0 || peek >= 258) {
			// A block number that belongs to the other code block is pushed back, so invoke can
			// hand the stack over.
			stack.push(peek);
		}
		return null;
	}


	/**
	 * Blocks 258 to 383 (UPDATE.ANNUITY.AMOUNT, SET.COMMON.SWAP.BALANCES, SET.REAL.SWAP.BALANCES,
	 * GET.BALANCES, SET.BALANCES, ADJUST.ACCRUALS, GET.AP.INDEX, UPDATE.SCHEDULE.AND.CHARGE.FIELDS,
	 * GET.RR.PERIODS, UPDATE.AMORT.DETAILS, CORRECT.PI.PD, CHECK.PROCESSED.OR.FORWARD.SCHEDULE,
	 * FATAL.ERROR and the FTT tax calculation). Written here because the generated code for these
	 * paragraphs is in no file; it follows codeblock0's protocol: two pushes call a paragraph, a
	 * break without a push returns.
	 */
	private jVar codeblock1(jStack stack) {
		// Same dispatch as codeblock0, for blocks 258 to 383.
		int peek = stack.peek();
		stack.pop();
		do {
			l1: switch(peek){

		case 258:
			// End of the AP split paragraph started at block 256.
			break;

		case 259:
			// UPDATE.ANNUITY.AMOUNT: interest is recalculated, then the AP amount of the leg is set
			// to the annuity of the outstanding principal over the remaining periods.
			getSW_Interest().CalculateInterest(_SCHED_LEG_TYPE);
			// FIRST.INTEREST is read from the leg's balances after CalculateInterest, and
			// GET.AP.INDEX then fills AP.IDX from the leg's type list.
			if( !boolVal(op_equal(_SCHED_LEG_TYPE,"A")) ){
				stack.push(261);
				break;
			}
			set(_FIRST_INTEREST,get(getSW_Foundation().getRSwAssetBalances(),getSW_Contract()._SwapBalances_BalInterestAmount,0,0));
			set(_SWAP_TYPE_LIST,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsType,0,0));
			set(_AP_IDX,"");
			stack.push(260);
			stack.push(283);
			break;

		// FREQ is five characters from position 9 of the AP's date-frequency value, the part after
		// the eight-character date that GET.SCHEDULE.INDEX uses.
		case 260:
			set(_FREQ,fGet(get(getSW_Foundation().getRSwap(),Integer.valueOf(getSW_Contract()._Swap_AsDateFreq),_AP_IDX,0),Integer.valueOf(9),Integer.valueOf(5)));
			set(_INTEREST_RATE,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsCurrentRate,0,0));
			stack.push(263);
			break;

		case 261:
			set(_FIRST_INTEREST,get(getSW_Foundation().getRSwLiabilityBalances(),getSW_Contract()._SwapBalances_BalInterestAmount,0,0));
			set(_SWAP_TYPE_LIST,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbType,0,0));
			set(_AP_IDX,"");
			stack.push(262);
			stack.push(283);
			break;

		case 262:
			set(_FREQ,fGet(get(getSW_Foundation().getRSwap(),Integer.valueOf(getSW_Contract()._Swap_LbDateFreq),_AP_IDX,0),Integer.valueOf(9),Integer.valueOf(5)));
			set(_INTEREST_RATE,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbCurrentRate,0,0));

		case 263:
			// Without an AP among the leg's types nothing is calculated.
			if( !boolVal(NOT(_AP_IDX)) ){
				stack.push(264);
				break;
			}
			break;

		case 264:
			// LIFE is the number of months to maturity over the months of the AP frequency
			// (characters 2-3 of FREQ, e.g. M0301 gives 3).
			set(_CCY,get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalCurrency,0,0));
			set(_OS_PRIN,get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalPrincipal,1,0));
			set(_START_DATE,get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalStartIntPeriod,0,0));
			set(_END_DATE,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_MaturityDate,0,0));
			set(_NYEARS,op_sub(fGet(_END_DATE,Integer.valueOf(1),Integer.valueOf(4)),fGet(_START_DATE,Integer.valueOf(1),Integer.valueOf(4))));
			set(_NMONTHS,op_sub(fGet(_END_DATE,Integer.valueOf(5),Integer.valueOf(2)),fGet(_START_DATE,Integer.valueOf(5),Integer.valueOf(2))));
			set(_NO_OF_MONTHS,op_add(op_mult(_NYEARS,12L),_NMONTHS));
			set(_LIFE,op_div(_NO_OF_MONTHS,fGet(_FREQ,Integer.valueOf(2),Integer.valueOf(2))));
			set(_DAY_BASIS,"");
			set(_CALC_AMOUNT,"");
			set(_ROUNDING,"");
			// Years come from characters 1 to 4 and months from 5 and 6, so start 20200115 and
			// maturity 20250715 give 66 months. A frequency of M0301 then gives a LIFE of 22.
			// ETEXT is cleared so any value after the call comes from it.
			getEB_SystemTables().setEtext("");
			EB_CALC_REPAYMENT_cl.INSTANCE(session).invoke(_OS_PRIN,_CCY,_INTEREST_RATE,_LIFE,_FREQ,"ANNUITY",_FIRST_INTEREST,0L,0L,_DAY_BASIS,_ROUNDING,_CALC_AMOUNT);
			// A set ETEXT runs FATAL.ERROR before block 265 stores the calculated amount.
			if( !boolVal(getEB_SystemTables().getEtext()) ){
				stack.push(265);
				break;
			}
			stack.push(265);
			stack.push(372);
			break;

		case 265:
			// The annuity goes into the AP position of the leg's amount field.
			set(_tmp,getSW_Foundation().getRSwap());
			if( !boolVal(op_equal(_SCHED_LEG_TYPE,"A")) ){
				stack.push(266);
				break;
			}
			set(_tmp,Integer.valueOf(getSW_Contract()._Swap_AsAmount),_AP_IDX,Integer.valueOf(0),_CALC_AMOUNT);
			getSW_Foundation().setRSwap(_tmp);
			break;

		case 266:
			set(_tmp,Integer.valueOf(getSW_Contract()._Swap_LbAmount),_AP_IDX,Integer.valueOf(0),_CALC_AMOUNT);
			getSW_Foundation().setRSwap(_tmp);
			break;

		case 267:
			// SET.COMMON.SWAP.BALANCES: R$SW.BALANCES takes the balances of the schedule's leg.
			if( !boolVal(op_equal(_SCHED_LEG_TYPE,"A")) ){
				stack.push(268);
				break;
			}
			set(_R_d_SW_BALANCES,getSW_Foundation().getRSwAssetBalances());
			break;

		case 268:
			set(_R_d_SW_BALANCES,getSW_Foundation().getRSwLiabilityBalances());
			break;

		case 270:
			// SET.REAL.SWAP.BALANCES: R$SW.BALANCES goes back to the balances of the schedule's leg.
			if( !boolVal(op_equal(_SCHED_LEG_TYPE,"A")) ){
				stack.push(271);
				break;
			}
			getSW_Foundation().setRSwAssetBalances(_R_d_SW_BALANCES);
			break;

		case 271:
			getSW_Foundation().setRSwLiabilityBalances(_R_d_SW_BALANCES);
			break;

		case 273:
			// GET.BALANCES: PRIN.DATA (<1> dates, <2> amounts) and INT.DATA (laid out as
			// EB.ACCT.INT) are built from R$SW.BALANCES; SET.BALANCES copies the same positions back.
			set(_PRIN_DATA,"");
			set(_PRIN_DATA,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalPrinDate,0,0));
			set(_PRIN_DATA,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalPrincipal,0,0));
			set(_INT_DATA,"");
			set(_INT_DATA,Integer.valueOf(getAC_Fees()._EbAciIntEffDate),Integer.valueOf(0),Integer.valueOf(0),get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalInterestDate,0,0));
			set(_INT_DATA,Integer.valueOf(getAC_Fees()._EbAciIntKey),Integer.valueOf(0),Integer.valueOf(0),get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalInterestKey,0,0));
			set(_INT_DATA,Integer.valueOf(getAC_Fees()._EbAciIntRate),Integer.valueOf(0),Integer.valueOf(0),get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalInterestRate,0,0));
			break;

		case 274:
			// SET.BALANCES
			set(_R_d_SW_BALANCES,Integer.valueOf(getSW_Contract()._SwapBalances_BalPrinDate),Integer.valueOf(0),Integer.valueOf(0),get(_PRIN_DATA,1L,0,0));
			set(_R_d_SW_BALANCES,Integer.valueOf(getSW_Contract()._SwapBalances_BalPrincipal),Integer.valueOf(0),Integer.valueOf(0),get(_PRIN_DATA,2L,0,0));
			set(_R_d_SW_BALANCES,Integer.valueOf(getSW_Contract()._SwapBalances_BalInterestDate),Integer.valueOf(0),Integer.valueOf(0),get(_INT_DATA,getAC_Fees()._EbAciIntEffDate,0,0));
			set(_R_d_SW_BALANCES,Integer.valueOf(getSW_Contract()._SwapBalances_BalInterestKey),Integer.valueOf(0),Integer.valueOf(0),get(_INT_DATA,getAC_Fees()._EbAciIntKey,0,0));
			set(_R_d_SW_BALANCES,Integer.valueOf(getSW_Contract()._SwapBalances_BalInterestRate),Integer.valueOf(0),Integer.valueOf(0),get(_INT_DATA,getAC_Fees()._EbAciIntRate,0,0));
			break;

		case 275:
			// ADJUST.ACCRUALS: a schedule dated on or before the accrued-to date (or an RR or
			// market-calculated one inside the current period, not forward) re-accrues from its
			// date. Under ENQUIRY.SELECT nothing is accrued.
			if( !boolVal(op_equal(getEB_SystemTables().getApplication(),"ENQUIRY.SELECT")) ){
				stack.push(276);
				break;
			}
			break;

		// For example, with accrued-to date 20200331, a schedule dated 20200315 re-accrues. An RR
		// or market-calculated schedule qualifies only when its effective date falls inside the
		// period and it is not forward. An empty accrued-to date skips the adjustment.
		case 276:
			set(_FORW_SCH,op_gt(_SCHEDULE_DATE,getEB_SystemTables().getToday()));
			set(_Y_ADJUST_ACCRUAL,op_or(op_le(_SCHEDULE_DATE,get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalAccrToDate,1,0)),op_and(op_and(op_or(op_equal(fGet(_SCHEDULE_TYPE,Integer.valueOf(1),Integer.valueOf(2)),"RR"),_Y_MKT_EXCH_CALC),_EFF_IN_BETWEEN_IP),NOT(_FORW_SCH))));
			if( !boolVal(op_and(_Y_ADJUST_ACCRUAL,get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalAccrToDate,1,0))) ){
				break;
			}
			// The working copy goes back to the leg before the accrual and is reloaded after it.
			stack.push(277);
			stack.push(270);
			break;

		case 277:
			set(_ACCRUAL_TO_DATE,get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalAccrToDate,1,0));
			set(_ADJUSTMENT_DATE,_SCHEDULE_DATE);
			// Accrual runs to the stored accrued-to date, starting from the schedule date. A
			// market-calculated change inside the period starts from the effective date instead.
			if( !boolVal(op_and(_Y_MKT_EXCH_CALC,_EFF_IN_BETWEEN_IP)) ){
				stack.push(278);
				break;
			}
			set(_ADJUSTMENT_DATE,_EFFECTIVE_DATE);

		// After PerformAccrual the working copy is reloaded from the leg, so later steps read the
		// accrued figures.
		case 278:
			getSW_Interest().PerformAccrual(_ACCRUAL_TO_DATE,_ADJUSTMENT_DATE,_SCHED_LEG_TYPE);
			stack.push(279);
			stack.push(267);
			break;

		case 279:
			break;

		case 283:
			// GET.AP.INDEX: AP.IDX is the position of the first AP in SWAP.TYPE.LIST.
			set(_YI,0L);

		case 284:
			set(_YI,op_add(_YI,1L));
			// The loop stops past the last type and leaves AP.IDX empty when no type starts with
			// AP. For example, IP]AP]PD gives 2.
			if( boolVal(op_gt(_YI,DCOUNT(_SWAP_TYPE_LIST,Character.valueOf(jAtVariable.VM)))) ){
				break;
			}
			if( !boolVal(op_equal(fGet(get(_SWAP_TYPE_LIST,Integer.valueOf(1),_YI,0),Integer.valueOf(1),Integer.valueOf(2)),"AP")) ){
				stack.push(284);
				break;
			}
			set(_AP_IDX,_YI);
			break;

		case 288:
			// UPDATE.SCHEDULE.AND.CHARGE.FIELDS: the schedule itself, then each charge that
			// SW.ACCOUNTING returned (<1> code, <2> LCY amount, <3> amount), is recorded in the
			// leg's balances.
			stack.push(289);
			stack.push(267);
			break;

		// CHARGE.CODE is blank for the schedule's own entry, which UPDATE.SCHEDULE.FIELDS records
		// first. Its fee test needs that blank code.
		case 289:
			set(_CHARGE_CODE,"");
			stack.push(290);
			stack.push(300);
			break;

		case 290:
			// Charges write no processed date into the swap.
			set(_SCHED_IDX,"");
			set(_AMOUNT_DIFF,"");
			set(_MKT_PROCESS_VALUE,"");
			set(_VMC,DCOUNT(get(_CHARGE_DETAILS,1L,0,0),Character.valueOf(jAtVariable.VM)));
			set(_YI,0L);

		case 291:
			set(_YI,op_add(_YI,1L));
			if( boolVal(op_gt(_YI,_VMC)) ){
				stack.push(293);
				break;
			}
			set(_CHARGE_CODE,get(_CHARGE_DETAILS,Integer.valueOf(1),_YI,0));
			set(_LCY_AMOUNT,get(_CHARGE_DETAILS,Integer.valueOf(2),_YI,0));
			set(_PROCESS_VALUE,get(_CHARGE_DETAILS,Integer.valueOf(3),_YI,0));
			// A charge without an amount records its local amount as the value instead.
			if( !boolVal(NOT(_PROCESS_VALUE)) ){
				stack.push(292);
				break;
			}
			set(_PROCESS_VALUE,_LCY_AMOUNT);

		// Each charge is recorded through UPDATE.SCHEDULE.FIELDS, and the loop resumes at block
		// 291.
		case 292:
			stack.push(291);
			stack.push(300);
			break;

		// The working copy goes back to the leg once all charges are recorded.
		case 293:
			stack.push(294);
			stack.push(270);
			break;

		case 294:
			break;

		case 300:
			// UPDATE.SCHEDULE.FIELDS: period of the schedule, processed date in the swap, then one
			// history entry at position 1 of the balances' schedule fields (newest first).
			set(_START_INT_PERIOD,get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalStartIntPeriod,0,0));
			set(_END_INT_PERIOD,get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalEndIntPeriod,0,0));
			// A CI has no period end.
			if( !boolVal(op_equal(fGet(_SCHEDULE_TYPE,Integer.valueOf(1),Integer.valueOf(2)),"CI")) ){
				stack.push(301);
				break;
			}
			set(_END_INT_PERIOD,"");

		// An RR's period end comes from GET.RR.PERIODS instead.
		case 301:
			if( !boolVal(op_equal(fGet(_SCHEDULE_TYPE,Integer.valueOf(1),Integer.valueOf(2)),"RR")) ){
				stack.push(302);
				break;
			}
			stack.push(302);
			stack.push(322);
			break;

		// The processed date is written only when GET.SCHEDULE.INDEX matched a position. That date
		// makes later runs pass over this schedule, through GET.SCHEDULE.INDEX and
		// CHECK.PROCESSED.OR.FORWARD.SCHEDULE.
		case 302:
			if( !boolVal(_SCHED_IDX) ){
				stack.push(304);
				break;
			}
			set(_tmp,getSW_Foundation().getRSwap());
			if( !boolVal(op_equal(_SCHED_LEG_TYPE,"A")) ){
				stack.push(303);
				break;
			}
			set(_tmp,Integer.valueOf(getSW_Contract()._Swap_AsProcessed),_SCHED_IDX,Integer.valueOf(0),_PROCESS_DATE);
			getSW_Foundation().setRSwap(_tmp);
			stack.push(304);
			break;

		case 303:
			set(_tmp,Integer.valueOf(getSW_Contract()._Swap_LbProcessed),_SCHED_IDX,Integer.valueOf(0),_PROCESS_DATE);
			getSW_Foundation().setRSwap(_tmp);

		case 304:
			// An RR's value is the new rate; its amount stays empty.
			set(_RESET_RATE,"");
			if( !boolVal(op_equal(fGet(_SCHEDULE_TYPE,Integer.valueOf(1),Integer.valueOf(2)),"RR")) ){
				stack.push(305);
				break;
			}
			set(_RESET_RATE,_PROCESS_VALUE);
			set(_PROCESS_VALUE,"");

		case 305:
			// All thirteen history fields get their value at position 1 together, so one position
			// across them describes one schedule. LOCATE results such as MPOS and PI.PD.POS are
			// read against that alignment.
			INS_BEFORE(_SCHEDULE_TYPE,_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalScheduleType,1,0);
			INS_BEFORE(_CHARGE_CODE,_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalChargeCode,1,0);
			INS_BEFORE(_SCHEDULE_DATE,_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalScheduleDate,1,0);
			INS_BEFORE(_PROCESS_DATE,_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalProcessDate,1,0);
			INS_BEFORE(_START_INT_PERIOD,_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalPeriodStart,1,0);
			INS_BEFORE(_END_INT_PERIOD,_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalPeriodEnd,1,0);
			INS_BEFORE(_EFFECTIVE_DATE,_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalSchedEffDate,1,0);
			INS_BEFORE(_PROCESS_VALUE,_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalCcyAmount,1,0);
			INS_BEFORE(_MKT_PROCESS_VALUE,_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalMktAmount,1,0);
			INS_BEFORE(_RESET_RATE,_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalResetRate,1,0);
			INS_BEFORE(_LCY_AMOUNT,_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalLclAmount,1,0);
			INS_BEFORE(_AMOUNT_DIFF,_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalAmountDiff,1,0);
			INS_BEFORE(_ENTRY_DATE,_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalValueDate,1,0);
			// Fees (RV, PM) of the current run are amortised.
			if( !boolVal(op_and(op_and(op_match(fGet(_SCHEDULE_TYPE,Integer.valueOf(1),Integer.valueOf(2)),op_cat("RV",Character.valueOf(jAtVariable.VM)).concat("PM")),op_equal(_CHARGE_CODE,"")),NOT(_ENQUIRY_MODE))) ){
				break;
			}
			stack.push(306);
			stack.push(335);
			break;

		case 306:
			break;

		case 322:
			// GET.RR.PERIODS: an RR's period ends at the leg's first IP date after TODAY.
			set(_SWAP_TYPE_LIST,_Y_AS_ASSET_TYPES);
			set(_Y_TYPE_DATE,_Y_AS_SCHED_DATE);
			// The asset lists are used by default, and L switches to the liability lists.
			if( !boolVal(op_equal(_SCHED_LEG_TYPE,"L")) ){
				stack.push(323);
				break;
			}
			set(_SWAP_TYPE_LIST,_Y_LB_ASSET_TYPES);
			set(_Y_TYPE_DATE,_Y_LB_SCHED_DATE);

		case 323:
			set(_YI,0L);

		case 324:
			set(_YI,op_add(_YI,1L));
			if( boolVal(op_equal(get(_SWAP_TYPE_LIST,Integer.valueOf(1),_YI,0),"")) ){
				break;
			}
			// The first IP whose date is after TODAY sets the end. When there is none,
			// END.INT.PERIOD keeps the value UPDATE.SCHEDULE.FIELDS read.
			if( !boolVal(op_and(op_equal(fGet(get(_SWAP_TYPE_LIST,Integer.valueOf(1),_YI,0),Integer.valueOf(1),Integer.valueOf(2)),"IP"),op_gt(fGet(get(_Y_TYPE_DATE,Integer.valueOf(1),_YI,0),Integer.valueOf(1),Integer.valueOf(8)),getEB_SystemTables().getToday()))) ){
				stack.push(324);
				break;
			}
			set(_END_INT_PERIOD,fGet(get(_Y_TYPE_DATE,Integer.valueOf(1),_YI,0),Integer.valueOf(1),Integer.valueOf(8)));
			break;

		case 335:
			// UPDATE.AMORT.DETAILS: the fee is amortised from its schedule date to maturity.
			set(_AMORT_START_DATE,_SCHEDULE_DATE);
			set(_AMORT_END_DATE,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_MaturityDate,0,0));
			set(_R_d_SW_BALANCES,Integer.valueOf(getSW_Contract()._SwapBalances_BalAmortSchedule),op_neg(1L),Integer.valueOf(0),_SCHEDULE_TYPE);
			set(_AMORT_END,DCOUNT(get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalAmortSchedule,0,0),Character.valueOf(jAtVariable.VM)));
			set(_R_d_SW_BALANCES,Integer.valueOf(getSW_Contract()._SwapBalances_BalAmortStart),_AMORT_END,Integer.valueOf(0),_AMORT_START_DATE);
			set(_R_d_SW_BALANCES,Integer.valueOf(getSW_Contract()._SwapBalances_BalAmortEnd),_AMORT_END,Integer.valueOf(0),_AMORT_END_DATE);
			set(_R_d_SW_BALANCES,Integer.valueOf(getSW_Contract()._SwapBalances_BalAmortAmount),_AMORT_END,Integer.valueOf(0),_SCHED_AMORT_AMOUNT);
			set(_R_d_SW_BALANCES,Integer.valueOf(getSW_Contract()._SwapBalances_BalAmortToDate),_AMORT_END,Integer.valueOf(0),"");
			// -1 appends the schedule type, and the new count is its position; two existing
			// entries make it 3. The start, the maturity end, the amount as read from the list and
			// a blank amortised-to date go at that position.
			break;

		case 337:
			// CORRECT.PI.PD: a negative principal increase is a decrease and the reverse.
			set(_CURR_PI_PD,fGet(_SCHEDULE_TYPE,Integer.valueOf(1),Integer.valueOf(2)));
			// Non-negative values leave the type unchanged. For example, PI of -5,000 becomes PD
			// of 5,000, and SCHED.AMORT.AMOUNT follows the new value.
			if( !boolVal(op_lt(_PROCESS_VALUE,0L)) ){
				break;
			}
			set(_PROCESS_VALUE,ABS(_PROCESS_VALUE));
			set(_SCHED_AMORT_AMOUNT,_PROCESS_VALUE);
			if( !boolVal(op_equal(_CURR_PI_PD,"PI")) ){
				stack.push(338);
				break;
			}
			set(_SCHEDULE_TYPE,"PD");
			break;

		case 338:
			set(_SCHEDULE_TYPE,"PI");
			break;

		case 339:
			// Before a schedule is processed: PI and PD are corrected, then a schedule already
			// processed is kept from the balances and the accounting.
			if( !boolVal(op_match(fGet(_SCHEDULE_TYPE,Integer.valueOf(1),Integer.valueOf(2)),op_cat("PI",Character.valueOf(jAtVariable.VM)).concat("PD"))) ){
				stack.push(340);
				break;
			}
			stack.push(340);
			stack.push(337);
			break;

		case 340:
			stack.push(341);
			stack.push(360);
			break;

		case 341:
			break;

		case 360:
			// CHECK.PROCESSED.OR.FORWARD.SCHEDULE: a PI, PD, IP, RV or PM whose
			// key matches no unprocessed entry of the leg but a processed one was processed by an
			// earlier run: it updates no balances and raises no entries.
			set(_SCHD_PROCESSED,"");
			// This runs only when GET.SCHEDULE.INDEX found no unprocessed match for these types.
			// It reads Y.TYPE, Y.DATE.FREQ, SCHED.PROCESSED and NUM.SCHED.TYPES as that paragraph
			// left them.
			if( !boolVal(op_and(op_equal(_SCHED_IDX,""),op_match(fGet(_SCHEDULE_TYPE,Integer.valueOf(1),Integer.valueOf(2)),op_cat("PI",Character.valueOf(jAtVariable.VM)).concat("PD").concat(jAtVariable.VM).concat("IP").concat(jAtVariable.VM).concat("RV").concat(jAtVariable.VM).concat("PM")))) ){
				break;
			}
			set(_Y_IDX,0L);

		// Positions are scanned in order, and the first processed one with a matching key stops
		// the scan.
		case 361:
			set(_Y_IDX,op_add(_Y_IDX,1L));
			if( boolVal(op_gt(_Y_IDX,_NUM_SCHED_TYPES)) ){
				stack.push(364);
				break;
			}
			set(_Y_SEARCH_IDX,op_cat(fGet(get(_Y_TYPE,Integer.valueOf(1),_Y_IDX,0),Integer.valueOf(1),Integer.valueOf(2)),fGet(get(_Y_DATE_FREQ,Integer.valueOf(1),_Y_IDX,0),Integer.valueOf(1),Integer.valueOf(8))));
			if( !boolVal(op_or(op_equal(fGet(_SCHEDULE_TYPE,Integer.valueOf(1),Integer.valueOf(2)),"RV"),op_equal(fGet(_SCHEDULE_TYPE,Integer.valueOf(1),Integer.valueOf(2)),"PM"))) ){
				stack.push(362);
				break;
			}
			_Y_SEARCH_IDX.concat(get(_SCHED_AMOUNT,Integer.valueOf(1),_Y_IDX,0));

		case 362:
			if( !boolVal(op_and(op_equal(_Y_SEARCH_IDX,_Y_KEY_INDEX),get(_SCHED_PROCESSED,Integer.valueOf(1),_Y_IDX,0))) ){
				stack.push(361);
				break;
			}
			set(_SCHD_PROCESSED,1L);

		// A schedule found processed is neither processed nor posted, because both DO.PROCESS and
		// ACCT.FWD are cleared.
		case 364:
			if( !boolVal(_SCHD_PROCESSED) ){
				break;
			}
			set(_DO_PROCESS,0L);
			set(_ACCT_FWD,0L);
			break;

		case 372:
			// FATAL.ERROR
			getEB_SystemTables().setText(getEB_SystemTables().getEtext());
			getEB_ErrorProcessing().FatalError("SW.SCHEDULE.PROCESSING");
			break;

		case 373:
			// FTT tax of a new swap: the tax amount in EUR is charged through SW.CALC.FTT.TAX in
			// local currency; its entries come back in TaxEntries.
			set(_ProcessAction,"I");
			set(_TaxBaseCcy,"EUR");
			set(_TaxBaseAmt,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_FttTaxAmtEur,0,0));
			set(_TaxCcy,getEB_SystemTables().getLccy());
			set(_TaxCustomer,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_Customer,0,0));
			set(_TaxKey,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_FttTaxTypeKey,0,0));
			set(_ContractDetails,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_ProductCategory,0,0));
			set(_CpartyDetails,"");
			set(_TaxAmount,"");
			set(_TaxEntries,"");
			set(_ReturnCode,"");
			// SwCalcFttTax fills TaxAmount, TaxEntries and ReturnCode. Only TaxEntries is used
			// afterwards, at block 13.
			getSW_Schedules().SwCalcFttTax(_ProcessAction,_TaxBaseCcy,_TaxBaseAmt,_TaxCcy,_TaxCustomer,_TaxKey,_ContractDetails,_CpartyDetails,_TaxAmount,_TaxEntries,_ReturnCode);
			break;

		default:
			break;
			}
			if (stack.empty()) {
				return null;
			}
			peek = stack.peek();
			stack.pop();
		} while (peek >= 258 && peek < 384);
		if (peek < 258 || peek >= 384) {
			stack.push(peek);
		}
		return null;
	}
 /**
  * Second argument. With 1 the routine stops after the current pass; with 0 it updates limits and
  * posts entries. The forward pass sets it to 1, and block 5 restores the caller's value.
  */
 public jVar _ENQUIRY_MODE;

 // Returns the session's cached instance, creating and initialising one if none is cached
 public static jRunTime INSTANCE(jSession session) {
  jRunTime c = session.getRuntimeCache("SW_SCHEDULE_PROCESSING_cl");

  // A new instance is initialised but not cached here. invoke caches it through stack() at the end
  // of a run.
  if (c == null) {
   c = (jRunTime)new SW_SCHEDULE_PROCESSING_cl();
   c.init(session);
  }
  return c;
 }

 /**
  * Caches this instance in the session. When the cache accepts it, later init calls reset instead
  * of create.
  */
 public void stack(SW_SCHEDULE_PROCESSING_cl base) {
  if (session.setRuntimeCache("SW_SCHEDULE_PROCESSING_cl", base)) {
   _NeedInitialise_ = false;
  }
 }

 // ----------------------------------------------------------------------------------------------------

 @Override
 public jVar invoke(Object... arg) {
  // Exactly two arguments are accepted: SCHED.LIST and ENQUIRY.MODE.
  if (arg.length != 2) {
   throw new RuntimeException("Wrong number of arguments : SW.SCHEDULE.PROCESSING has 2 arguments ");
  }
  // On NeedRestartException the run starts over with the same arguments and fresh variables from
  // create(). The loop ends only when a call returns or throws something else.
  while (true) {
   try {
    return invoke(arg[0], arg[1]);

   } catch (NeedRestartException e) {
    invokeRestart("SW_SCHEDULE_PROCESSING_cl", false, new jVar[] { _SCHED_LIST, _ENQUIRY_MODE });
    super.setNeedRestart(false);
    create();
   }
  }
 }

 // ----------------------------------------------------------------------------------------------------

 public jVar invoke(Object schedList, Object enquiryMode) {
  // Runs the routine. Block 0 starts the main line, and each pass hands the stack to the code
  // block that owns the number on top, until the stack is empty.
  this._SCHED_LIST = toVarNoCache(schedList);
  this._ENQUIRY_MODE = toVarNoCache(enquiryMode);

  int __PREC = session.getPrecision();
  jVar __TMP = null;
  jStack stack = new jStack();
  invokeStart("SW_SCHEDULE_PROCESSING_cl", false, new jVar[] { _SCHED_LIST, _ENQUIRY_MODE });
  stack.push(0);
  // main program code is here
  while (!stack.empty()) {
   int id = stack.peek();

   // The ranges match the ones each code block loops over, so each call runs until the other
   // block's number comes up.
   if (id >= 0 && id < 258) {
    __TMP = codeblock0(stack);
   }
   if (id >= 258 && id < 384) {
    __TMP = codeblock1(stack);
   }
  }
  // The variables are released before the instance is cached for the next call.
  release();

  invokeStop("SW_SCHEDULE_PROCESSING_cl", false, new jVar[] { _SCHED_LIST, _ENQUIRY_MODE });

  // The precision read at entry is put back on the session.
  session.setPrecision(__PREC);
  this.stack(this);
  return __TMP;
 }

 // ----------------------------------------------------------------------------------------------------

 public String getBASICName() {
  return "SW.SCHEDULE.PROCESSING";
 }

 public static String getBASICNameStatic() {
  return "SW.SCHEDULE.PROCESSING";
 }

 // ----------------------------------------------------------------------------------------------------

 public int getNbLines() {
  return 1010;
 }

 public static int getNbLinesStatic() {
  return 1010;
 }

 // ----------------------------------------------------------------------------------------------------

 String[] _varList_ = null;

 /**
  * Variable names with their type in parentheses, the form that getVarValue and setVarValue parse.
  * The list is built once and kept.
  */
 public String[] getVarList() {
  if (_varList_ == null) {
   _varList_ = new String[177];
   _varList_[0] = "ACCRUAL.TO.DATE(jVar)";
   _varList_[1] = "ACCT.FWD(jVar)";
   _varList_[2] = "ADJUSTMENT.DATE(jVar)";
   _varList_[3] = "ALREADY.PROCESSED(jVar)";
   _varList_[4] = "AMORT.END(jVar)";
   _varList_[5] = "AMORT.END.DATE(jVar)";
   _varList_[6] = "AMORT.START.DATE(jVar)";
   _varList_[7] = "AMORT.TO.DATE(jVar)";
   _varList_[8] = "AMOUNT(jVar)";
   _varList_[9] = "AMOUNT.DIFF(jVar)";
   _varList_[10] = "AP.EXISTS(jVar)";
   _varList_[11] = "AP.IDX(jVar)";
   _varList_[12] = "AS.TYPE(jVar)";
   _varList_[13] = "AccountCcy(jVar)";
   _varList_[14] = "AccountNumber(jVar)";
   _varList_[15] = "AccountType(jVar)";
   _varList_[16] = "C2.ADJUST(jVar)";
   _varList_[17] = "CALC.AMOUNT(jVar)";
   _varList_[18] = "CCY(jVar)";
   _varList_[19] = "CHARGE.CODE(jVar)";
   _varList_[20] = "CHARGE.DETAILS(jVar)";
   _varList_[21] = "COB.MODE(jVar)";
   _varList_[22] = "CONTRACT.ID(jVar)";
   _varList_[23] = "CURR.ORIG.VALUE.DATE(jVar)";
   _varList_[24] = "CURR.PI.PD(jVar)";
   _varList_[25] = "CURR.SCHD(jVar)";
   _varList_[26] = "CURRENT.ENTRY(jVar)";
   _varList_[27] = "CURRENT.INT.AMOUNT(jVar)";
   _varList_[28] = "CURRENT.INT.PERIOD(jVar)";
   _varList_[29] = "CURRENT.RATE(jVar)";
   _varList_[30] = "ContractDetails(jVar)";
   _varList_[31] = "CpartyDetails(jVar)";
   _varList_[32] = "DATE.ADJMNT(jVar)";
   _varList_[33] = "DAY.BASIS(jVar)";
   _varList_[34] = "DAY.CONV.CHECK(jVar)";
   _varList_[35] = "DAY.CONVT(jVar)";
   _varList_[36] = "DO.PROCESS(jVar)";
   _varList_[37] = "EARLIEST.DATE(jVar)";
   _varList_[38] = "EARLIEST.SCHEDULE.DATE(jVar)";
   _varList_[39] = "EB.ACCT.TYPE(jVar)";
   _varList_[40] = "EFF.IN.BETWEEN.IP(jVar)";
   _varList_[41] = "EFFECTIVE.DATE(jVar)";
   _varList_[42] = "EFFECTIVE.DT(jVar)";
   _varList_[43] = "END.DATE(jVar)";
   _varList_[44] = "END.INT.PERIOD(jVar)";
   _varList_[45] = "ENQUIRY.MODE(jVar)";
   _varList_[46] = "ENTRIES(jVar)";
   _varList_[47] = "ENTRY.DATE(jVar)";
   _varList_[48] = "EOD.SCHEDULES(jVar)";
   _varList_[49] = "FIRST.INTEREST(jVar)";
   _varList_[50] = "FIXED.INTEREST(jVar)";
   _varList_[51] = "FORW.SCH(jVar)";
   _varList_[52] = "FREQ(jVar)";
   _varList_[53] = "FWD.ACCT.TYPE(jVar)";
   _varList_[54] = "IDX(jVar)";
   _varList_[55] = "INPUT.RATE(jVar)";
   _varList_[56] = "INT.DATA(jVar)";
   _varList_[57] = "INT.DAY.BASIS(jVar)";
   _varList_[58] = "INTEREST.AMOUNT(jVar)";
   _varList_[59] = "INTEREST.RATE(jVar)";
   _varList_[60] = "LB.TYPE(jVar)";
   _varList_[61] = "LCY.AMOUNT(jVar)";
   _varList_[62] = "LEG.TYPE(jVar)";
   _varList_[63] = "LIFE(jVar)";
   _varList_[64] = "MKT.PROCESS.VALUE(jVar)";
   _varList_[65] = "MPOS(jVar)";
   _varList_[66] = "NARRATIVE(jVar)";
   _varList_[67] = "NEW.AS.END.INT.PERIOD(jVar)";
   _varList_[68] = "NEW.INT.PERIOD(jVar)";
   _varList_[69] = "NEW.LB.END.INT.PERIOD(jVar)";
   _varList_[70] = "NMONTHS(jVar)";
   _varList_[71] = "NO.OF.MONTHS(jVar)";
   _varList_[72] = "NO.OF.PRIN.DATE(jVar)";
   _varList_[73] = "NOT.INCLUDE(jVar)";
   _varList_[74] = "NOTIONAL(jVar)";
   _varList_[75] = "NS.CONTRACT(jVar)";
   _varList_[76] = "NUM.SCHED.TYPES(jVar)";
   _varList_[77] = "NYEARS(jVar)";
   _varList_[78] = "ORIG.VALUE.DATE(jVar)";
   _varList_[79] = "ORIGINAL.PRINCIPAL(jVar)";
   _varList_[80] = "OS.PRIN(jVar)";
   _varList_[81] = "OUTSTANDING.PRINCIPAL(jVar)";
   _varList_[82] = "PI.PD.POS(jVar)";
   _varList_[83] = "POS(jVar)";
   _varList_[84] = "PRIN.DATA(jVar)";
   _varList_[85] = "PRIN.DATE(jVar)";
   _varList_[86] = "PRIN.MVMT(jVar)";
   _varList_[87] = "PRINCIPAL.ADJUST(jVar)";
   _varList_[88] = "PRINCIPAL.DATE(jVar)";
   _varList_[89] = "PROCESS.DATE(jVar)";
   _varList_[90] = "PROCESS.DT(jVar)";
   _varList_[91] = "PROCESS.VALUE(jVar)";
   _varList_[92] = "ProcessAction(jVar)";
   _varList_[93] = "R$SW.BALANCES(jVar)";
   _varList_[94] = "R.NEW.DYN(jVar)";
   _varList_[95] = "RATE.KEY(jVar)";
   _varList_[96] = "RECALC.CURRENT.INTEREST(jVar)";
   _varList_[97] = "RESET.RATE(jVar)";
   _varList_[98] = "REVERSAL(jVar)";
   _varList_[99] = "ROUNDING(jVar)";
   _varList_[100] = "ReturnCode(jVar)";
   _varList_[101] = "SAV.C$ACCOUNTING.ENTRIES(jVar)";
   _varList_[102] = "SAV.COMI(jVar)";
   _varList_[103] = "SAV.ENQUIRY.MODE(jVar)";
   _varList_[104] = "SAV.SW.ASST.BALS(jVar)";
   _varList_[105] = "SAV.SW.LIAB.BALS(jVar)";
   _varList_[106] = "SAV.SWAP(jVar)";
   _varList_[107] = "SAVE.PROCESS.VALUE(jVar)";
   _varList_[108] = "SAVE.SCHED.DATE(jVar)";
   _varList_[109] = "SAVE.SCHED.LEG.TYPE(jVar)";
   _varList_[110] = "SAVE.SCHEDULE.TYPE(jVar)";
   _varList_[111] = "SCHD.INFO(jVar)";
   _varList_[112] = "SCHD.PROCESSED(jVar)";
   _varList_[113] = "SCHED.AMORT.AMOUNT(jVar)";
   _varList_[114] = "SCHED.AMOUNT(jVar)";
   _varList_[115] = "SCHED.IDX(jVar)";
   _varList_[116] = "SCHED.LEG.TYPE(jVar)";
   _varList_[117] = "SCHED.LIST(jVar)";
   _varList_[118] = "SCHED.PROCESSED(jVar)";
   _varList_[119] = "SCHEDULE.DATE(jVar)";
   _varList_[120] = "SCHEDULE.LIST(jVar)";
   _varList_[121] = "SCHEDULE.TYPE(jVar)";
   _varList_[122] = "SET.START.DATE(jVar)";
   _varList_[123] = "START.DATE(jVar)";
   _varList_[124] = "START.INT.PERIOD(jVar)";
   _varList_[125] = "START.INT.PERIOD.DATE(jVar)";
   _varList_[126] = "SUPP.CHECK.OK(jVar)";
   _varList_[127] = "SWAP.TYPE.LIST(jVar)";
   _varList_[128] = "SettlementInfo(jVar)";
   _varList_[129] = "T.IDX(jVar)";
   _varList_[130] = "TEMP.DATE.ADJUSTMENT(jVar)";
   _varList_[131] = "TEMP.DAY.CONVENTION(jVar)";
   _varList_[132] = "TEMP.END.PERIOD(jVar)";
   _varList_[133] = "TEMP.ENTRY.DT(jVar)";
   _varList_[134] = "THE.JOB.NAME(jVar)";
   _varList_[135] = "TMP.ENTRIES(jVar)";
   _varList_[136] = "TaxAmount(jVar)";
   _varList_[137] = "TaxBaseAmt(jVar)";
   _varList_[138] = "TaxBaseCcy(jVar)";
   _varList_[139] = "TaxCcy(jVar)";
   _varList_[140] = "TaxCustomer(jVar)";
   _varList_[141] = "TaxEntries(jVar)";
   _varList_[142] = "TaxKey(jVar)";
   _varList_[143] = "VMC(jVar)";
   _varList_[144] = "Y.ACCRUAL.CHARGE(jVar)";
   _varList_[145] = "Y.ADJUST.ACCRUAL(jVar)";
   _varList_[146] = "Y.AS.ASSET.TYPES(jVar)";
   _varList_[147] = "Y.AS.SCHED.DATE(jVar)";
   _varList_[148] = "Y.BUS.CENTRE(jVar)";
   _varList_[149] = "Y.CUR.AS.TYPE(jVar)";
   _varList_[150] = "Y.CUR.LB.TYPE(jVar)";
   _varList_[151] = "Y.CURRENT.DATE(jVar)";
   _varList_[152] = "Y.DATE.ADJUSTMENT(jVar)";
   _varList_[153] = "Y.DATE.FREQ(jVar)";
   _varList_[154] = "Y.DAY.CONVENTION(jVar)";
   _varList_[155] = "Y.IDX(jVar)";
   _varList_[156] = "Y.KEY.INDEX(jVar)";
   _varList_[157] = "Y.LB.ASSET.TYPES(jVar)";
   _varList_[158] = "Y.LB.SCHED.DATE(jVar)";
   _varList_[159] = "Y.MKT.EXCH.CALC(jVar)";
   _varList_[160] = "Y.MKT.EXCH.RATE(jVar)";
   _varList_[161] = "Y.OLD.AS.TYPE(jVar)";
   _varList_[162] = "Y.OLD.LB.TYPE(jVar)";
   _varList_[163] = "Y.SEARCH.ID(jVar)";
   _varList_[164] = "Y.SEARCH.IDX(jVar)";
   _varList_[165] = "Y.TRSRY.RATE(jVar)";
   _varList_[166] = "Y.TYPE(jVar)";
   _varList_[167] = "Y.TYPE.DATE(jVar)";
   _varList_[168] = "Y.UNI.IDX(jVar)";
   _varList_[169] = "Y.UNI.SCHD(jVar)";
   _varList_[170] = "YI(jVar)";
   _varList_[171] = "tmp(jVar)";
   _varList_[172] = "tmp.C$ACCOUNTING.ENTRIES(jVar)";
   _varList_[173] = "tmp.C$FORWARD.ENTRIES(jVar)";
   _varList_[174] = "tmp.C$SWAP.ID(jVar)";
   _varList_[175] = "tmp.PROCESSING.FWD(jVar)";
   _varList_[176] = "tmp.PROCESSING.MESSAGE(jVar)";
  }
  return _varList_;

 }

 // ------------------------------------------------------------------------------------------------------
 public String getVarValue(String varName) {
  // A trailing (type) is split off, and without one jVar is assumed. convertNameVar turns the
  // listed name into the field name, which is looked up on this class and then on its superclass.
  int i = varName.lastIndexOf("(");
  String type = "jVar";

  if (i > 0) {
   type = varName.substring(i + 1, varName.length() - 1);
   varName = varName.substring(0, i);
  }
  varName = jSystem.convertNameVar(varName);
  try {
   Class cl = this.getClass();
   Field field = null;
   try {
    field = cl.getDeclaredField(varName);
    type = field.getType().getName();
   } catch (java.lang.NoSuchFieldException nsfe) {
    field = this.getClass().getSuperclass().getDeclaredField(varName);
    type = field.getType().getName();
   }

   // The field's declared type decides the conversion, and a jVar is shown through
   // toExternalString. Any failure, including an unknown name, returns N/A.
   if (type.equals("long")) {
    return String.valueOf(field.getLong(this));
   } else if (type.equals("String")) {
    return (String) field.get(this);
   } else if (type.equals("unknow")) {
    try {
     return ((jVar) field.get(this)).toExternalString();
    } catch (Exception e1) {
     try {
      return (String) field.get(this);
     } catch (Exception e2) {
      try {
       return String.valueOf(field.getLong(this));
      } catch (Exception e3) {
      }
     }
    }
   } else {
    jVar jv = (jVar) field.get(this);
    return jv.toExternalString();
   }
  } catch (Exception e) {
   return "N/A";
  }
  return "N/A";
 }

 // ------------------------------------------------------------------------------------------------------
 public String setVarValue(String varName, String value) {

  // Unlike getVarValue, the type comes only from the name's suffix. A jVar is changed in place
  // through jVar.set. Any failure returns ! Failure !.
  int i = varName.lastIndexOf("(");
  String type = "jVar";

  if (i > 0) {
   type = varName.substring(i + 1, varName.length() - 1);
   varName = varName.substring(0, i);
  }

  varName = jSystem.convertNameVar(varName);
  try {
   Class cl = this.getClass();
   Field field = null;
   try {
    field = cl.getDeclaredField(varName);
   } catch (java.lang.NoSuchFieldException nsfe) {
    field = this.getClass().getSuperclass().getDeclaredField(varName);
   }

   if (type.equals("long")) {
    field.setLong(this, Long.parseLong(value));
    return value;
   } else if (type.equals("String")) {
    field.set(this, value);
    return value;
   } else {
    jVar jv = (jVar) field.get(this);
    jv.set(value);
    return value;
   }
  } catch (Exception e) {
   return "! Failure !";
  }
 }

 // ----------------------------------------------------------------------------------------------------

 @Override
 public void init(jSession session) {
  // The first init allocates the variables with create(). Once stack() has cached the instance,
  // reset() is called instead.
  super.init(session);

  if (_NeedInitialise_) {
   create();
  } else {
   reset();
  }
 }

 public component_SW_Foundation_18_cl SW_Foundation = null;

 /**
  * Each component getter returns its field if set, otherwise the session's cached component of
  * that name, otherwise a new one put into the session cache. Instances are therefore shared
  * through the session cache.
  */
 private component_SW_Foundation_18_cl getSW_Foundation() {
  if (SW_Foundation != null) {
   return SW_Foundation;
  }
  SW_Foundation = (component_SW_Foundation_18_cl) getSession().getComponentCache("SW.Foundation");

  if (SW_Foundation == null) {
   SW_Foundation = (component_SW_Foundation_18_cl) getSession().putComponentInCache("SW.Foundation", new component_SW_Foundation_18_cl(getSession()));
  }
  return SW_Foundation;
 }

 public component_SW_PositionAndReval_22_cl SW_PositionAndReval = null;

 private component_SW_PositionAndReval_22_cl getSW_PositionAndReval() {
  if (SW_PositionAndReval != null) {
   return SW_PositionAndReval;
  }
  SW_PositionAndReval = (component_SW_PositionAndReval_22_cl) getSession().getComponentCache("SW.PositionAndReval");

  if (SW_PositionAndReval == null) {
   SW_PositionAndReval = (component_SW_PositionAndReval_22_cl) getSession().putComponentInCache("SW.PositionAndReval", new component_SW_PositionAndReval_22_cl(getSession()));
  }
  return SW_PositionAndReval;
 }

 public component_EB_Service_15_cl EB_Service = null;

 private component_EB_Service_15_cl getEB_Service() {
  if (EB_Service != null) {
   return EB_Service;
  }
  EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");

  if (EB_Service == null) {
   EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
  }
  return EB_Service;
 }

 public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

 private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
  if (EB_ErrorProcessing != null) {
   return EB_ErrorProcessing;
  }
  EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");

  if (EB_ErrorProcessing == null) {
   EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
  }
  return EB_ErrorProcessing;
 }

 public component_SW_Delivery_16_cl SW_Delivery = null;

 private component_SW_Delivery_16_cl getSW_Delivery() {
  if (SW_Delivery != null) {
   return SW_Delivery;
  }
  SW_Delivery = (component_SW_Delivery_16_cl) getSession().getComponentCache("SW.Delivery");

  if (SW_Delivery == null) {
   SW_Delivery = (component_SW_Delivery_16_cl) getSession().putComponentInCache("SW.Delivery", new component_SW_Delivery_16_cl(getSession()));
  }
  return SW_Delivery;
 }

 public component_AC_CurrencyPosition_23_cl AC_CurrencyPosition = null;

 private component_AC_CurrencyPosition_23_cl getAC_CurrencyPosition() {
  if (AC_CurrencyPosition != null) {
   return AC_CurrencyPosition;
  }
  AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl) getSession().getComponentCache("AC.CurrencyPosition");

  if (AC_CurrencyPosition == null) {
   AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl) getSession().putComponentInCache("AC.CurrencyPosition", new component_AC_CurrencyPosition_23_cl(getSession()));
  }
  return AC_CurrencyPosition;
 }

 public component_AC_Fees_12_cl AC_Fees = null;

 private component_AC_Fees_12_cl getAC_Fees() {
  if (AC_Fees != null) {
   return AC_Fees;
  }
  AC_Fees = (component_AC_Fees_12_cl) getSession().getComponentCache("AC.Fees");

  if (AC_Fees == null) {
   AC_Fees = (component_AC_Fees_12_cl) getSession().putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(getSession()));
  }
  return AC_Fees;
 }

 /**
  * Stays true until stack() caches this instance. From then on init calls reset() instead of
  * create().
  */
 boolean _NeedInitialise_ = true;


	/**
	 * Component references, filled on first use by the getters below.
	 */
	public component_SW_Contract_16_cl SW_Contract = null;
	public component_SW_Reports_15_cl SW_Reports = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SW_Schedules_17_cl SW_Schedules = null;
	public component_SW_Interest_16_cl SW_Interest = null;
	public component_EB_NonStop_14_cl EB_NonStop = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_AC_API_9_cl AC_API = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Further working variables used mostly in codeblock1. create() and release() cover them along
	 * with the rest.
	 */
	public jVar _CHARGE_CODE;
	public jVar _END_INT_PERIOD;
	public jVar _NO_OF_MONTHS;
	public jVar _CpartyDetails;
	public jVar _OS_PRIN;
	public jVar _TaxAmount, _ProcessAction;
	public jVar _END_DATE;
	public jVar _CURR_PI_PD, _AMORT_START_DATE;
	public jVar _CCY, _AS_TYPE;
	public jVar _SWAP_TYPE_LIST, _Y_TYPE_DATE;
	public jVar _ReturnCode, _AP_IDX;
	public jVar _AMORT_END;
	public jVar _RESET_RATE;
	public jVar _LIFE;
	public jVar _SettlementInfo, _INTEREST_RATE;
	public jVar _Y_ADJUST_ACCRUAL, _LB_TYPE;
	public jVar _SAV_COMI, _TaxKey;
	
	private String [] _componentList_ = null;

	private component_SW_Contract_16_cl getSW_Contract ()
	{
		if (SW_Contract != null)
			return SW_Contract;
		SW_Contract = (component_SW_Contract_16_cl)getSession().getComponentCache ("SW.Contract");
		if (SW_Contract == null)
			SW_Contract = (component_SW_Contract_16_cl)getSession().putComponentInCache ("SW.Contract",new component_SW_Contract_16_cl (getSession ()));
		return SW_Contract;
	}

	private component_SW_Reports_15_cl getSW_Reports ()
	{
		if (SW_Reports != null)
			return SW_Reports;
		SW_Reports = (component_SW_Reports_15_cl)getSession().getComponentCache ("SW.Reports");
		if (SW_Reports == null)
			SW_Reports = (component_SW_Reports_15_cl)getSession().putComponentInCache ("SW.Reports",new component_SW_Reports_15_cl (getSession ()));
		return SW_Reports;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables ()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache ("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache ("EB.SystemTables",new component_EB_SystemTables_19_cl (getSession ()));
		return EB_SystemTables;
	}

	private component_SW_Schedules_17_cl getSW_Schedules ()
	{
		if (SW_Schedules != null)
			return SW_Schedules;
		SW_Schedules = (component_SW_Schedules_17_cl)getSession().getComponentCache ("SW.Schedules");
		if (SW_Schedules == null)
			SW_Schedules = (component_SW_Schedules_17_cl)getSession().putComponentInCache ("SW.Schedules",new component_SW_Schedules_17_cl (getSession ()));
		return SW_Schedules;
	}

	private component_SW_Interest_16_cl getSW_Interest ()
	{
		if (SW_Interest != null)
			return SW_Interest;
		SW_Interest = (component_SW_Interest_16_cl)getSession().getComponentCache ("SW.Interest");
		if (SW_Interest == null)
			SW_Interest = (component_SW_Interest_16_cl)getSession().putComponentInCache ("SW.Interest",new component_SW_Interest_16_cl (getSession ()));
		return SW_Interest;
	}

	private component_EB_NonStop_14_cl getEB_NonStop ()
	{
		if (EB_NonStop != null)
			return EB_NonStop;
		EB_NonStop = (component_EB_NonStop_14_cl)getSession().getComponentCache ("EB.NonStop");
		if (EB_NonStop == null)
			EB_NonStop = (component_EB_NonStop_14_cl)getSession().putComponentInCache ("EB.NonStop",new component_EB_NonStop_14_cl (getSession ()));
		return EB_NonStop;
	}

	private component_EB_Interface_17_cl getEB_Interface ()
	{
		if (EB_Interface != null)
			return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache ("EB.Interface");
		if (EB_Interface == null)
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache ("EB.Interface",new component_EB_Interface_17_cl (getSession ()));
		return EB_Interface;
	}

	private component_AC_EntryCreation_20_cl getAC_EntryCreation ()
	{
		if (AC_EntryCreation != null)
			return AC_EntryCreation;
		AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache ("AC.EntryCreation");
		if (AC_EntryCreation == null)
			AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache ("AC.EntryCreation",new component_AC_EntryCreation_20_cl (getSession ()));
		return AC_EntryCreation;
	}

	private component_EB_Utility_15_cl getEB_Utility ()
	{
		if (EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache ("EB.Utility");
		if (EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache ("EB.Utility",new component_EB_Utility_15_cl (getSession ()));
		return EB_Utility;
	}

	private component_AC_API_9_cl getAC_API ()
	{
		if (AC_API != null)
			return AC_API;
		AC_API = (component_AC_API_9_cl)getSession().getComponentCache ("AC.API");
		if (AC_API == null)
			AC_API = (component_AC_API_9_cl)getSession().putComponentInCache ("AC.API",new component_AC_API_9_cl (getSession ()));
		return AC_API;
	}

	private component_EB_API_9_cl getEB_API ()
	{
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache ("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache ("EB.API",new component_EB_API_9_cl (getSession ()));
		return EB_API;
	}

	/**
	 * Component names as used for the session cache keys, built once.
	 */
	public String [] getComponentList ()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String [19];
			_componentList_[0] = "SW.Foundation";
			_componentList_[1] = "SW.PositionAndReval";
			_componentList_[2] = "EB.Service";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "SW.Delivery";
			_componentList_[5] = "AC.CurrencyPosition";
			_componentList_[6] = "AC.Fees";
			_componentList_[7] = "SW.Contract";
			_componentList_[8] = "SW.Reports";
			_componentList_[9] = "EB.SystemTables";
			_componentList_[10] = "SW.Schedules";
			_componentList_[11] = "SW.Interest";
			_componentList_[12] = "EB.NonStop";
			_componentList_[13] = "EB.Interface";
			_componentList_[14] = "AC.EntryCreation";
			_componentList_[15] = "EB.Utility";
			_componentList_[16] = "AC.API";
			_componentList_[17] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable. The two parameters are set by invoke
	 * instead. Runs on the first init and after each restart.
	 */
	public void create ()
	{
		_CHARGE_CODE = jVarFactory.get ();
		_Y_LB_SCHED_DATE = jVarFactory.get ();
		_Y_DATE_ADJUSTMENT = jVarFactory.get ();
		_PI_PD_POS = jVarFactory.get ();
		_tmp_PROCESSING_FWD = jVarFactory.get ();
		_END_INT_PERIOD = jVarFactory.get ();
		_Y_CUR_LB_TYPE = jVarFactory.get ();
		_NO_OF_MONTHS = jVarFactory.get ();
		_EFF_IN_BETWEEN_IP = jVarFactory.get ();
		_Y_MKT_EXCH_CALC = jVarFactory.get ();
		_NS_CONTRACT = jVarFactory.get ();
		_IDX = jVarFactory.get ();
		_CpartyDetails = jVarFactory.get ();
		_Y_SEARCH_ID = jVarFactory.get ();
		_PROCESS_VALUE = jVarFactory.get ();
		_CURR_ORIG_VALUE_DATE = jVarFactory.get ();
		_PROCESS_DT = jVarFactory.get ();
		_OS_PRIN = jVarFactory.get ();
		_NOT_INCLUDE = jVarFactory.get ();
		_TaxAmount = jVarFactory.get ();
		_SAVE_PROCESS_VALUE = jVarFactory.get ();
		_Y_AS_ASSET_TYPES = jVarFactory.get ();
		_ProcessAction = jVarFactory.get ();
		_Y_TYPE = jVarFactory.get ();
		_Y_OLD_AS_TYPE = jVarFactory.get ();
		_NUM_SCHED_TYPES = jVarFactory.get ();
		_END_DATE = jVarFactory.get ();
		_Y_BUS_CENTRE = jVarFactory.get ();
		_C2_ADJUST = jVarFactory.get ();
		_SCHD_PROCESSED = jVarFactory.get ();
		_SET_START_DATE = jVarFactory.get ();
		_CURR_PI_PD = jVarFactory.get ();
		_INPUT_RATE = jVarFactory.get ();
		_OUTSTANDING_PRINCIPAL = jVarFactory.get ();
		_AMORT_START_DATE = jVarFactory.get ();
		_CCY = jVarFactory.get ();
		_SCHED_IDX = jVarFactory.get ();
		_AS_TYPE = jVarFactory.get ();
		_COB_MODE = jVarFactory.get ();
		_SWAP_TYPE_LIST = jVarFactory.get ();
		_EOD_SCHEDULES = jVarFactory.get ();
		_ENTRY_DATE = jVarFactory.get ();
		_Y_TYPE_DATE = jVarFactory.get ();
		_TEMP_DAY_CONVENTION = jVarFactory.get ();
		_SCHEDULE_TYPE = jVarFactory.get ();
		_ReturnCode = jVarFactory.get ();
		_AP_IDX = jVarFactory.get ();
		_SAVE_SCHEDULE_TYPE = jVarFactory.get ();
		_CURRENT_ENTRY = jVarFactory.get ();
		_MPOS = jVarFactory.get ();
		_Y_UNI_SCHD = jVarFactory.get ();
		_SCHD_INFO = jVarFactory.get ();
		_FWD_ACCT_TYPE = jVarFactory.get ();
		_CHARGE_DETAILS = jVarFactory.get ();
		_AMORT_END = jVarFactory.get ();
		_RATE_KEY = jVarFactory.get ();
		_Y_SEARCH_IDX = jVarFactory.get ();
		_Y_AS_SCHED_DATE = jVarFactory.get ();
		_T_IDX = jVarFactory.get ();
		_CONTRACT_ID = jVarFactory.get ();
		_SAV_ENQUIRY_MODE = jVarFactory.get ();
		_SAV_SW_ASST_BALS = jVarFactory.get ();
		_tmp_C_d_FORWARD_ENTRIES = jVarFactory.get ();
		_AMOUNT = jVarFactory.get ();
		_Y_KEY_INDEX = jVarFactory.get ();
		_RESET_RATE = jVarFactory.get ();
		_SAVE_SCHED_DATE = jVarFactory.get ();
		_NO_OF_PRIN_DATE = jVarFactory.get ();
		_CURRENT_RATE = jVarFactory.get ();
		_EARLIEST_SCHEDULE_DATE = jVarFactory.get ();
		_ACCRUAL_TO_DATE = jVarFactory.get ();
		_SCHEDULE_LIST = jVarFactory.get ();
		_FIXED_INTEREST = jVarFactory.get ();
		_LIFE = jVarFactory.get ();
		_tmp_C_d_SWAP_ID = jVarFactory.get ();
		_SettlementInfo = jVarFactory.get ();
		_MKT_PROCESS_VALUE = jVarFactory.get ();
		_INTEREST_RATE = jVarFactory.get ();
		_LCY_AMOUNT = jVarFactory.get ();
		_TEMP_ENTRY_DT = jVarFactory.get ();
		_PRINCIPAL_ADJUST = jVarFactory.get ();
		_ADJUSTMENT_DATE = jVarFactory.get ();
		_Y_UNI_IDX = jVarFactory.get ();
		_SCHED_AMOUNT = jVarFactory.get ();
		_Y_ADJUST_ACCRUAL = jVarFactory.get ();
		_LB_TYPE = jVarFactory.get ();
		_TEMP_DATE_ADJUSTMENT = jVarFactory.get ();
		_SAV_COMI = jVarFactory.get ();
		_NEW_LB_END_INT_PERIOD = jVarFactory.get ();
		_INT_DATA = jVarFactory.get ();
		_tmp_PROCESSING_MESSAGE = jVarFactory.get ();
		_ORIGINAL_PRINCIPAL = jVarFactory.get ();
		_TaxBaseCcy = jVarFactory.get ();
		_TEMP_END_PERIOD = jVarFactory.get ();
		_SCHED_LEG_TYPE = jVarFactory.get ();
		_Y_OLD_LB_TYPE = jVarFactory.get ();
		_Y_DAY_CONVENTION = jVarFactory.get ();
		_SCHED_PROCESSED = jVarFactory.get ();
		_CURR_SCHD = jVarFactory.get ();
		_AMORT_END_DATE = jVarFactory.get ();
		_TaxKey = jVarFactory.get ();
		_SAVE_SCHED_LEG_TYPE = jVarFactory.get ();
		_YI = jVarFactory.get ();
		_AMOUNT_DIFF = jVarFactory.get ();
		_FREQ = jVarFactory.get ();
		_EFFECTIVE_DATE = jVarFactory.get ();
		_Y_ACCRUAL_CHARGE = jVarFactory.get ();
		_START_INT_PERIOD = jVarFactory.get ();
		_Y_CURRENT_DATE = jVarFactory.get ();
		_POS = jVarFactory.get ();
		_START_DATE = jVarFactory.get ();
		_Y_CUR_AS_TYPE = jVarFactory.get ();
		_THE_JOB_NAME = jVarFactory.get ();
		_NOTIONAL = jVarFactory.get ();
		_PRIN_MVMT = jVarFactory.get ();
		_CURRENT_INT_PERIOD = jVarFactory.get ();
		_DATE_ADJMNT = jVarFactory.get ();
		_PRINCIPAL_DATE = jVarFactory.get ();
		_ENTRIES = jVarFactory.get ();
		_Y_MKT_EXCH_RATE = jVarFactory.get ();
		_DAY_CONV_CHECK = jVarFactory.get ();
		_TMP_ENTRIES = jVarFactory.get ();
		_Y_LB_ASSET_TYPES = jVarFactory.get ();
		_FIRST_INTEREST = jVarFactory.get ();
		_AP_EXISTS = jVarFactory.get ();
		_DAY_BASIS = jVarFactory.get ();
		_Y_DATE_FREQ = jVarFactory.get ();
		_TaxCustomer = jVarFactory.get ();
		_ContractDetails = jVarFactory.get ();
		_EARLIEST_DATE = jVarFactory.get ();
		_Y_TRSRY_RATE = jVarFactory.get ();
		_SCHEDULE_DATE = jVarFactory.get ();
		_AccountType = jVarFactory.get ();
		_ACCT_FWD = jVarFactory.get ();
		_AccountNumber = jVarFactory.get ();
		_ALREADY_PROCESSED = jVarFactory.get ();
		_SAV_SW_LIAB_BALS = jVarFactory.get ();
		_NEW_INT_PERIOD = jVarFactory.get ();
		_EB_ACCT_TYPE = jVarFactory.get ();
		_PROCESS_DATE = jVarFactory.get ();
		_NARRATIVE = jVarFactory.get ();
		_TaxBaseAmt = jVarFactory.get ();
		_VMC = jVarFactory.get ();
		_SUPP_CHECK_OK = jVarFactory.get ();
		_AccountCcy = jVarFactory.get ();
		_tmp_C_d_ACCOUNTING_ENTRIES = jVarFactory.get ();
		_START_INT_PERIOD_DATE = jVarFactory.get ();
		_SCHED_AMORT_AMOUNT = jVarFactory.get ();
		_tmp = jVarFactory.get ();
		_TaxCcy = jVarFactory.get ();
		_EFFECTIVE_DT = jVarFactory.get ();
		_LEG_TYPE = jVarFactory.get ();
		_TaxEntries = jVarFactory.get ();
		_REVERSAL = jVarFactory.get ();
		_CALC_AMOUNT = jVarFactory.get ();
		_ROUNDING = jVarFactory.get ();
		_DO_PROCESS = jVarFactory.get ();
		_INT_DAY_BASIS = jVarFactory.get ();
		_PRIN_DATE = jVarFactory.get ();
		_NMONTHS = jVarFactory.get ();
		_PRIN_DATA = jVarFactory.get ();
		_RECALC_CURRENT_INTEREST = jVarFactory.get ();
		_R_d_SW_BALANCES = jVarFactory.get ();
		_CURRENT_INT_AMOUNT = jVarFactory.get ();
		_INTEREST_AMOUNT = jVarFactory.get ();
		_ORIG_VALUE_DATE = jVarFactory.get ();
		_SAV_SWAP = jVarFactory.get ();
		_DAY_CONVT = jVarFactory.get ();
		_AMORT_TO_DATE = jVarFactory.get ();
		_NEW_AS_END_INT_PERIOD = jVarFactory.get ();
		_Y_IDX = jVarFactory.get ();
		_NYEARS = jVarFactory.get ();
		_SAV_C_d_ACCOUNTING_ENTRIES = jVarFactory.get ();
		_FORW_SCH = jVarFactory.get ();
		_R_NEW_DYN = jVarFactory.get ();
	}
    public jVar _TaxBaseCcy;
    public jVar _AMORT_END_DATE;
    public jVar _YI;
    public jVar _FREQ;

    /**
     * Frees every working variable at the end of invoke. The two parameters are not released here.
     */
    public void release() {
        _CHARGE_CODE.release();
        _Y_LB_SCHED_DATE.release();
        _Y_DATE_ADJUSTMENT.release();
        _PI_PD_POS.release();
        _tmp_PROCESSING_FWD.release();
        _END_INT_PERIOD.release();
        _Y_CUR_LB_TYPE.release();
        _NO_OF_MONTHS.release();
        _EFF_IN_BETWEEN_IP.release();
        _Y_MKT_EXCH_CALC.release();
        _NS_CONTRACT.release();
        _IDX.release();
        _CpartyDetails.release();
        _Y_SEARCH_ID.release();
        _PROCESS_VALUE.release();
        _CURR_ORIG_VALUE_DATE.release();
        _PROCESS_DT.release();
        _OS_PRIN.release();
        _NOT_INCLUDE.release();
        _TaxAmount.release();
        _SAVE_PROCESS_VALUE.release();
        _Y_AS_ASSET_TYPES.release();
        _ProcessAction.release();
        _Y_TYPE.release();
        _Y_OLD_AS_TYPE.release();
        _NUM_SCHED_TYPES.release();
        _END_DATE.release();
        _Y_BUS_CENTRE.release();
        _C2_ADJUST.release();
        _SCHD_PROCESSED.release();
        _SET_START_DATE.release();
        _CURR_PI_PD.release();
        _INPUT_RATE.release();
        _OUTSTANDING_PRINCIPAL.release();
        _AMORT_START_DATE.release();
        _CCY.release();
        _SCHED_IDX.release();
        _AS_TYPE.release();
        _COB_MODE.release();
        _SWAP_TYPE_LIST.release();
        _EOD_SCHEDULES.release();
        _ENTRY_DATE.release();
        _Y_TYPE_DATE.release();
        _TEMP_DAY_CONVENTION.release();
        _SCHEDULE_TYPE.release();
        _ReturnCode.release();
        _AP_IDX.release();
        _SAVE_SCHEDULE_TYPE.release();
        _CURRENT_ENTRY.release();
        _MPOS.release();
        _Y_UNI_SCHD.release();
        _SCHD_INFO.release();
        _FWD_ACCT_TYPE.release();
        _CHARGE_DETAILS.release();
        _AMORT_END.release();
        _RATE_KEY.release();
        _Y_SEARCH_IDX.release();
        _Y_AS_SCHED_DATE.release();
        _T_IDX.release();
        _CONTRACT_ID.release();
        _SAV_ENQUIRY_MODE.release();
        _SAV_SW_ASST_BALS.release();
        _tmp_C_d_FORWARD_ENTRIES.release();
        _AMOUNT.release();
        _Y_KEY_INDEX.release();
        _RESET_RATE.release();
        _SAVE_SCHED_DATE.release();
        _NO_OF_PRIN_DATE.release();
        _CURRENT_RATE.release();
        _EARLIEST_SCHEDULE_DATE.release();
        _ACCRUAL_TO_DATE.release();
        _SCHEDULE_LIST.release();
        _FIXED_INTEREST.release();
        _LIFE.release();
        _tmp_C_d_SWAP_ID.release();
        _SettlementInfo.release();
        _MKT_PROCESS_VALUE.release();
        _INTEREST_RATE.release();
        _LCY_AMOUNT.release();
        _TEMP_ENTRY_DT.release();
        _PRINCIPAL_ADJUST.release();
        _ADJUSTMENT_DATE.release();
        _Y_UNI_IDX.release();
        _SCHED_AMOUNT.release();
        _Y_ADJUST_ACCRUAL.release();
        _LB_TYPE.release();
        _TEMP_DATE_ADJUSTMENT.release();
        _SAV_COMI.release();
        _NEW_LB_END_INT_PERIOD.release();
        _INT_DATA.release();
        _tmp_PROCESSING_MESSAGE.release();
        _ORIGINAL_PRINCIPAL.release();
        _TaxBaseCcy.release();
        _TEMP_END_PERIOD.release();
        _SCHED_LEG_TYPE.release();
        _Y_OLD_LB_TYPE.release();
        _Y_DAY_CONVENTION.release();
        _SCHED_PROCESSED.release();
        _CURR_SCHD.release();
        _AMORT_END_DATE.release();
        _TaxKey.release();
        _SAVE_SCHED_LEG_TYPE.release();
        _YI.release();
        _AMOUNT_DIFF.release();
        _FREQ.release();
        _EFFECTIVE_DATE.release();
        _Y_ACCRUAL_CHARGE.release();
        _START_INT_PERIOD.release();
        _Y_CURRENT_DATE.release();
        _POS.release();
        _START_DATE.release();
        _Y_CUR_AS_TYPE.release();
        _THE_JOB_NAME.release();
        _NOTIONAL.release();
        _PRIN_MVMT.release();
        _CURRENT_INT_PERIOD.release();
        _DATE_ADJMNT.release();
        _PRINCIPAL_DATE.release();
        _ENTRIES.release();
        _Y_MKT_EXCH_RATE.release();
        _DAY_CONV_CHECK.release();
        _TMP_ENTRIES.release();
        _Y_LB_ASSET_TYPES.release();
        _FIRST_INTEREST.release();
        _AP_EXISTS.release();
        _DAY_BASIS.release();
        _Y_DATE_FREQ.release();
        _TaxCustomer.release();
        _ContractDetails.release();
        _EARLIEST_DATE.release();
        _Y_TRSRY_RATE.release();
        _SCHEDULE_DATE.release();
        _AccountType.release();
        _ACCT_FWD.release();
        _AccountNumber.release();
        _ALREADY_PROCESSED.release();
        _SAV_SW_LIAB_BALS.release();
        _NEW_INT_PERIOD.release();
        _EB_ACCT_TYPE.release();
        _PROCESS_DATE.release();
        _NARRATIVE.release();
        _TaxBaseAmt.release();
        _VMC.release();
        _SUPP_CHECK_OK.release();
        _AccountCcy.release();
        _tmp_C_d_ACCOUNTING_ENTRIES.release();
        _START_INT_PERIOD_DATE.release();
        _SCHED_AMORT_AMOUNT.release();
        _tmp.release();
        _TaxCcy.release();
        _EFFECTIVE_DT.release();
        _LEG_TYPE.release();
        _TaxEntries.release();
        _REVERSAL.release();
        _CALC_AMOUNT.release();
        _ROUNDING.release();
        _DO_PROCESS.release();
        _INT_DAY_BASIS.release();
        _PRIN_DATE.release();
        _NMONTHS.release();
        _PRIN_DATA.release();
        _RECALC_CURRENT_INTEREST.release();
        _R_d_SW_BALANCES.release();
        _CURRENT_INT_AMOUNT.release();
        _INTEREST_AMOUNT.release();
        _ORIG_VALUE_DATE.release();
        _SAV_SWAP.release();
        _DAY_CONVT.release();
        _AMORT_TO_DATE.release();
        _NEW_AS_END_INT_PERIOD.release();
        _Y_IDX.release();
        _NYEARS.release();
        _SAV_C_d_ACCOUNTING_ENTRIES.release();
        _FORW_SCH.release();
        _R_NEW_DYN.release();
    }

    /**
     * Fills the shared static list on first use, as getParamListStatic also does.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "SCHED.LIST";
            _paramList_[1] = "ENQUIRY.MODE";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[]{_SCHED_LIST, _ENQUIRY_MODE};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "SCHED.LIST";
            _paramList_[1] = "ENQUIRY.MODE";
        }
        return _paramList_;
    }

    /**
     * Lists, separated by field marks, the names of the data structures held
     * in public fields carrying the hidden-fields prefix.
     */
    public jVar getDataStructureNames() {
        // i starts at 1, so no separator goes before the first name, and each later name is
        // preceded by a field mark. Underscores in the rest of the field name become dots.
        StringBuilder builder = new StringBuilder();
        int i = 1;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (i == 0) {
                    builder.append(sFM);
                }
                i = 0;
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Returns the field names of the given data structure, separated by field
     * marks, or an empty value when the structure is unknown.
     */
    public jVar getDataStructureFields(Object o) {
        String s = o.toString();
        StringBuilder builder = new StringBuilder();
        try {
            // The dotted name maps back to a field name with underscores. A missing field throws
            // and is caught, leaving the result empty.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
            if (field != null) {
                String[] ss = (String[]) field.get(null);
                int i = 1;
                for (String s1 : ss) {
                    if (i == 0) {
                        builder.append(sFM);
                    }
                    i = 0;
                    builder.append(s1);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(builder.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SW.SCHEDULE.PROCESSING.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SW.SCHEDULE.PROCESSING.b";
    }

    public String getCompileInfo() {
        return "1588022603441\t27 Apr 2020 21:23:23\tbuildhost-01.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588022603441\t27 Apr 2020 21:23:23\tbuildhost-01.example\t0";
    }

    public String getPackageBasic() {
        return "SW.Schedules";
    }

    public static String getPackageBasicStatic() {
        return "SW.Schedules";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
