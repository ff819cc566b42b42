/*
 * Resolves one incoming account key: it trims the argument and reads the account record through
 * the shared account-opening component. If that read comes back empty, it reads the
 * alternate-account record with the same key and, when that exists, swaps the argument for the
 * account number stored in it. invoke drives each run: it binds the argument, calls main
 * (INITIALISE then PROCESS), handles a caught error, frees the working variables, and puts the
 * instance in the session runtime cache. INSTANCE and stack reuse one instance per session, so
 * create or reset must run before each run.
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

public class PAYRCN_UPDATE_ACCOUNT_VAL_cl extends jRunTime {

	////////////////////////////////////////////////
	///////////////// DECLARATIONS /////////////////
	////////////////////////////////////////////////
	
	// Components
    public component_FINEXT_ATMRECON_9_cl FINEXT_ATMRECON = null;
    /**
     * Component handles stay null until their getter first runs; after that the getter returns the
     * cached object.
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

    ///////////////////////////////////////////////////
    ///////////////// END DECLARATIONS ////////////////
    ///////////////////////////////////////////////////
    
    private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates new variables; stack clears it once the session
	 * cache accepts this instance, and later inits then reset the same variables instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_=null;
	private String[] _componentList_=null;

	
	/**
	 * Sleeps in 200 ms steps until another caller runs stopMoving; move swallows interrupts, so
	 * only stopMoving ends the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200l);
		} catch (InterruptedException e) { }
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
    ///////////////////////////
    ///////////////// START MAIN 
    ///////////////////////////


protected int main()
{
    // Each label returns -1 to mean "carry on"; any other code is returned at once, so PROCESS
    // runs only if INITIALISE finished normally.
    _l(37,180);
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(38,180);
	_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(40,257);
	_Sys_ReturnTo = -1;
    return -1;
}


protected int lbl_INITIALISE()
{
    // Clears the error holder so PROCESS's reads never see a message left from an earlier run of
    // this cached instance.
    _l(49);
	set(_READ_ERR,"");
    _l(50,257);
	_Sys_ReturnTo = -1;
    return -1;
}


protected int lbl_PROCESS()
{
    _l(59);
	set(_INCOMING_ARG,TRIM(_INCOMING_ARG));
    _l(60);
	set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_INCOMING_ARG,_READ_ERR));
    _l(61);
	// The alternate lookup runs only when the main account read returns an empty record; a found
	// account leaves the argument as trimmed.
	if (boolVal(op_equal(_R_ACCOUNT,"")))
	{
        _l(62);
		set(_R_ALTERNATE_ACCOUNT,getAC_AccountOpening().AlternateAccount_Read(_INCOMING_ARG,_READ_ERR));
        _l(63);
		// Both reads share _READ_ERR, so after a failed alternate read it holds that read's
		// outcome, not the first one's.
		if (boolVal(op_ne(_R_ALTERNATE_ACCOUNT,"")))
		{
            _l(64);
			set(_INCOMING_ARG,get(_R_ALTERNATE_ACCOUNT,getAC_AccountOpening()._AlternateAccount_AacGlobusAcctNumber,0,0));
		}
        _l(65);
	}
    _l(66);
    _l(68,257);
	_Sys_ReturnTo = -1;
    return -1;
}


    /////////////////////////////
    /////////////////// START V
    /////////////////////////////

    public jVar _INCOMING_ARG;
    public jVar _R_ACCOUNT;
    public jVar _R_ALTERNATE_ACCOUNT;
    public jVar _READ_ERR;

    //////////////////////
    ///////////////// PUBLIC FCT 
    	
	public jVar invoke(Object... t)
	{
		// Only one-argument calls are accepted; the varargs form then hands off to invoke(Object).
		if (t.length!=1) throw new RuntimeException("Wrong number of arguments : PAYRCN.UPDATE.ACCOUNT.VAL has 1 arguments ");
		// After a NeedRestartException it logs the restart, clears the flag, allocates new working
		// variables and runs again, repeating until a run ends without that exception.
		while(true) 
		{
			try {
				return invoke(t[0]);
			} catch (NeedRestartException tfnre) {
				invokeRestart("PAYRCN_UPDATE_ACCOUNT_VAL_cl", false, new jVar[] { _INCOMING_ARG });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Negative codes are control signals (exit, stop, carry on); zero and up number the labels
	 * that GOSUB and getLabelName switch on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main    = 0;
   protected static final int lbl_INITIALISE    = 1;
   protected static final int lbl_PROCESS    = 2;

    /**
     * Returns the session's cached instance without calling init again; only a new instance gets
     * init here.
     */
    public static jRunTime INSTANCE(jSession s) {
		jRunTime beeing_executed_tmp = null;
		
		beeing_executed_tmp = s.getRuntimeCache("PAYRCN_UPDATE_ACCOUNT_VAL_cl");
		if (beeing_executed_tmp == null) 
		{
			beeing_executed_tmp = new PAYRCN_UPDATE_ACCOUNT_VAL_cl();
			((PAYRCN_UPDATE_ACCOUNT_VAL_cl) beeing_executed_tmp).init(s);
		}
		return beeing_executed_tmp;
	}

			    	
	public void stack(PAYRCN_UPDATE_ACCOUNT_VAL_cl p) {
		// The instance counts as stacked only if the session accepts it, and only then does the
		// next init reset rather than create.
		if (session.setRuntimeCache("PAYRCN_UPDATE_ACCOUNT_VAL_cl",p)) {
			_NeedInitialise_=false;
		}
	}
	    
	public jVar invoke(Object t0)
	{

		_INCOMING_ARG = toVarNoCache(t0);

		// Precision is saved before the run and restored afterwards, so a change made during the
		// run does not affect the caller.
		int _Sys_OldPrecision = session.getPrecision();
	
		invokeStart("PAYRCN_UPDATE_ACCOUNT_VAL_cl", false, new jVar[] { _INCOMING_ARG });
	
		int exitStatusProgram = 0;
		JBCCatchableException catchedError = null;

		try {
			exitStatusProgram = main();
		}
        catch (JBCCatchableException j)
        {
			try {			
				// The original error is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE; if the handler itself throws, that newer error replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)  {
	                catchedError = j;
				}
			} catch (JBCCatchableException j1) {
				catchedError = j1;
			}
        }

		// A positive exit status is treated as a label and run through CB without the call-stack
		// check; zero or a negative status goes straight to check.
		if (exitStatusProgram > 0)
			CB(exitStatusProgram);
		else
			check(exitStatusProgram);

    	// Variables are released and the instance stacked before any kept error is rethrown, so
    	// even a failed run leaves the cache ready for the next call.
    	release();

		invokeStop("PAYRCN_UPDATE_ACCOUNT_VAL_cl", false, new jVar[] { _INCOMING_ARG });
	
		session.setPrecision(_Sys_OldPrecision);
	
		stack(this);
	
		if (catchedError != null)
			throw catchedError;
	
		return _Sys_RetRoutine;

	}

	
	///////////////////////
	///////////// Other Functions

    public String getBASICName() {return "PAYRCN.UPDATE.ACCOUNT.VAL" ;}
    public static String getBASICNameStatic() {return "PAYRCN.UPDATE.ACCOUNT.VAL" ;}
    
    public int getNbLines() {return 14; }
    public static int getNbLinesStatic() {return 14; }
    
    public String[] getVarList()
    {
    	if ( _varList_ == null) 
    	{	    
            _varList_ = new String[4];
	            _varList_[0] = "INCOMING.ARG(jVar)";
	            _varList_[1] = "R.ACCOUNT(jVar)";
	            _varList_[2] = "R.ALTERNATE.ACCOUNT(jVar)";
	            _varList_[3] = "READ.ERR(jVar)";
	    }
		return _varList_;
    }

	public String getVarValue(String varName) {
		// A trailing "(...)" is cut off before lookup; for "R.ACCOUNT(jVar)" the index is 9, so
		// the name becomes "R.ACCOUNT". A "(" at index 0 is not cut.
		int ind=varName.lastIndexOf("(");
		String varType="jVar";
		String indices = "";
		if (ind >0) {
			indices=varName.substring(ind+1,varName.length()-1);
			varName=varName.substring(0,ind);
		}

		String _convVarName=jSystem.convertNameVar(varName);
		try {
			Class c=this.getClass();
			Object o=null;
			java.lang.reflect.Field f=null;
			String type="";
			// Fields are looked up on this class first, then one level up on the superclass.
			try {
				f = c.getDeclaredField(_convVarName);
				type=f.getType().getName();
			}catch (NoSuchFieldException e) {
				c=this.getClass().getSuperclass();
				f = c.getDeclaredField(_convVarName);
				type=f.getType().getName();
			}
			if (type.equals("long"))
				return (String.valueOf((Long)f.get(this)));			
			else if (type.equals("String"))
				return ((String)f.get(this));
			else if (type.equals("unknow")){
				try {
					return (((jVar)f.get(this)).toExternalString());
				} catch (Exception e) {			
					try {
						return ((String)f.get(this));
					} catch (Exception e1) {
						try {
							return (String.valueOf((Long)f.get(this)));	
						} catch (Exception e11) {
							return "N/A";
						}				
					}
				}
			}
			else {
				// Any other field type is read as a jVar and shown in its external form; a failure
				// anywhere returns "N/A".
				return (((jVar)f.get(this)).toExternalString());
			}
		} catch (Exception e) {
		}
		return "N/A";		
	}

	public String setVarValue(String varName,String varValue) {
		int ind=varName.lastIndexOf("(");
		String varType="jVar";
		if (ind >0) {
			// The bracketed suffix picks how the value is stored: "long" parses it, "String" sets
			// it directly, anything else writes into the existing jVar. For "READ.ERR(jVar)" the
			// jVar branch calls set on _READ_ERR.
			varType=varName.substring(ind+1,varName.length()-1);
			varName=varName.substring(0,ind);
		}

		String _convVarName=jSystem.convertNameVar(varName);
		try {
			Class c=this.getClass();
			Object o=null;
			java.lang.reflect.Field f=null;
			try {
				f = c.getDeclaredField(_convVarName);
			}catch (NoSuchFieldException e) {
				c=this.getClass().getSuperclass();
				f = c.getDeclaredField(_convVarName);
			}			
			if (varType.equals("long"))
				f.setLong(this,Long.parseLong(varValue));
			else if (varType.equals("String"))
				f.set(this,varValue);
			else {
				jVar v = (jVar)f.get(this);
				v.set(varValue);
			}
		} catch (Exception e) {
			// A bad number or a missing field gives this marker; on success the value given is
			// returned.
			return "! Failure !";
		}		
		return varValue;
	}	

    /////////////////////////
    ///////////////// INIT 
    /////////////////////////
    
    public void init(jSession s)
    {
		super.init(s);
	    
        if (_NeedInitialise_)
            create();
        else
            reset();
	}
    
    /////////////////////////////
    ///////////////// INIT COMPONENTS 
	/////////////////////////////

   private component_FINEXT_ATMRECON_9_cl getFINEXT_ATMRECON() {
       // Looks first at the field, then at the session component cache under the dotted name, and
       // only then builds a new component. This shares one instance with other routines in the
       // same session.
       if (FINEXT_ATMRECON!=null) return FINEXT_ATMRECON;

       FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl) getSession().getComponentCache("FINEXT.ATMRECON");
        if (FINEXT_ATMRECON!=null) return FINEXT_ATMRECON;

       return FINEXT_ATMRECON=(component_FINEXT_ATMRECON_9_cl) getSession().putComponentInCache("FINEXT.ATMRECON",new component_FINEXT_ATMRECON_9_cl(getSession()));
    }

   private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
       if (AC_AccountOpening!=null) return AC_AccountOpening;

       AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening!=null) return AC_AccountOpening;

       return AC_AccountOpening=(component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
    }


    public String[] getComponentList()
    {
    	if ( _componentList_ == null) 
    	{
    		_componentList_ = new String[3];
	            _componentList_[0] = "FINEXT.ATMRECON";
	            _componentList_[1] = "AC.AccountOpening";
	    }
		return _componentList_;
    }

    
    /////////////////////////////
    ///////////////// CREATING V 
    /////////////////////////////
     
    public void create()
    {
        // _INCOMING_ARG is left out because each invoke binds it from the caller's argument.
        this._R_ACCOUNT = jVarFactory.get();
        this._R_ALTERNATE_ACCOUNT = jVarFactory.get();
        this._READ_ERR = jVarFactory.get();
    }


    /**
     * Reuses the existing objects, so create must have run at least once before this.
     */
    public void reset()
    {
        this._R_ACCOUNT.reset();
        this._R_ALTERNATE_ACCOUNT.reset();
        this._READ_ERR.reset();
    }
    
    ////////////////////////////
    ///////////////// CLEAR COMMON
    ////////////////////////////
	
    public void CLEAR()
    {
        this._file0001.CLEAR();
        this._INCOMING_ARG.CLEAR();
        this._R_ACCOUNT.CLEAR();
        this._R_ALTERNATE_ACCOUNT.CLEAR();
        this._READ_ERR.CLEAR();
    }
    
    public void release()
    {
    
        _R_ACCOUNT.release();
        _R_ALTERNATE_ACCOUNT.release();
        _READ_ERR.release();
    }

	//////////////////////////////////
	///////////////////// Gosub / Call Gosub
	//////////////////////////////////

	protected void GOSUB(int pGotoVar) {
		GOSUB(pGotoVar, true);
	}

	/**
	 * When the call-stack check fails, the target becomes -3 and the subroutine state is set to
	 * -3; that matches no case, so check receives -3. A label other than main that passes the
	 * check leaves retVar at -1.
	 */
	protected void GOSUB(int pGotoVar, boolean check) {
		
		int retVar = -1;

		if ( check ) {
			try {
				this.checkCallStack( "-gs:" + getLabelName(pGotoVar) );
			} catch(Exception e) {
				session.setStateSubroutine(-3);
				retVar = -3;
				pGotoVar = -3;
			}
		}
    	
   		switch(pGotoVar)
	    		{
				
               case main: 
               		retVar=	 main();
			   break;

	    		}
    	
    	check(retVar);
		
	}

	/**
	 * Skips the call-stack check that GOSUB applies by default.
	 */
	protected void CB(int pGotoVar) {
    		
		GOSUB(pGotoVar, false);
	}

	/**
	 * Only INITIALISE and PROCESS have names; any other code, main included, gives an empty
	 * string.
	 */
	private String getLabelName( int pGotoVar ) {

		String varName = "";

		switch(pGotoVar)
		{
			case lbl_INITIALISE: varName = "INITIALISE";break;
			case lbl_PROCESS: varName = "PROCESS";break;
		}
		return varName;
	}


	
	/// get params for _DOT_

	private static String[] _paramList_ = null;
	public String[] getParamList() {
		// The array is static and filled on first use, so every instance and the static getter
		// share it.
		if (_paramList_ ==null) {
			_paramList_ = new String[1];
			_paramList_[0] = "INCOMING.ARG";
		}
		return _paramList_;
	}

	public jVar[] getParams() {

		return new jVar[] {
						_INCOMING_ARG,
		};
	
	}

	public static String[] getParamListStatic() {
		if (_paramList_ ==null) {
			_paramList_ = new String[1];
			_paramList_[0] = "INCOMING.ARG";
		}
		return _paramList_;
	}

        public jVar getDataStructureNames() {
                StringBuilder ret = new StringBuilder();
                boolean isFirst = true;
                // Each public field whose name has the prefix gives one entry: the prefix is cut
                // and underscores become dots, so "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD".
                // Entries are joined with field marks.
                for( java.lang.reflect.Field f : this.getClass().getFields() ) {
                        if (! f.getName().startsWith("_h__i__d__d__e__n__fields_") ) continue;
                        if ( ! isFirst ) { ret.append( sFM ); } else { isFirst = false; }
                        ret.append( f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.') );
                }
                return jVarFactory.get( ret.toString() );
        }
		
        public jVar getDataStructureFields( Object pRecordName ) {
                String recordName = pRecordName.toString();
                StringBuilder ret = new StringBuilder();

                try {
                        // The record name is turned back into its field name by swapping dots for
                        // underscores; an unknown name throws, is caught, and gives an empty
                        // value.
                        java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + recordName.replace('.','_'));
                        if ( f == null ) return jVarFactory.get( ret.toString() );
                        String[] fields = (String[]) f.get(null);

                        boolean isFirst = true;
                        for( String field : fields ) {
                                if ( ! isFirst ) { ret.append(sFM); } else { isFirst = false; }
                                ret.append( field );
                        }
                        
                } catch ( Exception e ) {
                }

                return jVarFactory.get( ret.toString() );
        }


	///// get dependencies

	public static String[] getDependenciesStatic() 
	{
		// Returns a new empty array on every call.
		return new String[0];
	}
	
	public String getPathFileNameBasic() 
	{ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.UPDATE.ACCOUNT.VAL.b"; 
	}
	
	public static String getPathFileNameBasicStatic() 
	{ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.UPDATE.ACCOUNT.VAL.b"; 
	}

	public String getCompileInfo() 
	{ 
		 return "1588019591259\t27 Apr 2020 20:33:11\tbuildhost-01.example\t3"; 
	}
    
	public static String getCompileInfoStatic() 
	{ 
		 return "1588019591259\t27 Apr 2020 20:33:11\tbuildhost-01.example\t3"; 
	}

    public String getPackageBasic() {return "FINEXT.ATMRECON" ;}
    public static String getPackageBasicStatic() {return "FINEXT.ATMRECON" ;}

	public String getImportBasic() {return "com.fendenor.t24" ;}
  public static String getImportBasicStatic() {return "com.fendenor.t24" ;}

	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
     
	public String getReplacementInfo() { return "false"; }
}
