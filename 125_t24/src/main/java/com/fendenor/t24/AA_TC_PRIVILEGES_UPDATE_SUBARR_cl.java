/*
 * When the current activity is authorised, reads the current (master) arrangement and walks its
 * list of sub arrangements. For each sub arrangement it fills a fresh activity record through four
 * AO.Framework update calls, and only if that record ends up non-empty does it build an
 * AA.ARRANGEMENT.ACTIVITY message from it and post it through the EB.Interface bulk manager.
 * Control flows from invoke into main and then through label methods, each of which returns
 * LABEL_NULL so its caller carries on. All working data is kept in jVar fields shared by those
 * methods, and framework components are fetched lazily from the session component cache. One
 * instance per session is cached after each run and reused, with its variables reset rather than
 * reallocated.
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

// Updates the TC daily limits, privileges, availability and permissions of every
// sub arrangement of the current arrangement and sends them through OFS.
public class AA_TC_PRIVILEGES_UPDATE_SUBARR_cl extends jRunTime
{

	/**
	 * Each component handle starts null and is filled by its getter on first use: the getter takes
	 * the session's cached component if present, and otherwise creates one and stores it in the
	 * cache.
	 */
	public  component_AF_Framework_17_cl AF_Framework = null;
	public  component_EB_Interface_17_cl EB_Interface = null;
	public  component_EB_Foundation_18_cl EB_Foundation = null;
	public  component_EB_SystemTables_19_cl EB_SystemTables = null;
	public  component_AO_Framework_17_cl AO_Framework = null;
	public  component_AA_Framework_17_cl AA_Framework = null;
	/**
	 * _inMove_ keeps keepMoving's polling loop alive, sleeping 200 ms per turn until stopMoving
	 * clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are loop-control flags used by lbl_SubArrangementUpdate,
	 * which restores them to false, false and true when its loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once this instance is stored in the session cache, so the next init resets
	 * the existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Working variables shared by all label methods: create allocates them, reset empties them for
	 * reuse, and release is called at the end of every invoke.
	 */
	public jVar _masterArrangementId = null;
	public jVar _ofsFunction = null;
	public jVar _ofsSourceId = null;
	public jVar _errMsg = null;
	public jVar _subarrangementId = null;
	public jVar _arrangementRecord = null;
	public jVar _noOfAuth = null;
	public jVar _subTypePos = null;
	public jVar _subArrList = null;
	public jVar _ofsArrActivityRecord = null;
	public jVar _process = null;
	public jVar _callInfo = null;
	public jVar _ofsVersion = null;
	public jVar _gtsMode = null;
	public jVar _appName = null;
	public jVar _activityStatus = null;
	public jVar _ofsResponse = null;
	public jVar _ofsMessage = null;
	public jVar _processTxt = null;
	/**
	 * Negative codes are control results, and LABEL_NULL means carry on. The non-negative codes
	 * name label methods and match getLabelName's table.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_SubArrangementDailylimitsUpdate = 1;
	protected static final int lbl_SubArrangementPermissionsUpdate = 2;
	protected static final int lbl_SubArrangementPrivilegesUpdate = 3;
	protected static final int lbl_BuildOfsMessage = 4;
	protected static final int lbl_SubArrangementAvailabilityUpdate = 5;
	protected static final int lbl_Initialise = 6;
	protected static final int lbl_SendOfsRequest = 7;
	protected static final int lbl_Process = 8;
	protected static final int lbl_SubArrangementUpdate = 9;


	@SuppressWarnings("unused") 
	public void keepMoving() {
		_inMove_ = true ;
		while (_inMove_){
			move();
		}
	}

	public void move() {
		try { Thread.sleep(200);} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false ;
	}

	// Main() equivalent 
	protected int main()
	{
		_l(42);
		set(_processTxt,TRIM(getEB_SystemTables().getValText(),"","D")) ; 
		_l(43);
		set(_activityStatus,fGet(getAF_Framework().getC_arractivitystatus(),"-",Integer.valueOf(1),Integer.valueOf(1))) ; 
		_l(44);
		// Proceeds only if the text is exactly "AUTHORISED", or if the status part is "AUTH" and
		// the arrangement is not new. Any other case falls straight through to the normal return
		// without touching sub arrangements.
		if (boolVal((op_or(op_equal(_processTxt,"AUTHORISED"),op_and(op_equal(_activityStatus,"AUTH"),NOT(getAA_Framework().getNewArrangement())))))) {
			_l(45, 180);
			// Initialise runs before Process so the activity record starts empty. A result other
			// than LABEL_NULL from either is returned at once, skipping what follows.
			_Sys_PostGlobus = lbl_Initialise();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(46, 180);
			_Sys_PostGlobus = lbl_Process();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(47);
		_l(49, 257);
		// Setting _Sys_ReturnTo to -1 and returning LABEL_NULL is the normal end of every label
		// method here.
		_Sys_ReturnTo = -1; return LABEL_NULL;
	}

	// Label lbl_Process 
	protected int lbl_Process()
	{
		_l(53);
		set(_arrangementRecord,"") ; 
		_l(54);
		set(_errMsg,"") ; 
		_l(55);
		set(_masterArrangementId,getAA_Framework().getArrId()) ; 
		_l(56);
		set(_arrangementRecord,getAA_Framework().Arrangement_Read(_masterArrangementId,_errMsg)) ; 
		_l(59);
		set(_subArrList,get(_arrangementRecord,component_AA_Framework_17_cl._Arrangement_ArrSubArrangement,0,0)) ; 
		_l(60);
		if (boolVal((op_ne(_subArrList,"")))) {
			_l(61, 180);
			_Sys_PostGlobus = lbl_SubArrangementUpdate();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(62);
		_l(64, 257);
		_Sys_ReturnTo = -1; return LABEL_NULL;
	}

	// Label lbl_SubArrangementUpdate 
	protected int lbl_SubArrangementUpdate()
	{
		_l(67);
		set(_subarrangementId,"") ; 
		_l(68);
		do {
			_isContinue_ = false;
			_l(69);
			// Each pass, REMOVE takes the next element of _subArrList into _subarrangementId and
			// sets _subTypePos.
			REMOVE(_subarrangementId,_subArrList,_subTypePos);

			if (_isBreak_)
				break ;
			// The loop stops at the first id that tests false, such as the empty value returned
			// once the list is used up. With a list of "A1" and "A2", for example, there are two
			// full passes and the third pass stops here.
			if (!boolVal(_subarrangementId)) {break;}

			_l(72);
			set(_ofsArrActivityRecord,"") ; 
			_l(73, 180);
			// The four update calls run in this fixed order on the same sub arrangement id and the
			// same record, which is tested after the last of them.
			_Sys_PostGlobus = lbl_SubArrangementDailylimitsUpdate();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(74, 180);
			_Sys_PostGlobus = lbl_SubArrangementPrivilegesUpdate();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(75, 180);
			_Sys_PostGlobus = lbl_SubArrangementAvailabilityUpdate();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(76, 180);
			_Sys_PostGlobus = lbl_SubArrangementPermissionsUpdate();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(79);
			// A message is built and sent only when the update calls left something in the record,
			// so a sub arrangement with nothing to change sends nothing. Build must come before
			// send, because send posts the _ofsMessage that build fills.
			if (boolVal((op_ne(_ofsArrActivityRecord,"")))) {
				_l(80, 180);
				_Sys_PostGlobus = lbl_BuildOfsMessage();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(81, 180);
				_Sys_PostGlobus = lbl_SendOfsRequest();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(82);
			_l(83);
			// LOOP if requested

			if (_isBreak_ || _loop_ == false) {
				break;
			}
		} while(true);
		// Restoring the flags means a later call on this cached instance starts with looping
		// enabled and no pending break.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(84, 257);
		_Sys_ReturnTo = -1; return LABEL_NULL;
	}

	// Label lbl_SubArrangementDailylimitsUpdate 
	protected int lbl_SubArrangementDailylimitsUpdate()
	{
		_l(88);
		getAO_Framework().TcUpdateDailylimits(_subarrangementId,_ofsArrActivityRecord);
		_l(89, 257);
		_Sys_ReturnTo = -1; return LABEL_NULL;
	}

	// Label lbl_SubArrangementPrivilegesUpdate 
	protected int lbl_SubArrangementPrivilegesUpdate()
	{
		_l(93);
		getAO_Framework().TcUpdatePrivileges(_subarrangementId,_ofsArrActivityRecord);
		_l(94, 257);
		_Sys_ReturnTo = -1; return LABEL_NULL;
	}

	// Label lbl_SubArrangementAvailabilityUpdate 
	protected int lbl_SubArrangementAvailabilityUpdate()
	{
		_l(98);
		getAO_Framework().TcUpdateAvailability(_subarrangementId,_ofsArrActivityRecord);
		_l(99, 257);
		_Sys_ReturnTo = -1; return LABEL_NULL;
	}

	// Label lbl_SubArrangementPermissionsUpdate 
	protected int lbl_SubArrangementPermissionsUpdate()
	{
		_l(103);
		getAO_Framework().TcUpdatePermissions(_subarrangementId,_ofsArrActivityRecord);
		_l(104, 257);
		_Sys_ReturnTo = -1; return LABEL_NULL;
	}

	// Label lbl_BuildOfsMessage 
	protected int lbl_BuildOfsMessage()
	{
		_l(108);
		set(_appName,"AA.ARRANGEMENT.ACTIVITY") ; 
		_l(109);
		set(_ofsFunction,"I") ; 
		_l(110);
		set(_process,"PROCESS") ; 
		_l(111);
		set(_ofsVersion,"AA.ARRANGEMENT.ACTIVITY,TC") ; 
		_l(112);
		set(_gtsMode,"") ; 
		_l(113);
		set(_noOfAuth,"0") ; 
		_l(115);
		set(_ofsArrActivityRecord,Integer.valueOf(component_AA_Framework_17_cl._ArrangementActivity_ArrActArrangement),Integer.valueOf(0),Integer.valueOf(0),_subarrangementId) ; 
		_l(116);
		set(_ofsArrActivityRecord,Integer.valueOf(component_AA_Framework_17_cl._ArrangementActivity_ArrActActivity),Integer.valueOf(0),Integer.valueOf(0),"ONLINE.SERVICES-UPDATE-ARRANGEMENT") ; 
		_l(119);
		// _ofsMessage is passed as the last argument. Nothing else in this class assigns it before
		// lbl_SendOfsRequest posts it.
		getEB_Foundation().OfsBuildRecord(_appName,_ofsFunction,_process,_ofsVersion,_gtsMode,_noOfAuth,"",_ofsArrActivityRecord,_ofsMessage);
		_l(120, 257);
		_Sys_ReturnTo = -1; return LABEL_NULL;
	}

	// Label lbl_SendOfsRequest 
	protected int lbl_SendOfsRequest()
	{
		_l(124);
		set(_ofsSourceId,op_cat("AA.COB",Character.valueOf(jAtVariable.FM)).concat("OFS").concat(jAtVariable.FM).concat("AA")) ; 
		_l(125);
		set(_callInfo,"") ; 
		_l(126);
		set(_callInfo,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_ofsSourceId) ; 
		_l(127);
		// Each sub arrangement is posted in its own call before the loop removes the next id. The
		// reply is passed into _ofsResponse.
		getEB_Interface().OfsCallBulkManager(_callInfo,_ofsMessage,_ofsResponse,"");
		_l(129, 257);
		_Sys_ReturnTo = -1; return LABEL_NULL;
	}

	// Label lbl_Initialise 
	protected int lbl_Initialise()
	{
		_l(132);
		set(_ofsArrActivityRecord,"") ; 
		_l(133, 257);
		_Sys_ReturnTo = -1; return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object...args){
		// The routine takes no arguments, so any argument is rejected before anything runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : AA.TC.PRIVILEGES.UPDATE.SUBARR has 0 arguments ");
		}
		// On NeedRestartException the runtime is restarted, the restart flag is cleared and the
		// jVars are reallocated by create. The whole routine then runs again from the start, and
		// this repeats for each further restart request.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("AA_TC_PRIVILEGES_UPDATE_SUBARR_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it builds and inits a new
	 * one. A new instance is not cached here, because stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _inst=session.getRuntimeCache("AA_TC_PRIVILEGES_UPDATE_SUBARR_cl");
		if (_inst == null){
			_inst = new AA_TC_PRIVILEGES_UPDATE_SUBARR_cl();
			_inst.init(session);
		}
		return _inst;
	}

	public void stack(AA_TC_PRIVILEGES_UPDATE_SUBARR_cl tmp){
		// _NeedInitialise_ is cleared only if the cache accepts the instance. Otherwise a later
		// init keeps calling create.
		if (session.setRuntimeCache("AA_TC_PRIVILEGES_UPDATE_SUBARR_cl",tmp)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(){

		// Precision is saved here and restored after the run, so precision changes made during the
		// routine do not carry over to the caller.
		int precision = session.getPrecision(); 

		invokeStart("AA_TC_PRIVILEGES_UPDATE_SUBARR_cl", false, new jVar[] { });
		// Call Main() equivalent here 
		JBCCatchableException _savedE = null;
		int _Sys_PostGlobus = 0; 
		try {
			// main returns a label code: a positive code is dispatched through CB, and anything
			// else goes to check.
			_Sys_PostGlobus = main(); 
		} catch (JBCCatchableException E) {
			try {
				// When main throws, lbl_CATCH__ERROR runs first. If it returns Integer.MIN_VALUE
				// the original exception is kept, and if the handler itself throws, that newer
				// exception is kept instead. Either one is rethrown only after the cleanup below.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
					_savedE = E;
			} catch (JBCCatchableException E2) {
				_savedE = E2;    
			} 
		} 
		if ( _Sys_PostGlobus > 0) 
			CB(_Sys_PostGlobus); 
		else
			check(_Sys_PostGlobus); 

		// Cleanup runs whether or not main threw: variables are released, the stop is recorded,
		// precision is restored and the instance is offered to the cache.
		release();
		invokeStop("AA_TC_PRIVILEGES_UPDATE_SUBARR_cl", false, new jVar[] { });
		session.setPrecision(precision);
		stack(this);
		if (_savedE != null) {
			throw _savedE;
		} else {
			return _Sys_RetRoutine;
		}
	}

	// GETTERS
	public String getBASICName(){
		return "AA.TC.PRIVILEGES.UPDATE.SUBARR" ; 
	}

	public static String getBASICNameStatic(){
		return "AA.TC.PRIVILEGES.UPDATE.SUBARR" ; 
	}

	public int getNbLines(){ 
		return 56 ; 
	}

	public static int getNbLinesStatic(){ 
		return 56 ; 
	}

	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[19] ;
			_varList_[0] = "activityStatus(jVar)" ; 
			_varList_[1] = "appName(jVar)" ; 
			_varList_[2] = "arrangementRecord(jVar)" ; 
			_varList_[3] = "callInfo(jVar)" ; 
			_varList_[4] = "errMsg(jVar)" ; 
			_varList_[5] = "gtsMode(jVar)" ; 
			_varList_[6] = "masterArrangementId(jVar)" ; 
			_varList_[7] = "noOfAuth(jVar)" ; 
			_varList_[8] = "ofsArrActivityRecord(jVar)" ; 
			_varList_[9] = "ofsFunction(jVar)" ; 
			_varList_[10] = "ofsMessage(jVar)" ; 
			_varList_[11] = "ofsResponse(jVar)" ; 
			_varList_[12] = "ofsSourceId(jVar)" ; 
			_varList_[13] = "ofsVersion(jVar)" ; 
			_varList_[14] = "process(jVar)" ; 
			_varList_[15] = "processTxt(jVar)" ; 
			_varList_[16] = "subArrList(jVar)" ; 
			_varList_[17] = "subTypePos(jVar)" ; 
			_varList_[18] = "subarrangementId(jVar)" ; 
		}
		return _varList_ ; 
	}

	public String getVarValue(String name){ 
		// A name may carry a parenthesised suffix, as in getVarList's "processTxt(jVar)". The
		// suffix is stripped, and convertNameVar maps what is left to a field name.
		int x = name.lastIndexOf("("); 
		String sType="jVar"; 
		String varDim ; 
		if (x>0) { 
			varDim = name.substring(x+1,name.length()-1); 
			name = name.substring(0,x); 
		} 
		name = jSystem.convertNameVar(name); 
		try{
			Class<?> c = this.getClass();
			Field field = null;
			try {
				// The field is looked up on this class first and then on its direct superclass.
				// Any reflection failure, including a missing field, ends in "N/A".
				field = c.getDeclaredField(name); 
				sType = field.getType().getName(); }
			catch(NoSuchFieldException t) { 
				field = this.getClass().getSuperclass().getDeclaredField(name); 
				sType = field.getType().getName(); 
			} 
			if (sType.equals("long")) return String.valueOf(field.getLong(this)); 
			if (sType.equals("String")) return (String)field.get(this); 
			if (sType.equals("unknow")) { 
				try { return((jVar)field.get(this)).toExternalString(); } 
				catch(Exception tt) { 
					try { return (String)field.get(this); } 
					catch(Exception tt2) { 
						try { return String.valueOf(field.getLong(this)); }catch(Exception t) {}
					} 
				} 
				return "N/A"; 
			} 
			return ((jVar)field.get(this)).toExternalString(); 
		} catch(Exception ttt) { 
			return "N/A"; 
		} 
	}

	public String setVarValue(String name,String value){ 
		int x = name.lastIndexOf("("); 
		String sType="jVar"; 
		if (x>0) { 
			// Here the parenthesised suffix is read as the type. "long" is parsed with
			// Long.parseLong and "String" is stored directly; any other suffix, "jVar" included,
			// sets the existing jVar's value. For example, "noOfAuth(jVar)" with "2" sets
			// _noOfAuth to "2". A bad number or an unknown field returns "! Failure !".
			sType = name.substring(x+1,name.length()-1); 
			name = name.substring(0,x); 
		} 
		name = jSystem.convertNameVar(name); 
		try{
			Class<?> c = this.getClass();
			Field field = null;
			try { 
				field = c.getDeclaredField(name); 
			} catch(NoSuchFieldException t) { 
				field = this.getClass().getSuperclass().getDeclaredField(name); 
			} 
			if (sType.equals("long")) { field.setLong(this,Long.parseLong(value)); return value; } 
			if (sType.equals("String")) { field.set(this,value); return value; } 
			((jVar)field.get(this)).set(value); 
			return value; 
		} catch(Exception ttt) { 
			return "! Failure !"; 
		} 
	}


	@Override
	public void init(jSession session){
		super.init(session);
		// On first use the variables are created. After stack has cached the instance, init resets
		// the same objects instead.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_AF_Framework_17_cl getAF_Framework(){
		// The same pattern holds in all six getters: a non-null field is returned directly, then
		// the session cache is consulted, and a new component is created and cached only if both
		// are empty.
		if (AF_Framework != null) return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework"); 
		if (AF_Framework == null) { 
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession())); 
		}
		return AF_Framework;
	}


	private component_EB_Interface_17_cl getEB_Interface(){
		if (EB_Interface != null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface"); 
		if (EB_Interface == null) { 
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession())); 
		}
		return EB_Interface;
	}


	private component_EB_Foundation_18_cl getEB_Foundation(){
		if (EB_Foundation != null) return EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation"); 
		if (EB_Foundation == null) { 
			EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession())); 
		}
		return EB_Foundation;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"); 
		if (EB_SystemTables == null) { 
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())); 
		}
		return EB_SystemTables;
	}


	private component_AO_Framework_17_cl getAO_Framework(){
		if (AO_Framework != null) return AO_Framework;
		AO_Framework = (component_AO_Framework_17_cl) getSession().getComponentCache("AO.Framework"); 
		if (AO_Framework == null) { 
			AO_Framework = (component_AO_Framework_17_cl) getSession().putComponentInCache("AO.Framework",new component_AO_Framework_17_cl(getSession())); 
		}
		return AO_Framework;
	}


	private component_AA_Framework_17_cl getAA_Framework(){
		if (AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework"); 
		if (AA_Framework == null) { 
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession())); 
		}
		return AA_Framework;
	}


	public String[] getComponentList(){ 
		if (_componentList_ == null) { 
			_componentList_ = new String[7] ; 
			_componentList_[0] = "AF.Framework" ; 
			_componentList_[1] = "EB.Interface" ; 
			_componentList_[2] = "EB.Foundation" ; 
			_componentList_[3] = "EB.SystemTables" ; 
			_componentList_[4] = "AO.Framework" ; 
			_componentList_[5] = "AA.Framework" ; 
		} 
		return _componentList_ ; 
	}

	public void create(){
		_masterArrangementId = jVarFactory.get();
		_ofsFunction = jVarFactory.get();
		_ofsSourceId = jVarFactory.get();
		_errMsg = jVarFactory.get();
		_subarrangementId = jVarFactory.get();
		_arrangementRecord = jVarFactory.get();
		_noOfAuth = jVarFactory.get();
		_subTypePos = jVarFactory.get();
		_subArrList = jVarFactory.get();
		_ofsArrActivityRecord = jVarFactory.get();
		_process = jVarFactory.get();
		_callInfo = jVarFactory.get();
		_ofsVersion = jVarFactory.get();
		_gtsMode = jVarFactory.get();
		_appName = jVarFactory.get();
		_activityStatus = jVarFactory.get();
		_ofsResponse = jVarFactory.get();
		_ofsMessage = jVarFactory.get();
		_processTxt = jVarFactory.get();
	}

	public void reset(){
		_masterArrangementId.reset();
		_ofsFunction.reset();
		_ofsSourceId.reset();
		_errMsg.reset();
		_subarrangementId.reset();
		_arrangementRecord.reset();
		_noOfAuth.reset();
		_subTypePos.reset();
		_subArrList.reset();
		_ofsArrActivityRecord.reset();
		_process.reset();
		_callInfo.reset();
		_ofsVersion.reset();
		_gtsMode.reset();
		_appName.reset();
		_activityStatus.reset();
		_ofsResponse.reset();
		_ofsMessage.reset();
		_processTxt.reset();
	}

	public void CLEAR(){

		_file0001.CLEAR();
		_masterArrangementId.CLEAR();
		_ofsFunction.CLEAR();
		_ofsSourceId.CLEAR();
		_errMsg.CLEAR();
		_subarrangementId.CLEAR();
		_arrangementRecord.CLEAR();
		_noOfAuth.CLEAR();
		_subTypePos.CLEAR();
		_subArrList.CLEAR();
		_ofsArrActivityRecord.CLEAR();
		_process.CLEAR();
		_callInfo.CLEAR();
		_ofsVersion.CLEAR();
		_gtsMode.CLEAR();
		_appName.CLEAR();
		_activityStatus.CLEAR();
		_ofsResponse.CLEAR();
		_ofsMessage.CLEAR();
		_processTxt.CLEAR();
	}

	public void release(){
		_masterArrangementId.release();
		_ofsFunction.release();
		_ofsSourceId.release();
		_errMsg.release();
		_subarrangementId.release();
		_arrangementRecord.release();
		_noOfAuth.release();
		_subTypePos.release();
		_subArrList.release();
		_ofsArrActivityRecord.release();
		_process.release();
		_callInfo.release();
		_ofsVersion.release();
		_gtsMode.release();
		_appName.release();
		_activityStatus.release();
		_ofsResponse.release();
		_ofsMessage.release();
		_processTxt.release();
	}

	protected void GOSUB(int label){
		GOSUB(label,true) ; 
	}
	protected void GOSUB(int label, boolean doCheckStack){ 
		int _Sys_PostGlobus = LABEL_NULL; 
		// checkCallStack receives "-gs:" plus the label's name. If it throws, the label becomes
		// LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT.
		if (doCheckStack) { 
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT;
			}
		} 
		switch(label) { 
			// Only main is dispatched here. Any other label leaves LABEL_NULL, which is passed to
			// check.
			case main:
				_Sys_PostGlobus = main(); 
				break;
			default:
				break;
		}
		check(_Sys_PostGlobus);
	}

	protected void CB(int label){
		// Unlike GOSUB, this skips the call-stack check.
		GOSUB(label,false) ; 
	}

	private String getLabelName(int val) {
		// Codes 1 to 9 match the lbl_ constants. Code 0 (main) and any other value give "".
		if ( val==1) return "SubArrangementDailylimitsUpdate"; 
		if ( val==2) return "SubArrangementPermissionsUpdate"; 
		if ( val==3) return "SubArrangementPrivilegesUpdate"; 
		if ( val==4) return "BuildOfsMessage"; 
		if ( val==5) return "SubArrangementAvailabilityUpdate"; 
		if ( val==6) return "Initialise"; 
		if ( val==7) return "SendOfsRequest"; 
		if ( val==8) return "Process"; 
		if ( val==9) return "SubArrangementUpdate"; 

		return ""; 
	}

	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[0] ; 
		}
		return _paramList_ ; 
	}

	public jVar[] getParams(){
		// The routine has no parameters, so this is always an empty array.
		jVar[] params = { 
		} ; 
		return params; 
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[0] ; 
		}
		return _paramList_ ; 
	}

	public jVar getDataStructureNames(){ 

		StringBuilder result = new StringBuilder(); 
		String tag; 
		boolean first = true ; 
		for (Field field : this.getClass().getFields()) { 
			tag = field.getName() ; 
			// Collects public fields whose names start with the prefix, strips the prefix, turns
			// underscores into dots and joins the names with field marks.
			if (tag.startsWith("_h__i__d__d__e__n__fields_")) { 
				if (!first) result.append(sFM); 
				first = false ; 
				result.append(tag.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')); 
			} 
		} 
		return jVarFactory.get(result.toString()); 
	}

	public jVar getDataStructureFields( Object dsName){ 

		String dataStructure = dsName.toString() ; 
		StringBuilder result = new StringBuilder();
		try { 
			// Reverses that mapping by turning dots into underscores, then joins the field's
			// static String array with field marks. A missing field throws, the exception is
			// swallowed, and the result is an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.','_')) ; 

			if (field != null) {
				String tmp[] = (String[])field.get(null) ; 
				boolean first = true ; 
				for (String s : tmp) { 
					if (!first) result.append(sFM); first = false ; 
					result.append(s) ; 
				} 
			} 
		} catch(Exception e) { 
		}
		return jVarFactory.get(result.toString()); 
	}

	public static String[] getDependenciesStatic() {
		String[] dependencies = {
		} ;
		return dependencies ;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.TC.PRIVILEGES.UPDATE.SUBARR.b" ; 
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.TC.PRIVILEGES.UPDATE.SUBARR.b" ; 
	}

	public String getCompileInfo(){
		return "1588019016275\t27 Apr 2020 20:23:36\tbuild-host.example\t3" ; 
	}

	public static String getCompileInfoStatic(){
		return "1588019016275\t27 Apr 2020 20:23:36\tbuild-host.example\t3" ; 
	}

	public String getPackageBasic(){
		return "AO.Framework" ; 
	}

	public static String getPackageBasicStatic(){
		return "AO.Framework" ; 
	}

	public String getImportBasic(){
		return "com.fendenor.t24" ; 
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24" ; 
	}

	public String getVersion(){
		return "R20_AMR.0" ; 
	}

	public static String getVersionStatic(){
		return "R20_AMR.0" ; 
	}

	public String getReplacementInfo(){
		return "false";
	}
}
