/*
 * Builds the list of port ids passed to EB.Service's BatchBuildList, and hosts that logic in the
 * jRunTime framework. invoke() runs main(), which returns early unless the AM.BackValueCharges
 * component reports its update flag as "YES" and at least one of three other flags is not "OFF".
 * When not under batch, main() reads a single work record keyed "SYSTEM". Under batch, it selects
 * work record ids through EB.DataAccess and gathers the port ids of every record into one dynamic
 * array. The jVar fields are shared working state: create() or reset() prepares them, release()
 * ends a run, and the session runtime cache lets the instance be reused.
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

public class COB_AM_BV_FEES_WORK_SELECT_cl extends jRunTime {
	public component_AM_BackvalueOnline_22_cl  AM_BackvalueOnline = null;
	public component_AM_BackValueCharges_22_cl  AM_BackValueCharges = null;
	public component_EB_Service_15_cl  EB_Service = null;
	public component_EB_DataAccess_17_cl  EB_DataAccess = null;
	public component_EB_SystemTables_19_cl  EB_SystemTables = null;
	/**
	 * Keeps keepMoving() looping until stopMoving() clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags used by the do/while loops in main(); main() puts them back to false,
	 * true and false after each loop so the next loop or run starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init() allocates fresh jVars through create() or reuses them through
	 * reset(); it is cleared once stack() has stored this instance in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Working variables of main(); each one is allocated in create() and emptied in reset(),
	 * CLEAR() and release().
	 */
	public jVar _ONLINE_REC;
	public jVar _ONLINE_ERR;
	public jVar _DAS_LIST;
	public jVar _ONLINE_WRK_ID;
	public jVar _DAS_ARGS;
	public jVar _WRK_POS;
	public jVar _SEL_LIST;
	public jVar _PORT_ID;
	public jVar _DAS_FILE_NAME;
	public jVar _PORT_ARR;
	public jVar _DAS_FILE_SUFFIX;
	public jVar _PORT_ID_POS;
	public jVar _tmp_RUNNING_UNDER_BATCH;
	public jVar _PORT_POS;
	public jVar _R_ONLINE_WRK;
	public jVar _WRK_ERR;
	/**
	 * Negative control codes used by GOSUB and check(); main is label 0, the only real label.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls
	 * stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			// An interrupt is swallowed, so the loop in keepMoving() continues regardless.
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Has no body; it only returns 0, and main() ignores the result.
	 */
	public int INSERT__I__DAS_BV_ONLINE_CLEAR_WRK() {
		return 0;
	}
	protected int main() {
		_l( 35 , true );
		INSERT__I__DAS_BV_ONLINE_CLEAR_WRK();
		_l( 44 );
		// Any value other than exactly "YES" ends the run before any record is read or any list is
		// built.
		if ( boolVal(op_ne(getAM_BackValueCharges().getBackvalUpd() ,"YES") )) {
			_l( 45 ,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l( 46 );
		_l( 47 );
		// The run goes ahead if even one of the three flags is something other than "OFF"; only
		// all three being "OFF" skips it.
		if ( boolVal(op_and(op_and(op_equal(getAM_BackValueCharges().getParTxnUpd() ,"OFF") ,op_equal(getAM_BackValueCharges().getSecPriceFlag() ,"OFF") ) ,op_equal(getAM_BackValueCharges().getExchPriceFlag() ,"OFF") )) ) {
			_l( 48 ,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l( 49 );
		_l( 53 );
		set(_ONLINE_REC,"");
		_l( 54 );
		set(_PORT_ARR,"");
		_l( 56 );
		set(_tmp_RUNNING_UNDER_BATCH,getEB_SystemTables().getRunningUnderBatch());
		_l( 57 );
		// Online path: only the one work record with id "SYSTEM" is read, and its contents become
		// the port list as they stand.
		if ( boolVal(NOT(_tmp_RUNNING_UNDER_BATCH)     ) ) {
			_l( 58 );
			// Writes back the same value just read, so the flag ends up unchanged.
			getEB_SystemTables().setRunningUnderBatch(_tmp_RUNNING_UNDER_BATCH);
			_l( 59 );
			set(_ONLINE_REC,getAM_BackvalueOnline().BvOnlineClearWrk_Read( "SYSTEM", _ONLINE_ERR));
		}
		else {
			_l( 61 );
			_l( 62 );
			set(_DAS_FILE_NAME,"BV.ONLINE.CLEAR.WRK");
			_l( 63 );
			set(_DAS_FILE_SUFFIX,"");
			_l( 64 );
			set(_DAS_ARGS,"SYSTEM");
			_l( 65 );
			set(_DAS_LIST,1L);
			_l( 66 );
			getEB_DataAccess().Das(_DAS_FILE_NAME,_DAS_LIST,_DAS_ARGS,_DAS_FILE_SUFFIX);
			_l( 67 );
			set(_SEL_LIST,_DAS_LIST);
			_l( 68 );
			do {
				_isContinue_ = false;
				_l( 69 );
				// REMOVE takes the next element from _SEL_LIST and advances _WRK_POS; the loop
				// ends only when both the id and the delimiter code come back empty, so an empty
				// id in the middle of the list does not stop it.
				REMOVE(_ONLINE_WRK_ID,_SEL_LIST,_WRK_POS)  ;
				_l( 70 );
				if ( _isBreak_ || !boolVal(op_cat(_ONLINE_WRK_ID,_WRK_POS))  ) 	 break;  
				_l( 71 );
				set(_R_ONLINE_WRK,getAM_BackvalueOnline().BvOnlineClearWrk_Read(_ONLINE_WRK_ID, _WRK_ERR));
				_l( 73 );
				set(_R_ONLINE_WRK,_R_ONLINE_WRK);
				_l( 74 );
				do {
					_isContinue_ = false;
					_l( 75 );
					// Inner loop: walks each port id held in the work record just read, in the
					// same REMOVE/position style as the outer loop.
					REMOVE(_PORT_ID,_R_ONLINE_WRK,_PORT_ID_POS)  ;
					_l( 76 );
					if ( _isBreak_ || !boolVal(op_cat(_PORT_ID,_PORT_ID_POS))  ) 	 break;  
					_l( 77 );
					// Looks up the port id in _ONLINE_REC; only when LOCATE yields 1 does case 1
					// write the id at position -1, which appends it as a new last field, and then
					// it falls through to the break.
					switch(LOCATE(_PORT_ID,_ONLINE_REC,_PORT_POS,2)) {
						case 1 :
					_l( 78 );
					set(_ONLINE_REC,-1,0,0,_PORT_ID);
						default : break ;
					}
					_l( 79 );
					_l( 80 );
				} while ( ! _isBreak_ && _loop_ );
				_loop_ = true ;
				_isBreak_ = false;
				_isContinue_ = false ;
				_l( 82 );
			} while ( ! _isBreak_ && _loop_ );
			_loop_ = true ;
			_isBreak_ = false;
			_isContinue_ = false ;
		}
		_l( 83 );
		_l( 85 );
		// If nothing was found, _PORT_ARR stays empty and an empty list is still handed to
		// BatchBuildList below.
		if ( boolVal(op_ne(_ONLINE_REC,"")) ) {
			_l( 86 );
			set(_PORT_ARR,1,0,0,_ONLINE_REC);
		}
		_l( 87 );
		_l( 90 );
		// This is the one output of the routine; main() then returns -1, which invoke() passes to
		// check() rather than to CB().
		getEB_Service().BatchBuildList("",_PORT_ARR);
		_l( 92 ,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Rejects any arguments. If the run throws NeedRestartException, the framework is told of the
	 * restart, the flag is cleared, fresh jVars are allocated through create(), and the loop runs
	 * invoke() again until it finishes without a restart.
	 */
	public jVar invoke(Object...args) {
		if (args.length!=0) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments ");
		}
	    for(;;){
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("COB_AM_BV_FEES_WORK_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance the session has cached under the class name; otherwise builds a new one
	 * and runs init(). The new instance is cached later, by stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session1) {
		String cacheName = "COB_AM_BV_FEES_WORK_SELECT_cl" ;
		jRunTime this_ = session1.getRuntimeCache(cacheName);
		if (this_ == null) {
			this_ = new COB_AM_BV_FEES_WORK_SELECT_cl() ;
			this_.init(session1);
		}
		return this_ ;
	}
	/**
	 * Stores this instance in the session cache; only when the session accepts it will the next
	 * init() reset the existing jVars instead of creating new ones.
	 */
	public void stack(COB_AM_BV_FEES_WORK_SELECT_cl this_) {
		String cacheName = "COB_AM_BV_FEES_WORK_SELECT_cl" ;
		if (session.setRuntimeCache(cacheName,this_)) _NeedInitialise_ = false ;			
	}
	
	/**
	 * Saves the session precision, runs main(), and always releases the variables, restores the
	 * precision and re-caches the instance before it returns. A JBCCatchableException is rethrown
	 * only if lbl_CATCH__ERROR() returns Integer.MIN_VALUE or itself throws, and in that case it
	 * happens after the cleanup.
	 */
	public jVar invoke() {
		int returnCode;
		int savePrecision = session.getPrecision() ;
		invokeStart("COB_AM_BV_FEES_WORK_SELECT_cl", false, new jVar[0]);
		JBCCatchableException catchError = null ;
		returnCode = 0;
		try {
			returnCode = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchError = e ;
				}
			} catch (JBCCatchableException ee) {
				catchError = ee ;
			}
		}
		// A positive code is treated as a label to run through CB(); zero and negative codes, such
		// as the -1 from main(), go straight to check().
		if (returnCode > 0) CB(returnCode); else check(returnCode);
		release();
		invokeStop("COB_AM_BV_FEES_WORK_SELECT_cl", false, new jVar[0]);
		session.setPrecision(savePrecision) ;
		stack(this);
		if (catchError != null) throw(catchError);
		return _Sys_RetRoutine ;
	}
	
	public String getBASICName() {
		return "COB.AM.BV.FEES.WORK.SELECT" ;
	}
	public static String getBASICNameStatic() {
		return "COB.AM.BV.FEES.WORK.SELECT" ;
	}
	public int getNbLines() {
		return 39 ;
	}
	public static int getNbLinesStatic() {
		return 39 ;
	}
	private String[] _varList_  = null ;
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[] {"DAS.ARGS(jVar)","DAS.FILE.NAME(jVar)","DAS.FILE.SUFFIX(jVar)","DAS.LIST(jVar)","ONLINE.ERR(jVar)","ONLINE.REC(jVar)","ONLINE.WRK.ID(jVar)","PORT.ARR(jVar)","PORT.ID(jVar)","PORT.ID.POS(jVar)","PORT.POS(jVar)","R.ONLINE.WRK(jVar)","SEL.LIST(jVar)","WRK.ERR(jVar)","WRK.POS(jVar)","tmp.RUNNING.UNDER.BATCH(jVar)"} ;
		}
		return _varList_ ;
	}

	/**
	 * The name may carry a type suffix, for example "PORT.ID(jVar)", which is split off before
	 * jSystem.convertNameVar maps the name to a field. The field is looked up on this class first
	 * and then on its direct superclass. A long field is read as a boxed Long; other types are
	 * cast to jVar and returned with toExternalString(). Any failure, such as an unknown name or a
	 * null jVar, yields "N/A".
	 */
	public String getVarValue(String refName) {
	
		// a reference may carry its type in parentheses, e.g. "NAME(jVar)"
		int typeStart = refName.lastIndexOf("(");
		String gvarFormat = "jVar";
		if (typeStart > 0) {
			gvarFormat = refName.substring(typeStart + 1, refName.length() - 1);
			refName = refName.substring(0, typeStart);
		}
		refName = jSystem.convertNameVar(refName);
		Class _client = this.getClass();
		try {
			Field field = null;
			try {
				field = _client.getDeclaredField(refName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(refName);
			}
				
			String type = field.getType().getName();
			if (type.equals("long")) {
				long value = ((Long)field.get(this)).longValue();
				return String.valueOf(value);
			} else if (type.equals("String")) {
				return (String)field.get(this);
			} else if (!type.equals("unknow")){
				jVar value = (jVar)field.get(this);
				return value.toExternalString();
			} else {
				try {
					jVar value = (jVar)field.get(this);
					return value.toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception ee) {
						try {
							long value = ((Long)field.get(this)).longValue();
							return String.valueOf(value);
						} catch (Exception eee) {}
					}
				}
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the type is taken from the suffix in the name rather than from the
	 * field. "long" parses the text and "String" stores it as is. Any other type writes into the
	 * existing jVar in place, so that jVar must already be allocated. Any exception returns "!
	 * Failure !" instead of the value.
	 */
	public String setVarValue(String refName, String refValue) {
	
		// a reference may carry its type in parentheses, e.g. "NAME(jVar)"
		int typeStart = refName.lastIndexOf("(");
		String gvarFormat = "jVar";
		if (typeStart > 0) {
			gvarFormat = refName.substring(typeStart + 1, refName.length() - 1);
			refName = refName.substring(0, typeStart);
		}
		refName = jSystem.convertNameVar(refName);
		Class _client = this.getClass();
		try {
			Field field = null;
			try {
				field = _client.getDeclaredField(refName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(refName);
			}

			if (gvarFormat.equals("long")) {
				field.setLong(this,Long.parseLong(refValue));
			} else if (gvarFormat.equals("String")) {
				field.set(this,refValue);
			} else {
				jVar value = (jVar)field.get(this);
				value.set(refValue);
			}
			return refValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	/**
	 * The framework state must be set up by super.init before create() or reset() touches the
	 * jVars.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			this.create() ;
		} else {
			this.reset() ;
		}
	}
	/**
	 * Lazy lookup in three steps: the field, then the session component cache under the dotted
	 * name, and only then a new instance registered in that cache. The value returned by
	 * putComponentInCache is the one kept, so all routines in the session share one component. The
	 * other four getters follow the same pattern.
	 */
	private component_AM_BackvalueOnline_22_cl getAM_BackvalueOnline() {
		if (AM_BackvalueOnline!=null) return AM_BackvalueOnline;
		AM_BackvalueOnline = (component_AM_BackvalueOnline_22_cl)getSession().getComponentCache("AM.BackvalueOnline");
		if (AM_BackvalueOnline == null) {
			AM_BackvalueOnline = (component_AM_BackvalueOnline_22_cl) getSession().putComponentInCache("AM.BackvalueOnline", new component_AM_BackvalueOnline_22_cl (getSession()));
		}
		return AM_BackvalueOnline ;
	}
	private component_AM_BackValueCharges_22_cl getAM_BackValueCharges() {
		if (AM_BackValueCharges!=null) return AM_BackValueCharges;
		AM_BackValueCharges = (component_AM_BackValueCharges_22_cl)getSession().getComponentCache("AM.BackValueCharges");
		if (AM_BackValueCharges == null) {
			AM_BackValueCharges = (component_AM_BackValueCharges_22_cl) getSession().putComponentInCache("AM.BackValueCharges", new component_AM_BackValueCharges_22_cl (getSession()));
		}
		return AM_BackValueCharges ;
	}
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service!=null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl (getSession()));
		}
		return EB_Service ;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl (getSession()));
		}
		return EB_DataAccess ;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl (getSession()));
		}
		return EB_SystemTables ;
	}
	private String[] _componentList_ = null ;
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[] {"AM.BackvalueOnline","AM.BackValueCharges","EB.Service","EB.DataAccess","EB.SystemTables",null} ;
		}
		return _componentList_ ;
	}
	
	public void create() {
		_ONLINE_REC = jVarFactory.get();
		_ONLINE_ERR = jVarFactory.get();
		_DAS_LIST = jVarFactory.get();
		_ONLINE_WRK_ID = jVarFactory.get();
		_DAS_ARGS = jVarFactory.get();
		_WRK_POS = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_PORT_ID = jVarFactory.get();
		_DAS_FILE_NAME = jVarFactory.get();
		_PORT_ARR = jVarFactory.get();
		_DAS_FILE_SUFFIX = jVarFactory.get();
		_PORT_ID_POS = jVarFactory.get();
		_tmp_RUNNING_UNDER_BATCH = jVarFactory.get();
		_PORT_POS = jVarFactory.get();
		_R_ONLINE_WRK = jVarFactory.get();
		_WRK_ERR = jVarFactory.get();
	}
	/**
	 * Empties the existing jVar objects without allocating new ones; this relies on create()
	 * having run at least once.
	 */
	public void reset() {
		_ONLINE_REC.reset();
		_ONLINE_ERR.reset();
		_DAS_LIST.reset();
		_ONLINE_WRK_ID.reset();
		_DAS_ARGS.reset();
		_WRK_POS.reset();
		_SEL_LIST.reset();
		_PORT_ID.reset();
		_DAS_FILE_NAME.reset();
		_PORT_ARR.reset();
		_DAS_FILE_SUFFIX.reset();
		_PORT_ID_POS.reset();
		_tmp_RUNNING_UNDER_BATCH.reset();
		_PORT_POS.reset();
		_R_ONLINE_WRK.reset();
		_WRK_ERR.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_ONLINE_REC.CLEAR();
		_ONLINE_ERR.CLEAR();
		_DAS_LIST.CLEAR();
		_ONLINE_WRK_ID.CLEAR();
		_DAS_ARGS.CLEAR();
		_WRK_POS.CLEAR();
		_SEL_LIST.CLEAR();
		_PORT_ID.CLEAR();
		_DAS_FILE_NAME.CLEAR();
		_PORT_ARR.CLEAR();
		_DAS_FILE_SUFFIX.CLEAR();
		_PORT_ID_POS.CLEAR();
		_tmp_RUNNING_UNDER_BATCH.CLEAR();
		_PORT_POS.CLEAR();
		_R_ONLINE_WRK.CLEAR();
		_WRK_ERR.CLEAR();
	}
	public void release() {
		_ONLINE_REC.release();
		_ONLINE_ERR.release();
		_DAS_LIST.release();
		_ONLINE_WRK_ID.release();
		_DAS_ARGS.release();
		_WRK_POS.release();
		_SEL_LIST.release();
		_PORT_ID.release();
		_DAS_FILE_NAME.release();
		_PORT_ARR.release();
		_DAS_FILE_SUFFIX.release();
		_PORT_ID_POS.release();
		_tmp_RUNNING_UNDER_BATCH.release();
		_PORT_POS.release();
		_R_ONLINE_WRK.release();
		_WRK_ERR.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label,true) ;
	}
	/**
	 * Runs a label with an optional call-stack check. If checkCallStack throws, the label is
	 * forced to LABEL_EXIT, which runs nothing, and the exit state is recorded in the session.
	 * Only label main actually executes code; any other label leaves returnCode at LABEL_NULL. The
	 * final check() handles the resulting code.
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int returnCode;
		
		returnCode = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnCode = LABEL_EXIT;
			}
		}
		switch (label){
			case LABEL_STOP:
				break;
			case main:
				returnCode = main();
				break;
		}
		check(returnCode) ;
	}
	/**
	 * Called from invoke() for positive return codes; it skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false) ;
	}
	private String getLabelName(int label) {
		return "" ;
	}
	private static String[] _paramList_ = null ;
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0] ;
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0] ;
		}
		return _paramList_;
	}
	
	/**
	 * Collects the public fields whose names start with the marker prefix. The prefix is stripped
	 * and underscores become dots, so a field "<prefix>A_B" yields "A.B". The names are joined
	 * with field marks, and the result is empty when no such field exists.
	 */
	public jVar getDataStructureNames() {
	StringBuilder names = new StringBuilder() ;
		boolean firstLoop = true ;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstLoop) names.append(sFM) ;
				firstLoop = false ;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString()) ;
	}
	/**
	 * Reads the static String[] held in the marker field for the given dotted name, converting
	 * dots to underscores. The entries are joined with field marks; if the field is missing or not
	 * a String[], an empty jVar is returned.
	 */
	public jVar getDataStructureFields(Object objectName) {
	String fieldName = objectName.toString() ;
		StringBuilder fields = new StringBuilder() ;
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+fieldName.replace('.','_'));
			if (field != null) {
				String[] fieldList = (String[])(Object[])field.get(null);
				boolean firstLoop = true ;
				for(String name:fieldList) {
					if (!firstLoop) fields.append(sFM) ;
					firstLoop = false ;
					fields.append(name) ;
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString()) ;
	}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	/**
	 * Fixed metadata strings used by the runtime; each instance getter below returns the same text
	 * as its static twin.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Source/Private/COB.AM.BV.FEES.WORK.SELECT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Source/Private/COB.AM.BV.FEES.WORK.SELECT.b";
	}
	
	public String getCompileInfo() {
		return "1588018986890\t27 Apr 2020 20:23:06\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018986890\t27 Apr 2020 20:23:06\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "AM.BackValueCharges";
	}
	public static String getPackageBasicStatic() {
		return "AM.BackValueCharges";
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
