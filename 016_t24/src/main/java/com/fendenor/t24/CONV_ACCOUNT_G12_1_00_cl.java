/*
 * Converts the records of F.ACCOUNT and its suffixed variants. Each record without a company code
 * gets fields 124 to 126 emptied and the removals and insertions listed in CANCEL.FIELD and
 * ADD.FIELD applied before it is written back. invoke seeds a label stack with the main entry, and
 * codeblock0 runs a switch over integer labels: pushing a label is a jump, and pushing a return
 * label before a target is a subroutine call. For a multi-company file the pass repeats for each
 * company that holds the application, with the file name built from the company mnemonic. Counts
 * collect in SUMMARY.REPORT, which is shown page by page and appended to the program's PGM.FILE
 * record.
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
 * Each instance holds one run's variables. INSTANCE hands out a session-cached instance, and
 * invoke drives the label dispatcher from the main entry label until the label stack is empty.
 */
public class CONV_ACCOUNT_G12_1_00_cl extends jRunTime 
{

/**
 * Sets the moving flag, then blocks the calling thread, sleeping 200 ms per pass, until stopMoving
 * clears the flag from another thread.
 */
public void keepMoving() {
		this._inMove_ = true ;
		while (this._inMove_ == true){
			this.move() ;
		}
	}

public void move() {
		try {
			// An interrupt only ends the current 200 ms sleep; keepMoving keeps polling because
			// the flag is still set.
			Thread.currentThread().sleep(200);
		} catch ( InterruptedException e){
			;
		}
	}

public void stopMoving() {
		this._inMove_ = false ;
	}


	
	
	/*Fields declaration*/
	
	
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null ;
	/**
	 * Polled by keepMoving; only stopMoving sets it back to false.
	 */
	private  boolean _inMove_ = false;
	private boolean _commonWasNull =false ; 
	   
		/**
		 * Cleared by stack() once the instance is stored in the session cache, so a later init
		 * resets the existing jVars instead of allocating new ones.
		 */
		boolean _NeedInitialise_ = true ; // True by default

		/**
		 * Built lazily by getVarList; each entry is a BASIC name followed by its kind in
		 * parentheses, either jVar or Common:block:slot.
		 */
		String[] _varList_ = null;

		private String[] _componentList_ = null;
		
		/**
		 * Static, so shared by every instance; it only ever holds an empty array because the
		 * routine takes no parameters.
		 */
		static String[] _paramList_ = null;
		
		
		
		
/**
 * Run variables. APPLICATION, ETEXT, FILE.TYPE, TEXT, TNO, F.FILE, F.FILE.CONTROL, R.USER,
 * RUNNING.IN.JBASE and SUMMARY.REPORT are not allocated by create(). They are fetched from the
 * session's named common blocks in the main label, so their values live in the session rather than
 * in this instance.
 */
public jVar		_PASSED_CHAR;
	public jVar	_END_OF_FILE;
public jVar		_ALREADY_CONV;
public jVar		_R_PGM_FILE;
public jVar		_F_FILE_CONTROL;
public jVar		_LINE_NO;
public jVar		_FILE_TYPE;
public jVar		_DESCRIPTION;
public jVar		_K_COMPANY;
public jVar		_COMPANY_REC;
public jVar		_APPL_POSN;
public jVar		_YSEL;
public jVar		_ETEXT;
/**
 * Field that receives TNO_APPLICATION as a new value on each converted record; it is set empty
 * here, which skips that step.
 */
public jVar		_INPUTTER_POS;
public jVar		_FILE_NAME;
public jVar		_R_FILE_CONTROL;
public jVar		_ORIGINAL_FILE;
/**
 * Field position tested for a company code to decide whether a record is already converted.
 */
public jVar		_COMPANY_CODE_POS;
public jVar		_END_OF_COMPANIES;
public jVar		_F_COMPANY;
public jVar _RUNNING_IN_JBASE;
public jVar _R_USER;
public jVar		_PASSED_NO;
public jVar		_CLS;
/**
 * Same layout as CANCEL.FIELD, but each entry inserts empty fields instead of deleting them.
 */
public jVar		_ADD_FIELD;
/**
 * Name of the file being processed. It starts as F.ACCOUNT, is overwritten during each file pass,
 * and is put back from ORIGINAL.FILE afterwards because the company loop derives the next file
 * name from it.
 */
public jVar		_YFILE;
public jVar		_COM_LIST;
public jVar		_ABORT_FLAG;
public jVar		_YID;
public jVar		_MORE;
public jVar		_POS;
public jVar	_APPLICATION;
/**
 * Field 1 holds positions and field 2 the matching field counts, one value per entry; the record
 * loop stops at the first empty position.
 */
public jVar		_CANCEL_FIELD;
public jVar		_NOF;
public jVar _TNO;
public jVar	_TEXT;
/**
 * Number of records converted in the current file pass, written to the summary at label 71.
 */
public jVar		_V_d_COUNT;
public jVar		_Y;
public jVar		_X;
public jVar		_YREC;
public jVar		_SUFFIX;
public jVar _F_FILE;
public jVar _MULTI_COMPANY_FILE;
public jVar		_LINE;
public jVar		_MNEMONIC;
public jVar		_ID;
public jVar		_SEL_CMD;
public jVar _SUMMARY_REPORT;



public jVar		_F_PGM_FILE;
	
/**
 * Label values used as case numbers in codeblock0. The suffix of a name does not follow its value
 * (lbl_4 is 4 but lbl_3 is 6), so compare labels by value.
 */
private final static int lbl_9 = 11;
private final static int lbl_8 = 10;
private final static int lbl_7 = 9;
private final static int lbl_6 = 8;
private final static int lbl_5 = 7;
private final static int lbl_4 = 4;
private final static int lbl_3 = 6;
private final static int lbl_INITIALISE = 3;
private final static int lbl_2 = 5;
private final static int lbl_1 = 2;
private final static int lbl_0 = 1;
private final static int lbl_59 = 61;
private final static int lbl_58 = 60;
private final static int lbl_57 = 62;
private final static int lbl_56 = 58;
private final static int lbl_55 = 69;
private final static int lbl_54 = 57;
private final static int lbl_53 = 56;
private final static int lbl_52 = 55;
private final static int lbl_51 = 54;
private final static int lbl_50 = 70;
private final static int lbl_49 = 52;
private final static int lbl_48 = 51;
private final static int lbl_47 = 50;
private final static int lbl_46 = 53;
private final static int lbl_45 = 71;
private final static int lbl_44 = 49;
private final static int lbl_43 = 47;
private final static int lbl_42 = 45;
private final static int lbl_41 = 46;
private final static int lbl_40 = 44;
private final static int lbl_MODIFY_FILE_START = 48;
private final static int lbl_39 = 40;
private final static int lbl_38 = 38;
private final static int lbl_37 = 39;
private final static int lbl_36 = 37;
private final static int lbl_35 = 34;
private final static int lbl_34 = 33;
private final static int lbl_33 = 32;
private final static int lbl_32 = 31;
private final static int lbl_31 = 36;
private final static int lbl_30 = 35;
private final static int lbl_MODIFY_RELEASE_DATA = 43;
private final static int lbl_FATAL_ERROR = 78;
private final static int lbl_29 = 30;
private final static int lbl_28 = 42;
private final static int lbl_27 = 41;
private final static int lbl_26 = 28;
private final static int lbl_25 = 27;
private final static int lbl_24 = 25;
private final static int lbl_23 = 26;
private final static int lbl_22 = 22;
private final static int lbl_21 = 20;
private final static int lbl_20 = 18;
private final static int lbl_MODIFY_FILE = 29;
private final static int MAIN_CONV_ACCOUNT_G12_1_00 = 0;
private final static int lbl_19 = 19;
private final static int lbl_18 = 17;
private final static int lbl_17 = 21;
private final static int lbl_16 = 16;
private final static int lbl_15 = 23;
private final static int lbl_14 = 15;
private final static int lbl_13 = 24;
private final static int lbl_12 = 14;
private final static int lbl_11 = 13;
private final static int lbl_10 = 12;
private final static int lbl_71 = 75;
private final static int lbl_70 = 74;
private final static int lbl_PRINT_SUMMARY = 72;
private final static int lbl_69 = 76;
private final static int lbl_68 = 77;
private final static int lbl_67 = 73;
private final static int lbl_66 = 68;
private final static int lbl_65 = 64;
private final static int lbl_64 = 66;
private final static int lbl_63 = 65;
private final static int lbl_62 = 67;
private final static int lbl_61 = 63;
private final static int lbl_60 = 59;

// Label dispatcher: each case is a BASIC label, the stack holds pending GOTO/GOSUB targets
private jVar codeblock0(jStack _ret) 
{ 
		// Pops the label to run. A case jumps by pushing the next label; a subroutine call pushes
		// the return label first and then the target. The subroutine's last case pushes nothing,
		// so it returns by popping that return label. Cases without a break fall through into the
		// next label.
		int gotoLabel = _ret.peek();
		_ret.pop();
		do {
			switch (gotoLabel){
				case MAIN_CONV_ACCOUNT_G12_1_00 :
						_l(11,true);
						// Binds each common variable to its slot in the named block only when the
						// field is still null, so later runs of a cached instance keep the
						// existing binding.
						if (null == (_APPLICATION )){ (_APPLICATION ) = getSession().getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION"); }
						if (null == (_ETEXT )){ (_ETEXT ) = getSession().getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT"); }
						if (null == (_FILE_TYPE )){ (_FILE_TYPE ) = getSession().getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE"); }
						if (null == (_TEXT )){ (_TEXT ) = getSession().getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT"); }
						if (null == (_TNO )){ (_TNO ) = getSession().getCommonNamed("THE.GLOBUS.COMMON", 86, "TNO"); }
						if (null == (_F_FILE )){ (_F_FILE ) = getSession().getCommonNamed("THE.GLOBUS.COMMON", 125, "F.FILE"); }
						if (null == (_F_FILE_CONTROL )){ (_F_FILE_CONTROL ) = getSession().getCommonNamed("THE.GLOBUS.COMMON", 135, "F.FILE.CONTROL"); }
						if (null == (_R_USER )){ (_R_USER ) = getSession().getCommonNamed("GLOBUS1", 0, "R.USER"); }
						if (null == (_RUNNING_IN_JBASE )){ (_RUNNING_IN_JBASE ) = getSession().getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); }
						_l(249,"I_COMMON",false);
						set(_PASSED_NO,"");
						_l(250,"I_COMMON",false);
						set(_PASSED_CHAR,"");
						_l(251,"I_COMMON",false);
						_l(252,"I_COMMON",false);
						_l(253,"I_COMMON",false);
						_l(254,"I_COMMON",false);
						_l(256,"I_COMMON",false);
						// PRECISION is 6 when _RUNNING_IN_JBASE is false and 13 otherwise; invoke
						// puts the session's previous precision back when the run ends.
						if (!boolVal((_RUNNING_IN_JBASE )))
						{
							_ret.push(1);
							break;
						}
						_l(257,"I_COMMON",false);
						PRECISION(13);
						_ret.push(2);
						break;
				case 1 :
						_l(258,"I_COMMON",false);
						_l(259,"I_COMMON",false);
						PRECISION(6);
						_l(260,"I_COMMON",false);
				case 2 :
						_l(12,true);
						_l(13,true);
						_l(14,true);
						_l(15,true);
						_l(16,true);
						_l(17,true);
						// SUMMARY.REPORT lives in the CONV common block and is bound here, after
						// both precision branches have joined.
						if (null == (_SUMMARY_REPORT )){ (_SUMMARY_REPORT ) = getSession().getCommonNamed("CONV", 0, "SUMMARY.REPORT"); }
				case lbl_INITIALISE :
						_l(44);
						set(_TEXT,"");
						_l(45);
						set(_ETEXT,"");
						_l(46);
						set(_CLS,"");
						_l(47);
						set(_ABORT_FLAG,"");
						// Build the screen clearing sequence for lines 4 to 16
						_l(48);
						// Guard of a FOR X = 4 TO 16 loop. Case 4 is the body and case 5 the
						// increment and test, so CLS collects one position-plus-escape pair for
						// each of the 13 values of X before case 6 adds a final move.
						if (!_ForAccepted_(4, 16, 1))
						{
							_ret.push(6);
							break;
						}
						set(_X, 4L);
				case 4 :
						_l(49);
						_CLS.concat(this.positionScreenAt(0,_X)).concat(getEscapeSequence(op_neg(4L)));
						_l(50);
				case 5 :
						set(_X, op_add(_X, 1L));
						_l(49);
						if (!_TestFor_(_X, 16L, 1L))
						{
							_ret.push(6);
						} else {
							_ret.push(4);
						}
						break;
				case 6 :
						_l(51);
						// Ends the clearing sequence with a move to position (0, 4).
						_CLS.concat(this.positionScreenAt(Integer.valueOf(0),Integer.valueOf(4)));
						_l(52);
						set(_YFILE,"F.ACCOUNT");
						_l(53);
						set(_ORIGINAL_FILE,_YFILE);
						_l(54);
						set(_COMPANY_CODE_POS,"");
						_l(55);
						set(_INPUTTER_POS,"");
						_l(56);
						set(_F_PGM_FILE,"");
						_l(57);
						// OPF is handed the name F.PGM.FILE and the file variable to fill. In a
						// unit-test session a registered stub is invoked instead, the same pattern
						// used for every external call below.
						if (getSession().isUnitTest()){
							getSession().findStub("OPF").invoke("F.PGM.FILE",_F_PGM_FILE);
						} else { OPF_cl.INSTANCE(getSession()).invoke("F.PGM.FILE",_F_PGM_FILE);}
						// A state of -3 after the call makes the case break without pushing a
						// label. Control then goes to whatever label is already on the stack, or
						// the routine ends if the stack is empty.
						if (getSession().getStateSubroutineAfterCall() == -3){ break;}
						_l(59);
						_ret.push(8);
						break;
				case 7 :
						// PGM.FILE record missing
						_l(60);
						set(_ID,_APPLICATION);
						_l(61);
						set(_YFILE,"F.PGM.FILE");
						_l(62);
						_ret.push(lbl_FATAL_ERROR);
						break;
				case 8 :
						_l(63);
						// A READ result of 1 for the PGM.FILE record keyed by APPLICATION goes to
						// the missing-record branch at 7; any other result continues at 9.
						switch (READ(_R_PGM_FILE,_F_PGM_FILE,_APPLICATION,null,2)){
							case 1:
								_ret.push(7);
								break;
							default:
								_ret.push(9);
								break;
						}
						break;
				case 9 :
						_l(64);
						set(_DESCRIPTION,get(_R_PGM_FILE,7L,0,0));
						_l(66);
						set(_ID,FIELD(_YFILE,".",Integer.valueOf(2),Integer.valueOf(99)));
						_l(67);
						_ret.push(11);
						break;
				case 10 :
						// FILE.CONTROL record missing
						_l(68);
						set(_YFILE,"F.FILE.CONTROL");
						_l(69);
						_ret.push(lbl_FATAL_ERROR);
						break;
				case 11 :
						_l(70);
						switch (READ(_R_FILE_CONTROL,_F_FILE_CONTROL,_ID,null,2)){
							case 1:
								_ret.push(10);
								break;
							default:
								_ret.push(12);
								break;
						}
						break;
				case 12 :
						_l(71);
						set(_MULTI_COMPANY_FILE,op_ne(get(_R_FILE_CONTROL,6L,0,0),"INT"));
						_l(72);
						set(_F_COMPANY,"");
						_l(73);
						if (getSession().isUnitTest()){
							getSession().findStub("OPF").invoke("F.COMPANY",_F_COMPANY);
						} else { OPF_cl.INSTANCE(getSession()).invoke("F.COMPANY",_F_COMPANY);}
						if (getSession().getStateSubroutineAfterCall() == -3){ break;}
						// CANCEL.FIELD and ADD.FIELD start empty, so the delete and insert loops
						// of the record pass end on their first test.
						_l(85);
						set(_CANCEL_FIELD,"");
						_l(100);
						set(_ADD_FIELD,"");
						_l(109);
						// Prints Reason: at screen position (5, 4), then the description lines
						// below it.
						PRINT(0,op_cat(positionScreenAt(5, 4),"Reason:"),true);
						_l(110);
				case 13 :
						// Print the description of the conversion line by line
						_l(111);
						// REMOVE takes the next delimited part of DESCRIPTION on each pass and
						// sets MORE to zero after the last one, which ends the loop at case 14;
						// each line is printed indented by five spaces.
						REMOVE(_LINE, _DESCRIPTION, _MORE);
						_l(112);
						PRINT(0,op_cat(SPACE(5), _LINE),true);
						_l(113);
						if (!boolVal((_MORE)))
						{
							_ret.push(14);
							break;
						}
						_l(114);
						_ret.push(13);
						break;
				case 14 :
						_l(115);
						PRINT(0,"",true);
						_l(124);
						set(_SUMMARY_REPORT,op_cat(get(_R_USER,1L,0,0), " ").concat(TIMEDATE()));
						_l(125);
						if (!boolVal((_MULTI_COMPANY_FILE)))
						{
							_ret.push(24);
							break;
						}
						_l(126);
						set(_SEL_CMD,"SSELECT F.COMPANY");
						_l(127);
						set(_COM_LIST,"");
						_l(128);
						set(_YSEL,0L);
						_l(129);
						if (getSession().isUnitTest()){
							getSession().findStub("EB.READLIST").invoke(_SEL_CMD,_COM_LIST,"",_YSEL,"");
						} else { EB_READLIST_cl.INSTANCE(getSession()).invoke(_SEL_CMD,_COM_LIST,"",_YSEL,"");}
						if (getSession().getStateSubroutineAfterCall() == -3){ break;}
						_l(130);
				case 15 :
						// Loop over the companies
						_l(131);
						REMOVE(_K_COMPANY, _COM_LIST, _END_OF_COMPANIES);
						_l(132);
						// The loop ends only when both the key and the delimiter code are empty,
						// meaning the list is used up; an empty key with a delimiter still goes on
						// to the READ.
						if (!boolVal(op_cat(_K_COMPANY, _END_OF_COMPANIES)))
						{
							_ret.push(23);
							break;
						}
						_l(133);
						set(_COMPANY_REC,"");
						_l(134);
						_ret.push(21);
						break;
				case 16 :
						_l(135);
						set(_MNEMONIC,get(_COMPANY_REC,3L,0,0));
						_l(140);
						_ret.push(19);
						break;
				case 17 :
						_l(141);
						set(_FILE_NAME,op_cat("F",_MNEMONIC).concat(".").concat(FIELD(_YFILE,".",Integer.valueOf(2),Integer.valueOf(99))));
						_l(142,180);
						// Subroutine call: 18 is pushed under MODIFY.FILE, so the pass returns to
						// 18, which walks through 20 and 22 back to 15 for the next company.
						_ret.push(18);
						_ret.push(lbl_MODIFY_FILE);
						break;
				case 18 :
						_ret.push(20);
						break;
				case 19 :
						// Only companies holding the application are converted
						_l(143);
						// LOCATE looks for field 2 of the FILE.CONTROL record among the values of
						// field 38 of the company record. A result of 0 converts this company; any
						// other result skips it.
						switch (LOCATE(get(_R_FILE_CONTROL,2L,0,0),_COMPANY_REC,Integer.valueOf(38),Integer.valueOf(1),Integer.valueOf(0),null,null,_APPL_POSN,8)){
							case 0:
								_ret.push(17);
								break;
							default:
								_ret.push(20);
								break;
						}
						break;
				case 20 :
						_ret.push(22);
						break;
				case 21 :
						_l(144);
						// A READ result of 0 goes on to the mnemonic; any other result skips this
						// company without stopping the loop.
						switch (READ(_COMPANY_REC,_F_COMPANY,_K_COMPANY,null,1)){
							case 0:
								_ret.push(16);
								break;
							default:
								_ret.push(22);
								break;
						}
						break;
				case 22 :
						_l(145);
						_ret.push(15);
						break;
				case 23 :
						_ret.push(26);
						break;
				case 24 :
						// Single company file
						_l(146);
						_l(147);
						set(_FILE_NAME,_YFILE);
						_ret.push(25);
						_ret.push(lbl_MODIFY_FILE);
						break;
				case 25 :
						_l(148);
				case 26 :
						_l(163);
						// Both outcomes of this test reach case 27, so the summary is printed once
						// the file passes are done.
						if (!boolVal(NOT(_ABORT_FLAG)))
						{
							_ret.push(27);
							break;
						}
						_l(167);
				case 27 :
						_l(169,180);
						_ret.push(28);
						// Calls PRINT.SUMMARY with 28 as the return label; 28 ends the run by
						// breaking with nothing left on the stack.
						_ret.push(lbl_PRINT_SUMMARY);
						break;
				case 28 :
						_l(170);
						PRINT(0,"",true);
						_l(171);
						set(_TEXT,"CONVERSION COMPLETE");
						_l(172);
						if (getSession().isUnitTest()){
							getSession().findStub("REM").invoke();
						} else { REM_cl.INSTANCE(getSession()).invoke();}
						if (getSession().getStateSubroutineAfterCall() == -3){ break;}
						_l(175,257);
						break;
				case lbl_MODIFY_FILE :
						_l(181);
						if (getSession().isUnitTest()){
							getSession().findStub("SF.CLEAR.STANDARD").invoke();
						} else { SF_CLEAR_STANDARD_cl.INSTANCE(getSession()).invoke();}
						if (getSession().getStateSubroutineAfterCall() == -3){ break;}
						_l(182);
						set(_TEXT,"");
						_l(188);
						// FOR FILE.TYPE = 1 TO 3. Each pass builds a suffixed name, opens it, and
						// converts it when the OPEN succeeds.
						if (!_ForAccepted_(1, 3, 1))
						{
							_ret.push(42);
							break;
						}
						set(_FILE_TYPE, 1L);
				case 30 :
						_l(189);
						_ret.push(35);
						break;
				case 31 :
						_l(191);
						set(_SUFFIX,"");
						_ret.push(36);
						break;
				case 32 :
						_l(193);
						set(_SUFFIX,"$NAU");
						_ret.push(36);
						break;
				case 33 :
						_l(195);
						set(_SUFFIX,"$HIS");
						_ret.push(36);
						break;
				case 34 :
						_l(197);
						set(_SUFFIX,"$ARC");
						_ret.push(36);
						break;
				case 35 :
						// Choose the file suffix from FILE.TYPE
						if (boolVal(op_equal(_FILE_TYPE, 1L))){
							_l(190);
							_ret.push(31);
							break;
						}
						if (boolVal(op_equal(_FILE_TYPE, 2L))){
							_l(192);
							_ret.push(32);
							break;
						}
						if (boolVal(op_equal(_FILE_TYPE, 3L))){
							_l(194);
							_ret.push(33);
							break;
						}
						if (boolVal(op_equal(_FILE_TYPE, 4L))){
							_l(196);
							_ret.push(34);
							break;
						}
				case 36 :
						_l(198);
						_l(199);
						set(_YFILE,op_cat(_FILE_NAME,_SUFFIX));
						_l(200);
						set(_F_FILE,"");
						_l(201);
						_ret.push(39);
						break;
				case 37 :
						_l(202,180);
						_ret.push(38);
						_ret.push(lbl_MODIFY_FILE_START);
						break;
				case 38 :
						_ret.push(40);
						break;
				case 39 :
						_l(203);
						// An OPEN result of 0 runs MODIFY.FILE.START on the opened file and
						// returns to 38. Any other result skips the pass, so a file that cannot be
						// opened is not treated as an error.
						switch (OPEN("",_YFILE,_F_FILE,null,8)){
							case 0:
								_ret.push(37);
								break;
							default:
								_ret.push(40);
								break;
						}
						break;
				case 40 :
						_l(204);
				case 41 :
						set(_FILE_TYPE, op_add(_FILE_TYPE, 1L));
						_l(202);
						if (!_TestFor_(_FILE_TYPE, 3L, 1L))
						{
							_ret.push(42);
							break;
						}
						_ret.push(30);
						break;
				case 42 :
						// restore file name
						_l(205);
						set(_YFILE,_ORIGINAL_FILE);
						_l(207,257);
						break;
				case lbl_MODIFY_RELEASE_DATA :
						_l(213);
						set(_YFILE,"F.RELEASE.DATA");
						_l(214);
						set(_F_FILE,"");
						_l(215);
						_ret.push(46);
						break;
				case 44 :
						_l(216,180);
						_ret.push(45);
						_ret.push(lbl_MODIFY_FILE_START);
						break;
				case 45 :
						_ret.push(47);
						break;
				case 46 :
						_l(217);
						switch (OPEN("",_YFILE,_F_FILE,null,8)){
							case 0:
								_ret.push(44);
								break;
							default:
								_ret.push(47);
								break;
						}
						break;
				case 47 :
						_l(218);
						set(_YFILE,_ORIGINAL_FILE);
						_l(220,257);
						break;
				case lbl_MODIFY_FILE_START :
						_l(226);
						if (getSession().isUnitTest()){
							// Shows the file being converted at (1, 5), then resets both counters,
							// the end flag and the abort flag before selecting the keys of F.FILE.
							getSession().findStub("SF.CLEAR").invoke(1,5,op_cat("CONVERTING:         ", _YFILE));
						} else { SF_CLEAR_cl.INSTANCE(getSession()).invoke(1,5,op_cat("CONVERTING:         ", _YFILE));}
						if (getSession().getStateSubroutineAfterCall() == -3){ break;}
						_l(228);
						set(_V_d_COUNT,0L);
						_l(229);
						set(_ALREADY_CONV,0L);
						_l(230);
						// SELECT builds the key list that READNEXT walks in the record loop.
						SELECT(_F_FILE,null,null,0);
						_l(231);
						set(_END_OF_FILE,"");
						_l(232);
						set(_ABORT_FLAG,"");
						_l(233);
				case 49 :
						// Record loop
						_l(234);
						// While END.OF.FILE is unset, READNEXT fetches the next key. A result of 1
						// sets END.OF.FILE, and case 53 then sends control to the report lines at
						// 71.
						if (!boolVal(NOT(_END_OF_FILE)))
						{
							_ret.push(53);
							break;
						}
						_l(235);
						_ret.push(51);
						break;
				case 50 :
						set(_END_OF_FILE,1L);
						_ret.push(52);
						break;
				case 51 :
						switch (READNEXT(_YID,null,null,null,null,2)){
							case 1:
								_ret.push(50);
								break;
							default:
								_ret.push(52);
								break;
						}
						break;
				case 52 :
						_l(236);
				case 53 :
						_l(237);
						if (boolVal(_END_OF_FILE))
						{
							_ret.push(71);
							break;
						}
						// On F.RELEASE.DATA only the records of the original file are converted
						_l(239);
						// Keeps every key when YFILE is not F.RELEASE.DATA. On F.RELEASE.DATA a
						// key such as F.ACCOUNT>X is kept because its first > part equals
						// ORIGINAL.FILE; other keys go to 70.
						if (!boolVal(op_or(op_ne(_YFILE,"F.RELEASE.DATA"),op_equal(fGet(_YID,">",Integer.valueOf(1),Integer.valueOf(1)),_ORIGINAL_FILE))))
						{
							_ret.push(70);
							break;
						}
						_l(241);
						_ret.push(55);
						break;
				case 54 :
						_ret.push(lbl_FATAL_ERROR);
						break;
				case 55 :
						// A READ result of 1 on a selected key stops the run through FATAL.ERROR.
						switch (READ(_YREC,_F_FILE,_YID,null,2)){
							case 1:
								_ret.push(54);
								break;
							default:
								_ret.push(56);
								break;
						}
						break;
				case 56 :
						_l(242);
						if (getSession().isUnitTest()){
							getSession().findStub("SF.CLEAR").invoke(1,7,op_cat("CONVERTING RECORD:  ", _YID));
						} else { SF_CLEAR_cl.INSTANCE(getSession()).invoke(1,7,op_cat("CONVERTING RECORD:  ", _YID));}
						if (getSession().getStateSubroutineAfterCall() == -3){ break;}
						// A company code in place means the record is already converted
						_l(243);
						// A value matching 2A7N (two letters, then seven digits) at
						// COMPANY.CODE.POS marks the record as already converted. It is counted in
						// ALREADY.CONV and not written again, so a rerun skips it.
						if (!boolVal(op_match(get(_YREC,_COMPANY_CODE_POS,0,0),"2A7N")))
						{
							_ret.push(57);
							break;
						}
						_l(244);
						set(_ALREADY_CONV,op_add(_ALREADY_CONV,1L));
						_ret.push(69);
						break;
				case 57 :
						_l(255);
						_l(256);
						set(_V_d_COUNT,op_add(_V_d_COUNT,1L));
						_l(259);
						set(_YREC,Integer.valueOf(124),Integer.valueOf(0),Integer.valueOf(0),"");
						_l(260);
						set(_YREC,Integer.valueOf(125),Integer.valueOf(0),Integer.valueOf(0),"");
						_l(261);
						set(_YREC,Integer.valueOf(126),Integer.valueOf(0),Integer.valueOf(0),"");
						_l(267);
						set(_X,0L);
						_l(268);
				case 58 :
						// Remove the cancelled fields
						set(_X,op_add(_X,1L));
						if (boolVal(op_equal(get(_CANCEL_FIELD,Integer.valueOf(1),_X,0),"")))
						{
							_ret.push(62);
							break;
						}
						_l(269);
						set(_POS,get(_CANCEL_FIELD,Integer.valueOf(1),_X,0));
						_l(270);
						set(_NOF,get(_CANCEL_FIELD,Integer.valueOf(2),_X,0));
						_l(271);
						if (!_ForAccepted_(1, _NOF, 1))
						{
							_ret.push(61);
							break;
						}
						set(_Y,1L);
				case 59 :
						_l(272);
						DEL(_YREC,_POS,0,0);
						_l(273);
				case 60 :
						set(_Y,op_add(_Y,1L));
						_l(272);
						if (!_TestFor_(_Y, _NOF, 1L))
						{
							_ret.push(61);
							break;
						}
						_ret.push(59);
						break;
				case 61 :
						_l(274);
						_ret.push(58);
						break;
				case 62 :
						_l(278);
						set(_X,0L);
						_l(279);
				case 63 :
						// Insert the added fields
						set(_X,op_add(_X,1L));
						// INS.BEFORE puts NOF empty fields in front of POS, so POS 5 with NOF 3
						// moves the old field 5 to field 8.
						if (boolVal(op_equal(get(_ADD_FIELD,Integer.valueOf(1),_X,0),"")))
						{
							_ret.push(67);
							break;
						}
						_l(280);
						set(_POS,get(_ADD_FIELD,Integer.valueOf(1),_X,0));
						_l(281);
						set(_NOF,get(_ADD_FIELD,Integer.valueOf(2),_X,0));
						_l(282);
						if (!_ForAccepted_(1, _NOF, 1))
						{
							_ret.push(66);
							break;
						}
						set(_Y,1L);
				case 64 :
						_l(283);
						INS_BEFORE("",_YREC,_POS,0,0);
						_l(284);
				case 65 :
						set(_Y,op_add(_Y,1L));
						_l(283);
						if (!_TestFor_(_Y, _NOF, 1L))
						{
							_ret.push(66);
							break;
						}
						_ret.push(64);
						break;
				case 66 :
						_l(285);
						_ret.push(63);
						break;
				case 67 :
						_l(289);
						// When INPUTTER.POS is set, value -1 appends TNO_APPLICATION as a new
						// value of that field; an empty INPUTTER.POS goes straight to the WRITE.
						if (!boolVal(_INPUTTER_POS))
						{
							_ret.push(68);
							break;
						}
						set(_YREC,_INPUTTER_POS,op_neg(1L),Integer.valueOf(0),op_cat(_TNO,"_").concat(_APPLICATION));
				case 68 :
						_l(291);
						// Writes the changed record back under its own key; cases 69 and 70 then
						// loop to 49 for the next key.
						WRITE(_YREC,_F_FILE,_YID,null,0);
						_l(293);
				case 69 :
						_l(295);
				case 70 :
						_l(297);
						_ret.push(49);
						break;
				case 71 :
						// End of processing
						_l(298);
						set(_SUMMARY_REPORT,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),op_cat(FMT(_YFILE,"30L")," CONVERTED         ").concat(FMT(_V_d_COUNT,"6R0,")));
						_l(299);
						set(_SUMMARY_REPORT,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),op_cat(FMT(_YFILE,"30L")," ALREADY CONVERTED ").concat(FMT(_ALREADY_CONV,"6R0,")));
						_l(300,257);
						break;
				case lbl_PRINT_SUMMARY :
						_l(305);
						set(_LINE_NO,0L);
						_l(306);
						PRINT(0,_CLS,false);
						_l(307);
				case 73 :
						_l(308);
						REMOVE(_LINE, _SUMMARY_REPORT, _MORE);
						_l(309);
						PRINT(0,_LINE,true);
						_l(310);
						set(_LINE_NO,op_add(_LINE_NO,1L));
						// Ask to continue every 16 lines
						_l(311);
						// Pauses after every 16th line, since LINE.NO mod 16 is 0 only then, and
						// calls OVE with TEXT set to CONTINUE.
						if (!boolVal(NOT(MOD(_LINE_NO,Integer.valueOf(16)))))
						{
							_ret.push(76);
							break;
						}
						_l(312);
						set(_TEXT,"CONTINUE");
						_l(313);
						if (getSession().isUnitTest()){
							getSession().findStub("OVE").invoke();
						} else { OVE_cl.INSTANCE(getSession()).invoke();}
						if (getSession().getStateSubroutineAfterCall() == -3){ break;}
						_l(314);
						// Any answer in TEXT other than Y clears MORE and ends the listing; Y
						// clears the screen block and continues.
						if (!boolVal(op_ne(_TEXT,"Y")))
						{
							_ret.push(74);
							break;
						}
						_l(315);
						set(_MORE,"");
						_ret.push(75);
						break;
				case 74 :
						_l(316);
						_l(317);
						PRINT(0,_CLS,false);
						_l(318);
				case 75 :
						_l(319);
				case 76 :
						_l(320);
						// MORE comes from REMOVE on SUMMARY.REPORT, so the loop runs until the
						// last line or until the user stops it.
						if (!boolVal(_MORE))
						{
							_ret.push(77);
							break;
						}
						_l(321);
						_ret.push(73);
						break;
				case 77 :
						// Store the summary on the program file record
						_l(323);
						set(_R_PGM_FILE,Integer.valueOf(7),op_neg(1L),Integer.valueOf(0),TRIM(LOWER(_SUMMARY_REPORT)));
						_l(324);
						WRITE(_R_PGM_FILE,_F_PGM_FILE,_APPLICATION,null,0);
						_l(326,257);
						break;
				case lbl_FATAL_ERROR :
						_l(332);
						if (getSession().isUnitTest()){
							// Shows RECORD, the ID, MISSING FROM, the file name and FILE at (8,
							// 22), for example RECORD ACCOUNT MISSING FROM F.FILE.CONTROL FILE. It
							// then sets ETEXT and calls PGM.BREAK.
							getSession().findStub("SF.CLEAR").invoke(8,22,op_cat("RECORD ", _ID).concat(" MISSING FROM ").concat(_YFILE).concat(" FILE"));
						} else { SF_CLEAR_cl.INSTANCE(getSession()).invoke(8,22,op_cat("RECORD ", _ID).concat(" MISSING FROM ").concat(_YFILE).concat(" FILE"));}
						if (getSession().getStateSubroutineAfterCall() == -3){ break;}
						_l(333);
						set(_ETEXT,"EB.RTN.WHY.PROGRAM.ABORTED");
						_l(334);
						if (getSession().isUnitTest()){
							getSession().findStub("PGM.BREAK").invoke();
						} else { PGM_BREAK_cl.INSTANCE(getSession()).invoke();}
						if (getSession().getStateSubroutineAfterCall() == -3){ break;}
						// Empties the label stack, so the dispatcher returns and invoke stops
						// regardless of any pending return labels.
						_ret.clean();
						break;
				default:
						break;
			}
			// An empty stack ends the dispatch; a label outside 0 to 78 leaves the loop and is
			// pushed back for the caller.
			if (_ret.empty()){
				return null;
			}
			gotoLabel = _ret.peek();
			_ret.pop();
		} while (gotoLabel >= 0 && gotoLabel < 79);
		if (gotoLabel < 0 || gotoLabel >= 79){
			_ret.push(gotoLabel);
		}
		return null;
}

/**
 * Returns the session-cached instance when there is one; otherwise creates an instance and runs
 * init, which allocates the jVars. stack() fills the cache when a run finishes.
 */
public static jRunTime INSTANCE(jSession session)
{
jRunTime runtime = null ;
runtime = session.getRuntimeCache("CONV_ACCOUNT_G12_1_00_cl");
    if (runtime == null){
runtime = new CONV_ACCOUNT_G12_1_00_cl();
runtime.init(session);
}
return(runtime);

}

public void stack(CONV_ACCOUNT_G12_1_00_cl runtime) {
		  // A true result means the instance was stored, so its next init resets the jVars instead
		  // of allocating new ones.
		  if (getSession().setRuntimeCache("CONV_ACCOUNT_G12_1_00_cl",runtime) ){
		  		_NeedInitialise_ = false ;
		  }
	}
/**
 * Rejects any argument. A NeedRestartException during a run triggers invokeRestart, clears the
 * restart flag, allocates fresh jVars with create() and runs the routine again from the start.
 */
public jVar invoke(Object ... parms) {
if (parms.length != 0)  {
   throw new RuntimeException("Wrong number of arguments : CONV.ACCOUNT.G12.1.00 has 0 arguments ");
}

while(true){
try {
return(invoke());
} catch ( NeedRestartException rte){
		invokeRestart("CONV_ACCOUNT_G12_1_00_cl", false, new jVar[0]) ; 
		super.setNeedRestart(false);
		   // Re-initialise the variables after the restart
		create(); 
}}}

/**
 * Starts at the main label and calls codeblock0 while labels remain. It then releases the jVars,
 * stops the invocation, restores the precision changed by PRECISION and offers this instance to
 * the cache.
 */
public jVar invoke() 
{ 
int previousPrecision = getSession().getPrecision();
invokeStart("CONV_ACCOUNT_G12_1_00_cl", false, new jVar[0]) ;
		jStack _ret = new jStack();
		jVar paramReturn =null;

		_ret.push(MAIN_CONV_ACCOUNT_G12_1_00);
		while (!_ret.empty()){
		int gotoPosition = _ret.peek();
		if (gotoPosition >= 0 && gotoPosition < 79){
				paramReturn = codeblock0(_ret);
		}
		}
		this.release();
		this.invokeStop("CONV_ACCOUNT_G12_1_00_cl", false, new jVar[0]) ;
getSession().setPrecision(previousPrecision);
stack(this); // Try to cache sequentially
		return paramReturn;
}

public String getBASICName() {
        return "CONV.ACCOUNT.G12.1.00";
	}
public static String getBASICNameStatic() {
        return "CONV.ACCOUNT.G12.1.00";
	}

	
	public int getNbLines(){
		return 170 ;
	}
	public static int getNbLinesStatic(){
		return 170 ;
	}
	

/**
 * Builds the 49 names on the first call and keeps them in the field for later calls.
 */
public String[] getVarList() {
		if (_varList_ == null){
		String[] _varList_ = new String[49] ;
			_varList_[0] = "ABORT.FLAG(jVar)" ;
			_varList_[1] = "ADD.FIELD(jVar)" ;
			_varList_[2] = "ALREADY.CONV(jVar)" ;
			_varList_[3] = "APPL.POSN(jVar)" ;
			_varList_[4] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[5] = "CANCEL.FIELD(jVar)" ;
			_varList_[6] = "CLS(jVar)" ;
			_varList_[7] = "COM.LIST(jVar)" ;
			_varList_[8] = "COMPANY.CODE.POS(jVar)" ;
			_varList_[9] = "COMPANY.REC(jVar)" ;
			_varList_[10] = "DESCRIPTION(jVar)" ;
			_varList_[11] = "END.OF.COMPANIES(jVar)" ;
			_varList_[12] = "END.OF.FILE(jVar)" ;
			_varList_[13] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[14] = "F.COMPANY(jVar)" ;
			_varList_[15] = "F.FILE(Common:THE.GLOBUS.COMMON:125)";
			_varList_[16] = "F.FILE.CONTROL(Common:THE.GLOBUS.COMMON:135)";
			_varList_[17] = "F.PGM.FILE(jVar)" ;
			_varList_[18] = "FILE.NAME(jVar)" ;
			_varList_[19] = "FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
			_varList_[20] = "ID(jVar)" ;
			_varList_[21] = "INPUTTER.POS(jVar)" ;
			_varList_[22] = "K.COMPANY(jVar)" ;
			_varList_[23] = "LINE(jVar)" ;
			_varList_[24] = "LINE.NO(jVar)" ;
			_varList_[25] = "MNEMONIC(jVar)" ;
			_varList_[26] = "MORE(jVar)" ;
			_varList_[27] = "MULTI.COMPANY.FILE(jVar)" ;
			_varList_[28] = "NOF(jVar)" ;
			_varList_[29] = "ORIGINAL.FILE(jVar)" ;
			_varList_[30] = "PASSED.CHAR(jVar)" ;
			_varList_[31] = "PASSED.NO(jVar)" ;
			_varList_[32] = "POS(jVar)" ;
			_varList_[33] = "R.FILE.CONTROL(jVar)" ;
			_varList_[34] = "R.PGM.FILE(jVar)" ;
			_varList_[35] = "R.USER(Common:GLOBUS1:0)";
			_varList_[36] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[37] = "SEL.CMD(jVar)" ;
			_varList_[38] = "SUFFIX(jVar)" ;
			_varList_[39] = "SUMMARY.REPORT(Common:CONV:0)";
			_varList_[40] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[41] = "TNO(Common:THE.GLOBUS.COMMON:86)";
			_varList_[42] = "V$COUNT(jVar)" ;
			_varList_[43] = "X(jVar)" ;
			_varList_[44] = "Y(jVar)" ;
			_varList_[45] = "YFILE(jVar)" ;
			_varList_[46] = "YID(jVar)" ;
			_varList_[47] = "YREC(jVar)" ;
			_varList_[48] = "YSEL(jVar)" ;
			this._varList_ = _varList_;
		}
			return _varList_;
	}
	
/**
 * Strips a trailing parenthesised part and maps the BASIC name to a field name with
 * convertNameVar. It then reads that field from this class or its superclass by reflection. A long
 * is printed as a number and a jVar gives its external string; any failure leaves N/A.
 */
public String getVarValue(String varName) {
        String value = "N/A";

        String typeName = "jVar";
        String arrayIndex = null;
        int firstPARENIndex = varName.lastIndexOf("(");
        if(firstPARENIndex > 0){
        	arrayIndex = varName.substring(firstPARENIndex + 1, varName.length() - 1);
        	varName = varName.substring(0, firstPARENIndex);
        }
        String positionName = jSystem.convertNameVar(varName);
		try {
			Class<? extends Object> cl = this.getClass();
			String fieldType = null;
			Field field = null;
			try {		
				field = cl.getDeclaredField(positionName);
				fieldType = field.getType().getName();
			}catch(NoSuchFieldException  e){	
					field = this.getClass().getSuperclass().getDeclaredField(positionName);
					fieldType = field.getType().getName();
			}
			if(fieldType.equals("long")){
				value = String.valueOf(field.getLong(this));				
			}else 
			if(fieldType.equals("String")){
				value = (String)field.get(this);	
			}else
			if(!fieldType.equals("unknow")){		
				value = ((jVar)field.get(this)).toExternalString();						
			}else{
				try{
				value = ((jVar)field.get(this)).toExternalString();
				}catch(Exception e1){
					try{
						value = (String)field.get(this);
					}catch(Exception e2){
						try{
						value = String.valueOf(field.getLong(this));
						}catch(Exception e3){	
						}
					}
				}	
				
			}
		} catch (Exception e) {
				;
		}
		return value;
	}
	
/**
 * The parenthesised suffix names the type: long parses the value, String sets the field directly,
 * and anything else calls set on the jVar. Any exception returns ! Failure ! instead of the value.
 */
public String setVarValue(String varName, String value) {

        String typeName = "jVar";
        int firstPARENIndex = varName.lastIndexOf("(");
        if(firstPARENIndex > 0){
        	typeName = varName.substring(firstPARENIndex + 1, varName.length() - 1);
        	varName = varName.substring(0, firstPARENIndex);
        }
        String positionName = jSystem.convertNameVar(varName);
		try {
			Class<? extends Object> cl = this.getClass();
			Field field = null;
			try {		
				field = cl.getDeclaredField(positionName);
			}catch(NoSuchFieldException  e){	
					field = this.getClass().getSuperclass().getDeclaredField(positionName);
			}
			if(typeName.equals("long")){
				Long myValue = Long.parseLong(value);
				field.setLong(this,myValue.longValue());				
			}else 
			if(typeName.equals("String")){
				field.set(this,value);	
			}else{				
				((jVar)field.get(this)).set(value);					
			}
		} catch (Exception e) {
				return "! Failure !";
		}
		return value;
	}
	
/**
 * Allocates the jVars when the instance is new and only resets them when it came back from the
 * cache.
 */
public void init(jSession session) {
        super.init(session);
		if(_NeedInitialise_){
				create();
		}else{			
				reset();
		}
	}
	
	
/**
 * Uses the field if it is already set, then the session's component cache, and only then creates
 * and caches a new component.
 */
private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if(AC_AccountOpening != null){
			return(AC_AccountOpening) ;
		}
		
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().getComponentCache("AC.AccountOpening");
		
		if (AC_AccountOpening == null){
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession())) ;
		}
		
	return(AC_AccountOpening) ;
	}
	
public String[] getComponentList() {
		if(_componentList_ == null ) {
		String[] _componentList_ = new String[2];
			_componentList_[0] = "AC.AccountOpening";
			this._componentList_=_componentList_;
		}
		return(_componentList_);
	}
	
	
/**
 * Allocates only the variables that are not bound to common blocks; those are fetched from the
 * session in the main label.
 */
public void create(){

_PASSED_CHAR = jVarFactory.get();
	_END_OF_FILE= jVarFactory.get();
_ALREADY_CONV= jVarFactory.get();
_R_PGM_FILE= jVarFactory.get();
_LINE_NO= jVarFactory.get();
_DESCRIPTION= jVarFactory.get();
_K_COMPANY= jVarFactory.get();
_COMPANY_REC= jVarFactory.get();
_APPL_POSN= jVarFactory.get();
_YSEL= jVarFactory.get();
_INPUTTER_POS= jVarFactory.get();
_FILE_NAME= jVarFactory.get();
_R_FILE_CONTROL= jVarFactory.get();
_ORIGINAL_FILE= jVarFactory.get();
_COMPANY_CODE_POS= jVarFactory.get();
_END_OF_COMPANIES= jVarFactory.get();
_F_COMPANY= jVarFactory.get();
_PASSED_NO= jVarFactory.get();
_CLS= jVarFactory.get();
_ADD_FIELD= jVarFactory.get();
_YFILE= jVarFactory.get();
_COM_LIST= jVarFactory.get();
_ABORT_FLAG= jVarFactory.get();
_YID= jVarFactory.get();
_MORE= jVarFactory.get();
_POS= jVarFactory.get();
_CANCEL_FIELD= jVarFactory.get();
_NOF= jVarFactory.get();
_V_d_COUNT= jVarFactory.get();
_Y= jVarFactory.get();
_X= jVarFactory.get();
_YREC= jVarFactory.get();
_SUFFIX= jVarFactory.get();
_MULTI_COMPANY_FILE= jVarFactory.get();
_LINE= jVarFactory.get();
_MNEMONIC= jVarFactory.get();
_ID= jVarFactory.get();
_SEL_CMD= jVarFactory.get();
_F_PGM_FILE= jVarFactory.get();
}

/**
 * Resets the same variables in place, keeping the objects allocated by create().
 */
public void reset(){

_PASSED_CHAR.reset();
_END_OF_FILE.reset();
_ALREADY_CONV.reset();
_R_PGM_FILE.reset();
_LINE_NO.reset();
_DESCRIPTION.reset();
_K_COMPANY.reset();
_COMPANY_REC.reset();
_APPL_POSN.reset();
_YSEL.reset();
_INPUTTER_POS.reset();
_FILE_NAME.reset();
_R_FILE_CONTROL.reset();
_ORIGINAL_FILE.reset();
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
_F_PGM_FILE.reset();
}





public void CLEAR(){
			_file0001.CLEAR() ;

_PASSED_CHAR.CLEAR();
_END_OF_FILE.CLEAR();
_ALREADY_CONV.CLEAR();
_R_PGM_FILE.CLEAR();
_LINE_NO.CLEAR();
_DESCRIPTION.CLEAR();
_K_COMPANY.CLEAR();
_COMPANY_REC.CLEAR();
_APPL_POSN.CLEAR();
_YSEL.CLEAR();
_INPUTTER_POS.CLEAR();
_FILE_NAME.CLEAR();
_R_FILE_CONTROL.CLEAR();
_ORIGINAL_FILE.CLEAR();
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
_F_PGM_FILE.CLEAR();
}

/**
 * Releases the same variables; invoke calls it when a run ends.
 */
public void release(){

_PASSED_CHAR.release();
_END_OF_FILE.release();
_ALREADY_CONV.release();
_R_PGM_FILE.release();
_LINE_NO.release();
_DESCRIPTION.release();
_K_COMPANY.release();
_COMPANY_REC.release();
_APPL_POSN.release();
_YSEL.release();
_INPUTTER_POS.release();
_FILE_NAME.release();
_R_FILE_CONTROL.release();
_ORIGINAL_FILE.release();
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
_F_PGM_FILE.release();
}




/**
 * Empty because the routine takes no parameters, matching the argument check in invoke.
 */
public String[] getParamList() {
		if(_paramList_ == null ) {
		String[] _paramList_ = new String[0];
			this._paramList_=_paramList_;
		}
		return(_paramList_);
	
	}
	

public jVar[] getParams() {
		return new jVar[0];
	}
	
public static String[] getParamListStatic() {
		if (_paramList_ == null){
			_paramList_ = new String[0] ;
		}
			return _paramList_;
	}
	
/**
 * Collects public fields whose names carry the _h__i__d__d__e__n__fields_ prefix, strips the
 * prefix, turns underscores into dots and joins the names with field marks.
 */
public jVar getDataStructureNames() {
		StringBuilder returnString = new StringBuilder();
		Field[] fileds = this.getClass().getFields();
		boolean start = true;
		for (Field field : fileds){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_") ){
				if (!start)returnString.append(sFM);
				start = false;
				returnString.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return( jVarFactory.get(returnString.toString()) ) ;
	}
	
/**
 * Reverse of getDataStructureNames: dots become underscores to find the static String[] field,
 * whose entries are joined with field marks. A missing field gives an empty result.
 */
public jVar getDataStructureFields(Object dataStructure) {
		String strDataStructure = dataStructure.toString();
		StringBuilder returnString = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+strDataStructure.replace('.','_'));
			if (field != null){
				String[] array = (String[]) field.get(null);
				boolean start = true;
				for (String elt : array){
						if (!start)returnString.append(sFM);
						start = false;
						returnString.append(elt);
				}
			}
		} catch (Exception e) {
			; 
		}

		return( jVarFactory.get(returnString.toString()) ) ;
	}
	
public static String[] getDependenciesStatic() {
		// Includes the routines invoked above through INSTANCE or test stubs: EB.READLIST, OPF,
		// OVE, PGM.BREAK, REM, SF.CLEAR.STANDARD and SF.CLEAR.
		return new String[]{"EB.READLIST","OPF","OVE","PGM.BREAK","REM","SF.CLEAR.STANDARD","SF.CLEAR","SEQSX","CHARX","CHARSX","SEQX"};
	}
	
public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Public/CONV.ACCOUNT.G12.1.00.b" ;
	}
public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Public/CONV.ACCOUNT.G12.1.00.b" ;
	}
	
public String getCompileInfo() {
		return "1588018893939\t27 Apr 2020 20:21:33\tbuildhost.example\t0" ;
	}
	
public static String getCompileInfoStatic() {
		return "1588018893939\t27 Apr 2020 20:21:33\tbuildhost.example\t0" ;
	}
	
public String getPackageBasic() {
		return "AC.AccountOpening" ;
	}
	
public static String getPackageBasicStatic() {
		return "AC.AccountOpening" ;
	}
	
public String getImportBasic() {
		return "com.fendenor.t24" ;
	}
	
public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}
	
	
public String getVersion() {
		return "R20_AMR.0" ;
	}
	
	
public static String getVersionStatic() {
		return "R20_AMR.0" ;
	}
	
public String getReplacementInfo(){
		return "false" ;
	}	
}
