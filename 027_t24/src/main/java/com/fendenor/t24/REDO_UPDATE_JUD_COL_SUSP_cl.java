/*
 * Reacts to a change in an arrangement's overdue loan status. When the old status list holds
 * JudicialCollection and the new one holds Normal or Restructured, it reads the account's overdue
 * status and, unless that is NAB, raises a LENDING-RESUME-ARRANGEMENT activity if the activity
 * history shows a LENDING-SUSPEND-ARRANGEMENT. Control runs main → lbl_PROCESS →
 * lbl_PROCESS_RESUME, which calls lbl_GET_AGING_STATUS and then lbl_TRIGGER_ACTIVITY. Each label
 * returns -1 to carry on, or -3 when a called subroutine requested an exit, and callers pass any
 * value other than -1 straight up. invoke wraps main with start/stop bookkeeping, error handling
 * and precision restore, and INSTANCE/stack reuse one cached instance per session.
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

/**
 * All working variables live in instance fields rather than locals, so the label methods share
 * state through them. A cached instance is reused across calls, which means every field must be
 * reset between runs by reset or create.
 */
public class REDO_UPDATE_JUD_COL_SUSP_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_AA and shared through the session component cache, so read it
	 * through that getter rather than directly.
	 */
	public component_APAP_AA_9_cl APAP_AA=null;
	
	//Controls
	private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_ = true;
    /**
     * Decides in init whether the jVar fields are built fresh by create or just cleared by reset.
     * It turns false once stack has put this instance into the session cache.
     */
    private boolean _NeedInitialise_=true;
	
	//Lists
    private String[] _varList_=null;
    private String[] _componentList_=null;
    
    /**
     * Static and shared by all instances. It stays an empty array because the subroutine takes no
     * parameters.
     */
    private static String[] _paramList_=null;

	//Variables
	public jVar _PASSED_CHAR;
public jVar _OLD_LOAN_STATUS_LST;
/**
 * R.NEW and R.OLD are not owned by this class: INSERT__I__COMMON binds them to named common slots
 * shared with the rest of the session.
 */
public jVar _R_NEW;
public jVar _AA_LOAN_COND_POS;
public jVar _POS_C;
public jVar _AA_LC_COMMENT_POS;
public jVar _HIS_ERR;
public jVar _EFF_DATE;
public jVar _POS_CC;
public jVar _Y_ACCT_ID;
public jVar _R_AA_ACT_HIS;
public jVar _PROP_CLASS;
/**
 * The three c__aaloc fields are bound by INSERT__I__AA_LOCAL_COMMON to shared common slots, so
 * their values come from whatever activity is currently being processed, not from this routine.
 */
public jVar _c__aalocArrId;
public jVar _OLD_LOAN_COND_LST;
public jVar _F_AA_ACT_HIS;
public jVar _PROPERTY;
public jVar _AA_OD_LRF;
public jVar _Y_L_OD_STATUS;
public jVar _Y_ACT_HIS;
/**
 * Filled by MULTI.GET.LOC.REF with local-reference positions in the same field/value shape as
 * AA_OD_LRF. main then reads <1,1..3> for the first application and <2,1> for the second.
 */
public jVar _AA_OD_LRF_POS;
public jVar _NEW_LOAN_COND_LST;
public jVar _R_OLD;
public jVar _PASSED_NO;
public jVar _LOC_REF_APPLICATION;
public jVar _c__aalocActivityEffDate;
public jVar _NEW_ACTIVITY_ID;
public jVar _POS_RR;
public jVar _POS_SUS;
public jVar _AAA_FIELDS_REC;
public jVar _c__aalocArrActivityId;
/**
 * Read in INSERT__I__COMMON to choose the arithmetic precision: 13 when it is true, 6 otherwise.
 */
public jVar _RUNNING_IN_JBASE;
public jVar _Y_AA_ID;
public jVar _NEW_LOAN_STATUS_LST;
public jVar _AA_LOAN_STATUS_POS;
public jVar _POS_L_OD_STATUS;
public jVar _R_ACC_COND;
public jVar _FN_AA_ACT_HIS;
public jVar _ERR_MSG;
public jVar _RETURN_ERR;
public jVar _Y_AC_DATE;
public jVar _RETURN_ERROR;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 * The loop rechecks the flag only after each sleep, so a stop can take up to one step to be
	 * seen.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) move();
	}
	
	/**
	 * One wait step for keepMoving. An interrupt only ends the current sleep early and is
	 * otherwise ignored.
	 */
	public void move(){
		try { Thread.sleep(200); } catch (InterruptedException ex) { }
	}
	
	/**
	 * Clearing the flag makes the keepMoving loop exit after its current sleep.
	 */
	public void stopMoving(){
		_inMove_ = false;
	}



	/**
	 * Negative codes are control signals. -3 matches the value the label methods return when a
	 * called subroutine reports exit state -3, and -1 is the ordinary return that lets the caller
	 * continue.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Label ids used by GOSUB and getLabelName. Id 4 is not used by any label here.
	 */
	protected final static int main = 0;
	protected final static int lbl_GET_AGING_STATUS = 1;
	protected final static int lbl_TRIGGER_ACTIVITY = 2;
	protected final static int lbl_PROCESS = 3;
	protected final static int lbl_PROCESS_RESUME = 5;

			/**
			 * Binds the shared commons, opens the activity history file through OPF and asks
			 * MULTI.GET.LOC.REF for the positions of the three overdue local fields and the
			 * account OD-status field. It then pulls the old and new status and condition lists
			 * from slot 33 of R.OLD and R.NEW. If any called subroutine leaves exit state -3, main
			 * returns -3 at once. Example: AA_OD_LRF is field 1 = three value-separated names and
			 * field 2 = one name, so AA_OD_LRF_POS<1,2> holds the position of L.LOAN.COND.
			 */
			protected int main(){
			
			   /*
				* 		Line[ 20 ] Encrypted[ null ] Pattern[  ] Label[]
				* 	INSERT I_COMMON
				*/
				_l(20,true);INSERT__I__COMMON();
			
			   /*
				* 		Line[ 21 ] Encrypted[ null ] Pattern[  ] Label[]
				* 	INSERT I_EQUATE
				*/
				_l(21,true);INSERT__I__EQUATE();
			
			   /*
				* 		Line[ 22 ] Encrypted[ null ] Pattern[  ] Label[]
				* 	INSERT I_F.AA.OVERDUE
				*/
				_l(22,true);INSERT__I__F_AA_OVERDUE();
			
			   /*
				* 		Line[ 23 ] Encrypted[ null ] Pattern[  ] Label[]
				* 	INSERT I_F.AA.ACCOUNT
				*/
				_l(23,true);INSERT__I__F_AA_ACCOUNT();
			
			   /*
				* 		Line[ 24 ] Encrypted[ null ] Pattern[  ] Label[]
				* 	INSERT I_F.AA.ACTIVITY.HISTORY
				*/
				_l(24,true);INSERT__I__F_AA_ACTIVITY_HISTORY();
			
			   /*
				* 		Line[ 25 ] Encrypted[ null ] Pattern[  ] Label[]
				* 	INSERT I_AA.LOCAL.COMMON
				*/
				_l(25,true);INSERT__I__AA_LOCAL_COMMON();
			
			   /*
				* 		Line[ 29 ] Encrypted[ null ] Pattern[  ] Label[]
				* 	FN.AA.ACT.HIS = 'F.AA.ACTIVITY.HISTORY'
				*/
				_l(29);set(_FN_AA_ACT_HIS,"F.AA.ACTIVITY.HISTORY");
			
			   /*
				* 		Line[ 30 ] Encrypted[ null ] Pattern[  ] Label[]
				* 	F.AA.ACT.HIS = ''
				*/
				_l(30);set(_F_AA_ACT_HIS,"");
			
			   /*
				* 		Line[ 31 ] Encrypted[ null ] Pattern[  ] Label[]
				* 	CALL OPF(FN.AA.ACT.HIS,F.AA.ACT.HIS)
				*/
				_l(31);if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ACT_HIS,_F_AA_ACT_HIS});}else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACT_HIS,_F_AA_ACT_HIS});}if(session.getStateSubroutineAfterCall()==-3) return -3;
			
			   /*
				* 		Line[ 33 ] Encrypted[ null ] Pattern[  ] Label[]
				* 	AA.OD.LRF.POS = ''
				*/
				_l(33);set(_AA_OD_LRF_POS,"");
			
			   /*
				* 		Line[ 34 ] Encrypted[ null ] Pattern[  ] Label[]
				* 	AA.LOAN.STATUS.POS = ''
				*/
				_l(34);set(_AA_LOAN_STATUS_POS,"");
			
			   /*
				* 		Line[ 35 ] Encrypted[ null ] Pattern[  ] Label[]
				* 	AA.LOAN.COND.POS = ''
				*/
				_l(35);set(_AA_LOAN_COND_POS,"");
			
			   /*
				* 		Line[ 36 ] Encrypted[ null ] Pattern[  ] Label[]
				* 	AA.OD.LRF = "L.LOAN.STATUS.1":VM:"L.LOAN.COND":VM:"L.LOAN.COMMENT1":FM:"L.OD.STATUS"
				*/
				_l(36);set(_AA_OD_LRF,op_cat("L.LOAN.STATUS.1",Character.valueOf(jAtVariable.VM)).concat("L.LOAN.COND").concat(jAtVariable.VM).concat("L.LOAN.COMMENT1").concat(jAtVariable.FM).concat("L.OD.STATUS"));
			
			   /*
				* 		Line[ 37 ] Encrypted[ null ] Pattern[  ] Label[]
				* 	LOC.REF.APPLICATION = "AA.PRD.DES.OVERDUE":FM:"AA.PRD.DES.ACCOUNT"
				*/
				_l(37);set(_LOC_REF_APPLICATION,op_cat("AA.PRD.DES.OVERDUE",Character.valueOf(jAtVariable.FM)).concat("AA.PRD.DES.ACCOUNT"));
			
			   /*
				* 		Line[ 39 ] Encrypted[ null ] Pattern[  ] Label[]
				* 	CALL MULTI.GET.LOC.REF(LOC.REF.APPLICATION,AA.OD.LRF,AA.OD.LRF.POS)
				*/
				_l(39);if(session.isUnitTest()){session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPLICATION,_AA_OD_LRF,_AA_OD_LRF_POS});}else{MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPLICATION,_AA_OD_LRF,_AA_OD_LRF_POS});}if(session.getStateSubroutineAfterCall()==-3) return -3;
			
			   /*
				* 		Line[ 40 ] Encrypted[ null ] Pattern[  ] Label[]
				* 	AA.LOAN.STATUS.POS = AA.OD.LRF.POS<1,1>
				*/
				_l(40);set(_AA_LOAN_STATUS_POS,get(_AA_OD_LRF_POS,1L,1,0));
			
			   /*
				* 		Line[ 41 ] Encrypted[ null ] Pattern[  ] Label[]
				* 	AA.LOAN.COND.POS = AA.OD.LRF.POS<1,2>
				*/
				_l(41);set(_AA_LOAN_COND_POS,get(_AA_OD_LRF_POS,1L,2,0));
			
			   /*
				* 		Line[ 42 ] Encrypted[ null ] Pattern[  ] Label[]
				* 	AA.LC.COMMENT.POS = AA.OD.LRF.POS<1,3>
				*/
				_l(42);set(_AA_LC_COMMENT_POS,get(_AA_OD_LRF_POS,1L,3,0));
			
			   /*
				* 		Line[ 43 ] Encrypted[ null ] Pattern[  ] Label[]
				* 	POS.L.OD.STATUS = AA.OD.LRF.POS<2,1>
				*/
				_l(43);set(_POS_L_OD_STATUS,get(_AA_OD_LRF_POS,2L,1,0));
			
			   /*
				* 		Line[ 45 ] Encrypted[ null ] Pattern[  ] Label[]
				* 	OLD.LOAN.STATUS.LST = R.OLD(AA.PROD.OVERDUE)<1,AA.LOAN.STATUS.POS>
				*/
				_l(45);set(_OLD_LOAN_STATUS_LST,get(aGet(_R_OLD,new Object[]{Integer.valueOf(33)}),Integer.valueOf(1),_AA_LOAN_STATUS_POS,0));
			
			   /*
				* 		Line[ 46 ] Encrypted[ null ] Pattern[  ] Label[]
				* 	OLD.LOAN.COND.LST = R.OLD(AA.PROD.OVERDUE)<1,AA.LOAN.COND.POS>
				*/
				_l(46);set(_OLD_LOAN_COND_LST,get(aGet(_R_OLD,new Object[]{Integer.valueOf(33)}),Integer.valueOf(1),_AA_LOAN_COND_POS,0));
			
			   /*
				* 		Line[ 47 ] Encrypted[ null ] Pattern[  ] Label[]
				* 	NEW.LOAN.STATUS.LST = R.NEW(AA.PROD.OVERDUE)<1,AA.LOAN.STATUS.POS>
				*/
				_l(47);set(_NEW_LOAN_STATUS_LST,get(aGet(_R_NEW,new Object[]{Integer.valueOf(33)}),Integer.valueOf(1),_AA_LOAN_STATUS_POS,0));
			
			   /*
				* 		Line[ 48 ] Encrypted[ null ] Pattern[  ] Label[]
				* 	NEW.LOAN.COND.LST = R.NEW(AA.PROD.OVERDUE)<1,AA.LOAN.COND.POS>
				*/
				_l(48);set(_NEW_LOAN_COND_LST,get(aGet(_R_NEW,new Object[]{Integer.valueOf(33)}),Integer.valueOf(1),_AA_LOAN_COND_POS,0));
			
			   /*
				* 		Line[ 50 ] Encrypted[ null ] Pattern[  ] Label[]
				* 	IF OLD.LOAN.STATUS.LST EQ NEW.LOAN.STATUS.LST THEN RETURN
				*/
				_l(50);
				
				// The status lists are compared as whole strings before any flattening, so a
				// change only in ordering or delimiters still counts as a change and reaches
				// PROCESS.
				if(boolVal(op_equal(_OLD_LOAN_STATUS_LST,_NEW_LOAN_STATUS_LST)))
				{
				/*
				 * 		Line[ 51 ] Encrypted[ null ] Pattern[  ] Label[]
				 * 	RETURN
				 */
				 _l(51,258);
				 // The ordinary RETURN path: the routine ends without touching the arrangement
				 // when the loan status did not change.
				 _Sys_ReturnTo=-1;
				 return -1;
				}
			
				// PROCESS may return -3 or another non -1 code; that code is handed back so invoke
				// can route it through CB or check.
				_l(52);
			
			   /*
				* 		Line[ 53 ] Encrypted[ null ] Pattern[  ] Label[]
				* 	GOSUB PROCESS
				*/
				_l(53,181);_Sys_PostGlobus=lbl_PROCESS();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			
				_l(54);
			
			   /*
				* 		Line[ 56 ] Encrypted[ null ] Pattern[  ] Label[]
				* 	RETURN
				*/
				_l(56,258);
				// Reached after PROCESS finishes normally, whether or not an activity was
				// triggered.
				_Sys_ReturnTo=-1;
				return -1;
			}
					/**********************************/
			
			protected int lbl_PROCESS()
			{
			
			   /*
				* 		Line[ 60 ] Encrypted[ null ] Pattern[  ] Label[lbl_PROCESS]
				* 	Y.AA.ID = c_aalocArrId
				*/
				_l(60);set(_Y_AA_ID,_c__aalocArrId);
			
			   /*
				* 		Line[ 62 ] Encrypted[ null ] Pattern[  ] Label[]
				* 	OLD.LOAN.STATUS.LST = CHANGE(OLD.LOAN.STATUS.LST,SM,VM)
				*/
				_l(62);set(_OLD_LOAN_STATUS_LST,CHANGE(_OLD_LOAN_STATUS_LST,Character.valueOf(jAtVariable.SM),Character.valueOf(jAtVariable.VM)));set(_OLD_LOAN_STATUS_LST,CHANGE(_OLD_LOAN_STATUS_LST,Character.valueOf(jAtVariable.VM),Character.valueOf(jAtVariable.FM)));
			
			   /*
				* 		Line[ 63 ] Encrypted[ null ] Pattern[  ] Label[]
				* 	NEW.LOAN.STATUS.LST = CHANGE(NEW.LOAN.STATUS.LST,SM,VM)
				*/
				_l(63);set(_NEW_LOAN_STATUS_LST,CHANGE(_NEW_LOAN_STATUS_LST,Character.valueOf(jAtVariable.SM),Character.valueOf(jAtVariable.VM)));set(_NEW_LOAN_STATUS_LST,CHANGE(_NEW_LOAN_STATUS_LST,Character.valueOf(jAtVariable.VM),Character.valueOf(jAtVariable.FM)));
			
			   /*
				* 		Line[ 64 ] Encrypted[ null ] Pattern[  ] Label[]
				* 	LOCATE  "JudicialCollection" IN OLD.LOAN.STATUS.LST<1> SETTING POS.C THEN
				*/
				_l(64);
				// lbl_PROCESS first flattens both status lists, turning sub-values into values and
				// then values into fields, so every status becomes its own entry for LOCATE.
				// Example: A(SM)B(VM)C becomes A(FM)B(FM)C. LOCATE returns 0 when the text is
				// found, which sets the position variable and takes the THEN branch, and returns 1
				// otherwise. Only a list that held JudicialCollection goes further.
				switch(LOCATE("JudicialCollection",_OLD_LOAN_STATUS_LST,_POS_C,1)){
				case 0: {
				/*
				 * 		Line[ 65 ] Encrypted[ null ] Pattern[  ] Label[]
				 * 	LOCATE "Normal" IN NEW.LOAN.STATUS.LST<3> SETTING POS.CC THEN
				 */
				 _l(65);
				
				// Normal in the new list leads straight to the resume path. Otherwise the ELSE
				// branch below tries Restructured.
				switch(LOCATE("Normal",_NEW_LOAN_STATUS_LST,_POS_CC,3)){
				case 0: {
				/*
				 * 		Line[ 66 ] Encrypted[ null ] Pattern[  ] Label[]
				 * 	GOSUB PROCESS.RESUME
				 */
					 _l(66,181);_Sys_PostGlobus=lbl_PROCESS_RESUME();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				
					
				}
				break;
				
				// ELSE branch of the Normal search. Example: old = JudicialCollection and new =
				// Restructured lands here and then resumes. New = JudicialCollection alone matches
				// neither search, so nothing is done.
				case 1: {
				/*
				 * 		Line[ 67 ] Encrypted[ null ] Pattern[  ] Label[]
				 * 	ELSE
				 */
				 _l(67);
				
				
				/*
				 * 		Line[ 68 ] Encrypted[ null ] Pattern[  ] Label[]
				 * 	LOCATE "Restructured" IN NEW.LOAN.STATUS.LST<1> SETTING POS.RR THEN
				 */
				 _l(68);
				
				// The not-found result of this search has no case, so it falls out of the switch
				// and PROCESS returns -1 without any activity.
				switch(LOCATE("Restructured",_NEW_LOAN_STATUS_LST,_POS_RR,1)){
				case 0: {
				/*
				 * 		Line[ 69 ] Encrypted[ null ] Pattern[  ] Label[]
				 * 	GOSUB PROCESS.RESUME
				 */
					 _l(69,181);_Sys_PostGlobus=lbl_PROCESS_RESUME();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				
					
				}
				break;
				}
				/*
				 * 		Line[ 70 ] Encrypted[ null ] Pattern[  ] Label[]
				 * 	END
				 */
				 _l(70);
				
				}
				break;
				}
				/*
				 * 		Line[ 71 ] Encrypted[ null ] Pattern[  ] Label[]
				 * 	END
				 */
				 _l(71);
				
				}
				break;
				}
				
				/*
				 * 		Line[ 72 ] Encrypted[ null ] Pattern[  ] Label[]
				 * 	END
				 */
				 _l(72);
				
				
				/*
				 * 		Line[ 74 ] Encrypted[ null ] Pattern[  ] Label[]
				 * 	RETURN
				 */
				 _l(74,258);
				 // Every path through PROCESS that does not propagate a non -1 code ends here with
				 // the normal return.
				 _Sys_ReturnTo=-1;
				 return -1;
				}
				/**********************************/
				
				protected int lbl_PROCESS_RESUME()
				{
				
				   /*
					* 		Line[ 78 ] Encrypted[ null ] Pattern[  ] Label[lbl_PROCESS_RESUME]
					* 	GOSUB GET.AGING.STATUS
					*/
					_l(78,181);_Sys_PostGlobus=lbl_GET_AGING_STATUS();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				
				   /*
					* 		Line[ 79 ] Encrypted[ null ] Pattern[  ] Label[]
					* 	IF Y.L.OD.STATUS EQ "NAB" THEN RETURN
					*/
					_l(79);
					
					// lbl_PROCESS_RESUME reads the aging status first, because Y_L_OD_STATUS is
					// filled only by GET.AGING.STATUS. An OD status of exactly NAB stops the
					// resume with a normal return, before the history file is read.
					if(boolVal(op_equal(_Y_L_OD_STATUS,"NAB")))
					{
					/*
					 * 		Line[ 80 ] Encrypted[ null ] Pattern[  ] Label[]
					 * 	RETURN
					 */
					 _l(80,258);
					 _Sys_ReturnTo=-1;
					 return -1;
					}
				
					// From here the activity history record is read by arrangement id into
					// R_AA_ACT_HIS. Field 3 of that record is flattened the same way as the status
					// lists, SM then VM into FM, so LOCATE checks every recorded activity name.
					_l(81);
				
				   /*
					* 		Line[ 83 ] Encrypted[ null ] Pattern[  ] Label[]
					* 	CALL F.READ(FN.AA.ACT.HIS,Y.AA.ID,R.AA.ACT.HIS,F.AA.ACT.HIS,HIS.ERR)
					*/
					_l(83);if(session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ACT_HIS,_Y_AA_ID,_R_AA_ACT_HIS,_F_AA_ACT_HIS,_HIS_ERR});}else{F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACT_HIS,_Y_AA_ID,_R_AA_ACT_HIS,_F_AA_ACT_HIS,_HIS_ERR});}if(session.getStateSubroutineAfterCall()==-3) return -3;
				
				   /*
					* 		Line[ 85 ] Encrypted[ null ] Pattern[  ] Label[]
					* 	Y.ACT.HIS = R.AA.ACT.HIS<AA.AH.ACTIVITY>
					*/
					_l(85);set(_Y_ACT_HIS,get(_R_AA_ACT_HIS,3L,0,0));set(_Y_ACT_HIS,CHANGE(_Y_ACT_HIS,Character.valueOf(jAtVariable.SM),Character.valueOf(jAtVariable.VM)));set(_Y_ACT_HIS,CHANGE(_Y_ACT_HIS,Character.valueOf(jAtVariable.VM),Character.valueOf(jAtVariable.FM)));
				
				   /*
					* 		Line[ 87 ] Encrypted[ null ] Pattern[  ] Label[]
					* 	LOCATE 'LENDING-SUSPEND-ARRANGEMENT' IN Y.ACT.HIS<1> SETTING POS.SUS THEN
					*/
					_l(87);
					// A suspend anywhere in the history is enough to raise the resume activity.
					// The routine does not check whether a later resume already exists.
					switch(LOCATE("LENDING-SUSPEND-ARRANGEMENT",_Y_ACT_HIS,_POS_SUS,1)){
					case 0: {
					/*
					 * 		Line[ 88 ] Encrypted[ null ] Pattern[  ] Label[]
					 * 	NEW.ACTIVITY.ID = 'LENDING-RESUME-ARRANGEMENT'
					 */
					 _l(88);set(_NEW_ACTIVITY_ID,"LENDING-RESUME-ARRANGEMENT");
				
					   /*
						* 		Line[ 89 ] Encrypted[ null ] Pattern[  ] Label[]
						* 	GOSUB TRIGGER.ACTIVITY
						*/
						_l(89,181);_Sys_PostGlobus=lbl_TRIGGER_ACTIVITY();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
					
					}
					// When no suspend is found the switch has no other case, so control falls
					// through to the normal return with no activity.
					break;
					}
					
					   /*
						* 		Line[ 90 ] Encrypted[ null ] Pattern[  ] Label[]
						* 	END
						*/
						_l(90);
					
					
					/*
					 * 		Line[ 92 ] Encrypted[ null ] Pattern[  ] Label[]
					 * 	RETURN
					 */
					 _l(92,258);
					 _Sys_ReturnTo=-1;
					 return -1;
					}
					/**********************************/
					
					protected int lbl_TRIGGER_ACTIVITY()
					{
					
					   /*
						* 		Line[ 96 ] Encrypted[ null ] Pattern[  ] Label[lbl_TRIGGER_ACTIVITY]
						* 	AAA.FIELDS.REC = ''
						*/
						_l(96);set(_AAA_FIELDS_REC,"");
					
					   /*
						* 		Line[ 97 ] Encrypted[ null ] Pattern[  ] Label[]
						* 	RETURN.ERR = ''
						*/
						_l(97);set(_RETURN_ERR,"");
					
					   /*
						* 		Line[ 98 ] Encrypted[ null ] Pattern[  ] Label[]
						* 	Y.AC.DATE = c_aalocActivityEffDate
						*/
						_l(98);set(_Y_AC_DATE,_c__aalocActivityEffDate);
					
					   /*
						* 		Line[ 99 ] Encrypted[ null ] Pattern[  ] Label[]
						* 	Y.ACCT.ID = c_aalocArrActivityId
						*/
						_l(99);set(_Y_ACCT_ID,_c__aalocArrActivityId);
					
					   /*
						* 		Line[ 100 ] Encrypted[ null ] Pattern[  ] Label[]
						* 	CALL AA.GEN.NEW.ARRANGEMENT.ACTIVITY(Y.AA.ID,NEW.ACTIVITY.ID,Y.AC.DATE,'',Y.ACCT.ID,AAA.FIELDS.REC,RETURN.ERROR)
						*/
						_l(100);if(session.isUnitTest()){session.findStub(new String[]{"AA.GEN.NEW.ARRANGEMENT.ACTIVITY"}).invoke(new Object[]{_Y_AA_ID,_NEW_ACTIVITY_ID,_Y_AC_DATE,"",_Y_ACCT_ID,_AAA_FIELDS_REC,_RETURN_ERROR});}else{AA_GEN_NEW_ARRANGEMENT_ACTIVITY_cl.INSTANCE(session).invoke(new Object[]{_Y_AA_ID,_NEW_ACTIVITY_ID,_Y_AC_DATE,"",_Y_ACCT_ID,_AAA_FIELDS_REC,_RETURN_ERROR});}if(session.getStateSubroutineAfterCall()==-3) return -3;
					
					   /*
						* 		Line[ 102 ] Encrypted[ null ] Pattern[  ] Label[]
						* 	RETURN
						*/
						_l(102,258);
						// lbl_TRIGGER_ACTIVITY clears the field record and RETURN.ERR, takes the
						// effective date and arrangement-activity id from the AA local common, and
						// passes them with NEW_ACTIVITY_ID to AA.GEN.NEW.ARRANGEMENT.ACTIVITY. It
						// returns -3 only if that call leaves exit state -3; RETURN_ERROR is not
						// inspected.
						_Sys_ReturnTo=-1;
						return -1;
					}
					/**********************************/
					
					protected int lbl_GET_AGING_STATUS()
					{
					
					   /*
						* 		Line[ 110 ] Encrypted[ null ] Pattern[  ] Label[lbl_GET_AGING_STATUS]
						* 	EFF.DATE = c_aalocActivityEffDate
						*/
						_l(110);set(_EFF_DATE,_c__aalocActivityEffDate);
					
					   /*
						* 		Line[ 111 ] Encrypted[ null ] Pattern[  ] Label[]
						* 	PROP.CLASS = 'ACCOUNT'
						*/
						_l(111);set(_PROP_CLASS,"ACCOUNT");
					
					   /*
						* 		Line[ 112 ] Encrypted[ null ] Pattern[  ] Label[]
						* 	PROPERTY = ''
						*/
						_l(112);set(_PROPERTY,"");
					
					   /*
						* 		Line[ 113 ] Encrypted[ null ] Pattern[  ] Label[]
						* 	R.ACC.COND = ''
						*/
						_l(113);set(_R_ACC_COND,"");
					
					   /*
						* 		Line[ 114 ] Encrypted[ null ] Pattern[  ] Label[]
						* 	ERR.MSG = ''
						*/
						_l(114);set(_ERR_MSG,"");
					
					   /*
						* 		Line[ 115 ] Encrypted[ null ] Pattern[  ] Label[]
						* 	CALL APAP.AA.redoCrrGetConditions(Y.AA.ID,EFF.DATE,PROP.CLASS,PROPERTY,R.ACC.COND,ERR.MSG)
						*/
						_l(115);getAPAP_AA().redoCrrGetConditions(_Y_AA_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_ACC_COND,_ERR_MSG);
					
					   /*
						* 		Line[ 117 ] Encrypted[ null ] Pattern[  ] Label[]
						* 	Y.L.OD.STATUS = R.ACC.COND<AA.AC.LOCAL.REF,POS.L.OD.STATUS>
						*/
						_l(117);set(_Y_L_OD_STATUS,get(_R_ACC_COND,Integer.valueOf(59),_POS_L_OD_STATUS,0));
					
					   /*
						* 		Line[ 119 ] Encrypted[ null ] Pattern[  ] Label[]
						* 	RETURN
						*/
						_l(119,258);
						// lbl_GET_AGING_STATUS asks the APAP.AA component for the ACCOUNT
						// property-class conditions at the activity effective date, with an empty
						// property name. It then takes value POS_L_OD_STATUS of field 59 of the
						// result. This label never returns -3, because the component call is not
						// followed by a state check.
						_Sys_ReturnTo=-1;
						return -1;
					}
					/**********************************/

	public jVar invoke(Object ... args){
		// The subroutine takes no arguments, so any argument count other than zero is rejected
		// before work starts.
		if (args.length != 0) throw new RuntimeException ("Wrong number of arguments : REDO.UPDATE.JUD.COL.SUSP has 0 arguments " );
		// Retries indefinitely: each NeedRestartException restarts the runtime, clears the restart
		// flag and rebuilds every jVar with create before main runs again.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException ex) {
				// Runs before create, so the restart hook sees the old variable objects.
				invokeRestart("REDO_UPDATE_JUD_COL_SUSP_cl",false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session's cached instance if there is one. Otherwise it builds and initialises a
	 * new one; it is stored in the cache only later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE (jSession session){
		Object o=null;
		// The cache key is the class name, so each session holds at most one cached instance of
		// this routine.
		jRunTime instance=session.getRuntimeCache("REDO_UPDATE_JUD_COL_SUSP_cl");
		if (instance==null) {
		instance=new REDO_UPDATE_JUD_COL_SUSP_cl();
		instance.init(session);
		}
		return instance;
	}
	
	/**
	 * Putting this instance into the session cache also marks it so the next init clears variables
	 * with reset instead of allocating new ones.
	 */
	public void stack(REDO_UPDATE_JUD_COL_SUSP_cl o){
		if (session.setRuntimeCache("REDO_UPDATE_JUD_COL_SUSP_cl",o)) _NeedInitialise_=false;
	}
	/**
	 * Saves the session precision before main, because INSERT__I__COMMON changes it, and restores
	 * it afterwards.
	 */
	public jVar invoke (){
				int _precision_=session.getPrecision();
				invokeStart("REDO_UPDATE_JUD_COL_SUSP_cl",false,new jVar[]{});
				int source=0;
		JBCCatchableException catched=null;
		
				try{
				// source stays 0 if main throws, so the check below then runs with 0.
				source=main();
				}	catch(JBCCatchableException e){
						try{
							// A catchable error is kept for rethrow only when lbl_CATCH__ERROR
							// returns Integer.MIN_VALUE. If that handler itself throws, its
							// exception is kept instead.
							if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) catched=e;
						}	catch(JBCCatchableException ee){
						catched=ee;
					}
				}
				// A positive code names a label to continue at, so it goes through CB. Zero and
				// negative codes such as -1 and -3 go to check.
				if (source>0) 
				CB(source);
				else check(source);
				// Variables are released and the instance is stacked even when an error is
				// pending, so the cache stays usable; the error is rethrown only after this
				// cleanup.
				release();
				invokeStop("REDO_UPDATE_JUD_COL_SUSP_cl",false,new jVar[]{});
				session.setPrecision(_precision_);
				stack(this);
				if(catched!=null) throw catched;
				// The routine's result comes from _Sys_RetRoutine, which this class never sets
				// itself.
				return _Sys_RetRoutine;
	}
	
	/**
	 * The dotted name returned here differs from the underscore class name used as the cache and
	 * runtime key.
	 */
	public String getBASICName(){
		return "REDO.UPDATE.JUD.COL.SUSP";
	}
	
	public static String getBASICNameStatic(){
		return "REDO.UPDATE.JUD.COL.SUSP";
	}
	
	public int getNbLines(){
		return 68;
	}
	
	public static int getNbLinesStatic(){
		return 68;
	}
	
	/**
	 * Built once and then reused. Entries pair each variable's dotted name with where it lives in
	 * parentheses: a plain jVar, or a named common and slot.
	 */
	public String[] getVarList(){
		if (_varList_==null){
			_varList_=new String[41];
			_varList_[0] = "AA.LC.COMMENT.POS(jVar)";
			_varList_[1] = "AA.LOAN.COND.POS(jVar)";
			_varList_[2] = "AA.LOAN.STATUS.POS(jVar)";
			_varList_[3] = "AA.OD.LRF(jVar)";
			_varList_[4] = "AA.OD.LRF.POS(jVar)";
			_varList_[5] = "AAA.FIELDS.REC(jVar)";
			_varList_[6] = "EFF.DATE(jVar)";
			_varList_[7] = "ERR.MSG(jVar)";
			_varList_[8] = "F.AA.ACT.HIS(jVar)";
			_varList_[9] = "FN.AA.ACT.HIS(jVar)";
			_varList_[10] = "HIS.ERR(jVar)";
			_varList_[11] = "LOC.REF.APPLICATION(jVar)";
			_varList_[12] = "NEW.ACTIVITY.ID(jVar)";
			_varList_[13] = "NEW.LOAN.COND.LST(jVar)";
			_varList_[14] = "NEW.LOAN.STATUS.LST(jVar)";
			_varList_[15] = "OLD.LOAN.COND.LST(jVar)";
			_varList_[16] = "OLD.LOAN.STATUS.LST(jVar)";
			_varList_[17] = "PASSED.CHAR(jVar)";
			_varList_[18] = "PASSED.NO(jVar)";
			_varList_[19] = "POS.C(jVar)";
			_varList_[20] = "POS.CC(jVar)";
			_varList_[21] = "POS.L.OD.STATUS(jVar)";
			_varList_[22] = "POS.RR(jVar)";
			_varList_[23] = "POS.SUS(jVar)";
			_varList_[24] = "PROP.CLASS(jVar)";
			_varList_[25] = "PROPERTY(jVar)";
			_varList_[26] = "R.AA.ACT.HIS(jVar)";
			_varList_[27] = "R.ACC.COND(jVar)";
			_varList_[28] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[29] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[30] = "RETURN.ERR(jVar)";
			_varList_[31] = "RETURN.ERROR(jVar)";
			_varList_[32] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[33] = "Y.AA.ID(jVar)";
			_varList_[34] = "Y.AC.DATE(jVar)";
			_varList_[35] = "Y.ACCT.ID(jVar)";
			_varList_[36] = "Y.ACT.HIS(jVar)";
			_varList_[37] = "Y.L.OD.STATUS(jVar)";
			_varList_[38] = "c_aalocActivityEffDate(Common:AALOCALCOMMON:17)";
			_varList_[39] = "c_aalocArrActivityId(Common:AALOCALCOMMON:16)";
			_varList_[40] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
		}
		return _varList_;
	}
	
	/**
	 * Strips any trailing parenthesised tag, maps the dotted name to a field name and reads that
	 * field from this class or its direct superclass. Example: Y.AA.ID(jVar) reads field _Y_AA_ID
	 * as external text. Any lookup or cast failure gives N/A instead of an exception.
	 */
	public String getVarValue(String var){
		Object o=null;
		Class c=this.getClass();
		String t="jVar";
		// The check i>0 means a name that starts with a bracket keeps its tag, and the lookup then
		// fails with N/A.
		int i=var.lastIndexOf("(");
		String index="";
		if (i>0) {
			index=var.substring(i+1,var.length()-1);
			var=var.substring(0,i);
		}
		String var2=jSystem.convertNameVar(var);
		try{
		Field f;
		String n;
		try{
		f=c.getDeclaredField(var2);
			n=f.getType().getName();
		}catch(NoSuchFieldException ex){
			// Only one level of superclass is searched. A field declared higher up raises
			// NoSuchFieldException and ends in N/A.
			f=this.getClass().getSuperclass().getDeclaredField(var2);
			n=f.getType().getName();
		}
		// The branch depends on the field's reflected type name. jVar fields take the final else
		// and are read through toExternalString.
		if (n.equals("long")){
		return String.valueOf(((Long)f.get(this)).longValue());
		}else if (n.equals("String")){
				return (String)f.get(this);
			} else if (n.equals("unknow"))
			{
				try{
				return ((jVar)f.get(this)).toExternalString();
				} catch(Exception xe)
				{
					try {
						return (String)f.get(this);
					} catch(Exception ex)
					{
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch(Exception ex2)
						{
						}
					}					
				}
				return "N/A";
			}
			else {
				return ((jVar)f.get(this)).toExternalString();
			}
		}catch(Exception ex){
			return "N/A";
		}
	}
	
	/**
	 * The parenthesised tag picks the write: long parses and sets a primitive, String assigns the
	 * field, and anything else, including a missing tag, calls set on the existing jVar. Returns
	 * the written text, or ! Failure ! on any error such as an unknown name or an unparsable long.
	 */
	public String setVarValue(String var, String contentArg){
		Object o=null;		
		Class c=this.getClass();
		Field f;
		String t="jVar";
		// Here the tag becomes the type selector t, unlike getVarValue, which keeps it as index
		// and does not use it.
		int i=var.lastIndexOf("(");
		if (i>0) {
			t=var.substring(i+1,var.length()-1);
			var=var.substring(0,i);
		}
		String var2=jSystem.convertNameVar(var);
		try{
		try{
		f=c.getDeclaredField(var2);
		}catch(NoSuchFieldException ex){
		f=this.getClass().getSuperclass().getDeclaredField(var2);
		}
		if (t.equals("long")){
		f.setLong(this,Long.parseLong(contentArg));
		} else if (t.equals("String"))
		{
			f.set(this,contentArg);
		}
		else
		{
			((jVar)f.get(this)).set(contentArg);
		}
		return contentArg;
		}catch(Exception ex){
			return "! Failure !";
		}
	}
	
	/**
	 * Binds R.NEW and R.OLD to slots 6 and 8 of the named common, sizing each to 500 entries when
	 * the common asks for initialisation. It then resets PASSED.NO and PASSED.CHAR and sets the
	 * session precision. Binding happens only while a field is null, so a reused instance keeps
	 * its first binding.
	 */
	public int INSERT__I__COMMON(){
		if (_R_NEW==null){
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			// DIM runs only on the first binding of the common in the session, so other routines
			// sharing it do not wipe its contents.
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[]{Integer.valueOf(500)});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_R_OLD==null){
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON",8,_R_OLD,"R.OLD");
			if (_R_OLD.getNeedCommonInit()) DIM(_R_OLD,new Object[]{Integer.valueOf(500)});
			_R_OLD.setNeedCommonInit(false);
		}
		// Bound once without DIM because it is a single value, not an array.
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		/*
		 *;;; I_COMMON;;;253;"";;;;;;;.
		 *PASSED.NO = ""
		 */
		_l(253,"I_COMMON",false);set(_PASSED_NO,"");
		/*
		 *;;; I_COMMON;;;254;"";;;;;;;.
		 *PASSED.CHAR = ""
		 */
		_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
		/*
		 *;;; I_COMMON;;;255;"";;;;;;;.
		 *;;; I_COMMON;;;256;"";;;;;;;.
		 *;;; I_COMMON;;;257;"";;;;;;;.
		 *;;; I_COMMON;;;258;"";;;;;;;.
		 *;;; I_COMMON;;;260;"";;;;;;;.
		 *IF RUNNING.IN.JBASE THEN
		 */
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// This precision stays in force for the rest of the call and is undone in invoke by
		// restoring the saved value.
		if (boolVal(_RUNNING_IN_JBASE)){
			/*
			 *;;; I_COMMON;;;261;"";;;;;;;.
			 *PRECISION 13
			 */
			_l(261,"I_COMMON",false);PRECISION(13);
		}else{
			/*
			 *;;; I_COMMON;;;262;"";;;;;;;.
			 *;;; I_COMMON;;;263;"";;;;;;;.
			 *PRECISION 6
			 */
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
		
			PRECISION(6);
		}
		/*
		 *;;; I_COMMON;;;264;"";;;;;;;.
		 */
		_l(264,"I_COMMON",false);
		return 0;
	}
	/**
	 * This insert and the next two bind nothing and always return 0.
	 */
	public int INSERT__I__F_AA_ACTIVITY_HISTORY(){
		
		return 0;
	}
	public int INSERT__I__F_AA_ACCOUNT(){
		
		return 0;
	}
	public int INSERT__I__F_AA_OVERDUE(){
		
		return 0;
	}
	/**
	 * Binds the arrangement id and the activity id and effective date from AALOCALCOMMON slots 0,
	 * 16 and 17, each only while its field is still null.
	 */
	public int INSERT__I__AA_LOCAL_COMMON(){
		if (_c__aalocArrId==null) _c__aalocArrId=session.getCommonNamed("AALOCALCOMMON",0,"c_aalocArrId");
		if (_c__aalocArrActivityId==null) _c__aalocArrActivityId=session.getCommonNamed("AALOCALCOMMON",16,"c_aalocArrActivityId");
		if (_c__aalocActivityEffDate==null) _c__aalocActivityEffDate=session.getCommonNamed("AALOCALCOMMON",17,"c_aalocActivityEffDate");
		return 0;
	}
	public int INSERT__I__EQUATE(){
		
		return 0;
	}
	/**
	 * The base init runs first so session is set before create or reset touch the variables.
	 */
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_) create();else reset();
	}
	/**
	 * Looks in the field, then in the session component cache, and builds and registers a new
	 * component only when both are empty. All routines in the session therefore share one APAP.AA
	 * component.
	 */
	public component_APAP_AA_9_cl getAPAP_AA(){
		if (APAP_AA!=null) return APAP_AA; 
		APAP_AA=(component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		// The value kept is what putComponentInCache returns, not necessarily the freshly built
		// object.
		if (APAP_AA==null) APAP_AA=(component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}
	/**
	 * Built on first call and reused afterwards; only slot 0 is filled.
	 */
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_=new String[2];
			_componentList_[0]="APAP.AA";
		}
		return _componentList_;
	}
	/**
	 * Allocates a new jVar for every local variable. Common-bound fields such as R.NEW and
	 * c__aalocArrId are not touched here and keep their common binding.
	 */
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_OLD_LOAN_STATUS_LST=jVarFactory.get();
		_AA_LOAN_COND_POS=jVarFactory.get();
		_POS_C=jVarFactory.get();
		_AA_LC_COMMENT_POS=jVarFactory.get();
		_HIS_ERR=jVarFactory.get();
		_EFF_DATE=jVarFactory.get();
		_POS_CC=jVarFactory.get();
		_Y_ACCT_ID=jVarFactory.get();
		_R_AA_ACT_HIS=jVarFactory.get();
		_PROP_CLASS=jVarFactory.get();
		_OLD_LOAN_COND_LST=jVarFactory.get();
		_F_AA_ACT_HIS=jVarFactory.get();
		_PROPERTY=jVarFactory.get();
		_AA_OD_LRF=jVarFactory.get();
		_Y_L_OD_STATUS=jVarFactory.get();
		_Y_ACT_HIS=jVarFactory.get();
		_AA_OD_LRF_POS=jVarFactory.get();
		_NEW_LOAN_COND_LST=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_LOC_REF_APPLICATION=jVarFactory.get();
		_NEW_ACTIVITY_ID=jVarFactory.get();
		_POS_RR=jVarFactory.get();
		_POS_SUS=jVarFactory.get();
		_AAA_FIELDS_REC=jVarFactory.get();
		_Y_AA_ID=jVarFactory.get();
		_NEW_LOAN_STATUS_LST=jVarFactory.get();
		_AA_LOAN_STATUS_POS=jVarFactory.get();
		_POS_L_OD_STATUS=jVarFactory.get();
		_R_ACC_COND=jVarFactory.get();
		_FN_AA_ACT_HIS=jVarFactory.get();
		_ERR_MSG=jVarFactory.get();
		_RETURN_ERR=jVarFactory.get();
		_Y_AC_DATE=jVarFactory.get();
		_RETURN_ERROR=jVarFactory.get();
	}
	/**
	 * Clears the same set of variables in place for a reused cached instance. It needs create to
	 * have run first, since it calls reset on each existing object.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_OLD_LOAN_STATUS_LST.reset();
		_AA_LOAN_COND_POS.reset();
		_POS_C.reset();
		_AA_LC_COMMENT_POS.reset();
		_HIS_ERR.reset();
		_EFF_DATE.reset();
		_POS_CC.reset();
		_Y_ACCT_ID.reset();
		_R_AA_ACT_HIS.reset();
		_PROP_CLASS.reset();
		_OLD_LOAN_COND_LST.reset();
		_F_AA_ACT_HIS.reset();
		_PROPERTY.reset();
		_AA_OD_LRF.reset();
		_Y_L_OD_STATUS.reset();
		_Y_ACT_HIS.reset();
		_AA_OD_LRF_POS.reset();
		_NEW_LOAN_COND_LST.reset();
		_PASSED_NO.reset();
		_LOC_REF_APPLICATION.reset();
		_NEW_ACTIVITY_ID.reset();
		_POS_RR.reset();
		_POS_SUS.reset();
		_AAA_FIELDS_REC.reset();
		_Y_AA_ID.reset();
		_NEW_LOAN_STATUS_LST.reset();
		_AA_LOAN_STATUS_POS.reset();
		_POS_L_OD_STATUS.reset();
		_R_ACC_COND.reset();
		_FN_AA_ACT_HIS.reset();
		_ERR_MSG.reset();
		_RETURN_ERR.reset();
		_Y_AC_DATE.reset();
		_RETURN_ERROR.reset();
	}
	/**
	 * Clears _file0001 and then every local variable listed in create, using each object's CLEAR.
	 */
	public void CLEAR(){
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_OLD_LOAN_STATUS_LST.CLEAR();
	_AA_LOAN_COND_POS.CLEAR();
	_POS_C.CLEAR();
	_AA_LC_COMMENT_POS.CLEAR();
	_HIS_ERR.CLEAR();
	_EFF_DATE.CLEAR();
	_POS_CC.CLEAR();
	_Y_ACCT_ID.CLEAR();
	_R_AA_ACT_HIS.CLEAR();
	_PROP_CLASS.CLEAR();
	_OLD_LOAN_COND_LST.CLEAR();
	_F_AA_ACT_HIS.CLEAR();
	_PROPERTY.CLEAR();
	_AA_OD_LRF.CLEAR();
	_Y_L_OD_STATUS.CLEAR();
	_Y_ACT_HIS.CLEAR();
	_AA_OD_LRF_POS.CLEAR();
	_NEW_LOAN_COND_LST.CLEAR();
	_PASSED_NO.CLEAR();
	_LOC_REF_APPLICATION.CLEAR();
	_NEW_ACTIVITY_ID.CLEAR();
	_POS_RR.CLEAR();
	_POS_SUS.CLEAR();
	_AAA_FIELDS_REC.CLEAR();
	_Y_AA_ID.CLEAR();
	_NEW_LOAN_STATUS_LST.CLEAR();
	_AA_LOAN_STATUS_POS.CLEAR();
	_POS_L_OD_STATUS.CLEAR();
	_R_ACC_COND.CLEAR();
	_FN_AA_ACT_HIS.CLEAR();
	_ERR_MSG.CLEAR();
	_RETURN_ERR.CLEAR();
	_Y_AC_DATE.CLEAR();
	_RETURN_ERROR.CLEAR();
	}
	/**
	 * Called at the end of every invoke. It covers only the locally created variables, not the
	 * common-bound ones.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_OLD_LOAN_STATUS_LST.release();
		_AA_LOAN_COND_POS.release();
		_POS_C.release();
		_AA_LC_COMMENT_POS.release();
		_HIS_ERR.release();
		_EFF_DATE.release();
		_POS_CC.release();
		_Y_ACCT_ID.release();
		_R_AA_ACT_HIS.release();
		_PROP_CLASS.release();
		_OLD_LOAN_COND_LST.release();
		_F_AA_ACT_HIS.release();
		_PROPERTY.release();
		_AA_OD_LRF.release();
		_Y_L_OD_STATUS.release();
		_Y_ACT_HIS.release();
		_AA_OD_LRF_POS.release();
		_NEW_LOAN_COND_LST.release();
		_PASSED_NO.release();
		_LOC_REF_APPLICATION.release();
		_NEW_ACTIVITY_ID.release();
		_POS_RR.release();
		_POS_SUS.release();
		_AAA_FIELDS_REC.release();
		_Y_AA_ID.release();
		_NEW_LOAN_STATUS_LST.release();
		_AA_LOAN_STATUS_POS.release();
		_POS_L_OD_STATUS.release();
		_R_ACC_COND.release();
		_FN_AA_ACT_HIS.release();
		_ERR_MSG.release();
		_RETURN_ERR.release();
		_Y_AC_DATE.release();
		_RETURN_ERROR.release();
	}
	/**
	 * Defaults to checking the call stack before jumping.
	 */
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	/**
	 * Only the main label is dispatched. For any other id _slabel stays LABEL_NULL, or LABEL_EXIT
	 * after a failed stack check, and is passed to check unchanged.
	 */
	protected void GOSUB(int label,boolean _end){
		int _slabel=LABEL_NULL;
		if (_end){
			try{
				// If the call-stack check throws, the session exit state is set to -3 and the jump
				// is redirected to LABEL_EXIT, so main is not entered.
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception ex){
				session.setStateSubroutine(-3);
				label=LABEL_EXIT;
				_slabel = LABEL_EXIT;
			}
		}
		switch(label){
		case main:
		 _slabel=((main()));
			break;
		}
		check(_slabel);
	}
	/**
	 * Used by invoke for positive continuation codes and skips the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}
	/**
	 * Maps the label ids declared above to the names used in call-stack entries; unknown ids,
	 * including main's 0, give an empty string.
	 */
	private String getLabelName(int label){
		if (label==1) return "GET_AGING_STATUS";
		if (label==2) return "TRIGGER_ACTIVITY";
		if (label==3) return "PROCESS";
		if (label==5) return "PROCESS_RESUME";
		return "";
	}
	/**
	 * Shares the static array with getParamListStatic, so both always return the same empty list.
	 */
	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	/**
	 * Always a new empty array, matching the zero-argument check in invoke.
	 */
	public jVar[] getParams(){
		return new jVar[]{
		};
	}
	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	/**
	 * Scans public fields, including inherited ones, whose names start with the hidden-fields
	 * prefix. It drops the prefix, turns underscores into dots and joins the names with field
	 * marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder jvar_str=new StringBuilder();
		Field[] fields=this.getClass().getFields();
		String prefix="_h__i__d__d__e__n__fields_";
		boolean first=true;
		for(Field ff:fields){
			if(ff.getName().startsWith(prefix)){
				if (!first) jvar_str.append(sFM);
				first=false;
				jvar_str.append(ff.getName().substring(prefix.length()).replace('_','.'));
			}
		}
		return jVarFactory.get(jvar_str.toString());
	}
	/**
	 * Turns the dotted structure name into a public static String[] field name and joins its
	 * entries with field marks. A missing field or wrong type is swallowed and gives an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object o){
		String ds=o.toString();
		StringBuilder jvar_str=new StringBuilder();
		try{
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+(ds.replace('.','_')));
			if (field!=null){
				boolean first=true;
				for(String ff:((String[])field.get(null))){
					if (!first) jvar_str.append(sFM);
					first=false;
					jvar_str.append(ff);
				}
			}
		}catch(Exception ex){
		}
		return jVarFactory.get(jvar_str.toString());
	}
	/**
	 * Lists the subroutines reached through INSTANCE or a unit-test stub. The APAP.AA component
	 * call goes through getAPAP_AA and is not listed here.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{
			"AA.GEN.NEW.ARRANGEMENT.ACTIVITY",
			"OPF",
			"MULTI.GET.LOC.REF",
			"F.READ"
		};
	}
	/**
	 * Each instance getter from here on has a static twin returning the same constant, so callers
	 * can read it without an instance.
	 */
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.UPDATE.JUD.COL.SUSP.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.UPDATE.JUD.COL.SUSP.b";
	}
	public String getCompileInfo(){
		return "1693975338978\t06 Sep 2023 10:12:18\tbuilduser\t3";
	}
	public static String getCompileInfoStatic(){
		return "1693975338978\t06 Sep 2023 10:12:18\tbuilduser\t3";
	}
	public String getPackageBasic(){
		return "APAP.AA";
	}
	public static String getPackageBasicStatic(){
		return "APAP.AA";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R22_SP5.0";
	}
	public static String getVersionStatic(){
		return "R22_SP5.0";
	}
	/**
	 * Returned as the text false, not as a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
