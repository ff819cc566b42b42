/*
 * Builds an enquiry selection from the caller's enquiry data by listing accounts of the current
 * external customer for which a data-access query returns a non-empty result. lbl_INIT reads an
 * account list from a system variable and the customer id. lbl_PROCESS then queries each account
 * in turn and writes "@ID", "EQ" and the space-separated matches into fields 2 to 4 of ENQ_DATA.
 * invoke(Object) binds the parameter, runs main, handles caught errors, releases the working
 * variables and offers the instance to the session runtime cache for reuse. Components are fetched
 * lazily from a per-session cache, and reflective helpers read and write variables by name.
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

//
// Class E_MB_STO_LIST
//
@SuppressWarnings("unused")
public class E_MB_STO_LIST_cl extends jRunTime {

	/**
	 * Declare the components
	 */
	public component_EB_ARC_9_cl EB_ARC = null;
	/**
	 * Like EB_ARC above, each component field stays null until its getter first runs; the getter
	 * then takes the shared instance from the session component cache, creating and caching one if
	 * absent.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AI_ModelBank_16_cl AI_ModelBank = null;
	public component_AC_StandingOrders_21_cl AC_StandingOrders = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Declare execution variables
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_ and _loop_ are tested at the bottom of the PROCESS loop and reset after it; a
	 * value left true from an earlier pass would end the loop after the first account.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses create over reset in init; stack clears it once the session accepts this instance
	 * into its runtime cache, so a reused instance keeps its variable objects.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Lists of variables and components
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so the one lazily built parameter list is shared by every instance.
	 */
	private static String[] _paramList_ = null;


	/**
	 * ENQ_DATA is the caller's parameter, bound in invoke; the other variables are created in
	 * create, reset on reuse and released after each run.
	 */
	public jVar
		_ENQ_DATA
		, _ACC_POS
		, _SEL_LIST
		, _THE_PRE_LIST
		, _SMS_ACCOUNTS
		, _THE_PRE_ARGS
		, _ACCT_ID
		, _CUST_ID
		, _ACCT_ARR
	;

	/**
	 * Spins on move until stopMoving clears _inMove_; with a 200 ms sleep per pass the flag is
	 * polled about five times a second.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	public void move(){

		// An interrupt only cuts the current wait short; it is swallowed and the polling loop
		// carries on.
		try{ Thread.sleep(200); }catch(InterruptedException e){}

	}

	public void stopMoving(){
		_inMove_ = false;
	}


	//
	// Jump to this label to exit the GOSUB at the earliest
	//
	protected static final int LABEL_EXIT = -3;

	//
	// Jump to this label to stop the GOSUB at the earliest
	//
	protected static final int LABEL_STOP = -2;

	//
	// Jump to this label to do nothing
	//
	protected static final int LABEL_NULL = -1;


	//
	// Label constants for all routines
	//

	// Constants for label main
	protected static final int main = 0;
	// Constants for label INIT
	protected static final int lbl_INIT = 1;
	// Constants for label PROCESS
	protected static final int lbl_PROCESS = 2;

	//
	// Main
	//
	protected int main(){

		// 26	$INSERT I_DAS.STANDING.ORDER
		_l(26, true);
		// Returns 0 with no other effect, and main ignores the value.
		INSERT__I__DAS_STANDING_ORDER();

		_l(28);

		// 29	GOSUB INIT ;* Initialize Data
		_l(29,180);
		// Each label returns LABEL_NULL when it completes normally; any other value is passed
		// straight out of main, so PROCESS runs only after INIT returned LABEL_NULL.
		_Sys_PostGlobus = lbl_INIT();
		if ( _Sys_PostGlobus != LABEL_NULL )
		{
			return _Sys_PostGlobus ;
		}

		// 30	GOSUB PROCESS ;* Invoke the main process
		_l(30,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if ( _Sys_PostGlobus != LABEL_NULL )
		{
			return _Sys_PostGlobus ;
		}

		// 31	RETURN
		_l(31,257);
		// main returns LABEL_NULL (-1), so invoke sees a non-positive state and takes the check
		// path rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	//
	// INIT
	//
	protected int lbl_INIT(){

		// 38	SMS.ACCOUNTS = System.getVariable('EXT.SMS.ACCOUNTS')
		_l(38);
		set(_SMS_ACCOUNTS, fSystem_getVariable("EXT.SMS.ACCOUNTS"));

		// 39	CUST.ID = ErrorProcessing.getExternalCustomer()
		_l(39);
		set(_CUST_ID, getEB_ErrorProcessing().getExternalCustomer());

		// 41	RETURN
		_l(41,257);
		// PROCESS depends on INIT running first: it splits SMS_ACCOUNTS and appends CUST_ID to
		// every query argument.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	//
	// PROCESS
	//
	protected int lbl_PROCESS(){

		// 47	CONVERT @SM TO @FM IN SMS.ACCOUNTS
		_l(47);
		// Turning every subvalue mark into a field mark lets REMOVE walk the list one account at a
		// time; "A1"@SM"A2" becomes "A1"@FM"A2".
		CONVERT_STMT(jAtVariable.SM,jAtVariable.FM,_SMS_ACCOUNTS,null,null,null);

		// 50	LOOP
		_l(50);
		while ( true )
		{
			_isContinue_ = false;

			{
				// 51	REMOVE ACCT.ID FROM SMS.ACCOUNTS SETTING ACC.POS
				_l(51);
				// REMOVE advances an internal pointer, puts the next element in ACCT_ID and sets
				// ACC_POS to the delimiter code that followed it, which is 0 at the end of the
				// string.
				REMOVE(_ACCT_ID, _SMS_ACCOUNTS, _ACC_POS);

				// 52	WHILE ACCT.ID:ACC.POS DO
				_l(52);
				// The loop stops only when ACCT_ID:ACC_POS is false. For the last account "A2"
				// with ACC_POS 0 the text is "A20", which is true, so it is still processed. Once
				// the list is exhausted, "" and 0 give "0", which is false. An empty element in
				// the middle gives "" and 2, so "2" keeps the loop going.
				if (_isBreak_ || !boolVal(op_cat(_ACCT_ID ,_ACC_POS)))
				{
					break;
				}

				// 53	THE.PRE.ARGS = ACCT.ID:@FM:CUST.ID
				_l(53);
				set(_THE_PRE_ARGS, op_cat(_ACCT_ID ,Character.valueOf(jAtVariable.FM)).concat( _CUST_ID));

				// 54	THE.PRE.LIST = 1
				_l(54);
				set(_THE_PRE_LIST, 1L);

				// 55	CALL DataAccess.Das("STANDING.ORDER", THE.PRE.LIST, THE.PRE.ARGS, "")
				_l(55);
				// THE_PRE_LIST is primed with 1 before each call and read back afterwards as the
				// result. Setting it again on every pass keeps one account's result from being
				// passed in as the next account's input. The arguments are the account and the
				// customer joined by a field mark.
				getEB_DataAccess().Das("STANDING.ORDER", _THE_PRE_LIST, _THE_PRE_ARGS, "");

				// 56	SEL.LIST = THE.PRE.LIST
				_l(56);
				set(_SEL_LIST, _THE_PRE_LIST);

				// 58	IF SEL.LIST NE '' THEN
				_l(58);
				// Only non-empty results are appended, and <-1> adds each one as a new field.
				// Results "A1", "" and "A3" leave ACCT_ARR as "A1"@FM"A3".
				if (boolVal(op_ne(_SEL_LIST, ""))){

					// 59	ACCT.ARR<-1> = SEL.LIST
					_l(59);
					set(_ACCT_ARR,-1,0,0,_SEL_LIST);

				}

				_l(60);

			}
			// 62	REPEAT
			_l(62);

			// The WHILE test above is the normal exit; this check only honours the shared break
			// and loop flags.
			if ( _isBreak_ || !_loop_ )
				break;
		}

		// The flags are fields that persist when the instance is reused from the runtime cache, so
		// they are cleared for the next run.
		_loop_ = true;
		_isBreak_=false;
		_isContinue_=false;

		// 64	CONVERT @FM TO ' ' IN ACCT.ARR
		_l(64);
		// Field marks become spaces so the whole list fits in one field: "A1"@FM"A3" becomes "A1
		// A3". If nothing matched, ACCT_ARR stays empty and field 4 is set empty.
		CONVERT_STMT(jAtVariable.FM," ",_ACCT_ARR,null,null,null);

		// 65	ENQ.DATA<2,0,0>="@ID"
		_l(65);
		set(_ENQ_DATA, 2, 0, 0, "@ID");

		// 66	ENQ.DATA<3,0,0>="EQ"
		_l(66);
		set(_ENQ_DATA, 3, 0, 0, "EQ");

		// 67	ENQ.DATA<4,0,0>=ACCT.ARR
		_l(67);
		set(_ENQ_DATA, 4, 0, 0, _ACCT_ARR);

		// 69	RETURN
		_l(69,257);
		// ENQ_DATA now carries "@ID" in field 2, "EQ" in field 3 and the account list in field 4;
		// fields at other positions are not touched here.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	// Entry point taking the arguments as an array
	@Override
	public jVar invoke (Object... args) {
		// Exactly one argument is accepted: the enquiry data.
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : " + "E.MB.STO.LIST" + " has " + 1 + " arguments ");
		}
		// A NeedRestartException restarts the run with the current ENQ_DATA, clears the restart
		// flag, recreates the working variables and invokes again with the same argument. Other
		// exceptions propagate, and this repeats for as long as restarts keep being requested.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("E_MB_STO_LIST_cl", false, new jVar[]{_ENQ_DATA });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime if one exists; otherwise it builds and initialises a
	 * new one. That new instance is not cached here; stack caches it after a run.
	 */
	public static jRunTime INSTANCE(jSession s){
		jRunTime runT = null;
		runT = s.getRuntimeCache("E_MB_STO_LIST_cl");
		if(runT == null){
			runT = new E_MB_STO_LIST_cl();
			runT.init(s);
		}
		return runT;
	}

	public void stack(E_MB_STO_LIST_cl me){
		// Only when the session accepts this instance does a later init reset the variables
		// instead of recreating them.
		if (session.setRuntimeCache("E_MB_STO_LIST_cl", me)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke (Object _ENQ_DATA0){
		_ENQ_DATA = toVarNoCache(_ENQ_DATA0);
		// Session precision is saved here and restored after invokeStop, so a change made during
		// the run does not reach the caller.
		int pr = session.getPrecision();
		invokeStart("E_MB_STO_LIST_cl", false, new jVar[]{_ENQ_DATA });
		int state = 0;
		JBCCatchableException e = null;
		try {
			//
			// Execute the main label
			//
			state = main();
		} catch (JBCCatchableException e1) {
			try {
				// If the error handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrowing. An exception thrown by the handler replaces it. Any other return
				// treats the error as handled, and state stays 0.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = e1;
				}
			} catch (JBCCatchableException e2) {
				e = e2;
			}
		}
		// A positive state is a label jump request and is dispatched through CB without a
		// call-stack entry; other states go to check.
		if ( state > 0 ) CB(state);
		else check(state);
		// Cleanup, invokeStop, precision restore and caching all run before any pending exception
		// is rethrown.
		release();
		invokeStop("E_MB_STO_LIST_cl", false, new jVar[]{_ENQ_DATA });
		session.setPrecision(pr);
		stack(this);
		if (e != null) {
			throw e;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Joins, with field marks, the names of public fields starting with the hidden-fields prefix.
	 * The prefix is removed and underscores become dots, so a field named
	 * "_h__i__d__d__e__n__fields_A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder ();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dataStructureNames.append(sFM);
				}
				first = false;
				dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Reverses the mapping: dots become underscores, and the static String[] field is read with
	 * get(null) and joined with field marks. A missing field or any reflection failure yields an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object dynarrayDataName) {
		String dataStructureKey = dynarrayDataName.toString();
		StringBuilder dataStructureFields = new StringBuilder ();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureKey.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String structuresField : fields) {
					if (!first) {
						dataStructureFields.append(sFM);
					}
					first = false;
					dataStructureFields.append(structuresField);
				}
			}
		} catch (Exception e) {
			//	Ignore - no such field
		}
		return jVarFactory.get(dataStructureFields.toString());
	}

	//----------------------------------------------------------------------
	//
	// Functions
	//
	//----------------------------------------------------------------------

	//
	// function is System.getVariable
	//
	protected jVar fSystem_getVariable(Object _ARG_0){
		// In unit-test sessions the call goes to the stub registered under the routine's name;
		// otherwise it goes to the session instance of the System.getVariable routine.
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "System.getVariable" }).invoke(new Object[] { _ARG_0 });
		}
		return System_getVariable_15_cl.INSTANCE(session).invoke(new Object[] { _ARG_0 });
	}

	//----------------------------------------------------------------------
	//
	// Inserts
	//
	//----------------------------------------------------------------------

	//
	// Insert DAS.STANDING.ORDER
	//
	public int INSERT__I__DAS_STANDING_ORDER(){
		return 0;
	}

	//----------------------------------------------------------------------
	//
	// Initialise Method
	//
	//----------------------------------------------------------------------

	@Override
	public void init(jSession s) {
		super.init(s);
		// create builds fresh variables on first use; reset reuses the existing objects of an
		// instance already stacked in the session.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	//----------------------------------------------------------------------
	//
	// Component Methods
	//
	//----------------------------------------------------------------------

	private component_EB_ARC_9_cl getEB_ARC() {

		if(EB_ARC != null){
			return EB_ARC;
		}else{
			// putComponentInCache's return value is used, so whatever the cache holds for "EB.ARC"
			// becomes this field; each getter below follows the same pattern with its own key.
			EB_ARC = (component_EB_ARC_9_cl) getSession().getComponentCache("EB.ARC");
			if(EB_ARC == null){
				EB_ARC = (component_EB_ARC_9_cl) getSession().putComponentInCache("EB.ARC",  new component_EB_ARC_9_cl(getSession()));
			}
			return EB_ARC;

		}
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {

		if(EB_ErrorProcessing != null){
			return EB_ErrorProcessing;
		}else{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
			if(EB_ErrorProcessing == null){
				EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",  new component_EB_ErrorProcessing_22_cl(getSession()));
			}
			return EB_ErrorProcessing;

		}
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {

		if(EB_DataAccess != null){
			return EB_DataAccess;
		}else{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
			if(EB_DataAccess == null){
				EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",  new component_EB_DataAccess_17_cl(getSession()));
			}
			return EB_DataAccess;

		}
	}

	private component_AI_ModelBank_16_cl getAI_ModelBank() {

		if(AI_ModelBank != null){
			return AI_ModelBank;
		}else{
			AI_ModelBank = (component_AI_ModelBank_16_cl) getSession().getComponentCache("AI.ModelBank");
			if(AI_ModelBank == null){
				AI_ModelBank = (component_AI_ModelBank_16_cl) getSession().putComponentInCache("AI.ModelBank",  new component_AI_ModelBank_16_cl(getSession()));
			}
			return AI_ModelBank;

		}
	}

	private component_AC_StandingOrders_21_cl getAC_StandingOrders() {

		if(AC_StandingOrders != null){
			return AC_StandingOrders;
		}else{
			AC_StandingOrders = (component_AC_StandingOrders_21_cl) getSession().getComponentCache("AC.StandingOrders");
			if(AC_StandingOrders == null){
				AC_StandingOrders = (component_AC_StandingOrders_21_cl) getSession().putComponentInCache("AC.StandingOrders",  new component_AC_StandingOrders_21_cl(getSession()));
			}
			return AC_StandingOrders;

		}
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if(EB_SystemTables != null){
			return EB_SystemTables;
		}else{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if(EB_SystemTables == null){
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",  new component_EB_SystemTables_19_cl(getSession()));
			}
			return EB_SystemTables;

		}
	}

	//----------------------------------------------------------------------
	//
	// List of subroutines and variables
	//
	//----------------------------------------------------------------------


	public String[] getVarList() {
		// Each entry has the form NAME(type), which getVarValue and setVarValue split at the last
		// "(".
		if ( _varList_ == null ) {
			_varList_ = new String[9] ;
			_varList_[0] = "ACC.POS(jVar)" ;
			_varList_[1] = "ACCT.ARR(jVar)" ;
			_varList_[2] = "ACCT.ID(jVar)" ;
			_varList_[3] = "CUST.ID(jVar)" ;
			_varList_[4] = "ENQ.DATA(jVar)" ;
			_varList_[5] = "SEL.LIST(jVar)" ;
			_varList_[6] = "SMS.ACCOUNTS(jVar)" ;
			_varList_[7] = "THE.PRE.ARGS(jVar)" ;
			_varList_[8] = "THE.PRE.LIST(jVar)" ;
		}

		return _varList_;
	}

	public String[] getComponentList() {
		// The names are the same dotted keys the getters use for their cache lookups.
		if ( _componentList_ == null) {
			_componentList_ = new String[7] ;
			_componentList_[0] = "EB.ARC" ;
			_componentList_[1] = "EB.ErrorProcessing" ;
			_componentList_[2] = "EB.DataAccess" ;
			_componentList_[3] = "AI.ModelBank" ;
			_componentList_[4] = "AC.StandingOrders" ;
			_componentList_[5] = "EB.SystemTables" ;
		}

		return _componentList_;
	}

	public void create() {
		// Every working variable is created except ENQ_DATA, which invoke binds from its argument.
		_ACC_POS = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_THE_PRE_LIST = jVarFactory.get();
		_SMS_ACCOUNTS = jVarFactory.get();
		_THE_PRE_ARGS = jVarFactory.get();
		_ACCT_ID = jVarFactory.get();
		_CUST_ID = jVarFactory.get();
		_ACCT_ARR = jVarFactory.get();
	}

	public void reset() {
		// Relies on create having run earlier, which init ensures because _NeedInitialise_ starts
		// true.
		_ACC_POS.reset();
		_SEL_LIST.reset();
		_THE_PRE_LIST.reset();
		_SMS_ACCOUNTS.reset();
		_THE_PRE_ARGS.reset();
		_ACCT_ID.reset();
		_CUST_ID.reset();
		_ACCT_ARR.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_ENQ_DATA.CLEAR();
		_ACC_POS.CLEAR();
		_SEL_LIST.CLEAR();
		_THE_PRE_LIST.CLEAR();
		_SMS_ACCOUNTS.CLEAR();
		_THE_PRE_ARGS.CLEAR();
		_ACCT_ID.CLEAR();
		_CUST_ID.CLEAR();
		_ACCT_ARR.CLEAR();
	}

	public void release() {
		// Called after each run; ENQ_DATA is not released here.
		_ACC_POS.release();
		_SEL_LIST.release();
		_THE_PRE_LIST.release();
		_SMS_ACCOUNTS.release();
		_THE_PRE_ARGS.release();
		_ACCT_ID.release();
		_CUST_ID.release();
		_ACCT_ARR.release();
	}

	public String getVarValue(String varName) {

		// "ACCT.ID(jVar)" has its last "(" at index 7, giving type "jVar" and name "ACCT.ID". A
		// name without a suffix keeps the default type "jVar".
		int start = varName.lastIndexOf("(");
		String varType = "jVar";
		if (start > 0) {
			varType = varName.substring(start + 1, varName.length() - 1);
			varName = varName.substring(0, start);
		}

		// The field is looked up in this class and then only in its direct superclass; if both
		// lookups fail, the outer catch returns "N/A".
		String varFieldName = jSystem.convertNameVar(varName);
		java.lang.reflect.Field field = null;
		try {
			Class<? extends E_MB_STO_LIST_cl> thisClass = this.getClass();
			field = null;
			String varClass;

			try {
				field = thisClass.getDeclaredField( varFieldName);
				varClass = field.getType().getName();
			} catch ( NoSuchFieldException nsfe ) {
				field = this.getClass().getSuperclass().getDeclaredField( varFieldName);
				varClass = field.getType().getName();
			}


		  if (varClass.equals("long"))			// long associated to primitive type
				return String.valueOf( ((Long) field.get(this)).longValue());
		  else if (varClass.equals("String"))	// Strings associated to primitive type
					return (String) field.get(this);
		  else if ( !varClass.equals("unknow"))	// other class associated to primitive type
		 			return ( (jVar) field.get(this)).toExternalString();
		  else {
			  // For "unknow" the value is tried as jVar, then String, then long; "N/A" is returned
			  // only if all three fail.
			  try {
				  return ( (jVar) field.get(this)).toExternalString();
			  } catch (Exception e) {
				  try {
					   return (String) field.get(this);
				  } catch (Exception e2) {
					  try {
							return String.valueOf( ((Long) field.get(this)).longValue());
					  } catch (Exception e3) {
						  return "N/A";
					  }
				  }
			  }
		  }
		} catch (Exception exc) {
			return "N/A";
		}
	}


	public String setVarValue(String varName, String value) {

		// varName may carry its type : varName(varType)
		int start = varName.lastIndexOf("(");
		String varType = "jVar";
		if (start > 0) {
			varType = varName.substring(start + 1, varName.length() - 1);
			varName = varName.substring(0, start);
		}

		// Get the variable
		String varFieldName = jSystem.convertNameVar(varName);
		java.lang.reflect.Field field = null;
		try {
			Class<? extends E_MB_STO_LIST_cl> thisClass = this.getClass();
			field = null;

			try {
				field = thisClass.getDeclaredField(varFieldName);
			} catch ( NoSuchFieldException nsfe ) {
				field = this.getClass().getSuperclass().getDeclaredField( varFieldName);
			}

			// The suffix type decides how the text is stored. A long that fails to parse, or any
			// reflection error, returns "! Failure !"; on success the given value is returned
			// unchanged.
			if (varType.equals("long"))  {		// long associated to primitive type
				field.setLong(this, Long.parseLong(value));
				return (value);
			} else if (varType.equals("String"))	{ 	// Strings associated to primitive type
				field.set(this, value);		
				return (value);
			} else 	{				// other class associated to primitive type
				( ( jVar )field.get(this)).set(value);
				return (value);
			}
			
		} catch (Exception exc) {
			return "! Failure !";
		}


	}

	public String getBASICName(){
		return "E.MB.STO.LIST";
	}

	public static String getBASICNameStatic(){
		return "E.MB.STO.LIST";
	}

	public int getNbLines(){
		return 25;
	}

	public static int getNbLinesStatic(){
		return 25;
	}

	public static String[] getParamListStatic(){
		// The single name matches the one argument accepted by invoke.
		if ( _paramList_ == null ) {
			_paramList_ = new String[1] ;
			_paramList_[0] = "ENQ.DATA" ;
		}
		return _paramList_;
	}

	public String[] getParamList(){
		return getParamListStatic();
	}

	public jVar[] getParams(){
		// A new array holding the current ENQ_DATA is built on each call.
		return new jVar[] { _ENQ_DATA };
	}

	//----------------------------------------------------------------------
	//
	// GOSUB helper methods
	//
	//----------------------------------------------------------------------

	protected void GOSUB(int destination) {
		GOSUB(destination, true);
	}

	protected void GOSUB(int destination, boolean addCallstack){
		int result = LABEL_NULL ;
		if (addCallstack) {
			try {
				// If the call-stack check fails, the session subroutine state and the result are
				// forced to LABEL_EXIT. The switch dispatches only main; any other destination
				// leaves result as LABEL_NULL or LABEL_EXIT before check.
				checkCallStack("-gs:"+ getLabelName(destination));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				destination = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}

		switch (destination) {
			case main:
				result = main();
				break;
			default:
				break;
		}
		check(result);
	}

	protected void CB(int destination) {
		// Same as GOSUB but skips the call-stack check; invoke uses it for positive states.
		GOSUB(destination, false);
	}

	private String getLabelName(int destination) {
		// Only INIT and PROCESS have names; any other destination, main included, gives "", so its
		// call-stack entry reads "-gs:".
		switch (destination) {
			case lbl_INIT:
				return "INIT";
			case lbl_PROCESS:
				return "PROCESS";
			default:
				return "";
		}
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public static String[] getDependenciesStatic(){
		// Names the one external routine reached through fSystem_getVariable.
		String[] dep = new String[1];
		dep[0] = "System.getVariable";
		return dep;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/E.MB.STO.LIST.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/E.MB.STO.LIST.b";
	}
	public String getCompileInfo() {return "1588018982111\t27 Apr 2020 20:23:02\tbuildhost.example\t3";}
	public String getPackageBasic() {return "AI.ModelBank";}
	public static String getCompileInfoStatic() {return "1588018982111\t27 Apr 2020 20:23:02\tbuildhost.example\t3";}
	public static String getPackageBasicStatic() {return "AI.ModelBank";}
	public String getReplacementInfo() {return "false";	}

}

//-- ************************************************** --
//-- Description:
//--   	Lists the SMS accounts of the external customer
//--   	which have standing orders.
//-- ************************************************** --
