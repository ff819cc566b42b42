/*
 * Drains a queue file of stored OFS messages. It opens the queue file, selects every record id,
 * and for each id reads the message, posts it through the bulk OFS manager under the source id
 * OFSUPDATE, then deletes the record. Ids beginning with FT are posted once as they are. Other
 * messages are posted with the shared running-under-batch flag forced to zero, and if that post is
 * not committed they are posted a second time with one field removed. main runs the init, process
 * and end steps in order, and invoke wraps main with precision save and restore, error handling,
 * retry on restart, and caching of the instance in the session.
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

public class REDO_B_ARC_OFS_PROCESS_cl extends jRunTime {

	// Variables declarations
	public jVar										_PASSED_CHAR;
	/**
	 * File handle filled by OPF in the init step and passed to every F.READ; it is set to empty
	 * before the open call.
	 */
	public jVar										_F_AI_REDO_OFS_QUEUE;
	public jVar										_SEL_CMD;
	public jVar										_Y_LEN_OFS_STRING;
	public jVar										_OFS_SOURCE_ID;
	/**
	 * Saved copy of the shared RUNNING.UNDER.BATCH value, so the flag can be put back after each
	 * post that runs with it forced to zero.
	 */
	public jVar										_Y_RUNNING_UNDER_BATCH;
	public jVar										_SEL_OFS_CNT;
	public jVar										_AI_OFS_MSG_POS;
	public jVar										_OFS_STRING_ERR;
	public jVar										_PASSED_NO;
	public jVar										_FN_AI_REDO_OFS_QUEUE;
	/**
	 * Dynamic list of queue ids filled by EB.READLIST and consumed one entry per pass by REMOVE,
	 * with _AI_OFS_MSG_POS receiving REMOVE's delimiter setting.
	 */
	public jVar										_SEL_OFS_LIST;
	/**
	 * Commit result of the latest bulk-manager call; only the non-FT path reads it, to decide
	 * whether to post again.
	 */
	public jVar										_Y_txnCommitted;
	public jVar										_OFS_ERR;
	public jVar										_ARC_OFS_ID;
	public jVar										_OFS_STRING;
	public jVar										_Y_theResponse;
	// Variables in common
	public jVar										_RUNNING_IN_JBASE;
	/**
	 * Bound once by INSERT__I__COMMON from the session's named commons rather than built by
	 * create(), so reset, CLEAR and release leave these two alone.
	 */
	public jVar										_RUNNING_UNDER_BATCH;
	// Components declarations
	public component_APAP_REDOBATCH_9_cl	APAP_REDOBATCH									= null;
	// misc useful variables
	private boolean									_inMove_						= false;
	private boolean									_commonWasNull					= false;

	/**
	 * Loop control flags for the process step; they are put back to their defaults after the loop
	 * so the next call starts with the loop enabled.
	 */
	private boolean									_isBreak_						= false;
	private boolean									_isContinue_					= false;
	private boolean									_loop_							= true;

	// Information of jrun
	private boolean									_NeedInitialise_				= true;
	private String[]								_varList_						= null;		;
	private String[]								_componentList_					= null;

	/**
	 * Static, so the empty parameter array is shared by all instances and built once by whichever
	 * accessor runs first.
	 */
	private static String[]							_paramList_						= null;

	// tafj-to-java constants
	protected static final int LABEL_EXIT = -3;
	/**
	 * Step return codes: -1 means carry on with the next step, -2 stops the routine, -3 exits;
	 * invoke() sends positive codes through CB as step labels.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GOEND = 1;
	protected static final int lbl_INIT_PROCESS = 2;
	protected static final int lbl_MAIN_PROCESS = 3;

	// tafj-to-java allow runnable
	public void keepMoving ( ) {
		// Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag; that
		// has to come from another thread, since this loop never clears it.
		_inMove_ = true;
		while ( _inMove_ ) {
			move();
		}
	}

	public void move ( ) {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ore) {
		}
	}

	public void stopMoving ( ) {
		_inMove_ = false;
	}

	// Source lines
	protected int main() {
		// The insert steps run first so the common bindings and precision are in place before the
		// queue file is touched.
		_l(25,true);
		INSERT__I__COMMON();	
		_l(26,true);
		INSERT__I__EQUATE();	
		_l(27,true);
		INSERT__I__BATCH_FILES();	
		_l(30,181);
		// Each step returns -1 to fall through to the next, and any other code is returned at
		// once; lbl_GOEND always answers -2, so main ends at that step with a stop code.
		_Sys_PostGlobus = lbl_INIT_PROCESS();
		if ( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}
		_l(31,181);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if ( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}
		_l(32,181);
		_Sys_PostGlobus = lbl_GOEND();
		if ( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}
		_l(33,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



	/**
	 * Opens the queue file by name into the handle and sets the OFS source id used by every post;
	 * it returns -3 if the open leaves the session in exit state, otherwise -1.
	 */
	protected int lbl_INIT_PROCESS() {
		_l(39);
		set(_FN_AI_REDO_OFS_QUEUE,"F.AI.REDO.OFS.QUEUE");	
		_l(40);
		set(_F_AI_REDO_OFS_QUEUE,"");	
		_l(41);
		// Under unit test the stub registered under the routine's name is invoked instead of the
		// real routine; the same switch guards every external call below.
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_AI_REDO_OFS_QUEUE,_F_AI_REDO_OFS_QUEUE);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_AI_REDO_OFS_QUEUE,_F_AI_REDO_OFS_QUEUE);
		}
		 // A session state of -3 after a call makes the step stop at once and hand -3 up through
		 // main, skipping the rest of the step.
		 if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(42);
		set(_OFS_SOURCE_ID,"OFSUPDATE");	
		_l(44,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



	/**
	 * Selects all ids in the queue file, then for each id reads, posts and deletes the record
	 * until the list is exhausted.
	 */
	protected int lbl_MAIN_PROCESS() {
		// The select command is the word SELECT followed by the file name, e.g. SELECT
		// F.AI.REDO.OFS.QUEUE.
		_l(49);
		set(_SEL_CMD,op_cat("SELECT ",_FN_AI_REDO_OFS_QUEUE));	
		_l(50);
		if (session.isUnitTest()) {
			session.findStub("EB.READLIST").invoke(_SEL_CMD,_SEL_OFS_LIST,"",_SEL_OFS_CNT,_OFS_ERR);
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD,_SEL_OFS_LIST,"",_SEL_OFS_CNT,_OFS_ERR);
		}
		 if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(51);
		do {
			_isContinue_ = false;
			_l(52);
			// REMOVE takes the next id from the list, advancing the position held in the list
			// variable, and sets the delimiter value in _AI_OFS_MSG_POS.
			REMOVE(_ARC_OFS_ID,_SEL_OFS_LIST,_AI_OFS_MSG_POS);
			_l(53);
			if ( _isBreak_ ) {
				break;
			}
			// The loop ends when the id joined with the delimiter value tests false, as for an
			// empty id with a zero delimiter after the last entry.
			if ( !boolVal( op_cat(_ARC_OFS_ID,_AI_OFS_MSG_POS) )  ) break;
			_l(56);
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_AI_REDO_OFS_QUEUE,_ARC_OFS_ID,_OFS_STRING,_F_AI_REDO_OFS_QUEUE,_OFS_STRING_ERR);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_AI_REDO_OFS_QUEUE,_ARC_OFS_ID,_OFS_STRING,_F_AI_REDO_OFS_QUEUE,_OFS_STRING_ERR);
			}
			 if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(57);
			// An empty message is not posted, but its id still reaches the delete below, so empty
			// entries are removed as well.
			if ( boolVal(_OFS_STRING)  ) {
				_l(59);
				// fGet takes the first two characters of the id; ids starting with FT are posted
				// once with the batch flag left unchanged and with no retry.
				if ( boolVal( op_equal(fGet(_ARC_OFS_ID, 1,2),"FT") )  ) {
					_l(61);
					if (session.isUnitTest()) {
						session.findStub("OFS.CALL.BULK.MANAGER").invoke(_OFS_SOURCE_ID,_OFS_STRING,_Y_theResponse,_Y_txnCommitted);
					} else {
						OFS_CALL_BULK_MANAGER_cl.INSTANCE(session).invoke(_OFS_SOURCE_ID,_OFS_STRING,_Y_theResponse,_Y_txnCommitted);
					}
					 if (session.getStateSubroutineAfterCall() == -3) return -3;
				}
				else {
					// Other messages are posted with the shared batch flag saved, forced to 0 for
					// the call, and restored straight after it.
					_l(63);
					_l(65);
					set(_Y_RUNNING_UNDER_BATCH,_RUNNING_UNDER_BATCH);	
					_l(66);
					set(_RUNNING_UNDER_BATCH,0L);	
					_l(67);
					if (session.isUnitTest()) {
						session.findStub("OFS.CALL.BULK.MANAGER").invoke(_OFS_SOURCE_ID,_OFS_STRING,_Y_theResponse,_Y_txnCommitted);
					} else {
						OFS_CALL_BULK_MANAGER_cl.INSTANCE(session).invoke(_OFS_SOURCE_ID,_OFS_STRING,_Y_theResponse,_Y_txnCommitted);
					}
					 if (session.getStateSubroutineAfterCall() == -3) return -3;
					_l(68);
					set(_RUNNING_UNDER_BATCH,_Y_RUNNING_UNDER_BATCH);	
					_l(70);
					// Not committed: drop a field from the OFS message and post it again
					if ( boolVal( NOT(_Y_txnCommitted) )  ) {
						// Commas become field marks so the message can be edited field by field;
						// with A,B,C,D the count is 4 and field 3 is deleted, so turning the marks
						// back to commas leaves A,B,D.
						_l(71);
						CHANGE_STMT(",",jAtVariable.FM,_OFS_STRING,null,null,null);
						_l(72);
						set(_Y_LEN_OFS_STRING,DCOUNT(_OFS_STRING,Character.valueOf(jAtVariable.FM)));	
						_l(73);
						DEL(_OFS_STRING,op_sub(_Y_LEN_OFS_STRING,1L),0,0);
						_l(74);
						CHANGE_STMT(jAtVariable.FM,",",_OFS_STRING,null,null,null);
						_l(75);
						set(_Y_RUNNING_UNDER_BATCH,_RUNNING_UNDER_BATCH);	
						_l(76);
						set(_RUNNING_UNDER_BATCH,0L);	
						_l(77);
						if (session.isUnitTest()) {
							session.findStub("OFS.CALL.BULK.MANAGER").invoke(_OFS_SOURCE_ID,_OFS_STRING,_Y_theResponse,_Y_txnCommitted);
						} else {
							OFS_CALL_BULK_MANAGER_cl.INSTANCE(session).invoke(_OFS_SOURCE_ID,_OFS_STRING,_Y_theResponse,_Y_txnCommitted);
						}
						 if (session.getStateSubroutineAfterCall() == -3) return -3;
						_l(78);
						set(_RUNNING_UNDER_BATCH,_Y_RUNNING_UNDER_BATCH);	
					}
					_l(79);
				}
				_l(81);
			}
			_l(83);
			_l(84);
			// Every id taken from the list is deleted after processing, whether or not its post
			// committed, so a failed message is not left in the file for a later run.
			if (session.isUnitTest()) {
				session.findStub("F.DELETE").invoke(_FN_AI_REDO_OFS_QUEUE,_ARC_OFS_ID);
			} else {
				F_DELETE_cl.INSTANCE(session).invoke(_FN_AI_REDO_OFS_QUEUE,_ARC_OFS_ID);
			}
			 if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(85);
		} while ( !_isBreak_ && _loop_);
		// Loop flags go back to their defaults so a later call of this step starts with the loop
		// enabled.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(86,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



	/**
	 * Always answers LABEL_STOP, which main passes up as its own result.
	 */
	protected int lbl_GOEND() {
		return LABEL_STOP;
	}

	// Accesseur
	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments, and any passed argument is rejected with a
		// RuntimeException.
		if ( args.length != 0 ) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.ARC.OFS.PROCESS has 0 arguments ");
		}
		// On NeedRestartException the routine is restarted, the restart flag is cleared and every
		// local is rebuilt with create() before running again; the loop ends only by a return or
		// another exception.
		do {
			try {
				return invoke();
			} catch (NeedRestartException needRestart) {
				invokeRestart("REDO_B_ARC_OFS_PROCESS_cl", false);
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}

	/**
	 * Reuses the instance cached in the session under this class name, or builds and initialises a
	 * new one; stack() fills that cache at the end of invoke().
	 */
	public static jRunTime INSTANCE ( jSession registrar ) {
		jRunTime inst = null;
		inst = registrar.getRuntimeCache("REDO_B_ARC_OFS_PROCESS_cl");
		if ( inst == null ) {
			inst = new REDO_B_ARC_OFS_PROCESS_cl();
			inst.init(registrar);
		}
		return inst;
	}
	public void stack ( REDO_B_ARC_OFS_PROCESS_cl newInstance ) {
		// _NeedInitialise_ is cleared only when the session accepts the instance, so the next init
		// resets its variables instead of replacing them.
		if (session.setRuntimeCache("REDO_B_ARC_OFS_PROCESS_cl", newInstance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The precision is saved because INSERT__I__COMMON sets it to 13 or 6, and it is restored
		// before invoke returns.
		int backOldPrecision = session.getPrecision();
		JBCCatchableException jbcCatchableException = null;
		invokeStart("REDO_B_ARC_OFS_PROCESS_cl",false);
		
		int _ReturnedCode = 0;
		try{
			_ReturnedCode = main();
		}		
		catch ( JBCCatchableException internOmanipError ) {
			try{
				// lbl_CATCH__ERROR gets the first chance at the error. Integer.MIN_VALUE means it
				// did not handle it, so the original exception is kept, and an exception it throws
				// itself replaces the original. Either one is rethrown only after cleanup.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					jbcCatchableException = internOmanipError;
				}
			} catch ( JBCCatchableException internal) {
				jbcCatchableException = internal;
			}
			
		}
		// A positive code is a step label and runs through CB, which skips the call-stack check;
		// zero or negative codes go to check.
		if ( _ReturnedCode > 0 ) {
			CB(_ReturnedCode);
		}
		else{
			check(_ReturnedCode);
		}
		// Cleanup runs even after a caught error: variables are released, the call is closed,
		// precision is restored and the instance is stacked for reuse before any kept exception is
		// rethrown.
		release();
		invokeStop("REDO_B_ARC_OFS_PROCESS_cl",false);
		session.setPrecision(backOldPrecision);
		stack(this);
		if ( jbcCatchableException != null ) {
			throw jbcCatchableException;
		}
		return _Sys_RetRoutine;
	}

	// specifique getters
	public String getBASICName(){ return "REDO.B.ARC.OFS.PROCESS"; }
	static public String getBASICNameStatic(){ return "REDO.B.ARC.OFS.PROCESS"; }

	public int getNbLines(){ return 42; }
	static public int getNbLinesStatic(){ return 42; } 

	public String[] getVarList() {
		// Built on first use; each entry is a name followed by its kind in brackets, jVar for
		// locals or Common with the block name and slot for shared values.
		if ( _varList_ == null ) {
			_varList_ = new String[19];
			_varList_[0]="AI.OFS.MSG.POS(jVar)";
			_varList_[1]="ARC.OFS.ID(jVar)";
			_varList_[2]="F.AI.REDO.OFS.QUEUE(jVar)";
			_varList_[3]="FN.AI.REDO.OFS.QUEUE(jVar)";
			_varList_[4]="OFS.ERR(jVar)";
			_varList_[5]="OFS.SOURCE.ID(jVar)";
			_varList_[6]="OFS.STRING(jVar)";
			_varList_[7]="OFS.STRING.ERR(jVar)";
			_varList_[8]="PASSED.CHAR(jVar)";
			_varList_[9]="PASSED.NO(jVar)";
			_varList_[10]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11]="RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
			_varList_[12]="SEL.CMD(jVar)";
			_varList_[13]="SEL.OFS.CNT(jVar)";
			_varList_[14]="SEL.OFS.LIST(jVar)";
			_varList_[15]="Y.LEN.OFS.STRING(jVar)";
			_varList_[16]="Y.RUNNING.UNDER.BATCH(jVar)";
			_varList_[17]="Y.theResponse(jVar)";
			_varList_[18]="Y.txnCommitted(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName){
		// A name such as OFS.STRING(jVar) is split into OFS.STRING and the kind jVar; a name with
		// no bracket keeps the kind jVar.
		int pattern_length = varName.lastIndexOf("(");
		String pattern = "jVar";
		if ( pattern_length > 0 ) {
			pattern = varName.substring(pattern_length+1, varName.length()-1);
			varName = varName.substring(0, pattern_length);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field f;
			Class c = this.getClass();
			String fieldType;
			try {
				// The field is looked up on this class first, then on its direct superclass.
				f = c.getDeclaredField(fieldName);
				fieldType = f.getType().getName();
			} catch ( NoSuchFieldException ex ) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType = f.getType().getName();
			}
			// The value is formatted by the field's Java type, and any failure, including a
			// missing field, ends in N/A.
			if ( fieldType.equals("long") ) {
				return String.valueOf(f.getLong(this));
			} else if ( fieldType.equals("String") ) {
				return (String)f.get(this);
			} else if ( !fieldType.equals("unknow") ) {
				return ((jVar)f.get(this)).toExternalString();
			} else {
				try {
					jVar var = (jVar)f.get(this);
					return var.toExternalString();
				} catch ( Exception ex) {
					try {
						return (String)f.get(this);
					} catch ( Exception ex2 ) {
						try {
							long lg = (long)f.getLong(this);
							return String.valueOf(lg);
						} catch ( Exception ex3) {
						}
					}
				}
				
			}
		} catch ( Exception ex) {
		}
		return "N/A";
	}
	public String setVarValue(String varName, String value){
		int pattern_length = varName.lastIndexOf("(");
		String pattern = "jVar";
		if ( pattern_length > 0 ) {
			pattern = varName.substring(pattern_length+1, varName.length()-1);
			varName = varName.substring(0, pattern_length);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field f;
			Class c = this.getClass();
			try {
				f = c.getDeclaredField(fieldName);
			} catch ( NoSuchFieldException ex ) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// Unlike getVarValue, the kind taken from the bracket suffix, not the field's type,
			// decides how the text is stored; any failure returns ! Failure !.
			if ( pattern.equals("long") ) {
				f.setLong(this,Long.parseLong(value));
				return value;
			} else if ( pattern.equals("String") ) {
				f.set(this,value);
				return value;
			} else {
				((jVar)f.get(this)).set(value);
				return value;
			}
		} catch ( Exception ex) {
		}
		return "! Failure !";
	}

	public int INSERT__I__COMMON() {
		// Each common is bound only while its field is null, so repeated calls keep the existing
		// binding.
		if ( _RUNNING_UNDER_BATCH == null ) {
			_RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON",146,"RUNNING.UNDER.BATCH");
		}
		if ( _RUNNING_IN_JBASE == null ) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores
		// the previous precision afterwards.
		if ( boolVal(_RUNNING_IN_JBASE) ) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__BATCH_FILES() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance builds new variables, while a cached one has its existing variables
		// reset.
		if ( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}
	
	//List the components used by this routine
	public String[] getComponentList(){
		if ( _componentList_ == null ) {
			_componentList_ = new String[2];
			_componentList_[0]="APAP.REDOBATCH";
		}
		return _componentList_;
	}
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH ( ) {
		if ( APAP_REDOBATCH != null ) {
			return APAP_REDOBATCH;
		}
		// Looked up in the field first, then in the session's component cache, and built only when
		// neither holds one; the value kept is the one putComponentInCache returns.
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if ( APAP_REDOBATCH == null ) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}	
		
	

	public void create(){
		// Runs on first init and after a restart, giving each local a new jVar; on a cached
		// instance reset() clears these same objects instead.
		_PASSED_CHAR = jVarFactory.get();
		_F_AI_REDO_OFS_QUEUE = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_Y_LEN_OFS_STRING = jVarFactory.get();
		_OFS_SOURCE_ID = jVarFactory.get();
		_Y_RUNNING_UNDER_BATCH = jVarFactory.get();
		_SEL_OFS_CNT = jVarFactory.get();
		_AI_OFS_MSG_POS = jVarFactory.get();
		_OFS_STRING_ERR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_AI_REDO_OFS_QUEUE = jVarFactory.get();
		_SEL_OFS_LIST = jVarFactory.get();
		_Y_txnCommitted = jVarFactory.get();
		_OFS_ERR = jVarFactory.get();
		_ARC_OFS_ID = jVarFactory.get();
		_OFS_STRING = jVarFactory.get();
		_Y_theResponse = jVarFactory.get();
	}

	public void reset(){
		_PASSED_CHAR.reset();
		_F_AI_REDO_OFS_QUEUE.reset();
		_SEL_CMD.reset();
		_Y_LEN_OFS_STRING.reset();
		_OFS_SOURCE_ID.reset();
		_Y_RUNNING_UNDER_BATCH.reset();
		_SEL_OFS_CNT.reset();
		_AI_OFS_MSG_POS.reset();
		_OFS_STRING_ERR.reset();
		_PASSED_NO.reset();
		_FN_AI_REDO_OFS_QUEUE.reset();
		_SEL_OFS_LIST.reset();
		_Y_txnCommitted.reset();
		_OFS_ERR.reset();
		_ARC_OFS_ID.reset();
		_OFS_STRING.reset();
		_Y_theResponse.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_AI_REDO_OFS_QUEUE.CLEAR();
		_SEL_CMD.CLEAR();
		_Y_LEN_OFS_STRING.CLEAR();
		_OFS_SOURCE_ID.CLEAR();
		_Y_RUNNING_UNDER_BATCH.CLEAR();
		_SEL_OFS_CNT.CLEAR();
		_AI_OFS_MSG_POS.CLEAR();
		_OFS_STRING_ERR.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_AI_REDO_OFS_QUEUE.CLEAR();
		_SEL_OFS_LIST.CLEAR();
		_Y_txnCommitted.CLEAR();
		_OFS_ERR.CLEAR();
		_ARC_OFS_ID.CLEAR();
		_OFS_STRING.CLEAR();
		_Y_theResponse.CLEAR();
	}

	public void release(){
		_PASSED_CHAR.release();
		_F_AI_REDO_OFS_QUEUE.release();
		_SEL_CMD.release();
		_Y_LEN_OFS_STRING.release();
		_OFS_SOURCE_ID.release();
		_Y_RUNNING_UNDER_BATCH.release();
		_SEL_OFS_CNT.release();
		_AI_OFS_MSG_POS.release();
		_OFS_STRING_ERR.release();
		_PASSED_NO.release();
		_FN_AI_REDO_OFS_QUEUE.release();
		_SEL_OFS_LIST.release();
		_Y_txnCommitted.release();
		_OFS_ERR.release();
		_ARC_OFS_ID.release();
		_OFS_STRING.release();
		_Y_theResponse.release();
	}

	protected void GOSUB ( int label ){
		GOSUB(label, true);
	}
	/**
	 * When the stack check is on, a failed check sets the session state to -3 and turns the call
	 * into an exit. Only label 0 dispatches, to main, and any other label leaves -1 for check.
	 */
	protected void GOSUB ( int label, boolean checkStack ){
		int returnedLabel = -1;
		if (checkStack) { 
			try { 
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e){ 
				session.setStateSubroutine(-3);
				label = -3; 
				returnedLabel = LABEL_EXIT; 
			} 
		}
		switch ( label ) {
			case 0:
				returnedLabel = main();
				break;
			default:
				break;
		}
		check(returnedLabel);
	}

	protected void CB ( int label ){
		GOSUB(label, false);
	}

	/**
	 * Maps step numbers to the names used in the call-stack key; any other number, main's 0
	 * included, gives an empty name.
	 */
	private String getLabelName(int label) {
		if ( label == 1 ) return "GOEND";
		if ( label == 2 ) return "INIT_PROCESS";
		if ( label == 3 ) return "MAIN_PROCESS";
		return "";
	}

	public String[] getParamList() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		String names = "";
		boolean first = true;
		for ( Field f : this.getClass().getFields() ) {
			// A public field with this prefix holds one table's columns; the rest of its name with
			// underscores turned into dots is the table name, e.g. a suffix of MY_TABLE gives
			// MY.TABLE, and names are joined with field marks.
			if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if ( !first ) names+=sFM;
				first = false;
				String table_name = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				names+=table_name;
			}
		}
		return jVarFactory.get(names);
	}

	public jVar getDataStructureFields(Object structure) {
		String tableName = structure.toString();
		String ds = "";
		try {
			// The table name becomes a field name by turning dots into underscores; the field is
			// read as a static String array and its columns are joined with field marks, and any
			// lookup failure gives an empty result.
			Field columns = this.getClass().getField("_h__i__d__d__e__n__fields_"+tableName.replace('.', '_'));
			if ( columns != null ) {
				String[] tabColumns = (String[]) columns.get(null);
				boolean first = true;
				for ( String col : tabColumns ) {
					if ( !first ) ds+=sFM;
					first=false;
					ds+=col;
				}
			}
		} catch ( Exception ex ) {
		}
		return jVarFactory.get(ds);
	}

	static public String[] getDependenciesStatic(){
		// Names the five routines this one calls.
		String[] res = new String[5];
		res[0]="F.DELETE";
		res[1]="EB.READLIST";
		res[2]="OPF";
		res[3]="OFS.CALL.BULK.MANAGER";
		res[4]="F.READ";
		return res;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.ARC.OFS.PROCESS.b"; 		
	}

	static public String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.ARC.OFS.PROCESS.b"; 		
	}

	public String getCompileInfo() {
		return "1693976689427\t06 Sep 2023 10:34:49\tBuildUser\t3";
	}
	
	static public String getCompileInfoStatic() {
		return "1693976689427\t06 Sep 2023 10:34:49\tBuildUser\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}

	static public String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	static public String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
