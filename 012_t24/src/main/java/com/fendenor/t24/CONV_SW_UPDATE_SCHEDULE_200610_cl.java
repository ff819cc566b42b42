/*
 * Rebuilds the schedule date (attribute 10) of each swap's schedule records for one swap, given
 * the swap id, the swap record and the swap file name it was read from. main runs four label
 * methods in a fixed order over shared instance fields: CHECK_FILE_TYPE sets the flags,
 * INITIALISATION derives the company prefix and opens the files, CHECK_LIVE_INAU_EXISTS may
 * pre-set the update flag, and UPDATE_SWAP_SCHEDULES walks the matching schedule records and
 * rewrites them. invoke wraps main with session bookkeeping, error handling, precision restore and
 * caching of the instance for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("all")
public class CONV_SW_UPDATE_SCHEDULE_200610_cl extends jRunTime {

	//Calling component
	public component_SW_Schedules_17_cl SW_Schedules = null;

	//Move
	private boolean _inMove_= false;
	/**
	 * Cleared by create, reset and release only indirectly; kept on the instance between cached
	 * reuses.
	 */
	private boolean _commonWasNull = false;
	/**
	 * Set by an EXIT inside a FOR loop; the do-while in UPDATE_SWAP_SCHEDULES stops while it is
	 * true, so every loop resets it once it finishes.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Paired with _isBreak_: the outer do-while runs only while this stays true.
	 */
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset instead of create,
	 * reusing the existing jVar objects.
	 */
	private boolean _NeedInitialise_=true;
	
	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	
	public void move(){
		try {
			// An interrupt is swallowed, so only stopMoving ends keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}		
	}
	
	public void stopMoving(){
		_inMove_ = false;	
	}
	
	
	//Variables Declaration
	
	public jVar _PASSED_CHAR;
	public jVar _SWAP_LIST;
	public jVar _SW_DAY_CONV;
	public jVar _SW_SCH_ID;
	public jVar _SEL_CMD;
	public jVar _Y_ENTRY_DATE;
	public jVar _FN_SWAP_SCHEDULES;
	public jVar _SWAP_REC;
	public jVar _SWAP_ID;
	public jVar _Y_PROCESS_DATE;
	public jVar _Y_SEARCH_KEY;
	/**
	 * Receives the unauthorised copy of the swap when one exists; only its presence matters here,
	 * since a successful read just sets the update flag.
	 */
	public jVar _R_d_SWAP_NAU;
	public jVar _LEG_TYPE;
	public jVar _FN_SWAP_NAU;
	public jVar _FN_SWAP_SCHEDULES_SAVE;
	public jVar _Y_SCHED_COUNT;
	public jVar _Y_SCHEDULE_LIST;
	/**
	 * 1 means process the record, 0 means the swap came from a history or archive file and main
	 * skips all updates.
	 */
	public long _Y_PROCESS_FLAG;
	public jVar _Y_KEY_CHECK;
	public jVar _Y_FILE_TYPE;

	public jVar _PASSED_NO;
	public jVar _SWPOS;
	public jVar _ENQUIRY_MODE;
	public jVar _TOT_LIST;

	public jVar _C_d_SWAP_ID;
	public jVar _I_LIST;
	public jVar _SW_SCH_REC;

	public jVar _F_SWAP_NAU;
	public jVar _R_d_SWAP;

	public jVar _RUNNING_IN_JBASE;

	/**
	 * 1 for a live swap file, 0 for the unauthorised file; only live records trigger the
	 * unauthorised-file lookup.
	 */
	public long _Y_LIVE_RECORD;
	public jVar _Y_COMPANY;

	public jVar _SW_DATE_ADJ;
	public jVar _Y_SCHED_TYPE;

	public jVar _F_SWAP_SCHEDULES_SAVE;

	public jVar _Y_EFFECTIVE_DATE;
	public jVar _Y_SCH_DATE;

	/**
	 * Once 1, every later schedule record of this call is written to the SAVE file; it is set to 0
	 * only in INITIALISATION, not per record.
	 */
	public long _Y_UPDATE_FLAG;
	public jVar _I;

	public jVar _ID_NEW;
	public jVar _LOC_FN_SWAP;

	public jVar _Y_ACTIVITY_CODE;

	public jVar _Y_PROCESS_VALUE;
	public jVar _Y_ACTIVITY_DATE;
	public jVar _F_SWAP_SCHEDULES;


	
		//Labels
		protected static final int LABEL_EXIT = -3;	
		/**
		 * LABEL_NULL (-1) is what every label method returns to mean carry on; main treats any
		 * other value as a jump to propagate.
		 */
		protected static final int LABEL_STOP = -2;	
		protected static final int LABEL_NULL = -1;	
		/**
		 * Label numbers are used by getLabelName and GOSUB; GOSUB dispatches only main.
		 */
		protected static final int main							= 0;
		protected static final int lbl_GET_Y_SCH_DATE						= 1;
		protected static final int lbl_UPDATE_SWAP_SCHEDULES						= 2;
		protected static final int lbl_INITIALISATION						= 3;
		protected static final int lbl_CHECK_LIVE_INAU_EXISTS						= 4;
		protected static final int lbl_CHECK_FILE_TYPE						= 5;
		
	
	/**
	 * Static and lazily filled, so all instances share one parameter-name array.
	 */
	private static String[] _paramList_ = null;
	private String[] _varList_ = null;	
	private String[] _componentList_ = null;
	
	
	/**
	 * Runs the includes first so common variables are bound before use, then the labels;
	 * INITIALISATION, CHECK_LIVE_INAU_EXISTS and UPDATE_SWAP_SCHEDULES run only when
	 * CHECK_FILE_TYPE left Y.PROCESS.FLAG at 1.
	 */
	protected int main(){	
		
		
		//Calling I common
		_l(29,true);INSERT__I__COMMON();
		//Calling I
		_l(30,true);INSERT__I__EQUATE();
		//Calling I
		_l(31,true);INSERT__I__CONV_COMMON();
		//Calling I
		_l(32,true);INSERT__I__F_COMPANY();
		//Calling I
		_l(33,true);INSERT__I__F_SWAP();
		//Calling I
		_l(34,true);INSERT__I__SW_COMMON();
	
		
		//Calling Subroutine
		_l(36,180);_Sys_PostGlobus=lbl_CHECK_FILE_TYPE();
		// A label returning anything other than -1 (for example LABEL_EXIT, -3, from a called
		// subroutine) ends main at once and hands that value to invoke.
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	
		//IF Y.PROCESS.FLAG THEN
		_l(37);if(boolVal(_Y_PROCESS_FLAG)){
		
		//Calling Subroutine
		_l(38,180);_Sys_PostGlobus=lbl_INITIALISATION();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	
		//Calling Subroutine
		_l(39,180);_Sys_PostGlobus=lbl_CHECK_LIVE_INAU_EXISTS();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	
		//Calling Subroutine
		_l(40,180);_Sys_PostGlobus=lbl_UPDATE_SWAP_SCHEDULES();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	
		};
	
		//RETURN
		_l(41);
		// Normal end: -1 makes invoke call check rather than CB.
		_l(42,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;


		}

	//	***********************    
		protected int lbl_CHECK_FILE_TYPE()
	//	***********************    
		{
	
		//REM> PARSE FILE TYPE TO SEE, WHETHER RECORD IS RECALLED FROM HIST OF NAU ETC
		//REM> SET Y.PROCESS.FLAG, Y.LIVE.RECORD FLAG.. 0 / 1
		//REM>Y.PROCESS.FLAG IS SET TO 0 IF RECORD IS FROM HIST OR ARC FILE
	
		//Y.PROCESS.FLAG = 1
		_l(47);_Y_PROCESS_FLAG= 1L;
		//Y.LIVE.RECORD = 1
		_Y_LIVE_RECORD= 1L;
	
		//Y.FILE.TYPE = RIGHT(LOC.FN.SWAP,4)
		_l(48);set(_Y_FILE_TYPE,RIGHT(_LOC_FN_SWAP,4));
		//IF Y.FILE.TYPE EQ '$HIS' OR Y.FILE.TYPE EQ '$ARC' THEN
		_l(50);if(boolVal(op_or(op_equal(_Y_FILE_TYPE,"$HIS"),op_equal(_Y_FILE_TYPE,"$ARC")))){
	
		// Example: LOC.FN.SWAP "ABC.SWAP$HIS" gives RIGHT(...,4) "$HIS", so Y.PROCESS.FLAG becomes
		// 0 and main does nothing else.
		_l(51);_l(52);
	
		//Y.PROCESS.FLAG = 0
		_Y_PROCESS_FLAG= 0L;
	
		//END ELSE IF Y.FILE.TYPE EQ '$NAU' THEN
		}else if(boolVal(op_equal(_Y_FILE_TYPE,"$NAU"))){
	
		// Example: "ABC.SWAP$NAU" gives "$NAU", so processing continues but the unauthorised-file
		// lookup is skipped; any other suffix leaves both flags at 1.
		_l(53);_l(54);
	
		//Y.LIVE.RECORD = 0
		_Y_LIVE_RECORD= 0L;
	
		//END
		}
	
		//RETURN
		_l(55);


		// Both flags are re-set to 1 at the start of each call, so values from an earlier cached
		// run do not leak in.
		_l(56,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;


		}

	//	***********************    
		protected int lbl_INITIALISATION()
	//	***********************    
		{
	
		//      Y.COMPANY	= FIELD(LOC.FN.SWAP,".",1):'.'
		_l(62);set(_Y_COMPANY,FIELD(_LOC_FN_SWAP,".",1));
	
		// Appends the dot to the first dot-separated part of the file name; for "ABC.SWAP$NAU"
		// Y.COMPANY becomes "ABC.", giving file names such as "ABC.SWAP.SCHEDULES".
		_l(63);_Y_COMPANY.concat(".");
	
		//FN.SWAP.SCHEDULES = Y.COMPANY:'SWAP.SCHEDULES'
		_l(65);set(_FN_SWAP_SCHEDULES,op_cat(_Y_COMPANY,"SWAP.SCHEDULES"));
		//F.SWAP.SCHEDULES = ''
		set(_F_SWAP_SCHEDULES,"");
		//OPEN FN.SWAP.SCHEDULES TO F.SWAP.SCHEDULES ELSE F.SWAP.SCHEDULES = ''
		_l(66);switch(OPEN(null,_FN_SWAP_SCHEDULES,_F_SWAP_SCHEDULES,null,2)){
		// Else branch of OPEN: the handle is cleared again, so later reads on this file fail and
		// fall into their own else branches.
		case 1:
		_l(67);set(_F_SWAP_SCHEDULES,"");
	
		}
	
		//FN.SWAP.SCHEDULES.SAVE = Y.COMPANY:'SWAP.SCHEDULES.SAVE'
		_l(68);_l(70);set(_FN_SWAP_SCHEDULES_SAVE,op_cat(_Y_COMPANY,"SWAP.SCHEDULES.SAVE"));
		//F.SWAP.SCHEDULES.SAVE = ''
		set(_F_SWAP_SCHEDULES_SAVE,"");
		//OPEN FN.SWAP.SCHEDULES.SAVE TO F.SWAP.SCHEDULES.SAVE ELSE F.SWAP.SCHEDULES.SAVE = ''
		_l(71);switch(OPEN(null,_FN_SWAP_SCHEDULES_SAVE,_F_SWAP_SCHEDULES_SAVE,null,2)){
		// Same fallback for the SAVE file; WRITEs to it use whatever handle is left.
		case 1:
		_l(72);set(_F_SWAP_SCHEDULES_SAVE,"");
	
		}
	
		//C$SWAP.ID = SWAP.ID
		_l(73);_l(75);set(_C_d_SWAP_ID,_SWAP_ID);
		//R$SWAP   = SWAP.REC
		set(_R_d_SWAP,_SWAP_REC);
	
		//ENQUIRY.MODE = 1
		_l(76);set(_ENQUIRY_MODE,1L);
	
		//Y.UPDATE.FLAG = 0  ;*IF ANY CHANGES HAVE BEEN MADE TO FN.SWAP.SCHEDULES
		_Y_UPDATE_FLAG= 0L;
	
		//Y.SCHEDULE.LIST = ''
		_l(77);set(_Y_SCHEDULE_LIST,"");
	
		//RETURN
		_l(79,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;


		}

	//	***********************    
		protected int lbl_CHECK_LIVE_INAU_EXISTS()
	//	***********************    
		{
	
		//REM>CHECK THE $NAU FILE, TO SEE WHETHER INAUGRATED/DAUAU RECORD EXISTS
		//R$SWAP.NAU	= ''
		_l(84);set(_R_d_SWAP_NAU,"");
	
		//IF Y.LIVE.RECORD THEN
		_l(85);if(boolVal(_Y_LIVE_RECORD)){
	
		//FN.SWAP.NAU = Y.COMPANY:'SWAP$NAU'
		_l(86);set(_FN_SWAP_NAU,op_cat(_Y_COMPANY,"SWAP$NAU"));
		//F.SWAP.NAU	= ''
		set(_F_SWAP_NAU,"");
	
		//OPEN FN.SWAP.NAU TO F.SWAP.NAU THEN
		_l(87);switch(OPEN(null,_FN_SWAP_NAU,_F_SWAP_NAU,null,1)){
		// THEN branch of OPEN; if the unauthorised file cannot be opened nothing happens and the
		// update flag stays 0.
		case 0:
	
		//READ R$SWAP.NAU FROM F.SWAP.NAU, SWAP.ID THEN
		_l(88);switch(READ(_R_d_SWAP_NAU,_F_SWAP_NAU,_SWAP_ID,null,1)){
		// A swap with a record pending authorisation pre-sets the update flag, so every schedule
		// record of this call goes to the SAVE file.
		case 0:
	
		//Y.UPDATE.FLAG = 1
		_l(89);_Y_UPDATE_FLAG= 1L;
	
		//END
	
		}_l(90);
	
		//END
	
		}
		// R$SWAP.NAU was cleared first, so a failed read leaves it empty.
		_l(91);
	
		//END
		}_l(92);
	
		//RETURN
		_l(93,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;


		}

	//	***********************    
		protected int lbl_UPDATE_SWAP_SCHEDULES()
	//	***********************    
		{
	
		//REM>ONLY UPDATE CAPTURED SWAP.SCHEDULES RECORDS
	
		//ID.NEW = C$SWAP.ID
		_l(99);set(_ID_NEW,_C_d_SWAP_ID);
	
		//SW.SCH.REC = ''
		set(_SW_SCH_REC,"");
	
		//SEL.CMD = 'SELECT ':Y.COMPANY:'SWAP.SCHEDULES WITH @ID LIKE ':ID.NEW:'...'
		_l(101);set(_SEL_CMD,op_cat("SELECT ",_Y_COMPANY).concat("SWAP.SCHEDULES WITH @ID LIKE ").concat(_ID_NEW).concat("..."));
		//EXECUTE SEL.CMD
		_l(102);EXECUTE(_SEL_CMD,null,null,null,null,null,null);
	
		//READLIST SWAP.LIST ELSE SWAP.LIST = ''
		_l(103);switch(READLIST(null,_SWAP_LIST,null,2)){
		// With no active select list, SWAP.LIST is empty and the first REMOVE ends the loop at
		// once.
		case 1:
		_l(104);set(_SWAP_LIST,"");
	
		}
	
		//LOOP
	
		//REMOVE SW.SCH.ID FROM SWAP.LIST SETTING SWPOS
		_l(105);_l(106);do{
		// Cleared each pass; it carries no meaning across iterations here.
		_isContinue_=false;
		// REMOVE takes the next id and sets SWPOS to the delimiter code; the loop ends when
		// SW.SCH.ID:SWPOS tests false, which is how the end of the list is detected.
		_l(107);REMOVE(_SW_SCH_ID,_SWAP_LIST,_SWPOS);
	
		//WHILE SW.SCH.ID:SWPOS DO
		_l(108);if((_isBreak_||!boolVal(op_cat(_SW_SCH_ID,_SWPOS)))) break;
	
		//CALL CONV.SW.BUILD.SCHEDULE.LIST(Y.SCHEDULE.LIST,'')
		_l(109);if (session.isUnitTest()) {
			// In unit-test sessions the builder is replaced by a stub found by name; both paths
			// pass Y.SCHEDULE.LIST and an empty string.
			session.findStub(new String[]{"CONV.SW.BUILD.SCHEDULE.LIST"}).invoke(new Object[]{_Y_SCHEDULE_LIST,""});
		} else {
			CONV_SW_BUILD_SCHEDULE_LIST_cl.INSTANCE(session).invoke(new Object[]{_Y_SCHEDULE_LIST,""});
		}
		// -3 is LABEL_EXIT: an exit requested inside the called routine ends this routine too,
		// skipping the read and write of the current record.
		if (session.getStateSubroutineAfterCall()==-3) return -3;
	
		//READ SW.SCH.REC FROM F.SWAP.SCHEDULES, SW.SCH.ID ELSE SW.SCH.REC	= ''
		_l(110);switch(READ(_SW_SCH_REC,_F_SWAP_SCHEDULES,_SW_SCH_ID,null,2)){
		// A missing schedule record becomes empty, so the IF below skips it without any write.
		case 1:
		_l(111);set(_SW_SCH_REC,"");
	
		}
	
		//IF SW.SCH.REC THEN
		_l(112);_l(113);if(boolVal(_SW_SCH_REC)){
	
		//Y.SCHED.COUNT = DCOUNT(SW.SCH.REC<1>,@VM)
		_l(114);set(_Y_SCHED_COUNT,DCOUNT(get(_SW_SCH_REC,1L,0,0),jAtVariable.VM));
	
		//FOR I = 1 TO Y.SCHED.COUNT
		_l(115);jVar loopVar = jVarFactory.get(1);
		while (_TestFor_(loopVar, _Y_SCHED_COUNT, 1)) {
			set(_I,loopVar);
		// Cleared per iteration; the loop has no CONTINUE.
		_isContinue_ = false;
	
		//Y.SCHED.TYPE = SW.SCH.REC<1,I>
		_l(116);set(_Y_SCHED_TYPE,get(_SW_SCH_REC,1,_I,0));
	
		//IF Y.SCHED.TYPE NE 'CM' THEN
		_l(117);if(boolVal(op_ne(_Y_SCHED_TYPE,"CM"))){
	
		//Y.ACTIVITY.CODE = SW.SCH.REC<8,I>
		_l(118);set(_Y_ACTIVITY_CODE,get(_SW_SCH_REC,8,_I,0));
		//Y.ACTIVITY.DATE = SW.SCH.REC<9,I>
		_l(119);set(_Y_ACTIVITY_DATE,get(_SW_SCH_REC,9,_I,0));
	
		//REM> STORING THE VARIABLES
	
		//Y.ENTRY.DATE = SW.SCH.REC<2,I>            ;*ENTRY.DATE
		_l(120);set(_Y_ENTRY_DATE,get(_SW_SCH_REC,2,_I,0));
	
		//Y.PROCESS.DATE = SW.SCH.REC<3,I>          ;*PROCESS.DATE
		_l(121);set(_Y_PROCESS_DATE,get(_SW_SCH_REC,3,_I,0));
	
		//Y.EFFECTIVE.DATE = SW.SCH.REC<4,I>        ;*EFFECTIVE.DATE
		_l(122);set(_Y_EFFECTIVE_DATE,get(_SW_SCH_REC,4,_I,0));
	
		//Y.PROCESS.VALUE = SW.SCH.REC<5,I>
		_l(123);set(_Y_PROCESS_VALUE,get(_SW_SCH_REC,5,_I,0));
	
		//LEG.TYPE = SW.SCH.REC<7,I>
		_l(124);set(_LEG_TYPE,get(_SW_SCH_REC,7,_I,0));
	
		//IF Y.ACTIVITY.CODE AND Y.ACTIVITY.DATE THEN
		_l(125);if(boolVal(op_and(_Y_ACTIVITY_CODE,_Y_ACTIVITY_DATE))){
	
		//Calling Subroutine
		_l(126,180);_Sys_PostGlobus=lbl_GET_Y_SCH_DATE();
		// A non -1 result from GET_Y_SCH_DATE aborts the whole update, leaving the current record
		// unwritten.
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	
		//SW.SCH.REC<10,I> = Y.SCH.DATE             ;*SCHEDULE.DATE
		_l(127);set(_SW_SCH_REC,10,_I,0,_Y_SCH_DATE);
	
		//END ELSE
		}else{
	
		//SW.SCH.REC<10,I> = FIELD(SW.SCH.ID,'.',2)
		_l(128);_l(129);set(_SW_SCH_REC,10,_I,0,FIELD(_SW_SCH_ID,".",2));
	
		//END
		}
	
		//Y.UPDATE.FLAG = 1
		_l(130);_l(131);_Y_UPDATE_FLAG= 1L;
	
		//END
		}
		//NEXT I
		_l(132);_l(133);
		set(loopVar,_I);
		set(loopVar,_inc2(_I,1L));
		}
		// Restores the loop flags so that an EXIT taken inside GET_Y_SCH_DATE does not also stop
		// the outer do-while.
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
	
		//IF Y.UPDATE.FLAG THEN
		_l(134);if(boolVal(_Y_UPDATE_FLAG)){
	
		//WRITE SW.SCH.REC TO F.SWAP.SCHEDULES.SAVE, SW.SCH.ID
		_l(135);switch(WRITE(_SW_SCH_REC,_F_SWAP_SCHEDULES_SAVE,_SW_SCH_ID,null,8)){
		}
	
		//END ELSE
		}else{
	
		//WRITE SW.SCH.REC TO F.SWAP.SCHEDULES, SW.SCH.ID
		_l(136);_l(137);switch(WRITE(_SW_SCH_REC,_F_SWAP_SCHEDULES,_SW_SCH_ID,null,8)){
		}
	
	
		//END
		}_l(138);
	
		//END
		}
	
		// End of one schedule record; control goes back to REMOVE for the next id.
		_l(139);
	
		//REPEAT
		_l(140);} while (!_isBreak_ && _loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;
	
	
		//RETURN
		_l(141,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;


		}

	//	***********************    
		protected int lbl_GET_Y_SCH_DATE()
	//	***********************    
		{
	
		//IF SW.SCH.REC<7,I> EQ 'A' THEN
		_l(144);if(boolVal(op_equal(get(_SW_SCH_REC,7,_I,0),"A"))){
	
		//SW.DAY.CONV = 37
		_l(145);set(_SW_DAY_CONV,37L);
		//SW.DATE.ADJ = 38
		_l(146);set(_SW_DATE_ADJ,38L);
	
	
		//END ELSE
		}else{
	
		//SW.DAY.CONV = 67
		_l(147);_l(148);set(_SW_DAY_CONV,67L);
		//SW.DATE.ADJ = 68
		_l(149);set(_SW_DATE_ADJ,68L);
	
		//END
		}
	
		//IF SWAP.REC<SW.DAY.CONV> AND SWAP.REC<SW.DATE.ADJ> EQ 'PERIOD' THEN
		_l(150);_l(151);if(boolVal(op_and(get(_SWAP_REC,_SW_DAY_CONV,0,0),op_equal(get(_SWAP_REC,_SW_DATE_ADJ,0,0),"PERIOD")))){
	
		//schedule date is taken from the matching entry of the built schedule list
	
		//Y.SCHED.TYPE = SW.SCH.REC<1,I>
		_l(153);set(_Y_SCHED_TYPE,get(_SW_SCH_REC,1,_I,0));
		//Y.KEY.CHECK = Y.SCHED.TYPE:SW.SCH.REC<2,I>:SW.SCH.REC<3,I>:SW.SCH.REC<4,I>:SW.SCH.REC<7,I>
		_l(154);set(_Y_KEY_CHECK,op_cat(_Y_SCHED_TYPE,get(_SW_SCH_REC,2,_I,0)).concat(get(_SW_SCH_REC,3,_I,0)).concat(get(_SW_SCH_REC,4,_I,0)).concat(get(_SW_SCH_REC,7,_I,0)));
	
		//TOT.LIST = DCOUNT(Y.SCHEDULE.LIST<1>,@VM)
		_l(155);set(_TOT_LIST,DCOUNT(get(_Y_SCHEDULE_LIST,1L,0,0),jAtVariable.VM));
	
		//FOR I.LIST = 1 TO TOT.LIST
		_l(156);jVar loopVar1 = jVarFactory.get(1);
		// Chosen when the swap field at the leg's day-convention position (37 for leg "A", 67
		// otherwise) is non-empty and the field at the next position (38 or 68) equals "PERIOD";
		// else the effective date, attribute 4, is used. Here the entry's key is attributes
		// 1,2,3,4,7 of SW.SCH.REC concatenated, compared with attributes 1,3,4,5,8 of each
		// schedule-list entry, and the first match supplies attribute 12 as the date.
		while (_TestFor_(loopVar1, _TOT_LIST, 1)) {
			set(_I_LIST,loopVar1);
		// Cleared each iteration; the loop ends only by CONTINUE after advancing or by the EXIT
		// break.
		_isContinue_ = false;
	
		//Y.SEARCH.KEY = Y.SCHEDULE.LIST<1,I.LIST>:Y.SCHEDULE.LIST<3,I.LIST>:Y.SCHEDULE.LIST<4,I.LIST>:Y.SCHEDULE.LIST<5,I.LIST>
		_l(157);set(_Y_SEARCH_KEY,op_cat(get(_Y_SCHEDULE_LIST,1,_I_LIST,0),get(_Y_SCHEDULE_LIST,3,_I_LIST,0)).concat(get(_Y_SCHEDULE_LIST,4,_I_LIST,0)).concat(get(_Y_SCHEDULE_LIST,5,_I_LIST,0)));
		//Y.SEARCH.KEY := Y.SCHEDULE.LIST<8,I.LIST>
		_l(158);_Y_SEARCH_KEY.concat(get(_Y_SCHEDULE_LIST,8,_I_LIST,0));
	
		//IF Y.KEY.CHECK EQ Y.SEARCH.KEY THEN
		_l(159);if(!boolVal(op_equal(_Y_KEY_CHECK,_Y_SEARCH_KEY))){
		//NEXT I.LIST
		_l(162);_l(164);
		set(loopVar1,_I_LIST);
		set(loopVar1,_inc2(_I_LIST,1L));
		// The counter is advanced before CONTINUE because the loop body has no increment at its
		// end; without it the same entry would be compared forever.
		continue;
		}
	
		//Y.SCH.DATE = Y.SCHEDULE.LIST<12,I.LIST>
		_l(160);set(_Y_SCH_DATE,get(_Y_SCHEDULE_LIST,12,_I_LIST,0));
	
		//EXIT
		_l(161);_isBreak_ = true;_loop_ = false;break;
		}
		// The EXIT set _isBreak_ and cleared _loop_; resetting them here keeps the caller's outer
		// REMOVE loop running. If no entry matches, Y.SCH.DATE keeps whatever value it held before
		// this call.
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
	
		//END ELSE
		}else{
	
		//Y.SCH.DATE = SW.SCH.REC<4,I>  ;*EFFECTIVE DATE
		_l(165);_l(168);set(_Y_SCH_DATE,get(_SW_SCH_REC,4,_I,0));
	
		//END
		}
	
		//RETURN
		_l(169);
		// Always returns -1, so the caller goes on to store Y.SCH.DATE in attribute 10.
		_l(172,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;


		}




	@Override
	public jVar invoke(Object...args){
    // Exactly three arguments are required: swap id, swap record, and swap file name.
    if (args.length != 3) throw new RuntimeException("Wrong number of arguments : CONV.SW.UPDATE.SCHEDULE.200610 has 3 arguments ");
    // On NeedRestartException the restart is logged with the current parameters, the restart flag
    // is cleared, create rebuilds every local jVar, and the call is retried with the same
    // arguments.
    while (true) {
      try {
        return invoke(args[0], args[1], args[2]);
      }
      catch (NeedRestartException _e) {
        invokeRestart("CONV_SW_UPDATE_SCHEDULE_200610_cl", false, new jVar[] {_SWAP_ID, _SWAP_REC, _LOC_FN_SWAP});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the session's cached instance when present, without re-initialising it; a fresh
   * instance is initialised via init, which calls create.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime inst = null;
    inst = session.getRuntimeCache("CONV_SW_UPDATE_SCHEDULE_200610_cl");
    if (inst == null) {
      inst = new CONV_SW_UPDATE_SCHEDULE_200610_cl();
      inst.init(session);
    }
    return inst;
  }
	/**
	 * Puts this instance back in the session cache; only when the cache accepts it does the next
	 * init use reset instead of create.
	 */
	public void stack(CONV_SW_UPDATE_SCHEDULE_200610_cl router) {
    if (session.setRuntimeCache("CONV_SW_UPDATE_SCHEDULE_200610_cl", router)) _NeedInitialise_=false;
   
  }
  
  /**
   * Arguments are wrapped as jVars without caching; the session precision is saved because
   * INSERT__I__COMMON changes it.
   */
  public jVar invoke(Object _SWAP_ID,Object _SWAP_REC,Object _LOC_FN_SWAP){
		this._SWAP_ID  = toVarNoCache(_SWAP_ID); 
		this._SWAP_REC  = toVarNoCache(_SWAP_REC); 
		this._LOC_FN_SWAP  = toVarNoCache(_LOC_FN_SWAP); 
		int startPrecision = session.getPrecision();
		invokeStart("CONV_SW_UPDATE_SCHEDULE_200610_cl",false,new jVar[] {this._SWAP_ID,this._SWAP_REC,this._LOC_FN_SWAP});
		int _label = 0;
		JBCCatchableException error = null;
		try {
			_label = main();
		}catch(JBCCatchableException error0){
			try{
				// If the catch label returns Integer.MIN_VALUE the original error is kept to be
				// rethrown; an error raised inside the handler replaces it.
				int _labelCat = lbl_CATCH__ERROR();
				if(_labelCat==Integer.MIN_VALUE){
					error = error0;
				}
			}catch(JBCCatchableException error1) {
				error=error1;
			}
		}
		// A positive label from main is run via CB (GOSUB without call-stack tracing); zero or
		// negative values go to check.
		if(_label>0) CB(_label); else check(_label);
		// Cleanup, the stop event, precision restore and caching all happen before any saved error
		// is rethrown.
		release();
		invokeStop("CONV_SW_UPDATE_SCHEDULE_200610_cl",false,new jVar[] {this._SWAP_ID,this._SWAP_REC,this._LOC_FN_SWAP});
		session.setPrecision(startPrecision);
		stack(this);
		if(error!=null) throw error;
		// _Sys_RetRoutine is never assigned here, so the return value comes from the runtime.
		return _Sys_RetRoutine;		
	}
  
  public String getBASICName(){
    return "CONV.SW.UPDATE.SCHEDULE.200610";
  }
  public static String getBASICNameStatic(){
    return "CONV.SW.UPDATE.SCHEDULE.200610";
  }
  /**
   * Line count reported for the BASIC source; the static variant returns the same value.
   */
  public int getNbLines(){
    return 112;
  }
  public static int getNbLinesStatic(){
    return 112;
  }

	/**
	 * Built once per instance: 45 names, each tagged with its kind, where "Common:block:index"
	 * marks a variable bound to named common.
	 */
	public String[] getVarList(){
		if (_varList_==null){
			_varList_=new String[45];
			_varList_[0]="C$SWAP.ID(Common:V$SWAP:8)";
			_varList_[1]="ENQUIRY.MODE(jVar)";
			_varList_[2]="F.SWAP.NAU(jVar)";
			_varList_[3]="F.SWAP.SCHEDULES(Common:V$SWAP:57)";
			_varList_[4]="F.SWAP.SCHEDULES.SAVE(jVar)";
			_varList_[5]="FN.SWAP.NAU(jVar)";
			_varList_[6]="FN.SWAP.SCHEDULES(Common:V$SWAP:56)";
			_varList_[7]="FN.SWAP.SCHEDULES.SAVE(jVar)";
			_varList_[8]="I(jVar)";
			_varList_[9]="I.LIST(jVar)";
			_varList_[10]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[11]="LEG.TYPE(jVar)";
			_varList_[12]="LOC.FN.SWAP(jVar)";
			_varList_[13]="PASSED.CHAR(jVar)";
			_varList_[14]="PASSED.NO(jVar)";
			_varList_[15]="R$SWAP(Common:V$SWAP:9)";
			_varList_[16]="R$SWAP.NAU(jVar)";
			_varList_[17]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[18]="SEL.CMD(jVar)";
			_varList_[19]="SW.DATE.ADJ(jVar)";
			_varList_[20]="SW.DAY.CONV(jVar)";
			_varList_[21]="SW.SCH.ID(jVar)";
			_varList_[22]="SW.SCH.REC(jVar)";
			_varList_[23]="SWAP.ID(jVar)";
			_varList_[24]="SWAP.LIST(jVar)";
			_varList_[25]="SWAP.REC(jVar)";
			_varList_[26]="SWPOS(jVar)";
			_varList_[27]="TOT.LIST(jVar)";
			_varList_[28]="Y.ACTIVITY.CODE(jVar)";
			_varList_[29]="Y.ACTIVITY.DATE(jVar)";
			_varList_[30]="Y.COMPANY(jVar)";
			_varList_[31]="Y.EFFECTIVE.DATE(jVar)";
			_varList_[32]="Y.ENTRY.DATE(jVar)";
			_varList_[33]="Y.FILE.TYPE(jVar)";
			_varList_[34]="Y.KEY.CHECK(jVar)";
			_varList_[35]="Y.LIVE.RECORD(long)";
			_varList_[36]="Y.PROCESS.DATE(jVar)";
			_varList_[37]="Y.PROCESS.FLAG(long)";
			_varList_[38]="Y.PROCESS.VALUE(jVar)";
			_varList_[39]="Y.SCH.DATE(jVar)";
			_varList_[40]="Y.SCHED.COUNT(jVar)";
			_varList_[41]="Y.SCHED.TYPE(jVar)";
			_varList_[42]="Y.SCHEDULE.LIST(jVar)";
			_varList_[43]="Y.SEARCH.KEY(jVar)";
			_varList_[44]="Y.UPDATE.FLAG(long)";
		}	
		return _varList_;
	}
	
	
	/**
	 * Strips the "(...)" tag, maps the BASIC name to a field name, looks it up on this class then
	 * its superclass, and formats it by field type; any failure, such as an unknown name, yields
	 * "N/A".
	 */
	public String getVarValue(String var){
      String value="N/A", type = "jVar";
      int i = var.lastIndexOf("(");
      if(i>0) {
      	String subDim=var.substring(i+1,var.length()-1);
      	var=var.substring(0,i);
      }
      
      String varName = jSystem.convertNameVar(var);
			try{
	      java.lang.reflect.Field f = null;
	      try{      
	        f =this.getClass().getDeclaredField(varName);
	      }catch(NoSuchFieldException e) {
	        f =this.getClass().getSuperclass().getDeclaredField(varName);
	      }
				                          
	      String runtimeType = f.getType().getName();  
	
	      if(runtimeType.equals("long")){
	      	value = String.valueOf(((Long)f.get(this)).longValue());
	      } else if (runtimeType.equals("String")) {
	      	value = ((String)f.get(this));
	      } else if(runtimeType.equals("unknow")){
	      	try{
	      		value = ((jVar)f.get(this)).toExternalString();
	      	}catch(Exception e){
	      		try{
		      		value = (String)f.get(this);
		      	}catch(Exception e1){
		      		try{
		      			value = String.valueOf(((Long)f.get(this)).longValue());
		      		}catch(Exception e2){}
		      	}
	      	}
	    	} else {               
	      	value = ((jVar)f.get(this)).toExternalString();
	      }
								
			}catch (Exception e){
	    	value="N/A";
	  	}
	  	return value;
	}
	
	/**
	 * The "(...)" tag chooses how to assign: "long" parses the text, "String" stores it, anything
	 * else calls set on the existing jVar. Example: "Y.UPDATE.FLAG(long)" with "1" sets the long
	 * field. Any exception returns "! Failure !".
	 */
	public String setVarValue(String var,String valueToBeSet){
		
		String value="! Failure !", type = "jVar";
      int i = var.lastIndexOf("(");
      if(i>0) {
      	String subDim=var.substring(i+1,var.length()-1);
      	type = subDim;
      	var=var.substring(0,i);
      }

      String varName = jSystem.convertNameVar(var);
			try{
	      java.lang.reflect.Field f = null;
	      try{      
	        f =this.getClass().getDeclaredField(varName);
	      }catch(NoSuchFieldException e) {
	        f =this.getClass().getSuperclass().getDeclaredField(varName);
	      }
								
	      if(type.equals("long")){
	      	f.setLong(this,Long.parseLong(valueToBeSet));
	      	value = valueToBeSet;
	      } else if (type.equals("String")) {
	      	f.set(this,valueToBeSet);
	      	value = valueToBeSet;
	      } else {               
	      	((jVar)f.get(this)).set(valueToBeSet);
	      	value = valueToBeSet;
	      }
								
			}catch (Exception e){
	    	value="! Failure !";
	  	}
	  	return value;
	}
	

	public int INSERT__I__COMMON(){
		// Common variables are looked up only while the field is still null, so a cached instance
		// keeps its bindings across calls.
		if (_ID_NEW==null) {_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");}
		if (_RUNNING_IN_JBASE==null) {_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
		//PASSED.NO = ''
		_l(249,"I_COMMON", false);
		set(_PASSED_NO,"");
		//PASSED.CHAR = ''
		_l(250,"I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON", false);
		_l(252,"I_COMMON", false);
		_l(253,"I_COMMON", false);
		_l(254,"I_COMMON", false);
		//IF RUNNING.IN.JBASE THEN
		_l(256,"I_COMMON", false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true, else 6; invoke restores the caller's
		// precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE)){
			//PRECISION 13
			_l(257,"I_COMMON", false);
			PRECISION(13);
		//END ELSE
		}else{
			//PRECISION 6
			_l(258,"I_COMMON", false);
			_l(259,"I_COMMON", false);
			PRECISION(6);
		//END
		}
		_l(260,"I_COMMON", false);
		
		return 0;
	}
  
	/**
	 * Empty include: returns 0 and touches no state; the next three includes are the same.
	 */
	public int INSERT__I__F_COMPANY(){
		
		
		
		return 0;
	}
  
	public int INSERT__I__F_SWAP(){
		
		
		
		return 0;
	}
  
	public int INSERT__I__CONV_COMMON(){
		
		
		
		return 0;
	}
  
	/**
	 * Binds the four V$SWAP common variables used by INITIALISATION and UPDATE_SWAP_SCHEDULES, so
	 * main must call this before those labels.
	 */
	public int INSERT__I__SW_COMMON(){
		if (_C_d_SWAP_ID==null) {_C_d_SWAP_ID = session.getCommonNamed("V$SWAP",8,"C$SWAP.ID");}
		if (_R_d_SWAP==null) {_R_d_SWAP = session.getCommonNamed("V$SWAP",9,"R$SWAP");}
		if (_FN_SWAP_SCHEDULES==null) {_FN_SWAP_SCHEDULES = session.getCommonNamed("V$SWAP",56,"FN.SWAP.SCHEDULES");}
		if (_F_SWAP_SCHEDULES==null) {_F_SWAP_SCHEDULES = session.getCommonNamed("V$SWAP",57,"F.SWAP.SCHEDULES");}
		
		
		
		return 0;
	}
  
	public int INSERT__I__EQUATE(){
		
		
		
		
		return 0;
	}
  
  
  /**
   * create allocates new jVars; reset clears the existing ones after the instance has been cached.
   */
  @Override
  public void init(jSession session){
  	super.init(session);
    if (_NeedInitialise_) create(); else reset();
  }


	//Component Interface

   private component_SW_Schedules_17_cl getSW_Schedules(){
    // Prefers the field, then the session component cache, then a new component; the cache's
    // returned object is kept, so an entry already stored there wins.
    if(SW_Schedules!=null) return SW_Schedules;
    SW_Schedules=(component_SW_Schedules_17_cl)getSession().getComponentCache("SW.Schedules");
    if(SW_Schedules==null){
        SW_Schedules=new component_SW_Schedules_17_cl(getSession());
        SW_Schedules=(component_SW_Schedules_17_cl)getSession().putComponentInCache("SW.Schedules",SW_Schedules);
    }
    return SW_Schedules;
  	}


	/**
	 * Built once per instance; the only name filled is "SW.Schedules".
	 */
	public String[] getComponentList(){
		if(_componentList_== null){
			_componentList_ = new String[2];
			_componentList_[0]="SW.Schedules";
		}
		return _componentList_;
	}
	
	
	
	//Initialization variable
	public void create(){
		
		
		
		
		// Allocates only local working variables; parameters are set by invoke, and common
		// variables are bound by the include methods.
		_PASSED_CHAR= jVarFactory.get();
		_SWAP_LIST= jVarFactory.get();
		_SW_DAY_CONV= jVarFactory.get();
		_SW_SCH_ID= jVarFactory.get();
		_SEL_CMD= jVarFactory.get();
		_Y_ENTRY_DATE= jVarFactory.get();
		
		
		
		_Y_PROCESS_DATE= jVarFactory.get();
		_Y_SEARCH_KEY= jVarFactory.get();
		_R_d_SWAP_NAU= jVarFactory.get();
		_LEG_TYPE= jVarFactory.get();
		_FN_SWAP_NAU= jVarFactory.get();
		_FN_SWAP_SCHEDULES_SAVE= jVarFactory.get();
		_Y_SCHED_COUNT= jVarFactory.get();
		_Y_SCHEDULE_LIST= jVarFactory.get();
		_Y_PROCESS_FLAG= 0L;
		_Y_KEY_CHECK= jVarFactory.get();
		_Y_FILE_TYPE= jVarFactory.get();
		
		_PASSED_NO= jVarFactory.get();
		_SWPOS= jVarFactory.get();
		_ENQUIRY_MODE= jVarFactory.get();
		_TOT_LIST= jVarFactory.get();
		
		
		
		
		_I_LIST= jVarFactory.get();
		_SW_SCH_REC= jVarFactory.get();
		_F_SWAP_NAU= jVarFactory.get();
		
		_Y_LIVE_RECORD= 0L;
		_Y_COMPANY= jVarFactory.get();
		_SW_DATE_ADJ= jVarFactory.get();
		_Y_SCHED_TYPE= jVarFactory.get();
		_F_SWAP_SCHEDULES_SAVE= jVarFactory.get();
		
		_Y_EFFECTIVE_DATE= jVarFactory.get();
		_Y_SCH_DATE= jVarFactory.get();
		
		_Y_UPDATE_FLAG= 0L;
		_I= jVarFactory.get();
		
		
		_Y_ACTIVITY_CODE= jVarFactory.get();
		
		_Y_PROCESS_VALUE= jVarFactory.get();
		_Y_ACTIVITY_DATE= jVarFactory.get();
		
		
		
	}
	
	
	public void reset(){
		
		// Same fields as create, cleared in place; the three long flags are set to 0.
		_PASSED_CHAR.reset();
		_SWAP_LIST.reset();
		_SW_DAY_CONV.reset();
		_SW_SCH_ID.reset();
		_SEL_CMD.reset();
		_Y_ENTRY_DATE.reset();
		
		
		
		_Y_PROCESS_DATE.reset();
		_Y_SEARCH_KEY.reset();
		_R_d_SWAP_NAU.reset();
		_LEG_TYPE.reset();
		_FN_SWAP_NAU.reset();
		_FN_SWAP_SCHEDULES_SAVE.reset();
		_Y_SCHED_COUNT.reset();
		_Y_SCHEDULE_LIST.reset();
		_Y_PROCESS_FLAG= 0L;
		_Y_KEY_CHECK.reset();
		_Y_FILE_TYPE.reset();
		
		_PASSED_NO.reset();
		_SWPOS.reset();
		_ENQUIRY_MODE.reset();
		_TOT_LIST.reset();
		
		
		
		
		_I_LIST.reset();
		_SW_SCH_REC.reset();
		_F_SWAP_NAU.reset();
		
		_Y_LIVE_RECORD= 0L;
		_Y_COMPANY.reset();
		_SW_DATE_ADJ.reset();
		_Y_SCHED_TYPE.reset();
		_F_SWAP_SCHEDULES_SAVE.reset();
		
		_Y_EFFECTIVE_DATE.reset();
		_Y_SCH_DATE.reset();
		
		_Y_UPDATE_FLAG= 0L;
		_I.reset();
		
		
		_Y_ACTIVITY_CODE.reset();
		
		_Y_PROCESS_VALUE.reset();
		_Y_ACTIVITY_DATE.reset();
		
		
		
		
	}
		
	public void CLEAR() {
		
		// Clears a file variable as well as the locals, parameters and LOC.FN.SWAP.
		_file0001.CLEAR();
		
		
		_PASSED_CHAR.CLEAR();
		_SWAP_LIST.CLEAR();
		_SW_DAY_CONV.CLEAR();
		_SW_SCH_ID.CLEAR();
		_SEL_CMD.CLEAR();
		_Y_ENTRY_DATE.CLEAR();
		
		
		_SWAP_REC.CLEAR();
		_SWAP_ID.CLEAR();
		_Y_PROCESS_DATE.CLEAR();
		_Y_SEARCH_KEY.CLEAR();
		_R_d_SWAP_NAU.CLEAR();
		_LEG_TYPE.CLEAR();
		_FN_SWAP_NAU.CLEAR();
		_FN_SWAP_SCHEDULES_SAVE.CLEAR();
		_Y_SCHED_COUNT.CLEAR();
		_Y_SCHEDULE_LIST.CLEAR();
		_Y_PROCESS_FLAG= 0L;
		_Y_KEY_CHECK.CLEAR();
		_Y_FILE_TYPE.CLEAR();
		
		_PASSED_NO.CLEAR();
		_SWPOS.CLEAR();
		_ENQUIRY_MODE.CLEAR();
		_TOT_LIST.CLEAR();
		
		
		
		
		_I_LIST.CLEAR();
		_SW_SCH_REC.CLEAR();
		_F_SWAP_NAU.CLEAR();
		
		_Y_LIVE_RECORD= 0L;
		_Y_COMPANY.CLEAR();
		_SW_DATE_ADJ.CLEAR();
		_Y_SCHED_TYPE.CLEAR();
		_F_SWAP_SCHEDULES_SAVE.CLEAR();
		
		_Y_EFFECTIVE_DATE.CLEAR();
		_Y_SCH_DATE.CLEAR();
		
		_Y_UPDATE_FLAG= 0L;
		_I.CLEAR();
		_LOC_FN_SWAP.CLEAR();
		
		_Y_ACTIVITY_CODE.CLEAR();
		
		_Y_PROCESS_VALUE.CLEAR();
		_Y_ACTIVITY_DATE.CLEAR();
		
		
		
		
	}
	public void release() {
		// Called by invoke after every run, before the instance is cached again.
		_PASSED_CHAR.release();
		_SWAP_LIST.release();
		_SW_DAY_CONV.release();
		_SW_SCH_ID.release();
		_SEL_CMD.release();
		_Y_ENTRY_DATE.release();
		
		
		
		_Y_PROCESS_DATE.release();
		_Y_SEARCH_KEY.release();
		_R_d_SWAP_NAU.release();
		_LEG_TYPE.release();
		_FN_SWAP_NAU.release();
		_FN_SWAP_SCHEDULES_SAVE.release();
		_Y_SCHED_COUNT.release();
		_Y_SCHEDULE_LIST.release();
		_Y_PROCESS_FLAG= 0L;
		_Y_KEY_CHECK.release();
		_Y_FILE_TYPE.release();
		
		_PASSED_NO.release();
		_SWPOS.release();
		_ENQUIRY_MODE.release();
		_TOT_LIST.release();
		
		
		
		
		_I_LIST.release();
		_SW_SCH_REC.release();
		_F_SWAP_NAU.release();
		
		_Y_LIVE_RECORD= 0L;
		_Y_COMPANY.release();
		_SW_DATE_ADJ.release();
		_Y_SCHED_TYPE.release();
		_F_SWAP_SCHEDULES_SAVE.release();
		
		_Y_EFFECTIVE_DATE.release();
		_Y_SCH_DATE.release();
		
		_Y_UPDATE_FLAG= 0L;
		_I.release();
		
		
		_Y_ACTIVITY_CODE.release();
		
		_Y_PROCESS_VALUE.release();
		_Y_ACTIVITY_DATE.release();
		
		
		
		
	}
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	/**
	 * A failing call-stack check turns the jump into LABEL_EXIT and records that state on the
	 * session.
	 */
	protected void GOSUB(int label,boolean trace){
		int _label=-1;
		if(trace) {
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception exceptionTrace) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				_label=LABEL_EXIT;
			}
		}
		// Only main can be reached by number; any other label leaves _label at -1 or LABEL_EXIT
		// for check.
		switch(label){
			case main :		
			//Go To LABEL
			_label=main();
			break;
			default:
			break;
		}
		check(_label);
		
	}
	/**
	 * Used by invoke for a positive label from main; it skips the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}
	/**
	 * Unknown numbers, main included, give an empty name.
	 */
	private String getLabelName(int label){
		if(label==lbl_GET_Y_SCH_DATE)			return "GET_Y_SCH_DATE";
		if(label==lbl_UPDATE_SWAP_SCHEDULES)			return "UPDATE_SWAP_SCHEDULES";
		if(label==lbl_INITIALISATION)			return "INITIALISATION";
		if(label==lbl_CHECK_LIVE_INAU_EXISTS)			return "CHECK_LIVE_INAU_EXISTS";
		if(label==lbl_CHECK_FILE_TYPE)			return "CHECK_FILE_TYPE";
		
		return "";
	}
	
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[3];
			_paramList_[0]="SWAP.ID";
			_paramList_[1]="SWAP.REC";
			_paramList_[2]="LOC.FN.SWAP";
			
			
		}
		return _paramList_;
	}
	
	/**
	 * Returns a new array each call holding the current parameter jVars.
	 */
	public jVar[] getParams(){
		return new jVar[]{_SWAP_ID,_SWAP_REC,_LOC_FN_SWAP};
	}
	
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[3];
			_paramList_[0]="SWAP.ID";
			_paramList_[1]="SWAP.REC";
			_paramList_[2]="LOC.FN.SWAP";
			
			
		}
		return _paramList_;
	}

	/**
	 * Lists data-structure names from public fields starting with the hidden-fields prefix,
	 * turning underscores into dots and joining with field marks; with no such fields the result
	 * is empty.
	 */
	public jVar getDataStructureNames(){
    StringBuilder st = new StringBuilder();
    boolean first = true;
    for(java.lang.reflect.Field fl : getClass().getFields()){
      if(fl.getName().startsWith("_h__i__d__d__e__n__fields_")){
        if(!first) st.append(sFM);
        first = false;
        st.append(fl.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(st.toString());
	}
	
	/**
	 * Reads the static String[] field for the named structure; a missing field or any error gives
	 * an empty jVar.
	 */
	public jVar getDataStructureFields(Object dsname){
    String dsname1 = dsname.toString();
    java.lang.reflect.Field f;
    String [] fl = null;
    StringBuilder st = new StringBuilder();
    try{
      f = getClass().getField("_h__i__d__d__e__n__fields_" + dsname1.replace('.','_'));   
      if(f != null){
        fl = (String [])f.get(null);
        boolean first = true;
        for(String st1 : fl){
          if(!first) st.append(sFM);
          first = false;
          st.append(st1);
        }
      }
    }catch(Exception e){
    }
    return jVarFactory.get(st.toString());
	}
	
  /**
   * Routines this code depends on; a new array is built on each call.
   */
  public static String[] getDependenciesStatic(){
    String[] dependencies = new String[5] ;
    dependencies[0] = "CONV.SW.BUILD.SCHEDULE.LIST";
    dependencies[1] = "SEQSX";
    dependencies[2] = "CHARX";
    dependencies[3] = "CHARSX";
    dependencies[4] = "SEQX";
    return dependencies;
  }
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Public/CONV.SW.UPDATE.SCHEDULE.200610.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Public/CONV.SW.UPDATE.SCHEDULE.200610.b";
	}
	public String getCompileInfo(){
		return "1588022602984\t27 Apr 2020 21:23:22\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588022602984\t27 Apr 2020 21:23:22\tbuildhost.example\t3";
	}
	/**
	 * Package the BASIC routine belongs to, matching the component name used in getComponentList.
	 */
	public String getPackageBasic(){
		return "SW.Schedules";
	}
	public static String getPackageBasicStatic(){
		return "SW.Schedules";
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
