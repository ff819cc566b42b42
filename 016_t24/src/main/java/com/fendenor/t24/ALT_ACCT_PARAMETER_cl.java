/*
 * Maintains alternate-account parameter records. It binds the shared session commons and defines
 * the record's field layout, then loops: read a record ID, read the record, take field input with
 * per-field checks, and on a VAL or AUT message run cross-validation and the unauthorised or
 * authorised write. Control runs as a label state machine: invoke() seeds a jStack with label 0,
 * and runCodeblock0 repeatedly pops a label, runs that switch case and pushes the next label.
 * Field definitions, MAX.LEN and MASK.LEN are set in DEFINE.PARAMETERS before any input, and the
 * checks read them later. Instances are kept in the session runtime cache, with create, reset and
 * release managing the twenty local work variables between runs.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * Work variables and bound commons are fields rather than locals, so they survive between
 * invocations of a cached instance and can be read or written by name through getVarValue and
 * setVarValue.
 */
public	class 	ALT_ACCT_PARAMETER_cl	extends 	jRunTime	{

	/**
	 * Supplies the field positions of the parameter record, such as
	 * _AltAcctParameter_AlacParMaxLength, used to index R.NEW, N and T; always read through
	 * getAC_AccountOpening, which fills it on first use.
	 */
	public	component_AC_AccountOpening_21_cl	AC_AccountOpening		=	null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving checks it once every 200 ms.
	 */
	private	boolean 	_inMove_					=	false;
        private boolean 	_commonWasNull	    =	false;

	/**
	 * Picks create or reset in init; stack sets it to false once the session cache has accepted
	 * this instance, so a later init resets the existing variables instead of allocating new ones.
	 */
	boolean 		_NeedInitialise_			=	true;
	
// ====================================
// ----- List of variables in the -----
// ----- play area for debugging. -----
// ====================================
	String[]				_varList_	=	null;

	private	String[]	_componentList_	=null;
	
	/**
	 * Static, so all instances share it; the routine takes no arguments, so whichever of
	 * getParamList or getParamListStatic runs first stores an empty array here.
	 */
	static	String[]	_paramList_		=null;

// ===============================
// ----- Global Play Area 1 ------
// ===============================
	public	jVar	_PASSED_CHAR			;
	/**
	 * Fields bound in case 0 of runCodeblock0 come from named session commons and are shared with
	 * every routine using the same block and slot; the others are allocated by create and belong
	 * to this instance only.
	 */
	public	jVar	_CONCATFILE			;
	public	jVar	_COMP_REC			;
	public	jVar	_V_d_FUNCTION			;
	public	jVar	_R_PGM_FILE			;
	public	jVar	_COMI_ENRI			;
	public	jVar	_FILE_TYPE			;
	public	jVar	_CURR_NO			;
	public	jVar	_YNO			;
	public	jVar	_ID_T			;
	public	jVar	_ID_N			;
	public	jVar	_ETEXT			;
	public	jVar	_V_d_ERROR			;
	public	jVar	_END_ERROR			;
	public	jVar	_YCHAR			;
	public	jVar	_ID_F			;
	public	jVar	_R_NEW			;
	public	jVar	_YCOUNT			;
	public	jVar	_MASK_LEN			;
	public	jVar	_F_COMPANY			;
	public	jVar	_RUNNING_IN_JBASE			;
	public	jVar	_PASSED_NO			;
	public	jVar	_OBJECT_ID			;
	public	jVar	_ID_CHECKFILE			;
	public	jVar	_AF			;
	public	jVar	_COMP_NO			;
	public	jVar	_COMP_ARY			;
	public	jVar	_MESSAGE			;
	public	jVar	_MAX_LEN			;
	public	jVar	_CHECKFILE			;
	public	jVar	_T_SEQU			;
	public	jVar	_Z			;
	public	jVar	_V			;
	public	jVar	_T			;
	public	jVar	_N			;
	public	jVar	_YLEN			;
	public	jVar	_F			;
	public	jVar	_E			;
	public	jVar	_COMI_RTN			;
	public	jVar	_A			;
	public	jVar	_COMP			;
	public	jVar	_COMI			;
	public	jVar	_ID_CONCATFILE			;
	public	jVar	_F_PGM_FILE			;
	public	jVar	_SCREEN_MODE			;

// =============================
// ----- Label numbers of the flow control -----
// =============================
	private static final 	int	_int_lbl_9	=	8;
	/**
	 * Each constant equals the switch case in runCodeblock0 where that label starts, e.g.
	 * lbl_DEFINE_PARAMETERS is case 126 and lbl_INITIALISE is case 120; the switch pushes the same
	 * values as literals.
	 */
	private static final 	int	lbl_CHECK_RECORD	=	48;
	private static final 	int	_int_lbl_8	=	7;
	private static final 	int	_int_lbl_7	=	9;
	private static final 	int	_int_lbl_6	=	20;
	private static final 	int	_int_lbl_5	=	6;
	private static final 	int	_int_lbl_4	=	5;
	private static final 	int	_int_lbl_3	=	4;
	private static final 	int	lbl_INITIALISE	=	120;
	private static final 	int	_int_lbl_2	=	3;
	private static final 	int	_int_lbl_1	=	2;
	private static final 	int	_int_lbl_0	=	1;
	private static final 	int	_int_lbl_59	=	67;
	private static final 	int	_int_lbl_58	=	65;
	private static final 	int	_int_lbl_57	=	61;
	private static final 	int	_int_lbl_56	=	59;
	private static final 	int	_int_lbl_55	=	58;
	private static final 	int	_int_lbl_54	=	57;
	private static final 	int	_int_lbl_53	=	56;
	private static final 	int	_int_lbl_52	=	55;
	private static final 	int	_int_lbl_51	=	60;
	private static final 	int	_int_lbl_50	=	62;
	private static final 	int	lbl_CHECK_DELETE	=	112;
	private static final 	int	lbl_CROSS_VALIDATION	=	74;
	private static final 	int	lbl_PROCESS_DISPLAY	=	44;
	private static final 	int	lbl_PROCESS_FIELDS	=	22;
	private static final 	int	_int_lbl_49	=	63;
	private static final 	int	_int_lbl_48	=	52;
	private static final 	int	_int_lbl_47	=	53;
	private static final 	int	_int_lbl_46	=	51;
	private static final 	int	_int_lbl_45	=	54;
	private static final 	int	_int_lbl_44	=	64;
	private static final 	int	_int_lbl_43	=	50;
	private static final 	int	_int_lbl_42	=	72;
	private static final 	int	_int_lbl_41	=	71;
	private static final 	int	_int_lbl_40	=	46;
	private static final 	int	_int_lbl_39	=	45;
	private static final 	int	lbl_MAIN_REPEAT	=	19;
	private static final 	int	_int_lbl_38	=	42;
	private static final 	int	_int_lbl_37	=	43;
	private static final 	int	_int_lbl_36	=	40;
	private static final 	int	_int_lbl_35	=	37;
	private static final 	int	_int_lbl_99	=	110;
	private static final 	int	_int_lbl_34	=	36;
	private static final 	int	_int_lbl_98	=	106;
	private static final 	int	_int_lbl_33	=	35;
	private static final 	int	_int_lbl_97	=	105;
	private static final 	int	_int_lbl_32	=	34;
	private static final 	int	_int_lbl_96	=	104;
	private static final 	int	_int_lbl_31	=	39;
	private static final 	int	_int_lbl_95	=	103;
	private static final 	int	lbl_PROCESS_MESSAGE	=	33;
	private static final 	int	_int_lbl_30	=	38;
	private static final 	int	_int_lbl_94	=	102;
	private static final 	int	_int_lbl_93	=	108;
	private static final 	int	_int_lbl_92	=	107;
	private static final 	int	_int_lbl_91	=	101;
	private static final 	int	_int_lbl_90	=	95;
	private static final 	int	lbl_CHECK_FUNCTION	=	118;
	private static final 	int	lbl_CHECK_ID	=	47;
	private static final 	int	_int_lbl_29	=	41;
	private static final 	int	_int_lbl_28	=	31;
	private static final 	int	_int_lbl_106	=	124;
	private static final 	int	_int_lbl_27	=	30;
	private static final 	int	_int_lbl_105	=	123;
	private static final 	int	_int_lbl_26	=	28;
	private static final 	int	_int_lbl_104	=	122;
	private static final 	int	_int_lbl_25	=	27;
	private static final 	int	_int_lbl_103	=	125;
	private static final 	int	_int_lbl_89	=	92;
	private static final 	int	_int_lbl_24	=	29;
	private static final 	int	_int_lbl_102	=	121;
	private static final 	int	_int_lbl_88	=	91;
	private static final 	int	_int_lbl_23	=	25;
	private static final 	int	_int_lbl_101	=	119;
	private static final 	int	_int_lbl_87	=	90;
	private static final 	int	_int_lbl_22	=	24;
	private static final 	int	_int_lbl_100	=	109;
	private static final 	int	_int_lbl_86	=	89;
	private static final 	int	_int_lbl_21	=	26;
	private static final 	int	_int_lbl_85	=	88;
	private static final 	int	_int_lbl_20	=	32;
	private static final 	int	_int_lbl_84	=	94;
	private static final 	int	_int_lbl_83	=	93;
	private static final 	int	_int_lbl_82	=	87;
	private static final 	int	_int_lbl_81	=	97;
	private static final 	int	_int_lbl_80	=	96;
	private static final 	int	lbl_DEFINE_PARAMETERS	=	126;
	private static final 	int	lbl_AUTH_CROSS_VALIDATION	=	111;
	private static final 	int	lbl_BEFORE_AUTH_WRITE	=	117;
	private static final 	int	_int_lbl_19	=	23;
	private static final 	int	_int_lbl_18	=	16;
	private static final 	int	_int_lbl_17	=	15;
	private static final 	int	_int_lbl_16	=	17;
	private static final 	int	_int_lbl_15	=	14;
	private static final 	int	_int_lbl_79	=	98;
	private static final 	int	_int_lbl_14	=	13;
	private static final 	int	_int_lbl_78	=	86;
	private static final 	int	_int_lbl_13	=	12;
	private static final 	int	_int_lbl_77	=	99;
	private static final 	int	lbl_V_d_EXIT	=	21;
	private static final 	int	_int_lbl_12	=	11;
	private static final 	int	_int_lbl_76	=	85;
	private static final 	int	_int_lbl_11	=	10;
	private static final 	int	_int_lbl_75	=	100;
	private static final 	int	_int_lbl_10	=	18;
	private static final 	int	_int_lbl_74	=	81;
	private static final 	int	_int_lbl_73	=	80;
	private static final 	int	_int_lbl_72	=	79;
	private static final 	int	lbl_BEFORE_UNAU_WRITE	=	114;
	private static final 	int	_int_lbl_71	=	78;
	private static final 	int	_int_lbl_70	=	83;
	private static final 	int	lbl_CHECK_REVERSAL	=	113;
	private static final 	int	lbl_CHECK_FIELDS	=	49;
	private static final 	int	MAIN_ALT_ACCT_PARAMETER	=	0;
	private static final 	int	lbl_AFTER_AUTH_WRITE	=	116;
	private static final 	int	_int_lbl_69	=	82;
	private static final 	int	_int_lbl_68	=	84;
	private static final 	int	_int_lbl_67	=	76;
	private static final 	int	_int_lbl_66	=	77;
	private static final 	int	_int_lbl_65	=	75;
	private static final 	int	_int_lbl_64	=	73;
	private static final 	int	_int_lbl_63	=	69;
	private static final 	int	_int_lbl_62	=	70;
	private static final 	int	_int_lbl_61	=	68;
	private static final 	int	_int_lbl_60	=	66;
	private static final 	int	lbl_AFTER_UNAU_WRITE	=	115;



//=======================
  public void keepMoving(){
    // Blocks the calling thread, one 200 ms sleep per pass, until stopMoving clears the flag from
    // elsewhere.
    _inMove_ = true;
    while (_inMove_){
      move();
    }
  }
//=======================
  public void move(){
    // An interrupt only cuts the current 200 ms pause short; the exception is swallowed and
    // keepMoving goes on looping.
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {}
  }
//=======================
  public void stopMoving(){
    _inMove_ = false;
  }
//=======================

//  Codeblock: each case is a label of the routine. Pushing a label and breaking jumps to it;
//  pushing a return label before the target label makes a GOSUB, which the RETURN (_l(n, 257)) resumes.
	private  	jVar	runCodeblock0(jStack jFlowCtrlStack)	{
		// Consumes the label to run; invoke() left it on top of the stack, or the previous pass of
		// the loop below put it there.
		int	jFlowCtrlCB		=	jFlowCtrlStack.peek();
		jFlowCtrlStack.pop();

		do	{ 
switch (jFlowCtrlCB) {
	case 0:
	// Entry point. Each common is bound only while its field is still null, so a cached instance
	// reuses the bindings from an earlier run and only the code from the PASSED.NO reset onward
	// repeats.
	_l( 71 , true);
	if(_CHECKFILE==null) {
		_CHECKFILE	= session.getCommonNamed("THE.GLOBUS.COMMON",0,_CHECKFILE,"CHECKFILE");
		// DIM sizes the array commons to 500 elements only when the session reports the common as
		// not yet initialised, so contents another routine placed in the shared block are not
		// wiped; the flag is then cleared.
		if(_CHECKFILE.getNeedCommonInit()){DIM(_CHECKFILE,new Object[]{500});}
		_CHECKFILE.setNeedCommonInit(false);
	}
	if(_CONCATFILE==null) {
		_CONCATFILE	= session.getCommonNamed("THE.GLOBUS.COMMON",2,_CONCATFILE,"CONCATFILE");
		if(_CONCATFILE.getNeedCommonInit()){DIM(_CONCATFILE,new Object[]{500});}
		_CONCATFILE.setNeedCommonInit(false);
	}
	if(_F==null) {
		_F	= session.getCommonNamed("THE.GLOBUS.COMMON",4,_F,"F");
		if(_F.getNeedCommonInit()){DIM(_F,new Object[]{500});}
		_F.setNeedCommonInit(false);
	}
	if(_N==null) {
		_N	= session.getCommonNamed("THE.GLOBUS.COMMON",5,_N,"N");
		if(_N.getNeedCommonInit()){DIM(_N,new Object[]{500});}
		_N.setNeedCommonInit(false);
	}
	if(_R_NEW==null) {
		_R_NEW	= session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
		if(_R_NEW.getNeedCommonInit()){DIM(_R_NEW,new Object[]{500});}
		_R_NEW.setNeedCommonInit(false);
	}
	if(_T==null) {
		_T	= session.getCommonNamed("THE.GLOBUS.COMMON",11,_T,"T");
		if(_T.getNeedCommonInit()){DIM(_T,new Object[]{500});}
		_T.setNeedCommonInit(false);
	}
	// Scalar commons are bound by block name and slot number without any DIM.
	if(_A==null)_A	= session.getCommonNamed("THE.GLOBUS.COMMON",15,"A");
	if(_AF==null)_AF	= session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
	if(_COMI==null)_COMI	= session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
	if(_COMI_ENRI==null)_COMI_ENRI	= session.getCommonNamed("THE.GLOBUS.COMMON",26,"COMI.ENRI");
	if(_E==null)_E	= session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
	if(_END_ERROR==null)_END_ERROR	= session.getCommonNamed("THE.GLOBUS.COMMON",32,"END.ERROR");
	if(_ETEXT==null)_ETEXT	= session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
	if(_FILE_TYPE==null)_FILE_TYPE	= session.getCommonNamed("THE.GLOBUS.COMMON",34,"FILE.TYPE");
	if(_V_d_FUNCTION==null)_V_d_FUNCTION	= session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
	if(_ID_CHECKFILE==null)_ID_CHECKFILE	= session.getCommonNamed("THE.GLOBUS.COMMON",40,"ID.CHECKFILE");
	if(_ID_CONCATFILE==null)_ID_CONCATFILE	= session.getCommonNamed("THE.GLOBUS.COMMON",43,"ID.CONCATFILE");
	if(_ID_F==null)_ID_F	= session.getCommonNamed("THE.GLOBUS.COMMON",46,"ID.F");
	if(_ID_N==null)_ID_N	= session.getCommonNamed("THE.GLOBUS.COMMON",47,"ID.N");
	if(_ID_T==null)_ID_T	= session.getCommonNamed("THE.GLOBUS.COMMON",53,"ID.T");
	if(_MESSAGE==null)_MESSAGE	= session.getCommonNamed("THE.GLOBUS.COMMON",68,"MESSAGE");
	if(_SCREEN_MODE==null)_SCREEN_MODE	= session.getCommonNamed("THE.GLOBUS.COMMON",81,"SCREEN.MODE");
	if(_V==null)_V	= session.getCommonNamed("THE.GLOBUS.COMMON",90,"V");
	if(_T_SEQU==null)_T_SEQU	= session.getCommonNamed("THE.GLOBUS.COMMON",119,"T.SEQU");
	// Comes from a different common block than the rest and decides the arithmetic precision set
	// below.
	if(_RUNNING_IN_JBASE==null)_RUNNING_IN_JBASE	= session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l( 249 , "I_COMMON", false);
	set(  _PASSED_NO,  ""  );
		_l( 250 , "I_COMMON", false);
	set(  _PASSED_CHAR,  ""  );
		_l( 251 , "I_COMMON", false);
		_l( 252 , "I_COMMON", false);
		_l( 253 , "I_COMMON", false);
		_l( 254 , "I_COMMON", false);
		_l( 256 , "I_COMMON", false);
	// With the flag false, control jumps to case 1 and sets precision 6. With it true, precision
	// 13 is set and the push of 2 skips case 1. invoke() restores the caller's precision when the
	// run ends.
	if (!boolVal( _RUNNING_IN_JBASE)) {
	jFlowCtrlStack.push( 1);
	break;
	}

		_l( 257 , "I_COMMON", false);
			PRECISION(   13   );
	jFlowCtrlStack.push( 2);
	break;

case 1:
		_l( 258 , "I_COMMON", false);
		_l( 259 , "I_COMMON", false);
			PRECISION(   6   );
		_l( 260 , "I_COMMON", false);
case 2:
	_l( 72 , true);
	_l( 73 , true);
	_l( 74 , true);
	_l( 75 , true);
	_l( 76 , true);
	_l( 81 ,  180 );
	jFlowCtrlStack.push( 3);
	// GOSUB DEFINE.PARAMETERS (case 126), returning to case 3, so the field definitions, MAX.LEN
	// and MASK.LEN exist before any input or validation.
	jFlowCtrlStack.push( lbl_DEFINE_PARAMETERS);
	break;

case 3:
	_l( 83 );
	// A function code longer than one character ends the routine at once through V$EXIT; e.g. ""
	// or "I" continue, while a two-character code exits.
	if (!boolVal(op_gt(    LEN( _V_d_FUNCTION)  , 1L  ))) {
	jFlowCtrlStack.push( 4);
	break;
	}
	
	_l( 84 );
	jFlowCtrlStack.push( lbl_V_d_EXIT);
	break;

case 4:
	_l( 87 );
	// In a unit-test session each external routine is replaced by a stub found under its dotted
	// name; otherwise the routine's cached instance is invoked. Every external call in this method
	// follows the same pattern.
	if (session.isUnitTest())
		session.findStub(new String[] {"MATRIX.UPDATE"}).invoke(new Object[] {});
	else
		MATRIX_UPDATE_cl.INSTANCE(session).invoke(new Object[] {});
	// A state of -3 after a call ends this case without pushing a next label. Control then goes to
	// whatever label is already on the stack, or the run ends if it is empty. Every external call
	// below is followed by the same test.
	if (session.getStateSubroutineAfterCall() == -3)
		break;
	_l( 89 ,  180 );
	jFlowCtrlStack.push( 5);
	// INITIALISE (case 120) opens F.COMPANY and F.PGM.FILE; the program file must be open before
	// CHECK.FIELDS reads routine records from it.
	jFlowCtrlStack.push( lbl_INITIALISE);
	break;

case 5:
	_l( 95 );
case 6:
	// Top of the main loop: each pass asks for a record ID, and cases 18 and 19 come back here.
	_l( 97 );
	if (session.isUnitTest())
		session.findStub(new String[] {"RECORDID.INPUT"}).invoke(new Object[] {});
	else
		RECORDID_INPUT_cl.INSTANCE(session).invoke(new Object[] {});
	if (session.getStateSubroutineAfterCall() == -3)
		break;
	_l( 99 );
	// "RET" jumps to V$EXIT; nothing else is on the stack at this level, so the run then ends.
	if (boolVal(op_equal(    _MESSAGE  , "RET"  ))) {
	jFlowCtrlStack.push( 20);
	break;
	}
	
	_l( 101 );
	set(  _V_d_ERROR,  ""  );
	_l( 103 );
	// A NEW FUNCTION message only checks and possibly displays the function, then returns to the
	// loop top without reading a record.
	if (!boolVal(op_equal(    _MESSAGE  , "NEW FUNCTION"  ))) {
	jFlowCtrlStack.push( 9);
	break;
	}
	
	_l( 105 ,  180 );
	jFlowCtrlStack.push( 7);
	jFlowCtrlStack.push( lbl_CHECK_FUNCTION);
	break;

case 7:
	_l( 107 );
	// Functions E and L are handed to FUNCTION.DISPLAY, and V$FUNCTION is then cleared so the next
	// pass starts with no function.
	if (!boolVal(op_or(    op_equal(  _V_d_FUNCTION,  "E"  )  , op_equal(  _V_d_FUNCTION,  "L")))) {
	jFlowCtrlStack.push( 8);
	break;
	}
	
	_l( 108 );
	if (session.isUnitTest())
		session.findStub(new String[] {"FUNCTION.DISPLAY"}).invoke(new Object[] {});
	else
		FUNCTION_DISPLAY_cl.INSTANCE(session).invoke(new Object[] {});
	if (session.getStateSubroutineAfterCall() == -3)
		break;
	_l( 109 );
	set(  _V_d_FUNCTION,  ""  );
	_l( 110 );
case 8:
	jFlowCtrlStack.push( 18);
	break;

case 9:
	_l( 112 );
	_l( 114 ,  180 );
	jFlowCtrlStack.push( 10);
	// CHECK.ID (case 47) is a hook that returns at once; a non-empty V$ERROR afterwards sends
	// control back through MAIN.REPEAT for a new ID.
	jFlowCtrlStack.push( lbl_CHECK_ID);
	break;

case 10:
	_l( 115 );
	if (!boolVal(  _V_d_ERROR)) {
	jFlowCtrlStack.push( 11);
	break;
	}
	
	_l( 116 );
	jFlowCtrlStack.push( lbl_MAIN_REPEAT);
	break;

case 11:
	_l( 119 );
	if (session.isUnitTest())
		session.findStub(new String[] {"RECORD.READ"}).invoke(new Object[] {});
	else
		RECORD_READ_cl.INSTANCE(session).invoke(new Object[] {});
	if (session.getStateSubroutineAfterCall() == -3)
		break;
	_l( 121 );
	// A "REPEAT" message from RECORD.READ drops this record and returns to the loop top for
	// another ID.
	if (!boolVal(op_equal(    _MESSAGE  , "REPEAT"  ))) {
	jFlowCtrlStack.push( 12);
	break;
	}
	
	_l( 122 );
	jFlowCtrlStack.push( lbl_MAIN_REPEAT);
	break;

case 12:
	_l( 125 );
	if (session.isUnitTest())
		session.findStub(new String[] {"MATRIX.ALTER"}).invoke(new Object[] {});
	else
		MATRIX_ALTER_cl.INSTANCE(session).invoke(new Object[] {});
	if (session.getStateSubroutineAfterCall() == -3)
		break;
	_l( 127 ,  180 );
	jFlowCtrlStack.push( 13);
	// CHECK.RECORD (case 48) is also a hook that returns at once.
	jFlowCtrlStack.push( lbl_CHECK_RECORD);
	break;

case 13:
	_l( 132 );
case 14:
	_l( 133 ,  180 );
	jFlowCtrlStack.push( 15);
	// Cases 14 to 16 repeat PROCESS.FIELDS and PROCESS.MESSAGE for as long as MESSAGE reads
	// "ERROR" afterwards; any other value returns to the main loop.
	jFlowCtrlStack.push( lbl_PROCESS_FIELDS);
	break;

case 15:
	_l( 134 ,  180 );
	jFlowCtrlStack.push( 16);
	jFlowCtrlStack.push( lbl_PROCESS_MESSAGE);
	break;

case 16:
	_l( 135 );
	if (!boolVal(op_equal(    _MESSAGE  , "ERROR"  ))) {
	jFlowCtrlStack.push( 17);
	break;
	}
	
	jFlowCtrlStack.push( 14);
	break;

case 17:
	_l( 137 );
case 18:
case 19:
	_l( 140 );
	jFlowCtrlStack.push( 6);
	break;

case 20:
case 21:
	// Cases 20 and 21 (V$EXIT) share this RETURN. Reached from the main loop with an empty stack,
	// it makes runCodeblock0 return and ends the run.
	_l( 143 ,  257 );
	break;

case 22:
	// SCREEN.MODE "MULTI" picks the multi-field routines and FILE.TYPE "I" picks input over
	// display. E.g. MULTI with "I" calls FIELD.MULTI.INPUT, and a non-MULTI mode with any other
	// FILE.TYPE calls FIELD.DISPLAY.
	_l( 153 );
case 23:
	_l( 155 );
	if (!boolVal(op_equal(    _SCREEN_MODE  , "MULTI"  ))) {
	jFlowCtrlStack.push( 26);
	break;
	}
	
	_l( 156 );
	if (!boolVal(op_equal(    _FILE_TYPE  , "I"  ))) {
	jFlowCtrlStack.push( 24);
	break;
	}
	
	_l( 157 );
	if (session.isUnitTest())
		session.findStub(new String[] {"FIELD.MULTI.INPUT"}).invoke(new Object[] {});
	else
		FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke(new Object[] {});
	if (session.getStateSubroutineAfterCall() == -3)
		break;
	jFlowCtrlStack.push( 25);
	break;

case 24:
	_l( 158 );
	_l( 159 );
	if (session.isUnitTest())
		session.findStub(new String[] {"FIELD.MULTI.DISPLAY"}).invoke(new Object[] {});
	else
		FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[] {});
	if (session.getStateSubroutineAfterCall() == -3)
		break;
	_l( 160 );
case 25:
	jFlowCtrlStack.push( 29);
	break;

case 26:
	_l( 161 );
	_l( 162 );
	if (!boolVal(op_equal(    _FILE_TYPE  , "I"  ))) {
	jFlowCtrlStack.push( 27);
	break;
	}
	
	_l( 163 );
	if (session.isUnitTest())
		session.findStub(new String[] {"FIELD.INPUT"}).invoke(new Object[] {});
	else
		FIELD_INPUT_cl.INSTANCE(session).invoke(new Object[] {});
	if (session.getStateSubroutineAfterCall() == -3)
		break;
	jFlowCtrlStack.push( 28);
	break;

case 27:
	_l( 164 );
	_l( 165 );
	if (session.isUnitTest())
		session.findStub(new String[] {"FIELD.DISPLAY"}).invoke(new Object[] {});
	else
		FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[] {});
	if (session.getStateSubroutineAfterCall() == -3)
		break;
	_l( 166 );
case 28:
	_l( 167 );
case 29:
	_l( 169 );
	// Any message from the input or display routines ends PROCESS.FIELDS; with MESSAGE empty, the
	// field just entered goes through CHECK.FIELDS and the loop returns to case 23 for the next
	// one.
	if (boolVal(op_ne(    _MESSAGE  , ""  ))) {
	jFlowCtrlStack.push( 32);
	break;
	}
	
	_l( 171 ,  180 );
	jFlowCtrlStack.push( 30);
	jFlowCtrlStack.push( lbl_CHECK_FIELDS);
	break;

case 30:
	_l( 173 );
	// When T.SEQU is non-empty after CHECK.FIELDS, A+1 is appended to it as a new field, since
	// position -1 appends. E.g. after a field error set T.SEQU to "IFLD" with A = 3, it becomes
	// "IFLD", a field mark, then 4.
	if (!boolVal(op_ne(    _T_SEQU  , ""  ))) {
	jFlowCtrlStack.push( 31);
	break;
	}
	
	_l( 174 );
	set(  _T_SEQU ,   op_neg(   1L   )  ,   0   ,   0   ,  op_add(   _A  ,   1L   ));
	_l( 175 );
case 31:
	_l( 177 );
	jFlowCtrlStack.push( 23);
	break;

case 32:
	_l( 179 ,  257 );
	break;

case 33:
	// On "VAL", MESSAGE is cleared and the function picks the path. D and R go straight to the
	// write step through cases 34 and 35, skipping CROSS.VALIDATION; any other function runs
	// CROSS.VALIDATION first.
	_l( 187 );
	if (!boolVal(op_equal(    _MESSAGE  , "VAL"  ))) {
	jFlowCtrlStack.push( 41);
	break;
	}
	
	_l( 188 );
	set(  _MESSAGE,  ""  );
	_l( 189 );
	jFlowCtrlStack.push( 38);
	break;

case 34:
	jFlowCtrlStack.push( 39);
	break;

case 35:
	jFlowCtrlStack.push( 39);
	break;

case 36:
	_l( 195 ,  180 );
	jFlowCtrlStack.push( 37);
	jFlowCtrlStack.push( lbl_CROSS_VALIDATION);
	break;

case 37:
	jFlowCtrlStack.push( 39);
	break;

case 38:
	if (boolVal(op_equal(    _V_d_FUNCTION  , "D"  ))) {
	_l( 190 );
	jFlowCtrlStack.push( 34);
	break;
	}
	if (boolVal(op_equal(    _V_d_FUNCTION  , "R"  ))) {
	_l( 192 );
	jFlowCtrlStack.push( 35);
	break;
	}
	_l( 194 );
	jFlowCtrlStack.push( 36);
	break;

case 39:
	_l( 196 );
	_l( 200 );
	// The unauthorised write happens only when V$ERROR is empty.
	if (!boolVal(NOT(    _V_d_ERROR  ))) {
	jFlowCtrlStack.push( 40);
	break;
	}
	
	_l( 201 );
	if (session.isUnitTest())
		session.findStub(new String[] {"UNAUTH.RECORD.WRITE"}).invoke(new Object[] {});
	else
		UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[] {});
	if (session.getStateSubroutineAfterCall() == -3)
		break;
	_l( 205 );
case 40:
	_l( 207 );
case 41:
	_l( 209 );
	// This "AUT" test also runs after the VAL branch falls through to case 41, but it sees MESSAGE
	// as VAL left it, cleared at the start of that branch.
	if (!boolVal(op_equal(    _MESSAGE  , "AUT"  ))) {
	jFlowCtrlStack.push( 43);
	break;
	}
	
	_l( 215 );
	if (!boolVal(NOT(    _V_d_ERROR  ))) {
	jFlowCtrlStack.push( 42);
	break;
	}
	
	_l( 217 );
	if (session.isUnitTest())
		session.findStub(new String[] {"AUTH.RECORD.WRITE"}).invoke(new Object[] {});
	else
		AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[] {});
	if (session.getStateSubroutineAfterCall() == -3)
		break;
	_l( 222 );
case 42:
	_l( 224 );
case 43:
	_l( 226 ,  257 );
	break;

case 44:
	// Shows the record with FIELD.MULTI.DISPLAY or FIELD.DISPLAY according to SCREEN.MODE.
	_l( 234 );
	if (!boolVal(op_equal(    _SCREEN_MODE  , "MULTI"  ))) {
	jFlowCtrlStack.push( 45);
	break;
	}
	
	_l( 235 );
	if (session.isUnitTest())
		session.findStub(new String[] {"FIELD.MULTI.DISPLAY"}).invoke(new Object[] {});
	else
		FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[] {});
	if (session.getStateSubroutineAfterCall() == -3)
		break;
	jFlowCtrlStack.push( 46);
	break;

case 45:
	_l( 236 );
	_l( 237 );
	if (session.isUnitTest())
		session.findStub(new String[] {"FIELD.DISPLAY"}).invoke(new Object[] {});
	else
		FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[] {});
	if (session.getStateSubroutineAfterCall() == -3)
		break;
	_l( 238 );
case 46:
	_l( 240 ,  257 );
	break;

case 47:
	// CHECK.ID and CHECK.RECORD are hooks that return without doing anything.
	_l( 251 ,  257 );
	break;

case 48:
	_l( 260 ,  257 );
	break;

case 49:
	// Here AF holds the position of the field just entered and COMI its value. Case 71 dispatches
	// on AF, and a field with no check of its own falls through from case 71 into case 72.
	_l( 266 );
	jFlowCtrlStack.push( 71);
	break;

case 50:
	_l( 269 );
	// COMI is checked when it is true or exactly "0", since "0" is false as a value; an empty COMI
	// skips every check.
	if (!boolVal(op_or(    jVarFactory.get(  _COMI  ) , op_equal(  _COMI,  "0")))) {
	jFlowCtrlStack.push( 64);
	break;
	}
	
	_l( 270 );
	// A numeric check-digit type is allowed only while ACCT.NO.TYPE in R.NEW is empty, and must
	// then match the value-mark-separated list built below. A non-numeric value must be "NONE" or
	// a routine name starting with "@".
	if (!boolVal(NUM(    _COMI  ))) {
	jFlowCtrlStack.push( 54);
	break;
	}
	
	_l( 272 );
	if (!boolVal(aGet(     _R_NEW ,  new Object[] {  getAC_AccountOpening()._AltAcctParameter_AlacParAcctNoType  }))) {
	jFlowCtrlStack.push( 51);
	break;
	}
	
	_l( 276 );
	set(  _E,  "AC.AAP.INVALID.TYPE"  );
	jFlowCtrlStack.push( 53);
	break;

case 51:
	_l( 277 );
	_l( 278 );
	if (!boolVal(NOT(    op_match(   _COMI, op_cat(    "1" , Character.valueOf(jAtVariable.VM))    .    concat(      "2"    )    .    concat(      jAtVariable.VM    )    .    concat(      "3"    )    .    concat(      jAtVariable.VM    )    .    concat(      "4"    )    .    concat(      jAtVariable.VM    )    .    concat(      "5"    )    .    concat(      jAtVariable.VM    )    .    concat(      "6"    )    .    concat(      jAtVariable.VM    )    .    concat(      "99"   )  )    ))) {
	jFlowCtrlStack.push( 52);
	break;
	}
	
	_l( 279 );
	set(  _E,  "AC.AAP.INVALID.TYPE"  );
	_l( 280 );
case 52:
	_l( 281 );
case 53:
	jFlowCtrlStack.push( 63);
	break;

case 54:
	_l( 282 );
	_l( 285 );
	// "NONE" is accepted as it stands; any other non-numeric value names a routine.
	if (!boolVal(op_ne(    _COMI  ,  "NONE"  ))) {
	jFlowCtrlStack.push( 62);
	break;
	}
	
	_l( 286 );
	set(  _R_PGM_FILE,  ""  );
	_l( 287 );
	// The routine name is COMI without its first character, up to 99 characters from position 2;
	// e.g. "@ABC" gives "ABC", which is read as an ID from F.PGM.FILE.
	if (!boolVal(op_equal(fGet(    _COMI  ,   1   ,   1    ),  "@"  ))) {
	jFlowCtrlStack.push( 60);
	break;
	}
	
	_l( 288 );
	set(  _COMI_RTN,  fGet(    _COMI  ,   2   ,   99    )  );
	_l( 289 );
	jFlowCtrlStack.push( 56);
	break;

case 55:
	_l( 290 );
	set(  _E,  "AC.AAP.ROUTINE.DOES.NOT.EXIST"  );
	jFlowCtrlStack.push( 57);
	break;

case 56:
	_l( 291 );
	switch (READ(  _R_PGM_FILE,     _F_PGM_FILE,  _COMI_RTN,  null ,   2   )) {
	case  1  :
	jFlowCtrlStack.push( 55);
	break;
	default:
	jFlowCtrlStack.push( 57);
	break;
	}
	break;

case 57:
	_l( 292 );
	// The program record's first field must be "S" for the routine to be accepted.
	if (!boolVal(op_ne(    get(    _R_PGM_FILE   ,  1L   ,  0    ,  0    )  ,  "S"  ))) {
	jFlowCtrlStack.push( 58);
	break;
	}
	
	_l( 293 );
	set(  _E,  "AC.AAP.ROUTINE.INCORRECT.TYPE"  );
	_l( 294 );
case 58:
	_l( 295 );
	// With no error so far, field 2 of the program record is copied into COMI.ENRI.
	if (!boolVal(NOT(    _E  ))) {
	jFlowCtrlStack.push( 59);
	break;
	}
	
	_l( 296 );
	set(  _COMI_ENRI,  get(    _R_PGM_FILE   ,  2L   ,  0    ,  0    )  );
	_l( 297 );
case 59:
	jFlowCtrlStack.push( 61);
	break;

case 60:
	_l( 298 );
	_l( 299 );
	set(  _E,  "AC.AAP.PREFIX.ROUTINE.NAME.WITH.S"  );
	_l( 300 );
case 61:
	_l( 301 );
case 62:
	_l( 302 );
case 63:
	_l( 303 );
case 64:
	jFlowCtrlStack.push( 72);
	break;

case 65:
	_l( 308 );
	if (!boolVal(op_ne(    _COMI  ,  ""  ))) {
	jFlowCtrlStack.push( 67);
	break;
	}
	
	_l( 310 );
	// MAX.LENGTH may not exceed MAX.LEN, which DEFINE.PARAMETERS obtained for ACCOUNT. The error
	// key and the limit are joined by a field mark, e.g. a limit of 10 gives the key, a field
	// mark, then 10.
	if (!boolVal(op_gt(    _COMI   ,    _MAX_LEN ))) {
	jFlowCtrlStack.push( 66);
	break;
	}
	
	_l( 311 );
	set(  _E,  op_cat(    "AC.AAP.MAX.ACCT.NO.LENGTH", Character.valueOf(jAtVariable.FM)  )    .    concat(      _MAX_LEN     )  );
	_l( 312 );
case 66:
	_l( 313 );
case 67:
	jFlowCtrlStack.push( 72);
	break;

case 68:
	_l( 316 );
	// MIN.LENGTH is compared only when MAX.LENGTH already has a value in R.NEW, so a MIN.LENGTH
	// entered before any MAX.LENGTH passes this check.
	if (!boolVal(aGet(     _R_NEW ,  new Object[] {  getAC_AccountOpening()._AltAcctParameter_AlacParMaxLength  }))) {
	jFlowCtrlStack.push( 70);
	break;
	}
	
	_l( 317 );
	if (!boolVal(op_gt(    _COMI   ,    aGet(     _R_NEW ,  new Object[] {  getAC_AccountOpening()._AltAcctParameter_AlacParMaxLength  })    ))) {
	jFlowCtrlStack.push( 69);
	break;
	}
	
	_l( 318 );
	set(  _E,  "AC.AAP.MIN.LENGTH.GT.THAN.MAX"  );
	_l( 319 );
case 69:
	_l( 320 );
case 70:
	jFlowCtrlStack.push( 72);
	break;

case 71:
	if (boolVal(op_equal(    _AF , getAC_AccountOpening()._AltAcctParameter_AlacParCheckdigitType))) {
	_l( 268 );
	jFlowCtrlStack.push( 50);
	break;
	}
	if (boolVal(op_equal(    _AF , getAC_AccountOpening()._AltAcctParameter_AlacParMaxLength))) {
	_l( 307 );
	jFlowCtrlStack.push( 65);
	break;
	}
	if (boolVal(op_equal(    _AF , getAC_AccountOpening()._AltAcctParameter_AlacParMinLength))) {
	_l( 315 );
	jFlowCtrlStack.push( 68);
	break;
	}
case 72:
	_l( 322 );
	_l( 324 );
	// Any error from the field checks sets T.SEQU to "IFLD" and is raised through ERR before
	// returning.
	if (!boolVal(  _E)) {
	jFlowCtrlStack.push( 73);
	break;
	}
	
	_l( 325 );
	set(  _T_SEQU,  "IFLD"  );
	_l( 326 );
	if (session.isUnitTest())
		session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
	else
		ERR_cl.INSTANCE(session).invoke(new Object[] {});
	if (session.getStateSubroutineAfterCall() == -3)
		break;
	_l( 327 );
case 73:
	_l( 329 ,  257 );
	break;

case 74:
	// Clears the error state, then checks MAX.LENGTH, CHECKDIGIT.TYPE and DISPLAY.MASK in that
	// order. AF is set to each field before its errors are stored through STORE.END.ERROR.
	_l( 335 );
	set(  _CURR_NO,  0L  );
	set(  _V_d_ERROR,  ""  );
	set(  _ETEXT,  ""  );
	set(  _END_ERROR,  ""  );
	_l( 340 );
	set(  _AF ,   getAC_AccountOpening()._AltAcctParameter_AlacParMaxLength  );
	_l( 341 );
	set(  _COMI , aGet(     _R_NEW , new Object[] {  _AF  }));
	_l( 342 );
	// An empty MAX.LENGTH is stored as a mandatory-input error, and the MAX.LEN limit is then
	// applied again as in CHECK.FIELDS.
	if (!boolVal(NOT(    _COMI  ))) {
	jFlowCtrlStack.push( 75);
	break;
	}
	
	_l( 343 );
	set(  _ETEXT,  "AC.AAP.MAND.INP"  );
	_l( 344 );
	if (session.isUnitTest())
		session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
	else
		STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
	if (session.getStateSubroutineAfterCall() == -3)
		break;
	_l( 345 );
case 75:
	_l( 347 );
	if (!boolVal(op_ne(    _COMI  ,  ""  ))) {
	jFlowCtrlStack.push( 77);
	break;
	}
	
	_l( 348 );
	if (!boolVal(op_gt(    _COMI   ,    _MAX_LEN ))) {
	jFlowCtrlStack.push( 76);
	break;
	}
	
	_l( 349 );
	set(  _ETEXT,  op_cat(    "AC.AAP.MAX.ACCT.NO.LENGTH", Character.valueOf(jAtVariable.FM)  )    .    concat(      _MAX_LEN     )  );
	_l( 350 );
	if (session.isUnitTest())
		session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
	else
		STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
	if (session.getStateSubroutineAfterCall() == -3)
		break;
	_l( 351 );
case 76:
	_l( 352 );
case 77:
	_l( 354 );
	set(  _AF ,   getAC_AccountOpening()._AltAcctParameter_AlacParCheckdigitType  );
	_l( 356 );
	// CHECKDIGIT.TYPE is checked only when it has a value; case 82 picks the rule.
	if (!boolVal(aGet(     _R_NEW , new Object[] {  _AF  }))) {
	jFlowCtrlStack.push( 84);
	break;
	}
	
	_l( 358 );
	jFlowCtrlStack.push( 82);
	break;

case 78:
	jFlowCtrlStack.push( 83);
	break;

case 79:
	jFlowCtrlStack.push( 83);
	break;

case 80:
	_l( 364 );
	if (!boolVal(op_and(    aGet(     _R_NEW ,  new Object[] {  getAC_AccountOpening()._AltAcctParameter_AlacParAcctNoType  }) , NOT(    op_equal(  fGet(  aGet(     _R_NEW , new Object[] {  _AF  }),   1   ,   1    ),  "@")   )  ))) {
	jFlowCtrlStack.push( 81);
	break;
	}
	
	_l( 365 );
	set(  _ETEXT,  "AC.AAP.AC.TYPE.NOT.NUMERIC"  );
	_l( 366 );
	if (session.isUnitTest())
		session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
	else
		STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
	if (session.getStateSubroutineAfterCall() == -3)
		break;
	_l( 367 );
case 81:
	jFlowCtrlStack.push( 83);
	break;

case 82:
	// With ACCT.NO.TYPE set, the check-digit type must be "99", "NONE" or an "@" routine, or else
	// AC.TYPE.NOT.NUMERIC is stored; with ACCT.NO.TYPE empty, no condition here holds and nothing
	// is stored.
	if (boolVal(op_and(    aGet(     _R_NEW ,  new Object[] {  getAC_AccountOpening()._AltAcctParameter_AlacParAcctNoType  }) , op_equal(  aGet(     _R_NEW , new Object[] {  _AF  }),  "99")))) {
	_l( 359 );
	jFlowCtrlStack.push( 78);
	break;
	}
	if (boolVal(op_and(    aGet(     _R_NEW ,  new Object[] {  getAC_AccountOpening()._AltAcctParameter_AlacParAcctNoType  }) , op_equal(  aGet(     _R_NEW , new Object[] {  _AF  }),  "NONE")))) {
	_l( 361 );
	jFlowCtrlStack.push( 79);
	break;
	}
	_l( 363 );
	jFlowCtrlStack.push( 80);
	break;

case 83:
	_l( 368 );
	_l( 370 );
case 84:
	_l( 373 );
	set(  _AF ,   getAC_AccountOpening()._AltAcctParameter_AlacParDisplayMask  );
	_l( 374 );
	set(  _COMI , aGet(     _R_NEW , new Object[] {  _AF  }));
	_l( 375 );
	set(  _ETEXT,  ""  );
	_l( 376 );
	if (!boolVal(op_ne(    fGet(  aGet(     _R_NEW ,  new Object[] {  getAC_AccountOpening()._AltAcctParameter_AlacParCheckdigitType  }),   1   ,   1    ),  "@"))) {
	jFlowCtrlStack.push( 100);
	break;
	}
	
	_l( 377 );
	// A mask needs at least four '#' characters; e.g. "##-#" has three and fails, "##-##" has four
	// and goes on.
	if (!boolVal(op_lt(    COUNT( _COMI , "#")  , 4L  ))) {
	jFlowCtrlStack.push( 85);
	break;
	}
	
	_l( 378 );
	set(  _ETEXT,  "AC.AAP.4.SCHAR.MIN"  );
	jFlowCtrlStack.push( 99);
	break;

case 85:
	_l( 379 );
	_l( 380 );
	set(  _YLEN, LEN(  _COMI)  );
	_l( 381 );
	// MASK.LEN is MAX.LEN plus 4, set in DEFINE.PARAMETERS.
	if (!boolVal(op_gt(    _YLEN  ,  _MASK_LEN ))) {
	jFlowCtrlStack.push( 86);
	break;
	}
	
	_l( 382 );
	set(  _ETEXT,  op_cat(    "AC.AAP.MAX.DISPLAY.MASK.LENGTH", Character.valueOf(jAtVariable.FM)  )    .    concat(      _MASK_LEN     )  );
	jFlowCtrlStack.push( 98);
	break;

case 86:
	_l( 383 );
	_l( 384 );
	// FOR YNO = 1 TO YLEN
	if (!_ForAccepted_(   1   ,    _YLEN ,  1    )) {
	jFlowCtrlStack.push( 97);
	break;
	}
	set(  _YNO , 1L  );
case 87:
	_l( 385 );
	set(  _YCHAR, fGet( _COMI ,  _YNO  ,   1    ));
	_l( 386 );
	set(  _ETEXT,  op_cat(    "AC.AAP.INVALID.MASKCHARACTER.", Character.valueOf(jAtVariable.FM)   )  .concat(    _YCHAR)    );
	_l( 387 );
	jFlowCtrlStack.push( 93);
	break;

case 88:
	_l( 388 );
	set(  _ETEXT,  ""  );
	jFlowCtrlStack.push( 94);
	break;

case 89:
	_l( 389 );
	jFlowCtrlStack.push( 94);
	break;

case 90:
	_l( 390 );
	jFlowCtrlStack.push( 94);
	break;

case 91:
	_l( 391 );
	jFlowCtrlStack.push( 94);
	break;

case 92:
	_l( 392 );
	set(  _ETEXT,  ""  );
	jFlowCtrlStack.push( 94);
	break;

case 93:
	// A leading "R" clears the error, and so does any character outside the digit and A-Z/a-z
	// ranges; digits and letters leave it. E.g. "R###-####" passes every position, while "##A#"
	// keeps the error at position 3.
	if (boolVal(op_and(    op_equal(  _YCHAR,  "R") , op_equal(  _YNO,  1L)))) {
	_l( 388 );
	jFlowCtrlStack.push( 88);
	break;
	}
	if (boolVal(op_and(    op_ge(  _YCHAR,  0L)   , op_le(   _YCHAR,   9L  )))) {
	_l( 389 );
	jFlowCtrlStack.push( 89);
	break;
	}
	if (boolVal(op_and(    op_ge(  _YCHAR,  "A")   , op_le(   _YCHAR,  "Z"  )))) {
	_l( 390 );
	jFlowCtrlStack.push( 90);
	break;
	}
	if (boolVal(op_and(    op_ge(  _YCHAR,  "a")   , op_le(   _YCHAR,  "z"  )))) {
	_l( 391 );
	jFlowCtrlStack.push( 91);
	break;
	}
	_l( 392 );
	jFlowCtrlStack.push( 92);
	break;

case 94:
	_l( 393 );
	_l( 394 );
	if (!boolVal( _ETEXT)) {
	jFlowCtrlStack.push( 95);
	break;
	}
	
	_l( 395 );
	// leaves the loop on the first invalid character
	set(  _YNO,  op_add(    _YLEN   ,    1L ));
	_l( 396 );
case 95:
	_l( 397 );
case 96:
	// NEXT YNO
	set(  _YNO,  op_add(    _YNO   ,    1L ));
	_l( 395 );
	// The loop ends once YNO passes YLEN. After an early exit YNO is YLEN+2, e.g. 11 for a
	// 9-character mask, so this test fails.
	if (!_TestFor_(  _YNO ,  _YLEN ,  1L  )) {
	jFlowCtrlStack.push( 97);
	break;
	}
	jFlowCtrlStack.push( 87);
	break;

case 97:
	_l( 398 );
case 98:
	_l( 399 );
case 99:
	_l( 400 );
case 100:
	_l( 401 );
	// Whatever error the mask checks left in ETEXT is stored here, once.
	if (!boolVal( _ETEXT)) {
	jFlowCtrlStack.push( 101);
	break;
	}
	
	_l( 402 );
	if (session.isUnitTest())
		session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
	else
		STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
	if (session.getStateSubroutineAfterCall() == -3)
		break;
	_l( 403 );
case 101:
	_l( 405 );
	jFlowCtrlStack.push( 107);
	break;

case 102:
	_l( 406 );
	set(  _YCOUNT,  12L  );
	jFlowCtrlStack.push( 108);
	break;

case 103:
	_l( 407 );
	set(  _YCOUNT,  14L  );
	jFlowCtrlStack.push( 108);
	break;

case 104:
	_l( 408 );
	set(  _YCOUNT,  11L  );
	jFlowCtrlStack.push( 108);
	break;

case 105:
	_l( 409 );
	set(  _YCOUNT,  16L  );
	jFlowCtrlStack.push( 108);
	break;

case 106:
	_l( 410 );
	set(  _YCOUNT,  0L  );
	jFlowCtrlStack.push( 108);
	break;

case 107:
	// The '#' count the check-digit type requires: type 1 needs 12, 2 needs 14, 4 needs 11 and 6
	// needs 16. Any other value, such as "99", "NONE" or an "@" routine, needs no count.
	if (boolVal(op_equal(    aGet(     _R_NEW ,  new Object[] {  getAC_AccountOpening()._AltAcctParameter_AlacParCheckdigitType  }) , 1L))) {
	_l( 406 );
	jFlowCtrlStack.push( 102);
	break;
	}
	if (boolVal(op_equal(    aGet(     _R_NEW ,  new Object[] {  getAC_AccountOpening()._AltAcctParameter_AlacParCheckdigitType  }) , 2L))) {
	_l( 407 );
	jFlowCtrlStack.push( 103);
	break;
	}
	if (boolVal(op_equal(    aGet(     _R_NEW ,  new Object[] {  getAC_AccountOpening()._AltAcctParameter_AlacParCheckdigitType  }) , 4L))) {
	_l( 408 );
	jFlowCtrlStack.push( 104);
	break;
	}
	if (boolVal(op_equal(    aGet(     _R_NEW ,  new Object[] {  getAC_AccountOpening()._AltAcctParameter_AlacParCheckdigitType  }) , 6L))) {
	_l( 409 );
	jFlowCtrlStack.push( 105);
	break;
	}
	_l( 410 );
	jFlowCtrlStack.push( 106);
	break;

case 108:
	_l( 411 );
	_l( 412 );
	// When a count is required, a mask holding a different number of '#' stores MASK.CONTAIN.SCHAR
	// with the count as parameter; e.g. type 2 with a 12-'#' mask stores the key, a field mark,
	// then 14. This can be a second error for the same mask after one stored at case 100.
	if (!boolVal(  _YCOUNT)) {
	jFlowCtrlStack.push( 110);
	break;
	}
	
	_l( 413 );
	if (!boolVal(op_ne(    COUNT( _COMI , "#")  ,    _YCOUNT ))) {
	jFlowCtrlStack.push( 109);
	break;
	}
	
	_l( 414 );
	set(  _ETEXT,  op_cat(    "AC.AAP.MASK.CONTAIN.SCHAR", Character.valueOf(jAtVariable.FM)  )    .    concat(      _YCOUNT     )  );
	_l( 415 );
	if (session.isUnitTest())
		session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
	else
		STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
	if (session.getStateSubroutineAfterCall() == -3)
		break;
	_l( 416 );
case 109:
	_l( 417 );
case 110:
	_l( 419 ,  257 );
	break;

case 111:
	// Cases 111 to 117, AUTH.CROSS.VALIDATION, CHECK.DELETE, CHECK.REVERSAL and the before/after
	// write labels, are hooks that return at once.
	_l( 426 ,  257 );
	break;

case 112:
	_l( 433 ,  257 );
	break;

case 113:
	_l( 440 ,  257 );
	break;

case 114:
	_l( 447 ,  257 );
	break;

case 115:
	_l( 454 ,  257 );
	break;

case 116:
	_l( 461 ,  257 );
	break;

case 117:
	_l( 468 ,  257 );
	break;

case 118:
	_l( 476 );
	// INDEX looks for V$FUNCTION inside the string "V", so function "V" is refused. E is raised
	// through ERR and V$FUNCTION is cleared, so the E/L test at case 7 then does not match.
	if (!boolVal(INDEX(  "V", _V_d_FUNCTION   ,   1    ))) {
	jFlowCtrlStack.push( 119);
	break;
	}
	
	_l( 477 );
	set(  _E,  "AC.AAP.FUNT.NOT.ALLOWED.APP"  );
	_l( 478 );
	if (session.isUnitTest())
		session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
	else
		ERR_cl.INSTANCE(session).invoke(new Object[] {});
	if (session.getStateSubroutineAfterCall() == -3)
		break;
	_l( 479 );
	set(  _V_d_FUNCTION,  ""  );
	_l( 480 );
case 119:
	_l( 482 ,  257 );
	break;

case 120:
	// F.COMPANY is opened, then every company ID is selected and read in turn. COMP.ARY gets field
	// 3 of each record at position COMP.NO, e.g. the third ID read fills COMP.ARY<3>.
	_l( 490 );
	set(  _F_COMPANY,  ""  );
	if (session.isUnitTest())
		session.findStub(new String[] {"OPF"}).invoke(new Object[] {  "F.COMPANY",    _F_COMPANY  });
	else
		OPF_cl.INSTANCE(session).invoke(new Object[] {  "F.COMPANY",    _F_COMPANY  });
	if (session.getStateSubroutineAfterCall() == -3)
		break;
	_l( 491 );
	set(  _COMP_ARY,  ""  );
	_l( 492 );
	set(  _COMP_NO,  0L  );
	_l( 494 );
	SELECT(  _F_COMPANY,   null   ,   null   ,   0    );
	_l( 496 );
case 121:
	_l( 497 );
	jFlowCtrlStack.push( 123);
	break;

case 122:
	_l( 498 );
	set(  _COMP,  ""  );
	jFlowCtrlStack.push( 124);
	break;

case 123:
	_l( 499 );
	// A READNEXT result of 1 clears COMP, and case 124 stops the scan on an empty COMP, so an
	// empty ID also ends it.
	switch (READNEXT(  _COMP,   null   ,   null   ,   null   ,   null   ,   2    )) {
	case  1  :
	jFlowCtrlStack.push( 122);
	break;
	default:
	jFlowCtrlStack.push( 124);
	break;
	}
	break;

case 124:
	_l( 500 );
	if (boolVal(op_equal(    _COMP  ,  ""))) {
	jFlowCtrlStack.push( 125);
	break;
	}
	
	_l( 501 );
	set(  _COMP_REC,  ""  );
	_l( 502 );
	set(  _COMP_NO,  op_add(    _COMP_NO   ,    1L )  );
	_l( 503 );
	if (session.isUnitTest())
		session.findStub(new String[] {"F.READ"}).invoke(new Object[] {  "F.COMPANY",    _COMP ,  _COMP_REC,    _F_COMPANY  ,  ""  });
	else
		F_READ_cl.INSTANCE(session).invoke(new Object[] {  "F.COMPANY",    _COMP ,  _COMP_REC,    _F_COMPANY  ,  ""  });
	if (session.getStateSubroutineAfterCall() == -3)
		break;
	_l( 504 );
	set(  _COMP_ARY ,  _COMP_NO ,   0   ,   0   , get(    _COMP_REC   ,   3L   ,   0    ,   0    ));
	_l( 505 );
	jFlowCtrlStack.push( 121);
	break;

case 125:
	_l( 506 );
	set(  _F_PGM_FILE,  ""  );
	_l( 507 );
	if (session.isUnitTest())
		session.findStub(new String[] {"OPF"}).invoke(new Object[] {  "F.PGM.FILE",    _F_PGM_FILE  });
	else
		OPF_cl.INSTANCE(session).invoke(new Object[] {  "F.PGM.FILE",    _F_PGM_FILE  });
	if (session.getStateSubroutineAfterCall() == -3)
		break;
	_l( 510 ,  257 );
	break;

case 126:
	// For each field position Z, F holds the field name, N the length and format spec, and T the
	// type. All arrays are blanked first so no definition left in the shared commons survives.
	_l( 517 );
	MAT( _F , (""));
	MAT( _N , (""));
	MAT( _T , (""));
	_l( 518 );
	MAT( _CHECKFILE , (""));
	MAT( _CONCATFILE , (""));
	_l( 519 );
	set(  _ID_CHECKFILE,  ""  );
	set(  _ID_CONCATFILE,  ""  );
	_l( 522 );
	set(  _ID_F,  "ALT.ACCT.NAME"  );
	set(  _ID_N,  "10.1"  );
	set(  _ID_T,  "A"  );
	_l( 526 );
	set(  _Z,  0L  );
	_l( 527 );
	set(  _Z,  op_add(    _Z   ,    1L )  );
	set(  aGet(     _F , new Object[] {  _Z  }),  "XX.LL.DESCRIPTION"  );
	set(  aGet(     _N , new Object[] {  _Z  }),  "35"  );
	set(  aGet(     _T , new Object[] {  _Z  }),   "A"  );
	_l( 528 );
	set(  _Z,  op_add(    _Z   ,    1L )  );
	set(  aGet(     _F , new Object[] {  _Z  }),  "SHORT.DESC"  );
	set(  aGet(     _N , new Object[] {  _Z  }),  "20"  );
	set(  aGet(     _T , new Object[] {  _Z  }),   "A"  );
	_l( 529 );
	set(  _Z,  op_add(    _Z   ,    1L )  );
	set(  aGet(     _F , new Object[] {  _Z  }),  "MAX.LENGTH"  );
	set(  aGet(     _N , new Object[] {  _Z  }),  "003.1.C"  );
	_l( 530 );
	set(  _Z,  op_add(    _Z   ,    1L )  );
	set(  aGet(     _F , new Object[] {  _Z  }),  "MIN.LENGTH"  );
	set(  aGet(     _N , new Object[] {  _Z  }),  "2..C"  );
	_l( 531 );
	set(  _Z,  op_add(    _Z   ,    1L )  );
	set(  aGet(     _F , new Object[] {  _Z  }),  "ACCT.NO.TYPE"  );
	set(  aGet(     _N , new Object[] {  _Z  }),  "1"  );
	set(  aGet(     _T , new Object[] {  _Z  }),   ""  );
	set(  aGet(     _T , new Object[] {  _Z  }),   2   ,   0   ,   0   ,   "A"  );
	_l( 532 );
	set(  _Z,  op_add(    _Z   ,    1L )  );
	set(  aGet(     _F , new Object[] {  _Z  }),  "CHECKDIGIT.TYPE"  );
	set(  aGet(     _N , new Object[] {  _Z  }),  "35..C"  );
	set(  aGet(     _T , new Object[] {  _Z  }),   "A"  );
	_l( 533 );
	set(  _Z,  op_add(    _Z   ,    1L )  );
	set(  aGet(     _F , new Object[] {  _Z  }),  "DISPLAY.MASK"  );
	set(  aGet(     _N , new Object[] {  _Z  }),  "20..C"  );
	set(  aGet(     _T , new Object[] {  _Z  }),   "A"  );
	_l( 534 );
	set(  _Z,  op_add(    _Z   ,    1L )  );
	set(  aGet(     _F , new Object[] {  _Z  }),  "ALT.ACCT.GEN.API"  );
	set(  aGet(     _N , new Object[] {  _Z  }),  "35"  );
	set(  aGet(     _T , new Object[] {  _Z  }),   "HOOK"  );
	_l( 535 );
	set(  _Z,  op_add(    _Z   ,    1L )  );
	set(  aGet(     _F , new Object[] {  _Z  }),  "RESERVED.4"  );
	set(  aGet(     _N , new Object[] {  _Z  }),  "9"  );
	_l( 536 );
	set(  _Z,  op_add(    _Z   ,    1L )  );
	set(  aGet(     _F , new Object[] {  _Z  }),  "RESERVED.3"  );
	set(  aGet(     _N , new Object[] {  _Z  }),  "9"  );
	_l( 538 );
	set(  _Z,  op_add(    _Z   ,    1L )  );
	set(  aGet(     _F , new Object[] {  _Z  }),  "XX.LOCAL.REF"  );
	set(  aGet(     _N , new Object[] {  _Z  }),  "35"  );
	set(  aGet(     _T , new Object[] {  _Z  }),   "A"  );
	set(  aGet(     _T , new Object[] {  _Z  }),   3   ,   0   ,   0   ,   "NOINPUT"  );
	_l( 539 );
	set(  _Z,  op_add(    _Z   ,    1L )  );
	set(  aGet(     _F , new Object[] {  _Z  }),  "XX.OVERRIDE"  );
	set(  aGet(     _N , new Object[] {  _Z  }),  "35"  );
	set(  aGet(     _T , new Object[] {  _Z  }),   "A"  );
	set(  aGet(     _T , new Object[] {  _Z  }),   3   ,   0   ,   0   ,   "NOINPUT"  );
	_l( 541 );
	set(  _V,  op_add(    _Z   ,    9L )  );
	_l( 547 );
	set(  aGet(     _T , new Object[] {  getAC_AccountOpening()._AltAcctParameter_AlacParReserved4  }),   3   ,   0   ,   0   ,  "NOINPUT"  );
	_l( 548 );
	set(  aGet(     _T , new Object[] {  getAC_AccountOpening()._AltAcctParameter_AlacParReserved3  }),   3   ,   0   ,   0   ,  "NOINPUT"  );
	_l( 558 );
	set(  _OBJECT_ID,  "ACCOUNT"  );
	set(  _MAX_LEN,  ""  );
	_l( 559 );
	if (session.isUnitTest())
		session.findStub(new String[] {"EB.GET.OBJECT.LENGTH"}).invoke(new Object[] {   _OBJECT_ID     ,   _MAX_LEN   });
	else
		EB_GET_OBJECT_LENGTH_cl.INSTANCE(session).invoke(new Object[] {   _OBJECT_ID     ,   _MAX_LEN   });
	if (session.getStateSubroutineAfterCall() == -3)
		break;
	_l( 560 );
	{
		// MAX.LEN replaces the first dot-separated part of the MAX.LENGTH spec and the remaining
		// parts are kept; with MAX.LEN 10, "003.1.C" becomes "10.1.C".
		jVar	maxLengthDef	=	aGet(     _N , new Object[] {  getAC_AccountOpening()._AltAcctParameter_AlacParMaxLength  });
		CharArray	maxLengthPrefix	=	op_cat(    _MAX_LEN  ,  ".");
		set(  maxLengthDef,  maxLengthPrefix    .    concat(      fGet( aGet(     _N , new Object[] {  getAC_AccountOpening()._AltAcctParameter_AlacParMaxLength  }), ".",    2  ,    2     )     ));
	}
	_l( 561 );
	set(  _MASK_LEN,  op_add(    _MAX_LEN   ,    4L )  );
	_l( 562 );
	{
		jVar	maskDef	=	aGet(     _N , new Object[] {  getAC_AccountOpening()._AltAcctParameter_AlacParDisplayMask  });
		CharArray	maskPrefix	=	op_cat(    _MASK_LEN  ,  ".");
		set(  maskDef,  maskPrefix    .    concat(      fGet( aGet(     _N , new Object[] {  getAC_AccountOpening()._AltAcctParameter_AlacParDisplayMask  }), ".",    2  ,    2     )     ));
	}
	_l( 564 ,  257 );
	break;

default:
	break;
 } // end switch

	 // An empty stack means no return label is pending, so the routine has finished.
	 if ( !jFlowCtrlStack.empty() )	{
		jFlowCtrlCB = jFlowCtrlStack.peek(); jFlowCtrlStack.pop(); 
	} else	{	return null;	}


	} while ( 	jFlowCtrlCB	>=	0  

 &&  jFlowCtrlCB	<	127	 ); 

	// A label outside 0 to 126 is pushed back for the caller; every label this method pushes lies
	// inside that range.
	if ( jFlowCtrlCB < 0   || jFlowCtrlCB >= 127) {
		jFlowCtrlStack.push(jFlowCtrlCB); 
	}
	
	return(null);
	}


	
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime instance 	=	null;

		// Reuses the instance held in the session runtime cache. Only a newly built instance is
		// initialised, so a cached one keeps its common bindings and work variables.
		instance	=	pSession.getRuntimeCache("ALT_ACCT_PARAMETER_cl");
		if (instance == null) {
			instance	=	new	ALT_ACCT_PARAMETER_cl();
			instance.init(pSession);
		}
		return instance;
	}


	public void stack(ALT_ACCT_PARAMETER_cl pRunTimeObj) {
		// setRuntimeCache reports whether it kept the instance; only then does the next init reset
		// instead of create.
		if (session.setRuntimeCache("ALT_ACCT_PARAMETER_cl", pRunTimeObj))
			_NeedInitialise_ = false;
	}
	
	@Override
	public 	jVar	invoke( Object...	pArgs )	{
		// The routine takes no arguments, and a call with any argument is refused before anything
		// runs.
		if	(pArgs.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ALT.ACCT.PARAMETER has 0 arguments ");
		}

		// On NeedRestartException the restart is recorded, the restart flag is cleared, the work
		// variables are rebuilt by create, and the run is retried until invoke() completes.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ALT_ACCT_PARAMETER_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public 	jVar	invoke()	{

		// The precision set in case 0 or case 1 is undone at the end by restoring this saved
		// value.
		int savePrecision = session.getPrecision();

		invokeStart("ALT_ACCT_PARAMETER_cl", false, new jVar[0]);

		jStack	jFlowCtrlStack	=	new		jStack();
		int	jFlowCtrlCB	=	0;
		jVar	jResult	=	null;

		jFlowCtrlStack.push(0);

		// Runs until the flow stack is empty. runCodeblock0 returns null on every path, so jResult
		// stays null.
		while ( !jFlowCtrlStack.empty())	{
			jFlowCtrlCB	=	jFlowCtrlStack.peek();

	if ( jFlowCtrlCB >= 0  	 &&  jFlowCtrlCB	<	127	 ) jResult	=	runCodeblock0(jFlowCtrlStack);

		}

		// Work variables are released before the instance is returned to the session cache through
		// stack.
		release();

		invokeStop("ALT_ACCT_PARAMETER_cl", false, new jVar[0]);

		session.setPrecision(savePrecision);

		stack(this);

		return jResult;
	}
	
	
	/**
	 * Dotted routine name; the class name replaces its dots with underscores and adds _cl.
	 */
	public String getBASICName() {
		  return "ALT.ACCT.PARAMETER";
	  }

	  public static String getBASICNameStatic() {
		  return "ALT.ACCT.PARAMETER";
	  }
/*=========================================================================*/
	public int getNbLines() {
		return 273;
	}
/*=========================================================================*/
	public static int getNbLinesStatic() {
		return 273;
	}

// ===============================
// ----- Get the list of variables in the play area -----
// ===============================

 	
	public String[]	getVarList() {
        if (_varList_ == null) {
			// Each entry names one variable with its source in parentheses: a common block and
			// slot, or jVar for a local work variable. getVarValue and setVarValue accept names in
			// this form.
			_varList_	=	new String[45];
			_varList_[0] 	= "A(Common:THE.GLOBUS.COMMON:15)";
			_varList_[1] 	= "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[2] 	= "CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
			_varList_[3] 	= "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[4] 	= "COMI.ENRI(Common:THE.GLOBUS.COMMON:26)";
			_varList_[5] 	= "COMI.RTN(jVar)";
			_varList_[6] 	= "COMP(jVar)";
			_varList_[7] 	= "COMP.ARY(jVar)";
			_varList_[8] 	= "COMP.NO(jVar)";
			_varList_[9] 	= "COMP.REC(jVar)";
			_varList_[10] 	= "CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
			_varList_[11] 	= "CURR.NO(jVar)";
			_varList_[12] 	= "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[13] 	= "END.ERROR(Common:THE.GLOBUS.COMMON:32)";
			_varList_[14] 	= "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[15] 	= "F(Common:THE.GLOBUS.COMMON:4)";
			_varList_[16] 	= "F.COMPANY(jVar)";
			_varList_[17] 	= "F.PGM.FILE(jVar)";
			_varList_[18] 	= "FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
			_varList_[19] 	= "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
			_varList_[20] 	= "ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
			_varList_[21] 	= "ID.F(Common:THE.GLOBUS.COMMON:46)";
			_varList_[22] 	= "ID.N(Common:THE.GLOBUS.COMMON:47)";
			_varList_[23] 	= "ID.T(Common:THE.GLOBUS.COMMON:53)";
			_varList_[24] 	= "MASK.LEN(jVar)";
			_varList_[25] 	= "MAX.LEN(jVar)";
			_varList_[26] 	= "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[27] 	= "N(Common:THE.GLOBUS.COMMON:5)";
			_varList_[28] 	= "OBJECT.ID(jVar)";
			_varList_[29] 	= "PASSED.CHAR(jVar)";
			_varList_[30] 	= "PASSED.NO(jVar)";
			_varList_[31] 	= "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[32] 	= "R.PGM.FILE(jVar)";
			_varList_[33] 	= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[34] 	= "SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)";
			_varList_[35] 	= "T(Common:THE.GLOBUS.COMMON:11)";
			_varList_[36] 	= "T.SEQU(Common:THE.GLOBUS.COMMON:119)";
			_varList_[37] 	= "V$ERROR(jVar)";
			_varList_[38] 	= "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[39] 	= "V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[40] 	= "YCHAR(jVar)";
			_varList_[41] 	= "YCOUNT(jVar)";
			_varList_[42] 	= "YLEN(jVar)";
			_varList_[43] 	= "YNO(jVar)";
			_varList_[44] 	= "Z(jVar)";
        }
  		
		return _varList_;
	}

// ==========================================
// ----- Get the value of a variable in the play area -----
// ==========================================

	public	String getVarValue(String pVarName) {
    	// The parenthesised type suffix is dropped for reading, and the bare name goes through
    	// jSystem.convertNameVar to get the field name.
    	int i	=	pVarName.lastIndexOf("(");

    	if (i > 0) {
    		// the type suffix is not used when reading
    		pVarName.substring(i + 1, pVarName.length() - 1);
    		pVarName	=	pVarName.substring(0, i);
    	}
    	
    	pVarName	=jSystem.convertNameVar(pVarName);
    	
		try {
	    	Field		lField;
	    	String		lDataType;
			try {
				// Looks for the field in this class first, then in the direct superclass.
				lField		= getClass().getDeclaredField(pVarName);
				lDataType	= lField.getType().getName();
			} catch(NoSuchFieldException pNoSuchFieldException) {
	    	   	lField		= getClass().getSuperclass().getDeclaredField(pVarName);
	    	   	lDataType 	= lField.getType().getName();
			}

 			if (lDataType.equals("long")) {
				return(String.valueOf(((Long) lField.get(this)).longValue()));
			}
			if (lDataType.equals("String")) {
				return((String) lField.get(this));
			}
			if (!lDataType.equals("unknow")) {
				// Field values are rendered with toExternalString, and any lookup or cast failure
				// returns "N/A".
				return(((jVar) lField.get(this)).toExternalString());
			}
			try {
				return(((jVar) lField.get(this)).toExternalString());
			} catch (Exception pe) {
    				try {
    					return ((String) lField.get(this));
    				} catch (Exception pe1) {
    					try {
    						return(String.valueOf(((Long) lField.get(this)).longValue()));
    					} catch (Exception pe2) {	    					
    					}	    					
    				}
			}
			return("N/A");
		} catch(Exception pImportantException) {	    					
			return("N/A");
		}
 	}
 	
/* =========================================== */
/*  Set the value of a variable in the play area   */
/* =========================================== */
	public	String setVarValue (String pVarName, String pVarValue) {
      	int i	=	pVarName.lastIndexOf("(");
    	String dim1	= "jVar";
    	if (i > 0) {
    		// The suffix picks how the text is stored: "long" parses it, "String" sets the field
    		// directly, and anything else, including no suffix, calls set on the jVar.
    		dim1	=	pVarName.substring(i+1, pVarName.length() - 1);
    		pVarName	=	pVarName.substring(0, i);
    	}
    	
    	pVarName	=jSystem.convertNameVar(pVarName);
    	
		try {
    		Field f;
    		try {
    			f	=	getClass().getDeclaredField(pVarName);
    		} catch(NoSuchFieldException pNoSuchFieldException) {
    			f	=	getClass().getSuperclass().getDeclaredField(pVarName);
    		}
 			if (dim1.equals("long")) {
 				f.setLong(this, Long.parseLong(pVarValue));
 			} else if (dim1.equals("String")) {
				f.set(this, pVarValue);
 			} else {
 				jVar tabJvar	=	((jVar)f.get(this));
				tabJvar.set(pVarValue);
 			}
    	} catch(Exception pE) {
			// Any failure, such as an unknown name or a bad number for a long, returns "! Failure
			// !"; success echoes the value.
			return("! Failure !");
		}
		return(pVarValue);
 	}
 	
    @Override
    public void init(jSession pTafjSession) {
		super.init(pTafjSession);

		// A new or not-yet-cached instance allocates its work variables; one the cache has
		// accepted only resets them.
		if(_NeedInitialise_) { 
    			create();
       	} else {
       	    	reset();
       	}
	}
    
    private	component_AC_AccountOpening_21_cl	getAC_AccountOpening() {

		// Looked up once per instance: first the session component cache under
		// "AC.AccountOpening", and only if that is empty a new component is created and
		// registered. The object returned by putComponentInCache is the one kept.
		if (AC_AccountOpening != null)
			return AC_AccountOpening;

		AC_AccountOpening			=(component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");		
		if (AC_AccountOpening == null) {
	        AC_AccountOpening		=(component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening"
	    		    , new	component_AC_AccountOpening_21_cl(getSession()));
		}
						
		return	AC_AccountOpening;
	}
        public String[] getComponentList()
        {
            if(this._componentList_ == null)
            {
		_componentList_	=	new String[02];
        	_componentList_[0] = "AC.AccountOpening"; 
            }
            return this._componentList_; 
        }

						 
	/**
	 * Allocates the twenty work variables that are not commons; the commons are bound in case 0 of
	 * runCodeblock0 instead.
	 */
	public void create()	{

		_PASSED_CHAR 	= jVarFactory.get();

		_COMP_REC	= jVarFactory.get();

		_R_PGM_FILE	= jVarFactory.get();

		_CURR_NO	= jVarFactory.get();

		_YNO	= jVarFactory.get();

		_V_d_ERROR	=	jVarFactory.get();

		_YCHAR	= jVarFactory.get();

		_YCOUNT	= jVarFactory.get();

		_MASK_LEN	= jVarFactory.get();

		_F_COMPANY	= jVarFactory.get();

		_PASSED_NO	= jVarFactory.get();

		_OBJECT_ID	= jVarFactory.get();

		_COMP_NO	= jVarFactory.get();

		_COMP_ARY	= jVarFactory.get();

		_MAX_LEN	= jVarFactory.get();

		_Z	= jVarFactory.get();

		_YLEN	= jVarFactory.get();

		_COMI_RTN	= jVarFactory.get();

		_COMP	= jVarFactory.get();

		_F_PGM_FILE	= jVarFactory.get();
		
	}
	
	/**
	 * Resets the same twenty variables create allocates, for a cached instance that is run again.
	 */
	public void reset()	{

		_PASSED_CHAR.reset();		

		_COMP_REC.reset();

		_R_PGM_FILE.reset();

		_CURR_NO.reset();

		_YNO.reset();

		_V_d_ERROR.reset();

		_YCHAR.reset();

		_YCOUNT.reset();

		_MASK_LEN.reset();

		_F_COMPANY.reset();

		_PASSED_NO.reset();

		_OBJECT_ID.reset();

		_COMP_NO.reset();

		_COMP_ARY.reset();

		_MAX_LEN.reset();

		_Z.reset();

		_YLEN.reset();

		_COMI_RTN.reset();

		_COMP.reset();

		_F_PGM_FILE.reset();
	}

	public void CLEAR()	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();		
		_COMP_REC.CLEAR();
		_R_PGM_FILE.CLEAR();
		_CURR_NO.CLEAR();
		_YNO.CLEAR();
		_V_d_ERROR.CLEAR();
		_YCHAR.CLEAR();
		_YCOUNT.CLEAR();
		_MASK_LEN.CLEAR();
		_F_COMPANY.CLEAR();
		_PASSED_NO.CLEAR();
		_OBJECT_ID.CLEAR();
		_COMP_NO.CLEAR();
		_COMP_ARY.CLEAR();
		_MAX_LEN.CLEAR();
		_Z.CLEAR();
		_YLEN.CLEAR();
		_COMI_RTN.CLEAR();
		_COMP.CLEAR();
		_F_PGM_FILE.CLEAR();
	}

	/**
	 * Called by invoke() at the end of each run, on the same twenty variables.
	 */
	public void release()	{

		_PASSED_CHAR.release();		
		_COMP_REC.release();
		_R_PGM_FILE.release();
		_CURR_NO.release();
		_YNO.release();
		_V_d_ERROR.release();
		_YCHAR.release();
		_YCOUNT.release();
		_MASK_LEN.release();
		_F_COMPANY.release();
		_PASSED_NO.release();
		_OBJECT_ID.release();
		_COMP_NO.release();
		_COMP_ARY.release();
		_MAX_LEN.release();
		_Z.release();
		_YLEN.release();
		_COMI_RTN.release();
		_COMP.release();
		_F_PGM_FILE.release();
	}
    
       	public String[] getParamList() {
    		if (_paramList_ == null) {
    				_paramList_	=	new String[0];
                		}
  		return	_paramList_;
 	}
	
    	/**
    	 * No parameters, so an empty array.
    	 */
    	public	jVar[]	getParams() {
    		return(new jVar [] {});
  	}
  	
       	public static String[] getParamListStatic() {
    		if (_paramList_ == null) {
    				_paramList_	=	new String[0];
                		}
  		return	_paramList_;
 	}
        
	/**
	 * Collects the public fields whose names start with the marker prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder l = new StringBuilder();
		boolean firstAttr = true;
		for (Field lField : this.getClass().getFields()){
			if (lField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstAttr) {
					l.append(sFM);
				}
				firstAttr = false;
				l.append(lField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(l.toString());
	}   

	/**
	 * Reads the static String[] field named by the prefix plus the name with dots turned into
	 * underscores, and joins its entries with field marks; any lookup failure yields an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object name) {
		String dsName = name.toString();
		StringBuilder l = new StringBuilder();
		try {
			Field lField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (lField != null) {
				String lFieldList[] = (String []) lField.get(null);
				boolean firstAttr = true;
				for (String lFieldName : lFieldList) {
					if (!firstAttr) {
						l.append(sFM);
					}
					firstAttr = false;
					l.append(lFieldName);
				}
			}
		} catch (Exception e){}

		return jVarFactory.get(l.toString());
	}

  	/**
  	 * Names of the external routines this one relies on, in the dotted form also used for stub
  	 * lookup in unit tests.
  	 */
  	public static String[] getDependenciesStatic() {
  		String dependencies[]	=	new String [] {
				"AUTH.RECORD.WRITE",
				"FIELD.DISPLAY",
				"MATRIX.UPDATE",
				"OPF",
				"FIELD.MULTI.DISPLAY",
				"F.READ",
				"FIELD.MULTI.INPUT",
				"FIELD.INPUT",
				"UNAUTH.RECORD.WRITE",
				"FUNCTION.DISPLAY",
				"STORE.END.ERROR",
				"RECORDID.INPUT",
				"ERR",
				"EB.GET.OBJECT.LENGTH",
				"MATRIX.ALTER",
				"RECORD.READ",
				"SEQSX",
				"CHARX",
				"CHARSX",
				"SEQX"
  		};
  		return dependencies;
	}
  	
	public String getPathFileNameBasic()	{
   	     return   "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ALT.ACCT.PARAMETER.b"	;
 	}

  	public static String getPathFileNameBasicStatic()	{
   	     return   "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ALT.ACCT.PARAMETER.b"	;
 	}

	public String getCompileInfo() {
		return "1588018893173\t27 Apr 2020 20:21:33\tbuild-host.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588018893173\t27 Apr 2020 20:21:33\tbuild-host.example\t0";
	}
	
	/**
	 * Names the component this routine belongs to, the same name getAC_AccountOpening uses as its
	 * cache key.
	 */
	public String getPackageBasic() {
		return "AC.AccountOpening"; 
	}
		  	
	public static String getPackageBasicStatic()	{
		return "AC.AccountOpening"; 
	}
		  	
	public String getImportBasic() {
		return "com.fendenor.t24"; 
	}
		  	
	public static String getImportBasicStatic()	{
		return "com.fendenor.t24"; 
	}
	
	public String getVersion() {
		return "R20_AMR.0"; 
	}
		  	
	public static String getVersionStatic()	{
		return "R20_AMR.0"; 
	}
	
	public String getReplacementInfo() {
		return "false"; 
	}
	
	
}
