/*
 * Decides at start of day whether to build the amortisation batch list, and runs inside the
 * runtime's session and instance-cache protocol. invoke() runs main(), which compares the month
 * digits of today's date with those of the last working day. When they differ, main() builds a
 * select over the swap balances file with a non-empty AMORT.START and passes it to the batch list
 * builder; otherwise it stops. Cleanup, restoring precision and returning the instance to the
 * session cache happen after every run, including runs that end in an error.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class SW_SOD_AMORT_SELECT_cl extends jRunTime  {


	/**
	 * Component handles start null and are filled lazily by the matching private getters, so they
	 * are shared through the session's component cache.
	 */
	public component_SW_Foundation_18_cl SW_Foundation = null;
	public component_SW_Interest_16_cl SW_Interest = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_SW_Contract_16_cl SW_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true; while (_inMove_) { move(); }
	}
	public void move() { try { Thread.sleep(200); } catch (InterruptedException e) {} }
	public void stopMoving() { _inMove_ = false; }

		private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	private static String[] _paramList_ =  null;
	/**
	 * Holds the select statement handed to the batch list builder; it is created in create() and
	 * emptied by reset() or release().
	 */
	public jVar _SEL_CMD ;


	@SuppressWarnings("unused")
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Returns a state code rather than a value: LABEL_NULL (-1) after the list is built,
	 * LABEL_STOP (-2) when the dates are in the same month. invoke() hands either code to check().
	 */
	protected int main() {
		_l( 45 ) ; //* Check for bank's current date and last working day,
		//* If the month of today differs from the month of the last working day, it is the first working day of the month.
		if (boolVal(op_ne( fGet(getEB_SystemTables().getToday(),Integer.valueOf(5),Integer.valueOf(2)),fGet(getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatLastWorkingDay)),Integer.valueOf(5),Integer.valueOf(2))))) {
			_l( 46 ) ;
			set( _SEL_CMD , "" ) ;
			_l( 47 ) ; //*Select on the SW.BALANCES where AMORT.START isn't NULL,
			set( _SEL_CMD , Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_cat("SELECT ",getSW_Foundation().getFnSwapBalances()).concat(" WITH AMORT.START <> \"\" ") ) ;
			_l( 48 ) ; //* Build the batch list from the selection,
			getEB_Service().BatchBuildList(_SEL_CMD , "") ;
			_l( 49 , 257 ) ;
			// _Sys_ReturnTo is set to -1 before leaving, matching the LABEL_NULL return code.
			_Sys_ReturnTo = -1;
			return ( -1 ) ;
		}
		_l( 50 ) ;
		return ( -2 ) ; //STOP
	}


	/**
	 * Accepts only an empty argument list. After a NeedRestartException it signals the restart,
	 * clears the restart flag and recreates SEL.CMD through create(), then runs invoke() again. It
	 * loops until a run completes without that exception.
	 */
	@Override public jVar invoke(Object... args){
		if(args.length != 0)
		throw new RuntimeException("Wrong number of arguments : SW.SOD.AMORT.SELECT has 0 arguments ");
		
	while(true) {
	   try { return invoke(); }
	   catch(NeedRestartException ere) { 
        invokeRestart("SW_SOD_AMORT_SELECT_cl",false,new jVar[]{ });
        super.setNeedRestart(false);
        create();
	   }
    }
 }
	/**
	 * Returns the runtime cached in the session under this class name. Only on a cache miss does
	 * it build and init a new instance, which is cached later by stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		SW_SOD_AMORT_SELECT_cl instance = null;
		jRunTime instanceLocal = (jRunTime)session.getRuntimeCache("SW_SOD_AMORT_SELECT_cl");
		if (instanceLocal == null) {
			instance = new SW_SOD_AMORT_SELECT_cl();
			instance.init(session);
			instanceLocal = instance; 
		}
		return instanceLocal;
	}
	public void stack(SW_SOD_AMORT_SELECT_cl instance) {
		// When the session accepts the instance, later init() calls reset SEL.CMD instead of
		// creating a new one.
		if (session.setRuntimeCache("SW_SOD_AMORT_SELECT_cl",instance)) _NeedInitialise_=false;
	}

	/**
	 * After a catchable error, lbl_CATCH__ERROR is consulted. If it returns Integer.MIN_VALUE, the
	 * original exception is kept. If the handler itself throws, that exception replaces it. Either
	 * way, the exception is rethrown only after release, invokeStop, restoring precision and
	 * stack(), so the instance returns to the cache in a clean state.
	 */
	public jVar invoke() {
		int	ToState = 0;
		JBCCatchableException ex1 = null;
		int precisionLevelSave = session.getPrecision();

		invokeStart("SW_SOD_AMORT_SELECT_cl",false,new jVar[]{ });

		try {
			ToState = main();
		} catch(JBCCatchableException ex) {
				try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex1 = ex;
				}
			} catch (JBCCatchableException e) {
				ex1 = e;
			}
		}

		// Positive states are run as subroutines through CB; zero and negative codes such as
		// LABEL_NULL and LABEL_STOP go to check().
		if (ToState > 0) CB(ToState);
		else  check(ToState);

		release();
		invokeStop("SW_SOD_AMORT_SELECT_cl",false,new jVar[]{ });
		session.setPrecision(precisionLevelSave);
		stack(this);

		if (ex1 != null) {
			throw ex1;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() { return "SW.SOD.AMORT.SELECT"; }
	public static String getBASICNameStatic() { return "SW.SOD.AMORT.SELECT"; }
	public int getNbLines() { return 6; }
	public static int getNbLinesStatic() { return 6; }

	public String[]  getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0]= "SEL.CMD(jVar)";
		}
		return _varList_;
	}
	/**
	 * The name may carry a type suffix. For example, "SEL.CMD(jVar)" splits into type "jVar" and
	 * name "SEL.CMD", which convertNameVar then maps to a field name. If the field is found, its
	 * declared Java type overrides the suffix. Lookup falls back to the direct superclass, and any
	 * failure yields "N/A".
	 */
	public String getVarValue(String S_varName) {
		String S_value = "N/A";

		int i = S_varName.lastIndexOf("(");
		String S_type="jVar";
		if(i>0){ S_type = S_varName.substring(i + 1 ,S_varName.length() - 1 );
		S_varName = S_varName.substring(0,i);}	 
		S_varName = jSystem.convertNameVar(S_varName);

		try{
			java.lang.Class cls = getClass();
			java.lang.reflect.Field f=null;
			try{
				f=cls.getDeclaredField(S_varName);
				S_type = f.getType().getName();
			} catch(java.lang.NoSuchFieldException e) {
				f=this.getClass().getSuperclass().getDeclaredField(S_varName);
				S_type = f.getType().getName();}
			if(S_type.equals("long")) { return String.valueOf(((Long)f.get(this)).longValue());
			} else if(S_type.equals("String")) { return (String)f.get(this);
			} else if(! S_type.equals("unknow")) { return ((jVar)f.get(this)).toExternalString();} 
			else { try{ return ((jVar)f.get(this)).toExternalString();
			} catch(Exception s1){ try{ return (String)f.get(this);
			} catch(Exception s2){ try{ return String.valueOf(((Long)f.get(this)).longValue());
			} catch(Exception s3){}}}} return S_value; 
		} catch(Exception e) {return S_value;}

	}
	/**
	 * Unlike getVarValue, the suffix alone picks the conversion, "long", "String" or otherwise
	 * jVar. A missing field or a value that cannot be parsed returns "! Failure !" instead of
	 * throwing.
	 */
	public String setVarValue(String S_varName, String S_value) {
		int i = S_varName.lastIndexOf("(");
		String S_type="jVar";
		if(i>0){ S_type = S_varName.substring(i + 1 ,S_varName.length() - 1 );
		S_varName = S_varName.substring(0,i);}
		S_varName = jSystem.convertNameVar(S_varName);
		try{ 
			java.lang.Class cls = getClass();
			java.lang.reflect.Field f=null;
			try{f=cls.getDeclaredField(S_varName);}
			catch(java.lang.NoSuchFieldException e){
				f=this.getClass().getSuperclass().getDeclaredField(S_varName);
			}
			if(S_type.equals("long")) { f.setLong(this,Long.parseLong(S_value)); return S_value;
			} else if(S_type.equals("String")) { f.set(this,S_value); return S_value;
			} else { ((jVar)f.get(this)).set(S_value); return S_value;}
		} catch(Exception e) { return "! Failure !"; } 
	}

	@Override
	public void init(jSession session1) {
		super.init(session1);
		// _NeedInitialise_ is false only after stack() succeeds, so a reused instance keeps its
		// jVar and resets it instead of allocating a new one.
		if(_NeedInitialise_) { create();
		} else { reset();}
	}

	/**
	 * Each getter checks its field first, then the session cache under the dotted component name,
	 * and creates and caches a new component only if both are empty.
	 */
	private component_SW_Foundation_18_cl getSW_Foundation(){
		if(SW_Foundation != null) return SW_Foundation;
		SW_Foundation = (component_SW_Foundation_18_cl)getSession().getComponentCache("SW.Foundation");
		if(SW_Foundation == null) {
			SW_Foundation = (component_SW_Foundation_18_cl)getSession().putComponentInCache("SW.Foundation",new component_SW_Foundation_18_cl(getSession())); }
		return SW_Foundation; }
	private component_SW_Interest_16_cl getSW_Interest(){
		if(SW_Interest != null) return SW_Interest;
		SW_Interest = (component_SW_Interest_16_cl)getSession().getComponentCache("SW.Interest");
		if(SW_Interest == null) {
			SW_Interest = (component_SW_Interest_16_cl)getSession().putComponentInCache("SW.Interest",new component_SW_Interest_16_cl(getSession())); }
		return SW_Interest; }
	private component_EB_Service_15_cl getEB_Service(){
		if(EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if(EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession())); }
		return EB_Service; }
	private component_SW_Contract_16_cl getSW_Contract(){
		if(SW_Contract != null) return SW_Contract;
		SW_Contract = (component_SW_Contract_16_cl)getSession().getComponentCache("SW.Contract");
		if(SW_Contract == null) {
			SW_Contract = (component_SW_Contract_16_cl)getSession().putComponentInCache("SW.Contract",new component_SW_Contract_16_cl(getSession())); }
		return SW_Contract; }
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())); }
		return EB_SystemTables; }
	private component_EB_Utility_15_cl getEB_Utility(){
		if(EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if(EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession())); }
		return EB_Utility; }
	public String [] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String [ 7 ];
			_componentList_[0] = "SW.Foundation";
			_componentList_[1] = "SW.Interest";
			_componentList_[2] = "EB.Service";
			_componentList_[3] = "SW.Contract";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.Utility";
		}
 		return(_componentList_);
	}



	public void create() {
		_SEL_CMD=jVarFactory.get(); 
	}


	public void reset() {
		_SEL_CMD.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_SEL_CMD.CLEAR(); 
	}
	public void release() { _SEL_CMD.release();


	}
	protected void GOSUB(int S_state) { GOSUB(S_state, true); }
	/**
	 * Calls from BASIC code are checked against the call stack first; a failed check forces
	 * LABEL_EXIT. Only the main state is dispatched, so any other state leaves i at -1 before
	 * check().
	 */
	protected void GOSUB(int S_state, boolean fromBas) {
		int i = -1;
		if(fromBas) { try { checkCallStack("-gs:"+getLabelName(S_state) ); }
		catch(Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			S_state = LABEL_EXIT;
			i = S_state;
		}}

		switch(S_state) {
				case main: i = main(); break;
		}
		check( i );

	}
	protected void CB(int S_state) {	GOSUB (S_state,false);  }
	private String getLabelName(int S_state) {
		String S = "";
		switch(S_state) {
		}
		return S;
	}
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String [ 0 ];
		}
 		return(_paramList_);
	}
	
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null)
			_paramList_ = new String [ 0 ];
		return(_paramList_);                                                        	
	}


	
	
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots. The names are joined with field marks, and the result is
	 * empty when no such field exists.
	 */
	public jVar getDataStructureNames(){
		java.lang.reflect.Field[] fields = getClass().getFields();
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first){
					result.append(sFM);
				}
				first =false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return  jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the naming rule of getDataStructureNames: dots become underscores, and the static
	 * String[] field is read and joined with field marks. Any lookup or cast failure leaves the
	 * result empty.
	 */
	public jVar getDataStructureFields(Object fileName) {

		String dataStructure = fileName.toString();

		java.lang.reflect.Field field;
		StringBuilder result = new StringBuilder();
		try{
			field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean first =true;
				for (String string : fields) {
					if (!first){
						result.append(sFM);
					}
					result.append(string);
					first = false;
				}

			}
		}catch(Exception e){

		}
		return  jVarFactory.get(result.toString());

	}
	public static String[] getDependenciesStatic() {
		return new String [0];
	}
	public String getPathFileNameBasic(){	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Interest/./Source/Private/SW.SOD.AMORT.SELECT.b"; }
	public static String getPathFileNameBasicStatic(){	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Interest/./Source/Private/SW.SOD.AMORT.SELECT.b"; }
	public String getCompileInfo() { return "1588022594072\t27 Apr 2020 21:23:14\tbuildhost-01.example\t3";} 
	public static String getCompileInfoStatic() { return "1588022594072\t27 Apr 2020 21:23:14\tbuildhost-01.example\t3";} 
	public String getPackageBasic(){ return "SW.Interest";}
	public static String getPackageBasicStatic(){ return "SW.Interest";}
	public String getImportBasic(){ return "com.fendenor.t24";}
	public static String getImportBasicStatic(){ return "com.fendenor.t24";}
	public String getVersion(){ return "R20_AMR.0";}
	public static String getVersionStatic(){ return "R20_AMR.0";}
	public String getReplacementInfo(){ return "false";}

}
