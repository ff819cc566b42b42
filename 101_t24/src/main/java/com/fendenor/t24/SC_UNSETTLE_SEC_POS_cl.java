/*
 * Books or reverses unsettled nominal amounts on a security position and keeps a matching manual
 * settlement record in step, all driven from an input screen. Control runs through codeblock0, a
 * switch over numbered labels fed by a jStack: pushing a return label and then a target label acts
 * as a subroutine call, and a case that pushes nothing returns to whatever label sits below it.
 * The main flow defines parameters, initialises, then loops: it reads a record id, checks and
 * reads the record, and alternates field input with message handling until the user leaves. Every
 * value lives in jVar fields that create, reset, release and CLEAR manage, and the private getters
 * share component instances through the session's component cache. invoke starts each run at label
 * 0 and, when the run ends, stores the instance in the session's runtime cache so the next run
 * resets it instead of rebuilding it.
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
 * Holds one run's state as fields so that every label case in codeblock0 reads and writes the same
 * values, even across the simulated subroutine calls and returns that the stack performs.
 */
public class SC_UNSETTLE_SEC_POS_cl extends jRunTime
{

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which takes the shared instance from the session's component cache or creates and caches
	 * one.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * Loop flag for keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Chooses create over reset in init; stack clears it once the session has accepted this
	 * instance into its runtime cache, so later inits only reset the jVars.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and returned as is afterwards.
	 */
	String[] _varList_ = null;
	/**
	 * Built on the first getComponentList call and returned as is afterwards.
	 */
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter list is built once and shared by getParamList and
	 * getParamListStatic.
	 */
	static String[] _paramList_ = null;
	/**
	 * Each jVar below is one variable of the routine; create allocates them all, and their values
	 * carry from one label case to the next within a run.
	 */
	public jVar _UNSETTLED_NOM_CR;
	public jVar _READ_ERROR;
	public jVar _TXN_CNT;
	public jVar _PROCESS_MAIN_SP;
	public jVar _REV4;
	/**
	 * Shared buffer for the position routines: ReadPosition fills it, it is copied into _R_SEC_POS
	 * for editing, and the edited record is copied back into it before WritePosition.
	 */
	public jVar _SP_RECORD;
	public jVar _REV3;
	public jVar _SECURITY_ACCOUNT;
	public jVar _REV2;
	/**
	 * Value position inside the manual settlement record; LOCATE sets it, and the Cr, Dr and
	 * transaction reference values of this transaction are stored at or deleted from that
	 * position.
	 */
	public jVar _POS;
	public jVar _REV1;
	public jVar _tmp_V;
	public jVar _tmp_APPLICATION;
	/**
	 * Second record buffer that ReadPosition fills and that WritePosition receives unchanged.
	 */
	public jVar _SP_RECORD_ORG;
	public jVar _MSG;
	/**
	 * Position key handed to ReadPosition and WritePosition; it is set from _SEC_POS_ID before
	 * each call.
	 */
	public jVar _SP_ID;
	/**
	 * Set to "TRUE" only when a manual settlement record was read for the position key; INITIALISE
	 * and each BEFORE_UNAU_WRITE pass clear it first.
	 */
	public jVar _EXIST_MAN_SETT;
	public jVar _SECURITY_NUMBER;
	public jVar _SUB_ACCOUNT;
	public jVar _tmp_MESSAGE;
	public jVar _NOMINEE_CODE;
	public jVar _NOMINAL_DR;
	public jVar _EXCEP_CODE;
	public jVar _FN_SECURITY_POSITION;
	public jVar _APP_CODE;
	public jVar _LOCK_RECORD;
	public jVar _PREV_VAL;
	/**
	 * Error flag: cleared to "" before the checks that can fail and set to 1 on any failure; the
	 * later steps of the message flow run only while it is false.
	 */
	public jVar _V_d_ERROR;
	public jVar _DEPOSITORY;
	public jVar _INTEREST_RATE;
	public jVar _UNSETT_NOM_DR;
	public jVar _tmp_FULL_FNAME;
	public jVar _ACCT_OFFICER;
	public jVar _CURR_NO;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _R_NEW_DYN;
	public jVar _NOMINAL_CR;
	public jVar _UNSETTLED_NOM_DR;
	public jVar _JUL_PROCESSDATE;
	public jVar _TXN;
	public jVar _OLD_POS;
	public jVar _MATURITY_DATE;
	public jVar _EXCEP_MESSAGE;
	public jVar _LOCK_AND_READ;
	/**
	 * Becomes "TRUE" when an amended credit was already written into the manual settlement record
	 * at _POS, in which case the append of the transaction reference is skipped.
	 */
	public jVar _CON_UPD;
	public jVar _tmp;
	public jVar _UNSETT_NOM_CR;
	public jVar _NO_TRANS;
	/**
	 * Seven-part key of the security position, also used as the key of the manual settlement
	 * record.
	 */
	public jVar _SEC_POS_ID;
	public jVar _tmp_ID_NEW;
	public jVar _tmp_R_NEW_tmp_V7;
	/**
	 * Manual settlement record for the current position, read, edited by value position and then
	 * written back or deleted.
	 */
	public jVar _R_MANUAL_SETTLEMENT;
	public jVar _tmp_ETEXT;
	public jVar _NEW_POS;
	/**
	 * Working copy of the security position whose unsettled credit and debit fields are adjusted
	 * before the write.
	 */
	public jVar _R_SEC_POS;
	/**
	 * Case numbers for codeblock0; each must be unique and lie in 0..139, because both dispatch
	 * loops only run labels in that range and push any other value back to the caller.
	 */
	private static final int lbl_CHECK_RECORD = 73;
	private static final int _int_lbl_9 = 8;
	private static final int _int_lbl_8 = 17;
	private static final int _int_lbl_7 = 6;
	private static final int _int_lbl_6 = 5;
	private static final int _int_lbl_5 = 7;
	private static final int _int_lbl_4 = 19;
	private static final int _int_lbl_3 = 4;
	private static final int lbl_INITIALISE = 136;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_59 = 65;
	private static final int _int_lbl_58 = 64;
	private static final int _int_lbl_57 = 59;
	private static final int _int_lbl_56 = 60;
	private static final int _int_lbl_55 = 58;
	private static final int _int_lbl_54 = 61;
	private static final int _int_lbl_53 = 56;
	private static final int _int_lbl_52 = 57;
	private static final int _int_lbl_51 = 55;
	private static final int _int_lbl_50 = 62;
	private static final int lbl_CHECK_DELETE = 83;
	private static final int lbl_CROSS_VALIDATION = 76;
	private static final int lbl_PROCESS_DISPLAY = 63;
	private static final int lbl_PROCESS_FIELDS = 21;
	private static final int lbl_READ_SEC_POSITION = 138;
	private static final int _int_lbl_49 = 51;
	private static final int _int_lbl_48 = 52;
	private static final int _int_lbl_47 = 53;
	private static final int _int_lbl_46 = 49;
	private static final int _int_lbl_45 = 50;
	private static final int _int_lbl_44 = 45;
	private static final int _int_lbl_43 = 46;
	private static final int _int_lbl_42 = 44;
	private static final int _int_lbl_41 = 43;
	private static final int _int_lbl_40 = 42;
	private static final int lbl_OVERRIDES = 80;
	private static final int _int_lbl_39 = 41;
	private static final int lbl_MAIN_REPEAT = 18;
	private static final int _int_lbl_38 = 40;
	private static final int _int_lbl_37 = 39;
	private static final int _int_lbl_115 = 134;
	private static final int _int_lbl_36 = 48;
	private static final int _int_lbl_114 = 133;
	private static final int _int_lbl_35 = 47;
	private static final int _int_lbl_113 = 129;
	private static final int _int_lbl_99 = 109;
	private static final int _int_lbl_34 = 54;
	private static final int _int_lbl_112 = 128;
	private static final int _int_lbl_98 = 110;
	private static final int _int_lbl_33 = 36;
	private static final int _int_lbl_111 = 131;
	private static final int _int_lbl_97 = 111;
	private static final int _int_lbl_32 = 37;
	private static final int _int_lbl_110 = 130;
	private static final int _int_lbl_96 = 119;
	private static final int _int_lbl_31 = 38;
	private static final int _int_lbl_95 = 120;
	private static final int lbl_PROCESS_MESSAGE = 32;
	private static final int _int_lbl_30 = 33;
	private static final int _int_lbl_94 = 106;
	private static final int _int_lbl_93 = 105;
	private static final int _int_lbl_92 = 104;
	private static final int _int_lbl_91 = 103;
	private static final int _int_lbl_90 = 102;
	private static final int lbl_CHECK_FUNCTION = 132;
	private static final int lbl_CHECK_ID = 66;
	private static final int _int_lbl_109 = 126;
	private static final int _int_lbl_108 = 123;
	private static final int _int_lbl_29 = 34;
	private static final int _int_lbl_107 = 121;
	private static final int _int_lbl_28 = 35;
	private static final int _int_lbl_106 = 117;
	private static final int _int_lbl_27 = 30;
	private static final int _int_lbl_105 = 115;
	private static final int _int_lbl_26 = 29;
	private static final int _int_lbl_104 = 114;
	private static final int _int_lbl_25 = 27;
	private static final int _int_lbl_103 = 116;
	private static final int _int_lbl_89 = 107;
	private static final int _int_lbl_24 = 26;
	private static final int _int_lbl_102 = 113;
	private static final int _int_lbl_88 = 101;
	private static final int _int_lbl_23 = 28;
	private static final int _int_lbl_101 = 118;
	private static final int _int_lbl_87 = 100;
	private static final int _int_lbl_22 = 24;
	private static final int _int_lbl_100 = 112;
	private static final int _int_lbl_86 = 108;
	private static final int _int_lbl_21 = 23;
	private static final int _int_lbl_85 = 96;
	private static final int _int_lbl_20 = 25;
	private static final int _int_lbl_84 = 97;
	private static final int _int_lbl_83 = 98;
	private static final int _int_lbl_82 = 94;
	private static final int _int_lbl_81 = 93;
	private static final int _int_lbl_80 = 95;
	private static final int lbl_WRITE_SEC_POSITION = 139;
	private static final int lbl_DEFINE_PARAMETERS = 137;
	private static final int lbl_AUTH_CROSS_VALIDATION = 82;
	private static final int lbl_BEFORE_AUTH_WRITE = 127;
	private static final int _int_lbl_19 = 31;
	private static final int _int_lbl_18 = 22;
	private static final int _int_lbl_17 = 15;
	private static final int _int_lbl_16 = 14;
	private static final int _int_lbl_15 = 16;
	private static final int _int_lbl_79 = 99;
	private static final int _int_lbl_14 = 13;
	private static final int _int_lbl_78 = 122;
	private static final int _int_lbl_13 = 12;
	private static final int _int_lbl_77 = 91;
	private static final int lbl_V_d_EXIT = 20;
	private static final int _int_lbl_12 = 11;
	private static final int _int_lbl_76 = 90;
	private static final int _int_lbl_11 = 10;
	private static final int _int_lbl_75 = 89;
	private static final int _int_lbl_10 = 9;
	private static final int _int_lbl_74 = 92;
	private static final int _int_lbl_73 = 88;
	private static final int _int_lbl_72 = 87;
	private static final int _int_lbl_71 = 86;
	private static final int lbl_BEFORE_UNAU_WRITE = 85;
	private static final int _int_lbl_70 = 81;
	private static final int lbl_CHECK_REVERSAL = 84;
	private static final int lbl_CHECK_FIELDS = 74;
	private static final int lbl_EXCEPTION_MESSAGE = 135;
	private static final int lbl_AFTER_AUTH_WRITE = 125;
	/**
	 * Label 0 is where invoke starts every run.
	 */
	private static final int MAIN_SC_UNSETTLE_SEC_POS = 0;
	private static final int _int_lbl_69 = 78;
	private static final int _int_lbl_68 = 77;
	private static final int _int_lbl_67 = 79;
	private static final int _int_lbl_66 = 75;
	private static final int _int_lbl_65 = 72;
	private static final int _int_lbl_64 = 71;
	private static final int _int_lbl_63 = 70;
	private static final int _int_lbl_62 = 68;
	private static final int _int_lbl_61 = 69;
	private static final int _int_lbl_60 = 67;
	private static final int lbl_AFTER_UNAU_WRITE = 124;


	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() 
	{
		_inMove_ = true;
		while (_inMove_) {
		    move();
		}

	}

	/**
	 * Sleeps for 200 ms; an interrupt ends the sleep early and is swallowed, so the caller's loop
	 * simply checks its flag again.
	 */
	public void move() 
	{
		try {
			Thread.sleep(200L);
		}
		catch (InterruptedException ie) 
		{
		}
	}

	/**
	 * Clearing the flag lets keepMoving return after its current sleep.
	 */
	public void stopMoving() 
	{
		_inMove_ = false;
	}

	// Runs the routine as a state machine: each label is a case, the stack holds the next labels to run
	private jVar codeblock0(jStack stack)
	{
		// Pops the first label; after each case the next label is popped, so the loop runs until
		// the stack is empty or a label falls outside 0..139.
		int pc = stack.peek();
		stack.pop();
		do
		{
			switch (pc) 
			{
				case MAIN_SC_UNSETTLE_SEC_POS : {
					_l(71, 180);
					// The return label goes in before the target, so DEFINE_PARAMETERS runs first
					// and lbl_0 resumes once it pushes nothing.
					stack.push(_int_lbl_0);
					stack.push(lbl_DEFINE_PARAMETERS);
					break;
				}
				case _int_lbl_0 : {
					_l(73);
					set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
					_l(74);
					// A function code longer than one character ends the routine at once through
					// lbl_V_d_EXIT.
					if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L)))
					{
						stack.push(_int_lbl_1);
					}
					else
					{
						_l(75);
						stack.push(lbl_V_d_EXIT);
					}
					break;
				}
				case _int_lbl_1 : {
					_l(78);
					// The screen matrix is set up, then INITIALISE clears the working variables
					// before the record loop starts.
					getEB_Display().MatrixUpdate();
					_l(80, 180);
					stack.push(_int_lbl_2);
					stack.push(lbl_INITIALISE);
					break;
				}
				case _int_lbl_2 : {
					_l(86);
				}
				// Top of the record loop: every pass through lbl_MAIN_REPEAT comes back here to
				// ask for the next record id.
				case _int_lbl_3 : {
					_l(88);
					getEB_TransactionControl().RecordidInput();
					_l(90);
					// RET ends the run; NEW FUNCTION validates the function code and loops back;
					// any other message goes on to check the id.
					if (boolVal(op_equal(getEB_SystemTables().getMessage(),"RET")))
					{
						stack.push(_int_lbl_4);
					}
					else
					{
						_l(92);
						set(_V_d_ERROR,"");
						_l(94);
						if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")))
						{
							stack.push(_int_lbl_5);
						}
						else
						{
							_l(96, 180);
							stack.push(_int_lbl_6);
							stack.push(lbl_CHECK_FUNCTION);
						}
					}
					break;
				}
				case _int_lbl_6 : {
					_l(98);
					// For E and L the function is displayed and then cleared; either way control
					// returns to the record loop.
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"), op_equal(getEB_SystemTables().getVFunction(),"L"))))
					{
						stack.push(_int_lbl_7);
						break;
					}
					_l(99);
					getEB_Display().FunctionDisplay();
					_l(100);
					getEB_SystemTables().setVFunction("");
					_l(101);
				}
				case _int_lbl_7 : {
					stack.push(_int_lbl_8);
					break;
				}
				case _int_lbl_5 : {
					_l(103);
					_l(108, 180);
					stack.push(_int_lbl_9);
					stack.push(lbl_CHECK_ID);
					break;
				}
				case _int_lbl_9 : {
					_l(110);
					// A failed id check skips reading the record and asks for another id.
					if (!boolVal(_V_d_ERROR))
					{
						stack.push(_int_lbl_10);
					}
					else
					{
						stack.push(lbl_MAIN_REPEAT);
					}
					break;
				}
				case _int_lbl_10 : {
					_l(114);
					// RecordRead loads the record; an empty old id afterwards means the record is
					// new.
					getEB_TransactionControl().RecordRead();
					_l(121);
					// A new record becomes an UNSETTLE transaction; an existing one is locked and
					// becomes SETTLE.
					if (!boolVal(getEB_SystemTables().getIdOld()))
					{
						stack.push(_int_lbl_11);
						break;
					}
					// Existing record: the key fields are flagged "NOCHANGE" and the record is settled
					_l(122);
					// Each block copies a field's T definition into _tmp, sets its third attribute
					// to "NOCHANGE" and writes it back; the same is done for the account,
					// security, depository, nominee, maturity, rate, both nominal amounts and the
					// value date.
					jVar dest1 = _tmp;
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getSC_SctSettlement();
					set(dest1,systemTables.getT(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsettSecurityAccount));
					set(_tmp,3,0,0,"NOCHANGE");
					component_EB_SystemTables_19_cl systemTables1 = getEB_SystemTables();
					getSC_SctSettlement();
					systemTables1.setT(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsettSecurityAccount,_tmp);
					_l(123);
					jVar dest2 = _tmp;
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getSC_SctSettlement();
					set(dest2,systemTables2.getT(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsettSecurityNumber));
					set(_tmp,3,0,0,"NOCHANGE");
					component_EB_SystemTables_19_cl systemTables3 = getEB_SystemTables();
					getSC_SctSettlement();
					systemTables3.setT(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsettSecurityNumber,_tmp);
					_l(124);
					jVar dest3 = _tmp;
					component_EB_SystemTables_19_cl systemTables4 = getEB_SystemTables();
					getSC_SctSettlement();
					set(dest3,systemTables4.getT(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsetttDepository));
					set(_tmp,3,0,0,"NOCHANGE");
					component_EB_SystemTables_19_cl systemTables5 = getEB_SystemTables();
					getSC_SctSettlement();
					systemTables5.setT(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsetttDepository,_tmp);
					_l(125);
					jVar dest4 = _tmp;
					component_EB_SystemTables_19_cl systemTables6 = getEB_SystemTables();
					getSC_SctSettlement();
					set(dest4,systemTables6.getT(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsettNomineeCode));
					set(_tmp,3,0,0,"NOCHANGE");
					component_EB_SystemTables_19_cl systemTables7 = getEB_SystemTables();
					getSC_SctSettlement();
					systemTables7.setT(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsettNomineeCode,_tmp);
					_l(126);
					jVar dest5 = _tmp;
					component_EB_SystemTables_19_cl systemTables8 = getEB_SystemTables();
					getSC_SctSettlement();
					set(dest5,systemTables8.getT(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsettMaturityDate));
					set(_tmp,3,0,0,"NOCHANGE");
					component_EB_SystemTables_19_cl systemTables9 = getEB_SystemTables();
					getSC_SctSettlement();
					systemTables9.setT(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsettMaturityDate,_tmp);
					_l(127);
					jVar dest6 = _tmp;
					component_EB_SystemTables_19_cl systemTables10 = getEB_SystemTables();
					getSC_SctSettlement();
					set(dest6,systemTables10.getT(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsettInterestRate));
					set(_tmp,3,0,0,"NOCHANGE");
					component_EB_SystemTables_19_cl systemTables11 = getEB_SystemTables();
					getSC_SctSettlement();
					systemTables11.setT(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsettInterestRate,_tmp);
					_l(128);
					jVar dest7 = _tmp;
					component_EB_SystemTables_19_cl systemTables12 = getEB_SystemTables();
					getSC_SctSettlement();
					set(dest7,systemTables12.getT(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsettNominalCr));
					set(_tmp,3,0,0,"NOCHANGE");
					component_EB_SystemTables_19_cl systemTables13 = getEB_SystemTables();
					getSC_SctSettlement();
					systemTables13.setT(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsettNominalCr,_tmp);
					_l(129);
					jVar dest8 = _tmp;
					component_EB_SystemTables_19_cl systemTables14 = getEB_SystemTables();
					getSC_SctSettlement();
					set(dest8,systemTables14.getT(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsettNominalDr));
					set(_tmp,3,0,0,"NOCHANGE");
					component_EB_SystemTables_19_cl systemTables15 = getEB_SystemTables();
					getSC_SctSettlement();
					systemTables15.setT(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsettNominalDr,_tmp);
					_l(130);
					jVar dest9 = _tmp;
					component_EB_SystemTables_19_cl systemTables16 = getEB_SystemTables();
					getSC_SctSettlement();
					set(dest9,systemTables16.getT(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsettValueDate));
					set(_tmp,3,0,0,"NOCHANGE");
					component_EB_SystemTables_19_cl systemTables17 = getEB_SystemTables();
					getSC_SctSettlement();
					systemTables17.setT(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsettValueDate,_tmp);
					_l(131);
					component_EB_SystemTables_19_cl systemTables18 = getEB_SystemTables();
					getSC_SctSettlement();
					// Forcing SETTLE here later makes authorisation skip AuthRecordWrite and write
					// the record in AFTER_AUTH_WRITE instead.
					systemTables18.setRNew(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsettTransactionType,"SETTLE");
					stack.push(_int_lbl_12);
					break;
				}
				case _int_lbl_11 : {
					_l(132);
					_l(133);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getSC_SctSettlement();
					systemTables.setRNew(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsettTransactionType,"UNSETTLE");
					_l(134);
					component_EB_SystemTables_19_cl systemTables1 = getEB_SystemTables();
					getSC_SctSettlement();
					// setAf receives the security account field position on a new record.
					systemTables1.setAf(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsettSecurityAccount);
					_l(135);
				}
				case _int_lbl_12 : {
					_l(139);
					// REPEAT after the read returns to the id prompt without entering field input.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")))
					{
						stack.push(_int_lbl_13);
					}
					else
					{
						_l(140);
						stack.push(lbl_MAIN_REPEAT);
					}
					break;
				}
				case _int_lbl_13 : {
					_l(144);
					// MatrixAlter prepares the screen before the input loop below.
					getEB_Display().MatrixAlter();
					_l(151);
				}
				case _int_lbl_14 : {
					_l(152, 180);
					// PROCESS_FIELDS and PROCESS_MESSAGE repeat while the message comes back as
					// ERROR, so a failed validation returns the user to input.
					stack.push(_int_lbl_16);
					stack.push(lbl_PROCESS_FIELDS);
					break;
				}
				case _int_lbl_16 : {
					_l(153, 180);
					stack.push(_int_lbl_17);
					stack.push(lbl_PROCESS_MESSAGE);
					break;
				}
				case _int_lbl_17 : {
					_l(154);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR")))
					{
						stack.push(_int_lbl_15);
					}
					else
					{
						stack.push(_int_lbl_14);
					}
					break;
				}
				case _int_lbl_15 : {
					_l(156);
				}
				case _int_lbl_8 :
				case lbl_MAIN_REPEAT : {
					// Every path that finishes a record lands here and goes back to ask for the
					// next id.
					_l(159);
					stack.push(_int_lbl_3);
					break;
				}
				case _int_lbl_4 :
				case lbl_V_d_EXIT : {
					// Pushes nothing; with nothing below on the stack, codeblock0 returns and the
					// run ends.
					_l(162, 257);
					break;
				}
				case lbl_PROCESS_FIELDS : {
					_l(172);
				}
				case _int_lbl_18 : {
					_l(173);
					// MULTI screens use the multi-field input or display; otherwise the
					// single-field forms are used; in both, file type "I" selects input and any
					// other type display.
					if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI")))
					{
						stack.push(_int_lbl_20);
						break;
					}
					_l(174);
					if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I")))
					{
						stack.push(_int_lbl_21);
						break;
					}
					_l(175);
					getEB_Display().FieldMultiInput();
					stack.push(_int_lbl_22);
					break;
				}
				case _int_lbl_21 : {
					_l(176);
					_l(177);
					getEB_Display().FieldMultiDisplay();
					_l(178);
				}
				case _int_lbl_22 : {
					stack.push(_int_lbl_23);
					break;
				}
				case _int_lbl_20 : {
					_l(179);
					_l(180);
					if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I")))
					{
						stack.push(_int_lbl_24);
						break;
					}
					_l(181);
					getEB_Display().FieldInput();
					stack.push(_int_lbl_25);
					break;
				}
				case _int_lbl_24 : {
					_l(182);
					_l(183);
					getEB_Display().FieldDisplay();
					_l(184);
				}
				case _int_lbl_25 : {
					_l(185);
				}
				case _int_lbl_23 : {
					_l(187);
					set(_tmp_MESSAGE,getEB_SystemTables().getMessage());
					_l(188);
					// An empty message means the user is still editing: fields are checked and
					// input repeats; any message ends PROCESS_FIELDS.
					if (!boolVal(NOT(_tmp_MESSAGE)))
					{
						stack.push(_int_lbl_19);
						break;
					}
					_l(194, 180);
					stack.push(_int_lbl_26);
					stack.push(lbl_CHECK_FIELDS);
					break;
				}
				case _int_lbl_26 : {
					_l(198);
					// Only a non-empty field sequence is extended.
					if (!boolVal(op_ne(getEB_SystemTables().getTSequ(),"")))
					{
						stack.push(_int_lbl_27);
						break;
					}
					set(_tmp,getEB_SystemTables().getTSequ());
					set(_tmp,op_neg(1L),0,0,op_add(getEB_SystemTables().getA(),1L));
					getEB_SystemTables().setTSequ(_tmp);
				}
				case _int_lbl_27 : {
					_l(200);
					stack.push(_int_lbl_18);
					break;
				}
				case _int_lbl_19 : {
					_l(202, 257);
					break;
				}
				case lbl_PROCESS_MESSAGE : {
					_l(210);
					// DEFAULT is turned into ERROR so the caller's loop returns to input after any
					// cross-validation.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"DEFAULT")))
					{
						stack.push(_int_lbl_28);
						break;
					}
					_l(211);
					getEB_SystemTables().setMessage("ERROR");
					_l(212);
					// Functions other than D and R cross-validate the record; D and R skip it.
					if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(),"D"), op_ne(getEB_SystemTables().getVFunction(),"R"))))
					{
						stack.push(_int_lbl_29);
						break;
					}
					_l(213, 180);
					stack.push(_int_lbl_30);
					stack.push(lbl_CROSS_VALIDATION);
					break;
				}
				case _int_lbl_30 : {
					_l(214);
				}
				case _int_lbl_29 : {
					_l(215);
				}
				case _int_lbl_28 : {
					_l(217);
					// PREVIEW is handled the same way as DEFAULT: ERROR is set and the record is
					// cross-validated unless the function is D or R.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"PREVIEW")))
					{
						stack.push(_int_lbl_31);
						break;
					}
					_l(218);
					getEB_SystemTables().setMessage("ERROR");
					_l(219);
					if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(),"D"), op_ne(getEB_SystemTables().getVFunction(),"R"))))
					{
						stack.push(_int_lbl_32);
						break;
					}
					_l(220, 180);
					stack.push(_int_lbl_33);
					stack.push(lbl_CROSS_VALIDATION);
					break;
				}
				case _int_lbl_33 : {
					_l(224);
				}
				case _int_lbl_32 : {
					_l(225);
				}
				case _int_lbl_31 : {
					_l(227);
					// VAL commits: the message is cleared, then checks run by function and,
					// without error, the unauthorised write follows.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL")))
					{
						stack.push(_int_lbl_34);
						break;
					}
					_l(228);
					getEB_SystemTables().setMessage("");
					_l(229);
					stack.push(_int_lbl_35);
					break;
				}
				case _int_lbl_37 : {
					_l(231, 180);
					stack.push(_int_lbl_38);
					stack.push(lbl_CHECK_DELETE);
					break;
				}
				case _int_lbl_38 : {
					stack.push(_int_lbl_36);
					break;
				}
				case _int_lbl_39 : {
					_l(233, 180);
					stack.push(_int_lbl_40);
					stack.push(lbl_CHECK_REVERSAL);
					break;
				}
				case _int_lbl_40 : {
					stack.push(_int_lbl_36);
					break;
				}
				case _int_lbl_41 : {
					_l(235, 180);
					stack.push(_int_lbl_42);
					stack.push(lbl_CROSS_VALIDATION);
					break;
				}
				case _int_lbl_42 : {
					_l(236);
					// Overrides are processed only when cross-validation left no error.
					if (!boolVal(NOT(_V_d_ERROR)))
					{
						stack.push(_int_lbl_43);
						break;
					}
					_l(237, 180);
					stack.push(_int_lbl_44);
					stack.push(lbl_OVERRIDES);
					break;
				}
				case _int_lbl_44 : {
					_l(238);
				}
				case _int_lbl_43 : {
					stack.push(_int_lbl_36);
					break;
				}
				case _int_lbl_35 : {
					// D goes to CHECK_DELETE, R to CHECK_REVERSAL, and any other function to
					// cross-validation and overrides; all three rejoin at lbl_36.
					if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D")))
					{
						_l(230);
						stack.push(_int_lbl_37);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R")))
					{
						_l(232);
						stack.push(_int_lbl_39);
						break;
					}
					_l(234);
					stack.push(_int_lbl_41);
					break;
				}
				case _int_lbl_36 : {
					_l(239);
					_l(240);
					// BEFORE_UNAU_WRITE, which updates the position and manual settlement records,
					// runs only with no error so far.
					if (!boolVal(NOT(_V_d_ERROR)))
					{
						stack.push(_int_lbl_45);
						break;
					}
					_l(241, 180);
					stack.push(_int_lbl_46);
					stack.push(lbl_BEFORE_UNAU_WRITE);
					break;
				}
				case _int_lbl_46 : {
					_l(242);
				}
				case _int_lbl_45 : {
					_l(243);
					// The error flag is checked again because BEFORE_UNAU_WRITE can set it.
					if (!boolVal(NOT(_V_d_ERROR)))
					{
						stack.push(_int_lbl_47);
						break;
					}
					_l(244);
					getEB_TransactionControl().UnauthRecordWrite();
					_l(245);
					// AFTER_UNAU_WRITE runs only when the unauthorised write did not leave an
					// ERROR message.
					if (!boolVal(op_ne(getEB_SystemTables().getMessage(),"ERROR")))
					{
						stack.push(_int_lbl_48);
						break;
					}
					_l(246, 180);
					stack.push(_int_lbl_49);
					stack.push(lbl_AFTER_UNAU_WRITE);
					break;
				}
				case _int_lbl_49 : {
					_l(247);
				}
				case _int_lbl_48 : {
					_l(248);
				}
				case _int_lbl_47 : {
					_l(250);
				}
				// VAL handling falls through into this AUT check; other messages jump here
				// directly.
				case _int_lbl_34 : {
					_l(252);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT")))
					{
						stack.push(_int_lbl_50);
						break;
					}
					_l(253, 180);
					stack.push(_int_lbl_51);
					stack.push(lbl_AUTH_CROSS_VALIDATION);
					break;
				}
				case _int_lbl_51 : {
					_l(254);
					// The authorisation steps stop at the first error: BEFORE_AUTH_WRITE, then the
					// write, then AFTER_AUTH_WRITE.
					if (!boolVal(NOT(_V_d_ERROR)))
					{
						stack.push(_int_lbl_52);
						break;
					}
					_l(255, 180);
					stack.push(_int_lbl_53);
					stack.push(lbl_BEFORE_AUTH_WRITE);
					break;
				}
				case _int_lbl_53 : {
					_l(256);
				}
				case _int_lbl_52 : {
					_l(258);
					if (!boolVal(NOT(_V_d_ERROR)))
					{
						stack.push(_int_lbl_54);
						break;
					}
					_l(259);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getSC_SctSettlement();
					// A SETTLE transaction skips AuthRecordWrite; its record is written in
					// AFTER_AUTH_WRITE.
					if (!boolVal(op_ne(systemTables.getRNew(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsettTransactionType),"SETTLE")))
					{
						stack.push(_int_lbl_55);
						break;
					}
					_l(260);
					getEB_TransactionControl().AuthRecordWrite();
					_l(261);
				}
				case _int_lbl_55 : {
					_l(263);
					// AFTER_AUTH_WRITE runs only when the message is not ERROR after the write
					// step.
					if (!boolVal(op_ne(getEB_SystemTables().getMessage(),"ERROR")))
					{
						stack.push(_int_lbl_56);
						break;
					}
					_l(264, 180);
					stack.push(_int_lbl_57);
					stack.push(lbl_AFTER_AUTH_WRITE);
					break;
				}
				case _int_lbl_57 : {
					_l(265);
				}
				case _int_lbl_56 : {
					_l(266);
				}
				case _int_lbl_54 : {
					_l(268);
				}
				case _int_lbl_50 : {
					// Both the finished and the skipped AUT paths return to the input loop here.
					_l(270, 257);
					break;
				}
				case lbl_PROCESS_DISPLAY : {
					_l(278);
					// Shows the record in the form that matches the screen mode; no input is
					// taken.
					if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI")))
					{
						stack.push(_int_lbl_58);
					}
					else
					{
						_l(279);
						getEB_Display().FieldMultiDisplay();
						stack.push(_int_lbl_59);
					}
					break;
				}
				case _int_lbl_58 : {
					_l(280);
					_l(281);
					getEB_Display().FieldDisplay();
					_l(282);
				}
				case _int_lbl_59 : {
					_l(284, 257);
					break;
				}
				case lbl_CHECK_ID : {
					// Short ids are expanded to "SETTMN" + julian date + 5-digit sequence
					_l(299);
					jVar julDate = _JUL_PROCESSDATE;
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getEB_Utility();
					set(julDate,fGet(systemTables.getRDates(component_EB_Utility_15_cl._Dates_DatJulianDate),3,5));
					_l(301);
					set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
					_l(302);
					// Ids of up to five characters are expanded, e.g. 42 with date part 20118
					// becomes SETTMN2011800042, the mask right-justifying and zero-filling the
					// number to five digits.
					if (!boolVal(op_le(LEN(_tmp_ID_NEW),5L)))
					{
						stack.push(_int_lbl_60);
						break;
					}
					_l(303);
					set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
					_l(304);
					getEB_SystemTables().setIdNew(op_cat("SETTMN",_JUL_PROCESSDATE).concat(FMT(_tmp_ID_NEW,"5'0'R")));
					stack.push(_int_lbl_61);
					break;
				}
				case _int_lbl_60 : {
					_l(305);
					_l(306);
					set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
					_l(307);
					// A ten-character id is taken as date and sequence and only gets the prefix,
					// e.g. 2011800042 becomes SETTMN2011800042; other lengths are left for the
					// pattern check to reject.
					if (!boolVal(op_equal(LEN(_tmp_ID_NEW),10L)))
					{
						stack.push(_int_lbl_62);
						break;
					}
					_l(308);
					getEB_SystemTables().setIdNew(op_cat("SETTMN",getEB_SystemTables().getIdNew()));
					_l(309);
				}
				case _int_lbl_62 : {
					_l(310);
				}
				case _int_lbl_61 : {
					_l(312);
					set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
					_l(313);
					// The id must be SETTMN followed by exactly ten digits, 16 characters in all;
					// anything else is an error.
					if (!boolVal(NOT((op_match(_tmp_ID_NEW,"'SETTMN'10N") ? 1L : 0L))))
					{
						stack.push(_int_lbl_63);
						break;
					}
					_l(314);
					getEB_SystemTables().setE("SC.SUS.INVALID.MANUAL.SETTLE.ID");
					_l(315);
					getEB_ErrorProcessing().Err();
					set(_V_d_ERROR,1L);
					_l(316, 257);
					break;
				}
				case _int_lbl_63 : {
					_l(319);
					// Characters 12 to 16 hold the sequence; a zero sequence such as
					// SETTMN2011800000 is rejected.
					if (!boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(),12,5),0L)))
					{
						stack.push(_int_lbl_64);
						break;
					}
					_l(320);
					getEB_SystemTables().setE("SC.SUS.INVALID.MANUAL.SETTLE.ID");
					_l(321);
					getEB_ErrorProcessing().Err();
					set(_V_d_ERROR,1L);
					_l(322, 257);
					break;
				}
				case _int_lbl_64 : {
					_l(327);
					// An error text left by any earlier call also sets the flag.
					if (!boolVal(getEB_SystemTables().getE()))
					{
						stack.push(_int_lbl_65);
						break;
					}
					set(_V_d_ERROR,1L);
				}
				case _int_lbl_65 : {
					_l(329, 257);
					break;
				}
				case lbl_CHECK_RECORD : {
					// Returns at once with no record checks.
					_l(338, 257);
					break;
				}
				case lbl_CHECK_FIELDS : {
					_l(344);
					// Field checks live in UnsettCheckFields; when it leaves an error, the
					// sequence is set to IFLD and the error is shown.
					getSC_SctSettlement().UnsettCheckFields();
					_l(346);
					if (!boolVal(getEB_SystemTables().getE()))
					{
						stack.push(_int_lbl_66);
						break;
					}
					_l(347);
					getEB_SystemTables().setTSequ("IFLD");
					_l(348);
					getEB_ErrorProcessing().Err();
					_l(349);
				}
				case _int_lbl_66 : {
					_l(351, 257);
					break;
				}
				case lbl_CROSS_VALIDATION : {
					_l(357);
					set(_V_d_ERROR,"");
					_l(358);
					getEB_SystemTables().setEtext("");
					_l(359);
					getEB_SystemTables().setText("");
					_l(361);
					getSC_SctSettlement().UnsettCrossval();
					_l(365);
					// Without an end error the check returns with the flag still clear.
					if (!boolVal(getEB_SystemTables().getEndError()))
					{
						stack.push(_int_lbl_67);
						break;
					}
					_l(366);
					// Scanning starts at field 1; the loop below relies on at least one field
					// carrying an error text once an end error is set.
					getEB_SystemTables().setA(1);
					_l(367);
				}
				case _int_lbl_68 : {
					// Advance A to the first field carrying an error text
					if (boolVal(op_ne(get(getEB_SystemTables().getTEtext(),getEB_SystemTables().getA(),0,0),"")))
					{
						stack.push(_int_lbl_69);
						break;
					}
					getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(),1L));
					stack.push(_int_lbl_68);
					break;
				}
				case _int_lbl_69 : {
					_l(368);
					// The sequence becomes D with the failing field number appended as a new last
					// entry, e.g. an error on field 3 gives D then 3, sending input back to that
					// field.
					getEB_SystemTables().setTSequ("D");
					_l(369);
					set(_tmp,getEB_SystemTables().getTSequ());
					set(_tmp,op_neg(1L),0,0,getEB_SystemTables().getA());
					getEB_SystemTables().setTSequ(_tmp);
					_l(370);
					set(_V_d_ERROR,1L);
					_l(371);
					getEB_SystemTables().setMessage("ERROR");
					_l(372);
				}
				case _int_lbl_67 : {
					_l(374, 257);
					break;
				}
				case lbl_OVERRIDES : {
					_l(382);
					set(_V_d_ERROR,"");
					_l(383);
					getEB_SystemTables().setEtext("");
					_l(384);
					getEB_SystemTables().setText("");
					_l(389);
					if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO")))
					{
						stack.push(_int_lbl_70);
						break;
					}
					_l(390);
					set(_V_d_ERROR,1L);
					_l(391);
					getEB_SystemTables().setMessage("ERROR");
					_l(393);
				}
				case _int_lbl_70 : {
					_l(394, 257);
					break;
				}
				case lbl_AUTH_CROSS_VALIDATION : {
					// Returns at once; authorisation adds no cross-checks.
					_l(401, 257);
					break;
				}
				case lbl_CHECK_DELETE : {
					// Returns at once; no delete-specific checks.
					_l(408, 257);
					break;
				}
				case lbl_CHECK_REVERSAL : {
					// Returns at once; no reversal-specific checks.
					_l(415, 257);
					break;
				}
				case lbl_BEFORE_UNAU_WRITE : {
					// Copies both nominal amounts and the seven key parts out of R.NEW; the
					// unsettled totals are cleared so values from a previous record are not
					// reused.
					_l(432);
					jVar nominalCr = _NOMINAL_CR;
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getSC_SctSettlement();
					set(nominalCr,systemTables.getRNew(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsettNominalCr));
					_l(433);
					jVar nominalDr = _NOMINAL_DR;
					component_EB_SystemTables_19_cl systemTables1 = getEB_SystemTables();
					getSC_SctSettlement();
					set(nominalDr,systemTables1.getRNew(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsettNominalDr));
					_l(434);
					set(_UNSETTLED_NOM_CR,"");
					_l(435);
					set(_UNSETTLED_NOM_DR,"");
					_l(439);
					jVar securityAccount = _SECURITY_ACCOUNT;
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getSC_SctSettlement();
					set(securityAccount,systemTables2.getRNew(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsettSecurityAccount));
					_l(440);
					jVar securityNumber = _SECURITY_NUMBER;
					component_EB_SystemTables_19_cl systemTables3 = getEB_SystemTables();
					getSC_SctSettlement();
					set(securityNumber,systemTables3.getRNew(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsettSecurityNumber));
					_l(441);
					jVar depository = _DEPOSITORY;
					component_EB_SystemTables_19_cl systemTables4 = getEB_SystemTables();
					getSC_SctSettlement();
					set(depository,systemTables4.getRNew(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsetttDepository));
					_l(442);
					jVar nomineeCode = _NOMINEE_CODE;
					component_EB_SystemTables_19_cl systemTables5 = getEB_SystemTables();
					getSC_SctSettlement();
					set(nomineeCode,systemTables5.getRNew(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsettNomineeCode));
					_l(443);
					jVar maturityDate = _MATURITY_DATE;
					component_EB_SystemTables_19_cl systemTables6 = getEB_SystemTables();
					getSC_SctSettlement();
					set(maturityDate,systemTables6.getRNew(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsettMaturityDate));
					_l(444);
					jVar interestRate = _INTEREST_RATE;
					component_EB_SystemTables_19_cl systemTables7 = getEB_SystemTables();
					getSC_SctSettlement();
					set(interestRate,systemTables7.getRNew(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsettInterestRate));
					_l(447);
					jVar subAccount = _SUB_ACCOUNT;
					component_EB_SystemTables_19_cl systemTables8 = getEB_SystemTables();
					getSC_SctSettlement();
					set(subAccount,systemTables8.getRNew(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsettSubAccount));
					_l(448);
					// Security position key: the seven parts joined with "."
					set(_SEC_POS_ID,op_cat(_SECURITY_ACCOUNT,".").concat(_SECURITY_NUMBER).concat(".").concat(_DEPOSITORY).concat(".").concat(_NOMINEE_CODE).concat(".").concat(_MATURITY_DATE).concat(".").concat(_INTEREST_RATE).concat(".").concat(_SUB_ACCOUNT));
					_l(452);
					set(_SP_ID,_SEC_POS_ID);
					// ReadPosition takes its key and flags from fields: lock the record, with
					// PROCESS_MAIN_SP set to 0.
					_l(453);
					set(_LOCK_RECORD,1L);
					_l(454);
					set(_PROCESS_MAIN_SP,0L);
					_l(455, 180);
					stack.push(_int_lbl_71);
					stack.push(lbl_READ_SEC_POSITION);
					break;
				}
				case _int_lbl_71 : {
					_l(456);
					set(_R_SEC_POS,_SP_RECORD);
					_l(457);
					// A read error becomes the error text, and then the file name variable is
					// cleared.
					getEB_SystemTables().setEtext(_READ_ERROR);
					_l(458);
					if (!boolVal(getEB_SystemTables().getEtext()))
					{
						stack.push(_int_lbl_72);
						break;
					}
					_l(459);
					set(_FN_SECURITY_POSITION,"");
					_l(460);
				}
				case _int_lbl_72 : {
					_l(475);
					set(_EXIST_MAN_SETT,"");
					_l(476);
					set(_tmp_ETEXT,getEB_SystemTables().getEtext());
					_l(477);
					set(_R_MANUAL_SETTLEMENT,getSC_SctSettlement().ManualSettlement_Read(_SEC_POS_ID,_tmp_ETEXT));
					_l(479);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
					_l(480);
					if (!boolVal(_R_MANUAL_SETTLEMENT))
					{
						stack.push(_int_lbl_73);
						break;
					}
					_l(481);
					set(_EXIST_MAN_SETT,"TRUE");
					_l(482);
				}
				case _int_lbl_73 : {
					_l(483);
					// With an existing manual settlement record, the position of this
					// transaction's id is located; without one, _POS keeps its value.
					if (!boolVal(op_equal(_EXIST_MAN_SETT,"TRUE")))
					{
						stack.push(_int_lbl_74);
					}
					else
					{
						_l(484);
						stack.push(_int_lbl_76);
					}
					break;
				}
				case _int_lbl_75 : {
					set(_POS,"A");
					stack.push(_int_lbl_77);
					break;
				}
				case _int_lbl_76 : {
					// LOCATE searches the first field for the record id and sets _POS; a result of
					// 1 sets _POS to "A", any other result keeps the position LOCATE set.
					switch(LOCATE(getEB_SystemTables().getIdNew(),_R_MANUAL_SETTLEMENT,1,1,0,null,null,_POS,2))
					{
						case 1:
							stack.push(_int_lbl_75);
							break;
						default:
							stack.push(_int_lbl_77);
							break;
					}
					break;
				}
				case _int_lbl_77 : {
					_l(485);
				}
				case _int_lbl_74 : {
					_l(491);
					set(_CON_UPD,"");
					_l(492);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getSC_SctSettlement();
					// Characters 2 to 4 of the record status equal to HLD skip every position and
					// manual settlement update and go straight to the final TEXT check, e.g. a
					// status of IHLD.
					if (!boolVal(op_ne(fGet(systemTables.getRNew(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsettRecordStatus),2,3),"HLD")))
					{
						stack.push(_int_lbl_78);
						break;
					}
					_l(493);
					// An empty position record jumps to lbl_79, whose second test then picks the
					// branch for a missing position.
					if (!boolVal(_R_SEC_POS))
					{
						stack.push(_int_lbl_79);
						break;
					}
					_l(494);
					component_EB_SystemTables_19_cl systemTables1 = getEB_SystemTables();
					getSC_SctSettlement();
					jVar rNewLast = systemTables1.getRNewLast(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsettNominalCr);
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getSC_SctSettlement();
					boolean differs = op_ne(rNewLast,systemTables2.getRNew(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsettNominalCr));
					component_EB_SystemTables_19_cl systemTables3 = getEB_SystemTables();
					getSC_SctSettlement();
					// Only a credit that changed since the last input and was non-empty before
					// triggers an adjustment; the debit check below runs only when this one does
					// not.
					if (!boolVal(op_and(differs,op_ne(systemTables3.getRNewLast(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsettNominalCr),""))))
					{
						stack.push(_int_lbl_80);
						break;
					}
					_l(495);
					jVar prevVal = _PREV_VAL;
					component_EB_SystemTables_19_cl systemTables4 = getEB_SystemTables();
					getSC_SctSettlement();
					set(prevVal,systemTables4.getRNewLast(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsettNominalCr));
					_l(496);
					jVar newPos = _NEW_POS;
					jVar secPos = _R_SEC_POS;
					getSC_ScoSecurityPositionUpdate();
					set(newPos,get(secPos,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpUnsettledNomCr,0,0));
					_l(497);
					component_EB_SystemTables_19_cl systemTables5 = getEB_SystemTables();
					getSC_SctSettlement();
					if (!boolVal(op_equal(systemTables5.getRNew(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsettTransactionType),"UNSETTLE")))
					{
						stack.push(_int_lbl_81);
						break;
					}
					_l(501);
					set(_OLD_POS,op_sub(_NEW_POS,_PREV_VAL));
					_l(502);
					jVar manSett = _R_MANUAL_SETTLEMENT;
					getSC_SctSettlement();
					Integer fieldPos = component_SC_SctSettlement_20_cl._ManualSettlement_ManSetUnsettNomCr;
					jVar posId = _POS;
					Integer valuePos = 0;
					component_EB_SystemTables_19_cl systemTables6 = getEB_SystemTables();
					getSC_SctSettlement();
					set(manSett,fieldPos,posId,valuePos,systemTables6.getRNew(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsettNominalCr));
					stack.push(_int_lbl_82);
					break;
				}
				case _int_lbl_81 : {
					_l(503);
					_l(504);
					set(_OLD_POS,op_add(_NEW_POS,_PREV_VAL));
					_l(505);
					jVar manSett = _R_MANUAL_SETTLEMENT;
					getSC_SctSettlement();
					Integer fieldPos = component_SC_SctSettlement_20_cl._ManualSettlement_ManSetUnsettNomCr;
					jVar posId = _POS;
					Integer valuePos = 0;
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getSC_SctSettlement();
					set(manSett,fieldPos,posId,valuePos,systemTables.getRNew(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsettNominalCr));
					_l(506);
				}
				case _int_lbl_82 : {
					_l(507);
					set(_CON_UPD,"TRUE");
					_l(508);
					jVar secPos = _R_SEC_POS;
					getSC_ScoSecurityPositionUpdate();
					set(secPos,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpUnsettledNomCr,0,0,_OLD_POS);
					// Going to lbl_83 skips the debit amendment check.
					stack.push(_int_lbl_83);
					break;
				}
				case _int_lbl_80 : {
					_l(509);
					_l(510);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getSC_SctSettlement();
					jVar rNewLast = systemTables.getRNewLast(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsettNominalDr);
					component_EB_SystemTables_19_cl systemTables1 = getEB_SystemTables();
					getSC_SctSettlement();
					boolean differs = op_ne(rNewLast,systemTables1.getRNew(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsettNominalDr));
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getSC_SctSettlement();
					// The same rule for the debit: it must have changed and been non-empty before.
					if (!boolVal(op_and(differs,op_ne(systemTables2.getRNewLast(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsettNominalDr),""))))
					{
						stack.push(_int_lbl_84);
						break;
					}
					_l(511);
					jVar prevVal = _PREV_VAL;
					component_EB_SystemTables_19_cl systemTables3 = getEB_SystemTables();
					getSC_SctSettlement();
					set(prevVal,systemTables3.getRNewLast(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsettNominalDr));
					_l(512);
					jVar newPos = _NEW_POS;
					jVar secPos = _R_SEC_POS;
					getSC_ScoSecurityPositionUpdate();
					set(newPos,get(secPos,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpUnsettledNomDr,0,0));
					_l(513);
					component_EB_SystemTables_19_cl systemTables4 = getEB_SystemTables();
					getSC_SctSettlement();
					if (!boolVal(op_equal(systemTables4.getRNew(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsettTransactionType),"UNSETTLE")))
					{
						// Only UNSETTLE adjusts an amended debit; other types leave the position
						// as it is.
						stack.push(_int_lbl_85);
						break;
					}
					_l(514);
					set(_OLD_POS,op_add(_NEW_POS,_PREV_VAL));
					_l(515);
					jVar manSett = _R_MANUAL_SETTLEMENT;
					getSC_SctSettlement();
					Integer fieldPos = component_SC_SctSettlement_20_cl._ManualSettlement_ManSetUnsettNomDr;
					jVar posId = _POS;
					Integer valuePos = 0;
					component_EB_SystemTables_19_cl systemTables5 = getEB_SystemTables();
					getSC_SctSettlement();
					set(manSett,fieldPos,posId,valuePos,systemTables5.getRNew(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsettNominalDr));
					_l(516);
					jVar secPos1 = _R_SEC_POS;
					getSC_ScoSecurityPositionUpdate();
					set(secPos1,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpUnsettledNomDr,0,0,_OLD_POS);
					_l(517);
				}
				case _int_lbl_85 : {
					_l(518);
				}
				case _int_lbl_84 : {
					_l(519);
				}
				case _int_lbl_83 : {
					_l(520);
				}
				case _int_lbl_79 : {
					_l(527);
					// Checked again because several paths fall through to here; an empty position
					// takes the lbl_86 branch.
					if (!boolVal(_R_SEC_POS))
					{
						stack.push(_int_lbl_86);
						break;
					}
					_l(528);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getSC_SctSettlement();
					// UNSETTLE adds the credit to the position; any other type subtracts the debit
					// at lbl_87.
					if (!boolVal(op_equal(systemTables.getRNew(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsettTransactionType),"UNSETTLE")))
					{
						stack.push(_int_lbl_87);
						break;
					}
					_l(533);
					jVar unsettledCr = _UNSETTLED_NOM_CR;
					jVar secPos = _R_SEC_POS;
					getSC_ScoSecurityPositionUpdate();
					set(unsettledCr,get(secPos,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpUnsettledNomCr,0,0));
					_l(535);
					set(_UNSETT_NOM_CR,op_add(_UNSETTLED_NOM_CR,_NOMINAL_CR));
					_l(536);
					jVar secPos1 = _R_SEC_POS;
					getSC_ScoSecurityPositionUpdate();
					set(secPos1,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpUnsettledNomCr,0,0,_UNSETT_NOM_CR);
					stack.push(_int_lbl_88);
					break;
				}
				case _int_lbl_87 : {
					_l(537);
					_l(540);
					jVar unsettledDr = _UNSETTLED_NOM_DR;
					jVar secPos = _R_SEC_POS;
					getSC_ScoSecurityPositionUpdate();
					set(unsettledDr,get(secPos,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpUnsettledNomDr,0,0));
					_l(541);
					set(_UNSETT_NOM_DR,op_sub(_UNSETTLED_NOM_DR,_NOMINAL_DR));
					_l(542);
					jVar secPos1 = _R_SEC_POS;
					getSC_ScoSecurityPositionUpdate();
					set(secPos1,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpUnsettledNomDr,0,0,_UNSETT_NOM_DR);
					_l(544);
				}
				case _int_lbl_88 : {
					_l(548);
					// When the credit amendment already wrote at _POS, the reference is not
					// appended and the record goes straight to the write.
					if (!boolVal(op_ne(_CON_UPD,"TRUE")))
					{
						stack.push(_int_lbl_89);
						break;
					}
					_l(549);
					jVar manSett = _R_MANUAL_SETTLEMENT;
					getSC_SctSettlement();
					set(manSett,component_SC_SctSettlement_20_cl._ManualSettlement_ManSetTransactionRef,op_neg(1L),0,getEB_SystemTables().getIdNew());
					_l(550);
					stack.push(_int_lbl_91);
					break;
				}
				case _int_lbl_90 : {
					set(_POS,"A");
					stack.push(_int_lbl_92);
					break;
				}
				case _int_lbl_91 : {
					jVar idNew = getEB_SystemTables().getIdNew();
					jVar manSett = _R_MANUAL_SETTLEMENT;
					getSC_SctSettlement();
					// Finds the id just appended so _POS points at its value position; a result of
					// 1 sets _POS to "A".
					switch(LOCATE(idNew,manSett,component_SC_SctSettlement_20_cl._ManualSettlement_ManSetTransactionRef,1,0,null,null,_POS,2))
					{
						case 1:
							stack.push(_int_lbl_90);
							break;
						default:
							stack.push(_int_lbl_92);
							break;
					}
					break;
				}
				case _int_lbl_92 : {
					_l(551);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getSC_SctSettlement();
					// A non-empty credit is stored at _POS, otherwise the debit is, so each
					// reference pairs with one amount.
					if (!boolVal(systemTables.getRNew(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsettNominalCr)))
					{
						stack.push(_int_lbl_93);
						break;
					}
					_l(552);
					jVar manSett = _R_MANUAL_SETTLEMENT;
					getSC_SctSettlement();
					Integer fieldPos = component_SC_SctSettlement_20_cl._ManualSettlement_ManSetUnsettNomCr;
					jVar posId = _POS;
					Integer valuePos = 0;
					component_EB_SystemTables_19_cl systemTables1 = getEB_SystemTables();
					getSC_SctSettlement();
					set(manSett,fieldPos,posId,valuePos,systemTables1.getRNew(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsettNominalCr));
					stack.push(_int_lbl_94);
					break;
				}
				case _int_lbl_93 : {
					_l(553);
					_l(554);
					jVar manSett = _R_MANUAL_SETTLEMENT;
					getSC_SctSettlement();
					Integer fieldPos = component_SC_SctSettlement_20_cl._ManualSettlement_ManSetUnsettNomDr;
					jVar posId = _POS;
					Integer valuePos = 0;
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getSC_SctSettlement();
					set(manSett,fieldPos,posId,valuePos,systemTables.getRNew(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsettNominalDr));
					_l(555);
				}
				case _int_lbl_94 : {
					_l(556);
				}
				case _int_lbl_89 : {
					_l(557);
					// The manual settlement record is written under the position key, then the
					// position itself is written at lbl_95.
					getSC_SctSettlement().ManualSettlement_Write(_SEC_POS_ID,_R_MANUAL_SETTLEMENT);
					stack.push(_int_lbl_95);
					break;
				}
				case _int_lbl_86 : {
					_l(559);
					_l(560);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getSC_SctSettlement();
					// This branch does work only for SETTLE; other types go straight to the
					// position write.
					if (!boolVal(op_equal(systemTables.getRNew(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsettTransactionType),"SETTLE")))
					{
						stack.push(_int_lbl_96);
						break;
					}
					_l(561);
					component_EB_SystemTables_19_cl systemTables1 = getEB_SystemTables();
					getSC_SctSettlement();
					// A non-empty debit reduces the unsettled debit; otherwise the credit reduces
					// the unsettled credit.
					if (!boolVal(systemTables1.getRNew(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsettNominalDr)))
					{
						stack.push(_int_lbl_97);
						break;
					}
					_l(562);
					jVar unsettledDr = _UNSETTLED_NOM_DR;
					jVar secPos = _R_SEC_POS;
					getSC_ScoSecurityPositionUpdate();
					set(unsettledDr,get(secPos,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpUnsettledNomDr,0,0));
					_l(563);
					set(_UNSETT_NOM_DR,op_sub(_UNSETTLED_NOM_DR,_NOMINAL_DR));
					_l(567);
					if (!boolVal(op_lt(_UNSETT_NOM_DR,0L)))
					{
						stack.push(_int_lbl_98);
						break;
					}
					// A negative unsettled debit needs an override
					_l(568);
					jVar curNo = _CURR_NO;
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getSC_SctSettlement();
					set(curNo,op_add(DCOUNT(systemTables2.getRNew(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsetttOverride),jAtVariable.VM),1L));
					_l(569);
					// The text carries an & placeholder, then a field mark and the negative amount
					// that fills it.
					getEB_SystemTables().setText(op_cat("UNSETTLED.NOM.DR is a Negative value &",jAtVariable.FM).concat(_UNSETT_NOM_DR));
					_l(570);
					getEB_OverrideProcessing().StoreOverride(_CURR_NO);
					_l(571);
					// A reply of NO aborts the transaction; the amount is still stored on the
					// position below.
					if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO")))
					{
						stack.push(_int_lbl_99);
						break;
					}
					_l(572);
					getEB_TransactionControl().TransactionAbort();
					_l(573);
				}
				case _int_lbl_99 : {
					_l(574);
				}
				case _int_lbl_98 : {
					_l(576);
					jVar secPos = _R_SEC_POS;
					getSC_ScoSecurityPositionUpdate();
					set(secPos,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpUnsettledNomDr,0,0,_UNSETT_NOM_DR);
					stack.push(_int_lbl_100);
					break;
				}
				case _int_lbl_97 : {
					_l(577);
					_l(579);
					jVar unsettledCr = _UNSETTLED_NOM_CR;
					jVar secPos = _R_SEC_POS;
					getSC_ScoSecurityPositionUpdate();
					set(unsettledCr,get(secPos,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpUnsettledNomCr,0,0));
					_l(580);
					set(_UNSETT_NOM_CR,op_sub(_UNSETTLED_NOM_CR,_NOMINAL_CR));
					_l(581);
					jVar secPos1 = _R_SEC_POS;
					getSC_ScoSecurityPositionUpdate();
					set(secPos1,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpUnsettledNomCr,0,0,_UNSETT_NOM_CR);
					_l(582);
				}
				case _int_lbl_100 : {
					_l(585);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getSC_SctSettlement();
					// SETTLE removes this transaction's entry from the manual settlement record;
					// other types leave it as it is.
					if (!boolVal(op_equal(systemTables.getRNew(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsettTransactionType),"SETTLE")))
					{
						stack.push(_int_lbl_101);
					}
					else
					{
						_l(586);
						stack.push(_int_lbl_103);
					}
					break;
				}
				case _int_lbl_102 : {
					// Remove this transaction's entry from the manual settlement record
					_l(588);
					jVar manSett = _R_MANUAL_SETTLEMENT;
					getSC_SctSettlement();
					// The same value position is deleted from the credit, debit and reference
					// fields so the three stay aligned.
					DEL(manSett,component_SC_SctSettlement_20_cl._ManualSettlement_ManSetUnsettNomCr,_POS,0);
					_l(590);
					jVar manSett1 = _R_MANUAL_SETTLEMENT;
					getSC_SctSettlement();
					DEL(manSett1,component_SC_SctSettlement_20_cl._ManualSettlement_ManSetUnsettNomDr,_POS,0);
					_l(591);
					jVar manSett2 = _R_MANUAL_SETTLEMENT;
					getSC_SctSettlement();
					DEL(manSett2,component_SC_SctSettlement_20_cl._ManualSettlement_ManSetTransactionRef,_POS,0);
					_l(593);
					jVar noTrans = _NO_TRANS;
					jVar manSett3 = _R_MANUAL_SETTLEMENT;
					getSC_SctSettlement();
					set(noTrans,get(manSett3,component_SC_SctSettlement_20_cl._ManualSettlement_ManSetTransactionRef,0,0));
					_l(594);
					set(_TXN_CNT,DCOUNT(_NO_TRANS,jAtVariable.VM));
					_l(595);
					// References T1 and T2 with T1 removed leave a count of 1, so the record is
					// rewritten; none left deletes the record.
					if (!boolVal(op_ge(_TXN_CNT,1L)))
					{
						stack.push(_int_lbl_104);
						break;
					}
					_l(596);
					getSC_SctSettlement().ManualSettlement_Write(_SEC_POS_ID,_R_MANUAL_SETTLEMENT);
					stack.push(_int_lbl_105);
					break;
				}
				case _int_lbl_104 : {
					_l(598);
					_l(599);
					getSC_SctSettlement().ManualSettlement_Delete(_SEC_POS_ID);
					_l(601);
				}
				case _int_lbl_105 : {
					stack.push(_int_lbl_106);
					break;
				}
				case _int_lbl_103 : {
					_l(602);
					// A result of 0 from this search leads to the delete above; any other result
					// leaves the record unchanged.
					switch(LOCATE(getEB_SystemTables().getIdNew(),_R_MANUAL_SETTLEMENT,1,1,0,null,null,_POS,8))
					{
						case 0:
							stack.push(_int_lbl_102);
							break;
						default:
							stack.push(_int_lbl_106);
							break;
					}
					break;
				}
				case _int_lbl_106 : {
					_l(603);
				}
				case _int_lbl_101 : {
					_l(604);
				}
				case _int_lbl_96 : {
					_l(605);
				}
				case _int_lbl_95 : {
					_l(610);
					set(_SP_ID,_SEC_POS_ID);
					_l(611);
					set(_SP_RECORD,_R_SEC_POS);
					_l(612);
					set(_LOCK_AND_READ,1L);
					_l(613, 180);
					stack.push(_int_lbl_107);
					stack.push(lbl_WRITE_SEC_POSITION);
					break;
				}
				case _int_lbl_107 : {
					_l(615);
				}
				case _int_lbl_78 : {
					_l(617);
					// A TEXT of NO, left by an override reply, aborts the transaction and sends an
					// ERROR back to the input loop.
					if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO")))
					{
						stack.push(_int_lbl_108);
						break;
					}
					_l(618);
					getEB_TransactionControl().TransactionAbort();
					_l(619);
					set(_V_d_ERROR,1L);
					_l(620);
					getEB_SystemTables().setMessage("ERROR");
					_l(621, 257);
					break;
				}
				case _int_lbl_108 : {
					_l(624, 257);
					break;
				}
				case lbl_AFTER_UNAU_WRITE : {
					_l(631, 257);
					break;
				}
				case lbl_AFTER_AUTH_WRITE : {
					_l(639);
					jVar txn = _TXN;
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getSC_SctSettlement();
					set(txn,systemTables.getRNew(component_SC_SctSettlement_20_cl._ScUnsettleSecPos_ScUnsettTransactionType));
					_l(640);
					if (!boolVal(op_equal(_TXN,"SETTLE")))
					{
						stack.push(_int_lbl_109);
						break;
					}
					_l(641);
					set(_R_NEW_DYN,getEB_SystemTables().getDynArrayFromRNew());
					_l(642);
					set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
					_l(643);
					getSC_SctSettlement().ScUnsettleSecPos_Write(_tmp_ID_NEW,_R_NEW_DYN);
					_l(645);
					getSC_ScoFoundation().WriteToHist("SC.UNSETTLE.SEC.POS");
					_l(646);
					getEB_TransactionControl().JournalUpdate("");
					_l(647);
				}
				case _int_lbl_109 : {
					_l(652, 257);
					break;
				}
				case lbl_BEFORE_AUTH_WRITE : {
					_l(658);
					set(_tmp_V,getEB_SystemTables().getV());
					_l(659);
					stack.push(_int_lbl_110);
					break;
				}
				case _int_lbl_112 : {
					_l(662);
					set(_tmp_V,getEB_SystemTables().getV());
					stack.push(_int_lbl_111);
					break;
				}
				case _int_lbl_113 : {
					stack.push(_int_lbl_111);
					break;
				}
				case _int_lbl_110 : {
					// Record status: first three characters of R.NEW(V-8)
					if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V,8L)),1,3),"INA")))
					{
						// INA and RNA both lead to the same end as any other status; no status
						// changes the flow.
						_l(660);
						stack.push(_int_lbl_112);
						break;
					}
					if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V,8L)),1,3),"RNA")))
					{
						_l(663);
						stack.push(_int_lbl_113);
						break;
					}
				}
				case _int_lbl_111 : {
					_l(666);
					_l(676, 257);
					break;
				}
				case lbl_CHECK_FUNCTION : {
					_l(684);
					set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
					_l(685);
					if (!boolVal(INDEX("V",_tmp_V_d_FUNCTION,1)))
					{
						stack.push(_int_lbl_114);
						break;
					}
					_l(686);
					getEB_SystemTables().setE("SC.SUS.FUNT.NOT.ALLOW.APP");
					_l(687);
					getEB_ErrorProcessing().Err();
					_l(688);
					getEB_SystemTables().setVFunction("");
					_l(689);
				}
				case _int_lbl_114 : {
					_l(694);
					// The single codes R, D and V are refused too, with the same error and a
					// cleared function.
					if (!boolVal(op_or(op_or(op_equal(getEB_SystemTables().getVFunction(),"R"), op_equal(getEB_SystemTables().getVFunction(),"D")), op_equal(getEB_SystemTables().getVFunction(),"V"))))
					{
						stack.push(_int_lbl_115);
						break;
					}
					_l(695);
					getEB_SystemTables().setE("SC.SUS.FUNT.NOT.ALLOW.APP");
					_l(696);
					getEB_ErrorProcessing().Err();
					_l(697);
					getEB_SystemTables().setVFunction("");
					_l(698);
				}
				case _int_lbl_115 : {
					_l(702, 257);
					break;
				}
				case lbl_EXCEPTION_MESSAGE : {
					// Gathers V, R.NEW(V-7), the id, the full file name and the application, then
					// logs them under U with the code, message and officer fields as they stand.
					_l(708);
					set(_tmp_V,getEB_SystemTables().getV());
					_l(709);
					set(_tmp_R_NEW_tmp_V7,getEB_SystemTables().getRNew(op_sub(_tmp_V,7L)));
					_l(710);
					set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
					_l(711);
					set(_tmp_FULL_FNAME,getEB_SystemTables().getFullFname());
					_l(712);
					set(_tmp_APPLICATION,getEB_SystemTables().getApplication());
					_l(713);
					set(_tmp_APPLICATION,getEB_SystemTables().getApplication());
					_l(714);
					getEB_ErrorProcessing().ExceptionLog("U",_APP_CODE,_tmp_APPLICATION,_tmp_APPLICATION,_EXCEP_CODE,"",_tmp_FULL_FNAME,_tmp_ID_NEW,_tmp_R_NEW_tmp_V7,_EXCEP_MESSAGE,_ACCT_OFFICER);
					_l(716, 257);
					break;
				}
				case lbl_INITIALISE : {
					// Clears the exception log inputs, the manual settlement flag and the
					// transaction type before the first record.
					_l(722);
					set(_APP_CODE,"");
					_l(723);
					set(_ACCT_OFFICER,"");
					_l(724);
					set(_EXCEP_CODE,"");
					_l(729);
					set(_EXIST_MAN_SETT,"");
					_l(730);
					set(_TXN,"");
					_l(734, 257);
					break;
				}
				case lbl_DEFINE_PARAMETERS : {
					_l(739);
					// Field definitions come from UnsettFieldDefinitions; this runs once, before
					// the function check at lbl_0.
					getSC_SctSettlement().UnsettFieldDefinitions();
					_l(741, 257);
					break;
				}
				case lbl_READ_SEC_POSITION : {
					_l(748);
					set(_REV1,"");
					_l(749);
					set(_REV2,"");
					_l(750);
					set(_REV3,"");
					_l(751);
					set(_REV4,"");
					_l(752);
					set(_READ_ERROR,"");
					_l(753);
					set(_SP_RECORD,"");
					_l(754);
					set(_SP_RECORD_ORG,"");
					_l(755);
					// Caller sets _SP_ID, _LOCK_RECORD and _PROCESS_MAIN_SP; ReadPosition fills
					// _SP_RECORD, _SP_RECORD_ORG and _READ_ERROR.
					getSC_ScoSecurityPositionUpdate().ReadPosition(_SP_ID,_LOCK_RECORD,_PROCESS_MAIN_SP,_REV1,_REV2,_SP_RECORD,_SP_RECORD_ORG,_READ_ERROR,_REV3,_REV4);
					_l(757, 257);
					break;
				}
				case lbl_WRITE_SEC_POSITION : {
					_l(763);
					set(_REV1,"");
					_l(764);
					set(_REV2,"");
					_l(765);
					set(_REV3,"");
					_l(766);
					set(_REV4,"");
					_l(767);
					set(_MSG,"");
					_l(768);
					getSC_ScoSecurityPositionUpdate().WritePosition(_SP_ID,_SP_RECORD,_SP_RECORD_ORG,_LOCK_AND_READ,_REV1,_REV2,_MSG,_REV3,_REV4);
					_l(770, 257);
					break;
				}
				default: 
					break;
			}
			// An empty stack means the outermost flow returned, ending the run.
			if (stack.empty())
				return null;
			pc = stack.peek();
			stack.pop();
		}
		while (pc >= 0 && pc < 140);
		// A label outside 0..139 is pushed back so the caller can see it.
		if (pc < 0 || pc >= 140)
			stack.push(pc);
		return null;
	}


	public static jRunTime INSTANCE(jSession session) {
		Object cl ;
		// Reuses an instance from the session's runtime cache when one is there.
		cl = session.getRuntimeCache("SC_UNSETTLE_SEC_POS_cl");
		if (cl == null) 
		{
			// A new instance is not stored here; invoke caches it through stack when its run ends.
			SC_UNSETTLE_SEC_POS_cl scUnsettlSecPosCl  = new SC_UNSETTLE_SEC_POS_cl();
			scUnsettlSecPosCl.init(session);
			cl = scUnsettlSecPosCl;
		}
		return (jRunTime)cl;
	}


	public void stack(SC_UNSETTLE_SEC_POS_cl cl) 
	{
		// Only when the session accepts the instance is _NeedInitialise_ cleared, so a later init
		// resets it instead of recreating it.
		if (session.setRuntimeCache("SC_UNSETTLE_SEC_POS_cl",cl))
			_NeedInitialise_ = false;
	}


	@Override
	public jVar invoke(Object... param) 
	{
		// The routine takes no arguments; any argument is rejected.
		if (param.length != 0)
			throw new RuntimeException("Wrong number of arguments : SC.UNSETTLE.SEC.POS has 0 arguments ");
		// On a restart request the run is restarted, the flag cleared and all jVars recreated,
		// then invoke runs again from label 0.
		while (true) {
		    try {
		        return invoke();
		    }
		    catch (NeedRestartException nre) {
		        invokeRestart("SC_UNSETTLE_SEC_POS_cl",false);
		        super.setNeedRestart(false);
		        create();
		    }
		}
	}

	public jVar invoke() 
	{
		// Precision is saved so a change made during the run does not leak into the session.
		int initialPrecision = session.getPrecision();
		invokeStart("SC_UNSETTLE_SEC_POS_cl",false);
		jStack stack = new jStack();
		jVar ret = null;
		// Every run starts at label 0, MAIN_SC_UNSETTLE_SEC_POS.
		stack.push(0);
		while (!stack.empty()) {
		    int nextBlock = stack.peek();
		    // codeblock0 is entered only for labels in 0..139.
		    if (nextBlock >= 0 && nextBlock < 140)
		        ret = codeblock0(stack);
		}
		// Variables are released before the instance is handed back to the session cache.
		release();
		invokeStop("SC_UNSETTLE_SEC_POS_cl",false);
		session.setPrecision(initialPrecision);
		// Caches this instance in the session for the next INSTANCE call.
		stack(this);
		return ret;
	}

	public String getBASICName() 
	{
		// Returns the routine's dotted name, the same text as the static variant and the restart
		// error message.
		return "SC.UNSETTLE.SEC.POS";
	}

	public static String getBASICNameStatic() 
	{
		return "SC.UNSETTLE.SEC.POS";
	}

	public int getNbLines() 
	{
		// A fixed count, the same as the static variant.
		return 364;
	}

	public static int getNbLinesStatic() 
	{
		return 364;
	}

	public String[] getVarList() 
	{
		if (_varList_ != null)
			return _varList_;
		// Names use the NAME(type) form that getVarValue and setVarValue parse; 55 entries, one
		// per jVar field.
		_varList_ = new String[55];
		_varList_[0] = "ACCT.OFFICER(jVar)";
		_varList_[1] = "APP.CODE(jVar)";
		_varList_[2] = "CON.UPD(jVar)";
		_varList_[3] = "CURR.NO(jVar)";
		_varList_[4] = "DEPOSITORY(jVar)";
		_varList_[5] = "EXCEP.CODE(jVar)";
		_varList_[6] = "EXCEP.MESSAGE(jVar)";
		_varList_[7] = "EXIST.MAN.SETT(jVar)";
		_varList_[8] = "FN.SECURITY.POSITION(jVar)";
		_varList_[9] = "INTEREST.RATE(jVar)";
		_varList_[10] = "JUL.PROCESSDATE(jVar)";
		_varList_[11] = "LOCK.AND.READ(jVar)";
		_varList_[12] = "LOCK.RECORD(jVar)";
		_varList_[13] = "MATURITY.DATE(jVar)";
		_varList_[14] = "MSG(jVar)";
		_varList_[15] = "NEW.POS(jVar)";
		_varList_[16] = "NO.TRANS(jVar)";
		_varList_[17] = "NOMINAL.CR(jVar)";
		_varList_[18] = "NOMINAL.DR(jVar)";
		_varList_[19] = "NOMINEE.CODE(jVar)";
		_varList_[20] = "OLD.POS(jVar)";
		_varList_[21] = "POS(jVar)";
		_varList_[22] = "PREV.VAL(jVar)";
		_varList_[23] = "PROCESS.MAIN.SP(jVar)";
		_varList_[24] = "R.MANUAL.SETTLEMENT(jVar)";
		_varList_[25] = "R.NEW.DYN(jVar)";
		_varList_[26] = "R.SEC.POS(jVar)";
		_varList_[27] = "READ.ERROR(jVar)";
		_varList_[28] = "REV1(jVar)";
		_varList_[29] = "REV2(jVar)";
		_varList_[30] = "REV3(jVar)";
		_varList_[31] = "REV4(jVar)";
		_varList_[32] = "SEC.POS.ID(jVar)";
		_varList_[33] = "SECURITY.ACCOUNT(jVar)";
		_varList_[34] = "SECURITY.NUMBER(jVar)";
		_varList_[35] = "SP.ID(jVar)";
		_varList_[36] = "SP.RECORD(jVar)";
		_varList_[37] = "SP.RECORD.ORG(jVar)";
		_varList_[38] = "SUB.ACCOUNT(jVar)";
		_varList_[39] = "TXN(jVar)";
		_varList_[40] = "TXN.CNT(jVar)";
		_varList_[41] = "UNSETT.NOM.CR(jVar)";
		_varList_[42] = "UNSETT.NOM.DR(jVar)";
		_varList_[43] = "UNSETTLED.NOM.CR(jVar)";
		_varList_[44] = "UNSETTLED.NOM.DR(jVar)";
		_varList_[45] = "V$ERROR(jVar)";
		_varList_[46] = "tmp(jVar)";
		_varList_[47] = "tmp.APPLICATION(jVar)";
		_varList_[48] = "tmp.ETEXT(jVar)";
		_varList_[49] = "tmp.FULL.FNAME(jVar)";
		_varList_[50] = "tmp.ID.NEW(jVar)";
		_varList_[51] = "tmp.MESSAGE(jVar)";
		_varList_[52] = "tmp.R.NEW.tmp.V7(jVar)";
		_varList_[53] = "tmp.V$FUNCTION(jVar)";
		_varList_[54] = "tmp.V(jVar)";
		return _varList_;
	}

	public String getVarValue(String param1) 
	{
		String varType = "jVar";
		String varName = param1;
		// Strips the (type) suffix, e.g. TXN(jVar) becomes TXN, before the name is converted to a
		// field name.
		int posEnd = varName.lastIndexOf("(");
		if (posEnd > 0) {
		    varName = varName.substring(0,posEnd);
		}
		// jSystem.convertNameVar maps the listed name to the Java field name.
		varName = jSystem.convertNameVar(varName);
		try {
		    Class cls = this.getClass();
		    Field fld = null;
		    try {
		        // The field is looked up on this class first, then on its superclass.
		        fld = cls.getDeclaredField(varName);
		        varType = fld.getType().getName();
		    }
		    catch (NoSuchFieldException nsfe) {
		        cls = this.getClass().getSuperclass();
		        fld = cls.getDeclaredField(varName);
		        varType = fld.getType().getName();
		    }
		    // A field of primitive type long is formatted with String.valueOf; other type names go
		    // through the branches below, and any exception ends in "N/A".
		    if (varType.equals("long"))
		        return String.valueOf(fld.getLong(this));
		    else
		    if (varType.equals("String"))
		        return (String)fld.get(this);
		    else
		    if (!varType.equals("unknow"))
		        return ((jVar)fld.get(this)).toExternalString();
		    else {
		        // For the unknow type the value is tried as a jVar, then as a String, then as a
		        // long, stopping at the first that works.
		        try {
		            return ((jVar)fld.get(this)).toExternalString();
		        }
		        catch (Exception e) {
		            try {
		                return (String)fld.get(this);
		            }
		            catch (Exception e2) {
		                try {
		                    return String.valueOf(fld.getLong(this));
		                }
		                catch (Exception e3) {
		                }
		            }
		        }
		        return "N/A";
		    }
		}
		catch (Exception e) {
		}
		return "N/A";
	}

	public String setVarValue(String param1, String param2) 
	{
		String varType = "jVar";
		String varName = param1;
		String value = param2;
		int posEnd = varName.lastIndexOf("(");
		if (posEnd > 0) {
		    // The type is the text inside the parentheses, e.g. TXN(jVar) gives type jVar and name
		    // TXN.
		    varType =  varName.substring(posEnd+1,varName.length()-1);
		    varName = varName.substring(0,posEnd);
		}
		varName = jSystem.convertNameVar(varName);
		try {
		    Class cls = this.getClass();
		    Field fld = null;
		    try {
		        fld = cls.getDeclaredField(varName);
		    }
		    catch (NoSuchFieldException nsfe) {
		        cls = this.getClass().getSuperclass();
		        fld = cls.getDeclaredField(varName);
		    }
		    if (varType.equals("long")) {
		        // A value that is not a number throws, which the outer catch turns into the
		        // failure text.
		        fld.setLong(this,Long.parseLong(value));
		        return value;
		    }
		    else
		    if (varType.equals("String")) {
		        fld.set(this,value);
		        return value;
		    }
		    else {
		        // For any other type the existing jVar is updated in place.
		        jVar var = (jVar)fld.get(this);
		        var.set(value);
		        return value;
		    }
		}
		catch (Exception e) {
		}
		// Any failure, such as an unknown name or a bad number, returns this fixed text.
		return "! Failure !";
	}

	@Override
	public void init(jSession session) 
	{
		super.init(session);
		// The first init creates the jVars; a cached instance only resets them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() 
	{
		// Returns the held handle if set; otherwise takes the session's cached instance, or
		// creates one and caches it; the other getters follow the same pattern.
		if (EB_OverrideProcessing != null) {
		    return EB_OverrideProcessing;
		}
		// The instance kept is whatever the session returns, so every routine in the session
		// shares one instance per component name.
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null) {
		    EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return EB_OverrideProcessing;
	}

	private component_SC_Config_14_cl getSC_Config() 
	{
		if (SC_Config != null) {
		    return SC_Config;
		}
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if (SC_Config == null) {
		    SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	private component_EB_Display_15_cl getEB_Display() 
	{
		if (EB_Display != null) {
		    return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
		    EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	private component_SC_SctSettlement_20_cl getSC_SctSettlement() 
	{
		if (SC_SctSettlement != null) {
		    return SC_SctSettlement;
		}
		SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().getComponentCache("SC.SctSettlement");
		if (SC_SctSettlement == null) {
		    SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().putComponentInCache("SC.SctSettlement",new component_SC_SctSettlement_20_cl(getSession()));
		}
		return SC_SctSettlement;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() 
	{
		if (EB_ErrorProcessing != null) {
		    return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
		    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_SC_ScoFoundation_20_cl getSC_ScoFoundation() 
	{
		if (SC_ScoFoundation != null) {
		    return SC_ScoFoundation;
		}
		SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().getComponentCache("SC.ScoFoundation");
		if (SC_ScoFoundation == null) {
		    SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().putComponentInCache("SC.ScoFoundation",new component_SC_ScoFoundation_20_cl(getSession()));
		}
		return SC_ScoFoundation;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() 
	{
		if (EB_TransactionControl != null) {
		    return EB_TransactionControl;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
		    EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() 
	{
		if (SC_ScoSecurityMasterMaintenance != null) {
		    return SC_ScoSecurityMasterMaintenance;
		}
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null) {
		    SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}

	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() 
	{
		if (SC_ScoSecurityPositionUpdate != null) {
		    return SC_ScoSecurityPositionUpdate;
		}
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if (SC_ScoSecurityPositionUpdate == null) {
		    SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		}
		return SC_ScoSecurityPositionUpdate;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() 
	{
		if (EB_SystemTables != null) {
		    return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
		    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Utility_15_cl getEB_Utility() 
	{
		if (EB_Utility != null) {
		    return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
		    EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	public String[] getComponentList() 
	{
		if (_componentList_ != null)
			return _componentList_;
		// Component names in dotted form, matching the keys the getters use in the session cache.
		_componentList_ = new String[12];
		_componentList_[0] = "EB.OverrideProcessing";
		_componentList_[1] = "SC.Config";
		_componentList_[2] = "EB.Display";
		_componentList_[3] = "SC.SctSettlement";
		_componentList_[4] = "EB.ErrorProcessing";
		_componentList_[5] = "SC.ScoFoundation";
		_componentList_[6] = "EB.TransactionControl";
		_componentList_[7] = "SC.ScoSecurityMasterMaintenance";
		_componentList_[8] = "SC.ScoSecurityPositionUpdate";
		_componentList_[9] = "EB.SystemTables";
		_componentList_[10] = "EB.Utility";
		return _componentList_;
	}

	public void create() 
	{
		// Fresh jVars from the factory; called on the first init and after a restart.
		_UNSETTLED_NOM_CR = jVarFactory.get();
		_READ_ERROR = jVarFactory.get();
		_TXN_CNT = jVarFactory.get();
		_PROCESS_MAIN_SP = jVarFactory.get();
		_REV4 = jVarFactory.get();
		_SP_RECORD = jVarFactory.get();
		_REV3 = jVarFactory.get();
		_SECURITY_ACCOUNT = jVarFactory.get();
		_REV2 = jVarFactory.get();
		_POS = jVarFactory.get();
		_REV1 = jVarFactory.get();
		_tmp_V = jVarFactory.get();
		_tmp_APPLICATION = jVarFactory.get();
		_SP_RECORD_ORG = jVarFactory.get();
		_MSG = jVarFactory.get();
		_SP_ID = jVarFactory.get();
		_EXIST_MAN_SETT = jVarFactory.get();
		_SECURITY_NUMBER = jVarFactory.get();
		_SUB_ACCOUNT = jVarFactory.get();
		_tmp_MESSAGE = jVarFactory.get();
		_NOMINEE_CODE = jVarFactory.get();
		_NOMINAL_DR = jVarFactory.get();
		_EXCEP_CODE = jVarFactory.get();
		_FN_SECURITY_POSITION = jVarFactory.get();
		_APP_CODE = jVarFactory.get();
		_LOCK_RECORD = jVarFactory.get();
		_PREV_VAL = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_DEPOSITORY = jVarFactory.get();
		_INTEREST_RATE = jVarFactory.get();
		_UNSETT_NOM_DR = jVarFactory.get();
		_tmp_FULL_FNAME = jVarFactory.get();
		_ACCT_OFFICER = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_R_NEW_DYN = jVarFactory.get();
		_NOMINAL_CR = jVarFactory.get();
		_UNSETTLED_NOM_DR = jVarFactory.get();
		_JUL_PROCESSDATE = jVarFactory.get();
		_TXN = jVarFactory.get();
		_OLD_POS = jVarFactory.get();
		_MATURITY_DATE = jVarFactory.get();
		_EXCEP_MESSAGE = jVarFactory.get();
		_LOCK_AND_READ = jVarFactory.get();
		_CON_UPD = jVarFactory.get();
		_tmp = jVarFactory.get();
		_UNSETT_NOM_CR = jVarFactory.get();
		_NO_TRANS = jVarFactory.get();
		_SEC_POS_ID = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_tmp_R_NEW_tmp_V7 = jVarFactory.get();
		_R_MANUAL_SETTLEMENT = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_NEW_POS = jVarFactory.get();
		_R_SEC_POS = jVarFactory.get();
	}

	public void reset() 
	{
		// Resets each jVar in place when a cached instance is reused.
		_UNSETTLED_NOM_CR.reset();
		_READ_ERROR.reset();
		_TXN_CNT.reset();
		_PROCESS_MAIN_SP.reset();
		_REV4.reset();
		_SP_RECORD.reset();
		_REV3.reset();
		_SECURITY_ACCOUNT.reset();
		_REV2.reset();
		_POS.reset();
		_REV1.reset();
		_tmp_V.reset();
		_tmp_APPLICATION.reset();
		_SP_RECORD_ORG.reset();
		_MSG.reset();
		_SP_ID.reset();
		_EXIST_MAN_SETT.reset();
		_SECURITY_NUMBER.reset();
		_SUB_ACCOUNT.reset();
		_tmp_MESSAGE.reset();
		_NOMINEE_CODE.reset();
		_NOMINAL_DR.reset();
		_EXCEP_CODE.reset();
		_FN_SECURITY_POSITION.reset();
		_APP_CODE.reset();
		_LOCK_RECORD.reset();
		_PREV_VAL.reset();
		_V_d_ERROR.reset();
		_DEPOSITORY.reset();
		_INTEREST_RATE.reset();
		_UNSETT_NOM_DR.reset();
		_tmp_FULL_FNAME.reset();
		_ACCT_OFFICER.reset();
		_CURR_NO.reset();
		_tmp_V_d_FUNCTION.reset();
		_R_NEW_DYN.reset();
		_NOMINAL_CR.reset();
		_UNSETTLED_NOM_DR.reset();
		_JUL_PROCESSDATE.reset();
		_TXN.reset();
		_OLD_POS.reset();
		_MATURITY_DATE.reset();
		_EXCEP_MESSAGE.reset();
		_LOCK_AND_READ.reset();
		_CON_UPD.reset();
		_tmp.reset();
		_UNSETT_NOM_CR.reset();
		_NO_TRANS.reset();
		_SEC_POS_ID.reset();
		_tmp_ID_NEW.reset();
		_tmp_R_NEW_tmp_V7.reset();
		_R_MANUAL_SETTLEMENT.reset();
		_tmp_ETEXT.reset();
		_NEW_POS.reset();
		_R_SEC_POS.reset();
	}

	public void CLEAR() 
	{
		_file0001.CLEAR();
		// Clears each jVar of the routine.
		_UNSETTLED_NOM_CR.CLEAR();
		_READ_ERROR.CLEAR();
		_TXN_CNT.CLEAR();
		_PROCESS_MAIN_SP.CLEAR();
		_REV4.CLEAR();
		_SP_RECORD.CLEAR();
		_REV3.CLEAR();
		_SECURITY_ACCOUNT.CLEAR();
		_REV2.CLEAR();
		_POS.CLEAR();
		_REV1.CLEAR();
		_tmp_V.CLEAR();
		_tmp_APPLICATION.CLEAR();
		_SP_RECORD_ORG.CLEAR();
		_MSG.CLEAR();
		_SP_ID.CLEAR();
		_EXIST_MAN_SETT.CLEAR();
		_SECURITY_NUMBER.CLEAR();
		_SUB_ACCOUNT.CLEAR();
		_tmp_MESSAGE.CLEAR();
		_NOMINEE_CODE.CLEAR();
		_NOMINAL_DR.CLEAR();
		_EXCEP_CODE.CLEAR();
		_FN_SECURITY_POSITION.CLEAR();
		_APP_CODE.CLEAR();
		_LOCK_RECORD.CLEAR();
		_PREV_VAL.CLEAR();
		_V_d_ERROR.CLEAR();
		_DEPOSITORY.CLEAR();
		_INTEREST_RATE.CLEAR();
		_UNSETT_NOM_DR.CLEAR();
		_tmp_FULL_FNAME.CLEAR();
		_ACCT_OFFICER.CLEAR();
		_CURR_NO.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_R_NEW_DYN.CLEAR();
		_NOMINAL_CR.CLEAR();
		_UNSETTLED_NOM_DR.CLEAR();
		_JUL_PROCESSDATE.CLEAR();
		_TXN.CLEAR();
		_OLD_POS.CLEAR();
		_MATURITY_DATE.CLEAR();
		_EXCEP_MESSAGE.CLEAR();
		_LOCK_AND_READ.CLEAR();
		_CON_UPD.CLEAR();
		_tmp.CLEAR();
		_UNSETT_NOM_CR.CLEAR();
		_NO_TRANS.CLEAR();
		_SEC_POS_ID.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_tmp_R_NEW_tmp_V7.CLEAR();
		_R_MANUAL_SETTLEMENT.CLEAR();
		_tmp_ETEXT.CLEAR();
		_NEW_POS.CLEAR();
		_R_SEC_POS.CLEAR();
	}

	public void release() 
	{
		// Releases every jVar at the end of invoke.
		_UNSETTLED_NOM_CR.release();
		_READ_ERROR.release();
		_TXN_CNT.release();
		_PROCESS_MAIN_SP.release();
		_REV4.release();
		_SP_RECORD.release();
		_REV3.release();
		_SECURITY_ACCOUNT.release();
		_REV2.release();
		_POS.release();
		_REV1.release();
		_tmp_V.release();
		_tmp_APPLICATION.release();
		_SP_RECORD_ORG.release();
		_MSG.release();
		_SP_ID.release();
		_EXIST_MAN_SETT.release();
		_SECURITY_NUMBER.release();
		_SUB_ACCOUNT.release();
		_tmp_MESSAGE.release();
		_NOMINEE_CODE.release();
		_NOMINAL_DR.release();
		_EXCEP_CODE.release();
		_FN_SECURITY_POSITION.release();
		_APP_CODE.release();
		_LOCK_RECORD.release();
		_PREV_VAL.release();
		_V_d_ERROR.release();
		_DEPOSITORY.release();
		_INTEREST_RATE.release();
		_UNSETT_NOM_DR.release();
		_tmp_FULL_FNAME.release();
		_ACCT_OFFICER.release();
		_CURR_NO.release();
		_tmp_V_d_FUNCTION.release();
		_R_NEW_DYN.release();
		_NOMINAL_CR.release();
		_UNSETTLED_NOM_DR.release();
		_JUL_PROCESSDATE.release();
		_TXN.release();
		_OLD_POS.release();
		_MATURITY_DATE.release();
		_EXCEP_MESSAGE.release();
		_LOCK_AND_READ.release();
		_CON_UPD.release();
		_tmp.release();
		_UNSETT_NOM_CR.release();
		_NO_TRANS.release();
		_SEC_POS_ID.release();
		_tmp_ID_NEW.release();
		_tmp_R_NEW_tmp_V7.release();
		_R_MANUAL_SETTLEMENT.release();
		_tmp_ETEXT.release();
		_NEW_POS.release();
		_R_SEC_POS.release();
	}

	public String[] getParamList() 
	{
		if (_paramList_ != null)
			return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() 
	{
		// A new empty array on each call, as the routine has no parameters.
		jVar ret[] = new jVar[0];
		return ret;
	}

	public static String[] getParamListStatic() 
	{
		if (_paramList_ != null)
			return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar getDataStructureNames() 
	{
		// Collects the public fields whose names start with the tag and joins their names with
		// field marks.
		StringBuilder names = new StringBuilder();
		Class cls = this.getClass();
		String prefixeTag = "_h__i__d__d__e__n__fields_";
		String fname;
		Field flds[] = cls.getFields();
		boolean first = true;
		for (Field fld : flds) {
		    fname = fld.getName();
		    if (fname.startsWith(prefixeTag)) {
		        if (!first)
		            names.append(sFM);
		        first = false;
		        // Drops the tag and turns underscores into dots, e.g. a tag followed by AB_CD
		        // yields AB.CD.
		        names.append(fname.substring(prefixeTag.length()).replace('_','.'));
		    }
		}
		return (jVarFactory.get(names.toString()));
	}

	public jVar getDataStructureFields(Object tag) 
	{
		String table = tag.toString();
		StringBuilder fields = new StringBuilder();
		try {
		    // The tag name is mapped back the same way, dots to underscores, to find the field.
		    Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+table.replace('.','_'));
		    if (fld != null) {
		        // The field is static, so it is read with a null target; any failure leaves the
		        // result empty.
		        String values[] = (String[])fld.get(null);
		        boolean first= true;
		        for (String value : values) {
		            if (!first) {
		                fields.append(sFM);
		            }
		            first = false;
		            fields.append(value);
		        }
		    }
		}
		catch (Exception e) {
		}
		return (jVarFactory.get(fields.toString()));
	}

	public static String[] getDependenciesStatic() 
	{
		// A new empty array on each call.
		String dependencies[] = new String[0];
		return dependencies;
	}

	public String getPathFileNameBasic() 
	{
		// Returns a fixed path string, the same as the static variant.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.UNSETTLE.SEC.POS.b";
	}

	public static String getPathFileNameBasicStatic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.UNSETTLE.SEC.POS.b";
	}

	public String getCompileInfo() 
	{
		// Returns a fixed tab-separated string, the same as the static variant.
		return "1588022210743\t27 Apr 2020 21:16:50\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() 
	{
		return "1588022210743\t27 Apr 2020 21:16:50\tbuildhost.example\t0";
	}

	public String getPackageBasic() 
	{
		// Returns the dotted package name, the same as the static variant.
		return "SC.SctSettlement";
	}

	public static String getPackageBasicStatic() 
	{
		return "SC.SctSettlement";
	}

	public String getImportBasic() 
	{
		// Returns the Java package name, the same as the static variant.
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() 
	{
		return "com.fendenor.t24";
	}

	public String getVersion() 
	{
		// Returns a fixed string, the same as the static variant.
		return "R20_AMR.0";
	}

	public static String getVersionStatic() 
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo() 
	{
		// Always returns the text false.
		return "false";
	}

}
