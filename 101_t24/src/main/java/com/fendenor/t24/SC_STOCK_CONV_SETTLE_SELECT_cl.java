/*
 * Builds a list of unsettled transactions. main runs lbl_INITIALISE, which fills a three-position
 * parameter record with an empty first position, the value of getFnScUnsettlTxns from the
 * SC.SctSettlement component, and a selection on VALUE.DATE, PROCESSED and REVERSAL.MARKER. main
 * then runs lbl_BUILD_LIST, which passes that record and an emptied result variable to
 * BatchBuildList on the EB.Service component. invoke wraps main with runtime start and stop calls,
 * error handling, release of the three working variables and restoration of the session precision,
 * then stores this instance in the session runtime cache. Once stack finds an entry already
 * cached, _NeedInitialise_ turns false, so a later init calls reset instead of create. The
 * remaining members expose the routine's variables, components and descriptive strings by name,
 * mostly through reflection.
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

public class SC_STOCK_CONV_SETTLE_SELECT_cl extends jRunTime {
	/**
	 * Component references stay null until the matching private getter first needs them; the
	 * getter then fills them from the session component cache.
	 */
	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	//-----------------------------------------
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;


	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Working variables. create allocates them, reset clears them for reuse, and invoke releases
	 * them after each run.
	 */
	public jVar _SEL_STRING;
	public jVar _UNSETTL_TXN_LIST;
	public jVar _UNSETTL_TXN_LIST_PARAM;

	/**
	 * Builds a list of unsettled transactions.
	 */ 
	//-----------------------------------------
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * Every label method returns LABEL_NULL to mean "carry on". Any other value makes main stop
	 * and pass that value up to invoke.
	 */
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_BUILD_LIST = 2;
	//-----------------------------------------

	//-----------------------------------------
	public void keepMoving(){
		// Blocks the calling thread until another thread calls stopMoving. The flag is checked
		// once per 200 ms sleep in move.
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	//-----------------------------------------
	public void move(){
		//---
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}
	//-----------------------------------------
	public void stopMoving(){
		_inMove_ = false;
	}
	//-----------------------------------------


	//------------------------------------------
	//--------------  Sub-routines  ------------
	//------------------------------------------
	//-----------------------------------------
	protected int main(){
		_l(28,180);
		// Labels run strictly in order, because BUILD_LIST reads the parameter record that
		// INITIALISE fills. A non-null result from either label ends main at once.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
		_l(29,180);
		_Sys_PostGlobus = lbl_BUILD_LIST();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
		_l(31, 257);
		_Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL;
	}
	//-----------------------------------------
	//-----------------------------------------
	//-----------------------------------------

	/**
	 * Initialises the select parameters for the unsettled transaction list.
	 */ 
	//-----------------------------------------
	protected int lbl_INITIALISE(){
		_l(35);
		set(_UNSETTL_TXN_LIST_PARAM,"");
		_l(36);
		set(_UNSETTL_TXN_LIST_PARAM,1,0,0,"");
		_l(37);
		set(_UNSETTL_TXN_LIST_PARAM,2,0,0,getSC_SctSettlement().getFnScUnsettlTxns());
		_l(39);
		set(_SEL_STRING,"");    
		_l(40);
		set(_SEL_STRING,op_cat(" ( VALUE.DATE < ",getSC_SctSettlement().getNextWorkDay()).concat(" AND PROCESSED NE \"YES\" ) "));
		_l(41);
		_SEL_STRING.concat(" OR REVERSAL.MARKER EQ \"Y\" ");
		_l(43);
		set(_UNSETTL_TXN_LIST_PARAM,3,0,0,_SEL_STRING);     
		_l(45, 257);
		_Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL;
	}
	//-----------------------------------------

	/**
	 * Selects the unsettled transactions.
	 */ 
	//-----------------------------------------
	protected int lbl_BUILD_LIST(){
		_l(49);
		set(_UNSETTL_TXN_LIST,"");
		_l(50);
		getEB_Service().BatchBuildList(_UNSETTL_TXN_LIST_PARAM, _UNSETTL_TXN_LIST);
		_l(52, 257);
		_Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL;
	}
	//-----------------------------------------

	//-----------------------------------------
	public jVar invoke(Object ... args ){
		// The routine takes no parameters, so any argument is rejected before the run starts.
		if( args.length != 0){
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 0 arguments ");
		}
		while (true){
			try {
				// If the run throws NeedRestartException, the restart is recorded, the restart
				// flag is cleared and fresh variables are created, and the loop retries. It ends
				// only when invoke returns or throws something else.
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SC_STOCK_CONV_SETTLE_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
			//----------------
		}
	}
	//-----------------------------------------

	//-----------------------------------------
	public static jRunTime INSTANCE(jSession globusSession){
		jRunTime runTime = null;
		// A cached instance is returned as it is, without init. A new one is initialised here but
		// only enters the cache when stack runs at the end of invoke.
		runTime = globusSession.getRuntimeCache("SC_STOCK_CONV_SETTLE_SELECT_cl");
		if(runTime == null){
			runTime = new SC_STOCK_CONV_SETTLE_SELECT_cl();
			runTime.init(globusSession);
		}
		return runTime;
	}
	//-----------------------------------------
	public void stack(SC_STOCK_CONV_SETTLE_SELECT_cl runTime){
		// setRuntimeCache reports whether an entry for this name already existed. If it did, later
		// init calls reset the variables instead of allocating new ones.
		boolean _wasInCache = session.setRuntimeCache("SC_STOCK_CONV_SETTLE_SELECT_cl",runTime);
		if(_wasInCache){
			_NeedInitialise_ = false;
		}
	}
	//-----------------------------------------
	//-----------------------------------------

	//-----------------------------------------
	public jVar invoke(){
		// The precision is saved here and restored after the run, so any change made during main
		// does not outlast the call.
		int savedPrecision = session.getPrecision();
		int _label = 0;
		invokeStart("SC_STOCK_CONV_SETTLE_SELECT_cl",false, new jVar[0]);
		JBCCatchableException _Sys_Exception_Root_ = null;
		try{
			_label = main();
		}
		catch(JBCCatchableException _Sys_Exception_){
			try{
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept to
				// be rethrown. If lbl_CATCH__ERROR itself throws, that second exception is kept
				// instead.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					_Sys_Exception_Root_ = _Sys_Exception_;
				}
			}
			catch(JBCCatchableException _Sys_Exception_2){
				_Sys_Exception_Root_ = _Sys_Exception_2;
			}
		}
		// A positive label is resumed through CB, which skips the call-stack check. Zero or a
		// negative label goes to check.
		if(_label > 0){
			CB(_label);
		}
		else{
			check(_label);
		}
		// Cleanup and caching run before any kept exception is rethrown, but only
		// JBCCatchableException is caught. Any other exception from main leaves invoke without
		// these steps.
		release();
		invokeStop("SC_STOCK_CONV_SETTLE_SELECT_cl",false, new jVar[0]);
		session.setPrecision(savedPrecision);

		stack(this);
		if(_Sys_Exception_Root_ != null){
			throw _Sys_Exception_Root_;
		}
		return _Sys_RetRoutine;
	}
	//-----------------------------------------
	public String getBASICName(){
		return("SC.STOCK.CONV.SETTLE.SELECT");
	}
	//-----------------------------------------
	//------------------------------------------
	//-----------------------------------------
	public static String getBASICNameStatic(){
		return("SC.STOCK.CONV.SETTLE.SELECT");
	}
	//-----------------------------------------
	//-----------------------------------------
	public int getNbLines(){
		return(14);
	}
	//-----------------------------------------
	//-----------------------------------------
	public static int getNbLinesStatic(){
		return(14);
	}
	//-----------------------------------------
	//-----------------------------------------
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[3];
			_varList_[0] = "SEL.STRING(jVar)";
			_varList_[1] = "UNSETTL.TXN.LIST(jVar)";
			_varList_[2] = "UNSETTL.TXN.LIST.PARAM(jVar)";
		}
		return(_varList_);
	}
	//-----------------------------------------
	//------------------------------------------------
	public String getVarValue(String name){
			// A trailing "(type)" suffix is split off. For example, "SEL.STRING(jVar)" gives the
			// name "SEL.STRING" and the type "jVar". A "(" at index 0 is not treated as a suffix.
			int ix1 = name.lastIndexOf("(");
			String value = null;
			String type = "jVar";
			if(ix1 > 0){
				type = name.substring(ix1+1,name.length()-1);
				name = name.substring(0,ix1);
			}
			String nameVar = jSystem.convertNameVar(name);
			try {
				Field theField = null;
				Class<?> c = getClass();
				try{
					// The field is looked up on this class first, then one level up on the
					// superclass. The declared Java type then replaces any type given in the
					// suffix.
					theField = c.getDeclaredField(nameVar);
					type = theField.getType().getName();
				}
				catch(NoSuchFieldException ex){
					theField = getClass().getSuperclass().getDeclaredField(nameVar);
					type = theField.getType().getName();
				}

				if(type.equals("long")){
					long i = ((Long)theField.get(this)).longValue();
					value = String.valueOf(i);
					return(value);
				}
				else if(type.equals("String")){
					value = (String) theField.get(this);
					return(value);
				}
				else if(!type.equals("unknow")){
					value = ((jVar)theField.get(this)).toExternalString();
					return(value);
				}

				try{
					value = ((jVar)theField.get(this)).toExternalString();
					return(value);
				}
				catch(Exception ex){
					try{
						value = (String) theField.get(this);
						return(value);
					}
					catch(Exception ex1){
						try{
							long i = ((Long)theField.get(this)).longValue();
							value = String.valueOf(i);
							return(value);
						}
						catch(Exception ex2){
						}
					}
				}
				value = "N/A";
			} catch(Exception ex){
				// Any failure, such as no matching field or a failed cast, yields "N/A" instead of
				// an exception.
				value = "N/A";
			}
			return(value);
	}
	//-----------------------------------------
	//-----------------------------------------------
	public String setVarValue(String name,String value){
		// Unlike getVarValue, the type here comes only from the name suffix. Without a suffix, the
		// field is assumed to be a jVar.
		int ix1 = name.lastIndexOf("(");
		String type = "jVar";
		if(ix1 > 0){
			type = name.substring(ix1+1,name.length()-1);
			name = name.substring(0,ix1);
		}
		String nameVar = jSystem.convertNameVar(name);
		try {
			Field theField = null;
			Class<?> c = getClass();
			try{
				theField = c.getDeclaredField(nameVar);
			}
			catch(NoSuchFieldException ex){
				theField = getClass().getSuperclass().getDeclaredField(nameVar);
			}

			if(type.equals("long")){
				// A value that does not parse as a long throws inside the try, so the caller gets
				// "! Failure !". On success the input value is echoed back.
				theField.setLong(this,Long.parseLong(value));
				return(value);
			}
			else if(type.equals("String")){
				theField.set(this,value);
				return(value);
			}

			((jVar)theField.get(this)).set(value);
			return(value);

	} catch(Exception ex){
		return("! Failure !");
	}

}
	//------------------------------------------------
	//-----------------------------------------
	public void init(jSession session){
		super.init(session);
		// A new instance creates its variables. An instance whose flag was cleared by stack only
		// resets the ones it already holds.
		if(_NeedInitialise_){
			create();
		}
		else{
			reset();
		}
	}
	//-----------------------------------------
	//-----------------------------------------
	private component_SC_SctSettlement_20_cl getSC_SctSettlement(){
		if(SC_SctSettlement != null){
			return(SC_SctSettlement);
		}
		// Looks up the shared component by package name. If none is cached, a new one is created
		// and the object that putComponentInCache returns is used.
		SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().getComponentCache("SC.SctSettlement");
		if(SC_SctSettlement == null){
			SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().putComponentInCache("SC.SctSettlement",new component_SC_SctSettlement_20_cl(getSession()));
		}
		return(SC_SctSettlement);
	}
	//-----------------------------------------
	//-----------------------------------------
	private component_EB_Service_15_cl getEB_Service(){
		if(EB_Service != null){
			return(EB_Service);
		}
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if(EB_Service == null){
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return(EB_Service);
	}
	//-----------------------------------------
	//-----------------------------------------
	private component_EB_Utility_15_cl getEB_Utility(){
		if(EB_Utility != null){
			return(EB_Utility);
		}
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if(EB_Utility == null){
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		}
		return(EB_Utility);
	}
	//-----------------------------------------
	//-----------------------------------------
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[4];
			_componentList_[0] = "SC.SctSettlement";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.Utility";
		}
		return(_componentList_);
	}
	//-----------------------------------------
	//-----------------------------------------
	public void create(){
		// Each variable gets a fresh jVar from the factory. The restart path in invoke(Object...)
		// relies on this to drop state from the failed attempt.
		_SEL_STRING = (jVar) jVarFactory.get();
		_UNSETTL_TXN_LIST = (jVar) jVarFactory.get();
		_UNSETTL_TXN_LIST_PARAM = (jVar) jVarFactory.get();
	}
	//-----------------------------------------
	//-----------------------------------------
	public void reset(){
		//-- PURGE with one element
		_SEL_STRING.reset();
		//-- PURGE with one element
		_UNSETTL_TXN_LIST.reset();
		//-- PURGE with one element
		_UNSETTL_TXN_LIST_PARAM.reset();
	}
	//-----------------------------------------
	//-----------------------------------------
	public void CLEAR(){
		//-- CLEAR one element
		_file0001.CLEAR();
		//-- CLEAR one element
		_SEL_STRING.CLEAR();
		//-- CLEAR one element
		_UNSETTL_TXN_LIST.CLEAR();
		//-- CLEAR one element
		_UNSETTL_TXN_LIST_PARAM.CLEAR();
	}
	//-----------------------------------------
	//-----------------------------------------
	public void release(){
		_SEL_STRING.release();
		_UNSETTL_TXN_LIST.release();
		_UNSETTL_TXN_LIST_PARAM.release();
	}
	//-----------------------------------------
	//------------------------------------------------
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	//------------------------------------------------
	//------------------------------------------------
	protected void GOSUB(int label,boolean checkStack) {
		// When checkStack is true, a failing call-stack check sets the subroutine state to
		// LABEL_EXIT and skips the dispatch. check then receives LABEL_EXIT.
		int result = LABEL_NULL;
		if(checkStack){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label) {
		// Only main is dispatched. Any other label, including LABEL_EXIT, falls to default, and
		// check receives the current result.
		case main : 
			result = main();
			break;
		default :
			break;
		}
		check(result);
	}
	//------------------------------------------------
	//------------------------------------------------
	protected void CB(int label) {
		// Resumes a label returned from main without the call-stack check, so the resume is not
		// refused.
		GOSUB(label,false);
	}
	//------------------------------------------------
	//------------------------------------------------
	private String getLabelName(int label) {
		// Gives the name used in the call-stack check. Labels other than the two named ones give
		// an empty string.
		if(label == lbl_INITIALISE){
			return("INITIALISE");
		}
		if(label == lbl_BUILD_LIST){
			return("BUILD_LIST");
		}
		return("");
	}
	//------------------------------------------------
	//------------------------------------------------
	public String[] getParamList(){
		// The array is static, so this method and getParamListStatic share one empty array that is
		// created on first use.
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}
	//-----------------------------------------
	//-----------------------------------------
	public jVar[] getParams() {
		return new jVar[0];
	}

	//-----------------------------------------
	//-----------------------------------------
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}
	//-----------------------------------------
	//------------------------------------------------
	public jVar getDataStructureNames(){
		StringBuilder names = new StringBuilder("");
		Class<?> c = getClass();
		boolean first = true;
		for (Field field: c.getFields()){
			// Only public fields whose names start with the marker count. The marker is stripped
			// and underscores become dots, and the names are joined with sFM.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					names = names.append(sFM);
				}
				first = false;
				names = names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(names.toString()));
	}
	//------------------------------------------------
	//------------------------------------------------
	public jVar getDataStructureFields(Object name){
		String className = name.toString();
		StringBuilder names = new StringBuilder("");
		try {
			Class<?> c = getClass();
			// The requested name has its dots turned back into underscores to find the static
			// String[] field. A missing field throws, and the empty catch then returns an empty
			// value.
			Field fieldname = c.getField("_h__i__d__d__e__n__fields_"+className.replace('.','_'));
			if(fieldname != null){
				String[] fields = (String[])fieldname.get(null);
				boolean first = true;
				for(String field : fields){
					if(!first){
						names = names.append(sFM);
					}
					first = false;
					names = names.append(field);
				}
			}
		}
		catch(Exception ex){
		}
		return(jVarFactory.get(names.toString()));
	}
	//------------------------------------------------
	//------------------------------------------------
	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	//-----------------------------------------
	//-----------------------------------------
	public String getPathFileNameBasic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.STOCK.CONV.SETTLE.SELECT.b");
	}
	//-----------------------------------------
	//-----------------------------------------
	public static String getPathFileNameBasicStatic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.STOCK.CONV.SETTLE.SELECT.b");
	}
	//-----------------------------------------
	//-----------------------------------------
	public String getCompileInfo(){
		return("1588022210565\t27 Apr 2020 21:16:50\tbuildhost-01.example\t3");
	}
	//-----------------------------------------
	//-----------------------------------------
	public static String getCompileInfoStatic(){
		return("1588022210565\t27 Apr 2020 21:16:50\tbuildhost-01.example\t3");
	}
	//-----------------------------------------
	//-----------------------------------------
	public String getPackageBasic(){
		return("SC.SctSettlement");
	}
	//-----------------------------------------
	//-----------------------------------------
	public static String getPackageBasicStatic(){
		return("SC.SctSettlement");
	}
	//-----------------------------------------
	//-----------------------------------------
	public String getImportBasic(){
		return("com.fendenor.t24");
	}
	//-----------------------------------------
	//-----------------------------------------
	public static String getImportBasicStatic(){
		return("com.fendenor.t24");
	}
	//-----------------------------------------
	//-----------------------------------------
	public String getVersion(){
		return("R20_AMR.0");
	}
	//-----------------------------------------
	//-----------------------------------------
	public static String getVersionStatic(){
		return("R20_AMR.0");
	}
	//-----------------------------------------
	//-----------------------------------------
	public String getReplacementInfo(){
		return("false");
	}
}
