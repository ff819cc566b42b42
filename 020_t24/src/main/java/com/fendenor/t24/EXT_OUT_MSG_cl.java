/*
 * Removes transaction-request wrapper tags from a single response variable, changing the variable
 * in place. The varargs invoke checks that exactly one argument was passed and hands it to
 * invoke(Object). That method binds the argument to _THE_RESPONSE, brackets the run with
 * invokeStart and invokeStop, and runs main. It then dispatches on the label main returns,
 * restores the session precision and caches this instance in the session. INSTANCE and stack let a
 * session reuse one instance, and the reflection helpers read and write variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class EXT_OUT_MSG_cl extends  jRunTime {

	// SUBROUTINE EXT.OUT.MSG

	public  component_EB_DataAccess_17_cl EB_DataAccess = null;
	public  component_EB_ModelBank_16_cl EB_ModelBank = null;

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Decides whether init runs create or reset; it is cleared only after the session has accepted
	 * this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	public jVar _THE_RESPONSE;
	/**
	 * Negative values are control signals passed to check; main (0) is the only label the GOSUB
	 * switch dispatches.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_; an interrupt
	 * during a sleep is ignored and the loop continues.
	 */
	public void keepMoving() { 

		_inMove_=true;
		while (_inMove_){
			move();
		}
	}
	
	public void move(){
		try{
			Thread.sleep(200L);
		}catch (java.lang.InterruptedException e){
		}
	}

	public void stopMoving(){
		_inMove_=false;
	}
	

	   /**
	    * The opening pair is removed before the closing pair, and each search string is the
	    * concatenation of two constants from the data-access component. With opening constants A
	    * and B, only the text A+B is removed, so an A standing alone stays in the response.
	    */
	   protected int  main() {

		// remove the transaction request wrapper tags from the response
		_l(25);
		CHANGE_STMT(op_cat(getEB_DataAccess()._cTxnRequetsTag , getEB_DataAccess()._cTxnRequestTag ), "", _THE_RESPONSE  , null  , null , null  );
		_l(26);
		CHANGE_STMT(op_cat(getEB_DataAccess()._cTxnRequestTagC , getEB_DataAccess()._cTxnRequestsTagC ), "", _THE_RESPONSE  , null  , null , null  );

		_l(28,257);
		// Returning LABEL_NULL makes invoke call check instead of CB.
		_Sys_ReturnTo =LABEL_NULL	;
		return _Sys_ReturnTo ;
	}

	public jVar invoke(Object... pParams) {
		if (pParams.length!=1) throw new RuntimeException("Wrong number of arguments : EXT.OUT.MSG has 1 arguments ");
       while(true){
		try{
			return invoke( pParams[0] );
		}catch (NeedRestartException e) {
			invokeRestart("EXT_OUT_MSG_cl", false, new jVar[]{_THE_RESPONSE});
			super.setNeedRestart(false);
			create();
		}
       }
	}
	/**
	 * Only a newly built instance is initialised here; an instance taken from the session cache is
	 * returned as it is.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime run =null;
		run=pSession.getRuntimeCache("EXT_OUT_MSG_cl");
		if(run==null){
			run=new EXT_OUT_MSG_cl();
			run.init(pSession);
		}		
		return run;
	}
	
	/**
	 * Once the session accepts this instance, a later init runs reset rather than create.
	 */
	public void stack(EXT_OUT_MSG_cl run) {
		if(session.setRuntimeCache("EXT_OUT_MSG_cl" , run)) {
			_NeedInitialise_=false;
		}
	}
	

	   public jVar invoke(Object IN_param_THE_RESPONSE_obj) {
	      _THE_RESPONSE	 =toVarNoCache(IN_param_THE_RESPONSE_obj	); 
		int savePrecision=session.getPrecision();
		invokeStart("EXT_OUT_MSG_cl" , false, new jVar[] {_THE_RESPONSE});
		JBCCatchableException lastError=null;

		int start_GOSUB_Index=0;
		try {
			// A catchable error is kept for rethrowing only if lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE. If the handler itself throws, that error replaces it; any other
			// return value leaves the error swallowed.
			start_GOSUB_Index=main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					lastError=e;
				}
			} catch (JBCCatchableException e2) {
				lastError=e2;
			}
		}
		// A positive label runs through CB, which skips the call-stack check; zero or a negative
		// label goes straight to check.
		if (start_GOSUB_Index>0) 
				CB(start_GOSUB_Index);
		else  	check(start_GOSUB_Index);

		release();
		
		invokeStop("EXT_OUT_MSG_cl", false, new jVar[] {_THE_RESPONSE});

		// Restoring the saved precision stops a precision change made during the run from carrying
		// over to the session.
		session.setPrecision(savePrecision);
		
		// The instance is cached before any saved error is rethrown, so it is stacked on the error
		// path as well.
		stack(this);
		if(lastError!=null) throw lastError;
		
	   	return _Sys_RetRoutine;
	}

	/**
	 * Each metadata getter has a static twin that returns the same constant, so the value can be
	 * read without an instance.
	 */
	public String getBASICName() {
		return "EXT.OUT.MSG";
	}	
	public static String getBASICNameStatic() {
		return "EXT.OUT.MSG";
	}	

	public int getNbLines() {
		return 3;
	}	
	public static int getNbLinesStatic() {
		return 3;
	}			

	public String [] getVarList() {
		if (_varList_==null) { 
			_varList_=new String[1];

			_varList_[0]="THE.RESPONSE(jVar)";
		}
		return _varList_;
	}	

	/**
	 * A name such as "THE.RESPONSE(jVar)" is split into "THE.RESPONSE" and "jVar", but reading
	 * goes by the field's declared type, not the suffix. The field is searched in this class and
	 * then its superclass. Any failure, including a field that is not found, yields "N/A".
	 */
	public String getVarValue(String pVarName) {
		java.lang.reflect.Field field = null;
		String pClazz = "jVar";

		int idxP = pVarName.lastIndexOf("(");
		if (idxP>0) {
			pClazz = pVarName.substring(idxP+1,pVarName.length()-1);
			pVarName = pVarName.substring(0,idxP);
		}
		String align = jSystem.convertNameVar(pVarName);
		try{
			field = this.getClass().getDeclaredField(align);
		}catch (NoSuchFieldException e){
			try{
				field = this.getClass().getSuperclass().getDeclaredField(align);
			}catch (NoSuchFieldException ee){
			}
		}
		try {
			String fieldClazz = field.getType().getName();
			if(fieldClazz.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			else if(fieldClazz.equals("String"))
				return ((String)field.get(this));
			else if(fieldClazz.equals("unknow")) {
				try{
					return((jVar)field.get(this)).toExternalString();
				}catch (Exception eee){
					try{
						return((String)field.get(this));
					}catch (Exception eeee){
						try{
							return String.valueOf(((Long)field.get(this)).longValue());
						}catch (Exception eeeee){
						}
					}
				}
			}
			else
				return ((jVar)field.get(this)).toExternalString();
		}catch (Exception e){};
		return "N/A";
	}	

	/**
	 * Unlike getVarValue, the suffix type here chooses the write: "long" parses the text, "String"
	 * assigns it, and anything else calls set on the existing jVar. On any exception the method
	 * returns "! Failure !", otherwise the value that was passed in.
	 */
	public String setVarValue(String pVarName,String pVarValue) {
		java.lang.reflect.Field field = null;
		String pClazz = "jVar";

		int idxP = pVarName.lastIndexOf("(");
		if (idxP>0) {
			pClazz = pVarName.substring(idxP+1,pVarName.length()-1);
			pVarName = pVarName.substring(0,idxP);
		}
		String align = jSystem.convertNameVar(pVarName);
		try{
			field = this.getClass().getDeclaredField(align);
		}catch (NoSuchFieldException e){
			try{
				field = this.getClass().getSuperclass().getDeclaredField(align);
			}catch (NoSuchFieldException ee){
			}
		}
		try{
			if(pClazz.equals("long"))
				field.setLong(this,Long.parseLong(pVarValue));
			else if(pClazz.equals("String"))
				field.set(this,pVarValue);
			else
				((jVar)field.get(this)).set(pVarValue);
		}catch (Exception e){
			return "! Failure !";
		}
		return pVarValue;
	}	

	public void init(jSession pSession) {
		super.init(pSession);

		if (_NeedInitialise_==true) create();
		else reset();
	} 

	   /**
	    * The lookup goes field, then session cache, then a new component. The object kept is the
	    * one putComponentInCache returns, so the instance shares whatever the session cache holds.
	    */
	   private component_EB_DataAccess_17_cl getEB_DataAccess() {

		if(EB_DataAccess!=null) return EB_DataAccess ;
		EB_DataAccess=(component_EB_DataAccess_17_cl)(getSession().getComponentCache("EB.DataAccess"));
		if(EB_DataAccess ==null ) EB_DataAccess =(component_EB_DataAccess_17_cl)(getSession().putComponentInCache("EB.DataAccess" , new component_EB_DataAccess_17_cl( getSession() )));
		return EB_DataAccess;		
	}
	   private component_EB_ModelBank_16_cl getEB_ModelBank() {

		if(EB_ModelBank!=null) return EB_ModelBank ;
		EB_ModelBank=(component_EB_ModelBank_16_cl)(getSession().getComponentCache("EB.ModelBank"));
		if(EB_ModelBank ==null ) EB_ModelBank =(component_EB_ModelBank_16_cl)(getSession().putComponentInCache("EB.ModelBank" , new component_EB_ModelBank_16_cl( getSession() )));
		return EB_ModelBank;		
	}

	public String[] getComponentList() {
		if (_componentList_==null) { 
			_componentList_=new String[3];

			_componentList_[0]="EB.DataAccess";
			_componentList_[1]="EB.ModelBank";
		}
		return _componentList_;
	}	
	public void create(){
	}

	public void reset(){

	}

	public void CLEAR(){
		_file0001.CLEAR();
		_THE_RESPONSE.CLEAR();
	}

	public void release(){
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * If the call-stack check throws, the session state is set to LABEL_EXIT. That label matches
	 * no case, so only check(LABEL_EXIT) runs.
	 */
	protected void GOSUB(int label,boolean checkFrame) {
		int exit =LABEL_NULL	;
	
		if(checkFrame) {	
			String data="-gs:";
			try {
				data+=this.getLabelName(label);
				checkCallStack(data);
			}catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				exit=LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				exit = main();
				break;
		}
		check(exit);
	};

	protected void CB(int label){
		GOSUB(label,false);
	}
	private String getLabelName(int label) {
		return "";
	}

	
	/**
	 * The instance and static getters fill the same static array, so the first call to either
	 * fills it for both.
	 */
	public String[] getParamList() {
		if (_paramList_==null) { 
			_paramList_=new String[1];

			_paramList_[0]="THE.RESPONSE";
		}
		return _paramList_;
	}	

	/**
	 * A new array is built on each call, wrapping the current response variable.
	 */
	public jVar[] getParams() {
		return new jVar[] {_THE_RESPONSE};
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) { 
			_paramList_=new String[1];

			_paramList_[0]="THE.RESPONSE";
		}
		return _paramList_;
	}
	/**
	 * A public field named "_h__i__d__d__e__n__fields_A_B" yields "A.B"; names are joined with
	 * sFM. With no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dsNames=new StringBuilder("");
		boolean firstTime=true;
		java.lang.reflect.Field[] fields=this.getClass().getFields();
		for (java.lang.reflect.Field field:fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (firstTime==false) dsNames.append(sFM);
				else  firstTime=false;
				dsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsNames.toString());
	}

	/**
	 * This reverses the name mapping by turning dots into underscores. It joins the static
	 * String[] held in that field with sFM, and returns empty if the field is missing or cannot be
	 * read.
	 */
	public jVar getDataStructureFields(Object pDataStructureName) {
		String IN_pDataStructureName = pDataStructureName.toString();
		StringBuilder dsFields=new StringBuilder("");
		try {
			java.lang.reflect.Field ds;
			ds=this.getClass().getField("_h__i__d__d__e__n__fields_"+IN_pDataStructureName.replace('.','_'));
			if (ds!=null) {
				String[] dsDes=(String[])ds.get(null);
				boolean firstTime=true;
				for (String dsDe:dsDes) {
					if (firstTime==false) dsFields.append(sFM);
					else  firstTime=false;
					dsFields.append(dsDe);
				}
			}
		}catch (Exception e) {}
		return jVarFactory.get(dsFields.toString());
	}

	/**
	 * An empty array: no dependencies are declared.
	 */
	public static String[] getDependenciesStatic() { 
		return new String[] {};
	} 

	public String getPathFileNameBasic(){ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/EXT.OUT.MSG.b";
	}
	public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/EXT.OUT.MSG.b"; 
	} 
	public String getCompileInfo(){ 
		return "1588019408887\t27 Apr 2020 20:30:08\tbuildhost.example\t3"; 
	}
	public static String getCompileInfoStatic() { 
		return "1588019408887\t27 Apr 2020 20:30:08\tbuildhost.example\t3"; 
	} 

	public String getPackageBasic() {
		return "EB.ModelBank";
	}	
	public static String getPackageBasicStatic() {
		return "EB.ModelBank";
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
