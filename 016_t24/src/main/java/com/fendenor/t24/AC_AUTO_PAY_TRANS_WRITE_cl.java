/*
 * Writes an auto-pay transaction record after a validation step. invoke(recId, record, suffix)
 * stores the arguments and runs main, which calls globalValidate, then tableValidate, then
 * tableOperation, and stops early when _validationError is 1 after either validation.
 * globalValidate asks the EB.SystemTables component to check the update; tableOperation passes the
 * id and record to AC.AccountOpening's AutoPayTrans_Write. Both components are fetched lazily and
 * shared through the session's component cache. Instances are reused through the session runtime
 * cache: INSTANCE looks one up, invoke puts it back via stack, and init then chooses between
 * create and reset.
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

public class AC_AUTO_PAY_TRANS_WRITE_cl extends jRunTime 
{
	//============================
	// component section
	//============================
	public  component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	/**
	 * Checks the field first, then the session cache under "AC.AccountOpening", and only then
	 * builds a new component. The field takes whatever putComponentInCache returns rather than
	 * NComponent itself, so the session cache decides which instance is kept.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if ( AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening != null) return AC_AccountOpening;
		component_AC_AccountOpening_21_cl NComponent = new component_AC_AccountOpening_21_cl(getSession());
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", NComponent);
		return AC_AccountOpening;
	}
	public  component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Same field, then session cache, then create lookup as above, keyed by "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if ( EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null) return EB_SystemTables;
		component_EB_SystemTables_19_cl NComponent = new component_EB_SystemTables_19_cl(getSession());
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", NComponent);
		return EB_SystemTables;
	}
	//============================
	// end of component section
	//============================
	// waits in 200 ms steps until stopMoving() is called
	private boolean _inMove_ = false; 
	private boolean _commonWasNull = false;
	/**
	 * Blocks the calling thread; the loop has no other exit, so stopMoving must be called from
	 * another thread to end it.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_)
		{
			this.move();
		}
	}
	public void move()
	{
		try
		{
			// An interrupt is caught and dropped, so interrupting the thread does not end
			// keepMoving.
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{

		}

	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	/////////////////////////////////////////// 
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init runs create; stack sets it false once the session accepts this
	 * instance, and later init calls then run reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	//============================
	// Private Section
	//============================
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	//====================================
	// Declaration des variables globales
	//====================================
	public jVar _record, _tabOperation;
	/**
	 * Set to 1 when a validation step fails; main reads it after each validation to decide whether
	 * to go on to the write.
	 */
	public long _validationError;

	//============================
	// End Private Section
	//============================
	//===========
	// PARAMETRES
	//===========
	public jVar _recId,_suffix,_retValue;
	/**
	 * Negative codes are control signals, non-negative ones identify labels; every label method
	 * here returns LABEL_NULL when it finishes normally.
	 */
	protected static final int LABEL_EXIT				        = -3;
	protected static final int LABEL_STOP				        = -2;
	protected static final int LABEL_NULL                     	= -1;
	protected static final int       main                       =  0;
	protected static final int       lbl_globalValidate         =  1;
	protected static final int       lbl_tableOperation         =  2;
	protected static final int       lbl_tableValidate          =  3;
	//======================================================
	// I n v o c a t i o n
	//======================================================
	protected int main()
	{
		int callOffset = 180;

		/**
		 * 
		 * <pre>*** &lt;region name= Main section&gt; ***</pre>
		 * from AC.AUTO.PAY.TRANS.WRITE.b:11:2
		 */
		_l(11, callOffset);
		// Any result other than LABEL_NULL is a control signal from inside the label and is
		// returned at once, so later steps are skipped.
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;

		_l(12);
		// For example, if ValidateTableUpdate leaves a message in _retValue, _validationError
		// becomes 1 and main returns here without calling tableOperation.
		if (boolVal(op_equal(_validationError, 1L)))
		{
			_l(13, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(14);

		_l(15, callOffset);
		// tableValidate only resets _validationError to 0, so as the code stands the check that
		// follows does not stop the run.
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;

		_l(16);
		if (boolVal(op_equal(_validationError, 1L)))
		{
			_l(17, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(18);

		_l(19, callOffset);
		// Reached only when both validations left _validationError at 0; this is the step that
		// performs the write.
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;

		_l(21, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//======================================================
	// Routines internes
	//======================================================
	//===================================
	// globalValidate
	//===================================
	protected int lbl_globalValidate()
	{
		/**
		 * 
		 * <pre>*** &lt;region name= globalValidate op=&gt;</pre>
		 * from AC.AUTO.PAY.TRANS.WRITE.b:26:2
		 */
		_l(26);
		// Reset first so an error flag from an earlier invoke on a reused instance cannot block
		// this one.
		_validationError = 0L;

		_l(27);
		set(_tabOperation, 3L);

		// _retValue is emptied before the call, since any non-empty content afterwards is treated
		// as a validation failure.
		_l(28);
		set(_retValue, "");

		_l(29);
		// The empty fourth argument is passed as is; _retValue is the output that the following
		// check reads.
		getEB_SystemTables().ValidateTableUpdate(_recId ,_tabOperation ,_record ,  "" ,_retValue);

		// a non-empty return value marks a validation error
		_l(30);
		if (boolVal(op_ne(_retValue, "")))
		{
			_l(31);
			_validationError = 1L;
		}

		_l(32);

		/**
		 * 
		 * <pre>*** &lt;/region&gt;</pre>
		 * from AC.AUTO.PAY.TRANS.WRITE.b:35:3
		 */
		_l(35, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//===================================
	// tableValidate
	//===================================
	protected int lbl_tableValidate()
	{
		/**
		 * 
		 * <pre>*** &lt;region name= tableValidate op=&gt;</pre>
		 * from AC.AUTO.PAY.TRANS.WRITE.b:46:2
		 */
		_l(46);
		_validationError = 0L;

		/**
		 * 
		 * <pre>*** &lt;/region&gt;</pre>
		 * from AC.AUTO.PAY.TRANS.WRITE.b:47:3
		 */
		_l(47, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//===================================
	// tableOperation
	//===================================
	protected int lbl_tableOperation()
	{
		/**
		 * 
		 * <pre>*** &lt;region name= tableOperation op=&gt;</pre>
		 * from AC.AUTO.PAY.TRANS.WRITE.b:57:2
		 */
		_l(57);
		// Only the record id and record are passed; _suffix is not.
		getAC_AccountOpening().AutoPayTrans_Write(_recId ,_record);

		/**
		 * 
		 * <pre>*** &lt;/region&gt;</pre>
		 * from AC.AUTO.PAY.TRANS.WRITE.b:58:3
		 */
		_l(58, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Exactly three arguments are required, otherwise a RuntimeException is thrown. On
	 * NeedRestartException the restart is reported, the flag is cleared and create rebuilds the
	 * working variables, then the loop retries with the same arguments until a call completes
	 * without that exception.
	 */
	public jVar invoke(Object ... args) {
		if (args.length != 3) throw new RuntimeException("Wrong number of arguments : AC.AUTO.PAY.TRANS.WRITE has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("AC_AUTO_PAY_TRANS_WRITE_cl", false, new jVar[] { this._recId, this._record,this._suffix });
				super.setNeedRestart(false);
				create();				
			}
		} 		
	}
	/**
	 * On a cache miss a new instance is built and initialised but not cached here; it enters the
	 * session cache only when invoke finishes and calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime INSTANCE = null;
		INSTANCE = session.getRuntimeCache("AC_AUTO_PAY_TRANS_WRITE_cl"); 
		if (INSTANCE == null) {
			INSTANCE = new AC_AUTO_PAY_TRANS_WRITE_cl();
			INSTANCE.init(session);
		}
		return INSTANCE; 
	}
	/**
	 * _NeedInitialise_ is cleared only when setRuntimeCache reports success, so an instance the
	 * cache refuses is rebuilt by create on its next init.
	 */
	public void stack(AC_AUTO_PAY_TRANS_WRITE_cl INSTANCE) {
		if (session.setRuntimeCache("AC_AUTO_PAY_TRANS_WRITE_cl",INSTANCE)) {
            _NeedInitialise_ = false;
        }
	}

	/**
	 * Arguments are wrapped with toVarNoCache and the session precision is saved so it can be
	 * restored after the run. If main throws a JBCCatchableException, lbl_CATCH__ERROR runs; a
	 * result of Integer.MIN_VALUE keeps the original exception for rethrow, and an exception
	 * thrown by the handler replaces it.
	 */
	public jVar invoke( final Object recId, final Object record, final Object suffix) {
		_recId = this.toVarNoCache(recId);
		_record = this.toVarNoCache(record);
		_suffix = this.toVarNoCache(suffix);
		int precision = session.getPrecision();
		invokeStart("AC_AUTO_PAY_TRANS_WRITE_cl", false, new jVar[] { this._recId, this._record,this._suffix });
		JBCCatchableException eme = null;
		// Starts at 0 so that when main throws, the else branch below still calls check with 0.
		int lbl = 0;
		try {
			lbl = main();
		} catch (JBCCatchableException ece) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					eme = ece;
			} catch (JBCCatchableException e) {				
				eme=e;
			}

		}
		// A positive label result is dispatched through CB, which calls GOSUB without the call
		// stack check; zero and negative results go to check.
		if (lbl > 0)
			CB(lbl);
		else
			check(lbl);
		// Cleanup, the stop hook, restoring precision and caching the instance all happen before
		// any saved exception is rethrown, so a failing call still leaves the instance cached.
		release(); 
		invokeStop("AC_AUTO_PAY_TRANS_WRITE_cl", false, new jVar[] { this._recId, this._record,this._suffix });
		session.setPrecision(precision);
		stack(this);
		if (eme != null) throw eme;
		return _Sys_RetRoutine;
	}
	
	//=============================================================================
	// E x t e r n a l  M e t h o d
	//=============================================================================
	public String getBASICName(){
		// Each instance getter in this block returns the same constant as its static twin, so
		// callers with or without an instance get identical answers.
		return "AC.AUTO.PAY.TRANS.WRITE";
	}
	public static String getBASICNameStatic(){
		return "AC.AUTO.PAY.TRANS.WRITE";
	}
	public int getNbLines(){
		return 22;
	}
	public static int getNbLinesStatic(){
		return 22;
	}
	/**
	 * Built once on first use; each entry carries its type in parentheses, the name(type) form
	 * that getVarValue and setVarValue split apart.
	 */
	public String[] getVarList(){
		if ( _varList_ ==null)
		{
			_varList_ = new String[6];
			_varList_[0] = "recId(jVar)";
			_varList_[1] = "record(jVar)";
			_varList_[2] = "retValue(jVar)";
			_varList_[3] = "suffix(jVar)";
			_varList_[4] = "tabOperation(jVar)";
			_varList_[5] = "validationError(long)";
		}
		return _varList_;
	}
	/**
	 * Splits the name at its last "(", so "validationError(long)" becomes the name
	 * "validationError". The name is converted with jSystem.convertNameVar and looked up as a
	 * declared field on this class, then on the superclass. The branch taken depends on the
	 * field's Java type name, and any failure returns "N/A".
	 */
	public String getVarValue(String nfield){
		int pos = nfield.lastIndexOf("(") ;
		String varType = "jVar";
		// pos > 0 means a name without "(" or one starting with "(" is used whole, with the
		// default type jVar.
		if ( pos > 0 )
		{
			varType = nfield.substring(pos+1 , nfield.length()-1);
			nfield = nfield.substring(0, pos);
		}
		nfield = jSystem.convertNameVar(nfield);
		try
		{
			Field objClass = null;
			Class cls = this.getClass();
			String type = null ;
			try
			{
				objClass = cls.getDeclaredField(nfield);
				type = objClass.getType().getName() ; 
			}
			catch(NoSuchFieldException ee)
			{
				objClass = this.getClass().getSuperclass().getDeclaredField(nfield);
				type = objClass.getType().getName() ;
			}
			if ( type.equals("long") ) return String.valueOf(( (Long ) objClass .get(this)).longValue()); 
			if ( type.equals("String") ) return (String) objClass .get(this);
			if ( type.equals("unknow") )
			{
				try { return ( (jVar ) objClass .get(this)).toExternalString(); } catch(Exception e){}
				try { return (String ) objClass .get(this); } catch(Exception e1){}
				try { return String.valueOf((( Long ) objClass .get(this)).longValue()); } catch(Exception e2){}
				return "N/A";
			}
			return ( (jVar) objClass .get(this)).toExternalString();
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the setter is chosen by the type suffix in the name, not by the field's
	 * type. For example, "validationError(long)" with "1" sets 1 through setLong, while a
	 * non-numeric value makes Long.parseLong throw and returns "! Failure !". For other types the
	 * text is written into the existing jVar in place, so a null field also ends in "! Failure !".
	 */
	public String setVarValue(String nfield, String value){
		int pos = nfield.lastIndexOf("(") ;
		String varType = "jVar";
		if ( pos > 0 )
		{
			varType = nfield.substring(pos+1 , nfield.length()-1);
			nfield = nfield.substring(0, pos);
		}
		nfield = jSystem.convertNameVar(nfield);
		try
		{
			Field objClass = null;
			Class cls = this.getClass();
			try
			{
				objClass = cls.getDeclaredField(nfield);
			}
			catch(NoSuchFieldException ee)
			{
				objClass = this.getClass().getSuperclass().getDeclaredField(nfield);
			}
			if ( varType.equals("long") )
			{
				objClass.setLong(this,Long.parseLong(value));
				return value;
			}
			if ( varType.equals("String") )
			{
				objClass.set(this,value); 
				return value;
			}
			(( jVar ) objClass.get(this)).set(value);
			return value;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}
	//=============================================================================
	// I n i t i a l i s a t i o n
	//=============================================================================
	public void init(jSession session){
		// super.init runs first so the session is attached before create allocates new jVars or
		// reset clears the reused ones.
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	//============================
	// Composant Section
	//============================

	public String[] getComponentList()
	{
		// The names match the cache keys used by the two component getters.
		if ( _componentList_ ==null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}


	public void create()
	{
		// Only the local working variables are allocated here; the parameter jVars are assigned in
		// invoke on each call.
		_tabOperation = jVarFactory.get();
		_validationError = 0L;
		_retValue = jVarFactory.get();

	}
	//=============================================================================
	// R e i n i t   m e t h o d
	//=============================================================================
	public void reset()
	{
		_tabOperation.reset();
		_validationError = 0L;
		_retValue.reset();

	}
	/**
	 * Unlike reset and release, this also clears the parameter variables and _record.
	 */
	public void CLEAR(){

		_file0001.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0L;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();


	}

	//=============================================================================
	// R e l e a s e   m e t h o d
	//=============================================================================
	public void release(){
		// Frees only the local working variables; the parameter jVars are not released here.
		_tabOperation.release();
		_validationError = 0L;
		_retValue.release();

	}
	//=====================
	//  C a l l   S e c t i o n
	//=====================
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * With checkStack, checkCallStack receives "-gs:" plus the label name. If it throws, the
	 * session state and label become LABEL_EXIT, the switch matches no case, and check receives
	 * LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int lbl = LABEL_NULL ; 
		if ( checkStack )
		{
			try
			{             
				checkCallStack("-gs:"  + getLabelName(label));
			}
			catch (Exception pe)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT  ;
				lbl = LABEL_EXIT;
			}
		}

		switch (label)
		{

		case main :
			 
			lbl = main();
			break;

		}

		check(lbl);
	}


	//=====================================================
	// Call_Back label sub-routine
	//=====================================================
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	/**
	 * Maps 1 to 3 to their label names; any other value, including main's 0, gives an empty
	 * string.
	 */
	private String getLabelName(int label)
	{
		if ( label == 1 ) return "globalValidate";
		else
		if ( label == 2 ) return "tableOperation";
		else
		if ( label == 3 ) return "tableValidate";
		return "";
	}
	//============================
	//  PARAMETER SECTION
	//============================

	private static String[] _paramList_ = null;
	/**
	 * _paramList_ is static, so this method and getParamListStatic fill and share one array,
	 * ordered like invoke's parameters.
	 */
	public String[] getParamList()
	{
		if ( _paramList_ ==null)
		{
			_paramList_ = new String[3];
			_paramList_[0]="recId";
			_paramList_[1]="record";
			_paramList_[2]="suffix";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		// A fresh array is returned each time, but it holds the live parameter jVars, not copies.
		return new jVar[]{this._recId,this._record,this._suffix};
	}
	public static String[] getParamListStatic()
	{
		if ( _paramList_ ==null)
		{
			_paramList_ = new String[3];
			_paramList_[0]="recId";
			_paramList_[1]="record";
			_paramList_[2]="suffix";
		}
		return _paramList_;
	}
	/**
	 * Gathers public fields whose names start with the marker prefix, strips the prefix and turns
	 * underscores into dots, joining the results with sFM. For example, a field named with the
	 * prefix followed by AB_CD yields "AB.CD".
	 */
	public jVar getDataStructureNames(){
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) 
					names.append(sFM);
				first = false;
				names.append( field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
			}
	    }
		return jVarFactory.get(names.toString());
	}
	/**
	 * Reverses the naming above (dots become underscores) and reads the static String[] stored in
	 * that field, joining its entries with sFM. A missing field or any other failure is swallowed
	 * and an empty jVar is returned.
	 */
	public jVar getDataStructureFields(Object datastructName){
		String name = datastructName.toString();
		StringBuilder fieldNames = new StringBuilder();
		try {
			Field field_names = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field_names != null) {
				String[] listFields = (String[])field_names.get(null);
				boolean first = true;
				for (String aField : listFields ) {
					if (!first) 
						fieldNames.append(sFM);
					first = false;
					fieldNames.append(aField);					
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(fieldNames.toString());
	}
	public static String[] getDependenciesStatic(){
		// Returns a new empty array on each call.
		return new String [] {};
	} 
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.AUTO.PAY.TRANS.WRITE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.AUTO.PAY.TRANS.WRITE.b";
	}
	public String getCompileInfo(){
		return "1588018887814\t27 Apr 2020 20:21:27\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588018887814\t27 Apr 2020 20:21:27\tbuild-01.example\t3";
	}
	public String getPackageBasic(){
		return "AC.AccountOpening";
	}
	public static String getPackageBasicStatic(){
		return "AC.AccountOpening";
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
		// The flag is returned as the text "false", not as a boolean.
		return "false";
	}
}
