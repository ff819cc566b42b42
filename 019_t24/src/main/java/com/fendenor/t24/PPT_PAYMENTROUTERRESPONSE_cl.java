/*
 * Fills a shared table-definition record: the routine binds named session common slots to its
 * fields and then writes the table name, title, product, classification, equate prefix and empty
 * placeholders into them. A caller obtains one runtime per session through INSTANCE and runs it
 * with invoke. invoke calls main, which runs the three INSERT methods first, so every field exists
 * and precision is set before any value is assigned. After main, invoke releases the local
 * variables, restores the caller's precision and stores the instance back in the session cache.
 * Reflection helpers read and write fields by their external names, and lazy accessors reach a
 * cached service component.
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

@SuppressWarnings("all")
public class PPT_PAYMENTROUTERRESPONSE_cl extends jRunTime {

	/**
	 * Blocks the calling thread until another thread calls stopMoving, checking the flag every 200
	 * ms.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupted sleep just returns early, and the loop in keepMoving goes on checking
			// the flag.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * PASSED.CHAR, PASSED.NO and Table.trigger are plain local values made in create; the other
	 * fields are bound to session common slots by the INSERT methods.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Table_title;
	public jVar _Table_stereotype;
	public jVar _Table_subProduct;
	public jVar _Table_name;
	public jVar _Table_isPostClosingFile;
	public jVar _Table_product;
	public jVar _Table_blockedFunctions;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Table_classification;
	public jVar _Table_systemClearFile;
	public jVar _PASSED_NO;
	public jVar _Table_trigger;
	public jVar _Table_equatePrefix;
	public jVar _Table_relatedFiles;
	public jVar _Table_idPrefix;

	protected int main() {
	
/******************--------- INCLUDE ---------********************/
	
			_l(3,true);
		// The include order matters: INSERT__I__COMMON sets precision, and INSERT__I__Table must
		// bind the Table fields before the set calls below write through them, or those calls
		// would get null fields.
		INSERT__I__EQUATE();
	
/******************--------- INCLUDE ---------********************/
	
			_l(4,true);
		INSERT__I__COMMON();
	
/******************--------- INCLUDE ---------********************/
	
			_l(5,true);
		INSERT__I__Table();
	/*****************-------I TABLE-----************/;
			_l(7);
		set(_Table_name,"PPT.PAYMENTROUTERRESPONSE");
		/*****************Name-----************/;
			_l(8);
		set(_Table_title,"PAYMENT RESPONSE TABLE");
		/*****************Title-----************/;
			_l(9);
		set(_Table_stereotype,"L");
		_l(10);
		set(_Table_product,"PP");
		_l(11);
		set(_Table_subProduct,"");
		_l(12);
		set(_Table_classification,"INT");
		_l(13);
		set(_Table_systemClearFile,"Y");
		_l(14);
		set(_Table_relatedFiles,"");
		_l(15);
		set(_Table_isPostClosingFile,"");
		_l(16);
		set(_Table_equatePrefix,"PPTPR");
		/*****************Equate-----************/;
			_l(18);
		set(_Table_idPrefix,"");
		_l(19);
		set(_Table_blockedFunctions,"");
		_l(20);
		set(_Table_trigger,"");
		// main returns LABEL_NULL (-1), so invoke sees a label that is not positive and passes it
		// to check rather than CB.
		_l(21,257);
			_Sys_ReturnTo = -1 ;
		return -1;
	
	}

	/**
	 * Chooses between create and reset in init; stack clears it once the session cache accepts
	 * this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Rejects any argument, then reruns the routine after each NeedRestartException: invokeRestart
	 * is called, the restart flag is cleared and create builds fresh locals before the next try.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : PPT.PAYMENTROUTERRESPONSE has 0 arguments ");
		
			while (true) {
				try {
					return invoke();
				} catch (NeedRestartException e) {
					invokeRestart("PPT_PAYMENTROUTERRESPONSE_cl", false, new jVar[0]);
					super.setNeedRestart(false);
					create();
				}
			}
		
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime run_time = null;
		// Each session keeps at most one cached runtime under this class name; a cache miss builds
		// and initialises a new one.
		run_time = session.getRuntimeCache("PPT_PAYMENTROUTERRESPONSE_cl");
		if (run_time == null) {
			run_time = new PPT_PAYMENTROUTERRESPONSE_cl();
			run_time.init(session);
		}
		return run_time;
	}

	public void stack(PPT_PAYMENTROUTERRESPONSE_cl run_time) {
		if (session.setRuntimeCache("PPT_PAYMENTROUTERRESPONSE_cl", run_time))
			_NeedInitialise_ = false;
	}

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is put back after the
		// run so the caller keeps its own setting.
		int precision = session.getPrecision();
		invokeStart("PPT_PAYMENTROUTERRESPONSE_cl", false, new jVar[0]);
		JBCCatchableException exception = null;
		int retLabel = 0;
		try {
			retLabel = main();
		} catch (JBCCatchableException e) {
			try {
				// The catch handler decides: a result of Integer.MIN_VALUE keeps the original
				// exception for rethrowing, any other result swallows it, and an exception thrown
				// by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = e;
			} catch (JBCCatchableException ee) {
				exception = ee;
			}
		}
		if(retLabel > 0)
			CB(retLabel);
		else
			check(retLabel);
		// Cleanup runs before any saved exception is rethrown, so locals are released, precision
		// restored and the instance cached even when the run fails.
		release();
		invokeStop("PPT_PAYMENTROUTERRESPONSE_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PPT.PAYMENTROUTERRESPONSE";
	}

	public static String getBASICNameStatic() {
		return "PPT.PAYMENTROUTERRESPONSE";
	}

	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic( ) {
		return 18;
	}


	/**
	 * Built once and kept; each entry pairs an external variable name with its source, either jVar
	 * for a local or a common block name with its slot number.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[16];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
			_varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
			_varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
			_varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
			_varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
			_varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
			_varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
			_varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
			_varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
			_varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
			_varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
			_varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
			_varList_[15] = "Table.trigger(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes the text before the last "(" as the name, converts it with jSystem.convertNameVar and
	 * looks the field up in this class and then in the superclass; a jVar field gives its external
	 * string. A missing field or any other exception gives "N/A".
	 */
	public String getVarValue(String varExt) {
		int parenPos = varExt.lastIndexOf("(");

		String varType = "jVar";
		String varName = (parenPos > 0) ? varExt.substring(0, parenPos) : varExt;
		
		varName = jSystem.convertNameVar(varName);

		try {
			Field field = null;
			Class thisClass = this.getClass();

			try { field = thisClass.getDeclaredField(varName); }
			catch (NoSuchFieldException nsfe) { 
				thisClass = this.getClass().getSuperclass() ; 
				field = thisClass.getDeclaredField(varName);
				}

			varType = field.getType().getName();
			if (varType.equals("long"))
				return String.valueOf(field.getLong(this));
			if (varType.equals("String"))
				return (String) field.get(this);
			if (varType.equals("unknow")) {
				try {	return ((jVar) field.get(this)).toExternalString(); }
				catch(Exception e) {
					try {	return (String) field.get(this); }
					catch(Exception e1) {
						try {	return String.valueOf(field.getLong(this)); }
						catch(Exception e2) {}
					}
				}
			}
			else {
				jVar value = (jVar) field.get(this);
				return value.toExternalString();
			}
		} catch (Exception e) {
		}
			
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type comes from the text between the last "(" and the final
	 * character. For "Table.name(Common:OBJECT.TEMPLATE:1)" that text is
	 * "Common:OBJECT.TEMPLATE:1", which is neither "long" nor "String", so the value goes into the
	 * jVar field through set.
	 */
	public String setVarValue(String varExt, String value) {
		int parenPos = varExt.lastIndexOf("(");

		String varType = "jVar";
		String varName = varExt;
		if (parenPos > 0) {
			varType = varExt.substring(parenPos + 1, varExt.length() - 1);
			varName = varExt.substring(0, parenPos);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Field field = null;
			Class thisClass = this.getClass();

			try { field = thisClass.getDeclaredField(varName); }
			catch (NoSuchFieldException nsfe) { 
				thisClass = this.getClass().getSuperclass() ; 
				field = thisClass.getDeclaredField(varName);
				}
			
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")) {
				field.set(this, value);
				return value;
			}
			jVar varObject = (jVar) field.get(this);
			varObject.set(value);
	
			return value;
		} catch (Exception e) {
		}

		// Returned when the field is not found or the write throws, for example when
		// Long.parseLong rejects the value.
		return "! Failure !";
	}

	

/******************--------- INSERT ---------********************/
	/*****************I_COMMON-----************/
		public int INSERT__I__COMMON() {
			// Binds the flag only while the field is null, so a reused instance keeps its binding
			// to slot 9 of GLOBUS1.
			if(_RUNNING_IN_JBASE==null)_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
			_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");/* Initialise relevant variables */
			_l(251,"I_COMMON",false);
			_l(252,"I_COMMON",false);
			_l(253,"I_COMMON",false);
			_l(254,"I_COMMON",false);
			_l(256,"I_COMMON",false);
		// A true flag selects 13 digits of precision; otherwise 6 is used.
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
		PRECISION(13);
	}else { /* Evaluate precision */
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
		PRECISION(6);
		/*****************Set precision-----************/;
		}_l(260,"I_COMMON",false);
		
		return 0;
	}

/******************--------- INSERT ---------********************/
	/*****************>I TABLE-----************/
		public int INSERT__I__Table() {
			// Binds twelve slots of OBJECT.TEMPLATE, numbers 1 to 11 and 13; slot 12 is not bound
			// and Table.trigger stays a local value made in create.
			if(_Table_name==null)_Table_name=session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name");
			if(_Table_title==null)_Table_title=session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title");
			if(_Table_stereotype==null)_Table_stereotype=session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype");
			if(_Table_product==null)_Table_product=session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product");
			if(_Table_subProduct==null)_Table_subProduct=session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct");
			if(_Table_idPrefix==null)_Table_idPrefix=session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix");
			if(_Table_blockedFunctions==null)_Table_blockedFunctions=session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions");
			if(_Table_systemClearFile==null)_Table_systemClearFile=session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile");
			if(_Table_relatedFiles==null)_Table_relatedFiles=session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles");
			if(_Table_isPostClosingFile==null)_Table_isPostClosingFile=session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile");
			if(_Table_equatePrefix==null)_Table_equatePrefix=session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix");
			if(_Table_classification==null)_Table_classification=session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification");
			
		return 0;
	}

/******************--------- INSERT ---------********************/
	/*****************I EQUATE-----************/
		public int INSERT__I__EQUATE() {
			
		return 0;
	}


	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance makes new local values; an instance the cache has accepted clears its
		// existing ones with reset instead.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Filled on first use by the getter below, from the session component cache, or else from a
	 * new component that putComponentInCache stores; the value returned by that call is the one
	 * kept.
	 */
	public component_PP_PaymentRouterService_26_cl PP_PaymentRouterService = null;
	
	private component_PP_PaymentRouterService_26_cl getPP_PaymentRouterService() {
		if (PP_PaymentRouterService != null)
			return PP_PaymentRouterService;
		PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl) getSession()
				.getComponentCache("PP.PaymentRouterService");
		if (PP_PaymentRouterService == null)
			PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl) getSession()
					.putComponentInCache("PP.PaymentRouterService",
							new component_PP_PaymentRouterService_26_cl(getSession()));
		return PP_PaymentRouterService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.PaymentRouterService";
		}
		return _componentList_;
	}
	
	/**
	 * Only the three local variables are built here; the common-bound fields come from the INSERT
	 * methods.
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
_PASSED_NO=jVarFactory.get();
_Table_trigger=jVarFactory.get();

	}

	public void reset() {
		_PASSED_CHAR.reset();
_PASSED_NO.reset();
_Table_trigger.reset();

	}

	public void CLEAR() {
	
		_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_PASSED_NO.CLEAR();
_Table_trigger.CLEAR();

	}

	/**
	 * Called at the end of each invoke, before the instance is cached again.
	 */
	public void release() {
		
		_PASSED_CHAR.release();
_PASSED_NO.release();
_Table_trigger.release();

	}

	/**
	 * Negative values are control labels; 0 is the only real label and it stands for main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean record) {
		int returnLabel = LABEL_NULL;
		// When recording, a failed call-stack check turns the jump into an exit: the session's
		// subroutine state and the return label both become LABEL_EXIT, and the switch finds no
		// case for it.
		if (record)
			try { checkCallStack("-gs:" + this.getLabelName(label)); } catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				returnLabel = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		
		switch (label) {
			// Only label 0 is dispatched; any other label leaves returnLabel as it was for check.
			case	 0 : returnLabel = main(); break;
		
		}
		check(returnLabel);
	}

	/**
	 * Jumps without recording the call stack; invoke uses it for positive labels returned by main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Every label maps to the empty string, so recorded jumps are checked under the bare "-gs:"
	 * marker.
	 */
	private String getLabelName(int label) {
		switch (label) {
			default : return "";
			
		}
	}


	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public  static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
		

	
	/***************************jBC_Dict_Ext*************************/

	public jVar getDataStructureNames() {
		// Collects every public field whose name starts with the hidden-fields prefix, drops the
		// prefix, turns underscores into dots and joins the names with field marks; for example, a
		// suffix "A_B" gives "A.B". With no such fields the result is empty.
		StringBuilder dsNames=new StringBuilder();
		boolean firstAdd=true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (! firstAdd){
					dsNames.append(sFM);}
				firstAdd=false;
				dsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dsNames.toString());
	}

	public jVar getDataStructureFields(Object objDataStructName) {
		String dataStructName   = objDataStructName.toString();
		StringBuilder dsFields=new StringBuilder();
		try {
			// The inverse mapping: dots become underscores to find the field, which is read with a
			// null target, so it must be static and hold a String array. getField throws for a
			// missing name, and the catch below then leaves the result empty.
			Field hiddenDsFields    = this.getClass().getField("_h__i__d__d__e__n__fields_" +dataStructName.replace('.', '_'));
			if (hiddenDsFields != null) {
				String [] values= (String[]) hiddenDsFields.get(null);
				boolean firstAdd=true;
				for (String curVal : values) {
					if (!firstAdd){
						dsFields.append(sFM);
					}
					firstAdd=false;
					dsFields.append(curVal);
				}
			}
		} catch (Exception ignore) {
			//ignore
		}
		return jVarFactory.get(dsFields.toString());
	}



	/***************************_ExtFunc*************************/
	public static String[] getDependenciesStatic(){
		// Returns a new array with four names on each call, so callers may change it.
		String [] toReturn=new String[4];
		toReturn[0]="SEQSX";
		toReturn[1]="CHARX";
		toReturn[2]="CHARSX";
		toReturn[3]="SEQX";
		return toReturn;
	}

	/*************************_ExtFunc*********************/
	public String getPathFileNameBasic(){
		// Each instance getter below returns the same constant as its static twin, so either can
		// be used without an instance.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/PPT.PAYMENTROUTERRESPONSE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/PPT.PAYMENTROUTERRESPONSE.b";
	}
	public String getCompileInfo(){
		return "1588021501180\t27 Apr 2020 21:05:01\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588021501180\t27 Apr 2020 21:05:01\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "PP.PaymentRouterService";
	}
	public static String getPackageBasicStatic(){
		return "PP.PaymentRouterService";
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
