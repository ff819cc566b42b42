/*
 * Runs one outward batch step: it splits a '#'-delimited argument into three session common
 * variables, runs the outward process component's SepaExecOutward, then builds one outward log
 * record and writes it with F.WRITE under the key TODAY.SESSION_NO. invoke(a0) is the entry point;
 * it binds PROC_IDS, calls main, and afterwards restores precision and returns the instance to the
 * session runtime cache through stack. main binds the named common variables through the INSERT
 * methods before any of them is read, and lbl_UPDATE_LOG_FILE then reads the shared buffer
 * R_LOG_FILE to fill R_SEPA_OUTWARD_LOG. getVarValue and setVarValue expose fields by their dotted
 * names.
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
 * All routine state lives in instance fields, and INSTANCE hands back a cached instance, so values
 * carry from one call to the next unless create, reset or the code itself overwrites them.
 */
public class SEPA_BUILD_OUTWARD_cl extends jRunTime {
	
	/**
	 * Filled lazily by getEP_OutwardProcess and shared with other routines through the session
	 * component cache under "EP.OutwardProcess".
	 */
	public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;
	public SEPA_BUILD_OUTWARD_cl(){
	}
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving; move
	 * swallows interrupts, so stopMoving is the only way out of the loop.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
	public void move(){
		try{Thread.sleep(200);}catch(InterruptedException _e_){}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init allocates the local jVars with create. Once stack has placed
	 * this instance in the session cache it becomes false, and a later init only resets those
	 * jVars.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily built array; getParamList and getParamListStatic
	 * fill the same field.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Fields whose getVarList entry reads "Common:BLOCK:n" are bound to session common slots by
	 * the INSERT methods. The fields marked "jVar" there, except PROC_IDS, are allocated by
	 * create, and PROC_IDS is set on each invoke.
	 */
	public jVar _R_SPF_SYSTEM;
	public jVar _R_LOG_FILE;
	public jVar _Y_PROCESS_DATE;
	public jVar _Y_SEPA_FILE_NAME;
	public jVar _JNL_ID;
	public jVar _EVENT_FLAG;
	public jVar _PINTAPE;
	public jVar _Y_LOG_MESSAGE;
	public jVar _Y_LOG_LEVEL;
	public jVar _SEPA_FILE_NAME;
	public jVar _PASSED_NO;
	public jVar _LOG_MESSAGE;
	public jVar _LOG_FILE_ID;
	public jVar _SEPA_OUTWARD_LOG_FILE;
	public jVar _PROC_IDS;
	public jVar _Y_WORST_LEVEL;
	public jVar _NO_COUNT;
	public jVar _MSG_ID_COUNT;
	public jVar _Y_SEPA_OUTWARD_FILES_ID;
	public jVar _LOG_LEVEL;
	public jVar _SESSION_NO;
	public jVar _Y_OPERATOR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _LOG_ID;
	public jVar _PASSED_CHAR;
	public jVar _R_SEPA_OUTWARD_LOG;
	public jVar _IS_ON_US_TRANS;
	public jVar _TODAY;
	public jVar _OPERATOR;
	public jVar _I;
	/**
	 * Negative values are control codes returned by labels: -1 means a normal return and -3 makes
	 * the caller leave at once. main (0) and lbl_UPDATE_LOG_FILE (1) are label numbers used by
	 * GOSUB and getLabelName.
	 */
	static protected final int LABEL_EXIT = -3;
	static protected final int LABEL_STOP = -2;
	static protected final int LABEL_NULL = -1;
	static protected final int main = 0;
	static protected final int lbl_UPDATE_LOG_FILE = 1;
/**
 * The INSERT calls must run first because they bind the common fields used below.
 * INSERT__I__IO_EQUATE reads R_SPF_SYSTEM, so it depends on INSERT__I__COMMON having bound it a
 * few calls earlier.
 */
protected int main(){ //0
	_l(42,true);INSERT__I__COMMON();
	_l(43,true);INSERT__I__ENQUIRY_COMMON();
	_l(44,true);INSERT__I__EQUATE();
	_l(45,true);INSERT__I__F_SPF();
	_l(46,true);INSERT__I__F_DATES();
	_l(47,true);INSERT__I__F_COMPANY();
	_l(48,true);INSERT__I__F_USER();
	_l(49,true);INSERT__I__BATCH_FILES();
	_l(50,true);INSERT__I__F_SEPA_PARAMETER();
	_l(51,true);INSERT__I__IO_EQUATE();
	_l(52,true);INSERT__I__SEPAOUT();
	_l(53,true);INSERT__I__SEPAPAR();
	_l(54,true);INSERT__I__SEPACTX();
	_l(55,true);INSERT__I__SEPA_BUILD_OUTWARD_COMMON();
	_l(56,true);INSERT__I__SEPAMID();
	// FIELD takes the nth '#'-separated part, and a missing part gives an empty value. For example
	// "A*B#Y#5" yields PINTAPE "A*B", IS_ON_US_TRANS "Y" and MSG_ID_COUNT "5".
	_l(58);set(_PINTAPE,FIELD(_PROC_IDS,"#",Integer.valueOf(1)));
	_l(59);set(_IS_ON_US_TRANS,FIELD(_PROC_IDS,"#",Integer.valueOf(2)));
	_l(60);set(_MSG_ID_COUNT,FIELD(_PROC_IDS,"#",Integer.valueOf(3)));
	// Replaces every '*' in PINTAPE with a field mark, so "A*B" becomes a two-field value "A" FM
	// "B".
	_l(63);CHANGE_STMT("*",jAtVariable.FM,_PINTAPE,null,null,null);
	// The three values just set sit in session common blocks, which is the only channel shown by
	// which the component can see them.
	_l(64);getEP_OutwardProcess().SepaExecOutward();
	// Any result other than -1, such as -3 after an exit signalled during F.WRITE, is passed
	// straight up so the caller can stop.
	_l(65,180);_Sys_PostGlobus = lbl_UPDATE_LOG_FILE();
	if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
	_l(67,257);_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Builds R_SEPA_OUTWARD_LOG from the entries in R_LOG_FILE, or from LOG_MESSAGE and LOG_LEVEL when
 * that buffer tests false. It then writes the record and clears the standalone message and level.
 */
protected int lbl_UPDATE_LOG_FILE(){ //1
	// The record key joins today's date and the session number with a dot; TODAY "D1" with
	// SESSION_NO "7" gives "D1.7".
	_l(74);set(_LOG_FILE_ID,op_cat(_TODAY,".").concat(_SESSION_NO));
	_l(75);set(_NO_COUNT,"");
	_l(76);set(_EVENT_FLAG,"");
	_l(77);if( boolVal ( _R_LOG_FILE ) ) {
		// DCOUNT counts field-mark-separated entries: an empty value gives 0 and "a" FM "b" gives
		// 2.
		_l(78);set(_NO_COUNT,DCOUNT(_R_LOG_FILE,jAtVariable.FM));
		_l(79);for (jVar a0_FORVar = jVarFactory.get(1) ; _TestFor_(a0_FORVar,_NO_COUNT,Long.valueOf(1)) ; set(a0_FORVar,_inc2(_I,1))   ) {set(_I,a0_FORVar);_isContinue_ = false;
			// Appends "*" and SEPA_FILE_NAME to entry I, then splits the result on '*'. The entry
			// "W*m*2*F9*OP" with file "x" gives level W, message m, worst level 2, files id F9,
			// operator OP (part 5) and file name x (part 6). The file name therefore lands in part
			// 6 only when each entry has exactly five parts.
			_l(80);set(_LOG_ID,op_cat(get(_R_LOG_FILE,_I,Integer.valueOf(0),Integer.valueOf(0)),"*").concat(_SEPA_FILE_NAME));
			_l(81);set(_Y_LOG_LEVEL,FIELD(_LOG_ID,"*",Integer.valueOf(1)));
			_l(82);set(_Y_LOG_MESSAGE,FIELD(_LOG_ID,"*",Integer.valueOf(2)));
			_l(83);set(_Y_WORST_LEVEL,FIELD(_LOG_ID,"*",Integer.valueOf(3)));
			_l(84);set(_Y_SEPA_OUTWARD_FILES_ID,FIELD(_LOG_ID,"*",Integer.valueOf(4)));
			_l(85);set(_Y_SEPA_FILE_NAME,FIELD(_LOG_ID,"*",Integer.valueOf(6)));
			_l(86);set(_Y_OPERATOR,FIELD(_LOG_ID,"*",Integer.valueOf(5)));
			// A record that already holds data gets new values appended (value index -1) to each
			// field, so earlier content is kept.
			_l(88);if( boolVal ( op_ne(_R_SEPA_OUTWARD_LOG,"") ) ) {
				// The header fields are appended only while EVENT_FLAG is empty. With NO_COUNT 3
				// they are written on pass 1, which also sets the flag, and skipped on passes 2
				// and 3.
				_l(89);if( boolVal (  NOT ( _EVENT_FLAG ) ) ) {
					_l(90);set(_R_SEPA_OUTWARD_LOG,getEP_OutwardProcess()._SepaOutwardLog_SepOclOutFileId,Integer.valueOf(-1),Integer.valueOf(0),_Y_SEPA_OUTWARD_FILES_ID);
					_l(91);set(_R_SEPA_OUTWARD_LOG,getEP_OutwardProcess()._SepaOutwardLog_SepOclFileName,Integer.valueOf(-1),Integer.valueOf(0),_Y_SEPA_FILE_NAME);
					_l(92);set(_R_SEPA_OUTWARD_LOG,getEP_OutwardProcess()._SepaOutwardLog_SepOclProblemLevel,Integer.valueOf(-1),Integer.valueOf(0),_Y_WORST_LEVEL);
					_l(93);set(_R_SEPA_OUTWARD_LOG,getEP_OutwardProcess()._SepaOutwardLog_SepOclUserId,Integer.valueOf(-1),Integer.valueOf(0),_Y_OPERATOR);
				}
				_l(94);
				// The flag is set on every pass except the last. With a single entry it stays
				// empty, and the headers are still written once.
				_l(95);if( boolVal ( op_gt(_NO_COUNT,_I) ) ) {
					_l(96);set(_EVENT_FLAG,Long.valueOf(1));
				}
				_l(97);
				// Each pass appends one event time, formatted by OCONV "MTS", plus one message and
				// one level, so the event fields get one value per entry.
				_l(99);set(_R_SEPA_OUTWARD_LOG,getEP_OutwardProcess()._SepaOutwardLog_SepOclEventTime,Integer.valueOf(-1),Integer.valueOf(0),OCONV(Long.valueOf(TIME()) /*TIME*/,"MTS"));
				_l(100);set(_R_SEPA_OUTWARD_LOG,getEP_OutwardProcess()._SepaOutwardLog_SepOclEventMess,Integer.valueOf(-1),Integer.valueOf(0),_Y_LOG_MESSAGE);
				_l(101);set(_R_SEPA_OUTWARD_LOG,getEP_OutwardProcess()._SepaOutwardLog_SepOclEventLevel,Integer.valueOf(-1),Integer.valueOf(0),_Y_LOG_LEVEL);
			} else {
				_l(103);
				_l(104);if( boolVal (  NOT ( _EVENT_FLAG ) ) ) {
					_l(105);set(_R_SEPA_OUTWARD_LOG,getEP_OutwardProcess()._SepaOutwardLog_SepOclOutFileId,Integer.valueOf(0),Integer.valueOf(0),_Y_SEPA_OUTWARD_FILES_ID);
					_l(106);set(_R_SEPA_OUTWARD_LOG,getEP_OutwardProcess()._SepaOutwardLog_SepOclFileName,Integer.valueOf(0),Integer.valueOf(0),_Y_SEPA_FILE_NAME);
					_l(107);set(_R_SEPA_OUTWARD_LOG,getEP_OutwardProcess()._SepaOutwardLog_SepOclProblemLevel,Integer.valueOf(0),Integer.valueOf(0),_Y_WORST_LEVEL);
				}
				_l(108);
				_l(110);if( boolVal ( op_gt(_NO_COUNT,_I) ) ) {
					_l(111);set(_EVENT_FLAG,Long.valueOf(1));
				}
				_l(112);
				_l(113);set(_R_SEPA_OUTWARD_LOG,getEP_OutwardProcess()._SepaOutwardLog_SepOclUserId,Integer.valueOf(0),Integer.valueOf(0),_Y_OPERATOR);
				_l(114);set(_R_SEPA_OUTWARD_LOG,getEP_OutwardProcess()._SepaOutwardLog_SepOclEventTime,Integer.valueOf(0),Integer.valueOf(0),OCONV(Long.valueOf(TIME()) /*TIME*/,"MTS"));
				_l(115);set(_R_SEPA_OUTWARD_LOG,getEP_OutwardProcess()._SepaOutwardLog_SepOclEventMess,Integer.valueOf(0),Integer.valueOf(0),_Y_LOG_MESSAGE);
				_l(116);set(_R_SEPA_OUTWARD_LOG,getEP_OutwardProcess()._SepaOutwardLog_SepOclEventLevel,Integer.valueOf(0),Integer.valueOf(0),_Y_LOG_LEVEL);
			}
			_l(117);
			_l(119);
		}
		// Resets the loop control flags so that later loops start from a clean state.
		_loop_ = true;_isBreak_ = false; _isContinue_ = false;
	} else {
		// When R_LOG_FILE has no entries, a single problem entry is appended from LOG_MESSAGE,
		// LOG_LEVEL, SEPA_FILE_NAME and OPERATOR. The files id and process level come from
		// whatever Y_SEPA_OUTWARD_FILES_ID and Y_WORST_LEVEL currently hold.
		_l(121);
		_l(122);set(_R_SEPA_OUTWARD_LOG,getEP_OutwardProcess()._SepaOutwardLog_SepOclProblemTime,Integer.valueOf(-1),Integer.valueOf(0),OCONV(Long.valueOf(TIME()) /*TIME*/,"MTS"));
		_l(123);set(_R_SEPA_OUTWARD_LOG,getEP_OutwardProcess()._SepaOutwardLog_SepOclProblemMess,Integer.valueOf(-1),Integer.valueOf(0),_LOG_MESSAGE);
		_l(124);set(_R_SEPA_OUTWARD_LOG,getEP_OutwardProcess()._SepaOutwardLog_SepOclProblemLevel,Integer.valueOf(-1),Integer.valueOf(0),_LOG_LEVEL);
		_l(125);set(_R_SEPA_OUTWARD_LOG,getEP_OutwardProcess()._SepaOutwardLog_SepOclOutFileId,Integer.valueOf(-1),Integer.valueOf(0),_Y_SEPA_OUTWARD_FILES_ID);
		_l(126);set(_R_SEPA_OUTWARD_LOG,getEP_OutwardProcess()._SepaOutwardLog_SepOclFileName,Integer.valueOf(-1),Integer.valueOf(0),_SEPA_FILE_NAME);
		_l(127);set(_R_SEPA_OUTWARD_LOG,getEP_OutwardProcess()._SepaOutwardLog_SepOclUserId,Integer.valueOf(-1),Integer.valueOf(0),_OPERATOR);
		_l(128);set(_R_SEPA_OUTWARD_LOG,getEP_OutwardProcess()._SepaOutwardLog_SepOclProcessLevel,Integer.valueOf(-1),Integer.valueOf(0),_Y_WORST_LEVEL);
	}
	_l(129);
	// Under unit test the "F.WRITE" stub receives the same three arguments. If the called routine
	// left the session in LABEL_EXIT, -3 is returned so main stops as well.
	_l(131);if( session.isUnitTest() ) { session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_SEPA_OUTWARD_LOG_FILE,_LOG_FILE_ID,_R_SEPA_OUTWARD_LOG}); } else { F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_SEPA_OUTWARD_LOG_FILE,_LOG_FILE_ID,_R_SEPA_OUTWARD_LOG});} if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;
	_l(132);set(_JNL_ID,_Y_PROCESS_DATE);
	// The standalone message and level are cleared after the write.
	_l(133);set(_LOG_MESSAGE,"");
	_l(134);set(_LOG_LEVEL,"");
	_l(137,257);_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Accepts exactly one argument. If the run raises NeedRestartException, the locals are rebuilt
 * with create and the call is repeated until it finishes without a restart.
 */
public jVar invoke(Object... parms){
	if (parms.length != 1) throw new RuntimeException("Wrong number of arguments : " + "SEPA.BUILD.OUTWARD" + " has " + 1 + " arguments ");
	do{
		try{
			return invoke(parms[0]);
		}catch(NeedRestartException needRestart){
			invokeRestart("SEPA_BUILD_OUTWARD_cl",false,new jVar[]{_PROC_IDS});
			super.setNeedRestart(false);
			create();
		}
	}while(true);
}
/**
 * Returns the session's cached instance, or builds and initialises a new one when the cache has
 * none.
 */
public static jRunTime INSTANCE(jSession session){
	jRunTime runi = session.getRuntimeCache("SEPA_BUILD_OUTWARD_cl");
	if (runi == null) { runi = new SEPA_BUILD_OUTWARD_cl(); runi.init(session); }
	return runi;
}
/**
 * Offers this instance to the session cache, and only if the cache accepts it does a later init
 * reset the locals instead of recreating them.
 */
public void stack(SEPA_BUILD_OUTWARD_cl rUniVoc){
	if (session.setRuntimeCache("SEPA_BUILD_OUTWARD_cl",rUniVoc)) _NeedInitialise_ = false;
}
/**
 * The precision is saved because INSERT__I__COMMON sets it to 13 or 6. It is restored before
 * returning, whether main succeeded or not.
 */
public jVar invoke(Object a0){
	_PROC_IDS = toVarNoCache(a0);
	int _precision_=session.getPrecision();
	int _tmp_for_returned;
	do {
		invokeStart("SEPA_BUILD_OUTWARD_cl",false,new jVar[]{_PROC_IDS});
		JBCCatchableException _e_= null;
		_tmp_for_returned = 0;
		do{
			// A JBCCatchableException from main is handed to lbl_CATCH__ERROR. It is kept for
			// rethrowing only if that handler returns Integer.MIN_VALUE or throws itself, and is
			// rethrown after cleanup, so release, stack and the precision restore still run.
			try {_tmp_for_returned=main();}catch(JBCCatchableException _e1_){try{if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)_e_=_e1_; }catch(JBCCatchableException _e2_){_e_ = _e2_;}}
		} while(false);
		// A positive result is a label number and is dispatched through CB; zero or negative
		// results go to check.
		if (_tmp_for_returned>0) CB(_tmp_for_returned); else check(_tmp_for_returned);
		release();
		invokeStop("SEPA_BUILD_OUTWARD_cl",false,new jVar[]{_PROC_IDS});
		session.setPrecision(_precision_);
		stack(this);
		if (_e_!=null){throw _e_;}
	} while(false);
	return _Sys_RetRoutine;
}
public String getBASICName(){ return "SEPA.BUILD.OUTWARD";}
public static String getBASICNameStatic(){ return "SEPA.BUILD.OUTWARD";}
public int getNbLines(){ return 78;}
public static int getNbLinesStatic(){ return 78;}
/**
 * Each entry pairs a dotted name with its storage: "(jVar)" marks a local and "(Common:BLOCK:n)" a
 * common slot. For example PINTAPE(Common:SEPAOUT:4) matches the binding in INSERT__I__SEPAOUT.
 */
public String[] getVarList(){
	if (_varList_==null){
		_varList_ = new String[30];
		_varList_[0] = "EVENT.FLAG(jVar)";
		_varList_[1] = "I(jVar)";
		_varList_[2] = "IS.ON.US.TRANS(Common:SEPACTX:9)";
		_varList_[3] = "JNL.ID(jVar)";
		_varList_[4] = "LOG.FILE.ID(jVar)";
		_varList_[5] = "LOG.ID(jVar)";
		_varList_[6] = "LOG.LEVEL(jVar)";
		_varList_[7] = "LOG.MESSAGE(jVar)";
		_varList_[8] = "MSG.ID.COUNT(Common:SEPAMID:2)";
		_varList_[9] = "NO.COUNT(jVar)";
		_varList_[10] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
		_varList_[11] = "PASSED.CHAR(jVar)";
		_varList_[12] = "PASSED.NO(jVar)";
		_varList_[13] = "PINTAPE(Common:SEPAOUT:4)";
		_varList_[14] = "PROC.IDS(jVar)";
		_varList_[15] = "R.LOG.FILE(Common:SEPAOUT:13)";
		_varList_[16] = "R.SEPA.OUTWARD.LOG(Common:SEPA.COMM.VARIABLES:12)";
		_varList_[17] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
		_varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[19] = "SEPA.FILE.NAME(Common:SEPAOUT:14)";
		_varList_[20] = "SEPA.OUTWARD.LOG.FILE(Common:SEPA.COMM.VARIABLES:16)";
		_varList_[21] = "SESSION.NO(Common:B.FILES:0)";
		_varList_[22] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[23] = "Y.LOG.LEVEL(jVar)";
		_varList_[24] = "Y.LOG.MESSAGE(jVar)";
		_varList_[25] = "Y.OPERATOR(jVar)";
		_varList_[26] = "Y.PROCESS.DATE(Common:SEPAOUT:7)";
		_varList_[27] = "Y.SEPA.FILE.NAME(jVar)";
		_varList_[28] = "Y.SEPA.OUTWARD.FILES.ID(jVar)";
		_varList_[29] = "Y.WORST.LEVEL(jVar)";
	}
	return _varList_;
}
/**
 * Strips a trailing "(type)" suffix, converts the dotted name with jSystem.convertNameVar, and
 * looks up a declared field on this class and then on its superclass. The value is formatted by
 * field type, with jVar fields going through toExternalString, and any failure gives "N/A".
 */
public String getVarValue(String varName){
	int a0_iVar = varName.lastIndexOf("(");
	String a0_type = "jVar";
	// The check is > 0 rather than >= 0, so a name that starts with "(" is left whole.
	if (a0_iVar>0){
		String a0_typev = varName.substring(a0_iVar+1,varName.length()-1);
		varName = varName.substring(0,a0_iVar);
	}
	String javaName = jSystem.convertNameVar(varName);
	try{
		Class a0_class = this.getClass();
		Field a0_field = null;
		String a0_fieldName = "";
		try{
			a0_field = a0_class.getDeclaredField(javaName);
			a0_fieldName = a0_field.getType().getName();
		}catch (NoSuchFieldException a0__e_){
			a0_field = this.getClass().getSuperclass().getDeclaredField(javaName);
			a0_fieldName = a0_field.getType().getName();
		}
		if (a0_fieldName.equals("long")){
			return String.valueOf(((Long )a0_field.get(this)).longValue());
		}else if (a0_fieldName.equals("String")){
			return (String )a0_field.get(this);
		}else if (!a0_fieldName.equals("unknow")){
			return ((jVar )a0_field.get(this)).toExternalString();
		}else{
			try{
				return ((jVar )a0_field.get(this)).toExternalString();
			}catch (Exception a0__e_){
				try{
					return (String )a0_field.get(this);
				}catch (Exception a0__e11_){
					try{
						return String.valueOf(((Long )a0_field.get(this)).longValue());
					}catch (Exception a0__e12_){}
				}
			}
			return "N/A";
		}
	}catch (Exception e){
		return "N/A";
	}
}
/**
 * Unlike getVarValue, the suffix decides how the value is stored: "long" parses a number, "String"
 * sets the field directly, and anything else, or no suffix, calls set on the existing jVar. For
 * example "I(jVar)" with "3" runs _I.set("3"). A missing field, a bad number or a null jVar
 * returns "! Failure !".
 */
public String setVarValue(String a0_name,String a0_val){
	int a0_iVar = a0_name.lastIndexOf("(");
	String a0_type = "jVar";
	if (a0_iVar>0){
		a0_type = a0_name.substring(a0_iVar+1,a0_name.length()-1);
		a0_name = a0_name.substring(0,a0_iVar);
	}
	String a0_javaName = jSystem.convertNameVar(a0_name);
	try{
		Class a0_class = this.getClass();
		Field a0_field = null;
		try{
			a0_field = a0_class.getDeclaredField(a0_javaName);
		}catch (NoSuchFieldException a0__e_){
			a0_field = this.getClass().getSuperclass().getDeclaredField(a0_javaName);
		}
		if (a0_type.equals("long")){
			a0_field.setLong(this,Long.parseLong(a0_val));
			return a0_val;
		}
		if (a0_type.equals("String")){
			a0_field.set(this,a0_val);
			return a0_val;
		}
		jVar a0_var = (jVar )a0_field.get(this);
		a0_var.set(a0_val);
	}catch (Exception e){
		return "! Failure !";
	}
	return a0_val;
}
/**
 * Routes CHARX to the session stub under unit test and to the real routine otherwise.
 */
protected jVar fCHARX(Object x){
	if (session.isUnitTest()){ return session.findStub(new String[] {"CHARX"}).invoke(new Object[] {x}); }
	else return CHARX_cl.INSTANCE(session).invoke(new Object[] {x});
}
public int INSERT__I__F_DATES(){
	return 0;
}
public int INSERT__I__F_COMPANY(){
	return 0;
}
public int INSERT__I__BATCH_FILES(){
	// Binds the field only while it is null, so later calls on the cached instance keep the same
	// common jVar.
	if ( _SESSION_NO == null) _SESSION_NO=session.getCommonNamed("B.FILES",0, "SESSION.NO");
	return 0;
}
public int INSERT__I__SEPAOUT(){
	if ( _PINTAPE == null) _PINTAPE=session.getCommonNamed("SEPAOUT",4, "PINTAPE");
	if ( _Y_PROCESS_DATE == null) _Y_PROCESS_DATE=session.getCommonNamed("SEPAOUT",7, "Y.PROCESS.DATE");
	if ( _R_LOG_FILE == null) _R_LOG_FILE=session.getCommonNamed("SEPAOUT",13, "R.LOG.FILE");
	if ( _SEPA_FILE_NAME == null) _SEPA_FILE_NAME=session.getCommonNamed("SEPAOUT",14, "SEPA.FILE.NAME");
	return 0;
}
public int INSERT__I__SEPA_BUILD_OUTWARD_COMMON(){
	if ( _R_SEPA_OUTWARD_LOG == null) _R_SEPA_OUTWARD_LOG=session.getCommonNamed("SEPA.COMM.VARIABLES",12, "R.SEPA.OUTWARD.LOG");
	if ( _SEPA_OUTWARD_LOG_FILE == null) _SEPA_OUTWARD_LOG_FILE=session.getCommonNamed("SEPA.COMM.VARIABLES",16, "SEPA.OUTWARD.LOG.FILE");
	return 0;
}
public int INSERT__I__ENQUIRY_COMMON(){
	return 0;
}
/**
 * Besides binding four common slots, it clears PASSED_NO and PASSED_CHAR and sets arithmetic
 * precision to 13 when RUNNING_IN_JBASE tests true, or 6 otherwise.
 */
public int INSERT__I__COMMON(){
	if ( _OPERATOR == null) _OPERATOR=session.getCommonNamed("THE.GLOBUS.COMMON",71, "OPERATOR");
	if ( _TODAY == null) _TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87, "TODAY");
	if ( _R_SPF_SYSTEM == null) _R_SPF_SYSTEM=session.getCommonNamed("THE.GLOBUS.COMMON",93, "R.SPF.SYSTEM");
	if ( _RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
	_l(249,"I_COMMON",false);set(_PASSED_NO,"");
	_l(250,"I_COMMON",false);set(_PASSED_CHAR,"");
	_l(251,"I_COMMON",false);
	_l(252,"I_COMMON",false);
	_l(253,"I_COMMON",false);
	_l(254,"I_COMMON",false);
	_l(256,"I_COMMON",false);if( boolVal ( _RUNNING_IN_JBASE ) ) {
		_l(257,"I_COMMON",false);PRECISION(13);
	} else {
		_l(258,"I_COMMON",false);
		_l(259,"I_COMMON",false);PRECISION(6);
	}
	_l(260,"I_COMMON",false);
	return 0;
}
public int INSERT__I__F_SEPA_PARAMETER(){
	return 0;
}
public int INSERT__I__F_USER(){
	return 0;
}
public int INSERT__I__SEPAPAR(){
	return 0;
}
/**
 * Fills slot 28 of R_SPF_SYSTEM with 500 only when that slot is empty, so an existing value is
 * never replaced.
 */
public int INSERT__I__IO_EQUATE(){
	_l(29,"I_IO.EQUATE",true);INSERT__I__F_SPF();
	_l(30,"I_IO.EQUATE",false);if( boolVal (  op_equal( get(_R_SPF_SYSTEM,Long.valueOf(28),Integer.valueOf(0),Integer.valueOf(0)) , "") )  ) {
		_l(30,"I_IO.EQUATE",false);set(_R_SPF_SYSTEM,Integer.valueOf(28),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(500));
	}
	return 0;
}
public int INSERT__I__SEPAMID(){
	if ( _MSG_ID_COUNT == null) _MSG_ID_COUNT=session.getCommonNamed("SEPAMID",2, "MSG.ID.COUNT");
	return 0;
}
public int INSERT__I__F_SPF(){
	return 0;
}
public int INSERT__I__SEPACTX(){
	if ( _IS_ON_US_TRANS == null) _IS_ON_US_TRANS=session.getCommonNamed("SEPACTX",9, "IS.ON.US.TRANS");
	return 0;
}
public int INSERT__I__EQUATE(){
	return 0;
}
/**
 * Lets the base class attach the session first, then allocates the locals on first use or resets
 * them on a reused instance.
 */
public void init(jSession session){
	super.init(session);
	if (_NeedInitialise_) { create();} else { reset(); }
}
/**
 * Checks three places in turn: the field, then the session component cache, then a new component.
 * It keeps the instance returned by putComponentInCache, so it works with whatever the cache
 * holds.
 */
private component_EP_OutwardProcess_21_cl getEP_OutwardProcess(){
	if (EP_OutwardProcess != null) return EP_OutwardProcess;
	EP_OutwardProcess = (component_EP_OutwardProcess_21_cl)getSession().getComponentCache("EP.OutwardProcess");
	if (EP_OutwardProcess == null) EP_OutwardProcess = (component_EP_OutwardProcess_21_cl)getSession().putComponentInCache("EP.OutwardProcess",new component_EP_OutwardProcess_21_cl(getSession()));
	return EP_OutwardProcess;
}
public String[] getComponentList(){
	if (_componentList_==null){
		_componentList_ = new String[2];
		_componentList_[0] = "EP.OutwardProcess";
	}
	return _componentList_;
}
/**
 * Allocates only the local jVars; common-bound fields and PROC_IDS are excluded because they are
 * bound by the INSERT methods or by invoke.
 */
public void create(){
	_Y_SEPA_FILE_NAME = jVarFactory.get();
	_JNL_ID = jVarFactory.get();
	_EVENT_FLAG = jVarFactory.get();
	_Y_LOG_MESSAGE = jVarFactory.get();
	_Y_LOG_LEVEL = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_LOG_MESSAGE = jVarFactory.get();
	_LOG_FILE_ID = jVarFactory.get();
	_Y_WORST_LEVEL = jVarFactory.get();
	_NO_COUNT = jVarFactory.get();
	_Y_SEPA_OUTWARD_FILES_ID = jVarFactory.get();
	_LOG_LEVEL = jVarFactory.get();
	_Y_OPERATOR = jVarFactory.get();
	_LOG_ID = jVarFactory.get();
	_PASSED_CHAR = jVarFactory.get();
	_I = jVarFactory.get();
}
/**
 * Assumes create has already run, since each field is dereferenced without a null check.
 */
public void reset(){
	_Y_SEPA_FILE_NAME.reset();
	_JNL_ID.reset();
	_EVENT_FLAG.reset();
	_Y_LOG_MESSAGE.reset();
	_Y_LOG_LEVEL.reset();
	_PASSED_NO.reset();
	_LOG_MESSAGE.reset();
	_LOG_FILE_ID.reset();
	_Y_WORST_LEVEL.reset();
	_NO_COUNT.reset();
	_Y_SEPA_OUTWARD_FILES_ID.reset();
	_LOG_LEVEL.reset();
	_Y_OPERATOR.reset();
	_LOG_ID.reset();
	_PASSED_CHAR.reset();
	_I.reset();
}
/**
 * Unlike reset and release, this also clears PROC_IDS and _file0001.
 */
public void CLEAR(){
_file0001.CLEAR();
_Y_SEPA_FILE_NAME.CLEAR();
_JNL_ID.CLEAR();
_EVENT_FLAG.CLEAR();
_Y_LOG_MESSAGE.CLEAR();
_Y_LOG_LEVEL.CLEAR();
_PASSED_NO.CLEAR();
_LOG_MESSAGE.CLEAR();
_LOG_FILE_ID.CLEAR();
_PROC_IDS.CLEAR();
_Y_WORST_LEVEL.CLEAR();
_NO_COUNT.CLEAR();
_Y_SEPA_OUTWARD_FILES_ID.CLEAR();
_LOG_LEVEL.CLEAR();
_Y_OPERATOR.CLEAR();
_LOG_ID.CLEAR();
_PASSED_CHAR.CLEAR();
_I.CLEAR();
}
public void release(){
_Y_SEPA_FILE_NAME.release();
_JNL_ID.release();
_EVENT_FLAG.release();
_Y_LOG_MESSAGE.release();
_Y_LOG_LEVEL.release();
_PASSED_NO.release();
_LOG_MESSAGE.release();
_LOG_FILE_ID.release();
_Y_WORST_LEVEL.release();
_NO_COUNT.release();
_Y_SEPA_OUTWARD_FILES_ID.release();
_LOG_LEVEL.release();
_Y_OPERATOR.release();
_LOG_ID.release();
_PASSED_CHAR.release();
_I.release();
}
/**
 * The one-argument form always checks the call stack; CB uses the two-argument form to skip that
 * check.
 */
protected void GOSUB(int a0_lab){
	GOSUB(a0_lab,true);
}
protected void GOSUB(int a0_lab,boolean a0_checkstack){
	int a0_ret = -1;
	// If the call-stack check throws, the session state and the return code both become LABEL_EXIT
	// (-3). check then receives -3, and no label runs.
	if (a0_checkstack)
		try {checkCallStack("-gs:"+getLabelName(a0_lab));}
		catch (Exception CallStackException){ session.setStateSubroutine(LABEL_EXIT); a0_lab=(LABEL_EXIT);a0_ret=(LABEL_EXIT);}
	// Only main is dispatched here; any other label leaves a0_ret at -1.
	switch (a0_lab){
		case main: a0_ret = main(); break;
		default: break;
	}
	check(a0_ret);
}
protected void CB(int a0_lab){
	GOSUB(a0_lab,false);
}
/**
 * Gives the name used in the call-stack key, for example "-gs:UPDATE_LOG_FILE" for label 1, and ""
 * for any other label.
 */
private String getLabelName(int label){
	switch(label){
		case lbl_UPDATE_LOG_FILE: return "UPDATE_LOG_FILE";
		default : return "";
	}
}
public String[] getParamList(){
	if (_paramList_==null){
		_paramList_ = new String[1];
		_paramList_[0] = "PROC.IDS";
	}
	return _paramList_;
}
/**
 * Builds a new one-element array on each call, holding the current PROC_IDS.
 */
public jVar[] getParams(){
	jVar[] _param_0 = new jVar[1];
	_param_0[0] = _PROC_IDS;
	return _param_0;
}
public static String[] getParamListStatic(){
	if (_paramList_==null){
		_paramList_ = new String[1];
		_paramList_[0] = "PROC.IDS";
	}
	return _paramList_;
}
/**
 * Collects public fields whose names start with the prefix, removes the prefix, turns '_' into
 * '.', and joins the results with field marks. When there are no such fields it returns an empty
 * jVar.
 */
public jVar getDataStructureNames(){
	StringBuilder a0_sb = new StringBuilder();
	boolean a0_first = true;
	for (Field a0_f : this.getClass().getFields()){
		if (a0_f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if (!a0_first) a0_sb.append(sFM);
			a0_first = false;
			a0_sb.append(a0_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(a0_sb.toString());
}
/**
 * Does the reverse mapping ('.' to '_') to find the static String[] field and joins its entries
 * with field marks; any lookup failure gives an empty result.
 */
public jVar getDataStructureFields(Object a0__function_name){
	String a0_function = a0__function_name.toString();
	StringBuilder a0_sb = new StringBuilder();
	try{
		Field a0_fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + a0_function.replace('.','_'));
		if (a0_fields!=null){
			String[] a0_as = (String[])a0_fields.get(null);
			boolean a0_first = true;
			for (String a0_s : a0_as){
				if (!a0_first) a0_sb.append(sFM);
				a0_first = false;
				a0_sb.append(a0_s);
			}
		}
	}catch( Exception e){}
	return jVarFactory.get(a0_sb.toString());
}
/**
 * Lists the routines this one may call, including F.WRITE and CHARX, which are invoked above.
 */
public static String[] getDependenciesStatic(){
	String[] dep={"F.WRITE","SEQSX","CHARX","CHARSX","SEQX"};
	return dep;

	}
public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.BUILD.OUTWARD.b";
}
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.BUILD.OUTWARD.b";
}
public String getCompileInfo(){
	return "1588019523305\t27 Apr 2020 20:32:03\tbuild01.example\t3";
}
public static String getCompileInfoStatic(){
	return "1588019523305\t27 Apr 2020 20:32:03\tbuild01.example\t3";
}
public String getPackageBasic(){
	return "EP.OutwardProcess";
}
public static String getPackageBasicStatic(){
	return "EP.OutwardProcess";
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
