/*
 * Walks the advice types listed in R$SCHEDULES(12) and, for each one, reads its activity record,
 * fills the REC1 to REC9 buffers and passes them to MG.DE.HANDOFF, appending the type and the
 * returned key to R$MORTGAGE(92) and (93). Three types get extra work before the handoff: a
 * forward balance view laid out into REC3, an overdue and penalty breakdown in REC6 built from
 * statement entries and the online balance, and a rate section in REC2 built from the rate control
 * record. All working data sits in instance fields and in session commons bound by the INSERT__I__
 * methods, so the label methods pass nothing as parameters and share scratch variables such as
 * AMT.TO.FMT, FORMAT.FLDS, XX and YY. Each label method returns LABEL_NULL to let its caller go
 * on, and any other code makes every caller return at once. invoke wraps main with restart
 * handling, error capture, cleanup and caching of the instance in the session.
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
 * Every working variable is an instance field, so the label methods exchange data only through
 * fields and session commons. INSTANCE and stack keep one instance per session in the runtime
 * cache and reuse it across calls.
 */
public class MG_PROCESS_ADVICE_SCHEDS_cl extends jRunTime {

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true, so
	 * another thread has to call stopMoving to release it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	/**
	 * These three flags drive the loops here: a set _isBreak_ or a cleared _loop_ ends a loop at
	 * its next test, and after each loop the code puts them back to false, false and true so the
	 * next loop starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init allocates fields with create; once stack gets this instance
	 * into the session cache it turns false, and later init calls only reset the existing fields.
	 */
	private boolean _NeedInitialise_=true;

	/**
	 * Built on the first call to getVarList and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static and shared by all instances; it stays an empty array because the routine takes no
	 * arguments.
	 */
	private static String[] _paramList_  = null;

	/**
	 * Stays null until getMG_Delivery fetches or creates the session-wide component, so read it
	 * through that method.
	 */
	public component_MG_Delivery_16_cl MG_Delivery =  null;

	/**
	 * Fields with the R_d_, F_d_ and TC_ prefixes, plus ETEXT, LCCY, TEXT, TODAY, RUNNING_IN_JBASE
	 * and CONTRACT_d_ID, are bound to session commons by the INSERT__I__ methods and are never
	 * allocated by create. The rest are local working variables that create allocates, reset
	 * clears and release frees.
	 */
	public jVar _PASSED_CHAR;
	public jVar _DE_KEY;
	public jVar _NEXT_PENALTY_AMOUNT;
	public jVar _R_d_SCHEDULES;
	public jVar _R_TRANSACTION;
	public jVar _FN_ACCOUNT;
	public jVar _FORMAT_FLDS;
	public jVar _FWD_ERROR;
	public jVar _CREDIT_AMT;
	public jVar _NEXT_PENALTY_DATE;
	public jVar _FWD_DATE;
	public jVar _AMT_TO_FMT;
	public jVar _ACCOUNT_ID;
	public jVar _RATE;
	public jVar _R_d_MORTGAGE;
	public jVar _TC_PRIN_ADJUST;
	public jVar _accountKey;
	public jVar _R_ACCOUNT;
	public jVar _NEW_REPAY_DATA;
	public jVar _TEXT;
	public jVar _PARAM_DET;
	public jVar _ADV_TYPE;
	public jVar _F_d_MG_ACTIVITY_FILE;
	public jVar _R_ACCOUNT_OD;
	public jVar _TXN_AMT;
	public jVar _YY;
	public jVar _AA;
	public jVar _LCCY;
	public jVar _SAVE_R_d_MORTGAGE;
	public jVar _XX;
	public jVar _INT_KEY;
	/**
	 * A plain long flag, 0 or 1, recomputed for every YY position in PROCESS.PRE.REPAY.ADVICES to
	 * decide whether that position merges into the previous REC3 entry.
	 */
	public long _COMBINE_MVS;
	public jVar _OVERDUE_PENALTY;
	public jVar _R_d_BALANCES;
	public jVar _TC_INT_ADJUST;
	public jVar _POS;
	public jVar _ETEXT;
	public jVar _TC_PRIN_REDEMPTION;
	public jVar _TC_PRIN_AUTO_REPAY;
	public jVar _response_Details;
	public jVar _F_ACCOUNT;
	public jVar _PASSED_NO;
	public jVar _onlineActualBal;
	public jVar _NAF;
	public jVar _R_d_PARAMETER;
	public jVar _GRACE_PERIOD;
	public jVar _TXN_CODE_LIST;
	public jVar _R_d_ADVICES;
	public jVar _TC_INT_AUTO_REPAY;
	public jVar _OVERDUE_OTHER;
	public jVar _TXN_AMT_LIST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _TXN_CODE;
	public jVar _TEMP;
	public jVar _MG_RATE_CONTROL_REC;
	public jVar _MG_RATE_CTL_ERROR;
	public jVar _TC_PENALTY_INT;
	public jVar _REC9;
	public jVar _REC8;
	public jVar _REC7;
	public jVar _REC6;
	public jVar _REC5;
	public jVar _REC4;
	public jVar _REC3;
	public jVar _REC2;
	public jVar _REC1;
	public jVar _TODAY;
	public jVar _R_ACTIVITY;
	public jVar _R_FWD_BALANCES;
	public jVar _OVERDUE_PRINCIPAL;
	public jVar _ADV_NO;
	public jVar _FORMAT_CODE;
	public jVar _TXN_DELIM;
	public jVar _F_d_MG_ACTIVITY;
	public jVar _OVERDUE_AMOUNT;
	public jVar _IO_ERR;
	public jVar _LAST_REPAY_DATE;
	public jVar _NARRATIVE;
	public jVar _OVERDUE_INTEREST;
	public jVar _END_ACCR_POS;
	public jVar _CONTRACT_d_ID;
	public jVar _START_ACCR_POS;
	public jVar _ADV_REQD;
	public jVar _TC_REV_PRIN_REDEMPTION;
	public jVar _OD_DATE;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so an interrupted thread just goes back into the keepMoving loop.
	 */
	public void move(){
		try{Thread.sleep(200);} catch(InterruptedException ie){}
	}

	/**
	 * Lets keepMoving return after its current sleep.
	 */
	public void stopMoving(){
		_inMove_ = false;
	}


	/**
	 * Special return codes for the label methods: LABEL_NULL means a normal RETURN and lets the
	 * caller continue, while any other code is passed straight up by every caller without running
	 * its remaining steps.
	 */
	final protected static int LABEL_EXIT = -3;
	final protected static int LABEL_STOP = -2;
	final protected static int LABEL_NULL = -1;

	final protected static int main = 0;
	final protected static int lbl_ACCR_DTLS = 1;
	final protected static int lbl_GET_BALANCE_BREAKDOWN = 2;
	final protected static int lbl_REPAY_DTLS = 3;
	final protected static int lbl_CALL_MG_DE_HANDOFF = 4;
	final protected static int lbl_PROCESS_PRE_REPAY_ADVICES = 5;
	final protected static int lbl_FORMAT_AMOUNT = 6;
	final protected static int lbl_PROCESS_PRE_PENALTY_ADVICES = 7;
	final protected static int lbl_READ_MG_ACTIVITY = 8;
	final protected static int lbl_FORMAT_REC3_AMOUNTS = 9;
	final protected static int lbl_CALC_PEN_AMT = 11;
	final protected static int lbl_PROCESS_RATE_CHANGE_ADVICES = 12;
	final protected static int lbl_GET_OD_AMT = 13;

	/**
	 * Runs once per invoke: binds the commons, sets up the shared records, then walks the advice
	 * schedule. A non-LABEL_NULL code from any subroutine, or a LABEL_EXIT state left by a called
	 * routine, ends main at once with that code and leaves the remaining advices unprocessed.
	 */
	protected int main(){
		// The INSERT__I__ calls bind common fields that are still null and run the shared
		// precision set-up; most of them return 0 and do nothing. They must run first because
		// later steps read fields such as R_d_SCHEDULES, LCCY and the TC codes.
		_l(76,true);INSERT__I__COMMON();
		_l(77,true);INSERT__I__EQUATE();
		_l(78,true);INSERT__I__F_MG_MORTGAGE();
		_l(79,true);INSERT__I__F_MG_PARAMETER();
		_l(80,true);INSERT__I__F_MG_BALANCES();
		_l(81,true);INSERT__I__F_MG_PAYMENT();
		_l(82,true);INSERT__I__F_MG_ADVICES();
		_l(83,true);INSERT__I__F_MG_SCHEDULES();
		_l(84,true);INSERT__I__F_MG_PAYMENT_CONTROL();
		_l(85,true);INSERT__I__MG_COMMON();
		_l(86,true);INSERT__I__F_MG_ACTIVITY();
		_l(87,true);INSERT__I__F_ACCOUNT();
		_l(88,true);INSERT__I__F_ACCOUNT_OVERDRAWN();
		_l(89,true);INSERT__I__MG_ADVICE_ACTIVITY_CODES();
		_l(90,true);INSERT__I__MG_TRANSACTION_CODES();
		_l(91,true);INSERT__I__F_TRANSACTION();
		_l(92,true);INSERT__I__F_MG_RATE_CONTROL();
		_l(93,true);INSERT__I__AccountService__OnlineActualBalance();
		//CALL MG.SET.UP.COMMON("INITTXN")
		_l(98);do{
			// In a unit-test session the call goes to a stub registered under the routine name;
			// otherwise the routine's cached instance runs. The same pattern is used for every
			// external call in this class, and the variables passed in are read afterwards as the
			// call's results.
			if(session.isUnitTest()){
				// The argument joins a field mark and INITTXN, so its first field is empty and its
				// second field is INITTXN.
				session.findStub(new String[]{"MG.SET.UP.COMMON"}).invoke(new Object[]{op_cat("",jAtVariable.FM).concat("INITTXN")});
			}
			else{
				MG_SET_UP_COMMON_cl.INSTANCE(session).invoke(new Object[]{op_cat("",jAtVariable.FM).concat("INITTXN")});
			}
			// A called routine that ends with LABEL_EXIT leaves that state on the session;
			// returning it here skips the rest of main and reaches invoke, which hands it to
			// check.
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}while(false);
		//REC1 = '' ; REC2 = '' ; REC3 = '' ; REC4 = '' ; REC5 = ''
		_l(101);set(_REC1,"");set(_REC2,"");set(_REC3,"");set(_REC4,"");set(_REC5,"");
		//REC6 = '' ; REC7 = '' ; REC8 = '' ; REC9 = ''
		_l(102);set(_REC6,"");set(_REC7,"");set(_REC8,"");set(_REC9,"");
		//
		//FORMAT.CODE = R$ADVICES(2)[3,3]
		_l(104);set(_FORMAT_CODE,fGet(aGet(_R_d_ADVICES,new Object[]{2}),3,3));
		//
		//ADV.NO = 1
		_l(108);set(_ADV_NO,1L);
		//ADV.TYPE = ''
		_l(109);set(_ADV_TYPE,"");
		//LOOP
		_l(110);do{
			// Before this loop REC1 to REC9 are emptied once, FORMAT.CODE takes three characters
			// from position 3 of R$ADVICES(2) ("ABCDEFG" gives "CDE"), and ADV.NO starts at 1.
			// Each pass takes value ADV.NO of R$SCHEDULES(12) as ADV.TYPE and stops at the first
			// empty or false one, so "1321.10]1320.30" gives two passes. ADV.REQD is set to 1 and
			// the matching builder may clear it; only a still-set ADV.REQD triggers the handoff
			// and appends ADV.TYPE and DE.KEY as new values of R$MORTGAGE(92) and (93).
			_isContinue_=false;
			//ADV.TYPE = R$SCHEDULES(12)<1,ADV.NO>
			_l(111);set(_ADV_TYPE,get(aGet(_R_d_SCHEDULES,new Object[]{12}),1,_ADV_NO,0));
			//WHILE ADV.TYPE
			_l(112);if(_isBreak_ || (!(boolVal(_ADV_TYPE))))
				break;
			//            GOSUB READ.MG.ACTIVITY
			_l(113,180);_Sys_PostGlobus=lbl_READ_MG_ACTIVITY();if( _Sys_PostGlobus!= LABEL_NULL ) return _Sys_PostGlobus;
			//            ADV.REQD = 1
			_l(114);set(_ADV_REQD,1L);
			//            BEGIN CASE
			_l(115);if(boolVal(op_equal(_ADV_TYPE,"1321.10"))){
				//               CASE ADV.TYPE = '1321.10'
				_l(116);
				//                  GOSUB PROCESS.PRE.REPAY.ADVICES
				_l(117,180);_Sys_PostGlobus=lbl_PROCESS_PRE_REPAY_ADVICES();if( _Sys_PostGlobus!= LABEL_NULL ) return _Sys_PostGlobus;
			}
			else if(boolVal(op_equal(_ADV_TYPE,"1321.20"))){
				//               CASE ADV.TYPE = '1321.20'
				_l(118);
				//                  GOSUB PROCESS.PRE.PENALTY.ADVICES
				_l(119,180);_Sys_PostGlobus=lbl_PROCESS_PRE_PENALTY_ADVICES();if( _Sys_PostGlobus!= LABEL_NULL ) return _Sys_PostGlobus;
			}
			else if(boolVal(op_equal(_ADV_TYPE,"1320.30"))){
				//               CASE ADV.TYPE = '1320.30'
				_l(120);
				//                  GOSUB PROCESS.RATE.CHANGE.ADVICES
				_l(121,180);_Sys_PostGlobus=lbl_PROCESS_RATE_CHANGE_ADVICES();if( _Sys_PostGlobus!= LABEL_NULL ) return _Sys_PostGlobus;
			}
			else{
				//               CASE 1
				_l(122);
			}
			//            END CASE
			_l(123);
			//            IF ADV.REQD THEN
			_l(124);if(boolVal(_ADV_REQD)){
				//               GOSUB CALL.MG.DE.HANDOFF
				_l(125,180);_Sys_PostGlobus=lbl_CALL_MG_DE_HANDOFF();if( _Sys_PostGlobus!= LABEL_NULL ) return _Sys_PostGlobus;
				//               R$MORTGAGE(92)<1,-1> = ADV.TYPE
				_l(126);set(aGet(_R_d_MORTGAGE,new Object[]{92}),1,-1,0,_ADV_TYPE);
				//               R$MORTGAGE(93)<1,-1> = DE.KEY
				_l(127);set(aGet(_R_d_MORTGAGE,new Object[]{93}),1,-1,0,_DE_KEY);
			}
			//            END
			_l(128);
			//            ADV.NO += 1
			_l(129);set(_ADV_NO,op_add(_ADV_NO,1L));
			//REPEAT
			_l(130);if(_isBreak_ || (!_loop_))
				break;
		} while(true);
		// Because REC1 to REC9 are cleared only before the loop, each handoff in one run still
		// sees whatever earlier passes left in the buffers.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		//RETURN
		_l(132,257);_Sys_ReturnTo=LABEL_NULL;
		// LABEL_NULL tells invoke that the routine finished normally.
		return LABEL_NULL;
	}
	/**
	 * Builds REC3 from a forward view of balances at the date held in the first 8 characters of
	 * R$MORTGAGE(21). R.FWD.BALANCES is sized to 66 elements and emptied, and R$MORTGAGE is copied
	 * into SAVE.R$MORTGAGE before MG.FORWARD.VIEW and copied back after it, so a change the view
	 * makes to the shared record does not reach later advice types. A LABEL_EXIT from the view
	 * returns before that copy back.
	 */
	protected int lbl_PROCESS_PRE_REPAY_ADVICES(){
		//DIM R.FWD.BALANCES(66)
		_l(142);DIM(_R_FWD_BALANCES,new Object[]{66});
		//MAT R.FWD.BALANCES = ''
		_l(143);MAT(_R_FWD_BALANCES,"");
		//FWD.DATE = R$MORTGAGE(21)[1,8]
		_l(144);set(_FWD_DATE,fGet(aGet(_R_d_MORTGAGE,new Object[]{21}),1,8));
		//FWD.ERROR = ''
		_l(145);set(_FWD_ERROR,"");
		//NEW.REPAY.DATA = ''
		_l(146);set(_NEW_REPAY_DATA,"");
		//*
		//DIM SAVE.R$MORTGAGE(500)
		_l(148);DIM(_SAVE_R_d_MORTGAGE,new Object[]{500});
		//MAT SAVE.R$MORTGAGE = MAT R$MORTGAGE
		_l(149);MAT(_SAVE_R_d_MORTGAGE,_R_d_MORTGAGE);
		//CALL MG.FORWARD.VIEW(FWD.DATE,R.FWD.BALANCES,NEW.REPAY.DATA,FWD.ERROR)
		_l(150);do{
			// MG.FORWARD.VIEW takes FWD.DATE, and R.FWD.BALANCES is read afterwards as the view's
			// output.
			if(session.isUnitTest()){
				session.findStub(new String[]{"MG.FORWARD.VIEW"}).invoke(new Object[]{_FWD_DATE,_R_FWD_BALANCES,_NEW_REPAY_DATA,_FWD_ERROR});
			}
			else{
				MG_FORWARD_VIEW_cl.INSTANCE(session).invoke(new Object[]{_FWD_DATE,_R_FWD_BALANCES,_NEW_REPAY_DATA,_FWD_ERROR});
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}while(false);
		//MAT R$MORTGAGE = MAT SAVE.R$MORTGAGE
		_l(151);MAT(_R_d_MORTGAGE,_SAVE_R_d_MORTGAGE);
		//*
		//R.FWD.BALANCES(12) = R$BALANCES(12)
		_l(168);set(aGet(_R_FWD_BALANCES,new Object[]{12}),aGet(_R_d_BALANCES,new Object[]{12}));
		//R.FWD.BALANCES(13) = R$BALANCES(13)
		_l(169);set(aGet(_R_FWD_BALANCES,new Object[]{13}),aGet(_R_d_BALANCES,new Object[]{13}));
		//FOR XX = 1 TO 16
		_l(170);
		{
			// After the copy back, elements 12 and 13 of the forward balances are replaced with
			// the current R$BALANCES values, so this copy and the position tests below use those
			// two figures. Elements 1 to 16 then become fields 1 to 16 of REC3, all their values
			// included.
			jVar _l__i__o__o__pVar1 = jVarFactory.get(1);
			while(_TestFor_(_l__i__o__o__pVar1,16L,1L)){
				set(_XX,_l__i__o__o__pVar1);
				_isContinue_=false;
				//   REC3<XX> = R.FWD.BALANCES(XX)
				_l(171);set(_REC3,_XX,0,0,aGet(_R_FWD_BALANCES,new Object[]{_XX}));
				//NEXT XX
				_l(172);set(_l__i__o__o__pVar1,_XX);set(_l__i__o__o__pVar1,_inc2(_XX,1L));
			}
		}
		// END.ACCR.POS picks the first value position to lay out: 2 when the first value of
		// element 21 is at or above element 13, otherwise 1. With 500 and 400 it is 2, so value 1
		// is skipped.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		//IF R.FWD.BALANCES(21)<1,1> GE R.FWD.BALANCES(13) THEN
		_l(177);if(boolVal(op_ge(get(aGet(_R_FWD_BALANCES,new Object[]{21}),1L,1,0),aGet(_R_FWD_BALANCES,new Object[]{13})))){
			//   END.ACCR.POS = 2
			_l(178);set(_END_ACCR_POS,2L);
		}
		else{
			//END ELSE
			_l(179);
			//   END.ACCR.POS = 1
			_l(180);set(_END_ACCR_POS,1L);
		}
		//END
		_l(181);
		//LOCATE R.FWD.BALANCES(12) IN R.FWD.BALANCES(20)<1,1> SETTING START.ACCR.POS
		_l(183);switch(LOCATE(aGet(_R_FWD_BALANCES,new Object[]{12}),aGet(_R_FWD_BALANCES,new Object[]{20}),1,1,0,null,null,_START_ACCR_POS,2)){
		// LOCATE searches the values of element 20 for element 12 and stores the position in
		// START.ACCR.POS; the result code is not acted on, so the loop below runs with whatever
		// position LOCATE set, whether or not it matched.
		case 1:
			_l(184);
			break;
		default:
			break;
		}
		_l(185);
		//FOR YY = END.ACCR.POS TO START.ACCR.POS
		_l(186);
		{
			// YY counts up from END.ACCR.POS to START.ACCR.POS; when START.ACCR.POS is the smaller
			// one, the loop does not run and REC3 fields 20 to 27 get nothing from it.
			jVar _l__i__o__o__pVar2 = jVarFactory.get(_END_ACCR_POS);
			while(_TestFor_(_l__i__o__o__pVar2,_START_ACCR_POS,1L)){
				set(_YY,_l__i__o__o__pVar2);
				// A position merges only when it is past the first position and its values in
				// elements 23 and 24 equal those at YY-1. A merge adds elements 25, 27 and 22 into
				// REC3's first value with ADDS and takes element 20's value at YY, leaving the
				// other fields of that entry as they were.
				_isContinue_=false;
				//   COMBINE.MVS = 0
				_l(187);_COMBINE_MVS = 0L;
				//   IF YY > END.ACCR.POS THEN
				_l(188);if(boolVal(op_gt(_YY,_END_ACCR_POS))){
					//      IF R.FWD.BALANCES(23)<1,YY> EQ R.FWD.BALANCES(23)<1,YY-1> THEN
					_l(189);if(boolVal(op_equal(get(aGet(_R_FWD_BALANCES,new Object[]{23}),1,_YY,0),get(aGet(_R_FWD_BALANCES,new Object[]{23}),1,op_sub(_YY,1L),0)))){
						//         IF R.FWD.BALANCES(24)<1,YY> EQ R.FWD.BALANCES(24)<1,YY-1> THEN
						_l(190);if(boolVal(op_equal(get(aGet(_R_FWD_BALANCES,new Object[]{24}),1,_YY,0),get(aGet(_R_FWD_BALANCES,new Object[]{24}),1,op_sub(_YY,1L),0)))){
							//            COMBINE.MVS = 1
							_l(191);_COMBINE_MVS = 1L;
						}
						//         END
						_l(192);
					}
					//      END
					_l(193);
				}
				//   END
				_l(194);
				//   IF COMBINE.MVS THEN
				_l(195);if(boolVal(_COMBINE_MVS)){
					//      REC3<25,1> = ADDS(REC3<25,1>, R.FWD.BALANCES(25)<1,YY>)
					_l(196);set(_REC3,25,1,0,ADDS(get(_REC3,25L,1,0),get(aGet(_R_FWD_BALANCES,new Object[]{25}),1,_YY,0)));
					//      REC3<27,1> = ADDS(REC3<27,1>, R.FWD.BALANCES(27)<1,YY>)
					_l(197);set(_REC3,27,1,0,ADDS(get(_REC3,27L,1,0),get(aGet(_R_FWD_BALANCES,new Object[]{27}),1,_YY,0)));
					//      REC3<22,1> = ADDS(REC3<22,1>, R.FWD.BALANCES(22)<1,YY>)
					_l(198);set(_REC3,22,1,0,ADDS(get(_REC3,22L,1,0),get(aGet(_R_FWD_BALANCES,new Object[]{22}),1,_YY,0)));
					//      REC3<20,1> = R.FWD.BALANCES(20)<1,YY>
					_l(199);set(_REC3,20,1,0,get(aGet(_R_FWD_BALANCES,new Object[]{20}),1,_YY,0));
				}
				else{
					//   END ELSE
					_l(200);
					//      FOR XX = 20 TO 27
					_l(201);
					// Without a merge, the values at YY of elements 20 to 27 are inserted before
					// REC3's first value and push earlier entries right, so REC3 ends up in
					// reverse order. For positions 1 to 3 with no merges REC3<20> becomes
					// v3]v2]v1; if 3 merges into 2 it becomes v3]v1, with 25, 27 and 22 summed
					// over positions 2 and 3.
					jVar _l__i__o__o__pVar3 = jVarFactory.get(20);
					while(_TestFor_(_l__i__o__o__pVar3,27L,1L)){
						set(_XX,_l__i__o__o__pVar3);
						_isContinue_=false;
						//         INS R.FWD.BALANCES(XX)<1,YY> BEFORE REC3<XX,1>
						_l(202);INS_BEFORE(get(aGet(_R_FWD_BALANCES,new Object[]{_XX}),1,_YY,0),_REC3,_XX,1,0);
						//      NEXT XX
						_l(203);set(_l__i__o__o__pVar3,_XX);set(_l__i__o__o__pVar3,_inc2(_XX,1L));
					}
					_loop_=true;_isBreak_=false;_isContinue_=false;
				}
				//   END
				_l(204);
				//NEXT YY
				_l(205);set(_l__i__o__o__pVar2,_YY);set(_l__i__o__o__pVar2,_inc2(_YY,1L));
			}
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		//FOR AA = 29 TO 48
		_l(207);
		{
			// Elements 29 to 48 add only their first value, and each replaces the whole of the
			// same REC3 field.
			jVar _l__i__o__o__pVar4 = jVarFactory.get(29);
			while(_TestFor_(_l__i__o__o__pVar4,48L,1L)){
				set(_AA,_l__i__o__o__pVar4);
				_isContinue_=false;
				//   REC3<AA> = R.FWD.BALANCES(AA)<1,1>
				_l(208);set(_REC3,_AA,0,0,get(aGet(_R_FWD_BALANCES,new Object[]{_AA}),1L,1,0));
				//NEXT AA
				_l(209);set(_l__i__o__o__pVar4,_AA);set(_l__i__o__o__pVar4,_inc2(_AA,1L));
			}
		}
		// The accrual section is rounded before the repayment section; both go through the
		// FORMAT.FLDS selector, and any non-LABEL_NULL code goes straight back to main.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		//
		//FORMAT.FLDS = 'ACCR.DTLS'
		_l(213);set(_FORMAT_FLDS,"ACCR.DTLS");
		//GOSUB FORMAT.REC3.AMOUNTS
		_l(214,180);_Sys_PostGlobus=lbl_FORMAT_REC3_AMOUNTS();if( _Sys_PostGlobus!= LABEL_NULL ) return _Sys_PostGlobus;
		//*
		//FORMAT.FLDS = 'REPAY.DTLS'
		_l(216);set(_FORMAT_FLDS,"REPAY.DTLS");
		//GOSUB FORMAT.REC3.AMOUNTS
		_l(217,180);_Sys_PostGlobus=lbl_FORMAT_REC3_AMOUNTS();if( _Sys_PostGlobus!= LABEL_NULL ) return _Sys_PostGlobus;
		//*
		//RETURN
		_l(219,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Decides whether a penalty advice is needed. The account id comes from R$MORTGAGE(45) and
	 * AC.GET.ACCOUNT.OVERDRAWN fills R.ACCOUNT.OD. An empty result, or an error text after reading
	 * the account record, clears ADV.REQD so main skips the handoff; only when both succeed does
	 * CALC.PEN.AMT fill REC6.
	 */
	protected int lbl_PROCESS_PRE_PENALTY_ADVICES(){
		//FN.ACCOUNT = "F.ACCOUNT"
		_l(225);set(_FN_ACCOUNT,"F.ACCOUNT");
		//F.ACCOUNT = ''
		_l(226);set(_F_ACCOUNT,"");
		//CALL OPF(FN.ACCOUNT,F.ACCOUNT)
		_l(227);do{
			// OPF gets the file name and F.ACCOUNT, which the F.READ below uses as its file
			// variable.
			if(session.isUnitTest()){
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
			}
			else{
				OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}while(false);
		//*
		//ACCOUNT.ID = R$MORTGAGE(45)
		_l(229);set(_ACCOUNT_ID,aGet(_R_d_MORTGAGE,new Object[]{45}));
		//R.ACCOUNT.OD = ''
		_l(230);set(_R_ACCOUNT_OD,"");
		//IO.ERR = ''
		_l(231);set(_IO_ERR,"");
		//PARAM.DET = ''
		_l(238);set(_PARAM_DET,"");
		//CALL AC.GET.ACCOUNT.OVERDRAWN(ACCOUNT.ID,PARAM.DET,'',R.ACCOUNT.OD,IO.ERR,'')
		_l(239);do{
			// R.ACCOUNT.OD and IO.ERR are emptied just before the call, so a value left from an
			// earlier pass cannot stand in for this account's result.
			if(session.isUnitTest()){
				session.findStub(new String[]{"AC.GET.ACCOUNT.OVERDRAWN"}).invoke(new Object[]{_ACCOUNT_ID,_PARAM_DET,"",_R_ACCOUNT_OD,_IO_ERR, ""});
			}
			else{
				AC_GET_ACCOUNT_OVERDRAWN_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_ID,_PARAM_DET,"",_R_ACCOUNT_OD,_IO_ERR, ""});
			}
			// After the exit check, an empty R.ACCOUNT.OD clears ADV.REQD; otherwise the account
			// record is read.
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}while(false);
		//IF R.ACCOUNT.OD = "" THEN
		_l(241);if(boolVal(op_equal(_R_ACCOUNT_OD,""))){
			//   ADV.REQD = ''
			_l(242);set(_ADV_REQD,"");
		}
		else{
			//END ELSE
			_l(243);
			//   CALL F.READ(FN.ACCOUNT,ACCOUNT.ID,R.ACCOUNT,F.ACCOUNT,ETEXT)
			_l(244);do{
				if(session.isUnitTest()){
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_ACCOUNT_ID,_R_ACCOUNT,_F_ACCOUNT,_ETEXT});
				}
				else{
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_ACCOUNT_ID,_R_ACCOUNT,_F_ACCOUNT,_ETEXT});
				}
				// After the exit check, any non-empty ETEXT clears ADV.REQD; otherwise
				// CALC.PEN.AMT builds REC6.
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}while(false);
			//   IF ETEXT THEN
			_l(245);if(boolVal(_ETEXT)){
				//      ADV.REQD = ''
				_l(246);set(_ADV_REQD,"");
			}
			else{
				//   END ELSE
				_l(247);
				//      GOSUB CALC.PEN.AMT
				_l(248,180);_Sys_PostGlobus=lbl_CALC_PEN_AMT();if( _Sys_PostGlobus!= LABEL_NULL ) return _Sys_PostGlobus;
			}
			//   END
			_l(249);
		}
		//END
		_l(250);
		//*
		//RETURN
		_l(252,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Fills REC6 fields 1 to 9. GET.BALANCE.BREAKDOWN must run first because it sets
	 * OVERDUE.AMOUNT and the four overdue parts that the penalty amount and REC6 read.
	 */
	protected int lbl_CALC_PEN_AMT(){
		//GOSUB GET.BALANCE.BREAKDOWN
		_l(257,180);_Sys_PostGlobus=lbl_GET_BALANCE_BREAKDOWN();if( _Sys_PostGlobus!= LABEL_NULL ) return _Sys_PostGlobus;
		//*
		//*Get last repay date
		//LOCATE '' IN R$BALANCES(40)<1,1> SETTING POS THEN
		_l(261);switch(LOCATE("",aGet(_R_d_BALANCES,new Object[]{40}),1,1,0,null,null,_POS,3)){
		// Found: POS is the first empty value of R$BALANCES(40), and the value at the same
		// position of element 37 becomes LAST.REPAY.DATE; for element 40 = P]]P, POS is 2.
		case 0:
			//   LAST.REPAY.DATE = R$BALANCES(37)<1,POS>
			_l(262);set(_LAST_REPAY_DATE,get(aGet(_R_d_BALANCES,new Object[]{37}),1,_POS,0));
			break;
		// Not found leaves LAST.REPAY.DATE empty, so REC6<7> is empty.
		case 1:
			//END ELSE
			_l(263);
			//   LAST.REPAY.DATE = ''
			_l(264);set(_LAST_REPAY_DATE,"");
			break;
		default:
			break;
		}
		//END
		_l(265);
		//*
		//*Next penalty date is the first delinquent date plus the grace period in calendar days
		//NEXT.PENALTY.DATE = R$MORTGAGE(21)[1,8]
		_l(269);set(_NEXT_PENALTY_DATE,fGet(aGet(_R_d_MORTGAGE,new Object[]{21}),1,8));
		//GRACE.PERIOD = "+":R$PARAMETER(20):"C"
		_l(270);set(_GRACE_PERIOD,op_cat("+",aGet(_R_d_PARAMETER,new Object[]{20})).concat("C"));
		//CALL CDT("",NEXT.PENALTY.DATE,GRACE.PERIOD)
		_l(271);do{
			// CDT moves NEXT.PENALTY.DATE in place by GRACE.PERIOD, which is "+", R$PARAMETER(20)
			// and "C" joined together; a parameter of 10 gives "+10C". NEXT.PENALTY.DATE starts as
			// the first 8 characters of R$MORTGAGE(21).
			if(session.isUnitTest()){
				session.findStub(new String[]{"CDT"}).invoke(new Object[]{"",_NEXT_PENALTY_DATE,_GRACE_PERIOD});
			}
			else{
				CDT_cl.INSTANCE(session).invoke(new Object[]{"",_NEXT_PENALTY_DATE,_GRACE_PERIOD});
			}
			// Next, when R$MORTGAGE(39) is non-zero, the penalty amount is OVERDUE.AMOUNT times
			// that figure divided by 100, rounded for LCCY: 2500 and 2 give 50. A zero or empty
			// figure leaves NEXT.PENALTY.AMOUNT empty. REC6 then takes, in order, the overdue
			// amount, interest, penalty, principal, other, TODAY, last repay date, next penalty
			// date and next penalty amount.
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}while(false);
		//*
		//IF R$MORTGAGE(39) THEN
		_l(275);if(boolVal(aGet(_R_d_MORTGAGE,new Object[]{39}))){
			//   AMT.TO.FMT = OVERDUE.AMOUNT * R$MORTGAGE(39) / 100
			_l(276);set(_AMT_TO_FMT,op_div(op_mult(_OVERDUE_AMOUNT,aGet(_R_d_MORTGAGE,new Object[]{39})),100L));
			//   GOSUB FORMAT.AMOUNT
			_l(277,180);_Sys_PostGlobus=lbl_FORMAT_AMOUNT();if( _Sys_PostGlobus!= LABEL_NULL ) return _Sys_PostGlobus;
			//   NEXT.PENALTY.AMOUNT = AMT.TO.FMT
			_l(278);set(_NEXT_PENALTY_AMOUNT,_AMT_TO_FMT);
		}
		else{
			//END ELSE
			_l(279);
			//   NEXT.PENALTY.AMOUNT = ''
			_l(280);set(_NEXT_PENALTY_AMOUNT,"");
		}
		//END
		_l(281);
		//*
		//REC6<1> = OVERDUE.AMOUNT
		_l(283);set(_REC6,1,0,0,_OVERDUE_AMOUNT);
		//REC6<2> = OVERDUE.INTEREST
		_l(284);set(_REC6,2,0,0,_OVERDUE_INTEREST);
		//REC6<3> = OVERDUE.PENALTY
		_l(285);set(_REC6,3,0,0,_OVERDUE_PENALTY);
		//REC6<4> = OVERDUE.PRINCIPAL
		_l(286);set(_REC6,4,0,0,_OVERDUE_PRINCIPAL);
		//REC6<5> = OVERDUE.OTHER
		_l(287);set(_REC6,5,0,0,_OVERDUE_OTHER);
		//REC6<6> = TODAY
		_l(288);set(_REC6,6,0,0,_TODAY);
		//REC6<7> = LAST.REPAY.DATE
		_l(289);set(_REC6,7,0,0,_LAST_REPAY_DATE);
		//REC6<8> = NEXT.PENALTY.DATE
		_l(290);set(_REC6,8,0,0,_NEXT_PENALTY_DATE);
		//REC6<9> = NEXT.PENALTY.AMOUNT
		_l(291);set(_REC6,9,0,0,_NEXT_PENALTY_AMOUNT);
		//RETURN
		_l(292,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Adds rate data to REC2. The rate control key joins R$MORTGAGE(18) and R$MORTGAGE(4) with no
	 * separator, so "AB" and "12" give "AB12".
	 */
	protected int lbl_PROCESS_RATE_CHANGE_ADVICES(){
		//INT.KEY = R$MORTGAGE(18) : R$MORTGAGE(4)
		_l(305);set(_INT_KEY,op_cat(aGet(_R_d_MORTGAGE,new Object[]{18}),aGet(_R_d_MORTGAGE,new Object[]{4})));
		//MG.RATE.CONTROL.REC = '' ; MG.RATE.CTL.ERROR = ''
		_l(306);set(_MG_RATE_CONTROL_REC,"");set(_MG_RATE_CTL_ERROR,"");
		//CALL CACHE.READ('F.MG.RATE.CONTROL',INT.KEY,MG.RATE.CONTROL.REC,MG.RATE.CTL.ERROR)
		_l(307);do{
			if(session.isUnitTest()){
				session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.MG.RATE.CONTROL",_INT_KEY,_MG_RATE_CONTROL_REC,_MG_RATE_CTL_ERROR});
			}
			else{
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MG.RATE.CONTROL",_INT_KEY,_MG_RATE_CONTROL_REC,_MG_RATE_CTL_ERROR});
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}while(false);
		//CALL MG.DETERMINE.RATE(MG.RATE.CONTROL.REC,RATE)
		_l(308);do{
			// MG.DETERMINE.RATE works from the record just read and returns RATE; it runs even
			// when CACHE.READ returned an empty record.
			if(session.isUnitTest()){
				session.findStub(new String[]{"MG.DETERMINE.RATE"}).invoke(new Object[]{_MG_RATE_CONTROL_REC,_RATE});
			}
			else{
				MG_DETERMINE_RATE_cl.INSTANCE(session).invoke(new Object[]{_MG_RATE_CONTROL_REC,_RATE});
			}
			// REC2 changes only when a rate control record came back and REC2<29> is still empty,
			// so a second rate advice in one run keeps the first one's data unless field 7 of the
			// record was empty. Fields 15, 16, 18 and 19 are first copied to 30, 31, 33 and 34.
			// Then 15 and 17 get the second value of R$BALANCES(9) and (10) with subvalue marks
			// turned into value marks, and 16, 18 and 19 are emptied. Reversing that order would
			// lose the old values.
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}while(false);
		//IF MG.RATE.CONTROL.REC AND REC2<29> EQ '' THEN
		_l(309);if(boolVal((op_and(_MG_RATE_CONTROL_REC,op_equal(get(_REC2,29L,0,0),""))))){
			//   REC2<29> = MG.RATE.CONTROL.REC<7>
			_l(310);set(_REC2,29,0,0,get(_MG_RATE_CONTROL_REC,7L,0,0));
			//   REC2<32> = RATE
			_l(311);set(_REC2,32,0,0,_RATE);
			//   REC2<30> = REC2<15>
			_l(312);set(_REC2,30,0,0,get(_REC2,15L,0,0));
			//   REC2<31> = REC2<16>
			_l(313);set(_REC2,31,0,0,get(_REC2,16L,0,0));
			//   REC2<33> = REC2<18>
			_l(314);set(_REC2,33,0,0,get(_REC2,18L,0,0));
			//   REC2<34> = REC2<19>
			_l(315);set(_REC2,34,0,0,get(_REC2,19L,0,0));
			//*
			//   TEMP = R$BALANCES(9)<1,2>
			_l(317);set(_TEMP,get(aGet(_R_d_BALANCES,new Object[]{9}),1L,2,0));
			//   CONVERT @SM TO @VM IN TEMP
			_l(318);CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_TEMP,null,null,null);
			//   REC2<15> = TEMP
			_l(319);set(_REC2,15,0,0,_TEMP);
			//   TEMP = R$BALANCES(10)<1,2>
			_l(320);set(_TEMP,get(aGet(_R_d_BALANCES,new Object[]{10}),1L,2,0));
			//   CONVERT @SM TO @VM IN TEMP
			_l(321);CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_TEMP,null,null,null);
			//   REC2<17> = TEMP
			_l(322);set(_REC2,17,0,0,_TEMP);
			//   REC2<16> = ''
			_l(323);set(_REC2,16,0,0,"");
			//   REC2<19> = ''
			_l(324);set(_REC2,19,0,0,"");
			//   REC2<18> = ''
			_l(325);set(_REC2,18,0,0,"");
		}
		//END
		_l(326);
		//RETURN
		_l(328,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Rounds the REC3 amounts chosen by FORMAT.FLDS in place through AMT.TO.FMT and FORMAT.AMOUNT;
	 * any other selector value does nothing. XX and YY are shared fields and are overwritten here.
	 */
	protected int lbl_FORMAT_REC3_AMOUNTS(){
		//* On Entry FORMAT.FLDS identifies the advice to be 'formatted'
		//*          REC3            holds mortgage data
		//IF FORMAT.FLDS EQ 'PRIN.BALANCES' THEN
		_l(334);if(boolVal(op_equal(_FORMAT_FLDS,"PRIN.BALANCES"))){
			_l(335);
			//XX = 1
			_l(336);set(_XX,1L);
			//LOOP
			_l(337);do{
				// Rounds the values of REC3<4> from the first one up to the first empty one; an
				// empty first value means nothing is rounded.
				_isContinue_=false;
				//AMT.TO.FMT = REC3<4,XX>
				_l(338);set(_AMT_TO_FMT,get(_REC3,4,_XX,0));
				//IF AMT.TO.FMT = '' THEN EXIT
				_l(340);if(_isBreak_ || (boolVal(op_equal(_AMT_TO_FMT,""))))
					break;
				//GOSUB FORMAT.AMOUNT
				_l(341,180);_Sys_PostGlobus=lbl_FORMAT_AMOUNT();if( _Sys_PostGlobus!= LABEL_NULL ) return _Sys_PostGlobus;
				//REC3<4,XX> = AMT.TO.FMT
				_l(342);set(_REC3,4,_XX,0,_AMT_TO_FMT);
				//XX += 1
				_l(343);set(_XX,op_add(_XX,1L));
				//REPEAT
				_l(344);if(_isBreak_ || (!_loop_))
					break;
			} while(true);
			_loop_=true;_isBreak_=false;_isContinue_=false;
		}
		else if(boolVal(op_equal(_FORMAT_FLDS,"ACCR.DTLS"))){
			_l(346);
			//GOSUB ACCR.DTLS
			_l(347,180);_Sys_PostGlobus=lbl_ACCR_DTLS();if( _Sys_PostGlobus!= LABEL_NULL ) return _Sys_PostGlobus;
		}
		else if(boolVal(op_equal(_FORMAT_FLDS,"REPAY.TOTALS"))){
			_l(348);
			//FOR XX = 30 TO 35
			_l(349);
			{
				// Rounds fields 30 to 35 as whole fields, empty ones included, one FORMAT.AMOUNT
				// call each.
				jVar _l__i__o__o__pVar6 = jVarFactory.get(30);
				while(_TestFor_(_l__i__o__o__pVar6,35L,1L)){
					set(_XX,_l__i__o__o__pVar6);
					_isContinue_=false;
					//    AMT.TO.FMT = REC3<XX>
					_l(350);set(_AMT_TO_FMT,get(_REC3,_XX,0,0));
					//    GOSUB FORMAT.AMOUNT
					_l(351,180);_Sys_PostGlobus=lbl_FORMAT_AMOUNT();if( _Sys_PostGlobus!= LABEL_NULL ) return _Sys_PostGlobus;
					//    REC3<XX> = AMT.TO.FMT
					_l(352);set(_REC3,_XX,0,0,_AMT_TO_FMT);
					//NEXT XX
					_l(353);set(_l__i__o__o__pVar6,_XX);set(_l__i__o__o__pVar6,_inc2(_XX,1L));
				}
			}
			_loop_=true;_isBreak_=false;_isContinue_=false;
		}
		else if(boolVal(op_equal(_FORMAT_FLDS,"REPAY.DTLS"))){
			_l(355);
			//GOSUB REPAY.DTLS
			_l(356,180);_Sys_PostGlobus=lbl_REPAY_DTLS();if( _Sys_PostGlobus!= LABEL_NULL ) return _Sys_PostGlobus;
		}
		else{
			_l(357);
		}
		_l(358);
		//RETURN
		_l(361,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Rounds REC3<14>, then the subvalues of fields 23 and 25, each walk starting again at value
	 * 1, subvalue 1.
	 */
	protected int lbl_ACCR_DTLS(){
		//AMT.TO.FMT = REC3<14>
		_l(365);set(_AMT_TO_FMT,get(_REC3,14L,0,0));
		//GOSUB FORMAT.AMOUNT
		_l(366,180);_Sys_PostGlobus=lbl_FORMAT_AMOUNT();if( _Sys_PostGlobus!= LABEL_NULL ) return _Sys_PostGlobus;
		//REC3<14> = AMT.TO.FMT
		_l(367);set(_REC3,14,0,0,_AMT_TO_FMT);
		//
		//XX = 1 ; YY = 1
		_l(369);set(_XX,1L);
		_l(370);set(_YY,1L);
		//LOOP
		_l(371);do{
			// The walk moves along the subvalues of one value and, at the first empty subvalue,
			// jumps to subvalue 1 of the next value; it stops when that one is empty too. For 23 =
			// a\b]c it rounds a, b and c and stops at value 3, so an empty value in the middle
			// ends the walk.
			_isContinue_=false;
			//AMT.TO.FMT = REC3<23,XX,YY>
			_l(372);set(_AMT_TO_FMT,get(_REC3,new Object[]{23,_XX,_YY}));
			//IF AMT.TO.FMT = '' THEN
			_l(373);if(boolVal(op_equal(_AMT_TO_FMT,""))){
				//   XX += 1 ; YY = 1
				_l(374);set(_XX,op_add(_XX,1L));
				_l(375);set(_YY,1L);
				//   AMT.TO.FMT = REC3<23,XX,YY>
				_l(376);set(_AMT_TO_FMT,get(_REC3,new Object[]{23,_XX,_YY}));
			}
			//END
			_l(377);
			//IF AMT.TO.FMT = '' THEN EXIT
			_l(378);if(_isBreak_ || (boolVal(op_equal(_AMT_TO_FMT,""))))
				break;
			//GOSUB FORMAT.AMOUNT
			_l(379,180);_Sys_PostGlobus=lbl_FORMAT_AMOUNT();if( _Sys_PostGlobus!= LABEL_NULL ) return _Sys_PostGlobus;
			//REC3<23,XX,YY> = AMT.TO.FMT
			_l(380);set(_REC3,23,_XX,_YY,_AMT_TO_FMT);
			//YY += 1
			_l(381);set(_YY,op_add(_YY,1L));
			//REPEAT
			_l(382);if(_isBreak_ || (!_loop_))
				break;
		} while(true);
		_loop_=true;_isBreak_=false;_isContinue_=false;
		//
		//XX = 1 ; YY = 1
		_l(384);set(_XX,1L);
		_l(385);set(_YY,1L);
		//LOOP
		_l(386);do{
			// Same walk for field 25.
			_isContinue_=false;
			//AMT.TO.FMT = REC3<25,XX,YY>
			_l(387);set(_AMT_TO_FMT,get(_REC3,new Object[]{25,_XX,_YY}));
			//IF AMT.TO.FMT = '' THEN
			_l(388);if(boolVal(op_equal(_AMT_TO_FMT,""))){
				//   XX += 1 ; YY = 1
				_l(389);set(_XX,op_add(_XX,1L));
				_l(390);set(_YY,1L);
				//   AMT.TO.FMT = REC3<25,XX,YY>
				_l(391);set(_AMT_TO_FMT,get(_REC3,new Object[]{25,_XX,_YY}));
			}
			//END
			_l(392);
			//IF AMT.TO.FMT = '' THEN EXIT
			_l(393);if(_isBreak_ || (boolVal(op_equal(_AMT_TO_FMT,""))))
				break;
			//GOSUB FORMAT.AMOUNT
			_l(394,180);_Sys_PostGlobus=lbl_FORMAT_AMOUNT();if( _Sys_PostGlobus!= LABEL_NULL ) return _Sys_PostGlobus;
			//REC3<25,XX,YY> = AMT.TO.FMT
			_l(395);set(_REC3,25,_XX,_YY,_AMT_TO_FMT);
			//YY += 1
			_l(396);set(_YY,op_add(_YY,1L));
			//REPEAT
			_l(397);if(_isBreak_ || (!_loop_))
				break;
		} while(true);
		_loop_=true;_isBreak_=false;_isContinue_=false;
		//RETURN
		_l(398,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Rounds the values of REC3<39> up to the first empty one, then, for each field from 39 to 48
	 * except 40, rounds its values up to the first empty one.
	 */
	protected int lbl_REPAY_DTLS(){
		//YY = 1
		_l(402);set(_YY,1L);
		//LOOP
		_l(403);do{
			_isContinue_=false;
			//AMT.TO.FMT = REC3<39,YY>
			_l(404);set(_AMT_TO_FMT,get(_REC3,39,_YY,0));
			//WHILE AMT.TO.FMT NE '' DO
			_l(405);if(_isBreak_ || (!(boolVal(op_ne(_AMT_TO_FMT,""))))){
				break;
			}
			//GOSUB FORMAT.AMOUNT
			_l(406,180);_Sys_PostGlobus=lbl_FORMAT_AMOUNT();if( _Sys_PostGlobus!= LABEL_NULL ) return _Sys_PostGlobus;
			//REC3<39,YY> = AMT.TO.FMT
			_l(407);set(_REC3,39,_YY,0,_AMT_TO_FMT);
			//YY += 1
			_l(408);set(_YY,op_add(_YY,1L));
			//REPEAT
			_l(409);if(_isBreak_ || (!_loop_))
				break;
		} while(true);
		_loop_=true;_isBreak_=false;_isContinue_=false;
		//FOR XX = 39 TO 48
		_l(411);
		{
			jVar _l__i__o__o__pVar7 = jVarFactory.get(39);
			while(_TestFor_(_l__i__o__o__pVar7,48L,1L)){
				set(_XX,_l__i__o__o__pVar7);
				_isContinue_=false;
				//YY = 1
				_l(412);set(_YY,1L);
				//IF XX = 40 THEN skip this field
				_l(413);if(!(boolVal(op_equal(_XX,40L)))){
					_l(415);
					//LOOP
					_l(416);do{
						_isContinue_=false;
						//AMT.TO.FMT = REC3<XX,YY>
						_l(417);set(_AMT_TO_FMT,get(_REC3,_XX,_YY,0));
						//WHILE AMT.TO.FMT NE '' DO
						_l(418);if(_isBreak_ || (!(boolVal(op_ne(_AMT_TO_FMT,""))))){
							break;
						}
						//GOSUB FORMAT.AMOUNT
						_l(419,180);_Sys_PostGlobus=lbl_FORMAT_AMOUNT();if( _Sys_PostGlobus!= LABEL_NULL ) return _Sys_PostGlobus;
						//REC3<XX,YY> = AMT.TO.FMT
						_l(420);set(_REC3,_XX,_YY,0,_AMT_TO_FMT);
						//YY += 1
						_l(421);set(_YY,op_add(_YY,1L));
						//REPEAT
						_l(422);if(_isBreak_ || (!_loop_))
							break;
					} while(true);
					_loop_=true;_isBreak_=false;_isContinue_=false;
				}
				else{
					// Field 40 is passed over and keeps its values unrounded.
					_l(414);
				}
				_l(423);
				//NEXT XX
				_l(424);set(_l__i__o__o__pVar7,_XX);set(_l__i__o__o__pVar7,_inc2(_XX,1L));
			}
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		//RETURN
		_l(425,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Builds the overdue breakdown for ACCOUNT.ID from statement entries since OD.DATE, the
	 * seventh field of R.ACCOUNT.OD. MG.STMT.BOOK returns parallel lists of transaction codes and
	 * amounts; GET.OD.AMT sorts each pair into principal, interest, penalty, other or credit. The
	 * totals are then made positive, credit is applied, and OVERDUE.AMOUNT is set from the online
	 * balance.
	 */
	protected int lbl_GET_BALANCE_BREAKDOWN(){
		//OD.DATE = R.ACCOUNT.OD<7>
		_l(431);set(_OD_DATE,get(_R_ACCOUNT_OD,7L,0,0));
		//TXN.CODE.LIST  = ''
		_l(432);set(_TXN_CODE_LIST,"");
		//TXN.AMT.LIST   = ''
		_l(433);set(_TXN_AMT_LIST,"");
		//CALL MG.STMT.BOOK(ACCOUNT.ID,OD.DATE,'',TXN.CODE.LIST,TXN.AMT.LIST)
		_l(434);do{
			if(session.isUnitTest()){
				session.findStub(new String[]{"MG.STMT.BOOK"}).invoke(new Object[]{_ACCOUNT_ID,_OD_DATE,"",_TXN_CODE_LIST,_TXN_AMT_LIST});
			}
			else{
				MG_STMT_BOOK_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_ID,_OD_DATE,"",_TXN_CODE_LIST,_TXN_AMT_LIST});
			}
			// After the exit check, the five totals start at zero on every call; an empty
			// TXN.AMT.LIST skips the loop and all parts stay 0.
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}while(false);
		//CREDIT.AMT   = 0
		_l(436);set(_CREDIT_AMT,0L);
		//OVERDUE.PRINCIPAL = 0 ; OVERDUE.INTEREST = 0
		_l(437);set(_OVERDUE_PRINCIPAL,0L);set(_OVERDUE_INTEREST,0L);
		//OVERDUE.PENALTY = 0 ; OVERDUE.OTHER = 0
		_l(438);set(_OVERDUE_PENALTY,0L);set(_OVERDUE_OTHER,0L);
		//IF TXN.AMT.LIST THEN
		_l(439);if(boolVal(_TXN_AMT_LIST)){
			//   LOOP
			_l(440);do{
				// REMOVE takes the next code and, after the transaction read, the next amount,
				// keeping the two lists in step; TXN.DELIM becomes 0 once the last code is taken,
				// which ends the loop after that pair is handled.
				_isContinue_=false;
				//      REMOVE TXN.CODE FROM TXN.CODE.LIST SETTING TXN.DELIM
				_l(441);REMOVE(_TXN_CODE,_TXN_CODE_LIST,_TXN_DELIM);
				//      R.TRANSACTION = ''
				_l(443);set(_R_TRANSACTION,"");
				//      IO.ERR        = ''
				_l(444);set(_IO_ERR,"");
				//      CALL CACHE.READ("F.TRANSACTION",TXN.CODE,R.TRANSACTION,IO.ERR)
				_l(445);do{
					if(session.isUnitTest()){
						session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.TRANSACTION",_TXN_CODE,_R_TRANSACTION,_IO_ERR});
					}
					else{
						CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TRANSACTION",_TXN_CODE,_R_TRANSACTION,_IO_ERR});
					}
					// NARRATIVE is the first two space-separated words of the first value of the
					// transaction record's field 1, so "OVERDUE PRINCIPAL DUE" gives "OVERDUE
					// PRINCIPAL". R.TRANSACTION is emptied before each read.
					if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				}while(false);
				//      NARRATIVE     = FIELD(R.TRANSACTION<1,1>,' ',1,2)
				_l(446);set(_NARRATIVE,fGet(get(_R_TRANSACTION,1L,1,0)," ",1,2));
				//      REMOVE TXN.AMT FROM TXN.AMT.LIST SETTING NAF
				_l(448);REMOVE(_TXN_AMT,_TXN_AMT_LIST,_NAF);
				//      GOSUB GET.OD.AMT
				_l(449,180);_Sys_PostGlobus=lbl_GET_OD_AMT();if( _Sys_PostGlobus!= LABEL_NULL ) return _Sys_PostGlobus;
				//   UNTIL TXN.DELIM = 0 DO REPEAT
				_l(450);if(_isBreak_ ||((boolVal(op_equal(_TXN_DELIM,0L)))))
					break;
				_l(451);
			} while(!_isBreak_ && _loop_);
			// Totals are made positive, then credit is applied to interest, penalty, principal and
			// other, in that order. A part the credit covers becomes 0 and reduces the credit; a
			// larger part is reduced by the credit, rounded, and the credit drops to 0. With
			// credit 150, interest 100 and penalty 80, interest becomes 0, credit 50, penalty 30,
			// and the later parts keep their totals.
			_loop_=true;_isBreak_=false;_isContinue_=false;
		}
		//END
		_l(452);
		//OVERDUE.INTEREST  = ABS(OVERDUE.INTEREST)
		_l(454);set(_OVERDUE_INTEREST,ABS(_OVERDUE_INTEREST));
		//OVERDUE.PENALTY   = ABS(OVERDUE.PENALTY)
		_l(455);set(_OVERDUE_PENALTY,ABS(_OVERDUE_PENALTY));
		//OVERDUE.PRINCIPAL = ABS(OVERDUE.PRINCIPAL)
		_l(456);set(_OVERDUE_PRINCIPAL,ABS(_OVERDUE_PRINCIPAL));
		//OVERDUE.OTHER     = ABS(OVERDUE.OTHER)
		_l(457);set(_OVERDUE_OTHER,ABS(_OVERDUE_OTHER));
		//*
		//*Apply the credit amount against overdue interest, penalty, principal
		//*and other charges
		//IF CREDIT.AMT GE OVERDUE.INTEREST THEN
		_l(459);if(boolVal(op_ge(_CREDIT_AMT,_OVERDUE_INTEREST))){
			//   CREDIT.AMT -= OVERDUE.INTEREST
			_l(460);set(_CREDIT_AMT,op_sub(_CREDIT_AMT,_OVERDUE_INTEREST));
			//   OVERDUE.INTEREST = 0
			_l(461);set(_OVERDUE_INTEREST,0L);
		}
		else{
			//END ELSE
			_l(462);
			//   OVERDUE.INTEREST -= CREDIT.AMT
			_l(463);set(_OVERDUE_INTEREST,op_sub(_OVERDUE_INTEREST,_CREDIT_AMT));
			//   AMT.TO.FMT = OVERDUE.INTEREST
			_l(464);set(_AMT_TO_FMT,_OVERDUE_INTEREST);
			//   GOSUB FORMAT.AMOUNT
			_l(465,180);_Sys_PostGlobus=lbl_FORMAT_AMOUNT();if( _Sys_PostGlobus!= LABEL_NULL ) return _Sys_PostGlobus;
			//   OVERDUE.INTEREST = AMT.TO.FMT
			_l(466);set(_OVERDUE_INTEREST,_AMT_TO_FMT);
			//   CREDIT.AMT = 0
			_l(467);set(_CREDIT_AMT,0L);
		}
		//END
		_l(468);
		//IF CREDIT.AMT GE OVERDUE.PENALTY THEN
		_l(469);if(boolVal(op_ge(_CREDIT_AMT,_OVERDUE_PENALTY))){
			//   CREDIT.AMT -= OVERDUE.PENALTY
			_l(470);set(_CREDIT_AMT,op_sub(_CREDIT_AMT,_OVERDUE_PENALTY));
			//   OVERDUE.PENALTY = 0
			_l(471);set(_OVERDUE_PENALTY,0L);
		}
		else{
			//END ELSE
			_l(472);
			//   OVERDUE.PENALTY -= CREDIT.AMT
			_l(473);set(_OVERDUE_PENALTY,op_sub(_OVERDUE_PENALTY,_CREDIT_AMT));
			//   AMT.TO.FMT = OVERDUE.PENALTY
			_l(474);set(_AMT_TO_FMT,_OVERDUE_PENALTY);
			//   GOSUB FORMAT.AMOUNT
			_l(475,180);_Sys_PostGlobus=lbl_FORMAT_AMOUNT();if( _Sys_PostGlobus!= LABEL_NULL ) return _Sys_PostGlobus;
			//   OVERDUE.PENALTY = AMT.TO.FMT
			_l(476);set(_OVERDUE_PENALTY,_AMT_TO_FMT);
			//   CREDIT.AMT = 0
			_l(477);set(_CREDIT_AMT,0L);
		}
		//END
		_l(478);
		//IF CREDIT.AMT GE OVERDUE.PRINCIPAL THEN
		_l(479);if(boolVal(op_ge(_CREDIT_AMT,_OVERDUE_PRINCIPAL))){
			//   CREDIT.AMT -= OVERDUE.PRINCIPAL
			_l(480);set(_CREDIT_AMT,op_sub(_CREDIT_AMT,_OVERDUE_PRINCIPAL));
			//   OVERDUE.PRINCIPAL = 0
			_l(481);set(_OVERDUE_PRINCIPAL,0L);
		}
		else{
			//END ELSE
			_l(482);
			//   OVERDUE.PRINCIPAL -= CREDIT.AMT
			_l(483);set(_OVERDUE_PRINCIPAL,op_sub(_OVERDUE_PRINCIPAL,_CREDIT_AMT));
			//   AMT.TO.FMT = OVERDUE.PRINCIPAL
			_l(484);set(_AMT_TO_FMT,_OVERDUE_PRINCIPAL);
			//   GOSUB FORMAT.AMOUNT
			_l(485,180);_Sys_PostGlobus=lbl_FORMAT_AMOUNT();if( _Sys_PostGlobus!= LABEL_NULL ) return _Sys_PostGlobus;
			//   OVERDUE.PRINCIPAL = AMT.TO.FMT
			_l(486);set(_OVERDUE_PRINCIPAL,_AMT_TO_FMT);
			//   CREDIT.AMT = 0
			_l(487);set(_CREDIT_AMT,0L);
		}
		//END
		_l(488);
		//IF CREDIT.AMT GE OVERDUE.OTHER THEN
		_l(489);if(boolVal(op_ge(_CREDIT_AMT,_OVERDUE_OTHER))){
			//   CREDIT.AMT -= OVERDUE.OTHER
			_l(490);set(_CREDIT_AMT,op_sub(_CREDIT_AMT,_OVERDUE_OTHER));
			//   OVERDUE.OTHER = 0
			_l(491);set(_OVERDUE_OTHER,0L);
		}
		else{
			//END ELSE
			_l(492);
			//   OVERDUE.OTHER -= CREDIT.AMT
			_l(493);set(_OVERDUE_OTHER,op_sub(_OVERDUE_OTHER,_CREDIT_AMT));
			//   AMT.TO.FMT = OVERDUE.OTHER
			_l(494);set(_AMT_TO_FMT,_OVERDUE_OTHER);
			//   GOSUB FORMAT.AMOUNT
			_l(495,180);_Sys_PostGlobus=lbl_FORMAT_AMOUNT();if( _Sys_PostGlobus!= LABEL_NULL ) return _Sys_PostGlobus;
			//   OVERDUE.OTHER = AMT.TO.FMT
			_l(496);set(_OVERDUE_OTHER,_AMT_TO_FMT);
			//   CREDIT.AMT = 0
			_l(497);set(_CREDIT_AMT,0L);
		}
		//END
		_l(498);
		//accountKey = ACCOUNT.ID
		_l(501);set(_accountKey,_ACCOUNT_ID);
		//response.Details = ""
		_l(502);set(_response_Details,"");
		//onlineActualBal = ""
		_l(503);set(_onlineActualBal,"");
		//CALL AccountService.getOnlineActualBalance(accountKey, onlineActualBal, response.Details)
		_l(504);do{
			// accountKey copies ACCOUNT.ID, and onlineActualBal and response.Details are emptied
			// before the online balance is fetched.
			if(session.isUnitTest()){
				session.findStub(new String[]{"AccountService.getOnlineActualBalance"}).invoke(new Object[]{_accountKey,_onlineActualBal,_response_Details});
			}
			else{
				AccountService_getOnlineActualBalance_31_cl.INSTANCE(session).invoke(new Object[]{_accountKey,_onlineActualBal,_response_Details});
			}
			// After the exit check, OVERDUE.AMOUNT is the absolute value of the first field of
			// that balance, rounded, so it does not depend on the parts summed above: -1234.5
			// gives 1234.5 before rounding.
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}while(false);
		//AMT.TO.FMT = ABS(onlineActualBal<1>)
		_l(506);set(_AMT_TO_FMT,ABS(get(_onlineActualBal,1L,0,0)));
		//GOSUB FORMAT.AMOUNT
		_l(507,180);_Sys_PostGlobus=lbl_FORMAT_AMOUNT();if( _Sys_PostGlobus!= LABEL_NULL ) return _Sys_PostGlobus;
		//OVERDUE.AMOUNT = AMT.TO.FMT
		_l(508);set(_OVERDUE_AMOUNT,_AMT_TO_FMT);
		//RETURN
		_l(510,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Adds one statement amount to one total, and the first matching case wins. A code equal to
	 * one of the seven shared TC codes, or a narrative of OVERDUE PRINCIPAL, OVERDUE INTEREST or
	 * OVERDUE PENALTY, picks principal, interest or penalty. Anything else goes to CREDIT.AMT when
	 * positive and to OVERDUE.OTHER when zero or negative. Signs are kept here: principal entries
	 * of -300 and 100 sum to -200, which the caller turns into 200.
	 */
	protected int lbl_GET_OD_AMT(){
		//BEGIN CASE
		_l(515);if(boolVal(op_or(op_equal(_TXN_CODE,_TC_PRIN_AUTO_REPAY),op_equal(_NARRATIVE,"OVERDUE PRINCIPAL")))){
			//CASE TXN.CODE = TC.PRIN.AUTO.REPAY OR NARRATIVE = 'OVERDUE PRINCIPAL'
			_l(516);
			//   OVERDUE.PRINCIPAL += TXN.AMT
			_l(517);set(_OVERDUE_PRINCIPAL,op_add(_OVERDUE_PRINCIPAL,_TXN_AMT));
		}
		else if(boolVal(op_or(op_equal(_TXN_CODE,_TC_PRIN_REDEMPTION),op_equal(_NARRATIVE,"OVERDUE PRINCIPAL")))){
			//CASE TXN.CODE = TC.PRIN.REDEMPTION OR NARRATIVE = 'OVERDUE PRINCIPAL'
			_l(518);
			//   OVERDUE.PRINCIPAL += TXN.AMT
			_l(519);set(_OVERDUE_PRINCIPAL,op_add(_OVERDUE_PRINCIPAL,_TXN_AMT));
		}
		else if(boolVal(op_or(op_equal(_TXN_CODE,_TC_REV_PRIN_REDEMPTION),op_equal(_NARRATIVE,"OVERDUE PRINCIPAL")))){
			//CASE TXN.CODE = TC.REV.PRIN.REDEMPTION OR NARRATIVE = 'OVERDUE PRINCIPAL'
			_l(520);
			//   OVERDUE.PRINCIPAL += TXN.AMT
			_l(521);set(_OVERDUE_PRINCIPAL,op_add(_OVERDUE_PRINCIPAL,_TXN_AMT));
		}
		else if(boolVal(op_or(op_equal(_TXN_CODE,_TC_PRIN_ADJUST),op_equal(_NARRATIVE,"OVERDUE PRINCIPAL")))){
			//CASE TXN.CODE = TC.PRIN.ADJUST OR NARRATIVE = 'OVERDUE PRINCIPAL'
			_l(522);
			//   OVERDUE.PRINCIPAL += TXN.AMT
			_l(523);set(_OVERDUE_PRINCIPAL,op_add(_OVERDUE_PRINCIPAL,_TXN_AMT));
		}
		else if(boolVal(op_or(op_equal(_TXN_CODE,_TC_INT_AUTO_REPAY),op_equal(_NARRATIVE,"OVERDUE INTEREST")))){
			//CASE TXN.CODE = TC.INT.AUTO.REPAY OR NARRATIVE = 'OVERDUE INTEREST'
			_l(524);
			//   OVERDUE.INTEREST += TXN.AMT
			_l(525);set(_OVERDUE_INTEREST,op_add(_OVERDUE_INTEREST,_TXN_AMT));
		}
		else if(boolVal(op_or(op_equal(_TXN_CODE,_TC_INT_ADJUST),op_equal(_NARRATIVE,"OVERDUE INTEREST")))){
			//CASE TXN.CODE = TC.INT.ADJUST OR NARRATIVE = 'OVERDUE INTEREST'
			_l(526);
			//   OVERDUE.INTEREST += TXN.AMT
			_l(527);set(_OVERDUE_INTEREST,op_add(_OVERDUE_INTEREST,_TXN_AMT));
		}
		else if(boolVal(op_or(op_equal(_TXN_CODE,_TC_PENALTY_INT),op_equal(_NARRATIVE,"OVERDUE PENALTY")))){
			//CASE TXN.CODE = TC.PENALTY.INT OR NARRATIVE = 'OVERDUE PENALTY'
			_l(528);
			//   OVERDUE.PENALTY += TXN.AMT
			_l(529);set(_OVERDUE_PENALTY,op_add(_OVERDUE_PENALTY,_TXN_AMT));
		}
		else{
			//CASE 1
			_l(530);
			//   IF TXN.AMT GT 0 THEN
			_l(531);if(boolVal(op_gt(_TXN_AMT,0L))){
				//      CREDIT.AMT += TXN.AMT
				_l(532);set(_CREDIT_AMT,op_add(_CREDIT_AMT,_TXN_AMT));
			}
			else{
				//   END ELSE
				_l(533);
				//      OVERDUE.OTHER += TXN.AMT
				_l(534);set(_OVERDUE_OTHER,op_add(_OVERDUE_OTHER,_TXN_AMT));
			}
			//   END
			_l(535);
		}
		//END CASE
		_l(536);
		//RETURN
		_l(537,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Reads the activity record keyed by ADV.TYPE into R.ACTIVITY for the handoff. A read error
	 * puts the message, a field mark and ADV.TYPE into TEXT and calls FATAL.ERROR; unless that
	 * leaves a LABEL_EXIT state, main continues with this advice.
	 */
	protected int lbl_READ_MG_ACTIVITY(){
		//R.ACTIVITY = ''
		_l(545);set(_R_ACTIVITY,"");
		//CALL F.READ(F$MG.ACTIVITY.FILE,ADV.TYPE,R.ACTIVITY,F$MG.ACTIVITY,ETEXT)
		_l(546);do{
			if(session.isUnitTest()){
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_F_d_MG_ACTIVITY_FILE,_ADV_TYPE,_R_ACTIVITY,_F_d_MG_ACTIVITY,_ETEXT});
			}
			else{
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_F_d_MG_ACTIVITY_FILE,_ADV_TYPE,_R_ACTIVITY,_F_d_MG_ACTIVITY,_ETEXT});
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}while(false);
		//IF ETEXT THEN
		_l(547);if(boolVal(_ETEXT)){
			//   TEXT = "MISSING ACTIVITY CODE &":@FM:ADV.TYPE
			_l(548);set(_TEXT,op_cat("MISSING ACTIVITY CODE &",Character.valueOf(jAtVariable.FM)).concat(_ADV_TYPE));
			//   CALL FATAL.ERROR("MG.PROCESS.ADVICE.SCHEDS")
			_l(549);do{
				if(session.isUnitTest()){
					session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"MG.PROCESS.ADVICE.SCHEDS"});
				}
				else{
					FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"MG.PROCESS.ADVICE.SCHEDS"});
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}while(false);
		}
		//END
		_l(550);
		//RETURN
		_l(551,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Passes the advice type, activity record, format code and all nine buffers to MG.DE.HANDOFF
	 * and gets DE.KEY back. DE.KEY is emptied first, so a call that sets no key makes main append
	 * an empty value to R$MORTGAGE(93) instead of the previous advice's key.
	 */
	protected int lbl_CALL_MG_DE_HANDOFF(){
		//DE.KEY  = ''
		_l(561);set(_DE_KEY,"");
		//CALL MG.DE.HANDOFF(ADV.TYPE,R.ACTIVITY,FORMAT.CODE,REC1,REC2,REC3,REC4,REC5,REC6,REC7,REC8,REC9,DE.KEY)
		_l(562);do{
			if(session.isUnitTest()){
				session.findStub(new String[]{"MG.DE.HANDOFF"}).invoke(new Object[]{_ADV_TYPE,_R_ACTIVITY,_FORMAT_CODE,_REC1,_REC2,_REC3,_REC4,_REC5,_REC6,_REC7,_REC8,_REC9,_DE_KEY});
			}
			else{
				MG_DE_HANDOFF_cl.INSTANCE(session).invoke(new Object[]{_ADV_TYPE,_R_ACTIVITY,_FORMAT_CODE,_REC1,_REC2,_REC3,_REC4,_REC5,_REC6,_REC7,_REC8,_REC9,_DE_KEY});
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}while(false);
		//RETURN
		_l(564,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Rounds AMT.TO.FMT in place for currency LCCY; callers load AMT.TO.FMT, call this, then copy
	 * it back, so the variable is a scratch slot shared by every rounding step.
	 */
	protected int lbl_FORMAT_AMOUNT(){
		//CALL EB.ROUND.AMOUNT(LCCY,AMT.TO.FMT,'','')
		_l(572);do{
			if(session.isUnitTest()){
				session.findStub(new String[]{"EB.ROUND.AMOUNT"}).invoke(new Object[]{_LCCY,_AMT_TO_FMT,"",""});
			}
			else{
				EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{_LCCY,_AMT_TO_FMT,"",""});
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}while(false);
		//RETURN
		_l(575,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Entry with an argument array; the routine takes none, so any element is rejected. A
	 * NeedRestartException is recorded with invokeRestart, the restart flag is cleared, all local
	 * fields are recreated with create, and invoke() runs again from the start until it ends
	 * without that exception.
	 */
	public jVar invoke(Object args[]){
		if(args.length!=0) throw new RuntimeException("Wrong number of arguments : " + "MG.PROCESS.ADVICE.SCHEDS"+" has "+0+" arguments ");
		jVar retour = null;
		int restart = 1;
		while(restart==1){
			try{
				retour=invoke();
				restart=0;
			}
			catch(NeedRestartException rst){
				invokeRestart("MG_PROCESS_ADVICE_SCHEDS_cl",false, new jVar[]{});
				restart=1;
				super.setNeedRestart(false);
				create();
			}
		}
		return retour;
	}
	/**
	 * Returns the session's cached instance when there is one; otherwise builds a new one and
	 * initialises it, which allocates its fields through create. A new instance enters the cache
	 * only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){

		jRunTime INSTANCE = session.getRuntimeCache("MG_PROCESS_ADVICE_SCHEDS_cl");
		if(INSTANCE==null){
			INSTANCE = new MG_PROCESS_ADVICE_SCHEDS_cl();
			INSTANCE.init(session);
		}

		return INSTANCE;
	}
	/**
	 * When the session accepts the instance, _NeedInitialise_ is cleared so the next init reuses
	 * the fields through reset.
	 */
	public void stack(MG_PROCESS_ADVICE_SCHEDS_cl INSTANCE) {
		if(session.setRuntimeCache("MG_PROCESS_ADVICE_SCHEDS_cl",INSTANCE)) _NeedInitialise_=false;
	}

	/**
	 * Saves the session precision and runs main. After a normal end or a caught
	 * JBCCatchableException it releases local fields, restores precision and caches the instance.
	 * A caught exception goes to lbl_CATCH__ERROR: if that returns Integer.MIN_VALUE the exception
	 * is rethrown after cleanup, and an exception thrown by the handler itself is rethrown
	 * instead.
	 */
	public jVar invoke(){
		int precision=session.getPrecision();
		invokeStart("MG_PROCESS_ADVICE_SCHEDS_cl",false, new jVar[]{});
		JBCCatchableException _catchableException=null;
		int _Sys_PostGlobus=0;
		try{
			_Sys_PostGlobus = main();
		}
		catch(JBCCatchableException catchableException){
			try{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					_catchableException=catchableException;
				}
			}
			catch(JBCCatchableException newCatchableException){
				_catchableException=newCatchableException;
			}
		}
		// A positive code names a label to continue at and runs through CB; zero or negative codes
		// go to check.
		if(_Sys_PostGlobus>0)CB(_Sys_PostGlobus);
		else check(_Sys_PostGlobus);
		release();
		invokeStop("MG_PROCESS_ADVICE_SCHEDS_cl",false, new jVar[]{});
		session.setPrecision(precision);
		this.stack(this);
		if(_catchableException!=null) throw _catchableException;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
	return "MG.PROCESS.ADVICE.SCHEDS";
	}


	public static String getBASICNameStatic(){
	return "MG.PROCESS.ADVICE.SCHEDS";
	}

	public int getNbLines(){
	return getNbLinesStatic();
	}


	public static int getNbLinesStatic(){
	return 352;
	}

	/**
	 * Lists 85 variable names, each tagged with its Java type or with Common:group:index for a
	 * session common; getVarValue and setVarValue accept names in this form.
	 */
	public String[] getVarList(){
	if(_varList_==null){
	_varList_ = new String[85];
		_varList_[0]="AA(jVar)";
		_varList_[1]="ACCOUNT.ID(jVar)";
		_varList_[2]="ADV.NO(jVar)";
		_varList_[3]="ADV.REQD(jVar)";
		_varList_[4]="ADV.TYPE(jVar)";
		_varList_[5]="AMT.TO.FMT(jVar)";
		_varList_[6]="COMBINE.MVS(long)";
		_varList_[7]="CONTRACT$ID(Common:MGCOM:33)";
		_varList_[8]="CREDIT.AMT(jVar)";
		_varList_[9]="DE.KEY(jVar)";
		_varList_[10]="END.ACCR.POS(jVar)";
		_varList_[11]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[12]="F$MG.ACTIVITY(Common:MGCOM:9)";
		_varList_[13]="F$MG.ACTIVITY.FILE(Common:MGCOM:20)";
		_varList_[14]="F.ACCOUNT(jVar)";
		_varList_[15]="FN.ACCOUNT(jVar)";
		_varList_[16]="FORMAT.CODE(jVar)";
		_varList_[17]="FORMAT.FLDS(jVar)";
		_varList_[18]="FWD.DATE(jVar)";
		_varList_[19]="FWD.ERROR(jVar)";
		_varList_[20]="GRACE.PERIOD(jVar)";
		_varList_[21]="INT.KEY(jVar)";
		_varList_[22]="IO.ERR(jVar)";
		_varList_[23]="LAST.REPAY.DATE(jVar)";
		_varList_[24]="LCCY(Common:THE.GLOBUS.COMMON:63)";
		_varList_[25]="MG.RATE.CONTROL.REC(jVar)";
		_varList_[26]="MG.RATE.CTL.ERROR(jVar)";
		_varList_[27]="NAF(jVar)";
		_varList_[28]="NARRATIVE(jVar)";
		_varList_[29]="NEW.REPAY.DATA(jVar)";
		_varList_[30]="NEXT.PENALTY.AMOUNT(jVar)";
		_varList_[31]="NEXT.PENALTY.DATE(jVar)";
		_varList_[32]="OD.DATE(jVar)";
		_varList_[33]="OVERDUE.AMOUNT(jVar)";
		_varList_[34]="OVERDUE.INTEREST(jVar)";
		_varList_[35]="OVERDUE.OTHER(jVar)";
		_varList_[36]="OVERDUE.PENALTY(jVar)";
		_varList_[37]="OVERDUE.PRINCIPAL(jVar)";
		_varList_[38]="PARAM.DET(jVar)";
		_varList_[39]="PASSED.CHAR(jVar)";
		_varList_[40]="PASSED.NO(jVar)";
		_varList_[41]="POS(jVar)";
		_varList_[42]="R$ADVICES(Common:MGCOM:30)";
		_varList_[43]="R$BALANCES(Common:MGCOM:24)";
		_varList_[44]="R$MORTGAGE(Common:MGCOM:23)";
		_varList_[45]="R$PARAMETER(Common:MGCOM:22)";
		_varList_[46]="R$SCHEDULES(Common:MGCOM:28)";
		_varList_[47]="R.ACCOUNT(jVar)";
		_varList_[48]="R.ACCOUNT.OD(jVar)";
		_varList_[49]="R.ACTIVITY(jVar)";
		_varList_[50]="R.FWD.BALANCES(jVar)";
		_varList_[51]="R.TRANSACTION(jVar)";
		_varList_[52]="RATE(jVar)";
		_varList_[53]="REC1(jVar)";
		_varList_[54]="REC2(jVar)";
		_varList_[55]="REC3(jVar)";
		_varList_[56]="REC4(jVar)";
		_varList_[57]="REC5(jVar)";
		_varList_[58]="REC6(jVar)";
		_varList_[59]="REC7(jVar)";
		_varList_[60]="REC8(jVar)";
		_varList_[61]="REC9(jVar)";
		_varList_[62]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[63]="SAVE.R$MORTGAGE(jVar)";
		_varList_[64]="START.ACCR.POS(jVar)";
		_varList_[65]="TC.INT.ADJUST(Common:MGTXN:18)";
		_varList_[66]="TC.INT.AUTO.REPAY(Common:MGTXN:4)";
		_varList_[67]="TC.PENALTY.INT(Common:MGTXN:30)";
		_varList_[68]="TC.PRIN.ADJUST(Common:MGTXN:17)";
		_varList_[69]="TC.PRIN.AUTO.REPAY(Common:MGTXN:3)";
		_varList_[70]="TC.PRIN.REDEMPTION(Common:MGTXN:14)";
		_varList_[71]="TC.REV.PRIN.REDEMPTION(Common:MGTXN:15)";
		_varList_[72]="TEMP(jVar)";
		_varList_[73]="TEXT(Common:THE.GLOBUS.COMMON:84)";
		_varList_[74]="TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[75]="TXN.AMT(jVar)";
		_varList_[76]="TXN.AMT.LIST(jVar)";
		_varList_[77]="TXN.CODE(jVar)";
		_varList_[78]="TXN.CODE.LIST(jVar)";
		_varList_[79]="TXN.DELIM(jVar)";
		_varList_[80]="XX(jVar)";
		_varList_[81]="YY(jVar)";
		_varList_[82]="accountKey(jVar)";
		_varList_[83]="onlineActualBal(jVar)";
		_varList_[84]="response.Details(jVar)";
	}
	return _varList_;
	}

	/**
	 * Reads a variable by name as text. A trailing "(type)" is stripped, the name is turned into a
	 * field name by jSystem.convertNameVar and looked up on this class, then on its direct
	 * superclass. A long field gives its number and other fields go through toExternalString; any
	 * failure, including an unknown name, gives "N/A".
	 */
	public String getVarValue(String varName){
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if(pos>0){
			type = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		String var = jSystem.convertNameVar(varName);
		try{
			Class cl = this.getClass();
			Field f = null;
			try{
				f = cl.getDeclaredField(var);
				type = f.getType().getName();
			}
			catch(NoSuchFieldException ex){
				cl = this.getClass().getSuperclass();
				f = cl.getDeclaredField(var);
				type = f.getType().getName();
			}
			if(type.equals("long")) return String.valueOf(f.getLong(this));
			else if(type.equals("String")) return (String)f.get(this);
			else if(!type.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			else{
				try{ return ((jVar)f.get(this)).toExternalString();}
				catch(Exception e){
					try{ return (String)f.get(this);}
					catch(Exception e2){
						try{ return String.valueOf(f.getLong(this));}
						catch(Exception e3){}
					}
				}
			}
		} catch(Exception ex){
		}
		return "N/A";
	}

	/**
	 * Writes a variable by name. Unlike getVarValue, the type comes only from the "(type)" suffix:
	 * long parses the text, String stores it, and anything else, including no suffix, calls set on
	 * the existing jVar. Returns the value, or "! Failure !" on any exception such as a bad number
	 * or a missing field.
	 */
	public String setVarValue(String varName, String value){
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if(pos>0){
			type = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		String var = jSystem.convertNameVar(varName);
		try{
			Class cl = this.getClass();
			Field f = null;
			try{
				f = cl.getDeclaredField(var);
			}
			catch(NoSuchFieldException ex){
				cl = this.getClass().getSuperclass();
				f = cl.getDeclaredField(var);
			}
			if(type.equals("long")) f.setLong(this, Long.parseLong(value));
			else if(type.equals("String")) f.set(this, value);
			else ((jVar)f.get(this)).set(value);
			return value;
		} catch(Exception ex){ return "! Failure !";}
	}

	/**
	 * Binds the seven transaction-code commons used by GET.OD.AMT, each from group MGTXN at its
	 * index and only while the field is still null, so a reused instance keeps its bindings.
	 */
	public int INSERT__I__MG_TRANSACTION_CODES(){
		if(_TC_PRIN_AUTO_REPAY==null)_TC_PRIN_AUTO_REPAY=session.getCommonNamed("MGTXN",3,"TC.PRIN.AUTO.REPAY");
		if(_TC_INT_AUTO_REPAY==null)_TC_INT_AUTO_REPAY=session.getCommonNamed("MGTXN",4,"TC.INT.AUTO.REPAY");
		if(_TC_PRIN_REDEMPTION==null)_TC_PRIN_REDEMPTION=session.getCommonNamed("MGTXN",14,"TC.PRIN.REDEMPTION");
		if(_TC_REV_PRIN_REDEMPTION==null)_TC_REV_PRIN_REDEMPTION=session.getCommonNamed("MGTXN",15,"TC.REV.PRIN.REDEMPTION");
		if(_TC_PRIN_ADJUST==null)_TC_PRIN_ADJUST=session.getCommonNamed("MGTXN",17,"TC.PRIN.ADJUST");
		if(_TC_INT_ADJUST==null)_TC_INT_ADJUST=session.getCommonNamed("MGTXN",18,"TC.INT.ADJUST");
		if(_TC_PENALTY_INT==null)_TC_PENALTY_INT=session.getCommonNamed("MGTXN",30,"TC.PENALTY.INT");
		return 0;
	}

	/**
	 * Returns 0 without binding anything, like the other empty INSERT__I__ methods.
	 */
	public int INSERT__I__F_MG_SCHEDULES(){
	return 0;
	}

	public int INSERT__I__F_MG_PARAMETER(){
	return 0;
	}

	public int INSERT__I__F_ACCOUNT(){
	return 0;
	}

	public int INSERT__I__F_TRANSACTION(){
	return 0;
	}

	public int INSERT__I__EQUATE(){
	return 0;
	}

	public int INSERT__I__F_MG_MORTGAGE(){
	return 0;
	}

	/**
	 * Binds ETEXT, LCCY, TEXT, TODAY and RUNNING_IN_JBASE when still null, empties PASSED.NO and
	 * PASSED.CHAR on every call, and sets precision to 13 when RUNNING_IN_JBASE is true or to 6
	 * otherwise; invoke puts the caller's precision back afterwards.
	 */
	public int INSERT__I__COMMON(){
		if(_ETEXT==null)_ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		if(_LCCY==null)_LCCY=session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
		if(_TEXT==null)_TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
		if(_TODAY==null)_TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		if(_RUNNING_IN_JBASE==null)_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);if(boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);PRECISION(13);
		}
		else{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_MG_BALANCES(){
	return 0;
	}

	public int INSERT__I__F_MG_RATE_CONTROL(){
	return 0;
	}

	public int INSERT__I__MG_ADVICE_ACTIVITY_CODES(){
	return 0;
	}

	public int INSERT__I__F_MG_PAYMENT_CONTROL(){
	return 0;
	}

	public int INSERT__I__F_ACCOUNT_OVERDRAWN(){
	return 0;
	}

	public int INSERT__I__F_MG_ADVICES(){
	return 0;
	}

	/**
	 * Binds the MGCOM fields. Each dimensioned record is fetched with its current field passed in;
	 * when the session reports that it still needs set-up it is dimensioned to 500 elements, and
	 * the flag is then cleared so a later binding of the same common does not dimension it again.
	 */
	public int INSERT__I__MG_COMMON(){
		if(_F_d_MG_ACTIVITY==null)_F_d_MG_ACTIVITY=session.getCommonNamed("MGCOM",9,"F$MG.ACTIVITY");
		if(_F_d_MG_ACTIVITY_FILE==null)_F_d_MG_ACTIVITY_FILE=session.getCommonNamed("MGCOM",20,"F$MG.ACTIVITY.FILE");
		if(_R_d_PARAMETER==null){
			_R_d_PARAMETER=session.getCommonNamed("MGCOM",22,_R_d_PARAMETER,"R$PARAMETER");
			if(_R_d_PARAMETER.getNeedCommonInit()) DIM(_R_d_PARAMETER,new Object[] {500});
			_R_d_PARAMETER.setNeedCommonInit(false);
		}
		if(_R_d_MORTGAGE==null){
			_R_d_MORTGAGE=session.getCommonNamed("MGCOM",23,_R_d_MORTGAGE,"R$MORTGAGE");
			if(_R_d_MORTGAGE.getNeedCommonInit()) DIM(_R_d_MORTGAGE,new Object[] {500});
			_R_d_MORTGAGE.setNeedCommonInit(false);
		}
		if(_R_d_BALANCES==null){
			_R_d_BALANCES=session.getCommonNamed("MGCOM",24,_R_d_BALANCES,"R$BALANCES");
			if(_R_d_BALANCES.getNeedCommonInit()) DIM(_R_d_BALANCES,new Object[] {500});
			_R_d_BALANCES.setNeedCommonInit(false);
		}
		if(_R_d_SCHEDULES==null){
			_R_d_SCHEDULES=session.getCommonNamed("MGCOM",28,_R_d_SCHEDULES,"R$SCHEDULES");
			if(_R_d_SCHEDULES.getNeedCommonInit()) DIM(_R_d_SCHEDULES,new Object[] {500});
			_R_d_SCHEDULES.setNeedCommonInit(false);
		}
		if(_R_d_ADVICES==null){
			_R_d_ADVICES=session.getCommonNamed("MGCOM",30,_R_d_ADVICES,"R$ADVICES");
			if(_R_d_ADVICES.getNeedCommonInit()) DIM(_R_d_ADVICES,new Object[] {500});
			_R_d_ADVICES.setNeedCommonInit(false);
		}
		if(_CONTRACT_d_ID==null)_CONTRACT_d_ID=session.getCommonNamed("MGCOM",33,"CONTRACT$ID");
		return 0;
	}

	public int INSERT__I__F_MG_ACTIVITY(){
	return 0;
	}

	public int INSERT__I__AccountService__OnlineActualBalance(){
	return 0;
	}

	public int INSERT__I__F_MG_PAYMENT(){
	return 0;
	}

	/**
	 * Runs the base set-up, then allocates new fields on first use or resets the fields of an
	 * instance that is being reused.
	 */
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_) create(); else reset();
	}

	/**
	 * Returns the MG.Delivery component, taking it from the session component cache or creating
	 * and caching it on first use, and keeps it in MG_Delivery.
	 */
	private component_MG_Delivery_16_cl getMG_Delivery(){
		if(MG_Delivery!=null) return MG_Delivery;
		MG_Delivery = (component_MG_Delivery_16_cl)getSession().getComponentCache("MG.Delivery");
		if(MG_Delivery==null) MG_Delivery = (component_MG_Delivery_16_cl)getSession().putComponentInCache("MG.Delivery",new component_MG_Delivery_16_cl(getSession()));
		return MG_Delivery;
	}

	public String[] getComponentList(){
		if(_componentList_==null) {
			_componentList_ = new String[2];
		_componentList_[0] = "MG.Delivery";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every local variable and zeroes _COMBINE_MVS; session commons are
	 * left alone because the INSERT__I__ methods bind them.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_DE_KEY = jVarFactory.get();
		_NEXT_PENALTY_AMOUNT = jVarFactory.get();
		_R_TRANSACTION = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_FORMAT_FLDS = jVarFactory.get();
		_FWD_ERROR = jVarFactory.get();
		_CREDIT_AMT = jVarFactory.get();
		_NEXT_PENALTY_DATE = jVarFactory.get();
		_FWD_DATE = jVarFactory.get();
		_AMT_TO_FMT = jVarFactory.get();
		_ACCOUNT_ID = jVarFactory.get();
		_RATE = jVarFactory.get();
		_accountKey = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_NEW_REPAY_DATA = jVarFactory.get();
		_PARAM_DET = jVarFactory.get();
		_ADV_TYPE = jVarFactory.get();
		_R_ACCOUNT_OD = jVarFactory.get();
		_TXN_AMT = jVarFactory.get();
		_YY = jVarFactory.get();
		_AA = jVarFactory.get();
		_SAVE_R_d_MORTGAGE = jVarFactory.get();
		_XX = jVarFactory.get();
		_INT_KEY = jVarFactory.get();
		_COMBINE_MVS = 0;
		_OVERDUE_PENALTY = jVarFactory.get();
		_POS = jVarFactory.get();
		_response_Details = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_onlineActualBal = jVarFactory.get();
		_NAF = jVarFactory.get();
		_GRACE_PERIOD = jVarFactory.get();
		_TXN_CODE_LIST = jVarFactory.get();
		_OVERDUE_OTHER = jVarFactory.get();
		_TXN_AMT_LIST = jVarFactory.get();
		_TXN_CODE = jVarFactory.get();
		_TEMP = jVarFactory.get();
		_MG_RATE_CONTROL_REC = jVarFactory.get();
		_MG_RATE_CTL_ERROR = jVarFactory.get();
		_REC9 = jVarFactory.get();
		_REC8 = jVarFactory.get();
		_REC7 = jVarFactory.get();
		_REC6 = jVarFactory.get();
		_REC5 = jVarFactory.get();
		_REC4 = jVarFactory.get();
		_REC3 = jVarFactory.get();
		_REC2 = jVarFactory.get();
		_REC1 = jVarFactory.get();
		_R_ACTIVITY = jVarFactory.get();
		_R_FWD_BALANCES = jVarFactory.get();
		_OVERDUE_PRINCIPAL = jVarFactory.get();
		_ADV_NO = jVarFactory.get();
		_FORMAT_CODE = jVarFactory.get();
		_TXN_DELIM = jVarFactory.get();
		_OVERDUE_AMOUNT = jVarFactory.get();
		_IO_ERR = jVarFactory.get();
		_LAST_REPAY_DATE = jVarFactory.get();
		_NARRATIVE = jVarFactory.get();
		_OVERDUE_INTEREST = jVarFactory.get();
		_END_ACCR_POS = jVarFactory.get();
		_START_ACCR_POS = jVarFactory.get();
		_ADV_REQD = jVarFactory.get();
		_OD_DATE = jVarFactory.get();
	}

	/**
	 * Resets the same fields in place instead of replacing them; init uses this when the instance
	 * has already been cached once.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_DE_KEY.reset();
		_NEXT_PENALTY_AMOUNT.reset();
		_R_TRANSACTION.reset();
		_FN_ACCOUNT.reset();
		_FORMAT_FLDS.reset();
		_FWD_ERROR.reset();
		_CREDIT_AMT.reset();
		_NEXT_PENALTY_DATE.reset();
		_FWD_DATE.reset();
		_AMT_TO_FMT.reset();
		_ACCOUNT_ID.reset();
		_RATE.reset();
		_accountKey.reset();
		_R_ACCOUNT.reset();
		_NEW_REPAY_DATA.reset();
		_PARAM_DET.reset();
		_ADV_TYPE.reset();
		_R_ACCOUNT_OD.reset();
		_TXN_AMT.reset();
		_YY.reset();
		_AA.reset();
		_SAVE_R_d_MORTGAGE.reset();
		_XX.reset();
		_INT_KEY.reset();
		_COMBINE_MVS = 0;
		_OVERDUE_PENALTY.reset();
		_POS.reset();
		_response_Details.reset();
		_F_ACCOUNT.reset();
		_PASSED_NO.reset();
		_onlineActualBal.reset();
		_NAF.reset();
		_GRACE_PERIOD.reset();
		_TXN_CODE_LIST.reset();
		_OVERDUE_OTHER.reset();
		_TXN_AMT_LIST.reset();
		_TXN_CODE.reset();
		_TEMP.reset();
		_MG_RATE_CONTROL_REC.reset();
		_MG_RATE_CTL_ERROR.reset();
		_REC9.reset();
		_REC8.reset();
		_REC7.reset();
		_REC6.reset();
		_REC5.reset();
		_REC4.reset();
		_REC3.reset();
		_REC2.reset();
		_REC1.reset();
		_R_ACTIVITY.reset();
		_R_FWD_BALANCES.reset();
		_OVERDUE_PRINCIPAL.reset();
		_ADV_NO.reset();
		_FORMAT_CODE.reset();
		_TXN_DELIM.reset();
		_OVERDUE_AMOUNT.reset();
		_IO_ERR.reset();
		_LAST_REPAY_DATE.reset();
		_NARRATIVE.reset();
		_OVERDUE_INTEREST.reset();
		_END_ACCR_POS.reset();
		_START_ACCR_POS.reset();
		_ADV_REQD.reset();
		_OD_DATE.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_DE_KEY.CLEAR();
		_NEXT_PENALTY_AMOUNT.CLEAR();
		_R_TRANSACTION.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_FORMAT_FLDS.CLEAR();
		_FWD_ERROR.CLEAR();
		_CREDIT_AMT.CLEAR();
		_NEXT_PENALTY_DATE.CLEAR();
		_FWD_DATE.CLEAR();
		_AMT_TO_FMT.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_RATE.CLEAR();
		_accountKey.CLEAR();
		_R_ACCOUNT.CLEAR();
		_NEW_REPAY_DATA.CLEAR();
		_PARAM_DET.CLEAR();
		_ADV_TYPE.CLEAR();
		_R_ACCOUNT_OD.CLEAR();
		_TXN_AMT.CLEAR();
		_YY.CLEAR();
		_AA.CLEAR();
		_SAVE_R_d_MORTGAGE.CLEAR();
		_XX.CLEAR();
		_INT_KEY.CLEAR();
		_COMBINE_MVS = 0;
		_OVERDUE_PENALTY.CLEAR();
		_POS.CLEAR();
		_response_Details.CLEAR();
		_F_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_onlineActualBal.CLEAR();
		_NAF.CLEAR();
		_GRACE_PERIOD.CLEAR();
		_TXN_CODE_LIST.CLEAR();
		_OVERDUE_OTHER.CLEAR();
		_TXN_AMT_LIST.CLEAR();
		_TXN_CODE.CLEAR();
		_TEMP.CLEAR();
		_MG_RATE_CONTROL_REC.CLEAR();
		_MG_RATE_CTL_ERROR.CLEAR();
		_REC9.CLEAR();
		_REC8.CLEAR();
		_REC7.CLEAR();
		_REC6.CLEAR();
		_REC5.CLEAR();
		_REC4.CLEAR();
		_REC3.CLEAR();
		_REC2.CLEAR();
		_REC1.CLEAR();
		_R_ACTIVITY.CLEAR();
		_R_FWD_BALANCES.CLEAR();
		_OVERDUE_PRINCIPAL.CLEAR();
		_ADV_NO.CLEAR();
		_FORMAT_CODE.CLEAR();
		_TXN_DELIM.CLEAR();
		_OVERDUE_AMOUNT.CLEAR();
		_IO_ERR.CLEAR();
		_LAST_REPAY_DATE.CLEAR();
		_NARRATIVE.CLEAR();
		_OVERDUE_INTEREST.CLEAR();
		_END_ACCR_POS.CLEAR();
		_START_ACCR_POS.CLEAR();
		_ADV_REQD.CLEAR();
		_OD_DATE.CLEAR();
	}

	/**
	 * invoke calls this once main has finished, to release each local variable and zero
	 * _COMBINE_MVS; commons are left as they are.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_DE_KEY.release();
		_NEXT_PENALTY_AMOUNT.release();
		_R_TRANSACTION.release();
		_FN_ACCOUNT.release();
		_FORMAT_FLDS.release();
		_FWD_ERROR.release();
		_CREDIT_AMT.release();
		_NEXT_PENALTY_DATE.release();
		_FWD_DATE.release();
		_AMT_TO_FMT.release();
		_ACCOUNT_ID.release();
		_RATE.release();
		_accountKey.release();
		_R_ACCOUNT.release();
		_NEW_REPAY_DATA.release();
		_PARAM_DET.release();
		_ADV_TYPE.release();
		_R_ACCOUNT_OD.release();
		_TXN_AMT.release();
		_YY.release();
		_AA.release();
		_SAVE_R_d_MORTGAGE.release();
		_XX.release();
		_INT_KEY.release();
		_COMBINE_MVS = 0;
		_OVERDUE_PENALTY.release();
		_POS.release();
		_response_Details.release();
		_F_ACCOUNT.release();
		_PASSED_NO.release();
		_onlineActualBal.release();
		_NAF.release();
		_GRACE_PERIOD.release();
		_TXN_CODE_LIST.release();
		_OVERDUE_OTHER.release();
		_TXN_AMT_LIST.release();
		_TXN_CODE.release();
		_TEMP.release();
		_MG_RATE_CONTROL_REC.release();
		_MG_RATE_CTL_ERROR.release();
		_REC9.release();
		_REC8.release();
		_REC7.release();
		_REC6.release();
		_REC5.release();
		_REC4.release();
		_REC3.release();
		_REC2.release();
		_REC1.release();
		_R_ACTIVITY.release();
		_R_FWD_BALANCES.release();
		_OVERDUE_PRINCIPAL.release();
		_ADV_NO.release();
		_FORMAT_CODE.release();
		_TXN_DELIM.release();
		_OVERDUE_AMOUNT.release();
		_IO_ERR.release();
		_LAST_REPAY_DATE.release();
		_NARRATIVE.release();
		_OVERDUE_INTEREST.release();
		_END_ACCR_POS.release();
		_START_ACCR_POS.release();
		_ADV_REQD.release();
		_OD_DATE.release();
	}


	protected void GOSUB(int labelNumber){
		GOSUB(labelNumber,true);
	}


	/**
	 * Runs a label by number. With record set, checkCallStack gets "-gs:" plus the label name; if
	 * that throws, the session state and the label both become LABEL_EXIT. The switch runs main
	 * for label 0, and check then gets the resulting code.
	 */
	protected void GOSUB(int labelNumber, boolean record){
		int _Sys_PostGlobus=-1;
		if(record){try{checkCallStack("-gs:"+ getLabelName(labelNumber));}catch(Exception e){ session.setStateSubroutine(LABEL_EXIT);labelNumber=LABEL_EXIT;_Sys_PostGlobus=LABEL_EXIT;}
		}
		switch(labelNumber){
			case 0:
				_Sys_PostGlobus = main();
				break;
		}
		check(_Sys_PostGlobus);
	}


	/**
	 * Continues at a label code returned by main without recording it on the call stack.
	 */
	protected void CB(int labelNumber){
		GOSUB(labelNumber,false);
	}


	/**
	 * Maps label ids to the names used in call-stack tags; an unknown id gives an empty string.
	 */
	private String getLabelName(int label){
		if(label == 1){
		return "ACCR_DTLS";
		}
		if(label == 2){
		return "GET_BALANCE_BREAKDOWN";
		}
		if(label == 3){
		return "REPAY_DTLS";
		}
		if(label == 4){
		return "CALL_MG_DE_HANDOFF";
		}
		if(label == 5){
		return "PROCESS_PRE_REPAY_ADVICES";
		}
		if(label == 6){
		return "FORMAT_AMOUNT";
		}
		if(label == 7){
		return "PROCESS_PRE_PENALTY_ADVICES";
		}
		if(label == 8){
		return "READ_MG_ACTIVITY";
		}
		if(label == 9){
		return "FORMAT_REC3_AMOUNTS";
		}
		if(label == 11){
		return "CALC_PEN_AMT";
		}
		if(label == 12){
		return "PROCESS_RATE_CHANGE_ADVICES";
		}
		if(label == 13){
		return "GET_OD_AMT";
		}
		return "";
	}


	/**
	 * Returns the shared empty parameter list, created on the first call.
	 */
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with _h__i__d__d__e__n__fields_, strips that
	 * prefix, turns underscores into dots and joins the results with sFM; getDataStructureFields
	 * maps a name back the other way.
	 */
	public jVar getDataStructureNames(){
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields()){
		 	if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
		 		if(!first) ret.append(sFM);
		 		first=false;
		 		ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		 	}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Looks up the public static String[] field for a structure name, with dots turned into
	 * underscores, and joins its entries with sFM; a missing field or any other exception gives an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object key){
		String keyStr = key.toString();
		StringBuilder ret = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+keyStr.replace('.','_'));
			if(f!=null){
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for(String fl : fields){
				 	if(!first) ret.append(sFM);
				 	first=false;
				 	ret.append(fl);
				}
			}
		} catch (Exception e) {	}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Builds a new array of 17 routine names on every call.
	 */
	public static String[] getDependenciesStatic(){
		String[] dependencies=new String[17];
			dependencies[0]="MG.STMT.BOOK";
			dependencies[1]="AccountService.getOnlineActualBalance";
			dependencies[2]="MG.DETERMINE.RATE";
			dependencies[3]="CDT";
			dependencies[4]="EB.ROUND.AMOUNT";
			dependencies[5]="OPF";
			dependencies[6]="F.READ";
			dependencies[7]="MG.SET.UP.COMMON";
			dependencies[8]="AC.GET.ACCOUNT.OVERDRAWN";
			dependencies[9]="MG.DE.HANDOFF";
			dependencies[10]="FATAL.ERROR";
			dependencies[11]="MG.FORWARD.VIEW";
			dependencies[12]="CACHE.READ";
			dependencies[13]="SEQSX";
			dependencies[14]="CHARX";
			dependencies[15]="CHARSX";
			dependencies[16]="SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Delivery/./Source/Private/MG.PROCESS.ADVICE.SCHEDS.b";
	}


	public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Delivery/./Source/Private/MG.PROCESS.ADVICE.SCHEDS.b";
	}

	public String getCompileInfo(){
	return "1588020033582\t27 Apr 2020 20:40:33\tbuildhost.example\t3";
	}


	public static String getCompileInfoStatic(){
	return "1588020033582\t27 Apr 2020 20:40:33\tbuildhost.example\t3";
	}

	/**
	 * Reports the same name, MG.Delivery, that getMG_Delivery uses as its component cache key.
	 */
	public String getPackageBasic(){
	return "MG.Delivery";
	}


	public static String getPackageBasicStatic(){
	return "MG.Delivery";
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
