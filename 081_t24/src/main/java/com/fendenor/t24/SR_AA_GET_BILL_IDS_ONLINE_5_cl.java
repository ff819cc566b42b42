/*
 * Works out one record id from a star-delimited script id and a before/after image list. The
 * external invoke binds three arguments: SCRIPT.FIELD.VALUES.ID as input, CONTRACT.ID, and
 * RECORD.ID, which receives the result. main first sets the print precision from a common flag.
 * lbl_INITIALISE then splits the script id into an application name and a sequence number. When
 * that number is set, lbl_GET_RECORD_ID asks T.GET.IMAGE for the application's "AFTER" image list
 * and keeps the second "_" piece of each entry. It picks the entry at the sequence position.
 * Variable state lives in instance fields, and the instance is cached in the session between
 * calls, so create, reset and release keep those fields usable across invocations.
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

public class SR_AA_GET_BILL_IDS_ONLINE_5_cl extends jRunTime {
	
	/**
	 * Filled lazily by getSE_TestRetail, from this field, then the session component cache, then a
	 * new instance.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving. While it is true, keepMoving keeps polling.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses whether init builds fresh variables with create or reuses them through reset. stack
	 * clears it once the session accepts this instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	
	private static String[] _paramList_=null;
	public jVar _PASSED_CHAR;
	public jVar _SCRIPT_FIELD_VALUES_ID;
	public jVar _SEQ_NUM;
	public jVar _IMAGE_TYPE;
	public jVar _CONTRACT_ID;
	public jVar _RECORD_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _CURR_APPLN_NAME;
	public jVar _NO_OF_RECS;
	public jVar _RETURN_ERROR;
	public jVar _ERROR_FLAG;
	public jVar _FILE_COMP;
	public jVar _IMAGE_FILE;
	/**
	 * Loop counter over the image entries. It is a plain long, so create, reset and release zero
	 * it directly.
	 */
	public long _I;
	public jVar _RECORD_LIST;
	/**
	 * Negative label codes are control states that callers pass upward. main and the two lbl_
	 * codes below are internal labels, and getLabelName resolves only lbl_INITIALISE and
	 * lbl_GET_RECORD_ID.
	 */
	protected static final int LABEL_EXIT=-3;	// Exit state of a subroutine
	protected static final int LABEL_STOP=-2;	// Stop state
	protected static final int LABEL_NULL=-1;    // No label to jump to
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_GET_RECORD_ID=2;

	

	public SR_AA_GET_BILL_IDS_ONLINE_5_cl() {
		super();

	}

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try{
			// An interrupt ends only the current sleep. The loop in keepMoving then continues.
			Thread.sleep(200) ;
		}catch (InterruptedException ex){
		};
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	
	/* ***********************************************
	 *  SR.AA.GET.BILL.IDS.ONLINE.5
	 * ***********************************************/

	// MAIN BODY
	protected int main() {
		/*Common files*/
		_l(58, true ); INSERT__I__COMMON();
		_l(59, true ); INSERT__I__EQUATE();
		_l(60, true ); INSERT__I__SEAT_COMMON();
		// Any return other than LABEL_NULL, such as LABEL_EXIT, ends main at once and is passed up
		// to invoke.
		_l(67,180); if((_Sys_PostGlobus = lbl_INITIALISE())!= LABEL_NULL) {return _Sys_PostGlobus;}
		// The lookup runs only when SEQ.NUM is true in BASIC terms. An empty third piece leaves
		// RECORD.ID as the empty string set during initialisation.
		_l(69); if (boolVal(jVarFactory.get(_SEQ_NUM)) ) { _l(70,180); if((_Sys_PostGlobus = lbl_GET_RECORD_ID())!= LABEL_NULL) {return _Sys_PostGlobus;} }
		_l(71);
		_l(73,257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE(){
		_l(83); set ( _ERROR_FLAG, "");
		_l(84); set ( _RETURN_ERROR, "");
		_l(85); set ( _IMAGE_TYPE, "AFTER");
		_l(86); set ( _IMAGE_FILE, "");
		_l(88); set ( _RECORD_ID, "");
		// Example: "APP*X*2" gives SEQ.NUM "2" from the third "*" piece and CURR.APPLN.NAME "APP"
		// from the first. A script id with fewer than three pieces leaves SEQ.NUM empty.
		_l(90); set ( _SEQ_NUM, FIELD(_SCRIPT_FIELD_VALUES_ID,"*",3) );

		_l(92); set ( _CURR_APPLN_NAME, FIELD(_SCRIPT_FIELD_VALUES_ID,"*",1,1) );
		_l(95,257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GET_RECORD_ID(){
		_l(107); /*CALL T.GET.IMAGE(IMAGE.TYPE,CURR.APPLN.NAME,IMAGE.FILE)*/
		if (session.isUnitTest()) {
			session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE, _CURR_APPLN_NAME, _IMAGE_FILE});
		} else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE, _CURR_APPLN_NAME, _IMAGE_FILE});
			
		}
		// If the called routine left the session in the exit state, this label returns LABEL_EXIT
		// without building the list or setting RECORD.ID.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		// DCOUNT counts the field-mark separated entries. An empty IMAGE.FILE gives 0, and the
		// loop body never runs.
		_l(109); set ( _NO_OF_RECS, DCOUNT(_IMAGE_FILE,jAtVariable.FM));
		_l(111); 
		
		// Collect the second "_" part of each image record
		for ( long _counter0=1 ;_TestFor_(_counter0,_NO_OF_RECS,1); _counter0=_inc2(_I,1)) { _I=_counter0;
		_isContinue_ = false;
			_l(112); set ( _FILE_COMP, get (_IMAGE_FILE,_I,0,0));
			// Example: an IMAGE.FILE of "A_r1" FM "B_r2" gives a RECORD.LIST of "r1" FM "r2". An
			// entry with no "_" contributes an empty field.
			_l(113); set ( _RECORD_LIST, _I, 0, 0, FIELD(_FILE_COMP,"_",2,1));
			_l(114);
        }
		_loop_=true; _isBreak_ = false; _isContinue_ = false;
		// With SEQ.NUM "2", the example above yields RECORD.ID "r2". A position past the end of
		// the list yields an empty value.
		_l(116);set(_RECORD_ID ,get(_RECORD_LIST,_SEQ_NUM,0,0));
		_l(117,257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Initialise for external call
	 * - Called for a PROGRAM, or a SUBROUTINE called externaly
	 * - do not use for a subroutine which will be called by GOSUB (internal call)
	 * @param args : the three parameters
	 */
	@Override
	public jVar invoke(Object... args) {
		// Exactly three arguments are required. A NeedRestartException reports the restart, clears
		// the flag and rebuilds the variables with create, then the loop retries the call with the
		// same arguments.
		if (args.length != 3) throw new RuntimeException ("Wrong number of arguments : SR.AA.GET.BILL.IDS.ONLINE.5"+" has 3 arguments ");
		while (true) {
		    try {
			return invoke(args[0],args[1],args[2]);
		    } catch (NeedRestartException e) {
			invokeRestart("SR_AA_GET_BILL_IDS_ONLINE_5_cl", false, new jVar[] {_SCRIPT_FIELD_VALUES_ID,_CONTRACT_ID,_RECORD_ID});
			super.setNeedRestart(false);
			create();
		    }
		}
	}

	/**
	 * Returns the session-cached instance when there is one, without running init again. Otherwise
	 * it builds a new instance and initialises it.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime self = null;
		self = session.getRuntimeCache("SR_AA_GET_BILL_IDS_ONLINE_5_cl");
		if (self == null ) {
			self = new SR_AA_GET_BILL_IDS_ONLINE_5_cl();
			self.init(session);
		}
		return self;
	}

	public void stack(SR_AA_GET_BILL_IDS_ONLINE_5_cl self){
		// Caching succeeds only if the session accepts the instance. The next init then calls
		// reset instead of create.
		if (session.setRuntimeCache("SR_AA_GET_BILL_IDS_ONLINE_5_cl", self)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object arg0,Object arg1,Object arg2) {
		// The caller's arguments become the parameter fields, so the final value of _RECORD_ID is
		// what the caller gets back.
		_SCRIPT_FIELD_VALUES_ID=toVarNoCache(arg0);
		_CONTRACT_ID=toVarNoCache(arg1);
		_RECORD_ID=toVarNoCache(arg2);

		// Memorize current Precision
		// --------------------------
		int _Precision_ = session.getPrecision();

		// Initialise Runtimes
		// -------------------

		invokeStart("SR_AA_GET_BILL_IDS_ONLINE_5_cl", false, new jVar[] {_SCRIPT_FIELD_VALUES_ID,_CONTRACT_ID,_RECORD_ID});

		int _Sys_Ret = 0;
		JBCCatchableException cde = null;
		try{
			
			_Sys_Ret = main();

		} catch (JBCCatchableException cdee) {
			
			try {
				
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error is kept and
				// rethrown. An exception thrown by the handler itself replaces the original.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) cde = cdee;
				
			}catch(JBCCatchableException cdr) {
				cde = cdr;
			}
		}

		// main returns only LABEL_NULL or LABEL_EXIT, both zero or below, so this path goes to
		// check. A positive value would run as an internal label through CB.
		if (_Sys_Ret>0) CB( _Sys_Ret ); else check(_Sys_Ret);
		release();
		// ---------------------------
		invokeStop("SR_AA_GET_BILL_IDS_ONLINE_5_cl", false, new jVar[] {_SCRIPT_FIELD_VALUES_ID,_CONTRACT_ID,_RECORD_ID});
		session.setPrecision(_Precision_);

		// Save modified runtime
		// ---------------------
		this.stack(this);

		// The error is rethrown only after release, invokeStop, the precision restore and caching
		// have run. Cleanup therefore happens on failure too.
		if (cde != null) throw cde;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "SR.AA.GET.BILL.IDS.ONLINE.5"; }

	public static String getBASICNameStatic() { return "SR.AA.GET.BILL.IDS.ONLINE.5"; }

	public int getNbLines() { return 25; }

	public static int getNbLinesStatic() { return 25; }

	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[16];
	_varList_[0] = "CONTRACT.ID(jVar)";
	_varList_[1] = "CURR.APPLN.NAME(jVar)";
	_varList_[2] = "ERROR.FLAG(jVar)";
	_varList_[3] = "FILE.COMP(jVar)";
	_varList_[4] = "I(long)";
	_varList_[5] = "IMAGE.FILE(jVar)";
	_varList_[6] = "IMAGE.TYPE(jVar)";
	_varList_[7] = "NO.OF.RECS(jVar)";
	_varList_[8] = "PASSED.CHAR(jVar)";
	_varList_[9] = "PASSED.NO(jVar)";
	_varList_[10] = "RECORD.ID(jVar)";
	_varList_[11] = "RECORD.LIST(jVar)";
	_varList_[12] = "RETURN.ERROR(jVar)";
	_varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	_varList_[14] = "SCRIPT.FIELD.VALUES.ID(jVar)";
	_varList_[15] = "SEQ.NUM(jVar)";
		} 
		return _varList_;
	}

	/**
	 * Strips a "(type)" suffix, maps the BASIC name to a field name, and looks in this class and
	 * then its superclass. long fields are returned by value and other fields are read as jVar.
	 * Any failure gives "N/A".
	 */
	public String getVarValue(String _var_) {
		int x = _var_.lastIndexOf("(");
		String _type_ = "jVar";
		if (x>0) {
            String _dim_ = _var_.substring(x+1, _var_.length()-1);
            _var_ = _var_.substring(0, x);
	}

		_var_ = jSystem.convertNameVar( _var_ );

		try {
			Class _class_ = this.getClass();
			Field _field_ = null;
			try {
				_field_ = _class_.getDeclaredField( _var_ );
				_type_ = _field_.getType().getName();
			} catch (NoSuchFieldException _ex_) {
    			_class_ = this.getClass().getSuperclass();
    			_field_ = _class_.getDeclaredField( _var_ );
				_type_ = _field_.getType().getName();
			}

			if ( _type_.equals("long") ) 
				return String.valueOf( _field_.getLong( this ));
			else if ( _type_.equals("String") ) 
				return (String) _field_.get( this );
			if ( _type_.equals("unknow") ) {
				try {
					return ((jVar) _field_.get( this )).toExternalString();
				} catch (Exception _ex_) {
				}
				try {
					return ((String) _field_.get( this ));
				} catch (Exception _ex_) {
				}
				try {
					return String.valueOf( ((Long) _field_.get( this )).longValue());
				} catch (Exception _ex_) {
				}
				return "N/A";
			} else 
				return ((jVar) _field_.get( this )).toExternalString();
		} catch (Exception _ex_) {
		}

		return "N/A";

	}

	/**
	 * Unlike getVarValue, the type comes from the name's suffix. For example, "I(long)" with "5"
	 * sets _I to 5. Any suffix other than long or String, or no suffix, sets a jVar. Any failure
	 * returns "! Failure !".
	 */
	public String setVarValue(String _var_, String _val_) {
		String _type_ = "jVar";

		int x = _var_.lastIndexOf("(");
		if (x>0) {
			_type_ = _var_.substring(x+1, _var_.length()-1);
			_var_ = _var_.substring(0, x);
	}
		_var_ = jSystem.convertNameVar( _var_ );

		try {
			Class _class_ = this.getClass();
			Field _field_ = null;
			try {
				_field_ = _class_.getDeclaredField( _var_ );
			} catch (NoSuchFieldException _ex_) {
    			_class_ = this.getClass().getSuperclass();
    			_field_ = _class_.getDeclaredField( _var_ );
			}

			if ( _type_.equals("long") ) 
				_field_.setLong( this , Long.parseLong( _val_ ));
			else if ( _type_.equals("String") )
				_field_.set( this , _val_ );
			else
				((jVar) _field_.get( this )).set(_val_);
			return _val_;
		} catch (Exception _ex_) {
		}

		return "! Failure !";
	}

	public int INSERT__I__COMMON() {
		// The GLOBUS1 common slot is bound only once per instance. Later calls reuse the same
		// jVar.
		if ( _RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1" , 9 , "RUNNING.IN.JBASE" );
		_l(249,"I_COMMON",false);   set ( _PASSED_NO, "" );
		_l(250,"I_COMMON",false);   set ( _PASSED_CHAR, "" );
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		/* If   RUNNING.IN.JBASE */
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);   PRECISION(13);
		}else{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);      PRECISION( 6 );
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__SEAT_COMMON() {

		

		return 0;
	}

	public int INSERT__I__EQUATE() {

		
		return 0;
	}

	
	@Override
	public void init(jSession _session_) {
		super.init(_session_);
		
		// A fresh instance creates its jVars. One already accepted into the session cache only
		// resets them.
		if (_NeedInitialise_) create();
		else reset();
	}

	
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (this.SE_TestRetail != null) return this.SE_TestRetail;
		this.SE_TestRetail = (component_SE_TestRetail_17_cl)(getSession().getComponentCache("SE.TestRetail"));
		if (this.SE_TestRetail == null) {
			this.SE_TestRetail = (component_SE_TestRetail_17_cl)(getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession())));
		}
		
		return this.SE_TestRetail;
	}

	
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}

	
	/**
	 * Allocates every local jVar except the three parameters, which invoke binds from its
	 * arguments.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._SEQ_NUM = jVarFactory.get();
		this._IMAGE_TYPE = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._CURR_APPLN_NAME = jVarFactory.get();
		this._NO_OF_RECS = jVarFactory.get();
		this._RETURN_ERROR = jVarFactory.get();
		this._ERROR_FLAG = jVarFactory.get();
		this._FILE_COMP = jVarFactory.get();
		this._IMAGE_FILE = jVarFactory.get();
		this._I = 0L;
		this._RECORD_LIST = jVarFactory.get();
	}

	
	public void reset() {
		this._PASSED_CHAR.reset();
		this._SEQ_NUM.reset();
		this._IMAGE_TYPE.reset();
		this._PASSED_NO.reset();
		this._CURR_APPLN_NAME.reset();
		this._NO_OF_RECS.reset();
		this._RETURN_ERROR.reset();
		this._ERROR_FLAG.reset();
		this._FILE_COMP.reset();
		this._IMAGE_FILE.reset();
		this._I = 0L;
		this._RECORD_LIST.reset();
	}

	
	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._SCRIPT_FIELD_VALUES_ID.CLEAR();
		this._SEQ_NUM.CLEAR();
		this._IMAGE_TYPE.CLEAR();
		this._CONTRACT_ID.CLEAR();
		this._RECORD_ID.CLEAR();
		this._PASSED_NO.CLEAR();
		this._CURR_APPLN_NAME.CLEAR();
		this._NO_OF_RECS.CLEAR();
		this._RETURN_ERROR.CLEAR();
		this._ERROR_FLAG.CLEAR();
		this._FILE_COMP.CLEAR();
		this._IMAGE_FILE.CLEAR();
		this._I = 0L;
		this._RECORD_LIST.CLEAR();
	}

	
	public void release() {
		this._PASSED_CHAR.release();
		this._SEQ_NUM.release();
		this._IMAGE_TYPE.release();
		this._PASSED_NO.release();
		this._CURR_APPLN_NAME.release();
		this._NO_OF_RECS.release();
		this._RETURN_ERROR.release();
		this._ERROR_FLAG.release();
		this._FILE_COMP.release();
		this._IMAGE_FILE.release();
		this._I = 0L;
		this._RECORD_LIST.release();
	}

	protected void GOSUB(int gt ) {
		GOSUB( gt , true);
	}

	
	/**
	 * Records the label on the call stack first. If that check throws, the session enters the exit
	 * state. Only main is dispatched here, and other labels pass LABEL_NULL or LABEL_EXIT to
	 * check.
	 */
	protected void GOSUB(int gt, boolean updateCallStack ) {
		int sub = LABEL_NULL;
		if (updateCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(gt));
			} catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
                gt = LABEL_EXIT;
                sub = LABEL_EXIT;
			}
		}
		switch ( gt ){
		case main:
			sub = main();
			break;
		default:
			break;
		}
		check(sub);
	}

	// Calling of an internal SUBROUTINE without updating the call stack
	//
	// @param gt : index of the goto step
	protected void CB(int gt ) {
		
		GOSUB(gt, false );
		
	}




	//
	// return the GOTO Label name from its int value
	
	private String getLabelName(int _label_) {
		// Any other value, including main, gives an empty name.
		if (_label_==lbl_INITIALISE) return "INITIALISE";
		if (_label_==lbl_GET_RECORD_ID) return "GET_RECORD_ID";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0] = "SCRIPT.FIELD.VALUES.ID";
			_paramList_[1] = "CONTRACT.ID";
			_paramList_[2] = "RECORD.ID";
		} 
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_SCRIPT_FIELD_VALUES_ID,_CONTRACT_ID,_RECORD_ID};
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0] = "SCRIPT.FIELD.VALUES.ID";
			_paramList_[1] = "CONTRACT.ID";
			_paramList_[2] = "RECORD.ID";
		} 
		return _paramList_;
	}

	/**
	 * Joins, with field marks, the names of public fields that carry the marker prefix. The prefix
	 * is removed and underscores are turned back into dots.
	 */
	public jVar getDataStructureNames() {
		  StringBuilder result = new StringBuilder();
		  boolean first = true;
		  for (java.lang.reflect.Field field : this.getClass().getFields()) {
		    if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		      if (!first) result.append(sFM);
		      first = false;
		      result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		    }
		  }
		  return jVarFactory.get(result.toString());
		}

	/**
	 * Reverses the name mapping of getDataStructureNames and joins that static String[] field with
	 * field marks. An unknown name gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object parameterName) {
		String key = parameterName.toString();
	    StringBuilder result = new StringBuilder();

	    try {
	      java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
	      if (field != null) {
	        String[] fields = (String[]) field.get(null);
	          boolean first = true;
	          for (String item : fields) {
	            if (!first) result.append(sFM);
	            first = false;
	            result.append(item);
	          }
	        }
	    } catch (Exception e) {
	    }

	    return jVarFactory.get(result.toString());
	  }
	
	/**
	 * Names of routines this program depends on, with T.GET.IMAGE being the one called in
	 * lbl_GET_RECORD_ID.
	 */
	public static String[] getDependenciesStatic() { 
		String[] A = new String[5];
		A[0] = "T.GET.IMAGE";
		A[1] = "SEQSX";
		A[2] = "CHARX";
		A[3] = "CHARSX";
		A[4] = "SEQX";
		return A;
	}
	public String getPathFileNameBasic(){ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SR.AA.GET.BILL.IDS.ONLINE.5.b";
	}
	
	public static String getPathFileNameBasicStatic(){ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SR.AA.GET.BILL.IDS.ONLINE.5.b";
	}
	
	public String getCompileInfo(){ 
		return "1588022411695\t27 Apr 2020 21:20:11\tbuild01.example\t3";
	}
	
	public static String getCompileInfoStatic(){ 
		return "1588022411695\t27 Apr 2020 21:20:11\tbuild01.example\t3";
	}
	
	public String getPackageBasic(){ 
		return "SE.TestRetail";
	}
	
	public static String getPackageBasicStatic(){ 
		return "SE.TestRetail";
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
