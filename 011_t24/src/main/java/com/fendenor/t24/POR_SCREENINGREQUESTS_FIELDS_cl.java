/*
 * Defines a table's record layout by calling three table routines in a fixed order: one call to
 * Table.defineId for the key, a run of Table.addFieldDefinition calls (one per field), then
 * Table.setAuditPosition. When the session is in unit-test mode, each call goes to a stub looked
 * up by routine name instead of the routine's INSTANCE. invoke() wraps main() with start/stop
 * hooks, saves and restores session precision, and handles catchable errors and restarts. After
 * each run the instance is put in the session's runtime cache, so INSTANCE(session) hands the same
 * object back on later calls.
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
 * One instance is cached per session. Apart from the movement flag and the lazily built lists, it
 * keeps no state between calls.
 */
public class POR_SCREENINGREQUESTS_FIELDS_cl extends jRunTime 
{
	/**
	 * Starts null and is filled on first use by getPP_FilteringService, from the session component
	 * cache or a new instance.
	 */
	public component_PP_FilteringService_23_cl PP_FilteringService = null;
	/**
	 * Loop condition for keepMoving. Only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Decides whether init runs create() or reset(). stack() clears it once the session cache
	 * accepts this instance.
	 */
	private boolean _NeedInitialise_= true;

	/**
	 * This and _componentList_ are built on first request and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one array across all instances.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void move(){
		// An InterruptedException is swallowed, so an interrupt cannot end keepMoving's loop.
		try{ Thread.sleep(200); } catch (InterruptedException e){ }
	}

	public void stopMoving(){
		_inMove_=false;
	}

	// Label numbers; negative values are special targets.
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	/**
	 * -1 is the value main returns on normal completion. invoke treats it like any value of zero
	 * or below and passes it to check rather than CB.
	 */
	protected static final int LABEL_NULL=-1;
	/**
	 * Label number 0 for the main entry. GOSUB uses it as its only dispatch case.
	 */
	protected static final int main=0; 
	/**
	 * Each step is followed by a check of the session's subroutine state. Once a called routine
	 * leaves that state at -3 (LABEL_EXIT), main returns -3 at once and no later step runs. For
	 * example, if the FTNumber definition sets -3, PaymentStatus and every later field are never
	 * added and setAuditPosition is not called.
	 */
	protected int main(){

		/*Line:36*/
		/*Line:37*/
		_l(37);
		// In unit-test mode the call goes to the stub that findStub returns for the routine name.
		// Otherwise it goes to the routine's per-session INSTANCE. Both receive the same argument
		// array.
		if (session.isUnitTest()){
			// The key spec joins FM and "255" through op_cat, then appends FM and "A" with
			// String.concat. The result is FM, "255", FM, "A" in that order.
			session.findStub(new String[] {"Table.defineId"}).invoke(new Object[]{"ID",op_cat(jAtVariable.FM,"255").concat(jAtVariable.FM).concat("A")});
		}else{
			Table_defineId_11_cl.INSTANCE(session).invoke(new Object[]{"ID",op_cat(jAtVariable.FM,"255").concat(jAtVariable.FM).concat("A")});
		}
		// Reading the state right after the call is what lets a routine stop this whole sequence.
		if(session.getStateSubroutineAfterCall() == -3){
			return -3;
		}

		/*Line:38*/
		/*Line:39*/
		_l(39);
		if (session.isUnitTest()){
			// Each field definition passes four arguments: the field name, a size string passed
			// through unchanged (e.g. "3.1"), a type spec, and an empty fourth value.
			session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"CompanyID","3.1","A",""});
		}else{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"CompanyID","3.1","A",""});
		}
		if(session.getStateSubroutineAfterCall() == -3){
			return -3;
		}

		/*Line:40*/
		_l(40);
		if (session.isUnitTest()){
			session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"FTNumber","16.1","A",""});
		}else{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"FTNumber","16.1","A",""});
		}
		if(session.getStateSubroutineAfterCall() == -3){
			return -3;
		}

		/*Line:41*/
		_l(41);
		if (session.isUnitTest()){
			session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"PaymentStatus","10.1","A",""});
		}else{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"PaymentStatus","10.1","A",""});
		}
		if(session.getStateSubroutineAfterCall() == -3){
			return -3;
		}

		/*Line:42*/
		_l(42);
		if (session.isUnitTest()){
			// Date fields such as SendDate use size "11" with type "D". The same pair is used for
			// UserAcceptanceDate, UserRejectionDate and ScreenedDate.
			session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"SendDate","11","D",""});
		}else{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"SendDate","11","D",""});
		}
		if(session.getStateSubroutineAfterCall() == -3){
			return -3;
		}

		/*Line:43*/
		_l(43);
		if (session.isUnitTest()){
			// Time-stamp fields use size "17" and a type spec that joins "TIME", three FM
			// separators and the format text. The same spec is repeated for each of the six
			// time-stamp fields.
			session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"SendTimestamp","17",op_cat("TIME",jAtVariable.FM).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("RDDDD DD  DD ##:##:##.###"),""});
		}else{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"SendTimestamp","17",op_cat("TIME",jAtVariable.FM).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("RDDDD DD  DD ##:##:##.###"),""});
		}
		if(session.getStateSubroutineAfterCall() == -3){
			return -3;
		}

		/*Line:44*/
		_l(44);
		if (session.isUnitTest()){
			session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"PossibleStatusReceivedTime","17",op_cat("TIME",jAtVariable.FM).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("RDDDD DD  DD ##:##:##.###"),""});
		}else{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"PossibleStatusReceivedTime","17",op_cat("TIME",jAtVariable.FM).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("RDDDD DD  DD ##:##:##.###"),""});
		}
		if(session.getStateSubroutineAfterCall() == -3){
			return -3;
		}

		/*Line:45*/
		_l(45);
		if (session.isUnitTest()){
			session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"ResponseReceivedTime","17",op_cat("TIME",jAtVariable.FM).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("RDDDD DD  DD ##:##:##.###"),""});
		}else{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"ResponseReceivedTime","17",op_cat("TIME",jAtVariable.FM).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("RDDDD DD  DD ##:##:##.###"),""});
		}
		if(session.getStateSubroutineAfterCall() == -3){
			return -3;
		}

		/*Line:46*/
		_l(46);
		if (session.isUnitTest()){
			session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"UserAcceptanceFlag","1","A",""});
		}else{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"UserAcceptanceFlag","1","A",""});
		}
		if(session.getStateSubroutineAfterCall() == -3){
			return -3;
		}

		/*Line:47*/
		_l(47);
		if (session.isUnitTest()){
			session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"UserAcceptanceDate","11","D",""});
		}else{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"UserAcceptanceDate","11","D",""});
		}
		if(session.getStateSubroutineAfterCall() == -3){
			return -3;
		}

		/*Line:48*/
		_l(48);
		if (session.isUnitTest()){
			session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"UserAcceptanceReason","256","A",""});
		}else{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"UserAcceptanceReason","256","A",""});
		}
		if(session.getStateSubroutineAfterCall() == -3){
			return -3;
		}

		/*Line:49*/
		_l(49);
		if (session.isUnitTest()){
			session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"UserRejectionFlag","1","A",""});
		}else{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"UserRejectionFlag","1","A",""});
		}
		if(session.getStateSubroutineAfterCall() == -3){
			return -3;
		}

		/*Line:50*/
		_l(50);
		if (session.isUnitTest()){
			session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"UserRejectionDate","11","D",""});
		}else{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"UserRejectionDate","11","D",""});
		}
		if(session.getStateSubroutineAfterCall() == -3){
			return -3;
		}

		/*Line:51*/
		_l(51);
		if (session.isUnitTest()){
			session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"ScreenedDate","11","D",""});
		}else{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"ScreenedDate","11","D",""});
		}
		if(session.getStateSubroutineAfterCall() == -3){
			return -3;
		}

		/*Line:52*/
		_l(52);
		if (session.isUnitTest()){
			session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"LateResponseFlag","1","A",""});
		}else{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"LateResponseFlag","1","A",""});
		}
		if(session.getStateSubroutineAfterCall() == -3){
			return -3;
		}

		/*Line:53*/
		_l(53);
		if (session.isUnitTest()){
			session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"EntryUserID","30","A",""});
		}else{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"EntryUserID","30","A",""});
		}
		if(session.getStateSubroutineAfterCall() == -3){
			return -3;
		}

		/*Line:54*/
		_l(54);
		if (session.isUnitTest()){
			session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"EntryDateTime","17",op_cat("TIME",jAtVariable.FM).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("RDDDD DD  DD ##:##:##.###"),""});
		}else{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"EntryDateTime","17",op_cat("TIME",jAtVariable.FM).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("RDDDD DD  DD ##:##:##.###"),""});
		}
		if(session.getStateSubroutineAfterCall() == -3){
			return -3;
		}

		/*Line:55*/
		_l(55);
		if (session.isUnitTest()){
			session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"ApproverUserID1","30","A",""});
		}else{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"ApproverUserID1","30","A",""});
		}
		if(session.getStateSubroutineAfterCall() == -3){
			return -3;
		}

		/*Line:56*/
		_l(56);
		if (session.isUnitTest()){
			session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"ApprovedDateTime1","17",op_cat("TIME",jAtVariable.FM).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("RDDDD DD  DD ##:##:##.###"),""});
		}else{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"ApprovedDateTime1","17",op_cat("TIME",jAtVariable.FM).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("RDDDD DD  DD ##:##:##.###"),""});
		}
		if(session.getStateSubroutineAfterCall() == -3){
			return -3;
		}

		/*Line:57*/
		_l(57);
		if (session.isUnitTest()){
			session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"ApproverUserID2","30","A",""});
		}else{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"ApproverUserID2","30","A",""});
		}
		if(session.getStateSubroutineAfterCall() == -3){
			return -3;
		}

		/*Line:58*/
		_l(58);
		if (session.isUnitTest()){
			session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"ApprovedDateTime2","17",op_cat("TIME",jAtVariable.FM).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("RDDDD DD  DD ##:##:##.###"),""});
		}else{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"ApprovedDateTime2","17",op_cat("TIME",jAtVariable.FM).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("RDDDD DD  DD ##:##:##.###"),""});
		}
		if(session.getStateSubroutineAfterCall() == -3){
			return -3;
		}

		/*Line:59*/
		/*Line:60*/
		_l(60);
		if (session.isUnitTest()){
			// Runs with no arguments, and only after every field has been added, so it comes after
			// the whole field list.
			session.findStub(new String[] {"Table.setAuditPosition"}).invoke(new Object[]{});
		}else{
			Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[]{});
		}
		if(session.getStateSubroutineAfterCall() == -3){
			return -3;
		}

		/*Line:61*/
		/*Line:62*/
		_l(62, 257);
		// Both the return value and _Sys_ReturnTo are set to -1, matching LABEL_NULL.
		_Sys_ReturnTo=-1;
		return -1;
	}

    /**
     * Only an empty argument list is accepted; any arguments raise a RuntimeException before
     * anything runs.
     */
    public jVar invoke(Object ...args)
    {   	
    	if( args.length!=0) {
    		throw  new RuntimeException("Wrong number of arguments : POR.SCREENINGREQUESTS.FIELDS has 0 arguments ");
    	}
    	// A NeedRestartException restarts the whole run. The restart hook is called, the flag is
    	// cleared, create() runs, and the loop calls invoke() again. Any other exception leaves
    	// the loop.
    	while (true)
        {
    		try
			{
    			return invoke();
			}
			catch(NeedRestartException e)
            {
	        	invokeRestart("POR_SCREENINGREQUESTS_FIELDS_cl",false, new jVar[0]);
    			super.setNeedRestart(false);
		        create(); 
	        }    		
    	}
    }
    /**
     * Looks up the per-session cached instance first. A new instance is built and initialised only
     * when the cache returns null.
     */
    public static jRunTime INSTANCE(jSession session)
    {
    	jRunTime _instance_ = null;
    	
    	_instance_ = (jRunTime)session.getRuntimeCache("POR_SCREENINGREQUESTS_FIELDS_cl");
    	if (_instance_ == null) {  
			_instance_= new POR_SCREENINGREQUESTS_FIELDS_cl();
			_instance_.init(session);
	    }
    	return _instance_;
    }
    /**
     * Offers the instance to the session cache. Only if the cache accepts it does a later init()
     * call reset() instead of create().
     */
    public void stack(POR_SCREENINGREQUESTS_FIELDS_cl _instance_)
    {
    	if ( session.setRuntimeCache("POR_SCREENINGREQUESTS_FIELDS_cl", _instance_))
    		_NeedInitialise_ = false;		
    }

    /**
     * Runs main once, then always does cleanup in the same order: follow-up dispatch, release,
     * stop hook, precision restore, caching. Only after that is a caught error rethrown.
     */
    public jVar invoke()
    {
		// Saved here and restored below, so a precision change made during the run does not
		// outlast this call.
		int _precision_=session.getPrecision();
		int _returnTo_=0;
		invokeStart("POR_SCREENINGREQUESTS_FIELDS_cl",false, new jVar[0]);
		JBCCatchableException catchableException = null;
	    _returnTo_=0;
		try{
			// The loop body always breaks after one pass, so main runs exactly once per invoke.
			while( true ){
				_returnTo_=main();				
				break;
			}
		} catch (JBCCatchableException e){
			try{
				// The caught exception is kept for rethrowing only when the error handler returns
				// Integer.MIN_VALUE. If the handler throws its own catchable exception, that one
				// is kept instead.
				if(lbl_CATCH__ERROR()==-2147483648) catchableException = e;
			}catch (JBCCatchableException e1){
				catchableException = e1;
			}
		}
		// Positive label numbers are followed up through CB without a stack check. Since main
		// returns only -1 or -3, this run always goes to check.
		if(_returnTo_>0) CB(_returnTo_);
		else check(_returnTo_);
		release();
		invokeStop("POR_SCREENINGREQUESTS_FIELDS_cl",false, new jVar[0]);
		session.setPrecision(_precision_);
		// Caching happens before the rethrow, so even a failed run leaves this instance in the
		// session cache.
		stack(this);
		if(catchableException != null) throw catchableException;
		return _Sys_RetRoutine;
    }

	public String getBASICName() {
		return "POR.SCREENINGREQUESTS.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "POR.SCREENINGREQUESTS.FIELDS";
	}

	public int getNbLines() {
		return 23;
	}

	public static int getNbLinesStatic() {
		return 23;
	}

	/**
	 * Empty, because this routine declares no inspectable variables.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}

	/**
	 * Reads a field by name through reflection: this class is searched first, then the direct
	 * superclass. Any lookup or cast failure returns "N/A" rather than throwing.
	 */
	public String getVarValue(String _variableName_) {
		int _openPar = _variableName_.lastIndexOf("(");
		String _typeName_ = "jVar";
		// A trailing "(type)" is removed from the name. For example, "X(long)" gives name "X" and
		// type "long". A "(" at index 0 is not treated as a suffix.
		if (_openPar > 0) {
			_typeName_ = _variableName_.substring(_openPar + 1, (_variableName_.length() - 1));
			_variableName_ = _variableName_.substring(0, _openPar);
		}
		_variableName_ = jSystem.convertNameVar(_variableName_);
		try {
			// The value is formatted according to the field's declared type: a primitive long, a
			// String, or otherwise a jVar's external string.
			Field _field = getClass().getDeclaredField(_variableName_);
			String _fieldName_ = _field.getType().getName();
			if (_fieldName_.equals("long"))
				return String.valueOf(((Long) _field.get((Object) this)).longValue());
			if (_fieldName_.equals("String"))
				return ((String) _field.get((Object) this));
			if (!_fieldName_.equals("unknow"))
				return ((jVar) _field.get((Object) this)).toExternalString();
			try {
				return ((jVar) _field.get((Object) this)).toExternalString();
			} catch (Exception e) {
				try {
					return ((String) _field.get((Object) this));
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) _field.get((Object) this)).longValue());
					} catch (Exception e2) {
					}
				}
			}
			return "N/A";
		} catch (NoSuchFieldException _exception) {
			// Reached only when this class has no such field. Only one superclass level is
			// searched.
			try {
				Field _field = getClass().getSuperclass().getDeclaredField(_variableName_);
				String _fieldName_ = _field.getType().getName();
				if (_fieldName_.equals("long"))
					return String.valueOf(((Long) _field.get((Object) this)).longValue());
				if (_fieldName_.equals("String"))
					return ((String) _field.get((Object) this));
				if (!_fieldName_.equals("unknow"))
					return ((jVar) _field.get((Object) this)).toExternalString();
				try {
					return ((jVar) _field.get((Object) this)).toExternalString();
				} catch (Exception e) {
					try {
						return ((String) _field.get((Object) this));
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) _field.get((Object) this)).longValue());
						} catch (Exception e2) {
						}
					}
				}
				return "N/A";
			} catch (NoSuchFieldException _exception1) {
				return "N/A";
			} catch (Exception _exception1) {
				return "N/A";
			}
		} catch (Exception _exception) {
			return "N/A";
		}
	}

	/**
	 * Writes a field by name, using the "(type)" suffix to choose how. "long" parses the text and
	 * calls setLong, "String" stores the text, and any other type calls set on the field's jVar.
	 * The input value is returned on success.
	 */
	public String setVarValue(String _variableName_, String _value_) {
		int _openPar = _variableName_.lastIndexOf("(");
		String _typeName_ = "jVar";
		if (_openPar > 0) {
			_typeName_ = _variableName_.substring(_openPar + 1, (_variableName_.length() - 1));
			_variableName_ = _variableName_.substring(0, _openPar);
		}
		_variableName_ = jSystem.convertNameVar(_variableName_);
		try {
			Field _field;
			try {
				_field = getClass().getDeclaredField(_variableName_);
			} catch (NoSuchFieldException _exception) {
				_field = getClass().getSuperclass().getDeclaredField(_variableName_);
			}
			// For example, "N(long)" with value "abc" fails Long.parseLong, and the catch below
			// returns "! Failure !".
			if (_typeName_.equals("long")) {
				_field.setLong(this, Long.parseLong(_value_));
				return _value_;
			}
			if (_typeName_.equals("String")) {
				_field.set(this, (Object) _value_);
				return _value_;
			}
			((jVar) _field.get((Object) this)).set(_value_);
			return _value_;
		} catch (Exception _exception) {
			return "! Failure !";
		}
	}

	/**
	 * The superclass init runs first. create() runs only for an instance the cache has not
	 * accepted yet; otherwise reset() runs.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Uses the field first, then the session's component cache under "PP.FilteringService". Only
	 * if both are empty does it build a new component, and it keeps the instance that
	 * putComponentInCache returns.
	 */
	private component_PP_FilteringService_23_cl getPP_FilteringService() {
		if (PP_FilteringService != null) return PP_FilteringService;
		PP_FilteringService = (component_PP_FilteringService_23_cl)getSession().getComponentCache("PP.FilteringService");
		if (PP_FilteringService == null) PP_FilteringService = (component_PP_FilteringService_23_cl)getSession().putComponentInCache("PP.FilteringService",new component_PP_FilteringService_23_cl(getSession()));
		return PP_FilteringService;
	}

	/**
	 * Built once, on first call. Slot 0 names the component this routine belongs to.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.FilteringService";
		}
		return _componentList_;
	}

	/**
	 * Empty, as is reset(), since this routine has no variables to set up or clear.
	 */
	public void create(){
	}

	public void reset(){
	}

	public void CLEAR(){	
		_file0001.CLEAR();
	}

	public void release(){	
	}

	/**
	 * Runs a label after checking the call stack.
	 */
	protected void GOSUB(int gosub){
		GOSUB(gosub, true);
	}

	/**
	 * A failed call-stack check sets the session state to -3 and redirects the jump to -3, which
	 * matches no case. check then receives -3 instead of the label running.
	 */
	protected void GOSUB(int gosub, boolean checkStack){
		int _returnTo_=(-1);
		if(checkStack){
			try	{
				// The label text comes from getLabelName, which always returns "", so the entry is
				// "-gs:" alone.
				checkCallStack("-gs:" + getLabelName(gosub));
			}catch(Exception e){
				session.setStateSubroutine(-3);
				gosub=-3;
				_returnTo_=-3;
			}
		}
		// Only label 0 (main) runs code; every other number falls to default and leaves _returnTo_
		// unchanged.
		switch (gosub){
			case main:
				_returnTo_=main();
				break;
			default:
				break;
		}
		check(_returnTo_);
	}

	/**
	 * Same jump as GOSUB, but without the call-stack check. invoke uses it for positive return
	 * labels.
	 */
	protected void CB(int gosub){
		GOSUB(gosub,false);
	}

	/**
	 * Every label maps to the empty string, because the switch has only a default case.
	 */
	private String getLabelName(int label) {
		String _labelName_;
		switch (label){
			default:
			_labelName_ = "";
		} 
		return _labelName_;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * A new empty array is returned on each call, since this routine takes no parameters.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, inherited ones
	 * included, and joins their names with sFM after the prefix is removed.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean isFirst = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					result.append(sFM);
				isFirst = false;
				// The part after the prefix has '_' turned into '.'. A field ending "A_B"
				// therefore yields "A.B".
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Does the reverse of getDataStructureNames: the given name has '.' turned back into '_' to
	 * find the field. Its static String[] value is joined with sFM.
	 */
	public jVar getDataStructureFields(Object _strDSName_) {
		String dsName = _strDSName_.toString();
		StringBuilder result = new StringBuilder();
		try {
			// Any failure, such as no matching field or a value that is not a String[], is
			// swallowed and yields an empty-string jVar.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean isFirst = true;
				for (String fieldName : fieldNames) {
					if (!isFirst)
						result.append(sFM);
					isFirst = false;
					result.append(fieldName);
				}
			}
		} catch (Exception exceptionIgnored) {}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Lists the three routines main calls, which are also the names the unit-test stubs are looked
	 * up by.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "Table.defineId","Table.setAuditPosition","Table.addFieldDefinition"};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/POR.SCREENINGREQUESTS.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/POR.SCREENINGREQUESTS.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588020935706\t27 Apr 2020 20:55:35\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020935706\t27 Apr 2020 20:55:35\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "PP.FilteringService";
	}

	public static String getPackageBasicStatic() {
		return "PP.FilteringService";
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
