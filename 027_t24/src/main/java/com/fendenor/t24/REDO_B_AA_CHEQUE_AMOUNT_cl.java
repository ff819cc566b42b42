/*
 * Reconciles cheque amounts for one transaction-chain record whose id arrives as the single
 * argument to invoke. main binds shared common values, then lbl_PROCESS reads the chain record and
 * totals its cash legs in lbl_GET_CASH_TRANS_AMOUNT. lbl_UPDATE_CHEQUE_AMOUNTS then walks each
 * linked transaction, nets the remaining cash off its total and spreads the rest over its cheques
 * (lbl_ADJUST_BALANCES, lbl_ADJUST_CHEQUES_AMOUNT). It rewrites each transaction and links it into
 * the temp-work files (lbl_PROCESS_AUTH), then deletes the concat entry and marks the chain record
 * processed. The label methods share all working values through instance fields, so the order of
 * these calls matters.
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

public class REDO_B_AA_CHEQUE_AMOUNT_cl extends jRunTime {

	public component_APAP_AA_9_cl  APAP_AA= null;

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;

	/**
	 * Shared by every loop in the class; each loop resets it and _isContinue_ and _loop_ after it
	 * ends, so one loop's state cannot leak into the next.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init builds fresh jVars; stack clears it once the instance is
	 * cached, and later inits call reset instead.
	 */
	private boolean _NeedInitialise_=true;


	public jVar _PASSED_CHAR;

	public jVar _Y_TRANS_CNT;

	public jVar _TEMP_ERR;

	public jVar _Y_AMOUNT;

	/**
	 * Total of the current transaction record, reduced first by leftover cash and then by each
	 * cheque it is matched to.
	 */
	public jVar _Y_TOT_TXN_AMT;

	public jVar _FN_REDO_CONCAT_CHQ_TXN;

	public jVar _R_RTC;

	public jVar _Y_TRANS_AMOUNT;

	public jVar _Y_TYPE;

	/**
	 * The chain record id; invoke sets it fresh on every call, so create, reset and release leave
	 * it alone.
	 */
	public jVar _Y_RTC_ID;

	public jVar _Y_CNCT_ID;

	public jVar _Y_CNT;

	public jVar _F_REDO_TEMP_WORK;

	public jVar _POS1;

	public jVar _R_REDO_TEMP_WORK;

	public jVar _Y_TT_TXN_IDS;

	public jVar _Y_CHQ_CNT;

	public jVar _FN_REDO_TEMP_WORK_TXN;

	public jVar _FN_REDO_LOAN_FT_TT_TXN;

	public jVar _LN_FT_TT_CHEQUE_NO;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	public jVar _FN_REDO_TRANSACTION_CHAIN;

	public jVar _R_TEMP_REC;

	public jVar _F_REDO_TRANSACTION_CHAIN;

	public jVar _POS;

	public jVar _Y_TRANS_TYPES;

	public jVar _Y_VAR3;

	public jVar _Y_VAR2;

	public jVar _Y_VAR1;

	public jVar _Y_CHQ_ID;

	public jVar _R_TXN;

	public jVar _Y_TRANS_IDS;

	public jVar _Y_ID;

	public jVar _TXN_ERR;

	/**
	 * Cheque amounts from the chain record, kept one per field so they line up with _Y_CHEQUES;
	 * amounts used up by one transaction stay reduced for the transactions after it.
	 */
	public jVar _Y_CHEQUE_AMT;

	public jVar _RTC_ERR;

	public jVar _Y_TT_ID;

	public jVar _Y_CHEQUES;

	public jVar _Y_FLG;

	public jVar _FN_REDO_TEMP_WORK;

	/**
	 * Cash still unallocated; it is summed once per chain and then consumed across the
	 * transactions in order, so earlier transactions absorb it first.
	 */
	public jVar _Y_CASH_AMOUNT;



	/**
	 * Label results: -1 (LABEL_NULL) means carry on, and every label method returns it on normal
	 * completion; callers pass any other value straight up, which is how LABEL_EXIT unwinds the
	 * whole call.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS_AUTH = 1;
	protected static final int lbl_GET_CASH_TRANS_AMOUNT = 2;
	protected static final int lbl_ADJUST_CHEQUES_AMOUNT = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_ADJUST_BALANCES = 5;
	protected static final int lbl_UPDATE_CHEQUE_AMOUNTS = 6;






	/**
	 * Spins on move until stopMoving clears _inMove_; each pass sleeps 200 ms.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * An interrupt only ends the current sleep early; it does not stop keepMoving.
	 */
	public void move() 	{	try {Thread.sleep(200);}
	catch (InterruptedException e) {}
	}

	public void stopMoving()
	{_inMove_=false;}


	/**
	 * The common set-up steps must run before lbl_PROCESS, because they bind the file names and
	 * handles that its reads, writes and deletes use.
	 */
	protected int main() {

		_l( 15,true); INSERT__I__COMMON();

		_l( 16,true); INSERT__I__EQUATE();

		_l( 17,true); INSERT__I__F_REDO_LOAN_FT_TT_TXN();

		_l( 18,true); INSERT__I__F_REDO_TRANSACTION_CHAIN();

		_l( 19,true); INSERT__I__REDO_B_AA_CHEQUE_AMOUNT_COMMON();

		_l( 22,181); _Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l( 23,258); _Sys_ReturnTo = -1; return _Sys_ReturnTo;
	}





	protected int lbl_PROCESS() {
		// Every external call in this class has the same shape: in unit tests a stub of that name
		// is invoked, otherwise the real routine; afterwards a LABEL_EXIT state stops this routine
		// at once.
		_l( 28); if(session.isUnitTest()){session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Processing -",_Y_RTC_ID)});}else{OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Processing -",_Y_RTC_ID)});};if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l( 29); set(_R_RTC,"");

		_l( 30); if(session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_TRANSACTION_CHAIN,_Y_RTC_ID,_R_RTC,_F_REDO_TRANSACTION_CHAIN,_RTC_ERR});}else{F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_TRANSACTION_CHAIN,_Y_RTC_ID,_R_RTC,_F_REDO_TRANSACTION_CHAIN,_RTC_ERR});};if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		// An empty read result means no chain record: the concat entry for this id is still
		// deleted, and the routine returns before any cash or cheque work is done.
		_l( 31); if (!(boolVal(_R_RTC))){

			_l( 33); if(session.isUnitTest()){session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("RTC Doesnt exist ",_Y_RTC_ID)});}else{OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("RTC Doesnt exist ",_Y_RTC_ID)});};if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

			_l( 34); if(session.isUnitTest()){session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_REDO_CONCAT_CHQ_TXN,_Y_RTC_ID});}else{F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CONCAT_CHQ_TXN,_Y_RTC_ID});};if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

			_l( 35,258); _Sys_ReturnTo = -1; return _Sys_ReturnTo;
		}


		_l( 36);


		// Field 19 holds the cheque ids and field 20 their amounts, each as a value list.
		_l( 38); set(_Y_CHEQUES,get(_R_RTC,19L,0,0));

		_l( 39); set(_Y_CHEQUE_AMT,get(_R_RTC,20L,0,0));



		// Turning value marks into field marks gives each cheque and its amount the same field
		// position, which the LOCATE into _POS1 and the get by _POS1 in lbl_ADJUST_CHEQUES_AMOUNT
		// depend on.
		_l( 41); CHANGE_STMT ( jAtVariable.VM , jAtVariable.FM , _Y_CHEQUES , null, null , null );

		_l( 42); CHANGE_STMT ( jAtVariable.VM , jAtVariable.FM , _Y_CHEQUE_AMT , null, null , null );


		// Cash must be summed before cheques are updated, since lbl_ADJUST_BALANCES nets it off
		// each transaction total.
		_l( 44,181); _Sys_PostGlobus = lbl_GET_CASH_TRANS_AMOUNT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		_l( 45,181); _Sys_PostGlobus = lbl_UPDATE_CHEQUE_AMOUNTS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		_l( 46); if(session.isUnitTest()){session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Processed ",_Y_RTC_ID)});}else{OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Processed ",_Y_RTC_ID)});};if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;


		// The concat entry is removed before the chain record is written back, so a failure in
		// between leaves the chain unmarked while its concat entry is already gone.
		_l( 47); if(session.isUnitTest()){session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_REDO_CONCAT_CHQ_TXN,_Y_RTC_ID});}else{F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CONCAT_CHQ_TXN,_Y_RTC_ID});};if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;


		// Puts BATCH.PROCESSED into field 22 at value position -1.
		_l( 48); set(_R_RTC,22,-1,0,"BATCH.PROCESSED");


		_l( 49); if(session.isUnitTest()){session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_TRANSACTION_CHAIN,_Y_RTC_ID,_R_RTC});}else{F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_TRANSACTION_CHAIN,_Y_RTC_ID,_R_RTC});};if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l( 50,258); _Sys_ReturnTo = -1; return _Sys_ReturnTo;
	}





	/**
	 * Adds up the amounts of chain legs whose id starts with TT and whose type is CASH. Example:
	 * ids TT1, FT2, TT3 with types CASH, CASH, CHEQUE and amounts 100, 50, 30 give 100, because
	 * FT2 fails the prefix test and TT3 the type test.
	 */
	protected int lbl_GET_CASH_TRANS_AMOUNT() {
		_l( 54); set(_Y_CASH_AMOUNT,0);

		// Fields 4, 7 and 9 are parallel value lists of leg id, type and amount, indexed by the
		// same _Y_VAR1.
		_l( 55); set(_Y_TRANS_IDS,get(_R_RTC,4,0,0));

		_l( 56); set(_Y_TRANS_TYPES,get(_R_RTC,7,0,0));

		_l( 57); set(_Y_TRANS_AMOUNT,get(_R_RTC,9,0,0));


		// _Y_TRANS_CNT is reused by lbl_UPDATE_CHEQUE_AMOUNTS, so this label must run first.
		_l( 58); set(_Y_TRANS_CNT,DCOUNT(_Y_TRANS_IDS,jAtVariable.VM));


		_l( 59); set(_Y_VAR1,1);


		// The break at the top makes this a test-first loop: with no legs the count is 0 and the
		// body never runs, leaving the sum at 0.
		_l( 60); do {_isContinue_ =false;
		_l( 61); if( _isBreak_ || ! (boolVal(op_le(_Y_VAR1,_Y_TRANS_CNT)))) break;

		_l( 62); set(_Y_ID,get(_Y_TRANS_IDS,1,_Y_VAR1,0));

		_l( 63); set(_Y_TYPE,get(_Y_TRANS_TYPES,1,_Y_VAR1,0));

		_l( 64); set(_Y_AMOUNT,get(_Y_TRANS_AMOUNT,1,_Y_VAR1,0));



		// Takes the first two characters of the id for the TT test.
		_l( 66); if (boolVal(op_and(op_equal(fGet(_Y_ID,1,2),"TT"),op_equal(_Y_TYPE,"CASH")))){

			_l( 67); set(_Y_CASH_AMOUNT,op_add(_Y_CASH_AMOUNT,_Y_AMOUNT));

		}

		_l( 68);


		_l( 70); set(_Y_VAR1,op_add(_Y_VAR1,1));

		_l( 71);} while(!_isBreak_&&_loop_);
		_loop_=true;
		_isBreak_=false;_isContinue_=false;

		_l( 72,258); _Sys_ReturnTo = -1; return _Sys_ReturnTo;
	}





	/**
	 * Reads each chain leg id from the transaction file; legs with no record there are skipped,
	 * and the rest are adjusted, written back and then linked by lbl_PROCESS_AUTH.
	 */
	protected int lbl_UPDATE_CHEQUE_AMOUNTS() {
		_l( 77); set(_Y_VAR2,1);


		_l( 78); do {_isContinue_ =false;
		_l( 79); if( _isBreak_ || ! (boolVal(op_le(_Y_VAR2,_Y_TRANS_CNT)))) break;

		_l( 80); set(_Y_CNCT_ID,get(_Y_TRANS_IDS,1,_Y_VAR2,0));


		// _R_TXN is filled in place by the read and is used by lbl_ADJUST_BALANCES, the write and
		// lbl_PROCESS_AUTH, so this order must be kept.
		_l( 81); if(session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_LOAN_FT_TT_TXN,_Y_CNCT_ID,_R_TXN,_F_REDO_TRANSACTION_CHAIN,_TXN_ERR});}else{F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LOAN_FT_TT_TXN,_Y_CNCT_ID,_R_TXN,_F_REDO_TRANSACTION_CHAIN,_TXN_ERR});};if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l( 82); if (boolVal(_R_TXN)){

			_l( 83,181); _Sys_PostGlobus = lbl_ADJUST_BALANCES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


			_l( 84); if(session.isUnitTest()){session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_LOAN_FT_TT_TXN,_Y_CNCT_ID,_R_TXN});}else{F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LOAN_FT_TT_TXN,_Y_CNCT_ID,_R_TXN});};if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;


			_l( 85,181); _Sys_PostGlobus = lbl_PROCESS_AUTH();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}

		_l( 86);


		_l( 87); set(_Y_VAR2,op_add(_Y_VAR2,1));

		_l( 88);} while(!_isBreak_&&_loop_);
		_loop_=true;
		_isBreak_=false;_isContinue_=false;

		_l( 89,258); _Sys_ReturnTo = -1; return _Sys_ReturnTo;
	}





	/**
	 * Nets leftover cash off the transaction total, then visits each cheque on the record.
	 * Example: total 500 and cash 200 give total 300 and cash 0; total 150 and cash 200 give cash
	 * 50 and total 0; equal values of 200 take the else branch and leave both at 0.
	 */
	protected int lbl_ADJUST_BALANCES() {
		_l( 93); set(_Y_TOT_TXN_AMT,get(_R_TXN,14,0,0));

		_l( 94); if (boolVal(op_gt(_Y_TOT_TXN_AMT,_Y_CASH_AMOUNT))){

			_l( 95); set(_Y_TOT_TXN_AMT,op_sub(_Y_TOT_TXN_AMT,_Y_CASH_AMOUNT));

			_l( 96); set(_Y_CASH_AMOUNT,0);

		}else{

			_l( 97);
			_l( 98); set(_Y_CASH_AMOUNT,op_sub(_Y_CASH_AMOUNT,_Y_TOT_TXN_AMT));

			_l( 99); set(_Y_TOT_TXN_AMT,0);

		}

		_l( 100);


		// The cheque count comes from the field whose position is held in _LN_FT_TT_CHEQUE_NO;
		// with no cheques the loop below does not run.
		_l( 102); set(_Y_CHQ_CNT,DCOUNT(get(_R_TXN,_LN_FT_TT_CHEQUE_NO,0,0),jAtVariable.VM));

		_l( 103); set(_Y_VAR3,1);


		_l( 104); do {_isContinue_ =false;
		_l( 105); if( _isBreak_ || ! (boolVal(op_le(_Y_VAR3,_Y_CHQ_CNT)))) break;

		_l( 106,181); _Sys_PostGlobus = lbl_ADJUST_CHEQUES_AMOUNT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		_l( 107); set(_Y_VAR3,op_add(_Y_VAR3,1));

		_l( 108);} while(!_isBreak_&&_loop_);
		_loop_=true;
		_isBreak_=false;_isContinue_=false;

		_l( 109,258); _Sys_ReturnTo = -1; return _Sys_ReturnTo;
	}





	/**
	 * Gives the current cheque (_Y_VAR3) as much of the remaining total as its chain amount
	 * allows, storing the share in field 19 of the transaction. Example: total 300 against a
	 * cheque of 200 stores 200, zeroes that cheque and leaves 100; a next cheque of 250 then
	 * stores 100, keeps 150 and leaves total 0.
	 */
	protected int lbl_ADJUST_CHEQUES_AMOUNT() {
		_l( 114); if (boolVal(op_gt(_Y_TOT_TXN_AMT,0))){

			_l( 115); set(_Y_CHQ_ID,get(_R_TXN,_LN_FT_TT_CHEQUE_NO,_Y_VAR3,0));


			// Only a LOCATE result of 0 is handled, and that branch reads the match position from
			// _POS1; for other results field 19 of this cheque is left as it was.
			_l( 116); switch(LOCATE(_Y_CHQ_ID,_Y_CHEQUES,_POS1,1)){
			case 0:

				_l( 117); if (boolVal(op_gt(_Y_TOT_TXN_AMT,get(_Y_CHEQUE_AMT,_POS1,0,0)))){

					// The chain amount is zeroed after use so a later transaction with the same
					// cheque gets nothing more from it.
					_l( 118); set(_Y_TOT_TXN_AMT,op_sub(_Y_TOT_TXN_AMT,get(_Y_CHEQUE_AMT,_POS1,0,0)));

					_l( 120); set(_R_TXN,19,_Y_VAR3,0,get(_Y_CHEQUE_AMT,_POS1,0,0));


					_l( 121); set(_Y_CHEQUE_AMT,_POS1,0,0,0);

				}else{

					_l( 122);
					_l( 123); set(_Y_CHEQUE_AMT,_POS1,0,0,op_sub(get(_Y_CHEQUE_AMT,_POS1,0,0),_Y_TOT_TXN_AMT));

					_l( 125); set(_R_TXN,19,_Y_VAR3,0,_Y_TOT_TXN_AMT);


					_l( 126); set(_Y_TOT_TXN_AMT,0);

				}

				_l( 127);break;
			}
			_l( 128);
		}else{

			_l( 129);
			// Once the total is used up, each remaining cheque on the transaction gets 0 in field
			// 19.
			_l( 131); set(_R_TXN,19,_Y_VAR3,0,0);

		}

		_l( 132);


		_l( 133,258); _Sys_ReturnTo = -1; return _Sys_ReturnTo;
	}





	/**
	 * Writes a temp-work transaction record keyed by the transaction id, then links that id into
	 * the temp-work record of every id in field 1 of the transaction. _Y_CNT counts down the ids
	 * while _Y_FLG counts up from empty, which adds to 1 on the first pass.
	 */
	protected int lbl_PROCESS_AUTH() {
		_l( 138); set(_Y_ID,_Y_CNCT_ID);

		_l( 139); set(_R_TEMP_REC,_Y_CNCT_ID);

		_l( 140); if(session.isUnitTest()){session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_TEMP_WORK_TXN,_Y_CNCT_ID,_R_TEMP_REC});}else{F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_TEMP_WORK_TXN,_Y_CNCT_ID,_R_TEMP_REC});};if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l( 141); set(_Y_FLG,"");

		_l( 142); set(_Y_TT_TXN_IDS,get(_R_TXN,1,0,0));

		_l( 143); set(_Y_CNT,DCOUNT(_Y_TT_TXN_IDS,jAtVariable.VM));


		_l( 144); do {_isContinue_ =false;
		_l( 145); if( _isBreak_ || ! (boolVal(op_gt(_Y_CNT,0)))) break;

		_l( 146); set(_Y_FLG,op_add(_Y_FLG,1));

		_l( 147); set(_Y_TT_ID,get(_Y_TT_TXN_IDS,1,_Y_FLG,0));



		// An empty id ends the whole label, so any ids after it in field 1 are not linked.
		_l( 148); if (boolVal(NOT(_Y_TT_ID))){

			_l( 149,258); _Sys_ReturnTo = -1; return _Sys_ReturnTo;
		}

		_l( 150);

		_l( 151); if(session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_TEMP_WORK,_Y_TT_ID,_R_REDO_TEMP_WORK,_F_REDO_TEMP_WORK,_TEMP_ERR});}else{F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_TEMP_WORK,_Y_TT_ID,_R_REDO_TEMP_WORK,_F_REDO_TEMP_WORK,_TEMP_ERR});};if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;


		// With no existing temp-work record, the transaction id alone becomes its content.
		_l( 152); if (boolVal(NOT(_R_REDO_TEMP_WORK))){

			_l( 153); if(session.isUnitTest()){session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_TEMP_WORK,_Y_TT_ID,_Y_CNCT_ID});}else{F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_TEMP_WORK,_Y_TT_ID,_Y_CNCT_ID});};if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		}else{

			_l( 154);

			// Only a LOCATE result of 1 changes the record: _Y_CNCT_ID is set at field -1 and the
			// record is written back; other results leave it untouched.
			_l( 155); switch(LOCATE(_Y_CNCT_ID,_R_REDO_TEMP_WORK,_POS,2)){
			case 1:

				_l( 156); set(_R_REDO_TEMP_WORK,-1,0,0,_Y_CNCT_ID);

				_l( 157); if(session.isUnitTest()){session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_TEMP_WORK,_Y_TT_ID,_R_REDO_TEMP_WORK});}else{F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_TEMP_WORK,_Y_TT_ID,_R_REDO_TEMP_WORK});};if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

				break;
			}

			_l( 158);
		}

		_l( 159);


		_l( 160); set(_Y_CNT,op_sub(_Y_CNT,1));

		_l( 161);} while(!_isBreak_&&_loop_);
		_loop_=true;
		_isBreak_=false;_isContinue_=false;
		_l( 164,258); _Sys_ReturnTo = -1; return _Sys_ReturnTo;
	}



	/**
	 * Retries until a run finishes without NeedRestartException; each retry reports the restart
	 * with the current id and rebuilds all working jVars through create before calling again.
	 */
	public jVar invoke(Object... args_)
	{
		if (args_.length != 1)
			throw new RuntimeException("Wrong number of arguments : REDO.B.AA.CHEQUE.AMOUNT has 1 arguments ");
		while(true)
		{
			try
			{
				return invoke(args_[0]);
			}
			catch(NeedRestartException e)
			{
				invokeRestart("REDO_B_AA_CHEQUE_AMOUNT_cl", false, new jVar[]{
						_Y_RTC_ID
				});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Takes the instance cached in the session if there is one; only a new instance is passed to
	 * init here.
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime instance = null;
		instance = s.getRuntimeCache("REDO_B_AA_CHEQUE_AMOUNT_cl");
		if(instance == null)
		{
			instance = new REDO_B_AA_CHEQUE_AMOUNT_cl();
			instance.init(s);
		}
		return instance;
	}

	/**
	 * Caching this instance clears _NeedInitialise_, so the next init of the same instance only
	 * resets its values.
	 */
	public void stack(REDO_B_AA_CHEQUE_AMOUNT_cl r)
	{
		if(session.setRuntimeCache("REDO_B_AA_CHEQUE_AMOUNT_cl", r))
			_NeedInitialise_=false;
	}
	/**
	 * Runs main inside start/stop reporting and restores the session precision afterwards, because
	 * INSERT__I__COMMON changes it. A caught error is held until after cleanup and caching, then
	 * rethrown.
	 */
	public jVar invoke(Object args_)
	{
		_Y_RTC_ID = toVarNoCache(args_);
		jVar result_ = null;
		int state_ = 0;
		int precision_ = session.getPrecision();
		Throwable exception = null;
		invokeStart("REDO_B_AA_CHEQUE_AMOUNT_cl", false, new jVar[] { _Y_RTC_ID });
		try
		{
			state_ = main();
		}
		catch (JBCCatchableException error)
		{
			try
			{
				// the error is rethrown when the catch handler reports Integer.MIN_VALUE
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					exception = error;
				}
			}
			catch (JBCCatchableException e)
			{
				exception = e;
			}
		}

		// A positive state is a label to resume, run through CB without the call-stack check; zero
		// or negative states go to check.
		if (state_ > 0)
			CB(state_);
		else
			check(state_);

		release();
		invokeStop("REDO_B_AA_CHEQUE_AMOUNT_cl", false, new jVar[] { _Y_RTC_ID });
		session.setPrecision(precision_);
		stack(this);
		if(exception != null)
		{
			throw (JBCCatchableException) exception;
		}
		result_ = _Sys_RetRoutine;
		return result_;
	}

	@Override
	public String getBASICName() {
		return "REDO.B.AA.CHEQUE.AMOUNT";
	}
	public static String getBASICNameStatic() {
		return "REDO.B.AA.CHEQUE.AMOUNT";
	}
	@Override
	public int getNbLines() {
		return 115;
	}
	public static int getNbLinesStatic() {
		return 115;
	}
	private String[] _varList_=null;

	@Override
	public String[] getVarList() {
		if(_varList_==null)
		{
			_varList_=new String[42];
			_varList_[0]="F.REDO.TEMP.WORK(Common:REDO.B.AA.CHEQUE.AMOUNT:7)";
			_varList_[1]="F.REDO.TRANSACTION.CHAIN(Common:REDO.B.AA.CHEQUE.AMOUNT:1)";
			_varList_[2]="FN.REDO.CONCAT.CHQ.TXN(Common:REDO.B.AA.CHEQUE.AMOUNT:4)";
			_varList_[3]="FN.REDO.LOAN.FT.TT.TXN(Common:REDO.B.AA.CHEQUE.AMOUNT:2)";
			_varList_[4]="FN.REDO.TEMP.WORK(Common:REDO.B.AA.CHEQUE.AMOUNT:6)";
			_varList_[5]="FN.REDO.TEMP.WORK.TXN(Common:REDO.B.AA.CHEQUE.AMOUNT:8)";
			_varList_[6]="FN.REDO.TRANSACTION.CHAIN(Common:REDO.B.AA.CHEQUE.AMOUNT:0)";
			_varList_[7]="LN.FT.TT.CHEQUE.NO(jVar)";
			_varList_[8]="PASSED.CHAR(jVar)";
			_varList_[9]="PASSED.NO(jVar)";
			_varList_[10]="POS(jVar)";
			_varList_[11]="POS1(jVar)";
			_varList_[12]="R.REDO.TEMP.WORK(jVar)";
			_varList_[13]="R.RTC(jVar)";
			_varList_[14]="R.TEMP.REC(jVar)";
			_varList_[15]="R.TXN(jVar)";
			_varList_[16]="RTC.ERR(jVar)";
			_varList_[17]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[18]="TEMP.ERR(jVar)";
			_varList_[19]="TXN.ERR(jVar)";
			_varList_[20]="Y.AMOUNT(jVar)";
			_varList_[21]="Y.CASH.AMOUNT(jVar)";
			_varList_[22]="Y.CHEQUE.AMT(jVar)";
			_varList_[23]="Y.CHEQUES(jVar)";
			_varList_[24]="Y.CHQ.CNT(jVar)";
			_varList_[25]="Y.CHQ.ID(jVar)";
			_varList_[26]="Y.CNCT.ID(jVar)";
			_varList_[27]="Y.CNT(jVar)";
			_varList_[28]="Y.FLG(jVar)";
			_varList_[29]="Y.ID(jVar)";
			_varList_[30]="Y.RTC.ID(jVar)";
			_varList_[31]="Y.TOT.TXN.AMT(jVar)";
			_varList_[32]="Y.TRANS.AMOUNT(jVar)";
			_varList_[33]="Y.TRANS.CNT(jVar)";
			_varList_[34]="Y.TRANS.IDS(jVar)";
			_varList_[35]="Y.TRANS.TYPES(jVar)";
			_varList_[36]="Y.TT.ID(jVar)";
			_varList_[37]="Y.TT.TXN.IDS(jVar)";
			_varList_[38]="Y.TYPE(jVar)";
			_varList_[39]="Y.VAR1(jVar)";
			_varList_[40]="Y.VAR2(jVar)";
			_varList_[41]="Y.VAR3(jVar)";
		}
		return _varList_;
	}
	/**
	 * Accepts names like NAME(type), drops the suffix, and reads the matching field of this class
	 * or its superclass by reflection. The field's own Java type picks the conversion, and any
	 * failure returns N/A.
	 */
	@Override
	public String getVarValue(String varName_)
	{
		// Get type of var
		String type_ = "jVar";
		int pos_ = varName_.lastIndexOf("(");
		if (pos_ > 0)
		{
			type_= varName_.substring(pos_ + 1, varName_.length() - 1);
			varName_ = varName_.substring(0, pos_);
		}

		// Get var value
		String varNativeName_ =  jSystem.convertNameVar(varName_);
		try
		{
			Class<?> thisClass_ =this.getClass();
			Field field_ = null;
			try
			{
				field_ = thisClass_.getDeclaredField(varNativeName_);
			}
			catch (NoSuchFieldException e)
			{
				field_  = this.getClass().getSuperclass().getDeclaredField(varNativeName_);
			}
			String fieldType_ = field_.getType().getName();
			if (fieldType_.equals("long"))
			{
				long x= (Long) field_.get(this);
				return String.valueOf(x);
			}
			else if (fieldType_.equals("String"))
			{
				return (String) field_.get(this);
			}
			else if (!(fieldType_.equals("unknow")))
			{
				return ((jVar) field_.get(this)).toExternalString();
			}
			else try
			{
				return ((jVar) field_.get(this)).toExternalString();
			}
			catch(Exception e)
			{
				try
				{
					return  (String) field_.get(this);
				}
				catch(Exception e1)
				{
					try
					{
						return  String.valueOf((Long) field_.get(this));
					}
					catch(Exception e2)
					{
						return "N/A";
					}
				}
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the suffix type here picks the conversion: long parses the text, String
	 * stores it, and any other type updates the existing jVar in place. Any exception, including a
	 * bad number, returns ! Failure !.
	 */
	@Override
	public String setVarValue(String varName_,String value) {
		// Get type of var
		String nativeType_ = "jVar";
		int pos_ = varName_.lastIndexOf("(");
		if (pos_ > 0)
		{
			nativeType_ = varName_.substring(pos_ + 1, varName_.length() - 1);
			varName_ = varName_.substring(0, pos_);
		}

		String varNativeName_ =  jSystem.convertNameVar(varName_);
		try
		{
			Class<?> thisClass_ = this.getClass();
			Field field_ = null;
			try
			{
				field_ = thisClass_.getDeclaredField(varNativeName_);
			}
			catch (NoSuchFieldException e)
			{
				field_  = this.getClass().getSuperclass().getDeclaredField(varNativeName_);
			}
			if (nativeType_.equals("long"))
			{
				field_.setLong(this, Long.parseLong(value));
				return value;
			}

			if (nativeType_.equals("String"))
			{
				field_.set(this,value);
				return value;
			}

			jVar tvar  = (jVar)field_.get(this);
			tvar.set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * Binds _RUNNING_IN_JBASE from slot 9 of common GLOBUS1 on first use only, then sets precision
	 * to 13 when it is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON()
	{


		if (_RUNNING_IN_JBASE == null)_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l( 253,"I_COMMON",false); set(_PASSED_NO,"");

		_l( 254,"I_COMMON",false); set(_PASSED_CHAR,"");

		_l( 255,"I_COMMON",false);
		_l( 256,"I_COMMON",false);
		_l( 257,"I_COMMON",false);
		_l( 258,"I_COMMON",false);

		_l( 260,"I_COMMON",false); if (boolVal(_RUNNING_IN_JBASE)){

			_l( 261,"I_COMMON",false); PRECISION(13);

		}else{

			_l( 262,"I_COMMON",false);
			_l( 263,"I_COMMON",false); PRECISION(6);

		}

		_l( 264,"I_COMMON",false);

		return 0;
	}

	public int INSERT__I__F_REDO_TRANSACTION_CHAIN()
	{
		return 0;
	}

	/**
	 * Each file name or handle comes from a fixed slot of this routine's named common and is bound
	 * only while still null, so later calls reuse the same shared objects.
	 */
	public int INSERT__I__REDO_B_AA_CHEQUE_AMOUNT_COMMON()
	{

		if (_FN_REDO_TRANSACTION_CHAIN == null)_FN_REDO_TRANSACTION_CHAIN = session.getCommonNamed("REDO.B.AA.CHEQUE.AMOUNT", 0, "FN.REDO.TRANSACTION.CHAIN");


		if (_F_REDO_TRANSACTION_CHAIN == null)_F_REDO_TRANSACTION_CHAIN = session.getCommonNamed("REDO.B.AA.CHEQUE.AMOUNT", 1, "F.REDO.TRANSACTION.CHAIN");


		if (_FN_REDO_LOAN_FT_TT_TXN == null)_FN_REDO_LOAN_FT_TT_TXN = session.getCommonNamed("REDO.B.AA.CHEQUE.AMOUNT", 2, "FN.REDO.LOAN.FT.TT.TXN");


		if (_FN_REDO_CONCAT_CHQ_TXN == null)_FN_REDO_CONCAT_CHQ_TXN = session.getCommonNamed("REDO.B.AA.CHEQUE.AMOUNT", 4, "FN.REDO.CONCAT.CHQ.TXN");


		if (_FN_REDO_TEMP_WORK == null)_FN_REDO_TEMP_WORK = session.getCommonNamed("REDO.B.AA.CHEQUE.AMOUNT", 6, "FN.REDO.TEMP.WORK");


		if (_F_REDO_TEMP_WORK == null)_F_REDO_TEMP_WORK = session.getCommonNamed("REDO.B.AA.CHEQUE.AMOUNT", 7, "F.REDO.TEMP.WORK");


		if (_FN_REDO_TEMP_WORK_TXN == null)_FN_REDO_TEMP_WORK_TXN = session.getCommonNamed("REDO.B.AA.CHEQUE.AMOUNT", 8, "FN.REDO.TEMP.WORK.TXN");

		return 0;
	}

	public int INSERT__I__F_REDO_LOAN_FT_TT_TXN()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	@Override
	public void init(jSession s_)
	{
		// super.init must come first so the session is set before any jVar is built or reset.
		super.init(s_);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Lazily fetches the component from the session cache, creating and caching one if absent, so
	 * all routines in the session share it.
	 */
	public component_APAP_AA_9_cl getAPAP_AA()
	{
		if (APAP_AA != null)
			return APAP_AA;
		APAP_AA =  (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null)
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()) );
		return APAP_AA;
	}

	private String[] _componentList_=null;

	@Override
	public String[] getComponentList() {
		if(_componentList_==null)
		{
			_componentList_=new String[2];
			_componentList_[0]="APAP.AA";
		}
		return _componentList_;
	}

	@Override
	public void create() {
		// Common-bound fields and _Y_RTC_ID are not created here; they come from session commons
		// or from invoke.
		_PASSED_CHAR= jVarFactory.get();
		_Y_TRANS_CNT= jVarFactory.get();
		_TEMP_ERR= jVarFactory.get();
		_Y_AMOUNT= jVarFactory.get();
		_Y_TOT_TXN_AMT= jVarFactory.get();
		_R_RTC= jVarFactory.get();
		_Y_TRANS_AMOUNT= jVarFactory.get();
		_Y_TYPE= jVarFactory.get();
		_Y_CNCT_ID= jVarFactory.get();
		_Y_CNT= jVarFactory.get();
		_POS1= jVarFactory.get();
		_R_REDO_TEMP_WORK= jVarFactory.get();
		_Y_TT_TXN_IDS= jVarFactory.get();
		_Y_CHQ_CNT= jVarFactory.get();
		_LN_FT_TT_CHEQUE_NO= jVarFactory.get();
		_PASSED_NO= jVarFactory.get();
		_R_TEMP_REC= jVarFactory.get();
		_POS= jVarFactory.get();
		_Y_TRANS_TYPES= jVarFactory.get();
		_Y_VAR3= jVarFactory.get();
		_Y_VAR2= jVarFactory.get();
		_Y_VAR1= jVarFactory.get();
		_Y_CHQ_ID= jVarFactory.get();
		_R_TXN= jVarFactory.get();
		_Y_TRANS_IDS= jVarFactory.get();
		_Y_ID= jVarFactory.get();
		_TXN_ERR= jVarFactory.get();
		_Y_CHEQUE_AMT= jVarFactory.get();
		_RTC_ERR= jVarFactory.get();
		_Y_TT_ID= jVarFactory.get();
		_Y_CHEQUES= jVarFactory.get();
		_Y_FLG= jVarFactory.get();
		_Y_CASH_AMOUNT= jVarFactory.get();
	}

	/**
	 * Clears values but keeps the same jVar objects, so cached instances avoid building new ones
	 * on each call.
	 */
	public void reset() {
		// reset
		_PASSED_CHAR.reset();
		// reset
		_Y_TRANS_CNT.reset();
		// reset
		_TEMP_ERR.reset();
		// reset
		_Y_AMOUNT.reset();
		// reset
		_Y_TOT_TXN_AMT.reset();
		// reset
		_R_RTC.reset();
		// reset
		_Y_TRANS_AMOUNT.reset();
		// reset
		_Y_TYPE.reset();
		// reset
		_Y_CNCT_ID.reset();
		// reset
		_Y_CNT.reset();
		// reset
		_POS1.reset();
		// reset
		_R_REDO_TEMP_WORK.reset();
		// reset
		_Y_TT_TXN_IDS.reset();
		// reset
		_Y_CHQ_CNT.reset();
		// reset
		_LN_FT_TT_CHEQUE_NO.reset();
		// reset
		_PASSED_NO.reset();
		// reset
		_R_TEMP_REC.reset();
		// reset
		_POS.reset();
		// reset
		_Y_TRANS_TYPES.reset();
		// reset
		_Y_VAR3.reset();
		// reset
		_Y_VAR2.reset();
		// reset
		_Y_VAR1.reset();
		// reset
		_Y_CHQ_ID.reset();
		// reset
		_R_TXN.reset();
		// reset
		_Y_TRANS_IDS.reset();
		// reset
		_Y_ID.reset();
		// reset
		_TXN_ERR.reset();
		// reset
		_Y_CHEQUE_AMT.reset();
		// reset
		_RTC_ERR.reset();
		// reset
		_Y_TT_ID.reset();
		// reset
		_Y_CHEQUES.reset();
		// reset
		_Y_FLG.reset();
		// reset
		_Y_CASH_AMOUNT.reset();
	}

	public void CLEAR() {
		// clear
		_file0001.CLEAR();
		// clear
		_PASSED_CHAR.CLEAR();
		// clear
		_Y_TRANS_CNT.CLEAR();
		// clear
		_TEMP_ERR.CLEAR();
		// clear
		_Y_AMOUNT.CLEAR();
		// clear
		_Y_TOT_TXN_AMT.CLEAR();
		// clear
		_R_RTC.CLEAR();
		// clear
		_Y_TRANS_AMOUNT.CLEAR();
		// clear
		_Y_TYPE.CLEAR();
		// clear
		_Y_RTC_ID.CLEAR();
		// clear
		_Y_CNCT_ID.CLEAR();
		// clear
		_Y_CNT.CLEAR();
		// clear
		_POS1.CLEAR();
		// clear
		_R_REDO_TEMP_WORK.CLEAR();
		// clear
		_Y_TT_TXN_IDS.CLEAR();
		// clear
		_Y_CHQ_CNT.CLEAR();
		// clear
		_LN_FT_TT_CHEQUE_NO.CLEAR();
		// clear
		_PASSED_NO.CLEAR();
		// clear
		_R_TEMP_REC.CLEAR();
		// clear
		_POS.CLEAR();
		// clear
		_Y_TRANS_TYPES.CLEAR();
		// clear
		_Y_VAR3.CLEAR();
		// clear
		_Y_VAR2.CLEAR();
		// clear
		_Y_VAR1.CLEAR();
		// clear
		_Y_CHQ_ID.CLEAR();
		// clear
		_R_TXN.CLEAR();
		// clear
		_Y_TRANS_IDS.CLEAR();
		// clear
		_Y_ID.CLEAR();
		// clear
		_TXN_ERR.CLEAR();
		// clear
		_Y_CHEQUE_AMT.CLEAR();
		// clear
		_RTC_ERR.CLEAR();
		// clear
		_Y_TT_ID.CLEAR();
		// clear
		_Y_CHEQUES.CLEAR();
		// clear
		_Y_FLG.CLEAR();
		// clear
		_Y_CASH_AMOUNT.CLEAR();
	}

	/**
	 * Called by invoke after each run; _Y_RTC_ID and the common-bound fields are not released.
	 */
	@Override
	public void release() {
		//release
		_PASSED_CHAR.release();
		//release
		_Y_TRANS_CNT.release();
		//release
		_TEMP_ERR.release();
		//release
		_Y_AMOUNT.release();
		//release
		_Y_TOT_TXN_AMT.release();
		//release
		_R_RTC.release();
		//release
		_Y_TRANS_AMOUNT.release();
		//release
		_Y_TYPE.release();
		//release
		_Y_CNCT_ID.release();
		//release
		_Y_CNT.release();
		//release
		_POS1.release();
		//release
		_R_REDO_TEMP_WORK.release();
		//release
		_Y_TT_TXN_IDS.release();
		//release
		_Y_CHQ_CNT.release();
		//release
		_LN_FT_TT_CHEQUE_NO.release();
		//release
		_PASSED_NO.release();
		//release
		_R_TEMP_REC.release();
		//release
		_POS.release();
		//release
		_Y_TRANS_TYPES.release();
		//release
		_Y_VAR3.release();
		//release
		_Y_VAR2.release();
		//release
		_Y_VAR1.release();
		//release
		_Y_CHQ_ID.release();
		//release
		_R_TXN.release();
		//release
		_Y_TRANS_IDS.release();
		//release
		_Y_ID.release();
		//release
		_TXN_ERR.release();
		//release
		_Y_CHEQUE_AMT.release();
		//release
		_RTC_ERR.release();
		//release
		_Y_TT_ID.release();
		//release
		_Y_CHEQUES.release();
		//release
		_Y_FLG.release();
		//release
		_Y_CASH_AMOUNT.release();
	}

	@Override
	protected void GOSUB(int label_) {
		GOSUB(label_, true);
	}
	/**
	 * A failed call-stack check turns the jump into LABEL_EXIT. Only main is dispatched here; any
	 * other label leaves LABEL_NULL for check.
	 */
	@Override
	protected void GOSUB(int label_, boolean check_) {
		int reponse_ = LABEL_NULL;
		if (check_) {
			try {
				checkCallStack("-gs:" + getLabelName(label_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label_ = LABEL_EXIT;
				reponse_ = LABEL_EXIT;
			}
		}
		switch (label_) {
		case main : reponse_ = main(); break;
		}
		check(reponse_);
	}

	@Override
	protected void CB(int label_) {
		GOSUB(label_, false);
	}

	/**
	 * Maps label constants 1 to 6 to names for the call-stack check; any other value gives an
	 * empty name.
	 */
	private String getLabelName(int label_) {
		if (label_ == 1) return "PROCESS_AUTH";
		if (label_ == 2) return "GET_CASH_TRANS_AMOUNT";
		if (label_ == 3) return "ADJUST_CHEQUES_AMOUNT";
		if (label_ == 4) return "PROCESS";
		if (label_ == 5) return "ADJUST_BALANCES";
		if (label_ == 6) return "UPDATE_CHEQUE_AMOUNTS";
		return "";
	}

	private static String[] _paramList_=null;

	@Override
	public String[] getParamList() {
		// The instance and static getters share one static array, built by whichever runs first.
		if(_paramList_==null)
		{
			_paramList_=new String[1];
			_paramList_[0]="Y.RTC.ID";
		}
		return _paramList_;
	}
	@Override
	public jVar[] getParams() {
		return new jVar[]{_Y_RTC_ID};
	}
	public static String[] getParamListStatic() {
		if(_paramList_==null)
		{
			_paramList_=new String[1];
			_paramList_[0]="Y.RTC.ID";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields with the hidden-fields prefix, strips the prefix, turns underscores
	 * into dots and joins the names with field marks; with none the result is empty.
	 */
	@Override
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst_ = true;
		final Field[] fields_ = this.getClass().getFields();
		for (Field field_ : fields_)
		{
			if (field_.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst_) sb.append(sFM);
				isFirst_ = false;
				sb.append(field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reads the static String array for the named structure and joins it with field marks; any
	 * lookup or cast error yields an empty result.
	 */
	@Override
	public jVar getDataStructureFields(Object name_) {
		String toSearch_ = name_.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field field_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + toSearch_.replace('.','_'));
			if (field_ != null) {
				String[] fs = (String[]) field_.get(null);
				boolean isFirst_ = true;
				for (String f_ : fs)
				{
					if (!isFirst_) sb.append(sFM);
					isFirst_ = false;
					sb.append(f_);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the external routines this class invokes, matching the stub names used in unit-test
	 * mode.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies_=new String[4];
		dependencies_[0]="F.DELETE";
		dependencies_[1]="F.WRITE";
		dependencies_[2]="F.READ";
		dependencies_[3]="OCOMO";
		return dependencies_;
	}

	public String getPathFileNameBasic() {
		return 'C' + ":\\" + "DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private" + '\\' + "REDO.B.AA.CHEQUE.AMOUNT" + ".b";
	}
	public static String getPathFileNameBasicStatic() {
		return 'C' + ":\\" + "DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private" + '\\' + "REDO.B.AA.CHEQUE.AMOUNT" + ".b";
	}


	public String getCompileInfo() {
		return "1693975330347"+'\t'+"06 Sep 2023 10:12:10"+'\t'+"devuser"+'\t'+"3";
	}
	public static String getCompileInfoStatic() {
		return "1693975330347"+'\t'+"06 Sep 2023 10:12:10"+'\t'+"devuser"+'\t'+"3";
	}

	@Override
	public String getPackageBasic() {
		return "APAP.AA";
	}
	public static String getPackageBasicStatic() {
		return "APAP.AA";
	}
	@Override
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	@Override
	public String getVersion() {return "R22_SP5.0";}
	public static String getVersionStatic() {return "R22_SP5.0";}
	@Override
	public String getReplacementInfo() {return "false";}

}
