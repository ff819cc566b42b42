/*
 * Reads one account-entries record by its id through the SY.Foundation component and stores it in
 * the jVar built from the RECORD argument. If the LOCK argument is true it calls
 * SyAcctEntries_ReadU with a cleared retry variable, and otherwise it calls SyAcctEntries_Read.
 * The variadic invoke checks the argument count and calls the three-argument invoke. That method
 * wraps the arguments, runs main (initialise, then touchRecord) between invokeStart and
 * invokeStop, releases the working variables, restores session precision and puts this runtime in
 * the session cache. INSTANCE hands out the cached runtime per session, and the remaining members
 * read and write variables by name through reflection.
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

public class syAcctEntries_touchRecord_21_cl extends jRunTime 
{

	/**
	 * Blocks the calling thread in 200 ms pauses until stopMoving clears _inMove_ from elsewhere.
	 */
	public void keepMoving() {
		_inMove_ =true;
		while (_inMove_) {
			move();
		}
	}
	/**
	 * An interrupt only ends the current pause early; the loop in keepMoving still continues while
	 * _inMove_ is true.
	 */
	public void    move() { try { Thread.sleep(200); } catch (InterruptedException e) {}; };
	public void    stopMoving() {_inMove_=false;}

	/**
	* Components
	*/
	public component_SY_Foundation_18_cl SY_Foundation = null;
	

	/**
	* Global Variables
	*/
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private 	boolean _isBreak_=false;
	private 	boolean _isContinue_=false;
	private 	boolean _loop_=true;
	/**
	 * Stays true until stack succeeds in caching this runtime, so init calls create on first use
	 * and reset afterwards.
	 */
	private 	boolean _NeedInitialise_=true;
	

/**
	* List of Variables
	*/
	private String[] _varList_=null;
	private String[] _componentList_=null;
	
	/**
	* List of Parameters
	*/
	private static String[] _paramList_=null;
	
	/**
	* Local Variables
	*/
	public jVar _YERR = null;
	/**
	 * The three parameter jVars are assigned in invoke, while the four working jVars come from
	 * create.
	 */
	public jVar _RETRY = null;
	public jVar _syAcctEntries_ID = null;
	public jVar _syAcctEntries_LOCK = null;
	public jVar _R_SY_ACCT_ENTRIES = null;
	public jVar _syAcctEntries_RECORD = null;
	public jVar _ID_SY_ACCT_ENTRIES = null;
	/**
	* Labels
	*/
	final protected static int LABEL_EXIT = -3;
	final protected static int LABEL_STOP = -2;
	/**
	 * Every label method here returns LABEL_NULL to mean the label finished without jumping
	 * elsewhere.
	 */
	final protected static int LABEL_NULL = -1;
	final protected static int main = 0;
	final protected static int lbl_touchRecord = 1;
	final protected static int lbl_initialise = 2;
	
	/**
	 * Any result other than LABEL_NULL from a label is returned at once, so touchRecord is skipped
	 * if initialise ever returns one.
	 */
	protected int main() {
		_l(57,180);

		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(58,180);

		_Sys_PostGlobus = lbl_touchRecord();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		// No GOTO So we have finished
		_l(60, 257);
		_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_initialise() {
		_l(70, 257);
		_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Clears the record and error variables first, so a failed read cannot leave data from an
	 * earlier call behind.
	 */
	protected int lbl_touchRecord() {
		_l(82);
		set(_R_SY_ACCT_ENTRIES,"");

		_l(83);
		set(_YERR,"");

		_l(84);
		set(_ID_SY_ACCT_ENTRIES,_syAcctEntries_ID);

		_l(88);
		// If boolVal of the lock argument is true, _RETRY is cleared and passed to
		// SyAcctEntries_ReadU; otherwise SyAcctEntries_Read is called with only the id and error
		// variable.
		if (boolVal(_syAcctEntries_LOCK))
		{
			_l(89);
			set(_RETRY,"");

			_l(90);
			set(_R_SY_ACCT_ENTRIES,getSY_Foundation().SyAcctEntries_ReadU(_ID_SY_ACCT_ENTRIES,_YERR,_RETRY));

		}
		else
		{
			_l(92);
			_l(93);
			set(_R_SY_ACCT_ENTRIES,getSY_Foundation().SyAcctEntries_Read(_ID_SY_ACCT_ENTRIES,_YERR));
		}

		_l(95);

		// Whichever read ran, its result is copied into the RECORD parameter jVar, and _YERR keeps
		// whatever error the read reported.
		_l(97);
		set(_syAcctEntries_RECORD,_R_SY_ACCT_ENTRIES);

		_l(99, 257);
		// No GOTO So we have finished
		_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;
	}
	
	

	
	@Override
	public jVar invoke(Object ... args) {
		// Exactly three arguments are accepted; any other count throws a RuntimeException naming
		// the routine.
		if (args.length!=3) {
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 3 arguments ");
		}
		// On NeedRestartException the restart hook runs, the flag is cleared and fresh working
		// variables are created, then the same arguments are tried again. The loop only ends with
		// a return or another exception.
		while (true) {
			try {
				return invoke(args[0],args[1],args[2]);
			} catch (NeedRestartException e) {
				invokeRestart(syAcctEntries_touchRecord_21_cl.class.getSimpleName(),false,new jVar[] {_syAcctEntries_ID,_syAcctEntries_LOCK,_syAcctEntries_RECORD});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Singleton call.
	 * @param t24 current session or thread
	 * @return INSTANCE of this class
	 */
	public static jRunTime INSTANCE(jSession t24) {
		// The cache key is the simple class name. On a miss a new runtime is built and initialised
		// but not cached here; stack caches it at the end of invoke.
		jRunTime wClass = t24.getRuntimeCache(syAcctEntries_touchRecord_21_cl.class.getSimpleName());
		// get and initialise the INSTANCE
		if (wClass==null) {
			wClass = new syAcctEntries_touchRecord_21_cl();
			wClass.init(t24);	
		}
		return wClass;
	}
	
	/**
	 * Copy local copy of Runtime into cache
	 */
	public void stack(syAcctEntries_touchRecord_21_cl wRun) {
		if (session.setRuntimeCache(syAcctEntries_touchRecord_21_cl.class.getSimpleName(), wRun))
			_NeedInitialise_=false;
	}
	


	public jVar invoke(Object ID,Object LOCK,Object RECORD) {
		_syAcctEntries_ID				= toVarNoCache(ID);
		_syAcctEntries_LOCK				= toVarNoCache(LOCK);
		_syAcctEntries_RECORD				= toVarNoCache(RECORD);
		/// do start method
		int Previous = session.getPrecision();
		invokeStart(syAcctEntries_touchRecord_21_cl.class.getSimpleName(),false,new jVar[] {_syAcctEntries_ID,_syAcctEntries_LOCK,_syAcctEntries_RECORD});
		JBCCatchableException wExc=null;
		
		// Execute the function
		int Res=0;
		// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
		// original exception is kept; if it throws, its exception is kept instead. Either way the
		// exception is rethrown only after cleanup.
		try {
			
			Res=main();
		} catch (JBCCatchableException e1) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					wExc=e1;
				}
			} catch (JBCCatchableException e) {
				wExc=e;
			}
		} 
		
		// A positive result is a label number and is dispatched through CB. Zero or a negative
		// code goes to check, including the 0 left after a caught exception.
		if (Res>0) CB(Res);
		else check(Res);
		
		release();
		/// do stop method
		invokeStop(syAcctEntries_touchRecord_21_cl.class.getSimpleName(),false,new jVar[] {_syAcctEntries_ID,_syAcctEntries_LOCK,_syAcctEntries_RECORD});
		session.setPrecision(Previous);
		// Caching this instance makes the next INSTANCE call reuse it, and init then resets the
		// working variables instead of recreating them.
		stack(this);
		if (wExc!=null) throw wExc;
		return _Sys_RetRoutine;
	}
	


    public String getBASICName() {
		return "syAcctEntries.touchRecord";
	}

	public static String getBASICNameStatic() {
		return "syAcctEntries.touchRecord";
	}

    public int getNbLines() {
		return 15;
	}

	public static int getNbLinesStatic() {
		return 15;
	}
	
	
	

	public String[] getVarList() {

		if (_varList_==null)
		{
			_varList_=new String[7];
			_varList_[0] = "ID.SY.ACCT.ENTRIES(jVar)";
			_varList_[1] = "R.SY.ACCT.ENTRIES(jVar)";
			_varList_[2] = "RETRY(jVar)";
			_varList_[3] = "YERR(jVar)";
			_varList_[4] = "syAcctEntries.ID(jVar)";
			_varList_[5] = "syAcctEntries.LOCK(jVar)";
			_varList_[6] = "syAcctEntries.RECORD(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" suffix, so "YERR(jVar)" looks up YERR. The field is searched on
	 * this class and then on the superclass, and any failure returns "N/A".
	 */
	public String getVarValue(String varname) {
		int dimStartPos = varname.lastIndexOf("(");
		String aType="jVar";
		if (dimStartPos>0) {
			String desc=varname.substring(dimStartPos+1,varname.length()-1);
			varname=varname.substring(0,dimStartPos);
		}
		String nameVar=jSystem.convertNameVar(varname);
		try {
			Class cls=this.getClass();
			String typeobj=null;
			Field fld=null;
			try {
				fld=cls.getDeclaredField(nameVar);
				typeobj=fld.getType().getName();
			} catch (NoSuchFieldException ee) {
				fld=this.getClass().getSuperclass().getDeclaredField(nameVar);
				typeobj=fld.getType().getName();
			}
			if (typeobj.equals("long")) return String.valueOf(fld.getLong(this));
			if (typeobj.equals("String")) return (String)fld.get(this);
			if (typeobj.equals("unknow"))  {
				try {
					return ((jVar)fld.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)fld.get(this);
					} catch (Exception f) {
						try {
							return String.valueOf(fld.getLong(this));						
						} catch (Exception g) {
						}
					}
				}
				return "N/A";
			}
			return ((jVar)fld.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the suffix picks how the value is written. With "long" the text is parsed and stored
	 * with setLong, with "String" it is stored directly, and otherwise it is set into the existing
	 * jVar. For example, "RETRY(jVar)" with "3" sets _RETRY to "3". A bad number, missing field or
	 * null jVar returns "! Failure !".
	 */
	public String setVarValue(String varname,String newvalue) {
		int dimStartPos = varname.lastIndexOf("(");
		String aType="jVar";
		if (dimStartPos>0) {
			aType=varname.substring(dimStartPos+1, varname.length()-1);
			varname=varname.substring(0, dimStartPos);
		}
		String nameVar=jSystem.convertNameVar(varname);
		long naL=0;
		try {
			Class cls=this.getClass();
			Field fld=null;
			try {
				fld=cls.getDeclaredField(nameVar);
			} catch (NoSuchFieldException ee) {
				fld=this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if (aType.equals("long")) {
				naL=Long.parseLong(newvalue);
				fld.setLong(this,naL);
				return newvalue;
			}
			if (aType.equals("String")) {
				fld.set(this, newvalue);
				return newvalue;
			}
			jVar wVar=(jVar)fld.get(this);
			wVar.set(newvalue);
			return newvalue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	@Override
	public void init(jSession t24) {
		super.init(t24);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	
	/**
	* Access on SY_Foundation Component
	*/
	private component_SY_Foundation_18_cl getSY_Foundation() {
		// The component is fetched once from the session cache under "SY.Foundation", or created
		// and cached if absent. Later calls return the field.
		if (SY_Foundation!=null) return SY_Foundation;
		SY_Foundation=(component_SY_Foundation_18_cl) getSession().getComponentCache("SY.Foundation");
		if (SY_Foundation==null) {
			SY_Foundation=(component_SY_Foundation_18_cl) getSession().putComponentInCache("SY.Foundation",
					new component_SY_Foundation_18_cl(getSession()));
		}
		return SY_Foundation;
	}
	

	/**
	* List of Component
	*/
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="SY.Foundation";
		}
		return _componentList_;
	}
	
	/**
	 * Only the working variables are allocated here; the parameter jVars are replaced on every
	 * invoke.
	 */
	public void create() {
	
		_YERR=jVarFactory.get();
		_RETRY=jVarFactory.get();
		_R_SY_ACCT_ENTRIES=jVarFactory.get();
		_ID_SY_ACCT_ENTRIES=jVarFactory.get();
	}
	
	public void reset() {
	
		_YERR.reset();
		_RETRY.reset();
		_R_SY_ACCT_ENTRIES.reset();
		_ID_SY_ACCT_ENTRIES.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_YERR.CLEAR();
		_RETRY.CLEAR();
		_syAcctEntries_ID.CLEAR();
		_syAcctEntries_LOCK.CLEAR();
		_R_SY_ACCT_ENTRIES.CLEAR();
		_syAcctEntries_RECORD.CLEAR();
		_ID_SY_ACCT_ENTRIES.CLEAR();
	}
		
	
	
	/**
	 * Releases the four working variables but leaves the parameter jVars alone.
	 */
	public void release() {
		_YERR.release();
		_RETRY.release();
		_R_SY_ACCT_ENTRIES.release();
		_ID_SY_ACCT_ENTRIES.release();
	}

			
	protected void GOSUB(int calledLabel) {
		GOSUB(calledLabel,true);
	}
	
	/**
	 * With assigned true, the call stack is checked with "-gs:" plus the label name. If the check
	 * throws, the call becomes LABEL_EXIT and the session's subroutine state is set to it. Only
	 * label 0 dispatches to main; any other label leaves -1 or LABEL_EXIT, which is passed to
	 * check.
	 */
	protected void GOSUB(int calledLabel,boolean assigned) {
		int nextLabelToCall=-1;
		if (assigned) {
			try {
				checkCallStack("-gs:"+getLabelName(calledLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				calledLabel=LABEL_EXIT;
				nextLabelToCall=LABEL_EXIT;
			}
		}
		switch (calledLabel) {
		case 0:                 // main
			nextLabelToCall= main();
			break;
		}
		check(nextLabelToCall);
	}

	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB(int labelToReallyCall) {
		GOSUB(labelToReallyCall,false);
		return;
	}
	
	/**
	 * Label 0 (main) and unknown codes give an empty name.
	 */
	private String getLabelName(int code) {
		if (code==1) return "touchRecord";
		if (code==2) return "initialise";
		return "";
	}

	
	
	/**
	 * Get a list of parameter name
	 * @return list of name
	 */
	public String[] getParamList() {
		// The array is static and shared with getParamListStatic, so whichever runs first fills
		// it.
		if (_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0] = "syAcctEntries.ID";
			_paramList_[1] = "syAcctEntries.LOCK";
			_paramList_[2] = "syAcctEntries.RECORD";
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new array on each call holding the current parameter jVars.
	 */
	public jVar[]  getParams() {
		jVar[] wParms = new jVar[3];
			wParms[0] = _syAcctEntries_ID;
			wParms[1] = _syAcctEntries_LOCK;
			wParms[2] = _syAcctEntries_RECORD;
		return wParms;
	}


	/**
	 * Get a list of parameter name
	 * @return list of name
	 */
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0] = "syAcctEntries.ID";
			_paramList_[1] = "syAcctEntries.LOCK";
			_paramList_[2] = "syAcctEntries.RECORD";
		}
		return _paramList_;
	}
	
	
	
	
	
    /**
     * Collects public fields whose names carry the prefix, strips it, turns '_' into '.' and joins
     * the names with sFM. A field ending in "_A_B" yields "A.B". With no such fields the result is
     * an empty jVar.
     */
    public jVar getDataStructureNames()
    {
       
        StringBuilder dataStructureNamesList = new StringBuilder();
                
        //! List all public data structure fields of this class
        boolean wFirst=true;
        for (Field f : this.getClass().getFields())
        {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
            	
                if (!wFirst) dataStructureNamesList.append(sFM);
                wFirst=false;
                
                dataStructureNamesList.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(dataStructureNamesList.toString());
    }

	/**
	 * Maps the record name back to a field name by turning '.' into '_', then reads its static
	 * String[] and joins the entries with sFM. Any exception, such as no such field, yields an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object recordNameOrg)
	{
		String recordName = recordNameOrg.toString();
				
        StringBuilder dataStructureFieldsList = new StringBuilder();
        try
        {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + recordName.replace('.', '_')); 
            if(field != null)
            {
                String[] dataStructureFields = (String[]) field.get(null);
                
                boolean wFirst=true;
                for(String fldName : dataStructureFields){
                	if (!wFirst) dataStructureFieldsList.append(sFM);
                    wFirst=false;
                	
                	dataStructureFieldsList.append(fldName);
                }
            }
        } catch (Exception e){}
        return jVarFactory.get(dataStructureFieldsList.toString());                
	}

   /**
    * This routine declares no dependencies.
    */
   public static String[] getDependenciesStatic() {

        return new String[0];
    }


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syAcctEntries.touchRecord.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syAcctEntries.touchRecord.b";
	}

	public String getCompileInfo() {
		return "1588022675733\t27 Apr 2020 21:24:35\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022675733\t27 Apr 2020 21:24:35\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "SY.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "SY.Foundation";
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

	/**
	 * The flag is returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
