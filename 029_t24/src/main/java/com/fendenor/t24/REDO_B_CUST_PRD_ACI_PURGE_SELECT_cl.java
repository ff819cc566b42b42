/*
 * Runs a batch selection step that empties PROCESS_LIST, places the job-list file name taken from
 * a named common into it, and hands the list to BATCH.BUILD.LIST (or its stub when the session
 * runs unit tests). invoke(varArgs) accepts no arguments and retries after restart requests.
 * invoke() saves the session precision, runs main, handles caught errors, releases the variables,
 * restores the precision and caches this instance in the session. main first runs the common
 * inserts, which bind common variables and set the precision, and then runs the PROCESS label.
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

public class REDO_B_CUST_PRD_ACI_PURGE_SELECT_cl extends jRunTime
{
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * keepMoving blocks the calling thread, sleeping 200 ms per pass, until another call to
	 * stopMoving clears inMove; an interrupt during sleep is ignored and the loop carries on.
	 */
	public void keepMoving() { inMove = true ; while(inMove == true ) { move(); } }
	private boolean inMove = false ;
	public void move() {
	try { Thread.sleep(200);} catch (InterruptedException e ) {}
	}

	public void stopMoving() { inMove = false ; }

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	public jVar _PASSED_CHAR ;
    public jVar _FN_REDO_BATCH_JOB_LIST_FILE ;
	public jVar _PROCESS_LIST ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _PASSED_NO ;
/**
 * Label results: LABEL_NULL (-1) means normal return, and negative values are passed to check,
 * while positive values are label numbers that invoke runs through CB.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_PROCESS = 1;
	protected int main() {
	_l(36,true);INSERT__I__COMMON();
	_l(37,true);INSERT__I__EQUATE();
	_l(38,true);INSERT__I__REDO_B_CUST_PRD_ACI_PURGE_COMMON();
	// Any result other than LABEL_NULL, such as LABEL_EXIT (-3) after the called routine asked to
	// exit, ends main at once with that value.
	_l(40,181);_Sys_PostGlobus = lbl_PROCESS();if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
	_l(42,258);
	_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	protected int lbl_PROCESS() {
	_l(46);
	set(_PROCESS_LIST,"");
	_l(47);
	set(_PROCESS_LIST,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_FN_REDO_BATCH_JOB_LIST_FILE);
	_l(48);
	if(session.isUnitTest()) session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[] {_PROCESS_LIST,""});
	else {
	BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[] {_PROCESS_LIST,""});
	}
	// Stops PROCESS with LABEL_EXIT when the called routine has left the session in the exit
	// state, so main returns it as well.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
	_l(50,258);
	_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object... varArgs) {
	// Any argument makes this fail, since the routine takes none.
	if (varArgs.length !=0) { throw new RuntimeException("Wrong number of arguments : REDO.B.CUST.PRD.ACI.PURGE.SELECT has 0 arguments "); }
	while(true)
	{
		try {
			return invoke();
		} catch (NeedRestartException re) {
			// On a restart request the runtime is notified, the flag is cleared and fresh
			// variables are built by create, and the loop then runs invoke() again from the start.
			invokeRestart("REDO_B_CUST_PRD_ACI_PURGE_SELECT_cl", false, new jVar[] {});
			super.setNeedRestart(false);
			create();
		}
	}
	}

	/**
	 * Returns the session-cached instance if there is one; otherwise it builds and initialises a
	 * new one, which enters the cache only through stack once invoke() finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object _cached = null;
		jRunTime cRT_jRunTime_ = session.getRuntimeCache("REDO_B_CUST_PRD_ACI_PURGE_SELECT_cl");
		if (cRT_jRunTime_ != null) return cRT_jRunTime_;
		else 
		{ 
			cRT_jRunTime_ = new REDO_B_CUST_PRD_ACI_PURGE_SELECT_cl();
			cRT_jRunTime_.init(session);
		}
		return cRT_jRunTime_;
	}



	private boolean _commonWasNull = false;
	/**
	 * When the session accepts this instance into its cache, later init calls reset the existing
	 * variables instead of creating new ones.
	 */
	public void stack(REDO_B_CUST_PRD_ACI_PURGE_SELECT_cl cRT_REDO_B_CUST_PRD_ACI_PURGE_SELECT_cl_) {
		if(session.setRuntimeCache("REDO_B_CUST_PRD_ACI_PURGE_SELECT_cl", cRT_REDO_B_CUST_PRD_ACI_PURGE_SELECT_cl_)) _NeedInitialise_ = false;
	}
	public jVar invoke() {
		int _old_PRECISION_ = session.getPrecision();
		invokeStart("REDO_B_CUST_PRD_ACI_PURGE_SELECT_cl", false, new jVar[] {});
		JBCCatchableException jex = null; int err =0;
		try { err = main();  }
		catch(JBCCatchableException ex) { try { if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) jex = ex; } catch(JBCCatchableException ex2) { jex = ex2; } }
		// A positive result is a label number and is run through CB without the call-stack check;
		// other results go to check.
		if (err > 0) { CB(err);  } else { check(err);  }
		release();
		invokeStop("REDO_B_CUST_PRD_ACI_PURGE_SELECT_cl", false, new jVar[] {});
		// The precision is restored here because INSERT__I__COMMON changes it to 13 or 6 during
		// the run.
		session.setPrecision(_old_PRECISION_);
		stack(this);
		if (jex != null) { throw jex; }

		return _Sys_RetRoutine;
	}
	public String getBASICName() { return "REDO.B.CUST.PRD.ACI.PURGE.SELECT"; }
public static String getBASICNameStatic() { return "REDO.B.CUST.PRD.ACI.PURGE.SELECT"; }
public int getNbLines() { return 10; }
public static int getNbLinesStatic() { return 10; }
	private String[] _varList_ = null;
	public String[] getVarList() {
		if(_varList_ == null) { 		_varList_ = new String[5];
_varList_[0 ] = "FN.REDO.BATCH.JOB.LIST.FILE(Common:TAM:0)";
_varList_[1 ] = "PASSED.CHAR(jVar)";
_varList_[2 ] = "PASSED.NO(jVar)";
_varList_[3 ] = "PROCESS.LIST(jVar)";
_varList_[4 ] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; }
		return _varList_;
	}
	// Reads a field of this routine (or its superclass) by its BASIC variable name, via reflection
	public String getVarValue(String strVarName) { int nPos = strVarName.lastIndexOf("("); String strVarType = "jVar"; if(nPos > 0) {strVarType = strVarName.substring(nPos + 1, strVarName.length() -1);strVarName = strVarName.substring(0,nPos);} strVarName = jSystem.convertNameVar(strVarName);try {Class cls = this.getClass(); Field f = null ; String sType=""; try {  f = cls.getDeclaredField(strVarName); sType = f.getType().getName(); } catch(NoSuchFieldException ex) { f = ((Object) this).getClass().getSuperclass().getDeclaredField(strVarName); sType = f.getType().getName();} if(sType.equals("long")) return String.valueOf(f.getLong(this)); if(sType.equals("String")) return (String) f.get(this); if(!sType.equals("unknow")) return ((jVar)f.get(this)).toExternalString(); try { return  ((jVar)f.get(this)).toExternalString();}catch(Exception ex) {try { return (String)f.get(this);} catch(Exception ex1) { try { return String.valueOf(f.getLong(this));} catch(Exception ex2) {} } } } catch(Exception ex) { return "N/A";} ; return "N/A";}
	// Writes a field of this routine (or its superclass) by its BASIC variable name, via reflection
	public String setVarValue(String strVarName,String strValue) { int nPos = strVarName.lastIndexOf("("); String strVarType = "jVar"; if(nPos > 0) {strVarType = strVarName.substring(nPos + 1, strVarName.length() -1);strVarName = strVarName.substring(0,nPos);} strVarName = jSystem.convertNameVar(strVarName);try {Class cls = this.getClass(); Field f = null ; try {  f = cls.getDeclaredField(strVarName); } catch(NoSuchFieldException ex) { f = ((Object) this).getClass().getSuperclass().getDeclaredField(strVarName);} if(strVarType.equals("long")) f.setLong(this,Long.parseLong(strValue)); else if(strVarType.equals("String")) f.set(this,strValue); else (( jVar)f.get(this)).set(strValue); } catch(Exception ex) { strValue="! Failure !" ;} ; return strValue;}
	public int INSERT__I__COMMON() {
// The common variable is looked up only once, and the handle is kept across calls.
if(_RUNNING_IN_JBASE == null ) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); 
	{
	_l(253,"I_COMMON",false);set(_PASSED_NO,""); 
	_l(254,"I_COMMON",false);set(_PASSED_CHAR,""); 
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	_l(260,"I_COMMON",false);
	// Precision depends on the RUNNING.IN.JBASE common, so the same routine computes with 13
	// digits in one case and 6 in the other.
	if (boolVal(_RUNNING_IN_JBASE ))
	{
	_l(261,"I_COMMON",false);PRECISION(13);
	}
	else
	{
	_l(262,"I_COMMON",false);
	_l(263,"I_COMMON",false);PRECISION(6);
	}
	}
	_l(264,"I_COMMON",false);
	return 0; }
	public int INSERT__I__REDO_B_CUST_PRD_ACI_PURGE_COMMON() {
// Binds the job-list file name from position 0 of the TAM common the first time it is needed.
if(_FN_REDO_BATCH_JOB_LIST_FILE == null ) _FN_REDO_BATCH_JOB_LIST_FILE = session.getCommonNamed( "TAM", 0, "FN.REDO.BATCH.JOB.LIST.FILE");


return 0; }
	public int INSERT__I__EQUATE() {
return 0; }



	/**
	 * New instances create their variables; an instance that stack has cached only resets them,
	 * which keeps the same jVar objects.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	/**
	 * Reuses a session-wide component, creating it and putting it in the session cache only when
	 * no component is stored under that name yet.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
	if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
	else
	{
	APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
	if(APAP_REDOBATCH == null) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}
	}
	private String[] _componentList_ = null;

	public String[] getComponentList() {
	if(_componentList_ == null) { 		_componentList_ = new String[2];
_componentList_[0 ] = "APAP.REDOBATCH"; }
		return _componentList_;
	}


/**
 * Only the local variables are made here; the common-bound ones come from the session in the
 * insert methods.
 */
public void create() { 	_PASSED_CHAR = jVarFactory.get();
	_PROCESS_LIST = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
}
public void reset() { 	_PASSED_CHAR.reset();
	_PROCESS_LIST.reset();
	_PASSED_NO.reset();
}
public void CLEAR() { 	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_PROCESS_LIST.CLEAR();
	_PASSED_NO.CLEAR();
}
public void release() {_PASSED_CHAR.release();_PROCESS_LIST.release();_PASSED_NO.release();}
	protected void GOSUB(int lbl)
	{
		GOSUB(lbl,true);
	}
	/**
	 * When the check is requested, a call-stack failure puts the session into LABEL_EXIT, and
	 * check then receives that result.
	 */
	protected void GOSUB( int lbl, boolean bVerifyStack)
	{
		int err = LABEL_NULL;
		if(bVerifyStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(lbl));
			} catch(Exception ex) { session.setStateSubroutine(LABEL_EXIT); lbl = LABEL_EXIT; err = LABEL_EXIT; }
		}
		// main is the only label handled here; any other number leaves err as LABEL_NULL, or as
		// LABEL_EXIT after a failed stack check.
		switch(lbl)
		{
			case main : err = main(); break;
		}
		check(err);
	}
	protected void CB(int nNumSubr)
	{
		GOSUB(nNumSubr,false);
	}
	private String getLabelName( int lbl)
	{
		if(lbl == lbl_PROCESS) return "PROCESS";
		return "";
	}
  private static String[] _paramList_ = null;
  /**
   * The routine has no parameters, so both accessors lazily build one shared empty array.
   */
  public String[] getParamList() {
    if(_paramList_ == null) { 
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  public jVar[] getParams() {
    return new jVar[] {
    };
  }
  public static String[] getParamListStatic() {
    if(_paramList_ == null) { 
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Lists structure names from public fields with the hidden prefix, turning underscores into dots
   * and joining them with field marks; for example, a field ending in MY_REC yields MY.REC, and
   * with no such fields the result is empty.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder sb=new StringBuilder();
    boolean first = true;
    for(Field field : this.getClass().getFields())
    {
      if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if(!first)
        {
          sb.append(sFM);
        }
        first = false;
        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }
  public jVar getDataStructureFields(Object arg0)
  {
    String structName = arg0.toString();
    StringBuilder sb=new StringBuilder();
    try
    {
      // Reverses the name mapping, so MY.REC is looked up as the field ending in MY_REC;
      // field.get(null) needs a static field, and any failure, such as a missing field, leaves the
      // result empty.
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_'));
  if(field != null)
  {
  String[] fields = (String[]) ((String[]) field.get(null));
  boolean first = true;
    for(String fieldName : fields)
    {
      if(!first)
      {
        sb.append(sFM);
      }
      first = false;
      sb.append(fieldName);
    }
  }
  } catch(Exception ex) {}
    return jVarFactory.get(sb.toString());
  }
  /**
   * Names the one routine that PROCESS calls.
   */
  public static String[] getDependenciesStatic(){ 
    return new String[]
    {
      "BATCH.BUILD.LIST"
    };
  }
  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CUST.PRD.ACI.PURGE.SELECT.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CUST.PRD.ACI.PURGE.SELECT.b";
  }  public String getCompileInfo() {return "1693976691702\t06 Sep 2023 10:34:51\tDevUser1\t3";}
  public static String getCompileInfoStatic() {return "1693976691702\t06 Sep 2023 10:34:51\tDevUser1\t3";}
  public String getPackageBasic() {
    return "APAP.REDOBATCH";
  }
  public static String getPackageBasicStatic() {
    return "APAP.REDOBATCH";
  }
  public String getImportBasic() {
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }
  public String getVersion() {
    return "R22_SP5.0";
  }
  public static String getVersionStatic() {
    return "R22_SP5.0";
  }
  public String getReplacementInfo()
  {
    return "false";
  }
}
