/*
 * Drives an interactive record-maintenance session for the MG.ACTIVITY table, with parameter
 * records keyed by ids such as 1321.10, through the platform's screen, validation and write
 * subroutines. invoke() seeds a jStack with the entry label, and codeblock0 runs label cases until
 * no label is left, so GOSUBs become a pushed return label followed by a pushed target. State is
 * shared with the called subroutines through named common variables such as MESSAGE, V$FUNCTION,
 * ID.NEW, R.NEW, E and TEXT, which are bound on first entry. Local jVars are built by create(),
 * cleared by reset() when a cached instance is reused, and released after each run.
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
 * Runtime routine with no arguments; one instance is kept in the session's runtime cache and
 * reused across calls.
 */
public class MG_ACTIVITY_cl extends jRunTime
{
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving() clears the flag, which must
	 * therefore happen on another thread.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	/**
	 * One 200 ms pause of the wait loop; an interrupt only ends that pause early.
	 */
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	/**
	 * Clearing the flag lets keepMoving() return after its current sleep.
	 */
	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	 * Loop flag shared by keepMoving() and stopMoving().
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Cleared by stack() once the instance is cached, so a later init() calls reset() on the
	 * existing jVars instead of create().
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Filled lazily by getMG_Delivery() from the session's component cache.
	 */
	public component_MG_Delivery_16_cl MG_Delivery = null;
	/**
	 * Built once by getVarList() and then returned on every later call.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter list is shared by every instance and by getParamListStatic().
	 */
	static String[] _paramList_=null;
	/**
	 * Fields listed as Common in getVarList stay null until the entry label binds them; the rest
	 * are locals made in create().
	 */
	public jVar _PGM_FILE;
	public jVar _VOC_REC;
	public jVar _PASSED_CHAR;
	public jVar _ID_NEW;
	public jVar _CONCATFILE;
	public jVar _V_d_FUNCTION;
	public jVar _FILE_TYPE;
	public jVar _CURR_NO;
	public jVar _PGM_REC;
	public jVar _ID_T;
	public jVar _ID_N;
	public jVar _ETEXT;
	public jVar _V_d_ERROR;
	public jVar _END_ERROR;
	public jVar _ID_F;
	public jVar _R_NEW;
	public jVar _FULL_FNAME;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _ID_CHECKFILE;
	public jVar _AF;
	public jVar _MESSAGE;
	public jVar _TEXT;
	public jVar _CHECKFILE;
	public jVar _T_SEQU;
	public jVar _PGM_ID;
	public jVar _V;
	public jVar _T;
	public jVar _N;
	public jVar _F;
	public jVar _E;
	public jVar _A;
	public jVar _F_VOC;
	public jVar _ID_CONCATFILE;
	public jVar _F_PGM_FILE;
	public jVar _SCREEN_MODE;

	/**
	 * Label numbers select cases in codeblock0; every value lies in 0..90, which is the range both
	 * dispatch loops accept with peek<91.
	 */
	private static final int LABEL_17 = 17;
	private static final int lbl_CHECK_RECORD = 57;
	private static final int LABEL_7 = 7;
	private static final int LABEL_6 = 6;
	private static final int LABEL_8 = 8;
	private static final int LABEL_19 = 19;
	private static final int LABEL_5 = 5;
	private static final int LABEL_4 = 4;
	private static final int lbl_INITIALISE = 88;
	private static final int LABEL_3 = 3;
	private static final int LABEL_2 = 2;
	private static final int LABEL_1 = 1;
	private static final int LABEL_70 = 70;
	private static final int LABEL_68 = 68;
	private static final int LABEL_66 = 66;
	private static final int LABEL_67 = 67;
	private static final int LABEL_63 = 63;
	private static final int LABEL_64 = 64;
	private static final int lbl_CHK_PGM_VOC = 69;
	private static final int LABEL_62 = 62;
	private static final int LABEL_65 = 65;
	private static final int LABEL_59 = 59;
	private static final int LABEL_58 = 58;
	private static final int lbl_CHECK_DELETE = 80;
	private static final int lbl_CROSS_VALIDATION = 61;
	private static final int lbl_PROCESS_DISPLAY = 45;
	private static final int lbl_PROCESS_FIELDS = 21;
	private static final int LABEL_54 = 54;
	private static final int LABEL_53 = 53;
	private static final int LABEL_52 = 52;
	private static final int LABEL_51 = 51;
	private static final int LABEL_50 = 50;
	private static final int LABEL_49 = 49;
	private static final int LABEL_56 = 56;
	private static final int LABEL_55 = 55;
	private static final int LABEL_47 = 47;
	private static final int LABEL_46 = 46;
	private static final int LABEL_43 = 43;
	private static final int lbl_MAIN_REPEAT = 18;
	private static final int LABEL_42 = 42;
	private static final int LABEL_44 = 44;
	private static final int LABEL_40 = 40;
	private static final int LABEL_37 = 37;
	private static final int LABEL_36 = 36;
	private static final int LABEL_35 = 35;
	private static final int LABEL_34 = 34;
	private static final int lbl_CALL_FATAL_ERROR = 90;
	private static final int LABEL_39 = 39;
	private static final int lbl_PROCESS_MESSAGE = 33;
	private static final int LABEL_38 = 38;
	private static final int lbl_CHECK_FUNCTION = 86;
	private static final int lbl_CHECK_ID = 48;
	private static final int LABEL_41 = 41;
	private static final int LABEL_31 = 31;
	private static final int LABEL_30 = 30;
	private static final int LABEL_29 = 29;
	private static final int MAIN_MG_ACTIVITY = 0;
	private static final int LABEL_27 = 27;
	private static final int LABEL_26 = 26;
	private static final int LABEL_28 = 28;
	private static final int LABEL_24 = 24;
	private static final int LABEL_23 = 23;
	private static final int LABEL_25 = 25;
	private static final int lbl_DEFINE_PARAMETERS = 89;
	private static final int lbl_AUTH_CROSS_VALIDATION = 79;
	private static final int lbl_BEFORE_AUTH_WRITE = 85;
	private static final int LABEL_32 = 32;
	private static final int LABEL_22 = 22;
	private static final int LABEL_15 = 15;
	private static final int LABEL_14 = 14;
	private static final int LABEL_16 = 16;
	private static final int LABEL_13 = 13;
	private static final int LABEL_12 = 12;
	private static final int lbl_V_d_EXIT = 20;
	private static final int LABEL_11 = 11;
	private static final int LABEL_10 = 10;
	private static final int LABEL_9 = 9;
	private static final int lbl_BEFORE_UNAU_WRITE = 82;
	private static final int lbl_CHECK_REVERSAL = 81;
	private static final int lbl_CHECK_FIELDS = 60;
	private static final int lbl_AFTER_AUTH_WRITE = 84;
	private static final int LABEL_87 = 87;
	private static final int LABEL_77 = 77;
	private static final int LABEL_76 = 76;
	private static final int LABEL_75 = 75;
	private static final int LABEL_74 = 74;
	private static final int LABEL_73 = 73;
	private static final int LABEL_72 = 72;
	private static final int LABEL_71 = 71;
	private static final int LABEL_78 = 78;
	private static final int lbl_AFTER_UNAU_WRITE = 83;

	// Each case is a label of the BASIC routine; a GOSUB pushes its return label, then its target.
	private jVar codeblock0(jStack stack)
	{
		// The first label is popped before the loop; each pass then pops the next label, usually a
		// return label pushed by the GOSUB that ran.
		int peek = stack.peek();
		stack.pop();
		do
		{
			// Many cases have no break, so control runs on into the next case just as a BASIC
			// label falls through to the following line.
			switch(peek)
			{
			case -2:
				_l(77);
			case LABEL_11:
				_l(79);
				if (session.isUnitTest())
					{session.findStub(new String[]{"MATRIX.ALTER"}).invoke(new Object[0]);}
				else
					{MATRIX_ALTER_cl.INSTANCE(session).invoke(new Object[0]);}
				// When the session reports -3 after a call, the case stops without pushing a
				// label, so the next label already on the stack runs.
				if (session.getStateSubroutineAfterCall()==-3) break;
				_l(81,180);
				// GOSUB: the return label goes below the target, so the target runs first and its
				// final break pops LABEL_12.
				stack.push(LABEL_12);
				stack.push(lbl_CHECK_RECORD);
				break;
			case -1:
				_l(71);
			case LABEL_10:
				_l(73);
				if (session.isUnitTest())
					{session.findStub(new String[]{"RECORD.READ"}).invoke(new Object[0]);}
				else
					{RECORD_READ_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall()==-3) break;
				_l(75);
				if (!boolVal(op_equal(_MESSAGE,"REPEAT")))
				{
					stack.push(LABEL_11);
					break;
				}
				_l(76);
				stack.push(LABEL_5);
				break;
			// Entry label, pushed by invoke(); it binds the commons, sets the arithmetic precision
			// and then runs DEFINE.PARAMETERS.
			case MAIN_MG_ACTIVITY:
				_l(26,true);
				// Each array common is fetched by name and position, dimensioned to 500 only while
				// its needs-init flag is set, and then the flag is cleared so that dimensioning
				// happens once.
				if (_CHECKFILE==null) {_CHECKFILE = (session.getCommonNamed("THE.GLOBUS.COMMON",0,_CHECKFILE,"CHECKFILE"));
					if (_CHECKFILE.getNeedCommonInit()) {	DIM(_CHECKFILE,new Object[]{500});}
					_CHECKFILE.setNeedCommonInit(false);
				}
				if (_CONCATFILE==null) {_CONCATFILE = (session.getCommonNamed("THE.GLOBUS.COMMON",2,_CONCATFILE,"CONCATFILE"));
					if (_CONCATFILE.getNeedCommonInit()) {	DIM(_CONCATFILE,new Object[]{500});}
					_CONCATFILE.setNeedCommonInit(false);
				}
				if (_F==null) {_F = (session.getCommonNamed("THE.GLOBUS.COMMON",4,_F,"F"));
					if (_F.getNeedCommonInit()) {	DIM(_F,new Object[]{500});}
					_F.setNeedCommonInit(false);
				}
				if (_N==null) {_N = (session.getCommonNamed("THE.GLOBUS.COMMON",5,_N,"N"));
					if (_N.getNeedCommonInit()) {	DIM(_N,new Object[]{500});}
					_N.setNeedCommonInit(false);
				}
				if (_R_NEW==null) {_R_NEW = (session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW"));
					if (_R_NEW.getNeedCommonInit()) {	DIM(_R_NEW,new Object[]{500});}
					_R_NEW.setNeedCommonInit(false);
				}
				if (_T==null) {_T = (session.getCommonNamed("THE.GLOBUS.COMMON",11,_T,"T"));
					if (_T.getNeedCommonInit()) {	DIM(_T,new Object[]{500});}
					_T.setNeedCommonInit(false);
				}
				// Scalar commons are only looked up by position and name; no dimensioning is done.
				if (_A==null) {_A = session.getCommonNamed("THE.GLOBUS.COMMON",15,"A");}
				if (_AF==null) {_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");}
				if (_E==null) {_E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");}
				if (_END_ERROR==null) {_END_ERROR = session.getCommonNamed("THE.GLOBUS.COMMON",32,"END.ERROR");}
				if (_ETEXT==null) {_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");}
				if (_FILE_TYPE==null) {_FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON",34,"FILE.TYPE");}
				if (_FULL_FNAME==null) {_FULL_FNAME = session.getCommonNamed("THE.GLOBUS.COMMON",35,"FULL.FNAME");}
				if (_V_d_FUNCTION==null) {_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");}
				if (_ID_CHECKFILE==null) {_ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON",40,"ID.CHECKFILE");}
				if (_ID_CONCATFILE==null) {_ID_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON",43,"ID.CONCATFILE");}
				if (_ID_F==null) {_ID_F = session.getCommonNamed("THE.GLOBUS.COMMON",46,"ID.F");}
				if (_ID_N==null) {_ID_N = session.getCommonNamed("THE.GLOBUS.COMMON",47,"ID.N");}
				if (_ID_NEW==null) {_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");}
				if (_ID_T==null) {_ID_T = session.getCommonNamed("THE.GLOBUS.COMMON",53,"ID.T");}
				if (_MESSAGE==null) {_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON",68,"MESSAGE");}
				if (_SCREEN_MODE==null) {_SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON",81,"SCREEN.MODE");}
				if (_TEXT==null) {_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");}
				if (_V==null) {_V = session.getCommonNamed("THE.GLOBUS.COMMON",90,"V");}
				if (_T_SEQU==null) {_T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON",119,"T.SEQU");}
				if (_RUNNING_IN_JBASE==null) {_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
				_l(249,"I_COMMON",false);
				set(_PASSED_NO,"");
				_l(250,"I_COMMON",false);
				set(_PASSED_CHAR,"");
				_l(251,"I_COMMON",false);
				_l(252,"I_COMMON",false);
				_l(253,"I_COMMON",false);
				_l(254,"I_COMMON",false);
				_l(256,"I_COMMON",false);
				// PRECISION becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke()
				// restores the caller's precision afterwards.
				if (!boolVal(_RUNNING_IN_JBASE))
				{
					stack.push(LABEL_1);
					break;
				}
				_l(257,"I_COMMON",false);
				PRECISION(13);
				stack.push(LABEL_2);
				break;
			case LABEL_1:
				_l(258,"I_COMMON",false);
				_l(259,"I_COMMON",false);
				PRECISION(6);
				_l(260,"I_COMMON",false);
			case LABEL_2:
				_l(27,true);
				_l(29,true);
				_l(30,true);
				_l(31,true);
				_l(35,180);
				stack.push(LABEL_3);
				// Field definitions must be in F, N and T before MATRIX.UPDATE and the input loop
				// use them.
				stack.push(lbl_DEFINE_PARAMETERS);
				break;
			case LABEL_3:
				_l(37);
				// A function code longer than one character leaves nothing on the stack, so the
				// run ends here without entering the input loop.
				if (!boolVal(op_gt(LEN(_V_d_FUNCTION),1L)))
				{
					stack.push(LABEL_4);
					break;
				}
				_l(38,257);
				break;
			case LABEL_4:
				_l(41);
				if (session.isUnitTest())
					{session.findStub(new String[]{"MATRIX.UPDATE"}).invoke(new Object[0]);}
				else
					{MATRIX_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall()==-3) break;
				_l(49);
			// Top of the main input loop; every path except RET returns here through LABEL_5.
			case LABEL_5:
				_l(51);
				if (session.isUnitTest())
					{session.findStub(new String[]{"RECORDID.INPUT"}).invoke(new Object[0]);}
				else
					{RECORDID_INPUT_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall()==-3) break;
				_l(53);
				// RET leads to the exit label, which pushes nothing, so the routine ends.
				if (boolVal(op_equal(_MESSAGE,"RET")))
				{
					stack.push(LABEL_19);
					break;
				}
				_l(55);
				set(_V_d_ERROR,"");
				_l(57);
				// Any message other than NEW FUNCTION is treated as an entered id and goes to
				// CHECK.ID.
				if (!boolVal(op_equal(_MESSAGE,"NEW FUNCTION")))
				{
					stack.push(LABEL_8);
					break;
				}
				_l(59,180);
				stack.push(LABEL_6);
				stack.push(lbl_CHECK_FUNCTION);
				break;
			case LABEL_6:
				_l(61);
				// For E or L the function display runs and V$FUNCTION is blanked; every other code
				// goes straight back to id input.
				if (!boolVal(op_or(op_equal(_V_d_FUNCTION,"E"),op_equal(_V_d_FUNCTION,"L"))))
				{
					stack.push(LABEL_7);
					break;
				}
				_l(62);
				if (session.isUnitTest())
					{session.findStub(new String[]{"FUNCTION.DISPLAY"}).invoke(new Object[0]);}
				else
					{FUNCTION_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall()==-3) break;
				_l(63);
				set(_V_d_FUNCTION,"");
				_l(64);
			case LABEL_7:
				stack.push(LABEL_17);
				break;
			case LABEL_8:
				_l(66);
				_l(68,180);
				stack.push(LABEL_9);
				// CHECK.ID sets V$ERROR on a bad id; V$ERROR was blanked just before, so only this
				// check's result is tested at LABEL_9.
				stack.push(lbl_CHECK_ID);
				break;
			case LABEL_9:
				_l(69);
				// A failed id returns to id input without reading a record.
				if (!boolVal(_V_d_ERROR))
				{
					stack.push(LABEL_10);
					break;
				}
				_l(70);
				stack.push(LABEL_5);
				break;
			case LABEL_12:
				_l(86);
			case LABEL_13:
				_l(87,180);
				stack.push(LABEL_14);
				stack.push(lbl_PROCESS_FIELDS);
				break;
			case LABEL_14:
				_l(88,180);
				stack.push(LABEL_15);
				stack.push(lbl_PROCESS_MESSAGE);
				break;
			case LABEL_15:
				_l(89);
				// ERROR, which CROSS.VALIDATION sets when TEXT is NO, sends control back to field
				// processing for the same record.
				if (!boolVal(op_equal(_MESSAGE,"ERROR")))
				{
					stack.push(LABEL_16);
					break;
				}
				stack.push(LABEL_13);
				break;
			case LABEL_16:
				_l(91);
			case LABEL_17:
			// Both names reach the same restart of the id prompt.
			case lbl_MAIN_REPEAT:
				_l(94);
				stack.push(LABEL_5);
				break;
			case LABEL_19:
			case lbl_V_d_EXIT:
				// The exit pushes nothing; with the stack empty, codeblock0 returns and invoke()
				// finishes.
				_l(97,257);
				break;
			case lbl_PROCESS_FIELDS:
				_l(107);
			case LABEL_22:
				_l(109);
				if (!boolVal(op_equal(_SCREEN_MODE,"MULTI")))
				{
					stack.push(LABEL_25);
					break;
				}
				_l(110);
				if (!boolVal(op_equal(_FILE_TYPE,"I")))
				{
					stack.push(LABEL_23);
					break;
				}
				_l(111);
				if (session.isUnitTest())
					{session.findStub(new String[]{"FIELD.MULTI.INPUT"}).invoke(new Object[0]);}
				else
					{FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall()==-3) break;
				stack.push(LABEL_24);
				break;
			case LABEL_23:
				_l(112);
				_l(113);
				if (session.isUnitTest())
					{session.findStub(new String[]{"FIELD.MULTI.DISPLAY"}).invoke(new Object[0]);}
				else
					{FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall()==-3) break;
				_l(114);
			case LABEL_24:
				stack.push(LABEL_28);
				break;
			case LABEL_25:
				_l(115);
				_l(116);
				if (!boolVal(op_equal(_FILE_TYPE,"I")))
				{
					stack.push(LABEL_26);
					break;
				}
				_l(117);
				if (session.isUnitTest())
					{session.findStub(new String[]{"FIELD.INPUT"}).invoke(new Object[0]);}
				else
					{FIELD_INPUT_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall()==-3) break;
				stack.push(LABEL_27);
				break;
			case LABEL_26:
				_l(118);
				_l(119);
				if (session.isUnitTest())
					{session.findStub(new String[]{"FIELD.DISPLAY"}).invoke(new Object[0]);}
				else
					{FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall()==-3) break;
				_l(120);
			case LABEL_27:
				_l(121);
			case LABEL_28:
				_l(123);
				// The loop ends only when a field routine leaves MESSAGE non-empty; an empty
				// MESSAGE checks fields and prompts again.
				if (boolVal(op_ne(_MESSAGE,"")))
				{
					stack.push(LABEL_32);
					break;
				}
				_l(125,180);
				stack.push(LABEL_29);
				stack.push(lbl_CHECK_FIELDS);
				break;
			case LABEL_29:
				_l(127);
				// When E is non-empty, T.SEQU is set to IFLD before ERR runs.
				if (!boolVal(op_ne(_E,"")))
				{
					stack.push(LABEL_30);
					break;
				}
				_l(128);
				set(_T_SEQU,"IFLD");
				if (session.isUnitTest())
					{session.findStub(new String[]{"ERR"}).invoke(new Object[0]);}
				else
					{ERR_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall()==-3) break;
				_l(129);
			case LABEL_30:
				_l(131);
				if (!boolVal(op_ne(_T_SEQU,"")))
				{
					stack.push(LABEL_31);
					break;
				}
				_l(132);
				set(_T_SEQU,op_neg(1L),0,0,op_add(_A,1L));
				_l(133);
			case LABEL_31:
				_l(135);
				stack.push(LABEL_22);
				break;
			case LABEL_32:
				_l(137,257);
				break;
			case lbl_PROCESS_MESSAGE:
				_l(145);
				// VAL is consumed by blanking MESSAGE, so the AUT test later in the same pass
				// cannot match.
				if (!boolVal(op_equal(_MESSAGE,"VAL")))
				{
					stack.push(LABEL_41);
					break;
				}
				_l(146);
				set(_MESSAGE,"");
				_l(147);
				stack.push(LABEL_38);
				break;
			case LABEL_34:
				stack.push(LABEL_39);
				break;
			case LABEL_35:
				stack.push(LABEL_39);
				break;
			case LABEL_36:
				_l(153,180);
				stack.push(LABEL_37);
				stack.push(lbl_CROSS_VALIDATION);
				break;
			case LABEL_37:
				stack.push(LABEL_39);
				break;
			case LABEL_38:
				// Functions D and R skip CROSS.VALIDATION; every other function runs it before the
				// unauthorised write.
				if (boolVal(op_equal(_V_d_FUNCTION,"D")))
				{
					_l(148);
					stack.push(LABEL_34);
					break;
				}
				if (boolVal(op_equal(_V_d_FUNCTION,"R")))
				{
					_l(150);
					stack.push(LABEL_35);
					break;
				}
				_l(152);
				stack.push(LABEL_36);
				break;
			case LABEL_39:
				_l(154);
				_l(158);
				// The unauthorised write runs only when V$ERROR is empty or zero after validation.
				if (!boolVal(NOT(_V_d_ERROR)))
				{
					stack.push(LABEL_40);
					break;
				}
				_l(159);
				if (session.isUnitTest())
					{session.findStub(new String[]{"UNAUTH.RECORD.WRITE"}).invoke(new Object[0]);}
				else
					{UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall()==-3) break;
				_l(163);
			case LABEL_40:
				_l(165);
			case LABEL_41:
				_l(167);
				// AUT runs BEFORE.AUTH.WRITE and then writes the authorised record only if V$ERROR
				// is still clear.
				if (!boolVal(op_equal(_MESSAGE,"AUT")))
				{
					stack.push(LABEL_44);
					break;
				}
				_l(170,180);
				stack.push(LABEL_42);
				stack.push(lbl_BEFORE_AUTH_WRITE);
				break;
			case LABEL_42:
				_l(173);
				if (!boolVal(NOT(_V_d_ERROR)))
				{
					stack.push(LABEL_43);
					break;
				}
				_l(175);
				if (session.isUnitTest())
					{session.findStub(new String[]{"AUTH.RECORD.WRITE"}).invoke(new Object[0]);}
				else
					{AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall()==-3) break;
				_l(180);
			case LABEL_43:
				_l(182);
			case LABEL_44:
				_l(184,257);
				break;
			case lbl_PROCESS_DISPLAY:
				_l(191);
				if (!boolVal(op_equal(_SCREEN_MODE,"MULTI")))
				{
					stack.push(LABEL_46);
					break;
				}
				_l(192);
				if (session.isUnitTest())
					{session.findStub(new String[]{"FIELD.MULTI.DISPLAY"}).invoke(new Object[0]);}
				else
					{FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall()==-3) break;
				stack.push(LABEL_47);
				break;
			case LABEL_46:
				_l(193);
				_l(194);
				if (session.isUnitTest())
					{session.findStub(new String[]{"FIELD.DISPLAY"}).invoke(new Object[0]);}
				else
					{FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall()==-3) break;
				_l(195);
			case LABEL_47:
				_l(197,257);
				break;
			case lbl_CHECK_ID:
				_l(207);
				stack.push(LABEL_55);
				break;
			case LABEL_49:
				stack.push(LABEL_56);
				break;
			case LABEL_50:
				stack.push(LABEL_56);
				break;
			case LABEL_51:
				// Message prefix of the id must lie between 1320 and 1323
				_l(211);
				// Example: 1322.05 matches the pattern and its prefix lies in range, so no error
				// is raised; 1324.01 matches the pattern but gets MG.MA.INVALID.MESSAGE.PREFIX and
				// V$ERROR 1.
				if (!boolVal(op_and(op_ge(fGet(_ID_NEW,1,4),1320L),op_le(fGet(_ID_NEW,1,4),1323L))))
				{
					stack.push(LABEL_52);
					break;
				}
				_l(212);
				stack.push(LABEL_53);
				break;
			case LABEL_52:
				_l(213);
				_l(214);
				set(_E,"MG.MA.INVALID.MESSAGE.PREFIX");
				_l(215);
				if (session.isUnitTest())
					{session.findStub(new String[]{"ERR"}).invoke(new Object[0]);}
				else
					{ERR_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall()==-3) break;
				_l(216);
				set(_V_d_ERROR,1L);
				_l(217);
			case LABEL_53:
				stack.push(LABEL_56);
				break;
			case LABEL_54:
				_l(219);
				set(_E,"MG.MA.INVALID.ID");
				_l(220);
				if (session.isUnitTest())
					{session.findStub(new String[]{"ERR"}).invoke(new Object[0]);}
				else
					{ERR_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall()==-3) break;
				_l(221);
				set(_V_d_ERROR,1L);
				stack.push(LABEL_56);
				break;
			case LABEL_55:
				// NONE and ALL are accepted as ids without further checks; any other id must match
				// four digits, a dot and two digits, so ABC gets MG.MA.INVALID.ID.
				if (boolVal(op_equal(_ID_NEW,"NONE")))
				{
					_l(208);
					stack.push(LABEL_49);
					break;
				}
				if (boolVal(op_equal(_ID_NEW,"ALL")))
				{
					_l(209);
					stack.push(LABEL_50);
					break;
				}
				if (boolVal(op_match(_ID_NEW,"4N\".\"2N")))
				{
					_l(210);
					stack.push(LABEL_51);
					break;
				}
				_l(218);
				stack.push(LABEL_54);
				break;
			case LABEL_56:
				_l(222);
				_l(224,257);
				break;
			case lbl_CHECK_RECORD:
				// DAYS.PRIOR.EVENT is only open for input on messages 1321.10 and 1321.20
				_l(232);
				// Both literals yield the same four-character slice, so any id with that prefix,
				// for example 1321.55, clears the NOINPUT flag as well.
				if (!boolVal(op_or(op_equal(fGet(_ID_NEW,1,4),fGet(jVarFactory.get("1321.10"),1,4)),
						op_equal(fGet(_ID_NEW,1,4),fGet(jVarFactory.get("1321.20"),1,4)))))
				{
					stack.push(LABEL_58);
					break;
				}
				_l(233);
				set(aGet(_T,new Object[]{3}),3,0,0,"");
				stack.push(LABEL_59);
				break;
			case LABEL_58:
				_l(234);
				_l(235);
				set(aGet(_T,new Object[]{3}),3,0,0,"NOINPUT");
				_l(236);
			case LABEL_59:
				_l(238,257);
				break;
			case lbl_CHECK_FIELDS:
				_l(245,257);
				break;
			case lbl_CROSS_VALIDATION:
				_l(251);
				// Lookups run only when HANDOFF.ROUTINE, which is R.NEW(4), holds a value;
				// otherwise control goes straight to the override step.
				if (!boolVal(aGet(_R_NEW,new Object[]{4})))
				{
					stack.push(LABEL_65);
					break;
				}
				_l(252);
				set(_F_PGM_FILE,"");
				_l(253);
				set(_PGM_FILE,"F.PGM.FILE");
				_l(254);
				// OPF opens the file named in PGM.FILE and leaves its handle in F.PGM.FILE for the
				// F.READ that follows.
				if (session.isUnitTest())
					{session.findStub(new String[]{"OPF"}).invoke(new Object[]{_PGM_FILE,_F_PGM_FILE});}
				else
					{OPF_cl.INSTANCE(session).invoke(new Object[]{_PGM_FILE,_F_PGM_FILE});}
				if (session.getStateSubroutineAfterCall()==-3) break;
				_l(256);
				set(_PGM_REC,"");
				_l(257);
				set(_PGM_ID,aGet(_R_NEW,new Object[]{4}));
				_l(258);
				// Reads the program record keyed by the handoff routine into PGM.REC; ETEXT comes
				// back non-empty when the read fails.
				if (session.isUnitTest())
					{session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_PGM_FILE,_PGM_ID,_PGM_REC,_F_PGM_FILE,_ETEXT});}
				else
					{F_READ_cl.INSTANCE(session).invoke(new Object[]{_PGM_FILE,_PGM_ID,_PGM_REC,_F_PGM_FILE,_ETEXT});}
				if (session.getStateSubroutineAfterCall()==-3) break;
				_l(259);
				// A failed read records MG.MA.MISS.PGM.FILE.REC against field 4 through
				// STORE.END.ERROR and skips the VOC checks.
				if (!boolVal(_ETEXT))
				{
					stack.push(LABEL_62);
					break;
				}
				_l(260);
				set(_ETEXT,"MG.MA.MISS.PGM.FILE.REC");
				_l(261);
				set(_AF,4L);
				_l(262);
				if (session.isUnitTest())
					{session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);}
				else
					{STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall()==-3) break;
				stack.push(LABEL_64);
				break;
			case LABEL_62:
				_l(263);
				_l(264,180);
				stack.push(LABEL_63);
				stack.push(lbl_CHK_PGM_VOC);
				break;
			case LABEL_63:
				_l(265);
			case LABEL_64:
				_l(266);
			case LABEL_65:
				_l(270);
				// Overrides are rebuilt only when no end error is stored: R.NEW(7) is blanked and
				// STORE.OVERRIDE is called with CURR.NO at 0.
				if (!boolVal(NOT(_END_ERROR)))
				{
					stack.push(LABEL_67);
					break;
				}
				_l(272);
				set(aGet(_R_NEW,new Object[]{7}),"");
				_l(273);
				set(_CURR_NO,0L);
				_l(274);
				set(_TEXT,"");
				_l(275);
				if (session.isUnitTest())
					{session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});}
				else
					{STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});}
				if (session.getStateSubroutineAfterCall()==-3) break;
				_l(277);
				// Example: when PGM.REC attribute 5 holds XX, TEXT becomes the message with XX as
				// its second field and a second override is stored against field 4.
				if (!boolVal(op_and(aGet(_R_NEW,new Object[]{4}),op_ne(get(_PGM_REC,5L,0,0),"MG"))))
				{
					stack.push(LABEL_66);
					break;
				}
				_l(278);
				set(_TEXT,"HANDOFF ROUTINE PRODUCT IS  &");
				_l(279);
				set(_TEXT,2,0,0,get(_PGM_REC,5L,0,0));
				_l(280);
				set(_AF,4L);
				_l(281);
				if (session.isUnitTest())
					{session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});}
				else
					{STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});}
				if (session.getStateSubroutineAfterCall()==-3) break;
				_l(282);
			case LABEL_66:
				_l(283);
			case LABEL_67:
				_l(285);
				// The TEXT test runs even when END.ERROR is set; if TEXT holds NO, the record is
				// flagged in error and MESSAGE ERROR sends it back to field input.
				if (!boolVal(op_equal(_TEXT,"NO")))
				{
					stack.push(LABEL_68);
					break;
				}
				_l(286);
				set(_V_d_ERROR,1L);
				_l(287);
				set(_MESSAGE,"ERROR");
				_l(288);
				set(_TEXT,"");
				_l(289);
			case LABEL_68:
				_l(292,257);
				break;
			/**
			 * The handoff routine must be a subroutine with a VOC catalog pointer
			 */
			case lbl_CHK_PGM_VOC:
				_l(297);
				// The program record's first attribute must be S; otherwise the actual type goes
				// into ETEXT field 2 as a parameter of the error text.
				if (!boolVal(op_ne(get(_PGM_REC,1L,0,0),"S")))
				{
					stack.push(LABEL_70);
					break;
				}
				_l(298);
				set(_ETEXT,"MG.MA.INVALID.TYPE.&,S.TYPE");
				_l(299);
				set(_ETEXT,2,0,0,get(_PGM_REC,1L,0,0));
				_l(300);
				set(_AF,4L);
				_l(301);
				if (session.isUnitTest())
					{session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);}
				else
					{STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall()==-3) break;
				stack.push(LABEL_78);
				break;
			case LABEL_70:
				_l(302);
				_l(303);
				stack.push(LABEL_72);
				break;
			case LABEL_71:
				_l(304);
				set(_TEXT,"CANNOT OPEN VOC FILE");
				_l(305);
				stack.push(lbl_CALL_FATAL_ERROR);
				break;
			case LABEL_72:
				_l(306);
				// An OPEN result of 1 goes to the fatal-error path; every other result continues
				// to the VOC read.
				switch(OPEN("","VOC",_F_VOC,null,2))
				{
					case 1:
						stack.push(LABEL_71);
						break;
					default:
						stack.push(LABEL_73);
						break;
				}
				break;
			case LABEL_73:
				_l(307);
				stack.push(LABEL_75);
				break;
			case LABEL_74:
				set(_VOC_REC,"");
				stack.push(LABEL_76);
				break;
			case LABEL_75:
				// A READ result of 1 blanks VOC.REC, so a routine with no VOC entry then fails the
				// V test below.
				switch(READ(_VOC_REC,_F_VOC,_PGM_ID,null,2))
				{
					case 1:
						stack.push(LABEL_74);
						break;
					default:
						stack.push(LABEL_76);
						break;
				}
				break;
			case LABEL_76:
				_l(308);
				// A VOC entry whose first attribute is not V stores MG.MA.MISS.CATALOG.POINTER
				// against field 4.
				if (!boolVal(op_ne(get(_VOC_REC,1L,0,0),"V")))
				{
					stack.push(LABEL_77);
					break;
				}
				_l(309);
				set(_ETEXT,"MG.MA.MISS.CATALOG.POINTER");
				_l(310);
				set(_AF,4L);
				_l(311);
				if (session.isUnitTest())
					{session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);}
				else
					{STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall()==-3) break;
				_l(312);
			case LABEL_77:
				_l(313);
			case LABEL_78:
				_l(314,257);
				break;
			case lbl_AUTH_CROSS_VALIDATION:
				_l(319,257);
				break;
			case lbl_CHECK_DELETE:
				_l(326,257);
				break;
			case lbl_CHECK_REVERSAL:
				_l(333,257);
				break;
			case lbl_BEFORE_UNAU_WRITE:
				_l(340,257);
				break;
			case lbl_AFTER_UNAU_WRITE:
				_l(347,257);
				break;
			case lbl_AFTER_AUTH_WRITE:
				_l(354,257);
				break;
			case lbl_BEFORE_AUTH_WRITE:
				_l(360);
				// Logs an override exception built from fixed literals plus the file name, the
				// record id, and R.NEW fields 9 and 14.
				if (session.isUnitTest())
					{session.findStub(new String[]{"EXCEPTION.LOG"}).invoke(new Object[]{"U","MG","MG.ACTIVITY","MG.MORTGAGE","110","OVERRIDE CONDITION",_FULL_FNAME,_ID_NEW,aGet(_R_NEW,new Object[]{9}),"OVERRIDE CONDITION",aGet(_R_NEW,new Object[]{14})});}
				else
					{EXCEPTION_LOG_cl.INSTANCE(session).invoke(new Object[]{"U","MG","MG.ACTIVITY","MG.MORTGAGE","110","OVERRIDE CONDITION",_FULL_FNAME,_ID_NEW,aGet(_R_NEW,new Object[]{9}),"OVERRIDE CONDITION",aGet(_R_NEW,new Object[]{14})});}
				if (session.getStateSubroutineAfterCall()==-3) break;
				_l(362,257);
				break;
			case lbl_CHECK_FUNCTION:
				_l(370);
				// The pattern joins R and V with a value mark, which makes a pattern list where
				// either code matches; a match raises the error and blanks V$FUNCTION.
				if (!boolVal(op_match(_V_d_FUNCTION,op_cat("R",jAtVariable.VM).concat("V"))))
				{
					stack.push(LABEL_87);
					break;
				}
				_l(371);
				set(_E,"MG.MA.FUNT.NOT.ALLOW.APP");
				_l(372);
				if (session.isUnitTest())
					{session.findStub(new String[]{"ERR"}).invoke(new Object[0]);}
				else
					{ERR_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall()==-3) break;
				_l(373);
				set(_V_d_FUNCTION,"");
				_l(374);
			case LABEL_87:
				_l(376,257);
				break;
			case lbl_INITIALISE:
				_l(383,257);
				break;
			case lbl_DEFINE_PARAMETERS:
				_l(390);
				// MAT blanks all 500 elements of each shared array, so entries left by earlier use
				// of the common cannot leak into this table's seven fields.
				MAT(_F,"");
				MAT(_N,"");
				MAT(_T,"");
				_l(391);
				MAT(_CHECKFILE,"");
				MAT(_CONCATFILE,"");
				_l(392);
				set(_ID_CHECKFILE,"");
				set(_ID_CONCATFILE,"");
				_l(394);
				set(_ID_F,"ACTIVITY");
				set(_ID_N,"7");
				set(_ID_T,"A");
				_l(395);
				set(aGet(_F,new Object[]{1}),"XX.LL.DESCRIPTION");
				set(aGet(_N,new Object[]{1}),"35.3");
				set(aGet(_T,new Object[]{1}),"A");
				_l(396);
				set(aGet(_F,new Object[]{2}),"MANUAL.REQUEST");
				set(aGet(_N,new Object[]{2}),"3.1");
				set(aGet(_T,new Object[]{2}),2,0,0,"YES_NO");
				_l(397);
				set(aGet(_F,new Object[]{3}),"DAYS.PRIOR.EVENT");
				set(aGet(_N,new Object[]{3}),"2");
				set(aGet(_T,new Object[]{3}),2,0,0,"0...25");
				_l(398);
				set(aGet(_T,new Object[]{3}),3,0,0,"NOINPUT");
				_l(399);
				set(aGet(_F,new Object[]{4}),"HANDOFF.ROUTINE");
				set(aGet(_N,new Object[]{4}),"35..C");
				set(aGet(_T,new Object[]{4}),"A");
				_l(401);
				set(aGet(_F,new Object[]{5}),"RESERVED.1");
				set(aGet(_N,new Object[]{5}),"");
				set(aGet(_T,new Object[]{5}),3,0,0,"NOINPUT");
				_l(402);
				set(aGet(_F,new Object[]{6}),"RESERVED.2");
				set(aGet(_N,new Object[]{6}),"");
				set(aGet(_T,new Object[]{6}),3,0,0,"NOINPUT");
				_l(403);
				set(aGet(_F,new Object[]{7}),"XX.OVERRIDE");
				set(aGet(_N,new Object[]{7}),"35");
				set(aGet(_T,new Object[]{7}),3,0,0,"NOINPUT");
				_l(405);
				set(aGet(_CHECKFILE,new Object[]{4}),op_cat("PGM.FILE",jAtVariable.FM).concat(2L).concat(jAtVariable.FM).concat("L.A.S"));
				_l(407);
				set(_V,16L);
				_l(409,257);
				break;
			case lbl_CALL_FATAL_ERROR:
				_l(415);
				if (session.isUnitTest())
					{session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"MG.ACTIVITY"});}
				else
					{FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"MG.ACTIVITY"});}
				if (session.getStateSubroutineAfterCall()==-3) break;
				// After FATAL.ERROR returns, the stack is cleaned so that no pending return label
				// resumes the routine.
				stack.clean();
				break;
			default:
				break;
			}
			// An empty stack is the normal end of a run: the exit label, a return from LABEL_3 or
			// the fatal path.
			if(stack.empty())
				return null;
			peek=stack.peek();
			stack.pop();
		}
		while(peek>=0 && peek<91);
		// A label outside 0..90 is pushed back unchanged so the caller's loop sees it.
		if (peek<0 || peek>=91) stack.push(peek);
		return null;
	}

	/**
	 * Returns the cached instance when the session holds one; otherwise it builds one and init()
	 * creates its locals.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime o = null;
		o=session.getRuntimeCache("MG_ACTIVITY_cl");
		if (o==null) 
		{
			o=new MG_ACTIVITY_cl();
			o.init(session);
		}
		return o;
	}

	/**
	 * Stores the instance in the session cache; only when that succeeds does later init() reset
	 * rather than recreate the locals.
	 */
	public void stack(MG_ACTIVITY_cl o)
	{
		if (session.setRuntimeCache("MG_ACTIVITY_cl",o)) _NeedInitialise_ = false;
	}

    /**
     * Accepts only an empty argument list. On NeedRestartException it signals the restart, clears
     * the flag, rebuilds the locals with create() and runs the routine again from the start.
     */
    public jVar invoke(Object ...arg)
    {
    	if (arg.length != 0) throw new RuntimeException("Wrong number of arguments : MG.ACTIVITY has 0 arguments " );

    	while (true)
    	{
    		try
    		{
    	    	return invoke();
    		}
    		catch(NeedRestartException e)
    		{
    			// The restart notice is sent before the flag is cleared and the locals are
    			// rebuilt.
    			invokeRestart("MG_ACTIVITY_cl",false,new jVar[0]);
    			super.setNeedRestart(false);
    			create();
    		}
    	}
    }

	/**
	 * Runs one full pass: push the entry label, dispatch until the stack empties, release the
	 * locals, restore the saved precision and cache the instance again.
	 */
	public jVar invoke()
	{
		int scopeprecision = session.getPrecision();
		invokeStart("MG_ACTIVITY_cl",false,new jVar[0]);
		jStack stack = new jStack();
		jVar ret = null;
		stack.push(MAIN_MG_ACTIVITY);
		while(!stack.empty())
		{
			int peek=stack.peek();
			// Only labels in 0..90 are handed to codeblock0.
			if (peek>=0 && peek<91) ret=codeblock0(stack);
		}

		release();
		invokeStop("MG_ACTIVITY_cl",false,new jVar[0]);
		// Undoes the PRECISION set at the entry label, so the caller's precision is unchanged
		// after the call.
		session.setPrecision(scopeprecision);
		// Putting the instance back in the cache lets INSTANCE() return it on the next call.
		stack(this);
		return ret;
	}

	/**
	 * Name under which this routine is known to the platform and to stub lookup.
	 */
	public String getBASICName()
	{
		return "MG.ACTIVITY";
	}
	public static String getBASICNameStatic()
	{
		return "MG.ACTIVITY";
	}
	/**
	 * Returns a fixed line count of 194.
	 */
	public int getNbLines()
	{
		return 194;
	}
	public static int getNbLinesStatic()
	{
		return 194;
	}
	/**
	 * Each entry is a variable name followed, in parentheses, by either jVar or Common with its
	 * block and position.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
			{
				_varList_ = new String[36];
				_varList_[0] = "A(Common:THE.GLOBUS.COMMON:15)";
				_varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)";
				_varList_[2] = "CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
				_varList_[3] = "CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
				_varList_[4] = "CURR.NO(jVar)";
				_varList_[5] = "E(Common:THE.GLOBUS.COMMON:30)";
				_varList_[6] = "END.ERROR(Common:THE.GLOBUS.COMMON:32)";
				_varList_[7] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
				_varList_[8] = "F(Common:THE.GLOBUS.COMMON:4)";
				_varList_[9] = "F.PGM.FILE(jVar)";
				_varList_[10] = "F.VOC(jVar)";
				_varList_[11] = "FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
				_varList_[12] = "FULL.FNAME(Common:THE.GLOBUS.COMMON:35)";
				_varList_[13] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
				_varList_[14] = "ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
				_varList_[15] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
				_varList_[16] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
				_varList_[17] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
				_varList_[18] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
				_varList_[19] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
				_varList_[20] = "N(Common:THE.GLOBUS.COMMON:5)";
				_varList_[21] = "PASSED.CHAR(jVar)";
				_varList_[22] = "PASSED.NO(jVar)";
				_varList_[23] = "PGM.FILE(jVar)";
				_varList_[24] = "PGM.ID(jVar)";
				_varList_[25] = "PGM.REC(jVar)";
				_varList_[26] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
				_varList_[27] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
				_varList_[28] = "SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)";
				_varList_[29] = "T(Common:THE.GLOBUS.COMMON:11)";
				_varList_[30] = "T.SEQU(Common:THE.GLOBUS.COMMON:119)";
				_varList_[31] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
				_varList_[32] = "V$ERROR(jVar)";
				_varList_[33] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
				_varList_[34] = "V(Common:THE.GLOBUS.COMMON:90)";
				_varList_[35] = "VOC.REC(jVar)";
			}
		return _varList_;
	}
	/**
	 * Takes a name such as TEXT(Common:...), strips the parenthesised part, and returns the
	 * field's external string. Any lookup or cast failure returns N/A.
	 */
	public String getVarValue(String var)
	{
		int i = var.lastIndexOf("(");
		String name = jVar.class.getSimpleName();
		if (i > 0){
			name = var.substring(i+1, var.length()-1);
			var = var.substring(0, i);
		}
		// Maps the variable name to the Java field name used in this class.
		var = jSystem.convertNameVar(var);
		try {
			Field f = null;
			String type = "unknow";
			// Looks in this class first and then in its direct superclass.
			try{
				f = this.getClass().getDeclaredField(var);
				type = f.getType().getName();
			}
			catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(var);
				type = f.getType().getName();
			}
			if (type.equals("long") )
			{
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			else if (type.equals("String"))
			{
				return (String)f.get(this);
			}
			else if (type.equals("unknow"))
			{
				try{
					return ((jVar) f.get(this)).toExternalString();
				}
				catch(Exception e){
					try{
						return (String)f.get(this);
					}
					catch(Exception e2){
						try{
							return String.valueOf(((Long)f.get(this)).longValue());
						}
						catch(Exception e3){
							return "N/A";
						}
					}
				}
			}
			else
			{
				return ((jVar) f.get(this)).toExternalString();
			}
		}
		catch(Exception ex){
			return "N/A";
		}
	}
	/**
	 * Writes a value by reflection; the parenthesised suffix picks the write. For example,
	 * TEXT(jVar) calls set on that field's jVar. Any failure returns the text ! Failure !.
	 */
	public String setVarValue(String var, String value)
	{
		int i = var.lastIndexOf("(");
		String name = jVar.class.getSimpleName();
		if (i > 0){
			name = var.substring(i+1, var.length()-1);
			var = var.substring(0, i);
		}
		var = jSystem.convertNameVar(var);
		try {
			Field f = null;
			try{
				f = this.getClass().getDeclaredField(var);
			}
			catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(var);
			}
			// long parses the value, String stores it as is, and any other suffix assumes the
			// field holds a jVar.
			if (name.equals("long") )
			{
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (name.equals("String"))
			{
				f.set(this,value);
				return value;
			}
			else
			{
				((jVar) f.get(this)).set(value);
				return value;
			}
		}
		catch(Exception e){
			return "! Failure !";
		}
	}

	/**
	 * The superclass init runs first; then the locals are created on first use or reset when the
	 * instance comes back from the cache.
	 */
	public void init(jSession session){
		super.init(session);
		if (this._NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Reuses the field, then the session's component cache, and creates and caches a new component
	 * only when both are empty.
	 */
	private component_MG_Delivery_16_cl getMG_Delivery(){
		if (MG_Delivery!=null) return MG_Delivery;
		MG_Delivery = (component_MG_Delivery_16_cl)getSession().getComponentCache("MG.Delivery");
		if (MG_Delivery==null) MG_Delivery = (component_MG_Delivery_16_cl)getSession().putComponentInCache("MG.Delivery",new component_MG_Delivery_16_cl(getSession()));
		return MG_Delivery;
	}

	/**
	 * Built once and then returned from the field.
	 */
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
		_componentList_ = new String[2];
		_componentList_[0] = "MG.Delivery";
		}
		return _componentList_;
	}

	/**
	 * Makes the ten local jVars; the common fields are left to the entry label.
	 */
	public void create()
	{
		_PGM_FILE = jVarFactory.get();
		_VOC_REC = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_PGM_REC = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_PGM_ID = jVarFactory.get();
		_F_VOC = jVarFactory.get();
		_F_PGM_FILE = jVarFactory.get();
	}

	/**
	 * Returns each of the ten locals to its initial state so a cached instance starts the next run
	 * clean.
	 */
	public void reset()
	{
		_PGM_FILE.reset();
		_VOC_REC.reset();
		_PASSED_CHAR.reset();
		_CURR_NO.reset();
		_PGM_REC.reset();
		_V_d_ERROR.reset();
		_PASSED_NO.reset();
		_PGM_ID.reset();
		_F_VOC.reset();
		_F_PGM_FILE.reset();
	}

	/**
	 * Clears the inherited file variable together with each local jVar.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PGM_FILE.CLEAR();
		_VOC_REC.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CURR_NO.CLEAR();
		_PGM_REC.CLEAR();
		_V_d_ERROR.CLEAR();
		_PASSED_NO.CLEAR();
		_PGM_ID.CLEAR();
		_F_VOC.CLEAR();
		_F_PGM_FILE.CLEAR();
	}

	/**
	 * Runs after each pass, before the instance is cached again.
	 */
	public void release()
	{
		_PGM_FILE.release();
		_VOC_REC.release();
		_PASSED_CHAR.release();
		_CURR_NO.release();
		_PGM_REC.release();
		_V_d_ERROR.release();
		_PASSED_NO.release();
		_PGM_ID.release();
		_F_VOC.release();
		_F_PGM_FILE.release();
	}

	/**
	 * Lazily creates the shared empty list, because the routine takes no parameters.
	 */
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * A new empty array on each call.
	 */
	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names begin with the hidden-fields prefix, turning underscores
	 * into dots and joining the names with field marks; for example, suffix MY_REC becomes MY.REC.
	 */
	public jVar getDataStructureNames(){
		StringBuilder names = new StringBuilder();
		Field[] fs = this.getClass().getFields();
		boolean first = true;
		for(Field f: fs){	
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) names.append(sFM);
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Reverses that name mapping, reads the static String array from the matching field, and joins
	 * its entries with field marks; any failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructure){
		String ds = dataStructure.toString();
		StringBuilder fields = new StringBuilder();
		try{
			Field f1 = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (f1 != null){
				String[] names = (String[])f1.get(null);
				boolean first = true;
				for(String name: names){	
					if (!first) fields.append(sFM);
					first = false;
					fields.append(name);
				}
			}
		}
		catch(Exception ex){
		}
		return jVarFactory.get(fields.toString());
	}
	/**
	 * Returns a new array of the 22 routine names this routine lists as dependencies.
	 */
	public static String[] getDependenciesStatic(){
		String[] dependencies = new String[22];
		dependencies[0] = "STORE.OVERRIDE";
		dependencies[1] = "RECORD.READ";
		dependencies[2] = "RECORDID.INPUT";
		dependencies[3] = "FIELD.DISPLAY";
		dependencies[4] = "FIELD.INPUT";
		dependencies[5] = "MATRIX.ALTER";
		dependencies[6] = "ERR";
		dependencies[7] = "F.READ";
		dependencies[8] = "OPF";
		dependencies[9] = "FIELD.MULTI.INPUT";
		dependencies[10] = "FATAL.ERROR";
		dependencies[11] = "STORE.END.ERROR";
		dependencies[12] = "EXCEPTION.LOG";
		dependencies[13] = "FUNCTION.DISPLAY";
		dependencies[14] = "FIELD.MULTI.DISPLAY";
		dependencies[15] = "AUTH.RECORD.WRITE";
		dependencies[16] = "UNAUTH.RECORD.WRITE";
		dependencies[17] = "MATRIX.UPDATE";
		dependencies[18] = "SEQSX";
		dependencies[19] = "CHARX";
		dependencies[20] = "CHARSX";
		dependencies[21] = "SEQX";
		return dependencies;
	}

	/**
	 * Returns a fixed path string for the routine's source.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Delivery/./Source/Private/MG.ACTIVITY.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Delivery/./Source/Private/MG.ACTIVITY.b";
	}
	/**
	 * Returns a fixed build-information string separated by tabs.
	 */
	public String getCompileInfo() {
		return "1588020033427\t27 Apr 2020 20:40:33\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588020033427\t27 Apr 2020 20:40:33\tbuildhost.example\t0";
	}
	/**
	 * Returns the package name that is also used as the component cache key.
	 */
	public String getPackageBasic() {
		return "MG.Delivery";
	}
	public static String getPackageBasicStatic() {
		return "MG.Delivery";
	}
	/**
	 * Returns the Java package name as a string.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	/**
	 * Returns a fixed release string.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Always returns the text false.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
