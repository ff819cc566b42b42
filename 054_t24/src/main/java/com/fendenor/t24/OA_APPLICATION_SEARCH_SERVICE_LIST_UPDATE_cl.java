/*
 * Keeps a search application's service list in step with its catalog record. It builds the list
 * key from a fixed prefix and the designer id and reads the stored list. It then counts the
 * value-mark-separated enquiry criteria in the previous and the current catalog record. For each
 * position added since the previous record, it appends that position's search attribute, or its
 * status code when the attribute tests false, unless the name is already listed, and then writes
 * the list back. Entry goes through invoke, then main, INITIALISE, MAIN_PROCESS, APPEND_LIST and
 * WRITE_LIST, which share their working values through instance fields. Instances are kept per
 * session in its runtime cache.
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

public class OA_APPLICATION_SEARCH_SERVICE_LIST_UPDATE_cl extends jRunTime{
	/**
	 * Framework component used for the catalog field positions and for list reads and writes; it
	 * is filled lazily by getOA_Framework.
	 */
	public component_OA_Framework_17_cl OA_Framework = null;
	/**
	 * _NeedInitialise_ decides whether init allocates fresh working variables or only resets the
	 * existing ones; stack clears it once this instance is placed back in the session cache.
	 */
	private boolean _inMove_ = false, _commonWasNull=false, _isBreak_ = false, _isContinue_ = false, _loop_ = true, _NeedInitialise_ = true;
	private String[] _varList_ = null, _componentList_ = null;
	/**
	 * Static, so the parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The first two and the previous-record variable hold the three call parameters, and the rest
	 * are working values shared between the labels. create, reset and release cover only the
	 * working values, and invoke rebinds the parameters on each call.
	 */
	public jVar _APPLICATION_SEARCH_DESIGNER_ID, _APPLICATION_SEARCH_CATALOG_REC, _TOTAL_CURR_FIELDS, _FIELD_POS, _PREV_APPLICATION_SEARCH_CATALOG_REC, _CURRENT_ENQ_CRITIREAS, _TOTAL_PREV_FIELDS, _LIST_RECORD, _PREVIOUS_ENQ_CRITIREAS, _FIELD_CNT, _FIELD_NAME, _SEARCH_APPLICATION_NAME;
	/**
	 * Each label method returns LABEL_NULL to let its caller carry on, and any other value is
	 * returned at once up the chain to invoke.
	 */
	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0, lbl_INITIALISE = 1, lbl_WRITE_LIST = 2, lbl_APPEND_LIST = 3, lbl_MAIN_PROCESS = 4;

	public void keepMoving(){
		// Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag from
		// elsewhere.
		_inMove_ = true;
		while(_inMove_) move();
	}

	public void move(){
		// An interrupt is swallowed, so only stopMoving ends keepMoving.
		try{Thread.sleep(200);} catch(InterruptedException e){}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	protected int main() {


		//-----------------------------------------------------------------------------
		// This routine will update the application service list table 
		// for multiple services defined in the designer
		//-----------------------------------------------------------------------------

		_l(45, 180);
		// INITIALISE must run first, because MAIN_PROCESS and its callees use the list key and
		// list record it sets.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(46, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(48,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_INITIALISE() {
		// A designer id of X gives the list key OA.SEARCH.X, which is used for both the read and
		// the later write.
		_l(56);		set(_SEARCH_APPLICATION_NAME, op_cat("OA.SEARCH.",  _APPLICATION_SEARCH_DESIGNER_ID));// * Specifying the application name 
		_l(58);		set(_LIST_RECORD, "");// * Intilizing the list record
		_l(59);		set(_LIST_RECORD, getOA_Framework().ApplicationSearchServiceList_Read( _SEARCH_APPLICATION_NAME, ""));//* Reading the list for the corresponding application 
		_l(61,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_MAIN_PROCESS() {
		_l(69);		set(_PREVIOUS_ENQ_CRITIREAS, get(_PREV_APPLICATION_SEARCH_CATALOG_REC,getOA_Framework()._ApplicationSearchCatalog_EnqCriteriaName,0,0));//* Taking criteria from existing previous record 
		// DCOUNT counts value-mark-separated entries: an empty criteria field gives 0 and three
		// entries give 3.
		_l(70);		set(_TOTAL_PREV_FIELDS, DCOUNT( _PREVIOUS_ENQ_CRITIREAS, jAtVariable.VM));// * taking fields count 
		_l(72);		set(_CURRENT_ENQ_CRITIREAS, get(_APPLICATION_SEARCH_CATALOG_REC,getOA_Framework()._ApplicationSearchCatalog_EnqCriteriaName,0,0));// * taking criteria from existing current record 
		_l(73);		set(_TOTAL_CURR_FIELDS, DCOUNT( _CURRENT_ENQ_CRITIREAS, jAtVariable.VM));//* taking fields count
		// * Starting a loop from previous total fields count to current total fileds count and fields will be added to service list 
		//* The criteria fields prior to the counter value should be existing one. And the new fields will be added from the total existing fields
		// * count
		_l(76);		if (boolVal(op_gt(_TOTAL_CURR_FIELDS, _TOTAL_PREV_FIELDS)))
		{
			// Only growth is handled: with 3 previous and 5 current criteria, positions 4 and 5
			// are processed. When the current count is equal or smaller, nothing is appended and
			// the list is not written at all.
			_l(77);
			jVar loopCounter = jVarFactory.get(op_add(_TOTAL_PREV_FIELDS , 1L));
			while (_TestFor_(loopCounter, _TOTAL_CURR_FIELDS , 1L))
			{
				set(_FIELD_CNT, loopCounter);
				_isContinue_ = false;
				_l(78);
				//* Checking whether the field has a search attribute set
				if (boolVal(get(_APPLICATION_SEARCH_CATALOG_REC,getOA_Framework()._ApplicationSearchCatalog_SearchAttribute, _FIELD_CNT, 0)))
				{
					// The attribute is read a second time at the same position, so FIELD_NAME gets
					// the value just tested.
					_l(79);		set(_FIELD_NAME, get(_APPLICATION_SEARCH_CATALOG_REC,getOA_Framework()._ApplicationSearchCatalog_SearchAttribute, _FIELD_CNT, 0));//* Taking current field name
					_l(80, 180);
					_Sys_PostGlobus = lbl_APPEND_LIST();
					if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
				else
				{
					_l(81);
					//* Otherwise the status code entry of the field is added to the list
					_l(82);		set(_FIELD_NAME, get(_APPLICATION_SEARCH_CATALOG_REC,getOA_Framework()._ApplicationSearchCatalog_StatusCodes, _FIELD_CNT, 0));
					_l(83, 180);
					_Sys_PostGlobus = lbl_APPEND_LIST();
					if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
				_l(84);
				// The counter is rebuilt from FIELD_CNT plus one, so the next position follows
				// FIELD_CNT, not the counter's own earlier value.
				_l(85);set(loopCounter, _FIELD_CNT);
				set(loopCounter, _inc2(_FIELD_CNT, 1L));
			}
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;
			_l(86, 180);
			// The write happens once, after every new position has been appended, and it stores
			// the whole list record under the key built in INITIALISE.
			_Sys_PostGlobus = lbl_WRITE_LIST();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(87);_l(89,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_APPEND_LIST() {
		// LOCATE searches field 1 of the list for FIELD_NAME and sets FIELD_POS. Only result 1
		// changes the list, storing the name at value FIELD_POS of field 1; any other result
		// leaves the list as it is, so a name already present is not added twice.
		_l(97);switch(LOCATE( _FIELD_NAME, _LIST_RECORD, 1, 1,0,null,null, _FIELD_POS, 2)) {
		case 1: {
			_l(98);
			set(_LIST_RECORD , 1 , _FIELD_POS,0, _FIELD_NAME );break;
		}
		}
		_l(99);_l(101,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_WRITE_LIST() {
		_l(110);getOA_Framework().ApplicationSearchServiceList_Write( _SEARCH_APPLICATION_NAME, _LIST_RECORD);//* Writing the list
		_l(112,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... _params_) {
		// Any argument count other than three fails before any state is touched.
		if(_params_.length != 3) throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.SEARCH.SERVICE.LIST.UPDATE has 3 arguments ");
		// After a NeedRestartException the restart is reported, the flag is cleared, fresh working
		// variables are created, and the same arguments are run again. The loop repeats until a
		// call returns or throws something else.
		while(true){
			try{
				return invoke(_params_[0], _params_[1], _params_[2]);
			}
			catch(NeedRestartException _needRestartException_) {
				invokeRestart("OA_APPLICATION_SEARCH_SERVICE_LIST_UPDATE_cl", false, new jVar[]{_APPLICATION_SEARCH_DESIGNER_ID, _APPLICATION_SEARCH_CATALOG_REC, _PREV_APPLICATION_SEARCH_CATALOG_REC});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession _session_) {
		Object _OSCache_ = null;
		// Reuses the session's cached instance when one exists; otherwise a new one is built and
		// initialised, which allocates its working variables.
		jRunTime _RuntimeCache_ = (jRunTime)_session_.getRuntimeCache("OA_APPLICATION_SEARCH_SERVICE_LIST_UPDATE_cl");
		if(_RuntimeCache_ == null) {
			_RuntimeCache_ = new OA_APPLICATION_SEARCH_SERVICE_LIST_UPDATE_cl();
			_RuntimeCache_.init(_session_);
		}
		return _RuntimeCache_;
	}

	public void stack(OA_APPLICATION_SEARCH_SERVICE_LIST_UPDATE_cl _runTimeCache_){
		// Clearing _NeedInitialise_ only when the cache accepts this instance makes the next init
		// reset the variables instead of reallocating them.
		if(session.setRuntimeCache("OA_APPLICATION_SEARCH_SERVICE_LIST_UPDATE_cl", _runTimeCache_))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object APPLICATION_SEARCH_DESIGNER_ID, Object APPLICATION_SEARCH_CATALOG_REC, Object PREV_APPLICATION_SEARCH_CATALOG_REC) {

		_APPLICATION_SEARCH_DESIGNER_ID = toVarNoCache(APPLICATION_SEARCH_DESIGNER_ID);
		_APPLICATION_SEARCH_CATALOG_REC = toVarNoCache(APPLICATION_SEARCH_CATALOG_REC);
		_PREV_APPLICATION_SEARCH_CATALOG_REC = toVarNoCache(PREV_APPLICATION_SEARCH_CATALOG_REC);
		// The session precision is saved here and restored after the routine, so precision changes
		// made inside do not leak to the caller.
		int _precision_ = session.getPrecision();

		invokeStart("OA_APPLICATION_SEARCH_SERVICE_LIST_UPDATE_cl", false, new jVar[]{_APPLICATION_SEARCH_DESIGNER_ID, _APPLICATION_SEARCH_CATALOG_REC, _PREV_APPLICATION_SEARCH_CATALOG_REC});
		JBCCatchableException _catchErr_ = null;
		int	_retGOSUB_ = 0;
		try{
			_retGOSUB_ = main();
		} catch(JBCCatchableException _e_) {
			// A caught error is kept only when lbl_CATCH__ERROR returns Integer.MIN_VALUE, or when
			// that handler throws its own error. It is rethrown only after cleanup, so release,
			// invokeStop, the precision restore and caching still run.
			try{if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catchErr_ = _e_;}	catch(JBCCatchableException _e2_) {_catchErr_ = _e2_;}
		}
		// A positive result is a label number to run through CB without the call-stack check; zero
		// or negative results go to check.
		if(_retGOSUB_ > 0) CB(_retGOSUB_);
		else check(_retGOSUB_);

		release();
		// stack(this) returns the instance to the session cache for the next INSTANCE call.
		invokeStop("OA_APPLICATION_SEARCH_SERVICE_LIST_UPDATE_cl", false, new jVar[]{_APPLICATION_SEARCH_DESIGNER_ID, _APPLICATION_SEARCH_CATALOG_REC, _PREV_APPLICATION_SEARCH_CATALOG_REC});	session.setPrecision(_precision_);	stack(this);
		if(_catchErr_ != null) throw _catchErr_;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "OA.APPLICATION.SEARCH.SERVICE.LIST.UPDATE";
	}

	public static String getBASICNameStatic() {
		return "OA.APPLICATION.SEARCH.SERVICE.LIST.UPDATE";
	}

	public int getNbLines() {
		return 30;
	}

	public static int getNbLinesStatic() {
		return 30;
	}

	public String[] getVarList() {
		if(_varList_ == null){
			_varList_ = new String[12]; 
			_varList_[0] = "APPLICATION.SEARCH.CATALOG.REC(jVar)";
			_varList_[1] = "APPLICATION.SEARCH.DESIGNER.ID(jVar)";
			_varList_[2] = "CURRENT.ENQ.CRITIREAS(jVar)";
			_varList_[3] = "FIELD.CNT(jVar)";
			_varList_[4] = "FIELD.NAME(jVar)";
			_varList_[5] = "FIELD.POS(jVar)";
			_varList_[6] = "LIST.RECORD(jVar)";
			_varList_[7] = "PREV.APPLICATION.SEARCH.CATALOG.REC(jVar)";
			_varList_[8] = "PREVIOUS.ENQ.CRITIREAS(jVar)";
			_varList_[9] = "SEARCH.APPLICATION.NAME(jVar)";
			_varList_[10] = "TOTAL.CURR.FIELDS(jVar)";
			_varList_[11] = "TOTAL.PREV.FIELDS(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String _varName_) {
		// A name such as FIELD.NAME(jVar) is split into the name and the type in brackets, and the
		// name is then converted to its Java field form.
		int _par_ = _varName_.lastIndexOf("(");
		String _dim_ = "jVar";
		if(_par_ > 0){
			_dim_ = _varName_.substring(_par_+1,_varName_.length()-1);
			_varName_ = _varName_.substring(0,_par_);
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try{
			Class _class_ = this.getClass();
			Object _object_ = null;
			String _type_ = null;
			Field _fieldDeriv_ = null;
			try {
				_fieldDeriv_ = _class_.getDeclaredField(_varName_);
				_type_ = _fieldDeriv_.getType().getName();
			} catch(NoSuchFieldException ns) {
				// A field not declared here is looked up one level up in the direct superclass
				// only.
				_fieldDeriv_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
				_type_ = _fieldDeriv_.getType().getName();
			}
			// The declared Java type chooses the conversion. Any lookup or cast failure yields N/A
			// instead of an exception.
			if(_type_.equals("long")) return String.valueOf(((Long)_fieldDeriv_.get(this)).longValue());
			else if(_type_.equals("String"))	return (String)_fieldDeriv_.get(this);
			else if(!_type_.equals("unknow")) return ((jVar)_fieldDeriv_.get(this)).toExternalString();
			else{
				try{
					return ((jVar)_fieldDeriv_.get(this)).toExternalString();
				} catch(Exception e2){
					try{
						return (String)_fieldDeriv_.get(this);
					} catch(Exception e3){
						try{
							return String.valueOf(((Long)_fieldDeriv_.get(this)).longValue());
						} catch(Exception e4){
						}
					}
				}
			}
			return "N/A";
		} catch(Exception e){
			return "N/A";
		}
	}

	public String setVarValue(String _varName_, String _value_) {
		int _par_ = _varName_.lastIndexOf("(");
		String _dim_ = "jVar";
		if(_par_ > 0){
			_dim_ = _varName_.substring(_par_+1,_varName_.length()-1);
			_varName_ = _varName_.substring(0,_par_);
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try{
			Class _class_ = this.getClass();
			Object _object_ = null;
			Field _fieldDeriv_ = null;
			try {
				_fieldDeriv_ = _class_.getDeclaredField(_varName_);
			} catch(NoSuchFieldException ns) {
				_fieldDeriv_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
			}
			// Unlike getVarValue, the type named in brackets, not the field's Java type, decides
			// how the value is stored. For jVar the existing object is updated in place, and any
			// failure returns the failure marker string.
			if(_dim_.equals("long")) _fieldDeriv_.setLong(this, Long.parseLong(_value_));
			else if(_dim_.equals("String")) _fieldDeriv_.set(this, _value_);
			else {
				((jVar)_fieldDeriv_.get(this)).set(_value_);
			}
			return _value_;
		} catch(Exception e){
			return "! Failure !";
		}

	}

	@Override
	public void init(jSession _session_) {
		super.init(_session_);
		// Fresh objects are allocated on first use; an instance returned to the cache by stack
		// keeps its objects and only resets them.
		if(_NeedInitialise_) create();
		else reset();
	}

	private component_OA_Framework_17_cl getOA_Framework() {
		if(OA_Framework != null)
			return OA_Framework;
		// The component is shared through the session cache, so routines in the same session use
		// one instance. The value returned by putComponentInCache is kept, not the freshly built
		// object.
		OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
		if(OA_Framework == null)
			OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
		return OA_Framework;
	}
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "OA.Framework";
		}
		return _componentList_;
	}

	public void create() {
		// Allocates only the nine working variables; the three parameters are bound in invoke.
		_TOTAL_CURR_FIELDS=jVarFactory.get();
		_FIELD_POS=jVarFactory.get();
		_CURRENT_ENQ_CRITIREAS=jVarFactory.get();
		_TOTAL_PREV_FIELDS=jVarFactory.get();
		_LIST_RECORD=jVarFactory.get();
		_PREVIOUS_ENQ_CRITIREAS=jVarFactory.get();
		_FIELD_CNT=jVarFactory.get();
		_FIELD_NAME=jVarFactory.get();
		_SEARCH_APPLICATION_NAME=jVarFactory.get();
	}

	public void reset() {
		// Keeps the same jVar objects and clears their contents between calls on a cached
		// instance.
		_TOTAL_CURR_FIELDS.reset();
		_FIELD_POS.reset();
		_CURRENT_ENQ_CRITIREAS.reset();
		_TOTAL_PREV_FIELDS.reset();
		_LIST_RECORD.reset();
		_PREVIOUS_ENQ_CRITIREAS.reset();
		_FIELD_CNT.reset();
		_FIELD_NAME.reset();
		_SEARCH_APPLICATION_NAME.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_APPLICATION_SEARCH_DESIGNER_ID.CLEAR();
		_APPLICATION_SEARCH_CATALOG_REC.CLEAR();
		_TOTAL_CURR_FIELDS.CLEAR();
		_FIELD_POS.CLEAR();
		_PREV_APPLICATION_SEARCH_CATALOG_REC.CLEAR();
		_CURRENT_ENQ_CRITIREAS.CLEAR();
		_TOTAL_PREV_FIELDS.CLEAR();
		_LIST_RECORD.CLEAR();
		_PREVIOUS_ENQ_CRITIREAS.CLEAR();
		_FIELD_CNT.CLEAR();
		_FIELD_NAME.CLEAR();
		_SEARCH_APPLICATION_NAME.CLEAR();
	}

	public void release() {
		// Called at the end of every invoke, before the instance is cached again.
		_TOTAL_CURR_FIELDS.release();
		_FIELD_POS.release();
		_CURRENT_ENQ_CRITIREAS.release();
		_TOTAL_PREV_FIELDS.release();
		_LIST_RECORD.release();
		_PREVIOUS_ENQ_CRITIREAS.release();
		_FIELD_CNT.release();
		_FIELD_NAME.release();
		_SEARCH_APPLICATION_NAME.release();
	}


	protected void GOSUB(int _retRoutine_){
		GOSUB(_retRoutine_, true);
	}

	protected void GOSUB(int _retRoutine_, boolean checkPosition){
		int _CatchTo_ = LABEL_NULL;
		// With the check on, a failed call-stack check switches the session to LABEL_EXIT and
		// sends the call to that exit instead of a label.
		if(checkPosition)	
			try {checkCallStack("-gs:" + getLabelName(_retRoutine_));}
		catch(Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			_CatchTo_ = LABEL_EXIT; _retRoutine_ = LABEL_EXIT;
		}
		// Only label 0 (main) is dispatched here; other numbers fall through to check(LABEL_NULL).
		switch(_retRoutine_){
		case 0: _CatchTo_ = main(); break;
		}
		check(_CatchTo_);	
	}
	protected void CB(int _retRoutine_){
		GOSUB(_retRoutine_, false);
	}

	/**
	 * Label 0 has no name, so checking main uses the bare prefix -gs:.
	 */
	private String getLabelName(int labelNumber) {
		if(labelNumber == 1) return "INITIALISE";
		if(labelNumber == 2) return "WRITE_LIST";
		if(labelNumber == 3) return "APPEND_LIST";
		if(labelNumber == 4) return "MAIN_PROCESS";
		return "";
	}

	public String[] getParamList() {
		if(_paramList_ == null){
			_paramList_ = new String[3];
			_paramList_[0] = "APPLICATION.SEARCH.DESIGNER.ID";
			_paramList_[1] = "APPLICATION.SEARCH.CATALOG.REC";
			_paramList_[2] = "PREV.APPLICATION.SEARCH.CATALOG.REC";
		}
		return _paramList_;
	}

	public jVar [] getParams() {
		return new jVar[]{_APPLICATION_SEARCH_DESIGNER_ID, _APPLICATION_SEARCH_CATALOG_REC, _PREV_APPLICATION_SEARCH_CATALOG_REC};
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null){
			_paramList_ = new String[3];
			_paramList_[0] = "APPLICATION.SEARCH.DESIGNER.ID";
			_paramList_[1] = "APPLICATION.SEARCH.CATALOG.REC";
			_paramList_[2] = "PREV.APPLICATION.SEARCH.CATALOG.REC";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames(){
		// Public fields whose names start with the hidden-fields prefix are listed with the prefix
		// removed and underscores turned into dots, joined by field marks; with none, the result
		// is empty.
		java.lang.reflect.Field[] listFields = this.getClass().getFields();
		StringBuilder _ret_ = new StringBuilder();
		boolean isFirst = true;
		for(int i = 0; i < listFields.length; i++) {
			if(listFields[i].getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!isFirst) _ret_.append(sFM);
				isFirst = false;
				_ret_.append(listFields[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_ret_.toString());
	}
	public jVar getDataStructureFields(Object name){
		String dsName = name.toString();
		StringBuilder _ret_ = new StringBuilder();
		try{
			// Reverses the naming in getDataStructureNames: dots become underscores and the static
			// String array is joined by field marks. Any failure returns an empty value.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if(field != null){
				String[] ar = (String[])((String[])field.get(null));
				boolean isFirst = true;
				for(int i = 0; i < ar.length; i++){
					if(!isFirst) _ret_.append(sFM);
					isFirst = false;
					_ret_.append(ar[i]);
				}
			}
		} catch(Exception _ioe_){}
		return jVarFactory.get(_ret_.toString());
	}

	public static String[] getDependenciesStatic(){
		// The routine declares no dependencies.
		return new String[]{};
	}
	public String getPathFileNameBasic() {
		// Fixed source location for this routine, the same as the static variant.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SEARCH.SERVICE.LIST.UPDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SEARCH.SERVICE.LIST.UPDATE.b";
	}

	public String getCompileInfo() {
		// Fixed build record with tab-separated parts, the same as the static variant.
		return "1588020106793\t27 Apr 2020 20:41:46\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020106793\t27 Apr 2020 20:41:46\tbuild-host.example\t3";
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
