/*
 * Checks a record as it is entered and raises an override when its settlement method is
 * "PAYMENT.ORDER" and its lead days value is empty or "NO". main reads both values through
 * EB_SystemTables.getRNew, using positions taken from the ESCROW_Foundation component, then stores
 * the override through EB_OverrideProcessing. invoke runs main and funnels exceptions and results
 * into the inherited check and CB paths. It then releases the variables, restores the session
 * precision and caches this instance in the session, so a later INSTANCE call reuses it and init
 * resets it instead of recreating it. Reflection helpers let a caller read and write the three
 * working variables by name.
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

@SuppressWarnings("unchecked")
public class ESCROW_SETTLEMENT_TYPE_OVERRIDES_cl extends jRunTime{
	/* deb PROLOG ------------------------------------  */
	
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	/**
	 * The three component fields start null and are filled lazily by their private getters, which
	 * share one instance per session through the component cache.
	 */
	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/* fin PROLOG ------------------------------------  */

	/** Global variable CurrNo internal name '_CurrNo' */
	public jVar _CurrNo;

	/** Global variable SettlementMethod internal name '_SettlementMethod' */
	public jVar _SettlementMethod;

	/** Global variable LeadDays internal name '_LeadDays' */
	public jVar _LeadDays;


	/* deb manage session - --------------- ------------------ ------------------- --> */

	public void keepMoving() {
		// Blocks the calling thread until stopMoving clears _inMove_; the loop re-checks the flag
		// only between 200 ms sleeps.
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	/**
	 * An interrupt only ends the current sleep early; it is swallowed, so keepMoving goes on
	 * looping.
	 */
	public void move() {
		try{
			Thread.sleep(200);
		}
		catch(InterruptedException e){}
	}

	public void stopMoving() {
		_inMove_ = false;
	}




	/* fin manage session - --------------- ------------------ ------------------- --> */


	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are label results: main returns LABEL_NULL, and GOSUB uses LABEL_EXIT when
	 * the call stack check fails.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/* deb RoutineList - ---------------  ------------------ ------------------- --> */
	protected static final int main = 0;

	/* fin RoutineList - ---------------  ------------------ ------------------- --> */

	protected int main(){
		// Each _l call passes a source position to the runtime before the statement that follows
		// it.
		_l( 42 );
		set(_SettlementMethod, getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowSettlementType_EscrowStSettlementMethod));
		_l( 43 );
		set(_LeadDays, getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowSettlementType_EscrowStLeadDays));
		_l( 45 );
		// Both parts must hold: with "PAYMENT.ORDER" and lead days "" or "NO" the override is
		// raised, but lead days "2" or any other method skips it.
		if (boolVal(op_and(op_equal(_SettlementMethod, "PAYMENT.ORDER"), op_or(op_equal(_LeadDays, ""), op_equal(_LeadDays, "NO"))))){
			_l( 46 );
			set(_CurrNo, 0L);
			_l( 47 );
			// _CurrNo is zeroed before the first store; the override text is set between the two
			// StoreOverride calls, so only the second call runs with that text in place.
			getEB_OverrideProcessing().StoreOverride(_CurrNo);
			_l( 48 );
			getEB_SystemTables().setText("EB-ESCROW.SAME.DAY.SETT");
			_l( 49 );
			getEB_OverrideProcessing().StoreOverride(_CurrNo);
		}
		_l( 50 );
		_l( 52, 257);
		// Returning LABEL_NULL sends invoke to check(-1) rather than to CB, which handles only
		// positive results.
		_Sys_ReturnTo = -1;
		return(LABEL_NULL);
	}


	/* ====================================================================== --> */
	/* deb sub invoke                                                         --> */


	public jVar invoke(Object... params) {
		// The routine takes no arguments, so any call with parameters fails at once.
		jVar _return_value_ = null;
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : ESCROW.SETTLEMENT.TYPE.OVERRIDES has 0 arguments ");

		// Retries until a run finishes without NeedRestartException; each restart clears the
		// restart flag and calls create() so the retry starts from fresh variables.
		while (true) {
			try {
				_return_value_ = invoke();
				break;
			} catch (NeedRestartException e) {
				this.invokeRestart("ESCROW_SETTLEMENT_TYPE_OVERRIDES_cl", false, new jVar[0]);
				
				super.setNeedRestart(false);
				create();
				
			}
		}

		return _return_value_;
	}

	/**
	 * Returns the runtime cached in the session when there is one. Otherwise it builds and
	 * initialises a new instance, which only enters the cache when invoke later calls stack.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime pointerO = _session.getRuntimeCache("ESCROW_SETTLEMENT_TYPE_OVERRIDES_cl");
		if (pointerO == null) {
			pointerO = new ESCROW_SETTLEMENT_TYPE_OVERRIDES_cl();
			pointerO.init(_session);
		}
		return pointerO;
	}


	public void stack(ESCROW_SETTLEMENT_TYPE_OVERRIDES_cl contextP){
		// When the session accepts the instance, later init calls go through reset() instead of
		// create().
		if (session.setRuntimeCache("ESCROW_SETTLEMENT_TYPE_OVERRIDES_cl", contextP)){
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {

		// The precision is saved here and put back after the run, because the routine may change
		// it.
		int previousPrecision = session.getPrecision();
		
		this.invokeStart("ESCROW_SETTLEMENT_TYPE_OVERRIDES_cl", false, new jVar[0]);
		
		int _routineResult_ = 0;
		JBCCatchableException _ce_ = null;
		try {
			_routineResult_ = this.main();
		}
		catch(JBCCatchableException e){
				// Catch capture
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow; if the handler itself throws, that newer exception is kept instead.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) _ce_ = e;
				}
				catch(JBCCatchableException e2){
					_ce_ = e2;
				}
			}
		// Positive results jump to a label through CB, which skips the call stack check; zero and
		// negative codes go straight to check.
		if (_routineResult_ > 0) this.CB(_routineResult_);
		else this.check(_routineResult_);
		
		
		// A held JBCCatchableException is rethrown only after release, invokeStop, the precision
		// restore and the caching, so cleanup runs on that path too.
		this.release();
			
		this.invokeStop("ESCROW_SETTLEMENT_TYPE_OVERRIDES_cl", false, new jVar[0]);
		
		session.setPrecision(previousPrecision);
		stack(this);	

		if (_ce_ != null) throw _ce_;
		return this._Sys_RetRoutine;
	}


	/* fin sub invoke                                                         --> */
	/* deb getInfo                                                            --> */

	public String getBASICName() {
		return "ESCROW.SETTLEMENT.TYPE.OVERRIDES";
	}

	public static String getBASICNameStatic() {
		return "ESCROW.SETTLEMENT.TYPE.OVERRIDES";
	}

	public int getNbLines() {
		return 9;
	}

	public static int getNbLinesStatic() {
		return 9;
	}

	public String[] getVarList(){
		if (_varList_ != null) return _varList_;
		_varList_ = new String[3];
		_varList_[0] = "CurrNo(jVar)";
		_varList_[1] = "LeadDays(jVar)";
		_varList_[2] = "SettlementMethod(jVar)";
		return _varList_;
	}

	/**
	 * The name may carry a type suffix: for "LeadDays(jVar)" the index is 8, so the type is "jVar"
	 * and the name is "LeadDays". A "(" at index 0 is not treated as a suffix.
	 */
	public String getVarValue(String _varName4gJ_){
		String _varType4gJ_ = "jVar";
		int _index4gJ_ = _varName4gJ_.lastIndexOf("(");
		if (_index4gJ_ > 0) {
			_varType4gJ_ = _varName4gJ_.substring(_index4gJ_+1, _varName4gJ_.length()-1);
			_varName4gJ_ = _varName4gJ_.substring(0, _index4gJ_);
		}
		_varName4gJ_ = jSystem.convertNameVar(_varName4gJ_);
		try {
			java.lang.reflect.Field _fld4gJ_;
			try {
				// The field is looked up on this class first, then on the direct superclass; the
				// type from the suffix is replaced by the field's real type name.
				_fld4gJ_ = this.getClass().getDeclaredField(_varName4gJ_);
				_varType4gJ_ = _fld4gJ_.getType().getName();
			}
			catch (NoSuchFieldException e){
				_fld4gJ_ = this.getClass().getSuperclass().getDeclaredField(_varName4gJ_);
				_varType4gJ_ = _fld4gJ_.getType().getName();
			}

			if (_varType4gJ_.equals("long"))
				return String.valueOf(_fld4gJ_.getLong(this));
			else if (_varType4gJ_.equals("String"))
				return (String)_fld4gJ_.get(this);
			else if (!_varType4gJ_.equals("unknow"))
				return ((jVar)_fld4gJ_.get(this)).toExternalString();
			else {
				// If type "unknown" try to identify the type
				// testing to return a jVar
				try {
					return ((jVar)_fld4gJ_.get(this)).toExternalString();
				}
				catch(Exception e){}
				// testing to return a String
				try {
					return (String)_fld4gJ_.get(this);
				}
				catch(Exception e){}
				// testing to return a long number
				try {
					return String.valueOf(_fld4gJ_.getLong(this));
				}
				catch(Exception e){}
				return "N/A";
			}
		}
		catch (Exception e) {
			// Any reflection or cast failure yields "N/A", never an exception.
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type here comes only from the suffix, defaulting to jVar, so a jVar
	 * field is updated in place through its own set.
	 */
	public String setVarValue(String _varName4gJ_, String _newValue_){
		String _varType4gJ_ = "jVar";
		int _index4gJ_ = _varName4gJ_.lastIndexOf("(");
		if (_index4gJ_ > 0) {
			_varType4gJ_ = _varName4gJ_.substring(_index4gJ_+1, _varName4gJ_.length()-1);
			_varName4gJ_ = _varName4gJ_.substring(0, _index4gJ_);
		}
		_varName4gJ_ = jSystem.convertNameVar(_varName4gJ_);
		try {
			java.lang.reflect.Field _fld4gJ_;
			try {
				_fld4gJ_ = this.getClass().getDeclaredField(_varName4gJ_);
			}
			catch (NoSuchFieldException e){
				_fld4gJ_ = this.getClass().getSuperclass().getDeclaredField(_varName4gJ_);
			}
			if (_varType4gJ_.equals("long"))
				_fld4gJ_.setLong(this,Long.parseLong(_newValue_));
			else if(_varType4gJ_.equals("String"))
				_fld4gJ_.set(this, _newValue_);
			else ((jVar)_fld4gJ_.get(this)).set(_newValue_);
			// Success echoes the new value; any failure, such as a bad number for a long field,
			// returns "! Failure !".
			return _newValue_;
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}




	/* fin getInfo                                                            --> */

	/* ====================================================================== --> */


	@Override
	public void init(jSession _session) {
		// The first init creates the variables; after stack has cached the instance, init only
		// resets them.
		super.init(_session);
		if(_NeedInitialise_)
			create();
		else 
			reset();
	}






	/* ====================================================================== --> */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		// Lookup order is this field, then the session cache under the dotted component name, then
		// a new component registered in the cache; the cache's returned object is the one kept.
		// The other two getters follow the same order.
		if (EB_OverrideProcessing != null) return EB_OverrideProcessing;
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)(getSession().getComponentCache("EB.OverrideProcessing"));
		if (EB_OverrideProcessing == null) EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)(getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession())));
		return EB_OverrideProcessing;
	}

	private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
		if (ESCROW_Foundation != null) return ESCROW_Foundation;
		ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)(getSession().getComponentCache("ESCROW.Foundation"));
		if (ESCROW_Foundation == null) ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)(getSession().putComponentInCache("ESCROW.Foundation",new component_ESCROW_Foundation_18_cl(getSession())));
		return ESCROW_Foundation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
		return EB_SystemTables;
	}

	/* ====================================================================== --> */

	public String[] getComponentList() {
		// Built once and reused on later calls.
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.OverrideProcessing";
			_componentList_[1] = "ESCROW.Foundation";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create() {
		// Each variable gets a new jVar from the factory; reset and release assume create has run.
		this._CurrNo = jVarFactory.get();
		this._SettlementMethod = jVarFactory.get();
		this._LeadDays = jVarFactory.get();
	}

	public void reset() {
		this._CurrNo.reset();
		this._SettlementMethod.reset();
		this._LeadDays.reset();
	}


	public void CLEAR(){
		this._file0001.CLEAR();
		this._CurrNo.CLEAR();
		this._SettlementMethod.CLEAR();
		this._LeadDays.CLEAR();

	}

	public void release() {
		this._CurrNo.release();
		this._SettlementMethod.release();
		this._LeadDays.release();

	}

	/* ====================================================================== --> */
	/* deb Jump SUB */



	protected void GOSUB(int p){
		// Ordinary subroutine jumps check the call stack first.
		GOSUB(p, true);
	}

	protected void GOSUB( int p, boolean checkCallstack ){
		int nextLine = LABEL_NULL;
		if (checkCallstack)
		{
			try
			{
				// If the check throws, the session state is set to LABEL_EXIT and no label runs,
				// since LABEL_EXIT matches no case.
				checkCallStack("-gs:"+ getLabelName(p));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				p = LABEL_EXIT;
				nextLine = LABEL_EXIT;
			}
		}
		switch (p){
			// Case 0 is the main routine constant, the only label this routine has.
			case 0 : nextLine = main(); break;

			default : break;
		}

		this.check( nextLine );
	}

	protected void CB( int p){
		// Used for jumps coming from a routine result, so the call stack check is skipped.
		GOSUB( p, false );
	}

	/* fin Jump SUB */

	private String getLabelName(int l ){
		// Every label, known or not, gets an empty name, so GOSUB checks the call stack with
		// "-gs:" alone.
		switch ( l )
		{
			case -1 : return "";

			default : return "";
		}
	}

	/* ====================================================================== --> */

	/* deb local variable -------- -------------- ----------------- ---------------- --> */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Cleared by stack once the session has cached this instance.
	 */
	private boolean _NeedInitialise_ = true;
	/* fin local variable -------- -------------- ----------------- ---------------- --> */

	public String[] getParamList() {
		// The empty list is held in a static field, shared with getParamListStatic.
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] _r0_ =  { 
		};
		return _r0_;
	}

	/* *********************************************************************** */
	/* Static Method */
	/* *********************************************************************** */

	public static String[] getParamListStatic(){
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Collects each public field whose name has the hidden-fields prefix, turns the rest of the
	 * name into a dotted name, and joins the results with sFM; a field ending "AB_CD" gives
	 * "AB.CD".
	 */
	public jVar getDataStructureNames(){
		StringBuilder _buffer4gJ_ = new StringBuilder();
		boolean _bFirst4gJ_ = true;
		for (java.lang.reflect.Field _fld4gJ_ : getClass().getFields()){
			String _fieldName4gJ_ = _fld4gJ_.getName();
			if(_fieldName4gJ_.startsWith("_h__i__d__d__e__n__fields_")){
				if(!_bFirst4gJ_)
					_buffer4gJ_.append(sFM);
				_bFirst4gJ_ = false;
				_buffer4gJ_.append(_fieldName4gJ_.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return (jVarFactory.get(_buffer4gJ_.toString()));
	}


	public jVar getDataStructureFields(Object _objFileID_){
		String _fileID4gJ_ = _objFileID_.toString();
		StringBuilder _buffer4gJ_ = new StringBuilder();
		try{
			// A file id "AB.CD" is looked up as the prefix plus "AB_CD"; get(null) reads it as a
			// static String array.
			java.lang.reflect.Field _fldHiddenFields4gJ_ = getClass().getField("_h__i__d__d__e__n__fields_" + _fileID4gJ_.replace('.', '_'));
			if(_fldHiddenFields4gJ_ != null){
				String[] _fields4gJ_ = (String[])_fldHiddenFields4gJ_.get(null);
				boolean _bFirst4gJ_ = true;
				for (String _fieldName4gJ_ : _fields4gJ_){
					if(!_bFirst4gJ_)
						_buffer4gJ_.append(sFM);
					_bFirst4gJ_ = false;
					_buffer4gJ_.append(_fieldName4gJ_);
				}
			}
		}
		catch (Exception e){}
		// If the field is absent or unreadable, the exception is swallowed and an empty jVar is
		// returned.
		return (jVarFactory.get(_buffer4gJ_.toString()));
	}


	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}



	/**
	 * These getters return fixed descriptive strings about the routine's source, build, package
	 * and import; the static twins return the same values without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.SETTLEMENT.TYPE.OVERRIDES.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.SETTLEMENT.TYPE.OVERRIDES.b";
	}

	public String getCompileInfo() {
		return "1588019551385\t27 Apr 2020 20:32:31\tbuilder\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019551385\t27 Apr 2020 20:32:31\tbuilder\t3";
	}


	/* fin static Method */

	public String getPackageBasic(){
		return "ESCROW.Foundation";
	}

	public static String getPackageBasicStatic(){
		return "ESCROW.Foundation";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}



	/**
	 * The instance and static version getters return the same constant.
	 */
	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	/**
	 * Returned as the string "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}

} /* End Program ! */
