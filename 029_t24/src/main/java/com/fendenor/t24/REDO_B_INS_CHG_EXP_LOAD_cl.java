/*
 * Prepares shared state for a batch job before its records are processed: it opens two files and
 * looks up one local field position. Calling invoke() runs main(). main() first binds the
 * named-common variables, then opens the arrangement and insurance files through OPF and asks
 * MULTI.GET.LOC.REF for the STATUS.POLICY position on AA.PRD.DES.CHARGE. The handles and the
 * position go into the REDO.B.INS.CHG.EXP.COMMON block, so they live in the session rather than in
 * this object. Reflection-based accessors let tooling read and write variables by name, and a
 * per-session cache holds one reused instance.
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

public class REDO_B_INS_CHG_EXP_LOAD_cl extends jRunTime {
        /**
         * Filled lazily by getAPAP_REDOBATCH(), not by create().
         */
        public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * Loop flag for keepMoving(). Only stopMoving() clears it.
	 */
	private boolean         _inMove_                 = false;
	private boolean _commonWasNull = false;
	private boolean           _isBreak_                = false;
	private boolean           _isContinue_             = false;
	private boolean           _loop_                   = true;
	/**
	 * Starts true, so the first init() builds fresh locals. stack() clears it once this instance
	 * is cached, and later init() calls then reset the locals instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty parameter array.
	 */
	private static String[] _paramList_ = null;
/**
 * Of the fields below, those bound in INSERT__I__COMMON and INSERT__I__REDO_B_INS_CHG_EXP_COMMON
 * come from named common. The rest are plain locals made in create().
 */
public jVar _PASSED_CHAR;
public jVar _PLOL;
public jVar _F_APLS;
public jVar _FN_INSURANCE;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _FN_AA_ARRANGEMENT;
public jVar _F_FLDS;
public jVar _F_INSURANCE;
public jVar _F_AA_ARRANGEMENT;
public jVar _Y_STA_POL;

	
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving().
	 */
	public void keepMoving()
	{
		_inMove_ = true;		
		while ( _inMove_ )
		{
			move();
		}
	}
	
	
	public void move()
	{
		//to move CPU
		try
		{
			// An interrupt is swallowed, so the loop keeps going until the flag is cleared.
			Thread.sleep( 200 );
		}
		catch ( InterruptedException e )
		{
		}		
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}

	
	/**
	 * Negative values are control signals. Zero and above are label numbers that GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main       = 0;
	
	
	
	protected int main()
	{
		/* F.AA.ARRANGEMENT file handler */
		_l(16,true);
		// Named common must be bound before the set() calls below. Otherwise the common fields are
		// still null and set() would receive null targets.
		INSERT__I__EQUATE();
		_l(17,true);
		INSERT__I__COMMON();
		_l(18,true);
		INSERT__I__REDO_B_INS_CHG_EXP_COMMON();
		
		/* opening the files. */
		_l(27);set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
		_l(28);set(_F_AA_ARRANGEMENT,"");
		// Each external call is followed by a state check. A LABEL_EXIT from the callee stops
		// main() at once, before any later file is opened. In unit-test mode a stub named OPF is
		// invoked instead.
		_l(29);if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT});}else{OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT);};if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		/* F.INSURANCE file handler */
		_l(31);set(_FN_INSURANCE,"F.APAP.H.INSURANCE.DETAILS");
		_l(32);set(_F_INSURANCE,"");
		// Same pattern as the arrangement file, but the handle goes into common slot 3.
		_l(33);if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_INSURANCE,_F_INSURANCE});}else{OPF_cl.INSTANCE(session).invoke(_FN_INSURANCE,_F_INSURANCE);};if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		/* read the product charge details. */
		_l(35);set(_PLOL,"");
		// The application and field names are passed separately, and the result comes back in
		// PLOL.
		_l(36);set(_F_APLS,"AA.PRD.DES.CHARGE");
		_l(37);set(_F_FLDS,"STATUS.POLICY");
		_l(38);if(session.isUnitTest()){session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_F_APLS,_F_FLDS,_PLOL});}else{MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_F_APLS,_F_FLDS,_PLOL);};if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		// Keeps only the first value of the first field of PLOL, which is the single STATUS.POLICY
		// entry asked for. The result is held in common slot 4.
		_l(39);set(_Y_STA_POL,get(_PLOL,1l,1,0));
		_l(41,258);
		// LABEL_NULL tells invoke() to run check() rather than a label callback.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	   @Override
	                public jVar invoke
			  (final Object... params)
	   {
	                    // The routine takes no arguments, so any argument is rejected before
	                    // anything runs.
	                    if (params.length != 0)
	                            throw new RuntimeException
	                    ("Wrong number of arguments : REDO.B.INS.CHG.EXP.LOAD has 0 arguments ");
	                    jVar retour;
	                    while (true)
	                    {
	                        try {
	                                                  // A NeedRestartException restarts the run from
	                                                  // scratch. The restart is signalled, the flag is
	                                                  // cleared, and locals are rebuilt with create()
	                                                  // before trying again. The loop ends only when
	                                                  // invoke() returns normally or throws another
	                                                  // exception.
	                                                  retour = invoke ();
	                            break;
	                        }
	                    catch (NeedRestartException ex)
	                        {
	                        
	                            invokeRestart("REDO_B_INS_CHG_EXP_LOAD_cl", false, new jVar[0]);
	                            super.setNeedRestart(false);
	                            create();
	                        }
	                    }
	                    return retour;
	                }
	
	/** Singleton method for cache handling **/
	public static jRunTime INSTANCE (final jSession curSession)
	        {
	        	jRunTime runTime = null;
		    	// A new instance is initialised but not cached here. It enters the cache through
		    	// stack() at the end of invoke().
		    	runTime = curSession.getRuntimeCache("REDO_B_INS_CHG_EXP_LOAD_cl");
		    	if (runTime == null)
		    	{
	                 runTime = new REDO_B_INS_CHG_EXP_LOAD_cl();
		             runTime.init(curSession);
		    	}
		    return runTime;
	     }
	
	public void stack (REDO_B_INS_CHG_EXP_LOAD_cl calledStatic)
	    		 {
	                // _NeedInitialise_ becomes false only when the cache accepts this instance.
	                if (session.setRuntimeCache("REDO_B_INS_CHG_EXP_LOAD_cl", calledStatic))
	                	_NeedInitialise_ = false;
	             }
	
	
	
			public jVar invoke()
			{
				// Precision is saved first because INSERT__I__COMMON changes it. It is restored
				// after the run, whatever main() did.
				int initPrecision = session.getPrecision();
					             invokeStart("REDO_B_INS_CHG_EXP_LOAD_cl", false, new jVar[0]);
			                 int response = 0;
			                 JBCCatchableException throwException = null;
			                 try {
			                         response = main ();
			                 }
			                 catch (final JBCCatchableException e) {
			                   try {
			                    // When the error handler returns Integer.MIN_VALUE, the original
			                    // exception is kept and rethrown. An exception thrown by the
			                    // handler itself replaces it. Any other return swallows the error.
			                    if (   lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			                      throwException = e;
			                   }
			                   catch (final JBCCatchableException e2) {
			                       throwException = e2;
			                   }
			                 }
			                 // A positive response is a label to continue at through CB. Zero or a
			                 // negative value goes to check().
			                 if (response > 0)
			                         CB  (response);
			                 else
			                         check (response);
			             release ();
			                 invokeStop("REDO_B_INS_CHG_EXP_LOAD_cl", false, new jVar[0]);
				session.setPrecision(initPrecision);
							     			                 // Caching happens after release() and the precision
							     			                 // restore, so the cached instance is left in a
							     			                 // finished state.
							     			                 stack(this);
			                 // A pending exception is rethrown only after cleanup and caching are
			                 // done.
			                 if (throwException != null) throw throwException;
			                 return _Sys_RetRoutine;
					}
	
	public String getBASICName(){return "REDO.B.INS.CHG.EXP.LOAD";}
	
	public static String getBASICNameStatic(){return "REDO.B.INS.CHG.EXP.LOAD";}
	
	public int getNbLines() {return 16;}
	
	public static int getNbLinesStatic() {return 16;}
	

	
	/**
	 * Entries use the form NAME(type). Common entries give the block name and slot in the form
	 * Common:block:slot, which matches the slots bound in the INSERT methods.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[11];
			_varList_[0] = "F.AA.ARRANGEMENT(Common:REDO.B.INS.CHG.EXP.COMMON:1)";
			_varList_[1] = "F.APLS(jVar)";
			_varList_[2] = "F.FLDS(jVar)";
			_varList_[3] = "F.INSURANCE(Common:REDO.B.INS.CHG.EXP.COMMON:3)";
			_varList_[4] = "FN.AA.ARRANGEMENT(Common:REDO.B.INS.CHG.EXP.COMMON:0)";
			_varList_[5] = "FN.INSURANCE(Common:REDO.B.INS.CHG.EXP.COMMON:2)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "PLOL(jVar)";
			_varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[10] = "Y.STA.POL(Common:REDO.B.INS.CHG.EXP.COMMON:4)";
		}
		return _varList_;
	}
	
	public String getVarValue(String pVar)
	{
		String vVar = "";
		String vType = "jVar";
		// For "PLOL(jVar)", idxPar is 4, so vType becomes "jVar" and pVar becomes "PLOL". A name
		// with no "(" keeps the default type.
		int idxPar = pVar.lastIndexOf("(");
		if (idxPar > 0){
			vType = pVar.substring(idxPar + 1, pVar.length() - 1);
			pVar = pVar.substring(0, idxPar);
		}
		vVar = jSystem.convertNameVar(pVar);
		try{
			Field fld;
			String cType;
			try{
				// Fields declared on this class are tried first, then the direct superclass. A
				// miss in both lands in the outer catch and gives "N/A".
				fld = this.getClass().getDeclaredField(vVar);
				cType = fld.getType().getName();
			}catch(NoSuchFieldException e){
				fld = this.getClass().getSuperclass().getDeclaredField(vVar);
				cType = fld.getType().getName();
			}
			// The branch is chosen from the declared Java type of the field. The suffix parsed
			// above is not used here.
			if (cType.equals("long")){
				return String.valueOf(((Long)fld.get(this)).longValue());
			}else if (cType.equals("String")){
				return (String)fld.get(this);}
			else if (!cType.equals("unknow")){
				jVar jvVar = (jVar)fld.get(this);
				return jvVar.toExternalString();
			}else{
				try{
					jVar jvVar = (jVar)fld.get(this);
					return jvVar.toExternalString();
				} catch (Exception e) {}
				try {
					return (String)fld.get(this);} catch (Exception e) {}
				try {
					return String.valueOf(((Long)fld.get(this)).longValue());} catch (Exception e) {}
			}
		}catch(Exception e){
			return "N/A";
		}
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, the type suffix decides how the value is written. A jVar field is
	 * changed in place with set(), not replaced. Any failure, such as a bad number for a long,
	 * returns "! Failure !".
	 */
	public String setVarValue(String pVar, String pVal)
	{
		String vVar = "";
		String vType = "jVar";
		int idxPar = pVar.lastIndexOf("(");
		if (idxPar > 0){
			vType = pVar.substring(idxPar + 1, pVar.length() - 1);
			pVar = pVar.substring(0, idxPar);
		}
		vVar = jSystem.convertNameVar(pVar);
		try{
			Field fld;
			try{
				fld = this.getClass().getDeclaredField(vVar);
			}catch(NoSuchFieldException e){
				fld = this.getClass().getSuperclass().getDeclaredField(vVar);
			}
			if (vType.equals("long")){
				fld.setLong(this, Long.parseLong(pVal));
				return pVal;
			}else if (vType.equals("String")){
				fld.set(this, pVal);
				return pVal;
			}else{
				jVar jvVar = (jVar)fld.get(this);
				jvVar.set(pVal);
				return pVal;
			}
		}catch(Exception e){
			return "! Failure !";
		}
	}
	
	
 	 /*
      * Common insertion inline.
      *
      * @method INSERT__I__COMMON
      * @param none
      */

	  public int INSERT__I__COMMON()
     {
  // Bound only while null, so a reused instance keeps the session's common variable.
  if (_RUNNING_IN_JBASE == null)
        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	_l(253,"I_COMMON",false);set(_PASSED_NO,"");
	_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	// The precision depends on the common flag: 13 when it is true, 6 otherwise. invoke() later
	// restores the caller's precision.
	_l(260,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)) {
		_l(261,"I_COMMON",false);PRECISION(13);
	}else {
		_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);PRECISION(6);
	}
	_l(264,"I_COMMON",false);return 0;
     }

	  public int INSERT__I__REDO_B_INS_CHG_EXP_COMMON()
     {
  // Each common slot is bound once per instance. Slots 0 to 4 match the Common entries listed in
  // getVarList().
  if (_FN_AA_ARRANGEMENT == null)
        _FN_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.INS.CHG.EXP.COMMON",0,"FN.AA.ARRANGEMENT");
  if (_F_AA_ARRANGEMENT == null)
        _F_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.INS.CHG.EXP.COMMON",1,"F.AA.ARRANGEMENT");
  if (_FN_INSURANCE == null)
        _FN_INSURANCE = session.getCommonNamed("REDO.B.INS.CHG.EXP.COMMON",2,"FN.INSURANCE");
  if (_F_INSURANCE == null)
        _F_INSURANCE = session.getCommonNamed("REDO.B.INS.CHG.EXP.COMMON",3,"F.INSURANCE");
  if (_Y_STA_POL == null)
        _Y_STA_POL = session.getCommonNamed("REDO.B.INS.CHG.EXP.COMMON",4,"Y.STA.POL");
return 0;
     }

	  public int INSERT__I__EQUATE()
     {
return 0;
     }

	@Override
	public void init(jSession session) 
	{
		super.init(session);
			// Common-bound fields are not made here. They are null until the INSERT methods bind
			// them from the session.
			if (_NeedInitialise_) create();
			else reset();
			}

public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
{
	// Checked in order: the field, then the session component cache, then a new instance. The
	// value returned by putComponentInCache is kept, not the new object.
	if (APAP_REDOBATCH != null)
	return APAP_REDOBATCH;
	APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
	if (APAP_REDOBATCH == null)
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
	return APAP_REDOBATCH;
}	
	
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}	

	/**
	 * Only the five plain locals are made here. Common fields come from the session.
	 */
	public void create() 
	{
			_PASSED_CHAR = jVarFactory.get();
			_PLOL = jVarFactory.get();
			_F_APLS = jVarFactory.get();
			_PASSED_NO = jVarFactory.get();
			_F_FLDS = jVarFactory.get();
	}

	/**
	 * Clears the existing locals for a reused instance, so create() must have run on it earlier.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_PLOL.reset();
		_F_APLS.reset();
		_PASSED_NO.reset();
		_F_FLDS.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PLOL.CLEAR();
		_F_APLS.CLEAR();
		_PASSED_NO.CLEAR();
		_F_FLDS.CLEAR();
		}

	public void release()
	{
		_PASSED_CHAR.release();
		_PLOL.release();
		_F_APLS.release();
		_PASSED_NO.release();
		_F_FLDS.release();
			}

protected void GOSUB(int label) 
{
          	GOSUB(label, true);
}

/**
 * If the call-stack check throws, the subroutine state is set to exit, and the label becomes
 * LABEL_EXIT so the switch runs nothing.
 */
protected void GOSUB(int label, boolean check) 
{
	int response = LABEL_NULL;
	if (check)
	{
          	try{
    			checkCallStack("-gs:"+getLabelName(label));
	} catch (Exception ttt) {
			session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                response = LABEL_EXIT;
        }
}
	// main is the only label this routine dispatches. Any other label leaves the response as it
	// was.
	switch(label){
	case main : response =  main(); break;
	
	default: break;
	}
              	check(response);
}

protected void CB(int label) 
{
	// Used for continuation labels from invoke(), so the call-stack check is skipped.
	GOSUB(label, false);
}

     private String getLabelName(int label) {
                 return "";
      }

public String[] getParamList()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar[] getParams()
{
     return new jVar[0];
		}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
	    {
			_paramList_ = new String[0];
	    }
		return _paramList_;
	}

public jVar getDataStructureNames ()
{
  StringBuilder output = new StringBuilder ();
  boolean firstName = true;
  // Only public fields are scanned. For a field named _h__i__d__d__e__n__fields_A_B the name A.B
  // is added. Names are joined with the field mark, and the result is empty if no field matches.
  for (final java.lang.reflect.Field field : this.getClass ().getFields ())
  {
    if (field.getName ().startsWith ("_h__i__d__d__e__n__fields_"))
    {
      if (! firstName)
        output.append (sFM);
      firstName = false;
      output.append (field.getName ().substring ("_h__i__d__d__e__n__fields_".length ()).replace ('_', '.'));
    }
  }
  return jVarFactory.get (output.toString ());
}

public jVar getDataStructureFields (final Object dataStructureName)
{
  final String structureName = dataStructureName.toString ();
  StringBuilder output = new StringBuilder ();
  try
  {
    // getField throws when no such structure exists. The catch below turns that into an empty
    // result.
    java.lang.reflect.Field field = this.getClass ().getField ("_h__i__d__d__e__n__fields_" + structureName.replace ('.', '_'));
    if (field != null)
    {
      boolean firstField = true;
      // The field is static, so it is read with a null target. Its String[] entries are joined
      // with the field mark.
      for (final String fieldName : (String[]) field.get (null))
      {
        if (! firstField)
          output.append (sFM);
        firstField = false;
        output.append (fieldName);
      }
    }
  }
  catch (final Exception e)
  { // return empty field
  }
  return jVarFactory.get (output.toString ());
}


		public static String[] getDependenciesStatic() {
	                // Names of the two external routines that main() calls.
	                return new String [] {"OPF","MULTI.GET.LOC.REF"};
	        }
	
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.INS.CHG.EXP.LOAD.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.INS.CHG.EXP.LOAD.b";
	}
        
	public String getCompileInfo() 
	{
                        // A tab-separated record of build details.
                        return "1693976693962\t06 Sep 2023 10:34:53\tBuildUser\t3";
	}

        public static String getCompileInfoStatic() 
	{
                      return "1693976693962\t06 Sep 2023 10:34:53\tBuildUser\t3";
	}

	public String getPackageBasic() 
	{
	                return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic() 
	{
	                return "APAP.REDOBATCH";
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
	                return "R22_SP5.0";
	}

	public static String getVersionStatic() 
	{
	                return "R22_SP5.0";
	}

	public String getReplacementInfo() 
	{
	                return "false";
	}

}
