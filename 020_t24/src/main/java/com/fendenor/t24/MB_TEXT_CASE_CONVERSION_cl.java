/*
 * Asks at the terminal for an application name and a field name, opens the file named "F." plus
 * the application, and finds the field's number in that application's standard selection record.
 * It then selects every record of the file, turns that field's text into title case with the words
 * " Of " and " And " lowered again, and writes each record back with a journal update after each
 * write. invoke wraps main with start and stop hooks, a retry on restart, variable release and
 * caching of the instance in the session. Component getters fetch shared components lazily from
 * the session cache. getVarValue and setVarValue reach the variables by reflection from their
 * dotted names.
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
 * Asks for an application (or saved list) and a field name, then converts<br>
 * the text of that field to title case in every record of the application<br>
 *
 */
public class MB_TEXT_CASE_CONVERSION_cl extends jRunTime
{

	/// List of components :
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_ModelBank_16_cl EB_ModelBank = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Set by keepMoving and cleared by stopMoving. The loop only tests it between calls to move(),
	 * so a stop takes effect after the current move() returns.
	 */
	private boolean _inMove_ = false;

	/**
	* Keeps calling move() until stopMoving() is called
	*
	*/
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	/**
	* This method should be overwrite to do something  
	*/
	public void move(){
		try
		{
			// Without an override each move() only pauses 200 ms, so keepMoving idles at about
			// five rounds a second. An interrupt is caught and dropped, so it does not end the
			// loop.
			Thread.sleep(200);
		}
		catch(InterruptedException ex) {}
	}

	/**
	* This method should be used to stop with a stopable move
	*/
	public void stopMoving(){
		_inMove_ = false;
	}

  /// Loop control flags
  private boolean _commonWasNull = false;
  /**
   * The break and continue flags and the loop flag drive the do-while loops in main. main sets all
   * three back to their defaults after each loop so the next loop starts clean.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * init reads this to choose between building fresh variables (create) and clearing existing ones
   * (reset). stack clears it once this instance is held in the session cache.
   */
  private boolean _NeedInitialise_ = true;

  // Lists of Variable names
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  // Variable declaration

	public jVar _APP_ERR;
	public jVar _REC_POS;
	public jVar _FIELD_TEXT_VALUE;
	public jVar _APP_REC;
	public jVar _FIELD_VALUE_CONVERT;
	public jVar _NO_OF_RECORDS;
	public jVar _REC_ID;
	public jVar _POS;
	public jVar _FN_APP;
	public jVar _APP_ID;
	public jVar _F_APP;
	public jVar _FIELD_POS;
	public jVar _FIELD_NUM;
	public jVar _FIELD_NAME;
	public jVar _SEL_LIST;
	public jVar _SEL_RECORDS;
	public jVar _R_REC;
	public jVar _APPLICATION_NAME;
  
  // Labels for Control GoSubs
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;

  // Implementation of the routine method
  protected final static int main = 0;
  /**
   * Runs the whole conversion: the prompts, then an outer loop over application ids and an inner
   * loop over the record ids of each application. It returns LABEL_NULL, so invoke takes the check
   * path and not CB.
   */
  protected int main()
  {
	_l(18);
	CRT("Enter the Application Name or SavedList ID Prefixed with %: ");
	_l(19);
	INPUT(_APPLICATION_NAME,0,"",true,"",0,0);
	_l(22);
	CRT("Enter the Field name");
	_l(23);
	INPUT(_FIELD_NAME,0,"",true,"",0,0);
	_l(25);
	set(_FN_APP, op_cat("F.",_APPLICATION_NAME));
	_l(26);
	set(_F_APP, "");
	set(_R_REC, "");
	_l(27);
	set(_APP_ID, "");
	set(_APP_ERR, "");
	_l(28);
	// Opf puts the file handle in F.APP. The FRead inside the inner loop needs this handle.
	getEB_DataAccess().Opf(_FN_APP, _F_APP);
	_l(31);
	// fGet takes the first character. Only a name that does not start with % is copied into
	// SEL.LIST, so CUSTOMER gives a one-entry list holding CUSTOMER.
	if (boolVal(op_ne(fGet(_APPLICATION_NAME,1,1), "%")) )
	{
		_l(32);
		set(_SEL_LIST, _APPLICATION_NAME);
	}
	_l(33);
	_l(35);
	do
	{
		_isContinue_=false;
		_l(36);
		// REMOVE returns the entry at POS and moves POS past it, so POS carries the read position
		// from one round to the next.
		REMOVE(_APP_ID,_SEL_LIST, _POS);
		_l(37);
		// The outer loop ends once REMOVE yields an empty id, which means the list is used up, or
		// once a break has been flagged.
		if (_isBreak_ || !(boolVal(_APP_ID)))
		{
			break;
		}
		_l(39);
		// Fills APP.REC with the application's standard selection record. Its field names and
		// field numbers are searched just below.
		getEB_API().GetStandardSelectionDets(_APP_ID,_APP_REC);
		_l(41);
		// FIELD_NUM is set only when LOCATE returns 0. On any other result the application is
		// skipped and the outer loop moves to its next entry.
		switch (LOCATE(_FIELD_NAME,_APP_REC,getEB_SystemTables()._StandardSelection_SslSysFieldName,1,0,null,null,_FIELD_POS,1))
		{
			case 0:
				_l(42);
				set(_FIELD_NUM, get(_APP_REC,getEB_SystemTables()._StandardSelection_SslSysFieldNo,_FIELD_POS,0));
				break;
			default:
				continue;
		}
		_l(43);
		_l(45);
		set(_SEL_RECORDS, op_cat("SELECT ",_FN_APP));
		_l(46);
		// Readlist runs the command and writes the ids into SEL.LIST, the same variable the outer
		// loop reads with POS. The count goes to NO.OF.RECORDS and any error to APP.ERR.
		getEB_DataAccess().Readlist(_SEL_RECORDS,_SEL_LIST,"",_NO_OF_RECORDS,_APP_ERR);
		_l(48);
		do
		{
			_isContinue_=false;
			_l(49);
			// REC.POS plays the same part for the record ids that POS plays for the application
			// ids.
			REMOVE(_REC_ID,_SEL_LIST, _REC_POS);
			_l(51);
			// REC.ID and REC.POS are joined before the test, so the loop ends only when the joined
			// text tests false, for example when both are empty.
			if (_isBreak_ || !(boolVal(op_cat(_REC_ID,_REC_POS))))
			{
				break;
			}
			_l(52);
			// Reads record REC.ID into R.REC through the handle from Opf, and puts any error in
			// APP.ERR.
			getEB_DataAccess().FRead(_FN_APP,_REC_ID,_R_REC,_F_APP,_APP_ERR);
			_l(54);
			set(_FIELD_TEXT_VALUE, get(_R_REC,_FIELD_NUM,0,0));
			_l(55);
			set(_FIELD_VALUE_CONVERT, OCONV(_FIELD_TEXT_VALUE,"MCT"));
			_l(57);
			// The surrounding spaces limit CHANGE to whole words. "Bank Of America" becomes
			// "Bank of America", while "Office" is left as it is.
			CHANGE_STMT(" Of "," of ",_FIELD_VALUE_CONVERT,null,null,null);
			_l(58);
			// Continuing the example, this step gives "Cash and Bank of X". A leading "And " has
			// no space before it and keeps its capital.
			CHANGE_STMT(" And "," and ",_FIELD_VALUE_CONVERT,null,null,null);
			_l(60);
			set(_R_REC, _FIELD_NUM,0,0, _FIELD_VALUE_CONVERT);
			_l(62);
			getEB_DataAccess().FWrite(_FN_APP,_REC_ID,_R_REC);
			_l(63);
			// JournalUpdate runs after each single write, so it runs once per record and not once
			// per run.
			getEB_TransactionControl().JournalUpdate("");
			_l(64);
		}
		while (!_isBreak_ && _loop_);
		// The flags are set back after the inner loop, so a break taken inside it does not also
		// end the outer loop.
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(65);
	}
	while (!_isBreak_ && _loop_);
	_loop_ = true;_isBreak_ = false;_isContinue_ = false;
	_l(66,257);
	_Sys_ReturnTo = LABEL_NULL;
	return (LABEL_NULL);
  }

  public jVar invoke(Object... iArg)
  {
    // The routine takes no parameters, so any argument is rejected before anything runs.
    if (iArg.length != 0)
      throw new RuntimeException("Wrong number of arguments : MB.TEXT.CASE.CONVERSION has 0 arguments ");

    boolean doNeedRetry = true;
    // The loop is left only by a return or by an exception other than NeedRestartException. Each
    // restart restores state, clears the restart flag and rebuilds the variables before running
    // invoke() again.
    while (doNeedRetry) {
      doNeedRetry = false;
      try {
        return invoke();
      } catch (NeedRestartException tafjNeedRestartException) {
        // If Restartable Subroutine, call subroutine to restore
        // variables/components
        invokeRestart("MB_TEXT_CASE_CONVERSION_cl", false, new jVar[] {});
        super.setNeedRestart(false);
        doNeedRetry = true;
        // create() replaces every jVar, so the retried run does not see values left by the failed
        // one.
        create();
      }
    }
    // Should not happen
    return null;
  }

  public static jRunTime INSTANCE(jSession session)
  {
    // The session keeps one instance under the class name. Only when none is cached is a new one
    // built and initialised.
    jRunTime subroutine = session.getRuntimeCache("MB_TEXT_CASE_CONVERSION_cl");
    if (subroutine == null)
    {
      subroutine = new MB_TEXT_CASE_CONVERSION_cl();
      subroutine.init(session);
    }
    return subroutine;
  }

  public void stack(MB_TEXT_CASE_CONVERSION_cl subroutine) {
    // A true result means the session kept this instance. Clearing the flag then makes the next
    // init call reset() on the existing variables instead of create().
    if (session.setRuntimeCache("MB_TEXT_CASE_CONVERSION_cl", subroutine))
    {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke() {
    // The session precision is saved here and restored after main, so a change made while the
    // routine runs does not stay behind after it.
    int precision = session.getPrecision();
    invokeStart("MB_TEXT_CASE_CONVERSION_cl", false, new jVar[] {});
    JBCCatchableException ex = null;
    // Go to main routine...
    int label = 0;
    try {
      label = main();
    } catch (JBCCatchableException exception) {
      try {
        // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is held and
        // rethrown after cleanup. If the handler itself throws, that exception is rethrown
        // instead.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          ex = exception;
        }
      } catch (JBCCatchableException catchException) {
        ex = catchException;
      }
    }
    // A positive label is resumed through CB, and anything else goes to check. When main throws,
    // label stays 0 and goes to check.
    if (label > 0) {
      CB(label);
    }
    else
    {
      check(label);
    }
    // Release, stop hook, restoring precision and caching all run before any held exception is
    // thrown, so a failed run still leaves the instance cached and reusable.
    release();
    invokeStop("MB_TEXT_CASE_CONVERSION_cl", false, new jVar[] {});
    session.setPrecision(precision);
    stack(this);
    if (ex != null) {
      throw ex;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "MB.TEXT.CASE.CONVERSION";
  }

  public static String getBASICNameStatic() {
    return "MB.TEXT.CASE.CONVERSION";
  }

  public int getNbLines() {
    return 34;
  }

  public static int getNbLinesStatic() {
    return 34;
  }

  public String[] getVarList()
  {
    // The array is built on first use and then reused. Each entry is a dotted name with its type
    // in parentheses, and getVarValue and setVarValue take that same form.
    if (_varList_ == null)
    {
      _varList_ = new String[18];
      _varList_[0] = "APP.ERR(jVar)";
      _varList_[1] = "APP.ID(jVar)";
      _varList_[2] = "APP.REC(jVar)";
      _varList_[3] = "APPLICATION.NAME(jVar)";
      _varList_[4] = "F.APP(jVar)";
      _varList_[5] = "FIELD.NAME(jVar)";
      _varList_[6] = "FIELD.NUM(jVar)";
      _varList_[7] = "FIELD.POS(jVar)";
      _varList_[8] = "FIELD.TEXT.VALUE(jVar)";
      _varList_[9] = "FIELD.VALUE.CONVERT(jVar)";
      _varList_[10] = "FN.APP(jVar)";
      _varList_[11] = "NO.OF.RECORDS(jVar)";
      _varList_[12] = "POS(jVar)";
      _varList_[13] = "R.REC(jVar)";
      _varList_[14] = "REC.ID(jVar)";
      _varList_[15] = "REC.POS(jVar)";
      _varList_[16] = "SEL.LIST(jVar)";
      _varList_[17] = "SEL.RECORDS(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String param)
  {
    String result = "N/A";
    String type = null;
    String param2 = null;
    // For "APP.ID(jVar)" the part in parentheses is cut off, leaving "APP.ID". convertNameVar then
    // maps it to the Java field name.
    int begin = param.lastIndexOf("(");
    type = "jVar";
    if (begin > 0)
    {
      param2 = param.substring(begin + 1, param.length() - 1);
      param = param.substring(0, begin);
    }
    param = jSystem.convertNameVar(param);
    try
    {
      Field field = null;
      try
      {
        // The field is looked up on this class first and then on its direct superclass. A name
        // found in neither throws, and the outer catch turns that into "N/A".
        field = this.getClass().getDeclaredField(param);
      }
      catch (NoSuchFieldException nse)
      {
        field = this.getClass().getSuperclass().getDeclaredField(param);
      }
      type = field.getType().getName();
      if (type.equals("long"))
      {
        result = String.valueOf(((Long) field.get(this)).longValue());
      }
      else if (type.equals("String"))
      {
        result = (String) field.get(this);
      }
      else if (type.equals("unknow"))
      {
        try
        {
          result = ((jVar) field.get(this)).toExternalString();
        }
        catch (Exception exp)
        {
          try
          {
            result = (String) field.get(this);
          }
          catch (Exception exp1)
          {
            try
            {
              result = String.valueOf(((Long) field.get(this)).longValue());
            }
            catch (Exception exp2)
            {
            }
          }
        }
      }
      else
      {
        result = ((jVar) field.get(this)).toExternalString();
      }
    }
    catch (Exception e)
    {
      // Any lookup or cast failure yields "N/A" rather than an exception.
      result = "N/A";
    }
    return result;
  }

  public String setVarValue(String param, String value)
  {
    String result = "! Failure !";
    String type = null;
    int begin = param.lastIndexOf("(");
    type = "jVar";
    if (begin > 0)
    {
      // Here the suffix picks the way the value is stored. "long" is parsed with Long.parseLong,
      // "String" is assigned directly, and any other suffix, or none, goes to the jVar's set.
      type = param.substring(begin + 1, param.length() - 1);
      param = param.substring(0, begin);
    }
    param = jSystem.convertNameVar(param);
    try
    {
      Field field = null;
      try
      {
        field = this.getClass().getDeclaredField(param);
      }
      catch (NoSuchFieldException nse)
      {
        field = this.getClass().getSuperclass().getDeclaredField(param);
      }
      if (type.equals("long"))
      {
        field.setLong(this, Long.parseLong(value));
        result = value;
      }
      else if (type.equals("String"))
      {
        field.set(this, value);
        result = value;
      }
      else
      {
        ((jVar) field.get(this)).set(value);
        result = value;
      }
    }
    catch (Exception e)
    {
      // A failed lookup or a failed parse returns "! Failure !", so a caller can test for that
      // text.
      result = "! Failure !";
    }
    return result;
  }

  /// Initialisation
  public void init(jSession session)
  {
    super.init(session);
    // A new instance builds its variables. An instance reused from the cache only resets them.
    if (_NeedInitialise_)
    {
      create();
    }
    else
    {
      reset();
    }
  }

  // Implementation of necessary getters for the components linked to the current subroutine
  
	private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
      // The lookup order is the field, then the session component cache, then a new component put
      // into the cache. The value returned by putComponentInCache is the one kept.
      if (EB_DataAccess != null)
      {
        return EB_DataAccess;
      }
      EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
      if (EB_DataAccess == null)
      {
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
      }
      return EB_DataAccess;
    }

	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
    {
      if (EB_TransactionControl != null)
      {
        return EB_TransactionControl;
      }
      EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
      if (EB_TransactionControl == null)
      {
        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
      }
      return EB_TransactionControl;
    }

	private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
      if (EB_SystemTables != null)
      {
        return EB_SystemTables;
      }
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null)
      {
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
      }
      return EB_SystemTables;
    }

	private component_EB_ModelBank_16_cl getEB_ModelBank()
    {
      if (EB_ModelBank != null)
      {
        return EB_ModelBank;
      }
      EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().getComponentCache("EB.ModelBank");
      if (EB_ModelBank == null)
      {
        EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().putComponentInCache("EB.ModelBank",new component_EB_ModelBank_16_cl(getSession()));
      }
      return EB_ModelBank;
    }

	private component_EB_API_9_cl getEB_API()
    {
      if (EB_API != null)
      {
        return EB_API;
      }
      EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
      if (EB_API == null)
      {
        EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
      }
      return EB_API;
    }

  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[6];
    	_componentList_[0] = "EB.DataAccess";
    	_componentList_[1] = "EB.TransactionControl";
    	_componentList_[2] = "EB.SystemTables";
    	_componentList_[3] = "EB.ModelBank";
    	_componentList_[4] = "EB.API";
    }
    return _componentList_;
  }

  /**
   * This method construct the Subroutine Variables<br>
   *
   */
  public void create()
  {
		_APP_ERR = jVarFactory.get();
		_REC_POS = jVarFactory.get();
		_FIELD_TEXT_VALUE = jVarFactory.get();
		_APP_REC = jVarFactory.get();
		_FIELD_VALUE_CONVERT = jVarFactory.get();
		_NO_OF_RECORDS = jVarFactory.get();
		_REC_ID = jVarFactory.get();
		_POS = jVarFactory.get();
		_FN_APP = jVarFactory.get();
		_APP_ID = jVarFactory.get();
		_F_APP = jVarFactory.get();
		_FIELD_POS = jVarFactory.get();
		_FIELD_NUM = jVarFactory.get();
		_FIELD_NAME = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_SEL_RECORDS = jVarFactory.get();
		_R_REC = jVarFactory.get();
		_APPLICATION_NAME = jVarFactory.get();
  }

  /**
   * This method reset the subroutine Variables
   */
  public void reset()
  {
			// Unlike create(), reset() keeps the same jVar objects and only clears their contents.
			_APP_ERR.reset();
			_REC_POS.reset();
			_FIELD_TEXT_VALUE.reset();
			_APP_REC.reset();
			_FIELD_VALUE_CONVERT.reset();
			_NO_OF_RECORDS.reset();
			_REC_ID.reset();
			_POS.reset();
			_FN_APP.reset();
			_APP_ID.reset();
			_F_APP.reset();
			_FIELD_POS.reset();
			_FIELD_NUM.reset();
			_FIELD_NAME.reset();
			_SEL_LIST.reset();
			_SEL_RECORDS.reset();
			_R_REC.reset();
			_APPLICATION_NAME.reset();
  }
  
  /**
   * This method clear the subroutine Variables
   */
  public void CLEAR()
  {
			_file0001.CLEAR();
			_APP_ERR.CLEAR();
			_REC_POS.CLEAR();
			_FIELD_TEXT_VALUE.CLEAR();
			_APP_REC.CLEAR();
			_FIELD_VALUE_CONVERT.CLEAR();
			_NO_OF_RECORDS.CLEAR();
			_REC_ID.CLEAR();
			_POS.CLEAR();
			_FN_APP.CLEAR();
			_APP_ID.CLEAR();
			_F_APP.CLEAR();
			_FIELD_POS.CLEAR();
			_FIELD_NUM.CLEAR();
			_FIELD_NAME.CLEAR();
			_SEL_LIST.CLEAR();
			_SEL_RECORDS.CLEAR();
			_R_REC.CLEAR();
			_APPLICATION_NAME.CLEAR();
  }

  /**
   * This method release the subroutine Variables
   */
  public void release()
  {
			// invoke calls this after main, before the instance goes back into the session cache.
			_APP_ERR.release();
			_REC_POS.release();
			_FIELD_TEXT_VALUE.release();
			_APP_REC.release();
			_FIELD_VALUE_CONVERT.release();
			_NO_OF_RECORDS.release();
			_REC_ID.release();
			_POS.release();
			_FN_APP.release();
			_APP_ID.release();
			_F_APP.release();
			_FIELD_POS.release();
			_FIELD_NUM.release();
			_FIELD_NAME.release();
			_SEL_LIST.release();
			_SEL_RECORDS.release();
			_R_REC.release();
			_APPLICATION_NAME.release();
  }

  /// Call subroutines
  protected void GOSUB(int label)
  {
    GOSUB(label, true);
  }

  /**
   * When the call-stack check throws, the subroutine state is set to -3 and the label becomes
   * LABEL_EXIT, so main is skipped and check receives LABEL_EXIT.
   */
  protected void GOSUB(int label, boolean checkStack)
  {
    int returnedLabel = LABEL_NULL;
    if (checkStack)
    {
      try
      {
        checkCallStack("-gs:" + getLabelName(label));
      }
      catch (Exception e)
      {
        session.setStateSubroutine(-3);
        label = LABEL_EXIT;
        returnedLabel = LABEL_EXIT;
      }
    }

    // main (0) is the only label dispatched here. Any other label leaves returnedLabel as it was.
    switch (label)
    {
	case main: 
		returnedLabel = main();
		break;
    default:
    }
    check(returnedLabel);
  }

  /**
  * Call back routine  
  */
  protected void CB(int label){
  	// Call-backs from invoke skip the call-stack check by passing false.
  	GOSUB(label,false);
  }

  private String getLabelName(int label)
  {
    switch (label)
    {
    default:
      // The switch has only a default case, so every label gives an empty name in the stack-check
      // text.
      return "";
    }
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      // Both getters fill the same static array with a zero-length list, since the routine has no
      // parameters.
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[0];
  }

  public jVar getDataStructureNames()
  {
    StringBuilder sb = new StringBuilder();
    boolean next = true;
    for (Field fld : this.getClass().getFields())
    {
      // Each public field named with this prefix gives one name, with its underscores turned into
      // dots. For example a suffix A_B gives A.B, and the names are joined with field marks.
      if (fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!next)
        {
          sb.append(sFM);
        }
        else
        {
          next = false;
        }
        sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  public jVar getDataStructureFields(Object descr)
  {
    String internalDescr = descr.toString();
    StringBuilder sb = new StringBuilder();
    try
    {
      // The description is turned back into a field name, so A.B looks up the prefix plus A_B.
      // That static String[] is joined with field marks. A missing field throws, and the empty
      // catch then returns an empty jVar.
      Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + internalDescr.replace('.', '_'));
      if (fld != null)
      {
        String[] elementList = (String[]) fld.get(null);
        boolean next = true;
        for (String element : elementList)
        {
          if (!next)
          {
            sb.append(sFM);
          }
          else
          {
            next = false;
          }
          sb.append(element);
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
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/MB.TEXT.CASE.CONVERSION.b";
  }

 public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/MB.TEXT.CASE.CONVERSION.b";
  }

  public String getCompileInfo()
  {
    return "1588019408906\t27 Apr 2020 20:30:08\tbuild-host.example\t3";
  }

  public static String getCompileInfoStatic()
  {
    return "1588019408906\t27 Apr 2020 20:30:08\tbuild-host.example\t3";
  }

  /**
   * Each metadata getter has a static twin that returns the same constant, so callers can read it
   * without an instance.
   */
  public String getPackageBasic()
  {
    return "EB.ModelBank";
  }

  public static String getPackageBasicStatic()
  {
    return "EB.ModelBank";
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
