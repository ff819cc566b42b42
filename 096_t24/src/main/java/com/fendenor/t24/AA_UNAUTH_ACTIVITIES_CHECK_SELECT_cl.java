/*
 * Builds a selection criteria value from the AA.Util component's unauthorised-activities function
 * and passes it to the EB.Service component's BatchBuildList. invoke() runs main() between
 * invokeStart and invokeStop, then releases the criteria, restores the session precision and puts
 * this instance back in the session runtime cache so INSTANCE can return it again. Both components
 * are fetched lazily from a per-session component cache. getVarValue and setVarValue read and
 * write fields by name through reflection.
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
 * Runtime for one routine with no parameters and one variable, _CRITERIA, whose label dispatch has
 * only the main entry.
 */
public class AA_UNAUTH_ACTIVITIES_CHECK_SELECT_cl extends jRunTime   {

	/**
	 *	Components
	 */
	//////////
	public component_AA_Util_12_cl AA_Util=null;
	/**
	 * Both component fields start null and are filled on first use by their getters, which prefer
	 * an instance already held in the session cache.
	 */
	public component_EB_Service_15_cl EB_Service=null;

	/**
	 *	Loops until stopMoving() is called
	 */
	public void keepMoving()
	{
		// The flag is set before the loop, so the loop runs until another caller clears it through
		// stopMoving, checking it about every 200 ms.
		_inMove_=true;

		while( _inMove_)
			move();
		
		return;
	}
	
	//
	// Sleep 200 milliseconds
	//

	public void move()
	{
		try
		{
			Thread.sleep( 200 );
		}
		catch ( InterruptedException e)
		{
			// An interrupt only cuts the current sleep short; keepMoving keeps looping until the
			// flag is cleared.
			;
		}
		
		return;
	}
	
	//
	//
	//

	public void stopMoving()
	{
			// keepMoving sees the cleared flag only after its current sleep ends.
			_inMove_=false;
			return;
	}
	


	//
	// Data and methods
	//

	//
	// Move
	private boolean _inMove_=false;
	
	
	//
	// Escape check for breaks
	private boolean _commonWasNull = false;
	private boolean _isBreak_       = false;
	private boolean _isContinue_    = false;
	private boolean _loop_          = true;
	
	
	/**
	 * init reads this flag to choose between create and reset; stack clears it only when the
	 * session accepts this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
    /**
     * The two name arrays are built on first request by getVarList and getComponentList.
     */
    private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 *	Data portions
	 */
	//////////////////

//DECLARATIONS
	public jVar _CRITERIA;

	

	/**
	 *	Special labels
	 */
	//////////////////////////////////////////////////////////////
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP =  -2;
	/**
	 * These labels are negative, so invoke passes them to check rather than to CB, which is used
	 * only for positive labels.
	 */
	protected final static int LABEL_NULL   =  -1;



	/**
	 *	public final static int GOTO_xxxxx = 0;
	 */
	/////////////////////////////////////////////
	protected final static int main      =   0;



//STATEMENTS
	//==============================================
	
	/**
	 Main()
	 */
	//========
	protected int main()
	{
		 _l(25);
		set(_CRITERIA,"");
		// Emptying the criteria first means a reused instance does not carry over a value from an
		// earlier run before the selection value is written into it.
		_l(26);

		// Selection criteria for the unauthorised activities
		set(_CRITERIA, 2, 0, 0, getAA_Util().getFnAaUnauthActivities());
		_l(27);
		getEB_Service().BatchBuildList(_CRITERIA,""); 
		_l(29, 257);

		//POSTAMBLE
		_Sys_ReturnTo = LABEL_NULL;
		// main always ends with LABEL_NULL (-1), so in invoke goto_next is -1 and check(-1) runs
		// instead of CB.
		return _Sys_ReturnTo;
		}
	/**
	 *	public jVar invoke(<Parameters>)
	 */
	/////////////////////////////////////////////////////////
	public jVar invoke(Object ... args)
	{
		// Any argument at all is rejected, because the routine takes none.
		if (args.length==0)
			;
		else
			throw new RuntimeException("Wrong number of arguments : AA.UNAUTH.ACTIVITIES.CHECK.SELECT has 0 arguments ");

		// On NeedRestartException the restart is recorded, the restart flag is cleared and
		// create() gives a fresh _CRITERIA before invoke() runs again.
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException ne) {
				// 	Catch this exception
				invokeRestart("AA_UNAUTH_ACTIVITIES_CHECK_SELECT_cl", false, new jVar[] { 
									});
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 *	public static jRunTime INSTANCE(jSession)
	 */
	///////////////////////////////////////////////
	public static jRunTime INSTANCE(jSession jSessionIn) {
		jRunTime jInstance = null;
		// Only a newly built instance is initialised here; a cached one is returned as it is.
		jInstance = jSessionIn.getRuntimeCache("AA_UNAUTH_ACTIVITIES_CHECK_SELECT_cl");
		if (jInstance == null) {
		    jInstance = new AA_UNAUTH_ACTIVITIES_CHECK_SELECT_cl();
		    jInstance.init(jSessionIn);
		}
		return jInstance;
	}

	/**
	 *	public void stack(AA.UNAUTH.ACTIVITIES.CHECK.SELECT_cl)
	 */
	//////////////////////////////////////////////////////////////
	public void stack(AA_UNAUTH_ACTIVITIES_CHECK_SELECT_cl SelectIn) {
		boolean stackRet = session.setRuntimeCache("AA_UNAUTH_ACTIVITIES_CHECK_SELECT_cl", SelectIn);
		if (stackRet) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 *	public jVar invoke
	 */
	///////////////////////////////////
	public jVar invoke() {
		jVar jVarRet=null;
		// Preserve decimal precision
		int  oldPrecision = session.getPrecision();
		invokeStart("AA_UNAUTH_ACTIVITIES_CHECK_SELECT_cl", false, new jVar[] {  });
		JBCCatchableException je = null;
		int goto_next = 0;

		try {
			// If main throws, goto_next stays 0, so check(0) runs below.
			goto_next = main();
		} catch (JBCCatchableException jbe) {
			try {
				// The error handler decides the outcome. If it returns Integer.MIN_VALUE the
				// original exception is kept to be rethrown. If it throws, its new exception is
				// kept instead. Any other return swallows the error.
				if ( lbl_CATCH__ERROR( ) == Integer.MIN_VALUE) {
					je = jbe;
				}
			} catch ( JBCCatchableException jbeNew) {
					je = jbeNew;
			}
		}

		if ( goto_next>0) {
			CB( goto_next); // after catching go to next routine
		} else {
			check( goto_next);
		}

		// Cleanup runs before a kept exception is rethrown, so release, invokeStop, the precision
		// restore and re-caching happen on both the normal path and the error path.
		release( );
		invokeStop("AA_UNAUTH_ACTIVITIES_CHECK_SELECT_cl", false, new jVar[] {  });
		session.setPrecision(oldPrecision);
		stack(this); // stack back this runtime
		if ( je != null) { // throw the jbc caught exception to the above level
			throw je;
		}

		// The result comes from the inherited _Sys_RetRoutine, not from anything main returns.
		jVarRet = _Sys_RetRoutine; // get return value from the called routine
		return jVarRet;
	}

	/**
	 *	public String getBASICName()
	 */
	/////////////////////////////////////////////
	public String getBASICName() {
	    return getBASICNameStatic();
	}

	/**
	 *	public static String getBASICNameStatic()
	 */
	/////////////////////////////////////////////
	public static String getBASICNameStatic() {
		return "AA.UNAUTH.ACTIVITIES.CHECK.SELECT";
	}

	/**
	 *	public int getNbLines()
	 */
	////////////////////////////////////////////
	public int getNbLines() {
	    return getNbLinesStatic();
	}

	/**
	 *	public static int getNbLinesStatic()
	 */
	////////////////////////////////////////////
	public static int getNbLinesStatic() {
		return 4;
	}

	/**
	 *	public String[] getVarList()
	 */
	////////////////////////////////
	public String[] getVarList() {
		// Entries use the "name(type)" form that getVarValue strips back to the bare name.
		if (_varList_==null) {
			_varList_ = new String[1];
			_varList_[0]  = "CRITERIA(jVar)";
		}
		return _varList_;
	}

	/**
	 *	public String getVarValue(String varName)
	 */
	//////////////////////////////////////////////
	public String getVarValue(String varName) {
		String varToReturn="";
		String typeToReturn="jVar";
		// The text in parentheses is dropped here. For example, "CRITERIA(jVar)" has its last "("
		// at index 8 and becomes "CRITERIA" before jSystem.convertNameVar maps it to a field name.
		int indParenthesis = varName.lastIndexOf("(");
		if (indParenthesis>0) {
			String indiceVar = varName.substring(indParenthesis+1, varName.length()-1);
			varName = varName.substring(0, indParenthesis);
		}

		String conVar = jSystem.convertNameVar(varName);
		try {
	        Class cls1 = this.getClass();
			Field m = null;
			try {
				// The field is looked up on this class first, then on the direct superclass only;
				// a miss on both falls to the outer catch.
				m = cls1.getDeclaredField(conVar);
				typeToReturn = m.getType().getName();

			} catch (NoSuchFieldException  e) {
				//search in superclass if exists
				m = this.getClass().getSuperclass().getDeclaredField(conVar);
				typeToReturn = m.getType().getName();
			}
	        // The field's type name picks how the value is turned into text; any failure,
	        // including a null field value, gives "N/A".
	        if (typeToReturn.equals("long")) {
                Long po = (Long) m.get(this);
                varToReturn = String.valueOf(po.longValue());
	         } else if (typeToReturn.equals("String")) {
 	             String varRet = (String) m.get(this);
                 varToReturn = varRet;
	        } else if (typeToReturn.equals("unknow")) {
				try {
 					jVar varRet = (jVar) m.get(this);
                 	varToReturn = varRet.toExternalString();
				} catch  (Exception e) {
					try {
 			             String varRet = (String) m.get(this);
                 	     varToReturn = varRet;
					} catch (Exception e1) {
						try {
			                Long po = (Long) m.get(this);
                		    varToReturn = String.valueOf(po.longValue());
						} catch (Exception e2) {
							varToReturn = "N/A";
						}
					}
				}
			} else {
	             jVar varRet = (jVar) m.get(this);
                 varToReturn = varRet.toExternalString();
			}
 		} catch ( Exception e) {
			varToReturn = "N/A";
		}
		return varToReturn;
    }

	/**
	 *	public String setVarValue(String varName, String value)
	 */
	////////////////////////////////////////////////////////////
    public String setVarValue(String varName, String value) {

		String typeToReturn="jVar";
		// Here the parenthesised suffix is the target type. "X(long)" parses the value as a long
		// and stores it with setLong, "X(String)" stores the text directly, and any other suffix
		// or none writes into the existing jVar in place.
		int indParenthesis = varName.lastIndexOf("(");
		if (indParenthesis>0) {
			String indiceVar = varName.substring(indParenthesis+1, varName.length()-1);
			typeToReturn = indiceVar;
			varName = varName.substring(0, indParenthesis);
		}
		String conVar = jSystem.convertNameVar(varName);
		try {
	        Class cls1 = this.getClass();
			Field m = null;
			try {
				m = cls1.getDeclaredField(conVar);
			} catch (NoSuchFieldException  e) {
				//search in superclass if exists
				m = this.getClass().getSuperclass().getDeclaredField(conVar);
			}
	        if (typeToReturn.equals("long")) {
				Long Lid = new Long(value);
                m.setLong(this, (long) Lid.longValue());
	        } else if (typeToReturn.equals("String")) {
                m.set(this, value);
			} else {
				jVar varvar = (jVar) m.get(this);
				varvar.set(value);
			}
 		} catch ( Exception e) {
			// On any failure the caller gets "! Failure !" in place of the value it passed in.
			value = "! Failure !";
		}

		return value;
	}


	/**
	 *	public void init(jSession)
	 */
	//////////////////////////////////
	public void init(jSession jSessionIn) {
		super.init(jSessionIn);
		// A new instance gets a fresh _CRITERIA; one already stacked in the cache only resets its
		// existing one.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 *	Components
	 */
	//////////////
	private component_AA_Util_12_cl getAA_Util() {

		// Lookup order is this field, then the session cache under "AA.Util", then a new component
		// stored in that cache. The value putComponentInCache returns is kept, so this instance
		// uses whatever the cache holds.
		if (AA_Util != null) {
			return AA_Util;
		}

		AA_Util = (component_AA_Util_12_cl) getSession().getComponentCache("AA.Util");
		if (AA_Util != null) {
		    return AA_Util;
		}

		AA_Util = (component_AA_Util_12_cl) getSession().putComponentInCache("AA.Util", new component_AA_Util_12_cl (getSession()));
		return AA_Util;
	}



	/**
	 * Same three-step lookup as getAA_Util, under the key "EB.Service".
	 */
	private component_EB_Service_15_cl getEB_Service() {

		if (EB_Service != null) {
			return EB_Service;
		}

		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service != null) {
		    return EB_Service;
		}

		EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl (getSession()));
		return EB_Service;
	}




	/**
	 *	component
	 */
	/////////////
	public String[] getComponentList() {
		// The list is built once and then reused.
		if (_componentList_==null) {
			_componentList_ = new String[3];
			_componentList_[0]  = "AA.Util";
			_componentList_[1]  = "EB.Service";
		}
		return _componentList_;
	}

	/**
	 *	public void create()
	 */
	////////////////////////
	public void create() {
		// create allocates a new value, while reset and release act on the existing one, so create
		// must run before either.
		_CRITERIA = jVarFactory.get();
	}

	/**
	 *	public void reset()
	 */
	////////////////////////
	public void reset() {

		_CRITERIA.reset();
    }

	/**
	 *	public void CLEAR()
	 */
	////////////////////////
	public void CLEAR() {
		_file0001.CLEAR();
		_CRITERIA.CLEAR();
    }

	/**
	 *	public void release()
	 */
	//////////////////////////
	public void release() {

		_CRITERIA.release();
	}

	/**
	 *	Sub routines
	 */
	////////////////

	/**
	 * protected void GOSUB( int )
	 */
	protected void GOSUB( int goto_next) {
		// A plain GOSUB always checks the call stack; CB skips that check.
		GOSUB( goto_next, true);
	}

	/**
	 * protected void GOSUB( int, boolean )
	 */
	protected void GOSUB( int goto_next, boolean gosub) {
		// If the call-stack check throws, the session state and the label both become LABEL_EXIT.
		// The switch then finds no match and check(LABEL_EXIT) handles the exit.
		int label_next = LABEL_NULL;
		if (gosub) {
			try{
				checkCallStack("-gs:"+ getLabelName( goto_next));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				goto_next = LABEL_EXIT;
				label_next = LABEL_EXIT;
			}
		}
		switch( goto_next) {
			// main is the only label, so any other goto_next skips the switch and goes to check
			// with LABEL_NULL.
			case main:
				label_next = main();
				break;
		}
		check( label_next);
		return;
	}

	/**
	 * protected void CB( int )
	 */
	protected void CB( int label) {
		GOSUB( label, false);
		return;
	}

	private String getLabelName( int label) {
		// Every label gets an empty name, so the call-stack entry is always "-gs:".
		return "";
	}


	/**
	 *	Parameters
	 */
	//////////////
    private static String[] _paramList_=null;

    /**
     * This and getParamListStatic share one static empty array, and getParams returns a new empty
     * array on each call, since the routine has no parameters.
     */
    public String[] getParamList() {
		if ( _paramList_==null)
			_paramList_=new String[0];
		return _paramList_;
    }

    public jVar[] getParams() {
		return new jVar[0];
    }
	public static String [] getParamListStatic() {
		if ( _paramList_==null)
			_paramList_=new String[0];
		return _paramList_;
    }

 
    public jVar getDataStructureNames() {
		// Public fields with the prefix are listed by their suffix, with underscores turned into
		// dots and sFM between entries. For example, a field "_h__i__d__d__e__n__fields_AB_CD"
		// yields "AB.CD", and no matching fields gives an empty value.
		StringBuilder result=new StringBuilder();
		boolean first=true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					result.append(sFM);
				first=false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	} //getDataStructureNames

    public jVar getDataStructureFields(Object obStructName) {
		String sStructName=obStructName.toString();
		StringBuilder result=new StringBuilder();
		try {
			// This reverses the naming used above, turning dots into underscores, and reads the
			// array from a static field. A missing field leaves the result empty.
			Field s = this.getClass().getField("_h__i__d__d__e__n__fields_"+sStructName.replace('.','_'));
			if (s!=null) {
				String[] f=(String[]) s.get(null);
				boolean first=true;
				for (String aField : f) {
					if (!first)
						result.append(sFM);
					first=false;
					result.append(aField);
				}
			}
		} catch (Exception e) {} //field doesnt exist
		return jVarFactory.get(result.toString());
	} //getDataStructureFields

	/* dependencies */
	public static String[] getDependenciesStatic() {
		 // The routine declares no dependencies.
		 return new String[0];
	}

    /**
	 * location in SRc folder 
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.UNAUTH.ACTIVITIES.CHECK.SELECT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.UNAUTH.ACTIVITIES.CHECK.SELECT.b";
	}

    /**
 	* compilation info
	*/
	public String getCompileInfo() {
		return "1588018854230\t27 Apr 2020 20:20:54\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018854230\t27 Apr 2020 20:20:54\tbuildhost.example\t3";
	}

    /**
 	* package name of Basic
	*/
	public String getPackageBasic() {
		return "AA.Util";
	}
	public static String getPackageBasicStatic() {
		return "AA.Util";
	}

    /**
 	* import package name
	*/
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

    /**
 	* version
	*/
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

    /**
 	* replacement info
	*/
	public String getReplacementInfo() {
			// Replacement info is returned as the text "false", not as a boolean.
			return "false";

	}

} // Class AA.UNAUTH.ACTIVITIES.CHECK.SELECT_cl
