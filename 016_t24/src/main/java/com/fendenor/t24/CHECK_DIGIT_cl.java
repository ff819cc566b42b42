/*
 * Runs an interactive maintenance loop for one screen: DEFINE_PARAMETERS sets up its
 * account-number fields, and the verify step passes a digit limit to the AC.AccountOpening
 * component. invoke seeds an explicit return-label stack with entry 0, and executeBlock walks a
 * switch of numbered labels. A subroutine call pushes its return label before jumping, and each
 * return-style break pops that label to resume. Almost all data moves through session-wide common
 * variables that are bound on first entry, so this class and the screen routines it calls read and
 * write the same _MESSAGE, _V_d_FUNCTION, _R_NEW and related values. Instances are cached in the
 * session, and the local variables are created once and reset on reuse.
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

public class CHECK_DIGIT_cl extends jRunTime{
	/**
	 * Filled lazily by getAC_AccountOpening from the session component cache; CHECK_VERIFY is its
	 * only user here.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the sleep loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * While true, init builds fresh local jVars through create. Once stack has put this instance
	 * into the session runtime cache it becomes false, and init calls reset instead.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Filled on the first getVarList call and kept for the life of the instance.
	 */
	String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Static and shared by every instance; it stays a zero-length array because the routine takes
	 * no arguments.
	 */
	static String _paramList_[] = null;

	// Common
	public jVar _CONCATFILE;
	/**
	 * MAIN_CHECK_DIGIT binds the fields in this group to session-wide common slots, so the other
	 * routines invoked here see and change the same values.
	 */
	public jVar _V_d_FUNCTION;
	public jVar _FILE_TYPE;
	public jVar _ID_ALL;
	public jVar _PHNO;
	public jVar _T_ETEXT;
	public jVar _ID_T;
	public jVar _ID_N;
	public jVar _END_ERROR;
	public jVar _ID_F;
	public jVar _R_OLD;
	public jVar _R_NEW;
	public jVar _R_COMPANY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _ID_CHECKFILE;
	public jVar _INPUT_BUFFER;
	public jVar _MESSAGE;
	public jVar _CHECKFILE;
	public jVar _T_SEQU;
	public jVar _V;
	public jVar _T;
	public jVar _VAL_TEXT;
	public jVar _P;
	public jVar _N;
	public jVar _L;
	public jVar _F;
	public jVar _E;
	public jVar _A;
	public jVar _ID_CONCATFILE;
	public jVar _SCREEN_MODE;
	public jVar _C_F;
	// local 
	public jVar _PASSED_CHAR;
	/**
	 * Set to 1 when CHECK_CHANGES finds an entry of _R_NEW that differs from _R_OLD, otherwise 0.
	 */
	public jVar _YWRITE;
	/**
	 * DEFINE_PARAMETERS sets it to the count of '#' in company field 54, defaulting to 20 and
	 * reduced by 2 when field 52 equals 6. CHECK_VERIFY passes it to CheckDigitRun.
	 */
	public jVar _MAX_NUM_DIGITS;
	/**
	 * Holds _V_d_FUNCTION as entered; CHECK_FUNCTION saves it here and CALL.RUN restores it.
	 */
	public jVar _FUNCTION_SAVE;
	/**
	 * Cleared at the top of each main-loop pass. A true value skips record reading and the
	 * authorised write.
	 */
	public jVar _V_d_ERROR;
	public jVar _PASSED_NO;
	/**
	 * Fixed at 11 and used only to build _ID_N when company field 52 equals 6.
	 */
	public jVar _MIN_NUM_DIGITS;
	/**
	 * Running index of field definitions in DEFINE_PARAMETERS; it ends at 2.
	 */
	public jVar _Z;

	/**
	 * Each constant is a case id in executeBlock. The ids run from 0 to 86, which is why
	 * executeBlock treats a popped value above 86 as foreign and invoke only dispatches entries
	 * below 87. Names starting with lbl_ are subroutine entry points, _int_lbl_ names are internal
	 * jump targets, and MAIN_CHECK_DIGIT (0) is where the routine starts.
	 */
	private final static int lbl_CHECK_RECORD=72;	
	private final static int _int_lbl_9=8;	
	private final static int _int_lbl_8=11;	
	private final static int _int_lbl_7=21;	
	private final static int _int_lbl_6=7;	
	private final static int _int_lbl_5=6;	
	private final static int _int_lbl_4=5;	
	private final static int _int_lbl_3=4;	
	private final static int lbl_INITIALISE=82;	
	private final static int _int_lbl_2=3;	
	private final static int _int_lbl_1=2;	
	private final static int lbl_CHECK_VERIFY=76;	
	private final static int _int_lbl_0=1;	
	private final static int _int_lbl_59=68;	
	private final static int _int_lbl_58=66;	
	private final static int _int_lbl_57=64;	
	private final static int _int_lbl_56=65;	
	private final static int _int_lbl_55=63;	
	private final static int _int_lbl_54=62;	
	private final static int _int_lbl_53=67;	
	private final static int _int_lbl_52=58;	
	private final static int _int_lbl_51=57;	
	private final static int _int_lbl_50=59;	
	private final static int lbl_PROCESS_DISPLAY=52;	
	private final static int lbl_PROCESS_FIELDS=23;	
	private final static int lbl_PROCESS_MESSAGE_EXIT=51;	
	private final static int _int_lbl_49=56;	
	private final static int _int_lbl_48=60;	
	private final static int _int_lbl_47=54;	
	private final static int _int_lbl_46=53;	
	private final static int _int_lbl_45=46;	
	private final static int _int_lbl_44=47;	
	private final static int _int_lbl_43=48;	
	private final static int _int_lbl_42=49;	
	private final static int _int_lbl_41=44;	
	private final static int _int_lbl_40=45;	
	private final static int _int_lbl_39=41;	
	private final static int lbl_MAIN_REPEAT=20;	
	private final static int _int_lbl_38=39;	
	private final static int _int_lbl_37=40;	
	private final static int _int_lbl_36=38;	
	private final static int _int_lbl_35=37;	
	private final static int _int_lbl_34=36;	
	private final static int _int_lbl_33=35;	
	private final static int _int_lbl_32=43;	
	private final static int _int_lbl_31=42;	
	private final static int lbl_CHECK_CHANGES=55;	
	private final static int lbl_PROCESS_MESSAGE=34;	
	private final static int _int_lbl_30=50;	
	private final static int lbl_CHECK_FUNCTION=79;	
	private final static int lbl_CHECK_ID=71;	
	private final static int _int_lbl_29=32;	
	private final static int _int_lbl_28=31;	
	private final static int _int_lbl_27=29;	
	private final static int _int_lbl_26=28;	
	private final static int MAIN_CHECK_DIGIT=0;	
	private final static int _int_lbl_25=30;	
	private final static int _int_lbl_24=26;	
	private final static int _int_lbl_23=25;	
	private final static int _int_lbl_22=27;	
	private final static int _int_lbl_21=33;	
	private final static int _int_lbl_20=24;	
	private final static int lbl_DEFINE_PARAMETERS=83;	
	private final static int lbl_AUTH_CROSS_VALIDATION=74;	
	private final static int lbl_BEFORE_AUTH_WRITE=78;	
	private final static int _int_lbl_19=17;	
	private final static int _int_lbl_18=16;	
	private final static int _int_lbl_17=18;	
	private final static int lbl_POINT_TO_ERROR=61;	
	private final static int _int_lbl_16=15;	
	private final static int _int_lbl_15=14;	
	private final static int _int_lbl_14=13;	
	private final static int _int_lbl_13=12;	
	private final static int lbl_V_d_EXIT=22;	
	private final static int _int_lbl_12=19;	
	private final static int _int_lbl_11=10;	
	private final static int _int_lbl_10=9;	
	private final static int lbl_CHECK_REVERSAL=75;	
	private final static int lbl_CHECK_FIELDS=73;	
	private final static int lbl_AFTER_AUTH_WRITE=77;	
	private final static int lbl_CALL__d_RUN=69;	
	private final static int _int_lbl_65=86;	
	private final static int _int_lbl_64=85;	
	private final static int _int_lbl_63=84;	
	private final static int _int_lbl_62=81;	
	private final static int _int_lbl_61=80;	
	private final static int _int_lbl_60=70;	


	/**
	 * Blocks the calling thread, sleeping 200 ms per move, until another thread calls stopMoving.
	 * Interrupts are caught and ignored, so they do not end the loop.
	 */
	public void keepMoving(){_inMove_=true; while(_inMove_) move();}
	public void move(){try{Thread.sleep(200);}catch(InterruptedException ie){}}
	public void stopMoving(){_inMove_=false;}

	/**
	 * Starts at the label popped from stack and runs until a return point, then resumes at the
	 * next popped label. 'continue' jumps to _currentLine_, a case without one falls through into
	 * the next case, and 'break' acts as a return. Returns null once the stack is empty, or pushes
	 * the value back and stops when the popped value is not one of this class's labels.
	 */
	private jVar executeBlock(jStack stack){
		int _currentLine_=stack.peek();
		stack.pop();

		while(true)
		{
		switch(_currentLine_)
		{
			// Each common variable is bound only while its field is null, so a cached instance
			// keeps its bindings. The indexed ones are dimensioned to 500 only when the session
			// reports that they still need initialising, and that flag is cleared right after.
			case MAIN_CHECK_DIGIT:
				_l( 42 ,true)  ;
				if ( _CHECKFILE == null ) { _CHECKFILE=session.getCommonNamed( "THE.GLOBUS.COMMON" ,0 , _CHECKFILE ,"CHECKFILE" ); if ( _CHECKFILE.getNeedCommonInit() ) { DIM( _CHECKFILE , new Object[] { 500 }); } ; _CHECKFILE.setNeedCommonInit(false); }
				if ( _R_COMPANY == null ) { _R_COMPANY=session.getCommonNamed( "THE.GLOBUS.COMMON" ,1 , _R_COMPANY ,"R.COMPANY" ); if ( _R_COMPANY.getNeedCommonInit() ) { DIM( _R_COMPANY , new Object[] { 500 }); } ; _R_COMPANY.setNeedCommonInit(false); }
				if ( _CONCATFILE == null ) { _CONCATFILE=session.getCommonNamed( "THE.GLOBUS.COMMON" ,2 , _CONCATFILE ,"CONCATFILE" ); if ( _CONCATFILE.getNeedCommonInit() ) { DIM( _CONCATFILE , new Object[] { 500 }); } ; _CONCATFILE.setNeedCommonInit(false); }
				if ( _F == null ) { _F=session.getCommonNamed( "THE.GLOBUS.COMMON" ,4 , _F ,"F" ); if ( _F.getNeedCommonInit() ) { DIM( _F , new Object[] { 500 }); } ; _F.setNeedCommonInit(false); }
				if ( _N == null ) { _N=session.getCommonNamed( "THE.GLOBUS.COMMON" ,5 , _N ,"N" ); if ( _N.getNeedCommonInit() ) { DIM( _N , new Object[] { 500 }); } ; _N.setNeedCommonInit(false); }
				if ( _R_NEW == null ) { _R_NEW=session.getCommonNamed( "THE.GLOBUS.COMMON" ,6 , _R_NEW ,"R.NEW" ); if ( _R_NEW.getNeedCommonInit() ) { DIM( _R_NEW , new Object[] { 500 }); } ; _R_NEW.setNeedCommonInit(false); }
				if ( _R_OLD == null ) { _R_OLD=session.getCommonNamed( "THE.GLOBUS.COMMON" ,8 , _R_OLD ,"R.OLD" ); if ( _R_OLD.getNeedCommonInit() ) { DIM( _R_OLD , new Object[] { 500 }); } ; _R_OLD.setNeedCommonInit(false); }
				if ( _T == null ) { _T=session.getCommonNamed( "THE.GLOBUS.COMMON" ,11 , _T ,"T" ); if ( _T.getNeedCommonInit() ) { DIM( _T , new Object[] { 500 }); } ; _T.setNeedCommonInit(false); }
				if ( _A == null ) { _A=session.getCommonNamed( "THE.GLOBUS.COMMON" ,15 ,"A" ); } ;
				if ( _E == null ) { _E=session.getCommonNamed( "THE.GLOBUS.COMMON" ,30 ,"E" ); } ;
				if ( _END_ERROR == null ) { _END_ERROR=session.getCommonNamed( "THE.GLOBUS.COMMON" ,32 ,"END.ERROR" ); } ;
				if ( _FILE_TYPE == null ) { _FILE_TYPE=session.getCommonNamed( "THE.GLOBUS.COMMON" ,34 ,"FILE.TYPE" ); } ;
				if ( _V_d_FUNCTION == null ) { _V_d_FUNCTION=session.getCommonNamed( "THE.GLOBUS.COMMON" ,36 ,"V$FUNCTION" ); } ;
				if ( _ID_ALL == null ) { _ID_ALL=session.getCommonNamed( "THE.GLOBUS.COMMON" ,38 ,"ID.ALL" ); } ;
				if ( _ID_CHECKFILE == null ) { _ID_CHECKFILE=session.getCommonNamed( "THE.GLOBUS.COMMON" ,40 ,"ID.CHECKFILE" ); } ;
				if ( _ID_CONCATFILE == null ) { _ID_CONCATFILE=session.getCommonNamed( "THE.GLOBUS.COMMON" ,43 ,"ID.CONCATFILE" ); } ;
				if ( _ID_F == null ) { _ID_F=session.getCommonNamed( "THE.GLOBUS.COMMON" ,46 ,"ID.F" ); } ;
				if ( _ID_N == null ) { _ID_N=session.getCommonNamed( "THE.GLOBUS.COMMON" ,47 ,"ID.N" ); } ;
				if ( _ID_T == null ) { _ID_T=session.getCommonNamed( "THE.GLOBUS.COMMON" ,53 ,"ID.T" ); } ;
				if ( _INPUT_BUFFER == null ) { _INPUT_BUFFER=session.getCommonNamed( "THE.GLOBUS.COMMON" ,55 ,"INPUT.BUFFER" ); } ;
				if ( _L == null ) { _L=session.getCommonNamed( "THE.GLOBUS.COMMON" ,56 ,"L" ); } ;
				if ( _MESSAGE == null ) { _MESSAGE=session.getCommonNamed( "THE.GLOBUS.COMMON" ,68 ,"MESSAGE" ); } ;
				if ( _P == null ) { _P=session.getCommonNamed( "THE.GLOBUS.COMMON" ,73 ,"P" ); } ;
				if ( _PHNO == null ) { _PHNO=session.getCommonNamed( "THE.GLOBUS.COMMON" ,77 ,"PHNO" ); } ;
				if ( _SCREEN_MODE == null ) { _SCREEN_MODE=session.getCommonNamed( "THE.GLOBUS.COMMON" ,81 ,"SCREEN.MODE" ); } ;
				if ( _V == null ) { _V=session.getCommonNamed( "THE.GLOBUS.COMMON" ,90 ,"V" ); } ;
				if ( _VAL_TEXT == null ) { _VAL_TEXT=session.getCommonNamed( "THE.GLOBUS.COMMON" ,91 ,"VAL.TEXT" ); } ;
				if ( _T_ETEXT == null ) { _T_ETEXT=session.getCommonNamed( "THE.GLOBUS.COMMON" ,99 ,"T.ETEXT" ); } ;
				if ( _T_SEQU == null ) { _T_SEQU=session.getCommonNamed( "THE.GLOBUS.COMMON" ,119 ,"T.SEQU" ); } ;
				if ( _RUNNING_IN_JBASE == null ) { _RUNNING_IN_JBASE=session.getCommonNamed( "GLOBUS1" ,9 ,"RUNNING.IN.JBASE" ); } ;
				// _PASSED_NO and _PASSED_CHAR are emptied on every entry, before the precision
				// choice.
				_l( 249 ,"I_COMMON",false)  ;
				set( _PASSED_NO ,	""	);
				_l( 250 ,"I_COMMON",false)  ;
				set( _PASSED_CHAR ,	""	);
				_l( 251 ,"I_COMMON",false)  ;
				_l( 252 ,"I_COMMON",false)  ;
				_l( 253 ,"I_COMMON",false)  ;
				_l( 254 ,"I_COMMON",false)  ;
				_l( 256 ,"I_COMMON",false)  ;
				// Sets arithmetic precision to 13 when _RUNNING_IN_JBASE is true; otherwise
				// control jumps to _int_lbl_0, which sets 6. Both paths continue at _int_lbl_1.
				if ( ! boolVal( _RUNNING_IN_JBASE ) ) { _currentLine_=_int_lbl_0; continue; }

				_l( 257 ,"I_COMMON",false)  ;
				PRECISION( 13 )  ;
				_currentLine_=_int_lbl_1; continue;

			case _int_lbl_0:

				// No jump here: after setting precision 6 this case falls straight through into
				// _int_lbl_1.
				_l( 258 ,"I_COMMON",false)  ;
				_l( 259 ,"I_COMMON",false)  ;
				PRECISION( 6 )  ;
				_l( 260 ,"I_COMMON",false)  ;

			case _int_lbl_1:

				_l( 43 ,true)  ;
				// C.F is bound from a second common block; POINT_TO_ERROR compares it with the
				// start of _INPUT_BUFFER.
				if ( _C_F == null ) { _C_F=session.getCommonNamed( "FNKEYS" ,2 ,"C.F" ); } ;
				_l( 44 ,true)  ;
				_l( 45 ,true)  ;
				_l( 51 )  ;
				// A true _PHNO ends the routine at once, before any parameters are defined.
				if ( ! boolVal( _PHNO ) ) { _currentLine_=_int_lbl_2; continue; }

				_l( 52 )  ;
				_currentLine_=lbl_V_d_EXIT; continue;

			case _int_lbl_2:

				_l( 57 ,180)  ;
				// Pushing the return label before the jump makes the break at the end of
				// DEFINE_PARAMETERS resume at _int_lbl_3. Every subroutine call below follows this
				// pattern.
				_currentLine_=lbl_DEFINE_PARAMETERS; stack.push(_int_lbl_3); continue;

			case _int_lbl_3:

				_l( 59 )  ;
				// A function code longer than one character ends the routine; a code of length 0
				// or 1 carries on.
				if ( ! boolVal( op_gt( LEN( _V_d_FUNCTION ) , 1L )) ) { _currentLine_=_int_lbl_4; continue; }

				_l( 60 )  ;
				_currentLine_=lbl_V_d_EXIT; continue;

			case _int_lbl_4:

				_l( 63 )  ;
				// Each external call uses a stub looked up by name when the session is in
				// unit-test mode, and the cached runtime instance otherwise. A state of -3 after
				// the call leaves the current block through the same break used for a return.
				if ( session.isUnitTest() ) { session.findStub( new String[] {"MATRIX.UPDATE" }).invoke(new Object[0]); } else { MATRIX_UPDATE_cl.INSTANCE(session).invoke(new Object[0]); }
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l( 64 ,180)  ;
				// INITIALISE sets _MAX_NUM_DIGITS to 0 after DEFINE_PARAMETERS has already used it
				// for _ID_N and for the length of the second field.
				_currentLine_=lbl_INITIALISE; stack.push(_int_lbl_5); continue;

			case _int_lbl_5:

				_l( 70 )  ;

			case _int_lbl_6:

				// Top of the main loop; MAIN_REPEAT jumps back here after every pass.
				_l( 72 )  ;
				if ( session.isUnitTest() ) { session.findStub( new String[] {"RECORDID.INPUT" }).invoke(new Object[0]); } else { RECORDID_INPUT_cl.INSTANCE(session).invoke(new Object[0]); }
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l( 74 )  ;
				// A message of RET is the only way out of the main loop.
				if ( boolVal( op_equal( _MESSAGE , "RET" ) ) ) { _currentLine_=_int_lbl_7; continue; }

				_l( 76 )  ;
				set( _V_d_ERROR ,	""	);
				_l( 78 )  ;
				// NEW FUNCTION reruns the function checks and returns to the loop without reading
				// a record. Any other message goes through id and record handling at _int_lbl_8.
				if ( ! boolVal( op_equal( _MESSAGE , "NEW FUNCTION" ) ) ) { _currentLine_=_int_lbl_8; continue; }

				_l( 80 ,180)  ;
				_currentLine_=lbl_CHECK_FUNCTION; stack.push(_int_lbl_9); continue;

			case _int_lbl_9:

				_l( 82 )  ;
				// Function L shows the function display and then clears the function, so the next
				// pass starts without one. Function V switches _FILE_TYPE to I, so PROCESS_FIELDS
				// later calls the input routines rather than the display ones.
				if ( ! boolVal( op_equal( _V_d_FUNCTION , "L" ) ) ) { _currentLine_=_int_lbl_10; continue; }

				_l( 83 )  ;
				if ( session.isUnitTest() ) { session.findStub( new String[] {"FUNCTION.DISPLAY" }).invoke(new Object[0]); } else { FUNCTION_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]); }
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l( 84 )  ;
				set( _V_d_FUNCTION ,	""	);
				_l( 85 )  ;

			case _int_lbl_10:

				_l( 86 )  ;
				if ( ! boolVal( op_equal( _V_d_FUNCTION , "V" ) ) ) { _currentLine_=_int_lbl_11; continue; }

				_l( 87 )  ;
				set( _FILE_TYPE ,	"I"	);
				_l( 88 )  ;

			case _int_lbl_11:

				_currentLine_=_int_lbl_12; continue;

			case _int_lbl_8:

				_l( 90 )  ;
				_l( 92 ,180)  ;
				_currentLine_=lbl_CHECK_ID; stack.push(_int_lbl_13); continue;

			case _int_lbl_13:

				_l( 93 )  ;
				// Back from CHECK_ID, a true _V_d_ERROR skips the record and restarts the loop.
				if ( ! boolVal( _V_d_ERROR ) ) { _currentLine_=_int_lbl_14; continue; }

				_currentLine_=lbl_MAIN_REPEAT; continue;

			case _int_lbl_14:

				_l( 95 )  ;
				if ( session.isUnitTest() ) { session.findStub( new String[] {"RECORD.READ" }).invoke(new Object[0]); } else { RECORD_READ_cl.INSTANCE(session).invoke(new Object[0]); }
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l( 97 )  ;
				// A REPEAT message from RECORD.READ restarts the loop before the record is
				// altered.
				if ( ! boolVal( op_equal( _MESSAGE , "REPEAT" ) ) ) { _currentLine_=_int_lbl_15; continue; }

				_l( 98 )  ;
				_currentLine_=lbl_MAIN_REPEAT; continue;

			case _int_lbl_15:

				_l( 101 )  ;
				if ( session.isUnitTest() ) { session.findStub( new String[] {"MATRIX.ALTER" }).invoke(new Object[0]); } else { MATRIX_ALTER_cl.INSTANCE(session).invoke(new Object[0]); }
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l( 108 )  ;

			case _int_lbl_16:

				_l( 109 ,180)  ;
				_currentLine_=lbl_PROCESS_FIELDS; stack.push(_int_lbl_18); continue;

			case _int_lbl_18:

				_l( 110 ,180)  ;
				_currentLine_=lbl_PROCESS_MESSAGE; stack.push(_int_lbl_19); continue;

			case _int_lbl_19:

				_l( 111 )  ;
				// Fields are processed and the message handled again for as long as
				// PROCESS_MESSAGE leaves _MESSAGE as ERROR, which POINT_TO_ERROR sets after
				// reporting a problem.
				if ( ! boolVal( op_equal( _MESSAGE , "ERROR" ) ) ) { _currentLine_=_int_lbl_17; continue; }

				_currentLine_=_int_lbl_16; continue;

			case _int_lbl_17:

				_l( 113 )  ;

			case _int_lbl_12:


			// _int_lbl_12 and MAIN_REPEAT share one body, so both go back to the loop top.
			case lbl_MAIN_REPEAT:

				_l( 116 )  ;
				_currentLine_=_int_lbl_6; continue;

			case _int_lbl_7:


			// _int_lbl_7 falls into V$EXIT. Its break, with an empty stack, makes executeBlock
			// return and ends the routine.
			case lbl_V_d_EXIT:

				_l( 119 ,257)  ;
				break;

			case lbl_PROCESS_FIELDS:

				_l( 128 )  ;
			case _int_lbl_20:

				_l( 129 )  ;
				if ( ! boolVal( op_equal( _SCREEN_MODE , "MULTI" ) ) ) { _currentLine_=_int_lbl_22; continue; }

				_l( 130 )  ;
				if ( ! boolVal( op_equal( _FILE_TYPE , "I" ) ) ) { _currentLine_=_int_lbl_23; continue; }

				_l( 131 )  ;
				if ( session.isUnitTest() ) { session.findStub( new String[] {"FIELD.MULTI.INPUT" }).invoke(new Object[0]); } else { FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke(new Object[0]); }
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_currentLine_=_int_lbl_24; continue;

			case _int_lbl_23:

				_l( 132 )  ;
				_l( 133 )  ;
				if ( session.isUnitTest() ) { session.findStub( new String[] {"FIELD.MULTI.DISPLAY" }).invoke(new Object[0]); } else { FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]); }
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l( 134 )  ;

			case _int_lbl_24:

				_currentLine_=_int_lbl_25; continue;

			case _int_lbl_22:

				_l( 135 )  ;
				_l( 136 )  ;
				if ( ! boolVal( op_equal( _FILE_TYPE , "I" ) ) ) { _currentLine_=_int_lbl_26; continue; }

				_l( 138 )  ;
				if ( session.isUnitTest() ) { session.findStub( new String[] {"FIELD.INPUT" }).invoke(new Object[0]); } else { FIELD_INPUT_cl.INSTANCE(session).invoke(new Object[0]); }
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_currentLine_=_int_lbl_27; continue;

			case _int_lbl_26:

				_l( 139 )  ;
				_l( 140 )  ;
				if ( session.isUnitTest() ) { session.findStub( new String[] {"FIELD.DISPLAY" }).invoke(new Object[0]); } else { FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]); }
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l( 141 )  ;

			case _int_lbl_27:

				_l( 142 )  ;

			case _int_lbl_25:

				_l( 143 )  ;
				// A non-empty _MESSAGE is the only exit from this loop. On an empty message
				// CHECK_FIELDS, which has no body, runs and the loop starts again.
				if ( boolVal( op_ne( _MESSAGE , "" ) ) ) { _currentLine_=_int_lbl_21; continue; }

				_l( 144 ,180)  ;
				_currentLine_=lbl_CHECK_FIELDS; stack.push(_int_lbl_28); continue;

			case _int_lbl_28:

				_l( 145 )  ;
				// A non-empty _T_SEQU is updated using _A + 1 before looping; an empty one is left
				// alone.
				if ( ! boolVal( op_ne( _T_SEQU , "" ) ) ) { _currentLine_=_int_lbl_29; continue; }

				set( _T_SEQU ,	op_neg( 1L ) 	,
					Integer.valueOf(0)	,
					Integer.valueOf(0)	,
					op_add( _A , 1L ) 	);

			case _int_lbl_29:

				_l( 146 )  ;
				_currentLine_=_int_lbl_20; continue;

			case _int_lbl_21:

				_l( 149 ,257)  ;
				break;

			// Handles only VAL and VER messages, clearing _MESSAGE first; any other message falls
			// through to the exit untouched. The next step depends on the function: R clears
			// _END_ERROR, V verifies and checks for changes, and any other code goes straight to
			// the error-or-write step at _int_lbl_32.
			case lbl_PROCESS_MESSAGE:

				_l( 156 )  ;
				if ( ! boolVal( op_or( op_equal( _MESSAGE , "VAL" ) , op_equal( _MESSAGE , "VER" ) ) ) ) { _currentLine_=_int_lbl_30; continue; }

				_l( 157 )  ;
				set( _MESSAGE ,	""	);
				_l( 158 )  ;
				_currentLine_=_int_lbl_31; continue;

			case _int_lbl_33:

				_l( 160 )  ;
				set( _END_ERROR ,	""	);
				_currentLine_=_int_lbl_32; continue;

			case _int_lbl_34:

				_l( 163 ,180)  ;
				_currentLine_=lbl_CHECK_VERIFY; stack.push(_int_lbl_35); continue;

			case _int_lbl_35:

				_l( 164 ,180)  ;
				_currentLine_=lbl_CHECK_CHANGES; stack.push(_int_lbl_36); continue;

			case _int_lbl_36:

				_l( 165 )  ;
				// With no changed field (_YWRITE is 0) and no _END_ERROR, CALL.RUN restores the
				// function and the step ends without the authorised write. Otherwise control
				// reaches _int_lbl_32.
				if ( ! boolVal( op_and( op_equal( _YWRITE , 0L ) , NOT( _END_ERROR ) )) ) { _currentLine_=_int_lbl_37; continue; }

				_l( 166 ,180)  ;
				_currentLine_=lbl_CALL__d_RUN; stack.push(_int_lbl_38); continue;

			case _int_lbl_38:

				_l( 167 )  ;
				_currentLine_=lbl_PROCESS_MESSAGE_EXIT; continue;

			case _int_lbl_37:

				_currentLine_=_int_lbl_32; continue;

			case _int_lbl_39:

				_currentLine_=_int_lbl_32; continue;

			case _int_lbl_31:

				if ( boolVal( op_equal( _V_d_FUNCTION , "R" ) ) ) { _l( 159 )  ; _currentLine_=_int_lbl_33; continue; }

				if ( boolVal( op_equal( _V_d_FUNCTION , "V" ) ) ) { _l( 162 )  ; _currentLine_=_int_lbl_34; continue; }

				_l( 169 )  ;
				_currentLine_=_int_lbl_39; continue;

			case _int_lbl_32:

				_l( 171 )  ;
				_l( 173 )  ;
				// A set _END_ERROR sends control to POINT_TO_ERROR, which leaves _MESSAGE as
				// ERROR, and the step exits with no write.
				if ( ! boolVal( _END_ERROR ) ) { _currentLine_=_int_lbl_40; continue; }

				_l( 174 ,180)  ;
				_currentLine_=lbl_POINT_TO_ERROR; stack.push(_int_lbl_41); continue;

			case _int_lbl_41:

				_l( 175 )  ;
				_currentLine_=lbl_PROCESS_MESSAGE_EXIT; continue;

			case _int_lbl_40:

				_l( 182 )  ;
				// The authorised write runs only when _V_d_ERROR is false. After it, a V function
				// whose write did not produce an ERROR message also goes through CALL.RUN to
				// restore the saved function.
				if ( ! boolVal( NOT( _V_d_ERROR )) ) { _currentLine_=_int_lbl_42; continue; }

				_l( 183 )  ;
				if ( session.isUnitTest() ) { session.findStub( new String[] {"AUTH.RECORD.WRITE" }).invoke(new Object[0]); } else { AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]); }
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l( 185 )  ;
				if ( ! boolVal( op_ne( _MESSAGE , "ERROR" ) ) ) { _currentLine_=_int_lbl_43; continue; }

				_l( 188 )  ;
				if ( ! boolVal( op_equal( _V_d_FUNCTION , "V" ) ) ) { _currentLine_=_int_lbl_44; continue; }

				_l( 189 ,180)  ;
				_currentLine_=lbl_CALL__d_RUN; stack.push(_int_lbl_45); continue;

			case _int_lbl_45:

				_l( 190 )  ;
			// These labels fall through in turn to the exit; each only marks where a skipped
			// branch rejoins.
			case _int_lbl_44:

				_l( 192 )  ;
			case _int_lbl_43:

				_l( 194 )  ;
			case _int_lbl_42:

				_l( 196 )  ;
			case _int_lbl_30:


			case lbl_PROCESS_MESSAGE_EXIT:

				_l( 200 ,257)  ;
				break;

			// Shows fields with the multi-value display routine when _SCREEN_MODE is MULTI, and
			// with the single display routine otherwise.
			case lbl_PROCESS_DISPLAY:

				_l( 208 )  ;
				if ( ! boolVal( op_equal( _SCREEN_MODE , "MULTI" ) ) ) { _currentLine_=_int_lbl_46; continue; }

				_l( 209 )  ;
				if ( session.isUnitTest() ) { session.findStub( new String[] {"FIELD.MULTI.DISPLAY" }).invoke(new Object[0]); } else { FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]); }
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_currentLine_=_int_lbl_47; continue;

			case _int_lbl_46:

				_l( 210 )  ;
				_l( 211 )  ;
				if ( session.isUnitTest() ) { session.findStub( new String[] {"FIELD.DISPLAY" }).invoke(new Object[0]); } else { FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]); }
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l( 212 )  ;

			case _int_lbl_47:

				_l( 214 ,257)  ;
				break;

			// Sets _YWRITE to 1 at the first index from 1 to _V where _R_NEW and _R_OLD differ,
			// leaving _A on that index. A non-empty _END_ERROR skips the scan and leaves _YWRITE
			// at 0. For example, with _V at 11 and only entry 3 changed, _A stops at 3 with
			// _YWRITE at 1.
			case lbl_CHECK_CHANGES:

				_l( 220 )  ;
				set( _YWRITE ,	0L	);
				_l( 221 )  ;
				if ( ! boolVal( op_equal( _END_ERROR , "" ) ) ) { _currentLine_=_int_lbl_48; continue; }

				_l( 222 )  ;
				set( _A ,	1L	);
				_l( 223 )  ;
			case _int_lbl_49:

				if ( boolVal( op_or( op_gt( _A ,_V ),_YWRITE )) ) { _currentLine_=_int_lbl_50; continue; }

				_l( 224 )  ;
				// _A is not advanced when a difference is found; the loop test then sees _YWRITE
				// as true and stops there.
				if ( ! boolVal( op_ne( aGet( _R_NEW , new Object [] {_A }) , aGet( _R_OLD , new Object [] {_A }) )) ) { _currentLine_=_int_lbl_51; continue; }

				set( _YWRITE ,	1L	);
				_currentLine_=_int_lbl_52; continue;

			case _int_lbl_51:

				set( _A ,	op_add( _A , 1L) 	);
			case _int_lbl_52:

				_l( 225 )  ;
				_currentLine_=_int_lbl_49; continue;

			case _int_lbl_50:

				_l( 226 )  ;
			case _int_lbl_48:

				_l( 228 ,257)  ;
				break;

			// Reports the pending error and marks the message as ERROR so the main flow goes round
			// the field loop again. When _END_ERROR is Y, it finds the first non-empty _T_ETEXT
			// entry from index 1 and points _T_SEQU at it. Any other value is itself passed to
			// ERR, with _T_SEQU set to ACTION and _L to 22.
			case lbl_POINT_TO_ERROR:

				_l( 234 )  ;
				if ( ! boolVal( op_equal( _END_ERROR ,"Y") ) ) { _currentLine_=_int_lbl_53; continue; }

				_l( 235 )  ;
				set( _P ,	0L	);
				set( _A ,	1L	);
				_l( 236 )  ;
			case _int_lbl_54:

				// Stops at the first index whose entry is non-empty; for example, entries 1 and 2
				// empty and entry 3 set leave _A at 3.
				if ( boolVal( op_ne( get( _T_ETEXT , _A , 0 ,0) ,"")) ) { _currentLine_=_int_lbl_55; continue; }

				_l( 237 )  ;
				set( _A ,	op_add( _A , 1L) 	);
				_l( 238 )  ;
				_currentLine_=_int_lbl_54; continue;

			case _int_lbl_55:

				_l( 239 )  ;
				set( _T_SEQU ,	_A	);
				_l( 240 )  ;
				// In SINGLE mode the error does not go to ERR. Instead, a leading copy of _C_F is
				// dropped from _INPUT_BUFFER together with the character after it. For example,
				// with a 2-character _C_F at the start of the buffer, the kept text starts at
				// position 4 and runs for up to 99 characters.
				if ( ! boolVal( op_equal( _SCREEN_MODE ,"SINGLE") ) ) { _currentLine_=_int_lbl_56; continue; }

				_l( 241 )  ;
				if ( ! boolVal( op_equal( fGet( _INPUT_BUFFER , Integer.valueOf(1) , Long.valueOf(LEN( _C_F ))) , _C_F)) ) { _currentLine_=_int_lbl_57; continue; }

				_l( 242 )  ;
				set( _INPUT_BUFFER ,	fGet( _INPUT_BUFFER , op_add( LEN( _C_F ) , 2L), Integer.valueOf(99))	);
				_l( 245 )  ;
			case _int_lbl_57:

				_currentLine_=_int_lbl_58; continue;

			case _int_lbl_56:

				_l( 246 )  ;
				_l( 247 )  ;
				set( _E ,	get( _T_ETEXT , _A , 0 ,0)	);
				_l( 248 )  ;
				if ( session.isUnitTest() ) { session.findStub( new String[] {"ERR" }).invoke(new Object[0]); } else { ERR_cl.INSTANCE(session).invoke(new Object[0]); }
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l( 249 )  ;

			case _int_lbl_58:

				_currentLine_=_int_lbl_59; continue;

			case _int_lbl_53:

				_l( 250 )  ;
				_l( 251 )  ;
				set( _T_SEQU ,	"ACTION"	);
				set( _E ,	_END_ERROR	);
				set( _L ,	22L 	);
				_l( 252 )  ;
				if ( session.isUnitTest() ) { session.findStub( new String[] {"ERR" }).invoke(new Object[0]); } else { ERR_cl.INSTANCE(session).invoke(new Object[0]); }
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l( 253 )  ;

			case _int_lbl_59:

				// Both branches meet here: the message display runs with an empty first argument
				// and "1", _VAL_TEXT is cleared, and _MESSAGE becomes ERROR.
				_l( 255 )  ;
				if ( session.isUnitTest() ) { session.findStub( new String[] {"DISPLAY.MESSAGE" }).invoke(""	, 
					"1"	); } else { DISPLAY_MESSAGE_cl.INSTANCE(session).invoke(""	, 
					"1"	); }
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l( 256 )  ;
				set( _VAL_TEXT ,	""	);
				_l( 257 )  ;
				set( _MESSAGE ,	"ERROR"	);
				_l( 259 ,257)  ;
				break;

			// Puts back the function saved by CHECK_FUNCTION, then turns B into V just as
			// CHECK_FUNCTION does on entry.
			case lbl_CALL__d_RUN:

				_l( 267 )  ;
				set( _V_d_FUNCTION ,	_FUNCTION_SAVE	);
				_l( 270 )  ;
				if ( ! boolVal( op_equal( _V_d_FUNCTION ,"B") ) ) { _currentLine_=_int_lbl_60; continue; }

				_l( 271 )  ;
				set( _V_d_FUNCTION ,	"V"	);
				_l( 272 )  ;
			case _int_lbl_60:

				_l( 274 ,257)  ;
				break;

			// CHECK_ID and the labels down to BEFORE_AUTH_WRITE, except CHECK_VERIFY, return at
			// once with no effect.
			case lbl_CHECK_ID:

				_l( 285 ,257)  ;
				break;

			case lbl_CHECK_RECORD:

				_l( 294 ,257)  ;
				break;

			case lbl_CHECK_FIELDS:

				_l( 301 ,257)  ;
				break;

			case lbl_AUTH_CROSS_VALIDATION:

				_l( 307 ,257)  ;
				break;

			case lbl_CHECK_REVERSAL:

				_l( 314 ,257)  ;
				break;

			// Hands the current _MAX_NUM_DIGITS to the AC.AccountOpening component, which
			// getAC_AccountOpening fetches or creates once per instance.
			case lbl_CHECK_VERIFY:

				_l( 320 )  ;
				getAC_AccountOpening().CheckDigitRun(_MAX_NUM_DIGITS);
				_l( 321 ,257)  ;
				break;

			case lbl_AFTER_AUTH_WRITE:

				_l( 328 ,257)  ;
				break;

			case lbl_BEFORE_AUTH_WRITE:

				_l( 335 ,257)  ;
				break;

			// Saves the function, maps B to V and clears _ID_ALL, and rejects codes found in
			// ADEFQ. INDEX returns a non-zero position for those codes, so ERR reports the fixed
			// error key and the function is cleared. For example, D gives position 3 and is
			// rejected, while V gives 0 and passes.
			case lbl_CHECK_FUNCTION:

				_l( 343 )  ;
				set( _FUNCTION_SAVE ,	_V_d_FUNCTION	);
				_l( 344 )  ;
				if ( ! boolVal( op_equal( _V_d_FUNCTION ,"B") ) ) { _currentLine_=_int_lbl_61; continue; }

				_l( 345 )  ;
				set( _V_d_FUNCTION ,	"V"	);
				_l( 346 )  ;
				set( _ID_ALL ,	""	);
				_l( 347 )  ;
			case _int_lbl_61:

				_l( 348 )  ;
				if ( ! boolVal( INDEX( "ADEFQ", _V_d_FUNCTION, Integer.valueOf(1)) ) ) { _currentLine_=_int_lbl_62; continue; }

				_l( 349 )  ;
				set( _E ,	"EB.RTN.FUNT.NOT.ALLOWED.APP.17"	);
				_l( 350 )  ;
				if ( session.isUnitTest() ) { session.findStub( new String[] {"ERR" }).invoke(new Object[0]); } else { ERR_cl.INSTANCE(session).invoke(new Object[0]); }
				if ( session.getStateSubroutineAfterCall() == -3 ) break;
				_l( 351 )  ;
				set( _V_d_FUNCTION ,	""	);
				_l( 352 )  ;

			case _int_lbl_62:

				_l( 354 ,257)  ;
				break;

			case lbl_INITIALISE:

				_l( 359 )  ;
				set( _MAX_NUM_DIGITS ,	0L	);
				_l( 360 ,257)  ;
				break;

			// Clears the field-definition arrays and file ids, then builds the id prompt and two
			// field definitions. _MAX_NUM_DIGITS is the number of '#' in company field 54, or 20
			// when there are none. If field 52 equals 6 the count is cut by 2 and _ID_N becomes
			// that value, a dot and 11; otherwise _ID_N is the value followed by .1. For example,
			// 12 '#' with field 52 of 6 give 10 and 10.11, while no '#' with another field 52
			// gives 20.1.
			case lbl_DEFINE_PARAMETERS:

				_l( 366 )  ;
				MAT(_F,"");
				MAT(_N,"");
				MAT(_T,"");
				_l( 367 )  ;
				MAT(_CHECKFILE,"");
				MAT(_CONCATFILE,"");
				_l( 368 )  ;
				set( _ID_CHECKFILE ,	""	);
				set( _ID_CONCATFILE ,	""	);

				_l( 370 )  ;
				set( _MAX_NUM_DIGITS ,	COUNT( aGet( _R_COMPANY , new Object [] {54}) , "#")	);
				_l( 371 )  ;
				if ( ! boolVal( op_equal( _MAX_NUM_DIGITS , 0L )) ) { _currentLine_=_int_lbl_63; continue; }

				set( _MAX_NUM_DIGITS ,	20L 	);
			case _int_lbl_63:

				_l( 372 )  ;
				set( _MIN_NUM_DIGITS ,	11L 	);
				_l( 373 )  ;
				if ( ! boolVal( op_ne( aGet( _R_COMPANY , new Object [] {52}) , 6L )) ) { _currentLine_=_int_lbl_64; continue; }

				_l( 374 )  ;
				set( _ID_N ,	op_cat( _MAX_NUM_DIGITS , ".1") 	);
				_currentLine_=_int_lbl_65; continue;

			case _int_lbl_64:

				_l( 375 )  ;
				_l( 376 )  ;
				set( _MAX_NUM_DIGITS ,	op_sub( _MAX_NUM_DIGITS , 2L )	);
				_l( 377 )  ;
				set( _ID_N ,	op_cat( _MAX_NUM_DIGITS , ".").concat( _MIN_NUM_DIGITS) 	);
				_l( 378 )  ;
			case _int_lbl_65:

				_l( 379 )  ;
				set( _ID_F ,	"ENTER ACCOUNT NO"	);
				set( _ID_T ,	"A"	);
				_l( 380 )  ;
				set( _Z ,	0L 	);
				// _Z counts definitions as they are added. The first gets a length spec of 19.1
				// and type ACC. The second takes _MAX_NUM_DIGITS as its length and has NOINPUT
				// written at the 3, 0, 0 position of its _T entry.
				_l( 381 )  ;
				set( _Z ,	op_add( _Z , 1L) 	);
				set( aGet( _F , new Object [] {_Z})	, "ACCOUNT.NO"	);
				set( aGet( _N , new Object [] {_Z})	, op_cat( "19" , ".1")	);
				set( aGet( _T , new Object [] {_Z})	, "ACC"	);
				_l( 382 )  ;
				set( _Z ,	op_add( _Z , 1L) 	);
				set( aGet( _F , new Object [] {_Z})	, "FULL.ACCOUNT.NO"	);
				set( aGet( _N , new Object [] {_Z})	, _MAX_NUM_DIGITS	);
				set( aGet( _T , new Object [] {_Z})	, Integer.valueOf(3) 	, Integer.valueOf(0) 	, Integer.valueOf(0) 	,
					"NOINPUT"	);
				_l( 384 )  ;
				set( _V ,	op_add( _Z , 9L) 	);
				_l( 387 ,257)  ;
				break;

			default:
				break;
		}

		// Control arrives here after a break. An empty stack means the outermost block has
		// returned, so null goes back to invoke.
		if ( stack.empty() ) return null;
		_currentLine_=stack.peek();
		stack.pop();
		// A popped value outside 0 to 86 matches no label of this class, so it is pushed back and
		// the method stops.
		if(_currentLine_<0||_currentLine_>86) {stack.push(_currentLine_);break;}
		}
		return null;
	}

	/**
	 * Returns the instance already cached in the session under this class name, or builds and
	 * initialises a new one. invoke later registers it through stack.
	 */
	public static jRunTime INSTANCE( jSession session )
	{
		jRunTime _cl_CHECK_DIGIT=session.getRuntimeCache("CHECK_DIGIT_cl");
		if(_cl_CHECK_DIGIT==null)
		{
			_cl_CHECK_DIGIT=new CHECK_DIGIT_cl();
			_cl_CHECK_DIGIT.init(session);
		}
	return _cl_CHECK_DIGIT;
	}

	/**
	 * Registers srv in the session runtime cache; when the cache accepts it, later init calls
	 * reset the locals instead of recreating them.
	 */
	public void stack(CHECK_DIGIT_cl srv)
	{
		if(session.setRuntimeCache("CHECK_DIGIT_cl",srv))
		{
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke( Object...args )
	{
		// Rejects any argument, since the routine takes none, and retries after each
		// NeedRestartException. Each time, the restart is reported, the flag cleared and fresh
		// locals created before invoking again.
		if(args.length!=0) throw new RuntimeException("Wrong number of arguments : CHECK.DIGIT has 0 arguments ");
		while(true){
		try{
		return invoke();
		}catch(NeedRestartException e){
			invokeRestart("CHECK_DIGIT_cl"
								,false
								,new jVar[]{});
			super.setNeedRestart(false);
			this.create();
		}
		}

	}

	public jVar invoke(
	)
	{
		// Saves the session precision, which MAIN_CHECK_DIGIT changes to 13 or 6, so it can be
		// restored after the run.
		int oldPrecision = session.getPrecision();
		invokeStart("CHECK_DIGIT_cl",false,new jVar[]{
		});
		jVar retVar= null;
		jStack stack=new jStack();
			// Entry 0 is MAIN_CHECK_DIGIT, the routine's start.
			stack.push(0);
		while(!stack.empty())
		{
			int entry=stack.peek();
			if ((entry>=0)&&(entry<87))
			{
				retVar=executeBlock(stack);
			}
		}
		// Releases the local jVars, reports the stop, restores the precision and caches this
		// instance for reuse.
		this.release();
		invokeStop("CHECK_DIGIT_cl",false,new jVar[]{
		});
		session.setPrecision(oldPrecision);
		this.stack(this);
		return retVar;
	}

	/**
	 * Both the instance and static forms report the same routine name.
	 */
	public String getBASICName(){
	 return "CHECK.DIGIT"; 
	}
	public static String getBASICNameStatic(){
	 return "CHECK.DIGIT"; 
	}

	public int getNbLines(){
	 return 170; 
	}
	public static int getNbLinesStatic(){
	 return 170; 
	}

	/**
	 * Each entry is a name with either jVar or a common block and slot in parentheses, matching
	 * the slots bound in MAIN_CHECK_DIGIT. The array is filled once.
	 */
	public String[] getVarList(){
		if(_varList_==null)
        {
        _varList_ = new String[39];
_varList_[0] = "A(Common:THE.GLOBUS.COMMON:15)";
_varList_[1] = "C.F(Common:FNKEYS:2)";
_varList_[2] = "CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
_varList_[3] = "CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
_varList_[4] = "E(Common:THE.GLOBUS.COMMON:30)";
_varList_[5] = "END.ERROR(Common:THE.GLOBUS.COMMON:32)";
_varList_[6] = "F(Common:THE.GLOBUS.COMMON:4)";
_varList_[7] = "FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
_varList_[8] = "FUNCTION.SAVE(jVar)";
_varList_[9] = "ID.ALL(Common:THE.GLOBUS.COMMON:38)";
_varList_[10] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
_varList_[11] = "ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
_varList_[12] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
_varList_[13] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
_varList_[14] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
_varList_[15] = "INPUT.BUFFER(Common:THE.GLOBUS.COMMON:55)";
_varList_[16] = "L(Common:THE.GLOBUS.COMMON:56)";
_varList_[17] = "MAX.NUM.DIGITS(jVar)";
_varList_[18] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
_varList_[19] = "MIN.NUM.DIGITS(jVar)";
_varList_[20] = "N(Common:THE.GLOBUS.COMMON:5)";
_varList_[21] = "P(Common:THE.GLOBUS.COMMON:73)";
_varList_[22] = "PASSED.CHAR(jVar)";
_varList_[23] = "PASSED.NO(jVar)";
_varList_[24] = "PHNO(Common:THE.GLOBUS.COMMON:77)";
_varList_[25] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
_varList_[26] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
_varList_[27] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
_varList_[28] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[29] = "SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)";
_varList_[30] = "T(Common:THE.GLOBUS.COMMON:11)";
_varList_[31] = "T.ETEXT(Common:THE.GLOBUS.COMMON:99)";
_varList_[32] = "T.SEQU(Common:THE.GLOBUS.COMMON:119)";
_varList_[33] = "V$ERROR(jVar)";
_varList_[34] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
_varList_[35] = "V(Common:THE.GLOBUS.COMMON:90)";
_varList_[36] = "VAL.TEXT(Common:THE.GLOBUS.COMMON:91)";
_varList_[37] = "YWRITE(jVar)";
_varList_[38] = "Z(jVar)";
	}
	return _varList_;
	}

	/**
	 * Looks up a field by the name without its parenthesised suffix, after jSystem.convertNameVar.
	 * It searches this class first, then its direct superclass, and formats the value by the
	 * field's own type. Any lookup or cast failure yields N/A.
	 */
	public String getVarValue(String name){
	int lBracketIdx=name.lastIndexOf("(");
	String type="jVar";
	if(lBracketIdx>0) {
		name.substring(lBracketIdx+1,name.length()-1);
		name=name.substring(0,lBracketIdx);
	}
	name=jSystem.convertNameVar(name);
	try{
	java.lang.reflect.Field attr=null;
	try{
		attr=this.getClass().getDeclaredField(name);
		type=attr.getType().getName();
	}catch(NoSuchFieldException nsfe){
		attr=this.getClass().getSuperclass().getDeclaredField(name);
		type=attr.getType().getName();
	}
	if(type.equals("long")){
		return String.valueOf(((Long)attr.get(this)).longValue());
	}else if(type.equals("String")){
		return (String)attr.get(this);
	}else if(!type.equals("unknow")){
		return ((jVar)attr.get(this)).toExternalString();
	}else {
		try{
			return ((jVar)attr.get(this)).toExternalString();
		}catch(Exception e1){
		}
		try{
			return (String)attr.get(this);
		}catch(Exception e1){
		}
		try{
			return String.valueOf(((Long)attr.get(this)).longValue());
		}catch(Exception e1){
		}
		return "N/A";
	}
	}catch(Exception e){
	}
	return "N/A";
	}

	/**
	 * Unlike getVarValue, takes the type from the parenthesised suffix of name. long and String
	 * set the field directly; anything else is assigned through the existing jVar's set. For
	 * example, a getVarList entry such as MAX.NUM.DIGITS(jVar) takes the jVar branch. Any failure
	 * returns ! Failure !; on success the value is echoed back.
	 */
	public String setVarValue(String name, String value){
	int lBracketIdx=name.lastIndexOf("(");
	String type="jVar";
	if(lBracketIdx>0) {
		type=name.substring(lBracketIdx+1,name.length()-1);
		name=name.substring(0,lBracketIdx);
	}
	name=jSystem.convertNameVar(name);
	try{
	java.lang.reflect.Field attr=null;
	try{
		attr=this.getClass().getDeclaredField(name);
	}catch(NoSuchFieldException nsfe){
		attr=this.getClass().getSuperclass().getDeclaredField(name);
	}
	if(type.equals("long")){
		attr.setLong(this,Long.parseLong(value));
	}else if(type.equals("String")){
		attr.set(this,value);
	}else {
	((jVar)attr.get(this)).set(value);
	}
	}catch(Exception e){
	return "! Failure !";
	}
	return value;
	}

	/**
	 * Uses create for a new instance and reset for one that was registered through stack.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_==true){
			this.create();
		}else{
			this.reset();
		}
	}

	/**
	 * Checks the field, then the session component cache, and only then creates a component. It
	 * keeps whatever putComponentInCache returns, so later calls in this session can reuse it.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if(AC_AccountOpening!=null) return AC_AccountOpening;
		AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening==null){
			AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache(
						"AC.AccountOpening",
						new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	public String[] getComponentList(){
		if(_componentList_==null)
        {
        _componentList_ = new String[2];
_componentList_[0] = "AC.AccountOpening";
	}
	return _componentList_;
	}

	/**
	 * Allocates the eight locals from jVarFactory; the common variables are left alone here and
	 * are bound at run time instead.
	 */
	public void create(){
	_PASSED_CHAR=jVarFactory.get();
	_YWRITE=jVarFactory.get();
	_MAX_NUM_DIGITS=jVarFactory.get();
	_FUNCTION_SAVE=jVarFactory.get();
	_V_d_ERROR=jVarFactory.get();
	_PASSED_NO=jVarFactory.get();
	_MIN_NUM_DIGITS=jVarFactory.get();
	_Z=jVarFactory.get();
	}

	/**
	 * Resets the same eight locals when a cached instance is initialised again.
	 */
	public void reset(){
_PASSED_CHAR.reset();
_YWRITE.reset();
_MAX_NUM_DIGITS.reset();
_FUNCTION_SAVE.reset();
_V_d_ERROR.reset();
_PASSED_NO.reset();
_MIN_NUM_DIGITS.reset();
_Z.reset();
	}

	public void CLEAR(){
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_YWRITE.CLEAR();
_MAX_NUM_DIGITS.CLEAR();
_FUNCTION_SAVE.CLEAR();
_V_d_ERROR.CLEAR();
_PASSED_NO.CLEAR();
_MIN_NUM_DIGITS.CLEAR();
_Z.CLEAR();
	}

	/**
	 * Called by invoke at the end of each run, before the instance is cached again.
	 */
	public void release(){
_PASSED_CHAR.release();
_YWRITE.release();
_MAX_NUM_DIGITS.release();
_FUNCTION_SAVE.release();
_V_d_ERROR.release();
_PASSED_NO.release();
_MIN_NUM_DIGITS.release();
_Z.release();
	}

	/**
	 * The routine takes no parameters, so both lists stay empty.
	 */
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_ = new String[0] ;
		}
	return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[]{
};
	}

	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_ = new String[0] ;
		}
	return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the fixed prefix, strips the prefix, turns
	 * underscores into dots and joins the results with sFM.
	 */
	public jVar getDataStructureNames(){
		StringBuilder buffer = new StringBuilder();
		boolean first=true;
		for(Field field:this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(first==false){
					buffer.append(sFM);
				}
				first=false;
				buffer.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(buffer.toString());
	}

	/**
	 * Turns dots back into underscores to find the matching field, reads that static String[] and
	 * joins its items with sFM. A missing field or any error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructName){
		String dataStructNameStr=dataStructName.toString();
		StringBuilder buffer = new StringBuilder();
		try{
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructNameStr.replace('.','_'));
			if(field!=null){
				String[] _fields;
				boolean first=true;
					_fields = (String[]) field.get(null);
				for(String fName:_fields){
					if(first==false){
						buffer.append(sFM);
					}
					first=false;
					buffer.append(fName);
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(buffer.toString());
	}

	/**
	 * Builds a new array of external routine names on each call.
	 */
	public static String[] getDependenciesStatic(){
		String[] _dependencies=new String[16];
_dependencies[0]="AUTH.RECORD.WRITE";
_dependencies[1]="FIELD.DISPLAY";
_dependencies[2]="MATRIX.UPDATE";
_dependencies[3]="FIELD.MULTI.DISPLAY";
_dependencies[4]="FIELD.MULTI.INPUT";
_dependencies[5]="FIELD.INPUT";
_dependencies[6]="FUNCTION.DISPLAY";
_dependencies[7]="RECORDID.INPUT";
_dependencies[8]="ERR";
_dependencies[9]="DISPLAY.MESSAGE";
_dependencies[10]="MATRIX.ALTER";
_dependencies[11]="RECORD.READ";
_dependencies[12]="SEQSX";
_dependencies[13]="CHARX";
_dependencies[14]="CHARSX";
_dependencies[15]="SEQX";
	return _dependencies;
	}
	public String getPathFileNameBasic(){
	 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/CHECK.DIGIT.b"; 
	}

	public static String getPathFileNameBasicStatic(){
	 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/CHECK.DIGIT.b"; 
	}

	public String getCompileInfo(){
	 return "1588018893666\t27 Apr 2020 20:21:33\tbuildhost.example\t0"; 
	}

	public static String getCompileInfoStatic(){
	 return "1588018893666\t27 Apr 2020 20:21:33\tbuildhost.example\t0"; 
	}

	/**
	 * Matches the component cache key that getAC_AccountOpening uses.
	 */
	public String getPackageBasic(){
	 return "AC.AccountOpening"; 
	}

	public static String getPackageBasicStatic(){
	 return "AC.AccountOpening"; 
	}

	public String getImportBasic(){
	 return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
	 return "com.fendenor.t24"; 
	}

	public String getVersion(){
	 return "R20_AMR.0"; 
	}

	public static String getVersionStatic(){
	 return "R20_AMR.0"; 
	}

	public String getReplacementInfo(){
	 return "false"; 
	}

}
