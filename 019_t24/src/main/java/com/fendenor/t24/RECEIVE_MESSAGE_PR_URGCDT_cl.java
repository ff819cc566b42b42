/*
 * Runs a three-step routine that takes one message argument. It sets a fixed queue name, copies
 * the message into a queue variable, passes both with a response variable to
 * RECEIVE.MESSAGE.UPDATE (or to its registered stub under unit test), then blanks the message.
 * invoke(Object...) checks the argument count and retries on NeedRestartException, while
 * invoke(Object) stores the argument, runs main, releases the variables and stacks the instance in
 * the session runtime cache. main calls Initialise, Process and Finalise in that order; each
 * returns -1 to continue. Reflection helpers read and write variables by name, and list methods
 * describe variables, parameters and dependencies.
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

@SuppressWarnings("unused")
public class RECEIVE_MESSAGE_PR_URGCDT_cl extends jRunTime {

// Component section
	public component_PP_PaymentRouterService_26_cl PP_PaymentRouterService = null;

// I_COMMON variables
	public jVar _PASSED_CHAR;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;

// Global variables section
	private boolean _inMove_ =false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

// Local variables and parameters
	public jVar _iQueueMsg;
	public jVar _oRecvMsgResponse;
	public jVar _iMessage;
	public jVar _iQueueName;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving
	 * and clears _inMove_.
	 */
	public void keepMoving()  {
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move()  {
		// An interrupt during the sleep is swallowed, so keepMoving keeps looping until stopMoving
		// is called.
		try {
			Thread.sleep(200	);
		} catch (InterruptedException e) {
			}
	}
	public void stopMoving()  {
		_inMove_ = false;
	}

/**
 * Negative values are control codes, 0 is main, and 1 to 3 are the labels that main calls in
 * ascending order; getLabelName maps only 1 to 3 to names.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_Initialise = 1;
protected static final int lbl_Process = 2;
protected static final int lbl_Finalise = 3;


// Main entry point
	protected int main( ) {
		// The I_COMMON insert runs before any label because it binds RUNNING.IN.JBASE and sets the
		// precision the labels run under.
		_l(17,true);
		//Common /I_COMMON/
		INSERT__I__COMMON();
		_l(18,true);
		//$INSERT I_EQUATE
		INSERT__I__EQUATE();

		_l(20,180);
		// If a label returns anything but -1 (for example -3 from Process), main returns that
		// value at once and skips the later labels.
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(21,180);
		_Sys_PostGlobus = lbl_Process();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(22,180);
		_Sys_PostGlobus = lbl_Finalise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(23,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

//* Label Initialise
	protected int lbl_Initialise( ){
		// Fixes the queue name and copies the incoming message into the queue message variable,
		// which Process then passes on.
		_l(30);
		set(_iQueueName,"PR-URGCREDIT");
		_l(31);
		set(_iQueueMsg,_iMessage);
		_l(32,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

//* Label Process
	protected int lbl_Process( ){
		_l(37);
		// Under unit test, the stub registered under the routine name replaces the real call; both
		// paths pass the same three variables in the same order.
		if (session.isUnitTest()) {
			session.findStub("RECEIVE.MESSAGE.UPDATE").invoke(new Object[] {_iQueueName,_iQueueMsg,_oRecvMsgResponse});
		}else {
			RECEIVE_MESSAGE_UPDATE_cl.INSTANCE(session).invoke(new Object[]{ this._iQueueName, this._iQueueMsg, this._oRecvMsgResponse});
		}
		// A session state of -3 after the call signals exit, and returning it stops main before
		// Finalise runs.
		if(session.getStateSubroutineAfterCall() ==-3 ) {
			return -3;
		}
		_l(40,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

//* Label Finalise
	protected int lbl_Finalise( ){
		// Blanks the caller's message variable once processing is done.
		_l(45);
		set(_iMessage,"");
		_l(46,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}




			/**
			 * @param args Object table. arg[0]=iMessage
			 */
			public jVar invoke( Object ... args ) {
				// args must hold exactly the message. On NeedRestartException the restart is
				// reported, the restart flag is cleared and the variables are rebuilt by create.
				// The call is then retried, looping until a run ends without that exception.
				jVar ret = null;
				// check parameters number
				if(args.length!=1) throw new RuntimeException("Wrong number of arguments : RECEIVE.MESSAGE.PR.URGCDT has 1 arguments ");
				while (true) {
					try {
						ret = invoke(args[0]);
						break;
					} catch (NeedRestartException e) {
						invokeRestart("RECEIVE_MESSAGE_PR_URGCDT_cl", false, new jVar[]{_iMessage});
						super.setNeedRestart(false);
						create();
					}
				}
				return ret;
			}



		/**
		 * Get a instance of the class in the session
		 * @param session who manage the program
		 * @return jRunTime retrived Object
		 */
		public static jRunTime INSTANCE(jSession session) {
			// Returns the runtime that stack placed in the session cache, or builds a new one and
			// initialises it for the session.
			Object o = null;
			jRunTime runtime = session.getRuntimeCache("RECEIVE_MESSAGE_PR_URGCDT_cl");
			if(runtime == null) {
				runtime = new RECEIVE_MESSAGE_PR_URGCDT_cl();
				runtime.init(session);
			}
 			return runtime;
		}

		/**
 		 * Stack this instance to the session under the name of its program's name
 		 * @param runtime
 		 */
		public void stack(RECEIVE_MESSAGE_PR_URGCDT_cl runtime){
			// Once the session accepts this instance into its cache, _NeedInitialise_ is cleared
			// so a later init resets the variables instead of creating new ones.
			if( session.setRuntimeCache("RECEIVE_MESSAGE_PR_URGCDT_cl", runtime)){
				_NeedInitialise_=false;
			}

		}



public jVar invoke( Object iMessage ) {
	this._iMessage = this.toVarNoCache(iMessage);
	// The precision is saved here and restored after the run, because I_COMMON sets it to 13 or 6.
	int precision = session.getPrecision();
	invokeStart("RECEIVE_MESSAGE_PR_URGCDT_cl", false, new jVar[]{_iMessage});
	int go = 0;
	JBCCatchableException pickupException=null;
   	try {
		// A JBCCatchableException from main goes to lbl_CATCH__ERROR. The exception is kept for
		// rethrow only when that handler returns Integer.MIN_VALUE; if the handler throws its own
		// exception, that one is kept instead.
		go = main ();
	} catch (JBCCatchableException e){try {
  			if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) pickupException = e;
		} catch (JBCCatchableException e2){
			pickupException = e2;
		}
	}
	// A positive result is a label to jump to through CB; zero or a negative result goes to check.
	if( go > 0){CB( go);}else {check( go);}
	release();
	invokeStop("RECEIVE_MESSAGE_PR_URGCDT_cl", false, new jVar[]{_iMessage});
	session.setPrecision(precision);
	stack(this);
	// The held exception is rethrown only after release, invokeStop, the precision restore and
	// stacking have all run.
	if(pickupException != null) {throw pickupException;}
	return _Sys_RetRoutine;
}


public String getBASICName(){
	return "RECEIVE.MESSAGE.PR.URGCDT";
}
public static String getBASICNameStatic(){
	return "RECEIVE.MESSAGE.PR.URGCDT";
}
public int getNbLines(){
	return 14;
}
public static int getNbLinesStatic(){
	return 14;
}
public String[] getVarList() {
	if(_varList_ == null) {
		_varList_ = new String[7];
		_varList_[0] = "PASSED.CHAR(jVar)";
		_varList_[1] = "PASSED.NO(jVar)";
		_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[3] = "iMessage(jVar)";
		_varList_[4] = "iQueueMsg(jVar)";
		_varList_[5] = "iQueueName(jVar)";
		_varList_[6] = "oRecvMsgResponse(jVar)";
	}
	return _varList_;
}


// Looks the variable up by field name, in this class or its superclass
public String getVarValue(String name) {
	// The name may carry a type in trailing parentheses: for "iMessage(jVar)", i is the index of
	// "(", type becomes "jVar" and name becomes "iMessage". The field type found by reflection
	// then replaces the given type.
	int i=name.lastIndexOf("(");
	String type="jVar";
	if(i>0) { type = name.substring(i + 1, name.length() - 1);name = name.substring(0, i);}
	name = jSystem.convertNameVar(name);
	try {
		Field f = null;
		try {
			f = this.getClass().getDeclaredField(name);
			type = f.getType().getName();
		}catch (java.lang.NoSuchFieldException e){
			f = this.getClass().getSuperclass().getDeclaredField(name);
			type = f.getType().getName();
		}
		// type now holds a Java class name from getName, so a jVar field takes the third branch
		// and is returned as its external string.
		if (type.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
		else if (type.equals("String")) return (String)f.get(this);
		else if (!type.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
		else {
			try {
				return ((jVar)f.get(this)).toExternalString();
			} catch(Exception e) { 
				try {
					return (String)f.get(this);
				} catch(Exception e2) {
					try {
						return String.valueOf(((Long)f.get(this)).longValue());
					}catch(Exception e3){}
				}
			}
		}
	} catch (Exception e) {
		return "N/A";
	}
	return "N/A";
}


/**
 * Parses the name the same way as getVarValue but keeps the type given in parentheses; with no
 * type, the existing jVar is set in place. Any failure, such as an unparsable long, returns "!
 * Failure !", and success returns the value.
 */
public String setVarValue(String name,String value) {
	int i=name.lastIndexOf("(");
	String type="jVar";
	if(i>0) { type = name.substring(i + 1, name.length() - 1);name = name.substring(0, i);}
	name = jSystem.convertNameVar(name);
	try {
		Field f = null;
		try {
			f = this.getClass().getDeclaredField(name);
		}catch (java.lang.NoSuchFieldException e){
			f = this.getClass().getSuperclass().getDeclaredField(name);
		}
		if (type.equals("long")) f.setLong(this, Long.parseLong(value));
		else if (type.equals("String")) f.set(this, value);
		else ((jVar)f.get(this)).set(value);
	} catch (Exception e) {
		return "! Failure !";
	}
	return value;
}

public int INSERT__I__COMMON(){
// The common variable is fetched from the session only while the field is still null.
if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	_l(249,"I_COMMON",false);
	set(_PASSED_NO,"");
	_l(250,"I_COMMON",false);
	set(_PASSED_CHAR,"");
	_l(251,"I_COMMON",false);
	_l(252,"I_COMMON",false);
	_l(253,"I_COMMON",false);
	_l(254,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	// The precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
	if (boolVal( _RUNNING_IN_JBASE )) {
		_l(257,"I_COMMON",false);
		PRECISION( 13 );
	} else {
		_l(258,"I_COMMON",false);
		_l(259,"I_COMMON",false);
		PRECISION( 6 );
	}
	_l(260,"I_COMMON",false);
	return 0;
}

public int INSERT__I__EQUATE(){

	return 0;
}

public void init( jSession session ){
	super.init(session);
	// On first use, create makes fresh variables; after a successful stack, reset reuses the
	// existing ones.
	if(_NeedInitialise_){
		create();
	}
	else {

		reset();
	}
}


	private component_PP_PaymentRouterService_26_cl getPP_PaymentRouterService() {
		// Looks in the field first, then in the session cache; only if both are empty is a new
		// component put in the cache, and the value the cache returns is kept.
		if(PP_PaymentRouterService != null) return PP_PaymentRouterService;
		PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl)getSession().getComponentCache("PP.PaymentRouterService");
		if(PP_PaymentRouterService == null) PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl)getSession().putComponentInCache("PP.PaymentRouterService", new component_PP_PaymentRouterService_26_cl(getSession()));
		return PP_PaymentRouterService;
	}
public String[] getComponentList(){
	if(_componentList_ == null) {
		_componentList_ = new String[2];
	_componentList_[0] = "PP.PaymentRouterService";
	}
	return _componentList_;
}

/**
 * _iMessage is not created here because invoke assigns it from the argument.
 */
public void create(){
	_PASSED_CHAR = jVarFactory.get();
	_iQueueMsg = jVarFactory.get();
	_oRecvMsgResponse = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_iQueueName = jVarFactory.get();
	}
public void reset(){
	_PASSED_CHAR.reset();
	_iQueueMsg.reset();
	_oRecvMsgResponse.reset();
	_PASSED_NO.reset();
	_iQueueName.reset();
}
public void CLEAR(){
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_iQueueMsg.CLEAR();
	_oRecvMsgResponse.CLEAR();
	_iMessage.CLEAR();
	_PASSED_NO.CLEAR();
	_iQueueName.CLEAR();
	}
public void release(){
	_PASSED_CHAR.release();
	_iQueueMsg.release();
	_oRecvMsgResponse.release();
	_PASSED_NO.release();
	_iQueueName.release();
}

protected void GOSUB(int label) {
	GOSUB(label, true);
}

/**
 * With bCheckStack set, a failed call-stack check sets the session subroutine state to -3 and go
 * to LABEL_EXIT, so check receives the exit code. Only label 0 runs code in the switch; for any
 * other label, go stays -1 unless the stack check failed.
 */
protected void GOSUB(int label, boolean bCheckStack) {
	int go=-1;
	if(bCheckStack){
		try {
			checkCallStack("-gs:"+getLabelName(label));
		}catch (Exception e) {
			this.session.setStateSubroutine(-3);
			label=LABEL_EXIT;
			go=LABEL_EXIT;
		}
	}
	switch (label) {
		case 0:go = main();break;
		default:break;
	}
	check(go);

}

/**
 * Jumps through GOSUB without the call-stack check.
 */
protected void CB( int label) {
	GOSUB(label, false);
}

/**
 * Labels other than 1 to 3, including 0, give an empty string.
 */
private String getLabelName(int label) {
	if (label==1) return "Initialise";
	else if (label==2) return "Process";
	else if (label==3) return "Finalise";

	return "";
}

public static String[] getDependenciesStatic() {
	String dep[] = {
	"RECEIVE.MESSAGE.UPDATE",
	"SEQSX",
	"CHARX",
	"CHARSX",
	"SEQX"
		};
	return dep;
}
public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/RECEIVE.MESSAGE.PR.URGCDT.b";
}

public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/RECEIVE.MESSAGE.PR.URGCDT.b";
}

public String getCompileInfo(){
	return "1588021501531\t27 Apr 2020 21:05:01\tbuildhost-01\t3";
}
public static String getCompileInfoStatic(){
	return "1588021501531\t27 Apr 2020 21:05:01\tbuildhost-01\t3";
}
public String getReplacementInfo() {
	return "false";	
}
public String getPackageBasic() {
	return "PP.PaymentRouterService";	
}
public static String getPackageBasicStatic() {
	return "PP.PaymentRouterService";	
}
public String getImportBasic() {
	return "com.fendenor.t24";	
}
public static String getImportBasicStatic() {
	return "com.fendenor.t24";	
}
/**
 * The static parameter array is shared with getParamList, and whichever of the two is called first
 * fills it.
 */
public static String[] getParamListStatic() {
	if(_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0] = "iMessage";
	}
	return _paramList_;
}
public jVar[] getParams() {
	jVar[] newvar = {_iMessage};
	return newvar;
}

public String[] getParamList(){
	if(_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0] = "iMessage";		
	}
	return _paramList_;
}
/**
 * Collects the public fields whose names start with the hidden-fields prefix, strips the prefix,
 * turns underscores into dots and joins the names with the field mark. If there are no such
 * fields, the result is empty.
 */
public jVar getDataStructureNames() {
	StringBuilder buf = new StringBuilder();
	boolean first = true;
	Field[] fields = this.getClass().getFields();
	for(Field f : fields) {
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if(!first) buf.append(sFM);
			first = false;
			buf.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(buf.toString());
}
/**
 * Reverses that naming by turning dots into underscores, then joins the entries of the static
 * String array with the field mark. Any lookup or cast failure gives an empty value.
 */
public jVar getDataStructureFields(Object name) {
	String structureName = name.toString();
	StringBuilder buf = new StringBuilder();
	try {
		Field cf = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
		if(cf != null) {
			String[] fields = (String[])cf.get(null); 
			boolean first = true;
			for(String s : fields) {
				if(!first) buf.append(sFM);
				first = false;
				buf.append(s);
			}
		}
	}catch(Exception ignored) {
		
	}
	return jVarFactory.get(buf.toString());
}
public String getVersion(){
	return "R20_AMR.0";
}
public static String getVersionStatic(){
	return "R20_AMR.0";
}
}
