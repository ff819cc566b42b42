/*
 * Removes one locked-funds event, named by the single argument REF.NO, once its lock end date has
 * passed. invoke stores REF.NO and hands a jStack to codeblock0, whose switch cases stand for the
 * routine's labels: the main read, INITIALISATION, DELETE.EVENT, UPD.EXCEPTION and FATAL.ERROR.
 * Work values live in jVar fields, which create allocates and reset clears between calls. Shared
 * context goes through session-cached components, mainly EB.SystemTables: E, the application id,
 * RNew and file handles are set there before the history write and restored after it. After each
 * run the instance is offered to the session cache so INSTANCE can hand it out again.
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

/**
 * Holds each routine variable as a public jVar field so getVarValue and setVarValue can reach it
 * by name through reflection.
 */
public class SOD_LOCKED_DELETE_cl extends jRunTime {
	// Components declaration
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	/**
	 * Component fields start null. Each private getter fills its field on first use from the
	 * session component cache, creating and caching a new component when the session has none, so
	 * later calls reuse it.
	 */
	public component_RC_TransactionCycler_24_cl RC_TransactionCycler=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_AC_IFConfig_14_cl AC_IFConfig=null;
	public component_EB_API_9_cl EB_API=null;// Move stuff
	/**
	 * Set by keepMoving and cleared by stopMoving; the keepMoving loop ends only once another
	 * caller clears it.
	 */
	private boolean _inMove_ = false;
	// Common stuff
	private boolean _commonWasNull = false;
	// Stack stuff
	boolean _NeedInitialise_ = true;
	// Variables stuff
	String[] _varList_ = null;
	// Components stuff
	private String[] _componentList_ = null;
	// Parameters stuff
	static String[] _paramList_ = null;
	
	// Variables declaration
	public jVar _AcctId;
	public jVar _REC_STAT;
	/**
	 * Built in DELETE.EVENT as a ten-character date-time stamp for the LckDateTime field.
	 */
	public jVar _X;
	public jVar _EXCEP_ERR;
	/**
	 * Filled in INITIALISATION by ProductIsInSystem for "RC" and read only by the RC test that
	 * follows the reversal.
	 */
	public jVar _IsInstalled;
	public jVar _HIST_ID;
	/**
	 * The one argument, taken from the caller's value at each invoke; create, reset and release
	 * leave it alone, so only CLEAR and the next invoke change it.
	 */
	public jVar _REF_NO;
	public jVar _EXCEP_REC;
	public jVar _F_AC_LOCKED_EVENTS_HIS_VAL;
	public jVar _ERROR_CURR_NO;
	public jVar _RcDetailId;
	public jVar _ERROR_KEY;
	public jVar _HIST_REC;
	/**
	 * Dimensioned array of the event's fields, sized by SysDim in INITIALISATION. It is filled by
	 * MATPARSE first from R_LOCK and later from RNew; field positions come from the
	 * _LockedEvents_* members of AC.AccountOpening.
	 */
	public jVar _LOCK_REC;
	public jVar _HIS_ID;
	public jVar _R_LOCKING;
	public jVar _E_VAL;
	public jVar _TYPE;
	public jVar _R_LOCK;
	public jVar _RET_ERR;
	public jVar _ERROR_FILE;
	public jVar _ERROR_MODULE;
	public jVar _ERROR_OFFICER_DEPT;
	public jVar _TIME_STAMP_VAL;
	public jVar _ERROR_CODE;
	public jVar _ERROR_MESSAGE;
	/**
	 * Error flag from the ReadU of the live record; empty means the read worked and control goes
	 * to the lock-date check.
	 */
	public jVar _ER;
	public jVar _SAVE_APPLICATION;
	public jVar _ERROR_VALUE;
	public jVar _ERROR_TYPE;
	public jVar _ERROR_ROUTINE;
	public jVar _ERROR_APPLICATION;
	public jVar _REV_IND;
	public jVar _UPD_FLAG;
	public jVar _OVER_MSG;// Inlined Vars
	//- codeblock0+SOD_LOCKED_DELETE._label_3
	private static final int _int_lbl_3 = 9;
	//- codeblock0+SOD_LOCKED_DELETE.lbl_UPD_EXCEPTION
	private static final int lbl_UPD_EXCEPTION = 15;
	//- codeblock0+SOD_LOCKED_DELETE._label_2
	private static final int _int_lbl_2 = 2;
	//- codeblock0+SOD_LOCKED_DELETE._label_1
	private static final int _int_lbl_1 = 3;
	//- codeblock0+SOD_LOCKED_DELETE._label_0
	private static final int _int_lbl_0 = 1;
	//- codeblock0+SOD_LOCKED_DELETE._label_11
	private static final int _int_lbl_11 = 13;
	//- codeblock0+SOD_LOCKED_DELETE._label_10
	private static final int _int_lbl_10 = 14;
	//- codeblock0+SOD_LOCKED_DELETE.MAIN.SOD.LOCKED.DELETE
	private static final int MAIN_SOD_LOCKED_DELETE = 0;
	//- codeblock0+SOD_LOCKED_DELETE.lbl_INITIALISATION
	private static final int lbl_INITIALISATION = 10;
	//- codeblock0+SOD_LOCKED_DELETE._label_9
	private static final int _int_lbl_9 = 12;
	//- codeblock0+SOD_LOCKED_DELETE.lbl_FATAL_ERROR
	private static final int lbl_FATAL_ERROR = 16;
	//- codeblock0+SOD_LOCKED_DELETE._label_8
	private static final int _int_lbl_8 = 7;
	//- codeblock0+SOD_LOCKED_DELETE._label_7
	private static final int _int_lbl_7 = 8;
	//- codeblock0+SOD_LOCKED_DELETE.lbl_DELETE_EVENT
	private static final int lbl_DELETE_EVENT = 11;
	//- codeblock0+SOD_LOCKED_DELETE._label_6
	private static final int _int_lbl_6 = 6;
	//- codeblock0+SOD_LOCKED_DELETE._label_5
	private static final int _int_lbl_5 = 5;
	//- codeblock0+SOD_LOCKED_DELETE._label_4
	private static final int _int_lbl_4 = 4;//------------------------------------------------------------------------
	
/**
 * Blocks the calling thread in 200 ms pauses until stopMoving clears _inMove_; it does no other
 * work.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}
/**
 * One 200 ms pause; an interrupt only ends the pause early and is not passed on.
 */
public void move() {
	try {
		// pause between two moves
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}
public void stopMoving() {
	_inMove_ = false;
}

/**
 * Runs the routine's labels as switch cases keyed by stack offsets 0 to 16, starting with the
 * offset popped from the top. A case does GOSUB by pushing its return offset and then the target,
 * a jump by pushing only the target, and RETURN by pushing nothing. The loop at the bottom then
 * pops whatever is next. Cases without break fall through to the next label. Returns null once the
 * stack is empty or the next offset lies outside 0 to 16.
 */
@SuppressWarnings("unused")
	private jVar codeblock0 (jStack _stack_) {
		int _offset_=_stack_.peek();
		_stack_.pop();		
		while (true) {
			switch (_offset_) {
//Stack offset = 0
				case MAIN_SOD_LOCKED_DELETE: {
					// GOSUB: offset _int_lbl_0 sits under INITIALISATION, so its RETURN resumes at
					// case _int_lbl_0.
					_l(72, 180);
// GOSUB INITIALISATION
					_stack_.push(_int_lbl_0);_stack_.push(lbl_INITIALISATION);break;
				}
//Stack offset = 1
				case _int_lbl_0: {
// ReadU reads the live event under a record lock; ER is set when the read fails.
_l(75);
// *Line[75]
// R_LOCK = AC.LockedEvents.ReadU(REF.NO,ER,'')
set(_R_LOCK, getAC_AccountOpening().LockedEvents_ReadU(_REF_NO, _ER,""));
// A found record jumps to _int_lbl_1; otherwise the event is looked up in the history file before
// being judged missing.
_l(76);
// *Line[76]
// If NOT(ER) then go location _label_1 to 3
					if(!boolVal(_ER)) {_stack_.push(_int_lbl_1);break;}			
_l(77);
// *Line[77]
// HIST.REC=''  
// Initialise HIST.REC stuff
set(_HIST_REC, "");
_l(78);
// *Line[78]
// E='' 
// Initialise E stuff
getEB_SystemTables().setE("");
_l(79);
// *Line[79]
// HIS.ID = REF.NO  
// Initialise HIS.ID stuff
set(_HIS_ID, _REF_NO);
_l(80);
// *Line[80]
// E.VAL = E 
set(_E_VAL, getEB_SystemTables().getE());
_l(81);
// *Line[81]
// F.AC.LOCKED.EVENTS.HIS.VAL = F.AC.LOCKED.EVENTS.HIS 
// Assign F.AC.LOCKED.EVENTS.HIS stuff
set(_F_AC_LOCKED_EVENTS_HIS_VAL, getAC_AccountOpening().getFAcLockedEventsHis());
// The handle and E go through the copies F.AC.LOCKED.EVENTS.HIS.VAL and E.VAL and are written back
// to the common area right after, so any change the call makes to either is kept.
_l(82);
// *Line[82]
// EB.DataAccess.ReadHistoryRec(F.AC.LOCKED.EVENTS.HIS.VAL, HIS.ID, HIST.REC, E.VAL)  
getEB_DataAccess().ReadHistoryRec( _F_AC_LOCKED_EVENTS_HIS_VAL, _HIS_ID, _HIST_REC, _E_VAL);
_l(83);
// *Line[83]
// F.AC.LOCKED.EVENTS.HIS = F.AC.LOCKED.EVENTS.HIS.VAL 
getAC_AccountOpening().setFAcLockedEventsHis(_F_AC_LOCKED_EVENTS_HIS_VAL);
_l(84);
// *Line[84]
// E=E.VAL 
getEB_SystemTables().setE(_E_VAL);
// A non-empty E after the history read is treated as a missing record. E becomes "RECORD MISSING
// &", a field mark and REF.NO, and FATAL.ERROR ends the run. A record found only in history takes
// case _int_lbl_2, which jumps straight to the end.
_l(86);
// *Line[86]
// If E then 
					if (!boolVal(getEB_SystemTables().getE())) {_stack_.push(_int_lbl_2);break;}
_l(87);
// *Line[87]
// E = "RECORD MISSING &":@FM:REF.NO  
getEB_SystemTables().setE(op_cat("RECORD MISSING &",jAtVariable.FM).concat(_REF_NO));
// No return offset is pushed, since FATAL.ERROR clears the stack and never comes back here.
_l(88);
// *Line[88]
// GOSUB FATAL.ERROR 
					_stack_.push(lbl_FATAL_ERROR);break;
				}
//Stack offset = 2
				case _int_lbl_2: {
					_stack_.push(_int_lbl_3);break;
				}
//Stack offset = 3
				case _int_lbl_1: {
// Splits the record read by ReadU into LOCK.REC at field marks so its fields can be read by
// position.
_l(90);
// *Line[90]
// END ELSE 
_l(91);
// *Line[91]
// MATPARSE LOCK.REC FROM R_LOCK 
MATPARSE(_LOCK_REC,null,null,_R_LOCK,jAtVariable.FM,null);
// Only an expired lock, one whose LckToDate is set and before TODAY, goes on to _int_lbl_4. For
// example, an empty LckToDate makes the AND false and the NOT true, so the record lock taken by
// ReadU is released and the routine returns, leaving the event in place; a date of today or later
// does the same.
_l(92);
// *Line[92]
// IF NOT(LOCK.REC<C_LCKTODATE> LT TODAY AND LOCK.REC<C_LCKTODATE> NE '') THEN 
					if (!boolVal(NOT((op_and(op_lt(aGet(_LOCK_REC,getAC_AccountOpening()._LockedEvents_LckToDate),getEB_SystemTables().getToday()),op_ne(aGet(_LOCK_REC,getAC_AccountOpening()._LockedEvents_LckToDate),"")))))) {_stack_.push(_int_lbl_4);break;}
_l(93);
// *Line[93]
// CALL F.RELEASE('F.AC.LOCKED.EVENTS',REF.NO,'')
getEB_DataAccess().FRelease("F.AC.LOCKED.EVENTS",_REF_NO,"");
// RETURN with nothing left on the stack, so codeblock0 and then invoke finish.
_l(94,257);
// *Line[94]
// RETURN
					break;
				}
//Stack offset = 4
				case _int_lbl_4: {
// Hands the parsed record to AccountLockedUpdate as a reversal: TYPE 'REV', an empty REV.IND,
// UPD.FLAG 1 and an empty OVER.MSG.
_l(96);
// *Line[96]
// TYPE='REV' 
// Initialise TYPE stuff
set(_TYPE, "REV");
_l(97);
// *Line[97]
// REV.IND='' 
// Initialise REV.IND stuff
set(_REV_IND, "");
_l(98);
// *Line[98]
// UPD.FLAG=1 
// Initialise UPD.FLAG stuff
set(_UPD_FLAG, 1L);
_l(99);
// *Line[99]
// OVER.MSG='' 
// Initialise OVER.MSG stuff
set(_OVER_MSG, "");
_l(100);
// *Line[100]
// CALL AC.AccountLockedUpdate(TYPE,LOCK.REC,REV.IND,UPD.FLAG,OVER.MSG)  
getAC_AccountOpening().AccountLockedUpdate(_TYPE,_LOCK_REC,_REV_IND,_UPD_FLAG,_OVER_MSG);
_l(101);
// *Line[101]
// RcDetailId = LOCK.REC<C_LCKRCDETAILID>  
set(_RcDetailId, aGet(_LOCK_REC,getAC_AccountOpening()._LockedEvents_LckRcDetailId));
// RetryTriggerUpdate runs for the event's account with ACC.BLOCKED.FUNDS.REMOVED only when RC is
// installed and the event has no RC detail id.
_l(102);
// *Line[102]
// IF IsInstalled AND RcDetailId EQ "" THEN 
					if (!boolVal(op_and(_IsInstalled,op_equal(_RcDetailId, "")))) {_stack_.push(_int_lbl_5);break;}
_l(103);
// *Line[103]
// AcctId = LOCK.REC<C_LCKACCOUNTNUMBER>  
set(_AcctId, aGet(_LOCK_REC,getAC_AccountOpening()._LockedEvents_LckAccountNumber));
_l(104);
// *Line[104]
// RET.ERR = "" 
// Initialise RET.ERR stuff
set(_RET_ERR, "");
_l(105);
// *Line[105]
// CALL RC.TransactionCycler.RetryTriggerUpdate(AcctId, "ACC.BLOCKED.FUNDS.REMOVED", RET.ERR)
getRC_TransactionCycler().RetryTriggerUpdate(_AcctId,"ACC.BLOCKED.FUNDS.REMOVED",_RET_ERR);
// No break: control falls into _int_lbl_5 whether or not the RC call ran.
_l(106);
// *Line[106]
// END
				}
//Stack offset = 5
				case _int_lbl_5: {
// FIELD takes the second '*'-separated part of REF.NO. A key shaped like A*CSM*B gives CSM, and
// the live record is deleted at once without DELETE.EVENT's history write; A*B goes to _int_lbl_6.
_l(108);
// *Line[108]
// IF FIELD(REF.NO,'*',2) EQ 'CSM' THEN
					if (!boolVal(op_equal(FIELD(_REF_NO,"*",Integer.valueOf(2)),"CSM"))) {
						_stack_.push(_int_lbl_6);
					} else {
_l(110);
// *Line[110]
// CALL AC.LockedEvents.Delete(REF.NO)  
getAC_AccountOpening().LockedEvents_Delete(_REF_NO);
						_stack_.push(_int_lbl_7);
					}
					// Breaking lets the loop pop whichever offset was just pushed.
					break;
				}
//Stack offset = 6
				case _int_lbl_6: {
// GOSUB DELETE.EVENT with return offset _int_lbl_8.
_l(111);
// *Line[111]
// END ELSE
_l(112, 180);
// *Line[112]
// GOSUB DELETE.EVENT
					_stack_.push(_int_lbl_8);_stack_.push(lbl_DELETE_EVENT);break;
				}
//Stack offset = 7
				case _int_lbl_8: {
// _int_lbl_8 and _int_lbl_7 have no break, so both sides of the CSM test meet at _int_lbl_3.
_l(113);
				}
//Stack offset = 8
				case _int_lbl_7: {
_l(114);
				}
//Stack offset = 9
				case _int_lbl_3: {
// End of the run for the history-only case and both deletion paths; the stack is empty here.
_l(116, 257);
					break;
				}
//Stack offset = 10
				case lbl_INITIALISATION: {
// Resets LOCK.REC, R_LOCK, ER, IsInstalled and AcctId at the start of every run. DIM must size
// LOCK.REC by SysDim before MAT empties each element.
_l(120);
// *Line[120]
// DIM LOCK.REC(SysDim)
// Initialise Dim stuff
DIM(_LOCK_REC,getEB_SystemTables()._SysDim);
_l(121);
// *Line[121]
// MAT LOCK.REC='' 
// Initialise LOCK.REC stuff
MAT(_LOCK_REC,"");
_l(122);
// *Line[122]
// R_LOCK='' 
// Initialise R_LOCK stuff
set(_R_LOCK, "");
_l(123);
// *Line[123]
// ER='' 
// Initialise ER stuff
set(_ER, "");
_l(124);
// *Line[124]
// IsInstalled = ''  
// Initialise IsInstalled stuff
set(_IsInstalled, "");
_l(125);
// *Line[125]
// CALL EB.API.ProductIsInSystem("RC", IsInstalled)
getEB_API().ProductIsInSystem("RC",_IsInstalled);
_l(126);
// *Line[126]
// AcctId = ""  
// Initialise AcctId stuff
set(_AcctId, "");
// RETURN pops _int_lbl_0, pushed by the main case.
_l(128, 257);
// *Line[128]
// RETURN 
					break;
				}
//Stack offset = 11
				case lbl_DELETE_EVENT: {
// Points the common area at AC.LOCKED.EVENTS: application id, full file name, file handle, record
// id, and RNew built from LOCK.REC. This lets AuthAndHistWrite act on this event. The previous
// application id is saved here and put back in _int_lbl_9.
_l(132);
// *Line[132]
// SAVE.APPLICATION = c.ApplicationId
// Initialise SAVE.APPLICATION stuff
set(_SAVE_APPLICATION, getEB_SystemTables().getApplication());
_l(133);
// *Line[133]
// c.ApplicationId  = "AC.LOCKED.EVENTS"
getEB_SystemTables().setApplication("AC.LOCKED.EVENTS");
_l(134);
// *Line[134]
// c.FullFname = F.AC.LOCKED.EVENTS.NAME            
getEB_SystemTables().setFullFname(getAC_AccountOpening().getFAcLockedEventsName());
_l(135);
// *Line[135]
// c.FFile = F.AC.LOCKED.EVENTS
getEB_SystemTables().setFFile(getAC_AccountOpening().getFAcLockedEvents());
_l(136);
// *Line[136]
// c.IdNew = REF.NO
getEB_SystemTables().setIdNew(_REF_NO);
_l(137);
// *Line[137]
// MATBUILD R.LOCKING FROM LOCK.REC
MATBUILD(_R_LOCKING,_LOCK_REC,null,null,null);
_l(138);
// *Line[138]
// c.DynArrayToRNew = R.LOCKING
getEB_SystemTables().setDynArrayToRNew(_R_LOCKING);
_l(139);
// *Line[139]
// c.F(1) = ''  
getEB_SystemTables().setF(1, "");
_l(140);
// *Line[140]
// c.V = C.LockedEvents.LckAuditDateTime
getEB_SystemTables().setV(getAC_AccountOpening()._LockedEvents_LckAuditDateTime);
// Works on the common area set up above; any changes it makes to RNew are read back in _int_lbl_9
// through DynArrayFromRNew.
_l(142);
// *Line[142]
// CALL TransactionControl.AuthAndHistWrite()  
getEB_TransactionControl().AuthAndHistWrite();
// If the status is not already REVE, it is set to REVE only for the UpdateAltKeyConcat call and
// then restored, so RNew keeps its status; a REVE status skips straight to _int_lbl_9.
_l(145);
// *Line[145]
// IF c.RNew(c.LockedEvents.LckRecordStatus) NE "REVE" THEN   
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._LockedEvents_LckRecordStatus)), "REVE"))) {_stack_.push(_int_lbl_9);break;}
_l(146);
// *Line[146]
// REC.STAT = c.RNew(c.LockedEvents.LckRecordStatus)   
set(_REC_STAT, getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._LockedEvents_LckRecordStatus)));
_l(147);
// *Line[147]
// c.RNew(c.LockedEvents.LckRecordStatus) ="REVE"
getEB_SystemTables().setRNew(getAC_AccountOpening()._LockedEvents_LckRecordStatus,"REVE");
_l(148);
// *Line[148]
// CALL UpdateAltKeyConcat
getEB_SystemTables().UpdateAltKeyConcat();
_l(149);
// *Line[149]
// c.RNew(c.LockedEvents.LckRecordStatus) = REC.STAT     
getEB_SystemTables().setRNew(getAC_AccountOpening()._LockedEvents_LckRecordStatus,_REC_STAT);
// No break: falls through to _int_lbl_9.
_l(150);
// *Line[150]
// END
				}
//Stack offset = 12
				case _int_lbl_9: {
// The application id goes back only after every use of the redirected common area above.
_l(153);
// *Line[153]
// c.ApplicationId = SAVE.APPLICATION
getEB_SystemTables().setApplication(_SAVE_APPLICATION);
_l(154);
// *Line[154]
// R.LOCKING = c.DynArrayFromRNew
set(_R_LOCKING, getEB_SystemTables().getDynArrayFromRNew());
// LOCK.REC is rebuilt from RNew as it stands after AuthAndHistWrite, then marked MAT and stamped
// before the history write.
_l(155);
// *Line[155]
// MATPARSE LOCK.REC FROM R.LOCKING 
MATPARSE(_LOCK_REC,null,null,_R_LOCKING,jAtVariable.FM,null);
_l(156);
// *Line[156]
// LOCK.REC<C_LCKRECORDSTATUS> = "MAT"  
set(aGet(_LOCK_REC,getAC_AccountOpening()._LockedEvents_LckRecordStatus), "MAT");
_l(157);
// *Line[157]
// c.TIMESTAMP = TIMEDATE()
getEB_SystemTables().setTimeStamp(TIMEDATE());
_l(158);
// *Line[158]
// TIME.STAMP.VAL = TIMEDATE()  
set(_TIME_STAMP_VAL, TIMEDATE());
_l(159);
// *Line[159]
// X = oConv(DATE(),'D-')  
set(_X, OCONV(Long.valueOf(DATE()),"D-"));
// Takes characters 9-10, 1-2 and 4-5 of the D- date, then 1-2 and 4-5 of TIMEDATE's hh:mm:ss
// prefix. With a month-day-year date this gives yy, mm, dd, hh and mm: ten characters.
_l(160);
// *Line[160]
// X = X[9,2]:X[1,2]:X[4,2]:TIME.STAMP.VAL[1,2]:TIME.STAMP.VAL[4,2]  
set(_X, op_cat(fGet(_X,Integer.valueOf(9),Integer.valueOf(2)),fGet(_X,Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(_X,Integer.valueOf(4),Integer.valueOf(2))).concat(fGet(_TIME_STAMP_VAL,Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(_TIME_STAMP_VAL,Integer.valueOf(4),Integer.valueOf(2))));
_l(161);
// *Line[161]
// LOCK.REC<C_LCKDATETIME> = X  
set(aGet(_LOCK_REC,getAC_AccountOpening()._LockedEvents_LckDateTime), _X);
_l(162);
// *Line[162]
// LOCK.REC<C_LCKINPUTTER> = "SOD.LOCKED.DELETE"  
set(aGet(_LOCK_REC,getAC_AccountOpening()._LockedEvents_LckInputter), "SOD.LOCKED.DELETE");
_l(163);
// *Line[163]
// LOCK.REC<C_LCKAUTHORISER> = "SOD.LOCKED.DELETE"  
set(aGet(_LOCK_REC,getAC_AccountOpening()._LockedEvents_LckAuthoriser), "SOD.LOCKED.DELETE");
// History id is REF.NO, a semicolon and the current number; for example REF.NO A with LckCurrNo 3
// gives A;3.
_l(164);
// *Line[164]
// HIST.ID = REF.NO:";":LOCK.REC<C_LCKCURRNO> 
set(_HIST_ID, op_cat(_REF_NO,";").concat(aGet(_LOCK_REC,getAC_AccountOpening()._LockedEvents_LckCurrNo)));
_l(166);
// *Line[166]
// R_LOCK= '' 
// Initialise R_LOCK stuff
set(_R_LOCK, "");
// R_LOCK is rebuilt from the final LOCK.REC, so ExtractLockedEvents and WriteHis both see the MAT
// record.
_l(167);
// *Line[167]
// MATBUILD R_LOCK FROM LOCK.REC 
MATBUILD(_R_LOCK,_LOCK_REC,null,null,null);
_l(168);
// *Line[168]
// CALL AC.IFConfig.ExtractLockedEvents(REF.NO, R_LOCK , "LOCKED", "", "")  
getAC_IFConfig().ExtractLockedEvents(_REF_NO,_R_LOCK,"LOCKED","","");
_l(169);
// *Line[169]
// CALL AC.LockedEvents.WriteHis(HIST.ID,R_LOCK)  
getAC_AccountOpening().LockedEvents_WriteHis(_HIST_ID,_R_LOCK);
// The live record is deleted only after its history copy has been written.
_l(172);
// *Line[172]
// CALL AC.LockedEvents.Delete(REF.NO)  
getAC_AccountOpening().LockedEvents_Delete(_REF_NO);
_l(175);
// *Line[175]
// EXCEP.REC =""
set(_EXCEP_REC, "");
_l(176);
// *Line[176]
// EXCEP.ERR =""
set(_EXCEP_ERR, "");
// An empty EXCEP.ERR from ReadNau is taken as a found unauthorised copy. That copy is deleted and
// UPD.EXCEPTION logs the reason; otherwise control jumps to _int_lbl_10 and returns.
_l(177);
// *Line[177]
// EXCEP.REC = AC.LockedEvents.ReadNau(REF.NO,EXCEP.ERR)
set(_EXCEP_REC, getAC_AccountOpening().LockedEvents_ReadNau(_REF_NO,_EXCEP_ERR));
_l(178);
// *Line[178]
// IF EXCEP.ERR EQ "" THEN 
					if (!boolVal(op_equal(_EXCEP_ERR, ""))) {_stack_.push(_int_lbl_10);break;}
_l(179);
// *Line[179]
// AC.LockedEvents.DeleteNau(REF.NO)  
getAC_AccountOpening().LockedEvents_DeleteNau(_REF_NO);
// Return offset _int_lbl_11 sits under UPD.EXCEPTION. That case falls through to _int_lbl_10,
// whose RETURN pops _int_lbl_8, the offset pushed by GOSUB DELETE.EVENT.
_l(180,180);
// GOSUB UPD.EXCEPTION
					_stack_.push(_int_lbl_11);_stack_.push(lbl_UPD_EXCEPTION);break;
				}
//Stack offset = 13
				case _int_lbl_11: {
_l(181);
// END
				}
//Stack offset = 14
				case _int_lbl_10: {
_l(183, 257);
// RETURN
					break;
				}
//Stack offset = 15
				case lbl_UPD_EXCEPTION: {
// Fills the eleven ExceptionLog arguments: type U, code 920, the $NAU file name with REF.NO as
// key, and a message saying the live record went to history.
_l(187);
// *Line[187]
// ERROR.APPLICATION = "AC.LOCKED.EVENTS"  
set(_ERROR_APPLICATION, "AC.LOCKED.EVENTS");
_l(188);
// *Line[188]
// ERROR.ROUTINE = "SOD.LOCKED.DELETE"  
set(_ERROR_ROUTINE, "SOD.LOCKED.DELETE");
_l(189);
// *Line[189]
// ERROR.MODULE = ""  
set(_ERROR_MODULE, "");
_l(190);
// *Line[190]
// ERROR.FILE = "F.AC.LOCKED.EVENTS$NAU"  
set(_ERROR_FILE, "F.AC.LOCKED.EVENTS$NAU");
_l(191);
// *Line[191]
// ERROR.KEY = REF.NO  
set(_ERROR_KEY, _REF_NO);
_l(192);
// *Line[192]
// ERROR.MESSAGE = "LIVE record moved to History and hence Exception record deleted"  
set(_ERROR_MESSAGE, "LIVE record moved to History and hence Exception record deleted");
_l(193);
// *Line[193]
// ERROR.TYPE = "U"  
set(_ERROR_TYPE, "U");
_l(194);
// *Line[194]
// ERROR.CODE = "920"  
set(_ERROR_CODE, "920");
_l(195);
// *Line[195]
// ERROR.OFFICER.DEPT = ""  
set(_ERROR_OFFICER_DEPT, "");
_l(196);
// *Line[196]
// ERROR.CURR.NO = ""  
set(_ERROR_CURR_NO, "");
_l(197);
// *Line[197]
// ERROR.VALUE = ""  
set(_ERROR_VALUE, "");
_l(198);
// *Line[198]
// CALL EB.ErrorProcessing.ExceptionLog(ERROR.TYPE, ERROR.APPLICATION, ERROR.ROUTINE, ERROR.MODULE, ERROR.CODE, ERROR.VALUE, ERROR.FILE, ERROR.KEY, ERROR.CURR.NO, ERROR.MESSAGE, ERROR.OFFICER.DEPT)  
getEB_ErrorProcessing().ExceptionLog(_ERROR_TYPE,_ERROR_APPLICATION,_ERROR_ROUTINE,_ERROR_MODULE,_ERROR_CODE,_ERROR_VALUE,_ERROR_FILE,_ERROR_KEY,_ERROR_CURR_NO,_ERROR_MESSAGE,_ERROR_OFFICER_DEPT);
_l(199);
// *Line[199]
// ERROR.VALUE = ""  
set(_ERROR_VALUE, "");
// RETURN pops _int_lbl_11.
_l(200,257);
// *Line[200]
// RETURN  
					break;
				}
//Stack offset = 16
				case lbl_FATAL_ERROR: {
// E, holding the RECORD MISSING message, is copied into Text before FatalError is called with the
// routine name.
_l(204);
// *Line[204]
// c.Text = E
getEB_SystemTables().setText(getEB_SystemTables().getE());
// CALL EB.ErrorProcessing.FatalError('SOD.LOCKED.DELETE')  
getEB_ErrorProcessing().FatalError("SOD.LOCKED.DELETE");
// Clearing the stack also ends invoke's loop, so nothing after the GOSUB in the main case runs.
_stack_.clean();return null;
				}
			}
			// Normal exit once the last RETURN has popped every offset.
			if (_stack_.empty()) {return null;}
			_offset_ = _stack_.peek() ; _stack_.pop();
			// Offsets 0 to 16 belong to this method; any other value is pushed back and left for
			// the caller.
			if (_offset_>=0 && _offset_ <=16) {continue ;}
			_stack_.push(_offset_);
			return null;
		}
	}
//------------------------------------------------------------------------
	public static jRunTime INSTANCE(jSession currentSession) {
		// Returns the runtime cached in the session under the class name, or else a new one
		// initialised for the session. A new one is not cached here; stack does that at the end of
		// its first invoke.
		jRunTime runTime = null;
		runTime = (jRunTime) currentSession.getRuntimeCache("SOD_LOCKED_DELETE_cl");
		if (runTime == null) {
			runTime = new SOD_LOCKED_DELETE_cl();
			runTime.init(currentSession);
		}
		return runTime;
	}
//------------------------------------------------------------------------
	public void stack (SOD_LOCKED_DELETE_cl currentRuntime) {
		// The result of setRuntimeCache decides whether the next init only resets the variables
		// instead of creating new ones.
		if (session.setRuntimeCache("SOD_LOCKED_DELETE_cl", currentRuntime)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Requires exactly one argument and runs the single-argument invoke. On NeedRestartException
	 * it reports the restart with the current REF.NO, clears the restart flag, allocates fresh
	 * work variables through create and runs the routine again from the start with the same
	 * argument.
	 */
	@Override
	public jVar invoke(Object... arg) {
		if (arg.length != 1)
			throw new RuntimeException("Wrong number of arguments : SOD.LOCKED.DELETE has 1 arguments ");
		while (true) {
			try {
			return invoke(arg[0]);
			} catch (NeedRestartException re) { 
				invokeRestart ("SOD_LOCKED_DELETE_cl", false, new jVar[] {_REF_NO});
				super.setNeedRestart(false);
				create();
				continue;
			} 
		}
	}
	public jVar invoke(final Object REF_NO_par){
		jVar retVal = null;
		_REF_NO = toVarNoCache(REF_NO_par);
// precision is restored after the call
		int precision = session.getPrecision();
		invokeStart ("SOD_LOCKED_DELETE_cl", false, new jVar[] {_REF_NO});
		// A fresh stack for each call, seeded with offset 0, the main entry; codeblock0 is called
		// again while an in-range offset is on top.
		final jStack _stack_ = new jStack ();
		_stack_.push (MAIN_SOD_LOCKED_DELETE);
		while (! _stack_.empty()) {
			int choice = _stack_.peek();
			if (choice >=0 && choice <=16 ) { retVal = codeblock0(_stack_);}
		}
		// release frees the work variables before the stop is reported. Then session precision is
		// restored and stack(this) offers this runtime to the session cache for INSTANCE.
		release(); 
		
		invokeStop ("SOD_LOCKED_DELETE_cl", false, new jVar [] {_REF_NO});
		session.setPrecision(precision);
		stack(this);
		return retVal;
		}
	public String getBASICName(){
		return "SOD.LOCKED.DELETE";}
	public static String getBASICNameStatic(){
		return "SOD.LOCKED.DELETE";}
	public int getNbLines(){
		return 103;}
	public static int getNbLinesStatic(){
		return 103;}
	/**
	 * Builds once and caches 35 names in dotted form with a (jVar) suffix, the form getVarValue
	 * and setVarValue accept.
	 */
	public String[] getVarList(){
		if (_varList_==null) {
			_varList_ = new String[35];  
			_varList_[0]="AcctId(jVar)";
			_varList_[1]="E.VAL(jVar)";
			_varList_[2]="ER(jVar)";
			_varList_[3]="ERROR.APPLICATION(jVar)";
			_varList_[4]="ERROR.CODE(jVar)";
			_varList_[5]="ERROR.CURR.NO(jVar)";
			_varList_[6]="ERROR.FILE(jVar)";
			_varList_[7]="ERROR.KEY(jVar)";
			_varList_[8]="ERROR.MESSAGE(jVar)";
			_varList_[9]="ERROR.MODULE(jVar)";
			_varList_[10]="ERROR.OFFICER.DEPT(jVar)";
			_varList_[11]="ERROR.ROUTINE(jVar)";
			_varList_[12]="ERROR.TYPE(jVar)";
			_varList_[13]="ERROR.VALUE(jVar)";
			_varList_[14]="EXCEP.ERR(jVar)";
			_varList_[15]="EXCEP.REC(jVar)";
			_varList_[16]="F.AC.LOCKED.EVENTS.HIS.VAL(jVar)";
			_varList_[17]="HIS.ID(jVar)";
			_varList_[18]="HIST.ID(jVar)";
			_varList_[19]="HIST.REC(jVar)";
			_varList_[20]="IsInstalled(jVar)";
			_varList_[21]="LOCK.REC(jVar)";
			_varList_[22]="OVER.MSG(jVar)";
			_varList_[23]="R.LOCK(jVar)";
			_varList_[24]="R.LOCKING(jVar)";
			_varList_[25]="REC.STAT(jVar)";
			_varList_[26]="REF.NO(jVar)";
			_varList_[27]="RET.ERR(jVar)";
			_varList_[28]="REV.IND(jVar)";
			_varList_[29]="RcDetailId(jVar)";
			_varList_[30]="SAVE.APPLICATION(jVar)";
			_varList_[31]="TIME.STAMP.VAL(jVar)";
			_varList_[32]="TYPE(jVar)";
			_varList_[33]="UPD.FLAG(jVar)";
			_varList_[34]="X(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips any (type) suffix, maps the name through jSystem.convertNameVar, and looks for a
	 * declared field first on this class and then on its direct superclass. Any exception, such as
	 * an unknown name, yields "N/A".
	 */
	public String getVarValue(String varName) {
		String retVal = "N/A";
		//check if name contains a type declaration
		int pos = varName.lastIndexOf("(");
		if (pos>0) {
			// the type suffix is only checked here, the field type decides
			varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		String convVarName = jSystem.convertNameVar(varName);
		try {
			Field fld = null;
			String fldTypeName = "unknow";
			try {
				fld = this.getClass().getDeclaredField(convVarName);
				fldTypeName = fld.getType().getName();
			} catch ( NoSuchFieldException e){
				fld = this.getClass().getSuperclass().getDeclaredField(convVarName);
				fldTypeName = fld.getType().getName();
			}
			if (fldTypeName.equals("long")) {
				Long lr = (Long) fld.get(this);
				retVal = String.valueOf(lr.longValue());

			} else {
				if (fldTypeName.equals("String")){
					retVal = (String) fld.get(this);
				} else {
					if (fldTypeName.equals("unknow")) {
						try {
							jVar jVarObj = (jVar) fld.get(this);
							retVal = jVarObj.toExternalString();
						} catch (Exception e2){
							try {
								retVal = (String) fld.get(this);
							} catch (Exception e3 ) {
								try {
								    Long lr = (Long) fld.get(this);
								    retVal = String.valueOf(lr.longValue());
								} catch (Exception e4) {
								}
							}
						}
					} else {
						// jVar fields are returned through toExternalString.
						jVar jVarObj = (jVar) fld.get(this);
						retVal = jVarObj.toExternalString();
					}
				}
			}
		} catch (Exception e) {
			retVal = "N/A";
		}
		return retVal;
	}
	/**
	 * The suffix picks the write. long is parsed and set with setLong; String is stored as is.
	 * Anything else, including no suffix, goes into the jVar the field already holds, so the
	 * routine keeps the same object. The value is echoed on success, and "! Failure !" is returned
	 * when a step throws, for example a non-numeric value with a long suffix.
	 */
	public String setVarValue(String varName, String value){
		String retVal = value;
		//check if name contains a type declaration
		String varType = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos>0) {
			String typeName = varName.substring(pos+1,varName.length()-1);
			varType = typeName;
			varName = varName.substring(0,pos);
		}
		String convVarName = jSystem.convertNameVar(varName);
		try {
			Field fld = null;
			try {
				fld = this.getClass().getDeclaredField(convVarName);
			} catch  ( NoSuchFieldException e){
				fld = this.getClass().getSuperclass().getDeclaredField(convVarName);
			}
			if (varType.equals("long")) {
				fld.setLong(this,Long.parseLong(value));
			} else {
				if (varType.equals("String")){
					fld.set(this, value);
				} else {
					jVar jVarObj = (jVar) fld.get(this);
					jVarObj.set(value);
				}
			}

		} catch (Exception e) {
			retVal = "! Failure !";
		}
		return retVal;
	}
	/**
	 * A runtime not yet accepted by the session cache gets new variables through create; one
	 * already accepted only resets its variables.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * The session cache is consulted only while the field is null; after that the field is
	 * returned directly.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;}
	private component_RC_TransactionCycler_24_cl getRC_TransactionCycler(){
		if (RC_TransactionCycler != null)
			return RC_TransactionCycler;
		RC_TransactionCycler = (component_RC_TransactionCycler_24_cl) getSession().getComponentCache("RC.TransactionCycler");
		if (RC_TransactionCycler == null) {
			RC_TransactionCycler = (component_RC_TransactionCycler_24_cl) getSession().putComponentInCache("RC.TransactionCycler",new component_RC_TransactionCycler_24_cl(getSession()));
		}
		return RC_TransactionCycler;}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
		if (EB_TransactionControl != null)
			return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;}
	private component_AC_IFConfig_14_cl getAC_IFConfig(){
		if (AC_IFConfig != null)
			return AC_IFConfig;
		AC_IFConfig = (component_AC_IFConfig_14_cl) getSession().getComponentCache("AC.IFConfig");
		if (AC_IFConfig == null) {
			AC_IFConfig = (component_AC_IFConfig_14_cl) getSession().putComponentInCache("AC.IFConfig",new component_AC_IFConfig_14_cl(getSession()));
		}
		return AC_IFConfig;}
	private component_EB_API_9_cl getEB_API(){
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;}
 	/**
 	 * Lists the session-cache keys used by the component getters, built on first call.
 	 */
 	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_= new String[9];
			_componentList_[0]="AC.AccountOpening";
			_componentList_[1]="RC.TransactionCycler";
			_componentList_[2]="EB.ErrorProcessing";
			_componentList_[3]="EB.DataAccess";
			_componentList_[4]="EB.TransactionControl";
			_componentList_[5]="EB.SystemTables";
			_componentList_[6]="AC.IFConfig";
			_componentList_[7]="EB.API";
		}
		return _componentList_;
	}


	/**
	 * Allocates a new jVar from jVarFactory for each work variable; REF.NO is left out because
	 * invoke assigns it from the argument.
	 */
	public void create() {
// Variables
		 _AcctId = jVarFactory.get();
		 _REC_STAT = jVarFactory.get();
		 _X = jVarFactory.get();
		 _EXCEP_ERR = jVarFactory.get();
		 _IsInstalled = jVarFactory.get();
		 _HIST_ID = jVarFactory.get();
		 _EXCEP_REC = jVarFactory.get();
		 _F_AC_LOCKED_EVENTS_HIS_VAL = jVarFactory.get();
		 _ERROR_CURR_NO = jVarFactory.get();
		 _RcDetailId = jVarFactory.get();
		 _ERROR_KEY = jVarFactory.get();
		 _HIST_REC = jVarFactory.get();
		 _LOCK_REC = jVarFactory.get();
		 _HIS_ID = jVarFactory.get();
		 _R_LOCKING = jVarFactory.get();
		 _E_VAL = jVarFactory.get();
		 _TYPE = jVarFactory.get();
		 _R_LOCK = jVarFactory.get();
		 _RET_ERR = jVarFactory.get();
		 _ERROR_FILE = jVarFactory.get();
		 _ERROR_MODULE = jVarFactory.get();
		 _ERROR_OFFICER_DEPT = jVarFactory.get();
		 _TIME_STAMP_VAL = jVarFactory.get();
		 _ERROR_CODE = jVarFactory.get();
		 _ERROR_MESSAGE = jVarFactory.get();
		 _ER = jVarFactory.get();
		 _SAVE_APPLICATION = jVarFactory.get();
		 _ERROR_VALUE = jVarFactory.get();
		 _ERROR_TYPE = jVarFactory.get();
		 _ERROR_ROUTINE = jVarFactory.get();
		 _ERROR_APPLICATION = jVarFactory.get();
		 _REV_IND = jVarFactory.get();
		 _UPD_FLAG = jVarFactory.get();
		 _OVER_MSG = jVarFactory.get();
	}
	/**
	 * Clears the existing work variables in place for a reused runtime, the counterpart of create.
	 */
	public void reset () {
		 _AcctId.reset();
		 _REC_STAT.reset();
		 _X.reset();
		 _EXCEP_ERR.reset();
		 _IsInstalled.reset();
		 _HIST_ID.reset();
		 _EXCEP_REC.reset();
		 _F_AC_LOCKED_EVENTS_HIS_VAL.reset();
		 _ERROR_CURR_NO.reset();
		 _RcDetailId.reset();
		 _ERROR_KEY.reset();
		 _HIST_REC.reset();
		 _LOCK_REC.reset();
		 _HIS_ID.reset();
		 _R_LOCKING.reset();
		 _E_VAL.reset();
		 _TYPE.reset();
		 _R_LOCK.reset();
		 _RET_ERR.reset();
		 _ERROR_FILE.reset();
		 _ERROR_MODULE.reset();
		 _ERROR_OFFICER_DEPT.reset();
		 _TIME_STAMP_VAL.reset();
		 _ERROR_CODE.reset();
		 _ERROR_MESSAGE.reset();
		 _ER.reset();
		 _SAVE_APPLICATION.reset();
		 _ERROR_VALUE.reset();
		 _ERROR_TYPE.reset();
		 _ERROR_ROUTINE.reset();
		 _ERROR_APPLICATION.reset();
		 _REV_IND.reset();
		 _UPD_FLAG.reset();
		 _OVER_MSG.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears REF.NO.
	 */
	public void CLEAR () {
		_file0001.CLEAR();
		 _AcctId.CLEAR();
		 _REC_STAT.CLEAR();
		 _X.CLEAR();
		 _EXCEP_ERR.CLEAR();
		 _IsInstalled.CLEAR();
		 _HIST_ID.CLEAR();
		 _REF_NO.CLEAR();
		 _EXCEP_REC.CLEAR();
		 _F_AC_LOCKED_EVENTS_HIS_VAL.CLEAR();
		 _ERROR_CURR_NO.CLEAR();
		 _RcDetailId.CLEAR();
		 _ERROR_KEY.CLEAR();
		 _HIST_REC.CLEAR();
		 _LOCK_REC.CLEAR();
		 _HIS_ID.CLEAR();
		 _R_LOCKING.CLEAR();
		 _E_VAL.CLEAR();
		 _TYPE.CLEAR();
		 _R_LOCK.CLEAR();
		 _RET_ERR.CLEAR();
		 _ERROR_FILE.CLEAR();
		 _ERROR_MODULE.CLEAR();
		 _ERROR_OFFICER_DEPT.CLEAR();
		 _TIME_STAMP_VAL.CLEAR();
		 _ERROR_CODE.CLEAR();
		 _ERROR_MESSAGE.CLEAR();
		 _ER.CLEAR();
		 _SAVE_APPLICATION.CLEAR();
		 _ERROR_VALUE.CLEAR();
		 _ERROR_TYPE.CLEAR();
		 _ERROR_ROUTINE.CLEAR();
		 _ERROR_APPLICATION.CLEAR();
		 _REV_IND.CLEAR();
		 _UPD_FLAG.CLEAR();
		 _OVER_MSG.CLEAR();
	}
	/**
	 * Called at the end of each invoke; REF.NO is not released.
	 */
	public void release () {
		 _AcctId.release();
		 _REC_STAT.release();
		 _X.release();
		 _EXCEP_ERR.release();
		 _IsInstalled.release();
		 _HIST_ID.release();
		 _EXCEP_REC.release();
		 _F_AC_LOCKED_EVENTS_HIS_VAL.release();
		 _ERROR_CURR_NO.release();
		 _RcDetailId.release();
		 _ERROR_KEY.release();
		 _HIST_REC.release();
		 _LOCK_REC.release();
		 _HIS_ID.release();
		 _R_LOCKING.release();
		 _E_VAL.release();
		 _TYPE.release();
		 _R_LOCK.release();
		 _RET_ERR.release();
		 _ERROR_FILE.release();
		 _ERROR_MODULE.release();
		 _ERROR_OFFICER_DEPT.release();
		 _TIME_STAMP_VAL.release();
		 _ERROR_CODE.release();
		 _ERROR_MESSAGE.release();
		 _ER.release();
		 _SAVE_APPLICATION.release();
		 _ERROR_VALUE.release();
		 _ERROR_TYPE.release();
		 _ERROR_ROUTINE.release();
		 _ERROR_APPLICATION.release();
		 _REV_IND.release();
		 _UPD_FLAG.release();
		 _OVER_MSG.release();
	}
	/**
	 * The name list is a static array shared with getParamListStatic and filled by whichever is
	 * called first.
	 */
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0]="REF.NO";
		}
		return _paramList_;
	}
	/**
	 * Returns the current REF.NO jVar itself in a new one-element array.
	 */
	public jVar[] getParams(){
		jVar[] params = null;
		params = new jVar [ 1];
			params[0]=_REF_NO;
		return params;
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0]="REF.NO";
		}
		return _paramList_;
	}
	/**
	 * Scans the public fields for the _h__i__d__d__e__n__fields_ prefix; getFields also returns
	 * inherited public fields. Each match has the prefix removed and underscores turned into dots,
	 * and the names are joined with field marks. For example a field ending in A_B adds A.B.
	 */
	public jVar getDataStructureNames () {
		final StringBuilder retVal = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (! first )
					retVal.append(sFM);
				first = false;
				retVal.append (field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 	  
			}
		}
		return jVarFactory.get(retVal.toString());
	}
	/**
	 * Reverses that mapping: the name A.B looks up the public static String[] field with suffix
	 * A_B and joins its entries with field marks. A missing field or any other error gives an
	 * empty jVar.
	 */
	public jVar getDataStructureFields (Object name) {
		final String ID = name.toString();
		final StringBuilder retVal = new StringBuilder();
		try {
			Field fieldList = this.getClass().getField("_h__i__d__d__e__n__fields_" + ID.replace('.','_'));
			if (fieldList != null) {
				String[] fieldNames = (String[]) fieldList.get(null);
				boolean first = true;
				for (String fieldName : fieldNames)  {
					if (! first )
						retVal.append(sFM);
					first = false;
					retVal.append (fieldName);
				}
			}
		} catch (Exception e) {
			// do nothing
		}
		return jVarFactory.get(retVal.toString());
	}
	/**
	 * The dependency list is an empty array.
	 */
	public static String[] getDependenciesStatic (){
		String[] retVal = {	} ;
		return retVal;
	}

public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/SOD.LOCKED.DELETE.b";}
public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/SOD.LOCKED.DELETE.b";}
public String getCompileInfo(){
		return "1588018897179\t27 Apr 2020 20:21:37\tbuildhost.example\t0";}
public static String getCompileInfoStatic(){
		return "1588018897179\t27 Apr 2020 20:21:37\tbuildhost.example\t0";}
public String getPackageBasic(){
		return "AC.AccountOpening";}
public static String getPackageBasicStatic(){
		return "AC.AccountOpening";}
public String getImportBasic(){
		return "com.fendenor.t24";}
public static String getImportBasicStatic(){
		return "com.fendenor.t24";}
public String getVersion(){
		return "R20_AMR.0";}
public static String getVersionStatic(){
		return "R20_AMR.0";}
public String getReplacementInfo(){
		return "false";}
}
