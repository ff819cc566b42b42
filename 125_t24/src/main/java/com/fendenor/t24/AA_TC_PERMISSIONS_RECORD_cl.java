/*
 * Runs a permissions-record routine that acts only for certain values of the current function and
 * then, depending on the product array, either follows a designer path or an arrangement path that
 * marks one part of a permissions field as NOINPUT. main calls the label methods in order, and
 * each returns LABEL_NULL to let its caller go on; any other value is passed straight back up.
 * invoke(Object) wraps main: it binds the argument, saves and restores session precision, handles
 * catchable errors, releases the working variables and parks the instance in the session runtime
 * cache. Component getters fetch shared framework objects lazily from the session component cache.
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

public class AA_TC_PERMISSIONS_RECORD_cl extends jRunTime {
	public component_AF_Framework_17_cl AF_Framework=null;
	/**@see component_EB_TransactionControl_25_cl*/
	public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
	public component_EB_Interface_17_cl EB_Interface=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_AO_Framework_17_cl AO_Framework=null;
	/**@see component_AA_Framework_17_cl*/
	public component_AA_Framework_17_cl AA_Framework=null;
	private boolean _inMove_ =false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ =true;
	private boolean _NeedInitialise_ =true;
	private String _varList_[]=null;
	private String _componentList_[]=null;
	private static String _paramList_[]=null;
	public jVar _CurrentActivityClass; 
	public jVar _ProcessMode; 
	//arguments
	public jVar _RET_ERROR; 
	//variables
	public jVar _tmp; 
	public jVar _tmp_VFUNCTION; 
	public jVar _Mode; 
	public jVar _CurrActivity; 
	
	/**
	 * Loops in 200 ms sleeps until another thread calls stopMoving; an interrupt is swallowed and
	 * the loop simply goes on.
	 */
	public void keepMoving(){_inMove_ =true; while( _inMove_ ) move();}
	public void move(){try { Thread.sleep(200); } catch(InterruptedException e) {} }
	public void stopMoving(){_inMove_ = false;}
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	/**
	 * Label numbers 0 to 6 name the routine's sections, and the negative values are control
	 * results; LABEL_NULL means fall through to the next step.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS_RECORD = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_ARRANGEMENT_LEVEL_DEFAULTS = 4;
	protected static final int lbl_UPDATE_NOINPUT_TYPE = 5;
	protected static final int lbl_DESIGNER_DEFAULTS = 6;
	
	/**
	 * Stops after INITIALISE if it returns anything but LABEL_NULL, so PROCESS runs only when
	 * initialisation lets control continue.
	 */
	protected int main(){
		_l(41,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		_l(42,180);
		_Sys_PostGlobus=lbl_PROCESS();
		if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		_l(44,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Does no work beyond returning LABEL_NULL, so main always goes on to PROCESS.
	 */
	protected int lbl_INITIALISE(){
		_l(52,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_PROCESS(){
		_l(59); set(_tmp_VFUNCTION,getEB_SystemTables().getVFunction());
		// INDEX looks for the function value inside "ICH" and returns its position; for "C" that
		// is 2, which is true, and for "A" it is 0, so the record step is skipped.
		_l(60); if(boolVal(INDEX("ICH",_tmp_VFUNCTION,1))){
			_l(62,180);
			_Sys_PostGlobus=lbl_PROCESS_RECORD();
			if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		}
		_l(63);
		_l(65,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_PROCESS_RECORD(){
		// An exact match with the product selects the designer path; only when that fails is the
		// product array tested against the arrangement and simulation values joined by a value
		// mark.
		_l(72); if( boolVal(op_equal(getAF_Framework().getProductArr(),getAA_Framework()._Product))){
			_l(73);
			_l(74,180);
			_Sys_PostGlobus=lbl_DESIGNER_DEFAULTS();
			if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		} else if( boolVal(op_match(getAF_Framework().getProductArr(),op_cat(getAA_Framework()._AaArrangement,jAtVariable.VM).concat(getAA_Framework()._Simulation)))){
			_l(75);
			// Takes the whole activity-class field (value and subvalue 0) of the arrangement
			// activity record.
			_l(76); set(_CurrentActivityClass,get(getAA_Framework().getRArrangementActivity(),getAA_Framework()._ArrangementActivity_ArrActActivityClass,0,0));
			// FIELD takes the second part split by the separator, so with a separator of "-" the
			// value "X-Y-Z" gives "Y".
			_l(77); set(_CurrActivity,FIELD(_CurrentActivityClass,getAA_Framework()._Sep,2,2));
			_l(78); set(_Mode,getEB_Interface().getOfsOperation());
			// DetermineProcessMode fills _ProcessMode in place; it must run before the test below
			// reads it.
			_l(79); getAF_Framework().DetermineProcessMode(_ProcessMode);
			// Arrangement-level defaults run for a BUILD operation or OFS process mode, while the
			// NOINPUT update below runs on this path in every case.
			_l(80); if(boolVal(op_or(op_equal(_Mode,"BUILD"),op_equal(_ProcessMode,"OFS")))){
				_l(81,180);
				_Sys_PostGlobus=lbl_ARRANGEMENT_LEVEL_DEFAULTS();
				if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
			}
			_l(82);
			_l(83,180);
			_Sys_PostGlobus=lbl_UPDATE_NOINPUT_TYPE();
			if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		}
		_l(84);
		_l(86,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Returns LABEL_NULL without other work, so the caller just continues.
	 */
	protected int lbl_DESIGNER_DEFAULTS(){
		_l(94,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Returns LABEL_NULL without other work, so the caller goes on to the NOINPUT update.
	 */
	protected int lbl_ARRANGEMENT_LEVEL_DEFAULTS(){
		_l(101,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_UPDATE_NOINPUT_TYPE(){
		// mark the third value of the defined product groups field as NOINPUT
		_l(108); set(_tmp,getEB_SystemTables().getT(getAO_Framework()._TcPermissions_AaTcPermDefinedProductGroups));
		// The change is made on a copy read with getT and only takes effect when setT writes it
		// back below, so the read, edit and write must stay in this order.
		_l(109); set(_tmp,3,0,0,"NOINPUT");
		_l(110); getEB_SystemTables().setT(getAO_Framework()._TcPermissions_AaTcPermDefinedProductGroups,_tmp);
		_l(112,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object ...args) {
		if(args.length != 1) throw new RuntimeException("Wrong number of arguments : AA.TC.PERMISSIONS.RECORD has 1 arguments ");
		while(true) {
			try {
				return invoke(args[0]);
			} catch(NeedRestartException nre) {
				this.invokeRestart("AA_TC_PERMISSIONS_RECORD_cl",false,new jVar[] { _RET_ERROR });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * Reuses the instance held in the session runtime cache if there is one, and only a new
	 * instance is passed through init.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		Object o = null;
		String key = "AA_TC_PERMISSIONS_RECORD_cl";
		jRunTime c = (jRunTime)aSession.getRuntimeCache(key);
		if(c == null) {
			c = new AA_TC_PERMISSIONS_RECORD_cl();
			c.init(aSession);
		}
		return c;
	}
	/**
	 * When the session accepts this instance into the cache, the next init resets the existing
	 * variables instead of allocating new ones.
	 */
	public void stack(AA_TC_PERMISSIONS_RECORD_cl c) {
		if(session.setRuntimeCache("AA_TC_PERMISSIONS_RECORD_cl",c))
			_NeedInitialise_=false;
	}
	/**
	 * _RET_ERROR is bound here on each call rather than in create, which is why create and reset
	 * leave it out.
	 */
	public jVar invoke(final Object Obj_RET_ERROR){
		_RET_ERROR=toVarNoCache(Obj_RET_ERROR);
		int oldPrecision = session.getPrecision();
		invokeStart("AA_TC_PERMISSIONS_RECORD_cl",false,new jVar[] { _RET_ERROR });
		JBCCatchableException _exception = null;
		int _localSys_ReturnTo = 0;
		try{
			// On a catchable error lbl_CATCH__ERROR decides the outcome: Integer.MIN_VALUE keeps
			// the first error for rethrow, and an error thrown by the handler replaces it.
			_localSys_ReturnTo = main();
		} catch(JBCCatchableException e){
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_exception = e;
			} catch (JBCCatchableException e2){
				_exception = e2;
			}
		}
		// A positive result is a label, dispatched through CB without the call-stack check; zero
		// or a negative result goes to check.
		if(_localSys_ReturnTo > 0) {
			CB(_localSys_ReturnTo);
		} else {
			check(_localSys_ReturnTo);
		}
		// Cleanup runs before any saved error is thrown, so the variables are released, precision
		// restored and the instance cached even on failure.
		this.release();
		invokeStop("AA_TC_PERMISSIONS_RECORD_cl",false,new jVar[] { _RET_ERROR });
		session.setPrecision(oldPrecision);
		stack(this);
		if(_exception != null)
			throw _exception;
		return _Sys_RetRoutine;
	}
	/**
	 * Every metadata getter has a static twin that returns the same constant, for callers that
	 * hold no instance.
	 */
	public String getBASICName(){
		return "AA.TC.PERMISSIONS.RECORD";
	}
	public static String getBASICNameStatic(){
		return "AA.TC.PERMISSIONS.RECORD";
	}
	public int getNbLines(){
		return 29;
	}
	public static int getNbLinesStatic(){
		return 29;
	}
	public String[] getVarList(){
		if(_varList_ == null)
		{
			_varList_ = new String[7];
			_varList_[0] = "CurrActivity(jVar)";
			_varList_[1] = "CurrentActivityClass(jVar)";
			_varList_[2] = "Mode(jVar)";
			_varList_[3] = "ProcessMode(jVar)";
			_varList_[4] = "RET.ERROR(jVar)";
			_varList_[5] = "tmp(jVar)";
			_varList_[6] = "tmp.VFUNCTION(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits a name such as "Mode(jVar)" into name and type, maps the name with convertNameVar,
	 * then looks for the field on this class and then on its superclass. A long field is printed
	 * as a number, and other types are read as jVar in external form. Any failure gives "N/A".
	 */
	public String getVarValue(String aVarName){
		int open = aVarName.lastIndexOf("(");
		String type = "jVar";
		if(open > 0){
			type = aVarName.substring(open +1, aVarName.length() - 1);
			aVarName = aVarName.substring(0, open);
		}
		String varName = jSystem.convertNameVar(aVarName);
		try{
			Field vvnl;
			Object o = null;
			String vtype = null;
			try
			{ vvnl = this.getClass().getDeclaredField(varName);
				vtype = vvnl.getType().getName();}
			catch (NoSuchFieldException e) {
				vvnl = this.getClass().getSuperclass().getDeclaredField(varName);
				vtype = vvnl.getType().getName();
			}
			if(vtype.equals("long"))
				return String.valueOf(vvnl.getLong(this));
			if(vtype.equals("String"))
				return (String)vvnl.get(this);
			if(!vtype.equals("unknow"))
				return (String)((jVar)vvnl.get(this)).toExternalString();  
			try {return ((jVar)vvnl.get(this)).toExternalString();}
			catch (Exception ess) {
				try {return (String)vvnl.get(this);}
				catch (Exception es) {
					try {return String.valueOf(vvnl.getLong(this));}
					catch (Exception esl) {
						
					}
				}
			}
			return "N/A";
		}catch(Exception e){
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the type comes from the suffix in the given name, not from the field.
	 * "long" parses the text, "String" stores it directly, and anything else is written into the
	 * existing jVar. Any exception, a bad number included, returns "! Failure !".
	 */
	public String setVarValue(String aVarName, String aVarValue){
		int open = aVarName.lastIndexOf("(");
		String type = "jVar";
		if(open > 0){
			type = aVarName.substring(open +1, aVarName.length() - 1);
			aVarName = aVarName.substring(0, open);
		}
		String varName = jSystem.convertNameVar(aVarName);
		try{
			Field vvnl;
			try
			{ vvnl = this.getClass().getDeclaredField(varName); }
			catch (NoSuchFieldException e) {
				vvnl = this.getClass().getSuperclass().getDeclaredField(varName); 
			}
			if(type.equals("long"))
			{
				vvnl.setLong(this,Long.parseLong(aVarValue));
				return aVarValue;
			}
			if(type.equals("String"))
			{
				vvnl.set(this,aVarValue);
				return aVarValue;
			}
			((jVar)vvnl.get(this)).set(aVarValue);
			return aVarValue;
		}catch(Exception e){
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession aSession) {
		super.init(aSession);
		if(_NeedInitialise_)
			create();
		else
			this.reset();
	}
	/**
	 * Each component getter checks its field first, then the session cache under the component
	 * name, and only then builds a new component; the object kept is whatever putComponentInCache
	 * returns.
	 */
	private component_AF_Framework_17_cl getAF_Framework() {
		if(AF_Framework!=null) return(AF_Framework);
		AF_Framework=(component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if(AF_Framework==null) AF_Framework=(component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession())); 
		return(AF_Framework);
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if(EB_TransactionControl!=null) return(EB_TransactionControl);
		EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if(EB_TransactionControl==null) EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession())); 
		return(EB_TransactionControl);
	}
	private component_EB_Interface_17_cl getEB_Interface() {
		if(EB_Interface!=null) return(EB_Interface);
		EB_Interface=(component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if(EB_Interface==null) EB_Interface=(component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession())); 
		return(EB_Interface);
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables!=null) return(EB_SystemTables);
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())); 
		return(EB_SystemTables);
	}
	private component_AO_Framework_17_cl getAO_Framework() {
		if(AO_Framework!=null) return(AO_Framework);
		AO_Framework=(component_AO_Framework_17_cl)getSession().getComponentCache("AO.Framework");
		if(AO_Framework==null) AO_Framework=(component_AO_Framework_17_cl)getSession().putComponentInCache("AO.Framework",new component_AO_Framework_17_cl(getSession())); 
		return(AO_Framework);
	}
	private component_AA_Framework_17_cl getAA_Framework() {
		if(AA_Framework!=null) return(AA_Framework);
		AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if(AA_Framework==null) AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession())); 
		return(AA_Framework);
	}
	/**
	 * Lists the cache keys the component getters use, built once on first call.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null)
		{
			_componentList_ = new String[7];
			_componentList_[0] = "AF.Framework";
			_componentList_[1] = "EB.TransactionControl";
			_componentList_[2] = "EB.Interface";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "AO.Framework";
			_componentList_[5] = "AA.Framework";
		}
		return _componentList_;
	}
	/**
	 * Gets the six working variables from jVarFactory; release at the end of invoke gives them
	 * back.
	 */
	public void create(){
		_CurrentActivityClass=jVarFactory.get();
		_ProcessMode=jVarFactory.get();
		_tmp=jVarFactory.get();
		_tmp_VFUNCTION=jVarFactory.get();
		_Mode=jVarFactory.get();
		_CurrActivity=jVarFactory.get();
	}
	public void reset(){
		_CurrentActivityClass.reset();
		_ProcessMode.reset();
		_tmp.reset();
		_tmp_VFUNCTION.reset();
		_Mode.reset();
		_CurrActivity.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_CurrentActivityClass.CLEAR();
		_ProcessMode.CLEAR();
		_RET_ERROR.CLEAR();
		_tmp.CLEAR();
		_tmp_VFUNCTION.CLEAR();
		_Mode.CLEAR();
		_CurrActivity.CLEAR();
	}
	public void release(){
		_CurrentActivityClass.release();
		_ProcessMode.release();
		_tmp.release();
		_tmp_VFUNCTION.release();
		_Mode.release();
		_CurrActivity.release();
	}
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	/**
	 * With subroutine set, a failed call-stack check marks the session state as LABEL_EXIT and
	 * skips dispatch. Only main is dispatched, so any other label leaves -1 for check.
	 */
	protected void GOSUB(int label,boolean subroutine)
	{
		
		int _sys_RetSubNumber = -1;
		if (subroutine)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT;_sys_RetSubNumber = LABEL_EXIT;
			}}
		switch (label){
		case main: _sys_RetSubNumber=main();break;
		default: break;
		}
		check(_sys_RetSubNumber);
	}
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	/**
	 * Maps a label number back to its section name for the call-stack entry built in GOSUB.
	 */
	private String getLabelName(int label){
		if(label == lbl_INITIALISE) return "INITIALISE";
		if(label == lbl_PROCESS_RECORD) return "PROCESS_RECORD";
		if(label == lbl_PROCESS) return "PROCESS";
		if(label == lbl_ARRANGEMENT_LEVEL_DEFAULTS) return "ARRANGEMENT_LEVEL_DEFAULTS";
		if(label == lbl_UPDATE_NOINPUT_TYPE) return "UPDATE_NOINPUT_TYPE";
		if(label == lbl_DESIGNER_DEFAULTS) return "DESIGNER_DEFAULTS";
		return "";
	}
	/**
	 * The instance and static versions fill the same static array, so whichever runs first builds
	 * it.
	 */
	public String[] getParamList(){
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RET.ERROR";
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[]
			{
				_RET_ERROR
			};
	}
	public static String[] getParamListStatic(){
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RET.ERROR";
		}
		return _paramList_;
	}
	/**
	 * Collects every public field whose name starts with the hidden-fields prefix, strips the
	 * prefix and turns underscores into dots, so a field "_h__i__d__d__e__n__fields_A_B" gives
	 * "A.B"; names are joined with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean firstDS = true;
		for(final Field f : this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!firstDS) sb.append(sFM);
				firstDS = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Does the reverse of getDataStructureNames: dots become underscores to find the static
	 * String[] field, whose entries are joined with field marks. Any lookup or cast failure leaves
	 * the result empty.
	 */
	public jVar getDataStructureFields(final Object aInput){
		String dsName = aInput.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			final Field f = this.getClass().getField(("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_')));
			if(f != null)
			{
				final String fields[] = (String[])f.get(null);
				boolean firstField = true;
				for(final String field : fields)
				{
					if(!firstField) sb.append(sFM);
					firstField = false;
					sb.append(field);
				}
			}
		}catch(Exception e)	{}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Builds and returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic(){
		String _dependenciesList_[] = null;
		_dependenciesList_ = new String[0];
		return _dependenciesList_;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.TC.PERMISSIONS.RECORD.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.TC.PERMISSIONS.RECORD.b";
	}
	public String getCompileInfo(){
	return "1588019016150\t27 Apr 2020 20:23:36\tbuildhost01.example\t3";
	}
	public static String getCompileInfoStatic(){
	return "1588019016150\t27 Apr 2020 20:23:36\tbuildhost01.example\t3";
	}
	public String getPackageBasic(){
	return "AO.Framework";
	}
	public static String getPackageBasicStatic(){
	return "AO.Framework";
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
