/*
 * Clears relation data on the customer record being edited, driven by the relation-code argument.
 * If the code is 8 or empty, the related-customer field in R.NEW is blanked. In every case,
 * attribute 3 of that field's T definition and the relation code in R.NEW are blanked, and the
 * screen is rebuilt. invoke(Object) stores the argument, runs main() between invokeStart and
 * invokeStop, restores session precision and caches the instance in the session. Component getters
 * resolve shared session components lazily, and getVarValue/setVarValue reach fields by name
 * through reflection.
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
 * Runtime for the routine ABC.VALIDA.CUS.RELCODE, reused across calls through the session runtime
 * cache.
 */
public class ABC_VALIDA_CUS_RELCODE_cl extends jRunTime {//ABC.VALIDA.CUS.RELCODE
 
	/**
	 * Each component reference stays null until its getter first runs, then holds the instance
	 * shared through the session component cache.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_ABC_BP_9_cl ABC_BP = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
private boolean inMove = false;
/**
 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears inMove; an
 * interrupt is ignored and the loop goes on.
 */
public void keepMoving() {
    inMove = true;
    while (inMove)
        move();
}
public void move() {
    try { 
        Thread.sleep(200); 
    } catch (InterruptedException ie) {
    }
}
public void stopMoving() {
    inMove = false;
}
	
	private boolean commonWasNull = false;
	private boolean isBreak = false;
	private boolean isContinue = false;
	private boolean loop=true;
	/**
	 * Holds the single argument, replaced on every invoke(Object); _tmp is scratch space for
	 * copying and editing a T entry.
	 */
	public jVar _Y_RELCODE;
	public jVar _tmp;
	/**
	 * Set false once stack manages to cache this instance, so a later init calls reset instead of
	 * create.
	 */
	private boolean needInitialise = true;
	private String[] varList = null;
	private String[] componentList = null;
	
	private static String[] paramList = null;
 
	/**
	 * Negative values are control codes; LABEL_NULL means the label finished and the caller should
	 * carry on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	protected static final int main=0;
protected static final int lbl_PROCESS=1;

/**
 * Any code other than LABEL_NULL from lbl_PROCESS is returned at once and RebuildScreen is
 * skipped; otherwise the screen is rebuilt and LABEL_NULL returned.
 */
protected int main()
	{
	//GOTO PROCESS
	_l(13,182);
	_Sys_PostGlobus=lbl_PROCESS();
	if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
	_l(14);
	getEB_Display().RebuildScreen();
	//RETURN
	_l(15,260);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}





protected int lbl_PROCESS()
	{
	//IF Y.RELCODE EQ 8 OR Y.RELCODE EQ '' THEN
	_l(20);
	// Example: an argument of 8 or "" takes this branch and also blanks R.NEW for the related
	// customer; an argument of 5 takes the else branch, which only blanks attribute 3 of the T
	// entry.
	if(boolVal(op_or(op_equal(_Y_RELCODE, 8L), op_equal(_Y_RELCODE, ""))))
	{
		//R.NEW(EB.CUS.REL.CUSTOMER)= ''
	_l(21);
	// R.NEW is blanked before the T entry is touched; both use the same field position from
	// ST_Customer.
	getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusRelCustomer,"");
	//tmp=T(EB.CUS.REL.CUSTOMER)
	_l(23);
	set(_tmp,getEB_SystemTables().getT(getST_Customer()._Customer_EbCusRelCustomer));
	//tmp<3>=''
	_l(24);
	set(_tmp,3,0,0,"");
	//T(EB.CUS.REL.CUSTOMER)=tmp
	_l(25);
	getEB_SystemTables().setT(getST_Customer()._Customer_EbCusRelCustomer,_tmp);
	}
	//ELSE 
	else
	{
	// This branch does the same T update as the one above and differs only in leaving R.NEW of the
	// related customer untouched.
	_l(26);
	//tmp=T(EB.CUS.REL.CUSTOMER)
	_l(27);
	set(_tmp,getEB_SystemTables().getT(getST_Customer()._Customer_EbCusRelCustomer));
	//tmp<3>=''
	_l(28);
	set(_tmp,3,0,0,"");
	//T(EB.CUS.REL.CUSTOMER)=tmp
	_l(29);
	getEB_SystemTables().setT(getST_Customer()._Customer_EbCusRelCustomer,_tmp);
	}
	//R.NEW(EB.CUS.RELATION.CODE)=''
	_l(30);
	_l(31);
	// Runs after either branch, so the relation code is blanked whatever the argument was.
	getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusRelationCode,"");
	//RETURN
	_l(32,260);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}


@Override
public jVar invoke(Object... args) {
    jVar ret=null;
    // Exactly one argument is accepted; any other count raises a RuntimeException naming the
    // routine.
    if (args.length != 1)    throw new RuntimeException("Wrong number of arguments : " + this.getBASICName() + " has 1 arguments ");
    while (true) {
        try {
            ret = invoke(args[0]);
            return ret;
        }
        catch (NeedRestartException e) {
            // On a restart request the current argument is reported, the restart flag is cleared
            // and create() gives a fresh _tmp, then the loop reruns the call from the start.
            invokeRestart("ABC_VALIDA_CUS_RELCODE_cl", false, new jVar[] {
                _Y_RELCODE
            });
            super.setNeedRestart(false);
            this.create();
        }
    }
}

/**
 * Returns the instance already cached in the session if there is one; a new instance is
 * initialised but only enters the cache when stack runs at the end of invoke(Object).
 */
public static jRunTime INSTANCE(jSession session) {
    jRunTime runtime = null;
    String name = "ABC_VALIDA_CUS_RELCODE_cl";
    runtime = session.getRuntimeCache(name);
    if (runtime == null) {
        runtime = new ABC_VALIDA_CUS_RELCODE_cl();
        runtime.init(session);
    }
    return runtime;
}

public void stack( ABC_VALIDA_CUS_RELCODE_cl runtime) {
    if (super.session.setRuntimeCache("ABC_VALIDA_CUS_RELCODE_cl", runtime))
        this.needInitialise = false;
}

public jVar invoke(Object objValue) {
    // The argument is converted before invokeStart so that invokeStart sees the new value.
    this._Y_RELCODE = toVarNoCache( objValue);	
    int saveprecision = super.session.getPrecision();
    int retGS=0;
    invokeStart("ABC_VALIDA_CUS_RELCODE_cl", false, new jVar[] {
        _Y_RELCODE
    });
    JBCCatchableException catchedError=null;
    try {
        retGS=main();
    } catch (JBCCatchableException catchErr) {
        // A catchable error from main is kept for rethrowing only when lbl_CATCH__ERROR returns
        // Integer.MIN_VALUE; if the handler throws a catchable error itself, that one is kept
        // instead; any other result swallows the error.
        try{if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)catchedError=catchErr;}catch (JBCCatchableException thrownErr) {
           catchedError=thrownErr;
        }
    }
    // A positive code is a label to run through CB without a call-stack check; zero or negative
    // codes go straight to check.
    if(retGS>0)CB(retGS);  else check(retGS);
    
        //memory clean
        release();
		invokeStop("ABC_VALIDA_CUS_RELCODE_cl", false, new jVar[] {
			_Y_RELCODE
		});
	// Precision is restored and the instance cached before any kept error is rethrown, so that
	// work still happens on the error path.
	super.session.setPrecision(saveprecision);
		
	//runtime cache
	this.stack(this);
	if (catchedError!=null) throw catchedError;
 	return this._Sys_RetRoutine;
} 

	
	public String getBASICName() {
		return "ABC.VALIDA.CUS.RELCODE";
	}

	public static String getBASICNameStatic() {
		return "ABC.VALIDA.CUS.RELCODE";
	}

	public int getNbLines() {
		return 15;
	}

	public static int getNbLinesStatic() {
		return 15;
	}

	/**
	 * Each entry has the form name(type), which getVarValue and setVarValue split at the last "(".
	 */
	public String[] getVarList() {
		if (varList == null) {
			varList = new String[2];
			varList[0] = "Y.RELCODE(jVar)";
			varList[1] = "tmp(jVar)";
		}
		return varList;
	}
/**
 * For "Y.RELCODE(jVar)" the name becomes "Y.RELCODE", is mapped by jSystem.convertNameVar and
 * looked up in this class, then in the direct superclass. The given type is replaced by the
 * field's Java type name: "long" is read as a number and any other name except "unknow" as a jVar.
 * Any exception gives "N/A".
 */
public String getVarValue(String varName) {

	String nameVar = varName;
	String typeVar = "jVar";
	Class c = this.getClass();
	int posComma = varName.lastIndexOf("(");
	Field field;
	if (posComma > 0) {
		typeVar = varName.substring(posComma + 1, varName.length() - 1);
		nameVar = varName.substring(0, posComma);
	}

	String nameF = jSystem.convertNameVar(nameVar);
	
	try {
		try {
			field = c.getDeclaredField(nameF);
			c = field.getType(); // get the class type of the field
			typeVar = c.getName();
		} catch (NoSuchFieldException e) {
			//we use superclass
			c = ((Object) this).getClass();
			field = c.getSuperclass().getDeclaredField(nameF);
			c = field.getType(); // get the class type of the field
			typeVar = c.getName();
		}
		if (typeVar.equals("long")) {
			return String.valueOf(((Long) field.get(this)).longValue());
		} else if (typeVar.equals("String")){ 
			return (String)field.get(this);
		}else if (!typeVar.equals("unknow")) {
			return ((jVar) field.get(this)).toExternalString();
		} else { //try each representation in turn
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)field.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception e3) {}
				}
			}
			
			return "N/A";
		}
	} catch (Exception e) {
		return "N/A";
	}
}

/**
 * Unlike getVarValue, the type comes from the name's suffix, not from the field. A jVar field is
 * changed in place through its own set. Any exception, such as a non-numeric value for a long,
 * makes the result "! Failure !"; on success the new value is returned.
 */
public String setVarValue(String varName, String newValue) {
	String value = "! Failure !";
	Class c = this.getClass();
	String typeVar = "jVar";
	String nameVar = varName; 
	int posComma = varName.lastIndexOf("(");
	Field field;
	if (posComma > 0) {
		typeVar = varName.substring(posComma + 1, varName.length() - 1);
		nameVar = varName.substring(0, posComma);
	}
	String nameF = jSystem.convertNameVar(nameVar);
	try {
		try {
			field = c.getDeclaredField(nameF);
		} catch (NoSuchFieldException e) {
			//we use superclass
			c = ((Object) this).getClass();
			field = c.getSuperclass().getDeclaredField(nameF);
		}
		if (typeVar.equals("long")) {
			field.setLong(this, Long.parseLong(newValue));
			value = newValue;
		} else if (typeVar.equals("String")) {
			field.set(this, newValue);
			value = newValue;
		} else {
			((jVar) field.get(this)).set(newValue);
			value = newValue;
		}
	} catch (Exception e) {
		return value;
	}
	return value;
}



@Override
public void init(jSession currentSession) {
	super.init(currentSession);
	// create builds _tmp and reset only clears it, so reset depends on an earlier create on this
	// instance.
	if (needInitialise)
		create();
	else
		reset();
}


	/**
	 * Looks in the field first, then the session cache, and only then builds a component; it keeps
	 * the object returned by putComponentInCache.
	 */
	public final component_EB_Display_15_cl getEB_Display() {
	    if (EB_Display != null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display== null)
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
	    return EB_Display;
			
	}

	public final component_EB_Reports_15_cl getEB_Reports() {
	    if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports== null)
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
	    return EB_Reports;
			
	}

	public final component_ABC_BP_9_cl getABC_BP() {
	    if (ABC_BP != null) return ABC_BP;
		ABC_BP = (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
		if (ABC_BP== null)
			ABC_BP = (component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
	    return ABC_BP;
			
	}

	public final component_EB_DataAccess_17_cl getEB_DataAccess() {
	    if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess== null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	    return EB_DataAccess;
			
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
	    if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables== null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	    return EB_SystemTables;
			
	}

	public final component_ST_Customer_16_cl getST_Customer() {
	    if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer== null)
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
	    return ST_Customer;
			
	}


	public String[] getComponentList() {
		if (componentList == null) {
			// A null entry ends the list.
			componentList = new String[] {
							"EB.Display",
				"EB.Reports",
				"ABC.BP",
				"EB.DataAccess",
				"EB.SystemTables",
				"ST.Customer",
				null
						};
		}
		return componentList;

	}


	
	public void create() {
		
				_tmp = jVarFactory.get();
				
	}

public void reset() {
	

			_tmp.reset();
}

public void CLEAR() {
		
	_file0001.CLEAR();
	_Y_RELCODE.CLEAR();
	
	
	
	_tmp.CLEAR();

	

	}

	/**
	 * Only _tmp is released; the argument variable is left alone.
	 */
	public void release() {
	

			_tmp.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
    /**
     * If the call-stack check fails, the state becomes LABEL_EXIT and that code goes to check.
     * Only main is dispatched; any other label reaches check with -1, or with LABEL_EXIT after a
     * failed check.
     */
    protected void GOSUB(int label, boolean addToStack)
    {
		int retGS = -1; 
        if (addToStack)
			try {
				checkCallStack("-gs:" + getLabelName(label));   
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retGS=label;
			}
		
        switch (label)
        {
            case main:
            {
                retGS =main();
                break;
            }
            
        }
        check(retGS);
    }

    /**
     * Runs a label without adding it to the call stack.
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    
    /**
     * Only PROCESS has a name here; any other label gives an empty string.
     */
    private String getLabelName(int label) {
		
		switch(label){
			
				case lbl_PROCESS:
					return "PROCESS";
				
			
		}
		
		return "";
	}

	
	public String[] getParamList() {
		// paramList is static, so every instance shares the one lazily filled array with
		// getParamListStatic.
		if (paramList == null) {
			paramList = new String[1];
			
			paramList[0] = "Y.RELCODE";
		}
		return paramList;
	}

	/**
	 * Builds a new array on each call, holding the current argument variable.
	 */
	public jVar[] getParams() {
		 return new jVar[] {
	_Y_RELCODE,};
	}

	public static String[] getParamListStatic() {
		if (paramList == null) {
			paramList = new String[1];
			
			paramList[0] = "Y.RELCODE";
		}
		return paramList;
	}

	
	public static String[] getDependenciesStatic() {
		// No dependencies are listed.
		return new String[] {

};
}

	
	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VALIDA.CUS.RELCODE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VALIDA.CUS.RELCODE.b";
	}	
	public String getCompileInfo() {
		return "1750970740452\t26 Jun 2025 20:45:40\tapp-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1750970740452\t26 Jun 2025 20:45:40\tapp-host.example\t3";
	}
	public String getPackageBasic() {
		return "ABC.BP";
	}
	
	public static String getPackageBasicStatic() {
		return "ABC.BP";
	}	
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
public String getVersion() {
				return "R24_SP1.0";

	}

	public static String getVersionStatic() {
		return "R24_SP1.0";
	}
 
/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() {
				return "false";
	}
	
	}
