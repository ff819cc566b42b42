/*
 * Runs an interactive conversion of the F.CUSTOMER.SECURITY file and its $NAU and $HIS variants,
 * once per company when the FILE.CONTROL record does not mark the file INT, and once under the
 * plain name otherwise. invoke pushes label 0 onto a jStack, and codeblock0 runs each labelled
 * step as a switch case; MODIFY_FILE, MODIFY_FILE_START and PRINT_SUMMARY are entered by pushing a
 * return label under the subroutine label. After the user confirms, each record gets three empty
 * fields before field 23, and field 23 is set to Y when LOCATE finds DEPOSITORY; a record whose
 * field 31 already matches 2A7N prompts for abort instead. Per-file counts collect in
 * SUMMARY.REPORT, which is paged on screen and then appended to field 7 of the program's PGM.FILE
 * record. The jVar fields carry state between labels and are built, reset or released by create,
 * reset and release.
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

/**
 * The unqualified helpers the labels call (READ, WRITE, PRINT, set, get, FIELD and the rest) are
 * not declared here, so they come from jRunTime, as does the session field.
 */
public class CONV_CUST_SECURITY_14_2_cl extends jRunTime{

	/**
	 * Stays null until getSC_Config first fills it from the session component cache under
	 * SC.Config.
	 */
	public component_SC_Config_14_cl SC_Config=null;

	/**
	 * The flag keepMoving spins on; only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Chooses between create and reset in init; stack clears it once the session accepts this
	 * instance into its runtime cache, so a cached instance reuses its jVar objects instead of
	 * building new ones.
	 */
	boolean _NeedInitialise_=true;
	/**
	 * Built on the first call to getVarList and kept for later calls.
	 */
	String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares one empty array.
	 */
	static String[] _paramList_=null;

	/**
	 * Each jVar holds one BASIC variable. The eight bound to named commons (APPLICATION, ETEXT,
	 * FILE.TYPE, TEXT, F.FILE, F.FILE.CONTROL, R.USER, RUNNING.IN.JBASE) are not built by create;
	 * the main label fetches them from the session instead.
	 */
	public jVar _PASSED_CHAR;
	public jVar _END_OF_FILE;
	public jVar _R_PGM_FILE;
	public jVar _F_FILE_CONTROL;
	public jVar _LINE_NO;
	public jVar _FILE_TYPE;
	public jVar _DESCRIPTION;
	public jVar _K_COMPANY;
	public jVar _YSEL;
	public jVar _ETEXT;
	public jVar _FILE_NAME;
	public jVar _R_FILE_CONTROL;
	public jVar _COMPANY_CODE_POS;
	public jVar _END_OF_COMPANIES;
	public jVar _F_COMPANY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_USER;
	public jVar _PASSED_NO;
	public jVar _CLS;
	public jVar _ADD_FIELD;
	public jVar _YFILE;
	public jVar _COM_LIST;
	public jVar _ABORT_FLAG;
	public jVar _YID;
	public jVar _MORE;
	public jVar _POS;
	public jVar _APPLICATION;
	public jVar _CANCEL_FIELD;
	public jVar _NOF;
	public jVar _TEXT;
	public jVar _V_d_COUNT;
	public jVar _Y;
	public jVar _X;
	public jVar _YREC;
	public jVar _SUFFIX;
	public jVar _F_FILE;
	public jVar _MULTI_COMPANY_FILE;
	public jVar _LINE;
	public jVar _MNEMONIC;
	public jVar _ID;
	public jVar _SEL_CMD;
	public jVar _SUMMARY_REPORT;
	public jVar _F_PGM_FILE;

	/**
	 * Case numbers for codeblock0. Every value lies between 0 and 73, the range that codeblock0
	 * and invoke accept. The numbers follow the case layout, not the names, so lbl_FATAL_ERROR is
	 * the highest at 73.
	 */
	private static final int _int_lbl_9=11;
	private static final int _int_lbl_8=10;
	private static final int _int_lbl_7=9;
	private static final int _int_lbl_6=8;
	private static final int _int_lbl_5=7;
	private static final int _int_lbl_4=4;
	private static final int _int_lbl_3=6;
	private static final int lbl_INITIALISE=3;
	private static final int _int_lbl_2=5;
	private static final int _int_lbl_1=2;
	private static final int _int_lbl_0=1;
	private static final int _int_lbl_59=61;
	private static final int _int_lbl_58=57;
	private static final int _int_lbl_57=59;
	private static final int _int_lbl_56=58;
	private static final int _int_lbl_55=60;
	private static final int _int_lbl_54=56;
	private static final int _int_lbl_53=52;
	private static final int _int_lbl_52=54;
	private static final int _int_lbl_51=53;
	private static final int _int_lbl_50=55;
	private static final int _int_lbl_49=51;
	private static final int _int_lbl_48=65;
	private static final int _int_lbl_47=49;
	private static final int _int_lbl_46=50;
	private static final int _int_lbl_45=48;
	private static final int _int_lbl_44=47;
	private static final int _int_lbl_43=46;
	private static final int _int_lbl_42=44;
	private static final int _int_lbl_41=43;
	private static final int _int_lbl_40=42;
	private static final int lbl_MODIFY_FILE_START=40;
	private static final int _int_lbl_39=45;
	private static final int _int_lbl_38=66;
	private static final int _int_lbl_37=41;
	private static final int _int_lbl_36=37;
	private static final int _int_lbl_35=35;
	private static final int _int_lbl_34=36;
	private static final int _int_lbl_33=34;
	private static final int _int_lbl_32=31;
	private static final int _int_lbl_31=30;
	private static final int _int_lbl_30=29;
	private static final int lbl_FATAL_ERROR=73;
	private static final int _int_lbl_29=33;
	private static final int _int_lbl_28=32;
	private static final int _int_lbl_27=28;
	private static final int _int_lbl_26=39;
	private static final int _int_lbl_25=38;
	private static final int _int_lbl_24=25;
	private static final int _int_lbl_23=24;
	private static final int _int_lbl_22=22;
	private static final int _int_lbl_21=23;
	private static final int _int_lbl_20=19;
	private static final int lbl_MODIFY_FILE=27;
	private static final int _int_lbl_19=17;
	private static final int _int_lbl_18=18;
	private static final int _int_lbl_17=16;
	private static final int _int_lbl_16=20;
	private static final int _int_lbl_15=15;
	private static final int _int_lbl_14=21;
	private static final int _int_lbl_13=26;
	private static final int _int_lbl_12=14;
	private static final int _int_lbl_11=13;
	private static final int _int_lbl_10=12;
	private static final int MAIN_CONV_CUST_SECURITY_14_2=0;
	private static final int lbl_PRINT_SUMMARY=67;
	private static final int _int_lbl_67=70;
	private static final int _int_lbl_66=69;
	private static final int _int_lbl_65=71;
	private static final int _int_lbl_64=72;
	private static final int _int_lbl_63=68;
	private static final int _int_lbl_62=64;
	private static final int _int_lbl_61=63;
	private static final int _int_lbl_60=62;

	public CONV_CUST_SECURITY_14_2_cl() {
		super();
	}

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag. An interrupt is
	 * swallowed, and the loop carries on.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	// Each case is a BASIC label; pushing a label on the stack schedules it as the next one to run.
	private jVar codeblock0(jStack ___stack)  {
		// The label on top of the stack runs first, and it is popped here, so a jump only has to
		// push its target and break.
		int ___nextLabel=___stack.peek();
		___stack.pop();

		do {
			switch(___nextLabel) {
				case MAIN_CONV_CUST_SECURITY_14_2:
					// Each common-bound variable is looked up by block name and slot only while
					// its field is null. A later run on the same instance keeps the object it
					// fetched before.
					_l(11,true);

					if (_APPLICATION == null) {
						_APPLICATION=session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
					}

					if (_ETEXT == null) {
						_ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
					}

					if (_FILE_TYPE == null) {
						_FILE_TYPE=session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE");
					}

					if (_TEXT == null) {
						_TEXT=session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
					}

					if (_F_FILE == null) {
						_F_FILE=session.getCommonNamed("THE.GLOBUS.COMMON", 125, "F.FILE");
					}

					if (_F_FILE_CONTROL == null) {
						_F_FILE_CONTROL=session.getCommonNamed("THE.GLOBUS.COMMON", 135, "F.FILE.CONTROL");
					}

					if (_R_USER == null) {
						_R_USER=session.getCommonNamed("GLOBUS1", 0, "R.USER");
					}

					if (_RUNNING_IN_JBASE == null) {
						_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
					}

					_l(249,"I_COMMON",false);
					set(_PASSED_NO, "");

					_l(250,"I_COMMON",false);
					set(_PASSED_CHAR, "");

					_l(251,"I_COMMON",false);

					_l(252,"I_COMMON",false);

					_l(253,"I_COMMON",false);

					_l(254,"I_COMMON",false);

					_l(256,"I_COMMON",false);

					// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke
					// restores the session's earlier precision when the run ends.
					if (!boolVal(_RUNNING_IN_JBASE)) {
						___stack.push(_int_lbl_0);
						break;
					}

					_l(257,"I_COMMON",false);

					PRECISION(13);

					___stack.push(_int_lbl_1);
					break;

				case _int_lbl_0:

					_l(258,"I_COMMON",false);

					_l(259,"I_COMMON",false);

					PRECISION(6);

					_l(260,"I_COMMON",false);

				case _int_lbl_1:

					_l(12,true);

					_l(13,true);

					_l(14,true);

					_l(15,true);

					_l(16,true);

				// TEXT and ETEXT are session commons, so they are cleared here before this run
				// uses them for prompts and messages.
				case lbl_INITIALISE:

					_l(27);

					set(_TEXT, "");

					_l(28);

					set(_ETEXT, "");

					_l(29);

					set(_CLS, "");

					_l(30);

					// FOR X = 4 TO 16. _ForAccepted_ decides whether the range runs at all; when
					// it does not, control skips to label 3, past the loop.
					if (!_ForAccepted_(4,16,1)) {
						___stack.push(_int_lbl_3);
						break;
					}

					set(_X, 4L);

				case _int_lbl_4:

					_l(31);

					// Adds to CLS a screen position built from 0 and X, followed by an escape
					// sequence. For X from 4 to 16 that is 13 entries; PRINT_SUMMARY prints CLS
					// before the report.
					_CLS.concat(positionScreenAt(0,_X)).concat(getEscapeSequence(op_neg(4L)));

					_l(32);
				// NEXT X: the step adds 1, and _TestFor_ sends control back to label 4 until X
				// passes 16.
				case _int_lbl_2:

					set(_X, op_add(_X,1L));

					_l(31);

					if (!_TestFor_(_X,16L,1L)) {
						___stack.push(_int_lbl_3);
					} else {
						___stack.push(_int_lbl_4);
					}

					break;

				case _int_lbl_3:

					_l(33);

					_CLS.concat(positionScreenAt(0,4));

					_l(34);

					set(_YFILE, "F.CUSTOMER.SECURITY");

					_l(35);

					set(_COMPANY_CODE_POS, "31");

					_l(36);

					set(_F_PGM_FILE, "");

					_l(37);

					// In unit-test mode the call goes to the stub registered under the
					// subroutine's BASIC name, and otherwise to that subroutine's cached instance.
					// Every CALL below follows the same pattern.
					if (session.isUnitTest()) {
						session.findStub("OPF").invoke("F.PGM.FILE", _F_PGM_FILE);
					} else {
						OPF_cl.INSTANCE(session).invoke("F.PGM.FILE", _F_PGM_FILE);
					}

					// A state of -3 after the call ends this label without pushing a next one.
					// Control then resumes at any return label left on the stack, or the run ends
					// if none is left. Every CALL below checks the state the same way.
					if ( session.getStateSubroutineAfterCall() == -3 ) { break; }

					_l(39);

					___stack.push(_int_lbl_6);
					break;

				case _int_lbl_5:

					// Reached when the PGM.FILE record keyed by APPLICATION cannot be read. ID and
					// YFILE are set so the FATAL_ERROR message names the missing record and its
					// file.
					_l(40);

					set(_ID, _APPLICATION);

					_l(41);

					set(_YFILE, "F.PGM.FILE");

					_l(42);

					___stack.push(lbl_FATAL_ERROR);
					break;

				case _int_lbl_6:

					_l(43);

					// READ outcome 1 leads to label 5 and the fatal path. Any other outcome goes
					// on to label 7, with the record in R.PGM.FILE.
					switch (READ(_R_PGM_FILE, _F_PGM_FILE, _APPLICATION, null, 2)) {
						case 1:
							___stack.push(_int_lbl_5);
							break;
						default:
							___stack.push(_int_lbl_7);
							break;
					}

					break;

				case _int_lbl_7:

					_l(44);

					set(_DESCRIPTION, get(_R_PGM_FILE,7L,0,0));

					_l(46);

					set(_ID, FIELD(_YFILE,".",2,99));

					_l(47);

					___stack.push(_int_lbl_9);
					break;

				case _int_lbl_8:

					_l(48);

					set(_YFILE, "F.FILE.CONTROL");

					_l(49);

					___stack.push(lbl_FATAL_ERROR);
					break;

				case _int_lbl_9:

					_l(50);

					switch (READ(_R_FILE_CONTROL, _F_FILE_CONTROL, _ID, null, 2)) {
						case 1:
							___stack.push(_int_lbl_8);
							break;
						default:
							___stack.push(_int_lbl_10);
							break;
					}

					break;

				case _int_lbl_10:

					_l(51);

					set(_MULTI_COMPANY_FILE, op_ne(get(_R_FILE_CONTROL,6L,0,0),"INT"));

					_l(52);

					set(_F_COMPANY, "");

					_l(53);

					if (session.isUnitTest()) {
						session.findStub("OPF").invoke("F.COMPANY", _F_COMPANY);
					} else {
						OPF_cl.INSTANCE(session).invoke("F.COMPANY", _F_COMPANY);
					}

					if ( session.getStateSubroutineAfterCall() == -3 ) { break; }

					_l(65);

					set(_CANCEL_FIELD, "");

					_l(80);

					set(_ADD_FIELD, "");

					// ADD.FIELD holds insert positions in its first field and insert counts in its
					// second, one value per entry. This single entry asks for 3 fields before
					// position 23. CANCEL.FIELD stays empty, so the delete loop below finds no
					// entry.
					_l(81);

					set(_ADD_FIELD, 1,1,0,"23");

					_l(82);

					set(_ADD_FIELD, 2,1,0,"3");

					_l(89);

					PRINT(0, op_cat(positionScreenAt(5,4), "Reason:"), true);

					_l(90);
				case _int_lbl_11:

					_l(91);

					// Prints the description one line at a time, indented 5 spaces. REMOVE leaves
					// in MORE the delimiter that followed each element, which is zero after the
					// last one and ends the loop.
					REMOVE(_LINE, _DESCRIPTION, _MORE);

					_l(92);

					PRINT(0, op_cat(SPACE(5),_LINE), true);

					_l(93);

					if (!boolVal(_MORE)) {
						___stack.push(_int_lbl_12);
						break;
					}

					_l(94);

					___stack.push(_int_lbl_11);

					break;

				case _int_lbl_12:

					_l(95);

					PRINT(0, "", true);

					_l(96);

					set(_TEXT, "DO YOU WANT TO RUN THIS CONVERSION");

					_l(97);

					// OVE takes its question in the TEXT common and leaves the answer there. Only
					// an exact Y goes on to the conversion; any other answer jumps to the end.
					if (session.isUnitTest()) {
						session.findStub("OVE").invoke();
					} else {
						OVE_cl.INSTANCE(session).invoke();
					}

					if ( session.getStateSubroutineAfterCall() == -3 ) { break; }

					_l(98);

					if (!boolVal(op_equal(_TEXT,"Y"))) {
						___stack.push(_int_lbl_13);
						break;
					}

					_l(99);

					set(_SUMMARY_REPORT, op_cat(get(_R_USER,1L,0,0)," ").concat(TIMEDATE()));

					_l(100);

					if (!boolVal(_MULTI_COMPANY_FILE)) {
						___stack.push(_int_lbl_14);
						break;
					}

					// EB.READLIST runs SSELECT F.COMPANY and fills COM.LIST with the company keys.
					_l(101);

					set(_SEL_CMD, "SSELECT F.COMPANY");

					_l(102);

					set(_COM_LIST, "");

					_l(103);

					set(_YSEL, 0L);

					_l(104);

					if (session.isUnitTest()) {
						session.findStub("EB.READLIST").invoke(_SEL_CMD, _COM_LIST, "", _YSEL, "");
					} else {
						EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD, _COM_LIST, "", _YSEL, "");
					}

					if ( session.getStateSubroutineAfterCall() == -3 ) { break; }

					_l(105);

				case _int_lbl_15:

					_l(106);

					// Takes the next company key. The loop stops only when both the key and the
					// delimiter come back empty.
					REMOVE(_K_COMPANY, _COM_LIST, _END_OF_COMPANIES);

					_l(107);

					if (!boolVal(op_cat(_K_COMPANY,_END_OF_COMPANIES))) {
						___stack.push(_int_lbl_16);
						break;
					}

					_l(108);

					___stack.push(_int_lbl_18);
					break;

				case _int_lbl_17:

					_l(109);

					set(_FILE_NAME, op_cat("F",_MNEMONIC).concat(".").concat(FIELD(_YFILE,".",2,99)));

					_l(110,180);

					// GOSUB MODIFY_FILE: the return label is pushed first and sits under the
					// subroutine label, so it is popped when MODIFY_FILE ends with a bare break.
					___stack.push(_int_lbl_19);
					___stack.push(lbl_MODIFY_FILE);

					break;

				case _int_lbl_19:

					___stack.push(_int_lbl_20);
					break;

				case _int_lbl_18:

					_l(111);

					// Reads field 3 of the company record into MNEMONIC. Outcome 0 converts that
					// company's file; any other outcome skips the company.
					switch (READV(_MNEMONIC, _F_COMPANY, _K_COMPANY, 3, null, 1)) {
						case 0:
							___stack.push(_int_lbl_17);
							break;
						default:
							___stack.push(_int_lbl_20);
							break;
					}

					break;

				case _int_lbl_20:

					_l(112);

					___stack.push(_int_lbl_15);
					break;

				case _int_lbl_16:

					___stack.push(_int_lbl_21);
					break;

				case _int_lbl_14:

					// Single-company file: converted once under its plain name,
					// F.CUSTOMER.SECURITY.
					_l(113);

					_l(114);

					set(_FILE_NAME, _YFILE);

					___stack.push(_int_lbl_22);
					___stack.push(lbl_MODIFY_FILE);

					break;

				case _int_lbl_22:

					_l(115);
				case _int_lbl_21:

					_l(117);

					if (!boolVal(NOT(_ABORT_FLAG))) {
						___stack.push(_int_lbl_23);
						break;
					}

					_l(121);
				case _int_lbl_23:

					// GOSUB PRINT_SUMMARY; on return, label 24 shows CONVERSION COMPLETE through
					// REM, again passing the text in the TEXT common.
					_l(123,180);

					___stack.push(_int_lbl_24);
					___stack.push(lbl_PRINT_SUMMARY);
					break;

				case _int_lbl_24:

					_l(124);

					PRINT(0, "", true);

					_l(125);

					set(_TEXT, "CONVERSION COMPLETE");

					_l(126);

					if (session.isUnitTest()) {
						session.findStub("REM").invoke();
					} else {
						REM_cl.INSTANCE(session).invoke();
					}

					if ( session.getStateSubroutineAfterCall() == -3 ) { break; }

					_l(127);
				case _int_lbl_13:

					// End of the main program. Nothing is pushed and the stack is empty here, so
					// codeblock0 returns and invoke's loop stops.
					_l(129,257);

					break;
				case lbl_MODIFY_FILE:

					// Converts FILE.NAME and its $NAU and $HIS variants, with FILE.TYPE running
					// from 1 to 3. SF.CLEAR.STANDARD is called first, before anything is written
					// on screen.
					_l(135);

					if (session.isUnitTest()) {
						session.findStub("SF.CLEAR.STANDARD").invoke();
					} else {
						SF_CLEAR_STANDARD_cl.INSTANCE(session).invoke();
					}

					if ( session.getStateSubroutineAfterCall() == -3 ) { break; }

					_l(136);

					set(_TEXT, "");

					_l(137);

					if (!_ForAccepted_(1,3,1)) {
						___stack.push(_int_lbl_26);
						break;
					}

					set(_FILE_TYPE, 1L);

				case _int_lbl_27:

					_l(138);

					___stack.push(_int_lbl_28);
					break;

				case _int_lbl_30:

					_l(140);

					set(_SUFFIX, "");

					___stack.push(_int_lbl_29);
					break;

				case _int_lbl_31:

					_l(142);

					set(_SUFFIX, "$NAU");

					___stack.push(_int_lbl_29);
					break;

				case _int_lbl_32:

					_l(144);

					set(_SUFFIX, "$HIS");

					___stack.push(_int_lbl_29);
					break;

				case _int_lbl_28:

					// Picks the suffix: 1 gives none, 2 gives $NAU and 3 gives $HIS. The loop only
					// produces these three values, so the fall-through to label 29 with SUFFIX
					// unchanged is not reached from it.
					if (boolVal(op_equal(_FILE_TYPE,1L))) {
						_l(139);
						___stack.push(_int_lbl_30);
						break;
					}

					if (boolVal(op_equal(_FILE_TYPE,2L))) {
						_l(141);
						___stack.push(_int_lbl_31);
						break;
					}

					if (boolVal(op_equal(_FILE_TYPE,3L))) {
						_l(143);
						___stack.push(_int_lbl_32);
						break;
					}

				case _int_lbl_29:

					_l(145);

					_l(146);

					set(_YFILE, op_cat(_FILE_NAME,_SUFFIX));

					_l(147);

					set(_F_FILE, "");

					_l(148);

					___stack.push(_int_lbl_34);
					break;

				case _int_lbl_33:

					_l(149,180);

					___stack.push(_int_lbl_35);
					___stack.push(lbl_MODIFY_FILE_START);

					break;

				case _int_lbl_35:

					___stack.push(_int_lbl_36);
					break;

				case _int_lbl_34:

					_l(150);

					// OPEN outcome 0 means the file opened, and its records are converted through
					// MODIFY_FILE_START. Any other outcome skips this variant without a message.
					switch (OPEN("", _YFILE, _F_FILE, null, 8)) {
						case 0:
							___stack.push(_int_lbl_33);
							break;
						default:
							___stack.push(_int_lbl_36);
							break;
					}

					break;

				case _int_lbl_36:

					_l(151);
				case _int_lbl_25:

					set(_FILE_TYPE, op_add(_FILE_TYPE,1L));

					_l(149);

					if (!_TestFor_(_FILE_TYPE,3L,1L)) {
						___stack.push(_int_lbl_26);
						break;
					}

					___stack.push(_int_lbl_27);

					break;

				case _int_lbl_26:

					_l(152);

					set(_YFILE, FIELD(_YFILE,"$",1));

					_l(154,257);

					break;
				case lbl_MODIFY_FILE_START:

					// Converts every record of the open F.FILE. The count, the select list and
					// both flags start afresh for each file, so an abort ends only the record loop
					// of the current file.
					_l(160);

					if (session.isUnitTest()) {
						session.findStub("SF.CLEAR").invoke(1,5,op_cat("CONVERTING:         ",_YFILE));
					} else {
						SF_CLEAR_cl.INSTANCE(session).invoke(1,5,op_cat("CONVERTING:         ",_YFILE));
					}

					if ( session.getStateSubroutineAfterCall() == -3 ) { break; }

					_l(162);

					set(_V_d_COUNT, 0L);

					_l(163);

					SELECT(_F_FILE, null, null, 0);

					_l(164);

					set(_END_OF_FILE, "");

					_l(165);

					set(_ABORT_FLAG, "");

					_l(166);
				case _int_lbl_37:

					_l(167);

					// Loop head: READNEXT runs only while END.OF.FILE is false. An abort answer
					// sets END.OF.FILE, so the next pass exits here.
					if (!boolVal(NOT(_END_OF_FILE))) {
						___stack.push(_int_lbl_39);
						break;
					}

					_l(168);

					___stack.push(_int_lbl_41);

					break;

				case _int_lbl_40:

					set(_END_OF_FILE, 1L);

					___stack.push(_int_lbl_42);

					break;

				case _int_lbl_41:

					// READNEXT outcome 1 means the list is used up and sets END.OF.FILE. Otherwise
					// YID holds the next key.
					switch (READNEXT(_YID, null, null, null, null, 2)) {
						case 1:
							___stack.push(_int_lbl_40);
							break;
						default:
							___stack.push(_int_lbl_42);
							break;
					}

					break;

				case _int_lbl_42:

					_l(169);
				case _int_lbl_39:

					_l(170);

					// At end of file the loop exits to label 38, which records this file's count.
					if (boolVal(_END_OF_FILE)) {
						___stack.push(_int_lbl_38);
						break;
					}

					_l(172);

					___stack.push(_int_lbl_44);
					break;

				case _int_lbl_43:

					___stack.push(lbl_FATAL_ERROR);
					break;

				case _int_lbl_44:

					// A listed key whose record cannot be read sends control to FATAL_ERROR.
					// Otherwise the record is in YREC.
					switch (READ(_YREC, _F_FILE, _YID, null, 2)) {
						case 1:
							___stack.push(_int_lbl_43);
							break;
						default:
							___stack.push(_int_lbl_45);
							break;
					}

					break;

				case _int_lbl_45:

					_l(173);

					if (session.isUnitTest()) {
						session.findStub("SF.CLEAR").invoke(1,7,op_cat("CONVERTING RECORD:  ",_YID));
					} else {
						SF_CLEAR_cl.INSTANCE(session).invoke(1,7,op_cat("CONVERTING RECORD:  ",_YID));
					}

					if ( session.getStateSubroutineAfterCall() == -3 ) { break; }

					_l(174);

					// When field 31 matches 2A7N (two letters, then seven digits), the record is
					// left unchanged and unwritten, and the user is asked whether to abort. Y ends
					// this file's loop and sets ABORT.FLAG; any other answer skips only this
					// record.
					if (!boolVal(op_match(get(_YREC,_COMPANY_CODE_POS,0,0), "2A7N"))) {
						___stack.push(_int_lbl_46);
						break;
					}

					_l(175);

					set(_TEXT, "CONVERSION ALREADY DONE... ABORT ?");

					_l(176);

					if (session.isUnitTest()) {
						session.findStub("OVE").invoke();
					} else {
						OVE_cl.INSTANCE(session).invoke();
					}

					if ( session.getStateSubroutineAfterCall() == -3 ) { break; }

					_l(177);

					if (!boolVal(op_equal(_TEXT,"Y"))) {
						___stack.push(_int_lbl_47);
						break;
					}

					_l(178);

					set(_END_OF_FILE, 1L);

					_l(179);

					set(_ABORT_FLAG, 1L);

					_l(180);
				case _int_lbl_47:

					___stack.push(_int_lbl_48);
					break;

				case _int_lbl_46:

					_l(181);

					_l(182);

					set(_V_d_COUNT, op_add(_V_d_COUNT,1L));

					_l(186);

					set(_X, 0L);

					_l(187);
				case _int_lbl_49:

					set(_X, op_add(_X,1L));

					// Delete loop over the CANCEL.FIELD entries; it ends at the first empty
					// position. Each entry deletes NOF fields, always at the same POS, because
					// every deletion shifts the later fields down into that position.
					if (boolVal(op_equal(get(_CANCEL_FIELD,1,_X,0),""))) {
						___stack.push(_int_lbl_50);
						break;
					}

					_l(188);

					set(_POS, get(_CANCEL_FIELD,1,_X,0));

					_l(189);

					set(_NOF, get(_CANCEL_FIELD,2,_X,0));

					_l(190);

					if (!_ForAccepted_(1,_NOF,1)) {
						___stack.push(_int_lbl_52);
						break;
					}

					set(_Y, 1L);

				case _int_lbl_53:

					_l(191);

					DEL(_YREC, _POS, 0, 0);

					_l(192);
				case _int_lbl_51:

					set(_Y, op_add(_Y,1L));

					_l(191);

					if (!_TestFor_(_Y,_NOF,1L)) {
						___stack.push(_int_lbl_52);
						break;
					}

					___stack.push(_int_lbl_53);

					break;

				case _int_lbl_52:

					_l(193);

					___stack.push(_int_lbl_49);
					break;

				case _int_lbl_50:

					_l(197);

					set(_X, 0L);

					_l(198);
				case _int_lbl_54:

					set(_X, op_add(_X,1L));

					// Insert loop. With the single entry 23 and 3, three empty fields go in before
					// field 23, so the old field 23 becomes field 26. The second entry is empty
					// and ends the loop.
					if (boolVal(op_equal(get(_ADD_FIELD,1,_X,0),""))) {
						___stack.push(_int_lbl_55);
						break;
					}

					_l(199);

					set(_POS, get(_ADD_FIELD,1,_X,0));

					_l(200);

					set(_NOF, get(_ADD_FIELD,2,_X,0));

					_l(201);

					if (!_ForAccepted_(1,_NOF,1)) {
						___stack.push(_int_lbl_57);
						break;
					}

					set(_Y, 1L);

				case _int_lbl_58:

					_l(202);

					// Each insert at the same POS pushes the fields inserted before it one place
					// along.
					INS_BEFORE("", _YREC, _POS, 0, 0);

					_l(203);
				case _int_lbl_56:

					set(_Y, op_add(_Y,1L));

					_l(202);

					if (!_TestFor_(_Y,_NOF,1L)) {
						___stack.push(_int_lbl_57);
						break;
					}

					___stack.push(_int_lbl_58);

					break;

				case _int_lbl_57:

					_l(204);

					___stack.push(_int_lbl_54);
					break;

				case _int_lbl_55:

					_l(205);

					___stack.push(_int_lbl_60);
					break;

				case _int_lbl_59:

					set(_POS, 0L);

					___stack.push(_int_lbl_61);

					break;

				case _int_lbl_60:

					// LOCATE outcome 1 resets POS to 0, which leaves field 23 alone. Otherwise POS
					// keeps the position found, and field 23, now one of the inserted empty
					// fields, is set to Y.
					switch (LOCATE("DEPOSITORY", _YREC, _POS, 2)) {
						case 1:
							___stack.push(_int_lbl_59);
							break;
						default:
							___stack.push(_int_lbl_61);
							break;
					}

					break;

				case _int_lbl_61:

					_l(206);

					if (!boolVal(_POS)) {
						___stack.push(_int_lbl_62);
						break;
					}

					_l(207);

					set(_YREC, 23,0,0, "Y");

					_l(208);
				case _int_lbl_62:

					_l(210);

					// Writes the changed record back under the same key in the same file.
					WRITE(_YREC, _F_FILE, _YID, null, 0);

					_l(212);
				case _int_lbl_48:

					_l(214);

					___stack.push(_int_lbl_37);
					break;

				case _int_lbl_38:

					_l(215);

					set(_SUMMARY_REPORT, op_neg(1L),0,0, op_cat(FMT(_YFILE,"30L"),FMT(_V_d_COUNT,"6R0,")));

					_l(216,257);

					break;
				case lbl_PRINT_SUMMARY:

					// Prints SUMMARY.REPORT one line at a time after CLS, stopping every 16 lines
					// to ask whether to continue.
					_l(221);

					set(_LINE_NO, 0L);

					_l(222);

					PRINT(0, _CLS, false);

					_l(223);
				case _int_lbl_63:

					_l(224);

					REMOVE(_LINE, _SUMMARY_REPORT, _MORE);

					_l(225);

					PRINT(0, _LINE, true);

					_l(226);

					set(_LINE_NO, op_add(_LINE_NO,1L));

					_l(227);

					if (!boolVal(NOT(MOD(_LINE_NO,16)))) {
						___stack.push(_int_lbl_65);
						break;
					}

					_l(228);

					set(_TEXT, "CONTINUE");

					_l(229);

					if (session.isUnitTest()) {
						session.findStub("OVE").invoke();
					} else {
						OVE_cl.INSTANCE(session).invoke();
					}

					if ( session.getStateSubroutineAfterCall() == -3 ) { break; }

					_l(230);

					if (!boolVal(op_ne(_TEXT,"Y"))) {
						___stack.push(_int_lbl_66);
						break;
					}

					_l(231);

					set(_MORE, "");

					___stack.push(_int_lbl_67);
					break;

				case _int_lbl_66:

					_l(232);

					_l(233);

					// After a Y answer the screen is reset with CLS before the next 16 lines are
					// printed.
					PRINT(0, _CLS, false);

					_l(234);
				case _int_lbl_67:

					_l(235);
				case _int_lbl_65:

					_l(236);

					if (!boolVal(_MORE)) {
						___stack.push(_int_lbl_64);
						break;
					}

					_l(237);

					___stack.push(_int_lbl_63);
					break;

				case _int_lbl_64:

					_l(239);

					set(_R_PGM_FILE, 7, op_neg(1L), 0, TRIM(LOWER(_SUMMARY_REPORT)));

					_l(240);

					WRITE(_R_PGM_FILE, _F_PGM_FILE, _APPLICATION, null, 0);

					_l(242,257);

					break;
				case lbl_FATAL_ERROR:

					// Shows which record is missing from which file, sets ETEXT and calls
					// PGM.BREAK. The stack is then cleaned of pending labels, including any GOSUB
					// return label.
					_l(248);

					if (session.isUnitTest()) {
						session.findStub("SF.CLEAR").invoke(8,22,op_cat("RECORD ",_ID).concat(" MISSING FROM ").concat(_YFILE).concat(" FILE"));
					} else {
						SF_CLEAR_cl.INSTANCE(session).invoke(8,22,op_cat("RECORD ",_ID).concat(" MISSING FROM ").concat(_YFILE).concat(" FILE"));
					}

					if ( session.getStateSubroutineAfterCall() == -3 ) { break; }

					_l(249);

					set(_ETEXT, "Why program aborted");

					_l(250);

					if (session.isUnitTest()) {
						session.findStub("PGM.BREAK").invoke();
					} else {
						PGM_BREAK_cl.INSTANCE(session).invoke();
					}

					if ( session.getStateSubroutineAfterCall() == -3 ) { break; }

					___stack.clean();
					break;

				default:
					break;
			}


			// An empty stack means the program has finished.
			if (___stack.empty()) {
				return null;
			}

			___nextLabel=___stack.peek();
			___stack.pop();

		} while (___nextLabel>=0 && ___nextLabel<=73);


		// A label outside 0 to 73 matches no case here, so it is pushed back for the caller rather
		// than dropped.
		if (___nextLabel<0 || ___nextLabel>73) ___stack.push(___nextLabel);

		return null;

	}

	/**
	 * Returns the instance the session has cached under this class name. Otherwise it builds a
	 * fresh one, and init then creates its variables.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime run=null;

		run=session.getRuntimeCache("CONV_CUST_SECURITY_14_2_cl");

		if (run==null) {
			run=new CONV_CUST_SECURITY_14_2_cl();
			run.init(session);
		}

		return run;
	}


	public void stack(CONV_CUST_SECURITY_14_2_cl ___run) {

		// Offers this instance to the session's runtime cache. When the cache takes it, the next
		// init resets the existing variables instead of creating new ones.
		if (session.setRuntimeCache("CONV_CUST_SECURITY_14_2_cl",___run)) _NeedInitialise_=false;

	}

	public jVar invoke(Object ... initialArguments)  {

		// The program takes no arguments, so any argument is rejected before a run starts.
		if (initialArguments.length!=0) {
			throw new RuntimeException("Wrong number of arguments : CONV.CUST.SECURITY.14.2 has 0 arguments ");
		}

		// On NeedRestartException the run is restarted, the restart flag is cleared, create
		// rebuilds the variables, and the program runs again from label 0.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("CONV_CUST_SECURITY_14_2_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}

	}


	/**
	 * Saves the session precision and runs the labels from 0 until the stack is empty. It then
	 * releases the variables, restores the precision and offers this instance to the cache. The
	 * result is always null, since codeblock0 returns null on both of its paths.
	 */
	public jVar invoke() {

		jVar ___returnValue=null;
		int _basicPrecision_=session.getPrecision();
		invokeStart("CONV_CUST_SECURITY_14_2_cl", false);


		jStack ___stack=new jStack();
		___stack.push(0);

		while (!___stack.empty()) {
			int ___nextLabel=___stack.peek();
			if (___nextLabel>=0 && ___nextLabel<=73) ___returnValue=codeblock0(___stack);
		}

		release();
		invokeStop("CONV_CUST_SECURITY_14_2_cl", false);
		session.setPrecision(_basicPrecision_);

		stack(this);

		return ___returnValue;


	}


	public String getBASICName() {
		return "CONV.CUST.SECURITY.14.2";
	}

	public static String getBASICNameStatic() {
		return "CONV.CUST.SECURITY.14.2";
	}

	public int getNbLines() {
		return 160;
	}

	public static int getNbLinesStatic() {
		return 160;
	}

	/**
	 * Lists the 43 variables as NAME(kind), where kind is jVar or Common:block:slot; getVarValue
	 * and setVarValue accept these strings as they are.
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
	 * Text after the last ( up to the final character is taken as the kind and cut off.
	 * jSystem.convertNameVar maps the rest to a field name, which is looked up in this class and
	 * then in its direct superclass. The field is read according to its declared type, and any
	 * failure gives N/A.
	 */
	public String getVarValue(String varRef) {

		String szFieldArray = "jVar";

		int n=varRef.lastIndexOf("(");

		// For APPLICATION(Common:THE.GLOBUS.COMMON:19), n is the index of the (, the name becomes
		// APPLICATION and the kind becomes Common:THE.GLOBUS.COMMON:19.
		if (n>0) { szFieldArray = varRef.substring(n+1,varRef.length()-1); varRef = varRef.substring(0,n); }

		String szField = jSystem.convertNameVar(varRef);

		try {

			Class c=this.getClass();
			Field field=null;
			String szFieldType="";


			try {
				field=c.getDeclaredField(szField);
				szFieldType=field.getType().getName();
			} catch (NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(szField);
				szFieldType=field.getType().getName();
			}

			if (szFieldType.equals("long")) return String.valueOf(field.getLong(this));
			else if (szFieldType.equals("String")) return (String)field.get(this);
			else if (!(szFieldType.equals("unknow"))) return ((jVar)field.get(this)).toExternalString();

			String value="N/A";
			try { return ((jVar)field.get(this)).toExternalString(); } catch (Exception e) {}
			try { return (String)field.get(this); } catch (Exception e) {}
			try { return String.valueOf(field.getLong(this)); } catch (Exception e) {}
			return value;

		} catch (Exception e) {}


		return "N/A";
	}

	/**
	 * Here the kind in brackets, not the field's declared type, chooses the write: long parses the
	 * text, String stores it, and any other kind sets the jVar's value. It returns the new value,
	 * or ! Failure ! when the field is missing or the write throws.
	 */
	public String setVarValue(String varRef,String newValue) {

		String szFieldArray = "jVar";
		int n=varRef.lastIndexOf("(");
		if (n>0) { szFieldArray = varRef.substring(n+1,varRef.length()-1); varRef = varRef.substring(0,n); }
		String szField = jSystem.convertNameVar(varRef);

		try {

			Class c=this.getClass();
			Field field=null;

			try {
				field=c.getDeclaredField(szField);
			} catch (NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(szField);
			}

			if (szFieldArray.equals("long")) { field.setLong(this,Long.parseLong(newValue)); return newValue; }
			if (szFieldArray.equals("String")) { field.set(this,newValue);  return newValue; }
			((jVar)field.get(this)).set(newValue);
			return newValue;

		} catch (Exception e) {}

		return "! Failure !";

	}

	public void init(jSession ___session) {

		// The base init runs first, so the session is attached before the variables are created or
		// reset.
		super.init(___session);
		if (_NeedInitialise_) create(); else reset();


	}

	/**
	 * Takes SC.Config from the session component cache, or puts a new component there when none is
	 * cached. The result is kept in SC_Config for later calls.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config!=null) return SC_Config;

		SC_Config=(component_SC_Config_14_cl)(getSession().getComponentCache("SC.Config"));
		if (SC_Config==null) SC_Config=(component_SC_Config_14_cl)(getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession())));

		return SC_Config;

	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[2];

			_componentList_[0]="SC.Config";
		}
		return _componentList_;

	}

	/**
	 * Builds a new jVar from jVarFactory for each of the 35 local variables. The 8 common-bound
	 * variables are left for the main label to fetch from the session.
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
	 * Resets the same 35 objects in place; init uses this when the session has already cached this
	 * instance.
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
	 * Called by invoke at the end of every run, before the precision is restored.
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

	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[0];

		}
		return _paramList_;
	}


	public jVar [] getParams() {
		return new jVar[0];
	}



	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[0];

		}
		return _paramList_;
	}

	/**
	 * Scans the public fields whose names start with the prefix and keeps the rest of each name,
	 * with _ turned into a dot. The names are joined with field marks; when none match, the result
	 * is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) ret.append(sFM);
				isFirst = false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}
	
	/**
	 * Reverses that mapping: dots become underscores to find the static String[] field, whose
	 * entries are joined with field marks. A missing field or any error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String key = dataStructureName.toString();
		StringBuilder ret = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (field != null) {
				 String[] value = (String[]) field.get(null);
				 boolean isFirst = true;
				 for (String part : value) {
					 if (!isFirst) ret.append(sFM);
					 isFirst = false;
					 ret.append(part);
				 }				
			}
		} catch (Exception e) {}
		return jVarFactory.get(ret.toString());
	}

	public static String[] getDependenciesStatic() {
		// Builds a new array on every call, listing the 11 names this program depends on; the
		// first seven are the subroutines it calls.
		String[] dependencies=new String[11];
			dependencies[0]="EB.READLIST";
			dependencies[1]="OPF";
			dependencies[2]="OVE";
			dependencies[3]="PGM.BREAK";
			dependencies[4]="REM";
			dependencies[5]="SF.CLEAR.STANDARD";
			dependencies[6]="SF.CLEAR";
			dependencies[7]="SEQSX";
			dependencies[8]="CHARX";
			dependencies[9]="CHARSX";
			dependencies[10]="SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.CUST.SECURITY.14.2.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.CUST.SECURITY.14.2.b";
	}

	public String getCompileInfo() {
		return "1588021893653\t27 Apr 2020 21:11:33\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588021893653\t27 Apr 2020 21:11:33\tbuildhost.example\t0";
	}

	public String getPackageBasic() {
		return "SC.Config";
	}

	public static String getPackageBasicStatic() {
		return "SC.Config";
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
