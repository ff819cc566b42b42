/*
 * Converts one swap deal into schedule records. It is called with a swap id, the swap record and a
 * swap file name. The file-name suffix and the record's status decide whether to process at all.
 * If so, it opens company-prefixed balances and schedules files, reads the asset and liability
 * balances, and passes a schedule list through a chain of external conversion routines. main runs
 * the label methods in a fixed order and stops at the first one that returns something other than
 * -1. Data moves between steps through instance fields and named session commons, which the called
 * routines also see.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime for one routine. A session keeps one cached instance under the class name, and invoke
 * stores it back through stack after each run. Local variables are rebuilt or reset per call,
 * while common-bound fields stay bound.
 */
public class CONV_SW_CREATE_SCHEDULE_200507_cl extends jRunTime {
	// BASIC reference.
	public component_SW_Schedules_17_cl SW_Schedules = null;

	// jBC function
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	// break and continue loop
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * _loop_ is never cleared inside the schedule loop, so the loop's closing condition alone
	 * never ends it. The exit comes from the test at the top of the loop body, and this flag is
	 * set back to true once the loop is done.
	 */
	private boolean _loop_ = true;
	// attribute
	private boolean _NeedInitialise_ =true;
	// variables
	private String[] _varList_ = null;
	// components
	private String[] _componentList_ = null;
	// parameter
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _FN_SWAP_SCHEDULES;
	public jVar _SWAP_REC;
	/**
	 * Bound to a shared swap common slot by INSERT__I__SW_COMMON. It holds the asset balances as
	 * read, while the schedule loop changes the working copy.
	 */
	public jVar _R_d_SW_ASSET_BALANCES_SAVE;
	public jVar _SWAP_ID;
	public jVar _R_d_SW_LIABILITY_BALANCES;
	public jVar _READ_ERR;
	public jVar _R_d_SWAP_NAU;
	public jVar _Y_SW_BAL_ID;
	public jVar _FN_SWAP_NAU;
	/**
	 * Schedule list handed through the build, processing, activity and update routines in
	 * CREATE_SWAP_SCHEDULES.
	 */
	public jVar _Y_SCHEDULE_LIST;
	/**
	 * Per-pass list for the cycling loop. Its value after a pass decides whether another pass
	 * runs.
	 */
	public jVar _Y_SCHED_LIST;
	/**
	 * 1 means the deal is processed. It is cleared for history or archive file names and for
	 * matured deals.
	 */
	public long _Y_PROCESS_FLAG;
	public jVar _FN_SWAP_BALANCES_SAVE;
	public jVar _Y_FILE_TYPE;
	public jVar _FN_SWAP_BALANCES;
	public jVar _PASSED_NO;
	public jVar _ENQUIRY_MODE;
	public jVar _C_d_SWAP_ID;
	public jVar _F_SWAP_NAU;
	public jVar _R_d_SWAP;
	/**
	 * Starts at 1 so the cycling loop runs at least once. It is cleared on the first pass.
	 */
	public long _Y_PROCESS_SCHEDULES;
	/** 
	 * INSERT__I__COMMON
	 */
	public jVar _RUNNING_IN_JBASE;
	/**
	 * 0 when the file name ends in $NAU, which skips the unauthorised-record lookup.
	 */
	public long _Y_LIVE_RECORD;
	/**
	 * Company prefix: the text of the file name before its first dot, with the dot put back.
	 */
	public jVar _Y_COMPANY;
	public jVar _R_d_SWAP_SAVE;
	public jVar _F_SWAP_BALANCES;
	public jVar _F_SWAP_BALANCES_SAVE;
	public jVar _R_d_SW_ASSET_BALANCES;
	/**
	 * Becomes 1 when an unauthorised copy of the swap exists. It is passed on to the update
	 * routine.
	 */
	public jVar _Y_UPDATE_FLAG;
	public jVar _ID_NEW;
	public jVar _LOC_FN_SWAP;
	/**
	 * Common slot that ends up holding the liability balances as they stand after schedule
	 * cycling.
	 */
	public jVar _Y_FULL_LB_BALANCES;
	public jVar _Y_FULL_AS_BALANCES;
	public jVar _R_d_SW_LIABILITY_BALANCES_SAVE;
	public jVar _F_SWAP_SCHEDULES;
	// LABEL section. 
	protected static final int LABEL_EXIT = -3; 
	protected static final int LABEL_STOP = -2; 
	protected static final int LABEL_NULL = -1; 
	protected static final int main = 0;
	/**
	 * Label codes are used by getLabelName for call-stack tracing. GOSUB dispatches only main.
	 */
	protected static final int lbl_CREATE_SWAP_SCHEDULES = 1;
	protected static final int lbl_BUILD_FULL_SCHEDULE_LIST = 2;
	protected static final int lbl_READ_SWAP_BALANCES = 3;
	protected static final int lbl_INITIALISATION = 4;
	protected static final int lbl_CHECK_LIVE_INAU_EXISTS = 5;
	protected static final int lbl_MATURED_DEALS = 6;
	protected static final int lbl_CHECK_FILE_TYPE = 7;

	/**
	 * Blocks the calling thread until another thread calls stopMoving, polling every 200 ms.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}
	/**
	 * An interrupt is swallowed, so only stopMoving ends keepMoving.
	 */
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		
		}
	}
	public void stopMoving(){
		_inMove_=false;
	}
	/**
	 * Runs the routine body and returns -1 on normal completion. Any other value from a label is
	 * passed straight up to invoke. The common inserts must run first, because the labels read and
	 * write fields they bind.
	 */
	protected int main(){
		_l(34, true);
		INSERT__I__COMMON();
		_l(35, true);
		INSERT__I__EQUATE();
		_l(36, true);
		INSERT__I__CONV_COMMON();
		_l(37, true);
		INSERT__I__F_COMPANY();
		_l(38, true);
		INSERT__I__F_CONV_SWAP();
		_l(39, true);
		INSERT__I__SW_COMMON();
		_l(41, 180);
		// Each label's result goes into _Sys_PostGlobus, and anything but -1 aborts main with that
		// value.
		_Sys_PostGlobus = lbl_CHECK_FILE_TYPE();
		if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
		_l(43, 180);
		_Sys_PostGlobus = lbl_MATURED_DEALS();
		if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
		_l(44);
		// Initialisation, the unauthorised check and schedule creation run only if neither the
		// file type nor the matured status cleared the flag.
		if (boolVal(_Y_PROCESS_FLAG)) {
			_l(45, 180);
			_Sys_PostGlobus = lbl_INITIALISATION();
			if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
			_l(46, 180);
			_Sys_PostGlobus = lbl_CHECK_LIVE_INAU_EXISTS();
			if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
			_l(47, 180);
			_Sys_PostGlobus = lbl_CREATE_SWAP_SCHEDULES();
			if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
			
		}
		_l(48);
		_l(49, 257);
        _Sys_ReturnTo = -1;
        return -1;
	}
/**
 * Decides from the last four characters of the file name. For example, "XYZ.SWAP$HIS" gives
 * "$HIS", which clears the process flag. "XYZ.SWAP$NAU" gives "$NAU", which keeps processing but
 * marks the record as not live. "XYZ.SWAP" gives "SWAP", which leaves both flags at 1.
 */
protected int lbl_CHECK_FILE_TYPE(){
	_l(54);
	// Both flags are set to 1 before the tests, so a value left from an earlier call on this
	// cached instance cannot carry over.
	_Y_PROCESS_FLAG=1L;
	_Y_LIVE_RECORD=1L;
	_l(55);
	set(_Y_FILE_TYPE, RIGHT(_LOC_FN_SWAP , 4));
	_l(57);
	if (boolVal(op_or(op_equal(_Y_FILE_TYPE,"$HIS"),op_equal(_Y_FILE_TYPE,"$ARC")))) {
		_l(58);
		_l(59);
		_Y_PROCESS_FLAG=0L;
		
	} else if (boolVal(op_equal(_Y_FILE_TYPE,"$NAU"))) {
		_l(60);
		_l(61);
		_Y_LIVE_RECORD=0L;
		
	}
	_l(62);
	_l(63, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
/**
 * Clears the process flag when field 103 of the passed swap record equals "MAT". It can only clear
 * the flag, never set it, so running it after a $HIS or $ARC result changes nothing.
 */
protected int lbl_MATURED_DEALS(){
	_l(69);
	if (boolVal(op_equal(get(_SWAP_REC, 103L, 0, 0),"MAT"))) {
		_l(70);
		_Y_PROCESS_FLAG=0L;
		
	}
	_l(71);
	_l(72, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
/**
 * Derives the company prefix and opens its balances, balances-save and schedules files. For
 * example, "XYZ.SWAP" gives "XYZ.", then "XYZ.SWAP.BALANCES". Several of these names and handles
 * are session commons, so the called routines see the files opened here.
 */
protected int lbl_INITIALISATION(){
	_l(78);
	set(_Y_COMPANY, FIELD(_LOC_FN_SWAP , ".", 1));
	_l(79);
	_Y_COMPANY.concat(".");
	_l(81);
	set(_FN_SWAP_BALANCES, op_cat(_Y_COMPANY,"SWAP.BALANCES"));
	set(_F_SWAP_BALANCES, "");
	_l(82);
	// Result 1 is the failed-open path. The handle is set to empty instead of stopping the
	// routine.
	switch (OPEN( /* lock mode */null, _FN_SWAP_BALANCES, /* ref var */_F_SWAP_BALANCES, /* str list */null, 2)) {
		case 1:
			_l(83);
			set(_F_SWAP_BALANCES, "");
			break;
	}
	_l(84);
	_l(86);
	set(_FN_SWAP_BALANCES_SAVE, op_cat(_Y_COMPANY,"SWAP.BALANCES.SAVE"));
	set(_F_SWAP_BALANCES_SAVE, "");
	_l(87);
	switch (OPEN( /* lock mode */null, _FN_SWAP_BALANCES_SAVE, /* ref var */_F_SWAP_BALANCES_SAVE, /* str list */null, 2)) {
		case 1:
			_l(88);
			set(_F_SWAP_BALANCES_SAVE, "");
			break;
	}
	_l(89);
	_l(91);
	set(_FN_SWAP_SCHEDULES, op_cat(_Y_COMPANY,"SWAP.SCHEDULES"));
	set(_F_SWAP_SCHEDULES, "");
	_l(92);
	switch (OPEN( /* lock mode */null, _FN_SWAP_SCHEDULES, /* ref var */_F_SWAP_SCHEDULES, /* str list */null, 2)) {
		case 1:
			_l(93);
			set(_F_SWAP_SCHEDULES, "");
			break;
	}
	_l(94);
	_l(96);
	set(_Y_FULL_AS_BALANCES, "");
	set(_Y_FULL_LB_BALANCES, "");
	_l(97);
	set(_C_d_SWAP_ID, _SWAP_ID);
	set(_R_d_SWAP, _SWAP_REC);
	_l(98);
	set(_ENQUIRY_MODE, 1L);
	set(_Y_UPDATE_FLAG, 0L);
	_l(100, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
/**
 * Looks for an unauthorised copy of the swap, but only for live records. If the company's SWAP$NAU
 * file opens and holds the swap id, the balances name and handle switch to the save file, which
 * INITIALISATION must already have opened. READ_SWAP_BALANCES then reads from that file. If the
 * open or read fails, nothing changes apart from the cleared buffer.
 */
protected int lbl_CHECK_LIVE_INAU_EXISTS(){
	_l(105);
	set(_R_d_SWAP_NAU, "");
	_l(106);
	if (boolVal(_Y_LIVE_RECORD)) {
		_l(107);
		set(_FN_SWAP_NAU, op_cat(_Y_COMPANY,"SWAP$NAU"));
		set(_F_SWAP_NAU, "");
		_l(108);
		switch (OPEN( /* lock mode */null, _FN_SWAP_NAU, /* ref var */_F_SWAP_NAU, /* str list */null, 1)) {
			case 0:
				_l(109);
				switch (READ( /* var ref */_R_d_SWAP_NAU, _F_SWAP_NAU, _SWAP_ID, /* ErrMsg */null, 1)) {
					case 0:
						{
						_l(110);
						set(_FN_SWAP_BALANCES, _FN_SWAP_BALANCES_SAVE);
						_l(111);
						set(_F_SWAP_BALANCES, _F_SWAP_BALANCES_SAVE);
						_l(112);
						set(_Y_UPDATE_FLAG, 1L);
						}
						break;
				}
				_l(113);
				break;
		}
		_l(114);
		
	}
	_l(115);
	_l(116, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
/**
 * Sets ID.NEW to the swap id and reads the balances. It then builds and processes the schedule
 * list (processing mode 1), cycles the full schedule, determines activity, and finally updates
 * schedules with the company prefix and update flag. If any called routine leaves the session in
 * exit state -3, it returns -3 at once and skips the remaining calls.
 */
protected int lbl_CREATE_SWAP_SCHEDULES(){
	_l(124);
	set(_ID_NEW, _C_d_SWAP_ID);
	set(_Y_SCHEDULE_LIST, "");
	_l(125, 180);
	_Sys_PostGlobus = lbl_READ_SWAP_BALANCES();
	if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
	_l(127);
	// Under unit test, each call goes to a stub found by the routine name. Otherwise it goes to
	// the cached instance of the routine's class. The argument array is the same either way.
	if (session.isUnitTest()) {
		session.findStub(new String[] {"CONV.SW.BUILD.SCHEDULE.LIST"}).invoke(new Object[] {_Y_SCHEDULE_LIST,""});
	} else {
		com.fendenor.t24.CONV_SW_BUILD_SCHEDULE_LIST_cl.INSTANCE(session).invoke(new Object[] {_Y_SCHEDULE_LIST,""});
	}if (session.getStateSubroutineAfterCall()==-3) {return -3;}
	_l(128);
	if (session.isUnitTest()) {
		session.findStub(new String[] {"CONV.SW.SCHEDULE.PROCESSING"}).invoke(new Object[] {_Y_SCHEDULE_LIST,1});
	} else {
		com.fendenor.t24.CONV_SW_SCHEDULE_PROCESSING_cl.INSTANCE(session).invoke(new Object[] {_Y_SCHEDULE_LIST,1});
	}if (session.getStateSubroutineAfterCall()==-3) {return -3;}
	_l(129, 180);
	_Sys_PostGlobus = lbl_BUILD_FULL_SCHEDULE_LIST();
	if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
	_l(131);
	if (session.isUnitTest()) {
		session.findStub(new String[] {"CONV.SW.DETERMINE.ACTIVITY"}).invoke(new Object[] {_Y_SCHEDULE_LIST});
	} else {
		com.fendenor.t24.CONV_SW_DETERMINE_ACTIVITY_cl.INSTANCE(session).invoke(new Object[] {_Y_SCHEDULE_LIST});
	}if (session.getStateSubroutineAfterCall()==-3) {return -3;}
	_l(132);
	if (session.isUnitTest()) {
		session.findStub(new String[] {"CONV.SW.UPDATE.SCHEDULES"}).invoke(new Object[] {_Y_SCHEDULE_LIST,_Y_COMPANY,_Y_UPDATE_FLAG});
	} else {
		com.fendenor.t24.CONV_SW_UPDATE_SCHEDULES_cl.INSTANCE(session).invoke(new Object[] {_Y_SCHEDULE_LIST,_Y_COMPANY,_Y_UPDATE_FLAG});
	}if (session.getStateSubroutineAfterCall()==-3) {return -3;}
	_l(133, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
/**
 * Reads the asset record "<id>.A" and the liability record "<id>.L" from whichever balances file
 * is current. For example, id "SW1" reads "SW1.A" and "SW1.L". A missing record leaves that
 * balance empty instead of failing.
 */
protected int lbl_READ_SWAP_BALANCES(){
	_l(139);
	set(_R_d_SW_ASSET_BALANCES, "");
	set(_R_d_SW_LIABILITY_BALANCES, "");
	_l(140);
	set(_READ_ERR, "");
	_l(141);
	set(_Y_SW_BAL_ID, op_cat(_C_d_SWAP_ID,".A"));
	_l(142);
	switch (READ( /* var ref */_R_d_SW_ASSET_BALANCES, _F_SWAP_BALANCES, _Y_SW_BAL_ID, /* ErrMsg */null, 2)) {
		case 1:
			_l(143);
			set(_R_d_SW_ASSET_BALANCES, "");
			break;
	}
	_l(144);
	_l(146);
	set(_Y_SW_BAL_ID, op_cat(_C_d_SWAP_ID,".L"));
	set(_READ_ERR, "");
	_l(147);
	switch (READ( /* var ref */_R_d_SW_LIABILITY_BALANCES, _F_SWAP_BALANCES, _Y_SW_BAL_ID, /* ErrMsg */null, 2)) {
		case 1:
			_l(148);
			set(_R_d_SW_LIABILITY_BALANCES, "");
			break;
	}
	_l(149);
	_l(150, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
/**
 * Saves the swap and both balances into the save slots, then repeats cycle, build and process
 * passes. The loop continues while the previous pass left a true schedule list (one that is
 * neither empty nor zero) or the first-pass flag is set. For example, the first pass runs because
 * the flag is 1. If the build routine then fills the list, a second pass runs. A pass that leaves
 * it empty ends the loop. Afterwards the cycled balances are copied to the full-balance commons
 * and the originals restored.
 */
protected int lbl_BUILD_FULL_SCHEDULE_LIST(){
	_l(158);
	set(_R_d_SWAP_SAVE, _R_d_SWAP);
	_l(159);
	set(_R_d_SW_ASSET_BALANCES_SAVE, _R_d_SW_ASSET_BALANCES);
	_l(160);
	set(_R_d_SW_LIABILITY_BALANCES_SAVE, _R_d_SW_LIABILITY_BALANCES);
	_l(161);
	set(_Y_SCHED_LIST, "");
	_Y_PROCESS_SCHEDULES=1L;
	_l(163);
	do {
		_isContinue_=false;
		_l(164);
		// The list being tested is the one produced by the previous pass, because the body clears
		// it at the start of each pass.
		if (_isBreak_||!boolVal(op_or(_Y_SCHED_LIST, _Y_PROCESS_SCHEDULES))) {break;}
		{
			_l(165);
			set(_Y_SCHED_LIST, "");
			_Y_PROCESS_SCHEDULES=0L;
			_l(166);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"CONV.SW.CYCLE.SCHEDULES"}).invoke(new Object[] {_ENQUIRY_MODE});
			} else {
				com.fendenor.t24.CONV_SW_CYCLE_SCHEDULES_cl.INSTANCE(session).invoke(new Object[] {_ENQUIRY_MODE});
			}if (session.getStateSubroutineAfterCall()==-3) {return -3;}
			_l(167);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"CONV.SW.BUILD.SCHEDULE.LIST"}).invoke(new Object[] {_Y_SCHED_LIST,""});
			} else {
				com.fendenor.t24.CONV_SW_BUILD_SCHEDULE_LIST_cl.INSTANCE(session).invoke(new Object[] {_Y_SCHED_LIST,""});
			}if (session.getStateSubroutineAfterCall()==-3) {return -3;}
			_l(168);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"CONV.SW.SCHEDULE.PROCESSING"}).invoke(new Object[] {_Y_SCHED_LIST,_ENQUIRY_MODE});
			} else {
				com.fendenor.t24.CONV_SW_SCHEDULE_PROCESSING_cl.INSTANCE(session).invoke(new Object[] {_Y_SCHED_LIST,_ENQUIRY_MODE});
			}if (session.getStateSubroutineAfterCall()==-3) {return -3;}
			_l(169);
		}} while (!(_isBreak_||!(_loop_)));
	// The loop flags are reset so a later loop in this cached instance starts clean.
	_loop_=true;
	_isBreak_=false;
	_isContinue_=false;
	_l(171);
	set(_Y_FULL_AS_BALANCES, _R_d_SW_ASSET_BALANCES);
	_l(172);
	set(_Y_FULL_LB_BALANCES, _R_d_SW_LIABILITY_BALANCES);
	_l(174);
	set(_R_d_SW_ASSET_BALANCES, _R_d_SW_ASSET_BALANCES_SAVE);
	_l(175);
	set(_R_d_SW_LIABILITY_BALANCES, _R_d_SW_LIABILITY_BALANCES_SAVE);
	_l(176);
	set(_R_d_SWAP, _R_d_SWAP_SAVE);
	_l(178, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
	/**
	 * Requires exactly three arguments. A NeedRestartException triggers the restart hook, clears
	 * the restart flag, rebuilds the local variables with create, and retries the call. There is
	 * no retry limit.
	 */
	public jVar invoke(Object... args) {
		if(args.length !=3) {	
			throw new RuntimeException("Wrong number of arguments : CONV.SW.CREATE.SCHEDULE.200507 has 3 arguments " );
		}
		while(true){	
			try {
				return invoke(args[0],args[1],args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("CONV_SW_CREATE_SCHEDULE_200507_cl", false, new jVar[]{_SWAP_ID,_SWAP_REC,_LOC_FN_SWAP});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached runtime, or builds and initialises a new one. A new instance is
	 * cached only later, when its invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		Object obj = null;
		jRunTime asession = aSession.getRuntimeCache("CONV_SW_CREATE_SCHEDULE_200507_cl");
		if (asession==null){
			asession = new CONV_SW_CREATE_SCHEDULE_200507_cl();
			asession.init(aSession);
		} 
		return asession;
	}
	/**
	 * Once the session accepts this instance into its cache, later init calls reset the variables
	 * instead of recreating them.
	 */
	public void stack(CONV_SW_CREATE_SCHEDULE_200507_cl aSession) {
		boolean _session = session.setRuntimeCache("CONV_SW_CREATE_SCHEDULE_200507_cl",aSession);
		if (_session) _NeedInitialise_=false;
	}
	/**
	 * Binds the three parameters and remembers the session precision, which I_COMMON changes. It
	 * then runs main. On a catchable error it runs the inherited catch label. If that label
	 * returns Integer.MIN_VALUE, the original error is rethrown after cleanup, and an error thrown
	 * by the handler replaces it. A positive label result continues through CB. Cleanup, the
	 * precision restore and caching always happen before the return or rethrow.
	 */
	public jVar invoke(Object _SWAP_ID,Object _SWAP_REC,Object _LOC_FN_SWAP){
		this._SWAP_ID = toVarNoCache(_SWAP_ID);
		this._SWAP_REC = toVarNoCache(_SWAP_REC);
		this._LOC_FN_SWAP = toVarNoCache(_LOC_FN_SWAP);
		// The precision has to be put back because INSERT__I__COMMON sets it to 13 or 6 for the
		// whole session.
		int currentPrecision=session.getPrecision();
		invokeStart("CONV_SW_CREATE_SCHEDULE_200507_cl", false, new jVar[]{this._SWAP_ID,this._SWAP_REC,this._LOC_FN_SWAP});
		int label=0;
		JBCCatchableException catchException = null;
		try {
			label = main();
		} catch(JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					catchException = e;
				}
			} catch (JBCCatchableException intercept) {
				catchException  = intercept;
			}	
		}
		if (label>0) {
			CB(label);
		} else {
			check(label);
		}
		release();
	    invokeStop("CONV_SW_CREATE_SCHEDULE_200507_cl", false, new jVar[]{this._SWAP_ID,this._SWAP_REC,this._LOC_FN_SWAP});
		session.setPrecision(currentPrecision);
		stack(this);
		if (catchException!=null) {
			throw catchException;
		}
		return _Sys_RetRoutine;
	}
    public String getBASICName(){
        return "CONV.SW.CREATE.SCHEDULE.200507";
    }
    static public String getBASICNameStatic(){
        return "CONV.SW.CREATE.SCHEDULE.200507";
    }
    public int getNbLines(){
        return 94;
    }
    static public int getNbLinesStatic(){
        return 94;
    }
    /**
     * Debug listing. Each entry is "NAME(kind)", where kind is jVar, long, or Common:area:slot. It
     * is built once per instance.
     */
    public String[] getVarList(){
        if (_varList_ == null){
            _varList_ = new String[36];
            _varList_[0] = "C$SWAP.ID(Common:V$SWAP:8)";
            _varList_[1] = "ENQUIRY.MODE(jVar)";
            _varList_[2] = "F.SWAP.BALANCES(Common:V$SWAP:75)";
            _varList_[3] = "F.SWAP.BALANCES.SAVE(jVar)";
            _varList_[4] = "F.SWAP.NAU(jVar)";
            _varList_[5] = "F.SWAP.SCHEDULES(Common:V$SWAP:57)";
            _varList_[6] = "FN.SWAP.BALANCES(Common:V$SWAP:74)";
            _varList_[7] = "FN.SWAP.BALANCES.SAVE(jVar)";
            _varList_[8] = "FN.SWAP.NAU(jVar)";
            _varList_[9] = "FN.SWAP.SCHEDULES(Common:V$SWAP:56)";
            _varList_[10] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[11] = "LOC.FN.SWAP(jVar)";
            _varList_[12] = "PASSED.CHAR(jVar)";
            _varList_[13] = "PASSED.NO(jVar)";
            _varList_[14] = "R$SW.ASSET.BALANCES(Common:V$SWAP:11)";
            _varList_[15] = "R$SW.ASSET.BALANCES.SAVE(Common:V$SWAP:13)";
            _varList_[16] = "R$SW.LIABILITY.BALANCES(Common:V$SWAP:12)";
            _varList_[17] = "R$SW.LIABILITY.BALANCES.SAVE(Common:V$SWAP:14)";
            _varList_[18] = "R$SWAP(Common:V$SWAP:9)";
            _varList_[19] = "R$SWAP.NAU(jVar)";
            _varList_[20] = "R$SWAP.SAVE(jVar)";
            _varList_[21] = "READ.ERR(jVar)";
            _varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[23] = "SWAP.ID(jVar)";
            _varList_[24] = "SWAP.REC(jVar)";
            _varList_[25] = "Y.COMPANY(jVar)";
            _varList_[26] = "Y.FILE.TYPE(jVar)";
            _varList_[27] = "Y.FULL.AS.BALANCES(Common:V$SWAP:59)";
            _varList_[28] = "Y.FULL.LB.BALANCES(Common:V$SWAP:60)";
            _varList_[29] = "Y.LIVE.RECORD(long)";
            _varList_[30] = "Y.PROCESS.FLAG(long)";
            _varList_[31] = "Y.PROCESS.SCHEDULES(long)";
            _varList_[32] = "Y.SCHED.LIST(jVar)";
            _varList_[33] = "Y.SCHEDULE.LIST(jVar)";
            _varList_[34] = "Y.SW.BAL.ID(jVar)";
            _varList_[35] = "Y.UPDATE.FLAG(jVar)";
        }
        return _varList_;
    }
	/**
	 * Strips a trailing "(type)", maps the name to a field with jSystem.convertNameVar, and
	 * searches this class, then its superclass. It formats the value by the field's declared type.
	 * For example, "Y.PROCESS.FLAG(long)" yields the flag as decimal text. Any lookup or cast
	 * failure returns "N/A".
	 */
	public String getVarValue(String arg0){
		int pos = arg0.lastIndexOf("(");
		String aVarType = "jVar";
		if (pos>0) {
			String aType = arg0.substring(pos+1,arg0.length()-1);
			aVarType = aType;
			arg0 = arg0.substring(0,pos);
		}
		String aVarName = jSystem.convertNameVar(arg0);
		try {
			Class clazz = this.getClass();
			Field field = null;
			String fieldType="unknow";
			try {
				field = clazz.getDeclaredField(aVarName);
				fieldType = field.getType().getName();
			} catch (java.lang.NoSuchFieldException exc) {
				field = this.getClass().getSuperclass().getDeclaredField(aVarName);
				fieldType = field.getType().getName();				
			}
			// A long field comes back from reflection boxed as a Long, hence the cast.
			if (fieldType.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (fieldType.equals("String")) {
				return (String)field.get(this);
			} else if (!fieldType.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception exc) {
					try {
						return (String)field.get(this);
					}
					catch (Exception exc2) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch (Exception exc3) {}
					}
				}
			}
		} catch (Exception exc) {			
		}
		return "N/A";
	}
	/**
	 * The "(type)" suffix, not the field's declared type, picks the write: long parses the text,
	 * String stores it, and anything else calls set on the jVar. A name without a suffix is
	 * treated as jVar. The text is returned on success. Any exception, such as non-numeric text
	 * for a long, gives "! Failure !".
	 */
	public String setVarValue(String arg0, String arg1){
		int pos = arg0.lastIndexOf("(");
		String aVarType = "jVar";
		if (pos>0) {
			String aType = arg0.substring(pos+1,arg0.length()-1);
			aVarType = aType;
			arg0 = arg0.substring(0,pos);
		}
		String aVarName = jSystem.convertNameVar(arg0);
		try {
			Class clazz = this.getClass();
			Field field = null;
			try {
				field = clazz.getDeclaredField(aVarName);
			} catch (java.lang.NoSuchFieldException exc) {
				field = this.getClass().getSuperclass().getDeclaredField(aVarName);
			}
			if (aVarType.equals("long")) {
				field.setLong(this,Long.parseLong(arg1));
				return arg1;
			} else if (aVarType.equals("String")) {
				field.set(this,arg1);
				return arg1;
			} else {
				((jVar)field.get(this)).set(arg1);
				return arg1;
			}
		} catch (Exception exc) {			
		}
		return "! Failure !";
	}
	/**
	 * Binds ID.NEW and RUNNING.IN.JBASE from named commons only while the fields are null, so each
	 * instance keeps the same shared objects. It then clears PASSED.NO and PASSED.CHAR. It sets
	 * precision 13 when RUNNING.IN.JBASE is true, or 6 otherwise.
	 */
	public int INSERT__I__COMMON(){
		if (_ID_NEW==null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;}
	public int INSERT__I__F_CONV_SWAP(){
		return 0;}
	public int INSERT__I__F_COMPANY(){
		return 0;}
	public int INSERT__I__CONV_COMMON(){
		return 0;}
	/**
	 * Binds twelve swap common slots the first time only. create, reset and release never touch
	 * these fields, so they remain tied to the session's shared values across calls. Writes made
	 * to them in INITIALISATION and CHECK_LIVE_INAU_EXISTS are visible to the called routines.
	 */
	public int INSERT__I__SW_COMMON(){
		if (_C_d_SWAP_ID==null) _C_d_SWAP_ID = session.getCommonNamed("V$SWAP", 8, "C$SWAP.ID");
		if (_R_d_SWAP==null) _R_d_SWAP = session.getCommonNamed("V$SWAP", 9, "R$SWAP");
		if (_R_d_SW_ASSET_BALANCES==null) _R_d_SW_ASSET_BALANCES = session.getCommonNamed("V$SWAP", 11, "R$SW.ASSET.BALANCES");
		if (_R_d_SW_LIABILITY_BALANCES==null) _R_d_SW_LIABILITY_BALANCES = session.getCommonNamed("V$SWAP", 12, "R$SW.LIABILITY.BALANCES");
		if (_R_d_SW_ASSET_BALANCES_SAVE==null) _R_d_SW_ASSET_BALANCES_SAVE = session.getCommonNamed("V$SWAP", 13, "R$SW.ASSET.BALANCES.SAVE");
		if (_R_d_SW_LIABILITY_BALANCES_SAVE==null) _R_d_SW_LIABILITY_BALANCES_SAVE = session.getCommonNamed("V$SWAP", 14, "R$SW.LIABILITY.BALANCES.SAVE");
		if (_FN_SWAP_SCHEDULES==null) _FN_SWAP_SCHEDULES = session.getCommonNamed("V$SWAP", 56, "FN.SWAP.SCHEDULES");
		if (_F_SWAP_SCHEDULES==null) _F_SWAP_SCHEDULES = session.getCommonNamed("V$SWAP", 57, "F.SWAP.SCHEDULES");
		if (_Y_FULL_AS_BALANCES==null) _Y_FULL_AS_BALANCES = session.getCommonNamed("V$SWAP", 59, "Y.FULL.AS.BALANCES");
		if (_Y_FULL_LB_BALANCES==null) _Y_FULL_LB_BALANCES = session.getCommonNamed("V$SWAP", 60, "Y.FULL.LB.BALANCES");
		if (_FN_SWAP_BALANCES==null) _FN_SWAP_BALANCES = session.getCommonNamed("V$SWAP", 74, "FN.SWAP.BALANCES");
		if (_F_SWAP_BALANCES==null) _F_SWAP_BALANCES = session.getCommonNamed("V$SWAP", 75, "F.SWAP.BALANCES");
		return 0;}
	public int INSERT__I__EQUATE(){
		return 0;}
    /**
    * Standard init
    * Re-Initialize component if necessary
    */
    public void init(jSession aSession){
        // A new instance allocates its local variables. A cached instance only resets them.
        super.init(aSession);
        if(_NeedInitialise_) { create(); }
        else {reset();}
    }
		/**
		 * Resolves the component in three steps: the field, then the session component cache, then
		 * a new instance stored in that cache.
		 */
		private component_SW_Schedules_17_cl getSW_Schedules(){
        	//Check if the component is already resolved
        	if (SW_Schedules!=null) return SW_Schedules; // Already resolved ?
        	SW_Schedules = (component_SW_Schedules_17_cl)getSession().getComponentCache("SW.Schedules");
        	if (SW_Schedules!=null) return SW_Schedules; // Found in the session cache
        	
        	//Build the component and stack it in the session cache
        	SW_Schedules = (component_SW_Schedules_17_cl)getSession().putComponentInCache("SW.Schedules", new component_SW_Schedules_17_cl(getSession()));
        	return SW_Schedules;
        }
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "SW.Schedules";
		}
		return _componentList_;
	}
    /**
     * Allocates only the locally owned variables. The parameters are set by invoke and the
     * common-bound fields by the inserts.
     */
    public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_R_d_SWAP_NAU = jVarFactory.get();
		_Y_SW_BAL_ID = jVarFactory.get();
		_FN_SWAP_NAU = jVarFactory.get();
		_Y_SCHEDULE_LIST = jVarFactory.get();
		_Y_SCHED_LIST = jVarFactory.get();
		_Y_PROCESS_FLAG = 0L;
		_FN_SWAP_BALANCES_SAVE = jVarFactory.get();
		_Y_FILE_TYPE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ENQUIRY_MODE = jVarFactory.get();
		_F_SWAP_NAU = jVarFactory.get();
		_Y_PROCESS_SCHEDULES = 0L;
		_Y_LIVE_RECORD = 0L;
		_Y_COMPANY = jVarFactory.get();
		_R_d_SWAP_SAVE = jVarFactory.get();
		_F_SWAP_BALANCES_SAVE = jVarFactory.get();
		_Y_UPDATE_FLAG = jVarFactory.get();
    }
    public void reset(){
		_PASSED_CHAR.reset();
		_READ_ERR.reset();
		_R_d_SWAP_NAU.reset();
		_Y_SW_BAL_ID.reset();
		_FN_SWAP_NAU.reset();
		_Y_SCHEDULE_LIST.reset();
		_Y_SCHED_LIST.reset();
		_Y_PROCESS_FLAG = 0L;
		_FN_SWAP_BALANCES_SAVE.reset();
		_Y_FILE_TYPE.reset();
		_PASSED_NO.reset();
		_ENQUIRY_MODE.reset();
		_F_SWAP_NAU.reset();
		_Y_PROCESS_SCHEDULES = 0L;
		_Y_LIVE_RECORD = 0L;
		_Y_COMPANY.reset();
		_R_d_SWAP_SAVE.reset();
		_F_SWAP_BALANCES_SAVE.reset();
		_Y_UPDATE_FLAG.reset();
    }
    /**
     * Unlike reset and release, this also clears the three parameters.
     */
    public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SWAP_REC.CLEAR();
		_SWAP_ID.CLEAR();
		_READ_ERR.CLEAR();
		_R_d_SWAP_NAU.CLEAR();
		_Y_SW_BAL_ID.CLEAR();
		_FN_SWAP_NAU.CLEAR();
		_Y_SCHEDULE_LIST.CLEAR();
		_Y_SCHED_LIST.CLEAR();
		_Y_PROCESS_FLAG = 0L;
		_FN_SWAP_BALANCES_SAVE.CLEAR();
		_Y_FILE_TYPE.CLEAR();
		_PASSED_NO.CLEAR();
		_ENQUIRY_MODE.CLEAR();
		_F_SWAP_NAU.CLEAR();
		_Y_PROCESS_SCHEDULES = 0L;
		_Y_LIVE_RECORD = 0L;
		_Y_COMPANY.CLEAR();
		_R_d_SWAP_SAVE.CLEAR();
		_F_SWAP_BALANCES_SAVE.CLEAR();
		_Y_UPDATE_FLAG.CLEAR();
		_LOC_FN_SWAP.CLEAR();
    }
    /**
     * Called at the end of each invoke to give back the local variables.
     */
    public void release(){
		_PASSED_CHAR.release();
		_READ_ERR.release();
		_R_d_SWAP_NAU.release();
		_Y_SW_BAL_ID.release();
		_FN_SWAP_NAU.release();
		_Y_SCHEDULE_LIST.release();
		_Y_SCHED_LIST.release();
		_Y_PROCESS_FLAG = 0L;
		_FN_SWAP_BALANCES_SAVE.release();
		_Y_FILE_TYPE.release();
		_PASSED_NO.release();
		_ENQUIRY_MODE.release();
		_F_SWAP_NAU.release();
		_Y_PROCESS_SCHEDULES = 0L;
		_Y_LIVE_RECORD = 0L;
		_Y_COMPANY.release();
		_R_d_SWAP_SAVE.release();
		_F_SWAP_BALANCES_SAVE.release();
		_Y_UPDATE_FLAG.release();
	}
	protected void GOSUB(int arg){
        GOSUB(arg, true);
    }
    // Internal invoke
    protected void GOSUB(int arg, boolean stack){
        int ret = -1;
        if (stack) {
	    	try {
	            checkCallStack("-gs:" + getLabelName(arg));
	        } catch (Exception e) {
	        	session.setStateSubroutine(LABEL_EXIT);
	        	arg = LABEL_EXIT;
            	ret = LABEL_EXIT;
	        }
        }
    	switch(arg) {
			case main:
				ret = main();
			break;
    	}
    	check(ret);
    }
    /**
     * Used by invoke to continue at a positive label without another call-stack check.
     */
    protected void CB(int arg){
        GOSUB(arg, false);
    }
    /**
     * Any code not listed, including main (0), gives an empty name.
     */
    private String getLabelName(int arg) {
		if (arg==lbl_CREATE_SWAP_SCHEDULES) return "CREATE_SWAP_SCHEDULES";
		else if (arg==lbl_BUILD_FULL_SCHEDULE_LIST) return "BUILD_FULL_SCHEDULE_LIST";
		else if (arg==lbl_READ_SWAP_BALANCES) return "READ_SWAP_BALANCES";
		else if (arg==lbl_INITIALISATION) return "INITIALISATION";
		else if (arg==lbl_CHECK_LIVE_INAU_EXISTS) return "CHECK_LIVE_INAU_EXISTS";
		else if (arg==lbl_MATURED_DEALS) return "MATURED_DEALS";
		else if (arg==lbl_CHECK_FILE_TYPE) return "CHECK_FILE_TYPE";
		return "";
	}
    /**
     * The static array is shared by all instances and built on the first call from either
     * accessor.
     */
    public String[] getParamList(){
        if (_paramList_ == null){
            _paramList_ = new String[3];
			_paramList_[0] = "SWAP.ID";
			_paramList_[1] = "SWAP.REC";
			_paramList_[2] = "LOC.FN.SWAP";
        }
        return _paramList_;
    }
    /**
     * Returns a new array each call, holding the current parameter objects.
     */
    public jVar[] getParams(){
        return new jVar[]{_SWAP_ID,_SWAP_REC,_LOC_FN_SWAP};
    }
    public static String[] getParamListStatic(){
        if (_paramList_ == null){
            _paramList_ = new String[3];
			_paramList_[0] = "SWAP.ID";
			_paramList_[1] = "SWAP.REC";
			_paramList_[2] = "LOC.FN.SWAP";
        }
        return _paramList_;
    }
    /**
     * Collects public fields whose names carry the hidden-fields prefix. It strips the prefix,
     * turns underscores into dots, and joins the names with field marks.
     */
    public jVar getDataStructureNames(){
    	// Using reflection get all fields starting with _h__i__d__d__e__n__fields_
    	StringBuilder result = new StringBuilder();
    	boolean first = true;
    	for (Field f:this.getClass().getFields()) {
    		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if (!first) result.append(sFM);
    			first = false;
    			result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    		}
    	}
        return jVarFactory.get(result.toString());
    }
    /**
     * Maps dots to underscores to find a static String[] field and joins its entries with field
     * marks. A missing field gives an empty result.
     */
    public jVar getDataStructureFields(Object nameDS){
    	String name = nameDS.toString();
    	StringBuilder result = new StringBuilder();
    	try {
    		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
    		if (f != null) {
				String[] fields = (String[])f.get(null);
    			boolean first = true;
				for (String field:fields) {
    	    		if (!first) result.append(sFM);
	    			first = false;
	    			result.append(field);
				}
    		}
    	} catch (Exception exc) {}
        return jVarFactory.get(result.toString());
    }
    /**
     * Nine routine names. The first five are the ones called from the label methods above.
     */
    public static String[] getDependenciesStatic(){
        	String[] dependencies=new String[9];
		dependencies[0] = "CONV.SW.UPDATE.SCHEDULES";
		dependencies[1] = "CONV.SW.SCHEDULE.PROCESSING";
		dependencies[2] = "CONV.SW.BUILD.SCHEDULE.LIST";
		dependencies[3] = "CONV.SW.DETERMINE.ACTIVITY";
		dependencies[4] = "CONV.SW.CYCLE.SCHEDULES";
		dependencies[5] = "SEQSX";
		dependencies[6] = "CHARX";
		dependencies[7] = "CHARSX";
		dependencies[8] = "SEQX";
        	return dependencies;
    }
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Public/CONV.SW.CREATE.SCHEDULE.200507.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Public/CONV.SW.CREATE.SCHEDULE.200507.b";
	}
	public String getCompileInfo(){
		return "1588022602620\t27 Apr 2020 21:23:22\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588022602620\t27 Apr 2020 21:23:22\tbuildhost.example\t3";
	}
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
	/**
	 * The answer is the string "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}


}
