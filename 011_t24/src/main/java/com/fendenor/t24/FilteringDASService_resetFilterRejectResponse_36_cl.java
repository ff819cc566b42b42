/*
 * Resets the filter reject response records of one company, using a reset-details record whose
 * action field picks between two paths. When the action is "A", each future record that the DAS
 * query selects for the company and business date is made active. Before that, any active record
 * with the same currency, amount limits and direction is moved to history. Any other action moves
 * each selected active record to history. The label methods share state through instance fields:
 * lbl_delete works on _KEYIDActiveRec and _R_OldActiveREC, and lbl_activate works on _KEYID and
 * _R_REC, so callers must fill those fields first. main runs initialise, openfiles, process and
 * finalise in that order.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class FilteringDASService_resetFilterRejectResponse_36_cl extends jRunTime
{
	/**
	 * Filled on first use by getPP_FilteringService and reused after that; it supplies field
	 * positions and the record read, write and delete calls.
	 */
	public component_PP_FilteringService_23_cl PP_FilteringService = null;
	/**
	 * Polled by keepMoving; stopMoving clears it to end that wait loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags that the two record loops test; each loop restores them to their defaults
	 * when it ends so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Stays true unless something clears it; the record loops go on while it is true and reset it
	 * to true on exit.
	 */
	private boolean _loop_ = true;
	/**
	 * Tells init whether to allocate fresh variables (create) or to reuse the existing ones
	 * (reset); stack sets it to false once this instance is accepted into the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled lazily on the first getVarList call and then reused.
	 */
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	/**
	 * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static java.lang.String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _RECAct_ERR;
	public jVar _oTimestampResponse;
	public jVar _REC_ERR;
	public jVar _FN_PPL_FILTERREJECTRESPONSE;
	public jVar _oIDError;
	public jVar _newID;
	public jVar _TABLE_SUFFIX;
	public jVar _ETEXT;
	public jVar _oUniqueID;
	public jVar _F_PPL_FILTERREJECTRESPONSE;
	public jVar _R_REC;
	public jVar _KEYID;
	public jVar _R_OldActiveREC;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _iTableName;
	public jVar _POS;
	public jVar _DAS_d_NOTES;
	public jVar _iKeyValues;
	public jVar _oResetError;
	public jVar _oTimestamp;
	public jVar _iResetDetails;
	public jVar _KEYIDActiveRec;
	public jVar _THE_LIST;
	public jVar _THE_ARGS;
	public jVar _TABLE_NAME;
	public jVar _resetAct;
	public jVar _THE_LIST__1;


	/**
	 * Label codes: the negative values are control results (exit, stop, continue) and the others
	 * match getLabelName. Every label method returns LABEL_NULL (-1) to mean "go on"; any other
	 * value is passed straight up to the caller.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/**
	 * The entry label; GOSUB can dispatch to main, and to no other label.
	 */
	protected final static int main = 0;
	protected final static int lbl_activateRecord = 1;
	protected final static int lbl_activate = 2;
	protected final static int lbl_finalise = 3;
	protected final static int lbl_process = 4;
	protected final static int lbl_initialise = 5;
	protected final static int lbl_delete = 6;
	protected final static int lbl_deactivateRecord = 7;
	protected final static int lbl_openfiles = 8;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	/**
	 * Sleeps one 200 ms step; if the sleep is interrupted it just ends early and the loop in
	 * keepMoving checks the flag again.
	 */
	public void move()
	{
		try{
			Thread.sleep(200);
		} catch(java.lang.InterruptedException e) {}
	}

	/**
	 * Clearing the flag lets the keepMoving loop end after its current sleep.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}


	/**
	 * The common inserts run first so that ETEXT, the precision and the DAS notes are set before
	 * initialise clears the outputs. After every external call the session state is checked, and
	 * LABEL_EXIT aborts at once. Every sub-label result other than -1 is returned unchanged.
	 */
	protected int main()
	{
		_l( 33, true);
		INSERT__I__COMMON();
		_l( 34, true);
		INSERT__I__PaymentFrameworkService__Timestamp();
		_l( 35, true);
		INSERT__I__PaymentFrameworkService__UniqueID();
		_l( 36, true);
		INSERT__I__DAS_PPL_FILTERREJECTRESPONSE();
		_l( 37, true);
		INSERT__I__DAS_PPL_FILTERREJECTRESPONSE_NOTES();
		// initialise must run before openfiles, because the ETEXT test below has to see only what
		// was set during this call.
		_l( 40,180);
		_Sys_PostGlobus = lbl_initialise();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l( 42);
		// In unit-test mode the call goes to a stub the session finds by name; otherwise it goes
		// to the session instance of the real logger. Every external call in this routine uses the
		// same two-way pattern.
		if(session.isUnitTest()){
			session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Start","FilteringDASService.resetFilterRejectResponse","",""});
		}
		else{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Start","FilteringDASService.resetFilterRejectResponse","",""});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 43);
		if(session.isUnitTest()){
			session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Version","FilteringDASService.resetFilterRejectResponse","Initial version - Task - 1252186, Date - 29-MAY-2015",""});
		}
		else{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Version","FilteringDASService.resetFilterRejectResponse","Initial version - Task - 1252186, Date - 29-MAY-2015",""});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 44);
		if(session.isUnitTest()){
			// The input is logged wrapped in angle brackets, for example iResetDetails : <X> for
			// an input X, so an empty value shows up as <>.
			session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input Parameter","FilteringDASService.resetFilterRejectResponse",op_cat(new Object[] {"iResetDetails : <", _iResetDetails}).concat(">"),""});
		}
		else{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter","FilteringDASService.resetFilterRejectResponse",op_cat(new Object[] {"iResetDetails : <", _iResetDetails}).concat(">"),""});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 45,180);
		_Sys_PostGlobus = lbl_openfiles();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l( 47);
		// Processing is skipped when ETEXT is no longer empty after openfiles; the output logging
		// and finalise still run either way.
		if(boolVal(op_equal( _ETEXT,""))){
			_l( 48,180);
			_Sys_PostGlobus = lbl_process();
			if(_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
		}
		_l( 49);
		_l( 51);
		// oResetError is logged here whether or not processing ran, so an empty <> means either
		// success or skipped work.
		if(session.isUnitTest()){
			session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Output Parameter","FilteringDASService.resetFilterRejectResponse",op_cat(new Object[] {"oResetError : <", _oResetError}).concat(">"),""});
		}
		else{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Output Parameter","FilteringDASService.resetFilterRejectResponse",op_cat(new Object[] {"oResetError : <", _oResetError}).concat(">"),""});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 52);
		if(session.isUnitTest()){
			session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"End","FilteringDASService.resetFilterRejectResponse","",""});
		}
		else{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"End","FilteringDASService.resetFilterRejectResponse","",""});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// finalise does nothing but continue; the routine then ends with -1, which the caller
		// treats as a normal return.
		_l( 54,180);
		_Sys_PostGlobus = lbl_finalise();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l( 56,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Validates the input and dispatches on the action field. The comparison is exact: only "A"
	 * activates, and every other value, empty included, deactivates.
	 */
	protected int lbl_process()
	{
		_l( 60);
		// An empty input raises FATAL.ERROR. If that call does not leave the exit state, the
		// method returns -1 and main goes on to logging and finalise without touching any record.
		if(boolVal(op_equal( _iResetDetails,""))){
			_l( 61);
			if(session.isUnitTest()){
				session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {"MISSING.MANDATORY.INPUT"});
			}
			else{
				FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {"MISSING.MANDATORY.INPUT"});
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l( 62,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l( 63);
		_l( 65);
		set( _resetAct,get( _iResetDetails,getPP_FilteringService()._ResetDetails_action,0,0));
		_l( 67);
		if(boolVal(op_equal( _resetAct,"A"))){
			_l( 68,180);
			_Sys_PostGlobus = lbl_activateRecord();
			if(_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
		}
		else{
			_l( 69);
			_l( 70,180);
			_Sys_PostGlobus = lbl_deactivateRecord();
			if(_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
		}
		_l( 71);
		_l( 72,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Selects future records ("F") for the company and business date with DAS query 1, which the
	 * notes describe as selection by start date. For each one it archives any matching active
	 * record and then activates the future record. The first read error stops all further work,
	 * but records already rewritten stay changed.
	 */
	protected int lbl_activateRecord()
	{
		// These are instance fields that hold values from earlier calls, so they are cleared
		// before the query is built.
		_l( 81);
		set( _THE_ARGS,"");
		_l( 82);
		set( _THE_LIST,"");
		_l( 83);
		set( _TABLE_NAME,"PPL.FILTERREJECTRESPONSE");
		// THE_LIST carries the query number into DAS, and afterwards the same variable is treated
		// as the returned key list.
		_l( 84);
		set( _THE_LIST,1L);
		_l( 85);
		set( _THE_ARGS,1,0,0,get( _iResetDetails,getPP_FilteringService()._ResetDetails_companyID,0,0));
		_l( 86);
		set( _THE_ARGS,2,0,0,get( _iResetDetails,getPP_FilteringService()._ResetDetails_currentBusinessDate,0,0));
		// Argument three limits the selection to records in status "F".
		_l( 87);
		set( _THE_ARGS,3,0,0,"F");
		_l( 88);
		set( _TABLE_SUFFIX,"");
		_l( 90);
		if(session.isUnitTest()){
			session.findStub(new String[] {"DAS"}).invoke(new Object[] {_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
		}
		else{
			DAS_cl.INSTANCE(session).invoke(new Object[] {_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 91);
		// No future records means there is nothing to activate, and the method returns with no
		// output error.
		if(boolVal(op_equal( _THE_LIST,""))){
			_l( 92,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l( 93);
		_l( 94);
		// Each pass takes one key off THE_LIST. _POS receives the delimiter code that REMOVE
		// reports.
		while(true)
		{
			_isContinue_ = false;
			_l( 95);
			REMOVE( _KEYID,_THE_LIST,_POS);
			_l( 96);
			// The loop ends when the key and the delimiter code together are false, as happens
			// once REMOVE has used up the list.
			if(_isBreak_ || !boolVal(op_cat(new Object[] {_KEYID, _POS})))
				break;
			_l( 97);
			set( _REC_ERR,"");
			_l( 98);
			set( _R_REC,"");
			// REC_ERR is cleared first so that an error text from an earlier pass cannot be
			// mistaken for one from this read.
			_l( 99);
			set( _R_REC,getPP_FilteringService().PplFilterrejectresponse_Read(_KEYID,_REC_ERR));
			_l( 101);
			// A failed read copies its error to oResetError and ends the whole routine at once;
			// keys still left in THE_LIST are not processed.
			if(boolVal(op_ne( _REC_ERR,""))){
				_l( 102);
				set( _oResetError, _REC_ERR);
				_l( 103,257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l( 104);
			_l( 106);
			set( _THE_ARGS,"");
			// A separate list variable is used so that the outer key list in THE_LIST, which the
			// loop is still reading, is not overwritten by this inner query.
			_l( 107);
			set( _THE_LIST__1,"");
			// Query 4 looks for the active record that shares the future record's partial key. Its
			// arguments are the company, the currency, the lower and upper amount limits, the
			// direction and the status "A".
			_l( 108);
			set( _THE_LIST__1,4L);
			_l( 109);
			set( _THE_ARGS,1,0,0,get( _iResetDetails,getPP_FilteringService()._ResetDetails_companyID,0,0));
			_l( 110);
			set( _THE_ARGS,2,0,0,get( _R_REC,getPP_FilteringService()._PplFilterrejectresponse_PpfrrCurrency,0,0));
			_l( 111);
			set( _THE_ARGS,3,0,0,get( _R_REC,getPP_FilteringService()._PplFilterrejectresponse_PpfrrTransamtlowerlimit,0,0));
			_l( 112);
			set( _THE_ARGS,4,0,0,get( _R_REC,getPP_FilteringService()._PplFilterrejectresponse_PpfrrTransamtupperlimit,0,0));
			_l( 113);
			set( _THE_ARGS,5,0,0,get( _R_REC,getPP_FilteringService()._PplFilterrejectresponse_PpfrrDirection,0,0));
			_l( 114);
			set( _THE_ARGS,6,0,0,"A");
			_l( 115);
			set( _TABLE_SUFFIX,"");
			_l( 116);
			if(session.isUnitTest()){
				session.findStub(new String[] {"DAS"}).invoke(new Object[] {_TABLE_NAME,_THE_LIST__1,_THE_ARGS,_TABLE_SUFFIX});
			}
			else{
				DAS_cl.INSTANCE(session).invoke(new Object[] {_TABLE_NAME,_THE_LIST__1,_THE_ARGS,_TABLE_SUFFIX});
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l( 117);
			set( _KEYIDActiveRec, _THE_LIST__1);
			_l( 118);
			if(boolVal(op_ne( _KEYIDActiveRec,""))){
				_l( 119);
				set( _RECAct_ERR,"");
				_l( 120);
				set( _R_OldActiveREC,"");
				_l( 121);
				set( _R_OldActiveREC,getPP_FilteringService().PplFilterrejectresponse_Read(_KEYIDActiveRec, _RECAct_ERR));
				_l( 123);
				if(boolVal(op_ne( _RECAct_ERR,""))){
					_l( 124);
					set( _oResetError, _RECAct_ERR);
					_l( 125,257);
					_Sys_ReturnTo = -1;
					return -1;
				}
				_l( 126);
				_l( 128,180);
				// The old active record is moved to history before the future record is written
				// with status "A", so the active match found above has already been removed when
				// the new active record is created.
				_Sys_PostGlobus = lbl_delete();
				if(_Sys_PostGlobus != -1){
					return _Sys_PostGlobus;
				}
			}
			_l( 129);
			_l( 130,180);
			// Runs for every future record, whether or not an active counterpart existed.
			_Sys_PostGlobus = lbl_activate();
			if(_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
			_l( 131);
			// Nothing in this loop sets these flags, so in practice the loop ends through the
			// REMOVE test or an early return.
			if(_isBreak_ || !_loop_)
				break;
		}
		// The flags are restored so the next loop in this instance starts with defaults.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 132);
		_l( 134,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Selects active records ("A") for the company and business date with DAS query 2, which the
	 * notes describe as selection by end date. Each selected record is moved to history through
	 * lbl_delete. The first read error stops the loop and is returned in oResetError.
	 */
	protected int lbl_deactivateRecord()
	{
		_l( 141);
		set( _THE_ARGS,"");
		_l( 142);
		set( _TABLE_NAME,"PPL.FILTERREJECTRESPONSE");
		// The query number is placed in THE_LIST, which DAS then returns as the list of keys.
		_l( 143);
		set( _THE_LIST,2L);
		_l( 144);
		set( _THE_ARGS,1,0,0,get( _iResetDetails,getPP_FilteringService()._ResetDetails_companyID,0,0));
		_l( 145);
		set( _THE_ARGS,2,0,0,get( _iResetDetails,getPP_FilteringService()._ResetDetails_currentBusinessDate,0,0));
		_l( 146);
		set( _THE_ARGS,3,0,0,"A");
		_l( 147);
		set( _TABLE_SUFFIX,"");
		_l( 149);
		if(session.isUnitTest()){
			session.findStub(new String[] {"DAS"}).invoke(new Object[] {_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
		}
		else{
			DAS_cl.INSTANCE(session).invoke(new Object[] {_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 151);
		// An empty key list ends the method with no error and no change.
		if(boolVal(op_equal( _THE_LIST,""))){
			_l( 152,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l( 153);
		_l( 155);
		while(true)
		{
			_isContinue_ = false;
			_l( 156);
			// The key goes straight into _KEYIDActiveRec because lbl_delete deletes and archives
			// whatever key that field holds.
			REMOVE( _KEYIDActiveRec,_THE_LIST,_POS);
			_l( 157);
			if(_isBreak_ || !boolVal(op_cat(new Object[] {_KEYIDActiveRec, _POS})))
				break;
			_l( 158);
			set( _R_OldActiveREC,getPP_FilteringService().PplFilterrejectresponse_Read(_KEYIDActiveRec, _REC_ERR));
			_l( 160);
			// The first read error is copied to oResetError and stops the loop; records already
			// archived stay archived.
			if(boolVal(op_ne( _REC_ERR,""))){
				_l( 161);
				set( _oResetError, _REC_ERR);
				_l( 162,257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l( 163);
			_l( 165,180);
			_Sys_PostGlobus = lbl_delete();
			if(_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
			_l( 166);
			if(_isBreak_ || !_loop_)
				break;
		}
		// The loop-control flags are restored for later loops in this instance.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 167);
		_l( 168,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Removes the currently active record and rewrites it as a history record stamped "H-<timestamp>"
	protected int lbl_delete()
	{
		_l( 173);
		// The active record is removed under its current key; the history copy is then written
		// under a new key built below.
		getPP_FilteringService().PplFilterrejectresponse_Delete(_KEYIDActiveRec);
		_l( 177);
		set( _oTimestamp,"");
		_l( 178);
		set( _oTimestampResponse,"");
		_l( 179);
		if(session.isUnitTest()){
			// createTimestamp fills _oTimestamp, and only its first field is used.
			session.findStub(new String[] {"PaymentFrameworkService.createTimestamp"}).invoke(new Object[] {_oTimestamp,_oTimestampResponse});
		}
		else{
			PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session).invoke(new Object[] {_oTimestamp,_oTimestampResponse});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 181);
		set( _R_OldActiveREC,getPP_FilteringService()._PplFilterrejectresponse_PpfrrRacfilterrejectresponse,0,0,op_cat(new Object[] {"H-", get( _oTimestamp,1L,0,0)}));
		_l( 183);
		set( _iTableName,"PPL.FILTERREJECTRESPONSE");
		_l( 184);
		set( _iKeyValues,"");
		// The key values are the company, the currency, the two amount limits, the direction and
		// the new "H-" status. Because the status is part of them, the generated key differs from
		// the key of the active record.
		_l( 185);
		set( _iKeyValues,1,0,0,get( _iResetDetails,getPP_FilteringService()._ResetDetails_companyID,0,0));
		_l( 186);
		set( _iKeyValues,2,0,0,get( _R_OldActiveREC,getPP_FilteringService()._PplFilterrejectresponse_PpfrrCurrency,0,0));
		_l( 187);
		set( _iKeyValues,3,0,0,get( _R_OldActiveREC,getPP_FilteringService()._PplFilterrejectresponse_PpfrrTransamtlowerlimit,0,0));
		_l( 188);
		set( _iKeyValues,4,0,0,get( _R_OldActiveREC,getPP_FilteringService()._PplFilterrejectresponse_PpfrrTransamtupperlimit,0,0));
		_l( 189);
		set( _iKeyValues,5,0,0,get( _R_OldActiveREC,getPP_FilteringService()._PplFilterrejectresponse_PpfrrDirection,0,0));
		_l( 190);
		set( _iKeyValues,6,0,0,get( _R_OldActiveREC,getPP_FilteringService()._PplFilterrejectresponse_PpfrrRacfilterrejectresponse,0,0));
		_l( 192);
		if(session.isUnitTest()){
			// generateUniqueID turns the table name and key values into a new key in _oUniqueID.
			session.findStub(new String[] {"PaymentFrameworkService.generateUniqueID"}).invoke(new Object[] {_iTableName,_iKeyValues,_oUniqueID,_oIDError});
		}
		else{
			PaymentFrameworkService_generateUniqueID_33_cl.INSTANCE(session).invoke(new Object[] {_iTableName,_iKeyValues,_oUniqueID,_oIDError});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 193);
		set( _newID,get( _oUniqueID,1L,0,0));
		_l( 195);
		// Writes the history record built from _R_OldActiveREC under the new key.
		getPP_FilteringService().PplFilterrejectresponse_Write(_newID,_R_OldActiveREC);
		_l( 197,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Replaces the future record by an active ("A") record under a newly generated key
	protected int lbl_activate()
	{
		_l( 203);
		// The future record is deleted under its original key before it is rewritten under a new
		// one.
		getPP_FilteringService().PplFilterrejectresponse_Delete(_KEYID);
		_l( 205);
		set( _iTableName,"PPL.FILTERREJECTRESPONSE");
		_l( 206);
		set( _iKeyValues,"");
		// The key values copy the future record's company, currency, limits and direction, with
		// the literal status "A", so they match what DAS query 4 searches for.
		_l( 207);
		set( _iKeyValues,1,0,0,get( _iResetDetails,getPP_FilteringService()._ResetDetails_companyID,0,0));
		_l( 208);
		set( _iKeyValues,2,0,0,get( _R_REC,getPP_FilteringService()._PplFilterrejectresponse_PpfrrCurrency,0,0));
		_l( 209);
		set( _iKeyValues,3,0,0,get( _R_REC,getPP_FilteringService()._PplFilterrejectresponse_PpfrrTransamtlowerlimit,0,0));
		_l( 210);
		set( _iKeyValues,4,0,0,get( _R_REC,getPP_FilteringService()._PplFilterrejectresponse_PpfrrTransamtupperlimit,0,0));
		_l( 211);
		set( _iKeyValues,5,0,0,get( _R_REC,getPP_FilteringService()._PplFilterrejectresponse_PpfrrDirection,0,0));
		// "A" is set in the key values here even though _R_REC still holds its old status; the
		// record's own status is changed just below.
		_l( 212);
		set( _iKeyValues,6,0,0,"A");
		_l( 213);
		if(session.isUnitTest()){
			session.findStub(new String[] {"PaymentFrameworkService.generateUniqueID"}).invoke(new Object[] {_iTableName,_iKeyValues,_oUniqueID,_oIDError});
		}
		else{
			PaymentFrameworkService_generateUniqueID_33_cl.INSTANCE(session).invoke(new Object[] {_iTableName,_iKeyValues,_oUniqueID,_oIDError});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 214);
		set( _newID,get( _oUniqueID,1L,0,0));
		_l( 215);
		set( _R_REC,getPP_FilteringService()._PplFilterrejectresponse_PpfrrRacfilterrejectresponse,0,0,"A");
		_l( 217);
		// Writes the record under the generated key, which completes the change from future to
		// active.
		getPP_FilteringService().PplFilterrejectresponse_Write(_newID,_R_REC);
		_l( 219,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the output error and ETEXT so that the ETEXT test in main reflects only the work done
	 * in this call.
	 */
	protected int lbl_initialise()
	{
		_l( 225);
		set( _oResetError,"");
		_l( 227);
		set( _ETEXT,"");
		_l( 229,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Opens the file through OPF, passing the file name and a cleared handle variable. OPF is an
	 * external routine, so only its exit state is checked here.
	 */
	protected int lbl_openfiles()
	{
		_l( 234);
		set( _FN_PPL_FILTERREJECTRESPONSE,"F.PPL.FILTERREJECTRESPONSE");
		_l( 235);
		set( _F_PPL_FILTERREJECTRESPONSE,"");
		_l( 236);
		if(session.isUnitTest()){
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_PPL_FILTERREJECTRESPONSE, _F_PPL_FILTERREJECTRESPONSE});
		}
		else{
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_PPL_FILTERREJECTRESPONSE, _F_PPL_FILTERREJECTRESPONSE});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 237,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Has nothing to release; it returns -1 so that main ends normally.
	 */
	protected int lbl_finalise()
	{
		_l( 243,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts exactly two arguments, details and output error, and throws otherwise. After a
	 * NeedRestartException it reports the restart, clears the restart flag, reallocates the
	 * variables with create and runs again with the same arguments.
	 */
	@Override
	public jVar invoke(Object ..._args)
	{
		if (_args.length != 2)
			throw new RuntimeException("Wrong number of arguments : FilteringDASService.resetFilterRejectResponse has 2 arguments ");
		while(true) {
			try {
				// Each retry passes the original argument objects again, so a restart repeats the
				// whole reset from the start.
				return invoke(_args[0],_args[1]);
			}
			catch (NeedRestartException e) { }
			invokeRestart("FilteringDASService_resetFilterRejectResponse_36_cl",false,new jVar[] {_iResetDetails, _oResetError});
			super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * Returns the instance cached in the session if there is one; otherwise it builds and
	 * initialises a new one. A cached instance is returned as it is, without calling init again.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance=null;
		instance  = session.getRuntimeCache("FilteringDASService_resetFilterRejectResponse_36_cl");
		if (instance == null ){
			instance = new FilteringDASService_resetFilterRejectResponse_36_cl();
			instance.init(session);
		}
		return instance;
	}


	/**
	 * Puts this instance back into the session cache after a run. If the cache accepts it, a later
	 * init resets the variables instead of allocating new ones.
	 */
	public void stack(FilteringDASService_resetFilterRejectResponse_36_cl mainRoutine)
	{
		if(session.setRuntimeCache("FilteringDASService_resetFilterRejectResponse_36_cl",mainRoutine)){
			_NeedInitialise_=false;
		}
	}


	//Routine starting point
	public jVar invoke(Object $iResetDetails,Object $oResetError)
	{
		// Both arguments are wrapped as jVar fields so that the label methods can read the details
		// and write the error through shared state.
		_iResetDetails=toVarNoCache($iResetDetails);
		_oResetError=toVarNoCache($oResetError);
		// main and the common insert may change the precision, so the caller's value is saved here
		// and restored afterwards.
		int _SavePREC =  session.getPrecision();
		invokeStart("FilteringDASService_resetFilterRejectResponse_36_cl",false,new jVar[] {_iResetDetails, _oResetError});
		JBCCatchableException _toThrow=null;
		int _error = 0;
		try{
		// main returns -1 on normal completion, or a label or control code that is handled below.
		_error=main();
		} catch(JBCCatchableException e)
		{
			try{
				// A catchable runtime error goes to lbl_CATCH__ERROR. It is rethrown only when
				// that handler returns Integer.MIN_VALUE or throws its own error, which then
				// replaces the original.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)  _toThrow = e;
			} catch(JBCCatchableException f){ _toThrow = f; }
		}
		// A positive result is a label to run next through CB, and zero or a negative code goes to
		// check; a caught error leaves _error at 0.
		if (_error > 0) 
		{
			CB(_error);
		}
		else
		{
			check(_error);
		}
		// Cleanup, logging the stop, restoring the precision and caching the instance all happen
		// before any saved exception is rethrown.
		release();
		invokeStop("FilteringDASService_resetFilterRejectResponse_36_cl",false,new jVar[] {_iResetDetails, _oResetError});
		session.setPrecision(_SavePREC);
		stack(this);
		if(_toThrow!=null) { throw(_toThrow); }
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName()
	{
		return "FilteringDASService.resetFilterRejectResponse";
	}
	public static java.lang.String getBASICNameStatic()
	{
		return "FilteringDASService.resetFilterRejectResponse";
	}

	public int getNbLines()
	{
		return 139;
	}
	public static int getNbLinesStatic()
	{
		return 139;
	}

	/**
	 * The names carry a scope suffix: jVar marks a local variable, and Common:<block>:<index>
	 * marks a variable bound to a named common block, as ETEXT and RUNNING.IN.JBASE are in
	 * INSERT__I__COMMON.
	 */
	public java.lang.String[] getVarList()
	{
		if(_varList_==null) {
			_varList_ = new java.lang.String[29];
			_varList_[0] = "DAS$NOTES(Common:DAS.PPL.FILTERINGPAYMENTS:1)";
			_varList_[1] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[2] = "F.PPL.FILTERREJECTRESPONSE(jVar)";
			_varList_[3] = "FN.PPL.FILTERREJECTRESPONSE(jVar)";
			_varList_[4] = "KEYID(jVar)";
			_varList_[5] = "KEYIDActiveRec(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "POS(jVar)";
			_varList_[9] = "R.OldActiveREC(jVar)";
			_varList_[10] = "R.REC(jVar)";
			_varList_[11] = "REC.ERR(jVar)";
			_varList_[12] = "RECAct.ERR(jVar)";
			_varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[14] = "TABLE.NAME(jVar)";
			_varList_[15] = "TABLE.SUFFIX(jVar)";
			_varList_[16] = "THE.ARGS(jVar)";
			_varList_[17] = "THE.LIST(jVar)";
			_varList_[18] = "THE.LIST_1(jVar)";
			_varList_[19] = "iKeyValues(jVar)";
			_varList_[20] = "iResetDetails(jVar)";
			_varList_[21] = "iTableName(jVar)";
			_varList_[22] = "newID(jVar)";
			_varList_[23] = "oIDError(jVar)";
			_varList_[24] = "oResetError(jVar)";
			_varList_[25] = "oTimestamp(jVar)";
			_varList_[26] = "oTimestampResponse(jVar)";
			_varList_[27] = "oUniqueID(jVar)";
			_varList_[28] = "resetAct(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns the value of a field named in getVarList format, as text, or "N/A" when the field
	 * cannot be found or read.
	 */
	public String getVarValue(String $varName)
	{
		String $varType="jVar";
		String $fieldValue;

		// A trailing "(...)" suffix is removed before lookup, so KEYID(jVar) is looked up as KEYID
		// after name conversion.
		int $indice=$varName.lastIndexOf("(");
		String $dimension="";
		if($indice>0)
		{
			$dimension=$varName.substring($indice+1,$varName.length()-1);
			$varName=$varName.substring(0,$indice);
		}
		$varName=jSystem.convertNameVar($varName);
		try
		{
			java.lang.Class<?> $c = getClass();
			java.lang.reflect.Field $f=null;
			// The field is first looked up on this class and then on its direct superclass; a miss
			// in both ends in the outer catch.
			try
			{
				$f = $c.getDeclaredField($varName);
				$varType = $f.getType().getName();
			}
			catch(java.lang.NoSuchFieldException $err)
			{
				$f = getClass().getSuperclass().getDeclaredField($varName);
				$varType = $f.getType().getName();
			}
			// Long fields are printed as numbers; fields of other types, apart from the "unknow"
			// case, are cast to jVar and given in external form.
			if($varType.equals("long"))
			{
				$fieldValue = String.valueOf($f.getLong(this));
				return $fieldValue;
			}
			else if($varType.equals("String"))
			{
				$fieldValue = (String)$f.get(this);
				return $fieldValue;
			}
			else if(!$varType.equals("unknow"))
			{
				$fieldValue = ((jVar)$f.get(this)).toExternalString();
				return $fieldValue;
			}
			else
			{
				try
				{
					$fieldValue = ((jVar)$f.get(this)).toExternalString();
					return $fieldValue;
				}
				catch(java.lang.Exception $e3)
				{
					try
					{
						$fieldValue = (String)$f.get(this);
						return $fieldValue;
					}
					catch(java.lang.Exception $e4)
					{
						try
						{
							$fieldValue = String.valueOf($f.getLong(this));
							return $fieldValue;
						}
						catch(java.lang.Exception $e5) {}
					}

				}

			}

		}
		catch(java.lang.Exception $e)
		{
			return "N/A";
		}

		return "N/A";
	}

	/**
	 * Sets a field by name, with the suffix naming its type: (long) parses a number, (String)
	 * stores the text and any other suffix calls set on the jVar. It returns the value on success
	 * and "! Failure !" on any exception, such as a long that cannot be parsed.
	 */
	public String setVarValue(String $varName,String $value)
	{
		String $varType="jVar";

		// Here the suffix is read as the type, not skipped as in getVarValue; a name with no
		// suffix is treated as jVar.
		int $indice=$varName.lastIndexOf("(");
		if($indice>0)
		{
			$varType=$varName.substring($indice+1,$varName.length()-1);
			$varName=$varName.substring(0,$indice);
		}
		$varName=jSystem.convertNameVar($varName);
		try
		{
			java.lang.Class<?> $c = getClass();
			java.lang.reflect.Field $f=null;
			try
			{
				$f = $c.getDeclaredField($varName);
			}
			catch(java.lang.NoSuchFieldException $err)
			{
				$f = getClass().getSuperclass().getDeclaredField($varName);
			}
			if($varType.equals("long"))
			{
				long tempLong = Long.parseLong($value);
				$f.setLong(this,tempLong);
				return $value;
			}
			else if($varType.equals("String"))
			{
				$f.set(this, $value);
				return $value;
			}
			else
			{
				((jVar)$f.get(this)).set($value);
				return $value;
			}
		}
		catch(java.lang.Exception $e)
		{
			return "! Failure !";
		}
	}

	/**
	 * This insert, like the timestamp and unique-ID inserts, does nothing and returns 0.
	 */
	public int INSERT__I__DAS_PPL_FILTERREJECTRESPONSE()
	{
		return 0;
	}
	public int INSERT__I__PaymentFrameworkService__UniqueID()
	{
		return 0;
	}
	/**
	 * Binds the shared common variables and sets the numeric precision before any label runs.
	 */
	public int INSERT__I__COMMON()
	{
		// Common variables are fetched from the session only on the first call and reused on later
		// ones.
		if(_ETEXT==null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if(_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l( 249, "I_COMMON", false);
		set( _PASSED_NO,"");
		_l( 250, "I_COMMON", false);
		set( _PASSED_CHAR,"");
		_l( 251, "I_COMMON", false);
		_l( 252, "I_COMMON", false);
		_l( 253, "I_COMMON", false);
		_l( 254, "I_COMMON", false);
		_l( 256, "I_COMMON", false);
		// The precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if(boolVal( _RUNNING_IN_JBASE)){
			_l( 257, "I_COMMON", false);
			PRECISION(13);
		}
		else{
			_l( 258, "I_COMMON", false);
			_l( 259, "I_COMMON", false);
			PRECISION(6);
		}
		_l( 260, "I_COMMON", false);
		return 0;
	}
	/**
	 * Binds the DAS notes common and fills the first five entries with descriptions of the query
	 * numbers. Numbers 1, 2 and 4 are the ones the record methods pass to DAS.
	 */
	public int INSERT__I__DAS_PPL_FILTERREJECTRESPONSE_NOTES()
	{
		if(_DAS_d_NOTES==null) {
			_DAS_d_NOTES = session.getCommonNamed("DAS.PPL.FILTERINGPAYMENTS", 1, _DAS_d_NOTES, "DAS$NOTES");
			// The 100-entry array is sized only when the common still needs initialising, so
			// values set by other routines are not lost.
			if(_DAS_d_NOTES.getNeedCommonInit()){
				DIM(_DAS_d_NOTES,new Object[] {100});
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		// The note texts are written again on every call, which is harmless because they are
		// constants.
		_l( 4, "I_DAS.PPL.FILTERREJECTRESPONSE.NOTES", false);
		set( aGet(_DAS_d_NOTES,1),"Select records based on the StartDateFilterRejectResponse");
		_l( 5, "I_DAS.PPL.FILTERREJECTRESPONSE.NOTES", false);
		set( aGet(_DAS_d_NOTES,2),"Select records based on EndDateFilterRejectResponse");
		_l( 6, "I_DAS.PPL.FILTERREJECTRESPONSE.NOTES", false);
		set( aGet(_DAS_d_NOTES,3),"Select all records based on CompanyID");
		_l( 7, "I_DAS.PPL.FILTERREJECTRESPONSE.NOTES", false);
		set( aGet(_DAS_d_NOTES,4),"Select active record based on partial primary key as the Future record");
		_l( 8, "I_DAS.PPL.FILTERREJECTRESPONSE.NOTES", false);
		set( aGet(_DAS_d_NOTES,5),"Select RejectAction based on Ranking");
		return 0;
	}
	public int INSERT__I__PaymentFrameworkService__Timestamp()
	{
		return 0;
	}

	/**
	 * Calls the superclass init first so the session is set, then either allocates the variables
	 * or resets the cached ones, as _NeedInitialise_ decides.
	 */
	@Override
	public void init(jSession _session)
	{
		super.init(_session);
		if (_NeedInitialise_){
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Gets the filtering component once per instance: first from this field, then from the session
	 * component cache, and only if neither has it, a new one is put into that cache. All routines
	 * in a session therefore share one component.
	 */
	private component_PP_FilteringService_23_cl getPP_FilteringService()
	{
		if(PP_FilteringService != null)
			return PP_FilteringService;
		// The cache key matches the name returned by getPackageBasic and listed by
		// getComponentList.
		PP_FilteringService = (component_PP_FilteringService_23_cl) getSession().getComponentCache("PP.FilteringService");
		if (PP_FilteringService  == null) {
			PP_FilteringService = (component_PP_FilteringService_23_cl) getSession().putComponentInCache("PP.FilteringService",new component_PP_FilteringService_23_cl(getSession()));
		}
		return PP_FilteringService;
	}

	/**
	 * Built on the first call and reused; it names the component that getPP_FilteringService
	 * loads.
	 */
	public java.lang.String[] getComponentList()
	{
		if(_componentList_==null) {
			_componentList_ = new java.lang.String[2];
			_componentList_[0] = "PP.FilteringService";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each local variable. The two parameters are not allocated here
	 * because invoke assigns them, and ETEXT, RUNNING.IN.JBASE and the notes come from commons.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_RECAct_ERR = jVarFactory.get();
		_oTimestampResponse = jVarFactory.get();
		_REC_ERR = jVarFactory.get();
		_FN_PPL_FILTERREJECTRESPONSE = jVarFactory.get();
		_oIDError = jVarFactory.get();
		_newID = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_oUniqueID = jVarFactory.get();
		_F_PPL_FILTERREJECTRESPONSE = jVarFactory.get();
		_R_REC = jVarFactory.get();
		_KEYID = jVarFactory.get();
		_R_OldActiveREC = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_iTableName = jVarFactory.get();
		_POS = jVarFactory.get();
		_iKeyValues = jVarFactory.get();
		_oTimestamp = jVarFactory.get();
		_KEYIDActiveRec = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_TABLE_NAME = jVarFactory.get();
		_resetAct = jVarFactory.get();
		_THE_LIST__1 = jVarFactory.get();
	}

	/**
	 * Resets the same local variables so that a cached instance starts each call without values
	 * left from the last one.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_RECAct_ERR.reset();
		_oTimestampResponse.reset();
		_REC_ERR.reset();
		_FN_PPL_FILTERREJECTRESPONSE.reset();
		_oIDError.reset();
		_newID.reset();
		_TABLE_SUFFIX.reset();
		_oUniqueID.reset();
		_F_PPL_FILTERREJECTRESPONSE.reset();
		_R_REC.reset();
		_KEYID.reset();
		_R_OldActiveREC.reset();
		_PASSED_NO.reset();
		_iTableName.reset();
		_POS.reset();
		_iKeyValues.reset();
		_oTimestamp.reset();
		_KEYIDActiveRec.reset();
		_THE_LIST.reset();
		_THE_ARGS.reset();
		_TABLE_NAME.reset();
		_resetAct.reset();
		_THE_LIST__1.reset();
	}

	/**
	 * Unlike reset and release, this also clears the file variable and the two parameter
	 * variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_RECAct_ERR.CLEAR();
		_oTimestampResponse.CLEAR();
		_REC_ERR.CLEAR();
		_FN_PPL_FILTERREJECTRESPONSE.CLEAR();
		_oIDError.CLEAR();
		_newID.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_oUniqueID.CLEAR();
		_F_PPL_FILTERREJECTRESPONSE.CLEAR();
		_R_REC.CLEAR();
		_KEYID.CLEAR();
		_R_OldActiveREC.CLEAR();
		_PASSED_NO.CLEAR();
		_iTableName.CLEAR();
		_POS.CLEAR();
		_iKeyValues.CLEAR();
		_oResetError.CLEAR();
		_oTimestamp.CLEAR();
		_iResetDetails.CLEAR();
		_KEYIDActiveRec.CLEAR();
		_THE_LIST.CLEAR();
		_THE_ARGS.CLEAR();
		_TABLE_NAME.CLEAR();
		_resetAct.CLEAR();
		_THE_LIST__1.CLEAR();
	}

	/**
	 * Frees the local variables at the end of each invoke, before the instance is cached again.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_RECAct_ERR.release();
		_oTimestampResponse.release();
		_REC_ERR.release();
		_FN_PPL_FILTERREJECTRESPONSE.release();
		_oIDError.release();
		_newID.release();
		_TABLE_SUFFIX.release();
		_oUniqueID.release();
		_F_PPL_FILTERREJECTRESPONSE.release();
		_R_REC.release();
		_KEYID.release();
		_R_OldActiveREC.release();
		_PASSED_NO.release();
		_iTableName.release();
		_POS.release();
		_iKeyValues.release();
		_oTimestamp.release();
		_KEYIDActiveRec.release();
		_THE_LIST.release();
		_THE_ARGS.release();
		_TABLE_NAME.release();
		_resetAct.release();
		_THE_LIST__1.release();
	}

	/**
	 * The call-stack check is done by default; CB is the entry that skips it.
	 */
	protected void GOSUB(int _i) {
		GOSUB(_i,true);
	}
	/**
	 * Runs a label by number. Only main is dispatched; any other number just has its state
	 * checked.
	 */
	protected void GOSUB(int _i,boolean checkStack) {
		int _state = LABEL_NULL;
		if(checkStack)
		{
			try
			{
				// The stack is tagged "-gs:" plus the label name. If the check fails, the call is
				// turned into LABEL_EXIT and no label runs.
				checkCallStack("-gs:"+getLabelName(_i));
			} catch (Exception ee) {
				session.setStateSubroutine(LABEL_EXIT);
				_i=LABEL_EXIT;
				_state = LABEL_EXIT;
			}
		}
		switch (_i) {
		case main : 
			_state = main();
			break;
		default :
			break;
		}
		check(_state);
	}

	/**
	 * Used by invoke for positive results; it skips the call-stack check because the routine is
	 * already on the stack.
	 */
	protected void CB(int _i) {
		GOSUB(_i,false);
	}

	/**
	 * Maps label codes 1 to 8 to their names for the call-stack tag; main (0) and any unknown code
	 * give an empty name.
	 */
	private String getLabelName(int _label)
	{
		String _name="";
		switch (_label) {
		case 1: _name="activateRecord";break;
		case 2: _name="activate";break;
		case 3: _name="finalise";break;
		case 4: _name="process";break;
		case 5: _name="initialise";break;
		case 6: _name="delete";break;
		case 7: _name="deactivateRecord";break;
		case 8: _name="openfiles";break;
		}
		return _name;
	}

	/**
	 * Built lazily in the static array shared with getParamListStatic; the order matches the two
	 * arguments of invoke.
	 */
	public java.lang.String[] getParamList()
	{
		if(_paramList_==null) {
			_paramList_ = new java.lang.String[2];
			_paramList_[0] =  "iResetDetails";
			_paramList_[1] =  "oResetError";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array each call that holds the current parameter variables.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {_iResetDetails, _oResetError};
	}

	public static java.lang.String[] getParamListStatic()
	{
		if(_paramList_==null) {
			_paramList_ = new java.lang.String[2];
			_paramList_[0] =  "iResetDetails";
			_paramList_[1] =  "oResetError";
		}
		return _paramList_;
	}

	/**
	 * Finds public fields whose names start with the hidden-fields prefix, removes the prefix and
	 * turns underscores into dots, then joins the names with field marks. For example, a field
	 * named with the prefix followed by A_B gives A.B.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder _record=new StringBuilder();
		boolean first=true;
		Class <?> c = this.getClass();
		for (java.lang.reflect.Field _cf:c.getFields()) {
			String _name = _cf.getName();
			if(_name.startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first)
					_record.append(sFM);
				first=false;
				_record.append(_name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_record.toString());
	}

	/**
	 * The reverse of getDataStructureNames: dots become underscores to find the static String[]
	 * field, and its entries are joined with field marks. A missing field or any other exception
	 * gives an empty result.
	 */
	public jVar getDataStructureFields(Object _name)
	{
		String _DatastructureName = _name.toString();
		StringBuilder _record=new StringBuilder();
		try {
			java.lang.reflect.Field field  = this.getClass().getField("_h__i__d__d__e__n__fields_"+_DatastructureName.replace('.', '_'));
			if(field!=null)
			{
				String [] _list = (java.lang.String[])field.get(null);
				boolean first=true;
				for(String _n:_list)
				{
					if(!first)
						_record.append(sFM);
					first=false;
					_record.append(_n);
				}
			}
		} 	catch (Exception e) {
		}
		return jVarFactory.get(_record.toString());
	}
	/**
	 * Lists the external routine names this routine depends on; a new array is built on each call.
	 */
	public static java.lang.String[] getDependenciesStatic()
	{
		java.lang.String[] _dependencies = new java.lang.String[10];
		_dependencies[0]= "FATAL.ERROR";
		_dependencies[1]= "PaymentFrameworkService.generateUniqueID";
		_dependencies[2]= "OPF";
		_dependencies[3]= "PaymentFrameworkService.createTimestamp";
		_dependencies[4]= "DAS";
		_dependencies[5]= "TPSLogging";
		_dependencies[6]= "SEQSX";
		_dependencies[7]= "CHARX";
		_dependencies[8]= "CHARSX";
		_dependencies[9]= "SEQX";
		return _dependencies;
	}

	public java.lang.String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/FilteringDASService.resetFilterRejectResponse.b";
	}
	public static java.lang.String getPathFileNameBasicStatic()
	{
		return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/FilteringDASService.resetFilterRejectResponse.b";
	}
	public java.lang.String getCompileInfo()
	{
		return  "1588020935566\t27 Apr 2020 20:55:35\tbuildhost.example\t3";
	}
	public static java.lang.String getCompileInfoStatic()
	{
		return  "1588020935566\t27 Apr 2020 20:55:35\tbuildhost.example\t3";
	}

	/**
	 * The same name is used as the component cache key in getPP_FilteringService.
	 */
	public java.lang.String getPackageBasic()
	{
		return  "PP.FilteringService";
	}
	public static java.lang.String getPackageBasicStatic()
	{
		return  "PP.FilteringService";
	}

	public java.lang.String getImportBasic()
	{
		return  "com.fendenor.t24";
	}
	public static java.lang.String getImportBasicStatic()
	{
		return  "com.fendenor.t24";
	}

	public java.lang.String getVersion()
	{
		return "R20_AMR.0";
	}
	public static java.lang.String getVersionStatic()
	{
		return  "R20_AMR.0";
	}
	/**
	 * Gives the flag as the text "false", not as a boolean.
	 */
	public java.lang.String getReplacementInfo()
	{
		return  "false";
	}
}
