/*
 * Runs the before-authorisation step for a locked-events record. It reads a status from the
 * new-record buffer held by the system-tables component. For statuses starting INA, RNA or HNA, it
 * passes the record to AccountLockedUpdate of the account-opening component as REV and/or ADD,
 * then writes the updated record back. It then picks a hand-off mode and a retry flag, calls
 * LckRcHandoff when hand-off is flagged, and calls RetryTriggerUpdate when retry is flagged and
 * product "RC" is installed. invoke runs main, which clears the working variables before calling
 * lbl_BEFORE_AUTH_WRITE; the instance and its components are cached in the session.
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
 * One instance per session is reused through the session runtime cache, so every field below must
 * be cleared by reset before a second run.
 */
public class AC_LOCKED_EVENTS_AUTHORISE_cl extends jRunTime {

	/**
	 * Each component starts null and is filled on first use by its private getter, from the
	 * session's component cache when present.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_RC_TransactionCycler_24_cl RC_TransactionCycler = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the keepMoving loop runs while this is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so shared by every instance; it stays an empty array because the routine takes no
	 * arguments.
	 */
	private static String[] _paramList_ = null;
	public jVar _IsInstalled;
	public jVar _R_NEW_VAL;
	public jVar _AC_LCK_ID;
	public jVar _LOCK_REC;
	public jVar _R_NEW_DYN;
	public jVar _RC_DETAIL_ID;
	public jVar _E_VAL;
	public jVar _TYPE;
	public jVar _RET_ERR;
	public jVar _R_LOCK;
	public jVar _ACCT_ID;
	public jVar _UPD_HANDOFF_FLAG;
	public jVar _MODE;
	public jVar _REV_IND;
	public jVar _ID_NEW_VAL;
	public jVar _R_AC_LCK_EVENTS;
	public jVar _UPD_FLAG;
	public jVar _OVER_MSG;
	public jVar _RETRY_UPDATE;
	public jVar _V_VAL;

	/**
	 * Negative values are control codes for the runtime, and zero and up name labels; LABEL_NULL
	 * as a return value means the routine finished normally.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_BEFORE_AUTH_WRITE=1;

/**
 * Blocks the calling thread, sleeping about 200 ms per pass, until stopMoving is called from
 * elsewhere.
 */
public void keepMoving(){
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

public void move(){
	try {
        Thread.sleep(200);
    } catch(InterruptedException ex) {}
}

public void stopMoving(){
	_inMove_ = false;
}

/**
 * Clears every scalar to "" and both arrays element by element before the main step, so no value
 * from a cached earlier run can leak in.
 */
protected int main() {
	_l(40);
	set(_ACCT_ID,"");
	_l(41);
	set(_R_AC_LCK_EVENTS,"");
	_l(44);
	// Both arrays get 500 elements; MATPARSE later spreads a record into them with one field per
	// element.
	DIM(_R_NEW_VAL,new Object[]{500});
	_l(45);
	DIM(_LOCK_REC,new Object[]{500});
	_l(46);
	MAT(_LOCK_REC,"");
	_l(47);
	MAT(_R_NEW_VAL,"");
	_l(48);
	set(_OVER_MSG,"");
	_l(49);
	set(_AC_LCK_ID,"");
	_l(50);
	set(_RC_DETAIL_ID,"");
	_l(51);
	set(_RETRY_UPDATE,"");
	_l(54,180);
	// Any result other than LABEL_NULL from the subroutine is handed straight back, so invoke can
	// route it.
	_Sys_PostGlobus=lbl_BEFORE_AUTH_WRITE();
	if (_Sys_PostGlobus!=LABEL_NULL) { return _Sys_PostGlobus; }
	_l(55,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
} 


/**
 * The status prefix picks one of three paths: INA reverses the stored lock and adds the new one,
 * RNA reverses the new record, and HNA only adds. The common tail then runs the hand-off and retry
 * steps, which are driven by flags the paths set.
 */
protected int lbl_BEFORE_AUTH_WRITE() {

	_l(60);
	set(_UPD_FLAG,1);
	_l(61);
	set(_UPD_HANDOFF_FLAG,"");
	_l(62);
	set(_REV_IND,"");
	_l(63);
	set(_MODE,"");
	// V from the system tables is used to find the status field at V minus 8; with V of 30, the
	// status is read from field 22.
	_l(64);
	set(_V_VAL,getEB_SystemTables().getV());
	_l(65);
	// Branch on the first three characters of the record status field
	if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_V_VAL, 8)),1,3),"INA"))) {
	// The stored lock is read by the new ID. Only when the read leaves E_VAL empty is that stored
	// record reversed first, so its amounts are taken off before the new record's are added.
	_l(66);
	_l(67);
	set(_E_VAL,"");
	_l(68);
	set(_R_LOCK,"");
	_l(69);
	set(_ID_NEW_VAL,getEB_SystemTables().getIdNew());
	_l(70);
	set(_R_LOCK,getAC_AccountOpening().LockedEvents_Read(_ID_NEW_VAL, _E_VAL));
	_l(71);
	if (boolVal(op_equal(_E_VAL,""))) {
	_l(72);
	getEB_SystemTables().setE(_E_VAL);
	_l(73);
	set(_TYPE,"REV");
	_l(74);
	// The stored record is split on field marks into LOCK_REC, the array form that
	// AccountLockedUpdate takes.
	MATPARSE(_LOCK_REC,null,null,_R_LOCK,jAtVariable.FM,null);
	_l(75);
	getAC_AccountOpening().AccountLockedUpdate(_TYPE, _LOCK_REC, _REV_IND, _UPD_FLAG, "");
	}
	_l(76);
	_l(78);
	set(_TYPE,"ADD");
	_l(79);
	MAT(_R_NEW_VAL,"");
	set(_R_NEW_DYN,"");
	_l(80);
	set(_R_NEW_DYN,getEB_SystemTables().getDynArrayFromRNew());
	_l(81);
	MATPARSE(_R_NEW_VAL,null,null,_R_NEW_DYN,jAtVariable.FM,null);
	_l(82);
	getAC_AccountOpening().AccountLockedUpdate(_TYPE, _R_NEW_VAL, _REV_IND, _UPD_FLAG, _OVER_MSG);
	_l(83);
	MATBUILD(_R_NEW_DYN,_R_NEW_VAL,null,null,null);
	_l(84);
	getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
	_l(85);
	// A first hand-off in ADD mode needs three things: the record is new (no old ID), its retry
	// field is exactly "YES", and its block-priority field is true.
	if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getIdOld(),""),op_equal(getEB_SystemTables().getRNew(getAC_AccountOpening()._LockedEvents_LckRcRetry),"YES")),getEB_SystemTables().getRNew(getAC_AccountOpening()._LockedEvents_LckBlockPriority)))) {
	_l(86);
	set(_MODE,"ADD");
	_l(87);
	set(_UPD_HANDOFF_FLAG,1);
	}
	_l(88);
	_l(90);
	// An amended record that already has an RC detail ID is handed off as MOD if either date or
	// the locked amount differs from the old record. If the old and new amounts are both 100 and
	// the dates match, nothing is handed off.
	if (boolVal(op_and(getEB_SystemTables().getIdOld(),getEB_SystemTables().getRNew(getAC_AccountOpening()._LockedEvents_LckRcDetailId)))) {
	_l(91);
	if (boolVal(op_or(op_ne(getEB_SystemTables().getRNew(getAC_AccountOpening()._LockedEvents_LckFromDate),getEB_SystemTables().getROld(getAC_AccountOpening()._LockedEvents_LckFromDate)),op_ne(getEB_SystemTables().getRNew(getAC_AccountOpening()._LockedEvents_LckToDate),getEB_SystemTables().getROld(getAC_AccountOpening()._LockedEvents_LckToDate))))) {
	_l(92);
	set(_MODE,"MOD");
	_l(93);
	set(_UPD_HANDOFF_FLAG,1);
	}
	_l(94);
	_l(95);
	if (boolVal(op_ne(getEB_SystemTables().getRNew(getAC_AccountOpening()._LockedEvents_LckLockedAmount),getEB_SystemTables().getROld(getAC_AccountOpening()._LockedEvents_LckLockedAmount)))) {
	_l(96);
	set(_MODE,"MOD");
	_l(97);
	set(_UPD_HANDOFF_FLAG,1);
	}
	_l(98);
	}
	_l(99);
	_l(101);
	// With an old locked amount and no detail ID, a lower new amount asks for a retry. For
	// example, an old amount of 500 and a new amount of 300 set RETRY_UPDATE to 1.
	if (boolVal(op_and(getEB_SystemTables().getROld(getAC_AccountOpening()._LockedEvents_LckLockedAmount),op_equal(getEB_SystemTables().getRNew(getAC_AccountOpening()._LockedEvents_LckRcDetailId),"")))) {
	_l(102);
	if (boolVal(op_lt(getEB_SystemTables().getRNew(getAC_AccountOpening()._LockedEvents_LckLockedAmount),getEB_SystemTables().getROld(getAC_AccountOpening()._LockedEvents_LckLockedAmount)))) {
	_l(103);
	set(_RETRY_UPDATE,1);
	}
	_l(104);
	}
	_l(105);
	} 
	else  {
	// On this path, mode is always REV and a retry is always asked for. Hand-off is flagged only
	// when both the detail ID and the retry field are non-empty.
	if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_V_VAL, 8)),1,3),"RNA"))) {
	_l(108);
	_l(110);
	set(_TYPE,"REV");
	_l(111);
	MAT(_R_NEW_VAL,"");
	set(_R_NEW_DYN,"");
	_l(112);
	set(_R_NEW_DYN,getEB_SystemTables().getDynArrayFromRNew());
	_l(113);
	MATPARSE(_R_NEW_VAL,null,null,_R_NEW_DYN,jAtVariable.FM,null);
	_l(114);
	getAC_AccountOpening().AccountLockedUpdate(_TYPE, _R_NEW_VAL, _REV_IND, _UPD_FLAG, _OVER_MSG);
	_l(115);
	MATBUILD(_R_NEW_DYN,_R_NEW_VAL,null,null,null);
	_l(116);
	getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
	_l(118);
	if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getAC_AccountOpening()._LockedEvents_LckRcDetailId),""),op_ne(getEB_SystemTables().getRNew(getAC_AccountOpening()._LockedEvents_LckRcRetry),"")))) {
	_l(119);
	_l(120);
	set(_MODE,"REV");
	_l(121);
	set(_UPD_HANDOFF_FLAG,1);
	_l(122);
	set(_RETRY_UPDATE,1);
	}
	else {
	_l(124);
	_l(125);
	set(_MODE,"REV");
	_l(126);
	set(_RETRY_UPDATE,1);
	}
	_l(127);
	} 
	else  {
	// This path only adds; it sets neither flag, so the hand-off and retry steps below are
	// skipped.
	if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_V_VAL, 8)),1,3),"HNA"))) {
	_l(131);
	_l(133);
	set(_TYPE,"ADD");
	_l(134);
	MAT(_R_NEW_VAL,"");
	set(_R_NEW_DYN,"");
	_l(135);
	set(_R_NEW_DYN,getEB_SystemTables().getDynArrayFromRNew());
	_l(136);
	MATPARSE(_R_NEW_VAL,null,null,_R_NEW_DYN,jAtVariable.FM,null);
	_l(137);
	getAC_AccountOpening().AccountLockedUpdate(_TYPE, _R_NEW_VAL, _REV_IND, _UPD_FLAG, _OVER_MSG);
	_l(138);
	MATBUILD(_R_NEW_DYN,_R_NEW_VAL,null,null,null);
	_l(139);
	getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
	}
	}
	}
	_l(140);
	_l(143);
	// The record is read after the updates above have been written back, so the hand-off sees any
	// changes AccountLockedUpdate made.
	if (boolVal(_UPD_HANDOFF_FLAG)) {
	_l(144);
	set(_R_AC_LCK_EVENTS,getEB_SystemTables().getDynArrayFromRNew());
	_l(145);
	set(_RC_DETAIL_ID,get(_R_AC_LCK_EVENTS,getAC_AccountOpening()._LockedEvents_LckRcDetailId,0,0));
	_l(146);
	set(_AC_LCK_ID,getEB_SystemTables().getIdNew());
	_l(147);
	set(_RET_ERR,"");
	_l(148);
	getAC_AccountOpening().LckRcHandoff(_R_AC_LCK_EVENTS, _AC_LCK_ID, _MODE, _RC_DETAIL_ID, _RET_ERR);
	_l(149);
	// Only ADD mode stores the detail ID returned in RC_DETAIL_ID into the new record; MOD and REV
	// leave the field unchanged.
	if (boolVal(op_equal(_MODE,"ADD"))) {
	_l(150);
	getEB_SystemTables().setRNew(getAC_AccountOpening()._LockedEvents_LckRcDetailId,_RC_DETAIL_ID);
	}
	_l(151);
	}
	_l(152);
	_l(154);
	// The retry trigger runs only if the EB API reports product "RC" installed, and it uses the
	// record's account number as the key.
	if (boolVal(_RETRY_UPDATE)) {
	_l(155);
	set(_IsInstalled,"");
	_l(156);
	getEB_API().ProductIsInSystem("RC", _IsInstalled);
	_l(157);
	if (boolVal(_IsInstalled)) {
	_l(158);
	set(_ACCT_ID,getEB_SystemTables().getRNew(getAC_AccountOpening()._LockedEvents_LckAccountNumber));
	_l(159);
	getRC_TransactionCycler().RetryTriggerUpdate(_ACCT_ID, "ACC.BLOCKED.FUNDS.REMOVED", _RET_ERR);
	}
	_l(160);
	}

	_l(161);
	_l(162,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;

} 


/**
 * Any argument is rejected. On NeedRestartException, the runtime restart is run, the flag is
 * cleared, and variables are recreated, then the loop tries again until a run ends without that
 * exception.
 */
public jVar invoke(Object... chapusePgmArgs) {
	if (chapusePgmArgs.length!=0) { 
	        throw new RuntimeException("Wrong number of arguments : AC.LOCKED.EVENTS.AUTHORISE has 0 arguments "); }
	for(;;){
		try {
			return invoke();
		} catch( NeedRestartException e) {
			invokeRestart("AC_LOCKED_EVENTS_AUTHORISE_cl",false, new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * A new instance is initialised here but enters the session cache only when stack runs at the end
 * of invoke.
 */
static public jRunTime INSTANCE(jSession session_){
	jRunTime instance_ = session_.getRuntimeCache("AC_LOCKED_EVENTS_AUTHORISE_cl");
	if(instance_ == null){
		instance_= new AC_LOCKED_EVENTS_AUTHORISE_cl();
		instance_.init(session_);
	}
	return instance_;
}
public void stack(AC_LOCKED_EVENTS_AUTHORISE_cl runtime) {
	if(session.setRuntimeCache("AC_LOCKED_EVENTS_AUTHORISE_cl", runtime)){
		_NeedInitialise_ = false;
	}
}

/**
 * Saves the session precision, runs main, and sends a JBC exception to lbl_CATCH__ERROR. A result
 * of Integer.MIN_VALUE there keeps the original exception; an exception thrown by the handler
 * replaces it. Cleanup, precision restore and caching all happen before any kept exception is
 * rethrown.
 */
public jVar invoke() {
	int _precision_ = session.getPrecision();
	invokeStart("AC_LOCKED_EVENTS_AUTHORISE_cl",false,new jVar[]{});
	JBCCatchableException exception = null;
	int _routineToRun_=0;
	try {
		_routineToRun_=main();
	} catch(JBCCatchableException exc) {
	try {
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) { exception = exc; }
	} catch (JBCCatchableException exc2) {
			exception = exc2;
	}
	}
	// A positive result names a label to run through CB, without the call-stack check; zero or
	// less goes to check.
	if (_routineToRun_>0) { 
		CB(_routineToRun_);
	}
	else {
		check(_routineToRun_);
	}
	release();
	invokeStop("AC_LOCKED_EVENTS_AUTHORISE_cl",false,new jVar[]{});
	session.setPrecision(_precision_);
	stack(this);
	if (exception != null) { throw exception; }
	return _Sys_RetRoutine;
}

public String getBASICName(){
	return "AC.LOCKED.EVENTS.AUTHORISE";
}

static public String getBASICNameStatic(){
	return "AC.LOCKED.EVENTS.AUTHORISE";
}

public int getNbLines(){
	return 100;
}

static public int getNbLinesStatic(){
	return 100;
}

/**
 * Built once, in name order, with the "(jVar)" suffix that getVarValue and setVarValue strip off.
 */
public String[] getVarList(){
	if(_varList_== null){
		_varList_= new String[20];
		_varList_[0]="AC.LCK.ID(jVar)";
		_varList_[1]="ACCT.ID(jVar)";
		_varList_[2]="E.VAL(jVar)";
		_varList_[3]="ID.NEW.VAL(jVar)";
		_varList_[4]="IsInstalled(jVar)";
		_varList_[5]="LOCK.REC(jVar)";
		_varList_[6]="MODE(jVar)";
		_varList_[7]="OVER.MSG(jVar)";
		_varList_[8]="R.AC.LCK.EVENTS(jVar)";
		_varList_[9]="R.LOCK(jVar)";
		_varList_[10]="R.NEW.DYN(jVar)";
		_varList_[11]="R.NEW.VAL(jVar)";
		_varList_[12]="RC.DETAIL.ID(jVar)";
		_varList_[13]="RET.ERR(jVar)";
		_varList_[14]="RETRY.UPDATE(jVar)";
		_varList_[15]="REV.IND(jVar)";
		_varList_[16]="TYPE(jVar)";
		_varList_[17]="UPD.FLAG(jVar)";
		_varList_[18]="UPD.HANDOFF.FLAG(jVar)";
		_varList_[19]="V.VAL(jVar)";
	}
	return _varList_;
}

/**
 * Strips a "(type)" suffix and converts the name, then looks for the field in this class and then
 * in the superclass. The field's own type name replaces the suffix, so a jVar field goes to
 * toExternalString. For example, "MODE(jVar)" resolves to the MODE variable's text. Any failure
 * returns "N/A".
 */
public String getVarValue(String p_name){
	int idx_ = p_name.lastIndexOf("(");
	String strType_;
	if(idx_ >0){
		strType_ = p_name.substring(idx_+1,p_name.length()-1);
		p_name =  p_name.substring(0,idx_);
	}
	else
		strType_ = "jVar";
	String name_ = jSystem.convertNameVar(p_name);
	try {
		java.lang.reflect.Field var_ = null;
		try{
			var_= (this.getClass()).getDeclaredField(name_);
			strType_ = var_.getType().getName();
		}catch(NoSuchFieldException e){
			var_= (this.getClass().getSuperclass()).getDeclaredField(name_);
			strType_ = var_.getType().getName();
		}
		if (strType_.equals("long")) {
			return String.valueOf(((Long)var_.get(this)).longValue());
		}else if (strType_.equals("String")) {
			return (String)var_.get(this);
		}else if (!strType_.equals("unknow")) {
			return ((jVar)var_.get(this)).toExternalString();
		}else {
			try {
				return ((jVar)var_.get(this)).toExternalString();
			}catch (Exception e){
				try {
				return (String)var_.get(this);
				}catch (Exception e2){
					try {
						return String.valueOf(((Long)var_.get(this)).longValue());
						}catch (Exception e4){

						}
				}

			}

		}
		return "N/A";

	} catch (Exception e) {
		return "N/A";
	}

}

/**
 * Unlike getVarValue, this trusts the type in the suffix rather than the field's type; with no
 * suffix, the value is set through jVar.set. It returns the value, or "! Failure !" on any
 * exception.
 */
public String setVarValue(String p_name ,String p_val){
	int idx_ = p_name.lastIndexOf("(");
	String strType_;
	if(idx_ >0){	
		strType_ = p_name.substring(idx_+1,p_name.length()-1);
		p_name =  p_name.substring(0,idx_);
	}
	else
		strType_ = "jVar";
	String name_ = jSystem.convertNameVar(p_name);
	try {
		java.lang.reflect.Field var_ = null;
		try{
			var_= (this.getClass()).getDeclaredField(name_);
		}catch(NoSuchFieldException e){
			var_= (this.getClass().getSuperclass()).getDeclaredField(name_);
		}
		if (strType_.equals("long")) {
			var_.setLong(this, Long.parseLong(p_val));
		}else if (strType_.equals("String")) {
			var_.set(this, p_val);
		}else {
			((jVar)var_.get(this)).set(p_val);
		}
		return p_val;
	} catch (Exception e) {
		return "! Failure !";
	}
}

/**
 * The first run creates fresh variables; a reused cached instance only resets them.
 */
public void init(jSession session) {
	super.init(session);
	if(_NeedInitialise_){
		create();
	}
	else{
		reset();
	}
}
 
/**
 * Own field first, then the session cache, then a new component put in the cache; the value that
 * putComponentInCache returns is the one kept.
 */
private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
	if (AC_AccountOpening!=null){ return AC_AccountOpening;}
	this.AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
	if( this.AC_AccountOpening == null ) {
		this.AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
	}
	return AC_AccountOpening;
} 

 
private component_RC_TransactionCycler_24_cl getRC_TransactionCycler(){
	if (RC_TransactionCycler!=null){ return RC_TransactionCycler;}
	this.RC_TransactionCycler=(component_RC_TransactionCycler_24_cl)getSession().getComponentCache("RC.TransactionCycler");
	if( this.RC_TransactionCycler == null ) {
		this.RC_TransactionCycler=(component_RC_TransactionCycler_24_cl)getSession().putComponentInCache("RC.TransactionCycler",new component_RC_TransactionCycler_24_cl(getSession()));
	}
	return RC_TransactionCycler;
} 

 
private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if (EB_SystemTables!=null){ return EB_SystemTables;}
	this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if( this.EB_SystemTables == null ) {
		this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
} 

 
private component_EB_API_9_cl getEB_API(){
	if (EB_API!=null){ return EB_API;}
	this.EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
	if( this.EB_API == null ) {
		this.EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
	}
	return EB_API;
} 


/**
 * Names match the keys the four component getters use for the session cache.
 */
public String[] getComponentList(){
	if(_componentList_ == null ){
		_componentList_= new String[5];
		_componentList_[0]="AC.AccountOpening";
		_componentList_[1]="RC.TransactionCycler";
		_componentList_[2]="EB.SystemTables";
		_componentList_[3]="EB.API";
	}
	return _componentList_;
} 

/**
 * Gives every working variable a new jVar; this must run before main, since main calls set on all
 * of them.
 */
public void create() {
	_IsInstalled = jVarFactory.get();
	_R_NEW_VAL = jVarFactory.get();
	_AC_LCK_ID = jVarFactory.get();
	_LOCK_REC = jVarFactory.get();
	_R_NEW_DYN = jVarFactory.get();
	_RC_DETAIL_ID = jVarFactory.get();
	_E_VAL = jVarFactory.get();
	_TYPE = jVarFactory.get();
	_RET_ERR = jVarFactory.get();
	_R_LOCK = jVarFactory.get();
	_ACCT_ID = jVarFactory.get();
	_UPD_HANDOFF_FLAG = jVarFactory.get();
	_MODE = jVarFactory.get();
	_REV_IND = jVarFactory.get();
	_ID_NEW_VAL = jVarFactory.get();
	_R_AC_LCK_EVENTS = jVarFactory.get();
	_UPD_FLAG = jVarFactory.get();
	_OVER_MSG = jVarFactory.get();
	_RETRY_UPDATE = jVarFactory.get();
	_V_VAL = jVarFactory.get();
} 

/**
 * Clears the existing jVar objects in place for a rerun of a cached instance.
 */
public void reset() {
	_IsInstalled.reset();
	_R_NEW_VAL.reset();
	_AC_LCK_ID.reset();
	_LOCK_REC.reset();
	_R_NEW_DYN.reset();
	_RC_DETAIL_ID.reset();
	_E_VAL.reset();
	_TYPE.reset();
	_RET_ERR.reset();
	_R_LOCK.reset();
	_ACCT_ID.reset();
	_UPD_HANDOFF_FLAG.reset();
	_MODE.reset();
	_REV_IND.reset();
	_ID_NEW_VAL.reset();
	_R_AC_LCK_EVENTS.reset();
	_UPD_FLAG.reset();
	_OVER_MSG.reset();
	_RETRY_UPDATE.reset();
	_V_VAL.reset();
} 

/**
 * Also clears the inherited _file0001, which reset and release leave alone.
 */
public void CLEAR() {
	_file0001.CLEAR();
	_IsInstalled.CLEAR();
	_R_NEW_VAL.CLEAR();
	_AC_LCK_ID.CLEAR();
	_LOCK_REC.CLEAR();
	_R_NEW_DYN.CLEAR();
	_RC_DETAIL_ID.CLEAR();
	_E_VAL.CLEAR();
	_TYPE.CLEAR();
	_RET_ERR.CLEAR();
	_R_LOCK.CLEAR();
	_ACCT_ID.CLEAR();
	_UPD_HANDOFF_FLAG.CLEAR();
	_MODE.CLEAR();
	_REV_IND.CLEAR();
	_ID_NEW_VAL.CLEAR();
	_R_AC_LCK_EVENTS.CLEAR();
	_UPD_FLAG.CLEAR();
	_OVER_MSG.CLEAR();
	_RETRY_UPDATE.CLEAR();
	_V_VAL.CLEAR();
} 

/**
 * Runs after every invoke, before the instance is cached for reuse.
 */
public void release() {
	_IsInstalled.release();
	_R_NEW_VAL.release();
	_AC_LCK_ID.release();
	_LOCK_REC.release();
	_R_NEW_DYN.release();
	_RC_DETAIL_ID.release();
	_E_VAL.release();
	_TYPE.release();
	_RET_ERR.release();
	_R_LOCK.release();
	_ACCT_ID.release();
	_UPD_HANDOFF_FLAG.release();
	_MODE.release();
	_REV_IND.release();
	_ID_NEW_VAL.release();
	_R_AC_LCK_EVENTS.release();
	_UPD_FLAG.release();
	_OVER_MSG.release();
	_RETRY_UPDATE.release();
	_V_VAL.release();
} 


protected void GOSUB(int label){
	GOSUB(label,true);
}

/**
 * Unless called through CB, the call stack is checked first; a failure sets the session state to
 * LABEL_EXIT and skips the label. Only main is dispatched here, so any other label yields
 * LABEL_NULL to check.
 */
protected void GOSUB(int label,boolean checkStack){
	int returned_ = LABEL_NULL;
	if(checkStack){
		try{
			checkCallStack("-gs:"+getLabelName(label));
		}catch(Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			returned_ = LABEL_EXIT;
		}
	}
	switch (label){
		case LABEL_NULL:{
			break;
		}
		case main:{
			returned_ = main();
			break;
		}
	}
	check(returned_);
}

protected void CB(int label){
	GOSUB(label,false);
}

/**
 * Gives the name used in the call-stack check; every label except BEFORE_AUTH_WRITE gives "".
 */
private String getLabelName(int label){
	switch (label){
		case LABEL_NULL:{
			break;
		}
		case main:{
			break;
		}
		case lbl_BEFORE_AUTH_WRITE:{
			return "BEFORE_AUTH_WRITE";
		}
	}
	return "";
}

public String[] getParamList(){
	if(_paramList_== null){
		_paramList_= new String[0];
	}
	return _paramList_;
}

public jVar[] getParams(){
	return new jVar[]{};
}

static public String[] getParamListStatic(){
	if(_paramList_== null){
		_paramList_= new String[0]; }
	return _paramList_;
}

/**
 * Collects public fields whose names start with the prefix, turns underscores after the prefix
 * into dots, and joins the results with field marks.
 */
public jVar getDataStructureNames(){
	StringBuilder fmkeys_ = new StringBuilder();
	boolean first_ = true;
	for(java.lang.reflect.Field fie : getClass().getFields()){
		if(fie.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if(!first_){
			fmkeys_.append(sFM);
			}
			first_ = false;
			fmkeys_.append(fie.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(fmkeys_.toString());
}

/**
 * Maps dots in the key back to underscores to find the static String array field, then joins its
 * entries with field marks; any lookup failure gives an empty jVar.
 */
public jVar getDataStructureFields(Object key){
	String dsName_= key.toString();
	StringBuilder vmkeys_ = new StringBuilder();
	try{
		java.lang.reflect.Field df_=this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName_.replace('.','_'));
		if(df_!=null){
			String[] fields_ = (String[])df_.get((Object [])null);
			boolean first_ = true;
			for (String field :fields_ ){
				if(!first_){
					vmkeys_.append(sFM);
				}
				first_ = false;
				vmkeys_.append(field);
			}
		}
	
	}catch(Exception e){
		
	}
	return jVarFactory.get(vmkeys_.toString());
}

public static String[] getDependenciesStatic(){
	return new String[0];
}

public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.LOCKED.EVENTS.AUTHORISE.b";
}

static public String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.LOCKED.EVENTS.AUTHORISE.b";
}

public String getCompileInfo(){
	return "1588018888299\t27 Apr 2020 20:21:28\tbuildhost.example\t3";
}

public static String getCompileInfoStatic(){
	return "1588018888299\t27 Apr 2020 20:21:28\tbuildhost.example\t3";
}

public String getPackageBasic(){
	return "AC.AccountOpening";
}

public static String getPackageBasicStatic(){
	return "AC.AccountOpening";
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

static public String getVersionStatic(){
	return "R20_AMR.0";
}

public String getReplacementInfo(){
	return "false";
}
}
