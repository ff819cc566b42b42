/*
 * Checks that the current input value taken from the system tables (COMI) holds only digits. When
 * a character is not a digit, it sets the error text, stores it in the system tables, runs error
 * processing and rebuilds the screen. Callers get a per-session instance through INSTANCE and call
 * invoke(). invoke() runs main() between start and stop bookkeeping, releases the variables, and
 * puts the instance back in the session cache through stack, so the next init only resets the
 * variables. Shared components are fetched lazily from the session's component cache, and
 * reflection helpers read and write the routine's variables by name.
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

public class  ABC_ONLY_NUMERIC_cl extends jRunTime {

	/**
	 * Loop flag for keepMoving, which keeps running until stopMoving clears it.
	 */
	private  boolean _inMove_ = false;
	private  boolean _commonWasNull = false;

	public  void keepMoving()
	{
		// Blocks the caller, sleeping 200 ms per pass, until another caller runs stopMoving; an
		// interrupt during the sleep is swallowed, so the loop keeps going.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public  void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException _e_)
		{
		}
	}

	public  void stopMoving()
	{
		_inMove_ = false;
	}


	/**
	 * Negative label codes are never dispatched as subroutines: invoke only calls CB for labels
	 * above zero and passes these to check instead.
	 */
	protected 		static final int LABEL_EXIT = -3;

	protected 		static final int LABEL_STOP = -2;

	protected 		static final int LABEL_NULL = -1;


	/**
	 * Label code 0 is the only case GOSUB's switch can dispatch, and it runs main().
	 */
	protected 		static final int main =  0;




	/**
	 * Returns LABEL_NULL after the scan, so invoke passes -1 to check rather than dispatching a
	 * further label.
	 */
	protected  int main() {

		//-------------------------------------------------------------------------------

		_l(20);

		set(_Y_COMI,getEB_SystemTables().getComi());

		_l(21);

		// Y_LONG holds the character count of the copied input and serves as the loop limit; for
		// an empty input it is 0.
		_Y_LONG =  LEN(_Y_COMI);

		_l(23);

		{
			jVar pos = jVarFactory.get(1);
			for (;_TestFor_(pos,_Y_LONG,1);)
			{
				set(_I,pos);
				_isContinue_ = false;

				_l(24);

				// every character of the entered value must be a digit
				if (!boolVal(ISDIGIT(fGet(_Y_COMI,_I,1))))
				{

					// The loop is not left here, so each non-digit character repeats the error
					// text, error processing and screen rebuild; input a1b triggers them twice.
					_l(25);

					_l(26);

					set(_ETEXT,"SOLO SE PERMITEN NUMEROS");

					_l(27);

					set(_E,_ETEXT);

					_l(28);

					// The message is stored in the system tables first, and only then are error
					// processing and the screen rebuild invoked.
					getEB_SystemTables().setE(_ETEXT);

					_l(29);

					getEB_ErrorProcessing().Err();

					_l(30);

					getEB_Display().RebuildScreen();
				};

				_l(31);

				_l(32);

				set(pos,_I);

				set(pos,_inc2(_I,1));
			}
		}
		// Loop control flags go back to their defaults once the scan ends.
		_loop_=true;
		_isBreak_=false;
		_isContinue_ = false;

		//-------------------------------------------------------------------------------

		_l(34,260);

		_Sys_ReturnTo  = LABEL_NULL;
		return _Sys_ReturnTo;

		//-------------------------------------------------------------------------------

	}

	@Override
	public jVar invoke(Object... argJBC)
	{
		// Arguments are rejected up front because the routine takes none; getParams and
		// getParamList are empty to match.
		if (argJBC.length != 0)
			throw new RuntimeException("Wrong number of arguments : ABC.ONLY.NUMERIC has 0 arguments ");
		jVar returnValue;
		// Retries until a run completes: on NeedRestartException the runtime is restarted, the
		// restart flag cleared and the variables recreated with create() before invoke() is called
		// again.
		while (true)
		{
			try
			{
				returnValue = invoke();
				return returnValue;
			}
			catch (NeedRestartException e)
			{
				invokeRestart("ABC_ONLY_NUMERIC_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		// Reuses the session's cached instance if stack has stored one, without calling init on
		// it; otherwise it builds a new one and runs init, which calls create because
		// _NeedInitialise_ starts true.
		runtime = session.getRuntimeCache("ABC_ONLY_NUMERIC_cl");
		if (runtime == null) {
			runtime = new ABC_ONLY_NUMERIC_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(ABC_ONLY_NUMERIC_cl runtime) {
		// _NeedInitialise_ is cleared only when the session accepts the instance into its cache,
		// so later init calls reset the existing variables instead of allocating new ones.
		if (session.setRuntimeCache("ABC_ONLY_NUMERIC_cl",runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Precision is captured before the run and restored after it, so changes made during the
		// routine do not carry over into the session.
		int precision = session.getPrecision();
		invokeStart("ABC_ONLY_NUMERIC_cl",false);
		JBCCatchableException error = null;
		int _actionLabel_ = 0;

		try {
			_actionLabel_ = main();
		} catch (JBCCatchableException e) {
			try {
				// A caught error is kept for rethrow when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE, or replaced by any error that lbl_CATCH__ERROR itself throws;
				// otherwise it is dropped.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error = e;
				}
			} catch (JBCCatchableException _e) {
				error = _e;
			}

		}
		// A positive label is run through CB without a stack check; zero or negative labels, such
		// as the -1 from main, go to check.
		if (_actionLabel_ > 0) {
			CB(_actionLabel_);
		} else
			check(_actionLabel_);

		// Release, precision restore and caching all happen before a kept error is rethrown, so
		// the instance goes back to the cache even when the run fails.
		release();

		invokeStop("ABC_ONLY_NUMERIC_cl",false);
		// restore decimal precision
		session.setPrecision(precision);
		stack(this);
		if(error != null)
			throw error;

		return _Sys_RetRoutine;
	}

	// >>>>>>>>>>>>>>>>>>>>>>>>>>
	// Methods to make possible to call this routine with REFLECTION
	// <<<<<<<<<<<<<<<<<<<<<<<<<<<

	public  String getBASICName() {
		return "ABC.ONLY.NUMERIC".toUpperCase();
	}


	public static String getBASICNameStatic() {
		return "ABC.ONLY.NUMERIC".toUpperCase();
	}

	public  int getNbLines() {
		return 13;
	}


	public static int getNbLinesStatic() {
		return 13;
	}

	private String[] _varList_ = null;

	/**
	 * Lazily builds the variable names with their type in parentheses, the form that getVarValue
	 * and setVarValue split at the last opening parenthesis.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = new String("E(jVar)");
			_varList_[1] = new String("ETEXT(jVar)");
			_varList_[2] = new String("I(jVar)");
			_varList_[3] = new String("Y.COMI(jVar)");
			_varList_[4] = new String("Y.LONG(long)");
		}
		return _varList_;
	}

	//
	// To get and set variable values from outside
	//

	public String getVarValue( String name) {
		String errorMessage="N/A";
		String typeName="jVar";
		// A suffix such as (long) is stripped only when the parenthesis is not at index 0; the
		// bare name is then mapped to a field name by jSystem.convertNameVar.
		int pL=name.lastIndexOf("(");
		String property = null;
		if (pL>0) {
			property=name.substring(pL+1, name.length()-1);
			name=name.substring(0, pL);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field _f=null;
			try {
				// The field is looked up on this class first and then only on its direct
				// superclass.
				_f=this.getClass().getDeclaredField(name);
				typeName=_f.getType().getName();
			} catch (NoSuchFieldException exc) {
				_f=this.getClass().getSuperclass().getDeclaredField(name);
				typeName=_f.getType().getName();
			}
			// long fields are read with getLong; other types fall through to a cast to jVar, and
			// any exception in the lookup or read yields N/A.
			if (typeName.equals("long"))
				return String.valueOf(_f.getLong(this));
			if (typeName.equals("String"))
				return (String)_f.get(this);
			if (typeName.equals("unknow")) {
				try { 
				return ((jVar)_f.get(this)).toExternalString(); 
				} catch (Exception ex) {}
				try { 
					return (String)_f.get(this); 
				} catch (Exception ex2) {}
				try { 
					return String.valueOf(_f.getLong(this)); 
				} catch (Exception ex3) {}
			}
			return ((jVar)_f.get(this)).toExternalString();
		} catch  (Exception e) {
			return errorMessage;
		}
	}
	public String setVarValue(String name, String value) {
		String errorMessage="! Failure !";

		String typeName="jVar";
		int pL=name.lastIndexOf("(");
		if (pL>0) {
			// Unlike getVarValue, the type here comes from the caller's suffix, not from the
			// field; for Y.LONG(long) with value 42 the field is set through Long.parseLong, while
			// a value such as 4x fails parsing and returns the failure text.
			typeName=name.substring(pL+1, name.length()-1);
			name=name.substring(0, pL);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field _f=null;
			try {
				_f=this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException exc) {
				_f=this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (typeName.equals("long")) {
				_f.setLong(this,Long.parseLong(value));
				return value;
			}
			if (typeName.equals("String")) {
				_f.set(this,value);
				return value;
			}
			((jVar)_f.get(this)).set(value); 
			return value;
		} catch  (Exception e) {
			return errorMessage;
		}
	}
	//-------------------------------------------

	public void init(jSession jSess) {
		super.init(jSess);
		// create must have run before reset, since reset calls methods on the jVar fields that
		// create allocates.
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}

	/**
	 * Filled on first use by getEB_Display and then returned directly.
	 */
	public component_EB_Display_15_cl EB_Display = null;

	public final component_EB_Display_15_cl getEB_Display(){
		// Lookup order: this field, then the session's component cache under EB.Display, then a
		// new component put into that cache; the object returned by putComponentInCache is the one
		// kept.
		if (EB_Display != null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display ;
	}

	public component_ABC_BP_9_cl ABC_BP = null;

	public final component_ABC_BP_9_cl getABC_BP(){
		// Same lookup order as getEB_Display, keyed ABC.BP.
		if (ABC_BP != null) return ABC_BP;
		ABC_BP = (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
		if (ABC_BP == null) {
			ABC_BP = (component_ABC_BP_9_cl) getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
		}
		return ABC_BP ;
	}

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing ;
	}

	public component_EB_Updates_15_cl EB_Updates = null;

	public final component_EB_Updates_15_cl getEB_Updates(){
		if (EB_Updates != null) return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null) {
			EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
		}
		return EB_Updates ;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public final component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables ;
	}

	public component_ST_Customer_16_cl ST_Customer = null;

	public final component_ST_Customer_16_cl getST_Customer(){
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer ;
	}


	private String[] _componentList_ = null;

	public String[] getComponentList() {
		// Lazily built list of the component cache keys used by the getters above.
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = new String("EB.Display");
			_componentList_[1] = new String("ABC.BP");
			_componentList_[2] = new String("EB.ErrorProcessing");
			_componentList_[3] = new String("EB.Updates");
			_componentList_[4] = new String("EB.SystemTables");
			_componentList_[5] = new String("ST.Customer");
		}
		return _componentList_;
	}

	/*
	 * whether init() creates the variables or only resets them
	 */
	private boolean _NeedInitialise_ = true;


	/**
	 * ### Local variables definition ###
	 */

	private  boolean _isBreak_ = false;
	private  boolean _isContinue_ = false;
	private  boolean _loop_ = true;

	/**
	 * ### Common variables declaration ###
	 */
	public jVar _I;
	/**
	 * Kept as a primitive, so create, reset and release set it to 0 directly.
	 */
	public long _Y_LONG;
	public jVar _Y_COMI;

	/** EXTERNAL COMMON **/

	public jVar _E;
	public jVar _ETEXT;

	public void create() {

		// Allocates fresh jVars, replacing any previous ones; used on first init and after a
		// restart.
		_I=jVarFactory.get();
		_Y_LONG = 0;
		_Y_COMI=jVarFactory.get();
		_E=jVarFactory.get();
		_ETEXT=jVarFactory.get();
	}

	public void reset() {

		// Clears the existing jVars in place instead of allocating new ones.
		_I.reset();
		_Y_LONG = 0;
		_Y_COMI.reset();
		_E.reset();
		_ETEXT.reset();
	}

	public void CLEAR() {

		_file0001.CLEAR();
		_I.CLEAR();
		_Y_LONG = 0;
		_Y_COMI.CLEAR();
		_E.CLEAR();
		_ETEXT.CLEAR();
	}

	public void release() {

		// Called by invoke after every run, before the instance is cached again.
		_I.release();
		_Y_LONG = 0;
		_Y_COMI.release();
		_E.release();
		_ETEXT.release();
	}

	public ABC_ONLY_NUMERIC_cl() {
		super();
	}

	// Methods for GOSUB

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	// Runs the subroutine for the given label.
	// If the call stack check fails, the label for the exit is used instead.
	protected void GOSUB(int label, boolean checkStack) {
		// retLabel stays -1 unless main runs or the stack check fails; LABEL_EXIT matches no case
		// in the switch, so check then receives LABEL_EXIT.
		int retLabel=-1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				retLabel=LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			retLabel=main(); break;
		}
		check(retLabel);
	}

	// Same but without checking the call stack
	protected void CB(int label) {
		GOSUB(label,false);
	}

	private String getLabelName(int label) {
		// Always empty, so the stack check key is just -gs:.
		return "";
	}


	private static String[] _paramList_ = null;

	/**
	 * The static array is shared by all instances and created once as empty.
	 */
	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_= new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		// Returns a new empty array on each call.
		return new jVar[0];
	}
	// Same but for static import
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_= new String[0];
		return _paramList_;
	}


	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.ONLY.NUMERIC.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.ONLY.NUMERIC.b";
	}

	public String getCompileInfo() {
		return "1750970740203	26 Jun 2025 20:45:40	build-host.example	3";
	}

	public static String getCompileInfoStatic() {
		return "1750970740203	26 Jun 2025 20:45:40	build-host.example	3";
	}

	public String getPackageBasic() {
		return "ABC.BP";
	}

	public static String getPackageBasicStatic() {
		return "ABC.BP";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R24_SP1.0";
	}

	public static String getVersionStatic() {
		return "R24_SP1.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
