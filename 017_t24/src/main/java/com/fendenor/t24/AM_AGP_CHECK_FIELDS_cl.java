/*
 * Validates and fills in defaults for the field being entered in the record held by
 * EB.SystemTables. It works from COMI (the entered value), AF, AV and AS (the field, value and
 * sub-value position) and R.NEW (the record), and reports problems by setting E. invoke pushes
 * label 0 onto a jStack, and codeblock0 runs one case per label. A subroutine call pushes its
 * return label and then the subroutine label; a subroutine ends by breaking, so the caller's
 * return label is popped next. The main path initialises state, reads the current value, may
 * default and refresh the field, dispatches CHECK.FIELDS on AF, and then refreshes with blank
 * defaults when COMI is non-empty. The working jVars are instance fields, so a cached instance is
 * reused and reset between calls instead of being rebuilt.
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

public class AM_AGP_CHECK_FIELDS_cl extends jRunTime {
  
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) {
			move();	
		}
	}
	
	public void move() {
	    try {
	        Thread.sleep(200);
	    } catch (InterruptedException ex) {
  	    }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * True until stack() places this instance in the session runtime cache. While it is true, init
	 * calls create() and allocates new jVars; once it is false, init calls reset() and only clears
	 * the values of the existing objects.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built on the first call to getVarList and returned unchanged on every later call.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic share one empty array.
	 */
	static String[] _paramList_ = null;
	/**
	 * Working variables of the routine. create allocates all thirty-two, reset and CLEAR empty
	 * them, and release frees them at the end of invoke. getVarList lists them under their dotted
	 * names, and getVarValue and setVarValue find them by reflection.
	 */
	public jVar _DEFAULTED_FIELD; // REFERENCED
	public jVar _DEFAULTED_ENRI; // REFERENCED
	public jVar _I_FIELD_VM; // REFERENCED
	public jVar _R_DEPT_ACCT_OFFICER; // REFERENCED
	public jVar _SAM_FILE_CLASS; // REFERENCED
	public jVar _SAM_OFF_ID; // REFERENCED
	public jVar _FILE_NAME; // REFERENCED
	public jVar _INTO_FIELD; // REFERENCED
	public jVar _APP_FIELD_NAME; // REFERENCED
	public jVar _ILOOP; // REFERENCED
	public jVar _tmp_AF; // REFERENCED
	public jVar _SS_COUNT; // REFERENCED
	public jVar _ERR; // REFERENCED
	public jVar _COMI_ENRI_SAVE; // REFERENCED
	public jVar _POS; // REFERENCED
	public jVar _APP_FIELD_TYPE; // REFERENCED
	public jVar _SAM_ID; // REFERENCED
	public jVar _SEC_ACC_MASTER_ERR; // REFERENCED
	public jVar _SS_FIELDS; // REFERENCED
	public jVar _I_OK; // REFERENCED
	public jVar _I_FIELD_FULL; // REFERENCED
	public jVar _I_APP_APPLI; // REFERENCED
	public jVar _APP_FIELD_NO; // REFERENCED
	public jVar _OWN_COMPANY; // REFERENCED
	public jVar _ACC_OFF_ID; // REFERENCED
	public jVar _SAM_OFF; // REFERENCED
	public jVar _I_FIELD; // REFERENCED
	public jVar _tmp_COMI; // REFERENCED
	public jVar _SAM_OFF_PARENT; // REFERENCED
	public jVar _SAM_NO_REPEAT; // REFERENCED
	public jVar _tmp_AV; // REFERENCED
	public jVar _R_SEC_ACC_MASTER; // REFERENCED
	/**
	 * Each component handle starts null and is filled on first use by its private getter. The
	 * getter takes the component from the session component cache, or creates it and caches it, so
	 * programs in one session share one instance per component name.
	 */
	public component_EB_Display_15_cl  EB_Display = null;
	public component_AM_Group_13_cl  AM_Group = null;
	public component_EB_ErrorProcessing_22_cl  EB_ErrorProcessing = null;
	public component_ST_Config_14_cl  ST_Config = null;
	public component_EB_SystemTables_19_cl  EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl  SC_ScoPortfolioMaintenance = null;
	public component_EB_API_9_cl  EB_API = null;
	
	/**
	 * Label numbers used as case values in codeblock0. The suffixes do not follow case order:
	 * _int_lbl_6 is case 8 while _int_lbl_7 is case 7, so trace a jump by its value, not by its
	 * name. The dispatch loop runs only values 0 to 77.
	 */
	private final static int _int_lbl_9 = 11;
	private final static int _int_lbl_8 = 9;
	private final static int _int_lbl_7 = 7;
	private final static int _int_lbl_6 = 8;
	private final static int _int_lbl_5 = 4;
	private final static int _int_lbl_4 = 3;
	private final static int _int_lbl_3 = 2;
	private final static int lbl_INITIALISE = 12;
	private final static int _int_lbl_2 = 6;
	private final static int _int_lbl_1 = 5;
	private final static int _int_lbl_0 = 1;
	private final static int _int_lbl_59 = 75;
	private final static int _int_lbl_58 = 67;
	private final static int _int_lbl_57 = 62;
	private final static int _int_lbl_56 = 61;
	private final static int _int_lbl_55 = 60;
	private final static int _int_lbl_54 = 59;
	private final static int _int_lbl_53 = 58;
	private final static int _int_lbl_52 = 57;
	private final static int _int_lbl_51 = 56;
	private final static int _int_lbl_50 = 55;
	private final static int lbl_CHECK_FIELD_END = 65;
	private final static int _int_lbl_49 = 54;
	private final static int _int_lbl_48 = 52;
	private final static int _int_lbl_47 = 51;
	private final static int _int_lbl_46 = 53;
	private final static int _int_lbl_45 = 49;
	private final static int _int_lbl_44 = 50;
	private final static int _int_lbl_43 = 48;
	private final static int _int_lbl_42 = 46;
	private final static int _int_lbl_41 = 47;
	private final static int _int_lbl_40 = 45;
	private final static int lbl_CHECK_SAM_PARENT = 26;
	private final static int _int_lbl_39 = 43;
	private final static int _int_lbl_38 = 42;
	private final static int _int_lbl_37 = 41;
	private final static int lbl_READ_SAM = 13;
	private final static int _int_lbl_36 = 44;
	private final static int lbl_DEFAULT_OTHER_FIELDS = 17;
	private final static int _int_lbl_35 = 40;
	private final static int _int_lbl_34 = 37;
	private final static int _int_lbl_33 = 34;
	private final static int _int_lbl_32 = 33;
	private final static int _int_lbl_31 = 32;
	private final static int _int_lbl_30 = 31;
	private final static int MAIN_AM_AGP_CHECK_FIELDS = 0;
	private final static int _int_lbl_29 = 35;
	private final static int _int_lbl_28 = 29;
	private final static int _int_lbl_27 = 27;
	private final static int _int_lbl_26 = 28;
	private final static int _int_lbl_25 = 30;
	private final static int _int_lbl_24 = 36;
	private final static int _int_lbl_23 = 38;
	private final static int _int_lbl_22 = 23;
	private final static int _int_lbl_21 = 24;
	private final static int _int_lbl_20 = 25;
	private final static int lbl_DEFAULT_FIELDS = 14;
	private final static int lbl_PROCESS_TRANSFORM_FIELD = 66;
	private final static int _int_lbl_19 = 22;
	private final static int _int_lbl_18 = 39;
	private final static int _int_lbl_17 = 21;
	private final static int _int_lbl_16 = 64;
	private final static int _int_lbl_15 = 63;
	private final static int _int_lbl_14 = 19;
	private final static int _int_lbl_13 = 18;
	private final static int _int_lbl_12 = 16;
	private final static int _int_lbl_11 = 15;
	private final static int _int_lbl_10 = 10;
	private final static int lbl_CHECK_FIELDS = 20;
	private final static int _int_lbl_68 = 77;
	private final static int _int_lbl_67 = 72;
	private final static int _int_lbl_66 = 71;
	private final static int _int_lbl_65 = 70;
	private final static int _int_lbl_64 = 69;
	private final static int _int_lbl_63 = 74;
	private final static int _int_lbl_62 = 73;
	private final static int _int_lbl_61 = 68;
	private final static int _int_lbl_60 = 76;

	// Runs the BASIC program as a state machine: each case is a label, the stack holds pending labels and return points.
	private jVar codeblock0 (jStack stack) {
		// The caller leaves the label to run on top of the stack. It is popped here so the same
		// label is not run a second time.
		int pc=stack.peek();
		stack.pop();
		do{
			switch (pc){
				case 0: // main program
					// Return label 1 is pushed before INITIALISE, so INITIALISE is popped and run
					// first. Its case breaks without pushing anything, so control then resumes at
					// case 1.
					_l(39,180);
					stack.push(_int_lbl_0);
					stack.push(lbl_INITIALISE);
					break;
				case 1: 
					_l(45);
					stack.push(_int_lbl_1);
					break;
				case 2: 
					_l(47);
					set(_tmp_AF,getEB_SystemTables().getAf());
					_l(48);
					set(_INTO_FIELD,get(getEB_SystemTables().getRNew(_tmp_AF),new Object[]{Integer.valueOf(1), getEB_SystemTables().getAv(), getEB_SystemTables().getAs()}));
					stack.push(_int_lbl_2);
					break;
				case 3: 
					_l(50);
					set(_tmp_AF,getEB_SystemTables().getAf());
					_l(51);
					set(_INTO_FIELD,get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
					stack.push(_int_lbl_2);
					break;
				case 4: 
					_l(53);
					set(_tmp_AF,getEB_SystemTables().getAf());
					_l(54);
					set(_INTO_FIELD,getEB_SystemTables().getRNew(_tmp_AF));
					stack.push(_int_lbl_2);
					break;
				case 5: // read the current sub-value, value or whole field
					if (boolVal(getEB_SystemTables().getAs())){
						_l(46);
						stack.push(_int_lbl_3);
					}
					else
						if (boolVal(getEB_SystemTables().getAv())){
							_l(49);
							stack.push(_int_lbl_4);
						}
						else{
							_l(52);
							stack.push(_int_lbl_5);
						}
					break;
				case 6: 
					_l(55);
					_l(57);
					// DEFAULT.FIELDS runs only when both COMI and INTO.FIELD are empty. For
					// example, COMI "" with INTO.FIELD "X" skips straight to case 8.
					if (!boolVal(op_and(op_equal( getEB_SystemTables().getComi()  ,"" ), op_equal( _INTO_FIELD  ,"" )))){
						stack.push(_int_lbl_6);
						break;
					}
					_l(58,180);
					stack.push(_int_lbl_7);
					stack.push(lbl_DEFAULT_FIELDS);
					break;
				case 7: 
					_l(59);
				case 8: 
					// Case 7 falls through into this case, so CHECK.FIELDS runs whether or not
					// defaulting happened.
					_l(64,180);
					stack.push(_int_lbl_8);
					stack.push(lbl_CHECK_FIELDS);
					break;
				case 9: 
					_l(68);
					// An empty COMI jumps to case 11 and ends the run without the second refresh.
					if (!boolVal(getEB_SystemTables().getComi())){
						stack.push(_int_lbl_9);
						break;
					}
					_l(69);
					set(_COMI_ENRI_SAVE,getEB_SystemTables().getComiEnri());
					_l(70);
					getEB_SystemTables().setComiEnri("");
					_l(71,180);
					stack.push(_int_lbl_10);
					stack.push(lbl_DEFAULT_OTHER_FIELDS);
					break;
				case 10: 
					_l(72);
					getEB_SystemTables().setComiEnri(_COMI_ENRI_SAVE);
					_l(73);
				case 11: 
					// Case 11 pushes nothing and the main program has no return point, so the
					// stack is empty here and codeblock0 returns.
					_l(79,257);
					break;
				case 12: // INITIALISE
					_l(86);
					// E and ETEXT start empty. Any error set later in this run, and the ETEXT test
					// in case 25, therefore begin from a blank state.
					getEB_SystemTables().setE("");
					_l(87);
					getEB_SystemTables().setEtext("");
					_l(91);
					set(_R_SEC_ACC_MASTER,"");
					_l(92);
					set(_SEC_ACC_MASTER_ERR,"");
					_l(94);
					set(_FILE_NAME,"SEC.ACC.MASTER");
					_l(95);
					set(_SAM_FILE_CLASS,"");
					_l(97);
					// SAM.FILE.CLASS is passed as an argument and filled by
					// ScGetFileClassification. Case 22 compares it with "CUS" and "INT" to decide
					// whether the company check applies.
					getSC_ScoPortfolioMaintenance().ScGetFileClassification(_FILE_NAME,_SAM_FILE_CLASS);
					_l(99,257);
					break;
				case 13: // READ.SAM
					_l(106);
					set(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SAM_ID,_SEC_ACC_MASTER_ERR));
					_l(109,257);
					break;
				case 14: // DEFAULT.FIELDS
					_l(115);
					// DEFAULT.FIELDS only redisplays: case 16 refreshes field AF with an empty
					// enrichment and then returns.
					stack.push(_int_lbl_12);
					break;
				case 15: 
				case 16: 
					_l(119);
					_l(121);
					set(_tmp_AF,getEB_SystemTables().getAf());
					_l(122);
					getEB_Display().RefreshField(_tmp_AF,"");
					_l(124,257);
					break;
				case 17: // DEFAULT.OTHER.FIELDS
					_l(128);
					set(_DEFAULTED_FIELD,"");
					_l(129);
					set(_DEFAULTED_ENRI,"");
					_l(130);
					stack.push(_int_lbl_14);
					break;
				case 18: 
				case 19: 
					_l(135);
					_l(137);
					getEB_Display().RefreshField(_DEFAULTED_FIELD,_DEFAULTED_ENRI);
					_l(139,257);
					break;
				case 20: // CHECK.FIELDS
					_l(146);
					// Goes to the dispatch at case 63, which picks one branch by AF.
					stack.push(_int_lbl_15);
					break;
				case 21: 
					_l(148);
					// An empty COMI skips every portfolio check and reaches the shared exit
					// through case 39 and case 64.
					if (!boolVal(op_ne( getEB_SystemTables().getComi()  ,"" ))){
						stack.push(_int_lbl_18);
						break;
					}
					_l(149);
					set(_SAM_ID,getEB_SystemTables().getComi());
					_l(150);
					set(_OWN_COMPANY,"");
					_l(151);
					set(_SAM_OFF,"");
					_l(152,180);
					stack.push(_int_lbl_19);
					stack.push(lbl_READ_SAM);
					break;
				case 22: 
					_l(153);
					getSC_ScoPortfolioMaintenance();
					set(_OWN_COMPANY,get(_R_SEC_ACC_MASTER,component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamOwnCompId,0, 0));
					_l(154);
					getSC_ScoPortfolioMaintenance();
					set(_SAM_OFF,get(_R_SEC_ACC_MASTER,component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamAccountOfficer,0, 0));
					_l(158);
					// The company test applies only when the file class is "CUS" or "INT". Any
					// other class goes straight to the officer check at case 25.
					if (!boolVal(op_or( op_equal( _SAM_FILE_CLASS  ,"CUS" ), op_equal( _SAM_FILE_CLASS  ,"INT" )))){
						stack.push(_int_lbl_20);
						break;
					}
					_l(159);
					// An empty OWN.COMPANY passes this test. Only a non-empty company that differs
					// from ID.COMPANY sets the error.
					if (!boolVal(op_and( _OWN_COMPANY  , op_ne( _OWN_COMPANY  ,getEB_SystemTables().getIdCompany()) ))){
						stack.push(_int_lbl_21);
						break;
					}
					_l(160);
					getEB_SystemTables().setE("Portfolio does not belong to this company");
					_l(161,180);
					// This error exit pushes 23 as a return point. After CHECK.FIELD.END returns,
					// control therefore falls through 24 into the officer check at case 25 with E
					// already set. The other error exits push CHECK.FIELD.END alone.
					stack.push(_int_lbl_22);
					stack.push(lbl_CHECK_FIELD_END);
					break;
				case 23: 
					_l(162);
				case 24: 
					_l(163);
				case 25: 
					_l(166);
					getEB_SystemTables();
					getAM_Group();
					set(_ACC_OFF_ID,getEB_SystemTables().getRNew(Integer.valueOf(component_AM_Group_13_cl._GroupPort_AgpAccountOfficer)));
					_l(167);
					// With no officer on the group, the hierarchy and duplicate checks are
					// skipped, and the path runs through cases 38 and 39 to case 64.
					if (!boolVal(op_ne( _ACC_OFF_ID  ,"" ))){
						stack.push(_int_lbl_23);
						break;
					}
					_l(168);
					// A non-empty ETEXT jumps to case 36, which copies it into E and leaves
					// CHECK.FIELDS.
					if (!boolVal(op_equal( getEB_SystemTables().getEtext()  ,"" ))){
						stack.push(_int_lbl_24);
						break;
					}
					_l(169);
					// If the group officer equals the portfolio's own officer, the portfolio is
					// accepted at once and goes to the duplicate check at case 30.
					if (!boolVal(op_ne( _ACC_OFF_ID  , _SAM_OFF ))){
						stack.push(_int_lbl_25);
						break;
					}
					_l(170);
					set(_SAM_OFF_ID,_SAM_OFF);
				case 26: // CHECK.SAM.PARENT: walk up the officer hierarchy until the group officer is found
					_l(172);
					set(_SAM_OFF_PARENT,"");
					_l(173);
					set(_ERR,"");
					_l(174);
					set(_R_DEPT_ACCT_OFFICER,getST_Config().DeptAcctOfficer_Read(_SAM_OFF_ID,_ERR));
					_l(176);
					getST_Config();
					set(_SAM_OFF_PARENT,get(_R_DEPT_ACCT_OFFICER,component_ST_Config_14_cl._DeptAcctOfficer_EbDaoDeptParent,0, 0));
					_l(177);
					// An empty parent means the top of the hierarchy was reached without meeting
					// ACC.OFF.ID, so case 28 rejects the portfolio.
					if (!boolVal(op_ne( _SAM_OFF_PARENT  ,"" ))){
						stack.push(_int_lbl_26);
						break;
					}
					_l(178);
					// A parent equal to ACC.OFF.ID accepts the portfolio through cases 27 and 29
					// to 30. For example, with officer A under B under C and group officer C: A's
					// parent B does not match, so the loop runs again, and B's parent C matches.
					if (!boolVal(op_ne( _ACC_OFF_ID  , _SAM_OFF_PARENT ))){
						stack.push(_int_lbl_27);
						break;
					}
					_l(179);
					set(_SAM_OFF_ID,_SAM_OFF_PARENT);
					_l(180);
					// Pushing the label itself with no return point repeats the read for the new
					// SAM.OFF.ID.
					stack.push(lbl_CHECK_SAM_PARENT);
					break;
				case 27: 
					stack.push(_int_lbl_28);
					break;
				case 28: 
					_l(182);
					_l(183);
					// The message is "Portfolio ", then SAM.ID, then " not allowed for this
					// Group".
					getEB_SystemTables().setE(op_cat( "Portfolio " ,  _SAM_ID ).concat(" not allowed for this Group"));
					_l(184);
					// Pushing CHECK.FIELD.END with no return label ends CHECK.FIELDS. Case 65
					// breaks, and the next label popped is the return point that the caller of
					// CHECK.FIELDS pushed.
					stack.push(lbl_CHECK_FIELD_END);
					break;
				case 29: 
					_l(186);
				case 30: 
					_l(188);
					if (!boolVal(op_ne( getEB_SystemTables().getComi()  ,"" ))){
						stack.push(_int_lbl_29);
						break;
					}
					_l(189);
					set(_tmp_AF,getEB_SystemTables().getAf());
					_l(190);
					set(_SAM_NO_REPEAT,getEB_SystemTables().getRNew(_tmp_AF));
					_l(191);
					set(_tmp_AV,getEB_SystemTables().getAv());
					_l(192);
					set(_SAM_NO_REPEAT,Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),"");
					_l(193);
					stack.push(_int_lbl_31);
					break;
				case 31: 
					set(_POS,0L);
					stack.push(_int_lbl_32);
					break;
				case 32: // look for the portfolio among the other values of the field
					// LOCATE searches SAM.NO.REPEAT for COMI and updates POS. A result of 1 goes
					// through case 31, which zeroes POS; any other result goes straight to case 33
					// with POS as LOCATE left it.
					switch (LOCATE( getEB_SystemTables().getComi()  , _SAM_NO_REPEAT ,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2)){
						case 1:
							stack.push(_int_lbl_30);
							break;
						default:
							stack.push(_int_lbl_32);
							break;
					}
					break;
				case 33: 
					_l(194);
					// A non-zero POS means COMI was found at another value position of the same
					// field.
					if (!boolVal(_POS)){
						stack.push(_int_lbl_33);
						break;
					}
					_l(195);
					getEB_SystemTables().setE("DUPLICATE SEC.ACC.NO - NOT ALLOWED");
					_l(196);
					// This error is reported through Err() with T.SEQU set to "IFLD". Control then
					// falls through cases 34 and 35 and reaches the end of CHECK.FIELDS through
					// cases 37 to 39.
					getEB_SystemTables().setTSequ("IFLD");
					_l(197);
					getEB_ErrorProcessing().Err();
					_l(199);
				case 34: 
					_l(200);
				case 35: 
					stack.push(_int_lbl_34);
					break;
				case 36: 
					_l(202);
					_l(203);
					// E takes ETEXT as an earlier step left it. This is the only path in the
					// routine that copies ETEXT into E.
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					_l(204);
					stack.push(lbl_CHECK_FIELD_END);
					break;
				case 37: 
					_l(206);
				case 38: 
					_l(207);
				case 39: 
					// Case 64 is the shared exit of every field branch. It falls into
					// CHECK.FIELD.END, which returns.
					stack.push(_int_lbl_16);
					break;
				case 40: 
					_l(215);
					if (!boolVal(op_ne( getEB_SystemTables().getComi()  ,"" ))){
						stack.push(_int_lbl_36);
						break;
					}
					_l(216);
					set(_I_APP_APPLI,"SEC.ACC.MASTER");
					_l(217);
					set(_I_FIELD_FULL,getEB_SystemTables().getComi());
					_l(218,180);
					stack.push(_int_lbl_37);
					stack.push(lbl_PROCESS_TRANSFORM_FIELD);
					break;
				case 41: 
					_l(219);
					// PROCESS.TRANSFORM.FIELD sets I.FIELD.FULL to "*" when no field matched, so
					// this test catches unknown entries.
					if (!boolVal(op_equal( _I_FIELD_FULL  ,"*" ))){
						stack.push(_int_lbl_38);
						break;
					}
					_l(220);
					getEB_SystemTables().setE("THIS FIELD DOES NOT EXIST");
					_l(221);
					stack.push(lbl_CHECK_FIELD_END);
					break;
				case 42: 
					_l(222);
					_l(223);
					// COMI is replaced by the resolved value. A field number typed in is therefore
					// kept as the field name found for that number.
					getEB_SystemTables().setComi(_I_FIELD_FULL);
					_l(224);
				case 43: 
					_l(225);
				case 44: 
					stack.push(_int_lbl_16);
					break;
				case 45: 
					_l(229);
					getEB_SystemTables();
					getAM_Group();
					// The operand is defaulted only when a field name is present at the same value
					// position AV. In that case an empty COMI becomes "EQ" and any other entry
					// stands.
					if (!boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(component_AM_Group_13_cl._GroupPort_AgpDynFldName)),Integer.valueOf(1), getEB_SystemTables().getAv(), 0))){
						stack.push(_int_lbl_41);
						break;
					}
					_l(230);
					if (!boolVal(op_equal( getEB_SystemTables().getComi()  ,"" ))){
						stack.push(_int_lbl_42);
						break;
					}
					getEB_SystemTables().setComi("EQ");
				case 46: 
					_l(231);
				case 47: 
					stack.push(_int_lbl_16);
					break;
				case 48: 
					_l(234);
					getEB_SystemTables();
					getAM_Group();
					// The emptiness check applies when a field name or an operand is set at
					// position AV. Otherwise case 50 still requires a field name for any non-empty
					// value.
					if (!boolVal(op_or( get(getEB_SystemTables().getRNew(Integer.valueOf(component_AM_Group_13_cl._GroupPort_AgpDynFldName)),Integer.valueOf(1), getEB_SystemTables().getAv(), 0), get(getEB_SystemTables().getRNew(Integer.valueOf(component_AM_Group_13_cl._GroupPort_AgpDynOperand)),Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))){
						stack.push(_int_lbl_44);
						break;
					}
					_l(235);
					if (!boolVal(op_equal( getEB_SystemTables().getComi()  ,"" ))){
						stack.push(_int_lbl_45);
						break;
					}
					_l(236);
					getEB_SystemTables().setE("MUST SPECIFY FIELD VALUE TO INCLUDE/EXCLUDE");
					_l(237);
					stack.push(lbl_CHECK_FIELD_END);
					break;
				case 49: 
					_l(239);
				case 50: 
					_l(240);
					// An empty value reaching this point is accepted without further checks.
					if (!boolVal(op_ne( getEB_SystemTables().getComi()  ,"" ))){
						stack.push(_int_lbl_46);
						break;
					}
					_l(241);
					getEB_SystemTables();
					getAM_Group();
					if (!boolVal(op_equal( get(getEB_SystemTables().getRNew(Integer.valueOf(component_AM_Group_13_cl._GroupPort_AgpDynFldName)),Integer.valueOf(1), getEB_SystemTables().getAv(), 0)  ,"" ))){
						stack.push(_int_lbl_47);
						break;
					}
					_l(242);
					getEB_SystemTables().setE("FIRST SPECIFY THE DYN.FIELD.NAME TO PROCESS");
					_l(243);
					stack.push(lbl_CHECK_FIELD_END);
					break;
				case 51: 
					_l(245);
					getEB_SystemTables();
					getAM_Group();
					if (!boolVal(op_equal( get(getEB_SystemTables().getRNew(Integer.valueOf(component_AM_Group_13_cl._GroupPort_AgpDynOperand)),Integer.valueOf(1), getEB_SystemTables().getAv(), 0)  ,"" ))){
						stack.push(_int_lbl_48);
						break;
					}
					_l(246);
					getEB_SystemTables();
					getAM_Group();
					jVar _dynOperand = getEB_SystemTables().getRNew(Integer.valueOf(component_AM_Group_13_cl._GroupPort_AgpDynOperand));
					set(_dynOperand,Integer.valueOf(1),getEB_SystemTables().getAv(),Integer.valueOf(0),"EQ");
					// The operand field is read from R.NEW, its value at AV is set to "EQ", and it
					// is written back with setRNew so the record holds the default.
					getEB_SystemTables().setRNew(component_AM_Group_13_cl._GroupPort_AgpDynOperand,_dynOperand);
					_l(247);
				case 52: 
					_l(248);
				case 53: 
					stack.push(_int_lbl_16);
					break;
				case 54: 
					_l(250);
					if (!boolVal(op_equal( getEB_SystemTables().getComi()  ,"" ))){
						stack.push(_int_lbl_50);
						break;
					}
					_l(251);
					// An empty entry becomes "NONE"; any other entry is kept.
					getEB_SystemTables().setComi("NONE");
					_l(252);
				case 55: 
					stack.push(_int_lbl_16);
					break;
				case 56: 
					_l(254);
					if (!boolVal(op_equal( getEB_SystemTables().getComi()  ,"" ))){
						stack.push(_int_lbl_52);
						break;
					}
					_l(255);
					// An empty entry becomes "NO", and case 57 then tests the final value.
					getEB_SystemTables().setComi("NO");
					_l(256);
				case 57: 
					_l(257);
					if (!boolVal(op_equal( getEB_SystemTables().getComi()  ,"YES" ))){
						stack.push(_int_lbl_53);
						break;
					}
					_l(258);
					getEB_SystemTables();
					getAM_Group();
					// "YES" sets the deactivation date to TIMEDATE(). Any other value, including
					// the defaulted "NO", clears the date in case 58.
					getEB_SystemTables().setRNew(component_AM_Group_13_cl._GroupPort_AgpDeactivatedDate,TIMEDATE());
					stack.push(_int_lbl_54);
					break;
				case 58: 
					_l(259);
					_l(260);
					getEB_SystemTables();
					getAM_Group();
					getEB_SystemTables().setRNew(component_AM_Group_13_cl._GroupPort_AgpDeactivatedDate,"");
					_l(261);
				case 59: 
					stack.push(_int_lbl_16);
					break;
				case 60: 
					_l(263);
					set(_tmp_COMI,getEB_SystemTables().getComi());
					_l(264);
					// NOT is true for an empty or zero COMI, so those become "NO"; any other value
					// is kept and tested in case 61.
					if (!boolVal(NOT( _tmp_COMI))){
						stack.push(_int_lbl_56);
						break;
					}
					_l(265);
					getEB_SystemTables().setComi("NO");
					_l(266);
				case 61: 
					_l(267);
					if (!boolVal(op_equal( getEB_SystemTables().getComi()  ,"YES" ))){
						stack.push(_int_lbl_57);
						break;
					}
					_l(268);
					getEB_SystemTables();
					getAM_Group();
					// first day of the current year
					getEB_SystemTables().setRNew(component_AM_Group_13_cl._GroupPort_AgpBackValFromDate,op_cat( fGet(getEB_SystemTables().getToday(),Integer.valueOf(1),Integer.valueOf(4)),"01").concat("01"));
					_l(269);
				case 62: 
					stack.push(_int_lbl_16);
					break;
				case 63: // dispatch on the field being validated
					getEB_SystemTables();
					getAM_Group();
					// Each matching field pushes its own branch. An AF that matches none falls
					// into case 64 and leaves CHECK.FIELDS without any check.
					if (boolVal(op_equal( getEB_SystemTables().getAf() , component_AM_Group_13_cl._GroupPort_AgpSecAccNo ))){
						_l(147);
						stack.push(_int_lbl_17);
						break;
					}
					if (boolVal(op_equal( getEB_SystemTables().getAf() , component_AM_Group_13_cl._GroupPort_AgpDynFldName ))){
						_l(208);
						stack.push(_int_lbl_35);
						break;
					}
					if (boolVal(op_equal( getEB_SystemTables().getAf() , component_AM_Group_13_cl._GroupPort_AgpDynOperand ))){
						_l(227);
						stack.push(_int_lbl_40);
						break;
					}
					if (boolVal(op_equal( getEB_SystemTables().getAf() , component_AM_Group_13_cl._GroupPort_AgpDynValue ))){
						_l(233);
						stack.push(_int_lbl_43);
						break;
					}
					if (boolVal(op_equal( getEB_SystemTables().getAf() , component_AM_Group_13_cl._GroupPort_AgpDetOrConRep ))){
						_l(249);
						stack.push(_int_lbl_49);
						break;
					}
					if (boolVal(op_equal( getEB_SystemTables().getAf() , component_AM_Group_13_cl._GroupPort_AgpDeactivated ))){
						_l(253);
						stack.push(_int_lbl_51);
						break;
					}
					if (boolVal(op_equal( getEB_SystemTables().getAf() , component_AM_Group_13_cl._GroupPort_AgpBackValPerfReq ))){
						_l(262);
						stack.push(_int_lbl_55);
						break;
					}
				case 64: 
					_l(270);
				case 65: // CHECK.FIELD.END
					// CHECK.FIELD.END only returns. Code reaches it either by falling through from
					// case 64 or by pushing its label.
					_l(274,257);
					break;
				case 66: // PROCESS.TRANSFORM.FIELD: map a field name or number to its standard selection name
					_l(290);
					set(_I_FIELD,FIELD( _I_FIELD_FULL ,"-",Integer.valueOf(1)));
					_l(291);
					set(_I_FIELD_VM,FIELD( _I_FIELD_FULL ,"-",Integer.valueOf(2)));
					_l(292);
					set(_I_OK,"");
					_l(293);
					// Field "0" maps to "@ID" with I.OK set and skips the standard selection
					// lookup.
					if (!boolVal(op_equal( _I_FIELD  ,"0" ))){
						stack.push(_int_lbl_58);
						break;
					}
					_l(294);
					set(_I_FIELD_FULL,"@ID");
					_l(295);
					set(_I_OK,"1");
					_l(296,257);
					break;
				case 67: 
					_l(299);
					set(_SS_FIELDS,"");
					_l(300);
					// SS.FIELDS is filled, as an argument, with the standard selection details of
					// I.APP.APPLI.
					getEB_API().GetStandardSelectionDets(_I_APP_APPLI,_SS_FIELDS);
					_l(301);
					getEB_SystemTables();
					set(_SS_COUNT,DCOUNT(get(_SS_FIELDS,component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldName,0, 0),Character.valueOf(jAtVariable.VM)));
					_l(302);
					if (!_ForAccepted_(1,_SS_COUNT,1)){
						stack.push(_int_lbl_60);
						break;
					}
					set(_ILOOP,1L);
				case 68: 
					_l(303);
					getEB_SystemTables();
					set(_APP_FIELD_NAME,get(_SS_FIELDS,Integer.valueOf(component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldName),_ILOOP, 0));
					_l(304);
					getEB_SystemTables();
					set(_APP_FIELD_NO,get(_SS_FIELDS,Integer.valueOf(component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldNo),_ILOOP, 0));
					_l(305);
					getEB_SystemTables();
					set(_APP_FIELD_TYPE,get(_SS_FIELDS,Integer.valueOf(component_EB_SystemTables_19_cl._StandardSelection_SslSysType),_ILOOP, 0));
					_l(306);
					stack.push(_int_lbl_62);
					break;
				case 69: 
					stack.push(_int_lbl_63);
					break;
				case 70: 
					_l(310);
					set(_I_OK,"1");
					_l(311);
					stack.push(_int_lbl_60);
					break;
				case 71: 
					_l(313);
					set(_I_FIELD_FULL,_APP_FIELD_NAME);
					_l(314);
					if (!boolVal(_I_FIELD_VM)){
						stack.push(_int_lbl_67);
						break;
					}
					_l(315);
					_I_FIELD_FULL.concat("-").concat(_I_FIELD_VM);
					_l(316);
				case 72: 
					_l(317);
					set(_I_OK,"1");
					_l(318);
					stack.push(_int_lbl_60);
					break;
				case 73: 
					// Entries of type "S" are skipped through cases 69, 74 and 75. For other
					// types, a name match is tested before a number match, and the first matching
					// entry ends the loop.
					if (boolVal(op_equal( _APP_FIELD_TYPE  ,"S" ))){
						_l(308);
						stack.push(_int_lbl_64);
						break;
					}
					if (boolVal(op_equal( _I_FIELD  , _APP_FIELD_NAME ))){
						_l(309);
						stack.push(_int_lbl_65);
						break;
					}
					if (boolVal(op_equal( _I_FIELD  , _APP_FIELD_NO ))){
						_l(312);
						stack.push(_int_lbl_66);
						break;
					}
				case 74: 
					_l(319);
					_l(320);
				case 75: 
					set(_ILOOP,op_add( _ILOOP ,1L));
					_l(318);
					if (!_TestFor_( _ILOOP , _SS_COUNT,1L )){
						stack.push(_int_lbl_60);
						break;
					}
					stack.push(_int_lbl_61);
					break;
				case 76: 
					_l(322);
					// An I.OK still empty after the loop marks the entry as unknown with "*",
					// which case 41 turns into an error.
					if (!boolVal(op_equal( _I_OK  ,"" ))){
						stack.push(_int_lbl_68);
						break;
					}
					_l(323);
					set(_I_FIELD_FULL,"*");
					_l(324);
				case 77: 
					_l(326,257);
					break;
				default:
					break;
			}
			// An empty stack means the outermost label has finished. Returning null here also ends
			// the loop in invoke.
			if (stack.empty())
				return null;
			pc=stack.peek();
			stack.pop();
		}while(pc>=0&&pc<78);
		// A label outside 0 to 77 is put back on the stack for the caller instead of being run.
		if(pc<0||pc>=78)
			stack.push(pc);
	return null;
}
   	
/**
 * Returns the instance already cached in the session when there is one. Otherwise it builds and
 * initialises a new one, which is cached only by stack() at the end of invoke.
 */
public static jRunTime INSTANCE(jSession rvnSession){
	jRunTime instance = rvnSession.getRuntimeCache("AM_AGP_CHECK_FIELDS_cl");
	if (instance==null)
	{
		instance = new AM_AGP_CHECK_FIELDS_cl();
		instance.init(rvnSession);
	}
	return instance;
}
      	
public void stack(AM_AGP_CHECK_FIELDS_cl programRuntime) {
	// Only when setRuntimeCache returns true is _NeedInitialise_ cleared, so that later init calls
	// use reset instead of create.
	if (session.setRuntimeCache("AM_AGP_CHECK_FIELDS_cl", programRuntime))
			_NeedInitialise_=false;
}

public AM_AGP_CHECK_FIELDS_cl() {
}
   
@Override
public jVar invoke(java.lang.Object... params){
	// The routine takes no arguments, so any passed value is rejected before it runs.
	if (params.length!=0)
		throw new RuntimeException("Wrong number of arguments : AM.AGP.CHECK.FIELDS has 0 arguments ");
	while (true) {
		try {
			return invoke();
		} catch (NeedRestartException t) {
			invokeRestart("AM_AGP_CHECK_FIELDS_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
}

    public jVar invoke() {
      // The session precision is saved here and restored after the run, so changes made during the
      // called components do not persist past this call.
      int _precision=session.getPrecision();
      invokeStart("AM_AGP_CHECK_FIELDS_cl",false, new jVar[0]);
      jStack stack = new jStack();
      jVar __RET__=null;
      // Label 0 is the main program. The loop keeps running until every pushed label, including
      // subroutine return points, has been popped.
      stack.push(MAIN_AM_AGP_CHECK_FIELDS);
      while(!stack.empty()){
        int linePos = stack.peek();
        if(linePos>=0 &&linePos<78)
        __RET__=codeblock0(stack);
      }
      // release frees the working variables before stack(this) offers the instance to the session
      // cache.
      release();
      invokeStop("AM_AGP_CHECK_FIELDS_cl",false, new jVar[0]);
      session.setPrecision(_precision);
      stack(this);
      return __RET__;
    } //Function end
   	/**
   	 * Name the runtime reports for this routine, written with dots where the class name uses
   	 * underscores.
   	 */
   	public String getBASICName() {return "AM.AGP.CHECK.FIELDS";}
   	public static String getBASICNameStatic() {return "AM.AGP.CHECK.FIELDS";}
   	public int getNbLines() {return 184;}
   	public static int getNbLinesStatic() {return 184;}
   	public String[] getVarList() {
   		if (_varList_ == null) {
   			// One entry per working variable, in alphabetical order, each in the form "NAME(type)"
   			// that getVarValue and setVarValue parse.
   			_varList_ = new String[32];
   			_varList_[0] = "ACC.OFF.ID(jVar)";
   			_varList_[1] = "APP.FIELD.NAME(jVar)";
   			_varList_[2] = "APP.FIELD.NO(jVar)";
   			_varList_[3] = "APP.FIELD.TYPE(jVar)";
   			_varList_[4] = "COMI.ENRI.SAVE(jVar)";
   			_varList_[5] = "DEFAULTED.ENRI(jVar)";
   			_varList_[6] = "DEFAULTED.FIELD(jVar)";
   			_varList_[7] = "ERR(jVar)";
   			_varList_[8] = "FILE.NAME(jVar)";
   			_varList_[9] = "I.APP.APPLI(jVar)";
   			_varList_[10] = "I.FIELD(jVar)";
   			_varList_[11] = "I.FIELD.FULL(jVar)";
   			_varList_[12] = "I.FIELD.VM(jVar)";
   			_varList_[13] = "I.OK(jVar)";
   			_varList_[14] = "ILOOP(jVar)";
   			_varList_[15] = "INTO.FIELD(jVar)";
   			_varList_[16] = "OWN.COMPANY(jVar)";
   			_varList_[17] = "POS(jVar)";
   			_varList_[18] = "R.DEPT.ACCT.OFFICER(jVar)";
   			_varList_[19] = "R.SEC.ACC.MASTER(jVar)";
   			_varList_[20] = "SAM.FILE.CLASS(jVar)";
   			_varList_[21] = "SAM.ID(jVar)";
   			_varList_[22] = "SAM.NO.REPEAT(jVar)";
   			_varList_[23] = "SAM.OFF(jVar)";
   			_varList_[24] = "SAM.OFF.ID(jVar)";
   			_varList_[25] = "SAM.OFF.PARENT(jVar)";
   			_varList_[26] = "SEC.ACC.MASTER.ERR(jVar)";
   			_varList_[27] = "SS.COUNT(jVar)";
   			_varList_[28] = "SS.FIELDS(jVar)";
   			_varList_[29] = "tmp.AF(jVar)";
   			_varList_[30] = "tmp.AV(jVar)";
   			_varList_[31] = "tmp.COMI(jVar)";
   		}
   		return _varList_;
   	}
   	public String getVarValue(String varName){
    	// "ACC.OFF.ID(jVar)" splits into the type "jVar" and the name "ACC.OFF.ID". Without
    	// parentheses the type defaults to jVar.
    	int p = varName.lastIndexOf("(");
    	String varType = "jVar";
    	if (p > 0) {
    		varType = varName.substring(p + 1, varName.length()-1);
    		varName = varName.substring(0, p);
    	}     	
    	String fieldName = jSystem.convertNameVar(varName);
    	try {
    		Field fld = null;
    		try {
    			// Looks in this class first and then in its direct superclass. The declared type
    			// of the field found then replaces the type given in the name.
    			fld = this.getClass().getDeclaredField(fieldName);
    			varType = fld.getType().getName();
    		} catch (NoSuchFieldException e) {
    			fld = this.getClass().getSuperclass().getDeclaredField(fieldName);
    			varType = fld.getType().getName();
    		}
    		
    		// long and String fields are read directly, other types are read as jVar in external
    		// form, and the "unknow" branch tries jVar, String and long in turn.
    		if (varType.equals("long")){
    			return String.valueOf(fld.getLong(this));
    		} else if (varType.equals("String")){
    			return (String)fld.get(this);
    		} else if (!varType.equals("unknow")) {	    			
    			jVar tmpVar = (jVar)fld.get(this);
    			return tmpVar.toExternalString();
    		} else {
    			try {
	    			jVar tmpVar = (jVar)fld.get(this);
	    			return tmpVar.toExternalString();
    			}catch(Exception ex) {
    			}
    			try {
    				return (String)fld.get(this);
    			} catch(Exception ex) {
    			}
    			try {
    				return String.valueOf(fld.getLong(this));
       			} catch(Exception ex) {
       			}
    		}
    		// Any failure, including a name found in neither class, yields "N/A" rather than an
    		// exception.
    		return "N/A";
    	} catch(Exception e){
    		return "N/A";
    	}
    }
   	public String setVarValue(String varName, String newVal){
    	int p = varName.lastIndexOf("(");
    	String varType = "jVar";
    	if (p > 0) {
    		varType = varName.substring(p + 1, varName.length()-1);
    		varName = varName.substring(0, p);
    	}
    	String fieldName = jSystem.convertNameVar(varName);
    	try {    		
    		Field fld = null;
    		try {
    			// Unlike getVarValue, this keeps the type given in the name. "X(long)" parses
    			// newVal as a long, and a type other than long or String writes into the existing
    			// jVar.
    			fld = this.getClass().getDeclaredField(fieldName);        		
    		} catch (NoSuchFieldException e) {
    			fld = this.getClass().getSuperclass().getDeclaredField(fieldName);
    		}
    		
    		if (varType.equals("long")){
    			fld.setLong(this, Long.parseLong(newVal));
	    		return newVal;
    		} else if (varType.equals("String")){
    			fld.set(this, newVal);
    			return newVal;
    		} else {
    			jVar tmpVar =	(jVar)fld.get(this);
    			tmpVar.set(newVal);
    			return newVal;
    		}
    	} catch(Exception e){
    		// A bad number, a missing field or an access error returns "! Failure !" instead of
    		// throwing.
    		return "! Failure !";
    	}          	
    }
   	@Override
   	public void init(jSession session){
		super.init(session);
		// The first initialisation allocates the variables. Once stack() has cached the instance,
		// later initialisations only clear them.
		if (_NeedInitialise_)
			create();
    	else
        	reset();
	}
        private component_EB_Display_15_cl getEB_Display(){
          // Each getter follows the same order: the instance field, then the session cache, then a
          // new component put into the cache. Later calls return the stored field.
          if (EB_Display!=null) return EB_Display;
          EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
          if (EB_Display == null)
	     EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
            return EB_Display;
          }
        private component_AM_Group_13_cl getAM_Group(){
          if (AM_Group!=null) return AM_Group;
          AM_Group = (component_AM_Group_13_cl)getSession().getComponentCache("AM.Group");
          if (AM_Group == null)
	     AM_Group = (component_AM_Group_13_cl)getSession().putComponentInCache("AM.Group",new component_AM_Group_13_cl(getSession()));
            return AM_Group;
          }
        private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
          if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
          EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
          if (EB_ErrorProcessing == null)
	     EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
            return EB_ErrorProcessing;
          }
        private component_ST_Config_14_cl getST_Config(){
          if (ST_Config!=null) return ST_Config;
          ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
          if (ST_Config == null)
	     ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
            return ST_Config;
          }
        private component_EB_SystemTables_19_cl getEB_SystemTables(){
          if (EB_SystemTables!=null) return EB_SystemTables;
          EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
          if (EB_SystemTables == null)
	     EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
            return EB_SystemTables;
          }
        private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance(){
          if (SC_ScoPortfolioMaintenance!=null) return SC_ScoPortfolioMaintenance;
          SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
          if (SC_ScoPortfolioMaintenance == null)
	     SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
            return SC_ScoPortfolioMaintenance;
          }
        private component_EB_API_9_cl getEB_API(){
          if (EB_API!=null) return EB_API;
          EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
          if (EB_API == null)
	     EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
            return EB_API;
          }
        public String[] getComponentList() {
          // Holds the session cache keys that the component getters use, built on the first call.
          if(_componentList_ == null) {
              _componentList_ = new String[8];
              _componentList_[0] =  "EB.Display";
              _componentList_[1] =  "AM.Group";
              _componentList_[2] =  "EB.ErrorProcessing";
              _componentList_[3] =  "ST.Config";
              _componentList_[4] =  "EB.SystemTables";
              _componentList_[5] =  "SC.ScoPortfolioMaintenance";
              _componentList_[6] =  "EB.API";
            }
          return _componentList_;
          } //getComponentList
   	public void create() {
		// Allocates a new jVar for every working variable. init calls it on first use, and invoke
		// calls it after a restart.
		_DEFAULTED_FIELD=jVarFactory.get();
		_DEFAULTED_ENRI=jVarFactory.get();
		_I_FIELD_VM=jVarFactory.get();
		_R_DEPT_ACCT_OFFICER=jVarFactory.get();
		_SAM_FILE_CLASS=jVarFactory.get();
		_SAM_OFF_ID=jVarFactory.get();
		_FILE_NAME=jVarFactory.get();
		_INTO_FIELD=jVarFactory.get();
		_APP_FIELD_NAME=jVarFactory.get();
		_ILOOP=jVarFactory.get();
		_tmp_AF=jVarFactory.get();
		_SS_COUNT=jVarFactory.get();
		_ERR=jVarFactory.get();
		_COMI_ENRI_SAVE=jVarFactory.get();
		_POS=jVarFactory.get();
		_APP_FIELD_TYPE=jVarFactory.get();
		_SAM_ID=jVarFactory.get();
		_SEC_ACC_MASTER_ERR=jVarFactory.get();
		_SS_FIELDS=jVarFactory.get();
		_I_OK=jVarFactory.get();
		_I_FIELD_FULL=jVarFactory.get();
		_I_APP_APPLI=jVarFactory.get();
		_APP_FIELD_NO=jVarFactory.get();
		_OWN_COMPANY=jVarFactory.get();
		_ACC_OFF_ID=jVarFactory.get();
		_SAM_OFF=jVarFactory.get();
		_I_FIELD=jVarFactory.get();
		_tmp_COMI=jVarFactory.get();
		_SAM_OFF_PARENT=jVarFactory.get();
		_SAM_NO_REPEAT=jVarFactory.get();
		_tmp_AV=jVarFactory.get();
		_R_SEC_ACC_MASTER=jVarFactory.get();
	}
        public void reset() {
		// Clears values but keeps the same jVar objects. init uses it when a cached instance is
		// initialised again.
		_DEFAULTED_FIELD.reset();
		_DEFAULTED_ENRI.reset();
		_I_FIELD_VM.reset();
		_R_DEPT_ACCT_OFFICER.reset();
		_SAM_FILE_CLASS.reset();
		_SAM_OFF_ID.reset();
		_FILE_NAME.reset();
		_INTO_FIELD.reset();
		_APP_FIELD_NAME.reset();
		_ILOOP.reset();
		_tmp_AF.reset();
		_SS_COUNT.reset();
		_ERR.reset();
		_COMI_ENRI_SAVE.reset();
		_POS.reset();
		_APP_FIELD_TYPE.reset();
		_SAM_ID.reset();
		_SEC_ACC_MASTER_ERR.reset();
		_SS_FIELDS.reset();
		_I_OK.reset();
		_I_FIELD_FULL.reset();
		_I_APP_APPLI.reset();
		_APP_FIELD_NO.reset();
		_OWN_COMPANY.reset();
		_ACC_OFF_ID.reset();
		_SAM_OFF.reset();
		_I_FIELD.reset();
		_tmp_COMI.reset();
		_SAM_OFF_PARENT.reset();
		_SAM_NO_REPEAT.reset();
		_tmp_AV.reset();
		_R_SEC_ACC_MASTER.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		// Empties each working variable in place.
		_DEFAULTED_FIELD.CLEAR();
		_DEFAULTED_ENRI.CLEAR();
		_I_FIELD_VM.CLEAR();
		_R_DEPT_ACCT_OFFICER.CLEAR();
		_SAM_FILE_CLASS.CLEAR();
		_SAM_OFF_ID.CLEAR();
		_FILE_NAME.CLEAR();
		_INTO_FIELD.CLEAR();
		_APP_FIELD_NAME.CLEAR();
		_ILOOP.CLEAR();
		_tmp_AF.CLEAR();
		_SS_COUNT.CLEAR();
		_ERR.CLEAR();
		_COMI_ENRI_SAVE.CLEAR();
		_POS.CLEAR();
		_APP_FIELD_TYPE.CLEAR();
		_SAM_ID.CLEAR();
		_SEC_ACC_MASTER_ERR.CLEAR();
		_SS_FIELDS.CLEAR();
		_I_OK.CLEAR();
		_I_FIELD_FULL.CLEAR();
		_I_APP_APPLI.CLEAR();
		_APP_FIELD_NO.CLEAR();
		_OWN_COMPANY.CLEAR();
		_ACC_OFF_ID.CLEAR();
		_SAM_OFF.CLEAR();
		_I_FIELD.CLEAR();
		_tmp_COMI.CLEAR();
		_SAM_OFF_PARENT.CLEAR();
		_SAM_NO_REPEAT.CLEAR();
		_tmp_AV.CLEAR();
		_R_SEC_ACC_MASTER.CLEAR();
	}
	public void release() {
		// Called at the end of every invoke, after the stack has drained.
		_DEFAULTED_FIELD.release();
		_DEFAULTED_ENRI.release();
		_I_FIELD_VM.release();
		_R_DEPT_ACCT_OFFICER.release();
		_SAM_FILE_CLASS.release();
		_SAM_OFF_ID.release();
		_FILE_NAME.release();
		_INTO_FIELD.release();
		_APP_FIELD_NAME.release();
		_ILOOP.release();
		_tmp_AF.release();
		_SS_COUNT.release();
		_ERR.release();
		_COMI_ENRI_SAVE.release();
		_POS.release();
		_APP_FIELD_TYPE.release();
		_SAM_ID.release();
		_SEC_ACC_MASTER_ERR.release();
		_SS_FIELDS.release();
		_I_OK.release();
		_I_FIELD_FULL.release();
		_I_APP_APPLI.release();
		_APP_FIELD_NO.release();
		_OWN_COMPANY.release();
		_ACC_OFF_ID.release();
		_SAM_OFF.release();
		_I_FIELD.release();
		_tmp_COMI.release();
		_SAM_OFF_PARENT.release();
		_SAM_NO_REPEAT.release();
		_tmp_AV.release();
		_R_SEC_ACC_MASTER.release();
	}
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
		
	public jVar[] getParams() {
		// The routine has no parameters, so an empty array is returned on every call.
		return new jVar[0];
	}
		
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
		
	public jVar getDataStructureNames() {
		StringBuilder sd = new StringBuilder();
		boolean firstVar = true;
		// Public fields whose names start with the hidden-fields prefix each name a data
		// structure. The prefix is stripped, underscores become dots, and the names are joined
		// with field marks. With no such fields the result is empty.
		for(Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!firstVar) {
					sd.append(sFM);
				}
				firstVar = false;
				sd.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sd.toString());
	}	
		
	public jVar getDataStructureFields(Object obj) {
		String structName = obj.toString();
		StringBuilder sd = new StringBuilder();
		try {
			// The structure name is mapped back by turning dots into underscores. The field is
			// read as a static String[], and any failure leaves the result empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (f != null) {
				String[] fieldList = (String[])f.get(null);
				boolean firstVar = true;
				for(String fieldDef:fieldList) {
					if(!firstVar) {
						sd.append(sFM);
					}
					firstVar = false;
					sd.append(fieldDef);
				}
			}
		} catch(Exception e) {	
		}
		return jVarFactory.get(sd.toString());
	}
		
	public static String[] getDependenciesStatic() {
		// Returns an empty array, so no dependencies are reported.
		return new String[0];
	}
		
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.AGP.CHECK.FIELDS.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.AGP.CHECK.FIELDS.b"; }
	public String getCompileInfo() { return "1588018995450\t27 Apr 2020 20:23:15\tbuildhost.example\t0"; }
	public static String getCompileInfoStatic() { return "1588018995450\t27 Apr 2020 20:23:15\tbuildhost.example\t0"; }
	public String getPackageBasic() { return "AM.Group"; }
	public static String getPackageBasicStatic() { return "AM.Group"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
   	public String getReplacementInfo() {return "false";}
}
