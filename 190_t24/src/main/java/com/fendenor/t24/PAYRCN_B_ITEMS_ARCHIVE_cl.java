/*
 * Archives one payment-reconciliation items record: it reads the record by the ID passed in, stops
 * early if the read flags an error, and otherwise writes the record to history and then deletes
 * the live copy. invoke(Object) is the entry point: it stores the ID, runs main once, sends any
 * catchable exception to lbl_CATCH__ERROR, then releases working variables, restores session
 * precision and caches the instance in the session. INSTANCE and init decide whether the jVars are
 * created fresh or only reset, depending on whether stack managed to cache the instance.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class PAYRCN_B_ITEMS_ARCHIVE_cl extends jRunTime{
	/**
	 * Stays null until getFINEXT_ATMRECON first runs; after that it holds the component that does
	 * every read, history write and delete.
	 */
	public component_FINEXT_ATMRECON_9_cl FINEXT_ATMRECON = null;
	
 //---------- Routine Variable declaration ----------
	private  boolean _inMove_ = false;
	private  boolean _commonWasNull = false;
	private  boolean _isBreak_ = false;
	private  boolean _isContinue_ = false;
	private  boolean _loop_ = true;
	/**
	 * Cleared only when stack succeeds in caching this instance, after which init calls reset
	 * instead of create so the existing jVars are reused.
	 */
	private  boolean _NeedInitialise_  = true;
	private  String []   _varList_       = null;
	private  String []   _componentList_ = null;
	private static String []   _paramList_     = null;
	public jVar _ITEMS_ERR = null;
	public jVar _R_PAYRCN_ITEMS = null;
	public jVar _PAYRCN_ITEMS_ID = null;
	/**
	 * Negative labels are control codes returned by main; invoke sends any result of zero or below
	 * to check rather than CB.
	 */
	protected  static final int	LABEL_EXIT					= -3;
	protected  static final int	LABEL_STOP					= -2;
	protected  static final int	LABEL_NULL					= -1;
	protected  static final int	main					= 0;
	// ---------- end declaration ------------------------
 public  void keepMoving()
    {
            // Blocks the calling thread, polling every 200 ms, until another thread calls
            // stopMoving.
            _inMove_ = true;
	    while(_inMove_) move();
    }

 public void move()
    {
		try {
			// An interrupt is ignored, so only stopMoving ends keepMoving's loop.
			Thread.sleep(200);
		} catch(java.lang.InterruptedException e){ }
    }
 public void stopMoving()
    {
		_inMove_ = false;
    }
 protected int main()
    { 
		_l(15);
		set(_R_PAYRCN_ITEMS,getFINEXT_ATMRECON().PayrcnItems_Read(_PAYRCN_ITEMS_ID,_ITEMS_ERR));
		_l(16);
		// _ITEMS_ERR is handed to the read and tested straight after, so a true value ends the
		// routine before anything is written or deleted.
		if(boolVal(_ITEMS_ERR)) {
		 _l(17, 257); _Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL;
		}
		_l(18);
		_l(19);
		// The history copy is written before the delete so the record still exists when it is
		// archived; swapping the two calls would remove it first.
		getFINEXT_ATMRECON().PayrcnItemsHistoryWrite(_PAYRCN_ITEMS_ID,_R_PAYRCN_ITEMS,"");
		_l(20);
		getFINEXT_ATMRECON().PayrcnItems_Delete(_PAYRCN_ITEMS_ID);
		_l(21, 257); _Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL;
	}
 public jVar invoke(Object... params){ 
 	// Exactly one argument is accepted; passing two, for example, throws before any work is done.
 	if(params.length != 1) throw new RuntimeException("Wrong number of arguments : "+"PAYRCN.B.ITEMS.ARCHIVE has 1 arguments ");
 	 // Each NeedRestartException is reported through invokeRestart, the flag is cleared and the
 	 // jVars are recreated, then the same ID is retried until a call ends without that exception.
 	 while(true) 
 		try{
 		return invoke(params[0]);
 		}catch(NeedRestartException nre) {
				 invokeRestart("PAYRCN_B_ITEMS_ARCHIVE_cl",false,new jVar[]{_PAYRCN_ITEMS_ID});
					super.setNeedRestart(false);
				 create();
	 			continue;
 		}
 	}
 public static jRunTime INSTANCE(jSession session) {
		PAYRCN_B_ITEMS_ARCHIVE_cl _day = null;
		// A cache hit is returned without calling init; a new instance is initialised here but is
		// only put in the cache by stack at the end of invoke.
		jRunTime _ret = session.getRuntimeCache("PAYRCN_B_ITEMS_ARCHIVE_cl");
		if(_ret == null) {
			_day = new PAYRCN_B_ITEMS_ARCHIVE_cl();
			_ret = _day;
			_ret.init(session);
		}
		return _ret;
} 
 public void stack(PAYRCN_B_ITEMS_ARCHIVE_cl _stack) {
		if(session.setRuntimeCache("PAYRCN_B_ITEMS_ARCHIVE_cl",_stack)) {
				_NeedInitialise_ = false;
		}
}
  public jVar invoke(Object PAYRCN_ITEMS_ID_VAR) { 
  	_PAYRCN_ITEMS_ID = toVarNoCache(PAYRCN_ITEMS_ID_VAR);
  	// Saved so it can be restored after the run, leaving the session precision as the caller had
  	// it.
  	int _precision = session.getPrecision();
	int gosub = 0;
	JBCCatchableException _bcException = null;
		int loop = 0;
		invokeStart("PAYRCN_B_ITEMS_ARCHIVE_cl",false,new jVar[]{_PAYRCN_ITEMS_ID});
		try {
		// The default case always increments loop, so main runs exactly once per call.
		while(loop < 1) {
			
			gosub = main();
			
		switch (gosub) {
		default:
			loop++;
		}
		
		}
		}catch(JBCCatchableException tce) {
			try {
				int returnToCatch = 0;
				returnToCatch = lbl_CATCH__ERROR();
				// Integer.MIN_VALUE from the handler keeps the original exception for rethrowing,
				// an exception inside the handler replaces it, and any other result drops it.
				if(returnToCatch == Integer.MIN_VALUE) _bcException = tce;
			} catch(JBCCatchableException catchError) {
				_bcException = catchError;
			}
		}
		
		// main returns LABEL_NULL on both of its paths, and gosub stays 0 if main threw, so in
		// both cases check is used rather than CB.
		if(gosub > 0) {
			CB(gosub);
			}else {
				check(gosub);
		}
		release();
		invokeStop("PAYRCN_B_ITEMS_ARCHIVE_cl",false,new jVar[]{_PAYRCN_ITEMS_ID});
		session.setPrecision(_precision);
		stack(this);
		// Rethrown only after cleanup, precision restore and caching have run.
		if(_bcException != null) throw _bcException;
		return _Sys_RetRoutine;
	}
 public  String getBASICName(){ return "PAYRCN.B.ITEMS.ARCHIVE"; }
 public  static String getBASICNameStatic(){ return "PAYRCN.B.ITEMS.ARCHIVE"; }
 public  int getNbLines(){ return 7; }
 public  static int getNbLinesStatic(){ return 7; }
 public  String[] getVarList(){ if(_varList_ == null) {_varList_ = new String[3];
		_varList_[0]="ITEMS.ERR(jVar)";
		_varList_[1]="PAYRCN.ITEMS.ID(jVar)";
		_varList_[2]="R.PAYRCN.ITEMS(jVar)";
}
	return _varList_; }
 public  String getVarValue(String val) {
	// A name such as "ITEMS.ERR(jVar)" splits at the last '(' into "ITEMS.ERR" and "jVar"; the
	// field is looked up in this class, then the superclass, and its declared type replaces the
	// suffix.
	int idx = val.lastIndexOf("(");
	String type = "jVar";
	if(idx > 0){
		type = val.substring(idx+1,val.length()-1);
		val = val.substring(0,idx);
	}
	String name = jSystem.convertNameVar(val);
	try{
		java.lang.reflect.Field fld = null;
		try {
			fld = this.getClass().getDeclaredField(name);
			type = fld.getType().getName();
		}
		catch(java.lang.NoSuchFieldException e) {
			fld = this.getClass().getSuperclass().getDeclaredField(name);
			type = fld.getType().getName();
		}
		if(type.equals("long"))
			return String.valueOf(((java.lang.Long)fld.get(this)).longValue());
		else if(type.equals("String"))
			return (java.lang.String)fld.get(this);
		else if(!type.equals("unknow"))
			return ((jVar)fld.get(this)).toExternalString();
		else{
			try{
				return ((jVar)fld.get(this)).toExternalString();
			} catch(Exception e) {
				try{
					return (java.lang.String)fld.get(this);
				} catch(Exception e1) {
					try{
						return String.valueOf(((java.lang.Long)fld.get(this)).longValue());
					} catch(Exception e2) {}
				}
			}
		}
		// Reached when the declared type is "unknow" and all three readings fail; any reflection
		// error also gives "N/A".
		return "N/A";
	} catch(Exception e){
		return "N/A";
	}
}
/**
 * Unlike getVarValue, the type from the name's suffix is kept, and any exception yields "! Failure
 * !" instead of the echoed value.
 */
public  String setVarValue(String val, String value) {
	int idx = val.lastIndexOf("(");
	String type = "jVar";
	if(idx > 0){
		type = val.substring(idx+1,val.length()-1);
		val = val.substring(0,idx);
	}
	String name = jSystem.convertNameVar(val);
	try{
		java.lang.reflect.Field fld = null;
		try {
			fld = this.getClass().getDeclaredField(name);
		}
		catch(java.lang.NoSuchFieldException e){
			fld = this.getClass().getSuperclass().getDeclaredField(name);
		}
		if(type.equals("long"))
			fld.setLong(this,Long.parseLong(value));
		else if(type.equals("String"))
			fld.set(this,value);
		else{
			((jVar)fld.get(this)).set(value);
		}
	} catch(Exception e){
		return "! Failure !";
	}
	return value;
}
  public void init(jSession s){
	super.init(s);
 	if(_NeedInitialise_)
 		create();
 	else
 		reset();
 }
	private component_FINEXT_ATMRECON_9_cl getFINEXT_ATMRECON() {
		if(FINEXT_ATMRECON != null) return FINEXT_ATMRECON;
		// The component is shared through the session's component cache, so a new one is built and
		// cached only when none is stored under "FINEXT.ATMRECON".
		FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl)getSession().getComponentCache("FINEXT.ATMRECON");
		if(FINEXT_ATMRECON == null) FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl)getSession().putComponentInCache("FINEXT.ATMRECON",new component_FINEXT_ATMRECON_9_cl(getSession()));
		return FINEXT_ATMRECON;
	}
  public String[] getComponentList(){ if(_componentList_ == null) {_componentList_ = new String[2];
		_componentList_[0]="FINEXT.ATMRECON";
}
	return _componentList_; }
  public  void create(){ _ITEMS_ERR=jVarFactory.get();
		_R_PAYRCN_ITEMS=jVarFactory.get();
 }
  public  void reset(){ _ITEMS_ERR.reset();
		_R_PAYRCN_ITEMS.reset();
 }
 public  void CLEAR(){ _file0001.CLEAR();
		_ITEMS_ERR.CLEAR();
		_R_PAYRCN_ITEMS.CLEAR();
		_PAYRCN_ITEMS_ID.CLEAR();
 } 
  /**
   * Only the two working variables are released; the ID came from the caller and is left alone.
   */
  public void release(){ 
_ITEMS_ERR.release();
_R_PAYRCN_ITEMS.release();
}
 private  String getLabelName(int label)
    {
    switch(label) {
    	default:  return "";
	}
	}
  protected void GOSUB(int gosub) {
		GOSUB(gosub, true);
	}
  /**
   * If checkCallStack throws, gosub becomes LABEL_EXIT, the switch matches nothing and check
   * receives LABEL_EXIT; CB passes false to skip that test.
   */
  protected void GOSUB(int gosub, boolean _check) {
		int retour = -1;
		if(_check){
			try{
				checkCallStack("-gs:"+getLabelName(gosub));
			} catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				gosub = LABEL_EXIT;
				retour = LABEL_EXIT;
			}
		}
		switch (gosub) {
		case main :
			retour =  main();
		break;
	}
	
	check(retour);
}
  protected void CB(int gosub) {
		GOSUB(gosub,false);
	}
  public  String[] getParamList(){ if(_paramList_ == null) {_paramList_ = new String[1];
		_paramList_[0]="PAYRCN.ITEMS.ID";
}
	return _paramList_; }
  public  jVar[] getParams(){ return new jVar[]{_PAYRCN_ITEMS_ID
 };}
 public  static String[] getParamListStatic(){ if(_paramList_ == null) {_paramList_ = new String[1];
		_paramList_[0]="PAYRCN.ITEMS.ID";
}
	return _paramList_; }
 public  jVar getDataStructureNames(){
	// Gathers public fields, including inherited ones, whose names carry the hidden-fields prefix,
	// strips the prefix, turns '_' into '.' and joins the names with sFM.
	java.lang.reflect.Field [] fields = this.getClass().getFields();
	StringBuilder ret = new StringBuilder();
	boolean first = true;;
	for(java.lang.reflect.Field fld : fields){
			if(fld.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) ret.append(sFM);
				else first = false;
				ret.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
	}
	return jVarFactory.get(ret.toString());
 }
 public  jVar getDataStructureFields(Object name){
	String fName = name.toString();
	java.lang.reflect.Field fld = null;
	StringBuilder ret = new StringBuilder();
	try{
		// The name's dots become underscores to find a static String array field; if it is missing
		// or the read fails, an empty jVar is returned.
		fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+fName.replace('.','_'));
		if(fld != null){
			java.lang.String [] fields = (java.lang.String [])fld.get(null);
			boolean first = true;
			for(java.lang.String itField : fields) {
				if(!first) ret.append(sFM);
				else first = false;
				ret.append(itField);
			}
		}
	} catch(Exception e){}
	return jVarFactory.get(ret.toString());
 }
 public  static String[] getDependenciesStatic(){ String[] tab= new String[0];
	return tab;
 }
 public  String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.B.ITEMS.ARCHIVE.b"; }
 public  static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.B.ITEMS.ARCHIVE.b"; }
 public  String getCompileInfo(){ return "1588019591093\t27 Apr 2020 20:33:11\tbuild-host.example\t3"; }
 public  static String getCompileInfoStatic(){ return "1588019591093\t27 Apr 2020 20:33:11\tbuild-host.example\t3"; }
 public  String getPackageBasic(){ return "FINEXT.ATMRECON"; }
 public  static String getPackageBasicStatic(){ return "FINEXT.ATMRECON"; }
 public  String getImportBasic(){ return "com.fendenor.t24"; }
 public  static String getImportBasicStatic(){ return "com.fendenor.t24"; }
 public  String getVersion(){ return "R20_AMR.0"; }
 public  static String getVersionStatic(){ return "R20_AMR.0"; }
 public  String getReplacementInfo(){ return "false"; }
 }
