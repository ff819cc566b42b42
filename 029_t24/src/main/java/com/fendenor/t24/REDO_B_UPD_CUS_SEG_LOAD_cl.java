/*
 * Sets up the shared state for a customer segment update. It binds eleven named common variables
 * from the session block "REDO.B.UPD.CUS.SEG", fills them with OFS settings, resolves two
 * local-reference field positions through MULTI.GET.LOC.REF, and opens the customer file through
 * OPF. invoke() runs main(), which runs the INSERT routines and then INIT, GET_LR_FLD_POS and
 * OPEN_FILE in that order. Each label returns LABEL_NULL to go on, and any other code makes main
 * return it at once. Instances are cached per session through INSTANCE and stack, while create,
 * reset and release manage only the four local jVars.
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

public class REDO_B_UPD_CUS_SEG_LOAD_cl extends jRunTime {

	/**
	 * Filled on first use by getAPAP_REDOBATCH, which reuses the session's component cache entry
	 * before creating one.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;

	/**
	 * Loops calling move() until stopMoving() is called.
	 */
	public void keepMoving() {
		// The flag is raised before the loop, so the loop keeps calling move() until stopMoving()
		// clears it; the clear takes effect after at most one 200 ms pause.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * Pauses for 200 ms.
	 */
	public void move() {
		try {
			
			// An interrupt ends only the current pause; keepMoving goes on looping while the flag
			// stays true.
			Thread.sleep(200);
			
		} catch (InterruptedException e1) {
		}
	}
	
	/**
	 * Ends the keepMoving loop.
	 */
	public void stopMoving() {
	
		_inMove_=false;
	}
	
	private boolean _inMove_ = false;	
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	

	/**
	 * Starts true, and becomes false once stack() manages to cache this instance, after which
	 * init() calls reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty parameter array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * All but LOC_REF_FIELDS, LOC_REF_POS, PASSED_NO and PASSED_CHAR are bound to session common
	 * slots rather than created by create().
	 */
	public jVar _F_CUSTOMER;
	public jVar _PASSED_CHAR;
	public jVar _CUS_SEG_POS;
	public jVar _FN_CUSTOMER;
	public jVar _LOC_REF_POS;
	public jVar _OFS_SOURCE_ID;
	public jVar _NO_OF_AUTH;
	public jVar _GTSMODE;
	public jVar _LOC_REF_FIELDS;
	public jVar _PROCESS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _OFSVERSION;
	public jVar _OVR_SEG_POS;
	public jVar _APP_NAME;
	public jVar _OFSFUNCT;


	/**
	 * Flow codes returned by labels: LABEL_NULL means continue, and the other negatives are passed
	 * to check() by invoke().
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;

	/**
	 * Label indices that getLabelName maps to names for call-stack checks.
	 */
	protected final static int main = 0;
	protected final static int lbl_OPEN_FILE = 1;
	protected final static int lbl_INIT = 2;
	protected final static int lbl_GET_LR_FLD_POS = 3;

	/**
	 * INIT writes into variables that INSERT__I__REDO_B_UPD_CUS_SEG_COMMON binds, so the inserts
	 * must run before the labels.
	 */
	protected int main() {
		
		_l(39,true);
		INSERT__I__COMMON();
		_l(40,true);
		INSERT__I__EQUATE();
		_l(42,true);
		INSERT__I__REDO_B_UPD_CUS_SEG_COMMON();
		_l(44,181);
		_Sys_PostGlobus=lbl_INIT();
		// Any code other than LABEL_NULL, such as LABEL_EXIT from a failed subroutine, stops main
		// before the later labels run.
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(45,181);
		_Sys_PostGlobus=lbl_GET_LR_FLD_POS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(46,181);
		_Sys_PostGlobus=lbl_OPEN_FILE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(48,258);
		// LABEL_NULL is negative, so invoke() hands it to check() rather than to CB().
		_Sys_ReturnTo=LABEL_NULL;

		return _Sys_ReturnTo;

	}



	protected int lbl_INIT(){

		_l(57);
		set(_APP_NAME, "CUSTOMER");
		_l(58);
		set(_OFSFUNCT, "I");
		_l(59);
		set(_PROCESS, "PROCESS");
		_l(60);
		set(_OFSVERSION, "CUSTOMER,REDO.SEGMENTACION");
		_l(61);
		set(_GTSMODE, "");
		_l(62);
		set(_NO_OF_AUTH, "0");
		_l(63);
		set(_OFS_SOURCE_ID, "REDO.CUS.SEG.UPD");
		_l(65,258);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}


	protected int lbl_GET_LR_FLD_POS(){

		_l(74);
		set(_LOC_REF_POS, "");
		_l(75);
		set(_CUS_SEG_POS, "");
		_l(76);
		set(_OVR_SEG_POS, "");
		_l(78);
		set(_LOC_REF_FIELDS, op_cat("L.CU.SEGMENTO",Character.valueOf(jAtVariable.VM)).concat("L.CU.OVR.SEGM"));
		_l(79);
		// Under unit tests a session stub replaces the real subroutine, and both branches receive
		// the same arguments.
		if (session.isUnitTest())
			session.findStub("MULTI.GET.LOC.REF").invoke("CUSTOMER",_LOC_REF_FIELDS,_LOC_REF_POS);
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke("CUSTOMER",_LOC_REF_FIELDS,_LOC_REF_POS);
		// A subroutine state of -3 after the call is the same value GOSUB sets on a call-stack
		// failure, and it aborts the load with LABEL_EXIT.
		if (session.getStateSubroutineAfterCall() == -3) return(LABEL_EXIT);
		_l(80);
		set(_CUS_SEG_POS, get(_LOC_REF_POS,1L,1,0));
		_l(81);
		set(_OVR_SEG_POS, get(_LOC_REF_POS,1L,2,0));
		_l(83,258);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}


	protected int lbl_OPEN_FILE(){

		_l(92);
		set(_FN_CUSTOMER, "F.CUSTOMER");
		_l(93);
		set(_F_CUSTOMER, "");
		_l(94);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_CUSTOMER,_F_CUSTOMER);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_F_CUSTOMER);
		// As with the earlier call, a state of -3 returns LABEL_EXIT instead of finishing
		// normally.
		if (session.getStateSubroutineAfterCall() == -3) return(LABEL_EXIT);
		_l(96,258);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}



	public jVar invoke(Object... a){
		jVar _Sys_RetRoutine;

		// The routine takes no parameters, so any argument count other than zero is rejected
		// before running.
		switch(a.length){
		case 0:
			break;
		default:
			throw new RuntimeException("Wrong number of arguments : REDO.B.UPD.CUS.SEG.LOAD has 0 arguments ");
		}
		
		// A NeedRestartException makes the routine restart, clear the restart flag, rebuild the
		// locals with create() and run again, repeating until a run completes.
		while (true){
			try{
				_Sys_RetRoutine=invoke();
				break;
			}catch (NeedRestartException _e){
				invokeRestart("REDO_B_UPD_CUS_SEG_LOAD_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
		return _Sys_RetRoutine;

	}


	public static jRunTime INSTANCE(jSession session){

		String _name_="REDO_B_UPD_CUS_SEG_LOAD_cl";
		jRunTime _cache_=null;
		// A cached instance is returned as is; only a new one goes through init().
		_cache_=session.getRuntimeCache(_name_);
		if (_cache_==null){
			_cache_=new REDO_B_UPD_CUS_SEG_LOAD_cl();
			_cache_.init(session);
		}
		return _cache_;
	}

	public void stack(REDO_B_UPD_CUS_SEG_LOAD_cl _cache_){

		String _name_="REDO_B_UPD_CUS_SEG_LOAD_cl";
		// setRuntimeCache reports whether the instance was stored, and only then is later
		// initialisation reduced to reset().
		if (session.setRuntimeCache(_name_,_cache_))
			_NeedInitialise_=false;
		return;
	}


	public jVar invoke(){
		// Precision is saved first because INSERT__I__COMMON changes it to 13 or 6, and it is
		// restored before returning.
		int _sys_precision=session.getPrecision();
		invokeStart("REDO_B_UPD_CUS_SEG_LOAD_cl",false);

		JBCCatchableException _exc_ = null;
		int _result_ = 0;
		try {
			_result_ = main();
		} catch (final JBCCatchableException _e) {
			try{
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE marks the error as unhandled. It is
				// rethrown only after the cleanup below, as is any error raised by the handler
				// itself.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					_exc_ = _e;
				}
			} catch (final JBCCatchableException _e2) {
				_exc_ = _e2;
			}
		}
		// A positive result is a label to jump to through CB, which skips the call-stack check;
		// zero and negatives go to check().
		if (_result_ > 0) CB(_result_);
		else check(_result_);
		release();
		invokeStop("REDO_B_UPD_CUS_SEG_LOAD_cl",false);
		session.setPrecision(_sys_precision );
		// Cached after release() so the next INSTANCE call reuses this object with reset locals.
		stack(this);
		if (_exc_ != null) throw _exc_;
		return _Sys_RetRoutine;

	}



	public String getBASICName() {
		return "REDO.B.UPD.CUS.SEG.LOAD";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.UPD.CUS.SEG.LOAD";
	}

	public int getNbLines() {
		return 28;
	}

	public static int getNbLinesStatic() {
		return 28;
	}

	public String[] getVarList() {

		// Built once. "Common:block:n" entries match the slots passed to getCommonNamed, and
		// "(jVar)" marks the local variables.
		if (_varList_ == null) {
			_varList_=new String[16];
			_varList_[0]="APP.NAME(Common:REDO.B.UPD.CUS.SEG:4)";
			_varList_[1]="CUS.SEG.POS(Common:REDO.B.UPD.CUS.SEG:2)";
			_varList_[2]="F.CUSTOMER(Common:REDO.B.UPD.CUS.SEG:1)";
			_varList_[3]="FN.CUSTOMER(Common:REDO.B.UPD.CUS.SEG:0)";
			_varList_[4]="GTSMODE(Common:REDO.B.UPD.CUS.SEG:8)";
			_varList_[5]="LOC.REF.FIELDS(jVar)";
			_varList_[6]="LOC.REF.POS(jVar)";
			_varList_[7]="NO.OF.AUTH(Common:REDO.B.UPD.CUS.SEG:9)";
			_varList_[8]="OFS.SOURCE.ID(Common:REDO.B.UPD.CUS.SEG:10)";
			_varList_[9]="OFSFUNCT(Common:REDO.B.UPD.CUS.SEG:5)";
			_varList_[10]="OFSVERSION(Common:REDO.B.UPD.CUS.SEG:7)";
			_varList_[11]="OVR.SEG.POS(Common:REDO.B.UPD.CUS.SEG:3)";
			_varList_[12]="PASSED.CHAR(jVar)";
			_varList_[13]="PASSED.NO(jVar)";
			_varList_[14]="PROCESS(Common:REDO.B.UPD.CUS.SEG:6)";
			_varList_[15]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}


	public String getVarValue(String _variable_) {
		String _name_="";
		String _dims_="jVar";
		// A trailing "(...)" suffix is stripped from the name before lookup, but the field's
		// reflected type then replaces it as the type to decide on.
		int _idx_0=_variable_.lastIndexOf("(");
		if(_idx_0>0){
			_dims_=_variable_.substring(_idx_0+1,_variable_.length()-1);
			_variable_=_variable_.substring(0,_idx_0);
		}

		_name_=jSystem.convertNameVar(_variable_);
		try {
			Field f;
			Field _f_=null;
			try{
				_f_=this.getClass().getDeclaredField(_name_);
				_dims_=_f_.getType().getName();
			}catch (NoSuchFieldException _e_){

				// Fields not declared here are looked up on the direct superclass; if neither
				// holds the field, the outer catch returns "N/A".
				_f_ = this.getClass().getSuperclass().getDeclaredField(_name_);
				_dims_=_f_.getType().getName();
			}

			if (_dims_.equals("long")){
				return String.valueOf(((Long)_f_.get(this)).longValue());
			}else if (_dims_.equals("String")){
				f = _f_;
				return (String)f.get(this);
			}
			// A field type not matched above is read as a jVar, and any cast or access failure
			// ends in "N/A".
			if (!_dims_.equals("unknow")){
				jVar v_ = (jVar)_f_.get(this);
				return v_.toExternalString();
			}

			try {
				jVar v_ = (jVar)_f_.get(this);
				return v_.toExternalString();

			} catch (Exception e) {
				try {
					f = _f_;
					return (String)f.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(((Long)_f_.get(this)).longValue());
					} catch (Exception e3) {}
				}
			}
			return "N/A";
		}
		catch (Exception e) {
			return "N/A";
		}
	}


	public String setVarValue(String _variable_, String _value_) {
		String _name_="";
		String _dims_="jVar";
		// Unlike getVarValue, the type comes from the suffix. For example,
		// "OFSFUNCT(Common:REDO.B.UPD.CUS.SEG:5)" yields "Common:REDO.B.UPD.CUS.SEG:5", which
		// takes the jVar path.
		int _idx_0=_variable_.lastIndexOf("(");
		if(_idx_0>0){
			_dims_=_variable_.substring(_idx_0+1,_variable_.length()-1);
			_variable_=_variable_.substring(0,_idx_0);
		}
		_name_=jSystem.convertNameVar(_variable_);

		try{
			Field f;
			Field _f_=null;

			try{
				_f_=this.getClass().getDeclaredField(_name_);
			}catch (NoSuchFieldException _e_){
				_f_ = this.getClass().getSuperclass().getDeclaredField(_name_);
			}
			if (_dims_.equals("long")){
				_f_.setLong(this,Long.parseLong(_value_));
				return _value_;
			}else if (_dims_.equals("String")){
				f = _f_;
				f.set(this,_value_);
				return _value_;
			}
			jVar v_ = (jVar)_f_.get(this);
			v_.set(_value_);
			return _value_;


		}
		catch (Exception e) {
			// Any lookup, parse or cast failure returns this marker instead of throwing.
			return "! Failure !";
		}
	}


	public int INSERT__I__COMMON(){

		// Bound only when null, so repeated runs keep the same common slot.
		if(_RUNNING_IN_JBASE==null)_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// The RUNNING_IN_JBASE flag selects precision 13 when true and 6 otherwise, which is why
		// invoke() restores the caller's precision.
		if (boolVal(_RUNNING_IN_JBASE)) {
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

	public int INSERT__I__REDO_B_UPD_CUS_SEG_COMMON(){

		// The slot numbers 0 to 10 match the indices listed in getVarList, and the null checks
		// keep bindings made by an earlier run.
		if(_FN_CUSTOMER==null)_FN_CUSTOMER=session.getCommonNamed("REDO.B.UPD.CUS.SEG",0,"FN.CUSTOMER");
		if(_F_CUSTOMER==null)_F_CUSTOMER=session.getCommonNamed("REDO.B.UPD.CUS.SEG",1,"F.CUSTOMER");
		if(_CUS_SEG_POS==null)_CUS_SEG_POS=session.getCommonNamed("REDO.B.UPD.CUS.SEG",2,"CUS.SEG.POS");
		if(_OVR_SEG_POS==null)_OVR_SEG_POS=session.getCommonNamed("REDO.B.UPD.CUS.SEG",3,"OVR.SEG.POS");
		if(_APP_NAME==null)_APP_NAME=session.getCommonNamed("REDO.B.UPD.CUS.SEG",4,"APP.NAME");
		if(_OFSFUNCT==null)_OFSFUNCT=session.getCommonNamed("REDO.B.UPD.CUS.SEG",5,"OFSFUNCT");
		if(_PROCESS==null)_PROCESS=session.getCommonNamed("REDO.B.UPD.CUS.SEG",6,"PROCESS");
		if(_OFSVERSION==null)_OFSVERSION=session.getCommonNamed("REDO.B.UPD.CUS.SEG",7,"OFSVERSION");
		if(_GTSMODE==null)_GTSMODE=session.getCommonNamed("REDO.B.UPD.CUS.SEG",8,"GTSMODE");
		if(_NO_OF_AUTH==null)_NO_OF_AUTH=session.getCommonNamed("REDO.B.UPD.CUS.SEG",9,"NO.OF.AUTH");
		if(_OFS_SOURCE_ID==null)_OFS_SOURCE_ID=session.getCommonNamed("REDO.B.UPD.CUS.SEG",10,"OFS.SOURCE.ID");
		return 0;

	}

	public int INSERT__I__EQUATE(){

		return 0;

	}

	public void init(jSession session) {

		super.init(session);

		// create() allocates the locals on first use; a cached instance only clears them with
		// reset().
		if (_NeedInitialise_)
			create();
		else reset();


	}

	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH!=null) return APAP_REDOBATCH;
		APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		// The component is created once per session and then shared through the component cache.
		if (APAP_REDOBATCH==null) APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_=new String[2];
			_componentList_[0]="APAP.REDOBATCH";
		} 
		return _componentList_;
	}


	/**
	 * Only the four local jVars are allocated here, because the common variables come from the
	 * session.
	 */
	public void create() {
		/*
		 ***
		 Variable Initialisation 
		 ***
		 */
		_PASSED_CHAR=jVarFactory.get();
		_LOC_REF_POS=jVarFactory.get();
		_LOC_REF_FIELDS=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
	}

	public void reset() {		/*
		 ***
		 Variable Reset Values
		 ***
		 */
		_PASSED_CHAR.reset();
		_LOC_REF_POS.reset();
		_LOC_REF_FIELDS.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR() {		/*
		 ***
		 GLOBAL CLEAR
		 ***
		 */
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_LOC_REF_POS.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_PASSED_NO.CLEAR();
	}

	public void release() {
		/*
		 ***
		 Variable Release
		 ***
		 */

		_PASSED_CHAR.release();
		_LOC_REF_POS.release();
		_LOC_REF_FIELDS.release();
		_PASSED_NO.release();
	}


	/**
	 * The default form checks the call stack first, while CB skips that check.
	 */
	protected void GOSUB(int intLabel) {
		GOSUB(intLabel,true);
	}

	protected void GOSUB(int intLabel,boolean check) {
		int result = -1;
		if (check) {
			try{
				// If the call-stack check throws, the state is set to -3 and control goes to
				// LABEL_EXIT instead of the label.
				checkCallStack("-gs:"+getLabelName(intLabel));
			} catch(Exception e){
				session.setStateSubroutine(-3);
				intLabel=LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		// Only main is dispatched here; any other label leaves the result unchanged before
		// check().
		switch (intLabel) {
		case LABEL_NULL:
			// RETURN in this module
			break;
		case main:
			result = main();
			break;
		}
		check(result);
	}

	protected void CB(int intLabel) {
		GOSUB(intLabel,false);
	}

	/**
	 * Provides the label part of the "-gs:" key used in the call-stack check.
	 */
	private String getLabelName(int intLabel) {
		switch (intLabel) {
		case LABEL_NULL:
			return "";
		case lbl_OPEN_FILE:
			return "OPEN_FILE";
		case lbl_INIT:
			return "INIT";
		case lbl_GET_LR_FLD_POS:
			return "GET_LR_FLD_POS";
		}
		return "";
	}

	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		jVar[] _params_=new jVar[0];


		return _params_;
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}


	public jVar getDataStructureNames() {
		StringBuilder _names=new StringBuilder();		
		boolean _first=true;
		for (Field f :this.getClass().getFields()) {
			// Matching public fields are listed in order, separated by field marks, with
			// underscores turned into dots after the prefix.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) 
					_names.append(sFM);
				_first=false;
				_names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));            
			}

		}
		return jVarFactory.get(_names.toString());

	}

	public jVar getDataStructureFields(Object ds) {
		String _dataStructureName = ds.toString();

		StringBuilder _names=new StringBuilder();		
		try {
			// The name's dots become underscores to form the field name, and a missing field or
			// any failure yields an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+_dataStructureName.replace('.', '_'));
			if (f!=null){				
				boolean _first=true;
				for (String fieldName :(String[])f.get(null)) {
					if (!_first) _names.append(sFM);
					_first=false;
					_names.append(fieldName);            
				}
			}

		} catch (Exception e) {

		}
		return jVarFactory.get(_names.toString());
	}


	public static String[] getDependenciesStatic(){

		// Lists exactly the two subroutines that GET_LR_FLD_POS and OPEN_FILE call.
		String[] _dependencies_ = new String[2];
		_dependencies_[0]="OPF";
		_dependencies_[1]="MULTI.GET.LOC.REF";
		return _dependencies_ ;
	}

		public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.CUS.SEG.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.CUS.SEG.LOAD.b";
	}

		public String getCompileInfo() {
		return "1693976701572\t06 Sep 2023 10:35:01\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976701572\t06 Sep 2023 10:35:01\tdevuser\t3";
	}

		public String getPackageBasic() {
		// The same name is used as the component key by getAPAP_REDOBATCH and getComponentList.
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}

		public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

		public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

		public String getReplacementInfo() {
		// Returned as the string "false", not as a boolean.
		return "false";
	}



}
