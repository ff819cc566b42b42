/*
 * Takes the current report data from the EB.Reports component, reads the customer position it
 * identifies, works out a category ID and a system ID, asks the ST.ModelBank component for a
 * record and writes that record back as the report's data. Control runs from invoke() through
 * main() to lbl_processResult() and lbl_checkIfArrangementAcct(); each label method returns
 * LABEL_NULL to carry on, and any other code is returned straight up by its caller. The label
 * methods share their working values through jVar fields. create() builds these fields, reset()
 * clears them when a cached instance is reused, and release() frees them after each run. Instances
 * are cached per session under the class name, and components are fetched lazily from the session
 * component cache.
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

/**
 * Every label method reads and writes the same instance fields, so a run depends on init having
 * called create() or reset() first.
 */
public  class E_GET_CPEP_RECORD_cl extends jRunTime {
	
	/**
	 * Each component reference starts null and is filled on first use by its matching get method,
	 * then reused for the life of the instance.
	 */
	public		component_EB_Reports_15_cl EB_Reports = null;
	public		component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public		component_ST_Customer_16_cl ST_Customer = null;
	public		component_EB_ModelBank_16_cl EB_ModelBank = null;
	public		component_ST_ModelBank_16_cl ST_ModelBank = null;
	
	/**
	 * The flag that keepMoving polls and stopMoving clears.
	 */
	private		boolean _inMove_ = false;
	private		boolean _commonWasNull = false;
	private		boolean _isBreak_ = false;
	private		boolean _isContinue_ = false;
	private		boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in placing this instance in the session runtime cache;
	 * after that, init() calls reset() instead of create().
	 */
	private		boolean _NeedInitialise_ = true;
	private		String[] _varList_ = null;
	/**
	 * Static, so every instance shares one lazily built empty array.
	 */
	private static	String[] _paramList_ = null;
	
	//	Declarations
	public		jVar _systemID;
	/**
	 * _outResult receives the record from CpGetRecord and becomes the report's output data;
	 * _tmp_O_DATA holds the report data being split.
	 */
	public		jVar _outResult;
	public		jVar _tmp_O_DATA;
	public		jVar _CUS_POS_ERR;
	public		jVar _R_ACCOUNT;
	public		jVar _accountId;
	public		jVar _categoryID;
	public		jVar _CUS_POS_RECORD;
	public		jVar _returnError;
	
	
	// Managing Labels
	protected final static	int	LABEL_EXIT	= -3;
	/**
	 * LABEL_NULL (-1) means carry on; each caller returns any other code at once.
	 */
	protected final static	int	LABEL_STOP	= -2;
	protected final static	int	LABEL_NULL	= -1;
	
	
	// Managing Subroutines
	protected final static	int	main	= 0;
	/**
	 * getLabelName maps codes 1 and 2 to the names used in call-stack check strings.
	 */
	protected final static	int	lbl_processResult	= 1;
	protected final static	int	lbl_checkIfArrangementAcct	= 2;
	
	
	/**
	 * Blocks the calling thread, waking every 200 ms through move(), until another thread calls
	 * stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		// Poll until stopMoving() is called
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			// The interrupt is swallowed, so interrupting the thread does not end keepMoving; only
			// clearing the flag does.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	
	/**
	 * Passes any non-null code from processResult up unchanged; on the normal path it clears
	 * _Sys_ReturnTo and returns LABEL_NULL.
	 */
	protected int main() {
		_l( 54, 180 );
		_Sys_PostGlobus = lbl_processResult();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 56, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	protected int lbl_processResult() {
		  _l( 66 );
		  set( _CUS_POS_RECORD, "" );
		  _l( 67 );
		  set( _CUS_POS_ERR, "" );
		  _l( 68 );
		  set( _tmp_O_DATA, getEB_Reports().getOData() );
		  _l( 69 );
		  set( _CUS_POS_RECORD, getST_Customer().CustomerPosition_CacheRead( _tmp_O_DATA, _CUS_POS_ERR ) );
		  _l( 71 );
		  // Use the category of the customer position when one is set
		  if ( boolVal( get( _CUS_POS_RECORD, getST_Customer()._CustomerPosition_CupCategory, 0, 0 ) ) )
		  {
		    _l( 72 );
		    set( _systemID, fGet( _tmp_O_DATA, "*", 3, 1 ) );
		    _l( 73 );
		    set( _categoryID, get( _CUS_POS_RECORD, getST_Customer()._CustomerPosition_CupCategory, 0, 0 ) );
		    _l( 74, 180 );
		    // Must run after _systemID and _CUS_POS_RECORD are set, because it reads both and may
		    // replace _systemID.
		    _Sys_PostGlobus = lbl_checkIfArrangementAcct();
		    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		    _l( 75 );
		    // Fills _outResult in place from the category and the possibly updated system ID.
		    getST_ModelBank().CpGetRecord( _outResult, _categoryID, _systemID );
		  }
		  else
		  {
		    _l( 76 );
		    // Same steps as the branch above, but with an empty category ID.
		    _l( 77 );
		    set( _categoryID, "" );
		    _l( 78 );
		    set( _systemID, fGet( _tmp_O_DATA, "*", 3, 1 ) );
		    _l( 79, 180 );
		    _Sys_PostGlobus = lbl_checkIfArrangementAcct();
		    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		    _l( 80 );
		    getST_ModelBank().CpGetRecord( _outResult, _categoryID, _systemID );
		  }
		  _l( 81 );
		  _l( 82 );
		  // The fetched record replaces the report data that was read at the start.
		  getEB_Reports().setOData( _outResult );
		
		_l( 84, 257 );
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	
	/**
	 * Acts only when the system ID equals "AC" and the accrued-interest field is false. It then
	 * reads the account named by the sixth field of the report data, and if that account has an
	 * arrangement ID it switches the system ID to "AA". Example: "AC", an empty accrued interest
	 * and an account with an arrangement ID send "AA" to CpGetRecord.
	 */
	protected int lbl_checkIfArrangementAcct() {
		  _l( 90 );
		  // An AC position without accrued interest may belong to an arrangement account
		  if ( boolVal( op_and( op_equal( _systemID, "AC" ), NOT( get( _CUS_POS_RECORD, getST_Customer()._CustomerPosition_CupAccruedInt, 0, 0 ) ) ) ) )
		  {
		    _l( 91 );
		    set( _returnError, "" );
		    _l( 92 );
		    set( _accountId, fGet( _tmp_O_DATA, "*", 6, 1 ) );
		    _l( 93 );
		    set( _R_ACCOUNT, getAC_AccountOpening().Account_Read( _accountId, _returnError ) );
		    _l( 94 );
		    // The read error in _returnError is not inspected; only the arrangement field decides.
		    if ( boolVal( get( _R_ACCOUNT, getAC_AccountOpening()._Account_ArrangementId, 0, 0 ) ) )
		    {
		      _l( 95 );
		      set( _systemID, "AA" );
		    }
		    _l( 96 );
		  }
		  _l( 97 );
		
		_l( 99, 257 );
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	
	/**
	 * Rejects any arguments. On NeedRestartException it restarts, clears the restart flag and
	 * rebuilds the variables with create(), then loops to run again; other exceptions propagate.
	 */
	@Override
	public		jVar invoke(Object ...pObjs)
	{
		
		// Control if the number of params match the definition of the method
		if (pObjs.length !=  0)
			throw new RuntimeException("Wrong number of arguments : E.GET.CPEP.RECORD has 0 arguments ");
		
		
		// Control Failure and Restart when the method is called invoke or <executable>
		jVar result=null;
		do
			try
			{
				result=invoke();
				break;
			}
			catch (NeedRestartException e)
			{
				invokeRestart("E_GET_CPEP_RECORD_cl", false);
				
				super.setNeedRestart(false);
				
				create();
			}while(true);
		return result;
	}
	
	
	/**
	 * A cached runtime is returned as it is; only a new instance gets init() with the session.
	 */
	public static jRunTime INSTANCE(jSession pSession)
	{
		jRunTime currentRuntime=null;
		
		currentRuntime=(jRunTime) pSession.getRuntimeCache("E_GET_CPEP_RECORD_cl");
		if (currentRuntime==null)
		{
			// No instance available, create and initialize one
			currentRuntime=new E_GET_CPEP_RECORD_cl();
			currentRuntime.init(pSession);
		}
		return currentRuntime;
		
	}
	
	
	/**
	 * Marks the instance as initialised only when the session accepts it into the cache, so a
	 * later init() resets it rather than recreating it.
	 */
	public void stack(E_GET_CPEP_RECORD_cl pRoutine)
	{
		//  Stack current runtime to speed up possible subsequent calls
		if (session.setRuntimeCache("E_GET_CPEP_RECORD_cl", pRoutine))
		{
			// cached
			_NeedInitialise_=false;
		}
	}
	
	
	/**
	 * Saves the session precision, runs main(), routes JBC exceptions to lbl_CATCH__ERROR, always
	 * cleans up, then rethrows any kept failure.
	 */
	public		jVar invoke()
	{
		// Save the arithmetic precision of the main program before executing 
		// the sub-program with a different precision
		int _precision = session.getPrecision();
		
		invokeStart("E_GET_CPEP_RECORD_cl", false);
		
		
		int returnCode=0;
		JBCCatchableException failure=null;
		try{
			// Execute routine
			returnCode = main();
			
		}
		catch(JBCCatchableException jbcEx){
			try {
				// The exception is kept for rethrow only when the handler returns
				// Integer.MIN_VALUE; any other return treats it as handled, and an exception from
				// the handler replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					failure = jbcEx;
				}
			} catch(JBCCatchableException e) {
				failure = e;
			}
			
		}
		
		// A positive return code is a label run through CB; zero or negative codes go to check.
		if (returnCode > 0) CB(returnCode); else check(returnCode);
		// Release all local variables
		release();
		
		
		// These cleanup steps run before any rethrow, so precision is restored and the instance is
		// cached even when the run fails.
		invokeStop("E_GET_CPEP_RECORD_cl", false);
		
		// restore arithmetic precision
		session.setPrecision(_precision);
		// Cache current instance if possible
		stack(this);
		
		
		// Generate a signal to upper program so that it could handle this error appropriately 
		if (failure!=null) {
			throw failure;
		}
		return _Sys_RetRoutine;
		
	}
	
	public		String getBASICName()
	{
		return "E.GET.CPEP.RECORD";
	}
	
	/**
	 * The static and instance getters return the same constants, so callers can query them without
	 * an instance.
	 */
	public static String getBASICNameStatic() {
		return "E.GET.CPEP.RECORD";
	}
	
	
	public		int getNbLines()
	{
		return 28;
	}
	
	public static int getNbLinesStatic() {
		return 28;
	}
	
	
	/**
	 * Names use the dotted form with the type in parentheses, which is the form getVarValue and
	 * setVarValue accept.
	 */
	public		String[] getVarList()
	{
		// Regenerate if needed 
		
		if (_varList_ == null)
		{
			_varList_= new String[9];
			_varList_[0]="CUS.POS.ERR(jVar)";
			_varList_[1]="CUS.POS.RECORD(jVar)";
			_varList_[2]="R.ACCOUNT(jVar)";
			_varList_[3]="accountId(jVar)";
			_varList_[4]="categoryID(jVar)";
			_varList_[5]="outResult(jVar)";
			_varList_[6]="returnError(jVar)";
			_varList_[7]="systemID(jVar)";
			_varList_[8]="tmp.O.DATA(jVar)";
			
		}
		return _varList_;
	}
	
	/**
	 * Strips a trailing "(...)", converts the name with jSystem.convertNameVar, finds the field in
	 * this class or its direct superclass and formats it by its declared type. Any failure gives
	 * "N/A". Example: "systemID(jVar)" has "(" at index 8, so the name is "systemID" and a jVar
	 * field yields toExternalString().
	 */
	public String getVarValue(String pVarName){
		int pos = pVarName.lastIndexOf("(");
		String itemNo = "";
		String varType = "jVar";
		// pos>0 leaves a name that starts with "(" unsplit.
		if (pos>0) {
			itemNo = pVarName.substring(pos+1,pVarName.length()-1);
			pVarName = pVarName.substring(0,pos);
		}
		pVarName = jSystem.convertNameVar(pVarName);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(pVarName);
				varType = field.getType().getName();
			} catch(NoSuchFieldException e) { // if local variable not found look into super class
				field = this.getClass().getSuperclass().getDeclaredField(pVarName);
				varType = field.getType().getName();
			}
			if (varType.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			else if (varType.equals("String"))
				return (String)field.get(this);
			else if (varType.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String)field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			} else
				return ((jVar)field.get(this)).toExternalString();
		} catch(Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * The suffix chooses the handling: "long" parses and sets a long field, "String" sets the
	 * field directly, and anything else, including no suffix, sets the value into the existing
	 * jVar. It returns the value, or "! Failure !" on any exception such as a non-numeric long.
	 */
	public String setVarValue(String pVarName, String value){
		int pos = pVarName.lastIndexOf("(");
		String varType = "jVar";
		if (pos>0) {
			varType = pVarName.substring(pos+1,pVarName.length()-1);
			pVarName = pVarName.substring(0,pos);
		}
		pVarName = jSystem.convertNameVar(pVarName);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(pVarName);
			} catch(NoSuchFieldException e) { // if local variable not found look into super class
				field = this.getClass().getSuperclass().getDeclaredField(pVarName);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (varType.equals("String"))
				field.set(this, value);
			else {
				jVar x=(jVar)field.get(this);
				x.set(value);
			}
			return value;
		} catch(Exception e) {
			return "! Failure !";
		}
	}
	
	/**
	 * A fresh instance builds its jVars, while an instance that is already cached only resets
	 * them.
	 */
	@Override
	public		void	init(jSession pSession)
	{
		super.init(pSession);
		
		
		if (_NeedInitialise_)
			// First use of the runtime
			create();
		else
			// Reuse the cached runtime
			reset();
		
	}
	
	/**
	 * The first call checks the session component cache under the dotted name; if the component is
	 * absent, it constructs one and keeps the value returned by putComponentInCache.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports!=null)
			return EB_Reports;
		EB_Reports=(component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports==null)
			EB_Reports=(component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}
	
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening!=null)
			return AC_AccountOpening;
		AC_AccountOpening=(component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening==null)
			AC_AccountOpening=(component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}
	
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer!=null)
			return ST_Customer;
		ST_Customer=(component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer==null)
			ST_Customer=(component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}
	
	private component_EB_ModelBank_16_cl getEB_ModelBank() {
		if (EB_ModelBank!=null)
			return EB_ModelBank;
		EB_ModelBank=(component_EB_ModelBank_16_cl) getSession().getComponentCache("EB.ModelBank");
		if (EB_ModelBank==null)
			EB_ModelBank=(component_EB_ModelBank_16_cl) getSession().putComponentInCache("EB.ModelBank", new component_EB_ModelBank_16_cl(getSession()));
		return EB_ModelBank;
	}
	
	private component_ST_ModelBank_16_cl getST_ModelBank() {
		if (ST_ModelBank!=null)
			return ST_ModelBank;
		ST_ModelBank=(component_ST_ModelBank_16_cl) getSession().getComponentCache("ST.ModelBank");
		if (ST_ModelBank==null)
			ST_ModelBank=(component_ST_ModelBank_16_cl) getSession().putComponentInCache("ST.ModelBank", new component_ST_ModelBank_16_cl(getSession()));
		return ST_ModelBank;
	}
	
	
	private		String[]	_componentList_ = null;
	
	/**
	 * Built lazily, using the same dotted names that serve as component cache keys.
	 */
	public String[] getComponentList() {
		if (_componentList_ != null) return _componentList_ ;
		_componentList_ = new String[6];
		_componentList_[0]="EB.Reports";
		_componentList_[1]="AC.AccountOpening";
		_componentList_[2]="ST.Customer";
		_componentList_[3]="EB.ModelBank";
		_componentList_[4]="ST.ModelBank";
		return _componentList_;
	}
	
	/**
	 * Must run before any label method, reset or release, since those dereference these fields.
	 */
	public void		create()
	{
		_systemID=jVarFactory.get();
		_outResult=jVarFactory.get();
		_tmp_O_DATA=jVarFactory.get();
		_CUS_POS_ERR=jVarFactory.get();
		_R_ACCOUNT=jVarFactory.get();
		_accountId=jVarFactory.get();
		_categoryID=jVarFactory.get();
		_CUS_POS_RECORD=jVarFactory.get();
		_returnError=jVarFactory.get();
		
	}
	
	/**
	 * Clears the values of the existing jVars so a reused instance starts empty.
	 */
	public void		reset()
	{
		_systemID.reset();
		_outResult.reset();
		_tmp_O_DATA.reset();
		_CUS_POS_ERR.reset();
		_R_ACCOUNT.reset();
		_accountId.reset();
		_categoryID.reset();
		_CUS_POS_RECORD.reset();
		_returnError.reset();
		
	}
	
	public void		CLEAR()
	{
		_file0001.CLEAR();
		_systemID.CLEAR();
		_outResult.CLEAR();
		_tmp_O_DATA.CLEAR();
		_CUS_POS_ERR.CLEAR();
		_R_ACCOUNT.CLEAR();
		_accountId.CLEAR();
		_categoryID.CLEAR();
		_CUS_POS_RECORD.CLEAR();
		_returnError.CLEAR();
		
	}
	
	public		void	release()
	{
		_systemID.release();
		_outResult.release();
		_tmp_O_DATA.release();
		_CUS_POS_ERR.release();
		_R_ACCOUNT.release();
		_accountId.release();
		_categoryID.release();
		_CUS_POS_RECORD.release();
		_returnError.release();
		
	}
	
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	/**
	 * If the call-stack check throws, the label becomes LABEL_EXIT and that state is recorded in
	 * the session. Only code main is dispatched; any other code leaves the state at -1 or
	 * LABEL_EXIT before check() runs.
	 */
	protected void GOSUB(int label, boolean pCheckStack)
	{
		int subroutineState = -1;
		if (pCheckStack) {
			try {
				super.checkCallStack("-gs:" + this.getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(E_GET_CPEP_RECORD_cl.LABEL_EXIT);
				label = E_GET_CPEP_RECORD_cl.LABEL_EXIT;
				subroutineState = label;
			}
		}
		
		switch(label)
		{
			case main:
				subroutineState = main();
				break;
			default:
				break;
		}
		
		super.check(subroutineState);
		
	}
	
	/**
	 * Runs a label without the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	
	
	/**
	 * Supplies the "-gs:" call-stack entry names; main and unknown codes give "".
	 */
	private String getLabelName(int label){
			switch(label)
			{
				case lbl_processResult:		return "processResult";
				case lbl_checkIfArrangementAcct:		return "checkIfArrangementAcct";
				default:		return "";
			}
	}
	
	public		String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	/**
	 * A new empty array on each call, since the routine takes no parameters.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the prefix and joins the rest of each name,
	 * underscores turned to dots, with sFM; it returns an empty jVar when there are none.
	 */
	public		jVar	getDataStructureNames()
	{
		StringBuilder result=new StringBuilder();
	
	
		Field[] allFields=this.getClass().getFields();
		boolean isTheFirstField=true;
		for (Field field:allFields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isTheFirstField) result.append(sFM);
				isTheFirstField=false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	
	
	/**
	 * Reverses the mapping above: "A.B" looks up field "_h__i__d__d__e__n__fields_A_B", reads its
	 * static String[] and joins it with sFM. A missing field or any other failure gives an empty
	 * jVar.
	 */
	public		jVar	getDataStructureFields(Object pDataStucture)
	{
		String entityName=pDataStucture.toString();
		StringBuilder result=new StringBuilder();
		try
		{
			
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_" + entityName.replace('.', '_'));
			if (field!=null)
			{
				String[] fieldNameList = (String[]) field.get(null);
				boolean isTheFirstField=true;
				for (String fieldName:fieldNameList)
				{
					if (!isTheFirstField) result.append(sFM);
					isTheFirstField=false;
					result.append(fieldName);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(result.toString());
	}
	
	public static	String[] getDependenciesStatic()
	{
		    return new String[] {					};
	}
	
	
	public		String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.GET.CPEP.RECORD.b";
	}
	
	
	public static	String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.GET.CPEP.RECORD.b";
	}
	
	
	public		String getCompileInfo() {
		return "1588019407711\t27 Apr 2020 20:30:07\tbuildhost01.example\t3";
	}
	
	
	public static	String getCompileInfoStatic() {
		return "1588019407711\t27 Apr 2020 20:30:07\tbuildhost01.example\t3";
	}
	public		String getPackageBasic() {
		return "EB.ModelBank";
	}
	
	public static	String getPackageBasicStatic() {
		return "EB.ModelBank";
	}
	
	public		String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static	String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public		String getVersion() {
		return "R20_AMR.0";
	}
	
	public static	String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public		String getReplacementInfo() {
		return "false";
	}
	
}
