/*
 * Builds a limit identifier from an account record. invoke binds the six arguments, runs main,
 * releases the locals and hands the instance back to the session cache so INSTANCE can reuse it.
 * main reads the account from F.ACCOUNT when only an id was given. It then pads the limit
 * reference and serial from the record, asks CustomerService.getParent for the customer's parent
 * and joins these into LIMIT.ID. The shared ETEXT common carries the parent lookup's error, and
 * the other members expose names, parameters and variable values by reflection.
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

public class AZ_GET_LIMIT_ID_cl extends jRunTime {
	public AZ_GET_LIMIT_ID_cl(){
	}

	/**
	 * Filled on first use by getAZ_Delivery from the session's component cache; it is null until
	 * then.
	 */
	public component_AZ_Delivery_16_cl AZ_Delivery = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance accepted into the session cache, after which init
	 * resets the existing locals instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving;
	 * an interrupt is swallowed and does not end the wait.
	 */
	public void keepMoving(){
		_inMove_ = true;

		while(_inMove_)
			move();
	}
	public void move(){
		try{Thread.sleep(200);}catch(InterruptedException ex){}
	}
	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Static, so getParamList and getParamListStatic share one array, built by whichever runs
	 * first.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _FV_ACCOUNT;
	public jVar _PLIAB_NO;
	public jVar _LIMIT_ID;
	public jVar _ETEXT;
	public jVar _ACCOUNT_RECORD;
	public jVar _FN_ACCOUNT;
	public jVar _LIM_CUST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _customerParent;
	public jVar _LIMIT_REF;
	public jVar _LIMIT_REF_SER;
	public jVar _AC_ID;
	public jVar _RES_3;
	public jVar _RES_2;
	public jVar _RES_1;
	public jVar _customerKey;
	public jVar _LIMIT_SER;
	/**
	 * main returns -3 when a called routine left the session in exit state and -1 on a normal end;
	 * label 0 is the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Runs the common setup first, because it binds ETEXT and sets the precision that later steps
	 * rely on. LIMIT.ID is cleared at the start, so every early return leaves it empty. The read
	 * below runs only when ACCOUNT.RECORD is empty and AC.ID is set.
	 */
	protected int main() {
		////line 16, file //AZ.Delivery/Source/Private/AZ.GET.LIMIT.ID.b
		_l(16,true);
		INSERT__I__COMMON();
		////line 17, file //AZ.Delivery/Source/Private/AZ.GET.LIMIT.ID.b
		_l(17,true);
		INSERT__I__EQUATE();
		////line 18, file //AZ.Delivery/Source/Private/AZ.GET.LIMIT.ID.b
		_l(18,true);
		INSERT__I__F_ACCOUNT();

		////line 19, file //AZ.Delivery/Source/Private/AZ.GET.LIMIT.ID.b
		_l(19,true);
		INSERT__I__CustomerService__Parent();

		////line 23, file //AZ.Delivery/Source/Private/AZ.GET.LIMIT.ID.b
		_l(23);
		set(_LIMIT_ID,"");
		////line 24, file //AZ.Delivery/Source/Private/AZ.GET.LIMIT.ID.b
		_l(24);
		// no account record passed in: read it from F.ACCOUNT
		if (boolVal(op_and(NOT(_ACCOUNT_RECORD),_AC_ID))){
			////line 25, file //AZ.Delivery/Source/Private/AZ.GET.LIMIT.ID.b
			_l(25);
			set(_FN_ACCOUNT,"F.ACCOUNT");
			set(_FV_ACCOUNT,"");
			////line 26, file //AZ.Delivery/Source/Private/AZ.GET.LIMIT.ID.b
			_l(26);
			// Under unit test the call goes to a stub found by routine name, otherwise to the
			// session's OPF instance; the F.READ and getParent calls follow the same pattern.
			if (session.isUnitTest()) {
				session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_ACCOUNT,_FV_ACCOUNT});
			} else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_FV_ACCOUNT});
			// A state of -3 after a call means the callee asked to exit, so main returns -3 at
			// once and LIMIT.ID stays empty.
			if (session.getStateSubroutineAfterCall()==-3)return -3;
			////line 27, file //AZ.Delivery/Source/Private/AZ.GET.LIMIT.ID.b
			_l(27);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT,_AC_ID,_ACCOUNT_RECORD,_FV_ACCOUNT,""});
			} else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_AC_ID,_ACCOUNT_RECORD,_FV_ACCOUNT,""});
			if (session.getStateSubroutineAfterCall()==-3)return -3;
		}
		////line 28, file //AZ.Delivery/Source/Private/AZ.GET.LIMIT.ID.b
		_l(28);

		////line 30, file //AZ.Delivery/Source/Private/AZ.GET.LIMIT.ID.b
		_l(30);
		// An empty record, whether passed in or still empty after the read, ends the routine here.
		// Otherwise field 1 gives the customer and field 10 a REF.SER value split at the dot. REF
		// is right-justified and zero-filled to seven characters and SER to two. Example: customer
		// 100123 with field 10 holding 1234.5 gives REF 0001234 and SER 05.
		if ( boolVal( op_equal(_ACCOUNT_RECORD,"") )) {
			_Sys_ReturnTo=-1;
			return _Sys_ReturnTo;
		}

		////line 32, file //AZ.Delivery/Source/Private/AZ.GET.LIMIT.ID.b
		_l(32);
		set(_LIM_CUST,get(_ACCOUNT_RECORD,1L,0,0));
		////line 33, file //AZ.Delivery/Source/Private/AZ.GET.LIMIT.ID.b
		_l(33);
		set(_LIMIT_REF_SER,get(_ACCOUNT_RECORD,10L,0,0));

		////line 34, file //AZ.Delivery/Source/Private/AZ.GET.LIMIT.ID.b
		_l(34);
		set(_LIMIT_REF,FIELD(_LIMIT_REF_SER,".",1));

		////line 35, file //AZ.Delivery/Source/Private/AZ.GET.LIMIT.ID.b
		_l(35);
		set(_LIMIT_REF,FMT(_LIMIT_REF,"7\"0\"R"));
		////line 36, file //AZ.Delivery/Source/Private/AZ.GET.LIMIT.ID.b
		_l(36);
		set(_LIMIT_SER,FIELD(_LIMIT_REF_SER,".",2));

		////line 37, file //AZ.Delivery/Source/Private/AZ.GET.LIMIT.ID.b
		_l(37);
		set(_LIMIT_SER,FMT(_LIMIT_SER,"2\"0\"R"));

		////line 39, file //AZ.Delivery/Source/Private/AZ.GET.LIMIT.ID.b
		_l(39);
		set(_customerKey,_LIM_CUST);

		////line 40, file //AZ.Delivery/Source/Private/AZ.GET.LIMIT.ID.b
		_l(40);
		set(_customerParent,"");

		////line 41, file //AZ.Delivery/Source/Private/AZ.GET.LIMIT.ID.b
		_l(41);
		// customerParent is cleared just before the call so that a stale value from an earlier run
		// cannot be taken as this customer's parent.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"CustomerService.getParent"}).invoke(new Object[] {_customerKey,_customerParent});
		} else CustomerService_getParent_21_cl.INSTANCE(session).invoke(new Object[] {_customerKey,_customerParent});
		if (session.getStateSubroutineAfterCall()==-3)return -3;

		////line 42, file //AZ.Delivery/Source/Private/AZ.GET.LIMIT.ID.b
		_l(42);
		// ETEXT is a named common shared across the session, so the failure branch must clear it
		// or the error would still be visible to later routines.
		if ( boolVal( op_equal(_ETEXT,"") )) {
			////line 43, file //AZ.Delivery/Source/Private/AZ.GET.LIMIT.ID.b
			_l(43);
			set(_PLIAB_NO,get(_customerParent,1L,0,0));
		}else {
			////line 44, file //AZ.Delivery/Source/Private/AZ.GET.LIMIT.ID.b
			_l(44);
			// lookup failed: clear the error and go on without a parent liability

			////line 45, file //AZ.Delivery/Source/Private/AZ.GET.LIMIT.ID.b
			_l(45);
			set(_ETEXT,"");
			////line 46, file //AZ.Delivery/Source/Private/AZ.GET.LIMIT.ID.b
			_l(46);
			set(_PLIAB_NO,"");
		}
		////line 47, file //AZ.Delivery/Source/Private/AZ.GET.LIMIT.ID.b
		_l(47);

		// with a parent: PLIAB.NO.REF.SER.CUST, otherwise CUST.REF.SER
		////line 49, file //AZ.Delivery/Source/Private/AZ.GET.LIMIT.ID.b
		_l(49);
		// With the example above and a parent of 200456, LIMIT.ID becomes
		// 200456.0001234.05.100123; with an empty PLIAB.NO it becomes 100123.0001234.05.
		if ( boolVal(_PLIAB_NO) ) {
			////line 50, file //AZ.Delivery/Source/Private/AZ.GET.LIMIT.ID.b
			_l(50);
			set(_LIMIT_ID,op_cat(_PLIAB_NO,".").concat(_LIMIT_REF).concat(".").concat(_LIMIT_SER).concat(".").concat(_LIM_CUST));
		}else {
			////line 51, file //AZ.Delivery/Source/Private/AZ.GET.LIMIT.ID.b
			_l(51);
			////line 52, file //AZ.Delivery/Source/Private/AZ.GET.LIMIT.ID.b
			_l(52);
			set(_LIMIT_ID,op_cat(_LIM_CUST,".").concat(_LIMIT_REF).concat(".").concat(_LIMIT_SER));
		}

		////line 53, file //AZ.Delivery/Source/Private/AZ.GET.LIMIT.ID.b
		_l(53);

		////line 55, file //AZ.Delivery/Source/Private/AZ.GET.LIMIT.ID.b
		_l(55,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;

	}
	@Override
	public  jVar  invoke(Object... params) {
		// Only exactly six arguments are accepted, in the order given by getParamList.
		if (params.length !=6)
			throw new RuntimeException("Wrong number of arguments : " + "AZ.GET.LIMIT.ID" + " has " +6 + " arguments ");
		// On NeedRestartException the runtime is notified, the restart flag is cleared and fresh
		// locals are allocated, then the whole call is retried; the loop ends only on a return or
		// another exception.
		do {
		try {
		 return invoke(params[0],params[1],params[2],params[3],params[4],params[5]
		);
		} catch(NeedRestartException _e_){
		invokeRestart("AZ_GET_LIMIT_ID_cl",false, new jVar[] {_AC_ID	,_ACCOUNT_RECORD	,_LIMIT_ID	,_RES_1	,_RES_2	,_RES_3});
			super.setNeedRestart(false);
			create();
		}
		} while (true);
	}	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime_ = null;
		runtime_ = session.getRuntimeCache("AZ_GET_LIMIT_ID_cl");
		if( runtime_ == null){
			runtime_ = new AZ_GET_LIMIT_ID_cl();
			runtime_.init(session);
		}
		return runtime_;
	}
	/**
	 * Puts this instance back into the session cache; only an accepted store turns off full
	 * initialisation for the next init.
	 */
	public void stack(AZ_GET_LIMIT_ID_cl _s_){
		if (session.setRuntimeCache("AZ_GET_LIMIT_ID_cl",_s_))
			_NeedInitialise_ = false;
	}
	/**
	 * Arguments are wrapped as jVar fields before invokeStart, so main and the debug accessors
	 * work on the same objects.
	 */
	public  jVar  invoke(Object AC_ID,Object ACCOUNT_RECORD,Object LIMIT_ID,Object RES_1,Object RES_2,Object RES_3){
		_AC_ID=toVarNoCache(AC_ID);
		_ACCOUNT_RECORD=toVarNoCache(ACCOUNT_RECORD);
		_LIMIT_ID=toVarNoCache(LIMIT_ID);
		_RES_1=toVarNoCache(RES_1);
		_RES_2=toVarNoCache(RES_2);
		_RES_3=toVarNoCache(RES_3);
		// Saved because INSERT__I__COMMON changes the session precision; it is restored before
		// returning.
		int _other_precision_ = session.getPrecision();
		invokeStart("AZ_GET_LIMIT_ID_cl",false, new jVar[] {_AC_ID	,_ACCOUNT_RECORD	,_LIMIT_ID	,_RES_1	,_RES_2	,_RES_3});
		JBCCatchableException ex=null;
		int _Sys_ReturnToTmp = 0;
		try { _Sys_ReturnToTmp = main();
		} catch (JBCCatchableException e){
		try {
		 // A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE the
		 // original error is kept, and if it throws, its own error replaces it. Either way it is
		 // rethrown only after cleanup below has run.
		 if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex=e;
		} catch(JBCCatchableException e2) { ex=e2; }
		}
		// A positive result is run as a label through CB without the call-stack check; zero or
		// negative values go to check.
		if (_Sys_ReturnToTmp > 0)
		CB(_Sys_ReturnToTmp); else check(_Sys_ReturnToTmp);
		release();
		invokeStop("AZ_GET_LIMIT_ID_cl",false, new jVar[] {_AC_ID	,_ACCOUNT_RECORD	,_LIMIT_ID	,_RES_1	,_RES_2	,_RES_3});
		session.setPrecision(_other_precision_);
		// Returning the instance to the cache comes after release and invokeStop, so a reused
		// instance starts from released locals.
		stack(this);
		if(ex != null) throw ex;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "AZ.GET.LIMIT.ID";
	}

	public static String getBASICNameStatic(){
		return "AZ.GET.LIMIT.ID";
	}

	public int getNbLines(){
		return 33;
	}

	public static int getNbLinesStatic(){
		return 33;

	}
	private String[] _varList_ = null;

	/**
	 * Each entry is a variable name with its kind in parentheses; ETEXT and RUNNING.IN.JBASE name
	 * their common block and slot instead of jVar.
	 */
	public String[] getVarList(){
			if (_varList_ == null){
		_varList_ = new String[19];
		_varList_[0] = "AC.ID"+"("+"jVar"+")";
		_varList_[1] = "ACCOUNT.RECORD"+"("+"jVar"+")";
		_varList_[2] = "ETEXT"+"("+"Common:THE.GLOBUS.COMMON:"+33+")";
		_varList_[3] = "FN.ACCOUNT"+"("+"jVar"+")";
		_varList_[4] = "FV.ACCOUNT"+"("+"jVar"+")";
		_varList_[5] = "LIM.CUST"+"("+"jVar"+")";
		_varList_[6] = "LIMIT.ID"+"("+"jVar"+")";
		_varList_[7] = "LIMIT.REF"+"("+"jVar"+")";
		_varList_[8] = "LIMIT.REF.SER"+"("+"jVar"+")";
		_varList_[9] = "LIMIT.SER"+"("+"jVar"+")";
		_varList_[10] = "PASSED.CHAR"+"("+"jVar"+")";
		_varList_[11] = "PASSED.NO"+"("+"jVar"+")";
		_varList_[12] = "PLIAB.NO"+"("+"jVar"+")";
		_varList_[13] = "RES.1"+"("+"jVar"+")";
		_varList_[14] = "RES.2"+"("+"jVar"+")";
		_varList_[15] = "RES.3"+"("+"jVar"+")";
		_varList_[16] = "RUNNING.IN.JBASE"+"("+"Common:GLOBUS1:"+9+")";
		_varList_[17] = "customerKey"+"("+"jVar"+")";
		_varList_[18] = "customerParent"+"("+"jVar"+")";

		}
		return _varList_;
	}

	/**
	 * Takes a name such as LIMIT.ID(jVar), strips the parenthesised part and converts the rest to
	 * a field name. It looks in this class first and then in the direct superclass, and any
	 * failure yields N/A.
	 */
	public String getVarValue(String name_){
		String typeVar_ = "jVar";
		int indStartType_ = name_.lastIndexOf("(");
		if(indStartType_>0){
			typeVar_ = name_.substring(indStartType_ + 1,name_.length() -1);
		name_=name_.substring(0,indStartType_);
		}
		String convertedName = jSystem.convertNameVar(name_);
		try{
			Class cl = this.getClass();
			Field field = null;
			String name_type = null;
			try{
				field = cl.getDeclaredField(convertedName);
				name_type = field.getType().getName();
			}catch(NoSuchFieldException  _unused_){
				field = this.getClass().getSuperclass().getDeclaredField(convertedName);
				name_type = field.getType().getName();
			}
			// The choice here follows the Java type of the field, not the parenthesised kind given
			// in the name.
			if(name_type.equals("long")){
			return String.valueOf(field.getLong(this));
			}
			if(name_type.equals("String")){
			return (String)field.get(this);
			}
			if(!name_type.equals("unknow")){
			return ((jVar)field.get(this)).toExternalString();
			}
			try{
			return ((jVar)field.get(this)).toExternalString();
			}catch(Exception e1){
				try{
					return (String)field.get(this);
				}catch(Exception e2){
					try{
					return String.valueOf(field.getLong(this));
					}catch(Exception e3){
					return "N/A";
					}
				}
				}
		}catch(Exception e){return "N/A";}
	}

	/**
	 * Unlike getVarValue, the parenthesised kind decides how the value is written.
	 * ETEXT(Common:THE.GLOBUS.COMMON:33) is neither long nor String, so it is set through the
	 * jVar. A bad number or an unknown field returns the failure text instead of throwing.
	 */
	public String setVarValue(String name_,String value){
		String typeVar_ = "jVar";
		int indStartType_ = name_.lastIndexOf("(");
		if(indStartType_>0){
			typeVar_ = name_.substring(indStartType_ + 1,name_.length() -1);
		name_=name_.substring(0,indStartType_);
		}
		String convertedName = jSystem.convertNameVar(name_);
		try{
			Class cl = this.getClass();
			Field field = null;
			try{
				field = cl.getDeclaredField(convertedName);
			}catch(NoSuchFieldException  _unused_){
				field = this.getClass().getSuperclass().getDeclaredField(convertedName);
			}
			if(typeVar_.equals("long")){
			field.setLong(this,Long.parseLong(value));
			return value;
			}
			if(typeVar_.equals("String")){
			field.set(this,value);
			return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		}catch(Exception e){return "! Failure !";}
	}

	/**
	 * The two commons are bound only while still null, so later calls on a cached instance keep
	 * the same shared objects. PRECISION is set to 13 when RUNNING.IN.JBASE is true and to 6
	 * otherwise.
	 */
	public  int  INSERT__I__COMMON(){
		if (this._ETEXT==null)
			this._ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33, "ETEXT");

		if (this._RUNNING_IN_JBASE==null)
					this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");

		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");

		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);

		_l(252,"I_COMMON",false);

		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		if ( boolVal(this._RUNNING_IN_JBASE) ) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	/**
	 * Does nothing and returns 0, like INSERT__I__EQUATE and INSERT__I__F_ACCOUNT.
	 */
	public  int  INSERT__I__CustomerService__Parent(){
		return 0;
	}

	public  int  INSERT__I__EQUATE(){
		return 0;
	}

	public  int  INSERT__I__F_ACCOUNT(){
		return 0;
	}
	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Once set, the field is reused; otherwise the session cache is checked, and a new component
	 * is created and cached only when none is found there.
	 */
	private component_AZ_Delivery_16_cl  getAZ_Delivery(){
		if(AZ_Delivery != null) {
			return AZ_Delivery;
		}
		AZ_Delivery = (component_AZ_Delivery_16_cl) getSession().getComponentCache("AZ.Delivery");
		if (AZ_Delivery == null) {	AZ_Delivery = (component_AZ_Delivery_16_cl) getSession().putComponentInCache("AZ.Delivery" ,new component_AZ_Delivery_16_cl(getSession()));
			}
			return AZ_Delivery;
		}

private String[] _componentList_ = null;

public String[] getComponentList(){
	if (_componentList_ == null){
	_componentList_ = new String[2];
	_componentList_[0] = "AZ.Delivery";

	}
	return _componentList_;
}

/**
 * Allocates only the routine's own locals; parameters are bound in invoke and commons in
 * INSERT__I__COMMON.
 */
public void create(){
	_PASSED_CHAR = jVarFactory.get();
	_FV_ACCOUNT = jVarFactory.get();
	_PLIAB_NO = jVarFactory.get();
	_FN_ACCOUNT = jVarFactory.get();
	_LIM_CUST = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_customerParent = jVarFactory.get();
	_LIMIT_REF = jVarFactory.get();
	_LIMIT_REF_SER = jVarFactory.get();
	_customerKey = jVarFactory.get();
	_LIMIT_SER = jVarFactory.get();
}

/**
 * Must cover the same fields as create, since init calls it on a cached instance in place of
 * create.
 */
public void reset(){
	_PASSED_CHAR.reset();
	_FV_ACCOUNT.reset();
	_PLIAB_NO.reset();
	_FN_ACCOUNT.reset();
	_LIM_CUST.reset();
	_PASSED_NO.reset();
	_customerParent.reset();
	_LIMIT_REF.reset();
	_LIMIT_REF_SER.reset();
	_customerKey.reset();
	_LIMIT_SER.reset();
}

public void CLEAR(){
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_FV_ACCOUNT.CLEAR();
	_PLIAB_NO.CLEAR();
	_LIMIT_ID.CLEAR();
	_ACCOUNT_RECORD.CLEAR();
	_FN_ACCOUNT.CLEAR();
	_LIM_CUST.CLEAR();
	_PASSED_NO.CLEAR();
	_customerParent.CLEAR();
	_LIMIT_REF.CLEAR();
	_LIMIT_REF_SER.CLEAR();
	_AC_ID.CLEAR();
	_RES_3.CLEAR();
	_RES_2.CLEAR();
	_RES_1.CLEAR();
	_customerKey.CLEAR();
	_LIMIT_SER.CLEAR();
}

/**
 * Called at the end of each invoke on the same set of locals that create allocates.
 */
public void release(){
	_PASSED_CHAR.release();
	_FV_ACCOUNT.release();
	_PLIAB_NO.release();
	_FN_ACCOUNT.release();
	_LIM_CUST.release();
	_PASSED_NO.release();
	_customerParent.release();
	_LIMIT_REF.release();
	_LIMIT_REF_SER.release();
	_customerKey.release();
	_LIMIT_SER.release();
}

protected void GOSUB(int label){
GOSUB(label,true);
}

/**
 * When the call-stack check throws, the session state and label become -3. No case then matches,
 * and check receives -3.
 */
protected void GOSUB(int label, boolean checkStack){
int result = -1;
if (checkStack){
		String errorName = "-gs:" + getLabelName(label);
		try {checkCallStack(errorName);} catch (Exception e) {;session.setStateSubroutine(-3);label = -3;result = -3;}
}

switch(label){
case 0: result = main(); break;
}
check(result);
}

/**
 * Runs a label without the call-stack check; invoke uses it for a positive result from main.
 */
protected void CB(int label){
GOSUB(label,false);
}
private String getLabelName(int label){
return "";
}

public String[] getParamList(){
	if (_paramList_ == null){
	_paramList_ = new String[6];
	_paramList_[0] = "AC.ID";
	_paramList_[1] = "ACCOUNT.RECORD";
	_paramList_[2] = "LIMIT.ID";
	_paramList_[3] = "RES.1";
	_paramList_[4] = "RES.2";
	_paramList_[5] = "RES.3";

	}
	return _paramList_;
}

/**
 * Builds a new array on each call, in parameter order.
 */
public jVar[] getParams(){
	return new jVar[]{_AC_ID	,_ACCOUNT_RECORD	,_LIMIT_ID	,_RES_1	,_RES_2	,_RES_3};
}

public static String[] getParamListStatic(){
	if (_paramList_ == null){
	_paramList_ = new String[6];
	_paramList_[0] = "AC.ID";
	_paramList_[1] = "ACCOUNT.RECORD";
	_paramList_[2] = "LIMIT.ID";
	_paramList_[3] = "RES.1";
	_paramList_[4] = "RES.2";
	_paramList_[5] = "RES.3";

	}
	return _paramList_;
}

/**
 * Scans public fields, inherited ones included, whose names start with the prefix. It strips the
 * prefix, turns underscores into dots and joins the names with field marks.
 */
public jVar getDataStructureNames(){
	StringBuilder results = new StringBuilder();
	boolean first_ = true;
	for(Field f : this.getClass().getFields()){
	if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
	if (!first_)results.append(sFM);
	first_ = false;
	results.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	}
	}
	return jVarFactory.get(results.toString());
}

/**
 * The structure name has its dots turned into underscores to find a static String array; any
 * lookup failure yields an empty jVar.
 */
public jVar getDataStructureFields(Object structV){
	String struct = structV.toString();
	StringBuilder results = new StringBuilder();
	try{
	Field f = this.getClass().getField("_h__i__d__d__e__n__fields_".concat(struct.replace('.','_')));
	if (f != null) {
		String[] fields = (String[])f.get(null);
		boolean first = true;
		for(String fieldH : fields){
		if (!first)results.append(sFM);
		first = false;
		results.append(fieldH);
		}
		
	}
	}catch(Exception ex){}
	return jVarFactory.get(results.toString());
}

/**
 * Names of the routines this one depends on, including the three that main calls.
 */
public static String[] getDependenciesStatic(){
	return new String[] {"CustomerService.getParent","OPF","F.READ","SEQSX","CHARX","CHARSX","SEQX",};
}

public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_Delivery/./Source/Private/AZ.GET.LIMIT.ID.b";
}

public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_Delivery/./Source/Private/AZ.GET.LIMIT.ID.b";
}

public String getCompileInfo(){
	return "1588019031846\t27 Apr 2020 20:23:51\tbuildhost.example\t3";
}

public static String getCompileInfoStatic(){
	return "1588019031846\t27 Apr 2020 20:23:51\tbuildhost.example\t3";
}

public String getPackageBasic(){
	return "AZ.Delivery";
}

public static String getPackageBasicStatic(){
	return "AZ.Delivery";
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
