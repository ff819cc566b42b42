/*
 * Checks, for one arrangement, each activity listed on its account movement record and logs a
 * high-severity problem for every activity whose status is not acceptable. main runs four steps in
 * a fixed order, and they pass data through shared instance fields. INITIALISE unpacks the
 * arrangement info and finds the linked account id. getAcctMovement and getActivityHistory read
 * the two records. doProcess walks the movement's activity ids and takes each one's status from
 * the history or, failing that, from the unauthorised activity record. The invoke methods bind the
 * four arguments, run main, handle catchable errors and restarts, then release the variables and
 * cache the instance in the session.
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
 * All working values live in instance fields that are shared by every label method, so one
 * instance holds the state of one run at a time and is reused through the session runtime cache.
 */
public class AA_ACCT_MVMT_INTEGRITY_CHECK_cl extends jRunTime{

	/**
	 * These component handles stay null until their private getters first fill them, from the
	 * session component cache or from a new instance.
	 */
	public component_AA_Util_12_cl AA_Util = null;
    public component_AA_Accounting_18_cl AA_Accounting = null;
    public component_AC_HighVolume_17_cl AC_HighVolume = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    /**
     * Holds keepMoving in its wait loop until stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init builds fresh variables with create; once stack has the
     * session cache accept this instance, later inits call reset instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    
    /**
     * Static, so every instance shares one list of parameter names, and getParamList and
     * getParamListStatic fill the same array.
     */
    private static String[] _paramList_ = null;
    /**
     * _problemCategory and _problemDetails are bound to the caller's third and fourth arguments,
     * and updateErrordetails appends to them.
     */
    public jVar _problemCategory;
    public jVar _arrangementId;
    public jVar _errorFlag;
    public jVar _pcategory;
    public jVar _mvmtActvityList;
    /**
     * Caller's first argument: attribute 1 holds the arrangement id, and attributes 2 and 3 hold
     * the arrangement and account details records with their marks lowered.
     */
    public jVar _arrInfo;
    public jVar _CategorySeverity;
    public jVar _ErrorRec;
    /**
     * Loop counters for doProcess, kept as long fields so that _inc2 can step them and reset and
     * release can zero them.
     */
    public long _actCnt;
    public jVar _pdetails;
    public jVar _ActPos;
    public jVar _ArrangementRecordStatus;
    public jVar _TempActHistList;
    public jVar _totActCnt;
    public jVar _aaaRecord;
    public jVar _errAaaNau;
    public jVar _problemDetails;
    public long _ActHistCnt;
    public jVar _aaaId;
    public jVar _RecordStatus;
    public jVar _productLine;
    public jVar _rArrangement;
    public jVar _accountId;
    public jVar _acctMvmtRecord;
    public jVar _arrRecord;
    public jVar _TotActHistListVM;
    public jVar _EbEodError;
    public jVar _ActivityHistoryList;
    public jVar _arrangementStatus;
    public jVar _acpos;
    public jVar _AccountDetailsrecord;
    public jVar _Error;
   
    /**
     * Blocks the calling thread, checking the flag every 200 ms, until another caller runs
     * stopMoving.
     */
    public void keepMoving(){
        _inMove_ = true;
        while (_inMove_) move();
    }
    public void move(){
        // An interrupt is swallowed, so it does not end the wait; only clearing _inMove_ does.
        try{Thread.sleep(200);}
        catch(InterruptedException e){
        }
    }
    public void stopMoving(){
        _inMove_ = false;
    }
    /**
     * Label codes; getLabelName maps the positive codes to names for the call-stack check in
     * GOSUB.
     */
    protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CheckRecordStatus = 2;
	protected static final int lbl_doProcess = 3;
	protected static final int lbl_updateErrordetails = 4;
	protected static final int lbl_getAcctMovement = 5;
	protected static final int lbl_getActivityHistory = 6;
	
	/**
	 * Each step returns -1 to mean fall through, and any other code is returned at once so a jump
	 * or stop skips the remaining steps; every label method in this class ends by returning -1.
	 */
	protected int main(){
		
		_l(54, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(56, 180);
		_Sys_PostGlobus = lbl_getAcctMovement();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(58, 180);
		_Sys_PostGlobus = lbl_getActivityHistory();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(60, 180);
		_Sys_PostGlobus = lbl_doProcess();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(62, 257);
		_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;
	}
	protected int lbl_INITIALISE(){
		_l(69);
		set(_arrangementId,get(_arrInfo, 1L, 0, 0));
		_l(70);
		set(_rArrangement,RAISE(get(_arrInfo, 2L, 0, 0)));
		_l(71);
		set(_AccountDetailsrecord,RAISE(get(_arrInfo, 3L, 0, 0)));
		_l(75);
		set(_arrangementStatus,get(_rArrangement, getAA_Framework()._Arrangement_ArrArrStatus, 0, 0));
		_l(76);
		set(_productLine,get(_rArrangement, getAA_Framework()._Arrangement_ArrProductLine, 0, 0));
		_l(78);
		// LOCATE returns 0 when ACCOUNT is found among the linked applications and stores its
		// value position in _acpos, so the account id is read from that same position; with no
		// ACCOUNT link the id is left untouched.
		switch (LOCATE("ACCOUNT",_rArrangement, getAA_Framework()._Arrangement_ArrLinkedAppl, 1,0,null,null,_acpos,1)) {
			case 0:
				_l(79);
				set(_accountId,get(_rArrangement, getAA_Framework()._Arrangement_ArrLinkedApplId, _acpos, 0));
		}
		_l(80);
		_l(82);
		set(_acctMvmtRecord,"");
		_l(84);
		set(_CategorySeverity, "");
		_l(85);
		set(_aaaRecord,"");
		_l(86);
		set(_errAaaNau,"");
		_l(87);
		set(_RecordStatus,"");
		_l(88);
		set(_ActPos,"");
	_l(90, 257);
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;
	}
	protected int lbl_getAcctMovement(){
		_l(98);
		set(_Error, "");
		_l(99);
		// The movement record is read by account id, and the record and any error come back
		// through the two output variables.
		getAC_HighVolume().EbReadHvt("AA.ACCOUNT.MOVEMENT", _accountId, _acctMvmtRecord, _Error);
	_l(101, 257);
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;
	}
	protected int lbl_getActivityHistory(){
		_l(110);
		set(_aaaRecord, "");
		_l(111);
		set(_ErrorRec, "");
		_l(112);
		set(_aaaRecord,getAA_Framework().ActivityHistory_Read(_arrangementId, _ErrorRec));
	_l(115, 257);
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;
	}
	protected int lbl_doProcess(){
		_l(123);
		set(_mvmtActvityList,get(_acctMvmtRecord, getAA_Accounting()._AccountMovement_MvmtArrActivityId, 0, 0));
		_l(124);
		set(_ActivityHistoryList,get(_aaaRecord, getAA_Framework()._ActivityHistory_AhActivityRef, 0, 0));
		_l(126);
		set(_totActCnt, DCOUNT(_mvmtActvityList,Character.valueOf(jAtVariable.VM)));
		_l(127);
		set(_TotActHistListVM, DCOUNT(_ActivityHistoryList,Character.valueOf(jAtVariable.VM)));
		_l(128);
		// for each movement activity, take its status from the activity history
		{
			// Runs once per movement activity, from 1 through _totActCnt.
			for (long i_128 = 1L; _TestFor_(i_128, _totActCnt, 1L); i_128 = _inc2(_actCnt, 1L))
			{
				_actCnt = i_128;
				_isContinue_ = false;
				_l(129);
				set(_RecordStatus, "");
				_l(130);
				set(_aaaId,get(_mvmtActvityList, Integer.valueOf(1), Long.valueOf(_actCnt), 0));
				_l(131);
				{
					// Scans history values 1 through _TotActHistListVM for the current id.
					for (long i_131 = 1L; _TestFor_(i_131, _TotActHistListVM, 1L); i_131 = _inc2(_ActHistCnt, 1L))
					{
						_ActHistCnt = i_131;
						_isContinue_ = false;
						// The check comes before the search, so the first history value that
						// yields a status wins and the scan ends on the next pass.
						if (boolVal(_RecordStatus)){
							break;
						}
						_l(132);
						set(_TempActHistList,get(_ActivityHistoryList, Integer.valueOf(1), Long.valueOf(_ActHistCnt), 0));
						_l(134);
						// The id is searched among the sub-values of one history value. For
						// example, if it is the second sub-value of value 3, _ActPos becomes 2 and
						// the status is read from value 3, sub-value 2 of the status field.
						switch (LOCATE(_aaaId,_TempActHistList, Integer.valueOf(1), 1,Integer.valueOf(1),null,null,_ActPos,1)) {
							case 0:
								_l(135);
								set(_RecordStatus,get(_aaaRecord, getAA_Framework()._ActivityHistory_AhActStatus, _ActHistCnt, _ActPos));
						}
						_l(136);
						_l(137);
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
					_l(139, 180);
					// Runs once per movement activity after the history scan, whether or not a
					// status was found.
					_Sys_PostGlobus = lbl_CheckRecordStatus();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(140);
				}
			}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		}
	_l(142, 257);
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;
	}
	protected int lbl_CheckRecordStatus(){
		_l(149);
		// not found in the history: take the status from the unauthorised activity record
		if (boolVal(NOT(_RecordStatus))){
			_l(150);
			// A new local variable is made on each call, so the unauthorised record is not kept
			// between activities.
			jVar _aaaNauRecord = jVarFactory.get();
			set(_aaaNauRecord,getAA_Framework().ArrangementActivity_ReadNau(_aaaId, _errAaaNau));
			_l(151);
			set(_ArrangementRecordStatus,get(_aaaNauRecord, getAA_Framework()._ArrangementActivity_ArrActRecordStatus, 0, 0));
			_l(153);
			// Only INAU and RNAU are mapped to a status; any other record status, or a failed
			// read, leaves _RecordStatus empty, and that falls into the error branch below.
			if (boolVal(op_equal(_ArrangementRecordStatus, "INAU"))){
				_l(154);
				set(_RecordStatus, "UNAUTH");
			}
			_l(155);
			_l(156);
			if (boolVal(op_equal(_ArrangementRecordStatus, "RNAU"))){
				_l(157);
				set(_RecordStatus, "REVERSE");
			}
			_l(158);
			
		}
		_l(159);
		_l(163);
		// The pattern joins UNAUTH, UNAUTH-CHG and REVERSE with value marks, and a status matching
		// none of them, the empty one included, is reported.
		if (!boolVal(op_match(_RecordStatus, op_cat("UNAUTH", Character.valueOf(jAtVariable.VM)).concat("UNAUTH-CHG").concat(jAtVariable.VM).concat("REVERSE")))){
			_l(164);
			set(_CategorySeverity, "High");
			_l(165);
			set(_pcategory, "Account Movement has activity which is not in exception");
			_l(166);
			set(_pdetails,_aaaId);
			// Set on this path just before the call, so updateErrordetails always raises the
			// end-of-day error when it is reached from here.
			_l(167);
			set(_EbEodError, 1L);
			_l(168, 180);
			_Sys_PostGlobus = lbl_updateErrordetails();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(169);
		_l(172, 257);
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;
	}
	 /**
	  * Each report appends a new value (-1) to attribute 1 for the category and to attribute 2 for
	  * the severity, plus one to attribute 1 of the details, so the values at one index line up
	  * across reports.
	  */
	 protected int lbl_updateErrordetails(){
	_l(180);
    set(_problemCategory,Integer.valueOf(1), Integer.valueOf(-1),Integer.valueOf(0),_pcategory);
	_l(181);
    set(_problemCategory,Integer.valueOf(2), Integer.valueOf(-1),Integer.valueOf(0),_CategorySeverity) ;
	_l(182);
    set(_problemDetails,Integer.valueOf(1), Integer.valueOf(-1),Integer.valueOf(0),_pdetails);
	_l(183);
	if (boolVal(_EbEodError)){
		_l(184);
		// Passes the arrangement and account ids with the category text; _errorFlag is passed as
		// the last argument and is not read again here.
		getAA_Util().CobEodError(_arrangementId, _accountId, _pcategory, _errorFlag);
	}
	_l(185);
	_l(187, 257);
_Sys_ReturnTo = -1;
return _Sys_ReturnTo;
}
	      	    @Override
	      	    public jVar invoke(Object... arguments)
	      	    {
	      	        // Any other count is refused before any variable is bound.
	      	        if(arguments.length!=4)
	      	            throw new RuntimeException("Wrong number of arguments : "+"AA.ACCT.MVMT.INTEGRITY.CHECK"+" has "+4+" arguments ");
	      	        jVar result=null;
       		        // Retries the whole call until it ends without NeedRestartException.
       		        while(true)
        		{
         		try{
	                        result=invoke(arguments[0],arguments[1],arguments[2],arguments[3]);
	                        break;
	                    }
	                    catch (NeedRestartException e) {
	                        // On a restart, the runtime is told with the current parameters, the
	                        // flag is cleared and all working variables are rebuilt by create
	                        // before the retry.
	                        invokeRestart("AA_ACCT_MVMT_INTEGRITY_CHECK_cl",false,new  jVar[]{_arrInfo,_arrRecord,_problemCategory,_problemDetails});
	                        super.setNeedRestart(false);
	                        create();
	                    }
	       		}
	                return result;
	                }

	    /**
	     * Returns the instance cached in the session under the class name, or makes and
	     * initialises a new one when none is cached.
	     */
	    public  static jRunTime INSTANCE(jSession session) {
	        jVar[] _realParams=null;
	        jRunTime 	_selfMe =  session.getRuntimeCache("AA_ACCT_MVMT_INTEGRITY_CHECK_cl");
	        if (_selfMe==null){
	            _selfMe = new AA_ACCT_MVMT_INTEGRITY_CHECK_cl();
	            _selfMe.init(session);
	        }

	        return _selfMe;
	    }
	    /**
	     * When the session accepts the instance, the next init resets its variables instead of
	     * creating new ones.
	     */
	    public void stack(AA_ACCT_MVMT_INTEGRITY_CHECK_cl runtime) {
	        if (session.setRuntimeCache("AA_ACCT_MVMT_INTEGRITY_CHECK_cl",runtime))
	            _NeedInitialise_=false;
	    }

	    /**
	     * Binds the four arguments as the parameter fields, runs main, then tidies up in a fixed
	     * order before any saved exception is thrown again.
	     */
	    public jVar invoke(Object _1_arrInfo,Object _1_arrRecord,Object _1_problemCategory,Object _1_problemDetails) {

	        _arrInfo = toVarNoCache(_1_arrInfo);
	        _arrRecord = toVarNoCache(_1_arrRecord);
	        _problemCategory = toVarNoCache(_1_problemCategory);
	        _problemDetails = toVarNoCache(_1_problemDetails);
	        // The session precision is saved here and restored after the run, so changes made
	        // during the run do not outlive the call.
	        int _Sys_Save_Precision=session.getPrecision();
	        int _Sys_ErrEndLoop = Integer.MIN_VALUE;
	        invokeStart("AA_ACCT_MVMT_INTEGRITY_CHECK_cl",false,new  jVar[]{_arrInfo,_arrRecord,_problemCategory,_problemDetails});
	        JBCCatchableException _Sys_ObjectCatch=null;
	        int 	go =0;

	        try{
	            go=main();
	        }catch(JBCCatchableException _Sys_catch_){
	            try{
	                // The catch label is run. If it returns Integer.MIN_VALUE, the original
	                // exception is kept to be thrown again; if the label throws instead, that
	                // newer exception is kept.
	                if (lbl_CATCH__ERROR()==_Sys_ErrEndLoop)_Sys_ObjectCatch=_Sys_catch_;
	            }catch(JBCCatchableException _Sys_catch1_){
	                _Sys_ObjectCatch=_Sys_catch1_;
	             }
	        }
	        // A positive result is a label to jump to and goes through CB; zero or negative codes
	        // are handed to check.
	        if(go > 0 )
	            CB(go);
	        else
	            check(go);
	        // Variables are released before stack caches the instance, so the cached copy holds no
	        // values from this run.
	        release();
	        invokeStop("AA_ACCT_MVMT_INTEGRITY_CHECK_cl",false,new  jVar[]{_arrInfo,_arrRecord,_problemCategory,_problemDetails});
	        session.setPrecision(_Sys_Save_Precision);
	        stack(this);
	        if (_Sys_ObjectCatch!=null) throw _Sys_ObjectCatch;
	        return _Sys_RetRoutine;
	    }

	    /**
	     * Makes a fresh variable for every working field and zeroes the two counters; the four
	     * parameter fields are left alone because invoke binds them.
	     */
	    public void create() {

	        _arrangementId               = jVarFactory.get();
	        _errorFlag                   = jVarFactory.get();
	        _pcategory                   = jVarFactory.get();
	        _mvmtActvityList             = jVarFactory.get();
	        _CategorySeverity            = jVarFactory.get();
	        _ErrorRec                    = jVarFactory.get();
	        _actCnt                      = 0;
	        _pdetails                    = jVarFactory.get();
	        _ActPos                      = jVarFactory.get();
	        _ArrangementRecordStatus     = jVarFactory.get();
	        _TempActHistList             = jVarFactory.get();
	        _totActCnt                   = jVarFactory.get();
	        _aaaRecord                   = jVarFactory.get();
	        _errAaaNau                   = jVarFactory.get();
	        _ActHistCnt                  = 0;
	        _aaaId                       = jVarFactory.get();
	        _RecordStatus                = jVarFactory.get();
	        _productLine                 = jVarFactory.get();
	        _rArrangement                = jVarFactory.get();
	        _accountId                   = jVarFactory.get();
	        _acctMvmtRecord              = jVarFactory.get();
	        _TotActHistListVM            = jVarFactory.get();
	        _EbEodError                  = jVarFactory.get();
	        _ActivityHistoryList         = jVarFactory.get();
	        _arrangementStatus           = jVarFactory.get();
	        _acpos                       = jVarFactory.get();
	        _AccountDetailsrecord        = jVarFactory.get();
	        _Error                       = jVarFactory.get();
	    }
	      	    /**
	      	     * Empties the working variables in place for reuse; it skips the four parameter
	      	     * fields, which the next invoke rebinds.
	      	     */
	      	    public void reset() {
	            _arrangementId.reset();
	            _errorFlag.reset();
	            _pcategory.reset();
	            _mvmtActvityList.reset();
	            _CategorySeverity.reset();
	            _ErrorRec.reset();
	            _actCnt                      = 0;
	            _pdetails.reset();
	            _ActPos.reset();
	            _ArrangementRecordStatus.reset();
	            _TempActHistList.reset();
	            _totActCnt.reset();
	            _aaaRecord.reset();
	            _errAaaNau.reset();
	            _ActHistCnt                  = 0;
	            _aaaId.reset();
	            _RecordStatus.reset();
	            _productLine.reset();
	            _rArrangement.reset();
	            _accountId.reset();
	            _acctMvmtRecord.reset();
	            _TotActHistListVM.reset();
	            _EbEodError.reset();
	            _ActivityHistoryList.reset();
	            _arrangementStatus.reset();
	            _acpos.reset();
	            _AccountDetailsrecord.reset();
	            _Error.reset();
	        }
	      	    /**
	      	     * Unlike reset, this also clears the parameter variables and _file0001.
	      	     */
	      	    public void CLEAR() {
	            _file0001.CLEAR();
	            _problemCategory.CLEAR();
	            _arrangementId.CLEAR();
	            _errorFlag.CLEAR();
	            _pcategory.CLEAR();
	            _mvmtActvityList.CLEAR();
	            _arrInfo.CLEAR();
	            _CategorySeverity.CLEAR();
	            _ErrorRec.CLEAR();
	            _actCnt                      = 0;
	            _pdetails.CLEAR();
	            _ActPos.CLEAR();
	            _ArrangementRecordStatus.CLEAR();
	            _TempActHistList.CLEAR();
	            _totActCnt.CLEAR();
	            _aaaRecord.CLEAR();
	            _errAaaNau.CLEAR();
	            _problemDetails.CLEAR();
	            _ActHistCnt                  = 0;
	            _aaaId.CLEAR();
	            _RecordStatus.CLEAR();
	            _productLine.CLEAR();
	            _rArrangement.CLEAR();
	            _accountId.CLEAR();
	            _acctMvmtRecord.CLEAR();
	            _arrRecord.CLEAR();
	            _TotActHistListVM.CLEAR();
	            _EbEodError.CLEAR();
	            _ActivityHistoryList.CLEAR();
	            _arrangementStatus.CLEAR();
	            _acpos.CLEAR();
	            _AccountDetailsrecord.CLEAR();
	            _Error.CLEAR();
	        }
	      	    /**
	      	     * Runs after every invoke; like reset, it skips the four parameter fields.
	      	     */
	      	    public void release() {
	            _arrangementId.release();
	            _errorFlag.release();
	            _pcategory.release();
	            _mvmtActvityList.release();
	            _CategorySeverity.release();
	            _ErrorRec.release();
	            _actCnt                      = 0;
	            _pdetails.release();
	            _ActPos.release();
	            _ArrangementRecordStatus.release();
	            _TempActHistList.release();
	            _totActCnt.release();
	            _aaaRecord.release();
	            _errAaaNau.release();
	            _ActHistCnt                  = 0;
	            _aaaId.release();
	            _RecordStatus.release();
	            _productLine.release();
	            _rArrangement.release();
	            _accountId.release();
	            _acctMvmtRecord.release();
	            _TotActHistListVM.release();
	            _EbEodError.release();
	            _ActivityHistoryList.release();
	            _arrangementStatus.release();
	            _acpos.release();
	            _AccountDetailsrecord.release();
	            _Error.release();
	        }
	        protected void GOSUB(int _label) {
	            GOSUB(_label,true);
	        }

	        /**
	         * Of all the labels, only main is dispatched here; any other label leaves the code at
	         * -1, or at -3 when the call-stack check fails.
	         */
	        protected void GOSUB(int _label , boolean stack) {
	            int _label_ret_ = -1;

	            if (stack)
	            try {
	                // When the call-stack check throws, the session subroutine state and both
	                // codes are set to -3 and no label runs.
	                checkCallStack("-gs:" + getLabelName(_label));
	            } catch (Exception _Ex_) {
	                session.setStateSubroutine(-3);
	                _label = -3;
	                _label_ret_ = -3;
	              
	            }
	            switch (_label) {
	                case main:              _label_ret_ = main();
	                break;
	                default:
	                break;
	            }
	            check(_label_ret_);
	        }

	        /**
	         * A jump from invoke skips the call-stack check by passing false.
	         */
	        protected void CB(int _Sys_Dest_Label) {
	            GOSUB(_Sys_Dest_Label,false);
	        }

	        /**
	         * Unknown codes, main included, give an empty name.
	         */
	        private String getLabelName(int _label) {
	            if (_label == lbl_INITIALISE) return "INITIALISE";
	            if (_label == lbl_CheckRecordStatus) return "CheckRecordStatus";
	            if (_label == lbl_doProcess) return "doProcess";
	            if (_label == lbl_updateErrordetails) return "updateErrordetails";
	            if (_label == lbl_getAcctMovement) return "getAcctMovement";
	            if (_label == lbl_getActivityHistory) return "getActivityHistory";
	            return "";

			}

/**
 * Names follow the order of the invoke parameters, and getParams returns their current variables
 * in that same order.
 */
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[4];
		_paramList_[0] = "arrInfo";
		_paramList_[1] = "arrRecord";
		_paramList_[2] = "problemCategory";
		_paramList_[3] = "problemDetails";
	}
	return _paramList_;
}
/**
 * A new array is built on each call, holding the variables bound by the last invoke.
 */
public jVar[] getParams() {
	return new jVar[] { _arrInfo,_arrRecord,_problemCategory,_problemDetails};
}

	    public static String[] getParamListStatic() {
	        if (_paramList_ == null) {
	            _paramList_ = new String[4];
	            _paramList_[0] = "arrInfo";
	            _paramList_[1] = "arrRecord";
	            _paramList_[2] = "problemCategory";
	            _paramList_[3] = "problemDetails";
	        }
	        return _paramList_;
	    }
/**
 * Lists every public field whose name has the marker prefix, with the prefix stripped and
 * underscores turned into dots, joined by field marks.
 */
public jVar getDataStructureNames() {
	StringBuilder result= new StringBuilder();
	boolean _first_=true;
	for (Field _i_:this.getClass().getFields()) 
  	 if (_i_.getName().startsWith("_h__i__d__d__e__n__fields_")){
  		if (!_first_)
  			result.append(sFM);
  		_first_=false;
  		String name =_i_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
  		result.append( name );
  		
  	 }
	return jVarFactory.get(result.toString());
}
/**
 * Dots in the name become underscores to find the static String array field, whose entries are
 * joined by field marks; any failure, such as no such field, gives an empty result.
 */
public jVar getDataStructureFields(Object _1_name) {
	
   	String name =_1_name.toString();
   	StringBuilder result= new StringBuilder();
     try {
  	  Field _i_ =this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
  	  if (_i_ !=null) {
  		  String[] list =(String[]) _i_.get(null);
  		  boolean _first_=true;
  		  for (String _j_ : list) {
	  		if (!_first_)
	  			result.append(sFM);
	  		_first_=false;
	   		result.append(_j_);

  		  }
  	  }
  	 } catch (Exception _Ex_) {
  	 }
        return jVarFactory.get(result.toString());
  }
  public static String[] getDependenciesStatic(){
     return new String[] {};
  }
        /**
         * Built once on first call: 32 names in sorted order, each tagged with its type in
         * parentheses.
         */
        public String[] getVarList() {
	    	       if(_varList_==null) {
	    	          _varList_  = new String[32];
	    	          _varList_[ 0] = "AccountDetailsrecord(jVar)";
			          _varList_[ 1] = "ActHistCnt(long)";
			          _varList_[ 2] = "ActPos(jVar)";
			          _varList_[ 3] = "ActivityHistoryList(jVar)";
			          _varList_[ 4] = "ArrangementRecordStatus(jVar)";
			          _varList_[ 5] = "CategorySeverity(jVar)";
			          _varList_[ 6] = "EbEodError(jVar)";
			          _varList_[ 7] = "Error(jVar)";
			          _varList_[ 8] = "ErrorRec(jVar)";
			          _varList_[ 9] = "RecordStatus(jVar)";
			          _varList_[10] = "TempActHistList(jVar)";
			          _varList_[11] = "TotActHistListVM(jVar)";
			          _varList_[12] = "aaaId(jVar)";
			          _varList_[13] = "aaaRecord(jVar)";
			          _varList_[14] = "accountId(jVar)";
			          _varList_[15] = "acctMvmtRecord(jVar)";
			          _varList_[16] = "acpos(jVar)";
			          _varList_[17] = "actCnt(long)";
			          _varList_[18] = "arrInfo(jVar)";
			          _varList_[19] = "arrRecord(jVar)";
			          _varList_[20] = "arrangementId(jVar)";
			          _varList_[21] = "arrangementStatus(jVar)";
			          _varList_[22] = "errAaaNau(jVar)";
			          _varList_[23] = "errorFlag(jVar)";
			          _varList_[24] = "mvmtActvityList(jVar)";
			          _varList_[25] = "pcategory(jVar)";
			          _varList_[26] = "pdetails(jVar)";
			          _varList_[27] = "problemCategory(jVar)";
			          _varList_[28] = "problemDetails(jVar)";
			          _varList_[29] = "productLine(jVar)";
			          _varList_[30] = "rArrangement(jVar)";
			          _varList_[31] = "totActCnt(jVar)";
	    	       }
	    	       return _varList_;
	    	    }
        /**
         * A trailing "(type)" is stripped from the name, and the field is looked up in this class
         * and then in its superclass. Long fields come back as decimal text and others through
         * toExternalString; any failure returns "N/A".
         */
        public String getVarValue(String _nameVar_){
            String _type_ = "jVar";
            int i=_nameVar_.lastIndexOf("(");
            if ( i > 0 ) {
              _type_=_nameVar_.substring(i+1,_nameVar_.length()-1);
              _nameVar_=_nameVar_.substring(0,i);
            }
            _nameVar_=jSystem.convertNameVar(_nameVar_);
            try {
	            	Field _vInternal_;
	            	try {
	            		_vInternal_ = this.getClass().getDeclaredField(_nameVar_);
	            	} catch (NoSuchFieldException _nf_) {
	            		_vInternal_ = this.getClass().getSuperclass().getDeclaredField(_nameVar_);
	            	}
	                Class _typFD_ = _vInternal_.getType();

	                String _tyFD_ = _typFD_.getName();
	                if (_tyFD_.equals("long")) return String.valueOf(_vInternal_.getLong(this));
	                if (_tyFD_.equals("String")) return (String)_vInternal_.get(this);
	                if (!_tyFD_.equals("unknow")) return ((jVar)_vInternal_.get(this)).toExternalString();

		                	try {
		 		            	return ((jVar)_vInternal_.get(this)).toExternalString();
		 		            } catch (Exception _ex_) {}  
		 		           try {
		 		            	return (String)_vInternal_.get(this);
		 		            } catch (Exception _ex1_) {}
                
                	// case value as long	
                			try {
			            		return String.valueOf(_vInternal_.getLong(this));
		 		            } catch (Exception _ex1_) {}
	                
		            return "N/A";
            } catch (Exception _ex_) {
                return "N/A";
             }
        }
        /**
         * The type tag decides how the value is stored. For "actCnt(long)" with "5", the text is
         * parsed with Long.parseLong and set with setLong; untagged names update the jVar in
         * place. Any failure, a non-numeric long included, returns "! Failure !".
         */
        public String setVarValue(String _nameVar_, String _value_ ){
            String _type_ = "jVar";
            int i=_nameVar_.lastIndexOf("(");
            if ( i > 0 ) {
              _type_=_nameVar_.substring(i+1,_nameVar_.length()-1);
              _nameVar_=_nameVar_.substring(0,i);
            }
            _nameVar_=jSystem.convertNameVar(_nameVar_);
            try {
	            	Field _vInternal_;
	            	try {
	            		_vInternal_ = this.getClass().getDeclaredField(_nameVar_);
	            	} catch (NoSuchFieldException _nf_) {
	            		_vInternal_ = this.getClass().getSuperclass().getDeclaredField(_nameVar_);
	            	}
	          		if (_type_.equals("long")) {
            		  long _LVal_=Long.parseLong(_value_);
            		  _vInternal_.setLong(this,_LVal_);
                      return _value_;
                  }
                  if (_type_.equals("String")) {
                     _vInternal_.set(this,_value_);
                     return _value_;
            	}
                 ((jVar)_vInternal_.get(this)).set(_value_);
                 return _value_;
            } catch (Exception _ex_) {
            	return "! Failure !";
            }
        }

		 /**
		  * The parent is initialised first, because create and reset work on this session's
		  * variables.
		  */
		 @Override
			public void init(jSession _es_) {
				super.init(_es_);
				if (_NeedInitialise_)
					create();
				else
					reset();
			}
	    
	    /**
	     * Looks in the field, then in the session component cache, and only then creates the
	     * component. It keeps whatever putComponentInCache returns, so all users of the session
	     * share one instance.
	     */
	    private component_AA_Util_12_cl getAA_Util() {
			if (AA_Util != null)
				return AA_Util;
			AA_Util = (component_AA_Util_12_cl) super.getSession().getComponentCache("AA.Util");
			if (AA_Util != null)
				return AA_Util;
			AA_Util = (component_AA_Util_12_cl) super.getSession().putComponentInCache("AA.Util", new component_AA_Util_12_cl(super.getSession()));
			return AA_Util;
		}
		private component_AA_Accounting_18_cl getAA_Accounting() {
			if (AA_Accounting != null)
				return AA_Accounting;
			AA_Accounting = (component_AA_Accounting_18_cl) super.getSession().getComponentCache("AA.Accounting");
			if (AA_Accounting != null)
				return AA_Accounting;
			AA_Accounting = (component_AA_Accounting_18_cl) super.getSession().putComponentInCache("AA.Accounting", new component_AA_Accounting_18_cl(super.getSession()));
			return AA_Accounting;
		}
		private component_AC_HighVolume_17_cl getAC_HighVolume() {
			if (AC_HighVolume != null)
				return AC_HighVolume;
			AC_HighVolume = (component_AC_HighVolume_17_cl) super.getSession().getComponentCache("AC.HighVolume");
			if (AC_HighVolume != null)
				return AC_HighVolume;
			AC_HighVolume = (component_AC_HighVolume_17_cl) super.getSession().putComponentInCache("AC.HighVolume", new component_AC_HighVolume_17_cl(super.getSession()));
			return AC_HighVolume;
		}
		private component_AA_Framework_17_cl getAA_Framework() {
			if (AA_Framework != null)
				return AA_Framework;
			AA_Framework = (component_AA_Framework_17_cl) super.getSession().getComponentCache("AA.Framework");
			if (AA_Framework != null)
				return AA_Framework;
			AA_Framework = (component_AA_Framework_17_cl) super.getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(super.getSession()));
			return AA_Framework;
		}
	    
	    
	    

	    /**
	     * Built once and kept on the instance.
	     */
	    public String[] getComponentList() {
	      if(_componentList_==null) {
	          _componentList_  = new String[5];
			  _componentList_[0] = "AA.Util";
			  _componentList_[1] = "AA.Accounting";
			  _componentList_[2] = "AC.HighVolume";
			  _componentList_[3] = "AA.Framework";
	      }
	      return _componentList_;
	    }
	    public String getPathFileNameBasic() {
	        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.ACCT.MVMT.INTEGRITY.CHECK.b";
	    }
	    public static String getPathFileNameBasicStatic() {
	        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.ACCT.MVMT.INTEGRITY.CHECK.b";
	    }
	    
	    public String getCompileInfo() {
	      return "1588018848736\t27 Apr 2020 20:20:48\tbuildhost.example\t3";
	    }
	    public static String getCompileInfoStatic() {
	      return "1588018848736\t27 Apr 2020 20:20:48\tbuildhost.example\t3";
	    }
	    public String getPackageBasic() {
	        return "AA.Util";
	    }
	    public static String getPackageBasicStatic() {
	        return "AA.Util";
	    }
	    public String getImportBasic() {
	        return "com.fendenor.t24";
	    }
	    public static String getImportBasicStatic() {
	        return "com.fendenor.t24";
	    }
	    public String getVersion() {
	      return "R20_AMR.0";
	    }
	    public static String getVersionStatic() {
	      return "R20_AMR.0";
	    }
	    public String getReplacementInfo() {
	      return "false";
	    }
}
