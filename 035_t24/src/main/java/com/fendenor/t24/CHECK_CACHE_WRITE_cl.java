/*
 * Reports whether the session cache holds a pending write. The result is written into the single
 * parameter WRITE.PRESENT: empty when nothing is found or when running under batch, and 1 when a
 * flagged entry is found. invoke sets up the call and runs main(). main binds the session commons
 * through the INSERT__ methods, counts the FWT entries and scans FWF for a 'W' flag. Instances are
 * kept in the session runtime cache by INSTANCE and stack, so create or reset and then release run
 * around each call.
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

public class CHECK_CACHE_WRITE_cl extends jRunTime 
{
	
	/**
	 * Filled lazily by getEB_DataAccess from the session component cache, so every routine in a
	 * session shares one instance.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared once stack has registered this object, so a later init calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	private static String [] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _FWT;
	public jVar _FWF;
	public jVar _R_SPF_SYSTEM;
	public jVar _RUNNING_UNDER_BATCH;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _WRITE_PRESENT;
	public jVar _I;
	public jVar _CACHE_COUNT;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
/**
 * Label value for main; GOSUB's switch dispatches only this label.
 */
protected static final int main=0;

/**
 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
 */
public void keepMoving()
{
	_inMove_= true;
	while (_inMove_)
		move();
}

public void move()
{
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}

public void stopMoving()
{
	_inMove_= false;
}

/**
 * Returns -1 on every path, so invoke never takes the CB branch after main.
 */
protected int main() {
		_l(38,true);
	    INSERT__I__COMMON();
		_l(39,true);
	    INSERT__I__F_SPF();
		_l(40,true);
	    INSERT__I__EQUATE();
		_l(41,true);
	    INSERT__I__IO_EQUATE();
		_l(44);
	    set(_WRITE_PRESENT,"");
		_l(46);
	if (boolVal(_RUNNING_UNDER_BATCH)) {
			_l(47,257);
		_Sys_ReturnTo = -1;
		return -1;
		}
	_l(48);
		_l(50);
	set(_CACHE_COUNT,DCOUNT(_FWT,jAtVariable.FM));
						_l(52);
					    // The loop counter starts at 1 because dimensioned FWF elements are
					    // indexed from 1.
					    jVar index=jVarFactory.get(1);
		while (_TestFor_(index,_CACHE_COUNT,1L)) {
			set(_I, index);
			_isContinue_ = false;
			_l(53);
		// a cache entry flagged 'W' marks a pending write
		if (boolVal(op_equal(fGet(aGet(_FWF,_I),1,1),"W"))) {
					_l(54);
			set(_WRITE_PRESENT,1L);
			_l(55,257);
			_Sys_ReturnTo = -1;
			// The first match ends the scan; for example if FWF(2) starts with W, the loop stops
			// on its second pass with WRITE_PRESENT set to 1.
			return -1;
				}
		_l(56);
		_l(57);
		
		set(index,_I);

		set(index,_inc2(_I,1L));
		}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	
		_l(59,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
/**
 * Entry point used with an argument array. A NeedRestartException makes it notify the runtime,
 * rebuild the locals with create and run the whole call again, with no limit on retries.
 */
public jVar invoke (Object args[]) {

  if (args.length != 1) {
	throw new RuntimeException ("Wrong number of arguments : CHECK.CACHE.WRITE has 1 arguments ");
	}
  while (true) {
	try {
		return  (invoke(args[0]));
	}
	catch (NeedRestartException e) {
	invokeRestart("CHECK_CACHE_WRITE_cl",false,new jVar[] {_WRITE_PRESENT});
	this.setNeedRestart(false);
	create();
	}
   }
}

	/**
	 * Reuses the session's cached routine if one exists. Otherwise it builds and initialises a new
	 * one, which is only put in the cache when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime cachedRtn = null;
		cachedRtn = session.getRuntimeCache("CHECK_CACHE_WRITE_cl");
		if (cachedRtn == null){
			cachedRtn = new CHECK_CACHE_WRITE_cl();
			cachedRtn.init(session);
		}
		return cachedRtn;
	}
	//Register Object
	public void stack(CHECK_CACHE_WRITE_cl thisRtn){
		boolean putInStack = session.setRuntimeCache("CHECK_CACHE_WRITE_cl",thisRtn);
		if (putInStack)
			_NeedInitialise_ = false;
	}


/**
 * Runs one call. The session precision is saved here because INSERT__I__COMMON changes it, and it
 * is restored before returning. A caught error is rethrown only after release, invokeStop and
 * stack have run, so the cached instance stays consistent.
 */
public jVar invoke(Object var) {

	_WRITE_PRESENT = toVarNoCache(var);

	int currentPrecision=session.getPrecision();
	invokeStart("CHECK_CACHE_WRITE_cl",false,new jVar[] {_WRITE_PRESENT});
	JBCCatchableException CBCatchable = null;
		int lastLabel=0;
		try {
			lastLabel = main();
		} catch (JBCCatchableException ce) {
			try {
			// Integer.MIN_VALUE from the error label means it did not handle the error, so the
			// original exception is kept for rethrow.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				CBCatchable = ce;
		} catch(JBCCatchableException _CBCatchable){
			CBCatchable = _CBCatchable;
		}
		}
		if (lastLabel > 0)
			CB(lastLabel);
		else
			check(lastLabel);
			
			
	release();
	invokeStop("CHECK_CACHE_WRITE_cl",false,new jVar[] {_WRITE_PRESENT});
	session.setPrecision(currentPrecision);
	stack(this);
	if (CBCatchable != null)
		throw CBCatchable;

	return _Sys_RetRoutine;
}


	public String getBASICName() { 
		return "CHECK.CACHE.WRITE";
	}

	public static String getBASICNameStatic() { 
		return "CHECK.CACHE.WRITE";
	}

	public int getNbLines() { 
		return 17;
	}

	public static int getNbLinesStatic() { 
		return 17;
	}

	/**
	 * Each entry is NAME(source), and getVarValue and setVarValue strip the bracketed part before
	 * looking up the field.
	 */
	public String[] getVarList() {
		if (_varList_ == null){
			_varList_ = new String[10];
			_varList_[0] = "CACHE.COUNT" + "("+ "jVar" + ")";
			_varList_[1] = "FWF" + "("+ "Common:CACHE:2" + ")";
			_varList_[2] = "FWT" + "("+ "Common:CACHE:1" + ")";
			_varList_[3] = "I" + "("+ "jVar" + ")";
			_varList_[4] = "PASSED.CHAR" + "("+ "jVar" + ")";
			_varList_[5] = "PASSED.NO" + "("+ "jVar" + ")";
			_varList_[6] = "R.SPF.SYSTEM" + "("+ "Common:THE.GLOBUS.COMMON:93" + ")";
			_varList_[7] = "RUNNING.IN.JBASE" + "("+ "Common:GLOBUS1:9" + ")";
			_varList_[8] = "RUNNING.UNDER.BATCH" + "("+ "Common:THE.GLOBUS.COMMON:146" + ")";
			_varList_[9] = "WRITE.PRESENT" + "("+ "jVar" + ")";
		}
		return _varList_;
	}

	/**
	 * Looks the field up on this class and then on its superclass. It renders the value by the
	 * field's Java type and returns N/A when the field is missing or the value cannot be read.
	 */
	public String getVarValue(String varName) {
		String type = "jVar";
		java.lang.reflect.Field f;
		String _type = "unknow";;
		String javaVar;
		int i = -1;

		i = varName.lastIndexOf("(");
		if (i > 0) {
			type = varName.substring(i+1,varName.length()-1);
			varName = varName.substring(0,i);
		}
		javaVar = jSystem.convertNameVar(varName);

		try {
 			try
			{
				f = this.getClass().getDeclaredField(javaVar);
				_type = f.getType().getName();

			}catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(javaVar);
				_type = f.getType().getName();
			}
			if (_type.equals("long"))
				return String.valueOf((long)f.get(this));
			else if (_type.equals("String"))
				return ((String)f.get(this));
			else if (!_type.equals("unknow"))
			{

				return(((jVar)f.get(this)).toExternalString());
			}
			else
				try {
				return(((jVar)f.get(this)).toExternalString());
				} catch (Exception exc) {
					try {
					return(((String)f.get(this)));
					} catch (Exception exc2) {
						try {
							return(String.valueOf((long)f.get(this)));
						} catch (Exception exc3) {
							return("N/A");
						}
					}
				}
		} catch (Exception e) {
		}
		return("N/A");
	}

	/**
	 * Unlike getVarValue, picks the setter from the bracketed type in the name rather than from
	 * the field. It returns the value on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String varName, String value) {
		String type = "jVar";
		java.lang.reflect.Field f;
		String javaVar;
		int i = -1;

		i = varName.lastIndexOf("(");
		if (i > 0) {
			type = varName.substring(i+1,varName.length()-1);
			varName = varName.substring(0,i);
		}
		javaVar = jSystem.convertNameVar(varName);

		try {
			try {
				f = this.getClass().getDeclaredField(javaVar);
			} catch (NoSuchFieldException exc) {
				f = this.getClass().getSuperclass().getDeclaredField(javaVar);
			}
			if (type.equals("long"))
				f.setLong(this, Long.parseLong(value));
			else if (type.equals("String"))
				f.set(this, value);
			else
				((jVar)f.get(this)).set(value);
			return value;
		} catch (Exception e) {
		}
		return("! Failure !");
	}


	/**
	 * Under unit test the registered stub replaces the real CHARX routine.
	 */
	protected jVar fCHARX(Object propPar) {

		if (session.isUnitTest())
			return (jVar) session.findStub(new String [] {"CHARX"}).invoke(new Object [] { propPar });
		else
			return (jVar) CHARX_cl.INSTANCE(session).invoke( new Object [] { propPar });
	}

	/**
	 * Binds the three commons by name and slot only while the fields are still null, so repeated
	 * calls keep the first binding.
	 */
	public int INSERT__I__COMMON() {
		if (_R_SPF_SYSTEM == null)
			_R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON",93,"R.SPF.SYSTEM");
		if (_RUNNING_UNDER_BATCH == null)
			_RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON",146,"RUNNING.UNDER.BATCH");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		
	   // Uses 13 digits of precision in jBASE and 6 otherwise.
	   if (boolVal(_RUNNING_IN_JBASE)){
	_l(257,"I_COMMON",false);
		
		PRECISION(13);
		} else {
		_l(258,"I_COMMON",false);

		_l(259,"I_COMMON",false);

		PRECISION(6);
		}
		_l(260,"I_COMMON",false);

		return 0;
	}
	/**
	 * Runs INSERT__I__F_SPF again. Attribute 28 must get its default before the DIM below, so FWF
	 * is never sized from an empty value.
	 */
	public int INSERT__I__IO_EQUATE() {
		_l(29,"I_IO.EQUATE",true);
		INSERT__I__F_SPF();
		_l(30,"I_IO.EQUATE",false);
		// default the cache size to 500 when not configured
		if (boolVal(op_equal(get(_R_SPF_SYSTEM,28L,0,0),""))) {
			_l(30,"I_IO.EQUATE",false);
			set(_R_SPF_SYSTEM,28,0,0,500);
		}
		if (_FWT == null)
			_FWT = session.getCommonNamed("CACHE",1,"FWT");
		if (_FWF == null)
		{
			_FWF = session.getCommonNamed("CACHE",2,_FWF,"FWF");
			// Only the first routine that meets an uninitialised FWF common dimensions it; the
			// flag then stops later calls from resizing shared cache data.
			if (_FWF.getNeedCommonInit())
				DIM(_FWF,get(_R_SPF_SYSTEM,28L,0,0));
			_FWF.setNeedCommonInit(false);
		}
		return 0;
	} 
	public int INSERT__I__F_SPF() {
		return 0;
	} 
	public int INSERT__I__EQUATE() {
		return 0;
	} 
	/**
	 * Chooses create for a fresh object and reset for one already registered in the session cache.
	 */
	public void init (jSession session){
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
		
	}
	/**
	 * Checks the field first, then the session component cache, and creates and caches a new
	 * component only when both are empty.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	public String []getComponentList() {
		if (_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "EB.DataAccess";
		}
		return _componentList_;
	}


	/**
	 * WRITE_PRESENT is left out because invoke binds it to the caller's argument.
	 */
	public void create () {
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_I = jVarFactory.get();
		_CACHE_COUNT = jVarFactory.get();
	}

	public void reset(){
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_I.reset();
		_CACHE_COUNT.reset();
	}
	public void CLEAR()
{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_WRITE_PRESENT.CLEAR();
		_I.CLEAR();
		_CACHE_COUNT.CLEAR();
	}

	public void release()
	{
			_PASSED_CHAR.release();
			_PASSED_NO.release();
			_I.release();
			_CACHE_COUNT.release();
	}

protected void GOSUB(int label) {
	GOSUB(label,true);
}

/**
 * A failure in the call-stack check forces LABEL_EXIT, and check then receives that label instead
 * of running main.
 */
protected void GOSUB(int label,boolean updateStack) {
	int localLabel = LABEL_NULL;
	
	if (updateStack)
		try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch (java.lang.Exception exception) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			localLabel  = LABEL_EXIT;

		}
	switch (label) {
	case main:
		localLabel = main();
		break;
	}
	check(localLabel);
	
	
}
//COMEBACK
protected void CB(int label) {
	GOSUB(label,false);
}

private String getLabelName(int _offset) {
	return (""); 
}

public String [] getParamList() {
	if (_paramList_ == null){
		_paramList_ = new String[1];
		_paramList_[0] = "WRITE.PRESENT";
	}
	return _paramList_;
}

public jVar [] getParams() {
	return new jVar[] {
			_WRITE_PRESENT };
}

public static String[] getParamListStatic() {
	if (_paramList_ == null){
		_paramList_ = new String[1];
		_paramList_[0] = "WRITE.PRESENT";
	}
	return _paramList_;
}
	/**
	 * Collects public fields with the hidden-fields prefix, strips the prefix and turns
	 * underscores into dots. The names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dsNames = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean rFirst = true;
		for (Field f : fields)
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!rFirst)
					dsNames.append(sFM);
				rFirst = false;
				dsNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get(dsNames.toString());
	}
	
/**
 * Reverses the name mapping of getDataStructureNames and joins the static String[] entries with
 * field marks. Any lookup failure yields an empty result.
 */
public jVar getDataStructureFields(Object dsName) {
	String name = dsName.toString();
	StringBuilder result = new StringBuilder();
	try {
		Field dsFld = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		if (dsFld != null) {
			String[] dsNames = (String[])dsFld.get(null);
			boolean rFirst = true;
			for (String n : dsNames) {
				if (!rFirst)
					result.append(sFM);
				rFirst = false;
				result.append(n);
			}
		}
	} catch (Exception e) {	}

	return jVarFactory.get(result.toString());
}

	public static String [] getDependenciesStatic() {
		return new String[] { "SEQSX", "CHARX", "CHARSX", "SEQX" };
	};

	public String getPathFileNameBasic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/CHECK.CACHE.WRITE.b";
	}

	public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/CHECK.CACHE.WRITE.b";
	}

	public String getCompileInfo() { 
		return "1588019377347\t27 Apr 2020 20:29:37\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() { 
		return "1588019377347\t27 Apr 2020 20:29:37\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() { 
		return "EB.DataAccess";
	}

	public static String getPackageBasicStatic() { 
		return "EB.DataAccess";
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
