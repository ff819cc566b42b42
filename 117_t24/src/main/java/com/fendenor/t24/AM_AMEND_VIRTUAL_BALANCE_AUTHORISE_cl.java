/*
 * Posts an amendment to a virtual account balance when an amendment record is authorised. main
 * runs the initialise step and then the process step. The process step reads the account,
 * narrative, amount, direction and currency from the record being authorised. It derives the
 * virtual customer from the account's portfolio number and a signed amount, passes them to
 * VirtualAccountUpdate, then sets the record's value date to today. The invoke entry points wrap
 * main with start/stop hooks, restart handling and error catching, then cache the instance in the
 * session so a later init resets its variables instead of recreating them.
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

public class AM_AMEND_VIRTUAL_BALANCE_AUTHORISE_cl extends jRunTime {

	//==============================================================================================================================
	
	// STATIC INFO PART
	
	//==============================================================================================================================
	
	//BASIC INTERNAL ABSTRACT METHODS
	
	public String getBASICName(){
		return "AM.AMEND.VIRTUAL.BALANCE.AUTHORISE";
	}
	
	public static String getBASICNameStatic(){
		return "AM.AMEND.VIRTUAL.BALANCE.AUTHORISE";
	}
	
	public  int getNbLines(){
		return 27;
	}
	
	public static int getNbLinesStatic(){
		return 27;
	}
	
	
	////// VARIABLE LIST /////////////////////////
	
	private String[] _varList_=null;
	
	/**
	 * Builds the list once per instance; each entry is a variable name followed by its type in
	 * parentheses, the format that getVarValue and setVarValue split at the last '('.
	 */
	public String[] getVarList() {
		if(_varList_==null){
			_varList_=new String[12];
			_varList_[0]="R.ACCOUNT(jVar)";
			_varList_[1]="accountNo(jVar)";
			_varList_[2]="amount(jVar)";
			_varList_[3]="amountCCY(jVar)";
			_varList_[4]="amountToPost(jVar)";
			_varList_[5]="direction(jVar)";
			_varList_[6]="multiplier(long)";
			_varList_[7]="narrative(jVar)";
			_varList_[8]="readErr(jVar)";
			_varList_[9]="reversal(jVar)";
			_varList_[10]="transactionRef(jVar)";
			_varList_[11]="virtualCustomer(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Maps the name through jSystem.convertNameVar and looks the field up in this class, then in
	 * the superclass. It returns the field's text form, or "N/A" when the field is missing or any
	 * read fails.
	 */
	public String getVarValue(String pVarName) {
		int lPos = pVarName.lastIndexOf("(");
		String lVarType = "jVar";
		String lVar = pVarName;
		String lVarName = "";
		// With no '(' or a '(' in first position, the whole input is used as the variable name.
		if(lPos>0){
			lVarName = pVarName.substring(lPos+1,pVarName.length()-1);
			lVar = pVarName.substring(0,lPos);
		}
		lVar = jSystem.convertNameVar(lVar);
		try{
			Field f=null;
			try{
				f = this.getClass().getDeclaredField(lVar);
				lVarType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(lVar);
				lVarType = f.getType().getName();
			}
			// The branch is picked from the field's declared Java type, not from the suffix in the
			// requested name; a primitive long field comes back boxed as a Long from f.get.
			if(lVarType.equals("long")){
				long i=((Long)f.get(this)).longValue();
				return String.valueOf(i);}
			if(lVarType.equals("String")) return (String)f.get(this);
			if(lVarType.equals("unknow")){
				try{
				return ((jVar)f.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String)f.get(this);
					}catch(Exception e2){
						try{
							long i=((Long)f.get(this)).longValue();
							return String.valueOf(i);
						} catch (Exception e3){
							return "N/A";
						}
					}
				}
			}
			// Any type not matched above is treated as a jVar and rendered with toExternalString.
			return ((jVar)f.get(this)).toExternalString();
		}catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, the type here comes from the suffix in the name. For example,
	 * "multiplier(long)" with value "abc" makes Long.parseLong throw, so the caller gets "!
	 * Failure !" and nothing changes. On success the input value is echoed back.
	 */
	public String setVarValue(String pVarName,String pValue) {
		int lPos = pVarName.lastIndexOf("(");
		String lVarType = "jVar";
		String lVar = pVarName;
		if(lPos>0){
			lVarType = pVarName.substring(lPos+1,pVarName.length()-1);
			lVar = pVarName.substring(0,lPos);
		}
		lVar = jSystem.convertNameVar(lVar);
		try {
			Field f=null;
			try{
				f = this.getClass().getDeclaredField(lVar);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(lVar);
			}
			if(lVarType.equals("long")) f.setLong(this,Long.parseLong(pValue));
			else if(lVarType.equals("String")) f.set(this,pValue);
			else ((jVar)f.get(this)).set(pValue);
		} catch (Exception e) {
			return "! Failure !";
		}
		return pValue;
	}
	
	////// PARAMETER LIST /////////////////////////
	
	private static String[] _paramList_=null;
	
	/**
	 * The routine takes no parameters, so this static list is always empty and is shared by all
	 * instances.
	 */
	public String[] getParamList() {
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams(){
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Scans the public fields for the marker prefix, strips it and turns '_' into '.', joining the
	 * names with sFM. For example, a field "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD". With
	 * no such field the result is an empty string.
	 */
	public jVar getDataStructureNames() {
		StringBuilder lNames = new StringBuilder();
		boolean lFirst=true;
		for (Field lF : this.getClass().getFields()) { // $NON-NLS-1$
			if(lF.getName().startsWith("_h__i__d__d__e__n__fields_")){ // $NON-NLS-1$
				if(!lFirst) lNames.append(sFM);
				lFirst=false;
				lNames.append(lF.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')); // $NON-NLS-1$
			}
		}
		return jVarFactory.get(lNames.toString());
	}
	
	/**
	 * Reverses the naming used by getDataStructureNames: '.' becomes '_' to find the field, whose
	 * static String[] value is joined with sFM. An unknown name is caught, so the result is empty.
	 */
	public jVar getDataStructureFields(Object anObject) {
		String lObject = anObject.toString();
		StringBuilder sb = new StringBuilder();
		try{
			Field lField = this.getClass().getField("_h__i__d__d__e__n__fields_"+lObject.replace('.','_')); // $NON-NLS-1$
			if(lField!=null){
				String[] lFields = (String[])lField.get(null);
				boolean lFirst=true;
				for (String lFName : lFields) {
					if(!lFirst) sb.append(sFM);
					lFirst=false;
					sb.append(lFName);
				}
			}
		}catch(Exception ex){}// namespace not existing
		return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	
	public  String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.AMEND.VIRTUAL.BALANCE.AUTHORISE.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.AMEND.VIRTUAL.BALANCE.AUTHORISE.b";
	}
	
	////// DEFINE COMPILE LIST INFO /////////////////////////
	
	public String getCompileInfo(){
		return "1588018993016\t27 Apr 2020 20:23:13\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588018993016\t27 Apr 2020 20:23:13\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic(){
		return "AM.DynamicModelling";
	}
	
	public static String getPackageBasicStatic(){
		return "AM.DynamicModelling";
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
	
	//------------------------------- INSTANCIATION-----------------------------
	
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	/**
	 * Each component reference starts null and is filled on first use by the matching private
	 * getter.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;
	
	//==============================================================================================================================
	
	private String[] _componentList_=null;
	
	/**
	 * These dotted names are the session cache keys the component getters use.
	 */
	public String[] getComponentList() {
		if(_componentList_==null){
			_componentList_=new String[4];	
			_componentList_[0]="AC.AccountOpening";
			_componentList_[1]="EB.SystemTables";
			_componentList_[2]="AM.DynamicModelling";}
		return _componentList_;
	}
	
	// -----------------------------------------------------------------
	// ---------------------------- VARIABLES --------------------------
	// -----------------------------------------------------------------
	
	public jVar _amountToPost;
	/**
	 * Working values of one run; reset, CLEAR and release empty them between runs.
	 */
	public jVar _amountCCY;
	public jVar _R_ACCOUNT;
	public jVar _virtualCustomer;
	public jVar _accountNo;
	public jVar _reversal;
	public jVar _amount;
	public jVar _narrative;
	public jVar _readErr;
	public jVar _transactionRef;
	public jVar _direction;
	
	/**
	 * Holds 1 or -1 while an amount is being signed, and 0 before and after a run.
	 */
	public long _multiplier;
	
	// ---------------------------------------------------------------
	// ---------------------------- LABEL ---------------------------
	// ---------------------------------------------------------------
	
	
	/**
	* constant label numbers used by the GOSUB dispatch.
	**/
	protected static final int LABEL_EXIT= -3;
	/**
	 * Negative values are control sentinels; main() signals normal completion by returning -1, the
	 * same value as LABEL_NULL.
	 */
	protected static final int LABEL_STOP= -2;
	protected static final int LABEL_NULL= -1;
	protected static final int main= 0;
	
	/**
	 * Label numbers 1 to 4 are only turned into names by getLabelName for call-stack checks.
	 */
	protected static final int lbl_GET_ACTUAL_AMOUNT= 1;
	
	protected static final int lbl_INITIALISE= 2;
	
	protected static final int lbl_GET_VIRTUAL_CUSTOMER= 3;
	
	protected static final int lbl_PROCESS= 4;
	
	
	/**
	* Function initialization controler.
	**/
	
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init resets variables
	 * instead of creating new ones.
	 */
	private boolean _NeedInitialise_=true;
	
	/**
	* loops until stopMoving() is called.
	**/
	public void keepMoving(){
		// Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	/**
	* add default Thread.sleep(200) to keepMoving() function loop.
	**/
	public void move(){
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}
	/**
	* stop function for  keepMoving()'s loops.
	**/
	public void stopMoving(){
		_inMove_=false;
	}
	
	// ---------------------------------------------------------------------
	// ----------------------------- METHOD --------------------------------
	// ---------------------------------------------------------------------
	
	protected int main()	{
		
		_l(40, 180);
		// Each step returns -1 to continue; any other value ends main at once and is passed back
		// to invoke.
		_Sys_PostGlobus = this.lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return( _Sys_PostGlobus );
		
		_l(41, 180);
		_Sys_PostGlobus = this.lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return( _Sys_PostGlobus );
		
		_l(43, 257);
		_Sys_ReturnTo=-1 ; return (-1);
	}
	
	protected int lbl_PROCESS()	{
		
		// The field position inside the record comes from the AM_DynamicModelling component, and
		// getRNew reads that field from the record being authorised.
		_l(54);
		set( _accountNo, getEB_SystemTables().getRNew((int)getAM_DynamicModelling()._AmendVirtualBalance_AmAvbAccount) );
		
		_l(55, 180);
		// The account number must be set first, because the virtual customer lookup reads the
		// account with _accountNo.
		_Sys_PostGlobus = this.lbl_GET_VIRTUAL_CUSTOMER();
		if (_Sys_PostGlobus != -1) return( _Sys_PostGlobus );
		
		_l(56);
		set( _narrative, getEB_SystemTables().getRNew((int)getAM_DynamicModelling()._AmendVirtualBalance_AmAvbNarrative) );
		
		_l(57);
		set( _transactionRef, op_cat(getEB_SystemTables().getIdNew(),"-").concat( _narrative) );
		
		_l(58);
		set( _reversal, jAtVariable.FALSE );
		
		_l(59);
		set( _amount, getEB_SystemTables().getRNew((int)getAM_DynamicModelling()._AmendVirtualBalance_AmAvbAmount) );
		
		_l(60, 180);
		_Sys_PostGlobus = this.lbl_GET_ACTUAL_AMOUNT();
		if (_Sys_PostGlobus != -1) return( _Sys_PostGlobus );
		
		_l(61);
		set( _amountCCY, getEB_SystemTables().getRNew((int)getAM_DynamicModelling()._AmendVirtualBalance_AmAvbCurrency) );
		
		_l(63);
		// Arguments are positional; the third is passed as an empty string, and the signed amount,
		// not the raw one, is posted.
		getAM_DynamicModelling().VirtualAccountUpdate( _virtualCustomer,  _accountNo, "",  _transactionRef,  _reversal,  _amountToPost,  _amountCCY);
		
		_l(65);
		// Runs only after the update call, so the record's value date is set to the day the
		// balance was posted.
		getEB_SystemTables().setRNew((int)getAM_DynamicModelling()._AmendVirtualBalance_AmAvbValueDate,getEB_SystemTables().getToday());
		
		_l(67, 257);
		_Sys_ReturnTo=-1 ; return (-1);
	}
	
	protected int lbl_INITIALISE()	{
		
		// Has no work of its own; it only returns -1 so main carries on.
		_l(76, 257);
		_Sys_ReturnTo=-1 ; return (-1);
	}
	
	protected int lbl_GET_VIRTUAL_CUSTOMER()	{
		
		// Both values are emptied first so nothing from an earlier run of this cached instance
		// remains if the read returns nothing.
		_l(85);
		set( _R_ACCOUNT, "" );
		
		_l(86);
		set( _readErr, "" );
		
		_l(87);
		set( _R_ACCOUNT, getAC_AccountOpening().Account_Read( _accountNo,  _readErr) );
		
		_l(89);
		// the virtual customer is the first '-' separated part of the account's portfolio number
		set( _virtualCustomer,FIELD(get( _R_ACCOUNT,getAC_AccountOpening()._Account_PortfolioNo,0,0),"-",1) );
		
		_l(91, 257);
		_Sys_ReturnTo=-1 ; return (-1);
	}
	
	protected int lbl_GET_ACTUAL_AMOUNT()	{
		
		_l(100);
		set( _direction, getEB_SystemTables().getRNew((int)getAM_DynamicModelling()._AmendVirtualBalance_AmAvbDirection) );
		
		_l(101);
		_multiplier = 1;
		
		_l(102);
		// debits are posted as negative amounts
		if (boolVal(op_equal( _direction,"Debit"))) {
			_l(103);
			_multiplier = -1;
		}
		_l(104);
		
		_l(106);
		set( _amountToPost, op_mult( _amount,  _multiplier) );
		
		_l(108, 257);
		_Sys_ReturnTo=-1 ; return (-1);
	}
	
	// ---------------------------------------------------------------------
	// --------------------- GENERATED METHODS PART ------------------------
	// ---------------------------------------------------------------------
	
	@Override
	public jVar invoke(Object... pParams) {
		
		//---- Params verification
		
		if(pParams.length!=0) throw new RuntimeException("Wrong number of arguments : AM.AMEND.VIRTUAL.BALANCE.AUTHORISE has 0 arguments ");
		
		// Any argument is rejected. A NeedRestartException reruns the whole routine after the
		// restart hook and create() rebuild the variables; other exceptions propagate.
		while(true){
			try {
				return this.invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("AM_AMEND_VIRTUAL_BALANCE_AUTHORISE_cl",false); //$NON-NLS-1$
				this.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	//---------------------------- CACHING -----------------------------------
	
	public static jRunTime INSTANCE(jSession pSession){
		jRunTime lINSTANCE = null;
		// The class name is the cache key; a cached instance is returned as it is, and init runs
		// only on a newly built one.
		lINSTANCE=(jRunTime)pSession.getRuntimeCache("AM_AMEND_VIRTUAL_BALANCE_AUTHORISE_cl"); //$NON-NLS-1$
		if(lINSTANCE==null){
			lINSTANCE = new AM_AMEND_VIRTUAL_BALANCE_AUTHORISE_cl();
			lINSTANCE.init(pSession);
		}
		return lINSTANCE;
	}
	
	public void stack(AM_AMEND_VIRTUAL_BALANCE_AUTHORISE_cl object){
		// Only when the session accepts the instance is _NeedInitialise_ cleared, so its next init
		// resets rather than recreates.
		if(session.setRuntimeCache("AM_AMEND_VIRTUAL_BALANCE_AUTHORISE_cl",object)) //$NON-NLS-1$
			_NeedInitialise_=false;
	}
	
	
	//------------------------ MAIN METHOD -----------------------------------
	
	public jVar invoke(){
		JBCCatchableException lThrow=null;
		// The session precision is saved here and restored after the run, so changes made while
		// the routine runs do not leak to the caller.
		int lDecl = session.getPrecision();
		int lSt = 0;
		invokeStart("AM_AMEND_VIRTUAL_BALANCE_AUTHORISE_cl",false); //$NON-NLS-1$
		try {
			lSt = main();
		} catch(JBCCatchableException e) {
			try{
				// If the error handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow; an exception thrown by the handler replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					lThrow=e;
				}
			} catch(JBCCatchableException ix){
				lThrow=ix;
			}
		}
		// A positive status is dispatched through CB without a stack check; zero or a negative one
		// goes to check. After a caught exception lSt is still 0.
		if(lSt>0) CB(lSt);
		else check(lSt);
		
		// Cleanup, precision restore and caching all happen before any saved exception is
		// rethrown, so a failed run still leaves the instance reusable.
		release();
		invokeStop("AM_AMEND_VIRTUAL_BALANCE_AUTHORISE_cl",false); //$NON-NLS-1$
		session.setPrecision(lDecl);
		stack(this);
		if(lThrow!=null) throw lThrow;
		return _Sys_RetRoutine;
	}
	
	//===========================================================================================================================
	
	//-------------------------INTERNAL METHODS -----------------------------
	
	public AM_AMEND_VIRTUAL_BALANCE_AUTHORISE_cl(){;}
	
	@Override
	public void init(jSession pSession){
		super.init(pSession);
		
		//---- Common and Var instanciation
		if(_NeedInitialise_){
			// The first init builds the jVar objects; on reuse, reset clears the existing ones.
			this.create();
		}else{
			this.reset();
		}
	}
	
	//=========================================================================
	
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		
		// Lookup order is this field, then the session component cache, then a new instance stored
		// in the cache. The object returned by putComponentInCache is kept, so all routines in the
		// session share one instance.
		if(AC_AccountOpening!=null)
			return AC_AccountOpening;
		
		AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening"); //$NON-NLS-1$
		if(AC_AccountOpening==null){
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession())); //$NON-NLS-1$
		}
		return AC_AccountOpening;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		
		// Uses the same three-step lookup under the key "EB.SystemTables".
		if(EB_SystemTables!=null)
			return EB_SystemTables;
		
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"); //$NON-NLS-1$
		if(EB_SystemTables==null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())); //$NON-NLS-1$
		}
		return EB_SystemTables;
	}
	
	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
		
		// Uses the same three-step lookup under the key "AM.DynamicModelling".
		if(AM_DynamicModelling!=null)
			return AM_DynamicModelling;
		
		AM_DynamicModelling=(component_AM_DynamicModelling_23_cl)getSession().getComponentCache("AM.DynamicModelling"); //$NON-NLS-1$
		if(AM_DynamicModelling==null){
			AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().putComponentInCache("AM.DynamicModelling",new component_AM_DynamicModelling_23_cl(getSession())); //$NON-NLS-1$
		}
		return AM_DynamicModelling;
	}
	
	//==============================================================================================================================
	
	//-------------------------------------------------- INTERNAL SUPERVISION ---------------------------------------------------------
	
	/**
	* creates the instance variables.
	**/
	
	public void create(){
		
		//------------------------------------------------- VARIABLES SCALAR ------------------------------------------------------------
		
		_amountToPost = jVarFactory.get();
		_amountCCY = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_virtualCustomer = jVarFactory.get();
		_accountNo = jVarFactory.get();
		_reversal = jVarFactory.get();
		_amount = jVarFactory.get();
		_narrative = jVarFactory.get();
		_readErr = jVarFactory.get();
		_transactionRef = jVarFactory.get();
		_direction = jVarFactory.get();
		
		// Starts at 0; GET_ACTUAL_AMOUNT sets it to 1 or -1.
		_multiplier = 0;
	}
	
	/**
	* generated method to initialize local instance variables at runtime when the class is reused.
	**/
	
	public void reset(){
		
		//------------------------------------------------- VARIABLES SCALAR ------------------------------------------------------------
		_amountToPost.reset();
		// Resets the objects made by create, so create must have run once for this instance;
		// init's flag ensures that.
		_amountCCY.reset();
		_R_ACCOUNT.reset();
		_virtualCustomer.reset();
		_accountNo.reset();
		_reversal.reset();
		_amount.reset();
		_narrative.reset();
		_readErr.reset();
		_transactionRef.reset();
		_direction.reset();
		
		_multiplier = 0;
	}
	
	public void CLEAR(){
		
		//------------------------------------------------- VARIABLES SCALAR ------------------------------------------------------------
		_file0001.CLEAR();
		// Empties each working variable through its CLEAR call and puts the multiplier back to 0.
		_amountToPost.CLEAR();
		_amountCCY.CLEAR();
		_R_ACCOUNT.CLEAR();
		_virtualCustomer.CLEAR();
		_accountNo.CLEAR();
		_reversal.CLEAR();
		_amount.CLEAR();
		_narrative.CLEAR();
		_readErr.CLEAR();
		_transactionRef.CLEAR();
		_direction.CLEAR();
		
		_multiplier = 0;
	}
	
	public void release(){
		
		//------------------------------------------------- VARIABLES SCALAR ------------------------------------------------------------
		_amountToPost.release();
		_amountCCY.release();
		_R_ACCOUNT.release();
		_virtualCustomer.release();
		_accountNo.release();
		_reversal.release();
		_amount.release();
		_narrative.release();
		_readErr.release();
		_transactionRef.release();
		_direction.release();
		
		_multiplier = 0;
	}
	
	
	
	/**
	* link to the "gosub" call and manage the 'callstack'
	*
	* @param _lbl_ int label number to goto
	**/
	protected void GOSUB(int _lbl_) {
		GOSUB(_lbl_, true);
	}
	
	/**
	* link to the "gosub" call and manage the 'callstack'
	* @param _lbl_ int label number to goto
	* @param checkStack if true, the stack will be checked (infinite loop verification)
	**/
	protected void GOSUB(int _lbl_, boolean checkStack){
		int _sub_result = LABEL_NULL;
		if(checkStack){
			try{
				// If the call-stack check fails, the session state and the target label are forced
				// to LABEL_EXIT, and that exit code is passed to check.
				checkCallStack("-gs:"+getLabelName(_lbl_)); //$NON-NLS-1$
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				_lbl_=LABEL_EXIT;
				_sub_result=LABEL_EXIT;
			}
		}
		switch(_lbl_){
			
			// Only main is dispatchable here; labels 1 to 4 and the sentinels fall to default,
			// leaving the result unchanged.
			case main:
			_sub_result= main();
			break;
			
			default:
			break;
		}
		check(_sub_result);
	}
	
	/**
	* link to the "gosub" call back functions and dont manage the 'callstack'
	*
	* @param label int label number to goto
	**/
	
	protected void CB(int label){ GOSUB(label,false); }
	
	private String getLabelName(int lbl_) {
		// The name forms the "-gs:" call-stack entry; main and the sentinels map to an empty name.
		if(lbl_ == lbl_GET_ACTUAL_AMOUNT) return "GET_ACTUAL_AMOUNT"; //$NON-NLS-1$
		if(lbl_ == lbl_INITIALISE) return "INITIALISE"; //$NON-NLS-1$
		if(lbl_ == lbl_GET_VIRTUAL_CUSTOMER) return "GET_VIRTUAL_CUSTOMER"; //$NON-NLS-1$
		if(lbl_ == lbl_PROCESS) return "PROCESS"; //$NON-NLS-1$
		return ""; //$NON-NLS-1$
	}
	
}
