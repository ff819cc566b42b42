/*
 * Runs a routine that finds a contract group for an application name. It empties the output, reads
 * the ND.DEAL record of F.APPL.GEN.CONDITION through a session-cached data-access component, and
 * asks the charge-configuration component for the group only when that record tests true. invoke
 * binds the four arguments to fields and runs main between invokeStart and invokeStop. It then
 * puts the instance in the session runtime cache, and INSTANCE later reuses that cached instance
 * or builds and initialises a new one. The other members expose variables, parameters, components
 * and data structures by name through reflection, and return fixed descriptive strings.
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

public class ND_GET_CONTRACT_GRP_cl extends jRunTime
{

	public component_ST_ChargeConfig_19_cl ST_ChargeConfig = null; /** ST.ChargeConfig : component as a field for Singleton */
	public component_EB_DataAccess_17_cl EB_DataAccess = null; /** EB.DataAccess : component as a field for Singleton */
	public component_FX_Contract_16_cl FX_Contract = null; /** FX.Contract : component as a field for Singleton */
	public component_EB_SystemTables_19_cl EB_SystemTables = null; /** EB.SystemTables : component as a field for Singleton */
	/**
	 * Loop flag for keepMoving: it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * Stays true until stack succeeds in caching this instance in the session. From then on, init
	 * resets the local record instead of creating a new one.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily on first request and kept for the instance's life.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it: the instance and static parameter-list getters fill it
	 * once.
	 */
	private static String[] _paramList_ = null;
	/** Declaraction of Variables*/

    public jVar _ApplicationName; //REM > CALL routine arguments
    /**
     * create only builds _ApplGenConditionRec. The other three are replaced by invoke on every
     * call.
     */
    public jVar _ApplGenConditionRec; //REM > standard variables
    public jVar _ContractRec; //REM > CALL routine arguments
    public jVar _ContractGrp; //REM > CALL routine arguments
    public jVar _ContractId; //REM > CALL routine arguments

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * The only label GOSUB dispatches. LABEL_EXIT is substituted when the call-stack check fails.
	 */
	protected static final int main = 0;
    // sleeps in 200 ms steps until stopMoving is called
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_) {
            // An interrupt only ends the current 200 ms sleep early. The loop keeps going while
            // _inMove_ stays true.
            move();
        }
    }
    
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
        }
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }


	protected int main ()
    {
        // ----------------------------- Start of Routine ND.GET.CONTRACT.GRP -----------------------------
    	_l(57);
    	set(_ContractGrp, "");
    	_l(58);
    	set(_ApplGenConditionRec, "");
    	_l(60);
    	// Reads the record keyed ND.DEAL from F.APPL.GEN.CONDITION into _ApplGenConditionRec,
    	// which was emptied just before.
    	getEB_DataAccess().CacheRead("F.APPL.GEN.CONDITION", "ND.DEAL", _ApplGenConditionRec, "");
    	_l(62);
    	// If boolVal of the read record is false, the lookup is skipped and _ContractGrp keeps the
    	// empty value set at the start.
    	if (boolVal(_ApplGenConditionRec))
    	{
    		_l(64);
    		// Passes the application name and two empty strings; the group comes back in
    		// _ContractGrp.
    		getST_ChargeConfig().ApplGrpCondition(_ApplicationName, "", "", _ContractGrp);
    	}
    	_l(66);
    	_l(68, 257);
    	_Sys_ReturnTo = -1;
    	// Returning -1 makes invoke take the check path rather than CB.
    	return -1;
    } 


	

    @Override
    public jVar invoke(Object... args) {
    	// The argument count must be exactly 4, in the order ApplicationName, ContractId,
    	// ContractRec, ContractGrp.
    	if (args.length !=  4)
    	    throw new RuntimeException("Wrong number of arguments : ND.GET.CONTRACT.GRP has 4 arguments ");
    	// Retries until a call completes without NeedRestartException. Each restart is reported
    	// with the current arguments, clears the restart flag and calls create for a fresh local
    	// record.
    	while (true) { // loop for restart
    	    try {
    			return (invoke(args[0], args[1], args[2], args[3]));
    	    }
    	    catch (NeedRestartException e) { // if restart is needed
    	    	invokeRestart("ND_GET_CONTRACT_GRP_cl", false, new jVar[] {_ApplicationName,_ContractId,_ContractRec,_ContractGrp });
    	       	super.setNeedRestart(false);
    	    	this.create();
    	    }
    	}
    }
    

    public static jRunTime INSTANCE(jSession session){
    	jRunTime INSTANCE = null;
    	// The session cache is keyed by the class name. A new instance is initialised with
    	// _NeedInitialise_ still true, so init calls create.
    	INSTANCE = session.getRuntimeCache("ND_GET_CONTRACT_GRP_cl");
    	if (INSTANCE == null) {
	    	INSTANCE = new ND_GET_CONTRACT_GRP_cl();
	    	INSTANCE.init(session);
    	}
    	return INSTANCE;
    }
    
    public void stack(ND_GET_CONTRACT_GRP_cl nd_get_contract_grp) {
        // Only a successful cache store switches later init calls from create to reset.
        if (session.setRuntimeCache("ND_GET_CONTRACT_GRP_cl", nd_get_contract_grp))
            _NeedInitialise_ = false;
    }

    public jVar invoke(Object parApplicationName, Object parContractId, Object parContractRec, Object parContractGrp){
    	jVar varApplicationName = toVarNoCache(parApplicationName);
    	_ApplicationName = varApplicationName; 
    	jVar varContractId = toVarNoCache(parContractId);
    	_ContractId = varContractId; 
    	jVar varContractRec = toVarNoCache(parContractRec);
    	_ContractRec = varContractRec; 
    	jVar varContractGrp = toVarNoCache(parContractGrp);
    	_ContractGrp = varContractGrp; 


		int result = 0 ;
		// Saved so the session precision is restored after the routine, whatever main changed.
		int initialPrecision = session.getPrecision();
		JBCCatchableException jex = null;

		invokeStart("ND_GET_CONTRACT_GRP_cl", false, new jVar[] {_ApplicationName,_ContractId,_ContractRec,_ContractGrp });
	    try
	    {
			result = main();
	    }
	    catch (JBCCatchableException jce) {
	    	// lbl_CATCH__ERROR handles the error. A return of Integer.MIN_VALUE keeps the original
	    	// exception, and an exception thrown by the handler itself replaces it. Either one is
	    	// rethrown only after the cleanup below.
	    	try {
	       		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
	                jex = jce;
	    	}
	    	catch (JBCCatchableException jce2) {
	    		jex = jce2;
	    	}
	    }
	    // A positive result is a label to continue at through CB. Zero or negative goes to check;
	    // main always gives -1 here.
	    if (result>0)
	    	CB(result);
	    else
	    	check(result);
	    	
	    // Cleanup order: release the local record, report the end, restore precision, then cache
	    // this instance.
	    release();
	    invokeStop("ND_GET_CONTRACT_GRP_cl", false, new jVar[] {_ApplicationName,_ContractId,_ContractRec,_ContractGrp });
	    session.setPrecision(initialPrecision);
        stack(this);
	    if (jex != null)
	    	throw jex;
        return _Sys_RetRoutine;
    }

public String getBASICName() {
	return "ND.GET.CONTRACT.GRP";
	}

public static String getBASICNameStatic() {
	return "ND.GET.CONTRACT.GRP";
	}

public int getNbLines(){
	return 7;
}

public static int getNbLinesStatic(){
	return 7;
}

public String[] getVarList(){
	if (_varList_ == null) {
	_varList_ = new String[5];
	_varList_[0] = "ApplGenConditionRec(jVar)";
	_varList_[1] = "ApplicationName(jVar)";
	_varList_[2] = "ContractGrp(jVar)";
	_varList_[3] = "ContractId(jVar)";
	_varList_[4] = "ContractRec(jVar)";
	}
	return _varList_;
}


public String getVarValue(final String varName) {
	String type = "jVar";
	String subType;
	String newVarName = varName;
	// For "ContractGrp(jVar)" the "(" is at index 11, so the name becomes "ContractGrp". The
	// bracketed suffix is read but not used to choose the conversion.
	final int typeIndx = newVarName.lastIndexOf("(");
	
    if (typeIndx > 0) {
		subType = newVarName.substring(typeIndx+1, newVarName.length()-1);
		newVarName = newVarName.substring(0, typeIndx);
	}
	newVarName = jSystem.convertNameVar (newVarName);
	try {
    	Field f = null;
    	final Class<?> clazz = (Class<?>) this.getClass();
    	String typ;
   		try{
   			// The field is looked up first on this class and then on the direct superclass. Any
   			// failure, including a missing field, ends in "N/A".
   			f = clazz.getDeclaredField(newVarName);
    	   	typ = f.getType().getName();
   		}catch(NoSuchFieldException e){
   			f = this.getClass().getSuperclass().getDeclaredField(newVarName);
   	    	typ = f.getType().getName();
   		}
   		
    	
		// The field's Java type name chooses the conversion. Any type not matched by the first two
		// tests is treated as a jVar and shown in external form.
		if (typ.equals("long"))
	    	return String.valueOf( ((Long) f.get(this)).longValue());
		else if (typ.equals("String"))
	    	return (String) f.get(this);
		else if (!typ.equals("unknow")){
			return ((jVar)(f.get(this))).toExternalString();
		}else {
    	   	try {
    	    	return ((jVar)(f.get(this))).toExternalString();
    	   	} catch (Exception e) {
    	   		try {
    	   			return (String) f.get(this);
    	   		} catch (Exception ex) {	
    	   			try {
    	   				return (String.valueOf( ((Long) f.get(this)).longValue()));
    	   			} catch (Exception exZZ) {
    	   				return "N/A";
    	   			}
				}
    		}			
		}
	} catch (Exception e) {
       return "N/A";
    }
}

public String setVarValue(final String varName, String value) {
    String newVarName = varName;
	String newVarValue = value;
	String type = "jVar";
	// Unlike getVarValue, the suffix chooses the conversion here: "long" parses the text, "String"
	// stores it as is, and no suffix or any other suffix sets the existing jVar's value.
	final int typeIndx = newVarName.lastIndexOf("(");
   	if (typeIndx > 0) {
		type = newVarName.substring(typeIndx+1, newVarName.length()-1);
		newVarName = newVarName.substring(0, typeIndx);
	}
	newVarName = jSystem.convertNameVar (newVarName);
	try {
    	Field f = null;
    	try{
    		f = this.getClass().getDeclaredField(newVarName);
    	}catch (NoSuchFieldException e){
    		f = this.getClass().getSuperclass().getDeclaredField(newVarName);
    	}
    	if (type.equals("long")){
    		f.setLong(this,Long.parseLong(newVarValue));
    		return value;
    	}else if (type.equals("String")){
    		
    		f.set(this,newVarValue);
    		return value;
    	}
    	((jVar)(f.get(this))).set(newVarValue);
	return newVarValue;
	} catch (Exception e) {
       // Any lookup, parse or cast error is reported as this marker instead of being thrown.
       return "! Failure !";
		}
	}

@Override
public void init(jSession jSession) {
	super.init(jSession);
	// A new instance creates its local record. One already stacked in the session only resets it
	// for reuse.
	if (_NeedInitialise_)
		this.create();
	else
		this.reset();
		
}

private component_ST_ChargeConfig_19_cl getST_ChargeConfig() {
	if (ST_ChargeConfig != null)
  		return ST_ChargeConfig;
	// Resolution order: this field, then the session component cache, then a new component stored
	// in that cache. Whatever putComponentInCache returns is kept, so all routines in the session
	// can share one component.
	ST_ChargeConfig = (component_ST_ChargeConfig_19_cl) getSession().getComponentCache("ST.ChargeConfig");
	if (ST_ChargeConfig == null)
		ST_ChargeConfig = (component_ST_ChargeConfig_19_cl) getSession().putComponentInCache("ST.ChargeConfig",new component_ST_ChargeConfig_19_cl(getSession()));
	return ST_ChargeConfig;
}

private component_EB_DataAccess_17_cl getEB_DataAccess() {
	if (EB_DataAccess != null)
  		return EB_DataAccess;
	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null)
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
	return EB_DataAccess;
}

private component_FX_Contract_16_cl getFX_Contract() {
	if (FX_Contract != null)
  		return FX_Contract;
	FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
	if (FX_Contract == null)
		FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl(getSession()));
	return FX_Contract;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null)
  		return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null)
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}

public String[] getComponentList(){
	if (_componentList_ == null) {
	// Built once per instance. The entries match the names used by the four component getters.
	_componentList_ = new String[5];
	_componentList_[0] = "ST.ChargeConfig";
	_componentList_[1] = "EB.DataAccess";
	_componentList_[2] = "FX.Contract";
	_componentList_[3] = "EB.SystemTables";
	}
	return _componentList_;
}

public void create(){
	this._ApplGenConditionRec = jVarFactory.get();
}

public void reset(){
	// Clears the existing record instead of allocating a new one; used when the instance comes
	// from the session cache.
	this._ApplGenConditionRec.reset(); 
}


public void CLEAR(){
	this._file0001.CLEAR();
	


	this._ApplicationName.CLEAR();
	this._ApplGenConditionRec.CLEAR();
	this._ContractRec.CLEAR();
	this._ContractGrp.CLEAR();
	this._ContractId.CLEAR();
}

public void release(){
	this._ApplGenConditionRec.release(); 
}


protected void GOSUB(int destination) {
	GOSUB(destination,true);
}


protected void GOSUB(int destination,boolean stack)  {
	int dest = LABEL_NULL;
	if (stack) {
		try {
			// The call-stack check is tagged with the label name. If it throws, the subroutine
			// state and destination become LABEL_EXIT, so the switch runs nothing and check
			// receives LABEL_EXIT.
			checkCallStack("-gs:" + getLabelName(destination));
		}
		catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT); 
			destination = LABEL_EXIT;
			dest = LABEL_EXIT;
		}
	}
	switch (destination) {
		case main: dest = main(); break;
		default:break;
	}
	check(dest);
}

protected void CB(int destination)  {
	// Continues at a label without the call-stack check.
	GOSUB(destination,false);
}


private String getLabelName(int label)	{
	switch (label) {
	// Every label, main included, maps to an empty name.
	case main: return "";
	default:return "";
	}
}

public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[4];
		_paramList_[0] = "ApplicationName";
		_paramList_[1] = "ContractId";
		_paramList_[2] = "ContractRec";
		_paramList_[3] = "ContractGrp";
	}
	return _paramList_;
}

public jVar[] getParams() {
	// Same order as getParamList and as invoke's arguments.
	return new jVar[] {_ApplicationName,_ContractId,_ContractRec,_ContractGrp};
}


public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[4];
		_paramList_[0] = "ApplicationName";
		_paramList_[1] = "ContractId";
		_paramList_[2] = "ContractRec";
		_paramList_[3] = "ContractGrp";
	}
	return _paramList_;
}

public jVar getDataStructureNames() {
	StringBuilder d = new StringBuilder();
	boolean first = true;
	for (final Field f : this.getClass().getFields()) {
		// Only public fields whose names start with this prefix count. For a field named prefix +
		// "AB_CD" the name added is "AB.CD", and names are joined with sFM.
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first)
				d.append(sFM);
			first = false;
			d.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(d.toString());
}

public jVar getDataStructureFields(Object name_) {
	final String name = name_.toString();
	final StringBuilder d = new StringBuilder();
	try {
		// The inverse of getDataStructureNames: "AB.CD" looks up the static field prefix + "AB_CD"
		// and joins its String[] entries with sFM.
		final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
		if (f != null) {
			final String[] d_static = (String[]) f.get(null);
			boolean first = true;
			for (final String item : d_static) {
				if (!first)
					d.append(sFM);
				first = false;
				d.append(item);
			}
		}
	} catch (Exception e) {
		// unknown data structure: return an empty list
	}
	return jVarFactory.get(d.toString());
}


public static String[] getDependenciesStatic() {
	// A new empty array on each call.
	return new String[] {
	};
     }

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.GET.CONTRACT.GRP.b";
	}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.GET.CONTRACT.GRP.b";
	}

public String getCompileInfo() {
	// The same fixed tab-separated string as the static variant.
	return "1588019633452\t27 Apr 2020 20:33:53\tbuild-node.example\t3";
	}

public static String getCompileInfoStatic() {
	return "1588019633452\t27 Apr 2020 20:33:53\tbuild-node.example\t3";
	}

public String getPackageBasic() {
	return "FX.Contract";
	}

public static String getPackageBasicStatic() {
	return "FX.Contract";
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
	// Returned as the text "false", not as a boolean.
	return "false";
	}

}
