package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class REDO_B_CLEAR_OUT_cl extends jRunTime {
	
	public jVar _STMT_ENTRY_REC;
	
	public jVar _LCCY;
	
	public jVar _ID_COMPANY;
	
	public jVar _R_USER;
	
	public jVar _PROD_CATEGORY;
	
	public jVar _ACCT_OFF_VAL;
	
	public jVar _TRANS_DATE_VAL;
	
	public jVar _INCOME_PAR;
	
	public jVar _Y_CURRENCY;
	
	public jVar _Y_CHEQUE_AMT;
	
	public jVar _REDO_CLEARING_OUTWARD_ID;
	
	public jVar _Y_ACCOUNT_NO;
	
	public jVar _Y_TXN_CODE;
	
	public jVar _ENTRY_CUSTOMER;
	
	public jVar _Y_CLEARING_ARR;
	
	public jVar _PROCESS;
	
	public jVar _ALE_ERR;
	
	public jVar _Y_GTSMODE;
	
	public jVar _APP_NAME;
	
	public jVar _OFSVERSION;
	
	public jVar _F_AC_LOCKED_EVENTS;
	
	public jVar _FN_AC_LOCKED_EVENTS;
	
	public jVar _Y_ALE_ID;
	
	public jVar _Y_ALE_AMOUNT;
	
	public jVar _R_AC_LOCKED_EVENTS;
	
	public jVar _OFSFUNCT;
	
	public jVar _OFS_SOURCE_ID;
	
	public jVar _OFS_ERR;
	
	public jVar _CO_CODE;
	
	public jVar _Y_ID;
	
	public jVar _R_REDO_TFS_ALE;
	
	public jVar _F_REDO_TFS_ALE;
	
	public jVar _FN_REDO_TFS_ALE;
	
	public jVar _ERR;
	
	public jVar _Y_FINAL_ALE_ID;
	
	public jVar _OFSRECORD;
	
	public jVar _OFS_MSG_ID;
	
	public jVar _Y_LOOP_CNT;
	
	public jVar _Y_TOTAL_CNT;
	
	public jVar _NO_OF_AUTH;
	
	public jVar _TRANSACTION_ID;
	
	protected static final int main = 0;
	protected static final int lbl_POST_FINAL_ALE = 2;
	protected static final int lbl_GET_STMT_DETAILS = 5;
	protected static final int lbl_SUB_POST_ALE_PARA = 11;

	
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_ = true;

	// Builds one statement entry record and appends it to the clearing array.
	protected int lbl_GET_STMT_DETAILS() {
		// Cleared first so fields from the previous entry never carry into this one.
		_l(733);set(_STMT_ENTRY_REC, "");
		_l(735);set(_STMT_ENTRY_REC,1,0,0,_Y_ACCOUNT_NO);
		// A local-currency amount goes in field 3. Any other currency puts it in field 13, so only
		// one of the two is ever set.
		_l(736);if((boolVal(op_equal(_Y_CURRENCY,_LCCY)))) {
			{
				_l(737);set(_STMT_ENTRY_REC,3,0,0,_Y_CHEQUE_AMT);
			}
		} else {
			_l(738);
			_l(739);set(_STMT_ENTRY_REC,13,0,0,_Y_CHEQUE_AMT);
		}
		_l(740);
		_l(741);set(_STMT_ENTRY_REC,4,0,0,_Y_TXN_CODE);
		_l(742);set(_STMT_ENTRY_REC,5,0,0,_REDO_CLEARING_OUTWARD_ID);
		_l(743);set(_STMT_ENTRY_REC,8,0,0,_ENTRY_CUSTOMER);
		_l(744);set(_STMT_ENTRY_REC,9,0,0,_ACCT_OFF_VAL);
		_l(745);set(_STMT_ENTRY_REC,10,0,0,_PROD_CATEGORY);
		_l(746);set(_STMT_ENTRY_REC,11,0,0,_TRANS_DATE_VAL);
		_l(747);set(_STMT_ENTRY_REC,12,0,0,_Y_CURRENCY);
		_l(748);set(_STMT_ENTRY_REC,16,0,0,"TR");
		_l(749);set(_STMT_ENTRY_REC,17,0,0,_REDO_CLEARING_OUTWARD_ID);
		_l(750);set(_STMT_ENTRY_REC,19,0,0,_TRANS_DATE_VAL);
		_l(751);set(_STMT_ENTRY_REC,20,0,0,"1");
		_l(752);set(_STMT_ENTRY_REC,22,0,0,get(_R_USER,6L,0,0));
		_l(753);set(_STMT_ENTRY_REC,23,0,0,_REDO_CLEARING_OUTWARD_ID);
		_l(754);set(_STMT_ENTRY_REC,24,0,0,"AC");
		_l(755);set(_STMT_ENTRY_REC,25,0,0,_TRANS_DATE_VAL);
		_l(756);set(_STMT_ENTRY_REC,2,0,0,_ID_COMPANY);
		// Index -1 appends the record as a new last field. LOWER lowers its marks one level, so
		// the whole entry fits in one field of the clearing array.
		_l(757);set(_Y_CLEARING_ARR,-1,0,0,LOWER(_STMT_ENTRY_REC));
		_l(758,258);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}	


	protected int lbl_POST_FINAL_ALE() {
		_l(763);set(_Y_LOOP_CNT,1L);
		// Counts field-marked ALE ids. An empty list gives 0, so the loop body never runs.
		_l(764);set(_Y_TOTAL_CNT,DCOUNT(_Y_FINAL_ALE_ID,jAtVariable.FM));
		_l(765);
		do {
			_isContinue_=false;
			_l(766);
			if(_isBreak_ || !(boolVal(op_le(_Y_LOOP_CNT,_Y_TOTAL_CNT)))) { break;}
			_l(767,181);
			_Sys_PostGlobus=lbl_SUB_POST_ALE_PARA();
			// Any result other than -1 (such as -3) leaves the loop at once and is passed back to
			// the caller.
			if(_Sys_PostGlobus!=-1) {
				return _Sys_PostGlobus;
			}
			_l(768);set(_Y_LOOP_CNT,op_add(_Y_LOOP_CNT,1L));
			_l(769);
		} while(!_isBreak_ && _loop_); // Loop
		// Resets the shared loop flags so a later loop in this cached instance starts fresh.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(771,258);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}	


	// Reads the TFS ALE record and, for a positive amount, posts the updated locked event through OFS.
	// A state of -3 after a call stops the paragraph.
	protected int lbl_SUB_POST_ALE_PARA() {
		_l(776);set(_Y_ID,get(_Y_FINAL_ALE_ID,_Y_LOOP_CNT,0,0));
		_l(777);
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_TFS_ALE,_Y_ID,_R_REDO_TFS_ALE,_F_REDO_TFS_ALE,_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_TFS_ALE,_Y_ID,_R_REDO_TFS_ALE,_F_REDO_TFS_ALE,_ERR});
		}
		if(session.getStateSubroutineAfterCall()==-3) {
			return -3;
		}
		_l(778);set(_Y_ALE_AMOUNT,get(_R_REDO_TFS_ALE,2L,0,0));
		_l(779);set(_Y_ALE_ID,get(_R_REDO_TFS_ALE,1L,0,0));
		// Zero or negative amounts are skipped, so no record is read or posted for them.
		_l(780);if((boolVal(op_gt(_Y_ALE_AMOUNT,0L)))) {
			{
				_l(781);
				if(session.isUnitTest()) {
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AC_LOCKED_EVENTS,_Y_ALE_ID,_R_AC_LOCKED_EVENTS,_F_AC_LOCKED_EVENTS,_ALE_ERR});
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AC_LOCKED_EVENTS,_Y_ALE_ID,_R_AC_LOCKED_EVENTS,_F_AC_LOCKED_EVENTS,_ALE_ERR});
				}
				if(session.getStateSubroutineAfterCall()==-3) {
					return -3;
				}
				// Field 5 of the locked-event record is overwritten with the TFS ALE amount before
				// it is sent.
				_l(782);set(_R_AC_LOCKED_EVENTS,5,0,0,_Y_ALE_AMOUNT);
				_l(783);set(_APP_NAME,"AC.LOCKED.EVENTS");
				_l(784);set(_OFSFUNCT,"I");
				_l(785);set(_PROCESS,"PROCESS");
				_l(786);set(_OFSVERSION,"AC.LOCKED.EVENTS,REDO");
				_l(787);set(_Y_GTSMODE,"");
				_l(788);set(_NO_OF_AUTH,"0");
				_l(789);set(_TRANSACTION_ID,_Y_ALE_ID);
				_l(790);set(_OFSRECORD,"");
				_l(791);set(_OFS_MSG_ID,"");
				_l(792);set(_OFS_SOURCE_ID,"REDO.CHQ.ISSUE");
				_l(793);set(_OFS_ERR,"");
				// The company is loaded only when the code is non-empty and non-zero. Otherwise
				// the build and post run with the company already in the session.
				_l(794);if((boolVal(_CO_CODE))) {
					{
						_l(795);
						if(session.isUnitTest()) {
							session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_CO_CODE});
						} else {
							LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_CO_CODE});
						}
						if(session.getStateSubroutineAfterCall()==-3) {
							return -3;
						}
					}
				}
				_l(796);
				_l(797);
				if(session.isUnitTest()) {
					session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[]{_APP_NAME,_OFSFUNCT,_PROCESS,_OFSVERSION,_Y_GTSMODE,_NO_OF_AUTH,_TRANSACTION_ID,_R_AC_LOCKED_EVENTS
						,_OFSRECORD});
				} else {
					OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_APP_NAME,_OFSFUNCT,_PROCESS,_OFSVERSION,_Y_GTSMODE,_NO_OF_AUTH,_TRANSACTION_ID,_R_AC_LOCKED_EVENTS
						,_OFSRECORD});
				}
				if(session.getStateSubroutineAfterCall()==-3) {
					return -3;
				}
				_l(798);
				if(session.isUnitTest()) {
					session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke(new Object[]{_OFSRECORD,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR});
				} else {
					OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_OFSRECORD,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR});
				}
				if(session.getStateSubroutineAfterCall()==-3) {
					return -3;
				}
			}
		}
		_l(799);
		_l(800,258);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object... objs) {
		if (objs.length != 1)
			throw new RuntimeException(
					"Wrong number of arguments : REDO.B.CLEAR.OUT has 1 arguments ");

		// Retries until the call finishes without a NeedRestartException. Each restart is recorded
		// with the same income parameter, then the restart flag is cleared and the instance is
		// re-created before the next attempt.
		while (true) {
			try {
				return invoke(objs[0]);
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_CLEAR_OUT_cl", false, new jVar[]{  _INCOME_PAR });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime myInstance=null;
		// Reuses the instance cached for this session, or creates and initialises a new one.
		myInstance=session.getRuntimeCache("REDO_B_CLEAR_OUT_cl");
		if (myInstance==null) { 
			myInstance=new REDO_B_CLEAR_OUT_cl();
			myInstance.init(session);
		} 
		return myInstance;
	}

	public void stack(REDO_B_CLEAR_OUT_cl myobj) {
		// Initialisation is skipped next time only if the cache accepted this object.
		if (session.setRuntimeCache("REDO_B_CLEAR_OUT_cl",myobj))
			_NeedInitialise_=false;
	}

	public jVar invoke(Object obj) {
		_INCOME_PAR = toVarNoCache(obj);
		int _Sys_Precision_ = session.getPrecision();
		invokeStart("REDO_B_CLEAR_OUT_cl", false, new jVar[]{_INCOME_PAR});
		JBCCatchableException _Sys_JBCCatchableException_ = null;
		int _Sys_RetCode_ = 0; 
		try {
			_Sys_RetCode_ = main();
		} catch (JBCCatchableException e) {
			// A caught exception is kept only when the catch paragraph returns Integer.MIN_VALUE
			// or throws itself. Otherwise it is swallowed.
			try { 
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_Sys_JBCCatchableException_ = e;
			} catch (JBCCatchableException ee) {
				_Sys_JBCCatchableException_ = ee;
			}
		
		}
		// A positive return code goes to CB. Zero or negative goes to check.
		if (_Sys_RetCode_ > 0) {
			CB(_Sys_RetCode_);
		}
		else {
			check(_Sys_RetCode_);
		}
		this.release();
		invokeStop("REDO_B_CLEAR_OUT_cl",false,new jVar[]{_INCOME_PAR});
		// Restores the precision saved on entry, even if the routine changed it.
		session.setPrecision(_Sys_Precision_);
		stack(this);
		// Rethrown only after release, stop logging and caching, so cleanup always happens first.
		if (_Sys_JBCCatchableException_ != null) {
			throw _Sys_JBCCatchableException_;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "REDO.B.CLEAR.OUT";
	}
	
	public static String getBASICNameStatic() {
		return "REDO.B.CLEAR.OUT";
	}
	
	public int getNbLines() {
		return 592;
	}
	
	public static int getNbLinesStatic() {
		return 592;
	}
	}
