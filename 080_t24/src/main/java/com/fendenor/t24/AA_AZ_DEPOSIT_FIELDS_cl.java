/*
 * Builds a fixed table of 22 field definitions by writing, for each field, one entry at the same
 * index into eight caller-supplied jVar parameters (name, length code, type, check-file,
 * association, rule type, mandatory flag, activity list). A session obtains an instance through
 * INSTANCE, and invoke binds the eight parameters and brackets main with invokeStart/invokeStop.
 * invoke then restores the session precision and hands the instance back to the session cache
 * through stack, so the next INSTANCE call can reuse it and init resets _Z instead of recreating
 * it. The four component getters load shared session components lazily, and only when main needs
 * them. The reflection helpers read and write this object's variables by their BASIC-style names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One object serves one call at a time. The parameter fields are rebound on every invoke, while _Z
 * persists between calls and is either recreated or reset depending on _NeedInitialise_.
 */
public class AA_AZ_DEPOSIT_FIELDS_cl extends jRunTime {

	/**
	 * Component references start null and are filled on first use by the matching private getter.
	 * Until then they may stay null even though they are public.
	 */
	public component_TT_Passbook_16_cl TT_Passbook = null;
	public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared by stopMoving. keepMoving only returns after another caller
	 * clears this flag.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * True until the session cache accepts this instance in stack. After that, init calls reset()
	 * rather than create().
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Static, so one lazily built array is shared by getParamList and getParamListStatic across
	 * all instances.
	 */
	private static String _paramList_[] = null;

	public jVar _OUT_ACTIVITY_LIST;
	/**
	 * Running index into the output arrays. main sets it to 0 and bumps it before each field, so
	 * the last field lands at 22.
	 */
	public jVar _Z;
	public jVar _OUT_F;
	public jVar _OUT_RULE_TYPE;
	public jVar _OUT_T;
	public jVar _OUT_MAND;
	public jVar _OUT_ASSOC;
	public jVar _OUT_CHECKFILE;
	public jVar _OUT_N;

	/**
	 * Negative label codes returned by main or used by GOSUB. main itself is label 0, and only
	 * positive results are dispatched through CB.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving is called from elsewhere. The
	 * flag is checked once per sleep, so stopping can take up to about 200 ms to be seen.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt during the sleep is swallowed, so keepMoving keeps looping instead of ending
	 * early.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Writes every field entry in a fixed order and always ends at LABEL_NULL. Reordering blocks
	 * shifts the index each field gets, e.g. OD.CATEGORY is entry 2 only because MULTI is written
	 * first.
	 */
	protected int main() {

		// Each block appends one field definition at position Z of the output arrays
		_l(48);
		set(_Z,0L);
		// The increment happens before the writes, so indexing starts at 1, not 0. Removing it
		// would make every block overwrite the same entry.
		_l(50);
		set(_Z,op_add(_Z,1));
		_l(51);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"MULTI");
		set(_OUT_N,_Z,0,0,"3..");
		set(_OUT_T,_Z,2,0,"YES_");
		_l(52);
		set(_OUT_CHECKFILE,_Z,0,0,"");
		_l(53);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");

		_l(55);
		set(_Z,op_add(_Z,1));
		_l(56);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"OD.CATEGORY");
		set(_OUT_N,_Z,0,0,"6..");
		set(_OUT_T,_Z,1,0,"CAT");
		// The check-file entry is three parts joined with jAtVariable.FM: "CATEGORY", the mnemonic
		// field read from the ST.Config component (loaded here on first use), and ".A".
		_l(57);
		set(_OUT_CHECKFILE,_Z,0,0,op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatMnemonic).concat(jAtVariable.FM).concat(".A"));
		_l(58);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");

		_l(60);
		set(_Z,op_add(_Z,1));
		_l(61);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"PART.REDEMPTION");
		set(_OUT_N,_Z,0,0,"4..");
		set(_OUT_T,_Z,2,0,"PART_Y_N");
		_l(62);
		set(_OUT_CHECKFILE,_Z,0,0,"");
		_l(63);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");

		_l(65);
		set(_Z,op_add(_Z,1));
		_l(66);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"ROLL.MAT.WRK.DAY");
		set(_OUT_N,_Z,0,0,"3..");
		set(_OUT_T,_Z,2,0,"YES_NO");
		_l(67);
		set(_OUT_CHECKFILE,_Z,0,0,"");
		_l(68);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");

		_l(70);
		set(_Z,op_add(_Z,1));
		_l(71);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"PI.TABLE.TO.USE");
		set(_OUT_N,_Z,0,0,"15..");
		set(_OUT_T,_Z,2,0,"CURRENT_OPENING_LOWEST_OTHERS");
		_l(72);
		set(_OUT_CHECKFILE,_Z,0,0,"");
		_l(73);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");

		_l(75);
		set(_Z,op_add(_Z,1));
		_l(76);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"EARLY.RED.MARGIN");
		set(_OUT_N,_Z,0,0,"011");
		set(_OUT_T,_Z,1,0,"R");
		_l(77);
		set(_OUT_CHECKFILE,_Z,0,0,"");
		_l(78);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");

		_l(81);
		set(_Z,op_add(_Z,1));
		_l(82);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"PASSBOOK.ID");
		set(_OUT_N,_Z,0,0,"6..");
		set(_OUT_T,_Z,0,0,"A");
		// Joins "TELLER.PASSBOOK" and the description field of the TT.Passbook component with
		// jAtVariable.VM, then appends jAtVariable.FM and "L". This is the only place the
		// TT.Passbook component is pulled in.
		_l(83);
		set(_OUT_CHECKFILE,_Z,0,0,op_cat("TELLER.PASSBOOK",jAtVariable.VM).concat(getTT_Passbook()._TellerPassbook_TpDescription).concat(jAtVariable.FM).concat("L"));
		_l(84);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");

		_l(86);
		set(_Z,op_add(_Z,1));
		_l(87);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"CREATE.TD.FOR.INT");
		set(_OUT_N,_Z,0,0,"3..");
		set(_OUT_T,_Z,2,0,"YES_");
		_l(88);
		set(_OUT_CHECKFILE,_Z,0,0,"");
		_l(89);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");

		_l(91);
		set(_Z,op_add(_Z,1));
		_l(92);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"PAY.INT.AT.MAT");
		set(_OUT_N,_Z,0,0,"3..");
		set(_OUT_T,_Z,2,0,"YES_");
		_l(93);
		set(_OUT_CHECKFILE,_Z,0,0,"");
		_l(94);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");

		_l(96);
		set(_Z,op_add(_Z,1));
		_l(97);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"MATURITY.INSTR");
		set(_OUT_N,_Z,0,0,"30..");
		set(_OUT_T,_Z,2,0,"AUTOMATIC ROLLOVER_PAYMENT TO NOMINATED ACCOUNT");
		_l(98);
		set(_OUT_CHECKFILE,_Z,0,0,"");
		_l(99);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");

		_l(101);
		set(_Z,op_add(_Z,1));
		_l(102);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"ROLLOVER.ACCTNG");
		set(_OUT_N,_Z,0,0,"3..");
		set(_OUT_T,_Z,2,0,"YES_");
		_l(103);
		set(_OUT_CHECKFILE,_Z,0,0,"");
		_l(104);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");

		_l(106);
		set(_Z,op_add(_Z,1));
		_l(107);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"PRE.CLOSE.RTN");
		set(_OUT_N,_Z,0,0,"30..");
		set(_OUT_T,_Z,0,0,"A");
		_l(108);
		set(_OUT_CHECKFILE,_Z,0,0,"");
		_l(109);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");

		_l(111);
		set(_Z,op_add(_Z,1));
		// MIN.CREDIT.BAL also writes the local currency from the EB.SystemTables component into a
		// deeper position (2,2) of its type entry, so that entry depends on session data rather
		// than being a constant.
		_l(112);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"MIN.CREDIT.BAL");
		set(_OUT_N,_Z,0,0,"19..");
		set(_OUT_T,_Z,1,0,"AMT");
		set(_OUT_T,_Z,2,2,getEB_SystemTables().getLccy());
		_l(113);
		set(_OUT_CHECKFILE,_Z,0,0,"");
		_l(114);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");

		_l(116);
		set(_Z,op_add(_Z,1));
		// Here the type entry's position 0 is explicitly blanked before the value list is written
		// at position 2. SINGLE.LIMIT, CR.INT.TYPE, XX<RESCHED.TYPE and RESERVED1 follow the same
		// pattern.
		_l(117);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"REPAYMENT.TYPE");
		set(_OUT_N,_Z,0,0,"30");
		set(_OUT_T,_Z,0,0,"");
		set(_OUT_T,_Z,2,0,"FIXED_SAVINGS-PLAN");
		_l(118);
		set(_OUT_CHECKFILE,_Z,0,0,"");
		_l(119);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");

		_l(121);
		set(_Z,op_add(_Z,1));
		_l(122);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"SINGLE.LIMIT");
		set(_OUT_N,_Z,0,0,"3");
		set(_OUT_T,_Z,0,0,"");
		set(_OUT_T,_Z,2,0,"Y_N");
		_l(123);
		set(_OUT_CHECKFILE,_Z,0,0,"");
		_l(124);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");

		_l(126);
		set(_Z,op_add(_Z,1));
		// The type entry is built with op_cat, starting from Character.valueOf(jAtVariable.FM), so
		// it holds several parts separated by jAtVariable.FM and jAtVariable.VM rather than a
		// single word.
		_l(127);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"XX.PRE.CLOSURE.FEE");
		set(_OUT_N,_Z,0,0,"10..C");
		set(_OUT_T,_Z,0,0,op_cat("CHG",Character.valueOf(jAtVariable.FM)).concat("CHG").concat(jAtVariable.VM).concat("COM"));
		_l(128);
		set(_OUT_CHECKFILE,_Z,0,0,"");
		_l(129);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");

		_l(131);
		set(_Z,op_add(_Z,1));
		_l(132);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"CR.INT.FQU");
		set(_OUT_N,_Z,0,0,"4..C");
		set(_OUT_T,_Z,0,0,"A");
		_l(133);
		set(_OUT_CHECKFILE,_Z,0,0,"");
		_l(134);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");

		_l(136);
		set(_Z,op_add(_Z,1));
		_l(137);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"CR.INT.TYPE");
		set(_OUT_N,_Z,0,0,"15..C");
		set(_OUT_T,_Z,0,0,"");
		set(_OUT_T,_Z,2,0,"ANNIVERSARY_PERIOD.END");
		_l(138);
		set(_OUT_CHECKFILE,_Z,0,0,"");
		_l(139);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");

		_l(141);
		set(_Z,op_add(_Z,1));
		_l(142);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"CR.DEP.FQU");
		set(_OUT_N,_Z,0,0,"3..C");
		set(_OUT_T,_Z,0,0,"A");
		_l(143);
		set(_OUT_CHECKFILE,_Z,0,0,"");
		_l(144);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");

		_l(146);
		set(_Z,op_add(_Z,1));
		_l(147);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"XX<RESCHED.TYPE");
		set(_OUT_N,_Z,0,0,"20..C");
		set(_OUT_T,_Z,0,0,"");
		set(_OUT_T,_Z,2,0,"1 RATE CHANGE_ ");
		_l(148);
		set(_OUT_CHECKFILE,_Z,0,0,"");
		_l(149);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");

		_l(151);
		set(_Z,op_add(_Z,1));
		_l(152);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"XX>RESCHED.NOTICE");
		set(_OUT_N,_Z,0,0,"3..C");
		set(_OUT_T,_Z,1,0,"A");
		_l(153);
		set(_OUT_CHECKFILE,_Z,0,0,"");
		_l(154);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");

		_l(156);
		set(_Z,op_add(_Z,1));
		// RESERVED1 is the last, 22nd entry, and it is the only one whose type entry writes at
		// position 3.
		_l(157);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"RESERVED1");
		set(_OUT_N,_Z,0,0,"10");
		set(_OUT_T,_Z,0,0,"");
		set(_OUT_T,_Z,3,0,"NOINPUT");
		_l(158);
		set(_OUT_CHECKFILE,_Z,0,0,"");
		_l(159);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");

		// Setting _Sys_ReturnTo to LABEL_NULL and returning LABEL_NULL makes invoke take the
		// check(res) branch instead of CB.
		_l(161, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // end subroutine

	/**
	 * Varargs entry point that requires exactly eight arguments. Any other count throws a
	 * RuntimeException before anything runs.
	 */
	@Override
	public jVar invoke(Object... arg) {
		if (arg.length != 8)
			throw new RuntimeException("Wrong number of arguments : " + "AA.AZ.DEPOSIT.FIELDS has 8 arguments ");
		// Retries the whole call after a NeedRestartException. The runtime is notified, the
		// restart flag is cleared, and create() builds a fresh _Z before the retry. The loop ends
		// only by a return or by any other exception.
		while (true) {
			try {
				return invoke(arg[0], arg[1], arg[2], arg[3], arg[4], arg[5], arg[6], arg[7]);
			} catch (NeedRestartException e) {
				invokeRestart("AA_AZ_DEPOSIT_FIELDS_cl", false, new jVar[] {
				_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance held in the session's runtime cache under this class name. Only when
	 * there is none is a new one built and initialised with the session.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("AA_AZ_DEPOSIT_FIELDS_cl");
		if (instance == null) {
			instance = new AA_AZ_DEPOSIT_FIELDS_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Offers the instance to the session cache. Only if the cache accepts it is _NeedInitialise_
	 * cleared, so a rejected instance still runs create() on a later init.
	 */
	public void stack(AA_AZ_DEPOSIT_FIELDS_cl instance) {
		if (session.setRuntimeCache("AA_AZ_DEPOSIT_FIELDS_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the eight arguments, saves the session precision and runs main. The same cleanup runs
	 * whether main succeeds or throws a catchable error: release, invokeStop, precision restore
	 * and stack. Only after that is any saved error rethrown.
	 */
	public jVar invoke(Object pOUT_ASSOC, Object pOUT_F, Object pOUT_N, Object pOUT_T, Object pOUT_CHECKFILE, Object pOUT_RULE_TYPE, Object pOUT_MAND, Object pOUT_ACTIVITY_LIST) {
		// Copy parameters
		_OUT_ASSOC = toVarNoCache(pOUT_ASSOC);
		_OUT_F = toVarNoCache(pOUT_F);
		_OUT_N = toVarNoCache(pOUT_N);
		_OUT_T = toVarNoCache(pOUT_T);
		_OUT_CHECKFILE = toVarNoCache(pOUT_CHECKFILE);
		_OUT_RULE_TYPE = toVarNoCache(pOUT_RULE_TYPE);
		_OUT_MAND = toVarNoCache(pOUT_MAND);
		_OUT_ACTIVITY_LIST = toVarNoCache(pOUT_ACTIVITY_LIST);

		//get precision
		int previousPrecision = session.getPrecision();

		invokeStart("AA_AZ_DEPOSIT_FIELDS_cl", false, new jVar[] {
		_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST});
		// An error from main is kept for rethrow only when lbl_CATCH__ERROR returns
		// Integer.MIN_VALUE. If that handler itself throws, its exception replaces the original.
		JBCCatchableException jBCError = null;
		int res = 0;
		try {
			res = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jBCError = e;
				}
			} catch (JBCCatchableException e2) {
				jBCError = e2;
			}
		}
		// main returns LABEL_NULL (-1) here, so check runs. A positive result would be treated as
		// a label and dispatched through CB without a call-stack check.
		if (res > 0)
			CB(res);
		else
			check(res);

		// Precision is restored after invokeStop and before stack, so any precision change made
		// during the run does not leak to the caller.
		release();
		invokeStop("AA_AZ_DEPOSIT_FIELDS_cl", false, new jVar[] {
		_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST});

		session.setPrecision(previousPrecision);

		stack(this);
		if (jBCError != null) {
			throw jBCError;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.AZ.DEPOSIT.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "AA.AZ.DEPOSIT.FIELDS";
	}

	/**
	 * Fixed count, also reported by the static twin. Both must be kept equal.
	 */
	public int getNbLines() {
		return 90;
	}

	public static int getNbLinesStatic() {
		return 90;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "OUT.ACTIVITY.LIST(jVar)";
			_varList_[1] = "OUT.ASSOC(jVar)";
			_varList_[2] = "OUT.CHECKFILE(jVar)";
			_varList_[3] = "OUT.F(jVar)";
			_varList_[4] = "OUT.MAND(jVar)";
			_varList_[5] = "OUT.N(jVar)";
			_varList_[6] = "OUT.RULE.TYPE(jVar)";
			_varList_[7] = "OUT.T(jVar)";
			_varList_[8] = "Z(jVar)";
		}
		return _varList_;
	}

	/**
	 * A name such as "Z(jVar)" is split at the last "(" into name "Z" and type "jVar". A name
	 * starting with "(" gives i == 0 and is left whole. The type is then replaced by the actual
	 * field type's name, and that name picks the branch.
	 */
	public String getVarValue(String name) {
		String type = "jVar";
		int i = name.lastIndexOf("(");
		if (i > 0) {
			type = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		name = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field field;
			Class cls = this.getClass();
			try {
				// Looks only in this class and its direct superclass. A field declared higher up
				// ends in the outer catch and returns "N/A".
				field = cls.getDeclaredField(name);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			if (type.equals("long"))
				return "" + field.getLong(this);
			else if (type.equals("String"))
				return (String) field.get(this);
			else if (!type.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) field.get(this);
				} catch (Exception e) {
				}
				try {
					return "" + field.getLong(this);
				} catch (Exception e) {
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type taken from the name suffix is kept and decides the branch.
	 * "Z(long)" therefore calls setLong even though _Z is a jVar. Any reflection or parse error,
	 * including a non-numeric long, returns "! Failure !".
	 */
	public String setVarValue(String name, String variableValue) {
		String type = "jVar";
		int i = name.lastIndexOf("(");
		if (i > 0) {
			type = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		name = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field field;
			Class cls = this.getClass();
			try {
				field = cls.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(variableValue));
				return variableValue;
			} else if (type.equals("String")) {
				field.set(this, variableValue);
				return variableValue;
			} else {
				((jVar) (field.get(this))).set(variableValue);
				return variableValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * super.init must run first so the session is set before create() or reset() touches _Z.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lookup order is this object's field, then the session component cache, then a new component.
	 * The object returned by putComponentInCache is the one kept. The other three getters follow
	 * the same pattern.
	 */
	private component_TT_Passbook_16_cl getTT_Passbook() {
		if (TT_Passbook != null) {
			return TT_Passbook;
		}
		TT_Passbook = (component_TT_Passbook_16_cl) getSession().getComponentCache("TT.Passbook");
		if (TT_Passbook == null) {
			TT_Passbook = (component_TT_Passbook_16_cl) getSession().putComponentInCache("TT.Passbook", new component_TT_Passbook_16_cl(getSession()));
		}
		return TT_Passbook;
	}

	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
		if (AA_ClassicProducts != null) {
			return AA_ClassicProducts;
		}
		AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().getComponentCache("AA.ClassicProducts");
		if (AA_ClassicProducts == null) {
			AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(getSession()));
		}
		return AA_ClassicProducts;
	}

	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null) {
			return ST_Config;
		}
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Built once on first call. The names listed match the cache keys used by the component
	 * getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "TT.Passbook";
			_componentList_[1] = "AA.ClassicProducts";
			_componentList_[2] = "ST.Config";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Only _Z is created here. The output fields are bound per call in invoke, never by create.
	 */
	public void create() {
		_Z = jVarFactory.get();
	}

	/**
	 * Reuses the _Z object kept from an earlier call instead of allocating a new one. This
	 * requires that create() ran at least once on this instance.
	 */
	public void reset() {
		_Z.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_OUT_ACTIVITY_LIST.CLEAR();
		_Z.CLEAR();
		_OUT_F.CLEAR();
		_OUT_RULE_TYPE.CLEAR();
		_OUT_T.CLEAR();
		_OUT_MAND.CLEAR();
		_OUT_ASSOC.CLEAR();
		_OUT_CHECKFILE.CLEAR();
		_OUT_N.CLEAR();
	}

	public void release() {
		_Z.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * A failed call-stack check sets the subroutine state to -3 and turns the label into
	 * LABEL_EXIT. The switch then runs nothing, and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int check = LABEL_NULL;

		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				check = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}

		switch (label) {
			// Label 0 is the only one that dispatches. Any other label leaves check at LABEL_NULL,
			// or at LABEL_EXIT after a failed stack check.
			case main: check = main(); break;
			default:
				break;
		}
		check(check);

	} //end

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * No label has a case, so every label yields "" and the stack-check tag is always "-gs:".
	 */
	private String getLabelName(int label) {
		String tag = "";
		switch (label) {

			default:
				break;
		}
		return tag;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] = "OUT.ASSOC";
			_paramList_[1] = "OUT.F";
			_paramList_[2] = "OUT.N";
			_paramList_[3] = "OUT.T";
			_paramList_[4] = "OUT.CHECKFILE";
			_paramList_[5] = "OUT.RULE.TYPE";
			_paramList_[6] = "OUT.MAND";
			_paramList_[7] = "OUT.ACTIVITY.LIST";
		}
		return _paramList_;
	}

	/**
	 * Returns the fields in parameter order, matching getParamList index for index.
	 */
	public jVar[] getParams() {
		return new jVar[] {
		_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] = "OUT.ASSOC";
			_paramList_[1] = "OUT.F";
			_paramList_[2] = "OUT.N";
			_paramList_[3] = "OUT.T";
			_paramList_[4] = "OUT.CHECKFILE";
			_paramList_[5] = "OUT.RULE.TYPE";
			_paramList_[6] = "OUT.MAND";
			_paramList_[7] = "OUT.ACTIVITY.LIST";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, including inherited ones, whose names start with the prefix, strips
	 * the prefix and turns '_' into '.'. For example, a field named prefix plus "AB_CD" gives
	 * "AB.CD". The names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Maps the structure name back to a field by turning '.' into '_', and reads it with
	 * get(null), so the field must be a static String[]. The entries are joined with sFM. An
	 * unknown name makes getField throw, and the result is then an empty jVar.
	 */
	public jVar getDataStructureFields(Object pStruct) {
		String struct = pStruct.toString();
		StringBuilder result = new StringBuilder();

		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));

			if (f != null) {
				String[] val = (String[]) f.get(null);
				boolean first = true;
				for (String v : val) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(v);
				}
			}

		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Returns an empty array, so no dependencies are reported.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	/**
	 * Returns a fixed path string identical to the one from the static twin.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.AZ.DEPOSIT.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.AZ.DEPOSIT.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588018729855\t27 Apr 2020 20:18:49\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018729855\t27 Apr 2020 20:18:49\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AA.ClassicProducts";
	}

	public static String getPackageBasicStatic() {
		return "AA.ClassicProducts";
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

	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
