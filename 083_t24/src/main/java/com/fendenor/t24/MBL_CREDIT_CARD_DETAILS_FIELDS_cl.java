/*
 * Builds a table's field layout by calling a fixed sequence of Table routines. The sequence
 * defines the id, then seven fields, ten reserved fields, a local reference field and an override
 * field, and finally sets the audit position. Each call goes to a session stub in unit-test mode
 * and otherwise to that routine's INSTANCE; after every call a LABEL_EXIT state stops the
 * sequence. invoke wraps main with start and stop bookkeeping, error routing and a precision
 * restore, then caches this object in the session so INSTANCE can reuse it. getVarValue and
 * setVarValue read and write variables by name through reflection.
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

/**
 * Lives in the session's runtime cache under its class name: INSTANCE takes it from there, and
 * stack puts it back at the end of each invoke.
 */
public class MBL_CREDIT_CARD_DETAILS_FIELDS_cl extends jRunTime{

	/**
	 * Loop flag for keepMoving. Only stopMoving clears it, so keepMoving blocks its thread until
	 * some other thread calls stopMoving.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack manages to cache this object. After that, init calls reset on the
	 * existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares the same lazily built empty array.
	 */
	private static String[] _paramList_=null;
	public jVar _PASSED_CHAR;
	public jVar _PASSED_NO;

	/**
	 * Negative return codes from main. LABEL_EXIT means a called routine asked to exit, and
	 * LABEL_NULL means a normal finish.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	/**
	 * Label number that GOSUB's switch maps to main().
	 */
	protected static final int main=0;
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}
	/**
	 * Pauses 200 ms per poll; an interrupt is swallowed, so keepMoving keeps looping until
	 * stopMoving is called.
	 */
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving(){
		_inMove_=false;
	}

	protected int main(){
		_l(26,true);
		// Must run before ID.N is set below, because it is what binds _ID_N to its common slot;
		// without it _ID_N would still be null.
		INSERT__I__COMMON();
		_l(27,true);
		INSERT__I__EQUATE();
		_l(28,true);
		INSERT__I__DataTypes();
		_l(31);
		// The same pattern repeats for every call: the unit-test stub is looked up by routine name
		// and receives the same argument array as the real routine.
		if (session.isUnitTest()){
			session.findStub(new String[]{"Table.defineId"}).invoke(new Object[]{"CR.CARD.DETAILS.ID","T24.STRING"});
		}else{
			Table_defineId_11_cl.INSTANCE(session).invoke(new Object[]{"CR.CARD.DETAILS.ID","T24.STRING"});
		}if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(32);
		set(_ID_N,"18");
		_l(34);
		if (session.isUnitTest()){

			

			// The arguments are field name, length as text, a type or option text, and an empty
			// fourth value. In this case the third argument is a field mark followed by the
			// space-separated text, whereas CUST.NAME passes a plain type name.
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"CARD.TYPE", "25", op_cat("", jAtVariable.FM).concat(("LOCAL_INT_DUAL_CARD TYPE_LOCAL PREPAID CARD_DUAL CREDIT CARD TQ_PREPAID DUAL TQ_RFCD DUAL_ERQ DUAL_TQ INT CREDIT CARD_RFCD INT_ERQ INT_TQ PREPAID INT")),""});
		}else{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"CARD.TYPE", "25", op_cat("", jAtVariable.FM).concat(("LOCAL_INT_DUAL_CARD TYPE_LOCAL PREPAID CARD_DUAL CREDIT CARD TQ_PREPAID DUAL TQ_RFCD DUAL_ERQ DUAL_TQ INT CREDIT CARD_RFCD INT_ERQ INT_TQ PREPAID INT")),""});
		}if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(35);
		if (session.isUnitTest()){
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"CUST.NAME", "35", "T24_String",""});
		}else{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"CUST.NAME", "35", "T24_String",""});
		}if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(36);
		if (session.isUnitTest()){

			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"LCY", "3", op_cat("", jAtVariable.FM).concat(("BDT")),""});
		}else{

			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"LCY", "3", op_cat("", jAtVariable.FM).concat(("BDT")),""});
		}if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		
		_l(37);
		if (session.isUnitTest()){

			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"ACCOUNT.LCY", "18", "A",""});
		}else{

			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"ACCOUNT.LCY", "18", "A",""});
		}if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(38);
		if (session.isUnitTest()){

			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"FCY", "3", op_cat("", jAtVariable.FM).concat(("USD")),""});
		}else{

			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"FCY", "3", op_cat("", jAtVariable.FM).concat(("USD")),""});
		}if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		
		_l(39);
		if (session.isUnitTest()){

			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"ACCOUNT.FCY", "18", "A",""});
		}else{

			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"ACCOUNT.FCY", "18", "A",""});
		}if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(40);
		if (session.isUnitTest()){

			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"INPUT.DATE", "12", "D",""});
		}else{

			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"INPUT.DATE", "12", "D",""});
		}if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(41);
		if (session.isUnitTest()){
			// Reserved fields are added in descending order, from RESERVED.10 down to RESERVED.01.
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.10"});
		}else{
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.10"});
		}if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(42);
		if (session.isUnitTest()){
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.09"});
		}else{
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.09"});
		}if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(43);
		if (session.isUnitTest()){
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.08"});
		}else{
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.08"});
		}if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(44);
		if (session.isUnitTest()){
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.07"});
		}else{
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.07"});
		}if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(45);
		if (session.isUnitTest()){
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.06"});
		}else{
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.06"});
		}if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(46);
		if (session.isUnitTest()){
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.05"});
		}else{
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.05"});
		}if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(47);
		if (session.isUnitTest()){
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.04"});
		}else{
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.04"});
		}if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(48);
		if (session.isUnitTest()){
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.03"});
		}else{
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.03"});
		}if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(49);
		if (session.isUnitTest()){
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.02"});
		}else{
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.02"});
		}if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(50);
		if (session.isUnitTest()){
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.01"});
		}else{
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.01"});
		}if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(51);
		if (session.isUnitTest()){
			session.findStub(new String[]{"Table.addLocalReferenceField"}).invoke(new Object[]{"XX.LOCAL.REF"});
		}else{
			Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke(new Object[]{"XX.LOCAL.REF"});
		}if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(52);
		if (session.isUnitTest()){
			// Takes no arguments, so an empty array is passed.
			session.findStub(new String[]{"Table.addOverrideField"}).invoke(new Object[]{});
		}else{
			Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[]{});
		}if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(54);
		if (session.isUnitTest()){
			session.findStub(new String[]{"Table.setAuditPosition"}).invoke(new Object[]{});
		}else{
			Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[]{});
		}if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(56,253);
		// Leaves the return target at LABEL_NULL before reporting a normal finish.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Rejects any argument, since the routine takes none. On NeedRestartException it restarts,
	 * clears the restart flag, recreates its variables with create() and runs again; the loop has
	 * no retry limit.
	 */
	public jVar invoke(Object...var){
		if (var.length!=0){
			throw new RuntimeException("Wrong number of arguments : MBL.CREDIT.CARD.DETAILS.FIELDS has 0 arguments ");
		}
		while (true){
			try {
				return invoke();
			}catch(NeedRestartException e){
				invokeRestart("MBL_CREDIT_CARD_DETAILS_FIELDS_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the cached object when there is one. A new object gets init but is not cached here;
	 * caching happens only through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		Object o= null;
		jRunTime pgm=(jRunTime)session.getRuntimeCache("MBL_CREDIT_CARD_DETAILS_FIELDS_cl");
		if (pgm==null){
			pgm=(new MBL_CREDIT_CARD_DETAILS_FIELDS_cl());
			pgm.init(session);
		}
		return pgm;
	}
	public void stack(MBL_CREDIT_CARD_DETAILS_FIELDS_cl pgm){
		// The flag is cleared only when the cache accepts the object, so a rejected object is
		// fully re-created on its next init.
		if (session.setRuntimeCache("MBL_CREDIT_CARD_DETAILS_FIELDS_cl", pgm)){
			_NeedInitialise_=false;
		}
	}

	/**
	 * Order matters: the precision is saved before main can change it, cleanup runs even when main
	 * threw, and the caught exception is rethrown only after the object is stacked.
	 */
	public jVar invoke(){
		int iPrecision=session.getPrecision();
		invokeStart("MBL_CREDIT_CARD_DETAILS_FIELDS_cl",false,new jVar[]{});
		JBCCatchableException exceptionForCatch=null;
		int retCode=GOTO_NULL;
		try{
			retCode=main();
		}catch (JBCCatchableException e){
			try {
				// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// GOTO_EXCEPTION; any other result swallows it. An exception raised by the handler
				// itself replaces the original.
				if (lbl_CATCH__ERROR()==GOTO_EXCEPTION){
					exceptionForCatch=e;
				}
			}catch (JBCCatchableException e1){
				exceptionForCatch=e1;
			}
		}
		// main as shown returns -3 or -1, and retCode stays 0 if main threw, so these cases all
		// take the check branch.
		if(retCode>0){
			CB(retCode);
		}else{
			check(retCode);
		}
		release();
		invokeStop("MBL_CREDIT_CARD_DETAILS_FIELDS_cl",false,new jVar[]{});
		// Undoes the PRECISION(13) or PRECISION(6) set by INSERT__I__COMMON.
		session.setPrecision(iPrecision);
		stack(this);

		if (exceptionForCatch!=null){
			throw exceptionForCatch;
		}
		return _Sys_RetRoutine;
	}
	protected static final int GOTO_NULL=0;
	/**
	 * Equals Integer.MIN_VALUE.
	 */
	protected static final int GOTO_EXCEPTION=-2147483648;
	public jVar _ID_N;
	public jVar _RUNNING_IN_JBASE;
	public String getBASICName(){
		return "MBL.CREDIT.CARD.DETAILS.FIELDS";
	}
	public static String getBASICNameStatic(){
		return "MBL.CREDIT.CARD.DETAILS.FIELDS";
	}
	public int getNbLines(){
		return 27;
	}
	public static int getNbLinesStatic(){
		return 27;
	}
	/**
	 * Each entry is NAME(kind); common variables carry their block name and slot, for example ID.N
	 * in slot 47 of THE.GLOBUS.COMMON.
	 */
	public String[] getVarList(){
		if (_varList_==null){
			_varList_=new String[4];
			_varList_[0]="ID.N(Common:THE.GLOBUS.COMMON:47)";
			_varList_[1]="PASSED.CHAR(jVar)";
			_varList_[2]="PASSED.NO(jVar)";
			_varList_[3]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}
	/**
	 * A trailing "(...)" suffix is stripped only when the parenthesis is not at index 0. For
	 * example, "ID.N(Common:THE.GLOBUS.COMMON:47)" becomes "ID.N" before name conversion. The
	 * branch below is chosen by the field's declared Java type, not by that suffix.
	 */
	public String getVarValue(String varName){
		int indexLvl=varName.lastIndexOf("(");
		String varType="jVar";
		if (indexLvl>0){
			String s=varName.substring(indexLvl+1,varName.length()-1);
			varType=s;
			varName=varName.substring(0,indexLvl);
		}
		varName=jSystem.convertNameVar(varName);
		
		try{
			Class c=this.getClass();
			jVar reflectVar=null;
			Field f=null;
			String fieldClassName = null;
			try{
				f=c.getDeclaredField(varName);
				fieldClassName = f.getType().getName();
			}catch (NoSuchFieldException e){
				// Falls back to the direct superclass only. A field declared higher up throws, and
				// the outer catch turns that into "N/A".
				f=this.getClass().getSuperclass().getDeclaredField(varName);
				fieldClassName = f.getType().getName();
			}
			if (fieldClassName.equals("long")){
				return String.valueOf(((Long)f.get(this)).longValue());
			} else if (fieldClassName.equals("String")) {
				return (String)f.get(this);
			} else if (fieldClassName.equals("unknow")) { // try jVar, then String, then long
				try{
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try{
						return (String)f.get(this);
					} catch (Exception e3) {
						try{
							return String.valueOf(((Long)f.get(this)).longValue());
						}catch (Exception e0) {
						}
					}
				}
			}
			else{
				// jVar fields such as _PASSED_NO end up here and are rendered with
				// toExternalString.
				return ((jVar)f.get(this)).toExternalString();
			}
		}catch (Exception e){
			return "N/A";
		}
		return "N/A";
	}
	
	/**
	 * Here the suffix does choose the conversion: "long" parses the text, "String" stores it as
	 * is, and anything else is set in place on the existing jVar. For example, "PASSED.NO(jVar)"
	 * with "5" sets that jVar to "5" and returns "5". Any exception returns "! Failure !".
	 */
	public String setVarValue(String varName,String value){
		int indexLvl=varName.lastIndexOf("(");
		String varType="jVar";
		if (indexLvl>0){
			varType=varName.substring(indexLvl+1,varName.length()-1);
			varName=varName.substring(0,indexLvl);
		}
		varName=jSystem.convertNameVar(varName);
		
		try{
			Class c=this.getClass();
			jVar reflectVar=null;
			Field f=null;
			try{
				f=c.getDeclaredField(varName);
			}catch (NoSuchFieldException e){
				f=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")){
				f.setLong(this,Long.parseLong(value));
			}else{
				if (varType.equals("String")){
					f.set(this,value);
				}else{
					reflectVar=(jVar)f.get(this);
					reflectVar.set(value);
				}
			}
		}catch (Exception e){
			return "! Failure !";
		}
		return value;
	}
	/**
	 * Common bindings are looked up only while null, so later runs reuse the same shared objects.
	 * PASSED.NO and PASSED.CHAR are emptied on every run.
	 */
	public int INSERT__I__COMMON(){
		if (_ID_N==null){
			_ID_N=session.getCommonNamed("THE.GLOBUS.COMMON",47,"ID.N");
		}
		if (_RUNNING_IN_JBASE==null){
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO, "");_l(250,"I_COMMON",false);
		set(_PASSED_CHAR, "");_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// The precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__DataTypes(){
		return 0;
	}
	public int INSERT__I__EQUATE(){
		return 0;
	}
	/**
	 * A new object gets fresh variables from create(); an object already cached by stack only has
	 * its variables reset.
	 */
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_){
			create();
			initComponents(session);
		}
		else{
			reset();
		}
	}
	private void initComponents(jSession session){


	}
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_=new String[0];
		}
		return _componentList_;
	}
	
	/**
	 * Replaces both variables with new jVars from the factory. The restart path in invoke calls
	 * this to start clean.
	 */
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();

	}
	public void reset(){
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();

	}
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();

	}
	/**
	 * Called near the end of every invoke, before the object is stacked.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_PASSED_NO.release();

	}
	protected void GOSUB(int retCode){
		GOSUB(retCode,true);
	}

	/**
	 * With bStack, a failed call-stack check sets the exit state and turns retCode into
	 * LABEL_EXIT, so the switch runs nothing. Only label 0 dispatches to main.
	 */
	protected void GOSUB(int retCode,boolean bStack){
		int iRetCode=LABEL_NULL;
		if (bStack){
			try{
				checkCallStack("-gs:"+getLabelName(retCode));
			}catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				retCode=LABEL_EXIT;
				iRetCode=LABEL_EXIT;
			}
		}
		switch(retCode){
			case main:
				iRetCode=main();
				break;
		}
		check(iRetCode);
	}

	protected void CB(int retCode){
		GOSUB(retCode,false);
	}
	/**
	 * Has no cases, so it always returns the empty string, and GOSUB checks "-gs:" alone.
	 */
	private String getLabelName(int i){
		String sRet="";
		switch(i){
		}
		return(sRet);
	}
	/**
	 * Empty to match the zero arguments that invoke enforces.
	 */
	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	/**
	 * Lists the routines this one calls: the six Table routines used in main plus four others.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{"Table.addLocalReferenceField","Table.addReservedField","Table.addOverrideField","Table.defineId","Table.setAuditPosition","Table.addFieldDefinition","SEQSX","CHARX","CHARSX","SEQX"};
	}
	public String getPathFileNameBasic(){
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\TEMPLATE\\MBL.CREDIT.CARD.DETAILS.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\TEMPLATE\\MBL.CREDIT.CARD.DETAILS.FIELDS.b";
	}
	public String getCompileInfo(){
		return "1616055278732\t18 Mar 2021 14:14:38\tBUILDUSER\t3";
	}
	public static String getCompileInfoStatic(){
		return "1616055278732\t18 Mar 2021 14:14:38\tBUILDUSER\t3";
	}
	public String getPackageBasic(){
		return "";
	}
	public static String getPackageBasicStatic(){
		return "";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R19_SP3.0";
	}
	public static String getVersionStatic(){
		return "R19_SP3.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
