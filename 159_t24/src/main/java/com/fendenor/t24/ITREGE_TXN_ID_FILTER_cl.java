/*
 * Runs a one-parameter routine that fills its transaction ID argument from a data-access
 * selection. invoke(Object...) checks that there is exactly one argument and retries after a
 * restart request. invoke(Object) binds the argument to _TXN_ID and runs main(). main() fills the
 * notes common first, then runs INITIALISE, which prepares the selection arguments, and then
 * FORM_ID_LIST, which runs the selection and copies its list into _TXN_ID. Afterwards the working
 * jVars are released and this runtime is offered to the session cache, so the next init() resets
 * variables instead of creating them. The reflective getters and setters let a debugger read and
 * write variables by their routine names.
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

public class ITREGE_TXN_ID_FILTER_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which looks in the session component cache before building a new instance.
	 */
	public  component_ITREGE_Transactions_20_cl ITREGE_Transactions = null;
	public  component_EB_DataAccess_17_cl EB_DataAccess = null;
	public  component_EB_SystemTables_19_cl EB_SystemTables = null;
	public  component_EB_API_9_cl EB_API = null;
	  /**
	   * for interactive thread
	   */
	  private boolean _inMove_ = false;

	  /**
	   * for debugger
	   */	@SuppressWarnings("unused")
	  private boolean _commonWasNull = false;

	  /**
	   * for BREAK & CONTINUE Stmts
	   */
	  
	  @SuppressWarnings("unused")
	private boolean _isBreak_ = false;
	  @SuppressWarnings("unused")
	private boolean _isContinue_ = false;

	  private boolean _loop_ = true;

	  /**
	   * Stays true until stack() manages to put this runtime in the session cache; init() then
	   * chooses reset() over create().
	   */
	  private boolean _NeedInitialise_ = true;

	  private String[] _varList_ = null;

	  private String[] _componentList_ = null;

	  /**
	   * Static, so every instance shares the same array, whether it was built by getParamList or
	   * getParamListStatic.
	   */
	  private static String[] _paramList_ = null;

	  /**
	   * Bound to slot 1 of the named common DAS.ITREGE.TXN.SELECT.CONCAT, which is shared through
	   * the session rather than owned by this instance.
	   */
	  public jVar _DAS_d_NOTES;

	  public jVar _THE_ARGS;

	  public jVar _TABLE_SUFFIX;

	  public jVar _THE_LIST;

	  /**
	   * The single routine parameter: it is bound from the argument on each call and then
	   * overwritten in FORM_ID_LIST with the selected list.
	   */
	  public jVar _TXN_ID;

	  public jVar _TransDate;

	  protected final static int LABEL_EXIT = -3;
	  protected final static int LABEL_STOP = -2;
	  /**
	   * Labels return LABEL_NULL to mean "carry on"; main() returns any other value at once, so
	   * EXIT (-3) or STOP (-2) ends the routine early.
	   */
	  protected final static int LABEL_NULL = -1;
	  protected final static int   main = 0;
	  protected final static int   lbl_INITIALISE = 1;
	  protected final static int   lbl_FORM_ID_LIST = 2;

	  /* Interactive Thread for Debugger Support */

	  public void keepMoving() {
	    // Blocks the calling thread, polling every 200 ms, until another thread calls
	    // stopMoving().
	    _inMove_ = true;
	    while (_inMove_) {
	      move();
	    }
	  }

	  public void move() {
	    try {
	      // An interrupt is swallowed, so only stopMoving() ends keepMoving().
	      Thread.sleep(200L);
	    } catch (InterruptedException _error) {
	    }
	  }

	  public void stopMoving() {
	    _inMove_ = false;
	  }

	  /* Executable code */
	  protected int main() {				_l( 50, true);
	    // The notes common is set up before either label runs, so it is dimensioned and filled
	    // whatever path the labels take.
	    INSERT__I__DAS_ITREGE_TXN_SELECT_CONCAT();
	   				_l( 51, true);INSERT__I__DAS_ITREGE_TXN_SELECT_CONCAT_NOTES();
	   				_l( 53, 180);_Sys_PostGlobus = lbl_INITIALISE();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	   				_l( 54, 180);_Sys_PostGlobus = lbl_FORM_ID_LIST();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	   				_l( 56, 257);			_Sys_ReturnTo = -1;				return LABEL_NULL;																}

	  protected int lbl_INITIALISE() {
	   					// Sets THE.LIST to 1 and reads today's value from the system tables
	   					// component. It writes "*" followed by that value into THE.ARGS at
	   					// position -1,0,0 and empties TABLE.SUFFIX; for example, a today value of
	   					// 12345 gives the argument text "*12345".
	   					_l( 60);set(_THE_LIST, 1L);					_l( 61);set(_TransDate, getEB_SystemTables().getToday());					_l( 62);set(_THE_ARGS, Integer.valueOf(-1), 0, 0, op_cat("*", _TransDate));					_l( 63);set(_TABLE_SUFFIX, "");				_l( 64, 257);			_Sys_ReturnTo = -1;				return LABEL_NULL;						}

	  protected int lbl_FORM_ID_LIST() {
	   					// Must run after INITIALISE, because Das reads THE.ARGS and TABLE.SUFFIX
	   					// from there. The list Das leaves in THE.LIST is then written into TXN.ID
	   					// at position -1,0,0.
	   					_l( 70);getEB_DataAccess().Das("ITREGE.TXN.SELECT.CONCAT", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);					_l( 71);set(_TXN_ID, Integer.valueOf(-1), 0, 0, _THE_LIST);				_l( 72, 257);			_Sys_ReturnTo = -1;				return LABEL_NULL;					}

	  @Override
	  public jVar invoke(Object... args) {
	    if (args.length != 1) {
	      throw new RuntimeException("Wrong number of arguments : ITREGE.TXN.ID.FILTER has 1 arguments ");
	    }
	    // Loops only while a NeedRestartException occurs. Each time, it records the restart,
	    // clears the flag, allocates fresh working variables with create() and runs again with the
	    // same argument; any other exception or a normal return leaves the loop.
	    while (true) {
	      try {
	        return invoke(args[0]);
	      } catch (NeedRestartException _restartError) {
	        invokeRestart("ITREGE_TXN_ID_FILTER_cl", false, new jVar[]{_TXN_ID});
	        super.setNeedRestart(false);
	      }
	      create();
	    }
	  }

	  public static jRunTime INSTANCE(jSession session) {
	    // A cached runtime is reused as it is. A new one is only initialised here and is not
	    // cached until stack() runs at the end of its first invoke.
	    final jRunTime _runtime = (jRunTime)session.getRuntimeCache("ITREGE_TXN_ID_FILTER_cl");
	    if (_runtime == null) {
	      final ITREGE_TXN_ID_FILTER_cl runtime = new ITREGE_TXN_ID_FILTER_cl();
	      runtime.init(session);
	      return runtime;
	    }
	    return _runtime;
	  }

	  public void stack(ITREGE_TXN_ID_FILTER_cl runtime) {
	    // The flag is cleared only when the session accepts the cache entry, so a rejected runtime
	    // keeps creating fresh variables on init().
	    if (session.setRuntimeCache("ITREGE_TXN_ID_FILTER_cl", runtime)) {
	      _NeedInitialise_ = false;
	    }
	  }

	  public jVar invoke(Object _a0) {
	    RuntimeException _error = null;
	    int _prec;
	    _TXN_ID = toVarNoCache(_a0);
	    // The session precision is saved so that it can be restored after main(), whatever the
	    // routine changed.
	    _prec = session.getPrecision();
	    invokeStart("ITREGE_TXN_ID_FILTER_cl", false, new jVar[]{_TXN_ID});
	    int __main = 0;
	    try {
	      __main = main();
	    } catch (JBCCatchableException _catching) {
	      // the error handler decides whether the exception is rethrown
	      try {
	        // The caught exception is kept for rethrow only when the handler returns
	        // Integer.MIN_VALUE. An exception thrown by the handler replaces it, and any other
	        // return value swallows the error.
	        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
	          _error = _catching;
	        }
	      } catch (JBCCatchableException _handling) {
	        _error = _handling;
	      }
	    }
	    // A positive result is a label number, which is re-entered through CB; zero or negative
	    // codes go to check().
	    if (__main > 0) {
	      CB(__main);
	    } else {
	      check(__main);
	    }
	    // Cleanup, precision restore and caching all happen before a stored error is rethrown, so
	    // they run on the failing path too.
	    release();
	    invokeStop("ITREGE_TXN_ID_FILTER_cl", false, new jVar[]{_TXN_ID});
	    session.setPrecision(_prec);
	    stack(this);
	    if (_error != null) {
	      throw _error;
	    }
	    return _Sys_RetRoutine;
	  }

	  public String getBASICName() {
	    return "ITREGE.TXN.ID.FILTER";
	  }

	  public static String getBASICNameStatic() {
	    return "ITREGE.TXN.ID.FILTER";
	  }

	  public int getNbLines() {
	    return 13;
	  }

	  public static int getNbLinesStatic() {
	    return 13;
	  }

	  public String[] getVarList() {
	    if (_varList_ == null) {
	      // Each entry is "NAME(TYPE)"; getVarValue and setVarValue cut off the bracketed part
	      // before looking up the field.
	      _varList_ = new String[6];
	      _varList_[0] = "DAS$NOTES(Common:DAS.ITREGE.TXN.SELECT.CONCAT:1)";
	      _varList_[1] = "TABLE.SUFFIX(jVar)";
	      _varList_[2] = "THE.ARGS(jVar)";
	      _varList_[3] = "THE.LIST(jVar)";
	      _varList_[4] = "TXN.ID(jVar)";
	      _varList_[5] = "TransDate(jVar)";
	    }
	    return _varList_;
	  }

	  public java.lang.String getVarValue(java.lang.String varName) {
	    // Splits at the last "(", so "TXN.ID(jVar)" gives the name "TXN.ID". convertNameVar turns
	    // that name into a Java field name, which is looked up first on this class and then on its
	    // direct superclass; any failure yields "N/A".
	    int position = varName.lastIndexOf("(");
	    String varType = "jVar";
	    String subscript = null;
	    String primitiveClassName = null;
	    Field field = null;
	    Class cl = null;
	    if (position > 0) {
	      subscript = varName.substring(position + 1,varName.length() - 1);
	      varName = varName.substring(0,position);
	    }
	    String javaName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
	    try {
	      cl = getClass();
	      try {
	        field = cl.getDeclaredField(javaName);
	        primitiveClassName = field.getType().getName();
	      } catch (NoSuchFieldException e) {
	        field = getClass().getSuperclass().getDeclaredField(javaName);
	        primitiveClassName = field.getType().getName();
	      }
	      // The type name comes from Field.getType().getName(). Any name other than "long",
	      // "String" or "unknow" is read as a jVar.
	      if (primitiveClassName.equals("long")) {
	        return String.valueOf(((Long) field.get(this)).longValue());
	      }
	      if (primitiveClassName.equals("String")) {
	        return (String) field.get(this);
	      }
	      if (!primitiveClassName.equals("unknow")) {
	        return ((jVar)field.get(this)).toExternalString();
	      }
	      // Reached only for "unknow": it tries jVar, then String, then long, and returns "N/A" if
	      // all three fail.
	      try {
	        return ((jVar)field.get(this)).toExternalString();
	      } catch (Exception e) {
	      }
	      try {
	        return (String) field.get(this);
	      } catch (Exception e) {
	      }
	      try {
	        return String.valueOf(((Long) field.get(this)).longValue());
	      } catch (Exception e) {
	      }
	      return "N/A";
	    } catch (Exception e) {
	    }
	    return "N/A";
	  }

	  public java.lang.String setVarValue(java.lang.String varName,java.lang.String _value) {
	    int position = varName.lastIndexOf("(");
	    String varType = "jVar";
	    Field field = null;
	    Class cl = null;
	    if (position > 0) {
	      // Here the bracketed part is the type used to write the value. For example, "X(long)"
	      // with the value "abc" fails in parseLong and returns "! Failure !", as does a missing
	      // field.
	      varType = varName.substring(position + 1,varName.length() - 1);
	      varName = varName.substring(0,position);
	    }
	    String javaName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
	    try {
	      cl = getClass();
	      try {
	        field = cl.getDeclaredField(javaName);
	      } catch (NoSuchFieldException e) {
	        field = getClass().getSuperclass().getDeclaredField(javaName);
	      }
	      if (varType.equals("long")) {
	        field.setLong(this, Long.parseLong(_value));
	        return _value;
	      }
	      if (varType.equals("String")) {
	        field.set(this, _value);
	        return _value;
	      }
	      ((jVar)field.get(this)).set(_value);
	      return _value;
	    } catch (Exception e) {
	    }
	    return "! Failure !";
	  }

	  public int INSERT__I__DAS_ITREGE_TXN_SELECT_CONCAT() {
	    return 0;
	  }

	  public int INSERT__I__DAS_ITREGE_TXN_SELECT_CONCAT_NOTES() {
	    // The common is fetched once per instance. It is dimensioned to 100 only while the session
	    // marks it as needing init, and the flag is then cleared so later users do not
	    // re-dimension it. Element 1 is rewritten on every call.
	    if (_DAS_d_NOTES == null) {
	      _DAS_d_NOTES = session.getCommonNamed("DAS.ITREGE.TXN.SELECT.CONCAT", 1, _DAS_d_NOTES , "DAS$NOTES");
	      if (_DAS_d_NOTES.getNeedCommonInit()) {
	        DIM(_DAS_d_NOTES, new Object[]{100});
	      }
	      _DAS_d_NOTES.setNeedCommonInit(false);
	    }
	    _l( 15, "I_DAS.ITREGE.TXN.SELECT.CONCAT.NOTES", false);    set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(1)}), "Txn Concat Selection based on ID like");
	    return 0;
	  }

	  @Override
	  public void init(jSession session) {
	    super.init(session);
	    // The first use allocates the working jVars; later uses of a cached runtime reset the
	    // existing ones.
	    if (_NeedInitialise_) {
	      create();
	    } else {
	      reset();
	    }
	  }

	  private component_ITREGE_Transactions_20_cl getITREGE_Transactions() { 
		    if (this.ITREGE_Transactions != null) {
		      return this.ITREGE_Transactions;
		    }
		    this.ITREGE_Transactions = (component_ITREGE_Transactions_20_cl) getSession().getComponentCache("ITREGE.Transactions");
		    if (this.ITREGE_Transactions == null) {
		      // The value returned by putComponentInCache is kept, not the new object, so the
		      // session decides which instance is shared.
		      this.ITREGE_Transactions = (component_ITREGE_Transactions_20_cl) getSession().putComponentInCache("ITREGE.Transactions", new component_ITREGE_Transactions_20_cl(getSession()));
		    }
		    return this.ITREGE_Transactions;
		  }

	  private component_EB_DataAccess_17_cl getEB_DataAccess() { 
	    if (this.EB_DataAccess != null) {
	      return this.EB_DataAccess;
	    }
	    this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	    if (this.EB_DataAccess == null) {
	      this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	    }
	    return this.EB_DataAccess;
	  }

	  private component_EB_SystemTables_19_cl getEB_SystemTables() { 
	    if (this.EB_SystemTables != null) {
	      return this.EB_SystemTables;
	    }
	    this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	    if (this.EB_SystemTables == null) {
	      this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	    }
	    return this.EB_SystemTables;
	  }

	  private component_EB_API_9_cl getEB_API() { 
	    if (this.EB_API != null) {
	      return this.EB_API;
	    }
	    this.EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
	    if (this.EB_API == null) {
	      this.EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
	    }
	    return this.EB_API;
	  }

	  public java.lang.String[] getComponentList() {
	    if (this._componentList_ == null) {
	      this._componentList_ = new String[5];
	      this._componentList_[0] = "ITREGE.Transactions";
	      this._componentList_[1] = "EB.DataAccess";
	      this._componentList_[2] = "EB.SystemTables";
	      this._componentList_[3] = "EB.API";
	    }
	    return this._componentList_;
	  }

	  public void create() {
	    // Only the four working variables are allocated here; _TXN_ID comes from the argument and
	    // _DAS_d_NOTES from the common.
	    _THE_ARGS = jVarFactory.get();
	    _TABLE_SUFFIX = jVarFactory.get();
	    _THE_LIST = jVarFactory.get();
	    _TransDate = jVarFactory.get();
	  }

	  public void reset() {
	    _THE_ARGS.reset();
	    _TABLE_SUFFIX.reset();
	    _THE_LIST.reset();
	    _TransDate.reset();
	  }

	  public void CLEAR() {
	    _file0001.CLEAR();
	    _THE_ARGS.CLEAR();
	    _TABLE_SUFFIX.CLEAR();
	    _THE_LIST.CLEAR();
	    _TXN_ID.CLEAR();
	    _TransDate.CLEAR();
	  }

	  public void release() {
	    _THE_ARGS.release();
	    _TABLE_SUFFIX.release();
	    _THE_LIST.release();
	    _TransDate.release();
	  }

	  protected void GOSUB(int _label) {
	    GOSUB(_label, true);
	  }

	  protected void GOSUB(int _label, boolean dogb) {
		    // With dogb true, the call stack is checked under "-gs:" plus the label name. If that
		    // check fails, the state and label become -3, the switch matches nothing, and check()
		    // receives -3. Only label 0 dispatches to main(); any other label leaves -1.
		    int __main = -1;
		    if (dogb) {
		      try {
		        checkCallStack("-gs:" + getLabelName(_label));
		      } catch (Exception e) {
		        session.setStateSubroutine(-3);
		        _label = -3;
		        __main = -3;
		      }
		    }
		    switch(_label) {
		      case  0  : __main = main(); break;
		    }
		    check(__main);
		  }

		  protected void CB(int _label) {
	    // Callbacks skip the call-stack check by passing false.
	    GOSUB(_label, false);
	  }
	  private String getLabelName(int _labelID) {
	    if (_labelID == lbl_INITIALISE) {
	      return "INITIALISE";
	    } else if (_labelID == lbl_FORM_ID_LIST) {
	      return "FORM_ID_LIST";
	    }
	    // main and unknown labels have no name, so they give an empty string.
	    return "";
	  }
	  public java.lang.String[] getParamList() {
	    if (_paramList_ == null) {
	      _paramList_ = new String[1];
	      _paramList_[0] = "TXN.ID";
	    }
	    return _paramList_;
	  }

	  public jVar[] getParams() {
	    // A new array is built on each call; it holds the current _TXN_ID reference.
	    jVar[] jVars = new jVar[1];
	    jVars[0] = _TXN_ID;
	    return jVars;
	  }

	  public static java.lang.String[] getParamListStatic() {
	    if (_paramList_ == null) {
	      _paramList_ = new String[1];
	      _paramList_[0] = "TXN.ID";
	    }
	    return _paramList_;
	  }

	  public jVar getDataStructureNames() {
	    StringBuilder names = new StringBuilder();
	    boolean first = true;
	    for (Field ds : getClass().getFields()) {
	      // Public fields with this prefix are listed by stripping the prefix and turning "_" into
	      // "."; for example, "..._fields_A_B" gives "A.B". Names are joined with the field mark
	      // sFM.
	      if (ds.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	        if (first == false) {
	          names.append(sFM);
	        }
	        first = false;
	        names.append(ds.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	      }
	    }
	    return jVarFactory.get(names.toString());
	  }
	  
	  public jVar getDataStructureFields(Object structureName) {
	    String structName = structureName.toString();
	    StringBuilder fieldNames = new StringBuilder();
	    try {
	      // Reverses the name mapping and reads the field as a static String array through
	      // get(null). Any lookup or cast failure returns an empty string instead of throwing.
	      Field ds = getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
	      if (ds != null) {
	        String fields[] = (String[]) ds.get(null);
	        boolean first = true;
	        for (String field : fields) {
	          if (first == false) {
	            fieldNames.append(sFM);
	          }
	          first = false;
	          fieldNames.append(field);        
	        }
	      }
	    } catch (Exception e) {
	    }
	    return jVarFactory.get(fieldNames.toString());
	  }

	public static String[] getDependenciesStatic() {		
		return new String[] 
				{  			};
	}

  /**
   * PathFileName Of AssociatedBasicSource
   *
   */
  public java.lang.String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Transactions/./Source/Private/ITREGE.TXN.ID.FILTER.b";
  }
  
  /**
   * PathFileName Of AssociatedBasicSource
   */
  public static java.lang.String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Transactions/./Source/Private/ITREGE.TXN.ID.FILTER.b";
  }

  /**
   * CompilationInformation
   *
   */
  public java.lang.String getCompileInfo() {
    return "1588019755138\t27 Apr 2020 20:35:55\tbuildhost-01.example\t3";
  }
  /**
   * CompilationInformation
   *
   */
  public static java.lang.String getCompileInfoStatic() {
    return "1588019755138\t27 Apr 2020 20:35:55\tbuildhost-01.example\t3";
  }

  /**
   * Original Package
   *
   */
  public java.lang.String getPackageBasic() {
    return "ITREGE.Transactions";
  }
  
  /**
   * Original Package
   */
  public static java.lang.String getPackageBasicStatic() {
    return "ITREGE.Transactions";
  }

  /**
   * Original Package
   *
   */
  public java.lang.String getImportBasic() {
    return "com.fendenor.t24";
  }
  
  /**
   * Original Package
   */
  public static java.lang.String getImportBasicStatic() {
    return "com.fendenor.t24";
  }
  
  /**
   * Version
   *
   */
  public java.lang.String getVersion() {
    return "R20_AMR.0";
  }

  /**
   * Version
   */
  public static java.lang.String getVersionStatic() {
    return "R20_AMR.0";
  }

  public java.lang.String getReplacementInfo() {
    // Returned as the string "false", not as a boolean.
    return "false";
  }

}
