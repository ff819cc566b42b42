/*
 * Builds an output file name from a bank code, today's date and the current time, and hands it to
 * the utility component while emptying the caller's Header argument. invoke(Object) drives each
 * call: it binds Header, runs main between invokeStart and invokeStop, routes catchable errors to
 * lbl_CATCH__ERROR, releases the locals, restores the session precision and offers the instance to
 * the session runtime cache. INSTANCE reuses that cached instance when present. The varargs invoke
 * wraps the whole run and retries after a restart request. Reflection-based getters and setters
 * expose the locals by name, and the lazy component getters share component objects through the
 * session cache.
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

public class ITREGE_SET_TXN_FILE_NAME_cl extends jRunTime{
	/**
	 * Component fields start null and are filled on first use by the matching private getter,
	 * which looks in the session component cache first and otherwise creates and caches one, so
	 * routines in one session share a single component object.
	 */
	public component_ITREGE_Transactions_20_cl ITREGE_Transactions = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * keepMoving stays in its loop, sleeping 200 ms per pass, until stopMoving clears this flag;
	 * the loop never clears it itself, so the clearing call has to come from outside that loop.
	 */
	private boolean _inMove_= false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ =false;
	private boolean _isContinue_ =false;
	private boolean _loop_ =true;
	/**
	 * init reads this flag to choose between allocating fresh variables (create) and clearing the
	 * existing ones (reset); stack sets it false once the session accepts this instance into its
	 * runtime cache.
	 */
	private boolean _NeedInitialise_=true;	
	private String[] _varList_ =null; 
	private String[] _componentList_ =null; 
	/**
	 * Static, so every instance shares one array, built lazily by either getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ =null; 
	public jVar _TxnReportParamRec;
	public jVar _FILE_NAME;
	public jVar _CurrentDate;
	public jVar _CurrentTimeStamp;
	public jVar _BankCode;
	public jVar _Error;
	public jVar _Header;
	/**
	 * Negative values are sentinels handed to check; main (0) is the only label GOSUB can
	 * dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected final static int main =0;
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_=false;
	}
	protected int main(){
		_l(46);
		//* Function:
		//*     Generates file name consisting BANK.CODE + Current date + Timestamp
		//*
		//* Input/Output:
		//*     Header - empty header
		//Assign File Name 
		set(_FILE_NAME,getEB_Utility().getCOutFileNameArray());
		_l(48);
		set(_TxnReportParamRec,getITREGE_Transactions().ItregeTxnReportParam_Read("SYSTEM",_Error));
		_l(49);
		//Get the Bankcode from the txn report parameter record
		set(_BankCode,get(_TxnReportParamRec,getITREGE_Transactions()._ItregeTxnReportParam_BankCode,0,0));
		_l(51);
		//Current time as HHMMSS
		set(_CurrentTimeStamp,CHANGE(OCONV(TIME(),"MTS"),":",""));
		_l(53);
		//Get Current Date
		set(_CurrentDate,getEB_SystemTables().getToday());
		_l(54);
		//Construct File Name
		set(_FILE_NAME,op_cat(_BankCode,"_").concat("TXN").concat("_").concat(_CurrentDate).concat("_").concat(_CurrentTimeStamp).concat(".txt"));
		_l(56);
		set(_Header,"");
		_l(57);
		getEB_Utility().setCFileName(_FILE_NAME);
		_l(59,257);
		// -1 equals LABEL_NULL, so invoke sends it to check rather than CB.
		_Sys_ReturnTo = -1;
		return -1;

	}//main
	
	/**
	 * Exactly one argument is accepted. On NeedRestartException the restart is recorded with the
	 * current Header, the restart flag is cleared and create rebuilds the locals before the loop
	 * retries; the loop ends only on a normal return or a different exception.
	 */
	public jVar invoke(Object... argts) {
		if(argts.length != 1)throw new RuntimeException("Wrong number of arguments : ITREGE.SET.TXN.FILE.NAME has 1 arguments ");
		while (true) {
			try {
				return invoke(argts[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("ITREGE_SET_TXN_FILE_NAME_cl",false,new jVar[]{_Header});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * A new instance is not cached here; it runs init, which calls create because _NeedInitialise_
	 * starts true, and is only offered to the cache by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runTimeObj = null;
		runTimeObj = session.getRuntimeCache("ITREGE_SET_TXN_FILE_NAME_cl");
		if (runTimeObj == null){
			runTimeObj = new ITREGE_SET_TXN_FILE_NAME_cl();
			runTimeObj.init(session);
		}
	   return runTimeObj;
	}
	public void stack(ITREGE_SET_TXN_FILE_NAME_cl runTimeObj){
		// If the cache takes this object, any later init on it clears variables with reset instead
		// of reallocating them.
		if(session.setRuntimeCache("ITREGE_SET_TXN_FILE_NAME_cl",runTimeObj))_NeedInitialise_=false;
	}
	/**
	 * A caught JBCCatchableException is held back when lbl_CATCH__ERROR returns Integer.MIN_VALUE
	 * or itself throws; it is rethrown only after release, invokeStop, precision restore and
	 * stack, so that cleanup runs on both normal and failing calls. The result is _Sys_RetRoutine.
	 */
	public jVar invoke(Object CommonParam){
		_Header = toVarNoCache(CommonParam);
		int previousPrecision = session.getPrecision();
		invokeStart("ITREGE_SET_TXN_FILE_NAME_cl",false,new jVar[]{_Header});
		JBCCatchableException exitCatchException = null;
		int labelExit = main;
		try {
			labelExit = main();
		} catch (JBCCatchableException jce) {	
			try{	
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
				exitCatchException = jce;
			}
			}catch(JBCCatchableException jce2){exitCatchException = jce2;}
		}
		// A positive label means execution continues at that label through CB, which dispatches
		// without the call-stack check.
		if(labelExit >0){
			CB(labelExit);
		}
		else{
			check(labelExit);
		}
		release();
		invokeStop("ITREGE_SET_TXN_FILE_NAME_cl",false,new jVar[]{_Header});
		session.setPrecision(previousPrecision);
		stack(this);
		if(exitCatchException != null)throw exitCatchException;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "ITREGE.SET.TXN.FILE.NAME";
	}
	public static String getBASICNameStatic(){
		return "ITREGE.SET.TXN.FILE.NAME";
	}
	public int getNbLines(){
		return 9;
	}
	public static int getNbLinesStatic(){
		return 9;
	}
	public String[] getVarList(){
		if (_varList_==null){
			_varList_= new String[7];
			_varList_[0]="BankCode(jVar)";
			_varList_[1]="CurrentDate(jVar)";
			_varList_[2]="CurrentTimeStamp(jVar)";
			_varList_[3]="Error(jVar)";
			_varList_[4]="FILE.NAME(jVar)";
			_varList_[5]="Header(jVar)";
			_varList_[6]="TxnReportParamRec(jVar)";
		}
	 return _varList_;
	}
	/**
	 * Accepts names in the getVarList form such as "BankCode(jVar)": the "(...)" suffix is
	 * stripped, the rest goes through jSystem.convertNameVar, and the field is looked up on this
	 * class and then on the superclass. The value is rendered according to the field's Java type
	 * name, and any exception yields "N/A".
	 */
	public String getVarValue(String argVarName) {		
		 	String getVarValue_loc_varAtt= "jVar";	
		 	String getVarValue_loc_varName= argVarName;	
		 	String getVarValue_loc_convertnameVar= null;	
		 	java.lang.reflect.Field getVarValue_loc_field= null;	
		 	String getVarValue_loc_type= null;	
			int ind1 = getVarValue_loc_varName.lastIndexOf("("); 

			if (ind1 > 0) {
				getVarValue_loc_varAtt = getVarValue_loc_varName.substring(ind1+1, getVarValue_loc_varName.length() - 1); 
				getVarValue_loc_varName = getVarValue_loc_varName.substring(0, ind1); 
			}
			getVarValue_loc_convertnameVar = jSystem.convertNameVar(getVarValue_loc_varName);
		 	try {
				try {
					getVarValue_loc_field = this.getClass().getDeclaredField(getVarValue_loc_convertnameVar);
					getVarValue_loc_type = getVarValue_loc_field.getType().getName();
				} catch(NoSuchFieldException nsf)  {
					getVarValue_loc_field = this.getClass().getSuperclass().getDeclaredField(getVarValue_loc_convertnameVar);				
					getVarValue_loc_type = getVarValue_loc_field.getType().getName();
				}
				if (getVarValue_loc_type.equals("long")) 
					return String.valueOf(getVarValue_loc_field.getLong(this));			
				else if (getVarValue_loc_type.equals("String"))
					return (String)getVarValue_loc_field.get(this);					
				else if (!getVarValue_loc_type.equals("unknow"))
					return ((jVar)getVarValue_loc_field.get(this)).toExternalString();		
				else {
					try {
						return ((jVar)getVarValue_loc_field.get(this)).toExternalString() ;
					} catch(Exception e) {
						try {
							return (String)getVarValue_loc_field.get(this);
						} catch(Exception e2) {
							try {
								return String.valueOf(getVarValue_loc_field.getLong(this));
							} catch(Exception e3) {
								return "N/A";				
							}
						}						
					}
				}
			 }catch(Exception E) {
				return "N/A";
			 }		
	}
	/**
	 * Example: "BankCode(jVar)" with "XY" resolves the BankCode field and calls set on its
	 * existing jVar. A missing field, a non-numeric value for a long suffix or any other exception
	 * returns "! Failure !"; success echoes the value given.
	 */
	public String setVarValue(String argVarName , String argVarValue) {
 	String setVarValue_loc_varAtt= "jVar";	
 	String setVarValue_loc_varName= argVarName;	
 	String setVarValue_loc_convertnameVar= null;	
 	java.lang.reflect.Field setVarValue_loc_field= null;	

	int ind1 = setVarValue_loc_varName.lastIndexOf("("); 

	if((ind1 > 0)) { 
		setVarValue_loc_varAtt = setVarValue_loc_varName.substring(ind1+1, setVarValue_loc_varName.length() - 1); 
		setVarValue_loc_varName = setVarValue_loc_varName.substring(0, ind1); 
	}
	setVarValue_loc_convertnameVar = jSystem.convertNameVar(setVarValue_loc_varName);
 	try {
		try {
			setVarValue_loc_field = this.getClass().getDeclaredField(setVarValue_loc_convertnameVar);
		} catch(NoSuchFieldException nsf)  {
			setVarValue_loc_field =this.getClass().getSuperclass().getDeclaredField(setVarValue_loc_convertnameVar);				
		}

		// the type is taken from the "(type)" suffix of the variable name
		if (setVarValue_loc_varAtt.equals("long")) 
			setVarValue_loc_field.setLong(this,Long.parseLong(argVarValue)) ;
		else if (setVarValue_loc_varAtt.equals("String"))
			setVarValue_loc_field.set(this,argVarValue) ;
		else 
			((jVar)setVarValue_loc_field.get(this)).set(argVarValue);

	}catch(Exception E) {
		return "! Failure !";
	}
  return argVarValue;
	}	
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else 
			reset();
	}
	/**
	 * The object returned by putComponentInCache, rather than the newly built one, is what gets
	 * kept in the field.
	 */
	private component_ITREGE_Transactions_20_cl getITREGE_Transactions(){
		if (ITREGE_Transactions != null) return ITREGE_Transactions;
		ITREGE_Transactions = (component_ITREGE_Transactions_20_cl)getSession().getComponentCache("ITREGE.Transactions");
		if (ITREGE_Transactions == null){
			ITREGE_Transactions = (component_ITREGE_Transactions_20_cl)getSession().putComponentInCache("ITREGE.Transactions", new component_ITREGE_Transactions_20_cl(getSession()));
		}
	 return ITREGE_Transactions;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
	 return EB_SystemTables;
	}
	private component_EB_Utility_15_cl getEB_Utility(){
		if (EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null){
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
	 return EB_Utility;
	}
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_= new String[4];
			_componentList_[0]="ITREGE.Transactions";
			_componentList_[1]="EB.SystemTables";
			_componentList_[2]="EB.Utility";
		}
	 return _componentList_;
	}
	/**
	 * _Header is not allocated here because invoke binds it from the caller's argument on every
	 * call.
	 */
	public void create(){
		_TxnReportParamRec= jVarFactory.get();
		_FILE_NAME= jVarFactory.get();
		_CurrentDate= jVarFactory.get();
		_CurrentTimeStamp= jVarFactory.get();
		_BankCode= jVarFactory.get();
		_Error= jVarFactory.get();
	}
	public void reset(){
		_TxnReportParamRec.reset();
		_FILE_NAME.reset();
		_CurrentDate.reset();
		_CurrentTimeStamp.reset();
		_BankCode.reset();
		_Error.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_TxnReportParamRec.CLEAR();
		_FILE_NAME.CLEAR();
		_CurrentDate.CLEAR();
		_CurrentTimeStamp.CLEAR();
		_BankCode.CLEAR();
		_Error.CLEAR();
		_Header.CLEAR();
	}
	/**
	 * Called at the end of every invoke, before invokeStop.
	 */
	public void release(){
		_TxnReportParamRec.release();
		_FILE_NAME.release();
		_CurrentDate.release();
		_CurrentTimeStamp.release();
		_BankCode.release();
		_Error.release();
	}
	protected void GOSUB (int labelId) {
		GOSUB(labelId,true);
	}
	/**
	 * When stackCall is true, the call stack is checked under "-gs:" plus the label name; if that
	 * check throws, the session subroutine state becomes LABEL_EXIT and no label runs, so check
	 * receives LABEL_EXIT. An id other than main leaves iRet at LABEL_NULL.
	 */
	protected void GOSUB(int labelId, boolean stackCall) {
		int iRet = LABEL_NULL;
		try {
			if(stackCall)
				checkCallStack("-gs:"+getLabelName(labelId));
		} catch(Exception ce) {			
			session.setStateSubroutine(LABEL_EXIT);
			labelId = LABEL_EXIT;
			iRet = LABEL_EXIT;
		}
					 
		switch(labelId) {  
				case main : iRet = main();   break; 
		}
		check(iRet); 
	}
	protected void CB(int labelId) {
		GOSUB(labelId,false);
	}
	private String getLabelName(int labelId) {
	switch(labelId) { 
	}
	return "";		
	}
	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_= new String[1];
			_paramList_[0]="Header";
		}
	 return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[]{_Header};
	}
	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_= new String[1];
			_paramList_[0]="Header";
		}
	 return _paramList_;
	}
	/**
	 * Public fields named with the 26-character prefix are listed with that prefix cut off and
	 * underscores turned into dots, joined by sFM; for example a suffix "AB_CD" is reported as
	 * "AB.CD".
	 */
	public jVar getDataStructureNames(){
		StringBuilder buff = new StringBuilder();
		boolean isFirst=true;
		Class<?> cl=this.getClass();
		Field[] fields = cl.getFields();
		for(Field field:fields){
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")){
				if (!isFirst){
					buff.append(sFM);
				}
				isFirst=false;
				buff.append(fieldName.substring(26).replace('_','.'));
			}
		}
		return jVarFactory.get(buff.toString());
	}
	/**
	 * Reverses that naming: dots become underscores, the static String[] in the matching field is
	 * joined with sFM, and any exception, including getField finding no such field, yields an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object obj){
		String objectType=obj.toString();
		StringBuilder buff = new StringBuilder();
		try {
			Class<?> cl=this.getClass();
			Field fields = cl.getField("_h__i__d__d__e__n__fields_"+objectType.replace('.','_'));
			if (fields!= null){
				 String[] fieldStatic=(String[])fields.get(null);
				 boolean isFirst=true;
				 for (String fieldName:fieldStatic){
					if (!isFirst){
						buff.append(sFM);
					}
					isFirst=false;
					buff.append(fieldName);
				 }
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(buff.toString());
	}
	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	/**
	 * From here on every accessor returns a fixed string, and each instance method has a static
	 * twin returning the same value for callers without an instance.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Transactions/./Source/Private/ITREGE.SET.TXN.FILE.NAME.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Transactions/./Source/Private/ITREGE.SET.TXN.FILE.NAME.b";
	}
	public String getCompileInfo(){
		return "1588019755107\t27 Apr 2020 20:35:55\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019755107\t27 Apr 2020 20:35:55\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "ITREGE.Transactions";
	}
	public static String getPackageBasicStatic(){
		return "ITREGE.Transactions";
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
