/*
 * Looks up the description, allowed return days and type for a clearing return code, and reports
 * either that result or a "RECORD NOT FOUND" error. invoke binds the four parameters and runs
 * main, which clears the outputs and calls SetServiceCommon, then builds the record id, logs the
 * input, and runs process. process fills blank selectors with defaults, reads the record through
 * the shared component, and turns each multi-value entry into a level+transaction-type+nature-code
 * key. The keys are then searched from most specific to most general. Every label method returns
 * LABEL_NULL to let main go on; any other value, such as -3 after a failed subroutine call, is
 * passed straight up and ends the run. The instance and its working variables are kept in the
 * session cache between calls.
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
 * One instance per session is reused across calls, so every working jVar below must be reset or
 * reassigned before it is read in a new call.
 */
public class T24DirectDebitChequeServiceImpl_findReturnCodeDescription_45_cl extends jRunTime {

	/**
	 * Set lazily by getPP_DirectDebitChequeService. It supplies the record read and the field
	 * positions used to index the input, output and record structures.
	 */
	public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService=null;
	/**
	 * Loop flag for keepMoving. It stays true until stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack manages to store this instance in the session cache. After that, init calls
	 * reset instead of allocating new variables in create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so it is shared by all instances and filled by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_=null;
	public jVar _ETEXT;
	public jVar _pos3;
	public jVar _pos2;
	public jVar _successFlag;
	/**
	 * Field-mark list of keys. Entry n is built from value n of the record, so a position found
	 * here also indexes the description, allowed-days and type values.
	 */
	public jVar _concatIDList;
	public jVar _pos1;
	public jVar _response;
	public jVar _rPPClearingReturncode;
	/**
	 * Output parameter. Its description, allowed-days and type fields are set only when a lookup
	 * yields at least one non-empty value.
	 */
	public jVar _oReturnCdDescription;
	public jVar _I;
	/**
	 * Output parameter. Its error field holds "RECORD NOT FOUND" when the record is empty or no
	 * key yields data.
	 */
	public jVar _oFindError;
	public jVar _iClrReturnCodeRecord;
	public jVar _responseDetails;
	public jVar _readErr;
	public jVar _concatID;
	public jVar _recordID;
	public jVar _returnDescription;
	public jVar _clearingTransactionType;
	public jVar _returnAllwdDays;
	public jVar _returnCodeLevel;
	public jVar _CNT;
	public jVar _clearingNatureCode;
	public jVar _type;

/**
 * Blocks the calling thread, sleeping 200 ms per pass in move, until stopMoving is called from
 * elsewhere.
 */
public void keepMoving() {
	_inMove_=true;
	while(_inMove_) move();
}
public void move() {
	try {Thread.sleep(200);} catch(java.lang.InterruptedException e) {};
}
public void stopMoving(){_inMove_=false;}
	/**
	 * Sentinel return codes. LABEL_NULL means continue with the next step, and any other value is
	 * returned unchanged by each caller up to invoke.
	 */
	protected static final int LABEL_EXIT=-3,LABEL_STOP=-2,LABEL_NULL=-1;
	/**
	 * Label ids used by GOSUB and getLabelName. Only main is dispatched by GOSUB.
	 */
	protected static final int 
		main=0,
		lbl_determineRtrnCdDesc=1,
		lbl_mapInputParameter=2,
		lbl_setLocalVariables=3,
		lbl_finalise=4,
		lbl_process=5,
		lbl_localInitialise=6,
		lbl_initialise=7;
	/**
	 * The order matters here. initialise clears the outputs before anything can fail, and
	 * localInitialise builds the record id from the raw input. The input is logged before process,
	 * so the log shows the caller's values before mapInputParameter fills in defaults.
	 */
	protected int main() {
		_l(38,true);INSERT__I__EQUATE();
		_l(39,true);INSERT__I__responseDetails();
		_l(40,true);INSERT__I__DirectDebitChequeService__ClrRtrnCdDesc();
		_l(41,true);INSERT__I__DirectDebitChequeService__RtrnCdDesc();
		_l(42,true);INSERT__I__DirectDebitChequeService__DASError();
		// A non-null code, for example -3 when SetServiceCommon signals a failed call, skips the
		// remaining steps, the logging and finalise.
		_l(45,180);_Sys_PostGlobus=lbl_initialise();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
		_l(46,180);_Sys_PostGlobus=lbl_localInitialise();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
		// Unit tests route the log call to a session stub; otherwise the session instance is used.
		// A state of -3 after the call ends main at once.
		_l(47);if(session.isUnitTest()){session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Start", "T24DirectDebitChequeServiceImpl.findReturnCodeDescription", "", ""});}else {TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Start", "T24DirectDebitChequeServiceImpl.findReturnCodeDescription", "", ""});}if(session.getStateSubroutineAfterCall()== -3){return -3;}
		_l(48);if(session.isUnitTest()){session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Version", "T24DirectDebitChequeServiceImpl.findReturnCodeDescription", "Task - 2169007, Date - 04-Jul-2017", ""});}else {TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Version", "T24DirectDebitChequeServiceImpl.findReturnCodeDescription", "Task - 2169007, Date - 04-Jul-2017", ""});}if(session.getStateSubroutineAfterCall()== -3){return -3;}
		_l(49);if(session.isUnitTest()){session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input Parameter", "T24DirectDebitChequeServiceImpl.findReturnCodeDescription", op_cat("iClrReturnCodeRecord : <",_iClrReturnCodeRecord).concat(">"), ""});}else {TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter", "T24DirectDebitChequeServiceImpl.findReturnCodeDescription", op_cat("iClrReturnCodeRecord : <",_iClrReturnCodeRecord).concat(">"), ""});}if(session.getStateSubroutineAfterCall()== -3){return -3;}
		// process returns LABEL_NULL both when it finds data and when it sets the not-found error,
		// so the output logging and finalise run in both cases.
		_l(50,180);_Sys_PostGlobus=lbl_process();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
		_l(51);if(session.isUnitTest()){session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Output Parameter", "T24DirectDebitChequeServiceImpl.findReturnCodeDescription", op_cat("oReturnCdDescription : <",_oReturnCdDescription).concat(">"), ""});}else {TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Output Parameter", "T24DirectDebitChequeServiceImpl.findReturnCodeDescription", op_cat("oReturnCdDescription : <",_oReturnCdDescription).concat(">"), ""});}if(session.getStateSubroutineAfterCall()== -3){return -3;}
		_l(52);if(session.isUnitTest()){session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Output Parameter", "T24DirectDebitChequeServiceImpl.findReturnCodeDescription", op_cat("oFindError : <",_oFindError).concat(">"), ""});}else {TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Output Parameter", "T24DirectDebitChequeServiceImpl.findReturnCodeDescription", op_cat("oFindError : <",_oFindError).concat(">"), ""});}if(session.getStateSubroutineAfterCall()== -3){return -3;}
		_l(53);if(session.isUnitTest()){session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"End", "T24DirectDebitChequeServiceImpl.findReturnCodeDescription", "", ""});}else {TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"End", "T24DirectDebitChequeServiceImpl.findReturnCodeDescription", "", ""});}if(session.getStateSubroutineAfterCall()== -3){return -3;}
		// Passes responseDetails to SetServiceResponse as the last step.
		_l(54,180);_Sys_PostGlobus=lbl_finalise();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
		_l(56,257);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * The outcome depends only on whether the returned record is empty. _readErr is passed to the
	 * read but never checked here.
	 */
	protected int lbl_process() {
		_l(61,180);_Sys_PostGlobus=lbl_mapInputParameter();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
		_l(63,180);_Sys_PostGlobus=lbl_setLocalVariables();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
		// Cleared before the read so that no value from an earlier call is passed in.
		_l(65);set(_readErr,"");
		_l(66);set(_rPPClearingReturncode,getPP_DirectDebitChequeService().PpClearingreturncode_Read(_recordID,_readErr));
		_l(68);if(boolVal(op_ne(_rPPClearingReturncode,""))){
				// The loop count comes from the number of values in the level field alone.
				// Transaction type and nature code are read at the same index I, which assumes the
				// three multi-value fields line up.
				_l(69);set(_CNT,DCOUNT(get(_rPPClearingReturncode,getPP_DirectDebitChequeService()._PpClearingreturncode_CgrReturnCodeLevel,0,0),jAtVariable.VM));
				// Counts from 1 to _CNT in steps of 1. If _CNT is 0, nothing is appended and every
				// later lookup misses.
				_l(71);for(jVar _forI=jVarFactory.get(1);_TestFor_(_forI,_CNT,1L);){
					set(_I,_forI);
					_isContinue_=false;
						// Append level, transaction type and nature code of each entry as one key
						_l(72);set(_concatIDList,-1,0,0,op_cat(get(_rPPClearingReturncode,getPP_DirectDebitChequeService()._PpClearingreturncode_CgrReturnCodeLevel,_I,0),get(_rPPClearingReturncode,getPP_DirectDebitChequeService()._PpClearingreturncode_CgrClearingTransactionType,_I,0)).concat(get(_rPPClearingReturncode,getPP_DirectDebitChequeService()._PpClearingreturncode_CgrClearingNatureCode,_I,0)));
					// The counter is reloaded from _I before it is incremented, so any change made
					// to _I inside the body would carry over into the next pass.
					_l(73);set(_forI,_I);
					set(_forI,_inc2(_I,1L));
				} _loop_=true;_isBreak_=false;_isContinue_=false;
				// Reached only when the record is non-empty. The matching step then fills either
				// the output record or the error.
				_l(77);_l(79,180);_Sys_PostGlobus=lbl_determineRtrnCdDesc();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
				_l(82,257);_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}else {
					_l(74);
					// The output description stays empty here because initialise cleared it.
					_l(75);set(_oFindError,getPP_DirectDebitChequeService()._DASError_error,0,0,"RECORD NOT FOUND");
					_l(76,257);_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
	}
	/**
	 * Fills blank selectors with defaults on the input record itself: level "T", and "*" for
	 * nature code and transaction type. A caller's "*" therefore matches the same wildcard entries
	 * as a blank.
	 */
	protected int lbl_mapInputParameter() {
		_l(86);if(boolVal(op_equal(get(_iClrReturnCodeRecord,getPP_DirectDebitChequeService()._ClrRtrnCdDesc_returnCodeLevel,0,0),""))){
				_l(87);set(_iClrReturnCodeRecord,getPP_DirectDebitChequeService()._ClrRtrnCdDesc_returnCodeLevel,0,0,"T");
			}
		_l(88);
		_l(89);if(boolVal(op_equal(get(_iClrReturnCodeRecord,getPP_DirectDebitChequeService()._ClrRtrnCdDesc_clearingNatureCode,0,0),""))){
				_l(90);set(_iClrReturnCodeRecord,getPP_DirectDebitChequeService()._ClrRtrnCdDesc_clearingNatureCode,0,0,"*");
			}
		_l(91);
		_l(92);if(boolVal(op_equal(get(_iClrReturnCodeRecord,getPP_DirectDebitChequeService()._ClrRtrnCdDesc_clearingTransactionType,0,0),""))){
				_l(93);set(_iClrReturnCodeRecord,getPP_DirectDebitChequeService()._ClrRtrnCdDesc_clearingTransactionType,0,0,"*");
			}
		_l(94);
		_l(96,257);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Must run after mapInputParameter, otherwise blank selectors would build keys that match no
	 * wildcard entry.
	 */
	protected int lbl_setLocalVariables() {
		_l(100);set(_returnCodeLevel,get(_iClrReturnCodeRecord,getPP_DirectDebitChequeService()._ClrRtrnCdDesc_returnCodeLevel,0,0));
		_l(101);set(_clearingNatureCode,get(_iClrReturnCodeRecord,getPP_DirectDebitChequeService()._ClrRtrnCdDesc_clearingNatureCode,0,0));
		_l(102);set(_clearingTransactionType,get(_iClrReturnCodeRecord,getPP_DirectDebitChequeService()._ClrRtrnCdDesc_clearingTransactionType,0,0));
		_l(104,257);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Tries three keys in turn, each made by joining parts with no separator. With level "T", type
	 * "DD" and nature "01", it tries "TDD01", then "TDD*", then "T**". Each later try runs only if
	 * _successFlag is not yet "Y".
	 */
	protected int lbl_determineRtrnCdDesc() {
		_l(109);set(_concatID,op_cat(_returnCodeLevel,_clearingTransactionType).concat(_clearingNatureCode));
		// When LOCATE returns 0, _pos1 is used to read the same value position from the
		// description, allowed-days and type fields.
		_l(112);switch(LOCATE(_concatID,_concatIDList,_pos1,1)){case 0:
				_l(113);set(_returnDescription,get(_rPPClearingReturncode,getPP_DirectDebitChequeService()._PpClearingreturncode_CgrReturnCodeDescription,_pos1,1));
				_l(114);set(_returnAllwdDays,get(_rPPClearingReturncode,getPP_DirectDebitChequeService()._PpClearingreturncode_CgrReturnAllowedDays,_pos1,1));
				_l(115);set(_type,get(_rPPClearingReturncode,getPP_DirectDebitChequeService()._PpClearingreturncode_CgrType,_pos1,1));
				_l(116);set(_successFlag,"Y");
				break;
				}
			_l(117);
			// Second try, which keeps the transaction type but treats the nature code as a
			// wildcard.
			_l(119);if(boolVal(op_ne(_successFlag,"Y"))){
				_l(120);set(_concatID,op_cat(_returnCodeLevel,_clearingTransactionType).concat("*"));
				_l(121);switch(LOCATE(_concatID,_concatIDList,_pos2,1)){case 0:
					_l(122);set(_returnDescription,get(_rPPClearingReturncode,getPP_DirectDebitChequeService()._PpClearingreturncode_CgrReturnCodeDescription,_pos2,1));
					_l(123);set(_returnAllwdDays,get(_rPPClearingReturncode,getPP_DirectDebitChequeService()._PpClearingreturncode_CgrReturnAllowedDays,_pos2,1));
					_l(124);set(_type,get(_rPPClearingReturncode,getPP_DirectDebitChequeService()._PpClearingreturncode_CgrType,_pos2,1));
					_l(125);set(_successFlag,"Y");
					break;
					}
				_l(126);
				
			}
			_l(127);
			// Last try, with both the transaction type and the nature code as wildcards. This
			// branch does not set _successFlag.
			_l(129);if(boolVal(op_ne(_successFlag,"Y"))){
				_l(130);set(_concatID,op_cat(_returnCodeLevel,"*").concat("*"));
				_l(131);switch(LOCATE(_concatID,_concatIDList,_pos3,1)){case 0:
					_l(132);set(_returnDescription,get(_rPPClearingReturncode,getPP_DirectDebitChequeService()._PpClearingreturncode_CgrReturnCodeDescription,_pos3,1));
					_l(133);set(_returnAllwdDays,get(_rPPClearingReturncode,getPP_DirectDebitChequeService()._PpClearingreturncode_CgrReturnAllowedDays,_pos3,1));
					_l(134);set(_type,get(_rPPClearingReturncode,getPP_DirectDebitChequeService()._PpClearingreturncode_CgrType,_pos3,1));
					break;
					}
				_l(135);
				
			}
		_l(136);
		// Success is judged by whether any of the three values is non-empty, not by _successFlag.
		// A matched entry whose three values are all empty is therefore reported as not found.
		_l(138);if(boolVal(op_or(op_or(op_ne(_returnDescription,""),op_ne(_returnAllwdDays,"")),op_ne(_type,"")))){
				_l(139);set(_oReturnCdDescription,getPP_DirectDebitChequeService()._RtrnCdDesc_description,0,0,_returnDescription);
				_l(140);set(_oReturnCdDescription,getPP_DirectDebitChequeService()._RtrnCdDesc_returnAllowedDays,0,0,_returnAllwdDays);
				_l(141);set(_oReturnCdDescription,getPP_DirectDebitChequeService()._RtrnCdDesc_type,0,0,_type);
			}else {
				_l(142);
				// The not-found error is written only here or in process, so at most one of the
				// two outputs carries data.
				_l(143);set(_oFindError,getPP_DirectDebitChequeService()._DASError_error,0,0,"RECORD NOT FOUND");
			}
		_l(144);
		_l(146,257);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Builds the record id as clearing ID, ".", return code. For example, "CLR1" and "AC01" give
	 * "CLR1.AC01". Defaults from mapInputParameter do not affect it, because this step runs first.
	 */
	protected int lbl_localInitialise() {
		_l(150);set(_recordID,op_cat(get(_iClrReturnCodeRecord,getPP_DirectDebitChequeService()._ClrRtrnCdDesc_clearingID,0,0),".").concat(get(_iClrReturnCodeRecord,getPP_DirectDebitChequeService()._ClrRtrnCdDesc_clearingReturnCode,0,0)));
		// Clears the working values that this instance may still hold from an earlier call. The
		// lookup relies on _successFlag and _concatIDList starting empty.
		_l(152);set(_returnCodeLevel,"");set(_clearingNatureCode,"");set(_clearingTransactionType,"");set(_concatIDList,"");
		_l(153);set(_successFlag,"");set(_returnDescription,"");set(_returnAllwdDays,"");set(_type,"");
		_l(155,257);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Both outputs are blanked first, so an early return caused by a failed SetServiceCommon call
	 * leaves them empty.
	 */
	protected int lbl_initialise() {
		_l(161);set(_oReturnCdDescription,"");set(_oFindError,"");
		_l(163);if(session.isUnitTest()){session.findStub(new String[] {"SetServiceCommon"}).invoke(new Object[] {});}else {SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[] {});}if(session.getStateSubroutineAfterCall()== -3){return -3;}
		_l(164);set(_response,"");
		_l(165);set(_responseDetails,"");
		// Field 2 of responseDetails holds the routine name, and the rest of the variable starts
		// empty.
		_l(166);set(_responseDetails,2,0,0,"T24DirectDebitChequeServiceImpl.findReturnCodeDescription");
		_l(168);set(_ETEXT,"");
		_l(170,257);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Hands responseDetails to SetServiceResponse. A state of -3 after that call is passed back as
	 * -3.
	 */
	protected int lbl_finalise() {
		_l(174);if(session.isUnitTest()){session.findStub(new String[] {"SetServiceResponse"}).invoke(new Object[] {_responseDetails});}else {SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] {_responseDetails});}if(session.getStateSubroutineAfterCall()== -3){return -3;}
		_l(176,257);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object... _params){if (_params.length != 4) throw new RuntimeException("Wrong number of arguments : T24DirectDebitChequeServiceImpl.findReturnCodeDescription has 4 arguments ");
		while (true) {
			try {
				return invoke(_params[0],_params[1],_params[2],_params[3]);
			} catch (NeedRestartException e) {
				invokeRestart("T24DirectDebitChequeServiceImpl_findReturnCodeDescription_45_cl",false,new jVar[] {_iClrReturnCodeRecord,_oReturnCdDescription,_oFindError,_responseDetails});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * Returns the session-cached instance if there is one. Otherwise it builds and initialises a
	 * new instance without caching it; stack adds it to the cache at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime cache=session.getRuntimeCache("T24DirectDebitChequeServiceImpl_findReturnCodeDescription_45_cl");
		if(cache==null) {
			cache=new T24DirectDebitChequeServiceImpl_findReturnCodeDescription_45_cl();
			cache.init(session);
		}
		return cache;
	}
	/**
	 * Once the cache accepts this instance, later init calls reset the existing variables instead
	 * of allocating new ones.
	 */
	public void stack(T24DirectDebitChequeServiceImpl_findReturnCodeDescription_45_cl singleton){
		if(session.setRuntimeCache("T24DirectDebitChequeServiceImpl_findReturnCodeDescription_45_cl", singleton)) _NeedInitialise_=false;
	}
	/**
	 * Saves the session precision and restores it after the run. A caught JBCCatchableException is
	 * held back and rethrown only after release, invokeStop and stack, so cleanup and caching
	 * happen even on error.
	 */
	public jVar invoke(Object fvIClrReturnCodeRecord,Object fvOReturnCdDescription,Object fvOFindError,Object fvResponseDetails){
			_iClrReturnCodeRecord=toVarNoCache(fvIClrReturnCodeRecord);
			_oReturnCdDescription=toVarNoCache(fvOReturnCdDescription);
			_oFindError=toVarNoCache(fvOFindError);
			_responseDetails=toVarNoCache(fvResponseDetails);
		int _Sys_precision=session.getPrecision();
		invokeStart("T24DirectDebitChequeServiceImpl_findReturnCodeDescription_45_cl",false,new jVar[] {_iClrReturnCodeRecord,_oReturnCdDescription,_oFindError,_responseDetails});
		int _Sys_RetCode=0;
		JBCCatchableException _Sys_Description=null;
		try {
		_Sys_RetCode=main();
		} catch(JBCCatchableException e){
			try {
				// The exception is kept for rethrow only when the catch label returns
				// Integer.MIN_VALUE. An exception thrown inside that label replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) _Sys_Description=e;
			} catch(JBCCatchableException e2){
				_Sys_Description=e2;
			}
		}
		// A positive return code is dispatched through CB, which skips the call-stack check. Zero
		// or negative codes go to check.
		if(_Sys_RetCode>0) CB(_Sys_RetCode);
		else check(_Sys_RetCode);
		release();
		invokeStop("T24DirectDebitChequeServiceImpl_findReturnCodeDescription_45_cl",false,new jVar[] {_iClrReturnCodeRecord,_oReturnCdDescription,_oFindError,_responseDetails});
		session.setPrecision(_Sys_precision);
		stack(this);
		if(_Sys_Description!=null) throw _Sys_Description;
		// What is returned is _Sys_RetRoutine. Results reach the caller through the output
		// parameters.
		return _Sys_RetRoutine;
	}
	@Override
	public String getBASICName() {
		return "T24DirectDebitChequeServiceImpl.findReturnCodeDescription";
	}
	static public String getBASICNameStatic() {
		return "T24DirectDebitChequeServiceImpl.findReturnCodeDescription";
	}
	@Override
	public int getNbLines() {
		return 90;
	}
	static public int getNbLinesStatic() {
		return 90;
	}
	@Override
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_= new String[23];
			 _varList_[0]="CNT(jVar)";
			 _varList_[1]="ETEXT(jVar)";
			 _varList_[2]="I(jVar)";
			 _varList_[3]="clearingNatureCode(jVar)";
			 _varList_[4]="clearingTransactionType(jVar)";
			 _varList_[5]="concatID(jVar)";
			 _varList_[6]="concatIDList(jVar)";
			 _varList_[7]="iClrReturnCodeRecord(jVar)";
			 _varList_[8]="oFindError(jVar)";
			 _varList_[9]="oReturnCdDescription(jVar)";
			 _varList_[10]="pos1(jVar)";
			 _varList_[11]="pos2(jVar)";
			 _varList_[12]="pos3(jVar)";
			 _varList_[13]="rPPClearingReturncode(jVar)";
			 _varList_[14]="readErr(jVar)";
			 _varList_[15]="recordID(jVar)";
			 _varList_[16]="response(jVar)";
			 _varList_[17]="responseDetails(jVar)";
			 _varList_[18]="returnAllwdDays(jVar)";
			 _varList_[19]="returnCodeLevel(jVar)";
			 _varList_[20]="returnDescription(jVar)";
			 _varList_[21]="successFlag(jVar)";
			 _varList_[22]="type(jVar)";
			}
		return _varList_;
	}
	@Override
	public java.lang.String getVarValue(java.lang.String _name) {
		String _class = "jVar";
		String _field;
		Field _f;
		String _type;
		int _i = _name.lastIndexOf("(");
		// The test is _i > 0, so a name that starts with "(" is used whole.
		if (_i > 0) {
			_class = _name.substring(_i + 1, _name.length() -1);
			_name = _name.substring(0, _i);
		}
		_field = jSystem.convertNameVar(_name); 
		try {
			_f = null;
			try {
				_f = this.getClass().getDeclaredField(_field);
				_type = _f.getType().getName();
			} catch (NoSuchFieldException e) {
				_f = this.getClass().getSuperclass().getDeclaredField(_field);
				_type = _f.getType().getName();
			}
			if (_type.equals("long")) {
      			return String.valueOf(((java.lang.Long)_f.get(this)).longValue());
			} else if (_type.equals("String")) {
				return (java.lang.String) _f.get(this);
			} else if (_type.equals("unknow")){
				try {					
					return ((jVar)_f.get(this)).toExternalString();
          		} catch (Exception e1) {
                	try {
   						return (java.lang.String) _f.get(this);
   					} catch (Exception e2) {
                		try {
							return String.valueOf(((java.lang.Long)_f.get(this)).longValue());
   						} catch (Exception e3) {
   							return "N/A";
						}
                	}
				}
			} else {
      			return ((jVar)_f.get(this)).toExternalString();
      		}
		} catch (Exception e) {
			return "N/A";
		}
	}
	@Override
	public java.lang.String setVarValue(java.lang.String _name, java.lang.String _value) {
		String _class = "jVar";
		String _field;
		Field _f;
		String _type;
		int _i = _name.lastIndexOf("(");
		if (_i > 0) {
			_class = _name.substring(_i + 1, _name.length() -1);
			_name = _name.substring(0, _i);
		}
		_field = jSystem.convertNameVar(_name); 
		try {
			_f = null;
			try {
				_f = this.getClass().getDeclaredField(_field);
			} catch (NoSuchFieldException e) {
				_f = this.getClass().getSuperclass().getDeclaredField(_field);
			}
			if (_class.equals("long")) {
			    _f.setLong(this,Long.parseLong(_value));
			} else if (_class.equals("String")) {
      			_f.set(this,_value);
      		} else {
      			((jVar)_f.get(this)).set(_value);
      		}
		} catch (Exception e) {
			return "! Failure !";
		}
    	return _value;
	}
 	/**
 	 * These five methods do nothing and return 0. main calls them and ignores the result.
 	 */
 	public int INSERT__I__DirectDebitChequeService__DASError() {  int _Sys_ReturnTo=0;
		return _Sys_ReturnTo;}
 	public int INSERT__I__DirectDebitChequeService__RtrnCdDesc() {  int _Sys_ReturnTo=0;
		return _Sys_ReturnTo;}
 	public int INSERT__I__responseDetails() {  int _Sys_ReturnTo=0;
		return _Sys_ReturnTo;}
 	public int INSERT__I__DirectDebitChequeService__ClrRtrnCdDesc() {  int _Sys_ReturnTo=0;
		return _Sys_ReturnTo;}
 	public int INSERT__I__EQUATE() {  int _Sys_ReturnTo=0;
		return _Sys_ReturnTo;}
	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_) create();
		else reset();
	}
	/**
	 * The component is taken from the session cache under "PP.DirectDebitChequeService", or
	 * created and cached there. Every routine in the session that uses this key therefore shares
	 * one instance.
	 */
	private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService(){
		if(PP_DirectDebitChequeService !=null) return PP_DirectDebitChequeService;
		PP_DirectDebitChequeService=(component_PP_DirectDebitChequeService_29_cl)getSession().getComponentCache("PP.DirectDebitChequeService");
		if(PP_DirectDebitChequeService==null) PP_DirectDebitChequeService=(component_PP_DirectDebitChequeService_29_cl)getSession().putComponentInCache("PP.DirectDebitChequeService",new component_PP_DirectDebitChequeService_29_cl(getSession()));
		return PP_DirectDebitChequeService;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_= new String[2];
			 _componentList_[0]="PP.DirectDebitChequeService";
			}
		return _componentList_;
	}
	@Override
	public void create()  {
		_ETEXT=jVarFactory.get();
		_pos3=jVarFactory.get();
		_pos2=jVarFactory.get();
		_successFlag=jVarFactory.get();
		_concatIDList=jVarFactory.get();
		_pos1=jVarFactory.get();
		_response=jVarFactory.get();
		_rPPClearingReturncode=jVarFactory.get();
		_I=jVarFactory.get();
		_readErr=jVarFactory.get();
		_concatID=jVarFactory.get();
		_recordID=jVarFactory.get();
		_returnDescription=jVarFactory.get();
		_clearingTransactionType=jVarFactory.get();
		_returnAllwdDays=jVarFactory.get();
		_returnCodeLevel=jVarFactory.get();
		_CNT=jVarFactory.get();
		_clearingNatureCode=jVarFactory.get();
		_type=jVarFactory.get();
		}
	@Override
	public void reset() {
		_ETEXT.reset();
		_pos3.reset();
		_pos2.reset();
		_successFlag.reset();
		_concatIDList.reset();
		_pos1.reset();
		_response.reset();
		_rPPClearingReturncode.reset();
		_I.reset();
		_readErr.reset();
		_concatID.reset();
		_recordID.reset();
		_returnDescription.reset();
		_clearingTransactionType.reset();
		_returnAllwdDays.reset();
		_returnCodeLevel.reset();
		_CNT.reset();
		_clearingNatureCode.reset();
		_type.reset();
		}
	@Override
	public void CLEAR() {
		_file0001.CLEAR();
		_ETEXT.CLEAR();
		_pos3.CLEAR();
		_pos2.CLEAR();
		_successFlag.CLEAR();
		_concatIDList.CLEAR();
		_pos1.CLEAR();
		_response.CLEAR();
		_rPPClearingReturncode.CLEAR();
		_oReturnCdDescription.CLEAR();
		_I.CLEAR();
		_oFindError.CLEAR();
		_iClrReturnCodeRecord.CLEAR();
		_responseDetails.CLEAR();
		_readErr.CLEAR();
		_concatID.CLEAR();
		_recordID.CLEAR();
		_returnDescription.CLEAR();
		_clearingTransactionType.CLEAR();
		_returnAllwdDays.CLEAR();
		_returnCodeLevel.CLEAR();
		_CNT.CLEAR();
		_clearingNatureCode.CLEAR();
		_type.CLEAR();
		}
	@Override
	public void release() {
		_ETEXT.release();
		_pos3.release();
		_pos2.release();
		_successFlag.release();
		_concatIDList.release();
		_pos1.release();
		_response.release();
		_rPPClearingReturncode.release();
		_I.release();
		_readErr.release();
		_concatID.release();
		_recordID.release();
		_returnDescription.release();
		_clearingTransactionType.release();
		_returnAllwdDays.release();
		_returnCodeLevel.release();
		_CNT.release();
		_clearingNatureCode.release();
		_type.release();
		}
	//======================;
	// Generic sub routine ;
	//======================;
	protected void GOSUB(int label,boolean call) {
		int returnCode=LABEL_NULL;
			if(call){
				try{checkCallStack("-gs:"+getLabelName(label));
				}catch(Exception e){session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;returnCode=LABEL_EXIT;;}
			}
		switch(label){
			case main: returnCode=main();break;
			default:
		}
		check(returnCode);
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * Dispatch without the call-stack check. invoke uses it for positive return codes.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}
	/**
	 * main has no entry here, so its id returns "".
	 */
	private String getLabelName(int label){
		if(label==lbl_determineRtrnCdDesc)return "determineRtrnCdDesc";
		if(label==lbl_mapInputParameter)return "mapInputParameter";
		if(label==lbl_setLocalVariables)return "setLocalVariables";
		if(label==lbl_finalise)return "finalise";
		if(label==lbl_process)return "process";
		if(label==lbl_localInitialise)return "localInitialise";
		if(label==lbl_initialise)return "initialise";
		return "";
	}
	@Override
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_= new String[4];
			 _paramList_[0]="iClrReturnCodeRecord";
			 _paramList_[1]="oReturnCdDescription";
			 _paramList_[2]="oFindError";
			 _paramList_[3]="responseDetails";
			}
		return _paramList_;
	}
	@Override
	public jVar[] getParams() {
			return new jVar[] {_iClrReturnCodeRecord,_oReturnCdDescription,_oFindError,_responseDetails};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_= new String[4];
			 _paramList_[0]="iClrReturnCodeRecord";
			 _paramList_[1]="oReturnCdDescription";
			 _paramList_[2]="oFindError";
			 _paramList_[3]="responseDetails";
			}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names carry the prefix and joins the suffixes with sFM
	 * after turning '_' into '.'. If no field matches, it returns an empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		for (Field f: this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first=false;
				sb.append(f.getName().substring(("_h__i__d__d__e__n__fields_".length())).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses the mapping from '.' to '_'. A missing field raises an exception that is swallowed,
	 * which gives an empty result.
	 */
	public jVar getDataStructureFields(Object _name) {
		String _n=_name.toString();
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		try {
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+_n.replace('.', '_'));
			if (f!=null) for(String s:(String[])f.get(null)) {
				if (!first) sb.append(sFM);
				first=false;
				sb.append(s);
			}
		} catch (Exception e) {
			
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * The three routines called through INSTANCE or a stub in main, initialise and finalise.
	 */
	public static String[] getDependenciesStatic(){
		String[] list = new String[3];
		list[0]="SetServiceCommon";
		list[1]="SetServiceResponse";
		list[2]="TPSLogging";
		return list;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/T24DirectDebitChequeServiceImpl.findReturnCodeDescription.b";
	}
	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/T24DirectDebitChequeServiceImpl.findReturnCodeDescription.b";
	}
	public String getCompileInfo() {
		return "1588020683271\t27 Apr 2020 20:51:23\tbuild-host.example\t3";
	}
	static public String getCompileInfoStatic() {
		return "1588020683271\t27 Apr 2020 20:51:23\tbuild-host.example\t3";
	}
	/**
	 * The getters here and below return constants, and each static form returns the same value as
	 * its instance form.
	 */
	public String getPackageBasic() {
		return "PP.DirectDebitChequeService";
	}
	static public String getPackageBasicStatic() {
		return "PP.DirectDebitChequeService";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	static public String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
