/*
 * Looks up the statement entries of one account, optionally narrowed by a date range and by
 * entry-type flags, and returns them as a delimited list. A call enters through invoke. invoke
 * wraps the seven arguments as jVar fields, freezes the session variable cache and runs main;
 * afterwards it releases the locals, restores the cache and precision, and puts the instance back
 * in the session cache. main checks that accountId and endDate are non-empty, then runs
 * lbl_PROCESS, which reads the account, packs the flags into accountId, fetches the entries and
 * raises their delimiters. Failures are reported through EB.API.setException, not through the
 * return value. Collaborating components are created on first use and shared through the session
 * component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_List;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * The state of a call lives in instance fields rather than in locals, and INSTANCE and stack
 * recycle the instance through the session runtime cache under the key "AC_GET_ENTRIES_cl".
 */
public class AC_GET_ENTRIES_cl extends jRunTime{

    /**
     * These start null and are filled on first use by the matching private getter, so code in this
     * class should reach them through the getter.
     */
    public component_AC_AccountApi_17_cl AC_AccountApi = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_AC_AccountStatement_23_cl AC_AccountStatement = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;

    private final TF_List TF_List = new TF_List(this);

    /**
     * Negative codes are control signals, and LABEL_NULL means a normal return; main and
     * lbl_PROCESS are the numeric targets handled by GOSUB and getLabelName.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
	protected final static int main=0;
    protected final static int lbl_PROCESS=1;
	private boolean _inMove_ = false;


	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	@SuppressWarnings("unused")
    private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init resets the
	 * existing locals instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until some other call to stopMoving
	 * clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	public void move(){
		try {Thread.sleep(200);}catch (InterruptedException e) {}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

    /**
     * The seven parameter fields are replaced on each invoke; the remaining fields are locals
     * allocated by create.
     */
    public jVar _parameterNames;
    public jVar _startDate;
    public jVar _entryList;
    public jVar _parameterValues;
    public jVar _dateToProcess;
    public jVar _endDate;
    public jVar _reversalEntry;
    public jVar _futureVDEntry;
    public jVar _accountId;
    public jVar _forwardVDEntry;
    public jVar _error;
    public jVar _accRec;
    public jVar _emptyParameters;
    public jVar _returnError;
	/**
	 * Returns LABEL_NULL on normal completion, or passes on any other code returned by PROCESS;
	 * the routine's result travels separately in _Sys_RetRoutine.
	 */
	protected int main(){
		_l(67);set(_entryList, ""); //-- ++ LINE: entryList = ""
		_l(68);set(_returnError, ""); //-- ++ LINE: returnError = ""

		// parameterNames and parameterValues are parallel FM lists, so position 1 pairs the name
		// accountId with its value and position 2 pairs endDate with its value; startDate and the
		// four flags are not checked here.
		_l(69);set(_parameterNames, op_cat("accountId", jAtVariable.FM).concat("endDate")); //-- ++ LINE: parameterNames = "accountId":FM:"endDate"
		_l(70);set(_parameterValues, op_cat(_accountId, jAtVariable.FM).concat(_endDate)); //-- ++ LINE: parameterValues = accountId:FM:endDate

		_l(71);set(_emptyParameters, ""); //-- ++ LINE: emptyParameters = ""
		_l(72);set(_entryList, ""); //-- ++ LINE: entryList = ""

		_l(73);getEB_API().checkEmptyParameters(_parameterNames,_parameterValues,_emptyParameters); //-- ++ LINE: CALL EB.API.checkEmptyParameters(parameterNames,parameterValues,emptyParameters)
		// Any non-empty emptyParameters is treated as failure: PROCESS is skipped and entryList
		// stays "".
		_l(74);if (boolVal(_emptyParameters)) //-- ++ LINE: IF emptyParameters THEN
		{

			_l(75);getEB_API().setException(op_cat("EB-EMPTY.PARAMETER", jAtVariable.FM).concat(_emptyParameters)); //-- ++ LINE: CALL EB.API.setException("EB-EMPTY.PARAMETER":FM:emptyParameters)
		}
		else //-- ++ LINE: ELSE
		{

			_l(76);
			// A code other than LABEL_NULL from PROCESS ends main early, before the result is
			// stored.
			_l(77,180);_Sys_PostGlobus = lbl_PROCESS(); //-- ++ LINE: GOSUB PROCESS
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(78);
		// The entry list is copied into _Sys_RetRoutine, which invoke returns to the caller.
		_l(80,257);_Sys_RetRoutine = jVarFactory.get(_entryList); //-- ++ LINE: RETURN entryList
		return LABEL_NULL;
	}

	/**
	 * Reads the account first, then builds the lookup key and fetches the entries; it returns
	 * LABEL_NULL so that main carries on to store the result.
	 */
	protected int lbl_PROCESS(){
		// The account is read with the plain accountId, before the flags are packed into it; the
		// read reports a failure through returnError, and accRec is not used afterwards.
		_l(86);set(_accRec, getAC_AccountOpening().Account_Read(_accountId,_returnError)); //-- ++ LINE: accRec = AC.AccountOpening.Account.Read(accountId,returnError)

		// Runs if any one of the four flags is true. With id X and only dateToProcess set,
		// accountId becomes X in field 1 and dateToProcess in field 2, with the other flags in
		// fields 3 to 5.
		_l(87);if (boolVal(op_or(op_or(op_or(_dateToProcess,_forwardVDEntry),_futureVDEntry),_reversalEntry))) //-- ++ LINE: IF dateToProcess OR forwardVDEntry OR futureVDEntry OR reversalEntry THEN
		{

			// Writing field 1 with its own value keeps the plain id as the first field of the new
			// multi-field key.
			_l(88);set(_accountId,1,0,0,_accountId); //-- ++ LINE: accountId<1,0,0> = accountId

			_l(89);set(_accountId,2,0,0,_dateToProcess); //-- ++ LINE: accountId<2,0,0> = dateToProcess

			_l(90);set(_accountId,3,1,0,_forwardVDEntry); //-- ++ LINE: accountId<3,1,0> = forwardVDEntry

			_l(91);set(_accountId,4,0,0,_futureVDEntry); //-- ++ LINE: accountId<4,0,0> = futureVDEntry

			_l(92);set(_accountId,5,0,0,_reversalEntry); //-- ++ LINE: accountId<5,0,0> = reversalEntry
		}
		_l(93);
		// A read error takes precedence: the exception names accountId, and no entries are
		// fetched.
		_l(95);if (boolVal(_returnError)) //-- ++ LINE: IF returnError THEN
		{

			_l(96);
			_l(97);getEB_API().setException(op_cat("EB-INVALID.PARAMETERS", jAtVariable.FM).concat("accountId")); //-- ++ LINE: CALL EB.API.setException("EB-INVALID.PARAMETERS":FM:"accountId")
		}
		else if (boolVal(jAtVariable.TRUE)) //-- ++ LINE: ELSE
		{

			_l(98);
			_l(99);set(_error, ""); //-- ++ LINE: error = ""

			// EbAcctEntryList fills entryList in place. Whether it succeeded is judged from
			// EB.SystemTables Etext below, not from error.
			_l(100);getAC_AccountStatement().EbAcctEntryList(_accountId,_startDate,_endDate,_entryList,"",_error); //-- ++ LINE: CALL AC.AccountStatement.EbAcctEntryList(accountId,startDate,endDate,entryList,"",error)

			_l(101);if (boolVal(getEB_SystemTables().getEtext())) //-- ++ LINE: IF EB.SystemTables.getEtext() THEN
			{

				_l(102);getEB_API().setException(op_cat("EB-INTERNAL.ERROR", jAtVariable.FM).concat(getEB_SystemTables().getEtext())); //-- ++ LINE: CALL EB.API.setException("EB-INTERNAL.ERROR":FM:EB.SystemTables.getEtext())
			}
			else //-- ++ LINE: ELSE
			{

				// RAISE lifts each delimiter one level, for example VM to FM, so the returned list
				// is one level flatter; this happens only when Etext is empty.
				_l(103);_l(105);set(_entryList, RAISE(_entryList)); //-- ++ LINE: entryList = RAISE(entryList)
			}
			_l(106);
		}
		_l(107);
		_l(108,257);_Sys_ReturnTo = LABEL_NULL; //-- ++ LINE: RETURN
		return LABEL_NULL;
	}

	/**
	 * Needs at least seven arguments in invoke order. On NeedRestartException it reports the
	 * restart with the current parameter values, clears the restart flag, reallocates the locals
	 * and retries with the same arguments until a run finishes without a restart.
	 */
	public jVar invoke(Object ... params){
		while(true){
			try{
				return invoke(params[0],params[1],params[2],params[3],params[4],params[5],params[6]);
			}catch (NeedRestartException e){
				invokeRestart("AC_GET_ENTRIES_cl", false, new jVar[] {this._accountId, this._dateToProcess, this._forwardVDEntry, this._futureVDEntry, this._reversalEntry, this._startDate, this._endDate});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the cached instance if the session holds one. Otherwise it builds and initialises a
	 * new one; that new instance enters the cache only later, through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance;
		final Object _INSTANCE_ = null;

		instance = session.getRuntimeCache("AC_GET_ENTRIES_cl");
		if(instance == null){
			instance = new AC_GET_ENTRIES_cl();
			instance.init(session);
		}

		return instance;
	}

	/**
	 * Caches this instance, and only on a successful store marks it so that the next init resets
	 * instead of recreating.
	 */
	public void stack(AC_GET_ENTRIES_cl instance) {
		if (session.setRuntimeCache("AC_GET_ENTRIES_cl",instance))
			_NeedInitialise_ = false;

	}

	public jVar invoke(Object accountId, Object dateToProcess, Object forwardVDEntry, Object futureVDEntry, Object reversalEntry, Object startDate, Object endDate) {

		_accountId = toVarNoCache(accountId);
		_dateToProcess = toVarNoCache(dateToProcess);
		_forwardVDEntry = toVarNoCache(forwardVDEntry);
		_futureVDEntry = toVarNoCache(futureVDEntry);
		_reversalEntry = toVarNoCache(reversalEntry);
		_startDate = toVarNoCache(startDate);
		_endDate = toVarNoCache(endDate);



		// Precision and the frozen-cache token are captured first, so they can be restored after
		// the body whatever main changed.
		final int precisionSession = session.getPrecision();
		_Sys_RetRoutine = jVarFactory.get();

 		final int frozenCache = session.VarCache.freeze();

        JBCCatchableException caughtException = null;

		invokeStart("AC_GET_ENTRIES_cl",true, new jVar[] {this._accountId, this._dateToProcess, this._forwardVDEntry, this._futureVDEntry, this._reversalEntry, this._startDate, this._endDate});

		int _Sys_PostGlobus = 0;

		try {
			_Sys_PostGlobus = main();

		} catch (JBCCatchableException jbe) {
			// the catch handler signals with Integer.MIN_VALUE that the original error is to be rethrown
			try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)				//-- ++ TRY lbl_CATCH__ERROR
				caughtException = jbe; }
			catch (JBCCatchableException jbe2) {
	 			caughtException = jbe2; } } //-- ++  END TRY

		// A positive code is treated as a label to continue at through CB, which skips the
		// call-stack check; zero or negative codes go to check.
		if (_Sys_PostGlobus > 0)
			CB(_Sys_PostGlobus);
		else
			check(_Sys_PostGlobus);
		// Cleanup and stack run before any rethrow, so the instance returns to the cache even when
		// the call fails.
		release();

		invokeStop("AC_GET_ENTRIES_cl",true, new jVar[] {this._accountId, this._dateToProcess, this._forwardVDEntry, this._futureVDEntry, this._reversalEntry, this._startDate, this._endDate});

		session.VarCache.unfreeze(frozenCache);
 				session.setPrecision(precisionSession);

		stack(this);

		if (caughtException != null)
			throw caughtException;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AC.GET.ENTRIES";
	}

	public static String getBASICNameStatic() {
		return "AC.GET.ENTRIES";
	}

	public int getNbLines() {
		return 34;
	}

	public static int getNbLinesStatic() {
		return 34;
	}

	/**
	 * Each entry carries a "(jVar)" format suffix, the form that getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[14];
			_varList_[0] = "accRec(jVar)";
			_varList_[1] = "accountId(jVar)";
			_varList_[2] = "dateToProcess(jVar)";
			_varList_[3] = "emptyParameters(jVar)";
			_varList_[4] = "endDate(jVar)";
			_varList_[5] = "entryList(jVar)";
			_varList_[6] = "error(jVar)";
			_varList_[7] = "forwardVDEntry(jVar)";
			_varList_[8] = "futureVDEntry(jVar)";
			_varList_[9] = "parameterNames(jVar)";
			_varList_[10] = "parameterValues(jVar)";
			_varList_[11] = "returnError(jVar)";
			_varList_[12] = "reversalEntry(jVar)";
			_varList_[13] = "startDate(jVar)";

		}
		return _varList_;
	}

	/**
	 * For "entryList(jVar)", varName becomes "entryList" and varFormat "jVar"; the name is
	 * converted by jSystem.convertNameVar and looked up among the declared fields of this class,
	 * then of the superclass. Any failure yields "N/A".
	 */
	public String getVarValue(String varWithFormat) {

		int posFormat = varWithFormat.lastIndexOf("(");
		String varFormat = "jVar";
		String varName = varWithFormat;
		String value = null;

		// posFormat must be above 0, so a name with no "(" or one that starts with "(" is used
		// whole.
		if(posFormat > 0){
			varFormat = varWithFormat.substring(posFormat + 1, varWithFormat.length() - 1);
			varName = varWithFormat.substring(0, posFormat);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			Class<? extends Object> cls = this.getClass();
			Field f = null;
			String typeField = null;

			try {
				f = cls.getDeclaredField(varName);
				typeField = f.getType().getName();
			}
			catch (NoSuchFieldException nsfe) {
				cls = this.getClass().getSuperclass();
				f = cls.getDeclaredField(varName);
				typeField = f.getType().getName();
			}

			// The branch follows the field's Java type name, and jVar fields fall through to the
			// final branch.
			if(typeField.equals("long")){
				long value_long = f.getLong(this);
				value = String.valueOf(value_long);
			}
			else if(typeField.equals("String")){
				value = (String)f.get(this);
			}
			else if(typeField.equals("unknow")){
				try{
				value = ((jVar)f.get(this)).toExternalString();
				}catch(Exception e){
					try{
						value = (String)f.get(this);
					  }catch(Exception e2){
					  try {
				          long value_long = f.getLong(this);
				          value = String.valueOf(value_long);
				        } catch (Exception e3) {
				          return "N/A";
				        }
				  }
				}
			}
			else{
				value = ((jVar)f.get(this)).toExternalString();
			}
		}
		catch (Exception e) {
			value = "N/A";
		}
		return value;
	}

	/**
	 * Unlike getVarValue, the branch is chosen by the requested format, not by the field type. It
	 * returns the new value on success, and "! Failure !" when any exception is swallowed.
	 */
	public String setVarValue(String varWithFormat, String value) {

		String valueOld="! Failure !";
		int posFormat = varWithFormat.lastIndexOf("(");
		String varFormat = "jVar";
		String varName = varWithFormat;

		if(posFormat > 0){
			varFormat = varWithFormat.substring(posFormat + 1, varWithFormat.length() - 1);
			varName = varWithFormat.substring(0, posFormat);
		}

		varName = jSystem.convertNameVar(varName);



		try {
			Class<? extends Object> cls = this.getClass();
			Field f = null;

			try {
				f = cls.getDeclaredField(varName);
			}
			catch (NoSuchFieldException nsfe) {
				cls = this.getClass().getSuperclass();
				f = cls.getDeclaredField(varName);
			}

			if(varFormat.equals("long")){
				f.setLong(this, Long.parseLong(value));
				valueOld = value;
			}
			else if(varFormat.equals("String")){
				f.set(this, value);
				valueOld = value;
			}
			else{
				((jVar)f.get(this)).set(value);
				valueOld = value;
			}
		}
		catch (Exception e) {
		}
		return valueOld;
	}

	/**
	 * Allocates fresh locals until this instance has been cached by stack; after that, only resets
	 * them.
	 */
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the field first, then the session component cache, then creates and caches a new
	 * component. It keeps the object returned by putComponentInCache, so whatever instance the
	 * cache holds is the one used.
	 */
	private component_AC_AccountApi_17_cl getAC_AccountApi(){
		if (AC_AccountApi != null)
			return AC_AccountApi;

		AC_AccountApi = (component_AC_AccountApi_17_cl)(getSession().getComponentCache("AC.AccountApi"));
		if (AC_AccountApi == null)
			AC_AccountApi = (component_AC_AccountApi_17_cl)(getSession().putComponentInCache("AC.AccountApi", new component_AC_AccountApi_17_cl(getSession())));

		return AC_AccountApi;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if (AC_AccountOpening != null)
			return AC_AccountOpening;

		AC_AccountOpening = (component_AC_AccountOpening_21_cl)(getSession().getComponentCache("AC.AccountOpening"));
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)(getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession())));

		return AC_AccountOpening;
	}

	private component_AC_AccountStatement_23_cl getAC_AccountStatement(){
		if (AC_AccountStatement != null)
			return AC_AccountStatement;

		AC_AccountStatement = (component_AC_AccountStatement_23_cl)(getSession().getComponentCache("AC.AccountStatement"));
		if (AC_AccountStatement == null)
			AC_AccountStatement = (component_AC_AccountStatement_23_cl)(getSession().putComponentInCache("AC.AccountStatement", new component_AC_AccountStatement_23_cl(getSession())));

		return AC_AccountStatement;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));

		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API(){
		if (EB_API != null)
			return EB_API;

		EB_API = (component_EB_API_9_cl)(getSession().getComponentCache("EB.API"));
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl)(getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession())));

		return EB_API;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "TF.List";
			_componentList_[1] = "AC.AccountApi";
			_componentList_[2] = "AC.AccountOpening";
			_componentList_[3] = "AC.AccountStatement";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.API";
		}
		return _componentList_;
	}

    /**
     * Allocates only the seven locals; the parameter fields are assigned by invoke.
     */
    public void create() {
		  _parameterNames = jVarFactory.get();
		  _entryList = jVarFactory.get();
		  _parameterValues = jVarFactory.get();
		  _error = jVarFactory.get();
		  _accRec = jVarFactory.get();
		  _emptyParameters = jVarFactory.get();
		  _returnError = jVarFactory.get();
    }

    /**
     * Reuses the locals allocated by create, so create must have run first.
     */
    public void reset() {
        _parameterNames.reset();
        _entryList.reset();
        _parameterValues.reset();
        _error.reset();
        _accRec.reset();
        _emptyParameters.reset();
        _returnError.reset();
    }


	/**
	 * Clears the parameters as well as the locals.
	 */
	public void CLEAR(){
        _file0001.CLEAR();
        _parameterNames.CLEAR();
        _startDate.CLEAR();
        _entryList.CLEAR();
        _parameterValues.CLEAR();
        _dateToProcess.CLEAR();
        _endDate.CLEAR();
        _reversalEntry.CLEAR();
        _futureVDEntry.CLEAR();
        _accountId.CLEAR();
        _forwardVDEntry.CLEAR();
        _error.CLEAR();
        _accRec.CLEAR();
        _emptyParameters.CLEAR();
        _returnError.CLEAR();
	}

	/**
	 * Releases only the locals; the parameter jVars belong to the call.
	 */
	public void release() {

		_parameterNames.release();
		_entryList.release();
		_parameterValues.release();
		_error.release();
		_accRec.release();
		_emptyParameters.release();
		_returnError.release();
	}


	protected void GOSUB(int target) {
		GOSUB(target , true);
	}

	@SuppressWarnings("static-access")
    protected void GOSUB(int target,boolean release) {
 	    int _goto_ = -1;

 	if(release){
 	    try{checkCallStack("-gs:"+getLabelName(target));}
	    catch(Exception e){
		 session.setStateSubroutine(LABEL_EXIT);
		 target = LABEL_EXIT;
		 _goto_ = LABEL_EXIT;
		 }
 	}

	 switch(target)
	 {
		case main :  _goto_ = main();
		break;
	 }

		check(_goto_);
	}

	protected void CB(int target) {
		GOSUB(target,false);
	}

		/**
		 * Used to name call-stack entries; unknown codes give "".
		 */
		private String getLabelName(int id){
			switch(id){
				case lbl_PROCESS: return "PROCESS";
				default : return "";
			}
	}

	/**
	 * Names are listed in the same order as invoke's arguments and getParams.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "accountId";
			_paramList_[1] = "dateToProcess";
			_paramList_[2] = "forwardVDEntry";
			_paramList_[3] = "futureVDEntry";
			_paramList_[4] = "reversalEntry";
			_paramList_[5] = "startDate";
			_paramList_[6] = "endDate";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current parameter jVars.
	 */
	public jVar[] getParams(){
		return new jVar[] {this._accountId, this._dateToProcess, this._forwardVDEntry, this._futureVDEntry, this._reversalEntry, this._startDate, this._endDate};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "accountId";
			_paramList_[1] = "dateToProcess";
			_paramList_[2] = "forwardVDEntry";
			_paramList_[3] = "futureVDEntry";
			_paramList_[4] = "reversalEntry";
			_paramList_[5] = "startDate";
			_paramList_[6] = "endDate";
		}
		return _paramList_;
	}

	/**
	 * Scans public fields, including inherited ones, for the prefix; it strips the prefix, turns
	 * '_' into '.', and joins the names with FM, so a suffix AC_X is listed as AC.X.
	 */
	public jVar getDataStructureNames(){
		StringBuilder dsNames = new StringBuilder();
		boolean firstTime = true;
		
		for (Field field: this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstTime) 
					 dsNames.append(sFM);
				firstTime = false;
				dsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsNames.toString());
	}	
	
	/**
	 * Reverses that mapping to find the static String[] field and joins its names with FM; a
	 * missing field or any other error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object id){
		String dataStructureId = id.toString();
		StringBuilder dsFields = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureId.replace('.', '_'));
			if (field != null) {
				String[] dsFieldNames = (String[]) field.get(null);
				boolean firstTime = true;
				for (String fieldName: dsFieldNames) {
					if (!firstTime) 
						 dsFields.append(sFM);
					firstTime = false;
					dsFields.append(fieldName);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(dsFields.toString());
	}
	
	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
        return new String[] { };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountApi/./Source/Private/AC.GET.ENTRIES.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountApi/./Source/Private/AC.GET.ENTRIES.b";
	}

	public String getCompileInfo() {
		return "1588018877450\t27 Apr 2020 20:21:17\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018877450\t27 Apr 2020 20:21:17\tbuildhost.example\t3";
	}

	/**
	 * The instance and static forms of these getters return identical fixed strings, so callers
	 * without an instance get the same answers.
	 */
	public String getPackageBasic() {
		return "AC.AccountApi";
	}

	public static String getPackageBasicStatic() {
		return "AC.AccountApi";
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

	/**
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
