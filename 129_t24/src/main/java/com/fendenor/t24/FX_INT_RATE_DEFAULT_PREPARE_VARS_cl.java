/*
 * Gathers the inputs for an FX interest calculation into nine caller-supplied jVars. main reads
 * the spot rate, forward rate, base currency, other currency and two interest rates from the
 * contract through EB.SystemTables, ordering the rates by the base-currency side. It then reads a
 * day-basis value for each currency with Dbr, picks an end date, and calls BdCalcDays twice from
 * the spot date to that date. invoke wraps main with start and stop hooks, saves and restores
 * precision, routes errors, and caches this instance in the session so INSTANCE can reuse it.
 * Components are fetched lazily and shared through the session cache, and the remaining methods
 * expose variables, parameters and data structures by reflection.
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

public class FX_INT_RATE_DEFAULT_PREPARE_VARS_cl extends jRunTime{
	/*COMPONENT*/
	public component_EB_Service_15_cl EB_Service = null;
	/**
	 * Component handles start null and are filled on first use by the private getters below, which
	 * first check the session's component cache.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/*END_COMPONENT*/
	
	public jVar _BC;
	/**
	 * invoke rebinds the nine parameter fields to the caller's arguments on every call. DATE2, OC
	 * and TEMP are per-instance locals made in create and emptied by reset.
	 */
	public jVar _IO;
	public jVar _DATE2;
	public jVar _PB;
	public jVar _NO;
	public jVar _RF;
	public jVar _OC;
	public jVar _PO;
	public jVar _IB;
	public jVar _TEMP;
	public jVar _RS;
	public jVar _NB;
	/*Not in parameters*/
	public jVar _tmp_R_NEW_FX_Contract_Forex_SpotDate;

	public jVar invoke(Object RS ,Object RF ,Object BC ,Object IB ,Object IO ,Object PB ,Object PO ,Object NB ,Object NO){
		// toVarNoCache is applied to each argument. The set calls in main then write through these
		// fields, which is how the results reach the caller.
		_RS =(jVar) toVarNoCache(RS);
		_RF =(jVar) toVarNoCache(RF);
		_BC =(jVar) toVarNoCache(BC);
		_IB =(jVar) toVarNoCache(IB);
		_IO =(jVar) toVarNoCache(IO);
		_PB =(jVar) toVarNoCache(PB);
		_PO =(jVar) toVarNoCache(PO);
		_NB =(jVar) toVarNoCache(NB);
		_NO =(jVar) toVarNoCache(NO);
	
		// Precision is saved here and restored after the call, even when an exception is rethrown.
		// Any precision change made inside main therefore does not leak to the caller.
		int _sVarPrecision= (int)(session.getPrecision());
		int _r_ = 0;


		invokeStart("FX_INT_RATE_DEFAULT_PREPARE_VARS_cl"
			,false
			,new jVar[]{_RS,_RF,_BC,_IB,_IO,_PB,_PO,_NB,_NO});

		JBCCatchableException _e = null;
		try{

		/*CALL*/
		_r_ =  main() ;

		}catch(JBCCatchableException e){
		try{
		// The error handler decides the exception's fate. A result of Integer.MIN_VALUE keeps the
		// exception for rethrow after cleanup, any other result swallows it, and an exception
		// thrown by the handler replaces the original.
		if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) { 
		 _e=e;
		}
		}catch(JBCCatchableException e2){
		 _e=e2;
		}
		}
		// If main threw, _r_ stays 0. main itself returns LABEL_NULL, which is -1. Only a positive
		// label is run again through CB, which skips the call-stack check.
		if (_r_ > 0){
		CB(_r_);
		}else{
		check(_r_);
		}

		// Cleanup, the stop hook, precision restore and caching all run before a kept exception is
		// rethrown. A failing call still returns this instance to the session cache.
		release();
		invokeStop("FX_INT_RATE_DEFAULT_PREPARE_VARS_cl"
			,false
			,new jVar[]{_RS,_RF,_BC,_IB,_IO,_PB,_PO,_NB,_NO});

		session.setPrecision(_sVarPrecision);
		stack(this);
		if ( _e != null ) { 
			throw(_e);
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "FX.INT.RATE.DEFAULT.PREPARE.VARS";
	}

	public static String getBASICNameStatic(){
		return "FX.INT.RATE.DEFAULT.PREPARE.VARS";
	}

	public int getNbLines(){
		return 39;
	}

	public static int getNbLinesStatic(){
		return 39;
	}

	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[13];

			_varList_[0] = "BC(jVar)";
			_varList_[1] = "DATE2(jVar)";
			_varList_[2] = "IB(jVar)";
			_varList_[3] = "IO(jVar)";
			_varList_[4] = "NB(jVar)";
			_varList_[5] = "NO(jVar)";
			_varList_[6] = "OC(jVar)";
			_varList_[7] = "PB(jVar)";
			_varList_[8] = "PO(jVar)";
			_varList_[9] = "RF(jVar)";
			_varList_[10] = "RS(jVar)";
			_varList_[11] = "TEMP(jVar)";
			_varList_[12] = "tmp.R.NEW.FX.Contract.Forex.SpotDate(jVar)";
		}
		return _varList_;
	}

	/**
	 * A trailing "(type)" is stripped first, so "TEMP(jVar)" looks up TEMP. The field is searched
	 * in this class and then in the direct superclass. Any lookup or cast failure yields "N/A".
	 */
	public  String getVarValue(String s) {
		int posPar = s.lastIndexOf("(");
		String type = "jVar";
		if ( posPar > 0 ) {
			type = s.substring(posPar+1, s.length()-1);
			s = s.substring(0,posPar);
		}

		Field f;
		s = jSystem.convertNameVar(s);
		try{
			String typeVar="";
			Class c = this.getClass();
			f = null;
			try{
				f = c.getDeclaredField(s);
				typeVar = f.getType().getName();
			}catch(java.lang.NoSuchFieldException nsfe){
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(s);
				typeVar = f.getType().getName();
			}
			if (typeVar.equals("long")){
				return String.valueOf(((Long) f.get(this)).longValue());
			}else if(typeVar.equals("String")){
				return (String) f.get(this);
			}else if(typeVar.equals("unknow")){
				try{
					return ((jVar) f.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String) f.get(this);
					}catch(Exception e2){
						try{
							return String.valueOf(((Long) f.get(this)).longValue());
						}catch(Exception e3){
						}
					}
				}
			}else {
				// Fields declared as jVar report their full class name, so they land here and are
				// shown with toExternalString.
				return ((jVar) f.get(this)).toExternalString();
			}
		}catch (Exception e){
		}
		return "N/A";
	}

	/**
	 * The type comes from the name's suffix and defaults to jVar. In that case the value is set
	 * into the existing jVar rather than replacing the field. On success the input value is echoed
	 * back, and any exception returns "! Failure !".
	 */
	public  String setVarValue(String s, String value) {
		int posPar = s.lastIndexOf("(");
		String type = "jVar";
		if ( posPar > 0 ){
			type = s.substring(posPar+1, s.length()-1);
			s = s.substring(0,posPar);
		}
		Field f;
		s = jSystem.convertNameVar(s);
		try{
			Class c = this.getClass();
			f = null;
			try{
				f = c.getDeclaredField(s);
			}catch(java.lang.NoSuchFieldException nsfe){
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(s);
			}
			if ( type.equals("long") ) {
				f.setLong(this,Long.parseLong(value));
			}else if ( type.equals("String") ) {
				f.set(this,value);
			}else {
				((jVar) f.get(this)).set(value);
			}
		}catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	/**
	 * Negative codes are reserved exit, stop and no-next-step results. Label 0 is the only one
	 * GOSUB dispatches, and it runs main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Each _l call marks the current step before that step's work runs.
	 */
	protected int main (){
		_l(49); set(_RS, getEB_SystemTables().getRNew( getFX_Contract()._Forex_SpotRate));
		_l(50); set(_RF, getEB_SystemTables().getRNew( getFX_Contract()._Forex_ForwardRate));
		_l(51); set(_BC, getEB_SystemTables().getRNew( getFX_Contract()._Forex_BaseCcy));
		_l(52);
		// When the base currency is the bought currency, IB takes the buy rate and IO the sell
		// rate. Otherwise the two are swapped and OC becomes the bought currency. Either way, IB
		// holds the rate for the BC side and IO holds the rate for the OC side.
		if (boolVal(op_equal(_BC,getEB_SystemTables().getRNew( getFX_Contract()._Forex_CurrencyBought)))){
			_l(53); set(_OC, getEB_SystemTables().getRNew( getFX_Contract()._Forex_CurrencySold));
			_l(54); set(_IB, getEB_SystemTables().getRNew( getFX_Contract()._Forex_IntRateBuy));
			_l(55); set(_IO, getEB_SystemTables().getRNew( getFX_Contract()._Forex_IntRateSell));
		}else{
			_l(56);
			_l(57); set(_OC, getEB_SystemTables().getRNew( getFX_Contract()._Forex_CurrencyBought));
			_l(58); set(_IB, getEB_SystemTables().getRNew( getFX_Contract()._Forex_IntRateSell));
			_l(59); set(_IO, getEB_SystemTables().getRNew( getFX_Contract()._Forex_IntRateBuy));
		}
		_l(60);
		// PB, PO, NB and NO are emptied before the Dbr and BdCalcDays calls that take them as
		// arguments, so no value from the caller carries into them.
		_l(61); set(_PB, "");
		set(_PO, "");
		set(_NB, "");
		set(_NO, "");
		// The key string joins "CURRENCY", the interest-day-basis field position and ".A" with
		// field marks. It is used once with BC into PB and once with OC into PO.
		_l(62); getEB_DataAccess().Dbr(op_cat("CURRENCY",jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurInterestDayBasis).concat(jAtVariable.FM).concat(".A") ,_BC ,_PB );
		_l(63); getEB_DataAccess().Dbr(op_cat("CURRENCY",jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurInterestDayBasis).concat(jAtVariable.FM).concat(".A") ,_OC ,_PO );
		_l(64);
		// With no option date, DATE2 becomes the smaller of the two value dates. For example, buy
		// 15 and sell 12 gives 12, and equal dates give the buy date. A non-empty option date
		// overrides both.
		if (boolVal(op_equal(getEB_SystemTables().getRNew( getFX_Contract()._Forex_OptionDate),""))){
			_l(65);
			if (boolVal(op_gt(getEB_SystemTables().getRNew( getFX_Contract()._Forex_ValueDateBuy),getEB_SystemTables().getRNew( getFX_Contract()._Forex_ValueDateSell)))){
				_l(66); set(_DATE2, getEB_SystemTables().getRNew( getFX_Contract()._Forex_ValueDateSell));
			}else{
				_l(67);
				_l(68); set(_DATE2, getEB_SystemTables().getRNew( getFX_Contract()._Forex_ValueDateBuy));
			}
			_l(69);
		}else{
			_l(70);
			_l(71); set(_DATE2, getEB_SystemTables().getRNew( getFX_Contract()._Forex_OptionDate));
		}
		_l(72);
		// The spot date is copied into a jVar so BdCalcDays can take it as an argument. The copy
		// is then written back with setRNew, and any change the call makes to it reaches the
		// record. The date is re-read before the second call so that call starts from the current
		// record value.
		_l(73); set(_tmp_R_NEW_FX_Contract_Forex_SpotDate, getEB_SystemTables().getRNew( getFX_Contract()._Forex_SpotDate));
		_l(74); getEB_Service().BdCalcDays(_tmp_R_NEW_FX_Contract_Forex_SpotDate ,_DATE2 ,_PB ,_NB );
		_l(75); getEB_SystemTables().setRNew( getFX_Contract()._Forex_SpotDate, _tmp_R_NEW_FX_Contract_Forex_SpotDate);
		_l(76); set(_tmp_R_NEW_FX_Contract_Forex_SpotDate, getEB_SystemTables().getRNew( getFX_Contract()._Forex_SpotDate));
		_l(77); getEB_Service().BdCalcDays(_tmp_R_NEW_FX_Contract_Forex_SpotDate ,_DATE2 ,_PO ,_NO );
		_l(78); getEB_SystemTables().setRNew( getFX_Contract()._Forex_SpotDate, _tmp_R_NEW_FX_Contract_Forex_SpotDate);
		// Only the second "/"-separated part is kept. For example, "ab/cd" becomes "cd".
		_l(79); set(_PB, FIELD(_PB,"/",2));
		_l(80); set(_PO, FIELD(_PO,"/",2));
		_l(81);
		// A zero count is replaced by 1, so NO and NB never come back as zero after this step.
		if (boolVal(op_equal(_NO,0L))){
			set(_NO, 1L);
		}
		_l(82);
		if (boolVal(op_equal(_NB,0L))){
			set(_NB, 1L);
		}
		// Each rate is multiplied by one through TEMP and stored back. The value is unchanged, but
		// what is stored is the product of the multiplication.
		_l(83); set(_TEMP, op_mult(_RF,1L));
		_l(84); set(_RF, _TEMP);
		_l(85); set(_TEMP, op_mult(_RS,1L));
		_l(86); set(_RS, _TEMP);
		_l(88,257);
		// main always ends with LABEL_NULL, so invoke's positive-label branch is never taken after
		// a normal run.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag. An interrupt
	 * during a sleep is ignored, and the loop continues.
	 */
	public void keepMoving(){
		_inMove_ =true;
		while (_inMove_){
			move();
		}
	}

	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){
		}
	}

	public void stopMoving(){
		_inMove_ =false;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_= false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create. It becomes false once stack has put this
	 * instance in the session cache, and later inits call reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * This array is static, so the parameter names are built once and shared by all instances and
	 * by the static getter.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Returns the cached instance if the session has one. Otherwise a new instance is built and
	 * initialised, but it is cached only after its first invoke, through stack.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime rt = null;
		rt = session.getRuntimeCache("FX_INT_RATE_DEFAULT_PREPARE_VARS_cl");
		if ( rt == null ) {
			rt = new FX_INT_RATE_DEFAULT_PREPARE_VARS_cl();
			rt.init(session);
		}
		return rt;
	}

	public void stack(FX_INT_RATE_DEFAULT_PREPARE_VARS_cl me) {
		if ( session.setRuntimeCache("FX_INT_RATE_DEFAULT_PREPARE_VARS_cl",me) ) {
			_NeedInitialise_ = false;
		}
	}

	@Override
	public void init(jSession session){
		super.init(session);
		if ( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}
	
	@Override
	public jVar invoke(Object... param){
		jVar rt = null;
		if ( param.length != 9 ) throw( new RuntimeException("Wrong number of arguments : FX.INT.RATE.DEFAULT.PREPARE.VARS has 9 arguments ") );
		while (true) {
			try {
					/*call internal invoke*/
					rt = invoke(
					param[0] //RS
					,param[1] //RF
					,param[2] //BC
					,param[3] //IB
					,param[4] //IO
					,param[5] //PB
					,param[6] //PO
					,param[7] //NB
					,param[8] //NO
					);
				break;
			} catch(NeedRestartException nre) {
				invokeRestart("FX_INT_RATE_DEFAULT_PREPARE_VARS_cl"
					,false
					,new jVar[]{_RS,_RF,_BC,_IB,_IO,_PB,_PO,_NB,_NO});
				super.setNeedRestart(false);
				create();
			}
		}
	return rt;
	}

	/*-----------------------*/
	/* COMPONENT ajusted     */
	/*-----------------------*/

	 private component_EB_Service_15_cl getEB_Service(){
		 if ( null != EB_Service ) { 
			 return EB_Service;
		 }
		
		// The instance returned by putComponentInCache is the one kept, so every routine in the
		// session shares one component per name. The other getters follow the same pattern.
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null){
		    EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}

		return EB_Service;
	}
	
	 private component_EB_DataAccess_17_cl getEB_DataAccess(){
		 if ( null != EB_DataAccess ) { 
			 return EB_DataAccess;
		 }
		
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null){
		    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}

		return EB_DataAccess;
	}
	
	 private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){
		 if ( null != ST_CurrencyConfig ) { 
			 return ST_CurrencyConfig;
		 }
		
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null){
		    ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
		}

		return ST_CurrencyConfig;
	}
	
	 private component_FX_Contract_16_cl getFX_Contract(){
		 if ( null != FX_Contract ) { 
			 return FX_Contract;
		 }
		
		FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
		if (FX_Contract == null){
		    FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl(getSession()));
		}

		return FX_Contract;
	}
	
	 private component_EB_SystemTables_19_cl getEB_SystemTables(){
		 if ( null != EB_SystemTables ) { 
			 return EB_SystemTables;
		 }
		
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null){
		    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];

			_componentList_[0] = "EB.Service";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "ST.CurrencyConfig";
			_componentList_[3] = "FX.Contract";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}


/**
 * Allocates the four non-parameter locals. The parameter fields are left unset here because invoke
 * binds them to the arguments.
 */
public void create(){
	 _tmp_R_NEW_FX_Contract_Forex_SpotDate = jVarFactory.get();
	_DATE2 = jVarFactory.get();
	_OC = jVarFactory.get();
	_TEMP = jVarFactory.get();
	}
	
	public void reset(){
	 	_tmp_R_NEW_FX_Contract_Forex_SpotDate.reset();
	_DATE2.reset();
	_OC.reset();
	_TEMP.reset();
	}
	
	public void CLEAR(){
	_file0001.CLEAR();
		_tmp_R_NEW_FX_Contract_Forex_SpotDate.CLEAR();
		_BC.CLEAR();
		_IO.CLEAR();
		_DATE2.CLEAR();
		_PB.CLEAR();
		_NO.CLEAR();
		_RF.CLEAR();
		_OC.CLEAR();
		_PO.CLEAR();
		_IB.CLEAR();
		_TEMP.CLEAR();
		_RS.CLEAR();
		_NB.CLEAR();
	}

	public void release(){
		_tmp_R_NEW_FX_Contract_Forex_SpotDate.release();
		_DATE2.release();
		_OC.release();
		_TEMP.release();
	}	
	
	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	/**
	 * Before running a label, the call is checked against the call stack when saveInstruction is
	 * set. If that check throws, the subroutine state and the label both become LABEL_EXIT, so the
	 * switch runs nothing and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label,boolean saveInstruction){
		int NextStep = LABEL_NULL;
		if ( saveInstruction ) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e){
				session.setStateSubroutine( LABEL_EXIT );
				label = LABEL_EXIT;
				NextStep = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				NextStep = main();
			break;
			default:
			break;
		}
		check(NextStep);
	}
	
	protected void CB(int label){
		GOSUB(label,false); /*no saving rStep only case*/
	}

	private String getLabelName(int label){
		return "";
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[9];

			_paramList_[0] = "RS";
			_paramList_[1] = "RF";
			_paramList_[2] = "BC";
			_paramList_[3] = "IB";
			_paramList_[4] = "IO";
			_paramList_[5] = "PB";
			_paramList_[6] = "PO";
			_paramList_[7] = "NB";
			_paramList_[8] = "NO";
		}
		return _paramList_;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[9];

			_paramList_[0] = "RS";
			_paramList_[1] = "RF";
			_paramList_[2] = "BC";
			_paramList_[3] = "IB";
			_paramList_[4] = "IO";
			_paramList_[5] = "PB";
			_paramList_[6] = "PO";
			_paramList_[7] = "NB";
			_paramList_[8] = "NO";
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new array on each call, holding the currently bound parameter jVars in parameter
	 * order.
	 */
	public jVar[] getParams() {
		jVar[] paramVars = new jVar[9]; 

			paramVars[0] = _RS;
			paramVars[1] = _RF;
			paramVars[2] = _BC;
			paramVars[3] = _IB;
			paramVars[4] = _IO;
			paramVars[5] = _PB;
			paramVars[6] = _PO;
			paramVars[7] = _NB;
			paramVars[8] = _NO;
		return paramVars;
	}	
	
	/**
	 * Lists every public field whose name carries the hidden-fields prefix, joined by field marks.
	 * The prefix is dropped and underscores become dots, so a field ending in "AB_CD" is listed as
	 * "AB.CD".
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean noempty = true;
for (java.lang.reflect.Field field : this.getClass().getFields()) {
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(!noempty)
				names.append(sFM);
			else
				noempty = false;
			names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	
	/**
	 * Maps the dotted name back to the prefixed field and joins its static String array with field
	 * marks. An unknown name or any reflection error gives an empty result.
	 */
	public jVar getDataStructureFields(Object dsname) {
		String dss = dsname.toString();
		StringBuilder fields = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dss.replace('.', '_'));
			if(field != null) {
				boolean noempty = true;
				for(String f:(String[])field.get(null)) {
					if(!noempty)
						fields.append(sFM);
					else
						noempty = false;
					fields.append(f);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}	

	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.INT.RATE.DEFAULT.PREPARE.VARS.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.INT.RATE.DEFAULT.PREPARE.VARS.b";
	}

	public String getCompileInfo(){
		return "1588019632188\t27 Apr 2020 20:33:52\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019632188\t27 Apr 2020 20:33:52\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "FX.Contract";
	}

	public static String getPackageBasicStatic(){
		return "FX.Contract";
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
