/*
 * Strips payment-schedule entries from the record held in the shared R_NEW common when the current
 * arrangement activity status matches UNAUTH or UNAUTH-CHG. main first binds the session commons
 * through the INSERT__ methods. lbl_PROCESS then passes ACCOUNT and INTEREST to
 * redoGetPropertyName through getAPAP_TAM and marks each payment-type position in R_NEW element 10
 * whose property list in element 17 matches neither returned name. lbl_DELETE_PAYMENT_TYPE walks
 * the marked positions in ascending order, and for each one lbl_PROCESS_DEL_COMMAND removes that
 * value position from a set of parallel R_NEW elements, so the record is changed in place. invoke
 * wraps each run with precision save and restore, error capture and release of locals, and stack
 * caches the instance so a later init resets its variables instead of creating them.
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
 * Holds each BASIC variable as a public jVar field so getVarValue and setVarValue can reach it by
 * reflection.
 */
public class REDO_POST_PAYOFF_REM_PAYSCH_INT_cl extends jRunTime {

	/**
	 * Component handles filled lazily by getAPAP_AA and getAPAP_TAM; null until first use.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop checks it every 200 ms.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control flags shared by every loop in the label methods; each loop resets them after it
	 * ends, so the next loop starts with _loop_ true and the others false.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset on
	 * the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty parameter list is shared by all instances and built by whichever getter
	 * runs first.
	 */
	private static String[] _paramList_=null;

	public jVar _PASSED_CHAR;
	/**
	 * Bound by INSERT__I__COMMON to element 6 of the session common THE.GLOBUS.COMMON, so edits
	 * made through it change the record that other routines in the session see.
	 */
	public jVar _R_NEW;
	public jVar _Y_INTEREST_PROP;
	public jVar _Y_PROPERTIES;
	public jVar _Y_ACCOUNT_PROP;
	public jVar _R_OUT_AA_RECORD;
	public jVar _Y_SUB_ARRAY;
	public jVar _Y_VAR2;
	public jVar _Y_VAR1;
	/**
	 * Bound to AALOCALCOMMON slots 15 and 0; main tests the status and lbl_PROCESS reads the
	 * arrangement id.
	 */
	public jVar _c__aalocActivityStatus;
	/**
	 * Field-mark list of the two looked-up property names; the _CNT field holds its DCOUNT.
	 */
	public jVar _Y_IMPORTANT_PROPERTY;
	public jVar _Y_IMPORTANT_PROPERTY_CNT;
	public jVar _c__aalocArrId;
	public jVar _Y_PAYMENT_TYPE_CNT;
	public jVar _REQUIRED_OPTION;
	public jVar _ArrayDelimiter;
	public jVar _OUT_ERR;
	public jVar _PASSED_NO;
	public jVar _Y_DELETE_CNT;
	public jVar _Y_LOOP1;
	public jVar _ArrayValue;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_AA_ID;
	public jVar _OPTION_LIST;
	/**
	 * Field-mark list of payment-type positions to delete, in ascending order; _Y_SUB_ARRAY holds
	 * one 1 for each entry.
	 */
	public jVar _Y_DELETE_PAYPOS;
	public jVar _Y_PAYMENT_TYPE;

	/**
	 * Blocks the caller until another thread calls stopMoving, sleeping in 200 ms steps through
	 * move.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try {
			// An interrupt is swallowed, so it ends only the current sleep and keepMoving keeps
			// waiting.
			Thread.sleep(200);
		} 
		catch (InterruptedException e) {}
	}

	public void stopMoving(){
		_inMove_ = false;
	}
		
	/**
	 * LABEL_NULL means a label finished normally and the caller carries on; callers pass any other
	 * code straight back up.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids; getLabelName maps them to names.
	 */
	protected static final int main = 0;
	protected static final int lbl_DELETE_PAYMENT_TYPE = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_PROCESS_DEL_COMMAND = 3;

	protected int main(){
		// The common bindings must run first, because the status test below and lbl_PROCESS read
		// R_NEW and the AALOCALCOMMON variables that these calls bind.
		_l(27,true);
		//$INSERT I_COMMON
		INSERT__I__COMMON();
		_l(28,true);
		//$INSERT I_EQUATE
		INSERT__I__EQUATE();
		_l(29,true);
		//$INSERT I_AA.APP.COMMON
		INSERT__I__AA_APP_COMMON();
		_l(30,true);
		//$INSERT I_AA.LOCAL.COMMON
		INSERT__I__AA_LOCAL_COMMON();
		_l(31,true);
		//$INSERT I_F.AA.ARRANGEMENT
		INSERT__I__F_AA_ARRANGEMENT();
		_l(32,true);
		//$INSERT I_F.AA.PAYMENT.SCHEDULE
		INSERT__I__F_AA_PAYMENT_SCHEDULE();
		_l(33,true);
		//$INSERT I_F.AA.ARRANGEMENT.ACTIVITY
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		_l(34,true);
		//$INSERT I_F.REDO.APAP.PROPERTY.PARAM
		INSERT__I__F_REDO_APAP_PROPERTY_PARAM();
		_l(37);
		// The right operand is the two-value list UNAUTH, UNAUTH-CHG; when the match fails, main
		// skips processing and R_NEW is left untouched.
		if( boolVal(op_match(_c__aalocActivityStatus,op_cat("UNAUTH",(char) jAtVariable.VM).concat("UNAUTH-CHG"))) ){
			_l(38,181);
			// A non-null code from lbl_PROCESS is returned at once, so an exit or stop raised
			// deeper also ends main.
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				 return _Sys_PostGlobus;
		}
		_l(39);
		_l(40,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS(){
		// The arrangement id comes from the shared common rather than from a parameter, since
		// invoke takes no arguments.
		_l(44);
		set(this._Y_AA_ID,this._c__aalocArrId);
		_l(45);
		set(this._Y_ACCOUNT_PROP,"");
		_l(46);
		set(this._Y_INTEREST_PROP,"");
		_l(47);
		// Y_ACCOUNT_PROP is passed as the fourth argument and read back afterwards; _OUT_ERR is
		// not checked here.
		getAPAP_TAM().redoGetPropertyName(_Y_AA_ID,"ACCOUNT",_R_OUT_AA_RECORD,_Y_ACCOUNT_PROP,_OUT_ERR  );
		_l(48);
		getAPAP_TAM().redoGetPropertyName(_Y_AA_ID,"INTEREST",_R_OUT_AA_RECORD,_Y_INTEREST_PROP,_OUT_ERR  );
		// Example: returned names P1 and P2 give P1 FM P2 and a count of 2, so each payment type
		// is compared with at most two names.
		_l(50);
		set(this._Y_IMPORTANT_PROPERTY,op_cat(_Y_ACCOUNT_PROP,(char) jAtVariable.FM).concat(_Y_INTEREST_PROP));
		_l(51);
		set(this._Y_IMPORTANT_PROPERTY_CNT,DCOUNT(_Y_IMPORTANT_PROPERTY,(char) jAtVariable.FM));
		_l(52);
		set(this._Y_DELETE_PAYPOS,"");
		_l(53);
		set(this._Y_SUB_ARRAY,"");
		// Element 10 of R_NEW is the value-mark list that drives the outer loop; an empty element
		// gives a count of 0, the loop body never runs and nothing is deleted.
		_l(55);
		set(this._Y_PAYMENT_TYPE,aGet(_R_NEW,10));
		_l(56);
		set(this._Y_PAYMENT_TYPE_CNT,DCOUNT(_Y_PAYMENT_TYPE,(char) jAtVariable.VM));
		_l(57);
		set(this._Y_VAR1,1l);
		_l(58);
		// The break test at the top of the body makes this a while loop that can run zero times.
		do{
			_isContinue_ = false;
			_l(59);
			if (_isBreak_ || !boolVal(op_le(_Y_VAR1,_Y_PAYMENT_TYPE_CNT)) ) break;
			// Takes value Y_VAR1 of element 17, the property set for the same payment-type
			// position, including any subvalues.
			_l(60);
			set(this._Y_PROPERTIES,get(aGet(_R_NEW,17),1,_Y_VAR1,0));
			_l(61);
			// Turning subvalue marks into value marks makes the property list a multi-value
			// operand for the match below; for example, P1 SM P3 becomes P1 VM P3.
			CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,this._Y_PROPERTIES,null,null,null);
			_l(62);
			set(this._Y_VAR2,1l);
			_l(63);
			do{
				_isContinue_ = false;
				_l(64);
				if (_isBreak_ || !boolVal(op_le(_Y_VAR2,_Y_IMPORTANT_PROPERTY_CNT)) ) break;
				_l(65);
				// Keeps the position as soon as one important property matches its property list.
				if( boolVal(op_match(get(_Y_IMPORTANT_PROPERTY,_Y_VAR2,0,0),_Y_PROPERTIES)) ){
					// Jumping past the count makes the loop test fail after the increment below
					// (count 2 gives 3, then 4) and skips the mark step for the remaining names.
					_l(66);
					set(this._Y_VAR2,op_add(_Y_IMPORTANT_PROPERTY_CNT,1l));
				}else{
					_l(67);
					if( true ){
						_l(68);
						// no important property matched: mark this payment type for removal
						if( boolVal(op_equal(_Y_VAR2,_Y_IMPORTANT_PROPERTY_CNT)) ){
							// The mark is added only after the last name fails, so each position
							// is appended at most once and in rising order; -1 appends a new
							// field.
							_l(69);
							set(this._Y_DELETE_PAYPOS,-1,0,0,_Y_VAR1);
							// A 1 is appended next to each mark, so _Y_SUB_ARRAY has as many
							// fields as _Y_DELETE_PAYPOS for the SUBS step.
							_l(70);
							set(this._Y_SUB_ARRAY,-1,0,0,1);
						}
						_l(71);
					}
				}
				_l(72);
				_l(73);
				set(this._Y_VAR2,op_add(_Y_VAR2,1l));
				_l(74);
			}while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(75);
			set(this._Y_VAR1,op_add(_Y_VAR1,1l));
			_l(76);
		}while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(78);
		// Runs the deletion only when some position was marked; an empty list tests false.
		if( boolVal(_Y_DELETE_PAYPOS) ){
			_l(79,181);
			_Sys_PostGlobus = lbl_DELETE_PAYMENT_TYPE();
			if (_Sys_PostGlobus != LABEL_NULL)
				 return _Sys_PostGlobus;
		}
		_l(80);
		_l(81,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Each deletion moves later values one place left, so the pending positions are decremented
	 * after every pass. Example with marks 2,4,5: pass 1 deletes value 2 and the list becomes
	 * 1,3,4; pass 2 reads 3, which holds the old value 4, and the list becomes 0,2,3; pass 3 reads
	 * 3, the old value 5. This depends on the marks being in ascending order.
	 */
	protected int lbl_DELETE_PAYMENT_TYPE(){
		_l(87);
		set(this._Y_DELETE_CNT,DCOUNT(_Y_DELETE_PAYPOS,(char) jAtVariable.FM));
		_l(88);
		set(this._Y_LOOP1,1l);
		_l(89);
		do{
			_isContinue_ = false;
			_l(90);
			if (_isBreak_ || !boolVal(op_le(_Y_LOOP1,_Y_DELETE_CNT)) ) break;
			_l(91,181);
			// A non-null code is returned at once, leaving the later marks undeleted.
			_Sys_PostGlobus = lbl_PROCESS_DEL_COMMAND();
			if (_Sys_PostGlobus != LABEL_NULL)
				 return _Sys_PostGlobus;
			_l(92);
			// shift the remaining positions down by one after each removal
			set(this._Y_DELETE_PAYPOS,SUBS(_Y_DELETE_PAYPOS,_Y_SUB_ARRAY));
			_l(93);
			set(this._Y_LOOP1,op_add(_Y_LOOP1,1l));
			_l(94);
		}while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(96,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Removes value position Y_DELETE_PAYPOS<Y_LOOP1> from field 1 of each listed R_NEW element,
	 * so the parallel multi-value fields of one payment type are dropped together and stay aligned
	 * by position. It reads Y_LOOP1 as set by the loop in lbl_DELETE_PAYMENT_TYPE and depends on
	 * being called from there.
	 */
	protected int lbl_PROCESS_DEL_COMMAND(){
		_l(101);
		DEL(aGet(_R_NEW,10),1,get(_Y_DELETE_PAYPOS,_Y_LOOP1,0,0),0);
		_l(102);
		DEL(aGet(_R_NEW,11),1,get(_Y_DELETE_PAYPOS,_Y_LOOP1,0,0),0);
		_l(103);
		DEL(aGet(_R_NEW,12),1,get(_Y_DELETE_PAYPOS,_Y_LOOP1,0,0),0);
		_l(104);
		DEL(aGet(_R_NEW,17),1,get(_Y_DELETE_PAYPOS,_Y_LOOP1,0,0),0);
		_l(105);
		DEL(aGet(_R_NEW,18),1,get(_Y_DELETE_PAYPOS,_Y_LOOP1,0,0),0);
		_l(106);
		DEL(aGet(_R_NEW,19),1,get(_Y_DELETE_PAYPOS,_Y_LOOP1,0,0),0);
		_l(107);
		DEL(aGet(_R_NEW,20),1,get(_Y_DELETE_PAYPOS,_Y_LOOP1,0,0),0);
		_l(108);
		DEL(aGet(_R_NEW,21),1,get(_Y_DELETE_PAYPOS,_Y_LOOP1,0,0),0);
		_l(109);
		DEL(aGet(_R_NEW,22),1,get(_Y_DELETE_PAYPOS,_Y_LOOP1,0,0),0);
		_l(110);
		DEL(aGet(_R_NEW,23),1,get(_Y_DELETE_PAYPOS,_Y_LOOP1,0,0),0);
		_l(111);
		DEL(aGet(_R_NEW,24),1,get(_Y_DELETE_PAYPOS,_Y_LOOP1,0,0),0);
		_l(112);
		DEL(aGet(_R_NEW,6),1,get(_Y_DELETE_PAYPOS,_Y_LOOP1,0,0),0);
		_l(113);
		DEL(aGet(_R_NEW,7),1,get(_Y_DELETE_PAYPOS,_Y_LOOP1,0,0),0);
		_l(114);
		DEL(aGet(_R_NEW,14),1,get(_Y_DELETE_PAYPOS,_Y_LOOP1,0,0),0);
		_l(115);
		DEL(aGet(_R_NEW,15),1,get(_Y_DELETE_PAYPOS,_Y_LOOP1,0,0),0);
		_l(116);
		DEL(aGet(_R_NEW,16),1,get(_Y_DELETE_PAYPOS,_Y_LOOP1,0,0),0);
		_l(117);
		DEL(aGet(_R_NEW,30),1,get(_Y_DELETE_PAYPOS,_Y_LOOP1,0,0),0);
		_l(118);
		DEL(aGet(_R_NEW,31),1,get(_Y_DELETE_PAYPOS,_Y_LOOP1,0,0),0);
		_l(121);
		DEL(aGet(_R_NEW,25),1,get(_Y_DELETE_PAYPOS,_Y_LOOP1,0,0),0);
		_l(123);
		DEL(aGet(_R_NEW,27),1,get(_Y_DELETE_PAYPOS,_Y_LOOP1,0,0),0);
		_l(124);
		DEL(aGet(_R_NEW,28),1,get(_Y_DELETE_PAYPOS,_Y_LOOP1,0,0),0);
		_l(125);
		DEL(aGet(_R_NEW,29),1,get(_Y_DELETE_PAYPOS,_Y_LOOP1,0,0),0);
		_l(127,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... v){
		// Any argument passed is rejected before anything runs.
		if ( v.length != 0 )
			throw new RuntimeException("Wrong number of arguments : REDO.POST.PAYOFF.REM.PAYSCH.INT has 0 arguments ");
		// On NeedRestartException the runtime is restarted, the restart flag is cleared, create
		// builds fresh locals and the whole run is retried; other exceptions propagate.
		while (true){
			try{
				return invoke();
			}catch(NeedRestartException _restartError_){
				invokeRestart("REDO_POST_PAYOFF_REM_PAYSCH_INT_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached runtime if one exists, else builds and initialises a new one;
	 * caching happens later in stack, after a run.
	 */
	public static jRunTime INSTANCE(jSession _S){
		REDO_POST_PAYOFF_REM_PAYSCH_INT_cl _c = null;
		jRunTime r = _S.getRuntimeCache("REDO_POST_PAYOFF_REM_PAYSCH_INT_cl");
		if (r == null){
			r = new REDO_POST_PAYOFF_REM_PAYSCH_INT_cl();
			r.init(_S);
		}
		return r;
	}

	public void stack(REDO_POST_PAYOFF_REM_PAYSCH_INT_cl r){
		// When the session accepts the cache entry, later init calls reuse these jVars through
		// reset instead of allocating new ones.
		if (session.setRuntimeCache("REDO_POST_PAYOFF_REM_PAYSCH_INT_cl", r))
			_NeedInitialise_ = false;
	}

	public jVar invoke(){
		// Precision is saved here and restored after the run, so the PRECISION set in
		// INSERT__I__COMMON does not reach the caller.
		int _Precision = session.getPrecision();
		invokeStart("REDO_POST_PAYOFF_REM_PAYSCH_INT_cl", false);
		JBCCatchableException _error = null;
		int _status = 0;
		try{
			_status = main();
		}catch( JBCCatchableException _t ){
			try{
				// lbl_CATCH__ERROR decides the error's fate: Integer.MIN_VALUE keeps it for
				// rethrow, any other value swallows it, and an exception from the handler replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_error = _t;
			}catch( JBCCatchableException _e ){
				_error = _e;
			}
		}
		// A positive status is dispatched through CB without a call-stack check; zero or negative
		// goes to check.
		if (_status > 0)
			CB(_status);
		else
			check(_status);
		// Cleanup runs before any rethrow, so locals are released, precision restored and the
		// instance cached even when the run failed.
		release();
		invokeStop("REDO_POST_PAYOFF_REM_PAYSCH_INT_cl", false);
		session.setPrecision(_Precision);
		stack(this);
		if (_error != null) throw _error;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "REDO.POST.PAYOFF.REM.PAYSCH.INT";
	}
	public static String getBASICNameStatic(){
		return "REDO.POST.PAYOFF.REM.PAYSCH.INT";
	}
	public int getNbLines(){
		return 80;
	}
	public static int getNbLinesStatic(){
		return 80;
	}
	public String[] getVarList(){
		if (_varList_ == null){
			// Entries use the NAME(kind) form that getVarValue and setVarValue parse; Common
			// entries name the common block and slot the variable is bound to.
			_varList_ = new String[26];
			_varList_[0] = "ArrayDelimiter(jVar)";
			_varList_[1] = "ArrayValue(jVar)";
			_varList_[2] = "OPTION.LIST(jVar)";
			_varList_[3] = "OUT.ERR(jVar)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[7] = "R.OUT.AA.RECORD(jVar)";
			_varList_[8] = "REQUIRED.OPTION(jVar)";
			_varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[10] = "Y.AA.ID(jVar)";
			_varList_[11] = "Y.ACCOUNT.PROP(jVar)";
			_varList_[12] = "Y.DELETE.CNT(jVar)";
			_varList_[13] = "Y.DELETE.PAYPOS(jVar)";
			_varList_[14] = "Y.IMPORTANT.PROPERTY(jVar)";
			_varList_[15] = "Y.IMPORTANT.PROPERTY.CNT(jVar)";
			_varList_[16] = "Y.INTEREST.PROP(jVar)";
			_varList_[17] = "Y.LOOP1(jVar)";
			_varList_[18] = "Y.PAYMENT.TYPE(jVar)";
			_varList_[19] = "Y.PAYMENT.TYPE.CNT(jVar)";
			_varList_[20] = "Y.PROPERTIES(jVar)";
			_varList_[21] = "Y.SUB.ARRAY(jVar)";
			_varList_[22] = "Y.VAR1(jVar)";
			_varList_[23] = "Y.VAR2(jVar)";
			_varList_[24] = "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
			_varList_[25] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
		}
		return _varList_;
	}
	public String getVarValue(String pVarName){
		// Drops a trailing (kind) suffix so an entry from getVarList can be passed as is; the
		// suffix is not used here, because the field's Java type decides the format.
		int p = pVarName.lastIndexOf("(");
		String pDefCom  = "jVar";

		if(p>0){
			String pParam = pVarName.substring(p+1,pVarName.length()-1);
			pVarName = pVarName.substring(0,p);
		}

		String pJName = jSystem.convertNameVar(pVarName);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				// Looks in this class first, then one level up in the superclass for inherited
				// variables.
				f = c.getDeclaredField(pJName);
				pDefCom = f.getType().getName();
			} catch (NoSuchFieldException e1) {
				f = this.getClass().getSuperclass().getDeclaredField(pJName);
				pDefCom = f.getType().getName();
			}

			// long fields are formatted with String.valueOf, and other types are cast to jVar and
			// rendered with toExternalString; any exception from lookup, access or cast ends in
			// N/A.
			if(pDefCom.equals("long")){
				return String.valueOf(f.getLong(this));
			}else if(pDefCom.equals("String")){
				return (String)f.get(this);
			}else if(!pDefCom.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString();
			}else{
				try{
					return ((jVar)f.get(this)).toExternalString();
				}catch (Exception e1){
					try{
						return (String)f.get(this);
					}catch (Exception e2){
						try{
							return String.valueOf(f.getLong(this));
						}catch (Exception e3){}
					}
				}
			}
			return "N/A";
		}
		catch (Exception e) {}
		return  "N/A";
	}
	public String setVarValue(String pVarName, String pValue){
		// Here the (kind) suffix picks the conversion: Y.LOOP1(jVar) sets the existing jVar
		// through set, a (long) suffix parses the text with Long.parseLong, and a (String) suffix
		// stores it directly; without a suffix jVar is assumed. Any failure, such as a bad number
		// or a missing field, returns ! Failure !.
		int p = pVarName.lastIndexOf("(");
		String pDefCom  = "jVar";

		if(p>0){
			pDefCom = pVarName.substring(p+1,pVarName.length()-1);
			pVarName = pVarName.substring(0,p);
		}

		String pJName = jSystem.convertNameVar(pVarName);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(pJName);
			} catch (NoSuchFieldException e1) {
				f = this.getClass().getSuperclass().getDeclaredField(pJName);
			}

			if(pDefCom.equals("long")){
				f.setLong(this,Long.parseLong(pValue));
				return pValue;
			}
			else if(pDefCom.equals("String")){
				f.set(this,pValue);
				return pValue;
			}
			((jVar)f.get(this)).set(pValue);
			return pValue;
		}
		catch (Exception e) {}
		return "! Failure !";
	}
	public int INSERT__I__F_AA_ARRANGEMENT(){
		// $INSERT I_F.AA.ARRANGEMENT
		return 0;
	}
	public int INSERT__I__COMMON(){
		// R_NEW is bound once per instance; when the common still needs initialising, it is
		// dimensioned to 500 elements and the flag is cleared so later binders reuse it.
		if(_R_NEW == null){
			_R_NEW = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if(_R_NEW.getNeedCommonInit()){
				DIM(_R_NEW,500);
			}
			_R_NEW.setNeedCommonInit(false);
		}

		if(_RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}

		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if(  boolVal(_RUNNING_IN_JBASE) ){
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}else{
			_l(262,"I_COMMON",false);
			if( true ){
				_l(263,"I_COMMON",false);
				PRECISION(6);
			}
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__F_AA_PAYMENT_SCHEDULE(){
		//$INSERT I_F.AA.PAYMENT.SCHEDULE
		return 0;
	}
	public int INSERT__I__AA_LOCAL_COMMON(){
		// Both are bound once per instance by null check and are shared through the session common
		// with other routines.
		if(_c__aalocArrId == null){
			_c__aalocArrId = (jVar)session.getCommonNamed("AALOCALCOMMON",0,"c_aalocArrId");
		}
		if(_c__aalocActivityStatus == null){
			_c__aalocActivityStatus = (jVar)session.getCommonNamed("AALOCALCOMMON",15,"c_aalocActivityStatus");
		}
		//$INSERT I_AA.LOCAL.COMMON
		return 0;
	}
	public int INSERT__I__F_REDO_APAP_PROPERTY_PARAM(){
		//$INSERT I_F.REDO.APAP.PROPERTY.PARAM
		return 0;
	}
	public int INSERT__I__AA_APP_COMMON(){
		// Resets the option and array work variables to empty on each run.
		_l(56,"I_AA.APP.COMMON",false);
		set(_OPTION_LIST,"");
		_l(57,"I_AA.APP.COMMON",false);
		set(_REQUIRED_OPTION,"");
		_l(58,"I_AA.APP.COMMON",false);
		_l(60,"I_AA.APP.COMMON",false);
		set(_ArrayValue,"");
		_l(61,"I_AA.APP.COMMON",false);
		set(_ArrayDelimiter,"");
		_l(62,"I_AA.APP.COMMON",false);
		return 0;
	}
	public int INSERT__I__EQUATE(){

		//$INSERT I_EQUATE
		return 0;
	}
	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY(){
		//$INSERT I_F.AA.ARRANGEMENT.ACTIVITY
		return 0;
	}
	@Override
	public void init( jSession _S ){
		// Locals are allocated the first time and reset when the instance came from the cache.
		super.init(_S);
		if( _NeedInitialise_ )
			create();
		else
			reset();
	}
	public component_APAP_AA_9_cl getAPAP_AA(){
		// Resolves the component in three steps: the instance field, then the session component
		// cache under APAP.AA, then a new instance stored in that cache, so later runs in the
		// session find it there.
		if (APAP_AA != null)
			return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null){
			APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}
	public component_APAP_TAM_9_cl getAPAP_TAM(){
		// Same lookup order as getAPAP_AA under the key APAP.TAM; lbl_PROCESS uses it for the
		// property lookups.
		if (APAP_TAM != null)
			return APAP_TAM;
		APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null){
			APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.AA";
			_componentList_[1] = "APAP.TAM";
		}
		return _componentList_;
	}
	public void create(){
		// Allocates new jVars for the non-common locals; common-bound variables such as R_NEW are
		// left to the INSERT__ methods.
		_PASSED_CHAR = jVarFactory.get();
		_Y_INTEREST_PROP = jVarFactory.get();
		_Y_PROPERTIES = jVarFactory.get();
		_Y_ACCOUNT_PROP = jVarFactory.get();
		_R_OUT_AA_RECORD = jVarFactory.get();
		_Y_SUB_ARRAY = jVarFactory.get();
		_Y_VAR2 = jVarFactory.get();
		_Y_VAR1 = jVarFactory.get();
		_Y_IMPORTANT_PROPERTY = jVarFactory.get();
		_Y_IMPORTANT_PROPERTY_CNT = jVarFactory.get();
		_Y_PAYMENT_TYPE_CNT = jVarFactory.get();
		_REQUIRED_OPTION = jVarFactory.get();
		_ArrayDelimiter = jVarFactory.get();
		_OUT_ERR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_DELETE_CNT = jVarFactory.get();
		_Y_LOOP1 = jVarFactory.get();
		_ArrayValue = jVarFactory.get();
		_Y_AA_ID = jVarFactory.get();
		_OPTION_LIST = jVarFactory.get();
		_Y_DELETE_PAYPOS = jVarFactory.get();
		_Y_PAYMENT_TYPE = jVarFactory.get();
	}
	public void reset(){
		// Reuses the jVars of a cached instance, so create must have run on it first.
		_PASSED_CHAR.reset(); 
		_Y_INTEREST_PROP.reset(); 
		_Y_PROPERTIES.reset(); 
		_Y_ACCOUNT_PROP.reset(); 
		_R_OUT_AA_RECORD.reset(); 
		_Y_SUB_ARRAY.reset(); 
		_Y_VAR2.reset(); 
		_Y_VAR1.reset(); 
		_Y_IMPORTANT_PROPERTY.reset(); 
		_Y_IMPORTANT_PROPERTY_CNT.reset(); 
		_Y_PAYMENT_TYPE_CNT.reset(); 
		_REQUIRED_OPTION.reset(); 
		_ArrayDelimiter.reset(); 
		_OUT_ERR.reset(); 
		_PASSED_NO.reset(); 
		_Y_DELETE_CNT.reset(); 
		_Y_LOOP1.reset(); 
		_ArrayValue.reset(); 
		_Y_AA_ID.reset(); 
		_OPTION_LIST.reset(); 
		_Y_DELETE_PAYPOS.reset(); 
		_Y_PAYMENT_TYPE.reset(); 
	}
	public void CLEAR(){
		// Empties the inherited _file0001 and then every local that create allocates.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_INTEREST_PROP.CLEAR();
		_Y_PROPERTIES.CLEAR();
		_Y_ACCOUNT_PROP.CLEAR();
		_R_OUT_AA_RECORD.CLEAR();
		_Y_SUB_ARRAY.CLEAR();
		_Y_VAR2.CLEAR();
		_Y_VAR1.CLEAR();
		_Y_IMPORTANT_PROPERTY.CLEAR();
		_Y_IMPORTANT_PROPERTY_CNT.CLEAR();
		_Y_PAYMENT_TYPE_CNT.CLEAR();
		_REQUIRED_OPTION.CLEAR();
		_ArrayDelimiter.CLEAR();
		_OUT_ERR.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_DELETE_CNT.CLEAR();
		_Y_LOOP1.CLEAR();
		_ArrayValue.CLEAR();
		_Y_AA_ID.CLEAR();
		_OPTION_LIST.CLEAR();
		_Y_DELETE_PAYPOS.CLEAR();
		_Y_PAYMENT_TYPE.CLEAR();
	}
	public void release(){
		// Called at the end of each invoke; the common-bound variables are not released here.
		_PASSED_CHAR.release();
		_Y_INTEREST_PROP.release();
		_Y_PROPERTIES.release();
		_Y_ACCOUNT_PROP.release();
		_R_OUT_AA_RECORD.release();
		_Y_SUB_ARRAY.release();
		_Y_VAR2.release();
		_Y_VAR1.release();
		_Y_IMPORTANT_PROPERTY.release();
		_Y_IMPORTANT_PROPERTY_CNT.release();
		_Y_PAYMENT_TYPE_CNT.release();
		_REQUIRED_OPTION.release();
		_ArrayDelimiter.release();
		_OUT_ERR.release();
		_PASSED_NO.release();
		_Y_DELETE_CNT.release();
		_Y_LOOP1.release();
		_ArrayValue.release();
		_Y_AA_ID.release();
		_OPTION_LIST.release();
		_Y_DELETE_PAYPOS.release();
		_Y_PAYMENT_TYPE.release();
	}
	protected void GOSUB(int routine){
		GOSUB(routine, true );
	}
	protected void GOSUB(int routine, boolean pStack){
		// With pStack true, a failing call-stack check turns the call into LABEL_EXIT; the switch
		// dispatches main, and for any other id the state stays as set above before check.
		int _StateSubroutine_ = LABEL_NULL;

		if (pStack)
			try{
				checkCallStack("-gs:"+ getLabelName(routine));
			}catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				_StateSubroutine_ = LABEL_EXIT;
				routine = LABEL_EXIT;
			}

		switch(routine){
			case main: _StateSubroutine_ = main();break;
		}
		check(_StateSubroutine_);
	}
	protected void CB(int routine){
		GOSUB(routine, false);
	}
	private String getLabelName(int l){
		// Maps label ids 1 to 3 to names for the -gs: call-stack tag; any other id gives an empty
		// name.
		String r = "";
		if (l==1) r="DELETE_PAYMENT_TYPE";
		if (l==2) r="PROCESS";
		if (l==3) r="PROCESS_DEL_COMMAND";
		return r;
	}
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[0];
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames(){
		StringBuilder r = new StringBuilder();
		boolean p = true;
		for( Field f : this.getClass().getFields()){
			// Collects public fields with the _h__i__d__d__e__n__fields_ prefix, strips the prefix
			// and turns underscores into dots (a suffix A_B gives A.B), joining the names with
			// sFM; if none are found the result is an empty jVar.
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!p)
					r.append(sFM);
				p = false;
				r.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(r.toString());
	}
	public jVar getDataStructureFields(Object parameter){
		String mainName = (parameter.toString()).toString();
		StringBuilder r = new StringBuilder();

		Field f = null;
		try {
			// Reverses that naming, dots to underscores, and reads the static String[] field; a
			// missing field or wrong type yields an empty jVar, otherwise its entries joined by
			// sFM.
			f = this.getClass().getField("_h__i__d__d__e__n__fields_"+mainName.replace('.', '_'));
			if (f != null){
				String[] list = (String[])f.get(null);
				boolean p = true;
				for( String s : list){
					if (!p)
						r.append(sFM);
					r.append(s);
					p = false;
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(r.toString());
	}
	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.POST.PAYOFF.REM.PAYSCH.INT.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.POST.PAYOFF.REM.PAYSCH.INT.b";
	}
	public String getCompileInfo(){
		return "1693975335467\t06 Sep 2023 10:12:15\tdevuser\t3";
	}
	public static String getCompileInfoStatic(){
		return "1693975335467\t06 Sep 2023 10:12:15\tdevuser\t3";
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
	public String getReplacementInfo(){
		return "false";
	}
}
