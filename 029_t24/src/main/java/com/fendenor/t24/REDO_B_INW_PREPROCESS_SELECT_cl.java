/*
 * Runs one pass of an inward-file selection step as a runtime routine with no arguments. It first
 * binds shared common variables: the date, a platform flag that picks numeric precision, and the
 * file name, path and handles of the common block. It then selects the ids under a configured path
 * and reads each listed record. It joins the non-empty records into one list, turns their line
 * breaks into field marks, and hands the list to a batch list builder. When the selection finds
 * nothing, it logs a "NO RECORDS" interface activity through the channel component. Instances are
 * cached per session, and their local variables are created, reset or released around each run.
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

public class REDO_B_INW_PREPROCESS_SELECT_cl extends jRunTime {	
	
	public REDO_B_INW_PREPROCESS_SELECT_cl() {
	}
	
	/**
	 * Lazily filled by getAPAP_REDOBATCH from the session component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	
	/**
	 * Lazily filled by getAPAP_REDOCHNLS; the empty-selection branch of lbl_PROCESS uses it to log
	 * activity.
	 */
	public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;
	
	/**
	 * Keeps keepMoving looping until stopMoving clears it.
	 */
	private boolean _inMove_=false; 
	private boolean _commonWasNull=false; 
	private boolean _isBreak_=false; 
	private boolean _isContinue_=false; 
	private boolean _loop_=true;
	/**
	 * Stays true until stack manages to put this instance in the session cache; after that, init
	 * calls reset on the existing variables instead of building new ones through create.
	 */
	private boolean _NeedInitialise_=true;
	
	/**
	 * Built on first call to getVarList and reused after that.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_= null;
	/**
	 * Static, so getParamList and getParamListStatic share one empty array across all instances.
	 */
	private static String[] _paramList_=null;
	
	/**
	 * These are public fields, so getVarValue and setVarValue can reach them by reflection from a
	 * dotted name turned into a Java name.
	 */
	public jVar _PASSED_CHAR; 
	public jVar _SEL_CMD; 
	public jVar _FILE_LIST; 
	public jVar _VAR_FILE_NAME; 
	public jVar _VAR_FILE_PATH; 
	public jVar _MON_TP; 
	public jVar _Y_CRLF; 
	public jVar _Y_POST_ID; 
	public jVar _R_APERTA; 
	public jVar _EX_PC; 
	public jVar _Y_INIT; 
	public jVar _INT_CODE; 
	public jVar _VAR_APERTA_ID; 
	public jVar _Y_LF; 
	public jVar _FILE_POS; 
	public jVar _BAT_TOT; 
	public jVar _INFO_OR; 
	public jVar _F_APERTA; 
	public jVar _PASSED_NO; 
	public jVar _BAT_NO; 
	public jVar _NO_OF_REC; 
	public jVar _ID_PROC; 
	public jVar _REC_CON; 
	public jVar _RUNNING_IN_JBASE; 
	public jVar _Y_CR; 
	public jVar _EX_USER; 
	public jVar _APERTA_ERR; 
	public jVar _TODAY; 
	public jVar _RET_ERR; 
	public jVar _DESC; 
	public jVar _FN_APERTA; 
	public jVar _R_APERTA_LIST; 
	public jVar _INFO_DE; 
	public jVar _INT_TYPE; 
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; move
	 * swallows interruptions, so the loop keeps going after one.
	 */
	public void keepMoving(){
		_inMove_=true; 
		while (_inMove_) { move(); }
	}
	public void move(){
		try{Thread.sleep(200);}catch(InterruptedException e){}
	}
	public void stopMoving(){
		_inMove_=false; 
	}
	
	/**
	 * Negative values are control states; LABEL_EXIT matches the -3 state that lbl_PROCESS checks
	 * after each subroutine call to stop early.
	 */
	final protected static int LABEL_EXIT = -3; 
	final protected static int LABEL_STOP = -2; 
	final protected static int LABEL_NULL = -1; 
	final protected static int main = 0; 
	final protected static int lbl_PROCESS = 1; 
	
	/**
	 * The insert methods must run before lbl_PROCESS, because they bind the common variables it
	 * reads (TODAY, VAR.FILE.NAME, VAR.FILE.PATH, FN.APERTA, F.APERTA) and set the precision.
	 */
	protected int main() {	
					
		_l(38, true);
		INSERT__I__COMMON();
				
		_l(39, true);
		INSERT__I__EQUATE();
				
		_l(40, true);
		INSERT__I__F_ACCOUNT();
				
		_l(41, true);
		INSERT__I__F_REDO_APAP_CLEARING_INWARD();
				
		_l(42, true);
		INSERT__I__F_REDO_MAPPING_TABLE();
				
		_l(43, true);
		INSERT__I__F_REDO_CLEARING_PROCESS();
				
		_l(44, true);
		INSERT__I__BATCH_FILES();
				
		_l(45, true);
		INSERT__I__REDO_B_INW_PREPROCESS_COMMON();
			
		_l(49, 181);
		// Any result other than -1 is a control state such as -3 and is passed straight back to
		// invoke.
		_Sys_PostGlobus = lbl_PROCESS(); 
		if (_Sys_PostGlobus != -1)
			return(_Sys_PostGlobus);
		
		_l(50, 258);
		_Sys_ReturnTo=-1;
		return(-1); 
	}
	
	/**
	 * Clears the interface-log fields and builds the selection command. In its loop, Y_INIT counts
	 * from 1 to NO_OF_REC, and each read record is appended to R_APERTA_LIST. The list is then
	 * normalised and passed to BATCH.BUILD.LIST.
	 */
	protected int lbl_PROCESS() {	
					
		_l(54);
		set(_INT_CODE, "");
				
		_l(55);
		set(_ID_PROC, "");
				
		_l(56);
		set(_BAT_NO, "");
				
		_l(57);
		set(_BAT_TOT, "");
				
		_l(58);
		set(_INFO_OR, "");
				
		_l(59);
		set(_INFO_DE, "");
				
		_l(60);
		set(_ID_PROC, "");
				
		_l(61);
		set(_MON_TP, "");
				
		_l(62);
		set(_DESC, "");
				
		_l(63);
		set(_REC_CON, "");
				
		_l(64);
		set(_EX_USER, "");
				
		_l(65);
		set(_EX_PC, "");
			
		// Example: TODAY "T" and VAR_FILE_NAME "IN.TXT" give "T.IN.TXT". The loop overwrites this
		// with each selected id, so it survives only into the empty-selection branch.
		_l(67);
		set(_VAR_APERTA_ID, op_cat(_TODAY,".").concat(_VAR_FILE_NAME));
				
		// With VAR_FILE_PATH "P" the command is "SELECT P".
		_l(68);
		set(_SEL_CMD, op_cat("SELECT ", _VAR_FILE_PATH));
				
		_l(69);
		// Unit tests route through a named stub with the same arguments. EB.READLIST fills
		// FILE_LIST with ids, NO_OF_REC with the count and RET_ERR with any error.
		if (session.isUnitTest()) {
					session.findStub(new String[]{ "EB.READLIST" }).
					invoke(new Object[]{_SEL_CMD,_FILE_LIST,"",_NO_OF_REC,_RET_ERR});
				} else {
					EB_READLIST_cl.INSTANCE(session).
					invoke(new Object[]{_SEL_CMD,_FILE_LIST,"",_NO_OF_REC,_RET_ERR});
				}
				// A -3 state means the called routine asked to exit, so the rest of this routine
				// is skipped.
				if (session.getStateSubroutineAfterCall()==-3)return -3;
			
		_l(70);
		// Zero, or any value not greater than 0, takes the else branch, which only logs activity.
		if (boolVal(op_gt(_NO_OF_REC, 0L))) {
						
			_l(71);
			set(_Y_INIT, 1L);
						
			_l(72);
			for (;;)
			{
							_isContinue_=false;
				_l(73);
				// Takes the next id from FILE_LIST into VAR_APERTA_ID and moves FILE_POS forward,
				// so each pass reads a different id.
				REMOVE(_VAR_APERTA_ID, _FILE_LIST, _FILE_POS);
								
				_l(74);
				// The counter check runs after REMOVE. With NO_OF_REC 2, the passes use Y_INIT 1
				// and 2, and the third REMOVE is followed by a break.
				if (_isBreak_ || !boolVal(op_le(_Y_INIT, _NO_OF_REC))) 
					break;
								
				_l(75);
				// Reads the record into R_APERTA with a lock, using the handle and file name bound
				// by the common insert; APERTA_ERR receives the read error.
				if (session.isUnitTest()) {
							session.findStub(new String[]{ "F.READU" }).
							invoke(new Object[]{_FN_APERTA,_VAR_APERTA_ID,_R_APERTA,_F_APERTA,"",_APERTA_ERR});
						} else {
							F_READU_cl.INSTANCE(session).
							invoke(new Object[]{_FN_APERTA,_VAR_APERTA_ID,_R_APERTA,_F_APERTA,"",_APERTA_ERR});
						}
						if (session.getStateSubroutineAfterCall()==-3)return -3;
					
				_l(76);
				set(_Y_POST_ID, _VAR_APERTA_ID);
								
				_l(77);
				// Empty records are skipped, so R_APERTA_LIST gets one field per non-empty record.
				if (boolVal(_R_APERTA)) {
										
					_l(78);
					set(_R_APERTA_LIST, -1, 0, 0, _R_APERTA);
				}
										
				_l(79);
								
				// The counter rises on every pass, including passes whose record was empty.
				_l(80);
				set(_Y_INIT, op_add(_Y_INIT, 1L));
									
				_l(81);
				// _loop_ and _isBreak_ are shared flags, so they are reset just after the loop for
				// the next run.
				if (_isBreak_ || !_loop_) 
				break;
							
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
						
			// Carriage return plus line feed, built with fCHARX so unit tests can stub it.
			_l(82);
			set(_Y_CRLF, op_cat(fCHARX(13), fCHARX(10)));
						
			_l(83);
			set(_Y_CR, fCHARX(13));
						
			_l(84);
			set(_Y_LF, fCHARX(10));
			
			// turn every line break into a field mark and collapse empty fields
			_l(85);
			// CRLF must be replaced before the lone CR and LF. Otherwise "A" CR LF "B" would
			// become "A", two field marks, "B" instead of one field mark.
			CHANGE_STMT(_Y_CRLF, jAtVariable.FM, _R_APERTA_LIST, null, null, null);
					
			_l(86);
			CHANGE_STMT(_Y_CR, jAtVariable.FM, _R_APERTA_LIST, null, null, null);
					
			_l(87);
			CHANGE_STMT(_Y_LF, jAtVariable.FM, _R_APERTA_LIST, null, null, null);
					
			_l(88);
			// Replaces each pair of adjacent field marks with one, so blank lines left by the
			// passes above do not become empty fields.
			CHANGE_STMT(op_cat(jAtVariable.FM, "").concat(jAtVariable.FM), jAtVariable.FM, _R_APERTA_LIST, null, null, null);
					
			_l(89);
			// The first argument is passed as an empty string; the normalised list is the only
			// data given.
			if (session.isUnitTest()) {
						session.findStub(new String[]{ "BATCH.BUILD.LIST" }).
						invoke(new Object[]{"",_R_APERTA_LIST});
					} else {
						BATCH_BUILD_LIST_cl.INSTANCE(session).
						invoke(new Object[]{"",_R_APERTA_LIST});
					}
					if (session.getStateSubroutineAfterCall()==-3)return -3;
		}
		else { 
			
			_l(91);
						
			// Logs the empty selection. ID_PROC carries the id built from TODAY and the file name,
			// because the loop never ran to overwrite it.
			_l(92);
			set(_INT_CODE, "APA002");
						
			_l(93);
			set(_INT_TYPE, "BATCH");
						
			_l(94);
			set(_BAT_NO, "");
						
			_l(95);
			set(_BAT_TOT, "");
						
			_l(96);
			set(_INFO_OR, "");
						
			_l(97);
			set(_INFO_DE, "");
						
			_l(98);
			set(_ID_PROC, _VAR_APERTA_ID);
						
			_l(99);
			set(_MON_TP, "03");
						
			_l(100);
			set(_DESC, "NO RECORDS");
						
			_l(101);
			set(_REC_CON, "");
						
			_l(102);
			set(_EX_USER, "");
						
			_l(103);
			set(_EX_PC, "");
			
			_l(105);
			// The component is fetched lazily, so it is only created or looked up in the cache
			// when the selection is empty.
			getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC);
		}
				
		_l(106);
		
			
		_l(107, 258);
		_Sys_ReturnTo=-1;
		return(-1); 
	}
	
	/**
	 * Any argument is rejected. A NeedRestartException triggers the restart hook, a clear of the
	 * restart flag and fresh variables from create, then a full rerun; the loop repeats as long as
	 * restarts are requested.
	 */
	public jVar invoke(Object... args){
		if (args.length!=0) throw new RuntimeException("Wrong number of arguments : "+ "REDO.B.INW.PREPROCESS.SELECT"+" has 0 arguments ");
		while(true) {
			try {
				return( invoke() ); 
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_INW_PREPROCESS_SELECT_cl", false, new jVar[]{});
					super.setNeedRestart(false);
					create();
				continue;
			}
		}
   	}
   	
   	/**
   	 * Returns the session's cached instance when there is one. Otherwise it builds one and runs
   	 * init, which calls create the first time.
   	 */
   	static public jRunTime INSTANCE(jSession session){
		jRunTime runtime=session.getRuntimeCache("REDO_B_INW_PREPROCESS_SELECT_cl");
		if (runtime==null){
			runtime=new REDO_B_INW_PREPROCESS_SELECT_cl();
			runtime.init(session);
		}
		return(runtime);
	}
	
	/**
	 * The flag is cleared only when the session accepts the cache entry.
	 */
	public void stack(REDO_B_INW_PREPROCESS_SELECT_cl runtime){
		if (session.setRuntimeCache("REDO_B_INW_PREPROCESS_SELECT_cl", runtime))
			this._NeedInitialise_=false;
	}						

	/**
	 * Saves the session precision first and restores it last, because INSERT__I__COMMON changes
	 * it. It releases the local variables after the run and caches the instance through stack.
	 */
	public jVar invoke(){
		int state = session.getPrecision();
		invokeStart("REDO_B_INW_PREPROCESS_SELECT_cl", false, new jVar[]{});
		int resu=0; 
		JBCCatchableException catchErr=null;
		try{ 
			resu=main(); 
		} catch(JBCCatchableException gtbe) { 
			try {
				// lbl_CATCH__ERROR handles the error. A result of Integer.MIN_VALUE means it did
				// not, so the original exception is rethrown after cleanup; an exception from the
				// handler itself is rethrown instead.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchErr=gtbe;
			}catch(JBCCatchableException e) {
				catchErr=e;
			}
		}  
		// A positive result is treated as a label and run through CB; zero or negative values go
		// to check.
		if (resu>0) CB(resu);
		else check(resu);
		release();
		
		invokeStop("REDO_B_INW_PREPROCESS_SELECT_cl", false, new jVar[]{});
		session.setPrecision(state); 
		stack(this);
		if (catchErr!=null) throw catchErr;
		return this._Sys_RetRoutine;
   	}
   	
   	public String getBASICName()		{ return "REDO.B.INW.PREPROCESS.SELECT";}
	public static String getBASICNameStatic()	{ return "REDO.B.INW.PREPROCESS.SELECT";}
	public int getNbLines()			{ return 62;}
	public static int getNbLinesStatic()		{ return 62;}
	
	public String[] getVarList() {
		if (this._varList_==null) {
			this._varList_=new String[34];
			this._varList_[0] = "APERTA.ERR(jVar)";
			this._varList_[1] = "BAT.NO(jVar)";
			this._varList_[2] = "BAT.TOT(jVar)";
			this._varList_[3] = "DESC(jVar)";
			this._varList_[4] = "EX.PC(jVar)";
			this._varList_[5] = "EX.USER(jVar)";
			this._varList_[6] = "F.APERTA(Common:REDO.B.INW.PREPROCESS:7)";
			this._varList_[7] = "FILE.LIST(jVar)";
			this._varList_[8] = "FILE.POS(jVar)";
			this._varList_[9] = "FN.APERTA(Common:REDO.B.INW.PREPROCESS:4)";
			this._varList_[10] = "ID.PROC(jVar)";
			this._varList_[11] = "INFO.DE(jVar)";
			this._varList_[12] = "INFO.OR(jVar)";
			this._varList_[13] = "INT.CODE(Common:REDO.B.INW.PREPROCESS:18)";
			this._varList_[14] = "INT.TYPE(jVar)";
			this._varList_[15] = "MON.TP(jVar)";
			this._varList_[16] = "NO.OF.REC(jVar)";
			this._varList_[17] = "PASSED.CHAR(jVar)";
			this._varList_[18] = "PASSED.NO(jVar)";
			this._varList_[19] = "R.APERTA(jVar)";
			this._varList_[20] = "R.APERTA.LIST(jVar)";
			this._varList_[21] = "REC.CON(jVar)";
			this._varList_[22] = "RET.ERR(jVar)";
			this._varList_[23] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[24] = "SEL.CMD(jVar)";
			this._varList_[25] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			this._varList_[26] = "VAR.APERTA.ID(Common:REDO.B.INW.PREPROCESS:17)";
			this._varList_[27] = "VAR.FILE.NAME(Common:REDO.B.INW.PREPROCESS:14)";
			this._varList_[28] = "VAR.FILE.PATH(Common:REDO.B.INW.PREPROCESS:19)";
			this._varList_[29] = "Y.CR(jVar)";
			this._varList_[30] = "Y.CRLF(jVar)";
			this._varList_[31] = "Y.INIT(jVar)";
			this._varList_[32] = "Y.LF(jVar)";
			this._varList_[33] = "Y.POST.ID(Common:REDO.B.INW.PREPROCESS:20)";

		}
		return this._varList_;
	}
	
	/**
	 * The name may carry a "(type)" suffix as in getVarList. For "BAT.NO(jVar)", the part before
	 * the last "(" is turned into a Java field name and looked up on this class, then on its
	 * superclass. Any reflection failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		String varType="jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			varType = varName.substring(pos + 1,varName.length() - 1);
			varName = varName.substring(0,pos);
		}
		String varJava=jSystem.convertNameVar(varName);
		try {
			Field field;
			try {
				field = this.getClass().getDeclaredField(varJava);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varJava);
			}
			String type = field.getType().getName();
			if (type.equals("long"))
				return  String.valueOf(field.getLong(this));
			if(type.equals("String"))
				return (String)field.get(this);
			if(!type.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			try { return ((jVar)field.get(this)).toExternalString(); }catch (Exception e) {}
			try { return (String)field.get(this); }catch (Exception e) {}
			try { return String.valueOf(field.getLong(this)); }catch (Exception e) {}			
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, the type comes from the suffix in the name, not from the field. "long"
	 * parses the value (a bad number ends as "! Failure !"), "String" stores it as is, and
	 * anything else, such as "Common:REDO.B.INW.PREPROCESS:7", is set on the field's jVar.
	 */
	public String setVarValue(String varName,String varValue) {
		String varType="jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			varType = varName.substring(pos + 1,varName.length() - 1);
			varName = varName.substring(0,pos);
		}
		String varJava=jSystem.convertNameVar(varName);
		try {
			Field field;
			try {
				field = this.getClass().getDeclaredField(varJava);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varJava);
			}
			if (varType.equals("long")) {
				field.setLong(this,Long.parseLong(varValue));
				return varValue;
			}
			if (varType.equals("String")) {
				field.set(this,varValue);
				return varValue;
			}
			((jVar)field.get(this)).set(varValue);
			return varValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

/**
 * Unit tests take the character from a stub named CHARX; otherwise it comes from the runtime CHAR.
 */
protected jVar fCHARX(Object _code){
			
	if (session.isUnitTest()) { 
	return(session.findStub(new String[]{ "CHARX" }).invoke(new Object[]{_code}));
	} else {
	return(CHAR(_code));	
		}
}

public int INSERT__I__F_REDO_APAP_CLEARING_INWARD(){
return(0);
}
public int INSERT__I__COMMON(){
	// Each common slot is bound only while its field is null, so later runs on a cached instance
	// keep the same shared variables.
	if(_TODAY == null)	_TODAY =(jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if(_RUNNING_IN_JBASE == null)	_RUNNING_IN_JBASE =(jVar)session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
			
	_l(253, "I_COMMON", false);
	set(_PASSED_NO, "");
	
	_l(254, "I_COMMON", false);
	set(_PASSED_CHAR, "");
	
	_l(255, "I_COMMON", false);
	
	_l(256, "I_COMMON", false);
	
	_l(257, "I_COMMON", false);
	
	_l(258, "I_COMMON", false);
	
	_l(260, "I_COMMON", false);
	// A true platform flag gives precision 13, otherwise 6; invoke restores the previous precision
	// when done.
	if (boolVal(_RUNNING_IN_JBASE)) {
		
		_l(261, "I_COMMON", false);
		PRECISION(13);
	}
	else {
		
		_l(262, "I_COMMON", false);
		
		_l(263, "I_COMMON", false);
		PRECISION(6);
	}
	
	_l(264, "I_COMMON", false);
return(0);
}
public int INSERT__I__F_REDO_CLEARING_PROCESS(){
return(0);
}
public int INSERT__I__F_REDO_MAPPING_TABLE(){
return(0);
}
public int INSERT__I__BATCH_FILES(){
return(0);
}
public int INSERT__I__REDO_B_INW_PREPROCESS_COMMON(){
	// These seven variables live in a named common block shared with other routines, so values set
	// here, such as INT_CODE, are visible outside this routine. create, reset, CLEAR and release
	// do not touch them.
	if(_FN_APERTA == null)	_FN_APERTA =(jVar)session.getCommonNamed("REDO.B.INW.PREPROCESS", 4, "FN.APERTA");
		if(_F_APERTA == null)	_F_APERTA =(jVar)session.getCommonNamed("REDO.B.INW.PREPROCESS", 7, "F.APERTA");
		if(_VAR_FILE_NAME == null)	_VAR_FILE_NAME =(jVar)session.getCommonNamed("REDO.B.INW.PREPROCESS", 14, "VAR.FILE.NAME");
		if(_VAR_APERTA_ID == null)	_VAR_APERTA_ID =(jVar)session.getCommonNamed("REDO.B.INW.PREPROCESS", 17, "VAR.APERTA.ID");
		if(_INT_CODE == null)	_INT_CODE =(jVar)session.getCommonNamed("REDO.B.INW.PREPROCESS", 18, "INT.CODE");
		if(_VAR_FILE_PATH == null)	_VAR_FILE_PATH =(jVar)session.getCommonNamed("REDO.B.INW.PREPROCESS", 19, "VAR.FILE.PATH");
		if(_Y_POST_ID == null)	_Y_POST_ID =(jVar)session.getCommonNamed("REDO.B.INW.PREPROCESS", 20, "Y.POST.ID");
		
return(0);
}
public int INSERT__I__EQUATE(){
return(0);
}
public int INSERT__I__F_ACCOUNT(){
return(0);
}
public void init(jSession session) {
		super.init(session);
		// create builds new variables, and reset clears the existing ones once the instance has
		// been cached.
		if (this._NeedInitialise_) create();
		else reset();
	}
	
/**
 * Checks the field first, then the session cache. Only on a miss does it build the component and
 * register it, so one instance is shared per session.
 */
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
	if (this.APAP_REDOBATCH!=null) return this.APAP_REDOBATCH;
	this.APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
	if (this.APAP_REDOBATCH==null){
		this.APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
	}
	return this.APAP_REDOBATCH;
}

public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS(){
	if (this.APAP_REDOCHNLS!=null) return this.APAP_REDOCHNLS;
	this.APAP_REDOCHNLS=(component_APAP_REDOCHNLS_9_cl)getSession().getComponentCache("APAP.REDOCHNLS");
	if (this.APAP_REDOCHNLS==null){
		this.APAP_REDOCHNLS=(component_APAP_REDOCHNLS_9_cl)getSession().putComponentInCache("APAP.REDOCHNLS",new component_APAP_REDOCHNLS_9_cl(getSession()));
	}
	return this.APAP_REDOCHNLS;
}

	/**
	 * Lists the component names matching the two lazy getters.
	 */
	public String[] getComponentList() {
		if (this._componentList_==null) {
			this._componentList_=new String[3];
			this._componentList_[0]="APAP.REDOBATCH";
			this._componentList_[1]="APAP.REDOCHNLS";

		}
		return this._componentList_;
	}
	/**
	 * Covers only the local variables; the fields bound by the insert methods are left null until
	 * those methods run.
	 */
	public void create() {
	
	this._PASSED_CHAR	=jVarFactory.get();
	this._SEL_CMD	=jVarFactory.get();
	this._FILE_LIST	=jVarFactory.get();
	this._MON_TP	=jVarFactory.get();
	this._Y_CRLF	=jVarFactory.get();
	this._R_APERTA	=jVarFactory.get();
	this._EX_PC	=jVarFactory.get();
	this._Y_INIT	=jVarFactory.get();
	this._Y_LF	=jVarFactory.get();
	this._FILE_POS	=jVarFactory.get();
	this._BAT_TOT	=jVarFactory.get();
	this._INFO_OR	=jVarFactory.get();
	this._PASSED_NO	=jVarFactory.get();
	this._BAT_NO	=jVarFactory.get();
	this._NO_OF_REC	=jVarFactory.get();
	this._ID_PROC	=jVarFactory.get();
	this._REC_CON	=jVarFactory.get();
	this._Y_CR	=jVarFactory.get();
	this._EX_USER	=jVarFactory.get();
	this._APERTA_ERR	=jVarFactory.get();
	this._RET_ERR	=jVarFactory.get();
	this._DESC	=jVarFactory.get();
	this._R_APERTA_LIST	=jVarFactory.get();
	this._INFO_DE	=jVarFactory.get();
	this._INT_TYPE	=jVarFactory.get();
	
	}
	/**
	 * Assumes create has already run; the fields must not be null.
	 */
	public void reset() {
	
	this._PASSED_CHAR.reset();
	this._SEL_CMD.reset();
	this._FILE_LIST.reset();
	this._MON_TP.reset();
	this._Y_CRLF.reset();
	this._R_APERTA.reset();
	this._EX_PC.reset();
	this._Y_INIT.reset();
	this._Y_LF.reset();
	this._FILE_POS.reset();
	this._BAT_TOT.reset();
	this._INFO_OR.reset();
	this._PASSED_NO.reset();
	this._BAT_NO.reset();
	this._NO_OF_REC.reset();
	this._ID_PROC.reset();
	this._REC_CON.reset();
	this._Y_CR.reset();
	this._EX_USER.reset();
	this._APERTA_ERR.reset();
	this._RET_ERR.reset();
	this._DESC.reset();
	this._R_APERTA_LIST.reset();
	this._INFO_DE.reset();
	this._INT_TYPE.reset();
	}
	/**
	 * _file0001 is inherited and cleared along with the local variables.
	 */
	public void CLEAR() {
	
	_file0001.CLEAR();
	this._PASSED_CHAR.CLEAR();
	this._SEL_CMD.CLEAR();
	this._FILE_LIST.CLEAR();
	this._MON_TP.CLEAR();
	this._Y_CRLF.CLEAR();
	this._R_APERTA.CLEAR();
	this._EX_PC.CLEAR();
	this._Y_INIT.CLEAR();
	this._Y_LF.CLEAR();
	this._FILE_POS.CLEAR();
	this._BAT_TOT.CLEAR();
	this._INFO_OR.CLEAR();
	this._PASSED_NO.CLEAR();
	this._BAT_NO.CLEAR();
	this._NO_OF_REC.CLEAR();
	this._ID_PROC.CLEAR();
	this._REC_CON.CLEAR();
	this._Y_CR.CLEAR();
	this._EX_USER.CLEAR();
	this._APERTA_ERR.CLEAR();
	this._RET_ERR.CLEAR();
	this._DESC.CLEAR();
	this._R_APERTA_LIST.CLEAR();
	this._INFO_DE.CLEAR();
	this._INT_TYPE.CLEAR();
	}
	/**
	 * Called by invoke after each run; the instance keeps the variables for the next reset.
	 */
	public void release() {
	
	this._PASSED_CHAR.release();
	this._SEL_CMD.release();
	this._FILE_LIST.release();
	this._MON_TP.release();
	this._Y_CRLF.release();
	this._R_APERTA.release();
	this._EX_PC.release();
	this._Y_INIT.release();
	this._Y_LF.release();
	this._FILE_POS.release();
	this._BAT_TOT.release();
	this._INFO_OR.release();
	this._PASSED_NO.release();
	this._BAT_NO.release();
	this._NO_OF_REC.release();
	this._ID_PROC.release();
	this._REC_CON.release();
	this._Y_CR.release();
	this._EX_USER.release();
	this._APERTA_ERR.release();
	this._RET_ERR.release();
	this._DESC.release();
	this._R_APERTA_LIST.release();
	this._INFO_DE.release();
	this._INT_TYPE.release();
	}
	
	protected void GOSUB(int resu) {
		GOSUB(resu, true);
	}
	
	/**
	 * When the call-stack check throws, the session state and the result are forced to LABEL_EXIT.
	 * Only main is dispatched here, so any other label leaves tmp at -1 (or LABEL_EXIT) for check.
	 */
	protected void GOSUB(int resu,boolean checkStack) {
		int tmp=-1; 
		if (checkStack)
		try {
			checkCallStack("-gs:"+getLabelName(resu));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);	
			resu=LABEL_EXIT;	
			tmp=LABEL_EXIT;
		}
		switch (resu) {
		case main :
			tmp=main();
			break;
		}
		check(tmp);
	}
	
	/**
	 * Skips the call-stack check; invoke uses it for positive results from main.
	 */
	protected void CB(int resu) { GOSUB(resu,false);	} 
	
	/**
	 * Gives the label name used for the call-stack check; only lbl_PROCESS has a name.
	 */
	private String getLabelName(int resu) {
		if (resu==lbl_PROCESS) return "PROCESS";
		return "";
	}
	
	/**
	 * Returns an empty list because the routine takes no parameters.
	 */
	public String[] getParamList(){
		if (this._paramList_==null) {
			this._paramList_=new String[0];
			}
		return this._paramList_;
	}
	
	public jVar[] getParams(){
		return new jVar[0];
	}
	
	public static String[] getParamListStatic(){
		if (_paramList_==null) {
			_paramList_=new String[0];
			}
		return _paramList_;
	}
	/**
	 * Collects every public field whose name starts with the marker prefix. It strips the prefix,
	 * turns underscores into dots and joins the names with field marks, so
	 * "_h__i__d__d__e__n__fields_A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first=true;
		Field[] field=this.getClass().getFields();
		for (Field f:field) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first==false) names.append(sFM);
				first=false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}		
		return jVarFactory.get(names.toString());
	}
	
	/**
	 * Maps "A.B" back to the marker field "…_A_B" and joins its static string array with field
	 * marks. A missing field or any error gives an empty value.
	 */
	public jVar getDataStructureFields(Object DS) {
		String name=DS.toString();
		StringBuilder fields= new StringBuilder();
		try {
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (f!=null) {
				String[] tab=((String[])f.get(null));
				boolean first=true;
				for (String s:tab) {
					if (first==false) fields.append(sFM);
					fields.append(s);
					first=false;
				}
			}
		} catch (Exception e) {
		}
		return  jVarFactory.get(fields.toString());
	}
		
	/**
	 * Names the three subroutines that lbl_PROCESS calls or stubs.
	 */
	public static String[] getDependenciesStatic(){
		String[] dependencies = new String[3];
		dependencies[0]="EB.READLIST";
		dependencies[1]="F.READU";
		dependencies[2]="BATCH.BUILD.LIST";

		return dependencies; 
	}
	
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.INW.PREPROCESS.SELECT.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.INW.PREPROCESS.SELECT.b";
	}
	
	public String getCompileInfo(){
		return "1693976694338"+"\t"+"06 Sep 2023 10:34:54"+"\t"+"builduser"+"\t"+"3"; 	}
	
	public static String getCompileInfoStatic(){
		return "1693976694338"+"\t"+"06 Sep 2023 10:34:54"+"\t"+"builduser"+"\t"+"3"; 	}
	
	public String getPackageBasic(){
	return "APAP.REDOBATCH";
	}
	
	public static String getPackageBasicStatic(){
	return "APAP.REDOBATCH";
	}
	
	public String getImportBasic(){
	return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic(){
	return "com.fendenor.t24";
	}

	/**
	 * Returns a fixed runtime version string, the same as getVersionStatic.
	 */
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
