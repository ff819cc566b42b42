/*
 * Checks an incoming ISO request for a network management or short message and, for one configured
 * message id, loads a different interface message record into shared common. invoke binds the two
 * arguments, then main binds named common variables, sets numeric precision, and runs INIT (opens
 * F.INTRF.MESSAGE and copies the ATM parameter record) and then PROCESS (classifies the message,
 * may read the record, copies INCOMING to OUTGOING). Locals are allocated by create, recycled by
 * reset and release, and the instance is kept in the session runtime cache between calls. Other
 * members read and write variables by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AT_PHX_CHECK_MSG_RTN_cl extends jRunTime{

	/**
	 * Self reference to this runtime instance; nothing shown here reads it.
	 */
	private final jRunTime TF_Core = this;

	private boolean _inMove_= false;
	private boolean _commonWasNull= false;
	private boolean _isBreak_= false;
	private boolean _isContinue_= false;
	private boolean _loop_= true;
	private boolean _NeedInitialise_= true;

	private String[] _varList_= null;
	private String[] _componentList_= null;
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _FN_INTRF_MESSAGE;
	public jVar _NET_MTI;
	public jVar _NET_CHECK;
	public jVar _R_ATM_PARAMETER;
	public jVar _INCOMING;
	public jVar _AT_d_INTRF_MSG_ID;
	public jVar _INTRF_MSG_ID;
	public jVar _F_INTRF_MESSAGE;
	public jVar _AT_d_INCOMING_ISO_REQ;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _R_INTRF_MSG;
	public jVar _AT_d_ATM_PARAMETER_REC;
	public jVar _ER_INTRF_MSG;
	public jVar _OUTGOING;
	public jVar _AT_d_ATM_MESSAGE_REC;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag from elsewhere;
	 * interrupts are swallowed, so only stopMoving ends the loop.
	 */
	public void keepMoving(){
		_inMove_= true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){
		}
	}

	public void stopMoving(){
		_inMove_= false;
	}

	/**
	 * Negative label values are control signals returned by labels: -3 means exit, -1 means fall
	 * through and keep going; lbl_INIT and lbl_PROCESS return -3 when a called subroutine leaves
	 * the session in that state.
	 */
	protected final static int	LABEL_EXIT			= -3;

	protected final static int	LABEL_STOP			= -2;

	protected final static int	LABEL_NULL			= -1;

	/**
	 * Non-negative values identify labels: main is 0, INIT 1, PROCESS 2; getLabelName maps INIT
	 * and PROCESS to text for call-stack checks.
	 */
	protected final static int	main					= 0;

	protected final static int	lbl_INIT				= 1;

	protected final static int	lbl_PROCESS			= 2;

	/**
	 * Insertions must run first: they bind the shared common variables and set precision that INIT
	 * and PROCESS read. Any label result other than LABEL_NULL is returned at once, so PROCESS is
	 * skipped when INIT reports an exit.
	 */
	protected int main(){
		_l(31, true);
		INSERT__I__COMMON();
		_l(32, true);
		INSERT__I__EQUATE();
		_l(33, true);
		INSERT__I__AT_ISO_COMMON();
		_l(34, true);
		INSERT__I__F_INTRF_MESSAGE();
		_l(35, true);
		INSERT__I__F_ATM_PARAMETER();
		_l(37, 174);
		_Sys_PostGlobus = lbl_INIT();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
		_l(38, 174);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
		_l(40, 251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens the interface message file through OPF, or through the session stub of that name under
	 * unit test, passing the name and an emptied handle variable.
	 */
	protected int lbl_INIT(){
		_l(44);
		set(_FN_INTRF_MESSAGE,"F.INTRF.MESSAGE");
		_l(45);
		set(_F_INTRF_MESSAGE,"");
		_l(46);
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_INTRF_MESSAGE , _F_INTRF_MESSAGE});
		}else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_INTRF_MESSAGE , _F_INTRF_MESSAGE});
		}
		if(session.getStateSubroutineAfterCall() == -3){
			return -3;
		}
		// Copies the shared ATM parameter record into a local so PROCESS reads field 15 from the
		// copy.
		_l(48);
		set(_R_ATM_PARAMETER,_AT_d_ATM_PARAMETER_REC);

		_l(50, 251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Element 0 of the 128-element incoming request array holds the message type compared below.
	 */
	protected int lbl_PROCESS(){
		_l(55);
		set(_NET_MTI,aGet(_AT_d_INCOMING_ISO_REQ,new Object[]{0}));
		_l(56);
		// network management message (0800) or short message
		if(boolVal(op_or(op_equal(_NET_MTI, "0800"),op_le(LEN(_INCOMING),"120")))){
			_l(57);
			set(_NET_CHECK,"1");
		}else{
			_l(58);
			_l(59);
			set(_NET_CHECK,"0");
		}
		_l(60);
		_l(61);
		set(_INTRF_MSG_ID,get(_R_ATM_PARAMETER,15L,0,0));
		_l(63);
		// Only when both hold is the id swapped for the literal 5004.08 and that record read;
		// otherwise the shared id and message record keep whatever values they already had.
		if(boolVal(op_and(op_equal(_NET_CHECK, "1"),op_equal(_INTRF_MSG_ID, "5004")))){
			_l(64);
			set(_INTRF_MSG_ID, "5004.08");
			_l(65);
			if(session.isUnitTest()){
				// CACHE.READ receives the file name, the new id, the record variable to fill and
				// the error variable.
				session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_INTRF_MESSAGE,_INTRF_MSG_ID,_R_INTRF_MSG,_ER_INTRF_MSG});
			}else{
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_INTRF_MESSAGE,_INTRF_MSG_ID,_R_INTRF_MSG,_ER_INTRF_MSG});
			}
			if(session.getStateSubroutineAfterCall() == -3){
				return -3;
			}
			// Publishing the id and record into common makes them visible to other routines that
			// share AT.ISO.COMMON.
			_l(67);
			set(_AT_d_INTRF_MSG_ID,_INTRF_MSG_ID);
			_l(69);
			set(_AT_d_ATM_MESSAGE_REC,_R_INTRF_MSG);
		}
		_l(71);
		// OUTGOING always ends up as a copy of INCOMING; this routine only classifies and loads,
		// never rewrites the message.
		_l(73);
		set(_OUTGOING,_INCOMING);

		_l(75, 251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Exactly two arguments are required, else a RuntimeException. On NeedRestartException the
	 * routine is restarted with the same parameter variables, the restart flag is cleared, locals
	 * are reallocated by create, and the call is retried until it completes without that
	 * exception.
	 */
	public jVar invoke(Object... obj){
		if(obj.length != 2){
			throw new RuntimeException("Wrong number of arguments : AT.PHX.CHECK.MSG.RTN has 2 arguments ");
		}
		while(true){
			try{
				return invoke(obj[0] , obj[1]);
			}catch(NeedRestartException e){
				invokeRestart("AT_PHX_CHECK_MSG_RTN_cl" , false , new jVar[]{_INCOMING , _OUTGOING});
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	/**
	 * Reuses the instance held in the session runtime cache; a new one is only initialised here
	 * and enters the cache later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtimeCache = session.getRuntimeCache("AT_PHX_CHECK_MSG_RTN_cl");
		if(runtimeCache == null){
			runtimeCache = new AT_PHX_CHECK_MSG_RTN_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * When the session accepts the module into its cache, the next init resets the existing locals
	 * instead of reallocating them.
	 */
	public void stack(AT_PHX_CHECK_MSG_RTN_cl module){
		if(session.setRuntimeCache("AT_PHX_CHECK_MSG_RTN_cl",module)){
			_NeedInitialise_= false;
		}
	}

	/**
	 * Session precision is saved before main because INSERT__I__COMMON changes it to 13 or 6, and
	 * it is restored after the run. A positive result from main is dispatched as a label through
	 * CB; zero or negative results go to check. Locals are released before invokeStop, and the
	 * return value comes from _Sys_RetRoutine.
	 */
	public jVar invoke(Object INCOMING,Object  OUTGOING){
		this._INCOMING = toVarNoCache(INCOMING);
		this._OUTGOING = toVarNoCache(OUTGOING);
		int precision = session.getPrecision();
		invokeStart("AT_PHX_CHECK_MSG_RTN_cl" , false , new jVar[]{this._INCOMING , this._OUTGOING});
		int ret = main();
		if(ret > 0){
			CB(ret);
		}else{
			check(ret);
		}
		release();
		invokeStop("AT_PHX_CHECK_MSG_RTN_cl" , false , new jVar[]{this._INCOMING , this._OUTGOING});
		session.setPrecision(precision);
		if(_Cached){
			_NeedInitialise_= false;
		}
		stack(this);
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "AT.PHX.CHECK.MSG.RTN";
	}

	public final static String getBASICNameStatic(){
		return "AT.PHX.CHECK.MSG.RTN";
	}

	public int getNbLines(){
		return 29;
	}

	public final static int getNbLinesStatic(){
		return 29;
	}

	/**
	 * Built once per instance: seventeen entries, each a variable name followed in brackets by
	 * jVar or the common block and slot it is bound to.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_= new String[17];
			_varList_[0]= "AT$ATM.MESSAGE.REC(Common:AT.ISO.COMMON:11)";
			_varList_[1]= "AT$ATM.PARAMETER.REC(Common:AT.ISO.COMMON:10)";
			_varList_[2]= "AT$INCOMING.ISO.REQ(Common:AT.ISO.COMMON:0)";
			_varList_[3]= "AT$INTRF.MSG.ID(Common:AT.ISO.COMMON:26)";
			_varList_[4]= "ER.INTRF.MSG(jVar)";
			_varList_[5]= "F.INTRF.MESSAGE(jVar)";
			_varList_[6]= "FN.INTRF.MESSAGE(jVar)";
			_varList_[7]= "INCOMING(jVar)";
			_varList_[8]= "INTRF.MSG.ID(jVar)";
			_varList_[9]= "NET.CHECK(jVar)";
			_varList_[10]= "NET.MTI(jVar)";
			_varList_[11]= "OUTGOING(jVar)";
			_varList_[12]= "PASSED.CHAR(jVar)";
			_varList_[13]= "PASSED.NO(jVar)";
			_varList_[14]= "R.ATM.PARAMETER(jVar)";
			_varList_[15]= "R.INTRF.MSG(jVar)";
			_varList_[16]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	/**
	 * A trailing bracket suffix is split off, so NET.CHECK(jVar) looks up NET.CHECK. The field is
	 * searched on this class and then its direct superclass; any lookup or cast failure leaves the
	 * result as N/A.
	 */
	public String getVarValue(String varName){
		String p = "N/A";
		String attribute = "jVar";
		int posBr = varName.lastIndexOf("(");
		if(posBr > 0){
			attribute = varName.substring(posBr+1,varName.length() - 1);
			varName = varName.substring(0,posBr);
		}

		String var= jSystem.convertNameVar(varName);
		try{
			Field f;
			try{
				f= this.getClass().getDeclaredField(var);
			}catch(NoSuchFieldException e){
				f= this.getClass().getSuperclass().getDeclaredField(var);
			}
			String typeField= f.getType().getName();
			if(typeField.equals("long")){
				p = String.valueOf(((Long)f.get(this)).longValue());
			}else if(typeField.equals("String")){
				p = (String)f.get(this);
			}else if(typeField.equals("unknow")){
				try{
					p = ((jVar)f.get(this)).toExternalString();
				}catch(Exception e){
					try{
						p = ((String)f.get(this));
					}catch(Exception e1){
						try{
							p = String.valueOf(((Long)f.get(this)).longValue());
						}catch(Exception e2){
						}
					}
				}
			}else{
				p = ((jVar)f.get(this)).toExternalString();
			}
		}catch(Exception e){
		}
		return p;
	}

	/**
	 * The bracket suffix picks how the value is written: long parses it, String stores it as text,
	 * anything else sets the existing jVar. Any exception returns the failure text instead of the
	 * value.
	 */
	public String setVarValue(String varName,String value){
		String p = "! Failure !";
		int posBr = varName.lastIndexOf("(");
		String attribute = "jVar";
		if(posBr > 0){
			attribute = varName.substring(posBr+1,varName.length() - 1);
			varName = varName.substring(0,posBr);
		}

		String var= jSystem.convertNameVar(varName);
		try{
			Field f;
			try{
				f= this.getClass().getDeclaredField(var);
			}catch(NoSuchFieldException e){
				f= this.getClass().getSuperclass().getDeclaredField(var);
			}
			if(attribute.equals("long")){
				f.setLong(this,Long.parseLong(value));
				p = value;
			}else if(attribute.equals("String")){
				f.set(this,value);
				p = value;
			}else {
				((jVar)f.get(this)).set(value);
				p = value;
			}
		}catch(Exception e){
			return p;
		}
		return p;
	}

	/**
	 * RUNNING.IN.JBASE is bound from GLOBUS1 slot 9 only on first use; later calls reuse the same
	 * common variable.
	 */
	public int INSERT__I__COMMON(){
		if(_RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(234,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(235,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(236,"I_COMMON",false);
		_l(237,"I_COMMON",false);
		_l(238,"I_COMMON",false);
		_l(239,"I_COMMON",false);
		_l(241,"I_COMMON",false);
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(242,"I_COMMON",false);
			PRECISION(13);
		}else{
			_l(243,"I_COMMON",false);
			_l(244,"I_COMMON",false);
			PRECISION(6);
		}
		_l(245,"I_COMMON",false);
		return 0;
	}

	/**
	 * Each common is bound once per instance. The request array is dimensioned to 128 only while
	 * its common reports it still needs init, and the flag is then cleared so later bindings do
	 * not dimension it again.
	 */
	public int INSERT__I__AT_ISO_COMMON(){
		if(_AT_d_INCOMING_ISO_REQ == null){
			_AT_d_INCOMING_ISO_REQ = session.getCommonNamed("AT.ISO.COMMON",0,_AT_d_INCOMING_ISO_REQ,"AT$INCOMING.ISO.REQ");
			if(_AT_d_INCOMING_ISO_REQ.getNeedCommonInit()){
				DIM(_AT_d_INCOMING_ISO_REQ,new Object[]{128});
			}
			_AT_d_INCOMING_ISO_REQ.setNeedCommonInit(false);
		}
		if(_AT_d_ATM_PARAMETER_REC == null){
			_AT_d_ATM_PARAMETER_REC = session.getCommonNamed("AT.ISO.COMMON",10,"AT$ATM.PARAMETER.REC");
		}
		if(_AT_d_ATM_MESSAGE_REC == null){
			_AT_d_ATM_MESSAGE_REC = session.getCommonNamed("AT.ISO.COMMON",11,"AT$ATM.MESSAGE.REC");
		}
		if(_AT_d_INTRF_MSG_ID == null){
			_AT_d_INTRF_MSG_ID = session.getCommonNamed("AT.ISO.COMMON",26,"AT$INTRF.MSG.ID");
		}
		return 0;
	}

	public int INSERT__I__F_ATM_PARAMETER(){
		return 0;
	}

	public int INSERT__I__F_INTRF_MESSAGE(){
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}

	/**
	 * A fresh instance allocates its locals through create; once stack has marked the instance
	 * cached, init only resets the existing locals.
	 */
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_){
			create();
			initComponents(session);
		}else{
			reset();
		}
	}

	private void  initComponents(jSession session){
	}

	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_= new String[0];
		}
		return _componentList_;
	}

	/**
	 * Only the ten routine locals are allocated; INCOMING and OUTGOING are set by invoke and the
	 * common variables by the insertions.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_FN_INTRF_MESSAGE = jVarFactory.get();
		_NET_MTI = jVarFactory.get();
		_NET_CHECK = jVarFactory.get();
		_R_ATM_PARAMETER = jVarFactory.get();
		_INTRF_MSG_ID = jVarFactory.get();
		_F_INTRF_MESSAGE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_INTRF_MSG = jVarFactory.get();
		_ER_INTRF_MSG = jVarFactory.get();
	}

	public void reset(){
		_PASSED_CHAR.reset();
		_FN_INTRF_MESSAGE.reset();
		_NET_MTI.reset();
		_NET_CHECK.reset();
		_R_ATM_PARAMETER.reset();
		_INTRF_MSG_ID.reset();
		_F_INTRF_MESSAGE.reset();
		_PASSED_NO.reset();
		_R_INTRF_MSG.reset();
		_ER_INTRF_MSG.reset();
	}

	/**
	 * Unlike reset and release, this also clears the two parameter variables and the _file0001
	 * handle.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_INTRF_MESSAGE.CLEAR();
		_NET_MTI.CLEAR();
		_NET_CHECK.CLEAR();
		_R_ATM_PARAMETER.CLEAR();
		_INCOMING.CLEAR();
		_INTRF_MSG_ID.CLEAR();
		_F_INTRF_MESSAGE.CLEAR();
		_PASSED_NO.CLEAR();
		_R_INTRF_MSG.CLEAR();
		_ER_INTRF_MSG.CLEAR();
		_OUTGOING.CLEAR();
	}

	public void release(){
		_PASSED_CHAR.release();
		_FN_INTRF_MESSAGE.release();
		_NET_MTI.release();
		_NET_CHECK.release();
		_R_ATM_PARAMETER.release();
		_INTRF_MSG_ID.release();
		_F_INTRF_MESSAGE.release();
		_PASSED_NO.release();
		_R_INTRF_MSG.release();
		_ER_INTRF_MSG.release();
	}

	protected void GOSUB(int label){
		GOSUB(label , true);
	}

	/**
	 * With flag true a failed call-stack check forces the exit state and label; CB passes false to
	 * skip that check. Only label main is dispatched, and the result always goes through check.
	 */
	protected void GOSUB(int label,boolean flag){
		int ret= LABEL_NULL;
		if(flag){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				ret = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch(label){
		case main:
			ret = main();
			break;
		}
		check(ret);
	}

	protected void CB(int label){
		GOSUB(label , false);
	}

	private String getLabelName(int label){
		if(label == lbl_INIT){
			return "INIT";
		}
		if(label == lbl_PROCESS){
			return "PROCESS";
		}
		return "";
	}

	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_= new String[2];
			_paramList_[0]= "INCOMING";
			_paramList_[1]= "OUTGOING";
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[]{_INCOMING,_OUTGOING};
	}

	public final static String[] getParamListStatic(){
		if(_paramList_ ==null){
			_paramList_= new String[2];
			_paramList_[0]= "INCOMING";
			_paramList_[1]= "OUTGOING";
		}
		return _paramList_;
	}

	/**
	 * A new array is built on each call, listing the six routines this one depends on.
	 */
	public final static String[] getDependenciesStatic(){
		String[] depList= new String[6];
		depList[0]= "CACHE.READ";
		depList[1]= "OPF";
		depList[2]= "SEQSX";
		depList[3]= "CHARX";
		depList[4]= "CHARSX";
		depList[5]= "SEQX";
		return depList;
	}

	public String getPathFileNameBasic(){
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.PHX.CHECK.MSG.RTN.b";
	}

	public final static String getPathFileNameBasicStatic(){
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.PHX.CHECK.MSG.RTN.b";
	}

	public String getCompileInfo(){
		return "1550502448878\t18 Feb 2019 16:07:28\tBUILDHOST-01\t3";
	}

	public final static String getCompileInfoStatic(){
		return "1550502448878\t18 Feb 2019 16:07:28\tBUILDHOST-01\t3";
	}

	public String getPackageBasic(){
		return ""; 
	}

	public final static String getPackageBasicStatic(){
		return ""; 
	}

	public String getImportBasic(){
		return "com.fendenor.t24"; 
	}

	public final static String getImportBasicStatic(){
		return "com.fendenor.t24"; 
	}

	public String getVersion(){
		return "R17_AMR.0"; 
	}

	public String getReplacementInfo() { 
		return "false";
	}

	public final static String getVersionStatic(){
		return "R17_AMR.0"; 
	}

}
