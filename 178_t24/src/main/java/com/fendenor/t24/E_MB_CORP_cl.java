/*
 * Builds, for the current external user, a list of descriptions for each flag set to "YES" on that
 * user's corporate record, and hands it back through the single RET.DATA argument. A caller gets a
 * runtime from INSTANCE, which reuses the one held in the session cache when there is one, and
 * then calls invoke. invoke binds RET.DATA, runs main (INITIALISE, then PROCESS) and puts the
 * instance back in the cache with stack. The jVar fields hold all state between the steps; create
 * allocates them on first use and reset clears them when a cached instance is reused.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class E_MB_CORP_cl extends jRunTime {

  public component_EB_Reports_15_cl     EB_Reports     =null;
  public component_EB_ErrorProcessing_22_cl     EB_ErrorProcessing     =null;
  public component_AI_ModelBank_16_cl     AI_ModelBank     =null;
  public component_EB_SystemTables_19_cl     EB_SystemTables     =null;

  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving's polling loop reads it to decide when
   * to stop.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;

  private boolean _loop_ = true;
		
  /**
   * Decides whether init allocates fresh variables (create) or reuses the existing ones (reset).
   * stack sets it to false once the session cache accepts this instance.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares one lazily built parameter list; getParamList and
   * getParamListStatic both fill and return it.
   */
  private static String[] _paramList_ = null;


  public jVar _CORP_MANDATES;
  public jVar _CORP_EXP_LC;
  public jVar _CORP_BULK;
  public jVar _CORP_LIAB;
  public jVar _CORP_HOME;
  public jVar _DESC;
  public jVar _NO_VAR;
  public jVar _R_AI_CORP_REC;
  public jVar _CORP_RJTD_COLLN;
  public jVar _CORP_BULK_PAY;
  public jVar _CORP_REJ_PAY;
  public jVar _AI_CORP_ERR;
  public jVar _RET_DATA;
  public jVar _CORP_MSG;
  public jVar _USER_ID;
  public jVar _CORP_AUTH;

  /**
   * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
   */
  public void keepMoving(){
    _inMove_ = true;
    while (_inMove_)
      move();
  }

  public void move(){
	// An interrupt is swallowed here, so only stopMoving ends keepMoving.
	try { Thread.sleep(200); } catch (InterruptedException e){}
  }

  public void stopMoving(){
    _inMove_ = false;
  }

  /**
   * Label codes: negative values are control states, and 0, 1 and 2 identify main, INITIALISE and
   * PROCESS (getLabelName maps 1 and 2 back to their names).
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main =  0;
  protected static final int lbl_INITIALISE =  1;
  protected static final int lbl_PROCESS =  2;


  /**
   * Each label returns -1 to mean "carry on"; any other value is returned straight to invoke.
   * INITIALISE must run first because PROCESS reads with the USER_ID it sets. Both labels shown
   * here always return -1, so a normal run ends with main returning -1.
   */
  protected int main() {
	_l(20,180);_Sys_PostGlobus=lbl_INITIALISE();
if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
	_l(21,180);_Sys_PostGlobus=lbl_PROCESS();
if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
	_l(23,257);

_Sys_ReturnTo = -1;return -1;
  }

  protected int lbl_INITIALISE() {
	// Empties RET_DATA so whatever the caller passed in is replaced, and the result holds only the
	// entries PROCESS adds.
	_l(29);set(_RET_DATA,"");
	_l(30);set(_NO_VAR,"");
	_l(31);set(_USER_ID,getEB_ErrorProcessing().getExternalUserId());
	_l(32,257);

_Sys_ReturnTo = -1;return -1;
  }

  protected int lbl_PROCESS() {
	// Reads the corporate record for USER_ID; _AI_CORP_ERR is passed as the second argument of the
	// read. Each later get takes one named field of the record at positions 0,0.
	_l(43);set(_R_AI_CORP_REC,getAI_ModelBank().CorporateUser_Read(_USER_ID,_AI_CORP_ERR));
	_l(44);set(_CORP_HOME,get(_R_AI_CORP_REC,component_AI_ModelBank_16_cl._CorporateUser_CorFivSevHome,0,0));
	_l(45);set(_CORP_MSG,get(_R_AI_CORP_REC,component_AI_ModelBank_16_cl._CorporateUser_CorFivSevMessages,0,0));
	_l(46);set(_CORP_AUTH,get(_R_AI_CORP_REC,component_AI_ModelBank_16_cl._CorporateUser_CorFivSevAuth,0,0));
	_l(47);set(_CORP_LIAB,get(_R_AI_CORP_REC,component_AI_ModelBank_16_cl._CorporateUser_CorFivSevAssLiab,0,0));
	_l(48);set(_CORP_EXP_LC,get(_R_AI_CORP_REC,component_AI_ModelBank_16_cl._CorporateUser_CorFivSevExportLc,0,0));
	_l(49);set(_CORP_MANDATES,get(_R_AI_CORP_REC,component_AI_ModelBank_16_cl._CorporateUser_CorFivSevMandates,0,0));
	_l(50);set(_CORP_RJTD_COLLN,get(_R_AI_CORP_REC,component_AI_ModelBank_16_cl._CorporateUser_CorFivSevRejectedColln,0,0));
	// Names and sources differ here: _CORP_BULK comes from the BulkPay field and leads to "Approve
	// bulk payments". _CORP_BULK_PAY, on the next line, comes from BulkUpload and leads to
	// "Process Bulk Payments".
	_l(51);set(_CORP_BULK,get(_R_AI_CORP_REC,component_AI_ModelBank_16_cl._CorporateUser_CorFivSevBulkPay,0,0));
	_l(52);set(_CORP_BULK_PAY,get(_R_AI_CORP_REC,component_AI_ModelBank_16_cl._CorporateUser_CorFivSevBulkUpload,0,0));
	_l(53);set(_CORP_REJ_PAY,get(_R_AI_CORP_REC,component_AI_ModelBank_16_cl._CorporateUser_CorFivSevRejectPayments,0,0));
	// Each block below follows one pattern: when a flag equals "YES", it builds the text in the
	// scratch variable _DESC and writes it into RET_DATA at position -1. A flag with any other
	// value, including empty, adds nothing. The order of the blocks is the order of the writes.
	// Example: if only HOME and AUTH are "YES", RET_DATA receives "Home" and then "Approve
	// Transfers".
	_l(55);
	if(boolVal(op_equal(_CORP_HOME,"YES"))) {
	_l(56);set(_DESC,"Home");
	_l(57);set(_RET_DATA,(-1),0,0,_DESC);

}
	_l(58);
	_l(59);
	if(boolVal(op_equal(_CORP_MSG,"YES"))) {
	_l(60);set(_DESC,"Message");
	_l(61);set(_RET_DATA,(-1),0,0,_DESC);

}
	_l(62);
	_l(64);
	if(boolVal(op_equal(_CORP_BULK_PAY,"YES"))) {
	// op_cat and concat join the words with single spaces, giving "Process Bulk Payments".
	_l(65);set(_DESC,op_cat("Process"," ").concat("Bulk").concat(" ").concat("Payments"));
	_l(66);set(_RET_DATA,(-1),0,0,_DESC);

}
	_l(67);
	_l(69);
	if(boolVal(op_equal(_CORP_REJ_PAY,"YES"))) {
	_l(70);set(_DESC,op_cat("Reject"," ").concat("Bulk").concat(" ").concat("Payments"));
	_l(71);set(_RET_DATA,(-1),0,0,_DESC);

}
	_l(72);
	_l(74);
	if(boolVal(op_equal(_CORP_AUTH,"YES"))) {
	_l(75);set(_DESC,op_cat("Approve"," ").concat("Transfers"));
	_l(76);set(_RET_DATA,(-1),0,0,_DESC);

}
	_l(77);
	_l(80);
	if(boolVal(op_equal(_CORP_BULK,"YES"))) {
	_l(81);set(_DESC,op_cat("Approve"," ").concat("bulk").concat(" ").concat("payments"));
	_l(82);set(_RET_DATA,(-1),0,0,_DESC);

}
	_l(83);
	_l(86);
	if(boolVal(op_equal(_CORP_MANDATES,"YES"))) {
	_l(87);set(_DESC,op_cat("DD"," ").concat("Mandates"));
	_l(88);set(_RET_DATA,(-1),0,0,_DESC);

}
	_l(89);
	_l(91);
	if(boolVal(op_equal(_CORP_RJTD_COLLN,"YES"))) {
	_l(92);set(_DESC,op_cat("Rejected"," ").concat("Collections"));
	_l(93);set(_RET_DATA,(-1),0,0,_DESC);

}
	_l(94);
	_l(96);
	if(boolVal(op_equal(_CORP_LIAB,"YES"))) {
	_l(97);set(_DESC,op_cat("Assets"," ").concat("&").concat(" ").concat("Liabilities"));
	_l(98);set(_RET_DATA,(-1),0,0,_DESC);

}
	_l(99);
	_l(101);
	if(boolVal(op_equal(_CORP_EXP_LC,"YES"))) {
	_l(102);set(_DESC,op_cat("Letter"," ").concat("of").concat(" ").concat("Credit"));
	_l(103);set(_RET_DATA,(-1),0,0,_DESC);

}
	_l(104);
	_l(106,257);

_Sys_ReturnTo = -1;return -1;

  }


  /**
   * Takes exactly one argument, RET.DATA, and throws on any other count. When a
   * NeedRestartException occurs, it signals the restart, clears the restart flag, re-creates every
   * local variable with create and calls again, repeating until a call finishes without a restart.
   */
  public jVar invoke(Object... args) {
	if(args.length != 1) {
		throw new RuntimeException("Wrong number of arguments : E.MB.CORP has 1 arguments ");
	}
	  while(true){
  		try {
	  		return invoke(args[0]);
	  	}
		catch (NeedRestartException e) {
			this.invokeRestart("E_MB_CORP_cl",false,new jVar[]{ _RET_DATA });
			super.setNeedRestart(false);
			create();
	  	}
	  }
  }

  /**
   * Returns the runtime held in the session cache under this class name. Otherwise it builds a new
   * one and runs init, which calls create because _NeedInitialise_ starts true.
   */
  public static jRunTime INSTANCE(jSession session){
    jRunTime _runtime = null;
    _runtime = (jRunTime)session.getRuntimeCache("E_MB_CORP_cl");
    if (_runtime == null)
    {
        _runtime = new E_MB_CORP_cl();
        _runtime.init(session);
    }
    return _runtime;
  }
  /**
   * Only a successful cache store turns off _NeedInitialise_, so a later init on this instance
   * runs reset instead of create.
   */
  public void stack(E_MB_CORP_cl run) {
    if (session.setRuntimeCache("E_MB_CORP_cl",run))
      _NeedInitialise_ = false;
  }
  /**
   * Binds the caller's value to _RET_DATA and saves the session precision so it can be restored
   * afterwards. It then runs main inside start/stop notifications.
   */
  public jVar invoke(Object arg_RET_DATA) {
  		 _RET_DATA  = toVarNoCache(arg_RET_DATA);		
	int precision = session.getPrecision(); 
	invokeStart("E_MB_CORP_cl",false,new jVar[]{ _RET_DATA });
	JBCCatchableException except_ = null;
	int result = 0;
	try{

		result = main();
	}
	catch(JBCCatchableException _e_){
			try{

		if (lbl_CATCH__ERROR()==Integer.MIN_VALUE )
 		{
			except_ = _e_;
		}
			}
		catch(JBCCatchableException _ee_){
			except_ = _ee_;
			}
	}
	// A positive result is a label to branch to through CB; zero or negative values are passed to
	// check.
	if (result > 0)
		CB(result);
	else
			check(result);
	this.release();
	invokeStop("E_MB_CORP_cl",false,new jVar[]{ _RET_DATA });
		session.setPrecision(precision); 
	stack(this);	
	// The kept exception is thrown only after release, invokeStop, the precision restore and
	// stack, so those steps also run when an error is rethrown.
	if (null != except_)
	{
	   throw except_;
	}
	  return _Sys_RetRoutine;
	

 }




	/**
	 * Each instance getter below has a static twin returning the same constant, so callers with or
	 * without an instance see one value.
	 */
	public String getBASICName()
	{
		return "E.MB.CORP";
	}


	public static String getBASICNameStatic()
	{
		return "E.MB.CORP";
	}


	public int getNbLines()
	{
		return 59;
	}


	public static int getNbLinesStatic()
	{
		return 59;
	}


	/**
	 * Built once, on first call: 16 entries in "NAME(type)" form, sorted by name, matching the
	 * format getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[16];
			_varList_[0] = "AI.CORP.ERR(jVar)";
			_varList_[1] = "CORP.AUTH(jVar)";
			_varList_[2] = "CORP.BULK(jVar)";
			_varList_[3] = "CORP.BULK.PAY(jVar)";
			_varList_[4] = "CORP.EXP.LC(jVar)";
			_varList_[5] = "CORP.HOME(jVar)";
			_varList_[6] = "CORP.LIAB(jVar)";
			_varList_[7] = "CORP.MANDATES(jVar)";
			_varList_[8] = "CORP.MSG(jVar)";
			_varList_[9] = "CORP.REJ.PAY(jVar)";
			_varList_[10] = "CORP.RJTD.COLLN(jVar)";
			_varList_[11] = "DESC(jVar)";
			_varList_[12] = "NO.VAR(jVar)";
			_varList_[13] = "R.AI.CORP.REC(jVar)";
			_varList_[14] = "RET.DATA(jVar)";
			_varList_[15] = "USER.ID(jVar)";
		}
		return _varList_;
	}


	/**
	 * Splits "NAME(type)" at the last "(". For example, "CORP.HOME(jVar)" gives name "CORP.HOME"
	 * and type "jVar". The name goes through jSystem.convertNameVar and is looked up by
	 * reflection, first on this class and then on its superclass.
	 */
	public String getVarValue(String var) {
	  int pos = var.lastIndexOf("(");
	  String type = "jVar";
	  if (pos > 0) {
	    type = var.substring(pos + 1, var.length() - 1);
	    var = var.substring(0, pos);
	  }
	  var = jSystem.convertNameVar(var);
	  try {
	    java.lang.reflect.Field f = null;
	    try {
	      f = this.getClass().getDeclaredField(var);
	      // The field's declared type replaces the type given in the suffix, so the suffix matters
	      // only when no field is found.
	      type = f.getType().getName();
	    }
	    catch (java.lang.NoSuchFieldException ns) {
	      f = this.getClass().getSuperclass().getDeclaredField(var);
	      type = f.getType().getName();
	    }

	    if (type.equals("long")) {
	      return String.valueOf(((Long) (f.get(this))).longValue());
	    }
	    if (type.equals("String")) {
	      return ((String) (f.get(this)));
	    }
	    if (!type.equals("unknow")) {
	      return ( (jVar)f.get(this)).toExternalString();

	    }
	    try {
	      return ( (jVar)f.get(this)).toExternalString();

	    }
	    catch (Exception ee) {
	      try {
	        return ( (String) (f.get(this)));
	      }
	      catch (Exception eee) {
	        try {
	          return String.valueOf(((Long) (f.get(this))).longValue());
	        }
	        catch (Exception eeee) {}
	      }
	    }
	    // Any lookup or cast failure ends in "N/A" rather than an exception.
	    return "N/A";
	  }
	  catch (Exception jje) {
	    return "N/A";
	  }
	}


	/**
	 * Unlike getVarValue, the type comes only from the "(type)" suffix (default jVar), not from
	 * the field. "long" parses the value, "String" stores it as is, and anything else is set into
	 * the existing jVar.
	 */
	public String setVarValue(String var, String value) {
	  int pos = var.lastIndexOf("(");
	  String type = "jVar";

	  if (pos > 0) {
	    type = var.substring(pos + 1, var.length() - 1);
	    var = var.substring(0, pos);
	  }
	  var = jSystem.convertNameVar(var);
	  try {
	    java.lang.reflect.Field f = null;
	    try {
	      f = this.getClass().getDeclaredField(var);
	    }
	    catch (java.lang.NoSuchFieldException ns) {
	      f = this.getClass().getSuperclass().getDeclaredField(var);
	    }

	    if (type.equals("long")) {
	      f.setLong(this,Long.parseLong(value ));
	    }
	    else if (type.equals("String")) {
	      f.set(this,value );
	    }
	    else {
	      ( (jVar)f.get(this)).set(value);
	    }
	  }
	  catch (Exception e) {
	    // Any failure gives this marker, including a missing field or a value that "long" cannot
	    // parse; on success the value passed in is echoed back.
	    return "! Failure !";
	  }

	  return value;
	}


	/**
	 * super.init must come first; then create allocates fresh variables on first use, while reset
	 * clears the ones a cached instance already holds.
	 */
	public void init(jSession context)
	{
		super.init(context);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	
	/**
	 * Each component getter checks its own field first, then the session component cache under the
	 * package name, and only then builds one and stores it. The value kept is what
	 * putComponentInCache returns, so instances in one session share it.
	 */
	private component_EB_Reports_15_cl getEB_Reports(){
		if(EB_Reports!=null){
			return EB_Reports;
		}

		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");

		if (EB_Reports == null){
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if(EB_ErrorProcessing!=null){
			return EB_ErrorProcessing;
		}

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");

		if (EB_ErrorProcessing == null){
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	
	private component_AI_ModelBank_16_cl getAI_ModelBank(){
		if(AI_ModelBank!=null){
			return AI_ModelBank;
		}

		AI_ModelBank = (component_AI_ModelBank_16_cl)getSession().getComponentCache("AI.ModelBank");

		if (AI_ModelBank == null){
			AI_ModelBank = (component_AI_ModelBank_16_cl) getSession().putComponentInCache("AI.ModelBank",new component_AI_ModelBank_16_cl(getSession()));
		}
		return AI_ModelBank;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null){
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "AI.ModelBank";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}


	/**
	 * Allocates every local except _RET_DATA; invoke(Object) sets that field from the caller's
	 * argument before main runs.
	 */
	public void create()
	{



		 _CORP_MANDATES  = jVarFactory.get();
		 _CORP_EXP_LC  = jVarFactory.get();
		 _CORP_BULK  = jVarFactory.get();
		 _CORP_LIAB  = jVarFactory.get();
		 _CORP_HOME  = jVarFactory.get();
		 _DESC  = jVarFactory.get();
		 _NO_VAR  = jVarFactory.get();
		 _R_AI_CORP_REC  = jVarFactory.get();
		 _CORP_RJTD_COLLN  = jVarFactory.get();
		 _CORP_BULK_PAY  = jVarFactory.get();
		 _CORP_REJ_PAY  = jVarFactory.get();
		 _AI_CORP_ERR  = jVarFactory.get();
		 _CORP_MSG  = jVarFactory.get();
		 _USER_ID  = jVarFactory.get();
		 _CORP_AUTH  = jVarFactory.get();

	}


	public void reset()
	{

		 _CORP_MANDATES.reset();
		 _CORP_EXP_LC.reset();
		 _CORP_BULK.reset();
		 _CORP_LIAB.reset();
		 _CORP_HOME.reset();
		 _DESC.reset();
		 _NO_VAR.reset();
		 _R_AI_CORP_REC.reset();
		 _CORP_RJTD_COLLN.reset();
		 _CORP_BULK_PAY.reset();
		 _CORP_REJ_PAY.reset();
		 _AI_CORP_ERR.reset();
		 _CORP_MSG.reset();
		 _USER_ID.reset();
		 _CORP_AUTH.reset();


	}


	public void CLEAR()
	{

		_file0001.CLEAR();

		 _CORP_MANDATES.CLEAR();
		 _CORP_EXP_LC.CLEAR();
		 _CORP_BULK.CLEAR();
		 _CORP_LIAB.CLEAR();
		 _CORP_HOME.CLEAR();
		 _DESC.CLEAR();
		 _NO_VAR.CLEAR();
		 _R_AI_CORP_REC.CLEAR();
		 _CORP_RJTD_COLLN.CLEAR();
		 _CORP_BULK_PAY.CLEAR();
		 _CORP_REJ_PAY.CLEAR();
		 _AI_CORP_ERR.CLEAR();
		 _RET_DATA.CLEAR();
		 _CORP_MSG.CLEAR();
		 _USER_ID.CLEAR();
		 _CORP_AUTH.CLEAR();


	}


	public void release()
	{

		 _CORP_MANDATES.release();
		 _CORP_EXP_LC.release();
		 _CORP_BULK.release();
		 _CORP_LIAB.release();
		 _CORP_HOME.release();
		 _DESC.release();
		 _NO_VAR.release();
		 _R_AI_CORP_REC.release();
		 _CORP_RJTD_COLLN.release();
		 _CORP_BULK_PAY.release();
		 _CORP_REJ_PAY.release();
		 _AI_CORP_ERR.release();
		 _CORP_MSG.release();
		 _USER_ID.release();
		 _CORP_AUTH.release();


	}


	protected void GOSUB(int label)
{
	GOSUB(label,true);
}

	/**
	 * When checkStack is true, the call stack is checked under "-gs:" plus the label name. A
	 * failure there turns the call into LABEL_EXIT. Only main (0) is dispatched; any other label
	 * leaves state at its start value before check runs.
	 */
	protected void GOSUB(int label,boolean checkStack)
	{
 		int state = -1;
		if(checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				state=LABEL_EXIT;
			}
		}
			switch (label)
			{
				case main :
					state=main();
				break;
			}
			check(state);
	}


	/**
	 * Used by invoke for a positive result from main, and skips the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	private String getLabelName(int label){
		if(label==1)return "INITIALISE";
		if(label==2)return "PROCESS";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RET.DATA";
		}
		return _paramList_;
	}
	/**
	 * Returns a new array on each call, holding the current _RET_DATA in the same order as
	 * getParamList.
	 */
	public jVar[] getParams(){
		return new jVar[]{ _RET_DATA };
	}



	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RET.DATA";
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the hidden-fields prefix, strips the
	 * prefix and turns "_" into ".". The names are joined with sFM; for example, a field named
	 * prefix + "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder currentResult=new StringBuilder();
		boolean first = true;

		for (java.lang.reflect.Field field : this.getClass().getFields()) {
		    if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
		        if (!first) {
		           currentResult.append(sFM);
		        }

		        first = false;
		        currentResult.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		    }
		}

		return jVarFactory.get(currentResult.toString());
	}

	/**
	 * Reverses that mapping: "A.B" looks up the static String[] in prefix + "A_B" and joins its
	 * entries with sFM. Any failure, such as getField finding no field, yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dsn) {
		String name = dsn.toString();
		StringBuilder currentResult = new StringBuilder();

		try {
		    java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		    if (field != null) {
		        String[] list = (String[]) field.get(null);
		        boolean first = true;
		        for (String value : list) {
		            if (!first) {
		                currentResult.append(sFM);
		            }

		            first = false;
		            currentResult.append(value);
		        }
		    }
		} catch (Exception ee) {
		}

		return jVarFactory.get(currentResult.toString());
	}
	/**
	 * Returns a fresh empty array each time.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}


	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/E.MB.CORP.b";
	}


	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/E.MB.CORP.b";
	}


	public String getCompileInfo()
	{
		return "1588018981974\t27 Apr 2020 20:23:01\tbuildhost-01.example\t3";
	}


	public static String getCompileInfoStatic()
	{
		return "1588018981974\t27 Apr 2020 20:23:01\tbuildhost-01.example\t3";
	}


	public String getPackageBasic()
	{
		return "AI.ModelBank";
	}


	public static String getPackageBasicStatic()
	{
		return "AI.ModelBank";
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
