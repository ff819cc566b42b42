/*
 * Runs a BASIC routine as a label-driven loop: invoke seeds a jStack with MAIN_GROUP_ACCOUNT, and
 * runBlock pops labels, runs the matching switch block and pushes the next label until the stack
 * empties. The main block sizes and blanks the field and ID arrays and hands them to the shared
 * system tables component. It then repeatedly asks the transaction control component for a record
 * id. Depending on the returned message and function code, it shows an error or a function
 * display, or it reads the record and displays the table. Helper components are fetched lazily
 * from the session component cache and kept in fields. Instances are reused through the session
 * runtime cache, and create must run before reset, release or invoke touch the variables.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public  class GROUP_ACCOUNT_cl extends jRunTime
{
	/**
	 * Helper components, null until the matching getter first fetches them from the session
	 * component cache or stores them there.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Polling flag for keepMoving; cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Stays true until stack succeeds in caching this instance; init calls create while it is true
	 * and reset once it is false.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Lazily built result of getVarList.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	static String[] _paramList_ = null;
	/**
	 * BASIC variables of the routine; each is null until create assigns a fresh jVar from
	 * jVarFactory.
	 */
	public jVar _ID_T;
	public jVar _ID_CONCATFILE;
	public jVar _V;
	public jVar _ID_CHECKFILE;
	public jVar _V_d_FUNCTION_VAL;
	public jVar _ID_N;
	public jVar _T;
	public jVar _N;
	public jVar _CHECKFILE;
	public jVar _ID_F;
	public jVar _CONCATFILE;
	public jVar _F;
	
	/**
	 * Jump targets for runBlock; the ten values cover exactly 0 to 9, the range invoke and
	 * runBlock accept, so a new label must stay inside it or both bounds must change.
	 */
	private static final int _int_lbl_3 = 5;//5
	private static final int _int_lbl_2 = 7;//7
	private static final int _int_lbl_1 = 3;//3
	private static final int _int_lbl_0 = 1;//1
	private static final int lbl_FIELD_DISPLAY_OR_INPUT = 9;//9
	private static final int MAIN_GROUP_ACCOUNT = 0;//0
	private static final int lbl_ID_ERROR = 4;//4
	private static final int lbl_ID_INPUT = 2;//2
	private static final int _int_lbl_5 = 8;//8
	private static final int _int_lbl_4 = 6;//6

	/**
	 * Blocks the caller, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move()
	{
		// An interruption only ends the current sleep; keepMoving keeps looping while the flag
		// stays set.
		try 
		{
			Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// Runs the labelled blocks of the BASIC routine; the stack holds the next label to execute
	private jVar runBlock(jStack _stack)
	{
		// Pops the label it was entered for, then keeps popping and running labels here until the
		// stack is empty or holds an out-of-range label.
		int _LN_ = _stack.peek();
		_stack.pop();
		do
		{
			// Several cases end without break and fall into the next label's block; for example,
			// _int_lbl_0 runs MatrixUpdate and then the id input of lbl_ID_INPUT, so keep that
			// order when editing.
			switch (_LN_)
			{
				case MAIN_GROUP_ACCOUNT:
					_l(41);
					// Each array is sized to the system tables dimension before MAT blanks it, so
					// every DIM must stay ahead of the MAT calls.
					DIM(_F,getEB_SystemTables()._SysDim);
					_l(42);
					DIM(_N,getEB_SystemTables()._SysDim);
					_l(43);
					DIM(_T,getEB_SystemTables()._SysDim);
					_l(44);
					DIM(_CHECKFILE,getEB_SystemTables()._SysDim);
					_l(45);
					DIM(_CONCATFILE,getEB_SystemTables()._SysDim);
					_l(47);
					MAT(_F,"");
					MAT(_N,"");
					MAT(_T,"");
					set(_ID_T , "");
					_l(48);
					MAT(_CHECKFILE,"");
					MAT(_CONCATFILE,"");
					_l(49);
					set(_ID_CHECKFILE , "");
					set(_ID_CONCATFILE , "");
					_l(52);
					set(_ID_F , "");
					set(_ID_N , "40");
					_l(53);
					set(_ID_CHECKFILE , "");
					_l(55);
					// ID properties and field arrays are passed to the system tables component
					// before the function code is read back from it.
					getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
					_l(57);
					getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
					_l(59);
					set(_V_d_FUNCTION_VAL , getEB_SystemTables().getVFunction());
					_l(60);
					// a function value longer than one character ends the routine
					if (!boolVal(op_gt(LEN(_V_d_FUNCTION_VAL),1L))) {
						_stack.push(_int_lbl_0);
					}
					break;
				case _int_lbl_0:
					_l(63);
					getEB_Display().MatrixUpdate();
				case lbl_ID_INPUT:
					_l(66);
					// Reads the record id, after which the system tables message picks the path;
					// any message other than RET continues at _int_lbl_1.
					getEB_TransactionControl().RecordidInput();
					_l(67);
					// "RET" ends the routine
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) {
						_stack.push(_int_lbl_1);
					}
					break;
				case _int_lbl_1:
					_l(69);
					// Messages other than NEW FUNCTION go to the record read at _int_lbl_2; with
					// NEW FUNCTION, function V is rejected below and any other function goes to
					// _int_lbl_3.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) {
						_stack.push(_int_lbl_2);
						break;
					}
					_l(72);
					if (!boolVal(op_equal(getEB_SystemTables().getVFunction(),"V"))) {
						_stack.push(_int_lbl_3);
						break;
					}
					_l(73);
					// Function V sets this error and clears the function, then falls into
					// lbl_ID_ERROR, which reports the error and returns to id input.
					getEB_SystemTables().setE("AC.RTN.NO.FUNT.APP.5");
					getEB_SystemTables().setVFunction("");
				case lbl_ID_ERROR:
					_l(75);
					getEB_ErrorProcessing().Err();
					_stack.push(lbl_ID_INPUT);
					break;
				case _int_lbl_3:
					_l(78);
					// Functions E and L get a function display and are cleared before falling into
					// _int_lbl_4; any other function jumps to _int_lbl_4 directly, so both paths
					// return to id input.
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) {
						_stack.push(_int_lbl_4);
						break;
					}
					_l(79);
					getEB_Display().FunctionDisplay();
					getEB_SystemTables().setVFunction("");
					_l(80);
				case _int_lbl_4:
					_l(81);
					_stack.push(lbl_ID_INPUT);
					break;
				case _int_lbl_2:
					_l(86);
					getEB_TransactionControl().RecordRead();
					_l(87);
					// After the read, REPEAT sends control back to id input without altering or
					// displaying; any other message continues at _int_lbl_5.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) {
						_stack.push(_int_lbl_5);
						break;
					}
					_stack.push(lbl_ID_INPUT);
					break;
				case _int_lbl_5:
					_l(88);
					// Alters the matrix, then falls through to show the table and push
					// lbl_ID_INPUT again, so once in this loop only RET at id input leaves the
					// stack empty.
					getEB_Display().MatrixAlter();
				case lbl_FIELD_DISPLAY_OR_INPUT:
					_l(93);
					getEB_Display().TableDisplay();
					_l(95);
					_stack.push(lbl_ID_INPUT);
					break;
				default:
					// we should never be there !!!!!!
					break;
			}
			// An empty stack means no block chose a successor, which ends the routine; an
			// out-of-range label is pushed back for the caller instead of being run.
			if (_stack.empty()) return null;
			_LN_ = _stack.peek();
			_stack.pop();
		} while (_LN_ >= 0 && _LN_ < 10);
		if (_LN_ < 0 || _LN_ >= 10)
		{
			_stack.push(_LN_);
		}
		return null;
	}

	/**
	 * Returns the instance cached in the session, or else builds one and runs init, where
	 * _NeedInitialise_ starts true so create allocates the variables; a new instance enters the
	 * cache only when invoke finishes through stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime comp = session.getRuntimeCache("GROUP_ACCOUNT_cl");
		if (comp == null)
		{
			comp = new GROUP_ACCOUNT_cl();
			comp.init(session);
		}
		return comp;
	}

	public void stack(GROUP_ACCOUNT_cl comp)
	{
		// When the session accepts the cache entry, the instance counts as initialised, so a later
		// init resets its variables rather than allocating new ones.
		if (session.setRuntimeCache("GROUP_ACCOUNT_cl", comp)) _NeedInitialise_ = false;
	}

	@Override
	public jVar invoke(Object ... param)
	{
		// The routine takes no parameters, so any argument is rejected.
		if (param.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : GROUP.ACCOUNT has 0 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException ex)
			{
				// On a restart request the runtime is notified, the flag is cleared and fresh
				// variables are created, then the loop runs the routine again from
				// MAIN_GROUP_ACCOUNT.
				invokeRestart("GROUP_ACCOUNT_cl",false, new jVar[] {});	
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not carry over to the caller.
		int localPrecision = session.getPrecision();
		invokeStart("GROUP_ACCOUNT_cl",false, new jVar[] {});
		jStack _stack = new jStack();
		jVar retVar = null;
		_stack.push(MAIN_GROUP_ACCOUNT);
		// runBlock returns null on every path, so retVar, and with it the result of invoke, stays
		// null.
		while (!_stack.empty())
		{
			int _LN_ = _stack.peek();
			if (_LN_ >= 0 && _LN_ < 10)
			{
				retVar = runBlock(_stack);
			}
		}
		// Variables are released, the runtime notified and precision restored before the instance
		// is offered to the session cache.
		release();
		invokeStop("GROUP_ACCOUNT_cl",false, new jVar[] {});
		session.setPrecision(localPrecision);
		stack(this);
		return retVar;
	}

	/**
	 * Each instance getter below has a static twin returning the same constant, for callers
	 * without an instance.
	 */
	public String getBASICName()
	{
		return "GROUP.ACCOUNT";
	}

	public static String getBASICNameStatic()
	{
		return "GROUP.ACCOUNT";
	}

	public int getNbLines()
	{
		return 32;
	}

	public static int getNbLinesStatic()
	{
		return 32;
	}

	/**
	 * Names are in character-code order, each with a (jVar) suffix that getVarValue strips before
	 * looking up the field.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[12];
			_varList_[0] = "CHECKFILE(jVar)";
			_varList_[1] = "CONCATFILE(jVar)";
			_varList_[2] = "F(jVar)";
			_varList_[3] = "ID.CHECKFILE(jVar)";
			_varList_[4] = "ID.CONCATFILE(jVar)";
			_varList_[5] = "ID.F(jVar)";
			_varList_[6] = "ID.N(jVar)";
			_varList_[7] = "ID.T(jVar)";
			_varList_[8] = "N(jVar)";
			_varList_[9] = "T(jVar)";
			_varList_[10] = "V$FUNCTION.VAL(jVar)";
			_varList_[11] = "V(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		String varType = "jVar";
		// A trailing parenthesised part is split off, so ID.N(jVar) gives the name ID.N; a '(' at
		// position 0 is not treated as a suffix.
		int op = varName.lastIndexOf("(");
		String index = null;
		if (op > 0)
		{
			index = varName.substring(op + 1, varName.length() - 1);
			varName = varName.substring(0, op);
		}
		varName = jSystem.convertNameVar(varName);
		try 
		{
			Class<?> _class = this.getClass();
			Field _field = null;
			try
			{
				// The field is looked up on this class first, then only on its direct superclass.
				_field = _class.getDeclaredField(varName);
				varType = _field.getType().getName();
			}
			catch (NoSuchFieldException nsfExc)
			{
				_field = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = _field.getType().getName();
			}
			if (varType.equals("long"))
			{
				return String.valueOf(((Long)_field.get(this)).longValue());
			}
			else if (varType.equals("String"))
			{
				return (String)_field.get(this);
			}
			else if (varType.equals("unknow"))
			{
				try
				{
					return ((jVar)_field.get(this)).toExternalString();
				}
				catch (Exception excJvar)
				{
					try
					{
						return (String)_field.get(this);
					}
					catch (Exception excStr)
					{
						try
						{
							return String.valueOf(((Long)_field.get(this)).longValue());
						}
						catch (Exception excLong)
						{
						}
					}
				}
				return "N/A";
			}
			else
			{
				// jVar fields end up here and are shown through toExternalString; a missing field,
				// null value or failed cast yields N/A from the outer catch.
				return ((jVar)_field.get(this)).toExternalString();
			}
		}
		catch (Exception e) 
		{
			return "N/A";
		}
	}

	public String setVarValue(String varName, String varValue)
	{
		String varType = "jVar";
		// Here the suffix names the target type: long parses the value into a long field, String
		// stores it as is, and anything else is set on the existing jVar.
		int op = varName.lastIndexOf("(");
		if (op > 0)
		{
			varType = varName.substring(op + 1, varName.length() - 1);
			varName = varName.substring(0, op);
		}
		varName = jSystem.convertNameVar(varName);
		try 
		{
			Class<?> _class = this.getClass();
			Field _field = null;
			try 
			{
				_field = _class.getDeclaredField(varName);
			}
			catch (NoSuchFieldException nsfExc)
			{
				_field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) 
			{
				_field.setLong(this,Long.parseLong(varValue));
				return varValue;
			}
			else if (varType.equals("String"))
			{
				_field.set(this,varValue);
				return varValue;
			}
			else 
			{
				((jVar)_field.get(this)).set(varValue);
				return varValue;
			}
		}
		catch (Exception e) 
		{
			// Parse errors, missing fields and null variables all map to this marker; on success
			// the input value is echoed back.
			return "! Failure !";
		}
	}
	
	@Override
	public void init(jSession _session)
	{
		super.init(_session);
		// A fresh instance gets create and a cached one gets reset; reset calls into every
		// variable, so create must have run earlier.
		if (_NeedInitialise_)
		{
			create();
		}
		else reset();
	}

	private component_EB_Display_15_cl getEB_Display()
	{
		// Lookup order is this field, then the session component cache under the package name,
		// then a new component registered in that cache; whatever putComponentInCache returns is
		// kept.
		if (EB_Display!=null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display==null) EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening!=null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening==null) AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if (EB_TransactionControl!=null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl==null) EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public String[] getComponentList()
	{
		// Built once and cached in _componentList_.
		if (_componentList_ == null)
		{
			_componentList_ = new String[6];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create()
	{
		// Each variable gets a new jVar; the restart path in invoke calls this too, replacing the
		// old objects.
		_ID_T = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_V = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_V_d_FUNCTION_VAL = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_T = jVarFactory.get();
		_N = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_F = jVarFactory.get();

	} 

	/**
	 * Clears values in place, keeping the jVar objects allocated by create.
	 */
	public void reset()
	{
		_ID_T.reset();
		_ID_CONCATFILE.reset();
		_V.reset();
		_ID_CHECKFILE.reset();
		_V_d_FUNCTION_VAL.reset();
		_ID_N.reset();
		_T.reset();
		_N.reset();
		_CHECKFILE.reset();
		_ID_F.reset();
		_CONCATFILE.reset();
		_F.reset();

	};

	 public void CLEAR()
	 {
		_file0001.CLEAR();
		_ID_T.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_V.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_V_d_FUNCTION_VAL.CLEAR();
		_ID_N.CLEAR();
		_T.CLEAR();
		_N.CLEAR();
		_CHECKFILE.CLEAR();
		_ID_F.CLEAR();
		_CONCATFILE.CLEAR();
		_F.CLEAR();

	 }

	 /**
	  * Called by invoke at the end of every normal run.
	  */
	 public void release()
	 {
		_ID_T.release();
		_ID_CONCATFILE.release();
		_V.release();
		_ID_CHECKFILE.release();
		_V_d_FUNCTION_VAL.release();
		_ID_N.release();
		_T.release();
		_N.release();
		_CHECKFILE.release();
		_ID_F.release();
		_CONCATFILE.release();
		_F.release();

	 }

	 public String[] getParamList()
	 {
		 // Both param-list getters share the static empty array built on first use; getParams
		 // instead returns a new empty array on each call.
		 if (_paramList_ == null)
		 {
			 _paramList_ = new String[0];
		}
		 return _paramList_;
	 }

	 public jVar[] getParams()
	 {
		 return new jVar[0];
	 }

	 public static String[] getParamListStatic()
	 {
		 if (_paramList_ == null)
		 {
			 _paramList_ = new String[0];
		 }
		 return _paramList_;
	 }

	 public jVar getDataStructureNames()
	 {
		 StringBuilder sb = new StringBuilder();
		 boolean first = true;
		 // getFields includes inherited public fields; each one with the prefix contributes its
		 // suffix with '_' turned into '.', joined by sFM, so a suffix A_B yields A.B.
		 for (Field f: getClass().getFields())
		 {
			 if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			 {
				 if (!first) sb.append(sFM);
				 first = false;
				 sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			 }
		 }
		 return jVarFactory.get(sb.toString());
	 }

	 public jVar getDataStructureFields(Object dsName)
	 {
		 String dsNameStr = dsName.toString();
		 StringBuilder sb = new StringBuilder();
		 try
		 {
			 // Reverses the naming of getDataStructureNames and reads the field as a static
			 // String[]; getField throws rather than returning null when the field is absent, so
			 // an unknown name ends in the catch with an empty jVar.
			 Field f = getClass().getField("_h__i__d__d__e__n__fields_"+dsNameStr.replace('.','_'));
			 if (f!=null)
			 {
				 String[] fields = (String[])f.get(null);
				 boolean first = true;
				 for (String fieldName: fields)
				 {
					 if (!first) sb.append(sFM);
					 first = false;
					 sb.append(fieldName);
				 }				
			 }
		 }
		 catch (Exception e)
		 {
		 }
		 return jVarFactory.get(sb.toString());
	 }

	 public static String[] getDependenciesStatic()
	 {
		 return new String[0];
	 }

	 public String getPathFileNameBasic()
	 {
		 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/GROUP.ACCOUNT.b";
	 }

	 public static String getPathFileNameBasicStatic()
	 {
		 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/GROUP.ACCOUNT.b";
	 }

	 public String getCompileInfo()
	 {
		 return "1588018895836\t27 Apr 2020 20:21:35\tbuildhost.example\t0";
	 }

	 public static String getCompileInfoStatic()
	 {
		 return "1588018895836\t27 Apr 2020 20:21:35\tbuildhost.example\t0";
	 }

	 public String getPackageBasic()
	 {
		 return "AC.AccountOpening";
	 }

	 public static String getPackageBasicStatic()
	 {
		 return "AC.AccountOpening";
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
		 return "false";
	 }

}
