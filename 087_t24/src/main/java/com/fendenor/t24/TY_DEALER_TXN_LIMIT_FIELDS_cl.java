/*
 * Defines a table layout through the shared template component. main first defines the record id
 * and an id check file, then adds eight field definitions, ten reserved fields, a local reference
 * field and the audit position, in that order. Every field definition reuses four jVar work
 * variables: the name, length, type and neighbour are filled and then handed to
 * TableAddfielddefinition. invoke runs main once, routes its return code, releases the work
 * variables and parks the instance in the session runtime cache for INSTANCE to reuse. The other
 * members let the runtime read and write those variables by name, dispatch labels and report fixed
 * descriptive strings.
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

public class TY_DEALER_TXN_LIMIT_FIELDS_cl extends jRunTime { 
	/**
	 * Each component field is filled on first use by its private getter, which shares one instance
	 * per session through the component cache; main never asks for TY_Limits.
	 */
	public component_TY_Limits_14_cl TY_Limits = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates fresh work variables; stack clears it once the
	 * session accepts this instance, after which init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null; 
	private String[] _componentList_ = null; 
	private static String[] _paramList_ = null;
	/**
	 * These four work variables are overwritten for each field definition, so their values only
	 * matter between each set and the call that consumes them.
	 */
	public jVar _neighbour= null;
	public jVar _fieldType= null;
	public jVar _fieldLength= null;
	public jVar _fieldName= null;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears _inMove_ from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
	 */
	public void move(){
		try {
			Thread.sleep(200l);
		}
		catch ( InterruptedException e) {
		}
	}	

	public void stopMoving()	{
		_inMove_ = false;
	}

	static final protected int LABEL_EXIT = -3;
	static final protected int LABEL_STOP = -2;
	@SuppressWarnings("unused")
	static final protected int LABEL_NULL = -1;

	static final protected int main = 0;


	/**
	 * The order of template calls is the order of the table's fields, so inserting or moving a
	 * block shifts every later field.
	 */
	protected int main(){
		_l(41);
		getEB_Template().TableDefineid("TY.ID",getEB_Template()._T24String);
		_l(43);
		getEB_SystemTables().setIdCheckfile("DEALER.DESK");
		_l(44);
		set(_fieldName,"XX.LL.DESCRIPTION");
		_l(45);
		set(_fieldLength,"35.3");
		// The type is a multi-position value: position 1 holds the type code (A, CCY, AMT) and
		// position 3 an option such as FieldMandatory or NOINPUT. Assigning "" first wipes every
		// position left by the previous field.
		_l(46);
		set(_fieldType,"");
		set(_fieldType,1,0,0,"A");
		set(_fieldType,3,0,0,"FieldMandatory");
		_l(47);
		set(_neighbour,"");
		_l(48);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(50);
		set(_fieldName,"XX<LIMIT.PRODUCT");
		_l(51);
		set(_fieldLength,"12");
		_l(52);
		set(_fieldType,"");
		set(_fieldType,1,0,0,"A");
		_l(53);
		set(_neighbour,"");
		_l(54);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(57);
		set(_fieldName,"XX-XX<DEAL.CCY");
		_l(58);
		set(_fieldLength,"3");
		_l(59);
		set(_fieldType,"");
		set(_fieldType,1,0,0,"CCY");
		_l(60);
		set(_neighbour,"");
		_l(61);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(62);
		// This check file call directly follows the DEAL.CCY definition, so keep the two together
		// when reordering fields; the same pairing recurs for TXN.LIMIT.CCY.
		getEB_Template().FieldSetcheckfile("CURRENCY");
		_l(64);
		set(_fieldName,"XX-XX-LIMIT.AMOUNT");
		_l(65);
		set(_fieldLength,"19");
		_l(66);
		set(_fieldType,"");
		set(_fieldType,1,0,0,"AMT");
		_l(67);
		set(_neighbour,"");
		_l(68);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(70);
		set(_fieldName,"XX-XX-LIMIT.UTILIZED");
		_l(71);
		set(_fieldLength,"19");
		_l(72);
		set(_fieldType,"");
		set(_fieldType,1,0,0,"AMT");
		set(_fieldType,3,0,0,"NOINPUT");
		_l(73);
		set(_neighbour,"");
		_l(74);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(76);
		set(_fieldName,"XX>XX>LIMIT.AVAIL");
		_l(77);
		set(_fieldLength,"3");
		_l(78);
		set(_fieldType,"");
		set(_fieldType,1,0,0,"AMT");
		set(_fieldType,3,0,0,"NOINPUT");
		_l(79);
		set(_neighbour,"");
		_l(80);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(82);
		set(_fieldName,"TXN.LIMIT.CCY");
		_l(83);
		set(_fieldLength,"3");
		// Without this reset, TXN.LIMIT.CCY would carry NOINPUT in position 3 over from
		// LIMIT.AVAIL.
		_l(84);
		set(_fieldType,"");
		set(_fieldType,1,0,0,"CCY");
		_l(85);
		set(_neighbour,"");
		_l(86);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(87);
		getEB_Template().FieldSetcheckfile("CURRENCY");
		_l(88);
		set(_fieldName,"TXN.LIMIT.AMT");
		_l(89);
		set(_fieldLength,"19");
		_l(90);
		set(_fieldType,"");
		set(_fieldType,1,0,0,"AMT");
		_l(91);
		set(_neighbour,"");
		_l(92);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		// Reserved fields are added from RESERVED.10 down to RESERVED.1; only _fieldName is read
		// by these calls.
		_l(94);
		set(_fieldName,"RESERVED.10");
		_l(95);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(96);
		set(_fieldName,"RESERVED.9");
		_l(97);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(98);
		set(_fieldName,"RESERVED.8");
		_l(99);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(100);
		set(_fieldName,"RESERVED.7");
		_l(101);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(102);
		set(_fieldName,"RESERVED.6");
		_l(103);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(104);
		set(_fieldName,"RESERVED.5");
		_l(105);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(106);
		set(_fieldName,"RESERVED.4");
		_l(107);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(108);
		set(_fieldName,"RESERVED.3");
		_l(109);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(110);
		set(_fieldName,"RESERVED.2");
		_l(111);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(112);
		set(_fieldName,"RESERVED.1");
		_l(113);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(116);
		set(_neighbour,"");
		_l(117);
		// The local reference field is added with an empty neighbour, after all reserved fields
		// and before the audit position.
		getEB_Template().TableAddlocalreferencefield(_neighbour);
		_l(119);
		getEB_Template().TableSetauditposition();
		_l(121, 0x101);
		// Returning -1 makes invoke pass the code to check rather than dispatch it through CB.
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}


	/**
	 * getParamList is empty, so any call with one or more arguments throws before running. On
	 * NeedRestartException the runtime is restarted, the work variables are recreated and the loop
	 * calls invoke again; any other outcome leaves the loop.
	 */
	public jVar invoke(Object... parameters){
		if((parameters).length != getParamList().length)throw new RuntimeException("Wrong number of arguments : TY.DEALER.TXN.LIMIT.FIELDS has "+getParamList().length+" arguments ");
		do
		try { 
			return invoke();
		} catch ( NeedRestartException needRestart){
			invokeRestart("TY_DEALER_TXN_LIMIT_FIELDS_cl",false);
			super.setNeedRestart(false);
			create();
		}	
		while(true) ; 
	}

	/**
	 * Returns the session's cached instance if one exists, without re-running init on it;
	 * otherwise it builds and initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime inst =null;
		inst = session.getRuntimeCache("TY_DEALER_TXN_LIMIT_FIELDS_cl");
		if (inst==null){
			inst = new TY_DEALER_TXN_LIMIT_FIELDS_cl();
			inst.init(session);
		}
		return inst;
	}

	public void stack(TY_DEALER_TXN_LIMIT_FIELDS_cl runtime){
		// Only when the session accepts this instance does later init switch from create to reset.
		if (session.setRuntimeCache("TY_DEALER_TXN_LIMIT_FIELDS_cl",runtime)) _NeedInitialise_=false;
	}

	/**
	 * The session precision is saved first and restored after the run, so main cannot leak a
	 * precision change to the caller.
	 */
	public jVar invoke(){
		int localPrecision=session.getPrecision();
		invokeStart("TY_DEALER_TXN_LIMIT_FIELDS_cl", false);
		JBCCatchableException jbcCatchableException = null;
		int retCode =0;
		do{
			try { 
				retCode=main();
				break;
			} catch (JBCCatchableException e){
				try {
					// When the catch handler returns anything other than Integer.MIN_VALUE,
					// continue tests the false loop condition and leaves the loop, so the error is
					// dropped and retCode stays 0. Only an Integer.MIN_VALUE result keeps the
					// exception for rethrowing.
					if (lbl_CATCH__ERROR()!=-2147483648 ) 
						continue;
					jbcCatchableException = e;
				} catch (JBCCatchableException e2) {
					// If the handler itself throws, that exception replaces the original and is
					// rethrown instead.
					jbcCatchableException = e2;
				} 
			}
		} while(false);
		// A positive code names a label to run through CB; zero or negative codes, such as main's
		// -1, go to check.
		if (retCode>0)
			CB(retCode);
		else	check(retCode);
		release();
		invokeStop("TY_DEALER_TXN_LIMIT_FIELDS_cl", false);
		session.setPrecision(localPrecision);
		// Cleanup and caching happen before a kept exception is rethrown, so even a failed run
		// leaves the instance cached.
		stack(this);
		if (jbcCatchableException != null) {
			throw jbcCatchableException;
		}
		return _Sys_RetRoutine;
	} 


	public String getBASICName(){
		return "TY.DEALER.TXN.LIMIT.FIELDS";
	}

	public static String getBASICNameStatic(){
		return "TY.DEALER.TXN.LIMIT.FIELDS";
	}

	public int getNbLines(){
		return 68;
	}

	public static int getNbLinesStatic(){
		return 68;
	}

	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_  = new String[4];
			_varList_[0]="fieldLength(jVar)";
			_varList_[1]="fieldName(jVar)";
			_varList_[2]="fieldType(jVar)";
			_varList_[3]="neighbour(jVar)";
		}
		return _varList_;
	}

	/**
	 * A trailing "(...)" is removed from the name, so "fieldName(jVar)" from getVarList looks up
	 * fieldName. The field is searched on this class, then on its direct superclass. Any
	 * reflection failure yields "N/A".
	 */
	public String getVarValue(String name){
		int dimPos = name.lastIndexOf("(");
		String type = "jVar";
		if (dimPos > 0 ){
			String dim = name.substring(dimPos+1, name.length() - 1);
			name = name.substring(0, dimPos);
		}
		final String nameVar = jSystem.convertNameVar(name);
		try{
			Class<?> cl = this.getClass();
			Object o = null;
			Field f;
			String typeVar;
			try{
				f = cl.getDeclaredField(nameVar);
				typeVar = f.getType().getName();
			}catch ( NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(nameVar);
				typeVar = f.getType().getName();
			}
			if (typeVar.equals("long")){
				Long o1 = (Long)f.get(this);
				return String.valueOf(o1.longValue());
			}				else if (typeVar.equals("String")){
				return (String)f.get(this);
			}
			else if (!typeVar.equals("unknow")){
				o = f.get(this);
				return((jVar)o).toExternalString();
			}
			else {
				try {
					o = f.get(this);
					return ((jVar)o).toExternalString();
				} catch (Exception e1){
					try {
						return (String)f.get(this);
					} catch (Exception e2){	
						try {
							Long l =  (Long)f.get(this);
							return String.valueOf(l.longValue());
						} catch(Exception e3){
						}
					}
				}
				return "N/A";
			}
		} catch (Exception e6){
			return "N/A";
		}
	}

	/**
	 * The text inside the trailing parentheses picks how the value is stored, e.g.
	 * "fieldLength(jVar)" gives type jVar and the value goes through jVar.set. Any exception, such
	 * as a bad long, returns "! Failure !".
	 */
	public String setVarValue(String name, String value){
		int dimPos = name.lastIndexOf("(");
		String type = "jVar";
		if (dimPos > 0 ){
			type = name.substring(dimPos+1, name.length() - 1);
			name = name.substring(0, dimPos);
		}
		String nameVar = jSystem.convertNameVar(name);
		try{
			Class<?> cl = this.getClass();
			Object o = null;
			Field f;
			try{
				f = cl.getDeclaredField(nameVar);
			}catch ( NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(nameVar);
			} 
			if (type.equals("long")){
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (type.equals("String")){
				f.set(this,value);
				return value;
			}
			else {
				o = f.get(this);
				((jVar)o).set(value);
				return value;			
			}
		} catch (Exception e6){
			return "! Failure !";
		}
	}

	public void init(jSession p_session){
		super.init(p_session);
		if (_NeedInitialise_) create(); else reset();;
	}

	private component_TY_Limits_14_cl getTY_Limits(){
		if (TY_Limits!=null) return TY_Limits;
		// A component another routine already put in the session cache is reused; otherwise the
		// object returned by putComponentInCache is the one kept.
		TY_Limits = (component_TY_Limits_14_cl) getSession().getComponentCache("TY.Limits");
		if (TY_Limits==null)
			TY_Limits = (component_TY_Limits_14_cl) getSession().putComponentInCache("TY.Limits", new component_TY_Limits_14_cl(getSession()));
		return TY_Limits;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template(){
		if (EB_Template!=null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template==null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_  = new String[4];
			_componentList_[0]="TY.Limits";
			_componentList_[1]="EB.SystemTables";
			_componentList_[2]="EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh work variables; reset reuses the existing ones, so it must follow at least
	 * one create.
	 */
	public void create(){
		_neighbour = (jVar) jVarFactory.get();
		_fieldType = (jVar) jVarFactory.get();
		_fieldLength = (jVar) jVarFactory.get();
		_fieldName = (jVar) jVarFactory.get();
	}

	public void reset(){
		_neighbour.reset();
		_fieldType.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}

	/**
	 * Called at the end of every invoke, after the run's return code is handled.
	 */
	public void release(){
		_neighbour.release();
		_fieldType.release();
		_fieldLength.release();
		_fieldName.release();
	}

	@SuppressWarnings("unused")	protected void GOSUB ( int label ) {
		GOSUB(label, true);
	}
	/**
	 * When ifLevel10 is true and the call-stack check throws, the label becomes LABEL_EXIT, which
	 * matches no case, so main is skipped and check receives -3. CB passes false, skipping the
	 * check.
	 */
	protected void GOSUB ( int label,boolean ifLevel10 ) {
		int ret = -1;;
		if (ifLevel10) try {
			checkCallStack("-gs:"+ getLabelName( label));
		} catch (Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			ret = LABEL_EXIT;
		}
		switch (label) {
		case main:
			ret = main();
			break;
		}
		check(ret);
	}
	protected void CB ( int label ) {
		GOSUB(label,false);
	}
	@SuppressWarnings("unused")	private String getLabelName(int label){
		return "";
	}
	/**
	 * An empty list means this routine takes no arguments.
	 */
	public String[] getParamList(){
		if (_paramList_ == null) 
			_paramList_ = new String[0];
		return _paramList_;
	}
	public jVar[] getParams(){
		jVar param[] = new jVar[0]; 
		return param;
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null) 
			_paramList_ = new String[0];
		return _paramList_;
	}
	/**
	 * Public fields whose names start with the marker prefix are listed with the prefix removed
	 * and underscores turned into dots, e.g. suffix A_B becomes A.B. Entries are joined by sFM.
	 */
	public jVar getDataStructureNames(){
		StringBuilder returnedList = new StringBuilder();
		Field[] listVar = this.getClass().getFields();
		boolean first = true;
		for ( Field  name :listVar  ) {
			if (name.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first)returnedList.append(sFM);
				first = false;
				returnedList.append(name.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(returnedList.toString());
	}
	public jVar getDataStructureFields(Object dsn){
		String dsnStr=dsn.toString();
		Field  field =null;
		StringBuilder returnedList = new StringBuilder();
		try {
			// The reverse mapping turns dots into underscores. The field must be a static String[]
			// for get(null) to work; any failure gives an empty result.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsnStr.replace('.', '_'));	
			if (field !=null){
				String[] listFields = (String[])field.get(null);
				boolean first = true;
				for (String name : listFields  ) {
					if (!first)returnedList.append(sFM);
					first = false;
					returnedList.append(name);
				}
			}
		} catch (Exception e){
		}
		return jVarFactory.get(returnedList.toString());
	}

	/**
	 * An empty array means no dependencies are declared for this routine.
	 */
	public static String[] getDependenciesStatic(){ 
		return new String[0];
	}

	public String getPathFileNameBasic(){ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.DEALER.TXN.LIMIT.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic(){ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.DEALER.TXN.LIMIT.FIELDS.b";
	}

	public String getCompileInfo(){ 
		return "1588022738291\t27 Apr 2020 21:25:38\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){ 
		return "1588022738291\t27 Apr 2020 21:25:38\tbuildhost.example\t3";
	}

	public String getPackageBasic(){ 
		return "TY.Limits";
	}

	public static String getPackageBasicStatic(){ 
		return "TY.Limits";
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
