/*
 * Stores one record in a named cache bucket under an item key and returns the outcome through the
 * fourth parameter. A caller gets the instance from INSTANCE and calls invoke. invoke binds
 * BucketName, ItemKey, Record and ReturnValue to fields and runs main, which runs the INITIALISE
 * section and then the LOAD_CACHE section. INITIALISE raises FATAL.ERROR when the bucket name is
 * empty and clears ReturnValue, and LOAD_CACHE sets ReturnValue from CachePut. After the run,
 * invoke releases the TEXT work variable, restores the session precision and offers the instance
 * to the session's runtime cache, so a later init resets it instead of recreating it.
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
 * The session, _Sys_PostGlobus, _Sys_ReturnTo and _Sys_RetRoutine fields used below are not
 * declared here and come from jRunTime.
 */
public class System_putCache_12_cl extends jRunTime {

	/**
	 * Filled lazily by getEB_DataAccess; stays null until that method is first called.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching the instance, and init reads it to choose between
	 * create and reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one array, filled by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The four parameter fields are rebound on each invoke, and TEXT is the only local, built in
	 * create.
	 */
	public jVar _Record;
	public jVar _BucketName;
	public jVar _TEXT;
	public jVar _ItemKey;
	public jVar _ReturnValue;

	/**
	 * The sections return -1 to mean carry on, and any other value ends the caller; LABEL_EXIT
	 * (-3) is the one these sections produce.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_LOAD_CACHE = 2;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
	 * clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		} // Sleep for 1/5 sec.
		catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Each GOSUB result is checked before going on, so an INITIALISE that returns LABEL_EXIT ends
	 * main at once and LOAD_CACHE never runs.
	 */
	protected int main()
	{
		_l(46);
		_l(49,180);  ///b180:
		_Sys_PostGlobus=lbl_INITIALISE();  //GOSUB lbl_INITIALISE
		if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(50,180);  //b180:
		_Sys_PostGlobus=lbl_LOAD_CACHE();  //GOSUB lbl_LOAD_CACHE
		if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(52,257);  ///b257:
		_Sys_ReturnTo=-1;
		return(-1);
	} // END OF RUTINE

	//Started  : Section
	protected int lbl_INITIALISE() {
		_l(59);  //lbl_INITIALISE:
		// An empty bucket name is the only input this routine rejects, and the message built here
		// includes the item key.
		if(boolVal(op_equal(_BucketName,""))){ //IF BucketName EQ '' THEN
			_l(60);  ///b60:
			set(_TEXT,op_cat("Missing Cache Bucket.  Cannot insert into Cache ",_ItemKey));  //TEXT = "Missing Cache Bucket.  Cannot insert into Cache ": ItemKey
			_l(61);  //b61:
			// Under a unit-test session the stub registered for FATAL.ERROR is called instead of
			// the real routine, and both receive the routine name as their only argument.
			if(session.isUnitTest()){ session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"System.putCache"});  }
			else FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"System.putCache"});
			// If the session reports LABEL_EXIT after the error call, -3 goes back to main, which
			// then skips the cache write.
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
		} // ;*Missing Cache Bucket key
		_l(62);  ///b62:
		//NOP
		_l(63);  ///b63:
		set(_ReturnValue,"");  //ReturnValue = ""
		// Returning -1 lets main go on to LOAD_CACHE, with ReturnValue already cleared to an empty
		// string.
		_l(65,257);  ///b257:
		_Sys_ReturnTo=-1;
		return(-1);
	} // END OF SECTION

	//Started  : Section
	protected int lbl_LOAD_CACHE() {
		// ReturnValue takes whatever CachePut returns for this bucket, key and record, replacing
		// the empty string set in INITIALISE.
		_l(73);  //lbl_LOAD_CACHE:
		set(_ReturnValue,CachePut(_BucketName,_ItemKey,_Record));  //ReturnValue = CachePut(BucketName,ItemKey,Record)
		_l(75,257);  ///b257:
		_Sys_ReturnTo=-1;
		return(-1);
	} // END OF SECTION

	/**
	 * Needs exactly four arguments. On NeedRestartException it records the restart, clears the
	 * flag, rebuilds TEXT and loops to run again with the same arguments, so the loop ends only by
	 * a return or by another exception.
	 */
	public jVar invoke(final Object... aobj)
	{
	    if(aobj.length != 4)
	      throw new RuntimeException("Wrong number of arguments : System.putCache has 4 arguments ");
	    do{
		    try{
		    	return invoke(aobj[0], aobj[1], aobj[2], aobj[3]);
		    }catch(final NeedRestartException _NeedRestartException){
		    	invokeRestart("System_putCache_12_cl", false, new jVar[]

{_BucketName, _ItemKey, _Record, _ReturnValue
}
);
		    	super.setNeedRestart(false);
		    	create();
		    }
	    }while(true);
	}

	/**
	 * Returns the session's cached instance when one exists. Otherwise it builds a new one and
	 * runs init, which creates TEXT because _NeedInitialise_ is still true. The new instance is
	 * not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession _session)
	{
		Object obj = null;
	    jRunTime jrun = (jRunTime)_session.getRuntimeCache("System_putCache_12_cl");
	    if(jrun == null)
	    {
	    	jrun = new System_putCache_12_cl();
	        jrun.init(_session);
	    }
	    return jrun;
	}

	/**
	 * Stores the routine in the session's runtime cache; once cached,
	 * later initialisations reset the variables instead of recreating them.
	 * 
	 * @param routine
	 */
	public void stack(System_putCache_12_cl routine) {
		// The flag is cleared only when the session accepts the instance into its cache.
		if(session.setRuntimeCache("System_putCache_12_cl", routine)){
	  		this._NeedInitialise_ = false;
		}
	}
	
	/**
	 * Runs the routine with the four parameters BucketName, ItemKey, Record and ReturnValue.
	 * 
	 * @param aobj1
	 * @param aobj2
	 * @param aobj3
	 * @param aobj4
	 */
	public jVar invoke(final Object aobj1, final Object aobj2, final Object aobj3, final Object aobj4)
	{
		_BucketName = toVarNoCache(aobj1);
		_ItemKey = toVarNoCache(aobj2);
		_Record = toVarNoCache(aobj3);
		_ReturnValue = toVarNoCache(aobj4);
		// Saved so it can be put back after the run, even when main threw a catchable exception.
		int _Sys_ConvPrecision_ = session.getPrecision();
		invokeStart("System_putCache_12_cl", false, new jVar[]

{_BucketName, _ItemKey, _Record, _ReturnValue
}
);
	    JBCCatchableException je = null;
		int iPostInstruction = 0;
		try{
			iPostInstruction = main();
		}catch(final JBCCatchableException uncaughtException){
		  		try{
					// The error section decides the outcome. A return of Integer.MIN_VALUE keeps
					// the original exception to rethrow, an exception thrown by the handler
					// replaces it, and any other result swallows the error.
					if(lbl_CATCH__ERROR()==-2147483648)
					{
						je = uncaughtException;
					}
		  	}catch(JBCCatchableException eNew){
		        je = eNew;
		  	}
		}
		// A positive label is run through CB, which skips the call-stack check; zero or negative
		// codes go straight to check.
		if(iPostInstruction>0) CB(iPostInstruction); else check(iPostInstruction);
		release();
		invokeStop("System_putCache_12_cl", false, new jVar[]

{_BucketName, _ItemKey, _Record, _ReturnValue
}
);
		session.setPrecision(_Sys_ConvPrecision_);
		// Caching happens before the rethrow, so the instance is reused by the next INSTANCE call
		// even after a failed run.
		stack(this);
		if(je!=null)throw je;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "System.putCache";
	}
	public static String getBASICNameStatic(){
		return "System.putCache";
	}
	public int getNbLines(){
		return 12;
	}
	public static int getNbLinesStatic(){
		return 12;
	}
	public String[] getVarList(){
		if(_varList_ == null)
		{
		   _varList_ = new String[]{
			  "BucketName(jVar)",
			  "ItemKey(jVar)",
			  "Record(jVar)",
			  "ReturnValue(jVar)",
			  "TEXT(jVar)"};
		}
		return _varList_;
	}
	/**
	 * Accepts names as listed by getVarList: for "TEXT(jVar)", ip is 4, _type becomes "jVar" and
	 * _name becomes "TEXT". The field is looked up in this class, then in the superclass, and any
	 * reflection failure yields "N/A".
	 */
	public String getVarValue(String _name)
	{
	    int ip = _name.lastIndexOf("(");
	    String _type = "jVar";
	    if(ip > 0)
	    {
	       _type = _name.substring(ip +1,_name.length() -1);
	       _name = _name.substring(0,ip);
	    }
	    String _javaName = jSystem.convertNameVar(_name);
	    try{
	    	Field fld = null;
	  		Class cls = null;
	        String _typeField = "unknow";
	        Class clsSup = this.getClass();
	        try{
	    		fld = clsSup.getDeclaredField(_javaName);
	    		_typeField = fld.getType().getName();
	    	}catch(java.lang.NoSuchFieldException e){
	    		fld = this.getClass().getSuperclass().getDeclaredField(_javaName);
	    		_typeField = fld.getType().getName();
	         }
	         if(_typeField.equals("long")) {
	                return String.valueOf(fld.getLong(this));
	         } else if(_typeField.equals("String")) {
	                return (String)fld.get(this);
	         } else if(_typeField.equals("unknow")) {
	            try{
	                 return ((jVar)fld.get(this)).toExternalString();
	            }catch(Exception e){
	                try{
	                    return (String)fld.get(this);
	                }catch(Exception e1){
	                   try{
	                      return String.valueOf(fld.getLong(this));
	                   }catch(Exception e2){
	                   }
	                }
	            }
	            return "N/A";
	         }
	         else
	         {
	             return ((jVar)fld.get(this)).toExternalString();
	         }
	    }catch(Exception e){
		    return "N/A";
		}
	}
	/**
	 * The type suffix picks how the text is written: "long" is parsed, "String" is assigned
	 * directly, and anything else is set into the existing jVar. Any exception, including a bad
	 * number, returns "! Failure !"; success echoes _val.
	 */
	public String setVarValue(String _name, String _val)
	{
	    int ip = _name.lastIndexOf("(");
	    String _type = "jVar";
	    if(ip > 0)
	    {
	       _type = _name.substring(ip +1,_name.length() -1);
	       _name = _name.substring(0,ip);
	    }
	    String _javaName = jSystem.convertNameVar(_name);
	    try{
	    	Field f = null;
	  		Class clsDave = this.getClass();
	  		Class cls = null;
	        try{
	      		f = clsDave.getDeclaredField(_javaName);
	        }catch(java.lang.NoSuchFieldException e){
	    			f = this.getClass().getSuperclass().getDeclaredField(_javaName);
	       	}
	        if(_type.equals("long")){
	        		f.setLong(this,Long.parseLong(_val));
	        }else if(_type.equals("String")){
	        		f.set(this,_val);
	        }else{
	        		((jVar)f.get(this)).set(_val);
		   	}
	    }catch(Exception e){
		    return "! Failure !";
		}
		return _val;
	}
	/**
	 * The first init on a fresh instance creates TEXT, while init on a cached instance only resets
	 * it.
	 */
	public void init(final jSession _session){
		super.init(_session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Looks first at the field, then at the session's component cache, and only then builds a new
	 * component; it keeps whatever putComponentInCache returns.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess != null)
	      		return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	/**
	 * The list ends with a null entry after the single component name.
	 */
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[]
			{
			  "EB.DataAccess",
			  null
			};
		}
		return _componentList_;
	}
	public void create(){
		_TEXT = jVarFactory.get();
	}
	public void reset(){
		_TEXT.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_Record.CLEAR();
		_BucketName.CLEAR();
		_TEXT.CLEAR();
		_ItemKey.CLEAR();
		_ReturnValue.CLEAR();
	}
	public void release(){
		_TEXT.release();
	}

	protected void GOSUB(int iLabel){GOSUB(iLabel,true);}
	/**
	 * With isValid true a failed call-stack check forces LABEL_EXIT. Only the main label is
	 * dispatched; any other label, such as lbl_INITIALISE, falls to default and passes -1 to
	 * check.
	 */
	protected void GOSUB(int iLabel, boolean isValid){
		int localGosub=-1;
		if(isValid){
		    try{
		   		checkCallStack("-gs:"+getLabelName(iLabel));
		    }catch (Exception e) {
		      	session.setStateSubroutine(LABEL_EXIT);
		      	localGosub=LABEL_EXIT;
		      	iLabel=LABEL_EXIT;
		  	}
		}
		switch(iLabel){
			case main:
				localGosub=main();
				break;		default:
				break;
		}
		check(localGosub);
	}
	protected void CB(int iLabel){
		GOSUB(iLabel, false);
	}
	/**
	 * Supplies the "-gs:" call-stack entry; main and unknown labels map to "", giving just "-gs:".
	 */
	private String getLabelName(final int pPosition) {
	    if (pPosition == lbl_INITIALISE) {
	      return "INITIALISE";
	    }
	    else if (pPosition == lbl_LOAD_CACHE) {
	      return "LOAD_CACHE";
	    }
	    return "";
	}
	public String[] getParamList(){
		if(_paramList_== null)
		{
			_paramList_ = new String[]
			{
			  "BucketName",
			  "ItemKey",
			  "Record",
			  "ReturnValue"
			};
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[]{_BucketName, _ItemKey, _Record, _ReturnValue};
	}
	public static String[] getParamListStatic(){
		if(_paramList_== null)
		{
			_paramList_ = new String[]
			{
			  "BucketName",
			  "ItemKey",
			  "Record",
			  "ReturnValue"
			};
		}
		return _paramList_;
	}
	/**
	 * Each public field whose name starts with the prefix contributes its remainder, with
	 * underscores turned into dots and entries joined by sFM; a field ending "_A_B" after the
	 * prefix yields "A.B".
	 */
	public jVar getDataStructureNames(){
		Class cls = this.getClass();
		Field fields[] = cls.getFields();
		StringBuilder ret = new StringBuilder();
		boolean firstAppend = true;
		for (Field fld : fields) {
			if(fld.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!firstAppend)
				{
					ret.append(sFM);
				}
				else
					firstAppend = false;
				ret.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}
	/**
	 * Maps a dotted name back to its prefixed static String[] field and joins its entries with
	 * sFM; a missing field or any other exception gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object arrName){
		String name = arrName.toString();
		StringBuilder ret = new StringBuilder();
		try{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if(field !=null){
				String[] fields = (String[])field.get(null);
				boolean firstAppend = true;
				for (String fld : fields) {
					if(!firstAppend)
					{
						ret.append(sFM);
					}
					else
						firstAppend = false;
					ret.append(fld);
				}
			}	
		}catch(Exception e){
		}
		return jVarFactory.get(ret.toString());
	}

/**
 * Lists the two routines this one calls: the error routine and the cache write.
 */
public static String[] getDependenciesStatic(){
        return new String[]{"FATAL.ERROR","CachePut"

};
     }

     public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/System.putCache.b";
     }
     public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/System.putCache.b";
     }

     /**
      * Tab-separated build metadata; the static form returns the same text.
      */
     public String getCompileInfo(){
        return "1588019379009"+"\t"+"27 Apr 2020"+" "+"20:29:39"+"\t"+"build-01.example"+"\t"+"3";
     }
     public static String getCompileInfoStatic(){
        return "1588019379009"+"\t"+"27 Apr 2020"+" "+"20:29:39"+"\t"+"build-01.example"+"\t"+"3";
     }

     public String getPackageBasic(){
        return "EB.DataAccess";
     }
     public static String getPackageBasicStatic(){
        return "EB.DataAccess";
     }

     public String getImportBasic(){
        return "com.fendenor.t24";
     }
     public static String getImportBasicStatic(){
        return "com.fendenor.t24";
     }

     public String getVersion(){
        return "R20_AMR.0";
     }
     public static String getVersionStatic(){
        return "R20_AMR.0";
     }

     /**
      * Returns the text "false", not a boolean.
      */
     public String getReplacementInfo(){
        return "false";
     }

}
