/*
 * Brings a mortgage's interest accruals up to ACCRUE.TO.DATE as a jRunTime routine, and hands back
 * the new interest split into this month, previous month and previous year. A caller gets the
 * instance through INSTANCE. invoke then binds the four arguments and drives a stack of block
 * numbers. codeblock0 does the work in one block and pops it, after which invoke releases the
 * locals, restores the session precision and caches the instance in the session. codeblock0 reads
 * the session commons for the contract, its balances record and TODAY, calls CDT, MG.INT.CALC and
 * EB.ROUND.AMOUNT, and writes new list entries and totals back into R$BALANCES. The jVar fields
 * are instance state kept within the session: create, reset, release and CLEAR manage them, and
 * the reflection methods let tools list, read and set them by their BASIC names.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each session caches one instance under the class name (see INSTANCE and stack), so the fields
 * below stay with that object from one call to the next within the session.
 */
public class MG_PERFORM_ACCRUALS_cl extends jRunTime {
    /**
     * Component object for MG.Interest, filled lazily by getMG_Interest from the session's
     * component cache rather than at construction.
     */
    public component_MG_Interest_16_cl MG_Interest = null;
    /**
     * Loop flag for keepMoving; only stopMoving clears it, and keepMoving sets it again each time
     * it starts.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * True on a new object; stack sets it false once the session has accepted this instance into
     * its cache, and init then calls reset instead of create.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Built on first call of getVarList and reused after that.
     */
    String[] _varList_ = null;
    /**
     * Built on first call of getComponentList and reused after that.
     */
    private String[] _componentList_ = null;

    /**
     * Static, so all instances share one array; getParamList and getParamListStatic both fill it
     * the same way, in the order invoke takes its arguments.
     */
    static String[] _paramList_ = null;

    /**
     * Routine variables. ACCRUE_TO_DATE, THIS_MONTH_ACCR, PREV_MONTH_ACCR and PREV_YEAR_ACCR are
     * bound to the caller's arguments in invoke. The commons R$MORTGAGE, R$BALANCES, R.NEW,
     * APPLICATION, ETEXT, TEXT, TODAY and CONTRACT$ID are bound on first use in codeblock0. create
     * allocates the others.
     */
    public jVar _START_DATE;
    public jVar _PREV_MONTH;
    public jVar _PASSED_CHAR;
    public jVar _THIS_MONTH_ACCR;
    public jVar _R_NEW;
    public jVar _SAVE_ACCR_AMT;
    public jVar _RND_SUM;
    public jVar _R_PD_PARAM;
    public jVar _NEW_PREV_MONTH_SUS;
    public jVar _LAST_AMOUNT;
    public jVar _VMC;
    public jVar _MG_PAYMENT_REC;
    public jVar _LAST_ACCR_DATE;
    public jVar _APPLICATION;
    public jVar _NEW_GROUP_FROM_DATE;
    public jVar _ACCR_DAYSS;
    public jVar _RATE;
    public jVar _R_d_MORTGAGE;
    public jVar _SUSP_POS;
    public jVar _NEW_PREV_MONTH;
    public jVar _U_SAVE_DATE;
    public jVar _NS_CONTRACT;
    public jVar _NAB_DATE;
    public jVar _ACCR_DAYS;
    public jVar _PREV_MONTH_ACCR;
    public jVar _ACCR_PRINS;
    public jVar _TEXT;
    public jVar _NEW_GROUP;
    public jVar _OLD_PREV_YEAR_SUS;
    public jVar _ACCR_FROM_DATES;
    public jVar _INTEREST_BANDS;
    public jVar _ACT_SUM;
    public jVar _OLD_PREV_MONTH;
    public jVar _ACCR_ACT_AMTS;
    public jVar _SUSPEND_INCOME;
    public jVar _OLD_PREV_YEAR;
    public jVar _ACCR_TO_DATES;
    public jVar _NEW_PREV_YEAR_SUS;
    public jVar _ACCRUE_TO_DATE;
    public jVar _CAL;
    public jVar _XX;
    public jVar _R_SPF_SYSTEM;
    public jVar _AMT;
    public jVar _NAB_POS;
    public jVar _PARAM;
    public jVar _FN_MG_PAYMENT;
    public jVar _OLD_PREV_MONTH_SUS;
    public jVar _U_ORIG_DAYS;
    public jVar _CONT_ID;
    public jVar _FULL_ACCR_AMT;
    public jVar _ACCR_DATE;
    public jVar _NEW_GROUP_TO_DATE;
    public jVar _ACCRUE_FROM_DATE;
    public jVar _SUSP_ACCR_AMTS;
    public jVar _R_d_BALANCES;
    public jVar _REV_PL_NAB;
    public jVar _ACCR_PRIN;
    public jVar _POS;
    public jVar _ETEXT;
    public jVar _ACT_AMTS;
    public jVar _ACCR_FROM_DATE;
    public jVar _V_d_;
    public jVar _END_DATE;
    public jVar _TEMP_DATE;
    public jVar _TO_DATES;
    public jVar _THIS_MONTH;
    public jVar _DATE2;
    public jVar _DATE1;
    public jVar _PASSED_NO;
    public jVar _THIS_MONTH_SUS;
    public jVar _PREV_YEAR_END_DATE;
    public jVar _DATE_ERR;
    public jVar _OLD_THIS_MONTH_SUS;
    public jVar _R_d_PARAMETER;
    public jVar _OTS_PRIN;
    public jVar _INTEREST_RATES;
    public jVar _S_d_;
    public jVar _TOT_ACCRUED_AMT;
    public jVar _PDSTATUS;
    public jVar _PAYMENT_DUE_DATE;
    public jVar _FV_MG_PAYMENT;
    public jVar _MG_PAY_ERR;
    public jVar _ACCR_RATE;
    public jVar _NEW_THIS_MONTH;
    public jVar _FIRST_TIME;
    public jVar _PREV_MONTH_END_DATE;
    public jVar _PREV_MONTH_SUS;
    public jVar _DAYSS;
    public jVar _DUMMY_DATE;
    public jVar _U_CALDATE;
    public jVar _RUNNING_IN_JBASE;
    public jVar _F_PD_PARAMETER;
    public jVar _GROUPS_MINUS_1;
    public jVar _ACCR_AMT;
    public jVar _DLY_INT_ACCR;
    public jVar _OK;
    public jVar _PARAM_REC;
    public jVar _ACCR_ACT_AMT_NEW_GRP;
    public jVar _U_END_DATE;
    public jVar _THIS_MONTH_ACCR_SUS;
    public jVar _MTH_START;
    public jVar _OLD_THIS_MONTH;
    public jVar _SMC;
    public jVar _BAND;
    public jVar _TODAY;
    public jVar _INT_BASIS;
    public jVar _NAB_INDICATOR;
    public jVar _ACCR_TO_DATE;
    public jVar _NEXT_DATE;
    public jVar _PREV_YEAR_SUS;
    public jVar _FROM_DATES;
    public jVar _PREV_YEAR;
    public jVar _NPOS;
    public jVar _ACCR_AMTS;
    public jVar _REMOVE_d_;
    public jVar _NEW_PREV_YEAR;
    public jVar _SUS_SUM;
    public jVar _TOT_ACCR_SUSP_AMT;
    public jVar _PREV_YEAR_ACCR_SUS;
    public jVar _IO_ERR;
    public jVar _LAST_ACCRUAL_IN_PERIOD;
    public jVar _PREV_YEAR_ACCR;
    public jVar _NEW_THIS_MONTH_SUS;
    public jVar _CONTRACT_d_ID;
    public jVar _SUSP_INC;
    public jVar _NAB_DAYS;
    public jVar _ACCR_ACT_AMT;
    public jVar _ACCR_RATES;
    public jVar _NO_OF_NEW_GROUPS;
    public jVar _PREV_MONTH_ACCR_SUS;
    /**
     * Block numbers of the routine's labels; every one lies in 0..234, the range invoke sends to
     * codeblock0, which handles the whole routine as a single block.
     */
    private static final int _int_lbl_112 = 123;
    private static final int _int_lbl_111 = 121;
    private static final int _int_lbl_110 = 120;
    private static final int lbl_SPLIT_ACCRUALS = 195;
    private static final int _int_lbl_69 = 76;
    private static final int _int_lbl_68 = 79;
    private static final int _int_lbl_67 = 80;
    private static final int _int_lbl_66 = 75;
    private static final int _int_lbl_65 = 74;
    private static final int _int_lbl_64 = 73;
    private static final int lbl_UPDATE_BALANCE_ACCRUAL_FIELDS = 127;
    private static final int _int_lbl_63 = 72;
    private static final int _int_lbl_62 = 69;
    private static final int _int_lbl_109 = 126;
    private static final int _int_lbl_61 = 70;
    private static final int _int_lbl_108 = 125;
    private static final int _int_lbl_60 = 71;
    private static final int _int_lbl_107 = 117;
    private static final int _int_lbl_106 = 116;
    private static final int _int_lbl_105 = 113;
    private static final int _int_lbl_104 = 112;
    private static final int _int_lbl_103 = 111;
    private static final int _int_lbl_102 = 115;
    private static final int _int_lbl_101 = 114;
    private static final int _int_lbl_100 = 118;
    private static final int _int_lbl_59 = 68;
    private static final int _int_lbl_58 = 67;
    private static final int _int_lbl_57 = 66;
    private static final int _int_lbl_56 = 65;
    private static final int _int_lbl_55 = 61;
    private static final int _int_lbl_54 = 62;
    private static final int _int_lbl_53 = 58;
    private static final int _int_lbl_52 = 57;
    private static final int _int_lbl_51 = 56;
    private static final int _int_lbl_50 = 60;
    private static final int lbl_MG_INT_CALC = 223;
    private static final int lbl_BUILD_DATE_ARRAY = 64;
    private static final int _int_lbl_49 = 59;
    private static final int _int_lbl_48 = 54;
    private static final int _int_lbl_47 = 55;
    private static final int _int_lbl_46 = 53;
    private static final int _int_lbl_45 = 52;
    private static final int _int_lbl_44 = 51;
    private static final int _int_lbl_43 = 50;
    private static final int _int_lbl_42 = 48;
    private static final int _int_lbl_41 = 46;
    private static final int _int_lbl_40 = 47;
    private static final int lbl_SET_UP_PERIOD_DATES = 193;
    private static final int _int_lbl_39 = 43;
    private static final int _int_lbl_38 = 42;
    private static final int _int_lbl_37 = 44;
    private static final int _int_lbl_36 = 36;
    private static final int _int_lbl_35 = 37;
    private static final int _int_lbl_34 = 38;
    private static final int _int_lbl_33 = 35;
    private static final int _int_lbl_32 = 34;
    private static final int _int_lbl_31 = 33;
    private static final int _int_lbl_30 = 32;
    private static final int _int_lbl_199 = 225;
    private static final int _int_lbl_198 = 221;
    private static final int _int_lbl_197 = 220;
    private static final int _int_lbl_196 = 222;
    private static final int _int_lbl_195 = 219;
    private static final int _int_lbl_194 = 217;
    private static final int _int_lbl_193 = 215;
    private static final int _int_lbl_192 = 214;
    private static final int _int_lbl_191 = 216;
    private static final int _int_lbl_190 = 213;
    private static final int lbl_GET_SUSP_DET = 25;
    private static final int _int_lbl_29 = 39;
    private static final int _int_lbl_28 = 30;
    private static final int _int_lbl_27 = 28;
    private static final int _int_lbl_26 = 27;
    private static final int _int_lbl_25 = 26;
    private static final int _int_lbl_24 = 29;
    private static final int _int_lbl_23 = 24;
    private static final int lbl_OBTAIN_ACCRUE_FROM_DATE = 45;
    private static final int _int_lbl_22 = 23;
    private static final int _int_lbl_21 = 21;
    private static final int lbl_LAST_DAY_ACCRUALS = 207;
    private static final int _int_lbl_20 = 22;
    private static final int lbl_GET_NAB_START_DATE = 41;
    private static final int _int_lbl_189 = 210;
    private static final int _int_lbl_188 = 209;
    private static final int _int_lbl_187 = 211;
    private static final int _int_lbl_186 = 208;
    private static final int _int_lbl_185 = 201;
    private static final int _int_lbl_184 = 200;
    private static final int _int_lbl_183 = 199;
    private static final int _int_lbl_182 = 203;
    private static final int _int_lbl_181 = 202;
    private static final int _int_lbl_180 = 198;
    private static final int lbl_ACCRUE_FOR_PERIODS = 119;
    private static final int _int_lbl_19 = 19;
    private static final int _int_lbl_18 = 20;
    private static final int _int_lbl_17 = 18;
    private static final int _int_lbl_16 = 17;
    private static final int _int_lbl_15 = 16;
    private static final int _int_lbl_14 = 15;
    private static final int _int_lbl_13 = 14;
    private static final int _int_lbl_12 = 12;
    private static final int _int_lbl_11 = 11;
    private static final int _int_lbl_10 = 13;
    private static final int lbl_FROM_TO_DATE = 218;
    private static final int _int_lbl_179 = 197;
    private static final int _int_lbl_178 = 204;
    private static final int lbl_DEFAULT_INT_BASIS = 234;
    private static final int _int_lbl_177 = 196;
    private static final int _int_lbl_176 = 194;
    private static final int _int_lbl_175 = 190;
    private static final int _int_lbl_174 = 192;
    private static final int lbl_ADD_MOVEMENT_DATA = 98;
    private static final int _int_lbl_173 = 191;
    private static final int _int_lbl_172 = 186;
    private static final int _int_lbl_171 = 188;
    private static final int _int_lbl_170 = 187;
    /**
     * Block 0, the routine's entry; invoke pushes this number to start a run.
     */
    private static final int MAIN_MG_PERFORM_ACCRUALS = 0;
    private static final int _int_lbl_9 = 10;
    private static final int _int_lbl_8 = 9;
    private static final int _int_lbl_208 = 233;
    private static final int _int_lbl_7 = 8;
    private static final int _int_lbl_207 = 231;
    private static final int _int_lbl_6 = 7;
    private static final int _int_lbl_206 = 229;
    private static final int _int_lbl_5 = 4;
    private static final int _int_lbl_205 = 230;
    private static final int _int_lbl_4 = 5;
    private static final int _int_lbl_204 = 228;
    private static final int _int_lbl_3 = 6;
    private static final int _int_lbl_203 = 232;
    private static final int _int_lbl_2 = 3;
    private static final int _int_lbl_202 = 226;
    private static final int _int_lbl_1 = 2;
    private static final int _int_lbl_201 = 227;
    private static final int _int_lbl_0 = 1;
    private static final int _int_lbl_200 = 224;
    private static final int _int_lbl_169 = 183;
    private static final int _int_lbl_168 = 180;
    private static final int _int_lbl_167 = 182;
    private static final int lbl_READ_PAYMENT_REC = 63;
    private static final int _int_lbl_166 = 181;
    private static final int _int_lbl_165 = 184;
    private static final int _int_lbl_164 = 179;
    private static final int lbl_BALANCES_MERGE = 176;
    private static final int _int_lbl_163 = 178;
    private static final int _int_lbl_162 = 177;
    private static final int _int_lbl_161 = 175;
    private static final int _int_lbl_160 = 174;
    private static final int lbl_VALIDATE_ACCRUE_TO_DATE = 49;
    private static final int _int_lbl_159 = 173;
    private static final int _int_lbl_158 = 170;
    private static final int _int_lbl_157 = 169;
    private static final int _int_lbl_156 = 168;
    private static final int _int_lbl_155 = 167;
    private static final int _int_lbl_154 = 172;
    private static final int _int_lbl_153 = 171;
    private static final int _int_lbl_152 = 165;
    private static final int _int_lbl_151 = 159;
    private static final int _int_lbl_150 = 158;
    private static final int lbl_GET_NEXT_DAY = 206;
    private static final int _int_lbl_149 = 157;
    private static final int _int_lbl_148 = 160;
    private static final int _int_lbl_147 = 155;
    private static final int _int_lbl_146 = 154;
    private static final int _int_lbl_145 = 153;
    private static final int _int_lbl_144 = 156;
    private static final int _int_lbl_143 = 152;
    private static final int lbl_BALANCES_CREATE = 189;
    private static final int lbl_BALANCES_UPDATE = 185;
    private static final int _int_lbl_142 = 150;
    private static final int _int_lbl_141 = 151;
    private static final int _int_lbl_140 = 149;
    private static final int _int_lbl_99 = 110;
    private static final int _int_lbl_98 = 106;
    private static final int _int_lbl_97 = 105;
    private static final int _int_lbl_96 = 104;
    private static final int _int_lbl_95 = 103;
    private static final int _int_lbl_94 = 102;
    private static final int _int_lbl_93 = 101;
    private static final int _int_lbl_139 = 162;
    private static final int _int_lbl_92 = 100;
    private static final int lbl_START_END_DATE = 212;
    private static final int _int_lbl_138 = 161;
    private static final int _int_lbl_91 = 99;
    private static final int _int_lbl_137 = 148;
    private static final int _int_lbl_90 = 108;
    private static final int _int_lbl_136 = 164;
    private static final int _int_lbl_135 = 163;
    private static final int _int_lbl_134 = 145;
    private static final int _int_lbl_133 = 144;
    private static final int _int_lbl_132 = 143;
    private static final int _int_lbl_131 = 142;
    private static final int _int_lbl_130 = 141;
    private static final int _int_lbl_89 = 107;
    private static final int _int_lbl_88 = 95;
    private static final int _int_lbl_87 = 94;
    private static final int lbl_PRINCIPAL_BANDS = 109;
    private static final int _int_lbl_86 = 97;
    private static final int _int_lbl_85 = 96;
    private static final int _int_lbl_84 = 91;
    private static final int _int_lbl_83 = 90;
    private static final int _int_lbl_82 = 89;
    private static final int _int_lbl_129 = 140;
    private static final int lbl_UPDATE_NAB_START_DATE_EXIT = 40;
    private static final int _int_lbl_81 = 92;
    private static final int _int_lbl_128 = 139;
    private static final int _int_lbl_80 = 93;
    private static final int _int_lbl_127 = 138;
    private static final int _int_lbl_126 = 137;
    private static final int _int_lbl_125 = 136;
    private static final int _int_lbl_124 = 135;
    private static final int _int_lbl_123 = 134;
    private static final int _int_lbl_122 = 133;
    private static final int _int_lbl_121 = 132;
    private static final int _int_lbl_120 = 131;
    private static final int lbl_GET_PREVIOUS_DAY = 205;
    private static final int _int_lbl_79 = 87;
    private static final int _int_lbl_78 = 83;
    private static final int _int_lbl_77 = 84;
    private static final int _int_lbl_76 = 85;
    private static final int _int_lbl_75 = 86;
    private static final int _int_lbl_74 = 88;
    private static final int _int_lbl_73 = 82;
    private static final int _int_lbl_72 = 81;
    private static final int _int_lbl_119 = 130;
    private static final int lbl_SET_ROUNDING = 166;
    private static final int _int_lbl_71 = 78;
    private static final int _int_lbl_118 = 129;
    private static final int _int_lbl_70 = 77;
    private static final int _int_lbl_117 = 128;
    private static final int _int_lbl_116 = 147;
    private static final int _int_lbl_115 = 146;
    private static final int lbl_UPDATE_NAB_START_DATE = 31;
    private static final int _int_lbl_114 = 124;
    private static final int _int_lbl_113 = 122;


    /**
     * Blocks the calling thread, calling move again and again until another thread calls
     * stopMoving. The flag is checked only between moves, so a stop takes effect after the current
     * 200 ms wait.
     */
    public void keepMoving () {
            _inMove_ = true;

            while (_inMove_) {
                move ();
            }
    }

    /**
     * Each move is only a 200 ms wait; an interrupt ends the wait early and is swallowed, so
     * keepMoving's loop goes on.
     */
    public void move () {
        try {
            Thread.sleep (200);
        } catch ( InterruptedException e ) {
        }

        }

    /**
     * Ends keepMoving after its current move.
     */
    public void stopMoving () {
            _inMove_ = false;
    }


	/**
	 * Returns the session's cached instance, or builds a new one and runs init on it. Nothing here
	 * puts the new object into the cache; that is left to stack, which invoke calls at its end, so
	 * two INSTANCE calls before any invoke give two separate objects.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime _me;
		_me = _session.getRuntimeCache("MG_PERFORM_ACCRUALS_cl");
		if (_me == null) {
			_me=new MG_PERFORM_ACCRUALS_cl();			
			// On a new object _NeedInitialise_ is still true, so init allocates all locals through
			// create.
			_me.init(_session);
		}
		return _me;
	}

	/**
	 * Stores this instance in the session cache under the class name. Only when the session
	 * accepts it does _NeedInitialise_ become false, so a later init resets the variables instead
	 * of allocating new ones.
	 */
	public void stack(MG_PERFORM_ACCRUALS_cl _me) {
		boolean ok = session.setRuntimeCache("MG_PERFORM_ACCRUALS_cl", _me);
		if (ok)
			_NeedInitialise_ = false;
	}

	/**
	 * Entry for an argument array: exactly four arguments are required, else a RuntimeException
	 * names the expected count. The call is retried whenever the body throws NeedRestartException,
	 * after invokeRestart, clearing the restart flag and allocating fresh locals with create.
	 */
	public jVar invoke(Object... p_) {
		if (p_.length != 4) throw new RuntimeException("Wrong number of arguments : MG.PERFORM.ACCRUALS has 4 arguments ");
		// The loop ends only by a normal return or by an exception other than
		// NeedRestartException, which passes to the caller.
		while (true) try { return invoke(p_[0], p_[1], p_[2],p_[3]); }
		catch(NeedRestartException e)
		{ invokeRestart("MG_PERFORM_ACCRUALS_cl",false, _ACCRUE_TO_DATE, _THIS_MONTH_ACCR, _PREV_MONTH_ACCR, _PREV_YEAR_ACCR); super.setNeedRestart(false); create();
		}
	}

	/**
	 * Binds the four arguments and runs the block stack from block 0. It then releases the locals,
	 * restores the session precision saved at entry, and caches this instance. The totals come
	 * back in the jVars bound from p2_ to p4_. The returned value is what codeblock0 returned,
	 * which is null on every path of its body.
	 */
	public jVar invoke(Object p1_, Object p2_, Object p3_, Object p4_) {
		// toVarNoCache turns each argument into a jVar; the body reads only the first and writes
		// the other three.
		_ACCRUE_TO_DATE = toVarNoCache(p1_);
		_THIS_MONTH_ACCR = toVarNoCache(p2_);
		_PREV_MONTH_ACCR = toVarNoCache(p3_);
		_PREV_YEAR_ACCR = toVarNoCache(p4_);
		jVar _ret_=null;
		jStack stack = new jStack();
		// Saved so that any precision change made while the routine runs is undone before invoke
		// returns.
		int precisionSession = session.getPrecision();
		// invokeStart and invokeStop bracket the run, and both are given the four parameters.
		invokeStart("MG_PERFORM_ACCRUALS_cl", false,
			_ACCRUE_TO_DATE, _THIS_MONTH_ACCR, _PREV_MONTH_ACCR, _PREV_YEAR_ACCR
			);
		// codeblock0 pops this entry in its finally, which empties the stack and ends the loop
		// below even after an early return.
		stack.push(0);
		int codeBlock;
		while (!stack.empty()) {
			codeBlock = stack.peek();
			// Every label of this routine lies in 0..234, so any label on the stack goes to
			// codeblock0.
			if (codeBlock >= 0 && codeBlock < 235)
				_ret_ = codeblock0(stack);
		}
		// end codeblock
		release();
		invokeStop("MG_PERFORM_ACCRUALS_cl", false,
			_ACCRUE_TO_DATE, _THIS_MONTH_ACCR, _PREV_MONTH_ACCR, _PREV_YEAR_ACCR
			);
		session.setPrecision(precisionSession);
		// Caches this instance for the next INSTANCE call in the session and, on success, switches
		// later inits from create to reset.
		stack(this);
		return _ret_;
	}

	/**
	 * The body of MG.PERFORM.ACCRUALS (its 587 BASIC lines, blocks 0-234). It is written here by
	 * hand because the generated code of these blocks is in no file. It accrues the mortgage's
	 * interest from the day after its last accrual (R$BALANCES<21,1>, else the start of the
	 * interest period <12> or the value date <11>) to ACCRUE.TO.DATE: the days are split where the
	 * principal (<4>/<5>) or the rate (<8>/<9>/<10>, banded) changes and at the previous month and
	 * year ends, each part is worked out by MG.INT.CALC (basis R$MORTGAGE<14>), rounded by
	 * EB.ROUND.AMOUNT and put first in the accrual lists <20>..<27>; <14> and <57> add the amounts.
	 * THIS.MONTH.ACCR, PREV.MONTH.ACCR and PREV.YEAR.ACCR get the amounts of the days after the
	 * previous month end, after the previous year end, and up to it. Pops its block when done.
	 */
	protected jVar codeblock0(jStack stack) {
		// MAIN (block 0): the commons, as the sibling routines bind them
		if (_R_d_MORTGAGE == null) {
			// Each common is fetched once per instance: the null check skips the lookup on later
			// calls. A common the session marks as needing initialisation is first dimensioned to
			// 500 elements, and then the mark is cleared so the DIM is not repeated.
			_R_d_MORTGAGE = session.getCommonNamed("MGCOM", 23, _R_d_MORTGAGE, "R$MORTGAGE");
			if (_R_d_MORTGAGE.getNeedCommonInit()) DIM(_R_d_MORTGAGE, 500);
			_R_d_MORTGAGE.setNeedCommonInit(false);
		}
		if (_R_d_BALANCES == null) {
			// R$BALANCES is both read and written here: the change dates, principals, rates,
			// accrual lists and accrual totals used below all live in it.
			_R_d_BALANCES = session.getCommonNamed("MGCOM", 24, _R_d_BALANCES, "R$BALANCES");
			if (_R_d_BALANCES.getNeedCommonInit()) DIM(_R_d_BALANCES, 500);
			_R_d_BALANCES.setNeedCommonInit(false);
		}
		if (_R_NEW == null) {
			// R.NEW is used in place of R$MORTGAGE when APPLICATION shows that MG.MORTGAGE is the
			// application in use.
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, 500);
			_R_NEW.setNeedCommonInit(false);
		}
		// These single-value commons need no DIM; they are only looked up by block name and
		// position.
		if (_CONTRACT_d_ID == null) _CONTRACT_d_ID = session.getCommonNamed("MGCOM", 33, "CONTRACT$ID");
		if (_APPLICATION == null) _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		if (_TEXT == null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		// TODAY fixes the previous month and year ends below, so how the totals are split depends
		// on the run date and not on ACCRUE.TO.DATE.
		if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		// The finally below pops the block on every exit, including the early returns and an
		// exception from a called routine.
		try {
		// Date helper: it wraps the date in a new jVar, lets CDT move it by the given displacement
		// and reads the result back as a string. As their uses here show, "+1C" gives the
		// following day and "-1C" the previous day.
		java.util.function.BiFunction<Object, String, String> cdt = (d, disp) -> {
			jVar x = new jVar(d);
			CDT_cl.INSTANCE(session).invoke(new Object[] { "", x, disp });
			return x.toString();
		};
		// The contract being input (MG.MORTGAGE) is in R.NEW, otherwise in R$MORTGAGE
		jVar mortgage = boolVal(op_equal(fGet(_APPLICATION, 1, 11), "MG.MORTGAGE")) ? _R_NEW : _R_d_MORTGAGE;
		set(_THIS_MONTH_ACCR, 0L);
		set(_PREV_MONTH_ACCR, 0L);
		set(_PREV_YEAR_ACCR, 0L);
		// The three totals are zeroed before this test, so an empty ACCRUE.TO.DATE returns zeros
		// and leaves R$BALANCES untouched. Past this point PREV.YEAR.END.DATE is TODAY's year
		// minus one followed by 1231. PREV.MONTH.END.DATE is the day before the first of TODAY's
		// month; for example, a TODAY in March gives the last day of February.
		if (boolVal(op_equal(_ACCRUE_TO_DATE, ""))) return null;
		// SET_UP_PERIOD_DATES: the previous year and month ends from TODAY
		set(_PREV_YEAR, op_sub(fGet(_TODAY, 1, 4), 1L));
		set(_PREV_YEAR_END_DATE, op_cat(_PREV_YEAR, "1231"));
		set(_PREV_MONTH_END_DATE, cdt.apply(op_cat(fGet(_TODAY, 1, 6), "01"), "-1C"));
		set(_INT_BASIS, aGet(mortgage, 14));
		// OBTAIN_ACCRUE_FROM_DATE
		set(_LAST_ACCR_DATE, get(aGet(_R_d_BALANCES, 21), 1L, 1, 0));
		// LAST.ACCR.DATE is the first value of <21>, the last day of the newest part, because each
		// part is inserted at the head of the lists further on. Accrual resumes the day after it.
		// With no earlier accrual it starts at <12>, or at <11> when <12> is empty too.
		if (boolVal(_LAST_ACCR_DATE)) set(_ACCRUE_FROM_DATE, cdt.apply(_LAST_ACCR_DATE, "+1C"));
		else if (boolVal(aGet(_R_d_BALANCES, 12))) set(_ACCRUE_FROM_DATE, aGet(_R_d_BALANCES, 12));
		else set(_ACCRUE_FROM_DATE, aGet(_R_d_BALANCES, 11));
		// VALIDATE_ACCRUE_TO_DATE: nothing to accrue
		if (boolVal(op_equal(_ACCRUE_FROM_DATE, "")) || boolVal(op_gt(_ACCRUE_FROM_DATE, _ACCRUE_TO_DATE))) return null;
		// BUILD_DATE_ARRAY: the days on which a new part starts
		java.util.TreeSet<String> starts = new java.util.TreeSet<>();
		// A from date after ACCRUE.TO.DATE, as when the last accrual already reached that date and
		// the next day lies beyond it, returns with zero totals. starts holds the first day of
		// each part. As a TreeSet of strings it drops duplicates and orders by character, which is
		// date order for dates of equal length such as eight-digit ones.
		starts.add(_ACCRUE_FROM_DATE.toString());
		// breaks gathers, separated by value marks, every principal change date from <5> and every
		// rate change date from <8>, then the two period starts added next.
		jVar breaks = op_cat(aGet(_R_d_BALANCES, 5), jAtVariable.VM).concat(aGet(_R_d_BALANCES, 8));
		// The day after the previous year end is the first day of TODAY's year, and the day after
		// the previous month end is the first day of TODAY's month. Making them part starts keeps
		// every part inside one of the three totals.
		breaks.concat(jAtVariable.VM).concat(cdt.apply(_PREV_YEAR_END_DATE, "+1C"));
		breaks.concat(jAtVariable.VM).concat(cdt.apply(_PREV_MONTH_END_DATE, "+1C"));
		// Only dates after ACCRUE.FROM.DATE and not after ACCRUE.TO.DATE start a new part. Empty
		// values and older changes fall out because they compare below the from date, and a change
		// on the from date itself is already the first start.
		for (String d : breaks.toString().split(String.valueOf(jAtVariable.VM))) {
			if (d.compareTo(_ACCRUE_FROM_DATE.toString()) > 0 && d.compareTo(_ACCRUE_TO_DATE.toString()) <= 0) starts.add(d);
		}
		set(_FROM_DATES, "");
		set(_TO_DATES, "");
		// Each start is appended to FROM.DATES, and its end to TO.DATES at the same position. The
		// parts cover every day from ACCRUE.FROM.DATE to ACCRUE.TO.DATE exactly once. For example,
		// from day D, with a rate change on D+10 and the to date on D+20, the parts are D..D+9 and
		// D+10..D+20.
		for (String d : starts) {
			set(_FROM_DATES, 1, -1, 0, d);
			// higher gives the next start after d, so a part ends the day before it; the last part
			// has none and ends on ACCRUE.TO.DATE.
			String next = starts.higher(d);
			set(_TO_DATES, 1, -1, 0, next == null ? _ACCRUE_TO_DATE.toString() : cdt.apply(next, "-1C"));
		}
		// ACCRUE_FOR_PERIODS
		set(_ACCR_AMT, 0L);
		set(_SUS_SUM, 0L);
		// parts is at least 1, because starts always holds ACCRUE.FROM.DATE.
		int parts = starts.size();
		// Parts are handled oldest first; since each is inserted at the head of the lists, the
		// newest part ends up at position 1, which is where the next call looks for the last
		// accrual date.
		for (int k = 1; k <= parts; k++) {
			set(_ACCR_FROM_DATE, get(_FROM_DATES, 1L, k, 0));
			set(_ACCR_TO_DATE, get(_TO_DATES, 1L, k, 0));
			// the principal and the rate that stand on the part's first day (lists latest first)
			set(_NPOS, DCOUNT(aGet(_R_d_BALANCES, 5), jAtVariable.VM));
			// Finds the first <5> entry dated on or before the part's first day; with the lists
			// newest first, that is the change then in force. If none qualifies, NPOS keeps the
			// entry count and the last, oldest entry is used. For example, <5> = D+30, D, D-90 and
			// a part starting D+5 give NPOS 2. The principal is read from subvalue 1 at that
			// position of <4>.
			for (int p = 1; p <= _NPOS.toInt(); p++) {
				if (boolVal(op_le(get(aGet(_R_d_BALANCES, 5), 1L, p, 0), _ACCR_FROM_DATE))) { set(_NPOS, p); break; }
			}
			set(_OTS_PRIN, get(aGet(_R_d_BALANCES, 4), 1L, _NPOS, 1));
			set(_POS, DCOUNT(aGet(_R_d_BALANCES, 8), jAtVariable.VM));
			// The same search over the rate dates in <8>. The band limits in <9> and the rates in
			// <10> at that position are subvalue lists, one subvalue per band.
			for (int p = 1; p <= _POS.toInt(); p++) {
				if (boolVal(op_le(get(aGet(_R_d_BALANCES, 8), 1L, p, 0), _ACCR_FROM_DATE))) { set(_POS, p); break; }
			}
			set(_INTEREST_BANDS, get(aGet(_R_d_BALANCES, 9), 1L, _POS, 0));
			set(_INTEREST_RATES, get(aGet(_R_d_BALANCES, 10), 1L, _POS, 0));
			set(_NEXT_DATE, cdt.apply(_ACCR_TO_DATE, "+1C"));
			// PRINCIPAL_BANDS: each band's part of the principal at the band's rate (MG.INT.CALC)
			set(_AMT, 0L);
			set(_ACCR_PRINS, "");
			set(_ACCR_DAYS, "");
			// rest is the principal not yet given to a band, starting from the whole outstanding
			// amount. low is the limit of the previous band, starting at zero, as band limits here
			// count from zero upward.
			jVar rest = new jVar(_OTS_PRIN), low = new jVar(0L);
			// The band count comes from the rates. A rate without a matching band limit gets an
			// empty BAND, which makes that band take all that is left, and the later bands then
			// get zero.
			long bands = DCOUNT(_INTEREST_RATES, jAtVariable.SM);
			for (int b = 1; b <= bands; b++) {
				set(_BAND, get(_INTEREST_BANDS, 1L, 1, b));
				set(_RATE, get(_INTEREST_RATES, 1L, 1, b));
				set(_ACCR_PRIN, rest);
				// A band before the last takes BAND minus low, but never more than rest; the last
				// band takes whatever is left. For example, principal 250000, limits 100000 and
				// 200000 and three rates give the bands 100000, 100000 and 50000. A principal of
				// 150000 gives 100000, 50000 and 0.
				if (b < bands && boolVal(_BAND) && boolVal(op_lt(op_sub(_BAND, low), rest))) set(_ACCR_PRIN, op_sub(_BAND, low));
				// low moves up only for a band before the last that has a limit, so an empty limit
				// leaves the previous one in place for the next band.
				if (b < bands && boolVal(_BAND)) set(low, _BAND);
				set(rest, op_sub(rest, _ACCR_PRIN));
				set(_ACCR_PRINS, 1, 1, b, _ACCR_PRIN);
				set(_DLY_INT_ACCR, "");
				set(_DAYSS, "");
				// Under unit tests the session's stub for MG.INT.CALC runs instead. Both receive
				// the part's first day, NEXT.DATE (the day after the part's last day), the band's
				// rate and principal, and the basis. The interest comes back in DLY.INT.ACCR and
				// the day count in DAYSS, both cleared just above so no value from an earlier band
				// remains.
				if (session.isUnitTest()) {
					session.findStub(new String[] { "MG.INT.CALC" }).invoke(new Object[] { _ACCR_FROM_DATE, _NEXT_DATE, _RATE, _ACCR_PRIN, _DLY_INT_ACCR, _DAYSS, _INT_BASIS });
				} else {
					// The same call outside unit tests, through the session's MG.INT.CALC
					// instance.
					MG_INT_CALC_cl.INSTANCE(session).invoke(new Object[] { _ACCR_FROM_DATE, _NEXT_DATE, _RATE, _ACCR_PRIN, _DLY_INT_ACCR, _DAYSS, _INT_BASIS });
				}
				// Any text left in ETEXT after the call is copied to TEXT, and FATAL.ERROR is
				// called with this routine's name.
				if (boolVal(_ETEXT)) {
					set(_TEXT, _ETEXT);
					FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] { "MG.PERFORM.ACCRUALS" });
				}
				set(_ACCR_DAYS, _DAYSS);
				set(_AMT, op_add(_AMT, _DLY_INT_ACCR));
			}
			set(_ACCR_ACT_AMT, _AMT);
			// AMT is the sum of the bands' unrounded interest. Only its copy in ACCR.ACT.AMT is
			// rounded, with field 4 of the chosen contract record passed to EB.ROUND.AMOUNT, so
			// <25> keeps the unrounded figure and <26> the rounded one. ACCR.DAYS holds the last
			// band's day count, every band having been given the same dates.
			EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[] { aGet(mortgage, 4), _ACCR_ACT_AMT, "", "" });
			// UPDATE_BALANCE_ACCRUAL_FIELDS: the part goes first in the accrual lists <20>..<27>
			INS(_ACCR_FROM_DATE, aGet(_R_d_BALANCES, 20), 1, 1, 0);
			// Each INS puts the part's value at position 1 and pushes older parts down, so <20> to
			// <27> stay aligned by position and the newest part is always first.
			INS(_ACCR_TO_DATE, aGet(_R_d_BALANCES, 21), 1, 1, 0);
			INS(_ACCR_DAYS, aGet(_R_d_BALANCES, 22), 1, 1, 0);
			INS(_ACCR_PRINS, aGet(_R_d_BALANCES, 23), 1, 1, 0);
			// INTEREST.RATES keeps its subvalues, one rate per band, matching the per-band
			// principals stored in <23>.
			INS(_INTEREST_RATES, aGet(_R_d_BALANCES, 24), 1, 1, 0);
			INS(_AMT, aGet(_R_d_BALANCES, 25), 1, 1, 0);
			INS(_ACCR_ACT_AMT, aGet(_R_d_BALANCES, 26), 1, 1, 0);
			// <27> gets only an empty value, which keeps it the same length as the other lists.
			// The rounded amount is then added to <14>, to <57> and to the routine's overall
			// ACCR.AMT.
			INS("", aGet(_R_d_BALANCES, 27), 1, 1, 0);
			set(aGet(_R_d_BALANCES, 14), op_add(aGet(_R_d_BALANCES, 14), _ACCR_ACT_AMT));
			set(aGet(_R_d_BALANCES, 57), op_add(aGet(_R_d_BALANCES, 57), _ACCR_ACT_AMT));
			set(_ACCR_AMT, op_add(_ACCR_AMT, _ACCR_ACT_AMT));
			// SPLIT_ACCRUALS: this month, previous month or previous year
			if (boolVal(op_gt(_ACCR_FROM_DATE, _PREV_MONTH_END_DATE))) set(_THIS_MONTH_ACCR, op_add(_THIS_MONTH_ACCR, _ACCR_ACT_AMT));
			else if (boolVal(op_gt(_ACCR_FROM_DATE, _PREV_YEAR_END_DATE))) set(_PREV_MONTH_ACCR, op_add(_PREV_MONTH_ACCR, _ACCR_ACT_AMT));
			else set(_PREV_YEAR_ACCR, op_add(_PREV_YEAR_ACCR, _ACCR_ACT_AMT));
		}
		// The split just above goes by the part's first day. That is exact because the first days
		// of TODAY's month and year are part starts, so no part crosses either boundary. For
		// example, with TODAY in March and accruals from mid-February, the February days go to
		// PREV.MONTH.ACCR and the March days to THIS.MONTH.ACCR. In January both ends are the same
		// day, so PREV.MONTH.ACCR stays zero.
		return null;
		} finally {
			// the routine is one block: done, its label leaves the stack and invoke ends
			stack.pop();
		}
	}

	/**
	 * The routine's BASIC name, with dots, as used in error texts and stub lookups.
	 */
	public String getBASICName() {
		return "MG.PERFORM.ACCRUALS";
	}

	/**
	 * Static form of getBASICName, giving the same name without an instance.
	 */
	public static String getBASICNameStatic() {
		return "MG.PERFORM.ACCRUALS";
	}

	/**
	 * Line count of the BASIC routine, returned as a constant.
	 */
	public int getNbLines() {
		return 587;
	}

	public static int getNbLinesStatic() {
		return 587;
	}


	/**
	 * Names every routine variable for tooling, built once. Plain variables carry the suffix
	 * (jVar) and commons carry (Common:block:position). getVarValue and setVarValue accept names
	 * in these forms.
	 */
	public String[] getVarList() {
		if ( _varList_==null ) {
			_varList_ = new String[130];

			_varList_[0]="ACCR.ACT.AMT(jVar)";
			_varList_[1]="ACCR.ACT.AMT.NEW.GRP(jVar)";
			_varList_[2]="ACCR.ACT.AMTS(jVar)";
			_varList_[3]="ACCR.AMT(jVar)";
			_varList_[4]="ACCR.AMTS(jVar)";
			_varList_[5]="ACCR.DATE(jVar)";
			_varList_[6]="ACCR.DAYS(jVar)";
			_varList_[7]="ACCR.DAYSS(jVar)";
			_varList_[8]="ACCR.FROM.DATE(jVar)";
			_varList_[9]="ACCR.FROM.DATES(jVar)";
			_varList_[10]="ACCR.PRIN(jVar)";
			_varList_[11]="ACCR.PRINS(jVar)";
			_varList_[12]="ACCR.RATE(jVar)";
			_varList_[13]="ACCR.RATES(jVar)";
			_varList_[14]="ACCR.TO.DATE(jVar)";
			_varList_[15]="ACCR.TO.DATES(jVar)";
			_varList_[16]="ACCRUE.FROM.DATE(jVar)";
			_varList_[17]="ACCRUE.TO.DATE(jVar)";
			_varList_[18]="ACT.AMTS(jVar)";
			_varList_[19]="ACT.SUM(jVar)";
			_varList_[20]="AMT(jVar)";
			_varList_[21]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[22]="BAND(jVar)";
			_varList_[23]="CAL(jVar)";
			_varList_[24]="CONT.ID(jVar)";
			_varList_[25]="CONTRACT$ID(Common:MGCOM:33)";
			_varList_[26]="DATE.ERR(jVar)";
			_varList_[27]="DATE1(jVar)";
			_varList_[28]="DATE2(jVar)";
			_varList_[29]="DAYSS(jVar)";
			_varList_[30]="DLY.INT.ACCR(jVar)";
			_varList_[31]="DUMMY.DATE(jVar)";
			_varList_[32]="END.DATE(jVar)";
			_varList_[33]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[34]="F.PD.PARAMETER(jVar)";
			_varList_[35]="FIRST.TIME(jVar)";
			_varList_[36]="FN.MG.PAYMENT(jVar)";
			_varList_[37]="FROM.DATES(jVar)";
			_varList_[38]="FULL.ACCR.AMT(jVar)";
			_varList_[39]="FV.MG.PAYMENT(jVar)";
			_varList_[40]="GROUPS.MINUS.1(jVar)";
			_varList_[41]="INT.BASIS(jVar)";
			_varList_[42]="INTEREST.BANDS(jVar)";
			_varList_[43]="INTEREST.RATES(jVar)";
			_varList_[44]="IO.ERR(jVar)";
			_varList_[45]="LAST.ACCR.DATE(jVar)";
			_varList_[46]="LAST.ACCRUAL.IN.PERIOD(jVar)";
			_varList_[47]="LAST.AMOUNT(jVar)";
			_varList_[48]="MG.PAY.ERR(jVar)";
			_varList_[49]="MG.PAYMENT.REC(jVar)";
			_varList_[50]="MTH.START(jVar)";
			_varList_[51]="NAB.DATE(jVar)";
			_varList_[52]="NAB.DAYS(jVar)";
			_varList_[53]="NAB.INDICATOR(jVar)";
			_varList_[54]="NAB.POS(jVar)";
			_varList_[55]="NEW.GROUP(jVar)";
			_varList_[56]="NEW.GROUP.FROM.DATE(jVar)";
			_varList_[57]="NEW.GROUP.TO.DATE(jVar)";
			_varList_[58]="NEW.PREV.MONTH(jVar)";
			_varList_[59]="NEW.PREV.MONTH.SUS(jVar)";
			_varList_[60]="NEW.PREV.YEAR(jVar)";
			_varList_[61]="NEW.PREV.YEAR.SUS(jVar)";
			_varList_[62]="NEW.THIS.MONTH(jVar)";
			_varList_[63]="NEW.THIS.MONTH.SUS(jVar)";
			_varList_[64]="NEXT.DATE(jVar)";
			_varList_[65]="NO.OF.NEW.GROUPS(jVar)";
			_varList_[66]="NPOS(jVar)";
			_varList_[67]="NS.CONTRACT(jVar)";
			_varList_[68]="OK(jVar)";
			_varList_[69]="OLD.PREV.MONTH(jVar)";
			_varList_[70]="OLD.PREV.MONTH.SUS(jVar)";
			_varList_[71]="OLD.PREV.YEAR(jVar)";
			_varList_[72]="OLD.PREV.YEAR.SUS(jVar)";
			_varList_[73]="OLD.THIS.MONTH(jVar)";
			_varList_[74]="OLD.THIS.MONTH.SUS(jVar)";
			_varList_[75]="OTS.PRIN(jVar)";
			_varList_[76]="PARAM(jVar)";
			_varList_[77]="PARAM.REC(jVar)";
			_varList_[78]="PASSED.CHAR(jVar)";
			_varList_[79]="PASSED.NO(jVar)";
			_varList_[80]="PAYMENT.DUE.DATE(jVar)";
			_varList_[81]="PDSTATUS(jVar)";
			_varList_[82]="POS(jVar)";
			_varList_[83]="PREV.MONTH(jVar)";
			_varList_[84]="PREV.MONTH.ACCR(jVar)";
			_varList_[85]="PREV.MONTH.ACCR.SUS(jVar)";
			_varList_[86]="PREV.MONTH.END.DATE(jVar)";
			_varList_[87]="PREV.MONTH.SUS(jVar)";
			_varList_[88]="PREV.YEAR(jVar)";
			_varList_[89]="PREV.YEAR.ACCR(jVar)";
			_varList_[90]="PREV.YEAR.ACCR.SUS(jVar)";
			_varList_[91]="PREV.YEAR.END.DATE(jVar)";
			_varList_[92]="PREV.YEAR.SUS(jVar)";
			_varList_[93]="R$BALANCES(Common:MGCOM:24)";
			_varList_[94]="R$MORTGAGE(Common:MGCOM:23)";
			_varList_[95]="R$PARAMETER(Common:MGCOM:22)";
			_varList_[96]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[97]="R.PD.PARAM(jVar)";
			_varList_[98]="R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
			_varList_[99]="RATE(jVar)";
			_varList_[100]="REMOVE$(jVar)";
			_varList_[101]="REV.PL.NAB(jVar)";
			_varList_[102]="RND.SUM(jVar)";
			_varList_[103]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[104]="S$(jVar)";
			_varList_[105]="SAVE.ACCR.AMT(jVar)";
			_varList_[106]="SMC(jVar)";
			_varList_[107]="START.DATE(jVar)";
			_varList_[108]="SUS.SUM(jVar)";
			_varList_[109]="SUSP.ACCR.AMTS(jVar)";
			_varList_[110]="SUSP.INC(jVar)";
			_varList_[111]="SUSP.POS(jVar)";
			_varList_[112]="SUSPEND.INCOME(jVar)";
			_varList_[113]="TEMP.DATE(jVar)";
			_varList_[114]="TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[115]="THIS.MONTH(jVar)";
			_varList_[116]="THIS.MONTH.ACCR(jVar)";
			_varList_[117]="THIS.MONTH.ACCR.SUS(jVar)";
			_varList_[118]="THIS.MONTH.SUS(jVar)";
			_varList_[119]="TO.DATES(jVar)";
			_varList_[120]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[121]="TOT.ACCR.SUSP.AMT(jVar)";
			_varList_[122]="TOT.ACCRUED.AMT(jVar)";
			_varList_[123]="U.CALDATE(jVar)";
			_varList_[124]="U.END.DATE(jVar)";
			_varList_[125]="U.ORIG.DAYS(jVar)";
			_varList_[126]="U.SAVE.DATE(jVar)";
			_varList_[127]="V$(jVar)";
			_varList_[128]="VMC(jVar)";
			_varList_[129]="XX(jVar)";
		}
		return _varList_ ;
	}

	public String getVarValue(String p_name) {
		String inst;
		String type;
		// Everything from the last "(" onward is a type tag and is dropped before the lookup; a
		// name with no "(", or with "(" as its first character, is used whole.
		int idx = p_name.lastIndexOf("(");
		type = "jVar";
		if ( idx>0 ) {
			inst= p_name.substring(idx+1,p_name.length()-1);
			p_name = p_name.substring(0,idx);
		}
		// convertNameVar maps the BASIC name to the Java field name. The field is looked for in
		// this class first and then only in its direct superclass.
		String jname = jSystem.convertNameVar(p_name);
		Field val;
		try {
			Class c = this.getClass();
			Class fieldtype = null;
			String t;
			try {
				val = c.getDeclaredField(jname);
				t=val.getType().getName();
			} catch ( NoSuchFieldException e) {
				val = this.getClass().getSuperclass().getDeclaredField(jname);
				t=val.getType().getName();
			}
			// A long field is read as a number, and a jVar field is given in its external form.
			// Any failure, such as an unknown name or a null field, gives "N/A" instead of an
			// exception.
			if ( t.equals("long") ) return String.valueOf(((Long)val.get(this)).longValue());
			if( t.equals("String") ) return (String)val.get(this);
			if( !t.equals("unknow") ) return ((jVar)val.get(this)).toExternalString();
			try { return ((jVar)val.get(this)).toExternalString(); } catch (Exception ex1) {
				try { return (String)val.get(this); } catch (Exception ex2) {
					try { return String.valueOf(((Long)val.get(this)).longValue()); } catch (Exception ex3) { }
				}
			}
			return "N/A";
		} catch ( Exception e2) {
			return "N/A";
		}
	}

	public String setVarValue(String p_name, String p_val) {
		String type;
		// Here the tag decides the write: long parses the text, String stores it as is, and any
		// other tag (jVar or a Common one) sets the existing jVar in place. A parse error, a
		// missing field or a null field returns "! Failure !" instead of p_val.
		int idx = p_name.lastIndexOf("(");
		type = "jVar";
		if ( idx>0 ) {
			type= p_name.substring(idx+1,p_name.length()-1);
			p_name = p_name.substring(0,idx);
		}
		String jname = jSystem.convertNameVar(p_name);
		Field val;
		try {
			Class c = this.getClass();
			try {
				val = c.getDeclaredField(jname);
			} catch ( NoSuchFieldException e) {
				val = this.getClass().getSuperclass().getDeclaredField(jname);
			}
			if ( type.equals("long") ) {
				val.setLong(this,Long.parseLong(p_val));
				return p_val;
			}
			if( type.equals("String") ) {
				val.set(this,p_val);
				return p_val;
			}
			((jVar)val.get(this)).set(p_val);
			return p_val;
		} catch ( Exception e2) {
			return "! Failure !";
		}
	}

	/**
	 * Calls CHARX, or its session stub under unit tests, and returns the result unchanged.
	 */
	protected jVar fCHARX(Object p1) {
		jVar _ret_;
		if (session.isUnitTest()) {
			_ret_ = session.findStub("CHARX").invoke( p1);
		} else {
			_ret_ = CHARX_cl.INSTANCE(session).invoke( p1);
		}
		return _ret_;
	}

	/**
	 * After the base init, a new instance allocates its locals and one already cached by the
	 * session resets them.
	 */
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) create(); else reset();
	}

	/**
	 * Looks first in the field, then in the session's component cache under MG.Interest. Only if
	 * both are empty does it build one and store it there, so later calls in this session find the
	 * same object.
	 */
	private component_MG_Interest_16_cl getMG_Interest() {
		if (MG_Interest != null) {
			return MG_Interest;
		}
		MG_Interest = (component_MG_Interest_16_cl) getSession().getComponentCache("MG.Interest");
		if(MG_Interest == null) {
			MG_Interest = (component_MG_Interest_16_cl) getSession().putComponentInCache("MG.Interest", new component_MG_Interest_16_cl(getSession()));
		}
		return MG_Interest;
	}

	/**
	 * Lists the components this routine uses, built once; the single name here matches the cache
	 * key used by getMG_Interest.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[0]="MG.Interest";
		}
		return _componentList_ ;
	}
	/**
	 * Allocates a fresh jVar from jVarFactory for each local. The four parameters and the commons
	 * are not touched, as invoke and codeblock0 bind those. It runs from init on a new instance
	 * and after each restart in invoke.
	 */
	public void create() {
		_START_DATE = jVarFactory.get();
		_PREV_MONTH = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_SAVE_ACCR_AMT = jVarFactory.get();
		_RND_SUM = jVarFactory.get();
		_R_PD_PARAM = jVarFactory.get();
		_NEW_PREV_MONTH_SUS = jVarFactory.get();
		_LAST_AMOUNT = jVarFactory.get();
		_VMC = jVarFactory.get();
		_MG_PAYMENT_REC = jVarFactory.get();
		_LAST_ACCR_DATE = jVarFactory.get();
		_NEW_GROUP_FROM_DATE = jVarFactory.get();
		_ACCR_DAYSS = jVarFactory.get();
		_RATE = jVarFactory.get();
		_SUSP_POS = jVarFactory.get();
		_NEW_PREV_MONTH = jVarFactory.get();
		_U_SAVE_DATE = jVarFactory.get();
		_NS_CONTRACT = jVarFactory.get();
		_NAB_DATE = jVarFactory.get();
		_ACCR_DAYS = jVarFactory.get();
		_ACCR_PRINS = jVarFactory.get();
		_NEW_GROUP = jVarFactory.get();
		_OLD_PREV_YEAR_SUS = jVarFactory.get();
		_ACCR_FROM_DATES = jVarFactory.get();
		_INTEREST_BANDS = jVarFactory.get();
		_ACT_SUM = jVarFactory.get();
		_OLD_PREV_MONTH = jVarFactory.get();
		_ACCR_ACT_AMTS = jVarFactory.get();
		_SUSPEND_INCOME = jVarFactory.get();
		_OLD_PREV_YEAR = jVarFactory.get();
		_ACCR_TO_DATES = jVarFactory.get();
		_NEW_PREV_YEAR_SUS = jVarFactory.get();
		_CAL = jVarFactory.get();
		_XX = jVarFactory.get();
		_AMT = jVarFactory.get();
		_NAB_POS = jVarFactory.get();
		_PARAM = jVarFactory.get();
		_FN_MG_PAYMENT = jVarFactory.get();
		_OLD_PREV_MONTH_SUS = jVarFactory.get();
		_U_ORIG_DAYS = jVarFactory.get();
		_CONT_ID = jVarFactory.get();
		_FULL_ACCR_AMT = jVarFactory.get();
		_ACCR_DATE = jVarFactory.get();
		_NEW_GROUP_TO_DATE = jVarFactory.get();
		_ACCRUE_FROM_DATE = jVarFactory.get();
		_SUSP_ACCR_AMTS = jVarFactory.get();
		_REV_PL_NAB = jVarFactory.get();
		_ACCR_PRIN = jVarFactory.get();
		_POS = jVarFactory.get();
		_ACT_AMTS = jVarFactory.get();
		_ACCR_FROM_DATE = jVarFactory.get();
		_V_d_ = jVarFactory.get();
		_END_DATE = jVarFactory.get();
		_TEMP_DATE = jVarFactory.get();
		_TO_DATES = jVarFactory.get();
		_THIS_MONTH = jVarFactory.get();
		_DATE2 = jVarFactory.get();
		_DATE1 = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_THIS_MONTH_SUS = jVarFactory.get();
		_PREV_YEAR_END_DATE = jVarFactory.get();
		_DATE_ERR = jVarFactory.get();
		_OLD_THIS_MONTH_SUS = jVarFactory.get();
		_OTS_PRIN = jVarFactory.get();
		_INTEREST_RATES = jVarFactory.get();
		_S_d_ = jVarFactory.get();
		_TOT_ACCRUED_AMT = jVarFactory.get();
		_PDSTATUS = jVarFactory.get();
		_PAYMENT_DUE_DATE = jVarFactory.get();
		_FV_MG_PAYMENT = jVarFactory.get();
		_MG_PAY_ERR = jVarFactory.get();
		_ACCR_RATE = jVarFactory.get();
		_NEW_THIS_MONTH = jVarFactory.get();
		_FIRST_TIME = jVarFactory.get();
		_PREV_MONTH_END_DATE = jVarFactory.get();
		_PREV_MONTH_SUS = jVarFactory.get();
		_DAYSS = jVarFactory.get();
		_DUMMY_DATE = jVarFactory.get();
		_U_CALDATE = jVarFactory.get();
		_F_PD_PARAMETER = jVarFactory.get();
		_GROUPS_MINUS_1 = jVarFactory.get();
		_ACCR_AMT = jVarFactory.get();
		_DLY_INT_ACCR = jVarFactory.get();
		_OK = jVarFactory.get();
		_PARAM_REC = jVarFactory.get();
		_ACCR_ACT_AMT_NEW_GRP = jVarFactory.get();
		_U_END_DATE = jVarFactory.get();
		_THIS_MONTH_ACCR_SUS = jVarFactory.get();
		_MTH_START = jVarFactory.get();
		_OLD_THIS_MONTH = jVarFactory.get();
		_SMC = jVarFactory.get();
		_BAND = jVarFactory.get();
		_INT_BASIS = jVarFactory.get();
		_NAB_INDICATOR = jVarFactory.get();
		_ACCR_TO_DATE = jVarFactory.get();
		_NEXT_DATE = jVarFactory.get();
		_PREV_YEAR_SUS = jVarFactory.get();
		_FROM_DATES = jVarFactory.get();
		_PREV_YEAR = jVarFactory.get();
		_NPOS = jVarFactory.get();
		_ACCR_AMTS = jVarFactory.get();
		_REMOVE_d_ = jVarFactory.get();
		_NEW_PREV_YEAR = jVarFactory.get();
		_SUS_SUM = jVarFactory.get();
		_TOT_ACCR_SUSP_AMT = jVarFactory.get();
		_PREV_YEAR_ACCR_SUS = jVarFactory.get();
		_IO_ERR = jVarFactory.get();
		_LAST_ACCRUAL_IN_PERIOD = jVarFactory.get();
		_NEW_THIS_MONTH_SUS = jVarFactory.get();
		_SUSP_INC = jVarFactory.get();
		_NAB_DAYS = jVarFactory.get();
		_ACCR_ACT_AMT = jVarFactory.get();
		_ACCR_RATES = jVarFactory.get();
		_NO_OF_NEW_GROUPS = jVarFactory.get();
		_PREV_MONTH_ACCR_SUS = jVarFactory.get();
	}

	/**
	 * Resets the same locals that create allocates, for an instance the session already holds; the
	 * parameters and commons are left as they are.
	 */
	public void reset() {
		_START_DATE.reset();
		_PREV_MONTH.reset();
		_PASSED_CHAR.reset();
		_SAVE_ACCR_AMT.reset();
		_RND_SUM.reset();
		_R_PD_PARAM.reset();
		_NEW_PREV_MONTH_SUS.reset();
		_LAST_AMOUNT.reset();
		_VMC.reset();
		_MG_PAYMENT_REC.reset();
		_LAST_ACCR_DATE.reset();
		_NEW_GROUP_FROM_DATE.reset();
		_ACCR_DAYSS.reset();
		_RATE.reset();
		_SUSP_POS.reset();
		_NEW_PREV_MONTH.reset();
		_U_SAVE_DATE.reset();
		_NS_CONTRACT.reset();
		_NAB_DATE.reset();
		_ACCR_DAYS.reset();
		_ACCR_PRINS.reset();
		_NEW_GROUP.reset();
		_OLD_PREV_YEAR_SUS.reset();
		_ACCR_FROM_DATES.reset();
		_INTEREST_BANDS.reset();
		_ACT_SUM.reset();
		_OLD_PREV_MONTH.reset();
		_ACCR_ACT_AMTS.reset();
		_SUSPEND_INCOME.reset();
		_OLD_PREV_YEAR.reset();
		_ACCR_TO_DATES.reset();
		_NEW_PREV_YEAR_SUS.reset();
		_CAL.reset();
		_XX.reset();
		_AMT.reset();
		_NAB_POS.reset();
		_PARAM.reset();
		_FN_MG_PAYMENT.reset();
		_OLD_PREV_MONTH_SUS.reset();
		_U_ORIG_DAYS.reset();
		_CONT_ID.reset();
		_FULL_ACCR_AMT.reset();
		_ACCR_DATE.reset();
		_NEW_GROUP_TO_DATE.reset();
		_ACCRUE_FROM_DATE.reset();
		_SUSP_ACCR_AMTS.reset();
		_REV_PL_NAB.reset();
		_ACCR_PRIN.reset();
		_POS.reset();
		_ACT_AMTS.reset();
		_ACCR_FROM_DATE.reset();
		_V_d_.reset();
		_END_DATE.reset();
		_TEMP_DATE.reset();
		_TO_DATES.reset();
		_THIS_MONTH.reset();
		_DATE2.reset();
		_DATE1.reset();
		_PASSED_NO.reset();
		_THIS_MONTH_SUS.reset();
		_PREV_YEAR_END_DATE.reset();
		_DATE_ERR.reset();
		_OLD_THIS_MONTH_SUS.reset();
		_OTS_PRIN.reset();
		_INTEREST_RATES.reset();
		_S_d_.reset();
		_TOT_ACCRUED_AMT.reset();
		_PDSTATUS.reset();
		_PAYMENT_DUE_DATE.reset();
		_FV_MG_PAYMENT.reset();
		_MG_PAY_ERR.reset();
		_ACCR_RATE.reset();
		_NEW_THIS_MONTH.reset();
		_FIRST_TIME.reset();
		_PREV_MONTH_END_DATE.reset();
		_PREV_MONTH_SUS.reset();
		_DAYSS.reset();
		_DUMMY_DATE.reset();
		_U_CALDATE.reset();
		_F_PD_PARAMETER.reset();
		_GROUPS_MINUS_1.reset();
		_ACCR_AMT.reset();
		_DLY_INT_ACCR.reset();
		_OK.reset();
		_PARAM_REC.reset();
		_ACCR_ACT_AMT_NEW_GRP.reset();
		_U_END_DATE.reset();
		_THIS_MONTH_ACCR_SUS.reset();
		_MTH_START.reset();
		_OLD_THIS_MONTH.reset();
		_SMC.reset();
		_BAND.reset();
		_INT_BASIS.reset();
		_NAB_INDICATOR.reset();
		_ACCR_TO_DATE.reset();
		_NEXT_DATE.reset();
		_PREV_YEAR_SUS.reset();
		_FROM_DATES.reset();
		_PREV_YEAR.reset();
		_NPOS.reset();
		_ACCR_AMTS.reset();
		_REMOVE_d_.reset();
		_NEW_PREV_YEAR.reset();
		_SUS_SUM.reset();
		_TOT_ACCR_SUSP_AMT.reset();
		_PREV_YEAR_ACCR_SUS.reset();
		_IO_ERR.reset();
		_LAST_ACCRUAL_IN_PERIOD.reset();
		_NEW_THIS_MONTH_SUS.reset();
		_SUSP_INC.reset();
		_NAB_DAYS.reset();
		_ACCR_ACT_AMT.reset();
		_ACCR_RATES.reset();
		_NO_OF_NEW_GROUPS.reset();
		_PREV_MONTH_ACCR_SUS.reset();
	}

	/**
	 * Clears the locals and also the four parameters, unlike reset and release, which leave the
	 * parameters alone.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_START_DATE.CLEAR();
		_PREV_MONTH.CLEAR();
		_PASSED_CHAR.CLEAR();
		_THIS_MONTH_ACCR.CLEAR();
		_SAVE_ACCR_AMT.CLEAR();
		_RND_SUM.CLEAR();
		_R_PD_PARAM.CLEAR();
		_NEW_PREV_MONTH_SUS.CLEAR();
		_LAST_AMOUNT.CLEAR();
		_VMC.CLEAR();
		_MG_PAYMENT_REC.CLEAR();
		_LAST_ACCR_DATE.CLEAR();
		_NEW_GROUP_FROM_DATE.CLEAR();
		_ACCR_DAYSS.CLEAR();
		_RATE.CLEAR();
		_SUSP_POS.CLEAR();
		_NEW_PREV_MONTH.CLEAR();
		_U_SAVE_DATE.CLEAR();
		_NS_CONTRACT.CLEAR();
		_NAB_DATE.CLEAR();
		_ACCR_DAYS.CLEAR();
		_PREV_MONTH_ACCR.CLEAR();
		_ACCR_PRINS.CLEAR();
		_NEW_GROUP.CLEAR();
		_OLD_PREV_YEAR_SUS.CLEAR();
		_ACCR_FROM_DATES.CLEAR();
		_INTEREST_BANDS.CLEAR();
		_ACT_SUM.CLEAR();
		_OLD_PREV_MONTH.CLEAR();
		_ACCR_ACT_AMTS.CLEAR();
		_SUSPEND_INCOME.CLEAR();
		_OLD_PREV_YEAR.CLEAR();
		_ACCR_TO_DATES.CLEAR();
		_NEW_PREV_YEAR_SUS.CLEAR();
		_ACCRUE_TO_DATE.CLEAR();
		_CAL.CLEAR();
		_XX.CLEAR();
		_AMT.CLEAR();
		_NAB_POS.CLEAR();
		_PARAM.CLEAR();
		_FN_MG_PAYMENT.CLEAR();
		_OLD_PREV_MONTH_SUS.CLEAR();
		_U_ORIG_DAYS.CLEAR();
		_CONT_ID.CLEAR();
		_FULL_ACCR_AMT.CLEAR();
		_ACCR_DATE.CLEAR();
		_NEW_GROUP_TO_DATE.CLEAR();
		_ACCRUE_FROM_DATE.CLEAR();
		_SUSP_ACCR_AMTS.CLEAR();
		_REV_PL_NAB.CLEAR();
		_ACCR_PRIN.CLEAR();
		_POS.CLEAR();
		_ACT_AMTS.CLEAR();
		_ACCR_FROM_DATE.CLEAR();
		_V_d_.CLEAR();
		_END_DATE.CLEAR();
		_TEMP_DATE.CLEAR();
		_TO_DATES.CLEAR();
		_THIS_MONTH.CLEAR();
		_DATE2.CLEAR();
		_DATE1.CLEAR();
		_PASSED_NO.CLEAR();
		_THIS_MONTH_SUS.CLEAR();
		_PREV_YEAR_END_DATE.CLEAR();
		_DATE_ERR.CLEAR();
		_OLD_THIS_MONTH_SUS.CLEAR();
		_OTS_PRIN.CLEAR();
		_INTEREST_RATES.CLEAR();
		_S_d_.CLEAR();
		_TOT_ACCRUED_AMT.CLEAR();
		_PDSTATUS.CLEAR();
		_PAYMENT_DUE_DATE.CLEAR();
		_FV_MG_PAYMENT.CLEAR();
		_MG_PAY_ERR.CLEAR();
		_ACCR_RATE.CLEAR();
		_NEW_THIS_MONTH.CLEAR();
		_FIRST_TIME.CLEAR();
		_PREV_MONTH_END_DATE.CLEAR();
		_PREV_MONTH_SUS.CLEAR();
		_DAYSS.CLEAR();
		_DUMMY_DATE.CLEAR();
		_U_CALDATE.CLEAR();
		_F_PD_PARAMETER.CLEAR();
		_GROUPS_MINUS_1.CLEAR();
		_ACCR_AMT.CLEAR();
		_DLY_INT_ACCR.CLEAR();
		_OK.CLEAR();
		_PARAM_REC.CLEAR();
		_ACCR_ACT_AMT_NEW_GRP.CLEAR();
		_U_END_DATE.CLEAR();
		_THIS_MONTH_ACCR_SUS.CLEAR();
		_MTH_START.CLEAR();
		_OLD_THIS_MONTH.CLEAR();
		_SMC.CLEAR();
		_BAND.CLEAR();
		_INT_BASIS.CLEAR();
		_NAB_INDICATOR.CLEAR();
		_ACCR_TO_DATE.CLEAR();
		_NEXT_DATE.CLEAR();
		_PREV_YEAR_SUS.CLEAR();
		_FROM_DATES.CLEAR();
		_PREV_YEAR.CLEAR();
		_NPOS.CLEAR();
		_ACCR_AMTS.CLEAR();
		_REMOVE_d_.CLEAR();
		_NEW_PREV_YEAR.CLEAR();
		_SUS_SUM.CLEAR();
		_TOT_ACCR_SUSP_AMT.CLEAR();
		_PREV_YEAR_ACCR_SUS.CLEAR();
		_IO_ERR.CLEAR();
		_LAST_ACCRUAL_IN_PERIOD.CLEAR();
		_PREV_YEAR_ACCR.CLEAR();
		_NEW_THIS_MONTH_SUS.CLEAR();
		_SUSP_INC.CLEAR();
		_NAB_DAYS.CLEAR();
		_ACCR_ACT_AMT.CLEAR();
		_ACCR_RATES.CLEAR();
		_NO_OF_NEW_GROUPS.CLEAR();
		_PREV_MONTH_ACCR_SUS.CLEAR();

	}
	/**
	 * Releases the locals that create allocates; invoke calls it at the end of every run, before
	 * caching the instance.
	 */
	public void release() {
		_START_DATE.release();
		_PREV_MONTH.release();
		_PASSED_CHAR.release();
		_SAVE_ACCR_AMT.release();
		_RND_SUM.release();
		_R_PD_PARAM.release();
		_NEW_PREV_MONTH_SUS.release();
		_LAST_AMOUNT.release();
		_VMC.release();
		_MG_PAYMENT_REC.release();
		_LAST_ACCR_DATE.release();
		_NEW_GROUP_FROM_DATE.release();
		_ACCR_DAYSS.release();
		_RATE.release();
		_SUSP_POS.release();
		_NEW_PREV_MONTH.release();
		_U_SAVE_DATE.release();
		_NS_CONTRACT.release();
		_NAB_DATE.release();
		_ACCR_DAYS.release();
		_ACCR_PRINS.release();
		_NEW_GROUP.release();
		_OLD_PREV_YEAR_SUS.release();
		_ACCR_FROM_DATES.release();
		_INTEREST_BANDS.release();
		_ACT_SUM.release();
		_OLD_PREV_MONTH.release();
		_ACCR_ACT_AMTS.release();
		_SUSPEND_INCOME.release();
		_OLD_PREV_YEAR.release();
		_ACCR_TO_DATES.release();
		_NEW_PREV_YEAR_SUS.release();
		_CAL.release();
		_XX.release();
		_AMT.release();
		_NAB_POS.release();
		_PARAM.release();
		_FN_MG_PAYMENT.release();
		_OLD_PREV_MONTH_SUS.release();
		_U_ORIG_DAYS.release();
		_CONT_ID.release();
		_FULL_ACCR_AMT.release();
		_ACCR_DATE.release();
		_NEW_GROUP_TO_DATE.release();
		_ACCRUE_FROM_DATE.release();
		_SUSP_ACCR_AMTS.release();
		_REV_PL_NAB.release();
		_ACCR_PRIN.release();
		_POS.release();
		_ACT_AMTS.release();
		_ACCR_FROM_DATE.release();
		_V_d_.release();
		_END_DATE.release();
		_TEMP_DATE.release();
		_TO_DATES.release();
		_THIS_MONTH.release();
		_DATE2.release();
		_DATE1.release();
		_PASSED_NO.release();
		_THIS_MONTH_SUS.release();
		_PREV_YEAR_END_DATE.release();
		_DATE_ERR.release();
		_OLD_THIS_MONTH_SUS.release();
		_OTS_PRIN.release();
		_INTEREST_RATES.release();
		_S_d_.release();
		_TOT_ACCRUED_AMT.release();
		_PDSTATUS.release();
		_PAYMENT_DUE_DATE.release();
		_FV_MG_PAYMENT.release();
		_MG_PAY_ERR.release();
		_ACCR_RATE.release();
		_NEW_THIS_MONTH.release();
		_FIRST_TIME.release();
		_PREV_MONTH_END_DATE.release();
		_PREV_MONTH_SUS.release();
		_DAYSS.release();
		_DUMMY_DATE.release();
		_U_CALDATE.release();
		_F_PD_PARAMETER.release();
		_GROUPS_MINUS_1.release();
		_ACCR_AMT.release();
		_DLY_INT_ACCR.release();
		_OK.release();
		_PARAM_REC.release();
		_ACCR_ACT_AMT_NEW_GRP.release();
		_U_END_DATE.release();
		_THIS_MONTH_ACCR_SUS.release();
		_MTH_START.release();
		_OLD_THIS_MONTH.release();
		_SMC.release();
		_BAND.release();
		_INT_BASIS.release();
		_NAB_INDICATOR.release();
		_ACCR_TO_DATE.release();
		_NEXT_DATE.release();
		_PREV_YEAR_SUS.release();
		_FROM_DATES.release();
		_PREV_YEAR.release();
		_NPOS.release();
		_ACCR_AMTS.release();
		_REMOVE_d_.release();
		_NEW_PREV_YEAR.release();
		_SUS_SUM.release();
		_TOT_ACCR_SUSP_AMT.release();
		_PREV_YEAR_ACCR_SUS.release();
		_IO_ERR.release();
		_LAST_ACCRUAL_IN_PERIOD.release();
		_NEW_THIS_MONTH_SUS.release();
		_SUSP_INC.release();
		_NAB_DAYS.release();
		_ACCR_ACT_AMT.release();
		_ACCR_RATES.release();
		_NO_OF_NEW_GROUPS.release();
		_PREV_MONTH_ACCR_SUS.release();

	}
	/**
	 * Parameter names in invoke's argument order, held in the static array shared with
	 * getParamListStatic.
	 */
	public String[] getParamList() {
		
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "ACCRUE.TO.DATE";
			_paramList_[1] = "THIS.MONTH.ACCR";
			_paramList_[2] = "PREV.MONTH.ACCR";
			_paramList_[3] = "PREV.YEAR.ACCR";
		}
		return _paramList_;
	}
	/**
	 * The jVars now bound to the four parameters, in argument order; before the first invoke they
	 * are null, since create does not allocate them.
	 */
	public jVar[] getParams() {
		return new jVar[] {_ACCRUE_TO_DATE,_THIS_MONTH_ACCR,_PREV_MONTH_ACCR,_PREV_YEAR_ACCR};
	}
	/**
	 * Static form of getParamList; both fill and return the same static array.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "ACCRUE.TO.DATE";
			_paramList_[1] = "THIS.MONTH.ACCR";
			_paramList_[2] = "PREV.MONTH.ACCR";
			_paramList_[3] = "PREV.YEAR.ACCR";
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the prefix tested below, strips that
	 * prefix, turns each "_" into ".", and joins the results with field marks. With no such field
	 * the result is empty.
	 */
	public jVar getDataStructureNames() {
		
		StringBuilder sbDsNames=new StringBuilder();
		boolean isFirst=true;
		for (Field field : this.getClass().getFields()) {
		
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!isFirst){
					sbDsNames.append(sFM);
				}
				isFirst=false;
				sbDsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sbDsNames.toString());
	}
	/**
	 * Reads the static String array held in the public field named by that prefix plus dsName,
	 * with dots turned into underscores, and joins its entries with field marks. An unknown name
	 * or any reflection error gives an empty result.
	 */
	public jVar getDataStructureFields(Object prm_dsName) {
		String dsName=prm_dsName.toString();
		
		
		StringBuilder sbDsFields=new StringBuilder();
		try {
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
			if(field!=null){
				String[] dsFields=(String[])field.get(null);
				boolean isFirst=true;
				for (String fieldName : dsFields) {
					if(!isFirst){
						sbDsFields.append(sFM);
					}
					isFirst=false;
					sbDsFields.append(fieldName);
				}
			}
		} catch (Exception e) {
			// ignore this exception
		}
		
		return jVarFactory.get(sbDsFields.toString());
	}
	/**
	 * Names of the BASIC routines this one depends on. Of these, codeblock0 calls MG.INT.CALC,
	 * CDT, EB.ROUND.AMOUNT and FATAL.ERROR, and fCHARX calls CHARX.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"MG.INT.CALC","NS.CONTRACT.CHECK","DBR","CDT","EB.ROUND.AMOUNT","OPF","F.READ","FATAL.ERROR","EB.READ.PARAMETER","SEQSX","CHARX","CHARSX","SEQX"};
	}
	/**
	 * Location of the BASIC source, returned as a constant; the static form below gives the same
	 * value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Interest/./Source/Private/MG.PERFORM.ACCRUALS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Interest/./Source/Private/MG.PERFORM.ACCRUALS.b";
	}
	/**
	 * Build record for the routine, returned as a fixed tab-separated string.
	 */
	public String getCompileInfo() {
		return "1588020035315\t27 Apr 2020 20:40:35\tbuild-01.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588020035315\t27 Apr 2020 20:40:35\tbuild-01.example\t0";
	}
	/**
	 * BASIC package of the routine; getComponentList and getMG_Interest use the same name.
	 */
	public String getPackageBasic() {
		return "MG.Interest";
	}
	public static String getPackageBasicStatic() {
		return "MG.Interest";
	}
	/**
	 * Java package under which the routine's classes are found.
	 */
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
	/**
	 * The answer is the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
