/*
 * Blanks one of two exchange amounts, keeping the one that passes the first roundness or currency
 * test, and wraps that logic in a runtime that is cached per session and whose variables can be
 * read and written by name. The five-argument invoke binds the parameters, runs main, handles
 * errors and restart requests, then stores the instance in the session so a later INSTANCE call
 * reuses it. main reads the deal type and swap base currency through the FX.Contract and
 * EB.SystemTables components, which are fetched lazily and shared through the session's component
 * cache. The four long fields are scratch values that create, reset and release zero around each
 * run.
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

public class FX_CHANGE_AMOUNT_cl extends jRunTime
{

	/**
	 * Stays null until getFX_Contract first resolves it, so main reads the component only through
	 * that getter.
	 */
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;


	/**
	 * True until stack succeeds in caching this instance in the session; init then calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance and is built by whichever of getParamList
	 * or getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;

public jVar _BASE  ; // Routine Param 
	/**
	 * Integer parts of the amounts and of the amounts divided by 1000, filled by main and zeroed
	 * by create, reset, CLEAR and release.
	 */
	public  long _INT_AMT2_1000  ;
	public  long _INT_AMT2  ;
	public  long _INT_AMT1  ;
public jVar _AMT2  ; // Routine Param 
public jVar _AMT1  ; // Routine Param 
public jVar _CCY2  ; // Routine Param 
	public  long _INT_AMT1_1000  ;
public jVar _CCY1  ; // Routine Param 

	// Label constants
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * main returns LABEL_NULL, which invoke passes to check rather than CB because it is not
	 * positive.
	 */
	protected static final int LABEL_NULL = -1;
	// Paragraphs constants
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try{
			Thread.sleep(200);
		}catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Routine code ( Paragraphes in main )

	protected int main()
	{
		_l(41);
		_INT_AMT1 = INT(_AMT1).toLong();
		_l(42);
		_INT_AMT2 = INT(_AMT2).toLong();
		_l(43);
		// These integer parts feed the roundness tests below: for example, AMT1 = 2500.75 gives
		// INT.AMT1 = 2500 and INT.AMT1.1000 = 2.
		_INT_AMT1_1000 = INT(op_div(_AMT1,1000L)).toLong();
		_l(44);
		_INT_AMT2_1000 = INT(op_div(_AMT2,1000L)).toLong();
		_l(46);
		// For a swap deal, where the last value of the deal type field is "SW", the currency alone
		// decides: if CCY1 equals the swap base currency AMT2 is blanked, otherwise AMT1 is.
		if (boolVal(op_equal(getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_DealType),"SW"))) {
			_l(47);
			_l(48);
			if (boolVal(op_equal(_CCY1,getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapBaseCcy)))) {
				_l(49);
				set(_AMT2,"");
			} else {
				_l(50);
				_l(51);
				set(_AMT1,"");
			}
			_l(52);
		} else {
			// Otherwise the first test that holds decides, in this order: AMT1 a whole multiple of
			// 1000, AMT2 a whole multiple of 1000, AMT1 whole, AMT2 whole, CCY1 equal to BASE,
			// CCY2 equal to BASE. The amount that passes is kept and the other is set empty.
			// Example: with AMT1 = 1500.25 and AMT2 = 25000, AMT1 compares 1 with 1.50025 and
			// fails, while AMT2 compares 25 with 25 and passes, so AMT1 is blanked. A zero AMT1
			// passes the first test and clears AMT2.
			if (boolVal(op_equal(_INT_AMT1_1000,op_div(_AMT1,1000L)))) {
				_l(53);
				_l(54);
				set(_AMT2,"");
			} else {
				if (boolVal(op_equal(_INT_AMT2_1000,op_div(_AMT2,1000L)))) {
					_l(55);
					_l(56);
					set(_AMT1,"");
				} else {
					if (boolVal(op_equal(_INT_AMT1,_AMT1))) {
						_l(57);
						_l(58);
						set(_AMT2,"");
					} else {
						if (boolVal(op_equal(_INT_AMT2,_AMT2))) {
							_l(59);
							_l(60);
							set(_AMT1,"");
						} else {
							if (boolVal(op_equal(_CCY1,_BASE))) {
								_l(61);
								_l(62);
								set(_AMT2,"");
							} else {
								// If neither currency equals BASE, both amounts are left as they
								// were passed.
								if (boolVal(op_equal(_CCY2,_BASE))) {
									_l(63);
									_l(64);
									set(_AMT1,"");
								}
							}
						}
					}
				}
			}
		}
		_l(65);
		_l(67,257);
		_Sys_ReturnTo = LABEL_NULL;
 		return LABEL_NULL;
	}

	/**
	 * Calls the routine with its 5 arguments, retrying when a restart is requested.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		// Exactly five arguments are required, in the order AMT1, AMT2, CCY1, CCY2, BASE.
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : FX.CHANGE.AMOUNT has 5 arguments ");

		while (true) {
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4]);
			}
			catch (NeedRestartException e) {
				// On a restart request the parameters are reported, the restart flag is cleared
				// and the scratch longs are zeroed. The loop then calls the five-argument invoke
				// again with the same arguments, and it ends only by a return or by another
				// exception.
				invokeRestart("FX_CHANGE_AMOUNT_cl",false,new jVar[] {_AMT1,_AMT2,_CCY1,_CCY2,_BASE});
				super.setNeedRestart(false);				
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession pSession)
	{
		jRunTime _inst = null;
		
		// Reuses the runtime cached in the session under the class name; a new instance is created
		// and initialised only when none is cached.
		if ((_inst = pSession.getRuntimeCache("FX_CHANGE_AMOUNT_cl")) != null)
			return _inst;
			
		_inst = new FX_CHANGE_AMOUNT_cl();
		_inst.init(pSession);
		return _inst;
	}

	public void stack(FX_CHANGE_AMOUNT_cl pInstance) {
		// The instance switches to reset on its next init only when the session accepts the cache
		// entry.
		if (session.setRuntimeCache("FX_CHANGE_AMOUNT_cl",pInstance))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object pAMT1,Object pAMT2,Object pCCY1,Object pCCY2,Object pBASE)
	{

		_AMT1 = toVarNoCache(pAMT1); // routine parameter 
		_AMT2 = toVarNoCache(pAMT2); // routine parameter 
		_CCY1 = toVarNoCache(pCCY1); // routine parameter 
		_CCY2 = toVarNoCache(pCCY2); // routine parameter 
		_BASE = toVarNoCache(pBASE); // routine parameter 

		// Precision is saved here and restored after invokeStop, so a change made during main does
		// not outlast the call.
		int _pre = session.getPrecision();
		invokeStart("FX_CHANGE_AMOUNT_cl",false,new jVar[] {_AMT1,_AMT2,_CCY1,_CCY2,_BASE});

		JBCCatchableException _error = null;
		int retCB = 0;

			try {
				retCB = main();
		}
			catch (JBCCatchableException e) {
				try {
					// lbl_CATCH__ERROR decides the outcome: a result of Integer.MIN_VALUE keeps
					// the original exception for rethrow, any other result swallows it, and an
					// exception it throws replaces it.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
						_error = e;
				}
				catch (JBCCatchableException e1) {
					_error = e1;
				}
			}

			// Positive results are chain branches through CB. main returns LABEL_NULL, and an
			// exception leaves retCB at 0, so both of these go to check.
			if (retCB > 0)
				CB(retCB);
			else
				check(retCB);

			release();

		invokeStop("FX_CHANGE_AMOUNT_cl",false,new jVar[] {_AMT1,_AMT2,_CCY1,_CCY2,_BASE});
		session.setPrecision(_pre);

		// The instance is cached before the stored error is rethrown, so a failed call still
		// leaves it ready for reuse.
		stack(this);
		if (_error != null)
			throw _error;
		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName() {
		return "FX.CHANGE.AMOUNT";
	}
	/**
	 * Permet de recuperer dynamiquement le nom Basic du module
	 */
	public static String getBASICNameStatic() {
		return "FX.CHANGE.AMOUNT";
	}

	@Override
	public int getNbLines()
	{
		return 25;
	}

	public static int getNbLinesStatic()
	{
		return 25;
	}

	@Override
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "AMT1(jVar)";
			_varList_[1] = "AMT2(jVar)";
			_varList_[2] = "BASE(jVar)";
			_varList_[3] = "CCY1(jVar)";
			_varList_[4] = "CCY2(jVar)";
			_varList_[5] = "INT.AMT1(long)";
			_varList_[6] = "INT.AMT1.1000(long)";
			_varList_[7] = "INT.AMT2(long)";
			_varList_[8] = "INT.AMT2.1000(long)";
		}
		return _varList_;
	}

	@Override
	public String getVarValue(String varName)
	{
		String _varType = "jVar";
		// A trailing type in brackets is split off, as in the names from getVarList:
		// "INT.AMT1(long)" becomes the name "INT.AMT1" and the type "long".
		int _dim = varName.lastIndexOf("(");
		if (_dim > 0) {
			_varType = varName.substring(_dim+1, varName.length() -1);
			varName = varName.substring(0, _dim);
		}
		String _fName = jSystem.convertNameVar(varName);
		try {
			Class<?> _c = this.getClass();
			Field _f = null;
			String _fType = null;
			// The field is looked up on this class first, then only on the direct superclass.
			try {
				_f = _c.getDeclaredField(_fName);
				_fType = _f.getType().getName();
			}
			catch (NoSuchFieldException e) {
				_f = this.getClass().getSuperclass().getDeclaredField(_fName);
				_fType = _f.getType().getName();
			}

			// The branch follows the field's reflected type name, not the suffix; any failure
			// along the way yields "N/A".
			if (_fType.equals("long")) {
				return String.valueOf(((Long)_f.get(this)).longValue());
			}
			else if (_fType.equals("String")) {
				return (String)_f.get(this);
			}
			else if (!_fType.equals("unknow")) {
				jVar _var = (jVar)_f.get(this);
				return _var.toExternalString();
			}
			else {
				try {
				        jVar _var = (jVar)_f.get(this);
				        return _var.toExternalString();
				} catch (Exception e) {
				} // Maybe it was a jVar
				try {
					return (String)_f.get(this);
				}
				catch (Exception e) {
				} // Maybe it was a String
				try {
					return String.valueOf(((Long)_f.get(this)).longValue());
				} catch (Exception e2) {} // Maybe it was a long

			}
		}
		catch (Exception ex) {
			return "N/A"; // On le met en N/A si on a pas trouv
		}
		return "N/A";
	}

	@Override
	public String setVarValue(String varName, String value)
	{
		String _varType = "jVar";
		int _dim = varName.lastIndexOf("(");
		if (_dim > 0) { 
			_varType = varName.substring(_dim+1, varName.length() -1);
			varName = varName.substring(0, _dim);
		}
		String _fName = jSystem.convertNameVar(varName);
		try {
			Class<?> _c = this.getClass();
			Field _f = null;
			
			try {
				_f = _c.getDeclaredField(_fName);
			}
			catch (NoSuchFieldException e) {
				_f = this.getClass().getSuperclass().getDeclaredField(_fName);
			}

			// Unlike getVarValue, the suffix type chooses how to write. "long" parses the text, so
			// a non-numeric value returns "! Failure !", and any other type is written through the
			// existing jVar's set method.
			if (_varType.equals("long")) {
				_f.setLong(this,Long.parseLong(value));
			}
			else if (_varType.equals("String")) {
				_f.set(this,value);
			}
			else {
				jVar _var = (jVar)_f.get(this);
				_var.set(value);
			}
		}
		catch (Exception ex) {
			return "! Failure !";
		}

		return value;
	}


	@Override
	public void init(jSession s)
	{
		// After the base initialisation, a fresh instance runs create and one already cached by
		// stack runs reset; both zero the same four longs.
		super.init(s);
		if (!_NeedInitialise_) {
			reset();
		}
		else
			create();
	}

private component_FX_Contract_16_cl getFX_Contract()
	{
		if (FX_Contract != null) {
			return FX_Contract;
		}
		// The component comes from the session cache under "FX.Contract" and is created and put
		// there only when absent; the object returned by putComponentInCache is the one kept.
		FX_Contract = (component_FX_Contract_16_cl) (getSession().getComponentCache("FX.Contract"));
		if (FX_Contract == null)
			FX_Contract = (component_FX_Contract_16_cl) (getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl(getSession())));

		return FX_Contract;
	}
private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		// Same lazy lookup as getFX_Contract, under the key "EB.SystemTables".
		EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().getComponentCache("EB.SystemTables"));
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));

		return EB_SystemTables;
	}

	@Override
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "FX.Contract";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	@Override
	public void create()
	{
		_INT_AMT2_1000 = 0;
		_INT_AMT2 = 0;
		_INT_AMT1 = 0;
		_INT_AMT1_1000 = 0;
	}

	@Override
	public void reset()
	{
		_INT_AMT2_1000 = 0;
		_INT_AMT2 = 0;
		_INT_AMT1 = 0;
		_INT_AMT1_1000 = 0;
	}

	@Override
	public void CLEAR()
	{
		_file0001.CLEAR();
		_BASE.CLEAR();
		_INT_AMT2_1000 = 0;
		_INT_AMT2 = 0;
		_INT_AMT1 = 0;
		_AMT2.CLEAR();
		_AMT1.CLEAR();
		_CCY2.CLEAR();
		_INT_AMT1_1000 = 0;
		_CCY1.CLEAR();
	}

	@Override
	public void release()
	{
		_INT_AMT2_1000 = 0;
		_INT_AMT2 = 0;
		_INT_AMT1 = 0;
		_INT_AMT1_1000 = 0;
	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	protected void GOSUB(int label, boolean checkSub)
	{
		int _ret = LABEL_NULL;
		
		// With checkSub, a failure in checkCallStack sets the subroutine state to LABEL_EXIT and
		// makes the label LABEL_EXIT, which matches no case, so check receives LABEL_EXIT.
		if (checkSub) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_ret = LABEL_EXIT;
			}
		}

		// main is the only label dispatched; any other label leaves _ret as it was.
		switch (label) {
			case main :
				_ret = main();
				break;
		}

		check(_ret);
		
	}

	/**
	 * Fonction pour declencher un Chain Branch, similaire a un GOSUB mais sans
	 * controle de la pile des GOSUB
	 */
	protected void CB(int label)
	{
		// Passes false so that the call stack is not checked.
		GOSUB(label,false);
	}

	private String getLabelName(int label)
	{
		return "";
	}


	@Override
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "AMT1";
			_paramList_[1] = "AMT2";
			_paramList_[2] = "CCY1";
			_paramList_[3] = "CCY2";
			_paramList_[4] = "BASE";
		}
		return _paramList_;
	}

	@Override
	public jVar[] getParams()
	{
		// Builds a new array on each call, in parameter order.
		return new jVar[] {_AMT1,_AMT2,_CCY1,_CCY2,_BASE};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "AMT1";
			_paramList_[1] = "AMT2";
			_paramList_[2] = "CCY1";
			_paramList_[3] = "CCY2";
			_paramList_[4] = "BASE";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder _retour = new StringBuilder();

		boolean	_first = true;
		for (Field _f : this.getClass().getFields()) {
			// Public fields with this prefix name data structures: the rest of each name, with
			// underscores turned into dots, is appended, and the names are joined by sFM. If no
			// field matches, the result is empty.
			if (_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first)
					_retour.append(sFM);
				_first = false;
				_retour.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_retour.toString());
	}

	public jVar getDataStructureFields(Object pName)
	{
		String _name = pName.toString();
		StringBuilder _retour = new StringBuilder();
		try {
			// Reverses that mapping: dots become underscores to find the static String[] field,
			// whose entries are joined by sFM. A missing field or any other failure gives an empty
			// value.
			Field _f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.','_'));
			if (_f != null) {
				String[] _names = (String[])_f.get(null);
				boolean	_first = true;
				for (String _n : _names) {
					if (!_first)
						_retour.append(sFM);
					_first = false;
					_retour.append(_n);
				}
			}
		}
		catch (Exception e) { // No datastructure for this name
		}
		return jVarFactory.get(_retour.toString());
	}


	public static String[] getDependenciesStatic()
	{
		// Returns an empty array, so no dependencies are listed.
		return new String[] {
};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.CHANGE.AMOUNT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.CHANGE.AMOUNT.b";
	}

	public String getCompileInfo()
	{
		return "1588019628652\t27 Apr 2020 20:33:48\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019628652\t27 Apr 2020 20:33:48\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "FX.Contract";
	}
	public static String getPackageBasicStatic()
	{
		return "FX.Contract";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		// Returned as text, not as a boolean.
		return "false";
	}
}
