/*
 * Prepares an archive run and builds its batch job list. main first runs INITIALISE, then
 * SELECT_APPLICATION_ID. INITIALISE reads the company and purge date and can take the archive id
 * and user from the first control-list entry. If the control list is empty, it seeds the list and
 * stamps the archive record. The part of the first control-list entry before its first "-" then
 * selects either diary ids marked READY.FOR.ARCHIVE or the single item UPDATE. invoke wraps main
 * with start and stop hooks, error routing and variable release, then stores the instance in the
 * session cache that INSTANCE reads.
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

//************************************************
// Start of ARC.OA.APPLICATION.SELECT
//************************************************

public class ARC_OA_APPLICATION_SELECT_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares them through the session component cache.
	 */
	public component_EB_Archiving_17_cl EB_Archiving = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_OA_Framework_17_cl OA_Framework = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Keeps keepMoving looping until stopMoving clears it.
	 */
	private boolean _inMove_ = false;	
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;	
	private boolean _loop_ = true;	
	/**
	 * Read by init to choose between allocating the variables with create and clearing the
	 * existing ones with reset; stack sets it false once the session accepts this instance into
	 * its cache.
	 */
	private boolean _NeedInitialise_ = true;	
	private String[] _varList_ = null;	
	private String[] _componentList_ = null;	
	/**
	 * Static, so every instance shares the one empty parameter array.
	 */
	private static String[] _paramList_ = null;	
	public jVar _ID_LIST;
	public jVar _FIELD_NO;
	public jVar _SEL_CMD;
	public jVar _READ_ERR;
	public jVar _PURGE_DATE;
	public jVar _COMPANY_ID;
	public jVar _ARCHIVE_USER;
	public jVar _ARCHIVE_ID;
	public jVar _SYSTEM_DATE;
	public jVar _R_ARCHIVE;
	public jVar _CURRENT_DATE;
	public jVar _CONTROL_LIST;
	public jVar _CURRENT_TIME;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called from elsewhere.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
	
	public void move(){
		try {
			// An interrupt is swallowed, so it does not end the keepMoving loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
		
		
	//************************************************
	// Start of ARC.OA.APPLICATION.SELECT
	//************************************************

	protected int main(){ 
		// Each label returns -1 to mean "carry on"; any other value is passed straight up, so
		// SELECT_APPLICATION_ID is skipped if INITIALISE ends early.
		_l(50,180);	_Sys_PostGlobus = lbl_INITIALISE(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
		_l(51,180);	_Sys_PostGlobus = lbl_SELECT_APPLICATION_ID(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
		_l(53,257); _Sys_ReturnTo = -1; return -1; 
	}


	protected int lbl_INITIALISE(){ 
		_l(61); set (_COMPANY_ID,getEB_SystemTables().getIdCompany()); 	//T61 
		_l(62); set (_PURGE_DATE,getOA_Framework().getPurgeDate()); 	//T62 
		// the first CONTROL.LIST entry may carry "<archive id>**<..._user>"
		_l(66); if (boolVal(FIELD(get(getEB_Service().getControlList(),1,1,0),"**",2))){ 	//T66 
			// Example: a first entry "A1**P_U" gives "P_U" here, then the user "U" on the next
			// line, and the archive id "A1".
			_l(67); set (_ARCHIVE_USER,FIELD(get(getEB_Service().getControlList(),1,1,0),"**",2)); 	//T67 
			_l(68); set (_ARCHIVE_USER,FIELD(_ARCHIVE_USER,"_",2)); 	//T68 
			_l(69); getOA_Framework().setArchiveId(FIELD(get(getEB_Service().getControlList(),1,1,0),"**",1)); 	//T69 
			// Clearing the list makes the emptiness test below true, so a list of this form is
			// always rebuilt from the archive id.
			_l(70); getEB_Service().setControlList(""); 	//T70 
		
		}
		_l(71); _l(73); set (_CONTROL_LIST,getEB_Service().getControlList()); 	//T73 
		_l(74); set (_ARCHIVE_ID,getOA_Framework().getArchiveId()); 	//T74 
		// NOT is true for an empty value, so the list is seeded and the archive record updated
		// only when no control list was supplied or it was cleared above.
		_l(76); if ((boolVal(NOT(_CONTROL_LIST)))){ 	//T76 
			_l(77); set (_CONTROL_LIST,""); 	//T77 
			_l(78); set (_CONTROL_LIST,op_cat("ARCHIVE.APPLICATION-",_ARCHIVE_ID)); 	//T78 
			_l(79); _CONTROL_LIST.concat(jAtVariable.FM).concat("UPDATE-").concat(_ARCHIVE_ID); 	//T79 
			_l(80); getEB_Service().setControlList(_CONTROL_LIST); 	//T80 
			// The archive record is stamped only on this path, so runs that already have a control
			// list leave it untouched.
			_l(81,180);	_Sys_PostGlobus = lbl_UPDATE_ARCHIVE_RECORD(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
		
		}
		// Keeps the text before the first "-" of the first entry as the process name, e.g.
		// "ARCHIVE.APPLICATION-A1" gives "ARCHIVE.APPLICATION"; SELECT_APPLICATION_ID branches on
		// this value.
		_l(82); _l(84); getOA_Framework().setArcProcess(fGet(get(getEB_Service().getControlList(),1,1,0),"-",1,1)); 	//T84 
		_l(86,257); _Sys_ReturnTo = -1; return -1; 
	}


	protected int lbl_UPDATE_ARCHIVE_RECORD(){ 
		// The current date is handed to DieterDate, which writes its result into SYSTEM.DATE; that
		// value is used for the start timestamp below.
		_l(94); set (_CURRENT_DATE,DATE()); 	//T94 
		_l(95); set (_SYSTEM_DATE,""); 	//T95 
		_l(96); getST_Config().DieterDate(_SYSTEM_DATE,_CURRENT_DATE,""); 	//T96 
		// The "MT" conversion yields the time as hours and minutes with a colon, and the colon is
		// then stripped, e.g. "14:05" becomes "1405".
		_l(98); set (_CURRENT_TIME,OCONV(TIME(),"MT")); 	//T98 
		_l(99); CONVERT_STMT(":","",_CURRENT_TIME,null,null,null); 	//T99 
		_l(101); set (_READ_ERR,""); 	//T101 
		_l(102); set (_R_ARCHIVE,""); 	//T102 
		// Archive_Read reports a failure through READ.ERR; the record is changed and written back
		// only when READ.ERR stays empty.
		_l(103); set (_R_ARCHIVE,getEB_Archiving().Archive_Read(_ARCHIVE_ID,_READ_ERR)); 	//T103 
		_l(105); if ((boolVal(NOT(_READ_ERR)))){ 	//T105 
			// insert an empty value at each field from ArcCompanyRunIn to ArcTimeEnded
			_l(107); jVar fieldCounter = jVarFactory.get(component_EB_Archiving_17_cl._Archive_ArcCompanyRunIn); 	//T107 
			// The loop runs inclusively from the ArcCompanyRunIn field number to the ArcTimeEnded
			// field number, in steps of one.
			while (_TestFor_(fieldCounter,component_EB_Archiving_17_cl._Archive_ArcTimeEnded,1L)){ 	//T107 
				set (_FIELD_NO,fieldCounter);
				_isContinue_ = false;
				// Inserting an empty value at position 1 moves each earlier run's value to
				// position 2, so the values set below for this run go first.
				_l(108); INS_BEFORE("",_R_ARCHIVE,_FIELD_NO,1,0); 	//T108 
				// The next field number is taken from FIELD.NO plus one, so the loop follows
				// FIELD.NO rather than the counter alone.
				_l(109); set (fieldCounter,_FIELD_NO); set (fieldCounter,_inc2(_FIELD_NO,1L)); 	//T109 
			}
			// Loop-control flags are restored after the loop so later statements start from the
			// default state.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(111); set (_R_ARCHIVE,component_EB_Archiving_17_cl._Archive_ArcCompanyRunIn,1,0,_COMPANY_ID); 	//T111 
			// Start time is six characters of SYSTEM.DATE from position 3 followed by HHMM; for an
			// eight-character YYYYMMDD value this gives YYMMDDHHMM.
			_l(112); set (_R_ARCHIVE,component_EB_Archiving_17_cl._Archive_ArcTimeStarted,1,0,op_cat(fGet(_SYSTEM_DATE,3,6),_CURRENT_TIME)); 	//T112 
			_l(113); set (_R_ARCHIVE,component_EB_Archiving_17_cl._Archive_ArcUserId,1,0,_ARCHIVE_USER); 	//T113 
			_l(114); set (_R_ARCHIVE,component_EB_Archiving_17_cl._Archive_ArcDateSelected,1,0,_PURGE_DATE); 	//T114 
			// The record is written back under the same archive id it was read from.
			_l(115); getEB_Archiving().ArchiveWrite(_ARCHIVE_ID,_R_ARCHIVE,""); 	//T115 
		
		}
		_l(117); 
		_l(119,257); _Sys_ReturnTo = -1; return -1; 
	}


	protected int lbl_SELECT_APPLICATION_ID(){ 
		_l(127); if (boolVal(op_equal(getOA_Framework().getArcProcess(),"ARCHIVE.APPLICATION"))){ 	//T127 
			_l(129); 
			_l(131); set (_ID_LIST,""); 	//T131 
			// The diary file name comes from the framework; only records whose DORMANCY.STATUS
			// equals READY.FOR.ARCHIVE are selected.
			_l(132); set (_SEL_CMD,op_cat("SELECT ",getOA_Framework().getFnOaApplicationDiary()).concat(" WITH DORMANCY.STATUS EQ \"READY.FOR.ARCHIVE\"")); 	//T132 
			// Readlist fills ID.LIST with the keys returned by the select command, which
			// BatchBuildList then receives as the job list.
			_l(133); getEB_DataAccess().Readlist(_SEL_CMD,_ID_LIST,"","",""); 	//T133 
			_l(134); getEB_Service().BatchBuildList("",_ID_LIST); 	//T134 
		}else{ 
		
			// UPDATE gives a one-item job list; any other process name builds no list at all.
			if (boolVal(op_equal(getOA_Framework().getArcProcess(),"UPDATE"))){ 	//T136 
				_l(136); 
				_l(138); getEB_Service().BatchBuildList("","UPDATE"); 	//T138 
			
			}
		}
		_l(140); 
		_l(142,257); _Sys_ReturnTo = -1; return -1; 
	}




	// Number of lines = 51


	public jVar invoke(Object...param) {
		// The routine takes no arguments, so any argument is rejected before it starts.
		if (param.length!=0) throw new RuntimeException("Wrong number of arguments : ARC.OA.APPLICATION.SELECT has 0 arguments ");
		// On NeedRestartException the routine is restarted, the restart flag is cleared and the
		// variables are allocated afresh, and the call is retried until it ends without that
		// exception.
		while (true)
			try {return invoke();} catch (NeedRestartException nre) {
				invokeRestart("ARC_OA_APPLICATION_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
	}
	
	public static jRunTime INSTANCE(jSession session){
		// A cached instance is returned as is; only a newly built one goes through init, which
		// allocates its variables.
		jRunTime cache = session.getRuntimeCache("ARC_OA_APPLICATION_SELECT_cl");
		if (cache == null){
			cache = new ARC_OA_APPLICATION_SELECT_cl();
			cache.init(session);
		}
		return cache;
	}

	public void stack(ARC_OA_APPLICATION_SELECT_cl variables){
		if (this.session.setRuntimeCache("ARC_OA_APPLICATION_SELECT_cl",variables)) _NeedInitialise_ = false;
	}

	public jVar invoke() {
		int P = session.getPrecision();
		invokeStart("ARC_OA_APPLICATION_SELECT_cl", false, new jVar[0]);
		JBCCatchableException e = null;
		int retRoutine = 0;
 		// Errors are handed to the catch label; a result of Integer.MIN_VALUE means it did not
 		// handle them, so the original exception is kept, and an exception thrown by the handler
 		// replaces it.
 		try { retRoutine = main(); } catch (JBCCatchableException _allEx){
			try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
				e = _allEx;
			}			
			}
			catch (JBCCatchableException e_rethrown){
				e = e_rethrown;
			}
		}
		// A positive result is a label number, which is run through CB without the call-stack
		// check; otherwise the result goes to check.
		if (retRoutine > 0) CB(retRoutine);
		else check(retRoutine);
		// Cleanup, the stop hook, restoring the precision and caching happen before any kept
		// exception is rethrown, so they run on both the success and the failure path.
		release();
		invokeStop("ARC_OA_APPLICATION_SELECT_cl", false, new jVar[0]);
		session.setPrecision(P);
		stack(this);
		if (e != null) throw e;
		return _Sys_RetRoutine; 
	}


	public String getBASICName(){
		return "ARC.OA.APPLICATION.SELECT";
	}

	public static String getBASICNameStatic(){
		return "ARC.OA.APPLICATION.SELECT";
	}

	public int getNbLines(){
		return 51;
	}

	public static int getNbLinesStatic(){
		return 51;
	}

	public String[] getVarList(){ 
		if (_varList_ == null){
			_varList_ = new String[13];
			_varList_[0] = "ARCHIVE.ID(jVar)";
			_varList_[1] = "ARCHIVE.USER(jVar)";
			_varList_[2] = "COMPANY.ID(jVar)";
			_varList_[3] = "CONTROL.LIST(jVar)";
			_varList_[4] = "CURRENT.DATE(jVar)";
			_varList_[5] = "CURRENT.TIME(jVar)";
			_varList_[6] = "FIELD.NO(jVar)";
			_varList_[7] = "ID.LIST(jVar)";
			_varList_[8] = "PURGE.DATE(jVar)";
			_varList_[9] = "R.ARCHIVE(jVar)";
			_varList_[10] = "READ.ERR(jVar)";
			_varList_[11] = "SEL.CMD(jVar)";
			_varList_[12] = "SYSTEM.DATE(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Any "(...)" suffix is dropped and the name is mapped with convertNameVar. The field is then
	 * looked up on this class and, if absent there, on its superclass. Any failure in the lookup
	 * or the read returns "N/A".
	 */
	public String getVarValue(String varNameExt){
		String _rClass = "jVar";
		int arrayPos = varNameExt.lastIndexOf("(");
		if (arrayPos > 0) {
			String pos = varNameExt.substring(arrayPos+1,varNameExt.length()-1);
			varNameExt = varNameExt.substring(0,arrayPos);
		}
		String varName = jSystem.convertNameVar(varNameExt);      
		try {
			Field reflectVar = null;
			String _rVar = null;
			try {
				reflectVar = getClass().getDeclaredField(varName);
				_rVar = reflectVar.getType().getName();
		} catch (NoSuchFieldException e) {
			reflectVar = this.getClass().getSuperclass().getDeclaredField(varName);
			_rVar = reflectVar.getType().getName();
		}
		if (_rVar.equals("long")) return  String.valueOf(((Long) reflectVar.get(this)).longValue()) ;
		if (_rVar.equals("String")){
			return (String) reflectVar.get(this);
		}
	
		if (!_rVar.equals("unknow")) return ((jVar) reflectVar.get(this)).toExternalString();
		else {
			try{
				return ((jVar) reflectVar.get(this)).toExternalString();
			}catch(Exception e){
				try{
					return (String) reflectVar.get(this);
				}catch(Exception e1){
					try{
						return String.valueOf(((Long) reflectVar.get(this)).longValue()) ;
					}catch(Exception e2){
					}
				}
			}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A" ;
	}
	
	/**
	 * A "(type)" suffix picks how the value is stored: "long" parses it, "String" assigns it
	 * directly, and anything else, including no suffix, sets the jVar. The value is echoed back,
	 * or "! Failure !" is returned on any exception, such as an unknown name or an unparseable
	 * long.
	 */
	public String setVarValue(String varNameExt, String value){
		String _rClass = "jVar";
		int arrayPos = varNameExt.lastIndexOf("(");
		if (arrayPos > 0) {
			_rClass = varNameExt.substring(arrayPos+1,varNameExt.length()-1);
			varNameExt = varNameExt.substring(0,arrayPos);
		}
		String varName = jSystem.convertNameVar(varNameExt);      
	
		try {
			Field reflectVar = null;
			try{
				reflectVar = getClass().getDeclaredField(varName);
		} catch (NoSuchFieldException e) {
			reflectVar = this.getClass().getSuperclass().getDeclaredField(varName);
		}
		if (_rClass.equals("long") ){
			reflectVar.setLong(this,Long.parseLong(value));
			return value;
		}
		else if (_rClass.equals("String")){
			reflectVar.set(this,value);
			return value;
		}
		else {
			((jVar) reflectVar.get(this)).set(value);
			return value;
	}
	} catch (Exception e) {
			return "! Failure !";	
	} 
	}
	
	/**
	 * A new instance allocates its variables with create; an instance marked as already cached
	 * clears the existing ones with reset instead.
	 */
	public void init (jSession session){
		super.init(session);
		if (_NeedInitialise_){
			create();
		}
		else reset();
	}
	
	
	
	/**
	 * Order of lookup is the field, then the session component cache, then a new instance that is
	 * put into the cache, so routines in one session share each component.
	 */
	private component_EB_Archiving_17_cl getEB_Archiving (){
		if (EB_Archiving != null) return EB_Archiving;
	    EB_Archiving = (component_EB_Archiving_17_cl) getSession().getComponentCache("EB.Archiving");
		if (EB_Archiving == null) EB_Archiving = (component_EB_Archiving_17_cl) getSession().putComponentInCache("EB.Archiving", new component_EB_Archiving_17_cl(getSession()));
	    return EB_Archiving;
	}

	private component_EB_Service_15_cl getEB_Service (){
		if (EB_Service != null) return EB_Service;
	    EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null) EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
	    return EB_Service;
	}

	private component_OA_Framework_17_cl getOA_Framework (){
		if (OA_Framework != null) return OA_Framework;
	    OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null) OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
	    return OA_Framework;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess (){
		if (EB_DataAccess != null) return EB_DataAccess;
	    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	    return EB_DataAccess;
	}

	private component_ST_Config_14_cl getST_Config (){
		if (ST_Config != null) return ST_Config;
	    ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null) ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
	    return ST_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables (){
		if (EB_SystemTables != null) return EB_SystemTables;
	    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	    return EB_SystemTables;
	}

public String[] getComponentList(){ 
		if (_componentList_ == null){
		    _componentList_ = new String[7];
			_componentList_[0] = "EB.Archiving";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "OA.Framework";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "ST.Config";
			_componentList_[5] = "EB.SystemTables";
		}
	  	return _componentList_ ;
	}
	

	/**
	 * Gives every routine variable a new jVar; invoke releases them at the end of each run.
	 */
	public void create()
	{
		_ID_LIST = jVarFactory.get();
		_FIELD_NO = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_PURGE_DATE = jVarFactory.get();
		_COMPANY_ID = jVarFactory.get();
		_ARCHIVE_USER = jVarFactory.get();
		_ARCHIVE_ID = jVarFactory.get();
		_SYSTEM_DATE = jVarFactory.get();
		_R_ARCHIVE = jVarFactory.get();
		_CURRENT_DATE = jVarFactory.get();
		_CONTROL_LIST = jVarFactory.get();
		_CURRENT_TIME = jVarFactory.get();
	}

	public void reset()
	{
		_ID_LIST.reset();
		_FIELD_NO.reset();
		_SEL_CMD.reset();
		_READ_ERR.reset();
		_PURGE_DATE.reset();
		_COMPANY_ID.reset();
		_ARCHIVE_USER.reset();
		_ARCHIVE_ID.reset();
		_SYSTEM_DATE.reset();
		_R_ARCHIVE.reset();
		_CURRENT_DATE.reset();
		_CONTROL_LIST.reset();
		_CURRENT_TIME.reset();
	}

	public void CLEAR()
	{
			_file0001.CLEAR();
		_ID_LIST.CLEAR();
		_FIELD_NO.CLEAR();
		_SEL_CMD.CLEAR();
		_READ_ERR.CLEAR();
		_PURGE_DATE.CLEAR();
		_COMPANY_ID.CLEAR();
		_ARCHIVE_USER.CLEAR();
		_ARCHIVE_ID.CLEAR();
		_SYSTEM_DATE.CLEAR();
		_R_ARCHIVE.CLEAR();
		_CURRENT_DATE.CLEAR();
		_CONTROL_LIST.CLEAR();
		_CURRENT_TIME.CLEAR();
	}

	public void release()
	{
		_ID_LIST.release();
		_FIELD_NO.release();
		_SEL_CMD.release();
		_READ_ERR.release();
		_PURGE_DATE.release();
		_COMPANY_ID.release();
		_ARCHIVE_USER.release();
		_ARCHIVE_ID.release();
		_SYSTEM_DATE.release();
		_R_ARCHIVE.release();
		_CURRENT_DATE.release();
		_CONTROL_LIST.release();
		_CURRENT_TIME.release();
	}

	/**
	 * Negative values are control codes; the non-negative ones are label ids that GOSUB and
	 * getLabelName use.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_SELECT_APPLICATION_ID = 2;
	protected final static int lbl_UPDATE_ARCHIVE_RECORD = 3;

	protected void GOSUB(int nbLine) {
		GOSUB(nbLine, true);
	}
	
	/**
	 * With control on, a failed call-stack check sets the session's subroutine state to EXIT and
	 * passes EXIT to check. Only main is dispatched by the switch; any other id leaves retMove as
	 * it was.
	 */
	protected void GOSUB(int nbLine, boolean control){ 
			int retMove = LABEL_NULL;
			if(control) {
				try {
					checkCallStack("-gs:" + getLabelName(nbLine));			
				} catch (Exception e) {
					session.setStateSubroutine(LABEL_EXIT);
					nbLine = LABEL_EXIT;
					retMove = nbLine;
				}
			}

		switch (nbLine){
			case main: retMove = main(); break;		
		}
		check(retMove);
	}

	protected void CB(int nbLine){ 
			GOSUB(nbLine, false);
	}
	
	/**
	 * Maps label ids 1 to 3 to names for the call-stack check; other ids, including main, give an
	 * empty name.
	 */
	private String getLabelName(int nbLine) {
		if(nbLine == 1) return "INITIALISE";
		if(nbLine == 2) return "SELECT_APPLICATION_ID";
		if(nbLine == 3) return "UPDATE_ARCHIVE_RECORD";
		return "";
	}

	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects each public field whose name has the prefix, turns the rest of the name into a
	 * dotted name by replacing "_" with ".", and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields()) {
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (isFirst == false)  {
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(
						field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames to find a static String[] field and joins its
	 * items with field marks; an unknown name gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String struct = dataStructureName.toString();				
		StringBuilder sb = new StringBuilder();
		try {
			Field dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_" +
					struct.replace('.', '_'));
			if (dataStructureField != null) {
			String[] listOfItems = (String[]) dataStructureField.get(null);
			boolean isFirst = true;
			for (String item : listOfItems) {
				if (isFirst == false) {
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(item);
			}
			}
		} catch (Exception e) {
			// unknown data structure: return what was collected
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/ARC.OA.APPLICATION.SELECT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/ARC.OA.APPLICATION.SELECT.b";
	}
	
	public String getCompileInfo(){
		return "1588020105732\t27 Apr 2020 20:41:45\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588020105732\t27 Apr 2020 20:41:45\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "OA.Framework";
	}

	public static String getPackageBasicStatic(){
		return "OA.Framework";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo()
	{
		return "false";
	}
}

//************************************************
// End of ARC.OA.APPLICATION.SELECT
//************************************************
