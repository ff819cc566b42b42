/*
 * Runs a one-off record conversion as a stack-driven state machine. Each run starts at MAIN,
 * prints the description from a program record, asks the operator to confirm, and then rewrites
 * the records of the plain, $NAU and $HIS variants of a file. When the file is not marked INT,
 * this happens once for each listed company whose mnemonic can be read. Each record gets an empty
 * field inserted before position 14 and then before 13, both filled from field arithmetic; records
 * whose field 28 already matches 2A7N are treated as converted. Per-file counts form a summary
 * that is paged on screen and appended to field 7 of the program record. GOSUB pushes a return
 * state under the target state, invoke drives runStates until the stack empties, and create, reset
 * and release manage the variables between runs.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CONV_SEC_DEL_CONTROL_G6_cl extends jRunTime {

	/**
	 * Each constant names a case in runStates and is also the value pushed on the jStack. The lbl_
	 * ones are BASIC labels entered by GOSUB or GOTO; the others are branch targets between them.
	 * All values lie in 0..71, the range that runStates and invoke test before running a state, so
	 * a new state must stay inside it.
	 */
	private static final int STATE_11 = 11;
	private static final int STATE_10=10;
	private static final int STATE_9 =9;
	private static final int STATE_8=8;
	private static final int STATE_7=7;
	private static final int STATE_4=4;
	private static final int STATE_6=6;
	private static final int lbl_INITIALISE=3;
	private static final int STATE_5=5;
	private static final int STATE_2=2;
	private static final int STATE_1=1;
	private static final int STATE_60=60;
	private static final int STATE_57=57;
	private static final int STATE_59=59;
	private static final int STATE_58=58;
	private static final int STATE_62=62;
	private static final int STATE_56=56;
	private static final int STATE_52=52;
	private static final int STATE_54=54;
	private static final int STATE_53=53;
	private static final int STATE_55=55;
	private static final int MAIN_CONV_SEC_DEL_CONTROL_G6=0;
	private static final int STATE_51=51;
	private static final int STATE_63=63;
	private static final int STATE_49=49;
	private static final int STATE_50=50;
	private static final int STATE_48=48;
	private static final int STATE_47=47;
	private static final int STATE_46=46;
	private static final int STATE_44=44;
	private static final int STATE_43=43;
	private static final int STATE_42=42;
	private static final int lbl_MODIFY_FILE_START=40;
	private static final int STATE_45=45;
	private static final int STATE_64=64;
	private static final int STATE_41=41;
	private static final int STATE_37=37;
	private static final int STATE_35=35;
	private static final int STATE_36=36;
	private static final int STATE_34=34;
	private static final int STATE_31=31;
	private static final int STATE_30=30;
	private static final int STATE_29=29;
	private static final int lbl_FATAL_ERROR=71;
	private static final int STATE_33=33;
	private static final int STATE_32=32;
	private static final int STATE_28=28;
	private static final int STATE_39=39;
	private static final int STATE_38=38;
	private static final int STATE_25=25;
	private static final int STATE_24=24;
	private static final int STATE_22=22;
	private static final int STATE_23=23;
	private static final int STATE_19=19;
	private static final int lbl_MODIFY_FILE=27;
	private static final int STATE_17=17;
	private static final int STATE_18=18;
	private static final int STATE_16=16;
	private static final int STATE_20=20;
	private static final int STATE_15=15;
	private static final int STATE_21=21;
	private static final int STATE_26=26;
	private static final int STATE_14=14;
	private static final int STATE_13=13;
	private static final int STATE_12=12;
	private static final int lbl_PRINT_SUMMARY=65;
	private static final int STATE_68=68;
	private static final int STATE_67=67;
	private static final int STATE_69=69;
	private static final int STATE_70=70;
	private static final int STATE_66=66;
	private static final int STATE_61=61;
	
	

	/**
	 * Filled on first use by getSC_SctSettlement from the session component cache.
	 */
	public component_SC_SctSettlement_20_cl SC_SctSettlement=null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the polling loop.
	 */
	private boolean _inMove_ =false;
	private boolean _commonWasNull=false;
	/**
	 * Stays true until stack() manages to place this instance in the session runtime cache. While
	 * it is true, init allocates new variables with create; after that, init reuses them through
	 * reset.
	 */
	boolean _NeedInitialise_=true;
	/**
	 * Built lazily by getVarList and kept for the life of the instance.
	 */
	String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so one zero-length array is shared by getParamList and getParamListStatic across all
	 * instances.
	 */
	static String[] _paramList_=null;

	public jVar _PASSED_CHAR;

	/**
	 * Set to 1 when READNEXT returns 1 or when the operator asks to abort; either one ends the
	 * record loop of MODIFY.FILE.START.
	 */
	public jVar _END_OF_FILE;

	public jVar _R_PGM_FILE;

	public jVar _F_FILE_CONTROL;

	public jVar _LINE_NO;

	/**
	 * Bound to named common slot 34 and reused as the 1..3 loop counter in MODIFY.FILE, so its
	 * value is visible to anything else sharing THE.GLOBUS.COMMON.
	 */
	public jVar _FILE_TYPE;

	public jVar _DESCRIPTION;

	public jVar _K_COMPANY;

	public jVar _YSEL;

	public jVar _ETEXT;

	/**
	 * Base file name without a suffix; MODIFY.FILE appends an empty suffix, $NAU or $HIS to it.
	 */
	public jVar _FILE_NAME;

	public jVar _R_FILE_CONTROL;

	/**
	 * Field number tested against 2A7N to detect records that are already converted; state 6 sets
	 * it to 28.
	 */
	public jVar _COMPANY_CODE_POS;

	public jVar _END_OF_COMPANIES;

	public jVar _F_COMPANY;

	public jVar _RUNNING_IN_JBASE;

	public jVar _R_USER;

	public jVar _PASSED_NO;

	public jVar _CLS;

	/**
	 * Table built in state 12. Field 1 lists the insert positions (14, then 13) and field 2 lists
	 * how many empty fields to insert at each (1 and 1). Processing stops at the first empty
	 * position.
	 */
	public jVar _ADD_FIELD;

	/**
	 * The file name in use. After MODIFY.FILE returns, it holds the last name with its $ suffix
	 * removed, which state 16 relies on to build the next company's name.
	 */
	public jVar _YFILE;

	public jVar _COM_LIST;

	/**
	 * Set to 1 when the operator answers Y to the already-converted prompt; cleared again at the
	 * start of each file.
	 */
	public jVar _ABORT_FLAG;

	public jVar _YID;

	public jVar _MORE;

	public jVar _POS;

	public jVar _APPLICATION;

	/**
	 * Same layout as ADD.FIELD but for deletions. It is set empty, so the delete loop ends on its
	 * first test.
	 */
	public jVar _CANCEL_FIELD;

	public jVar _NOF;

	public jVar _TEXT;

	/**
	 * Number of records rewritten in the current file; reset to 0 in MODIFY.FILE.START.
	 */
	public jVar _V_d_COUNT;

	public jVar _Y;

	public jVar _X;

	public jVar _YREC;

	public jVar _SUFFIX;

	public jVar _F_FILE;

	/**
	 * True when field 6 of the FILE.CONTROL record is anything other than INT; it chooses between
	 * the per-company path and the single-file path.
	 */
	public jVar _MULTI_COMPANY_FILE;

	public jVar _LINE;

	public jVar _MNEMONIC;

	public jVar _ID;

	public jVar _SEL_CMD;

	/**
	 * Field-mark list. The first entry is R.USER field 1 with TIMEDATE, followed by one formatted
	 * line for each file processed.
	 */
	public jVar _SUMMARY_REPORT;

	

	public jVar _F_PGM_FILE;


	/**
	 * Blocks the calling thread and polls every 200 ms through move until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) 	move();
	}

	/**
	 * Sleeps 200 ms; an interrupt only shortens that pause.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		 
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	// Each BASIC branch target is a state; a GOSUB pushes its return state before the target state.
	private jVar runStates(jStack stack) {
		// Takes the state to run from the top of the stack. A case that pushes nothing and leaves
		// the stack empty ends the run.
		int state= stack.peek();
		stack.pop();
	
		 while (true) {
			switch(state) {
			case MAIN_CONV_SEC_DEL_CONTROL_G6 :



				_l(11,true);


				// Common variables are bound to named slots of the session's common blocks only
				// while they are still null. Later runs of the same instance therefore keep the
				// first binding.
				if (_APPLICATION==null) _APPLICATION=this.session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");

				if (_ETEXT==null) _ETEXT=this.session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");

				if (_FILE_TYPE==null) _FILE_TYPE=this.session.getCommonNamed("THE.GLOBUS.COMMON",34,"FILE.TYPE");

				if (_TEXT==null) _TEXT=this.session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");

				if (_F_FILE==null) _F_FILE=this.session.getCommonNamed("THE.GLOBUS.COMMON",125,"F.FILE");

				if (_F_FILE_CONTROL==null) _F_FILE_CONTROL=this.session.getCommonNamed("THE.GLOBUS.COMMON",135,"F.FILE.CONTROL");

				if (_R_USER==null) _R_USER=this.session.getCommonNamed("GLOBUS1",0,"R.USER");

				if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=this.session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

				_l(249,"I_COMMON",false);
				set(_PASSED_NO,"");

				_l(250,"I_COMMON",false);
				set(_PASSED_CHAR,"");

				_l(251,"I_COMMON",false);

				_l(252,"I_COMMON",false);

				_l(253,"I_COMMON",false);


				_l(254,"I_COMMON",false);

				_l(256,"I_COMMON",false);


				// Precision follows the jBASE flag: 13 when RUNNING.IN.JBASE is true, otherwise 6
				// in state 1. invoke restores the caller's precision when the run ends.
				if (!boolVal(_RUNNING_IN_JBASE)) {

					stack.push(STATE_1); break;
				}

				_l(257,"I_COMMON",false);

				PRECISION(13);
				stack.push(STATE_2); break;

			// Cases without a break fall into the next case, so the BASIC lines run in sequence;
			// state 1 continues into state 2 and on into INITIALISE.
			case STATE_1:

				_l(258,"I_COMMON",false);

				_l(259,"I_COMMON",false);

				PRECISION(6);

				_l(260,"I_COMMON",false);

			case STATE_2: 

				_l(12,true);


				_l(13,true);

				_l(14,true);
				
				

				_l(15,true);


				_l(16,true);

			case lbl_INITIALISE: 

				_l(27);
				set(_TEXT,"");

				_l(28);
				set(_ETEXT,"");

				_l(29);
				set(_CLS,"");

				_l(30);
				set(_ABORT_FLAG,"");



				_l(31);

				// FOR X = 4 TO 16. If the range is not accepted, the body is skipped and state 6
				// runs; otherwise X starts at 4 and state 4 is the body.
				if (!_ForAccepted_(4,16,1)) {

					stack.push(STATE_6); break;
				}
				set(_X,4L);

			case STATE_4:  
				{

					_l(32);
					// The cursor position is column 0 and row X, so the body runs once for each of
					// rows 4 to 16.
					_CLS.concat(positionScreenAt(Integer.valueOf(0),_X)).concat(getEscapeSequence(op_neg(4L)));

					_l(33);
				}

			// Loop step: X rises by 1, and state 4 repeats while _TestFor_ still accepts X against
			// 16, so the last pass is X = 16.
			case STATE_5: 
				{
					set(_X,op_add(_X,1L));

					_l(32);
					if (!_TestFor_(_X,16L,1L)) {

						stack.push(STATE_6);
					} else {
						stack.push(STATE_4);
					}
					break;
				}

			case STATE_6: 
				{
					_l(34);
					_CLS.concat(positionScreenAt(Integer.valueOf(0),Integer.valueOf(4)));

					_l(35);
					set(_YFILE,"F.SEC.DEL.CONTROL");

					_l(36);
					set(_COMPANY_CODE_POS,28L);

					_l(37);
					set(_F_PGM_FILE,"");



					_l(38);
					// In unit-test sessions, every external routine is reached through a stub
					// looked up by its BASIC name; otherwise the routine's INSTANCE is invoked.
					// The same pattern repeats for each call below.
					if (session.isUnitTest())
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PGM.FILE",_F_PGM_FILE});
					else
						OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PGM.FILE",_F_PGM_FILE});

					// After every call, a -3 from getStateSubroutineAfterCall ends the case
					// without pushing a state. The run then stops unless a GOSUB return state is
					// still on the stack.
					if (session.getStateSubroutineAfterCall()==-3) {
						break;
					}

					_l(40);
					stack.push(STATE_8); break;
				}

			case STATE_7: 
				{
					// Missing program record: ID and YFILE are set so the fatal-error message
					// names both the key and the file.
					_l(41);
					set(_ID,_APPLICATION);



					_l(42);
					set(_YFILE,"F.PGM.FILE");


					_l(43);
					stack.push(lbl_FATAL_ERROR); break;
				}

			case STATE_8: 


				_l(44);
				// A READ result of 1 goes to the missing-record branch; any other result continues
				// with the record held in R.PGM.FILE.
				switch (READ(_R_PGM_FILE,_F_PGM_FILE,_APPLICATION,null,2)) {
				case 1 : stack.push(STATE_7); break;
				default : stack.push(STATE_9); break;
				}
				break;

			case STATE_9: 
				{
					_l(45);
					set(_DESCRIPTION,get(_R_PGM_FILE,7L,0,0));

					// FIELD with a count of 99 drops the first dot-separated part:
					// F.SEC.DEL.CONTROL gives SEC.DEL.CONTROL, the FILE.CONTROL key.
					_l(47);
					set(_ID, FIELD(_YFILE,".",Integer.valueOf(2),Integer.valueOf(99)));

					_l(48);
					stack.push(STATE_11); break;
				}

			case STATE_10: 

				_l(49);
				set(_YFILE,"F.FILE.CONTROL");

				_l(50);
				stack.push(lbl_FATAL_ERROR); break;

			case STATE_11: 

				_l(51);
				switch (READ(_R_FILE_CONTROL,_F_FILE_CONTROL,_ID,null,2)) {
				case 1 : stack.push(STATE_10); break;
				default : stack.push(STATE_12); break;
				}
				break;

			case STATE_12:  


				// A file whose FILE.CONTROL field 6 is INT is converted once under its plain name;
				// any other value makes the conversion run per company.
				_l(52);
				set(_MULTI_COMPANY_FILE,op_ne(get(_R_FILE_CONTROL,6L,0,0),"INT"));

				_l(53);
				set(_F_COMPANY,"");

				_l(54);
				if (session.isUnitTest())
					session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COMPANY",_F_COMPANY});
				else
					OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY",_F_COMPANY});

				if (session.getStateSubroutineAfterCall()==-3) {
					break;
				}

				_l(66);
				set(_CANCEL_FIELD,"");

				_l(81);
				set(_ADD_FIELD,"");

				// ADD.FIELD ends up as 14]13 in field 1 and 1]1 in field 2, so one empty field is
				// inserted before 14 and then one before 13.
				_l(82);
				set(_ADD_FIELD,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(14));

				_l(83);
				set(_ADD_FIELD,Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(13));

				_l(84);
				set(_ADD_FIELD,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(1));

				_l(85);
				set(_ADD_FIELD,Integer.valueOf(2),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(1));


				_l(92);
				PRINT(0,op_cat(positionScreenAt(5,4),"Reason:"),true);

				_l(93);

			case STATE_13:  

				// Prints the description one line at a time. REMOVE takes the next element and
				// leaves MORE false after the last one, which moves on to state 14.
				_l(94);
				REMOVE(_LINE,_DESCRIPTION,_MORE);

				_l(95);
				PRINT(0,op_cat(SPACE(5),_LINE),true);

				_l(96);
				if (!boolVal(_MORE)) {

					stack.push(STATE_14); break;
				}

				_l(97);
				stack.push(STATE_13); break;

			case STATE_14:

				_l(98);
				PRINT(0,"",true);

				_l(99);
				set(_TEXT, "DO YOU WANT TO RUN THIS CONVERSION");

				_l(100);
				if (session.isUnitTest())
					session.findStub(new String[]{"OVE"}).invoke(new Object[]{});
				else
					OVE_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall()==-3) {
					break;
				}
				

				_l(101);
				// Only an exact Y in TEXT after OVE continues. Any other answer jumps to state 26,
				// which ends the run without touching any file.
				if (!boolVal(op_equal(_TEXT,"Y"))) {

					stack.push(STATE_26); break;
				}

				// The report header is R.USER field 1, a space, and TIMEDATE.
				_l(102);
				set(_SUMMARY_REPORT,op_cat(get(_R_USER,1L,0,0)," ").concat(TIMEDATE()));

				_l(103);
				if (!boolVal(_MULTI_COMPANY_FILE)) {

					stack.push(STATE_21); break;
				}

				_l(104);

				set(_SEL_CMD,"SSELECT F.COMPANY");


				_l(105);

				set(_COM_LIST,"");

				_l(106);

				set(_YSEL,0L);


				_l(107);
				// EB.READLIST receives SEL.CMD and COM.LIST; the loop from state 15 then takes
				// company keys from COM.LIST.
				if (session.isUnitTest())
					session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD,_COM_LIST,"",_YSEL,""});
				else
					EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD,_COM_LIST,"",_YSEL,""});

				if (session.getStateSubroutineAfterCall()==-3) {
					break;
				}

				_l(108);

			case STATE_15: 
				_l(109);
				REMOVE(_K_COMPANY,_COM_LIST,_END_OF_COMPANIES);

				_l(110);
				// The loop continues while the key joined with the REMOVE delimiter is true. An
				// empty key with delimiter 0 gives "0", which ends the company loop.
				if (!boolVal(op_cat(_K_COMPANY,_END_OF_COMPANIES))) {

					stack.push(STATE_20); break;
				}

				_l(111);
				stack.push(STATE_18); break;


			case STATE_16: 

				// Builds the company file name: mnemonic ABC and YFILE F.SEC.DEL.CONTROL give
				// FABC.SEC.DEL.CONTROL. For the next company, YFILE holds that name, and dropping
				// its first part still yields SEC.DEL.CONTROL.
				_l(112);
				set(_FILE_NAME,op_cat("F",_MNEMONIC).concat(".").concat(FIELD(_YFILE,".",Integer.valueOf(2),Integer.valueOf(99))));

				_l(113,180);
				// GOSUB MODIFY.FILE: the return state 17 is pushed first, so it is popped after
				// the subroutine's final break.
				stack.push(STATE_17);
				stack.push(lbl_MODIFY_FILE);
				break;

			case STATE_17: 
				stack.push(STATE_19); break;

			case STATE_18: 


				_l(114);
				// Reads field 3 of the company record into MNEMONIC. A result of 0 converts that
				// company's file; any other result skips the company.
				switch (READV(_MNEMONIC,_F_COMPANY,_K_COMPANY,3,null,1)) {
				case 0 : stack.push(STATE_16); break;
				default : stack.push(STATE_19); break;
				}
				break;

			case STATE_19: 


				_l(115);

				stack.push(STATE_15); break;

			case STATE_20: 
				stack.push(STATE_23); break;

			case STATE_21: 
				{
					_l(116);

					// Single-file path: the plain YFILE name is converted once.
					_l(117);
					set(_FILE_NAME,_YFILE);
					stack.push(STATE_22);
					stack.push(lbl_MODIFY_FILE);
					break;
				}

			case STATE_22: 
				_l(118);

			case STATE_23: 
				_l(120);
				// Control reaches state 24 whether or not ABORT.FLAG is set, so the summary is
				// always shown.
				if (!boolVal(NOT(_ABORT_FLAG))) {

					stack.push(STATE_24); break;
				}


				_l(124);

			case STATE_24: 

				_l(126,180);


				stack.push(STATE_25);
				stack.push(lbl_PRINT_SUMMARY);
				break;

			case STATE_25: 
				_l(127);
				PRINT(0,"",true);


				_l(128);
				set(_TEXT,"CONVERSION COMPLETE");


				_l(129);
				if (session.isUnitTest())
					session.findStub(new String[]{"REM"}).invoke(new Object[]{});
				else
					REM_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall()==-3) {
					break;
				}
				

				_l(130);

			case STATE_26: 

				// End of the main program. Nothing is pushed, so with an empty stack runStates
				// returns and invoke finishes.
				_l(132,257);
				break;

			// MODIFY.FILE runs FILE.TYPE from 1 to 3, picks the matching suffix, and converts each
			// variant that OPEN succeeds on. Variants that fail to open are skipped without a
			// message.
			case lbl_MODIFY_FILE: 
				_l(138);
				if (session.isUnitTest())
					session.findStub(new String[]{"SF.CLEAR.STANDARD"}).invoke(new Object[]{});
				else
					SF_CLEAR_STANDARD_cl.INSTANCE(session).invoke(new Object[0]);

				if (session.getStateSubroutineAfterCall()==-3) {
					break;
				}

				_l(139);
				set(_TEXT,"");

				_l(140);
				if (!_ForAccepted_(1,3,1)) {

					stack.push(STATE_39); break;
				}

				set(_FILE_TYPE,1L);

			case STATE_28:  

				_l(141);
				stack.push(STATE_32); break;

			case STATE_29: 
				_l(143);
				set(_SUFFIX,"");


				stack.push(STATE_33); break;

			case STATE_30:  
				_l(145);
				set(_SUFFIX,"$NAU");


				stack.push(STATE_33); break;

			case STATE_31: 
				_l(147);
				set(_SUFFIX,"$HIS");


				stack.push(STATE_33); break;

			case STATE_32: 
				// FILE.TYPE selects the suffix; only 1, 2 and 3 reach this point because the loop
				// limits it to that range.
				if (boolVal(op_equal(_FILE_TYPE,1L))) {
					_l(142);
					stack.push(STATE_29); break;
				}

				if (boolVal(op_equal(_FILE_TYPE,2L))) {
					_l(144);
					stack.push(STATE_30); break;
				}

				if (boolVal(op_equal(_FILE_TYPE,3L))) {
					_l(146);
					stack.push(STATE_31); break;
				}

			case STATE_33: 

				_l(148);

				// Example: FILE.NAME FABC.SEC.DEL.CONTROL with type 2 gives
				// FABC.SEC.DEL.CONTROL$NAU.
				_l(149);
				set(_YFILE,op_cat(_FILE_NAME,_SUFFIX));

				_l(150);
				set(_F_FILE,"");


				_l(151);

				stack.push(STATE_36); break;

			case STATE_34: 


				_l(152,180);
				stack.push(STATE_35);
				stack.push(lbl_MODIFY_FILE_START);
				break;

			case STATE_35:
				stack.push(STATE_37); break;

			case STATE_36:

				_l(153);
				// An OPEN result of 0 runs MODIFY.FILE.START on the variant; any other result goes
				// straight to the next type.
				switch (OPEN("",_YFILE,_F_FILE,null,8)) {
				case 0 : stack.push(STATE_34); break;
				default : stack.push(STATE_37); break;
				}
				break;

			case STATE_37: 
				_l(154);

			case STATE_38: 

				{
					set(_FILE_TYPE,op_add(_FILE_TYPE,1L));

					// Step of the FILE.TYPE loop; after type 3 the test fails and state 39 ends
					// the subroutine.
					_l(152);
					if (!_TestFor_(_FILE_TYPE,3L,1L)) {

						stack.push(STATE_39); break;
					}
					stack.push(STATE_28); break;
				}

			case STATE_39: 
				// Strips the $NAU or $HIS suffix so YFILE holds the base name again, which state
				// 16 and the fatal-error text rely on.
				_l(155);
				set(_YFILE, FIELD(_YFILE,"$",Integer.valueOf(1)));

				_l(157,257);
				break;

			// Converts the records of F.FILE. SELECT builds the key list, each READNEXT key is
			// read, checked and rewritten, and V$COUNT counts the rewrites.
			case lbl_MODIFY_FILE_START: 
				{

					_l(163);

					if (session.isUnitTest()) 
						session.findStub(new String[]{"SF.CLEAR"}).invoke(new Object[]{1,5,op_cat("CONVERTING:         ",_YFILE)});
					else
						SF_CLEAR_cl.INSTANCE(session).invoke(new Object[]{1,5,op_cat("CONVERTING:         ",_YFILE)});

					if (session.getStateSubroutineAfterCall()==-3) {
						break;
					}

					_l(165);
					set(_V_d_COUNT,0L);

					_l(166);
					// SELECT on F.FILE builds the default list that READNEXT consumes in state 43.
					SELECT(_F_FILE,null,null,0);


					_l(167);
					set(_END_OF_FILE,"");

					_l(168);
					set(_ABORT_FLAG,"");

					_l(169);
				}

			case STATE_41: 

				_l(170);
				// Loop head: another key is fetched while END.OF.FILE is unset.
				if (!boolVal(NOT(_END_OF_FILE))) {

					stack.push(STATE_45); break;
				}
				_l(171);
				stack.push(STATE_43); break;

			case STATE_42: 

				set(_END_OF_FILE,1L);
				stack.push(STATE_44); break;

			case STATE_43:  
				// A READNEXT result of 1 marks the end of the list; otherwise YID holds the next
				// key.
				switch (READNEXT(_YID,null,null,null,null,2)) {
				case 1 : stack.push(STATE_42); break;
				default : stack.push(STATE_44); break;
				}
				break;

			case STATE_44:

				_l(172);

			case STATE_45: 

				_l(173);
				// Reaching the end, either through READNEXT or through an abort answer, goes to
				// state 64 to record the file's count and return.
				if (boolVal(_END_OF_FILE)) {

					stack.push(STATE_64); break;
				}

				_l(175);
				stack.push(STATE_47); break;

			case STATE_46: 
				stack.push(lbl_FATAL_ERROR); break;

			case STATE_47:  

				// A key with no readable record is treated as fatal and ends the whole run.
				switch (READ(_YREC,_F_FILE,_YID,null,2)) {
				case 1 : stack.push(STATE_46); break;
				default : stack.push(STATE_48); break;
				}
				break;

			case STATE_48:  

				_l(176);

				if (session.isUnitTest()) 
					session.findStub(new String[]{"SF.CLEAR"}).invoke(new Object[]{1,7,op_cat("CONVERTING RECORD:  ",_YID)});
				else 
					SF_CLEAR_cl.INSTANCE(session).invoke(new Object[]{1,7,op_cat("CONVERTING RECORD:  ",_YID)});


				if (session.getStateSubroutineAfterCall()==-3) {
					break;
				}

				_l(177);

				// 2A7N matches two letters followed by seven digits. A record matching it in field
				// 28 is taken as already converted; it is not written, and the operator is asked
				// whether to abort.
				if (!boolVal(op_match(get(_YREC,_COMPANY_CODE_POS,0,0),"2A7N"))) {

					stack.push(STATE_50); break;
				}


				_l(178);
				set(_TEXT,"CONVERSION ALREADY DONE... ABORT ?");


				_l(179);

				if (session.isUnitTest())
					session.findStub(new String[]{"OVE"}).invoke(new Object[]{});
				else 
					OVE_cl.INSTANCE(session).invoke(new Object[0]);

				if (session.getStateSubroutineAfterCall()==-3) {
					break;
				}


				_l(180);
				// Y sets both END.OF.FILE and ABORT.FLAG so this file stops. Any other answer
				// skips only this record.
				if (!boolVal(op_equal(_TEXT,"Y"))) {

					stack.push(STATE_49); break;
				}

				_l(181);
				set(_END_OF_FILE,1L);


				_l(182);
				set(_ABORT_FLAG,1L);


				_l(183);

			case STATE_49: 

				stack.push(STATE_63); break;


			case STATE_50: 
				{

					_l(184);


					_l(185);
					set(_V_d_COUNT,op_add(_V_d_COUNT,1L));

					_l(189);

					set(_X,0L);

					_l(190);
				}

			case STATE_51: 

				{
					set(_X,op_add(_X,1L));
					// CANCEL.FIELD is empty, so its first value is empty and the delete pass goes
					// straight to state 55.
					if (boolVal(op_equal(get(_CANCEL_FIELD,Integer.valueOf(1),_X,0),""))) {

						stack.push(STATE_55); break;
					}

					_l(191);
					set(_POS,get(_CANCEL_FIELD,Integer.valueOf(1),_X,0));

					_l(192);
					set(_NOF,get(_CANCEL_FIELD,Integer.valueOf(2),_X,0));

					_l(193);
					if (!_ForAccepted_(1,_NOF,1)) {

						stack.push(STATE_54); break;
					}
					set(_Y,1L);
				}

			case STATE_52: 


				_l(194);
				// Deleting the same position NOF times removes NOF consecutive fields starting at
				// POS.
				DEL(_YREC,_POS,0,0);

				_l(195);

			case STATE_53: 
				{
					set(_Y,op_add(_Y,1L));

					_l(194);
					if (!_TestFor_(_Y,_NOF,1L)) {

						stack.push(STATE_54); break;
					}

					stack.push(STATE_52); break;
				}


			case STATE_54: 

				_l(196);
				stack.push(STATE_51); break;

			case STATE_55:  


				_l(200);
				set(_X,0L);

				_l(201);

			case STATE_56: 

				{
					set(_X,op_add(_X,1L));
					// Processes the ADD.FIELD values in order until an empty position: first 14,
					// then 13.
					if (boolVal(op_equal(get(_ADD_FIELD,Integer.valueOf(1),_X,0),""))) {

						stack.push(STATE_62); break;
					}

					_l(202);
					set(_POS,get(_ADD_FIELD,Integer.valueOf(1),_X,0));

					_l(203);
					set(_NOF,get(_ADD_FIELD,Integer.valueOf(2),_X,0));

					_l(204);
					if (!_ForAccepted_(1,_NOF,1)) {

						stack.push(STATE_59); break;
					}
					set(_Y,1L);
				}

				case STATE_57:
					_l(205);
					// Each pass inserts one empty field before POS, which moves POS and every
					// later field up by one.
					INS_BEFORE("",_YREC,_POS,0,0);

					_l(206);

				case STATE_58: 
					{
						set(_Y,op_add(_Y,1L));

						_l(205);
						if (!_TestFor_(_Y,_NOF,1L)) {

							stack.push(STATE_59); break;
						}

						stack.push(STATE_57); break;
					}


				case STATE_59:  

					_l(207);
					// First pass: after the insert before 14, the new field 14 becomes field 13
					// minus the SUM of field 18, which was field 17 before the insert. With 100 in
					// field 13 and 30]20 in field 18, it becomes 50.
					if (!boolVal(op_equal(_POS,"14"))) {

						stack.push(STATE_60); break;
					}
					_l(208);
					set(_YREC,_POS,Integer.valueOf(0),Integer.valueOf(0),op_sub(get(_YREC,13L,0,0), SUM(get(_YREC,18L,0,0))));

					_l(209);

				case STATE_60:

					_l(210);
					// Second pass: after the insert before 13, the new field 13 becomes field 12
					// minus the SUM of field 16, which held field 14 before either insert.
					// Together the two inserts move the record's earlier field 26 to 28, the
					// position tested for 2A7N.
					if (!boolVal(op_equal(_POS,"13"))) {

						stack.push(STATE_61); break;
					}

					_l(211);
					set(_YREC,_POS,Integer.valueOf(0),Integer.valueOf(0),op_sub(get(_YREC,12L,0,0), SUM(get(_YREC,16L,0,0))));

					_l(212);

				case STATE_61:
					_l(213); 
				stack.push(STATE_56);
				break;

				case STATE_62: 
					{
						_l(215);
						// Writes the converted record back under the same key in the same file
						// variant; state 63 then returns to the loop head.
						WRITE(_YREC,_F_FILE,_YID,null,0
						);

						_l(217);
					}

				case STATE_63:
					_l(219);
				stack.push(STATE_41);
				break;


			case STATE_64: 
				// Appends one report line: YFILE left-justified in 30 columns, then V$COUNT
				// right-justified in 6 with thousands separators, so 1234 gives " 1,234".
				_l(220);
				set(_SUMMARY_REPORT,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),op_cat(FMT(_YFILE,"30L"),FMT(_V_d_COUNT,"6R0,")));

				_l(221,257);
				break;



			case lbl_PRINT_SUMMARY: 

				// PRINT.SUMMARY prints CLS, then the report lines, pausing after every 16th line,
				// and finally saves the report in the program record.
				_l(226);
				set(_LINE_NO,0L);

				_l(227);
				PRINT(0,_CLS,false);

				_l(228);

			case STATE_66:
				{
					_l(229);
					REMOVE(_LINE,_SUMMARY_REPORT,_MORE);

					_l(230);
					PRINT(0,_LINE,true);

					_l(231);
					set(_LINE_NO,op_add(_LINE_NO,1L));

					_l(232);
					if (!boolVal(NOT(MOD(_LINE_NO,Integer.valueOf(16))))) {

						stack.push(STATE_69); break;
					}

					_l(233);
					set(_TEXT,"CONTINUE");

					_l(234);
					if (session.isUnitTest())
						session.findStub(new String[]{"OVE"}).invoke(new Object[]{});
					else 
						OVE_cl.INSTANCE(session).invoke(new Object[0]);
					if (session.getStateSubroutineAfterCall()==-3) {
						break;
					}
					

					_l(235);
					// Y prints CLS and continues the listing. Any other answer empties MORE, which
					// stops the listing but still reaches state 70, so the report is saved either
					// way.
					if (!boolVal(op_ne(_TEXT,"Y"))) {

						stack.push(STATE_67); break;
					}

					_l(236);
					set(_MORE,"");

					stack.push(STATE_68); break;
				}

			case STATE_67: 
				_l(237);

				_l(238);
				PRINT(0,_CLS,false);

				_l(239);

			case STATE_68:
				_l(240);

			case STATE_69: 

				_l(241);

				if (!boolVal(_MORE)) {

					stack.push(STATE_70); break;
				}

				_l(242);

				stack.push(STATE_66);
				break;

			case STATE_70: 
				{
					// LOWER turns the report's field marks into value marks. The -1 position
					// appends the whole report as one new value in field 7, the field printed as
					// the description at the start.
					_l(244);
					set(_R_PGM_FILE,Integer.valueOf(7),op_neg(1L),Integer.valueOf(0),TRIM(LOWER(_SUMMARY_REPORT)));



					_l(245);
					WRITE(_R_PGM_FILE,_F_PGM_FILE,_APPLICATION,null,0
					);

					_l(247,257);
					break;
				}

			case lbl_FATAL_ERROR:

				// Shows which key was missing from which file, sets ETEXT and calls PGM.BREAK. If
				// that call returns, the stack is cleaned instead of resuming any pending GOSUB
				// state.
				_l(253);


				if (session.isUnitTest()) 
					session.findStub(new String[]{"SF.CLEAR"}).invoke(new Object[]{8,22,op_cat("RECORD ",_ID).concat(" MISSING FROM ").concat(_YFILE).concat(" FILE")});
				else 
					SF_CLEAR_cl.INSTANCE(session).invoke(new Object[]{8,22,op_cat("RECORD ",_ID).concat(" MISSING FROM ").concat(_YFILE).concat(" FILE")});
					

				if (session.getStateSubroutineAfterCall()==-3) {
					break;
				}
				

				_l(254);
				set(_ETEXT,"Why program aborted");


				_l(255);
				if (session.isUnitTest())
					session.findStub(new String[]{"PGM.BREAK"}).invoke(new Object[]{});
				else 
					PGM_BREAK_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall()==-3) {
					break;
				}
				

				stack.clean();
				break;

			default:
				break;
			}
			// After each case, an empty stack ends this call; otherwise the next state is popped
			// and run.
			if (stack.empty()) {
				return null;
			}
			state = stack.peek();
			stack.pop();

			// A state outside 0..71 is pushed back for the caller instead of being run here.
			if (state<0 || state>71) {
				break;
			}
		}
		if (state<0 || state>71) {
			stack.push(state);
		}
		return null;
	}






	/**
	 * Returns the session's cached instance when there is one, without calling init again.
	 * Otherwise it builds a new instance and initialises it for the session.
	 */
	public static jRunTime INSTANCE(jSession aSession) {

		jRunTime rt=aSession.getRuntimeCache("CONV_SEC_DEL_CONTROL_G6_cl");
		if (rt==null) {
			rt=new CONV_SEC_DEL_CONTROL_G6_cl();
			rt.init(aSession);
		}
		return rt;
	}

	/**
	 * Stores anAnchor in the session runtime cache. If that succeeds, later init calls reset the
	 * existing variables instead of allocating new ones.
	 */
	public void stack(CONV_SEC_DEL_CONTROL_G6_cl anAnchor) {
		if (this.session.setRuntimeCache("CONV_SEC_DEL_CONTROL_G6_cl",anAnchor)) {
			_NeedInitialise_=false;
		}
	}





	/**
	 * Accepts no arguments and throws if any are given. On NeedRestartException it reports the
	 * restart, clears the restart flag, allocates fresh variables with create, and runs again from
	 * MAIN until a run completes.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length!=0) {
			throw new RuntimeException("Wrong number of arguments : CONV.SEC.DEL.CONTROL.G6 has 0 arguments ");
		}

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("CONV_SEC_DEL_CONTROL_G6_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Runs one full pass: pushes MAIN on a fresh stack and calls runStates until the stack is
	 * empty. It then releases the variables, restores the precision saved before PRECISION changed
	 * it, and offers this instance to the runtime cache.
	 */
	public jVar invoke() {
		int precisionSave=this.session.getPrecision();
		invokeStart("CONV_SEC_DEL_CONTROL_G6_cl",false,new jVar[0]);
		jStack stack=new jStack();
		jVar retour=null;
		stack.push(MAIN_CONV_SEC_DEL_CONTROL_G6);
		while (!stack.empty()) {
			int peekState= stack.peek();
			if (peekState>=0 && peekState<=71) {
				retour=runStates(stack);
			}
		}
		release();
		invokeStop("CONV_SEC_DEL_CONTROL_G6_cl",false,new jVar[0]);
		this.session.setPrecision(precisionSave);
		stack(this);
		return retour;
	}
	/**
	 * The dotted BASIC name, the same one used in invoke's argument error.
	 */
	public String getBASICName() {
		return "CONV.SEC.DEL.CONTROL.G6";
	}
	public static String getBASICNameStatic() {
		return "CONV.SEC.DEL.CONTROL.G6";
	}

	public int getNbLines() {
		return 165;
	}
	public static int getNbLinesStatic() {
		return 165;
	}


	/**
	 * Names the 43 BASIC variables with their kind in parentheses: jVar for locals, or
	 * Common:block:slot matching the getCommonNamed bindings in state 0. setVarValue uses this
	 * text in parentheses to decide how to assign.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[43];
		_varList_[0]="ABORT.FLAG(jVar)";
		_varList_[1]="ADD.FIELD(jVar)";
		_varList_[2]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
		_varList_[3]="CANCEL.FIELD(jVar)";
		_varList_[4]="CLS(jVar)";
		_varList_[5]="COM.LIST(jVar)";
		_varList_[6]="COMPANY.CODE.POS(jVar)";
		_varList_[7]="DESCRIPTION(jVar)";
		_varList_[8]="END.OF.COMPANIES(jVar)";
		_varList_[9]="END.OF.FILE(jVar)";
		_varList_[10]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[11]="F.COMPANY(jVar)";
		_varList_[12]="F.FILE(Common:THE.GLOBUS.COMMON:125)";
		_varList_[13]="F.FILE.CONTROL(Common:THE.GLOBUS.COMMON:135)";
		_varList_[14]="F.PGM.FILE(jVar)";
		_varList_[15]="FILE.NAME(jVar)";
		_varList_[16]="FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
		_varList_[17]="ID(jVar)";
		_varList_[18]="K.COMPANY(jVar)";
		_varList_[19]="LINE(jVar)";
		_varList_[20]="LINE.NO(jVar)";
		_varList_[21]="MNEMONIC(jVar)";
		_varList_[22]="MORE(jVar)";
		_varList_[23]="MULTI.COMPANY.FILE(jVar)";
		_varList_[24]="NOF(jVar)";
		_varList_[25]="PASSED.CHAR(jVar)";
		_varList_[26]="PASSED.NO(jVar)";
		_varList_[27]="POS(jVar)";
		_varList_[28]="R.FILE.CONTROL(jVar)";
		_varList_[29]="R.PGM.FILE(jVar)";
		_varList_[30]="R.USER(Common:GLOBUS1:0)";
		_varList_[31]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[32]="SEL.CMD(jVar)";
		_varList_[33]="SUFFIX(jVar)";
		_varList_[34]="SUMMARY.REPORT(jVar)";
		_varList_[35]="TEXT(Common:THE.GLOBUS.COMMON:84)";
		_varList_[36]="V$COUNT(jVar)";
		_varList_[37]="X(jVar)";
		_varList_[38]="Y(jVar)";
		_varList_[39]="YFILE(jVar)";
		_varList_[40]="YID(jVar)";
		_varList_[41]="YREC(jVar)";
		_varList_[42]="YSEL(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes a name such as ABORT.FLAG(jVar), cuts off the part in parentheses, converts the rest
	 * with jSystem.convertNameVar, and finds the field on this class or its superclass. A long
	 * field comes back as decimal text and a jVar field through toExternalString; any lookup or
	 * access failure gives N/A.
	 */
	public String getVarValue(String varname) {
			int p=varname.lastIndexOf("(");
			String tableDim="jVar";
			String name=varname; 
			if (p>0) {
				tableDim=varname.substring(p+1,varname.length()-1);
				name=varname.substring(0,p);
			}
			name=jSystem.convertNameVar(name);
			try {
				Field field=null;
				Class clazz=this.getClass();
				String fieldClasseName=null;
				try {
					field=clazz.getDeclaredField(name);
					fieldClasseName=field.getType().getName();
				}
				catch (NoSuchFieldException nsfe) {
					field=this.getClass().getSuperclass().getDeclaredField(name);
					fieldClasseName=field.getType().getName();
				}
				if (fieldClasseName.equals("long")) return String.valueOf(field.getLong(this));
				if (fieldClasseName.equals("String")) return (String) field.get(this);
				if (!fieldClasseName.equals("unknow")) {
					return ((jVar) field.get(this)).toExternalString();
				}
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception longExcep) {
						}
					}
				}
				return "N/A";
			}
			catch (Exception e) {
				return "N/A";
			}
	}

	/**
	 * Chooses the assignment by the kind in parentheses: long parses the value, String stores it,
	 * and anything else, including the Common kinds, sets the existing jVar in place. Returns the
	 * given value, or ! Failure ! on any error such as a non-numeric long or a null field.
	 */
	public String setVarValue(String varname,String varvalue) {
			int p=varname.lastIndexOf("(");
			String name=varname;
			String tableDim="jVar";
			if (p>0) {
				tableDim=varname.substring(p+1,varname.length()-1);
				name=varname.substring(0,p);
			}
			name=jSystem.convertNameVar(name);
			try {
				Field field=null;
				try {
					field=this.getClass().getDeclaredField(name);
				}
				catch (NoSuchFieldException nsfe) {
					field=this.getClass().getSuperclass().getDeclaredField(name);
				}
				if (tableDim.equals("long")) {
					field.setLong(this,Long.parseLong(varvalue));
					return varvalue;
				}
				// String case
				if (tableDim.equals("String")) {
					field.set(this,varvalue);
					return varvalue;
				}
				// jVar case
				jVar newVar=(jVar) field.get(this);
				newVar.set(varvalue);
				return varvalue;
			}
			catch (Exception e) {
				return "! Failure !";
			}
	}


	/**
	 * Runs the runtime init first, then either allocates fresh variables with create or, once this
	 * instance is cached, clears the existing ones with reset.
	 */
	@Override
	public void init(jSession aSession){
		super.init(aSession);
		if (_NeedInitialise_) create();
		else reset();
	}



	/**
	 * Returns the field if it is set; otherwise the session's cached component; otherwise a new
	 * component registered with putComponentInCache. The result is kept in the field.
	 */
	private component_SC_SctSettlement_20_cl getSC_SctSettlement() {
		if (SC_SctSettlement!=null) return SC_SctSettlement;
		SC_SctSettlement=(component_SC_SctSettlement_20_cl) this.getSession().getComponentCache("SC.SctSettlement");
		if (SC_SctSettlement==null) {
			SC_SctSettlement=((component_SC_SctSettlement_20_cl) this.getSession().putComponentInCache("SC.SctSettlement",new component_SC_SctSettlement_20_cl(this.getSession())));
		}
		return SC_SctSettlement;
	}





	/**
	 * Lists the component names for this routine; the array is built once and kept.
	 */
	public String[] getComponentList(){
		if (_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="SC.SctSettlement";
		}
		return _componentList_;
	}



	/**
	 * Allocates a new jVar for each local variable. The common-bound fields such as APPLICATION
	 * and TEXT are not created here; state 0 binds them from the session.
	 */
	public void create() {

		_PASSED_CHAR=jVarFactory.get();
		_END_OF_FILE=jVarFactory.get();
		_R_PGM_FILE=jVarFactory.get();
		_LINE_NO=jVarFactory.get();
		_DESCRIPTION=jVarFactory.get();
		_K_COMPANY=jVarFactory.get();
		_YSEL=jVarFactory.get();
		_FILE_NAME=jVarFactory.get();
		_R_FILE_CONTROL=jVarFactory.get();
		_COMPANY_CODE_POS=jVarFactory.get();
		_END_OF_COMPANIES=jVarFactory.get();
		_F_COMPANY=jVarFactory.get();

		_PASSED_NO=jVarFactory.get();
		_CLS=jVarFactory.get();
		_ADD_FIELD=jVarFactory.get();
		_YFILE=jVarFactory.get();
		_COM_LIST=jVarFactory.get();
		_ABORT_FLAG=jVarFactory.get();
		_YID=jVarFactory.get();
		_MORE=jVarFactory.get();
		_POS=jVarFactory.get();

		_CANCEL_FIELD=jVarFactory.get();
		_NOF=jVarFactory.get();

		_V_d_COUNT=jVarFactory.get();
		_Y=jVarFactory.get();
		_X=jVarFactory.get();
		_YREC=jVarFactory.get();
		_SUFFIX=jVarFactory.get();
		_MULTI_COMPANY_FILE=jVarFactory.get();
		_LINE=jVarFactory.get();
		_MNEMONIC=jVarFactory.get();
		_ID=jVarFactory.get();
		_SEL_CMD=jVarFactory.get();
		_SUMMARY_REPORT=jVarFactory.get();

		_F_PGM_FILE=jVarFactory.get();

	}


	/**
	 * Resets each variable that create allocated, reusing the same objects; create must have run
	 * first or these calls hit null.
	 */
	public void reset() {

		_PASSED_CHAR.reset();
		_END_OF_FILE.reset();
		_R_PGM_FILE.reset();
		_LINE_NO.reset();
		_DESCRIPTION.reset();
		_K_COMPANY.reset();
		_YSEL.reset();
		_FILE_NAME.reset();
		_R_FILE_CONTROL.reset();
		_COMPANY_CODE_POS.reset();
		_END_OF_COMPANIES.reset();
		_F_COMPANY.reset();

		_PASSED_NO.reset();
		_CLS.reset();
		_ADD_FIELD.reset();
		_YFILE.reset();
		_COM_LIST.reset();
		_ABORT_FLAG.reset();
		_YID.reset();
		_MORE.reset();
		_POS.reset();



		_CANCEL_FIELD.reset();
		_NOF.reset();


		_V_d_COUNT.reset();
		_Y.reset();
		_X.reset();
		_YREC.reset();
		_SUFFIX.reset();
		_MULTI_COMPANY_FILE.reset();
		_LINE.reset();
		_MNEMONIC.reset();
		_ID.reset();
		_SEL_CMD.reset();
		_SUMMARY_REPORT.reset();

		_F_PGM_FILE.reset();

	}


	/**
	 * Clears _file0001 and then each local variable.
	 */
	public void CLEAR() {
	_file0001.CLEAR();

	_PASSED_CHAR.CLEAR();
	_END_OF_FILE.CLEAR();
	_R_PGM_FILE.CLEAR();
	_LINE_NO.CLEAR();
	_DESCRIPTION.CLEAR();
	_K_COMPANY.CLEAR();
	_YSEL.CLEAR();
	_FILE_NAME.CLEAR();
	_R_FILE_CONTROL.CLEAR();
	_COMPANY_CODE_POS.CLEAR();
	_END_OF_COMPANIES.CLEAR();
	_F_COMPANY.CLEAR();

	_PASSED_NO.CLEAR();
	_CLS.CLEAR();
	_ADD_FIELD.CLEAR();
	_YFILE.CLEAR();
	_COM_LIST.CLEAR();
	_ABORT_FLAG.CLEAR();
	_YID.CLEAR();
	_MORE.CLEAR();
	_POS.CLEAR();



	_CANCEL_FIELD.CLEAR();
	_NOF.CLEAR();

	_V_d_COUNT.CLEAR();
	_Y.CLEAR();
	_X.CLEAR();
	_YREC.CLEAR();
	_SUFFIX.CLEAR();
	_MULTI_COMPANY_FILE.CLEAR();
	_LINE.CLEAR();
	_MNEMONIC.CLEAR();
	_ID.CLEAR();
	_SEL_CMD.CLEAR();
	_SUMMARY_REPORT.CLEAR();

	_F_PGM_FILE.CLEAR();
	}



	/**
	 * Releases each local variable; invoke calls this once the state loop has ended.
	 */
	public void release() {
	_PASSED_CHAR.release();
	_END_OF_FILE.release();
	_R_PGM_FILE.release();
	_LINE_NO.release();
	_DESCRIPTION.release();
	_K_COMPANY.release();
	_YSEL.release();
	_FILE_NAME.release();
	_R_FILE_CONTROL.release();
	_COMPANY_CODE_POS.release();
	_END_OF_COMPANIES.release();
	_F_COMPANY.release();

	_PASSED_NO.release();
	_CLS.release();
	_ADD_FIELD.release();
	_YFILE.release();
	_COM_LIST.release();
	_ABORT_FLAG.release();
	_YID.release();
	_MORE.release();
	_POS.release();

	_CANCEL_FIELD.release();
	_NOF.release();

	_V_d_COUNT.release();
	_Y.release();
	_X.release();
	_YREC.release();
	_SUFFIX.release();
	_MULTI_COMPANY_FILE.release();
	_LINE.release();
	_MNEMONIC.release();
	_ID.release();
	_SEL_CMD.release();
	_SUMMARY_REPORT.release();

	_F_PGM_FILE.release();
	}


	/**
	 * Zero parameters, matching the argument check in invoke.
	 */
	public String[] getParamList(){
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		jVar[] params=new jVar[0];

		return params;
	}


	public static String[] getParamListStatic(){
		if (_paramList_==null) {
			_paramList_=new String[0];
		}

		return _paramList_;
	}

	/**
	 * Joins the matching public field names with field marks; a field named
	 * _h__i__d__d__e__n__fields_A_B gives the entry A.B.
	 */
	public jVar getDataStructureNames() {
		// Retrieve fields which starts by _h__i__d__d__e__n__fields_ and  remove this prefix
		String hiddenField="_h__i__d__d__e__n__fields_";
		boolean first=true;
		StringBuilder sb=new StringBuilder();
		for(Field f:getClass().getFields()) {
			if (f.getName().startsWith(hiddenField)) {
				if (!first) {
					sb.append(sFM);
				}
				first=false;
				sb.append(f.getName().substring(hiddenField.length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}


	/**
	 * Reverses the name mapping: A.B looks up the public field _h__i__d__d__e__n__fields_A_B,
	 * reads it as a static String[], and joins its entries with field marks. A missing field or
	 * any other failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureVar) {
		String hiddenField="_h__i__d__d__e__n__fields_";
		StringBuilder sb=new StringBuilder();
		String dsName=dataStructureVar.toString();
		Field f=null;
		try {
			f=getClass().getField(hiddenField+dsName.replace('.','_'));
			if (f!=null) {
				String[] fields=(String[]) f.get(null);
				boolean first=true;
				for(String s:fields) {
					if (!first) {
						sb.append(sFM);
					}
					first=false;
					sb.append(s);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(sb.toString());
	}


	

	/**
	 * BASIC routines this program depends on; the first seven are the ones runStates calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] depends=new String[11];	
		depends[0]="EB.READLIST";
		depends[1]="OPF";
		depends[2]="OVE";
		depends[3]="PGM.BREAK";
		depends[4]="REM";
		depends[5]="SF.CLEAR.STANDARD";
		depends[6]="SF.CLEAR";
		depends[7]="SEQSX";
		depends[8]="CHARX";
		depends[9]="CHARSX";
		depends[10]="SEQX";
		return depends;
	}
	/**
	 * Returns fixed text naming the BASIC source file path.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Public/CONV.SEC.DEL.CONTROL.G6.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Public/CONV.SEC.DEL.CONTROL.G6.b";
	}
	public String getCompileInfo() {
		return "1588022202293\t27 Apr 2020 21:16:42\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588022202293\t27 Apr 2020 21:16:42\tbuildhost.example\t0";
	}
	/**
	 * Returns the same text as the component name cached by getSC_SctSettlement.
	 */
	public String getPackageBasic() {
		return "SC.SctSettlement";
	}
	public static String getPackageBasicStatic() {
		return "SC.SctSettlement";
	}
	/**
	 * Returns the Java package name of this class.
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
	 * Returns the text false rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}


}
