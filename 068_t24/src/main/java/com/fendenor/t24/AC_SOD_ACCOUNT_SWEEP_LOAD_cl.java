/*
 * Opens three files by name through the session-shared EB.DataAccess component and keeps each file
 * name and handle on the session-shared RS.Sweeping component, so later code that uses the same
 * cached component can reach the opened files. main repeats one round trip per file: set the name,
 * blank the handle, copy both into local jVars, pass them to Opf, then store both back. invoke
 * wraps main with start and stop bookkeeping, restores the session precision, caches this instance
 * in the session and handles errors, while the varargs invoke retries after a restart request.
 * getVarValue and setVarValue read and write fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * 
 * AC_SOD_ACCOUNT_SWEEP_LOAD_cl
 * 
 * This file has been generated to emulate the jBC program: AC_SOD_ACCOUNT_SWEEP_LOAD
 * 
 **/
public class  AC_SOD_ACCOUNT_SWEEP_LOAD_cl extends jRunTime
{
	/**
	 * Resolved lazily by getRS_Sweeping from the session component cache, so the names and handles
	 * main stores here are shared with every other user of that cached component.
	 */
	public component_RS_Sweeping_16_cl RS_Sweeping			= null ;
	public component_EB_DataAccess_17_cl EB_DataAccess			= null ;
	
	/**
	 * keepMoving polls this flag, and only stopMoving clears it, so keepMoving blocks until some
	 * other thread calls stopMoving.
	 */
	private boolean _inMove_						= false;
	private boolean _commonWasNull					= false;

	private boolean _isBreak_						= false;
	private boolean _isContinue_						= false;
	private boolean _loop_						= true;
	/**
	 * Stays true until stack() succeeds in caching this instance in the session; after that, init
	 * calls reset to reuse the existing jVars instead of calling create.
	 */
	private boolean _NeedInitialise_					= true;
	private   String[] _varList_						= null;
	private   String[] _componentList_					= null;

	private static   String _paramList_[]					= null;

	/**
	 * Scratch pairs of file name and handle, one pair per file, that exist only to carry the
	 * values into Opf and back out again.
	 */
	public jVar  _tmp_FL_AC_SWEEP_TYPE					= null;
	public jVar  _tmp_FL_ACSW_SOD_WORK_LIST					= null;
	public jVar  _tmp_FN_AC_ACCT_LINK					= null;
	public jVar  _tmp_FNI_AC_SWEEP_TYPE					= null;
	public jVar  _tmp_FNI_ACSW_SOD_WORK_LIST					= null;
	public jVar  _tmp_F_AC_ACCT_LINK					= null;
	
	/**
	 * Label codes: main returns LABEL_NULL, and invoke only calls CB for a positive return, so
	 * every zero or negative code goes to check instead.
	 */
	protected final static int LABEL_EXIT					= -3;
	protected final static int LABEL_STOP					= -2;
	protected final static int LABEL_NULL					= -1;
	protected final static int main								= 0;

public void keepMoving() {
	_inMove_ = true ;
	while(_inMove_) {
		move() ;
	}
}

public void move() {
	try {
		// An interrupt is swallowed, so keepMoving goes on looping until _inMove_ is cleared.
		Thread.sleep(200) ;
	} catch(InterruptedException except) {}
}

public void stopMoving() {
	_inMove_ = false ;
}

protected int main()  {
line_18:
	{
		_l(18);
		getRS_Sweeping().setFniAcswSodWorkList("F.ACSW.SOD.WORK.LIST");
line_19:
		_l(19);
		// The handle is blanked before it is copied, so Opf always receives an empty handle jVar
		// together with the file name.
		getRS_Sweeping().setFlAcswSodWorkList("");
line_20:
		_l(20);
		set(_tmp_FL_ACSW_SOD_WORK_LIST,getRS_Sweeping().getFlAcswSodWorkList()) ;
line_21:
		_l(21);
		set(_tmp_FNI_ACSW_SOD_WORK_LIST,getRS_Sweeping().getFniAcswSodWorkList()) ;
line_22:
		_l(22);
		// Opf needs both temporaries already filled by the two set calls above; whatever it leaves
		// in them is written back to RS.Sweeping in the next two steps.
		getEB_DataAccess().Opf(_tmp_FNI_ACSW_SOD_WORK_LIST,_tmp_FL_ACSW_SOD_WORK_LIST) ;
line_23:
		_l(23);
		getRS_Sweeping().setFniAcswSodWorkList(_tmp_FNI_ACSW_SOD_WORK_LIST);
line_24:
		_l(24);
		getRS_Sweeping().setFlAcswSodWorkList(_tmp_FL_ACSW_SOD_WORK_LIST);
line_26:
		_l(26);
		getRS_Sweeping().setFniAcSweepType("F.AC.SWEEP.TYPE");
line_27:
		_l(27);
		getRS_Sweeping().setFlAcSweepType("");
line_28:
		_l(28);
		set(_tmp_FL_AC_SWEEP_TYPE,getRS_Sweeping().getFlAcSweepType()) ;
line_29:
		_l(29);
		set(_tmp_FNI_AC_SWEEP_TYPE,getRS_Sweeping().getFniAcSweepType()) ;
line_30:
		_l(30);
		getEB_DataAccess().Opf(_tmp_FNI_AC_SWEEP_TYPE,_tmp_FL_AC_SWEEP_TYPE) ;
line_31:
		_l(31);
		getRS_Sweeping().setFniAcSweepType(_tmp_FNI_AC_SWEEP_TYPE);
line_32:
		_l(32);
		getRS_Sweeping().setFlAcSweepType(_tmp_FL_AC_SWEEP_TYPE);
line_34:
		_l(34);
		getRS_Sweeping().setFnAcAcctLink("F.AC.ACCOUNT.LINK");
line_35:
		_l(35);
		getRS_Sweeping().setFAcAcctLink("");
line_36:
		_l(36);
		set(_tmp_F_AC_ACCT_LINK,getRS_Sweeping().getFAcAcctLink()) ;
line_37:
		_l(37);
		set(_tmp_FN_AC_ACCT_LINK,getRS_Sweeping().getFnAcAcctLink()) ;
line_38:
		_l(38);
		getEB_DataAccess().Opf(_tmp_FN_AC_ACCT_LINK,_tmp_F_AC_ACCT_LINK) ;
line_39:
		_l(39);
		getRS_Sweeping().setFnAcAcctLink(_tmp_FN_AC_ACCT_LINK);
line_40:
		_l(40);
		getRS_Sweeping().setFAcAcctLink(_tmp_F_AC_ACCT_LINK);
line_44:
		_l(44, 257);
		// Returning LABEL_NULL makes invoke call check(-1) instead of CB, so no further label
		// runs.
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL;
	}
}


/**
 * Accepts no arguments at all. A NeedRestartException triggers invokeRestart, clears the restart
 * flag and rebuilds the jVars with create before the loop retries, so the loop ends only on a
 * normal return or on another exception.
 */
public jVar invoke(java.lang.Object...oArgs)
{		if(oArgs.length != 0)
			throw new java.lang.RuntimeException ("Wrong number of arguments : AC.SOD.ACCOUNT.SWEEP.LOAD has 0 arguments " );
		while(true) {
			try {
				return invoke() ;
			} catch (NeedRestartException nre){
				invokeRestart("AC_SOD_ACCOUNT_SWEEP_LOAD_cl",false /*bWithNulls */,new jVar[0]/*aArgs */);
				super.setNeedRestart(false) ;
				create() ;
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime lInstance;
		// Reuses the instance cached in the session if there is one; a new instance is not cached
		// here but by stack() at the end of invoke.
		lInstance = session.getRuntimeCache("AC_SOD_ACCOUNT_SWEEP_LOAD_cl");
		if(lInstance == null) {
			lInstance = new AC_SOD_ACCOUNT_SWEEP_LOAD_cl();
			lInstance.init(session);
		}
		return lInstance;
	}
	
	public void stack(AC_SOD_ACCOUNT_SWEEP_LOAD_cl instance) {
		// Once the session accepts the instance, a later init on it calls reset instead of create.
		if(session.setRuntimeCache("AC_SOD_ACCOUNT_SWEEP_LOAD_cl", instance)) _NeedInitialise_ = false;
	}
	
	public jVar invoke()
	{
		// Precision is saved here and restored after main, so any change made while the program
		// runs does not leak into the caller's session.
		int iPrecision					= session.getPrecision();
		invokeStart("AC_SOD_ACCOUNT_SWEEP_LOAD_cl",false,new jVar[0]);
		JBCCatchableException errorTmp = null ;
		int lastGoto = 0;
		try {
			lastGoto = main() ;
		} catch(JBCCatchableException except ) {
			try {
				// The exception is kept for rethrow only when lbl_CATCH__ERROR reports
				// Integer.MIN_VALUE; if the handler itself throws, that second exception replaces
				// the first.
				if(((Integer)(lbl_CATCH__ERROR())).intValue() == Integer.MIN_VALUE) errorTmp = except ;
			} catch(JBCCatchableException except2 ) {
				errorTmp = except2;
			}
		}
		// A positive lastGoto names a label that CB runs without the call-stack check.
		if(lastGoto > 0) CB (lastGoto);
		else             check(lastGoto);
		release();
		invokeStop("AC_SOD_ACCOUNT_SWEEP_LOAD_cl",false,new jVar[0]);
		session.setPrecision(iPrecision);
		stack(this);
		// The saved error is rethrown only after release, invokeStop, the precision restore and
		// stack have all run.
		if(errorTmp != null) throw errorTmp;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return  "AC.SOD.ACCOUNT.SWEEP.LOAD"; }
	public static String getBASICNameStatic() { return  "AC.SOD.ACCOUNT.SWEEP.LOAD"; } ;
	
	public int getNbLines() { return (getNbLinesStatic());}
	public static int getNbLinesStatic() { return (22); };
	/**
	 * Built once and then reused; each entry is a dotted name with a "(type)" suffix, which is the
	 * form getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
	    if ( _varList_ == null )
	    {
	        _varList_ = new String[6];
	        _varList_[ 0 ] = "tmp.F.AC.ACCT.LINK(jVar)"; 
	        _varList_[ 1 ] = "tmp.FL.AC.SWEEP.TYPE(jVar)"; 
	        _varList_[ 2 ] = "tmp.FL.ACSW.SOD.WORK.LIST(jVar)"; 
	        _varList_[ 3 ] = "tmp.FN.AC.ACCT.LINK(jVar)"; 
	        _varList_[ 4 ] = "tmp.FNI.AC.SWEEP.TYPE(jVar)"; 
	        _varList_[ 5 ] = "tmp.FNI.ACSW.SOD.WORK.LIST(jVar)"; 
	    }
	    return _varList_;
	} 
	public String getVarValue(String propName) {
		// For "tmp.FL.AC.SWEEP.TYPE(jVar)", i points at '(', so type becomes "jVar" and propName
		// becomes "tmp.FL.AC.SWEEP.TYPE" before jSystem.convertNameVar maps it to a field name.
		int i = propName.lastIndexOf("(");
		String type = "jVar" ;
		if(i > 0) {
			//-- xjoker transmits the variable type also ...
			type = propName.substring(i + 1,propName.length() - 1);
			propName = propName.substring(0,i);
		}
        propName = jSystem.convertNameVar(propName) ;
		try {
			java.lang.reflect.Field aProp = null;
			Class cl = this.getClass();
			String sType = null ;
			try {
				// Looks the field up on this class first and then on the direct superclass only.
				aProp 	= cl.getDeclaredField(propName);
				sType 	= aProp.getType().getName();
			} catch(NoSuchFieldException e) {
				aProp 	= this.getClass().getSuperclass().getDeclaredField(propName);
				sType 	= aProp.getType().getName();
			}
			// Chooses the formatting from the reflected field type name, and jVar-typed fields go
			// through toExternalString.
			if (sType.equals("long")) {
				return java.lang.String.valueOf(((java.lang.Long)aProp.get(this)).longValue());
			} else if (sType.equals("String"))  {
				return (String)aProp.get(this);
			} else if(!sType.equals("unknow")) {
				return ((jVar)aProp.get(this)).toExternalString();
			}
			// This fallback is reached only when the type name is "unknow"; it tries jVar, then
			// String, then Long in turn, and "N/A" results if all of them fail.
			try {
				return ((jVar)aProp.get(this)).toExternalString();
			} catch(Exception e) {
				try {
					return (String)aProp.get(this);
				 } catch (Exception e2){
				 	try {
						return java.lang.String.valueOf(((java.lang.Long)aProp.get(this)).longValue());
					} catch(Exception e3) {}
				}
			}
		} catch (Exception e) {       
		}
		return "N/A";

	}
     /**
      * Unlike getVarValue, chooses the conversion from the caller's type suffix. For the default
      * jVar, the value is set into the existing jVar in place. Any exception yields "! Failure !";
      * for example, "x(long)" with "abc" makes parseLong throw.
      */
     public String setVarValue(String propName, String value) {
         int i = propName.lastIndexOf("(");
         String type = "jVar" ;
         if(i > 0) {
             //-- xjoker transmits the variable type also ...
             type = propName.substring(i + 1,propName.length() - 1);
             propName = propName.substring(0,i);
         }
         propName = jSystem.convertNameVar(propName) ;
         try {
             java.lang.reflect.Field aProp = null;
             Class cl = this.getClass();
 
             try {
                 aProp = cl.getDeclaredField(propName);
             } catch(NoSuchFieldException e) {
                 aProp = this.getClass().getSuperclass().getDeclaredField(propName);
             }
             if(type.equals("long")) {
             	aProp.setLong (this,java.lang.Long. parseLong(value)) ;
             }else             if(type.equals("String")) {
             	aProp.set (this,value) ;
             } else {
                 ((jVar)aProp.get(this)).set(value) ;
             }
         } catch (Exception e) {
         	return "! Failure !";
         }
         return value ;
 
     }
		     
	@Override
	public void init(jSession session)
	{
		// super.init runs first, so the session is in place before the jVars are created or reset.
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	
	/**
	 * Three-step lookup: the field, then the session cache, then a new component put into the
	 * cache; the object kept is the one putComponentInCache returns.
	 */
	private component_RS_Sweeping_16_cl getRS_Sweeping() {
		if(RS_Sweeping != null) return(RS_Sweeping) ;
		RS_Sweeping = (component_RS_Sweeping_16_cl) getSession().getComponentCache("RS.Sweeping");
		if(RS_Sweeping == null) {
			RS_Sweeping = (component_RS_Sweeping_16_cl) getSession().putComponentInCache("RS.Sweeping",new component_RS_Sweeping_16_cl(getSession()));
		}
		return(RS_Sweeping) ;
	}
	

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(EB_DataAccess != null) return(EB_DataAccess) ;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return(EB_DataAccess) ;
	}
	

	public String[] getComponentList() {
		
	    if ( _componentList_ == null )
	    {
	        _componentList_ = new String[3];
	        _componentList_[ 0 ] = "RS.Sweeping"; 
	        _componentList_[ 1 ] = "EB.DataAccess"; 
		}
	    return _componentList_ ;
	} 
	
	/**
	 * Fresh jVars must exist before main, because set() writes into them; create runs on the first
	 * init and again after each restart.
	 */
	public void create() {
		_tmp_FL_AC_SWEEP_TYPE					=jVarFactory.get();
		_tmp_FL_ACSW_SOD_WORK_LIST					=jVarFactory.get();
		_tmp_FN_AC_ACCT_LINK					=jVarFactory.get();
		_tmp_FNI_AC_SWEEP_TYPE					=jVarFactory.get();
		_tmp_FNI_ACSW_SOD_WORK_LIST					=jVarFactory.get();
		_tmp_F_AC_ACCT_LINK					=jVarFactory.get();
	}

	/**
	 * Reuses jVars made by an earlier create, so it is valid only once create has run.
	 */
	public void reset() {
		_tmp_FL_AC_SWEEP_TYPE.reset()					;
		_tmp_FL_ACSW_SOD_WORK_LIST.reset()					;
		_tmp_FN_AC_ACCT_LINK.reset()					;
		_tmp_FNI_AC_SWEEP_TYPE.reset()					;
		_tmp_FNI_ACSW_SOD_WORK_LIST.reset()					;
		_tmp_F_AC_ACCT_LINK.reset()					;
	}

	public void CLEAR() {
			_file0001.CLEAR();
		_tmp_FL_AC_SWEEP_TYPE.CLEAR();
		_tmp_FL_ACSW_SOD_WORK_LIST.CLEAR();
		_tmp_FN_AC_ACCT_LINK.CLEAR();
		_tmp_FNI_AC_SWEEP_TYPE.CLEAR();
		_tmp_FNI_ACSW_SOD_WORK_LIST.CLEAR();
		_tmp_F_AC_ACCT_LINK.CLEAR();

	}
	
	public void release() {
		_tmp_FL_AC_SWEEP_TYPE.release()					;
		_tmp_FL_ACSW_SOD_WORK_LIST.release()					;
		_tmp_FN_AC_ACCT_LINK.release()					;
		_tmp_FNI_AC_SWEEP_TYPE.release()					;
		_tmp_FNI_ACSW_SOD_WORK_LIST.release()					;
		_tmp_F_AC_ACCT_LINK.release()					;
	}


	
protected void GOSUB(int label) {
    GOSUB(label, true);
}

/**
 * If checkCallStack throws, the subroutine state is set to exit and label becomes LABEL_EXIT,
 * which matches no case, so check receives LABEL_EXIT.
 */
protected void GOSUB(int label, boolean bCallStack) {
	int ls = LABEL_NULL;
	if(bCallStack) {
		try
		{
			checkCallStack("-gs:" + getLabelName(label)) ;
		} catch(Exception e) {
			session.setStateSubroutine(LABEL_EXIT) ;
			ls = (label = LABEL_EXIT) ;
		}
	}

	switch(label)
	{
	case main : 
		ls = main() ;
		break;
	}
check(ls);
}


/**
 * Runs a label without the call-stack check.
 */
protected void CB(int lastGoto) {
    GOSUB(lastGoto, false);
}

/**
 * Only main is known, and every label maps to an empty name.
 */
private String getLabelName(int label) {
	switch(label)
	{
	case main : 
		return "";
	}
	return "" ;
}

/**
 * Stays empty because the program takes no parameters; the array is static, so all instances share
 * it.
 */
public String[] getParamList() {
	if ( _paramList_ == null )
		_paramList_ = new String[0];

	return _paramList_;
} 
	
public jVar[] getParams() {
	return new jVar[0];

} 

public static String[] getParamListStatic() {
	if ( _paramList_ == null )
		_paramList_ = new String[0];

	return _paramList_;
} 

//-- Write get file descriptors methods

	public jVar getDataStructureNames() {
	    // Collects every public field whose name has the prefix, strips the prefix, turns
	    // underscores into dots and joins the results with sFM; for example, a field named
	    // _h__i__d__d__e__n__fields_F_X yields "F.X".
	    StringBuilder allFields = new StringBuilder();
	    boolean first = true;
	    java.lang.reflect.Field [] aFields = this.getClass().getFields();
        for (java.lang.reflect.Field field : aFields) {
	        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	        	if (! first) {
	        		allFields.append(sFM);
	        	}
	        	first = false;
	        	allFields.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	        }
	    }
	    return jVarFactory.get(allFields.toString());
	}
	
	public jVar getDataStructureFields(final Object name) {
	    String fileDescriptor = name.toString();
	    StringBuilder allFields = new StringBuilder();
	    try {
	        // Reverses the naming used by getDataStructureNames, turning "F.X" into
	        // _h__i__d__d__e__n__fields_F_X, and reads it as a static String[] whose entries are
	        // joined with sFM; any failure, such as a missing field, gives an empty jVar.
	        java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileDescriptor.replace('.', '_'));
	        if (field != null) {
	            String[] fieldData = (String []) field.get(null);
	            boolean first = true;
                for (String aFieldData : fieldData) {
                    if (!first) {
                        allFields.append(sFM);
                    }
                    first = false;
                    allFields.append(aFieldData);
                }
	        }
	    } catch (Exception e) {
	    }
		return jVarFactory.get(allFields.toString());
	}


public static String[] getDependenciesStatic() {
        String dep[] ;
	    // The program declares no dependencies.
	    dep = new String[0];
		return dep;
	}

public String getPathFileNameBasic() { return getPathFileNameBasicStatic(); }
public static String getPathFileNameBasicStatic() { return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/RS/RS_Sweeping/./Source/Private/AC.SOD.ACCOUNT.SWEEP.LOAD.b"; };

public String getCompileInfo() { return getCompileInfoStatic(); }
public static String getCompileInfoStatic() { return  "1588021880217\t27 Apr 2020 21:11:20\tbuild-host.example\t3"; }; //-- Compile infos ...

public String getPackageBasic() { return getPackageBasicStatic(); }
public static String getPackageBasicStatic() { return  "RS.Sweeping"; }; //-- package infos ...

public String getImportBasic() { return getImportBasicStatic(); }
public static String getImportBasicStatic() { return  "com.fendenor.t24"; }; //-- import infos ...

public String getVersion() { return getVersionStatic(); }
public static String getVersionStatic() { return  "R20_AMR.0"; }; //-- Version infos ...

/**
 * Returns the text "false" rather than a boolean.
 */
public String getReplacementInfo() { return  "false"; }; //-- Replace program when import ...

}
